/*
 * Adapts an endpoint call to TallyImportResource.preview, passing the first method parameter cast
 * to ImportRequest and returning its Response unchanged.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.tally;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class TallyImportResource$quarkusrestinvoker$preview_2e212d4bb9340ce7b8d022ceb979ec4c9b8e38b4
      implements
         EndpointInvoker {

   @Override
   public Object invoke(Object instance, Object[] methodParameters) {
      return ((TallyImportResource) instance).preview((TallyImportResource.ImportRequest) methodParameters[0]);
   }
}
