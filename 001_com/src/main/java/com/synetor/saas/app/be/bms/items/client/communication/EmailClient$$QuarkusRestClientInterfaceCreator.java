/*
 * Builds the REST client implementation from a WebTarget and a provider list received as untyped
 * arguments; the casts fail if other types are passed.
 */
package com.synetor.saas.app.be.bms.items.client.communication;

import jakarta.ws.rs.client.WebTarget;

import java.util.List;
import java.util.function.BiFunction;

public class EmailClient$$QuarkusRestClientInterfaceCreator implements BiFunction {
    public Object apply(Object target, Object providers) {
        return new EmailClient$$QuarkusRestClientInterface((WebTarget)target, (List)providers);
    }
}
