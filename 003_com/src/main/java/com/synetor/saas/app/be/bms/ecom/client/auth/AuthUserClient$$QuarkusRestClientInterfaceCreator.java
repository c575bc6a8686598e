/*
 * Builds a new AuthUserClient implementation from a WebTarget and provider list on each apply
 * call.
 */
package com.synetor.saas.app.be.bms.ecom.client.auth;

import jakarta.ws.rs.client.WebTarget;

import java.util.List;
import java.util.function.BiFunction;

public class AuthUserClient$$QuarkusRestClientInterfaceCreator implements BiFunction<WebTarget, List, Object> {

    @Override
    public Object apply(WebTarget webTarget,
            List providers) {
        return new AuthUserClient$$QuarkusRestClientInterface(webTarget, providers);
    }
}
