/*
 * Adapts the framework's generic endpoint call to PartyResource.byCrmContact by casting the target
 * and the positional arguments, headers first and then the contact id.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.party;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PartyResource$quarkusrestinvoker$byCrmContact_01a5c670910850d62406a1abb14c4d0387b72e07 implements EndpointInvoker {
  @Override
  public Object invoke(Object instance, Object[] params) {
    return ((PartyResource) instance).byCrmContact((HttpHeaders) params[0], (Long) params[1]);
  }
}
