/*
 * Builds a PaymentAuthClient$$QuarkusRestClientInterface by casting the untyped arguments to
 * WebTarget and List; any other argument type fails with ClassCastException.
 */
package com.synetor.saas.app.be.bms.ecom.client.payment;

import jakarta.ws.rs.client.WebTarget;

import java.util.List;
import java.util.function.BiFunction;

public class PaymentAuthClient$$QuarkusRestClientInterfaceCreator implements BiFunction {
    public Object apply(Object target, Object providers) {
        return new PaymentAuthClient$$QuarkusRestClientInterface((WebTarget) target, (List) providers);
    }
}
