/*
 * Implements CrmUpsertClient by POSTing a ContactUpsertRequestDTO as JSON to
 * /internal/contact/upsert and returning the raw Response, which leaves status and body handling
 * to the caller. The static block finds the upsert Method by its String and request-record
 * parameter types. It wraps the Method in suppliers of generic types and annotations, which the
 * header helper reads at index 0 to convert the Authorization value. Unlike the other two clients,
 * the base target itself carries the /internal/contact segment, so the filter is registered on
 * that prefixed target before /upsert is appended.
 */
package com.synetor.saas.app.be.bms.ecom.client.crm;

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

public class CrmUpsertClient$$QuarkusRestClientInterface extends RestClientBase implements Closeable, CrmUpsertClient {
    final WebTargetImpl inputTarget;
    final WebTargetImpl baseTarget;
    private static final Method javaMethod1;
    final WebTargetImpl target1;
    static final Supplier javaMethodGenericParameters1;
    static final Supplier javaMethodParameterAnnotations1;

    static {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Class clientClass = Class.forName("com.synetor.saas.app.be.bms.ecom.client.crm.CrmUpsertClient", false, classLoader);
            Class[] parameterTypes = new Class[2];
            parameterTypes[0] = String.class;
            // Given in declaration order, the Authorization string first and then the request
            // record; if the interface parameters were reordered, getMethod would fail.
            parameterTypes[1] = Class.forName("com.synetor.saas.app.be.bms.ecom.client.crm.CrmUpsertClient$ContactUpsertRequestDTO", false, classLoader);
            javaMethod1 = clientClass.getMethod("upsert", parameterTypes);
            javaMethodGenericParameters1 = new ParameterGenericTypesSupplier(javaMethod1);
            javaMethodParameterAnnotations1 = new ParameterAnnotationsSupplier(javaMethod1);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public CrmUpsertClient$$QuarkusRestClientInterface(WebTarget target, List providers) {
        super(providers);
        this.inputTarget = (WebTargetImpl)target;
        WebTargetImpl base = this.baseTargetProducer((WebTargetImpl)target);
        this.baseTarget = base;
        MicroProfileRestClientRequestFilter filter = new MicroProfileRestClientRequestFilter(null);
        this.target1 = this.targetOfMethod1((WebTarget)((WebTargetImpl)((Configurable)base).register(filter)));
    }

    private WebTargetImpl baseTargetProducer(WebTargetImpl target) {
        return (WebTargetImpl)target.path("/internal/contact");
    }

    private WebTargetImpl targetOfMethod1(WebTarget target) {
        return (WebTargetImpl)target.path("/upsert");
    }

    public Response upsert(String authorization, CrmUpsertClient.ContactUpsertRequestDTO request) {
        try {
            // Only the Authorization parameter becomes a header; the request record is sent as the
            // body.
            Invocation.Builder builder = this.upsert$$1$$handleHeader$$0(((WebTarget)this.target1).request(new String[]{"application/json"}), authorization).property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod1).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            Object[] parameters = new Object[2];
            parameters[0] = authorization;
            parameters[1] = request;
            // The list keeps the header value at 0 and the body at 1, the same order as the
            // Method's parameters.
            Invocation.Builder invocation = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(parameters));

            Object result;
            try {
                invocation.property("io.quarkus.rest.client.defaultContentType", "application/json");
                Entity entity = Entity.entity(request, MediaType.valueOf("application/json"));
                // Asking for Response means the body is not mapped here; the caller reads it from
                // the returned Response.
                Class responseType = Class.forName("jakarta.ws.rs.core.Response", false, Thread.currentThread().getContextClassLoader());
                result = invocation.method("POST", entity, responseType);
            } catch (ProcessingException e) {
                Throwable cause = e.getCause();
                // A RuntimeException cause is thrown unwrapped; otherwise the ProcessingException
                // itself propagates.
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException)cause;
                }

                throw e;
            }

            return (Response)result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private Invocation.Builder upsert$$1$$handleHeader$$0(Invocation.Builder builder, String value) {
        Invocation.Builder result = builder;
        Type type = (Type)((Type[])javaMethodGenericParameters1.get())[0];
        Annotation[] annotations = (Annotation[])((Annotation[][])javaMethodParameterAnnotations1.get())[0];
        // With a null authorization the request is still sent, just without an Authorization
        // header.
        if (value != null) {
            result = result.header("Authorization", this.convertParam(value, String.class, type, annotations));
        }

        return result;
    }

    public void close() {
        try {
            WebTargetImpl base = this.baseTarget;
            RestClientClosingTask.invokeAll(new RestClientClosingTask.Context(Class.forName("com.synetor.saas.app.be.bms.ecom.client.crm.CrmUpsertClient", false, Thread.currentThread().getContextClassLoader()), base));
            // The client is closed only after the closing tasks have run for this interface and
            // base target.
            base.getRestClient().close();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
