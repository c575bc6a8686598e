/*
 * Dispatches /{tenantId}/{token} to receipt(), with args[0] as the tenant id and args[1] as the
 * token, in the method's declared order; swapping them would look up the wrong receipt.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PortalReceiptResource$quarkusrestinvoker$receipt_ad32a493cbc95f6b8e63a5cd2785afd8db534a72
        implements
            EndpointInvoker {

    public Object invoke(Object target, Object[] args) {
        return (Object) ((PortalReceiptResource) target).receipt((java.lang.String) args[0],
                (java.lang.String) args[1]);
    }

}
