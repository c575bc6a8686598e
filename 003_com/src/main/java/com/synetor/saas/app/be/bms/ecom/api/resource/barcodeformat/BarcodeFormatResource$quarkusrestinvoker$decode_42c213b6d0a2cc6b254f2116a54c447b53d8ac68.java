/*
 * Passes a REST decode call to BarcodeFormatResource.decode: the target instance is cast, the
 * headers come from parameter slot 0 and the decode request body from slot 1, and decode's
 * Response is returned unchanged.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.barcodeformat;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.BarcodeDecodeRequest;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class BarcodeFormatResource$quarkusrestinvoker$decode_42c213b6d0a2cc6b254f2116a54c447b53d8ac68 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BarcodeFormatResource) instance).decode((HttpHeaders)parameters[0],(BarcodeDecodeRequest)parameters[1]);
    }
}
