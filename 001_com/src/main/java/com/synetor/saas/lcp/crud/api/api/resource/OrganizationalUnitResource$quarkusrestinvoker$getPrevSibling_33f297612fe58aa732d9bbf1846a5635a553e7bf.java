/*
 * Lets the REST runtime call getPrevSibling through EndpointInvoker. It casts instance to
 * OrganizationalUnitResource, parameters[0] to HttpHeaders and parameters[1] to
 * OrganizationalUnit, and returns the Response as Object.
 */
package com.synetor.saas.lcp.crud.api.api.resource;

import com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationalUnitResource$quarkusrestinvoker$getPrevSibling_33f297612fe58aa732d9bbf1846a5635a553e7bf implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationalUnitResource)instance).getPrevSibling((HttpHeaders) parameters[0],(OrganizationalUnit) parameters[1]);
    }
}
