/*
 * Bridges the generic invoke call to OrderLifecycleResource.refresh: the target is cast to the
 * resource and parameters[0] is passed as its HttpHeaders.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.order;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrderLifecycleResource$quarkusrestinvoker$refresh_43b4ab69b1a1bfcde7e3b34c7129f5685e075f40 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OrderLifecycleResource) instance).refresh((HttpHeaders) parameters[0]);
    }
}
