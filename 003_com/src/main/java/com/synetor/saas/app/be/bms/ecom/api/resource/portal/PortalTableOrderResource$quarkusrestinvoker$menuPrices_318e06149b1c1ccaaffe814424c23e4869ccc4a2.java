package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import com.synetor.saas.app.be.bms.ecom.model.dto.selforder.MenuPricesRequest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This is a class that is used to invoke the endpoint methods
 * The purpose of this class is to remove the need for reflection when invoking the endpoint method
 */
public class PortalTableOrderResource$quarkusrestinvoker$menuPrices_318e06149b1c1ccaaffe814424c23e4869ccc4a2
             implements EndpointInvoker {

       @Override
       public Object invoke(Object instance, Object[] parameters) {
         // The order is path tenant, token, header tenant, then body, as in the method signature.
         return ((PortalTableOrderResource)instance).menuPrices((String)parameters[0],
(String)parameters[1],
(String)parameters[2],
(MenuPricesRequest)parameters[3]);
}
}
