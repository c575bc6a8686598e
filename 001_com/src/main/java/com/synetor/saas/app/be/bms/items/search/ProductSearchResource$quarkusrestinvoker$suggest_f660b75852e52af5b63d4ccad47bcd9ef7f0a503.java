/*
 * Adapts the suggest route call by casting parameters 0, 1 and 2 to HttpHeaders, the query String
 * and the Integer size, then calling ProductSearchResource.suggest.
 */
package com.synetor.saas.app.be.bms.items.search;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ProductSearchResource$quarkusrestinvoker$suggest_f660b75852e52af5b63d4ccad47bcd9ef7f0a503 implements EndpointInvoker {
    
    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((ProductSearchResource)target).suggest(((HttpHeaders)parameters[0]), ((String)parameters[1]), ((Integer)parameters[2]));
    }
    
}
