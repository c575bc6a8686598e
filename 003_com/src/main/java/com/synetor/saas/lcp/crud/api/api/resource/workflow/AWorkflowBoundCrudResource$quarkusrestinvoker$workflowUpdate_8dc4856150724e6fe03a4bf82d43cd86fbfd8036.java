/*
 * Adapts a generic endpoint call to workflowUpdate on the given resource instance. The argument
 * array is read by position: headers, id, then request.
 */
package com.synetor.saas.lcp.crud.api.api.resource.workflow;

import com.synetor.saas.lcp.crud.api.api.rq.workflow.WorkflowUpdateRequest;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AWorkflowBoundCrudResource$quarkusrestinvoker$workflowUpdate_8dc4856150724e6fe03a4bf82d43cd86fbfd8036 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        AWorkflowBoundCrudResource bean = (AWorkflowBoundCrudResource) instance;
        // A wrong element type at index 0 or 2 fails with ClassCastException before the resource
        // runs.
        return bean.workflowUpdate((HttpHeaders) parameters[0], parameters[1], (WorkflowUpdateRequest) parameters[2]);
    }

}
