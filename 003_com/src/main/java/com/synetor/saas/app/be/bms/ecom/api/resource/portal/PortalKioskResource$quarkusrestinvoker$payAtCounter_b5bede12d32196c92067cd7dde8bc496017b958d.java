/*
 * Invokes PortalKioskResource.payAtCounter on the given resource, passing parameters[0] as the
 * kiosk code and parameters[1] as the public order token, both as Strings.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

public class PortalKioskResource$quarkusrestinvoker$payAtCounter_b5bede12d32196c92067cd7dde8bc496017b958d implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public java.lang.Object invoke(java.lang.Object resource, java.lang.Object[] parameters) {
        com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource bean = (com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource)resource;
        return bean.payAtCounter((java.lang.String)parameters[0],
                (java.lang.String)parameters[1]);
    }
}
