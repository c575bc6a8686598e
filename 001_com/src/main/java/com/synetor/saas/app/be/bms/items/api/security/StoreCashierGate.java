package com.synetor.saas.app.be.bms.items.api.security;

import io.vertx.core.http.HttpMethod;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.inject.Instance;
import jakarta.ws.rs.ForbiddenException;

import java.util.Arrays;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.jboss.resteasy.reactive.common.util.URIDecoder;

/**
 * In-code enforcement of {@link StoreCashierConfinement} against the live HTTP request.
 * <p>
 * {@link #requireAllowedRequest} denies a pure cashier whose request is outside the
 * {@link StoreCashierConfinement} allow-list; any other caller passes without the request being read.
 * {@link #requireAllowedLiveRequest} applies the allow-list to the live request regardless of roles.
 * The request line is taken from the injected {@link RoutingContext}: its method and its
 * {@link RoutingContext#normalizedPath()}, percent-decoded before matching.
 */
@Slf4j
public final class StoreCashierGate {
    private StoreCashierGate() {
    }

    public static void requireAllowedRequest(String[] callerRoles, Instance<RoutingContext> currentRequest) {
        // With null roles the list is empty, so the caller is not a pure cashier and passes.
        List<String> roles = callerRoles == null ? List.of() : Arrays.asList(callerRoles);
        if (!StoreCashierConfinement.isPureCashier(roles)) {
            return;
        }
        // The live request is read only for a pure cashier.
        requireAllowedLiveRequest(currentRequest);
    }

    /** Denies (403 {@code api.security.cashier.confined}) a live request outside the
     *  {@link StoreCashierConfinement} allow-list, including when the request cannot be read. */
    public static void requireAllowedLiveRequest(Instance<RoutingContext> currentRequest) {
        if (!isAllowedLiveRequest(currentRequest)) {
            throw new ForbiddenException(StoreCashierConfinement.CONFINED_ERROR_KEY);
        }
    }

    /**
     * Non-throwing allow-list decision for the live request: {@code true} iff a request line could be
     * read and its method+path is on the {@link StoreCashierConfinement} allow-list.
     */
    public static boolean isAllowedLiveRequest(Instance<RoutingContext> currentRequest) {
        RequestLine request = currentRequestLine(currentRequest);
        // An unreadable request counts as not allowed, so the gate denies rather than permits.
        return request != null
                && StoreCashierConfinement.isAllowed(request.method(), request.path());
    }

    /** The request line the confined-cashier checks match against. */
    record RequestLine(String method, String path) {
    }

    /** Resolves the HTTP method and decoded normalized path of the live request via
     *  {@link RoutingContext}, or {@code null} when no request context is resolvable or it cannot be
     *  read. */
    static RequestLine currentRequestLine(Instance<RoutingContext> currentRequest) {
        if (currentRequest == null) {
            return null;
        }
        try {
            // No active request, as on a background thread, means null and therefore denial.
            if (!currentRequest.isResolvable()) {
                return null;
            }
            RoutingContext routingContext = currentRequest.get();
            if (routingContext == null) {
                return null;
            }
            HttpServerRequest request = routingContext.request();
            HttpMethod requestMethod = request == null ? null : request.method();
            String normalizedPath = routingContext.normalizedPath();
            if (requestMethod == null || normalizedPath == null) {
                return null;
            }
            // The path is decoded so an encoded path such as "/product%2Flist%2Fall" is matched in
            // its decoded form, "/product/list/all".
            return new RequestLine(requestMethod.name(),
                    URIDecoder.decodeURIComponent(normalizedPath, false));
        } catch (RuntimeException unreadable) {
            // Only the exception text is logged, then the request is refused through the null
            // result.
            log.warn("StoreCashier gate could not read the live request; refusing: {}",
                    unreadable.toString());
            return null;
        }
    }
}
