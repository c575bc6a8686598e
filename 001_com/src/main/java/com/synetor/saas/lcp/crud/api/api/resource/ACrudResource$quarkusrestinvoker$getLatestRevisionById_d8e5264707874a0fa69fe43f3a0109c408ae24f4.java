/*
 * Forwards an EndpointInvoker call to ACrudResource.getLatestRevisionById, casting args[0] to
 * HttpHeaders and passing args[1] uncast as the erased ID type G.
 */
package com.synetor.saas.lcp.crud.api.api.resource;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ACrudResource$quarkusrestinvoker$getLatestRevisionById_d8e5264707874a0fa69fe43f3a0109c408ae24f4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) {
        return ((ACrudResource) instance).getLatestRevisionById((HttpHeaders) args[0], args[1]);
    }
}
