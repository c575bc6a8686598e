/*
 * Forwards an EndpointInvoker call to ACrudResource.getAllVersionsById, casting args[0] to
 * HttpHeaders and passing args[1] uncast as the erased ID type G.
 */
package com.synetor.saas.lcp.crud.api.api.resource;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ACrudResource$quarkusrestinvoker$getAllVersionsById_685c35833117bf360672a325d871ddd6e38c44ed implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) {
        return ((ACrudResource) instance).getAllVersionsById((HttpHeaders) args[0], args[1]);
    }
}
