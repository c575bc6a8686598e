/*
 * Adapts EndpointInvoker to getParents. The instance becomes OrganizationalUnitResource,
 * parameters[0] becomes HttpHeaders and parameters[1] becomes the erased OrganizationalUnit node,
 * and the Response is returned as Object.
 */
package com.synetor.saas.lcp.crud.api.api.resource;

import com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationalUnitResource$quarkusrestinvoker$getParents_6c58cf58ba1899ee0fb72064e0838b5d34a96ebe implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationalUnitResource)instance).getParents((HttpHeaders) parameters[0],(OrganizationalUnit) parameters[1]);
    }
}
