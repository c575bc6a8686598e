/*
 * Adapts the framework's generic EndpointInvoker call to the order-creation endpoint by casting
 * the target to the resource, args[0] to the headers and args[1] to the request body.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalOrderCreateRequest;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PortalOrderResource$quarkusrestinvoker$create_1bc6f0dad78774b0562208aba2bf3264fb4484e6 implements EndpointInvoker {
    public Object invoke(Object target, Object[] args) {
        PortalOrderResource bean = (PortalOrderResource) target;
        return bean.create((HttpHeaders) args[0], (PortalOrderCreateRequest) args[1]);
    }
}
