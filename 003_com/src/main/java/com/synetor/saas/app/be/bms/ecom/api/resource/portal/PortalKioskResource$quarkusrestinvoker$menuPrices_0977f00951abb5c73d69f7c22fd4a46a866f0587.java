/*
 * Invokes PortalKioskResource.menuPrices on the given resource, passing parameters[0] as the kiosk
 * code and parameters[1] as the MenuPricesRequest body, so the array order must match that
 * method's parameter order.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

public class PortalKioskResource$quarkusrestinvoker$menuPrices_0977f00951abb5c73d69f7c22fd4a46a866f0587 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public java.lang.Object invoke(java.lang.Object resource, java.lang.Object[] parameters) {
        com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource bean = (com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource)resource;
        return bean.menuPrices((java.lang.String)parameters[0],
                (com.synetor.saas.app.be.bms.ecom.model.dto.selforder.MenuPricesRequest)parameters[1]);
    }
}
