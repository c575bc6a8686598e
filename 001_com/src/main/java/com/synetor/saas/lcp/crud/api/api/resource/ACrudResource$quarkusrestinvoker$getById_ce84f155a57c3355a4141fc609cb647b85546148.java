/*
 * Forwards an EndpointInvoker call to ACrudResource.getById, casting args[0] to HttpHeaders and
 * passing args[1] uncast because the ID parameter is the erased G.
 */
package com.synetor.saas.lcp.crud.api.api.resource;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ACrudResource$quarkusrestinvoker$getById_ce84f155a57c3355a4141fc609cb647b85546148 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) {
        return ((ACrudResource) instance).getById((HttpHeaders) args[0], args[1]);
    }
}
