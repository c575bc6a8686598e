/*
 * Invokes PortalKioskResource.order on the given resource, passing parameters[0] as the kiosk code
 * String and parameters[1] as the KioskOrderRequest body, and returns its Response.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

public class PortalKioskResource$quarkusrestinvoker$order_a808bc2bc355085a8419c00c15d339da730f9976 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public java.lang.Object invoke(java.lang.Object resource, java.lang.Object[] parameters) {
        com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource bean = (com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource)resource;
        return bean.order((java.lang.String)parameters[0],
                (com.synetor.saas.app.be.bms.ecom.model.dto.selforder.KioskOrderRequest)parameters[1]);
    }
}
