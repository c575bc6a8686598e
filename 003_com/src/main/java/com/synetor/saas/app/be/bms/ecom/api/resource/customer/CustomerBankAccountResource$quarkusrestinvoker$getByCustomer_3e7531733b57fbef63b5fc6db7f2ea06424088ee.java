/*
 * Lets the REST server call CustomerBankAccountResource.getByCustomer, casting parameter 0 to the
 * headers and parameter 1 to the customer id.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.customer;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CustomerBankAccountResource$quarkusrestinvoker$getByCustomer_3e7531733b57fbef63b5fc6db7f2ea06424088ee implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CustomerBankAccountResource) instance).getByCustomer((HttpHeaders) parameters[0], (Long) parameters[1]);
    }
}
