/*
 * Adapts the REST runtime's generic endpoint call to SetupResource.indiaBooks: slot 0 carries the
 * request headers and slot 1 the IndiaBooksRequest body, cast as-is so a null body stays null.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.setup;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SetupResource$quarkusrestinvoker$indiaBooks_0991dcd360b2cf1b4d5ab9f5f293febff5f74aca implements EndpointInvoker {
    
    @Override
    public Object invoke(Object instance, Object[] args) {
        return ((SetupResource) instance).indiaBooks(((HttpHeaders) args[0]),((SetupResource.IndiaBooksRequest) args[1]));
    }
}
