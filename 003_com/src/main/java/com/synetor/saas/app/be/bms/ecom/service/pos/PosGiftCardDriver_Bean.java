/*
 * Registers PosGiftCardDriver with the Quarkus ArC container. It reports the bean's types,
 * application scope and identifier, builds instances with the loyalty gateway field set from an
 * injected provider, and gives every lookup one lazily made client proxy.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class PosGiftCardDriver_Bean
   implements InjectableBean, Supplier
{
   private final Set types;
   /**
    * Volatile, so a proxy stored by one thread is seen by the others.
    */
   private volatile PosGiftCardDriver_ClientProxy proxy;
   private final Supplier injectProviderSupplier;

   private PosGiftCardDriver_ClientProxy proxy()
   {
      PosGiftCardDriver_ClientProxy proxy;
      // Reads the field once into a local, and creates and stores a proxy only when none exists
      // yet.
      if ((proxy = this.proxy) == null) {
         proxy = new PosGiftCardDriver_ClientProxy("fMc17_ZZGZ15Y-dr0IeM7-KlQhU");
         this.proxy = proxy;
      }

      return proxy;
   }

   public PosGiftCardDriver_Bean(Supplier injectProviderSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         Object unused = null;
         // Loads the bean class through the context class loader without initializing it; the
         // bean's types are that class plus Object.
         Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardDriver", false, contextClassLoader);
         Object unused1 = null;
         this.types = Set.of(beanClass, Object.class);
         this.injectProviderSupplier = injectProviderSupplier;
      } catch (Throwable t) {
         // Any failure while building the types escapes unchecked through rethrow.
         throw rethrow(t);
      }
   }

   public PosGiftCardDriver create(CreationalContext context) {
      try {
         PosGiftCardDriver o = new PosGiftCardDriver();

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier.get();
            // Resolves the gateway in a child creational context and assigns the package-private
            // field directly; a failure is wrapped with the injection point's name.
            o.loyalty = (LoyaltyPosGateway)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardDriver.loyalty", e);
         }

         return o;
      } catch (Exception e) {
         // Runtime exceptions pass through unchanged; checked ones are wrapped in a
         // CreationException.
         if (e instanceof RuntimeException) {
            RuntimeException re = (RuntimeException)e;
            throw re;
         } else {
            throw new CreationException(e);
         }
      }
   }

   public Object get() {
      return this;
   }

   /**
    * Each lookup gets the shared proxy, not an instance built by create.
    */
   public PosGiftCardDriver get(CreationalContext context) {
      return this.proxy();
   }

   public String getIdentifier() {
      return "fMc17_ZZGZ15Y-dr0IeM7-KlQhU";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return PosGiftCardDriver.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public int hashCode() {
      return 1267292240;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o == null) {
         return false;
      } else if (!(o instanceof InjectableBean)) {
         return false;
      } else {
         // Two beans are equal when their identifiers match, whatever their class.
         return "fMc17_ZZGZ15Y-dr0IeM7-KlQhU".equals(((InjectableBean)o).getIdentifier());
      }
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable unchecked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets a checked throwable leave without a throws clause.
      throw (T)thrown;
   }
}
