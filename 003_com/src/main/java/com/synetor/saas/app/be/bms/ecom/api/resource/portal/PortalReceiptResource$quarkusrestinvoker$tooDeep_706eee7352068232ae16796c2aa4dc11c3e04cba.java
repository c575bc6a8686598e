/*
 * Dispatches receipt paths deeper than /{tenantId}/{token} to tooDeep, passing only the tenant id
 * in args[0]; the extra segments never reach the method.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PortalReceiptResource$quarkusrestinvoker$tooDeep_706eee7352068232ae16796c2aa4dc11c3e04cba
        implements
            EndpointInvoker {

    public Object invoke(Object target, Object[] args) {
        return (Object) ((PortalReceiptResource) target).tooDeep((java.lang.String) args[0]);
    }

}
