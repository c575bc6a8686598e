/*
 * Adapts the REST runtime's generic endpoint call to SetupResource.status, casting the instance
 * and the headers held in argument slot 0.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.setup;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SetupResource$quarkusrestinvoker$status_8c0182d17efaff47ce9c2e8fb80e2a03406a8288 implements EndpointInvoker {
    
    @Override
    public Object invoke(Object instance, Object[] args) {
        return ((SetupResource) instance).status(((HttpHeaders) args[0]));
    }
}
