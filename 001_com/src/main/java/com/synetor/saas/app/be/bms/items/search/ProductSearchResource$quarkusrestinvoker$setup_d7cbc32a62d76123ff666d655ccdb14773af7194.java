/*
 * Adapts the setup route call for the reactive REST server by casting the target to
 * ProductSearchResource and the first parameter to HttpHeaders.
 */
package com.synetor.saas.app.be.bms.items.search;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ProductSearchResource$quarkusrestinvoker$setup_d7cbc32a62d76123ff666d655ccdb14773af7194 implements EndpointInvoker {
    
    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((ProductSearchResource)target).setup(((HttpHeaders)parameters[0]));
    }
    
}
