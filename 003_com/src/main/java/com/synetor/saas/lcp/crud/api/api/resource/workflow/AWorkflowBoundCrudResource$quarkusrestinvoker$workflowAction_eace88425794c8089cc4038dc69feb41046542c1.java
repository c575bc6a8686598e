/*
 * Adapts a generic endpoint call to workflowAction on the given resource instance. The argument
 * array must hold headers, id and request in that order.
 */
package com.synetor.saas.lcp.crud.api.api.resource.workflow;

import com.synetor.saas.lcp.crud.api.api.rq.workflow.WorkflowActionRequest;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AWorkflowBoundCrudResource$quarkusrestinvoker$workflowAction_eace88425794c8089cc4038dc69feb41046542c1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        AWorkflowBoundCrudResource bean = (AWorkflowBoundCrudResource) instance;
        // The id at index 1 is passed without a cast because its type is the generic G.
        return bean.workflowAction((HttpHeaders) parameters[0], parameters[1], (WorkflowActionRequest) parameters[2]);
    }

}
