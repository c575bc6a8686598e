/*
 * Adapts EndpointInvoker to insertAsPrevSiblingOf. It casts parameters[0] to HttpHeaders and
 * parameters[1] to the raw OrgUnitRelatedNodeRequest, which stands for the erased
 * OrgUnitRelatedNodeRequest<T>, and returns the Response as Object.
 */
package com.synetor.saas.lcp.crud.api.api.resource;

import com.synetor.saas.lcp.crud.api.db.dto.OrgUnitRelatedNodeRequest;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationalUnitResource$quarkusrestinvoker$insertAsPrevSiblingOf_fed96500c948fe14bfb5ab9fc61b80c45bf810af implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationalUnitResource)instance).insertAsPrevSiblingOf((HttpHeaders) parameters[0],(OrgUnitRelatedNodeRequest) parameters[1]);
    }
}
