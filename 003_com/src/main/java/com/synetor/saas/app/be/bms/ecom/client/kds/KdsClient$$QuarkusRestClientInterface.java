/*
 * Implements KdsClient with two JSON POST calls: intake sends a string body to
 * /ticket-command/intake, and tickets sends a KdsTicketListRequest to /ticket/list/all. The static
 * block resolves both interface Methods and wraps each in suppliers of its parameter generic types
 * and annotations; the per-header helpers index these by parameter position. The constructor
 * registers one MicroProfile request filter on the base target and derives both method targets
 * from that filtered target. Each call adds its header parameters, attaches the invoked Method and
 * argument list as request properties, then sends the request and maps the response. close runs
 * the closing tasks and then closes the client.
 */
package com.synetor.saas.app.be.bms.ecom.client.kds;

import com.synetor.saas.app.be.bms.ecom.client.kds.dto.KdsIntakeEnvelope;
import com.synetor.saas.app.be.bms.ecom.client.kds.dto.KdsTicketListEnvelope;
import com.synetor.saas.app.be.bms.ecom.client.kds.dto.KdsTicketListRequest;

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

public class KdsClient$$QuarkusRestClientInterface extends RestClientBase implements Closeable, KdsClient {
   final WebTargetImpl inputTarget;
   final WebTargetImpl baseTarget;
   private static final Method javaMethod1;
   final WebTargetImpl target1;
   /**
    * Yields the generic parameter types of intake, indexed by parameter position: 0 authorization,
    * 1 tenantId, 2 idempotency key, 3 body.
    */
   static final Supplier javaMethodGenericParameters1;
   /**
    * Yields intake's parameter annotations, indexed the same way as the generic types.
    */
   static final Supplier javaMethodParameterAnnotations1;
   private static final Method javaMethod2;
   final WebTargetImpl target2;
   /**
    * Same role for tickets: index 0 authorization, 1 tenantId, 2 request.
    */
   static final Supplier javaMethodGenericParameters2;
   static final Supplier javaMethodParameterAnnotations2;

   static {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         Class clientInterface = Class.forName("com.synetor.saas.app.be.bms.ecom.client.kds.KdsClient", false, contextClassLoader);
         Class[] intakeParameterTypes = new Class[4];
         intakeParameterTypes[0] = String.class;
         intakeParameterTypes[1] = String.class;
         intakeParameterTypes[2] = String.class;
         intakeParameterTypes[3] = String.class;
         // These parameter types must match intake's declared signature exactly. Otherwise
         // getMethod throws, the exception escapes the static block, and the class cannot
         // initialize.
         javaMethod1 = clientInterface.getMethod("intake", intakeParameterTypes);
         javaMethodGenericParameters1 = new ParameterGenericTypesSupplier(javaMethod1);
         javaMethodParameterAnnotations1 = new ParameterAnnotationsSupplier(javaMethod1);
         Class[] ticketsParameterTypes = new Class[3];
         ticketsParameterTypes[0] = String.class;
         ticketsParameterTypes[1] = String.class;
         // Loaded without initialization through the context class loader, the same way the
         // interface itself is found.
         ticketsParameterTypes[2] = Class.forName("com.synetor.saas.app.be.bms.ecom.client.kds.dto.KdsTicketListRequest", false, contextClassLoader);
         javaMethod2 = clientInterface.getMethod("tickets", ticketsParameterTypes);
         javaMethodGenericParameters2 = new ParameterGenericTypesSupplier(javaMethod2);
         javaMethodParameterAnnotations2 = new ParameterAnnotationsSupplier(javaMethod2);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public KdsClient$$QuarkusRestClientInterface(WebTarget target, List providers) {
      super(providers);
      this.inputTarget = (WebTargetImpl)target;
      this.baseTarget = this.baseTargetProducer(this.inputTarget);
      MicroProfileRestClientRequestFilter filter = new MicroProfileRestClientRequestFilter(null);
      // The filter is registered once, and both method targets below are built from this same
      // filtered target, so each call passes through it.
      WebTargetImpl filteredTarget = (WebTargetImpl)((Configurable)this.baseTarget).register(filter);
      this.target1 = this.targetOfMethod1((WebTarget)filteredTarget);
      this.target2 = this.targetOfMethod2((WebTarget)filteredTarget);
   }

   private WebTargetImpl baseTargetProducer(WebTargetImpl target) {
      // An empty segment keeps the base URI as given.
      return (WebTargetImpl)target.path("");
   }

   private WebTargetImpl targetOfMethod1(WebTarget target) {
      return (WebTargetImpl)target.path("/ticket-command/intake");
   }

   public KdsIntakeEnvelope intake(String authorization, String tenantId, String idempotencyKey, String body) {
      try {
         WebTarget target = (WebTarget)this.target1;
         String[] acceptedTypes = new String[1];
         acceptedTypes[0] = "application/json";
         // Headers are added innermost first: Authorization, then Idempotency-Key, then tenantId.
         // Each helper reads metadata at its own parameter index, so the helper number, not the
         // call order, must match the argument it receives.
         Invocation.Builder builder = this.intake$$1$$handleHeader$$1(this.intake$$1$$handleHeader$$2(this.intake$$1$$handleHeader$$0(target.request(acceptedTypes), authorization), idempotencyKey), tenantId)
            .property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod1)
            .property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
         // All four arguments, including the body, are listed in declaration order for readers of
         // the invocation properties.
         Object[] parameters = new Object[]{authorization, tenantId, idempotencyKey, body};
         Invocation.Builder invocationBuilder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(parameters));

         try {
            invocationBuilder.property("io.quarkus.rest.client.defaultContentType", "application/json");
            String httpMethod = "POST";
            // The body string is passed as the entity unchanged and labelled application/json, so
            // callers pass text already in JSON form.
            Entity entity = Entity.entity(body, MediaType.valueOf("application/json"));
            Class responseType = Class.forName("com.synetor.saas.app.be.bms.ecom.client.kds.dto.KdsIntakeEnvelope", false, Thread.currentThread().getContextClassLoader());
            return (KdsIntakeEnvelope)invocationBuilder.method(httpMethod, entity, responseType);
         } catch (ProcessingException e) {
            // A RuntimeException cause is unwrapped and rethrown directly; any other cause, or no
            // cause, lets the ProcessingException propagate.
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

   /**
    * Adds the Authorization header from parameter 0. A null value skips the header and returns the
    * builder unchanged; otherwise the value passes through convertParam with that parameter's type
    * and annotations.
    */
   private Invocation.Builder intake$$1$$handleHeader$$0(Invocation.Builder builder, String value) {
      Invocation.Builder result = builder;
      Type type = ((Type[])javaMethodGenericParameters1.get())[0];
      Annotation[] annotations = ((Annotation[][])javaMethodParameterAnnotations1.get())[0];
      if (value != null) {
         result = builder.header("Authorization", this.convertParam(value, String.class, type, annotations));
      }

      return result;
   }

   /**
    * Same pattern for the tenantId header at parameter index 1; the header name is literally
    * tenantId.
    */
   private Invocation.Builder intake$$1$$handleHeader$$1(Invocation.Builder builder, String value) {
      Invocation.Builder result = builder;
      Type type = ((Type[])javaMethodGenericParameters1.get())[1];
      Annotation[] annotations = ((Annotation[][])javaMethodParameterAnnotations1.get())[1];
      if (value != null) {
         result = builder.header("tenantId", this.convertParam(value, String.class, type, annotations));
      }

      return result;
   }

   /**
    * Same pattern for Idempotency-Key at parameter index 2; with a null key the request is sent
    * without that header.
    */
   private Invocation.Builder intake$$1$$handleHeader$$2(Invocation.Builder builder, String value) {
      Invocation.Builder result = builder;
      Type type = ((Type[])javaMethodGenericParameters1.get())[2];
      Annotation[] annotations = ((Annotation[][])javaMethodParameterAnnotations1.get())[2];
      if (value != null) {
         result = builder.header("Idempotency-Key", this.convertParam(value, String.class, type, annotations));
      }

      return result;
   }

   private WebTargetImpl targetOfMethod2(WebTarget target) {
      return (WebTargetImpl)target.path("/ticket/list/all");
   }

   public KdsTicketListEnvelope tickets(String authorization, String tenantId, KdsTicketListRequest request) {
      try {
         WebTarget target = (WebTarget)this.target2;
         String[] acceptedTypes = new String[1];
         acceptedTypes[0] = "application/json";
         // Here tenantId is applied before Authorization. Each helper sets a distinct header name,
         // so neither overwrites the other.
         Invocation.Builder builder = this.tickets$$2$$handleHeader$$0(this.tickets$$2$$handleHeader$$1(target.request(acceptedTypes), tenantId), authorization)
            .property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod2)
            .property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
         Object[] parameters = new Object[]{authorization, tenantId, request};
         Invocation.Builder invocationBuilder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(parameters));

         try {
            invocationBuilder.property("io.quarkus.rest.client.defaultContentType", "application/json");
            String httpMethod = "POST";
            // The request object becomes the entity with JSON media type, so its conversion is
            // left to the client's registered providers.
            Entity entity = Entity.entity(request, MediaType.valueOf("application/json"));
            Class responseType = Class.forName("com.synetor.saas.app.be.bms.ecom.client.kds.dto.KdsTicketListEnvelope", false, Thread.currentThread().getContextClassLoader());
            return (KdsTicketListEnvelope)invocationBuilder.method(httpMethod, entity, responseType);
         } catch (ProcessingException e) {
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

   /**
    * Authorization header for tickets, read from javaMethod2's metadata at index 0; a null value
    * omits it.
    */
   private Invocation.Builder tickets$$2$$handleHeader$$0(Invocation.Builder builder, String value) {
      Invocation.Builder result = builder;
      Type type = ((Type[])javaMethodGenericParameters2.get())[0];
      Annotation[] annotations = ((Annotation[][])javaMethodParameterAnnotations2.get())[0];
      if (value != null) {
         result = builder.header("Authorization", this.convertParam(value, String.class, type, annotations));
      }

      return result;
   }

   /**
    * tenantId header for tickets at index 1; a null value omits it.
    */
   private Invocation.Builder tickets$$2$$handleHeader$$1(Invocation.Builder builder, String value) {
      Invocation.Builder result = builder;
      Type type = ((Type[])javaMethodGenericParameters2.get())[1];
      Annotation[] annotations = ((Annotation[][])javaMethodParameterAnnotations2.get())[1];
      if (value != null) {
         result = builder.header("tenantId", this.convertParam(value, String.class, type, annotations));
      }

      return result;
   }

   public void close() {
      try {
         // Closing tasks run first, with the interface class and base target as context, so they
         // run while the client is still open.
         RestClientClosingTask.invokeAll(
            new RestClientClosingTask.Context(Class.forName("com.synetor.saas.app.be.bms.ecom.client.kds.KdsClient", false, Thread.currentThread().getContextClassLoader()), this.baseTarget)
         );
         this.baseTarget.getRestClient().close();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Erased cast: the throwable propagates as it is, checked or not.
      throw (T)thrown;
   }
}
