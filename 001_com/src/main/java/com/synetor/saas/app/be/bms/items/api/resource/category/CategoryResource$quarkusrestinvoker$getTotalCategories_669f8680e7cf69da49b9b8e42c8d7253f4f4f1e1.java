/*
 * Lets the REST runtime call getTotalCategories through a plain invoke call instead of reflection.
 */
package com.synetor.saas.app.be.bms.items.api.resource.category;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CategoryResource$quarkusrestinvoker$getTotalCategories_669f8680e7cf69da49b9b8e42c8d7253f4f4f1e1 implements EndpointInvoker {
  @Override
  public Object invoke(Object instance, Object[] parameters) {
    // The casts follow the method's parameter order: headers, then startDate, then endDate.
    return ((CategoryResource) instance).getTotalCategories((HttpHeaders) parameters[0], (String) parameters[1], (String) parameters[2]);
  }
}
