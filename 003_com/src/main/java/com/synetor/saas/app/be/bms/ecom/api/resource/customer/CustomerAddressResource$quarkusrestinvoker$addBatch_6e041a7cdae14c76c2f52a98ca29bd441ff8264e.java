/*
 * Lets the REST server call CustomerAddressResource.addBatch on the resource instance it passes
 * in, casting parameter 0 to the request headers and parameter 1 to the batch body, and returning
 * its Response.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.customer;

import com.synetor.saas.app.be.bms.ecom.api.rq.customer.CustomerAddressBatchRequest;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CustomerAddressResource$quarkusrestinvoker$addBatch_6e041a7cdae14c76c2f52a98ca29bd441ff8264e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CustomerAddressResource) instance).addBatch((HttpHeaders) parameters[0], (CustomerAddressBatchRequest) parameters[1]);
    }
}
