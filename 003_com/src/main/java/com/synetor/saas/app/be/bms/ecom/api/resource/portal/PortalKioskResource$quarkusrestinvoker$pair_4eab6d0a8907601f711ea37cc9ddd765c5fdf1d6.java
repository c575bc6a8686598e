/*
 * Invokes PortalKioskResource.pair on the given resource with parameters[0] cast to PairRequest,
 * the only argument, since pairing takes no kiosk code header.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

public class PortalKioskResource$quarkusrestinvoker$pair_4eab6d0a8907601f711ea37cc9ddd765c5fdf1d6 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public java.lang.Object invoke(java.lang.Object resource, java.lang.Object[] parameters) {
        com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource bean = (com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource)resource;
        return bean.pair((com.synetor.saas.app.be.bms.ecom.model.dto.selforder.PairRequest)parameters[0]);
    }
}
