/*
 * Passes a REST save call to BarcodeFormatResource.save: the target instance is cast, the headers
 * come from parameter slot 0 and the BarcodeFormatsRequest body from slot 1, and save's Response
 * is returned unchanged.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.barcodeformat;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.BarcodeFormatsRequest;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class BarcodeFormatResource$quarkusrestinvoker$save_466c2bc024055ce7558510c9f162648b48859a0d implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BarcodeFormatResource) instance).save((HttpHeaders)parameters[0],(BarcodeFormatsRequest)parameters[1]);
    }
}
