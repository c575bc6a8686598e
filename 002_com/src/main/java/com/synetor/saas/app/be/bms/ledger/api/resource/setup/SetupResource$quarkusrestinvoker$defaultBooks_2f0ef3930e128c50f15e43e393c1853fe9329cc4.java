/*
 * Adapts the REST runtime's generic endpoint call to SetupResource.defaultBooks, casting the
 * instance and taking the request headers from the first argument slot.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.setup;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SetupResource$quarkusrestinvoker$defaultBooks_2f0ef3930e128c50f15e43e393c1853fe9329cc4 implements EndpointInvoker {
    
    @Override
    public Object invoke(Object instance, Object[] args) {
        return ((SetupResource) instance).defaultBooks(((HttpHeaders) args[0]));
    }
}
