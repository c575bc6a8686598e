/*
 * Forwards an endpoint call to workflowView, casting element 0 to HttpHeaders and passing element
 * 1 uncast as the generic id.
 */
package com.synetor.saas.lcp.crud.api.api.resource.workflow;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AWorkflowBoundCrudResource$quarkusrestinvoker$workflowView_ba7592915be39dbbb464667216f83fc19a10d8e0 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        AWorkflowBoundCrudResource bean = (AWorkflowBoundCrudResource) instance;
        return bean.workflowView((HttpHeaders) parameters[0], parameters[1]);
    }

}
