package com.synetor.saas.app.be.bms.items.api.security;

import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.inject.Instance;
import jakarta.ws.rs.NotAuthorizedException;

import java.util.regex.Pattern;

/**
 * Request gate for finance admins: only a {@code GET} of a single price list
 * ({@code /price-list/{numeric id}}) and the {@code POST /price-list/list/all} listing are allowed;
 * any other request is rejected as not authorized.
 */
public final class FinanceAdminReadGate {

    private static final Pattern ONE = Pattern.compile("/price-list/[0-9]+");

    private FinanceAdminReadGate() {
    }

    /** Whether {@code method path} is one of the allowed finance reads. */
    public static boolean allows(String method, String path) {
        if (method == null || path == null) {
            return false;
        }
        if ("GET".equalsIgnoreCase(method)) {
            // matches() needs the whole path to match. "/price-list/42" passes;
            // "/price-list/42/items" and "/price-list/abc" do not.
            return ONE.matcher(path)
                    .matches();
        }
        return "POST".equalsIgnoreCase(method) && ("/price-list/list/all").equals(path);
    }

    /** Rejects a request outside the allowed finance reads as not authorized. */
    public static void requireAllowedRequest(Instance<RoutingContext> currentRequest) {
        if (!isAllowedRequest(currentRequest)) {
            // NotAuthorizedException maps to 401.
            throw new NotAuthorizedException("api.security.authorization.role.unauthourized");
        }
    }

    /** Whether the current request passes ({@link #requireAllowedRequest} without throwing). */
    public static boolean isAllowedRequest(Instance<RoutingContext> currentRequest) {
        final StoreCashierGate.RequestLine line = StoreCashierGate.currentRequestLine(currentRequest);
        // When no request line is available, the request is refused.
        return line != null && allows(line.method(), line.path());
    }
}
