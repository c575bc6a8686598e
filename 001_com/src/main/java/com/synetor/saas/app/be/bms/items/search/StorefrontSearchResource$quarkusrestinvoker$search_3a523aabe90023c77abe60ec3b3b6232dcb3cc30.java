/*
 * Adapts the generic endpoint-call interface to StorefrontSearchResource.search, unpacking a
 * positional parameter array into its two typed arguments.
 */
package com.synetor.saas.app.be.bms.items.search;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * invokes the {@link StorefrontSearchResource#search} method with the resolved endpoint parameters
 *
 */
public class StorefrontSearchResource$quarkusrestinvoker$search_3a523aabe90023c77abe60ec3b3b6232dcb3cc30 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Index 0 must hold the HttpHeaders and index 1 the ProductSearchRequest; a wrong type
        // fails with ClassCastException.
        return ((StorefrontSearchResource) instance).search((HttpHeaders) parameters[0], (com.synetor.saas.app.be.bms.items.search.ProductSearchRequest) parameters[1]);
    }
}
