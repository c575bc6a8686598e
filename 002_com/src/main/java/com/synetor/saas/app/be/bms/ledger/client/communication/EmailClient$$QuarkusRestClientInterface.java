/*
 * Carries out EmailClient calls over HTTP with the reactive JAX-RS client. From the target it
 * receives, the constructor derives a base target under /email and a method target with the
 * MicroProfile request filter registered. createEmail builds a JSON request on that method target
 * and adds the two headers. It attaches properties that describe the invoked method and its
 * arguments, then POSTs the DTO as the body. Reflective data about createEmail is resolved once,
 * in the static initialiser, and shared by every instance; close runs the closing tasks and then
 * shuts the underlying client.
 */
package com.synetor.saas.app.be.bms.ledger.client.communication;

import io.quarkus.jaxrs.client.reactive.runtime.ParameterAnnotationsSupplier;
import io.quarkus.jaxrs.client.reactive.runtime.ParameterGenericTypesSupplier;
import io.quarkus.jaxrs.client.reactive.runtime.RestClientBase;
import io.quarkus.rest.client.reactive.runtime.MicroProfileRestClientRequestFilter;
import io.quarkus.rest.client.reactive.runtime.NoOpHeaderFiller;

import jakarta.ws.rs.ProcessingException;
import jakarta.ws.rs.client.Entity;
import jakarta.ws.rs.client.Invocation;
import jakarta.ws.rs.client.WebTarget;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.io.Closeable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.jboss.resteasy.reactive.client.impl.RestClientClosingTask;
import org.jboss.resteasy.reactive.client.impl.WebTargetImpl;

public class EmailClient$$QuarkusRestClientInterface extends RestClientBase implements Closeable, EmailClient {

    final WebTargetImpl inputTarget;

    final WebTargetImpl baseTarget;

    final WebTargetImpl createEmailTarget;

    /**
     * Both suppliers are indexed by parameter position of createEmail: 0 is the token, 1 is the
     * tenant id, and 2 is the DTO.
     */
    static final Supplier<Type[]> createEmailGenericParameters;

    static final Supplier<Annotation[][]> createEmailParameterAnnotations;

    public EmailClient$$QuarkusRestClientInterface(WebTarget target, List<Object> providers) {
        super((List) providers);
        inputTarget = (WebTargetImpl) target;
        baseTarget = baseTargetProducer(inputTarget);
        // Appending an empty segment leaves the URL at the base's /email, so createEmail posts to
        // /email itself.
        createEmailTarget = methodTarget(baseTarget.register(new MicroProfileRestClientRequestFilter(null)));
    }

    private WebTargetImpl baseTargetProducer(WebTargetImpl target) {
        return target.path("/email");
    }

    private WebTargetImpl methodTarget(WebTarget target) {
        return (WebTargetImpl) target.path("");
    }

    public Response createEmail(String bearerToken, String tenantId, EmailDTO email) {
        try {
            Invocation.Builder __invocationBuilder1 = createEmailTarget.request(new String[] { MediaType.APPLICATION_JSON });
            __invocationBuilder1 = handleAuthorizationHeader(__invocationBuilder1, bearerToken);
            __invocationBuilder1 = handleTenantIdHeader(__invocationBuilder1, tenantId);
            try {
                // The properties let filters see which interface method and which argument list
                // produced the request. The Response class is loaded through the context class
                // loader, and a failure to load it is rethrown unwrapped by the outer catch.
                return (Response) __invocationBuilder1.property("org.eclipse.microprofile.rest.client.invokedMethod", createEmailMethod).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE).property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(bearerToken, tenantId, email)).property("io.quarkus.rest.client.defaultContentType", MediaType.APPLICATION_JSON).method("POST", Entity.entity(email, MediaType.valueOf(MediaType.APPLICATION_JSON)), Class.forName("jakarta.ws.rs.core.Response", false, Thread.currentThread().getContextClassLoader()));
            } catch (ProcessingException e) {
                // runtime exceptions raised inside the client pipeline are thrown unwrapped
                if (e.getCause() instanceof RuntimeException cause) {
                    throw cause;
                }
                throw e;
            }
        } catch (ClassNotFoundException e) {
            // The ClassNotFoundException leaves unwrapped, as a checked exception that createEmail
            // does not declare.
            throw rethrow(e);
        }
    }

    private Invocation.Builder handleAuthorizationHeader(Invocation.Builder invocationBuilder, String bearerToken) {
        // Reads the Authorization parameter's generic type and annotations for the conversion. A
        // null token adds no header at all rather than an empty one.
        Type parameterType = createEmailGenericParameters.get()[0];
        Annotation[] parameterAnnotations = createEmailParameterAnnotations.get()[0];
        if (bearerToken != null) {
            invocationBuilder = invocationBuilder.header("Authorization", convertParam(bearerToken, String.class, parameterType, parameterAnnotations));
        }
        return invocationBuilder;
    }

    private Invocation.Builder handleTenantIdHeader(Invocation.Builder invocationBuilder, String tenantId) {
        // Does the same for parameter 1, so a null tenantId sends no tenantId header.
        Type parameterType = createEmailGenericParameters.get()[1];
        Annotation[] parameterAnnotations = createEmailParameterAnnotations.get()[1];
        if (tenantId != null) {
            invocationBuilder = invocationBuilder.header("tenantId", convertParam(tenantId, String.class, parameterType, parameterAnnotations));
        }
        return invocationBuilder;
    }

    public void close() {
        try {
            // The closing tasks get the interface class and the base target before the client is
            // closed, so they run while it is still open.
            WebTargetImpl target = baseTarget;
            Class<?> interfaceClassUsedInRestClientBuilderRegister = Class.forName("com.synetor.saas.app.be.bms.ledger.client.communication.EmailClient", false, Thread.currentThread().getContextClassLoader());
            RestClientClosingTask.invokeAll(new RestClientClosingTask.Context(interfaceClassUsedInRestClientBuilderRegister, target));
            target.getRestClient().close();
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
    }

    private static final Method createEmailMethod;

    static {
        try {
            // Finds the interface method by name and by its exact parameter types, so any change
            // to that signature makes class initialisation fail through rethrow.
            createEmailMethod = Class.forName("com.synetor.saas.app.be.bms.ledger.client.communication.EmailClient", false, Thread.currentThread().getContextClassLoader()).getMethod("createEmail", String.class, String.class, Class.forName("com.synetor.saas.app.be.bms.ledger.client.communication.EmailDTO", false, Thread.currentThread().getContextClassLoader()));
            createEmailGenericParameters= new ParameterGenericTypesSupplier(createEmailMethod);
            createEmailParameterAnnotations= new ParameterAnnotationsSupplier(createEmailMethod);
        } catch (Throwable t) {
            throw rethrow(t);
        }
     
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
