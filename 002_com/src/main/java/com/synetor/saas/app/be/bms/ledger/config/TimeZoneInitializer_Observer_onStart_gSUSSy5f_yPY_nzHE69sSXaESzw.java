/*
 * Delivers a StartupEvent to TimeZoneInitializer.onStart. The container provides a Supplier when
 * it builds this observer. notify calls that supplier, finds the active application context, gets
 * the existing instance or creates one there, and then calls onStart on it. If no application
 * context is active, the event is dropped without a call. The observed type is loaded by name
 * once, in the constructor.
 */
package com.synetor.saas.app.be.bms.ledger.config;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class TimeZoneInitializer_Observer_onStart_gSUSSy5f_yPY_nzHE69sSXaESzw implements InjectableObserverMethod<Object> {

  private final Supplier declaringProviderSupplier;

  private final Type observedType;

  public TimeZoneInitializer_Observer_onStart_gSUSSy5f_yPY_nzHE69sSXaESzw(Supplier declaringProviderSupplier) {
    try {
      this.declaringProviderSupplier = declaringProviderSupplier;

          // Loaded without initialization through the context class loader; a failure is rethrown
          // unchecked.
          this.observedType = Class
              .forName("io.quarkus.runtime.StartupEvent",false,Thread.currentThread().getContextClassLoader());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Type getObservedType() {
    return observedType;
  }

  public Class getBeanClass() {
    return TimeZoneInitializer.class;
  }

  public String getDeclaringBeanIdentifier() {
    return "7MXD9VhGVTBcaRZXM1v3W918QMs";
  }

  public String toString() {
    return "Observer [method=com.synetor.saas.app.be.bms.ledger.config.TimeZoneInitializer#onStart(io.quarkus.runtime.StartupEvent)]";
  }

  public void notify(EventContext eventContext) {
    // The supplied object is cast to Contextual and used as the key for the context lookup.
    Contextual beanInstance = (Contextual)
      ((Supplier) declaringProviderSupplier
      ).get();

    ArcContainer container = Arc.requireContainer();
    Context context = container.getActiveContext(ApplicationScoped.class);

    if (context == null) {
      return; // the context is not active
    }
    Object instance;

    // The first lookup returns only an existing instance. If it is null, the second lookup creates
    // one with a fresh creational context. Either way onStart runs on the real instance, not on
    // the proxy.
    instance = context.get(beanInstance);
    if(instance == null) {
      instance = context.get(beanInstance, new CreationalContextImpl(beanInstance));
    }
    Object event = eventContext.getEvent();
    ((TimeZoneInitializer) instance).onStart((StartupEvent)event);
  }

  // Rethrows any throwable without declaring it as checked
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
