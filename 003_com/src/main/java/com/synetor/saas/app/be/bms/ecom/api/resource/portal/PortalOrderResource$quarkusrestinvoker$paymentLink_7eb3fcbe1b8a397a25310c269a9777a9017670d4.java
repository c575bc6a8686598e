/*
 * Routes a generic endpoint call to paymentLink, casting the target to the resource and the three
 * positional arguments to headers, the query token and the raw Map body.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import jakarta.ws.rs.core.HttpHeaders;

import java.util.Map;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PortalOrderResource$quarkusrestinvoker$paymentLink_7eb3fcbe1b8a397a25310c269a9777a9017670d4 implements EndpointInvoker {
    public Object invoke(Object target, Object[] args) {
        PortalOrderResource bean = (PortalOrderResource) target;
        return bean.paymentLink((HttpHeaders) args[0], (String) args[1], (Map) args[2]);
    }
}
