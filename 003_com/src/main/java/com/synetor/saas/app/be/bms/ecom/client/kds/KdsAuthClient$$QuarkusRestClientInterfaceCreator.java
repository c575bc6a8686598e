/*
 * Adapts a target and provider list into a new KdsAuthClient implementation; arguments of other
 * types fail the unchecked casts with ClassCastException.
 */
package com.synetor.saas.app.be.bms.ecom.client.kds;

import jakarta.ws.rs.client.WebTarget;

import java.util.List;
import java.util.function.BiFunction;

public class KdsAuthClient$$QuarkusRestClientInterfaceCreator implements BiFunction {
   public Object apply(Object target, Object providers) {
      return new KdsAuthClient$$QuarkusRestClientInterface((WebTarget)target, (List)providers);
   }
}
