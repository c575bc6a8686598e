/*
 * Lets the REST runtime call removeSubtree through EndpointInvoker. It casts instance to
 * OrganizationalUnitResource, parameters[0] to HttpHeaders and parameters[1] to
 * OrganizationalUnit, and returns the Response as Object.
 */
package com.synetor.saas.lcp.crud.api.api.resource;

import com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationalUnitResource$quarkusrestinvoker$removeSubtree_891a4dfe9d536ec2e202d130440e187ebae8e28b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationalUnitResource)instance).removeSubtree((HttpHeaders) parameters[0],(OrganizationalUnit) parameters[1]);
    }
}
