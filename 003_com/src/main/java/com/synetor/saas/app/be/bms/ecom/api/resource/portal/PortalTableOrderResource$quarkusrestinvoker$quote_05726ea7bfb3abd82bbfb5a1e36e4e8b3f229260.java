package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import com.synetor.saas.app.be.bms.ecom.model.dto.selforder.TableQuoteRequest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * This is a class that is used to invoke the endpoint methods
 * The purpose of this class is to remove the need for reflection when invoking the endpoint method
 */
public class PortalTableOrderResource$quarkusrestinvoker$quote_05726ea7bfb3abd82bbfb5a1e36e4e8b3f229260
             implements EndpointInvoker {

       @Override
       public Object invoke(Object instance, Object[] parameters) {
         // The order is path tenant, token, header tenant, then body, matching quote.
         return ((PortalTableOrderResource)instance).quote((String)parameters[0],
(String)parameters[1],
(String)parameters[2],
(TableQuoteRequest)parameters[3]);
}
}
