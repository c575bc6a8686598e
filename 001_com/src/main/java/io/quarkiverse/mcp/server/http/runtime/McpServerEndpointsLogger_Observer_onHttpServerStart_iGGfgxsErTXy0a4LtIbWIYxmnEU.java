/*
 * Lets the ArC container deliver HttpServerStart events to
 * McpServerEndpointsLogger.onHttpServerStart. The constructor stores two suppliers, one for the
 * logger bean and one for the McpServerEndpoints bean passed as the second argument, and resolves
 * the observed event type through the context class loader. On each notification a fresh logger
 * instance is obtained in its own creational context, and the endpoints bean is obtained in a
 * child of a separate parent context. The method is then called, after which the parent context is
 * released and the logger instance destroyed. isAsync returns true, marking the observer as
 * asynchronous.
 */
package io.quarkiverse.mcp.server.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.vertx.http.HttpServerStart;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class McpServerEndpointsLogger_Observer_onHttpServerStart_iGGfgxsErTXy0a4LtIbWIYxmnEU implements InjectableObserverMethod<io.quarkus.vertx.http.HttpServerStart> {
  private final Type observedType;
  /**
   * Both suppliers are called inside notify rather than in the constructor, so the beans they
   * yield are looked up each time an event is delivered.
   */
  private final Supplier declaringProviderSupplier;
  private final Supplier observerProviderSupplier;

  public McpServerEndpointsLogger_Observer_onHttpServerStart_iGGfgxsErTXy0a4LtIbWIYxmnEU(Supplier declaringProviderSupplier, Supplier observerProviderSupplier) {
    try {
      this.declaringProviderSupplier = declaringProviderSupplier;
      this.observerProviderSupplier = observerProviderSupplier;
      Object unused = null;
      this.observedType = Class.forName("io.quarkus.vertx.http.HttpServerStart", false, Thread.currentThread().getContextClassLoader());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Type getObservedType() {
    return this.observedType;
  }

  public Class getBeanClass() {
    return McpServerEndpointsLogger.class;
  }

  public boolean isAsync() {
    return true;
  }

  /**
   * This is the same identifier that McpServerEndpointsLogger_Bean returns, which ties this
   * observer to that bean.
   */
  public String getDeclaringBeanIdentifier() {
    return "Y0puINsn1vq2eI-yzr8VB4K2sLE";
  }

  public String toString() {
    return "Observer [method=io.quarkiverse.mcp.server.http.runtime.McpServerEndpointsLogger#onHttpServerStart(io.quarkus.vertx.http.HttpServerStart, io.quarkiverse.mcp.server.http.runtime.McpServerEndpoints)]";
  }

  public void notify(EventContext eventContext) {
    // The parent context has no contextual of its own; it only gathers dependent objects created
    // while obtaining the endpoints argument.
    CreationalContext parentContext = new CreationalContextImpl((Contextual)null);
    Contextual declaringBean = (Contextual)this.declaringProviderSupplier.get();
    CreationalContextImpl declaringContext = new CreationalContextImpl(declaringBean);
    Object declaringInstance = ((InjectableReferenceProvider)declaringBean).get(declaringContext);
    Object event = eventContext.getEvent();
    Object endpoints = ((InjectableReferenceProvider)this.observerProviderSupplier.get()).get(CreationalContextImpl.child(parentContext));
    ((McpServerEndpointsLogger)declaringInstance).onHttpServerStart((HttpServerStart)event, (McpServerEndpoints)endpoints);
    // Cleanup runs in this order: first the dependents gathered for the endpoints argument, then
    // the logger instance that was created just for this call.
    parentContext.release();
    ((InjectableBean)declaringBean).destroy(declaringInstance, declaringContext);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
