/*
 * Adapts EndpointInvoker to getParent. The instance becomes OrganizationalUnitResource,
 * parameters[0] becomes HttpHeaders and parameters[1] becomes the erased OrganizationalUnit node,
 * and the Response is returned as Object.
 */
package com.synetor.saas.lcp.crud.api.api.resource;

import com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationalUnitResource$quarkusrestinvoker$getParent_a50959da247ed101867fa41520153d03c59dda1f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationalUnitResource)instance).getParent((HttpHeaders) parameters[0],(OrganizationalUnit) parameters[1]);
    }
}
