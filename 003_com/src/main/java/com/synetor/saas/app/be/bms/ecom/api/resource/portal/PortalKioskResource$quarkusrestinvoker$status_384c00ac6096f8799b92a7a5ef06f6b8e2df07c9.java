/*
 * Invokes PortalKioskResource.status on the given resource, passing parameters[0] as the kiosk
 * code and parameters[1] as the public order token, both as Strings.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

public class PortalKioskResource$quarkusrestinvoker$status_384c00ac6096f8799b92a7a5ef06f6b8e2df07c9 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public java.lang.Object invoke(java.lang.Object resource, java.lang.Object[] parameters) {
        com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource bean = (com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource)resource;
        return bean.status((java.lang.String)parameters[0],
                (java.lang.String)parameters[1]);
    }
}
