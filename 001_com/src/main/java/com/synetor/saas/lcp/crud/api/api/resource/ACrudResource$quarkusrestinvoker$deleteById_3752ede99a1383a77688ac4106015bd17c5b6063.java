/*
 * Forwards an EndpointInvoker call to ACrudResource.deleteById, casting args[0] to HttpHeaders and
 * passing args[1] uncast because the ID parameter has the erased type G.
 */
package com.synetor.saas.lcp.crud.api.api.resource;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ACrudResource$quarkusrestinvoker$deleteById_3752ede99a1383a77688ac4106015bd17c5b6063 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) {
        return ((ACrudResource) instance).deleteById((HttpHeaders) args[0], args[1]);
    }
}
