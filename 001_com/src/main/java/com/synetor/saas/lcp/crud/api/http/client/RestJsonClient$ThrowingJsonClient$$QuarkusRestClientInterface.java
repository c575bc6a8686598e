/*
 * Implements RestJsonClient.ThrowingJsonClient: post() sends a JSON string as the body of a POST
 * and returns the response body read as a String. The constructor copies the input target twice
 * through path(""), registering the MicroProfile request filter in between, so requests go to the
 * base URI unchanged. close() runs the closing tasks for this interface and then closes the
 * underlying rest client.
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

import java.io.Closeable;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.jboss.resteasy.reactive.client.impl.RestClientClosingTask;
import org.jboss.resteasy.reactive.client.impl.WebTargetImpl;

public class RestJsonClient$ThrowingJsonClient$$QuarkusRestClientInterface extends RestClientBase implements Closeable,
        RestJsonClient.ThrowingJsonClient {

    final WebTargetImpl inputTarget;
    final WebTargetImpl baseTarget;
    /**
     * Resolved once when the class is initialised and shared by all instances.
     */
    private static final Method postMethod;

    final WebTargetImpl methodTarget;

    static {
        try {
            Class<?> cls = Class.forName("com.synetor.saas.lcp.crud.api.http.client.RestJsonClient$ThrowingJsonClient", false, Thread.currentThread().getContextClassLoader());
            // The lookup uses String.class to match the declared signature post(String).
            postMethod = cls.getMethod("post", new Class[]{ String.class });
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    public RestJsonClient$ThrowingJsonClient$$QuarkusRestClientInterface(WebTarget webTarget, List<Object> providers) {
        super((List) providers);
        this.inputTarget = (WebTargetImpl) webTarget;
        this.baseTarget = baseTargetProducer((WebTargetImpl)webTarget);
        // The filter is added to the base target's configuration before the method target is
        // derived from it, so requests sent through methodTarget pass through it.
        WebTarget initialMethodTarget = ((Configurable<WebTarget>)this.baseTarget).register((Object)new MicroProfileRestClientRequestFilter(null));
        this.methodTarget = targetOfMethod(initialMethodTarget);
    }

    private WebTargetImpl baseTargetProducer(WebTargetImpl webTarget) {
        return webTarget.path("");
    }

    private WebTargetImpl targetOfMethod(WebTarget webTarget) {
        return (WebTargetImpl) webTarget.path("");
    }

    public String post(String jsonBody) {
        try {
        // Each request records the invoked Method, the NoOpHeaderFiller and the single argument as
        // properties for the filter and other providers.
        Invocation.Builder invocationBuilder = ((Invocation.Builder)this.methodTarget
                .request(new String[]{"application/json"})
                .property("org.eclipse.microprofile.rest.client.invokedMethod", postMethod)
                .property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE))
                .property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(jsonBody));
        try {
            invocationBuilder = invocationBuilder.property("io.quarkus.rest.client.defaultContentType", "application/json");
            // The body is sent as application/json and the reply is read fully into a String, so
            // there is no Response for the caller to close.
            return invocationBuilder.method("POST",
                    Entity.entity(jsonBody, MediaType.valueOf("application/json")),
                    String.class);
        } catch(ProcessingException jakartaProcessingException) {
            // A ProcessingException whose cause is a RuntimeException is unwrapped to that cause;
            // otherwise the ProcessingException propagates unchanged.
            Throwable throwable = jakartaProcessingException.getCause();
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            throw jakartaProcessingException;
        }
        } catch(Throwable t) {
            // Rethrows without wrapping, so checked exceptions reach the caller as they are.
            throw rethrow(t);
        }
    }

    public void close() {
        try {
        WebTargetImpl baseTarget = this.baseTarget;
        Class<?> proxyType = Class.forName("com.synetor.saas.lcp.crud.api.http.client.RestJsonClient$ThrowingJsonClient", false, Thread.currentThread().getContextClassLoader());
        // Closing tasks registered for this interface type run before the rest client is closed.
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
