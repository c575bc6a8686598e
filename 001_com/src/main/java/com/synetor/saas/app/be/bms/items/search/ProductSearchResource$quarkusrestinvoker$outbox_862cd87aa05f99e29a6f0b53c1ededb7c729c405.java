/*
 * Adapts the outbox route call for the reactive REST server by casting the target to
 * ProductSearchResource and the first parameter to HttpHeaders.
 */
package com.synetor.saas.app.be.bms.items.search;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ProductSearchResource$quarkusrestinvoker$outbox_862cd87aa05f99e29a6f0b53c1ededb7c729c405 implements EndpointInvoker {
    
    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((ProductSearchResource)target).outbox(((HttpHeaders)parameters[0]));
    }
    
}
