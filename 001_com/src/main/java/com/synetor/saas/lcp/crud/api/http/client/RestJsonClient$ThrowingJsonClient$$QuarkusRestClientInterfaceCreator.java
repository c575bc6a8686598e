/*
 * Factory that builds the ThrowingJsonClient implementation from a base WebTarget and a provider
 * list, both received untyped and cast.
 */
package com.synetor.saas.lcp.crud.api.http.client;

import jakarta.ws.rs.client.WebTarget;

import java.util.List;
import java.util.function.BiFunction;

public class RestJsonClient$ThrowingJsonClient$$QuarkusRestClientInterfaceCreator implements BiFunction {

    public Object apply(Object baseTarget, Object providers) {
        return new RestJsonClient$ThrowingJsonClient$$QuarkusRestClientInterface((WebTarget)baseTarget, (List<Object>)providers);
    }
}
