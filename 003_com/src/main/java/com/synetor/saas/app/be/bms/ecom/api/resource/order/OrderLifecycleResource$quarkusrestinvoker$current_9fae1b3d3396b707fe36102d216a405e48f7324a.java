/*
 * Bridges the framework's generic invoke call to OrderLifecycleResource.current, casting the
 * target instance and passing parameters[0] in as the request HttpHeaders.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.order;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrderLifecycleResource$quarkusrestinvoker$current_9fae1b3d3396b707fe36102d216a405e48f7324a implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OrderLifecycleResource) instance).current((HttpHeaders) parameters[0]);
    }
}
