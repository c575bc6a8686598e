/*
 * Implements CrmAuthClient by sending login as a JSON POST to /api/auth/login on the constructor's
 * target and reading the reply as a LoginResponse. The static block looks up the interface's login
 * Method once. The constructor derives a base target, registers a request filter on it and appends
 * the login path, so each call reuses the prepared target1. login attaches the Method and its
 * arguments to the request as properties. close runs the closing tasks registered for the
 * interface and then closes the underlying client.
 */
package com.synetor.saas.app.be.bms.ecom.client.crm;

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

public class CrmAuthClient$$QuarkusRestClientInterface extends RestClientBase implements Closeable, CrmAuthClient {
    final WebTargetImpl inputTarget;
    final WebTargetImpl baseTarget;
    /**
     * Looked up once in the static block and attached to each login request as the invoked-method
     * property.
     */
    private static final Method javaMethod1;
    final WebTargetImpl target1;

    static {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Class clientClass = Class.forName("com.synetor.saas.app.be.bms.ecom.client.crm.CrmAuthClient", false, classLoader);
            Class[] parameterTypes = new Class[1];
            parameterTypes[0] = Class.forName("com.synetor.saas.app.be.bms.ecom.client.crm.CrmAuthClient$LoginRequest", false, classLoader);
            // If any lookup fails, rethrow lets the original throwable leave the static
            // initializer, so the class fails to initialize and no instance can be built.
            javaMethod1 = clientClass.getMethod("login", parameterTypes);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public CrmAuthClient$$QuarkusRestClientInterface(WebTarget target, List providers) {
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
        return (WebTargetImpl)target.path("/api/auth/login");
    }

    public CrmAuthClient.LoginResponse login(CrmAuthClient.LoginRequest request) {
        try {
            Invocation.Builder builder = ((WebTarget)this.target1).request(new String[]{"application/json"}).property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod1).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
            Object[] parameters = new Object[1];
            parameters[0] = request;
            // The argument list sits next to the Method as request properties so providers on the
            // target can read the call's arguments.
            Invocation.Builder invocation = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(parameters));

            Object result;
            try {
                invocation.property("io.quarkus.rest.client.defaultContentType", "application/json");
                // The LoginRequest is serialized as application/json for the body, and the reply
                // is read as LoginResponse, loaded through the context class loader.
                Entity entity = Entity.entity(request, MediaType.valueOf("application/json"));
                Class responseType = Class.forName("com.synetor.saas.app.be.bms.ecom.client.crm.CrmAuthClient$LoginResponse", false, Thread.currentThread().getContextClassLoader());
                result = invocation.method("POST", entity, responseType);
            } catch (ProcessingException e) {
                Throwable cause = e.getCause();
                // A RuntimeException wrapped in ProcessingException is thrown unwrapped so callers
                // see the original failure; any other cause lets the ProcessingException itself
                // propagate.
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException)cause;
                }

                throw e;
            }

            return (CrmAuthClient.LoginResponse)result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void close() {
        try {
            WebTargetImpl base = this.baseTarget;
            RestClientClosingTask.invokeAll(new RestClientClosingTask.Context(Class.forName("com.synetor.saas.app.be.bms.ecom.client.crm.CrmAuthClient", false, Thread.currentThread().getContextClassLoader()), base));
            // Closing tasks run first, while the base target's client is still open, and the
            // client is closed after them.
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
