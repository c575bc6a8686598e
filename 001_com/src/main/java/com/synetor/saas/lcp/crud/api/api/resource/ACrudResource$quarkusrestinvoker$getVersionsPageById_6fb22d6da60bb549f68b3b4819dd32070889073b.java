/*
 * Forwards an EndpointInvoker call to getVersionsPageById; the ID goes uncast as erased G, while
 * first and rows are cast to Integer and stay nullable like their optional query parameters.
 */
package com.synetor.saas.lcp.crud.api.api.resource;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ACrudResource$quarkusrestinvoker$getVersionsPageById_6fb22d6da60bb549f68b3b4819dd32070889073b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) {
        return ((ACrudResource) instance).getVersionsPageById((HttpHeaders) args[0], args[1], (Integer) args[2], (Integer) args[3]);
    }
}
