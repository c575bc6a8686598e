/*
 * Adapts the generic endpoint-call interface to StorefrontSearchResource.suggest by casting three
 * positional parameters.
 */
package com.synetor.saas.app.be.bms.items.search;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * invokes the {@link StorefrontSearchResource#suggest} method with the resolved endpoint parameters
 *
 */
public class StorefrontSearchResource$quarkusrestinvoker$suggest_f660b75852e52af5b63d4ccad47bcd9ef7f0a503 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The size arrives boxed as Integer and is unboxed for the int parameter, so a null at
        // index 2 throws NullPointerException.
        return ((StorefrontSearchResource) instance).suggest((HttpHeaders) parameters[0], (java.lang.String) parameters[1], (java.lang.Integer) parameters[2]);
    }
}
