/*
 * Factory that builds the store API client from a web target and a provider list; both arguments
 * are cast, so they must be a WebTarget and a List.
 */
package com.synetor.saas.lcp.crud.api.api.security.openfga;

import jakarta.ws.rs.client.WebTarget;

import java.util.List;
import java.util.function.BiFunction;

public class OpenFgaCheckClient$FgaStoreApi$$QuarkusRestClientInterfaceCreator implements BiFunction {
   public Object apply(Object target, Object providers) {
      return new OpenFgaCheckClient$FgaStoreApi$$QuarkusRestClientInterface((WebTarget)target, (List)providers);
   }
}
