/*
 * Adapts the generic endpoint invoker call to PortalReferenceResource.shippingPreview, passing the
 * headers and the request body.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalShippingPreviewRequest;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PortalReferenceResource$quarkusrestinvoker$shippingPreview_39b3d9cbdba041286addc9e0051bb777a31357f6
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) {
        // args[0] holds the HttpHeaders and args[1] the deserialized body. A mismatched type
        // throws ClassCastException.
        return ((PortalReferenceResource)instance).shippingPreview((HttpHeaders)args[0], (PortalShippingPreviewRequest)args[1]);
    }
}
