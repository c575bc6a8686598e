/*
 * Adapts the reindex route call for the reactive REST server by casting the target to
 * ProductSearchResource and the first parameter to HttpHeaders.
 */
package com.synetor.saas.app.be.bms.items.search;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ProductSearchResource$quarkusrestinvoker$reindex_72e3bd3068a72ada841eac73ee848f23258dda4e implements EndpointInvoker {
    
    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((ProductSearchResource)target).reindex(((HttpHeaders)parameters[0]));
    }
    
}
