/*
 * Adapts the REST layer's generic invoke call to PaymentCallbackResource.receive by casting the
 * bean instance and its two positional parameters.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.paymentcallback;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PaymentCallbackResource$quarkusrestinvoker$receive_7fe19bc12b64db165c20cc13dc2ea0f7cb286ae3 implements EndpointInvoker {
    
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        PaymentCallbackResource targetInstance = (PaymentCallbackResource) instance;
        // The headers must be at index 0 and the raw body at index 1; any other order fails with
        // ClassCastException.
        return targetInstance.receive((HttpHeaders) parameters[0], (String) parameters[1]);
    }

}
