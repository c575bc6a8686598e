/*
 * Bridges the EndpointInvoker contract to destroyTree. It casts instance to
 * OrganizationalUnitResource and parameters[0] to HttpHeaders, then returns the method's Response
 * as a plain Object.
 */
package com.synetor.saas.lcp.crud.api.api.resource;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationalUnitResource$quarkusrestinvoker$destroyTree_47663ff195a956ec43e4e8f16f03097f6029ae68 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationalUnitResource)instance).destroyTree((HttpHeaders) parameters[0]);
    }
}
