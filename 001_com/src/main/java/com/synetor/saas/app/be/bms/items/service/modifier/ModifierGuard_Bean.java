/*
 * Registers ModifierGuard with the Quarkus ArC container as an application-scoped bean. create()
 * resolves the ModifierStore and StoreCurrency providers, opens a child creational context for
 * each, and passes the two instances to the guard's injecting constructor. get(CreationalContext)
 * never hands out a fresh guard; it returns one lazily built client proxy, which finds this bean
 * by the same identifier that getIdentifier reports. Equality between beans also rests on that
 * identifier.
 */
package com.synetor.saas.app.be.bms.items.service.modifier;

import com.synetor.saas.app.be.bms.items.service.pricelist.StoreCurrency;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class ModifierGuard_Bean implements
      InjectableBean, Supplier
{

   private final Set types;
   private volatile ModifierGuard_ClientProxy proxy;

   /**
    * The proxy is built on first request and cached in the volatile field. Two threads racing here
    * can each build one, and the later write wins; each such proxy resolves the same container
    * instance.
    */
   private ModifierGuard_ClientProxy proxy() {
      ModifierGuard_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new ModifierGuard_ClientProxy("sV530LulQLS8mJMCYK5pwGWeFGc");
         this.proxy = proxy;
      }
      return proxy;
   }

   private final Supplier f_ModifierStore1;
   private final Supplier f_StoreCurrency2;

   public ModifierGuard_Bean(Supplier f_ModifierStore1, Supplier f_StoreCurrency2) {
      try {
         // The guard class is looked up through the thread context class loader without being
         // initialized. Any failure is rethrown unchecked through sneakyThrow.
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         Class guardClass = Class.forName("com.synetor.saas.app.be.bms.items.service.modifier.ModifierGuard", false, cl);
         this.types = Set.of(guardClass, Object.class);
         this.f_ModifierStore1 = f_ModifierStore1;
         this.f_StoreCurrency2 = f_StoreCurrency2;
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   @Override()
   public ModifierGuard create(CreationalContext context) {
      try {
         // Each supplier yields a provider, and its child context ties the dependency's creation
         // to the guard's own creational context.
         Object storeProvider = this.f_ModifierStore1.get();
         CreationalContextImpl storeContext = CreationalContextImpl.child((InjectableReferenceProvider) storeProvider, context);
         Object storeInstance = ((InjectableReferenceProvider) storeProvider).get(storeContext);
         Object currencyProvider = this.f_StoreCurrency2.get();
         CreationalContextImpl currencyContext = CreationalContextImpl.child((InjectableReferenceProvider) currencyProvider, context);
         Object currencyInstance = ((InjectableReferenceProvider) currencyProvider).get(currencyContext);
         return new ModifierGuard((ModifierStore) storeInstance, (StoreCurrency) currencyInstance);
      } catch (Exception e) {
         // Runtime exceptions pass through unchanged, while checked ones are wrapped in
         // CreationException.
         if (e instanceof RuntimeException runtime) {
            throw runtime;
         }
         throw new CreationException(e);
      }
   }

   @Override()
   public Class getBeanClass() {
      return ModifierGuard.class;
   }

   @Override()
   public boolean isSuppressed() {
      return false;
   }

   @Override()
   public Set getTypes() {
      return this.types;
   }

   @Override()
   public Class getScope() {
      return ApplicationScoped.class;
   }

   @Override()
   public String getIdentifier() {
      return "sV530LulQLS8mJMCYK5pwGWeFGc";
   }

   @Override()
   public Object get() {
      return this;
   }

   @Override()
   public ModifierGuard get(CreationalContext context) {
      // Callers receive the shared proxy rather than a new guard, and the context argument is not
      // used.
      return this.proxy();
   }

   @Override()
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other == null) {
         return false;
      }
      if (!(other instanceof InjectableBean)) {
         return false;
      }
      // Two beans count as equal when their identifiers match, whatever their classes.
      return this.getIdentifier().equals(((InjectableBean) other).getIdentifier());
   }

   @Override()
   public int hashCode() {
      return 225014320;
   }

   @Override()
   public String toString() {
      return Beans.toString(this);
   }

   /**
    * Casting to the inferred type parameter lets a checked Throwable escape without a throws
    * clause, so this method never returns normally.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T) t;
   }

}
