/*
 * Adapts the REST runtime's generic endpoint call to SetupResource.ukBooks; slot 0 holds the
 * headers and slot 1 the UkBooksRequest body, cast as-is so null stays null.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.setup;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SetupResource$quarkusrestinvoker$ukBooks_fb3a38fae804dbd50b01dd90a64273ce9b8bd6c6 implements EndpointInvoker {
    
    @Override
    public Object invoke(Object instance, Object[] args) {
        return ((SetupResource) instance).ukBooks(((HttpHeaders) args[0]),((SetupResource.UkBooksRequest) args[1]));
    }
}
