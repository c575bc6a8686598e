/*
 * Implements CrmClient by issuing a GET to /contact/{id} on the constructor's target and reading
 * the JSON body as ContactResponse. The static block resolves the getContact Method and wraps it
 * in suppliers of its generic parameter types and parameter annotations. getContact and the two
 * header helpers index these by argument position (0 id, 1 Authorization, 2 tenantId) when
 * converting values. The constructor registers a request filter on the base target before
 * appending the method path. close runs the interface's closing tasks before closing the client.
 */
package com.synetor.saas.app.be.bms.ecom.client.crm;

import io.quarkus.jaxrs.client.reactive.runtime.ParameterAnnotationsSupplier;
import io.quarkus.jaxrs.client.reactive.runtime.ParameterGenericTypesSupplier;
import io.quarkus.jaxrs.client.reactive.runtime.RestClientBase;
import io.quarkus.rest.client.reactive.runtime.MicroProfileRestClientRequestFilter;
import io.quarkus.rest.client.reactive.runtime.NoOpHeaderFiller;

import jakarta.ws.rs.ProcessingException;
import jakarta.ws.rs.client.Invocation;
import jakarta.ws.rs.client.WebTarget;
import jakarta.ws.rs.core.Configurable;

import java.io.Closeable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.jboss.resteasy.reactive.client.impl.RestClientClosingTask;
import org.jboss.resteasy.reactive.client.impl.WebTargetImpl;

public class CrmClient$$QuarkusRestClientInterface extends RestClientBase implements Closeable, CrmClient {
    final WebTargetImpl inputTarget;
    final WebTargetImpl baseTarget;
    private static final Method javaMethod1;
    final WebTargetImpl target1;
    /**
     * Indexed by getContact's parameter position, so each index used during conversion must match
     * that argument's place in the interface signature.
     */
    static final Supplier javaMethodGenericParameters1;
    static final Supplier javaMethodParameterAnnotations1;

    static {
        try {
            Class clientClass = Class.forName("com.synetor.saas.app.be.bms.ecom.client.crm.CrmClient", false, Thread.currentThread().getContextClassLoader());
            Class[] parameterTypes = new Class[3];
            // The classes must match the interface signature exactly, Long boxed rather than long,
            // or getMethod throws NoSuchMethodException.
            parameterTypes[0] = Long.class;
            parameterTypes[1] = String.class;
            parameterTypes[2] = String.class;
            javaMethod1 = clientClass.getMethod("getContact", parameterTypes);
            javaMethodGenericParameters1 = new ParameterGenericTypesSupplier(javaMethod1);
            javaMethodParameterAnnotations1 = new ParameterAnnotationsSupplier(javaMethod1);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public CrmClient$$QuarkusRestClientInterface(WebTarget target, List providers) {
        super(providers);
        this.inputTarget = (WebTargetImpl)target;
        WebTargetImpl base = this.baseTargetProducer((WebTargetImpl)target);
        this.baseTarget = base;
        MicroProfileRestClientRequestFilter filter = new MicroProfileRestClientRequestFilter(null);
        this.target1 = this.targetOfMethod1((WebTarget)((WebTargetImpl)((Configurable)base).register(filter)));
    }

    private WebTargetImpl baseTargetProducer(WebTargetImpl target) {
        return (WebTargetImpl)target.path("");
    }

    private WebTargetImpl targetOfMethod1(WebTarget target) {
        return (WebTargetImpl)target.path("/contact/{id}");
    }

    public ContactResponse getContact(Long id, String authorization, String tenantId) {
        try {
            WebTarget methodTarget = this.target1;
            Type idType = (Type)((Type[])javaMethodGenericParameters1.get())[0];
            Annotation[] idAnnotations = (Annotation[])((Annotation[][])javaMethodParameterAnnotations1.get())[0];
            WebTarget resolvedTarget = methodTarget.resolveTemplate("id", this.convertParam(id, Long.class, idType, idAnnotations));
            // Authorization is added before tenantId; each helper leaves the builder unchanged for
            // a null value, so a null argument sends no header at all rather than an empty one.
            Invocation.Builder builder = this.getContact$$1$$handleHeader$$2(this.getContact$$1$$handleHeader$$1(resolvedTarget.request(new String[]{"application/json"}), authorization), tenantId).property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod1).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            Object[] parameters = new Object[3];
            parameters[0] = id;
            parameters[1] = authorization;
            parameters[2] = tenantId;
            // Stored in declaration order, matching the indices used for conversion above.
            Invocation.Builder invocation = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(parameters));

            Object result;
            try {
                Class responseType = Class.forName("com.synetor.saas.app.be.bms.ecom.client.crm.ContactResponse", false, Thread.currentThread().getContextClassLoader());
                // GET sends no entity, so unlike the POST clients no default content type is set.
                result = invocation.method("GET", responseType);
            } catch (ProcessingException e) {
                Throwable cause = e.getCause();
                // A RuntimeException cause is thrown unwrapped; otherwise the ProcessingException
                // itself propagates.
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException)cause;
                }

                throw e;
            }

            return (ContactResponse)result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private Invocation.Builder getContact$$1$$handleHeader$$1(Invocation.Builder builder, String value) {
        Invocation.Builder result = builder;
        // Index 1 selects the authorization parameter's type and annotations, which convertParam
        // uses to turn the value into header text.
        Type type = (Type)((Type[])javaMethodGenericParameters1.get())[1];
        Annotation[] annotations = (Annotation[])((Annotation[][])javaMethodParameterAnnotations1.get())[1];
        if (value != null) {
            result = result.header("Authorization", this.convertParam(value, String.class, type, annotations));
        }

        return result;
    }

    private Invocation.Builder getContact$$1$$handleHeader$$2(Invocation.Builder builder, String value) {
        Invocation.Builder result = builder;
        // Index 2 is tenantId, and the header name matches the interface's @HeaderParam exactly,
        // case included.
        Type type = (Type)((Type[])javaMethodGenericParameters1.get())[2];
        Annotation[] annotations = (Annotation[])((Annotation[][])javaMethodParameterAnnotations1.get())[2];
        if (value != null) {
            result = result.header("tenantId", this.convertParam(value, String.class, type, annotations));
        }

        return result;
    }

    public void close() {
        try {
            WebTargetImpl base = this.baseTarget;
            // Closing tasks for the interface and base target run before the underlying client is
            // closed.
            RestClientClosingTask.invokeAll(new RestClientClosingTask.Context(Class.forName("com.synetor.saas.app.be.bms.ecom.client.crm.CrmClient", false, Thread.currentThread().getContextClassLoader()), base));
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
