/*
 * Performs the HTTP call behind EmailClient using the Jakarta REST client API. The constructor
 * derives the request target once: the given target plus /email, a MicroProfile request filter
 * registered on it, then an empty method path. createEmail sets the tenantId and Authorization
 * headers, attaches the reflected interface method and its arguments as request properties, and
 * POSTs the DTO as JSON, expecting a Response. The static block resolves that method and suppliers
 * of its parameter types and annotations, which the header helpers index by parameter position.
 */
package com.synetor.saas.app.be.bms.items.client.communication;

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
    /**
     * Target as received from the creator, before any path is appended.
     */
    final WebTargetImpl inputTarget;
    /**
     * Target for the /email path; close() uses it to reach the underlying client.
     */
    final WebTargetImpl baseTarget;
    private static final Method createEmailMethod;
    /**
     * Target on which every request is built, derived from the target the filter was registered
     * on.
     */
    final WebTargetImpl methodTarget;
    static final Supplier createEmailGenericParameters;
    static final Supplier createEmailParameterAnnotations;

    public EmailClient$$QuarkusRestClientInterface(WebTarget target, List providers) {
        super(providers);
        this.inputTarget = (WebTargetImpl)target;
        // For example, a target for a configured base address gains /email here, and the later
        // empty path leaves it at /email, so createEmail posts to that base address followed by
        // /email.
        this.baseTarget = this.baseTargetProducer(this.inputTarget);
        WebTarget registeredTarget = (WebTarget)((Configurable)this.baseTarget).register(new MicroProfileRestClientRequestFilter(null));
        this.methodTarget = this.targetOfMethod1(registeredTarget);
    }

    private WebTargetImpl baseTargetProducer(WebTargetImpl target) {
        WebTargetImpl result = (WebTargetImpl)target.path("/email");
        return result;
    }

    private WebTargetImpl targetOfMethod1(WebTarget target) {
        WebTargetImpl result = (WebTargetImpl)target.path("");
        return result;
    }

    public Response createEmail(String authorization, String tenantId, EmailDTO email) {
        try {
            WebTarget target = (WebTarget)this.methodTarget;
            // tenantId is set before Authorization. Each helper skips its header when the value is
            // null, so a null token sends no Authorization header at all rather than an empty one.
            Invocation.Builder withTenantId = this.handleTenantIdHeader(target.request(new String[]{"application/json"}), tenantId);
            Invocation.Builder withAuthorization = this.handleAuthorizationHeader(withTenantId, authorization);
            // The invoked method and the argument list are exposed under fixed property keys on
            // the request being built.
            Invocation.Builder withMethod = withAuthorization.property("org.eclipse.microprofile.rest.client.invokedMethod", createEmailMethod);
            Invocation.Builder withHeaderFiller = withMethod.property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            Object[] parameters = new Object[]{authorization, tenantId, email};
            Invocation.Builder builder = withHeaderFiller.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(parameters));

            try {
                // JSON is set as the default content type in addition to the media type given on
                // the entity.
                builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
                return (Response)builder.method("POST", Entity.entity(email, MediaType.valueOf("application/json")),
                        Class.forName("jakarta.ws.rs.core.Response", false, Thread.currentThread().getContextClassLoader()));
            } catch (ProcessingException e) {
                // A ProcessingException whose cause is a runtime exception is unwrapped, so
                // callers see that cause. Any other ProcessingException propagates itself.
                Throwable cause = ((Throwable)e).getCause();
                if (cause instanceof RuntimeException) {
                    throw cause;
                } else {
                    throw (Throwable)e;
                }
            }
        } catch (Throwable e) {
            // Checked throwables leave undeclared through sneakyThrow, since createEmail declares
            // none.
            throw sneakyThrow(e);
        }
    }

    private Invocation.Builder handleAuthorizationHeader(Invocation.Builder builder, String value) {
        // Index 0 is the first interface parameter, the token, and tenantId below uses index 1.
        // Both indices must follow the parameter order of EmailClient.createEmail.
        Type type = ((Type[])createEmailGenericParameters.get())[0];
        Annotation[] annotations = ((Annotation[][])createEmailParameterAnnotations.get())[0];
        return value != null ? builder.header("Authorization", this.convertParam(value, String.class, type, annotations)) : builder;
    }

    private Invocation.Builder handleTenantIdHeader(Invocation.Builder builder, String value) {
        Type type = ((Type[])createEmailGenericParameters.get())[1];
        Annotation[] annotations = ((Annotation[][])createEmailParameterAnnotations.get())[1];
        return value != null ? builder.header("tenantId", this.convertParam(value, String.class, type, annotations)) : builder;
    }

    /**
     * Runs the registered closing tasks for EmailClient against the /email target, then closes the
     * underlying REST client.
     */
    public void close() {
        try {
            WebTargetImpl target = this.baseTarget;
            Class clientClass = Class.forName("com.synetor.saas.app.be.bms.items.client.communication.EmailClient", false, Thread.currentThread().getContextClassLoader());
            RestClientClosingTask.Context context = new RestClientClosingTask.Context(clientClass, target);
            RestClientClosingTask.invokeAll(context);
            target.getRestClient().close();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    static {
        // Class initialization fails with the original error if EmailClient, EmailDTO or the
        // three-argument createEmail cannot be found.
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Class clientClass = Class.forName("com.synetor.saas.app.be.bms.items.client.communication.EmailClient", false, contextClassLoader);
            Class[] parameterTypes = new Class[]{String.class, String.class,
                    Class.forName("com.synetor.saas.app.be.bms.items.client.communication.EmailDTO", false, contextClassLoader)};

            // These parameter types must match the interface signature exactly: String, String,
            // EmailDTO.
            createEmailMethod = clientClass.getMethod("createEmail", parameterTypes);
            createEmailGenericParameters = new ParameterGenericTypesSupplier(createEmailMethod);
            createEmailParameterAnnotations = new ParameterAnnotationsSupplier(createEmailMethod);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
