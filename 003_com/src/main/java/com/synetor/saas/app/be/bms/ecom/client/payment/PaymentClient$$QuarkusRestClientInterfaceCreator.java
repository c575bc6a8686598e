/*
 * Builds a PaymentClient$$QuarkusRestClientInterface by casting the untyped target and providers
 * arguments to WebTarget and List.
 */
package com.synetor.saas.app.be.bms.ecom.client.payment;

import jakarta.ws.rs.client.WebTarget;

import java.util.List;
import java.util.function.BiFunction;

public class PaymentClient$$QuarkusRestClientInterfaceCreator implements BiFunction {
    public Object apply(Object target, Object providers) {
        return new PaymentClient$$QuarkusRestClientInterface((WebTarget) target, (List) providers);
    }
}
