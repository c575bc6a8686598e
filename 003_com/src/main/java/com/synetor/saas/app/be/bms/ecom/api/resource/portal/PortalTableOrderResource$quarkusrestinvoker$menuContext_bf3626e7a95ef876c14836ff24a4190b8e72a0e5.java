package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This is a class that is used to invoke the endpoint methods
 * The purpose of this class is to remove the need for reflection when invoking the endpoint method
 */
public class PortalTableOrderResource$quarkusrestinvoker$menuContext_bf3626e7a95ef876c14836ff24a4190b8e72a0e5
             implements EndpointInvoker {

       @Override
       public Object invoke(Object instance, Object[] parameters) {
         // The arguments keep the order of the method parameters: path tenant, token, header
         // tenant.
         return ((PortalTableOrderResource)instance).menuContext((String)parameters[0],
(String)parameters[1],
(String)parameters[2]);
}
}
