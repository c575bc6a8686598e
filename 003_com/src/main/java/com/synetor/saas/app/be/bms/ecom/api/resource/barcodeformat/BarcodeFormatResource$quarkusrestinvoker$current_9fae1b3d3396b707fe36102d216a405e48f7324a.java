/*
 * Passes a REST call for the current label formats straight to BarcodeFormatResource.current,
 * casting the target instance and parameter slot 0 to HttpHeaders.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.barcodeformat;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class BarcodeFormatResource$quarkusrestinvoker$current_9fae1b3d3396b707fe36102d216a405e48f7324a implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BarcodeFormatResource) instance).current((HttpHeaders)parameters[0]);
    }
}
