/*
 * Bridges the EndpointInvoker contract to rebuildTree. It casts instance to
 * OrganizationalUnitResource and parameters[0] to HttpHeaders, then returns the method's Response
 * as a plain Object.
 */
package com.synetor.saas.lcp.crud.api.api.resource;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationalUnitResource$quarkusrestinvoker$rebuildTree_c1fb11b80c054736a70dc48b5e6d4159daaef8c2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationalUnitResource)instance).rebuildTree((HttpHeaders) parameters[0]);
    }
}
