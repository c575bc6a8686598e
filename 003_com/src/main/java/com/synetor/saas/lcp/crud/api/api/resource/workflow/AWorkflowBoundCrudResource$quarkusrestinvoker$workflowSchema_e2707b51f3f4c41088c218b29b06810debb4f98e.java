/*
 * Forwards an endpoint call to workflowSchema on the given resource instance. It casts the first
 * array element to HttpHeaders and ignores any others.
 */
package com.synetor.saas.lcp.crud.api.api.resource.workflow;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AWorkflowBoundCrudResource$quarkusrestinvoker$workflowSchema_e2707b51f3f4c41088c218b29b06810debb4f98e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        AWorkflowBoundCrudResource bean = (AWorkflowBoundCrudResource) instance;
        return bean.workflowSchema((HttpHeaders) parameters[0]);
    }

}
