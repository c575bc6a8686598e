/*
 * Implements LoyaltyAuthClient over JAX-RS targets. The constructor derives a base target and a
 * login target once. Each call to login then goes through the stored login target, and close shuts
 * down the underlying client. A static block resolves the interface's login Method so that every
 * request can carry it as a property for the MicroProfile request filter.
 */
package com.synetor.saas.app.be.bms.ecom.client.loyalty;

import io.quarkus.jaxrs.client.reactive.runtime.RestClientBase;
import io.quarkus.rest.client.reactive.runtime.MicroProfileRestClientRequestFilter;
import io.quarkus.rest.client.reactive.runtime.NoOpHeaderFiller;

import jakarta.ws.rs.ProcessingException;
import jakarta.ws.rs.client.Entity;
import jakarta.ws.rs.client.Invocation;
import jakarta.ws.rs.client.WebTarget;
import jakarta.ws.rs.core.MediaType;

import java.io.Closeable;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.jboss.resteasy.reactive.client.impl.RestClientClosingTask;
import org.jboss.resteasy.reactive.client.impl.WebTargetImpl;

public class LoyaltyAuthClient$$QuarkusRestClientInterface extends RestClientBase implements Closeable, LoyaltyAuthClient {
    final WebTargetImpl inputTarget;
    final WebTargetImpl baseTarget;
    final WebTargetImpl loginTarget;

    /**
     * Order matters here: the filter is registered before the login path is appended, so
     * loginTarget inherits it.
     */
    public LoyaltyAuthClient$$QuarkusRestClientInterface(WebTarget target, List providers) {
        super(providers);
        WebTargetImpl localTarget$0 = (WebTargetImpl) target;
        inputTarget = localTarget$0;
        localTarget$0 = baseTargetProducer(localTarget$0);
        baseTarget = localTarget$0;
        MicroProfileRestClientRequestFilter mcrf$ = new MicroProfileRestClientRequestFilter(null);
        localTarget$0 = targetOfLogin(localTarget$0.register(mcrf$));
        loginTarget = localTarget$0;
    }

    private final WebTargetImpl baseTargetProducer(WebTargetImpl target) {
        // Appending an empty segment gives a new target whose URI is the same as the input's.
        return (WebTargetImpl)(target.path(""));
    }

    private final WebTargetImpl targetOfLogin(WebTarget target) {
        return (WebTargetImpl)(target.path("/api/auth/login"));
    }

    public LoginResponse login(LoginRequest p0) {
        WebTarget localTarget$0 = loginTarget;
        Invocation.Builder builder$ = localTarget$0.request("application/json");
        // These properties give request filters the invoked Method, a header filler that adds
        // nothing, and the call's argument list.
        builder$ = builder$.property("org.eclipse.microprofile.rest.client.invokedMethod", loginMethod);
        builder$ = builder$.property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
        builder$ = builder$.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(p0));
        try {
            builder$ = builder$.property("io.quarkus.rest.client.defaultContentType", "application/json");
            return builder$.method("POST", Entity.entity(p0, MediaType.valueOf("application/json")), LoginResponse.class);
        } catch (ProcessingException e$) {
            // Unwrapping lets callers catch the underlying RuntimeException directly; a checked or
            // null cause leaves the ProcessingException as thrown.
            Throwable cause$ = e$.getCause();
            if (cause$ instanceof RuntimeException) {
                throw (RuntimeException) cause$;
            } else {
                throw e$;
            }
        }
    }

    public void close() {
        // Closing tasks run first, with the interface class and the base target; only then is the
        // shared client closed.
        WebTargetImpl localTarget$0 = baseTarget;
        RestClientClosingTask.invokeAll(new RestClientClosingTask.Context(LoyaltyAuthClient.class, localTarget$0));
        localTarget$0.getRestClient().close();
    }

    private static final Method loginMethod;

    static {
        try {
            ClassLoader cl$ = Thread.currentThread().getContextClassLoader();
            Class iface$ = Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.LoyaltyAuthClient", false, cl$);
            Class paramType0$ = Class.forName("com.synetor.saas.app.be.bms.ecom.client.loyalty.LoyaltyAuthClient$LoginRequest", false, cl$);
            loginMethod = iface$.getMethod("login", paramType0$);
        } catch (Throwable e$) {
            // Any failure, checked or not, is rethrown unchecked and so fails class
            // initialization.
            throw rethrow$(e$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
