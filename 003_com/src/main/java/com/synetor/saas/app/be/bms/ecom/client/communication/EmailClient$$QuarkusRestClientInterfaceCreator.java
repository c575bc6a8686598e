/*
 * Adapts the client constructor to a BiFunction: apply casts its arguments to WebTarget and List
 * and builds a new EmailClient implementation.
 */
package com.synetor.saas.app.be.bms.ecom.client.communication;

import jakarta.ws.rs.client.WebTarget;

import java.util.List;
import java.util.function.BiFunction;

public class EmailClient$$QuarkusRestClientInterfaceCreator
    implements BiFunction {
  public  EmailClient$$QuarkusRestClientInterfaceCreator(
      ) {
  }

  public Object apply(Object target, Object list) {
    return new  EmailClient$$QuarkusRestClientInterface((WebTarget) target, (List) list);
  }
}
