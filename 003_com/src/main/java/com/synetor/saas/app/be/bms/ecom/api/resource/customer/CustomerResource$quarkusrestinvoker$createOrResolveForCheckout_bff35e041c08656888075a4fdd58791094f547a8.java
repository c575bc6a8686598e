/*
 * Invokes createOrResolveForCheckout on the resource instance for an incoming request, casting
 * slot 0 to the request headers and slot 1 to the guest checkout profile body.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.customer;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CustomerResource$quarkusrestinvoker$createOrResolveForCheckout_bff35e041c08656888075a4fdd58791094f547a8
    implements EndpointInvoker {

  @Override
  public Object invoke(Object instance, Object[] parameters) {
    return ((CustomerResource) instance).createOrResolveForCheckout(
        (jakarta.ws.rs.core.HttpHeaders) parameters[0],
        (com.synetor.saas.app.be.bms.ecom.api.rq.customer.GuestCheckoutProfileRequest) parameters[1]);
  }
}
