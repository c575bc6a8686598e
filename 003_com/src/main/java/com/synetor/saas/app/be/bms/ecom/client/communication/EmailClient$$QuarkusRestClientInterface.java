/*
 * Implements EmailClient over Quarkus reactive REST. The constructor resolves the request target
 * once from the injected base, and createEmail posts an EmailDTO as JSON, adding an Authorization
 * header and a tenantId header when those values are present. Static initializers look up the
 * interface's createEmail method by reflection and wrap it in suppliers of parameter types and
 * annotations, which the header helpers read by parameter position. close runs the registered
 * closing tasks and then closes the underlying client. Any failure is thrown on through rethrow.
 */
package com.synetor.saas.app.be.bms.ecom.client.communication;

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

// Generated REST client implementation of EmailClient
public class EmailClient$$QuarkusRestClientInterface
    extends RestClientBase
    implements Closeable, EmailClient {
  /**
   * The target passed to the constructor, kept as given; baseTarget and target1 are both derived
   * from it.
   */
  final WebTargetImpl inputTarget;

  final WebTargetImpl baseTarget;

  private static final Method javaMethod1;

  static {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      Class iface =
          Class.forName("com.synetor.saas.app.be.bms.ecom.client.communication.EmailClient", false,
              cl);
      // The argument types must match the interface signature (String, String, EmailDTO) in order,
      // or getMethod throws and class initialization fails. The class is loaded through the
      // context class loader without being initialized.
      javaMethod1 = iface.getMethod("createEmail", 
      String.class, 
      String.class, 
      Class.forName("com.synetor.saas.app.be.bms.ecom.client.communication.EmailDTO", false, cl));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The per-call target: baseTarget with the request filter registered and the empty method path
   * appended.
   */
  final WebTargetImpl target1;

  static final Supplier javaMethodGenericParameters1;

  static final Supplier javaMethodParameterAnnotations1;

  public  EmailClient$$QuarkusRestClientInterface(WebTarget target,
      List list) {
    super(list);
    inputTarget = (WebTargetImpl) target;
    baseTarget = baseTargetProducer(inputTarget);
    // baseTarget must be set before this line, since the filter is registered on it; register
    // returns a Configurable, hence the cast back to WebTarget.
    target1 = targetOfMethod1((WebTarget) ((Configurable) baseTarget).register(new MicroProfileRestClientRequestFilter(null)));
  }

  static {
    // This block reads javaMethod1, so it depends on the earlier static block having run first,
    // which textual order guarantees.
    try {
      javaMethodGenericParameters1 =
          new ParameterGenericTypesSupplier(
          javaMethod1);
      javaMethodParameterAnnotations1 =
          new ParameterAnnotationsSupplier(
          javaMethod1);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private WebTargetImpl baseTargetProducer(WebTargetImpl inputTarget) {
    // Matches the interface-level @Path("/email").
    return inputTarget.path((String) "/email");
  }

  private WebTargetImpl targetOfMethod1(WebTarget th) {
    // createEmail has no method-level path, so requests go to .../email unchanged.
    return (WebTargetImpl) th.path((String) "");
  }

  public Response createEmail(String authorization, String tenantId, EmailDTO emailDTO) {
    // The invoked Method and its argument list are stored as request properties so filters and
    // providers can read them.
    Invocation.Builder requestBuilder =
            target1.request(MediaType.APPLICATION_JSON)
            
            
            .property("org.eclipse.microprofile.rest.client.invokedMethod", 
            javaMethod1)
            .property("io.quarkus.rest.client.reactive.HeaderFiller", 
            NoOpHeaderFiller.INSTANCE)
            .property("io.quarkus.rest.client.invokedMethodParameters", 
            Arrays.asList(authorization, tenantId, emailDTO));
    // Each header helper skips a null value, so a null authorization or tenantId simply omits that
    // header rather than sending an empty one.
    requestBuilder = createEmail$$1$$handleHeader$$0(requestBuilder, authorization);
    requestBuilder = createEmail$$1$$handleHeader$$1(requestBuilder, tenantId);
    requestBuilder =
          requestBuilder.property("io.quarkus.rest.client.defaultContentType", 
          "application/json");
    try {
      // The DTO is serialized as application/json, and the result is read as a raw Response, so
      // HTTP error statuses reach the caller instead of being thrown here.
      return (Response) requestBuilder
          .method("POST", Entity.entity(emailDTO, MediaType.valueOf("application/json")), Class.forName("jakarta.ws.rs.core.Response", false, Thread.currentThread().getContextClassLoader()));
    } catch (ProcessingException e) {
      // A runtime cause is unwrapped so callers see the original exception; any other cause leaves
      // the ProcessingException itself thrown.
      final Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      throw e;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private Invocation.Builder createEmail$$1$$handleHeader$$0(Invocation.Builder requestBuilder,
      String value) {
    // Index 0 is the authorizationHeader parameter; its declared type and annotations drive
    // convertParam.
    Type type = ((Type[]) javaMethodGenericParameters1.get())[0];
    Annotation[] annotations = ((Annotation[][]) javaMethodParameterAnnotations1.get())[0];
    if (value != null) {
      return requestBuilder.header("Authorization",
           convertParam(value, String.class, type, annotations));
    }
    return requestBuilder;
  }

  private Invocation.Builder createEmail$$1$$handleHeader$$1(Invocation.Builder requestBuilder,
      String value) {
    // Index 1 is the tenantId parameter.
    Type type = ((Type[]) javaMethodGenericParameters1.get())[1];
    Annotation[] annotations = ((Annotation[][]) javaMethodParameterAnnotations1.get())[1];
    if (value != null) {
      return requestBuilder.header("tenantId",
           convertParam(value, String.class, type, annotations));
    }
    return requestBuilder;
  }

  public void close() {
    try {
      WebTargetImpl target = baseTarget;
      Class iface =
          Class.forName("com.synetor.saas.app.be.bms.ecom.client.communication.EmailClient", false,
              Thread.currentThread().getContextClassLoader());
      // Closing tasks registered for this interface run against baseTarget before the owning REST
      // client is closed.
      RestClientClosingTask.invokeAll(
              new RestClientClosingTask.Context(iface, target)
          );
      target.getRestClient().close();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
