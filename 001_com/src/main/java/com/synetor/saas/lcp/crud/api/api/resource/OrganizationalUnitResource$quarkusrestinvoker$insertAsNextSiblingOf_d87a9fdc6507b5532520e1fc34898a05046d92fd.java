/*
 * Adapts EndpointInvoker to insertAsNextSiblingOf. It casts parameters[0] to HttpHeaders and
 * parameters[1] to the raw OrgUnitRelatedNodeRequest, which stands for the erased
 * OrgUnitRelatedNodeRequest<T>, and returns the Response as Object.
 */
package com.synetor.saas.lcp.crud.api.api.resource;

import com.synetor.saas.lcp.crud.api.db.dto.OrgUnitRelatedNodeRequest;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationalUnitResource$quarkusrestinvoker$insertAsNextSiblingOf_d87a9fdc6507b5532520e1fc34898a05046d92fd implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationalUnitResource)instance).insertAsNextSiblingOf((HttpHeaders) parameters[0],(OrgUnitRelatedNodeRequest) parameters[1]);
    }
}
