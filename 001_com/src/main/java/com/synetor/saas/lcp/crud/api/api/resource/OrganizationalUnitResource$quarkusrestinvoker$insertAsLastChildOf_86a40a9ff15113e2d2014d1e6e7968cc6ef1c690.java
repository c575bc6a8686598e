/*
 * Adapts EndpointInvoker to insertAsLastChildOf. It casts parameters[0] to HttpHeaders and
 * parameters[1] to the raw OrgUnitRelatedNodeRequest, which stands for the erased
 * OrgUnitRelatedNodeRequest<T>, and returns the Response as Object.
 */
package com.synetor.saas.lcp.crud.api.api.resource;

import com.synetor.saas.lcp.crud.api.db.dto.OrgUnitRelatedNodeRequest;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationalUnitResource$quarkusrestinvoker$insertAsLastChildOf_86a40a9ff15113e2d2014d1e6e7968cc6ef1c690 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationalUnitResource)instance).insertAsLastChildOf((HttpHeaders) parameters[0],(OrgUnitRelatedNodeRequest) parameters[1]);
    }
}
