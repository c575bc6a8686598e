/*
 * Adapts the framework's generic endpoint call to PartyResource.pricing by casting the target and
 * the positional arguments, headers first and then the account id.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.party;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PartyResource$quarkusrestinvoker$pricing_d5b84e5a9f44f9a34ef44db4de1dac9752c8f7e6 implements EndpointInvoker {
  @Override
  public Object invoke(Object instance, Object[] params) {
    return ((PartyResource) instance).pricing((HttpHeaders) params[0], (Long) params[1]);
  }
}
