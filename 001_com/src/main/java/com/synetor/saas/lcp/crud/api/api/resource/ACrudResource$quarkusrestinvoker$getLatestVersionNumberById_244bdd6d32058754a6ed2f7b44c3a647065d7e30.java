/*
 * Forwards an EndpointInvoker call to ACrudResource.getLatestVersionNumberById, casting args[0] to
 * HttpHeaders and passing args[1] uncast as the erased ID type G; returns its Response.
 */
package com.synetor.saas.lcp.crud.api.api.resource;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ACrudResource$quarkusrestinvoker$getLatestVersionNumberById_244bdd6d32058754a6ed2f7b44c3a647065d7e30 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) {
        return ((ACrudResource) instance).getLatestVersionNumberById((HttpHeaders) args[0], args[1]);
    }
}
