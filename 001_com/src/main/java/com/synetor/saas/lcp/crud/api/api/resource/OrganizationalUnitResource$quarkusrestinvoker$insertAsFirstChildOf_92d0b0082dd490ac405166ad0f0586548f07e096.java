/*
 * Adapts EndpointInvoker to insertAsFirstChildOf. It casts parameters[0] to HttpHeaders and
 * parameters[1] to the raw OrgUnitRelatedNodeRequest, which stands for the erased
 * OrgUnitRelatedNodeRequest<T>, and returns the Response as Object.
 */
package com.synetor.saas.lcp.crud.api.api.resource;

import com.synetor.saas.lcp.crud.api.db.dto.OrgUnitRelatedNodeRequest;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationalUnitResource$quarkusrestinvoker$insertAsFirstChildOf_92d0b0082dd490ac405166ad0f0586548f07e096 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationalUnitResource)instance).insertAsFirstChildOf((HttpHeaders) parameters[0],(OrgUnitRelatedNodeRequest) parameters[1]);
    }
}
