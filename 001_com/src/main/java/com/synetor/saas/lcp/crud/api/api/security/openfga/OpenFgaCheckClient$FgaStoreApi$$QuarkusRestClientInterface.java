/*
 * Implements the store API interface as a blocking HTTP client. Each of the three methods POSTs
 * its request body as JSON to a store-scoped path, and all but write map the JSON reply to a
 * response object. The constructor derives one target per method from a shared base target that
 * carries a request filter, so paths are joined once and only the storeId template is filled per
 * call. Static setup resolves the interface's Method objects, which each call attaches as request
 * properties, and close() shuts down the base target's client.
 */
package com.synetor.saas.lcp.crud.api.api.security.openfga;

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

public class OpenFgaCheckClient$FgaStoreApi$$QuarkusRestClientInterface extends RestClientBase implements Closeable, OpenFgaCheckClient.FgaStoreApi {
   final WebTargetImpl inputTarget;
   /**
    * Kept so close() can reach the underlying client; the three per-method targets are derived
    * from it.
    */
   final WebTargetImpl baseTarget;
   final WebTargetImpl target1;
   /**
    * Supplies the parameter generic types and annotations of the interface method; each call reads
    * index 0, the storeId parameter, to convert it.
    */
   static final Supplier javaMethodGenericParameters1;
   static final Supplier javaMethodParameterAnnotations1;
   final WebTargetImpl target2;
   static final Supplier javaMethodGenericParameters2;
   static final Supplier javaMethodParameterAnnotations2;
   final WebTargetImpl target3;
   static final Supplier javaMethodGenericParameters3;
   static final Supplier javaMethodParameterAnnotations3;
   private static final Method javaMethod1;
   private static final Method javaMethod2;
   private static final Method javaMethod3;

   /**
    * Both casts are unchecked, so the given target must be a WebTargetImpl or construction fails
    * with ClassCastException.
    */
   public OpenFgaCheckClient$FgaStoreApi$$QuarkusRestClientInterface(WebTarget target, List providers) {
      super(providers);
      Object impl = (WebTargetImpl)target;
      this.inputTarget = (WebTargetImpl)impl;
      WebTargetImpl base = this.baseTargetProducer((WebTargetImpl)impl);
      this.baseTarget = base;
      // The filter is registered on the base before the per-method targets are derived, so all
      // three inherit it.
      MicroProfileRestClientRequestFilter filter = new MicroProfileRestClientRequestFilter(null);
      WebTargetImpl filtered = (WebTargetImpl)((Configurable)base).register(filter);
      this.target1 = this.targetOfMethod1(filtered);
      this.target2 = this.targetOfMethod2(filtered);
      this.target3 = this.targetOfMethod3(filtered);
   }

   private WebTargetImpl baseTargetProducer(WebTargetImpl impl) {
      // An empty path segment yields a new target with the same URI, leaving the caller's target
      // untouched.
      return impl.path("");
   }

   private WebTargetImpl targetOfMethod1(WebTarget target) {
      return (WebTargetImpl)target.path("/stores/{storeId}/check");
   }

   /**
    * resolveTemplate returns a new target, so target1 stays unresolved and reusable; for example
    * storeId "s1" sends the request to /stores/s1/check under the base URI.
    */
   public CheckResponse check(String storeId, CheckRequest request) {
      try {
         WebTarget target = this.target1;
         Type type = ((Type[])javaMethodGenericParameters1.get())[0];
         Annotation[] annotations = ((Annotation[][])javaMethodParameterAnnotations1.get())[0];
         target = target.resolveTemplate("storeId", this.convertParam(storeId, String.class, type, annotations));
         // The invoked Method and the argument list travel as request properties, so filters and
         // providers can tell which interface call is running.
         Invocation.Builder builder = target.request(new String[]{"application/json"}).property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod1).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE).property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(storeId, request));

         try {
            builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
            // The response class is loaded through the context class loader without initialising
            // it, and the JSON body is read into it.
            return (CheckResponse)builder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.lcp.crud.api.api.security.openfga.CheckResponse", false, Thread.currentThread().getContextClassLoader()));
         } catch (ProcessingException e) {
            Throwable cause = ((Throwable)e).getCause();
            if (cause instanceof RuntimeException) {
               throw cause;
            } else {
               throw (Throwable)e;
            }
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   private WebTargetImpl targetOfMethod2(WebTarget target) {
      return (WebTargetImpl)target.path("/stores/{storeId}/list-objects");
   }

   public ListObjectsResponse listObjects(String storeId, ListObjectsRequest request) {
      try {
         WebTarget target = this.target2;
         Type type = ((Type[])javaMethodGenericParameters2.get())[0];
         Annotation[] annotations = ((Annotation[][])javaMethodParameterAnnotations2.get())[0];
         target = target.resolveTemplate("storeId", this.convertParam(storeId, String.class, type, annotations));
         Invocation.Builder builder = target.request(new String[]{"application/json"}).property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod2).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE).property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(storeId, request));

         try {
            builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
            return (ListObjectsResponse)builder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), Class.forName("com.synetor.saas.lcp.crud.api.api.security.openfga.ListObjectsResponse", false, Thread.currentThread().getContextClassLoader()));
         } catch (ProcessingException e) {
            Throwable cause = ((Throwable)e).getCause();
            if (cause instanceof RuntimeException) {
               throw cause;
            } else {
               throw (Throwable)e;
            }
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   private WebTargetImpl targetOfMethod3(WebTarget target) {
      return (WebTargetImpl)target.path("/stores/{storeId}/write");
   }

   public void write(String storeId, WriteRequest request) {
      try {
         WebTarget target = this.target3;
         Type type = ((Type[])javaMethodGenericParameters3.get())[0];
         Annotation[] annotations = ((Annotation[][])javaMethodParameterAnnotations3.get())[0];
         target = target.resolveTemplate("storeId", this.convertParam(storeId, String.class, type, annotations));
         Invocation.Builder builder = target.request(new String[]{"application/json"}).property("org.eclipse.microprofile.rest.client.invokedMethod", javaMethod3).property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE).property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(storeId, request));

         try {
            builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
            // void.class discards the response body, so only a failure status or transport error
            // surfaces, as an exception.
            builder.method("POST", Entity.entity(request, MediaType.valueOf("application/json")), void.class);
         } catch (ProcessingException e) {
            Throwable cause = ((Throwable)e).getCause();
            if (!(cause instanceof RuntimeException)) {
               throw (Throwable)e;
            }
            throw cause;
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void close() {
      WebTargetImpl base = this.baseTarget;

      try {
         // Closing tasks registered for this interface run before the client itself is closed,
         // while the base target is still usable.
         RestClientClosingTask.invokeAll(new RestClientClosingTask.Context(Class.forName("com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaCheckClient$FgaStoreApi", false, Thread.currentThread().getContextClassLoader()), base));
         base.getRestClient().close();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   static {
      // Looks up each interface method by name and exact parameter types; if any type or method
      // cannot be found, class initialisation fails and no client of this type can be built.
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         Class apiClass = Class.forName("com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaCheckClient$FgaStoreApi", false, contextClassLoader);
         Class[] parameterTypes = new Class[]{String.class, Class.forName("com.synetor.saas.lcp.crud.api.api.security.openfga.CheckRequest", false, contextClassLoader)};
         javaMethod1 = apiClass.getMethod("check", parameterTypes);
         Method method = javaMethod1;
         javaMethodGenericParameters1 = new ParameterGenericTypesSupplier(method);
         method = javaMethod1;
         javaMethodParameterAnnotations1 = new ParameterAnnotationsSupplier(method);
         parameterTypes = new Class[]{String.class, Class.forName("com.synetor.saas.lcp.crud.api.api.security.openfga.ListObjectsRequest", false, contextClassLoader)};
         javaMethod2 = apiClass.getMethod("listObjects", parameterTypes);
         method = javaMethod2;
         javaMethodGenericParameters2 = new ParameterGenericTypesSupplier(method);
         method = javaMethod2;
         javaMethodParameterAnnotations2 = new ParameterAnnotationsSupplier(method);
         parameterTypes = new Class[]{String.class, Class.forName("com.synetor.saas.lcp.crud.api.api.security.openfga.WriteRequest", false, contextClassLoader)};
         javaMethod3 = apiClass.getMethod("write", parameterTypes);
         method = javaMethod3;
         javaMethodGenericParameters3 = new ParameterGenericTypesSupplier(method);
         method = javaMethod3;
         javaMethodParameterAnnotations3 = new ParameterAnnotationsSupplier(method);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The cast to T is erased at runtime, so the original throwable is thrown as is; the
    * RuntimeException return type only lets callers write throw rethrow$(...).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
