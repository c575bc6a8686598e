/*
 * Implements TallyGatewayApi over the reactive REST client. The constructor derives a base target
 * from the supplied web target, registers a request filter on it and resolves the "/" target once.
 * send then builds a POST on that target, adding each non-null header argument after passing it
 * through convertParam with the reflected parameter type and annotations of send. A static
 * initializer resolves those once per class load. close runs the closing tasks registered for the
 * interface before closing the underlying client.
 */
package com.synetor.saas.app.be.bms.ledger.client.tally;

import io.quarkus.jaxrs.client.reactive.runtime.ParameterAnnotationsSupplier;
import io.quarkus.jaxrs.client.reactive.runtime.ParameterGenericTypesSupplier;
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
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.jboss.resteasy.reactive.client.impl.RestClientClosingTask;
import org.jboss.resteasy.reactive.client.impl.WebTargetImpl;

/**
 * Quarkus-generated client implementation of TallyGatewayApi.
 *
 * The interface method gets a matching {@code javaMethodN} Method and a
 * {@code targetOfMethodN} WebTarget for its REST path.
 */
public class TallyGatewayApi$$QuarkusRestClientInterface
        extends RestClientBase
        implements Closeable, TallyGatewayApi {

    // ---- Per-instance state ----
    final WebTargetImpl inputTarget;
    /**
     * The input target with an empty path appended; close reaches the underlying client through
     * it.
     */
    final WebTargetImpl baseTarget;

    /**
     * Reflected TallyGatewayApi.send with its six String parameters; it is sent as the
     * invokedMethod request property and backs the two suppliers below.
     */
    private static final java.lang.reflect.Method javaMethod1;
    /**
     * Target for send, resolved once in the constructor and reused by every call.
     */
    final WebTargetImpl target1;

    /**
     * Supplier of send's generic parameter types; the header helpers index it by parameter
     * position, 0 for version through 4 for id.
     */
    static final Supplier javaMethodGenericParameters1;
    /**
     * Supplier of send's parameter annotations, indexed by the same positions as the generic
     * types.
     */
    static final Supplier javaMethodParameterAnnotations1;

    static {
        try {
            // Loads the interface through the context class loader without running its static
            // initializers.
            Class c = Class.forName("com.synetor.saas.app.be.bms.ledger.client.tally.TallyGatewayApi", false, Thread.currentThread().getContextClassLoader());
            // The parameter list must match send's signature exactly; otherwise getMethod throws,
            // and because this runs in a static initializer the failure surfaces as
            // ExceptionInInitializerError when the class first loads.
            javaMethod1 = c.getMethod("send", String.class, String.class, String.class, String.class, String.class, String.class);

            Method javaMethod11 = javaMethod1;
            javaMethodGenericParameters1 = new ParameterGenericTypesSupplier((Method)(javaMethod11));

            Method javaMethod12 = javaMethod1;
            javaMethodParameterAnnotations1 = new ParameterAnnotationsSupplier((Method)(javaMethod12));
        } catch (Throwable s) {
            throw rethrow(s);
        }
    }

    // ---- Constructor ----
    public TallyGatewayApi$$QuarkusRestClientInterface(WebTarget inputTarget, List exceptionMappers) {
        super(exceptionMappers);
        // The cast requires the caller to pass a WebTargetImpl; any other WebTarget fails here
        // with ClassCastException.
        WebTargetImpl impl = (WebTargetImpl)(WebTargetImpl)inputTarget;
        this.inputTarget = impl;
        WebTargetImpl impl1 = baseTargetProducer(impl);
        this.baseTarget = impl1;
        MicroProfileRestClientRequestFilter filter = new MicroProfileRestClientRequestFilter(null);
        // register returns the configured target, which is cast back; the filter is registered
        // before the method target is derived, so target1 carries it in its configuration.
        WebTargetImpl impl2 = (WebTargetImpl)(WebTargetImpl)((Configurable)baseTarget).register(filter);
        this.target1 = targetOfMethod1(impl2);
    }

    // ---- Per-instance target resolvers ----
    private WebTargetImpl baseTargetProducer(WebTargetImpl inputTarget) {
        return (WebTargetImpl)inputTarget.path("");
    }

    private WebTargetImpl targetOfMethod1(WebTarget base) {
        // send is declared at "/", so every request goes to the root of the base URI.
        return (WebTargetImpl)base.path("/");
    }

    @Override
    public String send(String _version, String _tallyRequest, String _type, String _subtype, String _id, String body) {
        try {
            WebTarget webTarget = (WebTarget)target1;
            String[] _contentTypes = new String[]{MediaType.APPLICATION_JSON};
            // The JSON media type passed here sets the accepted response type.
            Invocation.Builder builder = webTarget.request(_contentTypes);
            // Headers are applied in the order version, id, subtype, type, tallyrequest; each
            // helper returns the builder it was given, or a builder with one more header.
            builder = send$$1$$handleHeader$$0(builder, _version);
            builder = send$$1$$handleHeader$$4(builder, _id);
            builder = send$$1$$handleHeader$$3(builder, _subtype);
            builder = send$$1$$handleHeader$$2(builder, _type);
            builder = send$$1$$handleHeader$$1(builder, _tallyRequest);
            // Exposes to request filters the reflected method, a header filler that adds nothing,
            // and the arguments in declaration order, body last.
            builder = (Invocation.Builder)builder.property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod1);
            builder = (Invocation.Builder)builder.property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            builder = (Invocation.Builder)builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(new Object[]{_version, _tallyRequest, _type, _subtype, _id, body}));
            try {
                builder = (Invocation.Builder)builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
                // The body string is sent as application/json and the response entity is read back
                // as a String.
                return (String)builder.method("POST", Entity.entity(body, MediaType.valueOf("application/json")), String.class);
            } catch (ProcessingException pEx) {
                // A ProcessingException whose cause is a RuntimeException is unwrapped so callers
                // see that runtime failure; other causes leave the ProcessingException as thrown.
                Throwable processingExThrowable = pEx.getCause();
                if (processingExThrowable instanceof RuntimeException) {
                    throw processingExThrowable;
                }
                throw pEx;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private Invocation.Builder send$$1$$handleHeader$$0(Invocation.Builder requestBuilder, String headerValue) {
        // Position 0 is the version parameter; the helpers for positions 1 to 4 follow the same
        // steps with their own header name.
        Type genericType = ((Type[])javaMethodGenericParameters1.get())[0];
        Annotation[] parameterAnnotations = ((Annotation[][])javaMethodParameterAnnotations1.get())[0];
        // A null argument leaves the header off the request entirely rather than sending an empty
        // value.
        if (headerValue != null) {
            requestBuilder = requestBuilder.header("version", this.convertParam(headerValue, String.class, genericType, parameterAnnotations));
        }
        return requestBuilder;
    }

    private Invocation.Builder send$$1$$handleHeader$$1(Invocation.Builder requestBuilder, String headerValue) {
        Type genericType = ((Type[])javaMethodGenericParameters1.get())[1];
        Annotation[] parameterAnnotations = ((Annotation[][])javaMethodParameterAnnotations1.get())[1];
        if (headerValue != null) {
            requestBuilder = requestBuilder.header("tallyrequest", this.convertParam(headerValue, String.class, genericType, parameterAnnotations));
        }
        return requestBuilder;
    }

    private Invocation.Builder send$$1$$handleHeader$$2(Invocation.Builder requestBuilder, String headerValue) {
        Type genericType = ((Type[])javaMethodGenericParameters1.get())[2];
        Annotation[] parameterAnnotations = ((Annotation[][])javaMethodParameterAnnotations1.get())[2];
        if (headerValue != null) {
            requestBuilder = requestBuilder.header("type", this.convertParam(headerValue, String.class, genericType, parameterAnnotations));
        }
        return requestBuilder;
    }

    private Invocation.Builder send$$1$$handleHeader$$3(Invocation.Builder requestBuilder, String headerValue) {
        Type genericType = ((Type[])javaMethodGenericParameters1.get())[3];
        Annotation[] parameterAnnotations = ((Annotation[][])javaMethodParameterAnnotations1.get())[3];
        if (headerValue != null) {
            requestBuilder = requestBuilder.header("subtype", this.convertParam(headerValue, String.class, genericType, parameterAnnotations));
        }
        return requestBuilder;
    }

    private Invocation.Builder send$$1$$handleHeader$$4(Invocation.Builder requestBuilder, String headerValue) {
        Type genericType = ((Type[])javaMethodGenericParameters1.get())[4];
        Annotation[] parameterAnnotations = ((Annotation[][])javaMethodParameterAnnotations1.get())[4];
        if (headerValue != null) {
            requestBuilder = requestBuilder.header("id", this.convertParam(headerValue, String.class, genericType, parameterAnnotations));
        }
        return requestBuilder;
    }

    // ---- Lifecycle ----
    @Override
    public void close() {
        try {
            WebTargetImpl baseTarget = this.baseTarget;
            Class c = Class.forName("com.synetor.saas.app.be.bms.ledger.client.tally.TallyGatewayApi", false, Thread.currentThread().getContextClassLoader());
            // Closing tasks run for the interface class and base target before the client itself
            // is closed.
            RestClientClosingTask.invokeAll(new RestClientClosingTask.Context(c, baseTarget));
            baseTarget.getRestClient().close();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The cast to the erased type variable T is unchecked, so any Throwable, checked or not, is
     * thrown unchanged; the RuntimeException return type lets callers write throw rethrow(x) to
     * satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
