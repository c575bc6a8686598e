/*
 * Adapts an endpoint call to TallyImportResource.run, passing the first method parameter cast to
 * ImportRequest and returning its Response unchanged.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.tally;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class TallyImportResource$quarkusrestinvoker$run_51183ff8550020568aeca67eb1dda69bb6ad8061
      implements
         EndpointInvoker {

   @Override
   public Object invoke(Object instance, Object[] methodParameters) {
      return ((TallyImportResource) instance).run((TallyImportResource.ImportRequest) methodParameters[0]);
   }
}
