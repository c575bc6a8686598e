/*
 * Adapts construction of LoyaltyAuthClient$$QuarkusRestClientInterface to a BiFunction, casting
 * the target to WebTarget and passing the providers through unchanged.
 */
package com.synetor.saas.app.be.bms.ecom.client.loyalty;

import jakarta.ws.rs.client.WebTarget;

import java.util.List;
import java.util.function.BiFunction;

public class LoyaltyAuthClient$$QuarkusRestClientInterfaceCreator implements BiFunction<Object, List<Object>, Object> {
    public Object apply(Object target, List<Object> providers) {
        return new LoyaltyAuthClient$$QuarkusRestClientInterface((WebTarget) target, providers);
    }
}
