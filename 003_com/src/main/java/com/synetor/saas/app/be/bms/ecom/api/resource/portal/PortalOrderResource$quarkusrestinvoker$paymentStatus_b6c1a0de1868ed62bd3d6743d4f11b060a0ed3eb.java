/*
 * Routes a generic endpoint call to paymentStatus, casting the target to the resource and the two
 * positional arguments to the headers and the query token.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PortalOrderResource$quarkusrestinvoker$paymentStatus_b6c1a0de1868ed62bd3d6743d4f11b060a0ed3eb implements EndpointInvoker {
    public Object invoke(Object target, Object[] args) {
        PortalOrderResource bean = (PortalOrderResource) target;
        return bean.paymentStatus((HttpHeaders) args[0], (String) args[1]);
    }
}
