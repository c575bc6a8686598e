/*
 * Forwards an EndpointInvoker call to ACrudResource.getLatestRevisionDetailById, casting args[0]
 * to HttpHeaders and passing args[1] uncast as the erased ID type G; returns its Response.
 */
package com.synetor.saas.lcp.crud.api.api.resource;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ACrudResource$quarkusrestinvoker$getLatestRevisionDetailById_e0b63f16303dc4149be512c7e118ffaffe1678cb implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) {
        return ((ACrudResource) instance).getLatestRevisionDetailById((HttpHeaders) args[0], args[1]);
    }
}
