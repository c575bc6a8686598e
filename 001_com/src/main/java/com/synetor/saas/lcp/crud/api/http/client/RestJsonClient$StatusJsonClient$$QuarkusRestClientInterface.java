/*
 * Implements RestJsonClient.StatusJsonClient on top of a JAX-RS WebTarget. The constructor derives
 * the target used for requests, post() sends its argument as a JSON POST and returns the Response,
 * and close() runs the registered closing tasks before closing the underlying client. The
 * reflective Method for post is resolved once per class and attached to every request, alongside
 * the filter registered in the constructor.
 */
package com.synetor.saas.lcp.crud.api.http.client;

import io.quarkus.jaxrs.client.reactive.runtime.RestClientBase;
import io.quarkus.rest.client.reactive.runtime.MicroProfileRestClientRequestFilter;
import io.quarkus.rest.client.reactive.runtime.NoOpHeaderFiller;

import jakarta.ws.rs.ProcessingException;
import jakarta.ws.rs.client.Entity;
import jakarta.ws.rs.client.Invocation;
import jakarta.ws.rs.client.WebTarget;
import jakarta.ws.rs.core.Configurable;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.io.Closeable;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.jboss.resteasy.reactive.client.impl.RestClientClosingTask;
import org.jboss.resteasy.reactive.client.impl.WebTargetImpl;

public class RestJsonClient$StatusJsonClient$$QuarkusRestClientInterface extends RestClientBase implements Closeable,
        RestJsonClient.StatusJsonClient {

    final WebTargetImpl inputTarget;
    final WebTargetImpl baseTarget;
    /**
     * Set in the static block; if the interface or method cannot be found, class initialisation
     * fails.
     */
    private static final Method postMethod;

    final WebTargetImpl methodTarget;

    static {
        try {
            Class<?> cls = Class.forName("com.synetor.saas.lcp.crud.api.http.client.RestJsonClient$StatusJsonClient", false, Thread.currentThread().getContextClassLoader());
            // The parameter type Object matches the declared signature post(Object).
            postMethod = cls.getMethod("post", new Class[]{ Class.forName("java.lang.Object", false, Thread.currentThread().getContextClassLoader()) });
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    public RestJsonClient$StatusJsonClient$$QuarkusRestClientInterface(WebTarget webTarget, List<Object> providers) {
        super((List) providers);
        this.inputTarget = (WebTargetImpl) webTarget;
        // path("") leaves the URI unchanged but yields a separate target instance.
        this.baseTarget = baseTargetProducer((WebTargetImpl)webTarget);
        // The filter is registered on the base target, and the method target derived from it
        // carries that registration.
        WebTarget initialMethodTarget = ((Configurable<WebTarget>)this.baseTarget).register((Object)new MicroProfileRestClientRequestFilter(null));
        this.methodTarget = targetOfMethod(initialMethodTarget);
    }

    private WebTargetImpl baseTargetProducer(WebTargetImpl webTarget) {
        return webTarget.path("");
    }

    private WebTargetImpl targetOfMethod(WebTarget webTarget) {
        return (WebTargetImpl) webTarget.path("");
    }

    public Response post(Object jsonPayload) {
        try {
        // The properties carry the invoked Method, the NoOpHeaderFiller and the argument list, so
        // providers can read them during the call.
        Invocation.Builder invocationBuilder = (Invocation.Builder)this.methodTarget
                .request(new String[]{"application/json"})
                .property("org.eclipse.microprofile.rest.client.invokedMethod", postMethod)
                .property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE)
                .property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(jsonPayload));
        try {
            invocationBuilder = invocationBuilder
                    .property("io.quarkus.rest.client.defaultContentType", "application/json");
            // The Response is returned unread, so the caller must close it; postForStatus does
            // this with try-with-resources.
            return (Response)invocationBuilder
                    .method("POST", Entity.entity(jsonPayload, MediaType.valueOf("application/json")),
                    (Class)Class.forName("jakarta.ws.rs.core.Response", false, Thread.currentThread().getContextClassLoader())
                );
        } catch(ProcessingException jakartaProcessingException) {
            // A RuntimeException cause is unwrapped so callers see the original error; any other
            // cause leaves the ProcessingException itself to be thrown.
            Throwable throwable = jakartaProcessingException.getCause();
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            throw jakartaProcessingException;
        }
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    public void close() {
        try {
        WebTargetImpl baseTarget = this.baseTarget;
        Class<?> proxyType = Class.forName("com.synetor.saas.lcp.crud.api.http.client.RestJsonClient$StatusJsonClient", false, Thread.currentThread().getContextClassLoader());
        // Closing tasks run first, with this interface type and the base target as context, and
        // then the rest client is closed.
        RestClientClosingTask.invokeAll(new RestClientClosingTask.Context(proxyType, baseTarget));
        baseTarget.getRestClient().close();
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
