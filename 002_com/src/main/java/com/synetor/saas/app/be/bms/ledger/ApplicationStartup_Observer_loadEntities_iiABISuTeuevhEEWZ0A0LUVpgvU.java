/*
 * Delivers Quarkus StartupEvent notifications to ApplicationStartup.loadEntities. The constructor
 * stores a supplier of the declaring bean and loads the StartupEvent class as the observed type.
 * notify() takes the bean from that supplier and looks up the active application context. It then
 * obtains an existing instance or creates one, casts the event and calls the method on the real
 * instance rather than on a proxy.
 */
package com.synetor.saas.app.be.bms.ledger;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class ApplicationStartup_Observer_loadEntities_iiABISuTeuevhEEWZ0A0LUVpgvU implements InjectableObserverMethod<Object> {
   private final Type observedType;
   private final Supplier declaringProviderSupplier;

   public ApplicationStartup_Observer_loadEntities_iiABISuTeuevhEEWZ0A0LUVpgvU(Supplier declaringProviderSupplier) {
      try {
         this.declaringProviderSupplier = declaringProviderSupplier;
         ClassLoader loader = Thread.currentThread().getContextClassLoader();
         this.observedType = Class.forName("io.quarkus.runtime.StartupEvent", false, loader);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Type getObservedType() {
      return this.observedType;
   }

   public Class getBeanClass() {
      return ApplicationStartup.class;
   }

   public String getDeclaringBeanIdentifier() {
      return "3P8l_kFmYI6XlE-X6hESL-s9CxM";
   }

   public String toString() {
      return "Observer [method=com.synetor.saas.app.be.bms.ledger.ApplicationStartup#loadEntities(io.quarkus.runtime.StartupEvent)]";
   }

   public void notify(EventContext arg) {
      Contextual bean = (Contextual)this.declaringProviderSupplier.get();
      Context context = Arc.requireContainer().getActiveContext(ApplicationScoped.class);
      // If no application context is active, the event is dropped silently: no instance is created
      // and no exception is thrown.
      if (context == null) {
         return;
      } else {
         Object target = context.get(bean);
         // context.get(bean) without a creational context only returns an existing instance; a
         // null result means none exists yet, so the second call creates one.
         if (target == null) {
            target = context.get(bean, new CreationalContextImpl(bean));
         }

         Object eventParam = arg.getEvent();
         ((ApplicationStartup)target).loadEntities((StartupEvent)eventParam);
      }
   }

   // Rethrows any throwable without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
