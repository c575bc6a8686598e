/*
 * Invokes PortalKioskResource.menuContext on the given resource instance, passing parameters[0],
 * the X-Kiosk-Code header value, cast to String, and returns its Response unchanged.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

public class PortalKioskResource$quarkusrestinvoker$menuContext_18e6c95dc0eef3c4f321e578a7e51c5f3c28362c implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public java.lang.Object invoke(java.lang.Object resource, java.lang.Object[] parameters) {
        com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource bean = (com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource)resource;
        return bean.menuContext((java.lang.String)parameters[0]);
    }
}
