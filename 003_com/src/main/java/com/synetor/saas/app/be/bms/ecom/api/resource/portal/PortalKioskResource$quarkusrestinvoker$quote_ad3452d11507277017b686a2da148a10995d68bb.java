/*
 * Invokes PortalKioskResource.quote on the given resource, passing parameters[0] as the kiosk code
 * and parameters[1] as the KioskQuoteRequest body, so the array order must match that method.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

public class PortalKioskResource$quarkusrestinvoker$quote_ad3452d11507277017b686a2da148a10995d68bb implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public java.lang.Object invoke(java.lang.Object resource, java.lang.Object[] parameters) {
        com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource bean = (com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource)resource;
        return bean.quote((java.lang.String)parameters[0],
                (com.synetor.saas.app.be.bms.ecom.model.dto.selforder.KioskQuoteRequest)parameters[1]);
    }
}
