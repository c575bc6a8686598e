/*
 * Adapts EndpointInvoker to getTree. The instance becomes OrganizationalUnitResource,
 * parameters[0] becomes HttpHeaders and parameters[1] becomes the erased OrganizationalUnit node,
 * and the Response is returned as Object.
 */
package com.synetor.saas.lcp.crud.api.api.resource;

import com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationalUnitResource$quarkusrestinvoker$getTree_8cef56956fdf10d4821e64eb364abb9471e6cf2e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationalUnitResource)instance).getTree((HttpHeaders) parameters[0],(OrganizationalUnit) parameters[1]);
    }
}
