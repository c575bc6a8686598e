/*
 * Implements KdsAuthClient by sending a JSON POST to /api/auth/login through the JAX-RS client
 * API. The static block resolves the interface's login Method once. The constructor derives a base
 * target, registers a MicroProfile request filter on it and appends the login path, keeping the
 * result for every later call. login tags the request with the invoked Method and its arguments,
 * sends the LoginRequest as JSON and maps the reply to LoginResponse. close runs the registered
 * closing tasks before closing the underlying client.
 */
package com.synetor.saas.app.be.bms.ecom.client.kds;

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

public class KdsAuthClient$$QuarkusRestClientInterface extends RestClientBase implements Closeable, KdsAuthClient {
   final WebTargetImpl inputTarget;
   final WebTargetImpl baseTarget;
   /**
    * Reflective handle for KdsAuthClient.login, attached to each request so components reading
    * request properties can see which interface method was invoked.
    */
   private static final Method javaMethod1;
   final WebTargetImpl target1;

   static {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         Class clientInterface = Class.forName("com.synetor.saas.app.be.bms.ecom.client.kds.KdsAuthClient", false, contextClassLoader);
         Class[] parameterTypes = new Class[1];
         parameterTypes[0] = Class.forName("com.synetor.saas.app.be.bms.ecom.client.kds.KdsAuthClient$LoginRequest", false, contextClassLoader);
         // If the interface has no public login(LoginRequest), getMethod throws and the class
         // fails to initialize.
         javaMethod1 = clientInterface.getMethod("login", parameterTypes);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public KdsAuthClient$$QuarkusRestClientInterface(WebTarget target, List providers) {
      super(providers);
      this.inputTarget = (WebTargetImpl)target;
      this.baseTarget = this.baseTargetProducer(this.inputTarget);
      this.target1 = this.targetOfMethod1(
         (WebTarget)((WebTargetImpl)((Configurable)this.baseTarget)
            .register(new MicroProfileRestClientRequestFilter(null))
         )
      );
   }

   private WebTargetImpl baseTargetProducer(WebTargetImpl target) {
      // An empty path segment leaves the base URI unchanged.
      return (WebTargetImpl)target.path("");
   }

   private WebTargetImpl targetOfMethod1(WebTarget target) {
      return (WebTargetImpl)target.path("/api/auth/login");
   }

   public LoginResponse login(LoginRequest request) {
      try {
         WebTarget target = (WebTarget)this.target1;
         String[] acceptedTypes = new String[1];
         acceptedTypes[0] = "application/json";
         Invocation.Builder builder = target.request(acceptedTypes)
            .property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod1)
            .property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
         Object[] parameters = new Object[]{request};
         // Arguments are exposed in declaration order for components that read the invocation
         // properties.
         Invocation.Builder invocationBuilder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(parameters));

         try {
            invocationBuilder.property(
               "io.quarkus.rest.client.defaultContentType",
               "application/json"
            );
            String httpMethod = "POST";
            Entity entity = Entity.entity(request, MediaType.valueOf("application/json"));
            Class responseType = Class.forName("com.synetor.saas.app.be.bms.ecom.client.kds.KdsAuthClient$LoginResponse", false, Thread.currentThread().getContextClassLoader());
            return (LoginResponse)invocationBuilder.method(httpMethod, entity, responseType);
         } catch (ProcessingException e) {
            // A ProcessingException that wraps a RuntimeException is unwrapped, so callers see
            // that exception directly. A checked cause, or no cause at all (null fails
            // instanceof), leaves the ProcessingException itself to be rethrown.
            Throwable cause = e.getCause();
            if (!(cause instanceof RuntimeException)) {
               throw e;
            }
            throw cause;
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void close() {
      try {
         RestClientClosingTask.invokeAll(
            new RestClientClosingTask.Context(Class.forName("com.synetor.saas.app.be.bms.ecom.client.kds.KdsAuthClient", false, Thread.currentThread().getContextClassLoader()), this.baseTarget)
         );
         // Runs after the closing tasks, which receive the base target before its client is shut.
         this.baseTarget.getRestClient().close();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable leaves unchanged. The RuntimeException
      // return type only lets call sites write throw rethrow$(x).
      throw (T)thrown;
   }
}
