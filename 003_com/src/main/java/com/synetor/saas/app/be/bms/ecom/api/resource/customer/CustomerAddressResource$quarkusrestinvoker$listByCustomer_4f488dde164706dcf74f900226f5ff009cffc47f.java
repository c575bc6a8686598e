/*
 * Lets the REST server call CustomerAddressResource.listByCustomer, casting parameters 0, 1 and 2
 * to the headers, the customer id and the optional purpose, and returning its Response unchanged.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.customer;

import com.synetor.saas.app.be.bms.ecom.model.enums.CustomerAddressPurpose;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CustomerAddressResource$quarkusrestinvoker$listByCustomer_4f488dde164706dcf74f900226f5ff009cffc47f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CustomerAddressResource) instance).listByCustomer((HttpHeaders) parameters[0], (Long) parameters[1], (CustomerAddressPurpose) parameters[2]);
    }
}
