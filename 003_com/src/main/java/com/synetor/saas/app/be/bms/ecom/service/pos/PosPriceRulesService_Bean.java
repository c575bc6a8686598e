/*
 * Describes the application-scoped PosPriceRulesService to the container and builds it. create
 * makes the instance and fills its two dependencies from the provider suppliers, while
 * get(context) hands every injection point a lazily built client proxy instead of that instance.
 * The proxy and this bean share one fixed identifier string: the proxy uses it to find this bean
 * again, and equals compares beans by it.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.service.OrderInventoryValidationService;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class PosPriceRulesService_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * volatile so a proxy written by one thread is seen by later readers; it stays null until the
    * first get(context).
    */
   private volatile PosPriceRulesService_ClientProxy proxy;
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;

   private PosPriceRulesService_ClientProxy proxy() {
      // The field is read once into a local so the null check and the return use the same value.
      // Two threads may both see null and each build a proxy; the last write wins, and both
      // proxies resolve through the same identifier.
      PosPriceRulesService_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new PosPriceRulesService_ClientProxy("f_SBtfBaMjr29b-zOZx9CzygrFA");
         this.proxy = proxy;
      }

      return proxy;
   }

   public PosPriceRulesService_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         Object unused = null;
         // initialize=false loads the class through the thread's context class loader without
         // running its static initializers. Any failure, checked or not, leaves through
         // sneakyThrow without wrapping.
         Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.PosPriceRulesService", false, contextClassLoader);
         Object unused1 = null;
         // The types the bean can be looked up by: the service class and Object.
         this.types = Set.of(beanClass, Object.class);
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The plain instance gets inventory from supplier 1 and priceLists from supplier 2, matching
    * the constructor's argument order. clock is not injected and keeps Clock.systemUTC(). A
    * failing provider is wrapped in a RuntimeException naming the field it was meant for; a
    * checked exception becomes a CreationException.
    */
   public PosPriceRulesService create(CreationalContext context) {
      try {
         PosPriceRulesService service = new PosPriceRulesService();

         try {
            Object provider = this.injectProviderSupplier1.get();
            service.inventory = (OrderInventoryValidationService)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.OrderInventoryValidationService com.synetor.saas.app.be.bms.ecom.service.pos.PosPriceRulesService.inventory", e);
         }

         try {
            Object provider = this.injectProviderSupplier2.get();
            service.priceLists = (PosPriceLists)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            return service;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosPriceLists com.synetor.saas.app.be.bms.ecom.service.pos.PosPriceRulesService.priceLists", e);
         }
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   /**
    * Supplier contract: hands back this bean itself, the same way this constructor receives its
    * own dependencies as Suppliers.
    */
   public Object get() {
      return this;
   }

   /**
    * Returns the shared client proxy, never a new instance, so the application-scoped instance is
    * looked up behind it on each call.
    */
   public PosPriceRulesService get(CreationalContext context) {
      return this.proxy();
   }

   public String getIdentifier() {
      return "f_SBtfBaMjr29b-zOZx9CzygrFA";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return PosPriceRulesService.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         return !(other instanceof InjectableBean) ? false : "f_SBtfBaMjr29b-zOZx9CzygrFA".equals(((InjectableBean)other).getIdentifier());
      }
   }

   /**
    * A fixed constant, so the hash never changes between calls.
    */
   public int hashCode() {
      return 94895792;
   }

   public String toString() {
      return Beans.toString(this);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
