/*
 * Implements the login client over JAX-RS web targets. The constructor prepares the login target
 * once: it derives a base target, registers a request filter, then appends the login path. Each
 * login call builds a JSON POST on that prepared target and attaches the reflective Method and the
 * argument list, so filters and header handling can see which call is being made. close runs the
 * closing tasks registered for this interface, then closes the underlying client, and every
 * failure is passed through unchanged by rethrow.
 */
package com.synetor.saas.app.be.bms.ecom.client.items;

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

public class ItemsAuthClient$$QuarkusRestClientInterface extends RestClientBase implements Closeable, ItemsAuthClient {

    final WebTargetImpl inputTarget;

    final WebTargetImpl baseTarget;

    final WebTargetImpl loginTarget;

    private static final Method loginMethod;

    static {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class proxyType = Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.ItemsAuthClient", false, cl);
            loginMethod = proxyType.getMethod("login", Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.ItemsAuthClient$LoginRequest", false, cl));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Order matters: loginTarget is derived only after the filter is registered, so requests built
     * from it carry that filter.
     */
    public ItemsAuthClient$$QuarkusRestClientInterface(WebTarget webTarget, List list) {
        super(list);
        // initialization of the target web targets
        inputTarget = (WebTargetImpl)webTarget;
        WebTargetImpl localVariableBaseWebTarget = baseTargetProducer(inputTarget);
        baseTarget = localVariableBaseWebTarget;
        MicroProfileRestClientRequestFilter paramFiller = new MicroProfileRestClientRequestFilter(null);
        localVariableBaseWebTarget = (WebTargetImpl)localVariableBaseWebTarget.register(paramFiller);
        WebTargetImpl localVariableWebTarget = targetOfMethod1(localVariableBaseWebTarget);
        loginTarget = localVariableWebTarget;
    }

    private WebTargetImpl baseTargetProducer(WebTargetImpl webTarget) {
        // An empty path leaves the URI unchanged but yields a separate target to build on.
        return (WebTargetImpl)webTarget.path("");
    }

    private WebTargetImpl targetOfMethod1(WebTarget base) {
        return (WebTargetImpl)base.path("/api/auth/login");
    }

    public LoginResponse login(ItemsAuthClient.LoginRequest request) {
        try {
            // The property keys are read by the client runtime and its filters; the parameter list
            // wraps the single request argument.
            Invocation.Builder invocation = this.loginTarget
                .request(new String[] {"application/json"})
                .property("org.eclipse.microprofile.rest.client.invokedMethod", loginMethod)
                .property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE)
                .property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(request));
            RuntimeException throwable;
            try {
                invocation.property("io.quarkus.rest.client.defaultContentType", "application/json");
                LoginResponse response = (LoginResponse)invocation
                    .method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.ItemsAuthClient$LoginResponse", false, Thread.currentThread().getContextClassLoader()));
                return response;
            }
            catch (ProcessingException e) {
                Throwable cause = ((Throwable)e).getCause();
                if (cause instanceof RuntimeException ) {
                    throwable = (RuntimeException ) cause; // not wrapping RuntimeException into another RuntimeException
                    throw throwable;
                }
                throw e;
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void close() {
        try {
            WebTargetImpl base = this.baseTarget;
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class proxyType = Class.forName("com.synetor.saas.app.be.bms.ecom.client.items.ItemsAuthClient", false, cl);
            RestClientClosingTask.Context context = new RestClientClosingTask.Context(proxyType, base);
            // Closing tasks run before the client is closed, while the base target is still
            // usable.
            RestClientClosingTask.invokeAll(context);
            base.getRestClient().close();
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast lets checked exceptions escape without being declared; the return type
     * only lets callers write "throw rethrow(t)", since it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T)x;
    }
}
