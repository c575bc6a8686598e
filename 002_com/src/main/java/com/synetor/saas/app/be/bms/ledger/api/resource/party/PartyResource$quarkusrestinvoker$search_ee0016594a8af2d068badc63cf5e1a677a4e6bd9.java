/*
 * Adapts the framework's generic endpoint call to PartyResource.search by casting the target and
 * three positional arguments: headers, the query text and the limit.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.party;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PartyResource$quarkusrestinvoker$search_ee0016594a8af2d068badc63cf5e1a677a4e6bd9 implements EndpointInvoker {
  @Override
  public Object invoke(Object instance, Object[] params) {
    return ((PartyResource) instance).search((HttpHeaders) params[0], (String) params[1], (Integer) params[2]);
  }
}
