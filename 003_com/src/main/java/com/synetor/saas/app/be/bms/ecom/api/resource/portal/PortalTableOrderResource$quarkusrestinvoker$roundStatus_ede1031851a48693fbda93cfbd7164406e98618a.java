package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This is a class that is used to invoke the endpoint methods
 * The purpose of this class is to remove the need for reflection when invoking the endpoint method
 */
public class PortalTableOrderResource$quarkusrestinvoker$roundStatus_ede1031851a48693fbda93cfbd7164406e98618a
             implements EndpointInvoker {

       @Override
       public Object invoke(Object instance, Object[] parameters) {
         // The fourth argument is the clientRoundId path parameter, which comes after the header
         // tenant.
         return ((PortalTableOrderResource)instance).roundStatus((String)parameters[0],
(String)parameters[1],
(String)parameters[2],
(String)parameters[3]);
}
}
