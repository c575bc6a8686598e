/*
 * Implements AuthUserClient over the RESTEasy Reactive client. The constructor derives a base
 * target from the given WebTarget, registers a MicroProfile request filter on it and fixes the
 * list target at /system-user/list/all. Each list call builds a JSON request, adds the
 * Authorization and tenantId headers, records the invoked method and its arguments as request
 * properties and sends a POST, returning the decoded SystemUserListResponse. Reflection data for
 * list is resolved once when the class loads and shared by every instance; close() runs the
 * closing tasks and then closes the client.
 */
package com.synetor.saas.app.be.bms.ecom.client.auth;

import com.synetor.saas.app.be.bms.ecom.client.auth.dto.SystemUserListRequest;
import com.synetor.saas.app.be.bms.ecom.client.auth.dto.SystemUserListResponse;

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

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

import org.jboss.resteasy.reactive.client.impl.RestClientClosingTask;
import org.jboss.resteasy.reactive.client.impl.WebTargetImpl;

public class AuthUserClient$$QuarkusRestClientInterface extends RestClientBase implements java.io.Closeable, AuthUserClient {
  final WebTargetImpl inputTarget;

  final WebTargetImpl baseTarget;

  private static final java.lang.reflect.Method listMethod;

  final WebTargetImpl listTarget;

  static final java.util.function.Supplier listGenericParameters;

  static final java.util.function.Supplier listParameterAnnotations;

  public AuthUserClient$$QuarkusRestClientInterface(WebTarget webTarget, List providers) {
    super(providers);
    this.inputTarget = (WebTargetImpl)webTarget;
    this.baseTarget = baseTargetProducer(inputTarget);
    MicroProfileRestClientRequestFilter requestFilter = new MicroProfileRestClientRequestFilter(null);
    // The filter is registered before listTarget is derived, so the list target is built from a
    // base that already carries it.
    WebTargetImpl base = (WebTargetImpl)baseTarget.register((Object)requestFilter);
    this.listTarget = listTargetOf((WebTarget)base);
  }

  private WebTargetImpl baseTargetProducer(WebTargetImpl target) {
    return (WebTargetImpl)target.path("");
  }

  private WebTargetImpl listTargetOf(WebTarget target) {
    return (WebTargetImpl)target.path("/system-user/list/all");
  }

  public SystemUserListResponse list(String authorization,
      String tenantId, SystemUserListRequest systemUserListRequest) {
    // Asks for an application/json response.
    Invocation.Builder builder = listTarget.request(new String[] { "application/json" });
    // Each header is added only when its value is non-null, so a null authorization or tenant id
    // sends the request without that header.
    builder = addAuthorizationHeader(builder, authorization);
    builder = addTenantHeader(builder, tenantId);
    // These properties expose the invoked interface method and its three arguments to filters and
    // providers during the call.
    builder = builder.property("org.eclipse.microprofile.rest.client.invokedMethod", listMethod);
    builder = builder.property("io.quarkus.rest.client.reactive.HeaderFiller", NoOpHeaderFiller.INSTANCE);
    builder = builder.property("io.quarkus.rest.client.invokedMethodParameters", Arrays.asList(new Object[] { authorization, tenantId, systemUserListRequest }));
    builder = builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
    try {
      // The request body is sent as JSON and the response read into SystemUserListResponse.
      return (SystemUserListResponse)builder.method("POST", Entity.entity(systemUserListRequest, MediaType.valueOf("application/json")), SystemUserListResponse.class);
    } catch (ProcessingException e) {
      // A RuntimeException wrapped in ProcessingException is rethrown bare, so callers see the
      // underlying failure; any other cause leaves the ProcessingException as thrown.
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException)
        throw (RuntimeException)cause;
      throw e;
    }
  }

  private Invocation.Builder addAuthorizationHeader(Invocation.Builder builder, String value) {
    // Index 0 is the authorization parameter of list; its generic type and annotations guide
    // convertParam.
    Type param = ((Type[])listGenericParameters.get())[0];
    Annotation[] annotations = ((Annotation[][])listParameterAnnotations.get())[0];
    if (value != null)
      builder = builder.header("Authorization", convertParam(value, String.class, param, annotations));
    return builder;
  }

  private Invocation.Builder addTenantHeader(Invocation.Builder builder, String value) {
    // Index 1 is the tenantId parameter of list.
    Type param = ((Type[])listGenericParameters.get())[1];
    Annotation[] annotations = ((Annotation[][])listParameterAnnotations.get())[1];
    if (value != null)
      builder = builder.header("tenantId", convertParam(value, String.class, param, annotations));
    return builder;
  }

  public void close() {
    // Closing tasks run first while the client is still open, then the client behind baseTarget is
    // closed.
    RestClientClosingTask.invokeAll(new RestClientClosingTask.Context(AuthUserClient.class, baseTarget));
    baseTarget.getRestClient().close();
  }

  static {
    try {
      // Resolved once at class load; a failure such as a missing method escapes through
      // sneakyThrow and aborts class initialization.
      listMethod = AuthUserClient.class.getMethod("list", new Class[] { String.class, String.class, SystemUserListRequest.class });
      listGenericParameters = (java.util.function.Supplier<Type[]>)new ParameterGenericTypesSupplier(listMethod);
      listParameterAnnotations = (java.util.function.Supplier<Annotation[][]>)new ParameterAnnotationsSupplier(listMethod);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @SuppressWarnings("unchecked") private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T { throw (T)e; }
}
