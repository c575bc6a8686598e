/*
 * Adapts the search route call by casting the target to ProductSearchResource and passing
 * parameter 0 as HttpHeaders and parameter 1 as the request body.
 */
package com.synetor.saas.app.be.bms.items.search;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ProductSearchResource$quarkusrestinvoker$search_3a523aabe90023c77abe60ec3b3b6232dcb3cc30 implements EndpointInvoker {
    
    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((ProductSearchResource)target).search(((HttpHeaders)parameters[0]), ((ProductSearchRequest)parameters[1]));
    }
    
}
