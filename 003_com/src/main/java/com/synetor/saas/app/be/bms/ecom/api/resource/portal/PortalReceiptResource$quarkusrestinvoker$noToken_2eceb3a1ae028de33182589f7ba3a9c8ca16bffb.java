/*
 * Dispatches the /{tenantId} route to noToken with args[0] as the tenant id, which the resource
 * ignores before rendering the 404 page.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PortalReceiptResource$quarkusrestinvoker$noToken_2eceb3a1ae028de33182589f7ba3a9c8ca16bffb
        implements
            EndpointInvoker {

    public Object invoke(Object target, Object[] args) {
        return (Object) ((PortalReceiptResource) target).noToken((java.lang.String) args[0]);
    }

}
