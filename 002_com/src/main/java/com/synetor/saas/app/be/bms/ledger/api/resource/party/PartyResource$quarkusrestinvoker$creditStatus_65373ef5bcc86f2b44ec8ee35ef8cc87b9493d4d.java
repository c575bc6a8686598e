/*
 * Adapts the framework's generic endpoint call to PartyResource.creditStatus by casting the target
 * and the positional arguments, headers first and then the account id.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.party;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PartyResource$quarkusrestinvoker$creditStatus_65373ef5bcc86f2b44ec8ee35ef8cc87b9493d4d implements EndpointInvoker {
  @Override
  public Object invoke(Object instance, Object[] params) {
    return ((PartyResource) instance).creditStatus((HttpHeaders) params[0], (Long) params[1]);
  }
}
