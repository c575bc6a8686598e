package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import com.synetor.saas.app.be.bms.ecom.model.dto.selforder.RoundRequest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This is a class that is used to invoke the endpoint methods
 * The purpose of this class is to remove the need for reflection when invoking the endpoint method
 */
public class PortalTableOrderResource$quarkusrestinvoker$round_47b7f2f431187e4b4b6f2e5f21be01292e7956c3
             implements EndpointInvoker {

       @Override
       public Object invoke(Object instance, Object[] parameters) {
         // The order is path tenant, token, header tenant, then body, matching round.
         return ((PortalTableOrderResource)instance).round((String)parameters[0],
(String)parameters[1],
(String)parameters[2],
(RoundRequest)parameters[3]);
}
}
