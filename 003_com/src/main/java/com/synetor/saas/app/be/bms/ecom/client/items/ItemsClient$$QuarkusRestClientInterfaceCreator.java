/*
 * Builds an ItemsClient proxy from an untyped web target and provider list, casting both arguments
 * to their expected types.
 */
package com.synetor.saas.app.be.bms.ecom.client.items;

import jakarta.ws.rs.client.WebTarget;

import java.util.List;
import java.util.function.BiFunction;

public class ItemsClient$$QuarkusRestClientInterfaceCreator implements BiFunction {
    public Object apply(Object webTarget, Object providers) {
        return new ItemsClient$$QuarkusRestClientInterface((WebTarget)webTarget, (List)providers);
    }
}
