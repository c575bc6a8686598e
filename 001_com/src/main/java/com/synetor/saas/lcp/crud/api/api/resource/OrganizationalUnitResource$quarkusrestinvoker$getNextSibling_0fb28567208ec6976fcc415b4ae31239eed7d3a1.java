/*
 * Lets the REST runtime call getNextSibling through EndpointInvoker. It casts instance to
 * OrganizationalUnitResource, parameters[0] to HttpHeaders and parameters[1] to
 * OrganizationalUnit, and returns the Response as Object.
 */
package com.synetor.saas.lcp.crud.api.api.resource;

import com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationalUnitResource$quarkusrestinvoker$getNextSibling_0fb28567208ec6976fcc415b4ae31239eed7d3a1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationalUnitResource)instance).getNextSibling((HttpHeaders) parameters[0],(OrganizationalUnit) parameters[1]);
    }
}
