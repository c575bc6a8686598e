/*
 * Bridges the generic invoke call to OrderLifecycleResource.version, passing parameters[0] as
 * HttpHeaders and unboxing the Integer in parameters[1] into the int path version.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.order;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrderLifecycleResource$quarkusrestinvoker$version_59d053bcfd8238cb97cabc8570b3dc8a327c849a implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OrderLifecycleResource) instance).version((HttpHeaders) parameters[0], (Integer) parameters[1]);
    }
}
