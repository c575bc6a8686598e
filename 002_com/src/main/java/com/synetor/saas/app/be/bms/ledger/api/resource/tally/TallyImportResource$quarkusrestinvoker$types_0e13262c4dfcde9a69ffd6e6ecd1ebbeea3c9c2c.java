/*
 * Adapts an endpoint call to TallyImportResource.types and ignores the parameter array, since
 * types takes no arguments.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.tally;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class TallyImportResource$quarkusrestinvoker$types_0e13262c4dfcde9a69ffd6e6ecd1ebbeea3c9c2c
      implements
         EndpointInvoker {

   @Override
   public Object invoke(Object instance, Object[] methodParameters) {
      return ((TallyImportResource) instance).types();
   }
}
