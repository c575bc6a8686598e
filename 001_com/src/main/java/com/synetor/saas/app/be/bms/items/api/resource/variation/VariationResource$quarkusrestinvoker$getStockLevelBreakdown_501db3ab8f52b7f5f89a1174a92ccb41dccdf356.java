/*
 * Adapts the REST call for the stock level breakdown. It casts the resource instance and the two
 * arguments, headers and then threshold, and invokes getStockLevelBreakdown.
 */
package com.synetor.saas.app.be.bms.items.api.resource.variation;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class VariationResource$quarkusrestinvoker$getStockLevelBreakdown_501db3ab8f52b7f5f89a1174a92ccb41dccdf356 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The Integer argument is unboxed to the int threshold parameter.
        return ((VariationResource) instance).getStockLevelBreakdown((HttpHeaders) parameters[0], (Integer) parameters[1]);
    }
}
