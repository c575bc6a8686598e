/*
 * Implements PaymentAuthClient by posting a LoginRequest as JSON to /api/auth/login and reading
 * the JSON reply as a LoginResponse. The constructor derives a base target, registers the
 * MicroProfile request filter on it and fixes the login target once. Each call tags its request
 * with the invoked Method, a no-op header filler and its argument list. close runs the interface's
 * closing tasks before it closes the client.
 */
package com.synetor.saas.app.be.bms.ecom.client.payment;

import io.quarkus.jaxrs.client.reactive.runtime.RestClientBase;
import io.quarkus.rest.client.reactive.runtime.MicroProfileRestClientRequestFilter;
import io.quarkus.rest.client.reactive.runtime.NoOpHeaderFiller;

import jakarta.ws.rs.ProcessingException;
import jakarta.ws.rs.client.Entity;
import jakarta.ws.rs.client.Invocation;
import jakarta.ws.rs.client.WebTarget;
import jakarta.ws.rs.core.Configurable;
import jakarta.ws.rs.core.MediaType;

import java.io.Closeable;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.jboss.resteasy.reactive.client.impl.RestClientClosingTask;
import org.jboss.resteasy.reactive.client.impl.WebTargetImpl;

public class PaymentAuthClient$$QuarkusRestClientInterface extends RestClientBase implements Closeable,
        PaymentAuthClient {
    final WebTargetImpl inputTarget;
    final WebTargetImpl baseTarget;
    /**
     * Resolved once in the static block and attached to every login request as the invoked-method
     * property.
     */
    private static final Method loginMethod;
    final WebTargetImpl loginTarget;

    static {
        try {
            // The interface and LoginRequest are loaded through the context class loader without
            // being initialized. Any failure is rethrown unchecked and aborts class
            // initialization.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            loginMethod = Class
                    .forName("com.synetor.saas.app.be.bms.ecom.client.payment.PaymentAuthClient", false, classLoader).getMethod("login",
                            new Class[] { Class
                                    .forName("com.synetor.saas.app.be.bms.ecom.client.payment.PaymentAuthClient$LoginRequest", false, classLoader) });

        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public PaymentAuthClient$$QuarkusRestClientInterface(WebTarget webTarget, List providers) {
        super(providers);
        this.inputTarget = (WebTargetImpl) webTarget;
        // Per JAX-RS, path("") returns a new target, so the filter registered next attaches to
        // this base rather than to the caller's target.
        this.baseTarget = this.baseTargetProducer(this.inputTarget);
        MicroProfileRestClientRequestFilter filter = new MicroProfileRestClientRequestFilter(null);
        Configurable configurable = (Configurable) this.baseTarget;
        // The filter is registered before loginTarget is derived, so the login path carries the
        // filter.
        this.loginTarget = this.targetOfMethod1((WebTarget) configurable.register(filter));

    }

    private WebTargetImpl baseTargetProducer(WebTargetImpl target) {
        return (WebTargetImpl) target.path("");
    }

    private WebTargetImpl targetOfMethod1(WebTarget target) {
        return (WebTargetImpl) target.path("/api/auth/login");
    }

    public PaymentAuthClient.LoginResponse login(PaymentAuthClient.LoginRequest request) {
        try {
            WebTarget target = (WebTarget) this.loginTarget;

            Object response;
            invoke: {
                Invocation.Builder methodBuilder = target.request(new String[] { "application/json" }).property("org.eclipse.microprofile.rest.client.invokedMethod",
                        loginMethod);
                Invocation.Builder headerBuilder = methodBuilder.property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
                Invocation.Builder paramsBuilder = headerBuilder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(request));
                Invocation.Builder requestBuilder = paramsBuilder;

                try {
                    requestBuilder = paramsBuilder.property("io.quarkus.rest.client.defaultContentType", "application/json");
                    Entity entity = Entity.entity(request, MediaType.valueOf("application/json"));
                    response = requestBuilder.method("POST", entity, Class
                            .forName("com.synetor.saas.app.be.bms.ecom.client.payment.PaymentAuthClient$LoginResponse", false,
                                    Thread.currentThread().getContextClassLoader()));
                    break invoke;
                } catch (ProcessingException e) {
                    // Unwrap runtime causes so callers see the original exception
                    Throwable cause = e.getCause();
                    // Only a RuntimeException cause is unwrapped and thrown directly. Checked
                    // causes and Errors stay inside the ProcessingException.
                    if (cause instanceof RuntimeException) {
                        RuntimeException runtimeCause = (RuntimeException) cause;
                        throw runtimeCause;
                    }

                    throw e;
                }
            }

            return (PaymentAuthClient.LoginResponse) response;

        } catch (Throwable thrown) {
            // Lets any throwable, including checked ones, escape a method that declares none.
            throw rethrow(thrown);
        }
    }

    public void close() {
        try {
            WebTargetImpl target = this.baseTarget;
            RestClientClosingTask.invokeAll(
                    new RestClientClosingTask.Context(Class.forName("com.synetor.saas.app.be.bms.ecom.client.payment.PaymentAuthClient", false,
                            Thread.currentThread().getContextClassLoader()), target));
            // The closing tasks run first, while the target and its client are still open.
            target.getRestClient().close();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
