/*
 * Bridges the REST layer's generic invocation call to DeliverySettingResource.offered by casting
 * the target object and the first argument to HttpHeaders, then returning the Response unchanged.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.deliverysetting;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Quarkus REST invoker for DeliverySettingResource.offered(HttpHeaders).
 */
public class DeliverySettingResource$quarkusrestinvoker$offered_7eac3cc1f9b3987519b7e59e7949b267656a4c20 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] args) {
        return ((DeliverySettingResource) instance).offered((HttpHeaders) args[0]);
    }
}
