/*
 * Invokes getCustomersTotal on the resource, passing slot 0 as the request headers and slots 1 and
 * 2 as the startDate and endDate strings, in that order.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.customer;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CustomerResource$quarkusrestinvoker$getCustomersTotal_4d8b59ad4b95ea0aaf0ff23d9dfb4421e45cd07f
    implements EndpointInvoker {

  @Override
  public Object invoke(Object instance, Object[] parameters) {
    return ((CustomerResource) instance).getCustomersTotal(
        (jakarta.ws.rs.core.HttpHeaders) parameters[0],
        (java.lang.String) parameters[1],
        (java.lang.String) parameters[2]);
  }
}
