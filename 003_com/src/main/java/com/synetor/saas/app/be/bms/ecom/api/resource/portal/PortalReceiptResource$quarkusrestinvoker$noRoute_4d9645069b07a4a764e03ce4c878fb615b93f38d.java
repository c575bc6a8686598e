/*
 * Connects the endpoint-invoker interface to PortalReceiptResource.noRoute() for bare
 * /portal/receipt, ignoring args because the method takes no parameters.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PortalReceiptResource$quarkusrestinvoker$noRoute_4d9645069b07a4a764e03ce4c878fb615b93f38d
        implements
            EndpointInvoker {

    public Object invoke(Object target, Object[] args) {
        return (Object) ((PortalReceiptResource) target).noRoute();
    }

}
