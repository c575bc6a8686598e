/*
 * Invokes mergeCustomers on the resource, casting slot 0 to the request headers and slot 1 to the
 * merge request body, so the array order must match.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.customer;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CustomerResource$quarkusrestinvoker$mergeCustomers_f24554f7a699bc51d62caab4829e16eab58b11e1
    implements EndpointInvoker {

  @Override
  public Object invoke(Object instance, Object[] parameters) {
    return ((CustomerResource) instance).mergeCustomers((jakarta.ws.rs.core.HttpHeaders) parameters[0], (com.synetor.saas.app.be.bms.ecom.api.rq.customer.CustomerMergeRequest) parameters[1]);
  }
}
