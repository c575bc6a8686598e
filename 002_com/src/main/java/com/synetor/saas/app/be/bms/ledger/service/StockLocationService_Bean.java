/*
 * Describes StockLocationService to the CDI container and builds its instances. The single
 * provider supplier kept by the constructor yields the EntityManager that create places into a
 * fresh instance's em field after its no-argument constructor runs. get(CreationalContext) returns
 * one lazily built client proxy rather than the instance. The identifier string ties this bean,
 * its proxy and its equality together.
 */
package com.synetor.saas.app.be.bms.ledger.service;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.persistence.EntityManager;

import java.util.Set;
import java.util.function.Supplier;

public class StockLocationService_Bean implements InjectableBean, Supplier {

   private final Set types;

   /**
    * Volatile so other threads see a fully built proxy; a race may build two, and both resolve the
    * same bean.
    */
   private volatile StockLocationService_ClientProxy proxy;

   private final Supplier injectProviderSupplier1;

   private StockLocationService_ClientProxy proxy() {
      StockLocationService_ClientProxy v = this.proxy;
      if (v == null) {
         // Must equal the value getIdentifier returns, since the proxy finds the bean by it.
         v = new StockLocationService_ClientProxy("ZaBPytR_9OHyKgkkg2dPr0xCdTI");
         this.proxy = v;
      }
      return v;
   }

   public StockLocationService_Bean(Supplier injectProviderSupplier1) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         // Loading without initialization keeps StockLocationService's static setup, such as its
         // tolerance constant, from running at registration; the types set covers
         // StockLocationService and Object.
         Class beanType = Class.forName("com.synetor.saas.app.be.bms.ledger.service.StockLocationService", false,
               contextClassLoader);
         this.types = Set.of(beanType, Object.class);
         this.injectProviderSupplier1 = injectProviderSupplier1;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public StockLocationService create(CreationalContext creationalContext) {
      try {
         StockLocationService instance = new StockLocationService();
         try {
            Object injectProvider = injectProviderSupplier1.get();
            // The child creational context binds the injected EntityManager reference to this
            // instance's lifecycle.
            instance.em = (EntityManager) ((InjectableReferenceProvider) injectProvider).get(
                  CreationalContextImpl.child((InjectableReferenceProvider) injectProvider, creationalContext));
         } catch (RuntimeException e) {
            // Adds the field name to the failure so a failed injection can be traced to em.
            throw new RuntimeException(
                  "Error injecting jakarta.persistence.EntityManager com.synetor.saas.app.be.bms.ledger.service.StockLocationService.em",
                  e);
         }
         return instance;
      } catch (Exception e) {
         // Runtime exceptions pass through unchanged; checked ones are wrapped in
         // CreationException.
         if (e instanceof RuntimeException runtimeException) {
            throw runtimeException;
         }
         throw new CreationException(e);
      }
   }

   @Override
   public Object get() {
      return this;
   }

   @Override
   public StockLocationService get(CreationalContext creationalContext) {
      // Hands out the proxy, so callers never hold the instance from create directly.
      return proxy();
   }

   @Override
   public String getIdentifier() {
      return "ZaBPytR_9OHyKgkkg2dPr0xCdTI";
   }

   @Override
   public Set getTypes() {
      return types;
   }

   @Override
   public Class getScope() {
      return ApplicationScoped.class;
   }

   @Override
   public Class getBeanClass() {
      return StockLocationService.class;
   }

   @Override
   public boolean isSuppressed() {
      return false;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else if (!(obj instanceof InjectableBean)) {
         return false;
      }
      // Equal to any InjectableBean carrying the same identifier; the hash code is a fixed value,
      // so equal beans of this class agree.
      return "ZaBPytR_9OHyKgkkg2dPr0xCdTI".equals(((InjectableBean) obj).getIdentifier());
   }

   @Override
   public int hashCode() {
      return 1991533945;
   }

   @Override
   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The erased cast does no check, so the original throwable leaves exactly as it was thrown.
      throw (T) thrown;
   }
}
