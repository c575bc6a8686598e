/*
 * Registers PosGiftCardService with the Quarkus ArC container as an application-scoped bean. It
 * reports the bean's types, scope, class and identifier, and builds instances by filling the four
 * injected fields from the reference providers passed to its constructor. Callers asking for the
 * bean through get(CreationalContext) receive one lazily made client proxy, not a new instance.
 * The proxy reaches the real instance through the application context. Two beans are equal when
 * their identifier strings match.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class PosGiftCardService_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Volatile so that a proxy stored by one thread is visible to others. Threads racing on first
    * use may each build one; every proxy delegates through the same context and bean.
    */
   private volatile PosGiftCardService_ClientProxy proxy;
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;
   private final Supplier injectProviderSupplier3;
   private final Supplier injectProviderSupplier4;

   /**
    * Lazy creation: the proxy constructor looks the bean up in the running container, so it is
    * built on first request rather than while this bean is constructed.
    */
   private PosGiftCardService_ClientProxy proxy() {
      PosGiftCardService_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new PosGiftCardService_ClientProxy("3P4v2iG8Tk9S3SPHgA2n7IboT9s");
         this.proxy = proxy;
      }

      return proxy;
   }

   /**
    * The supplier order is fixed by create(): the first fills limit, the second loyalty, the third
    * ops and the fourth tenantConfig. Swapping arguments would fail with a ClassCastException
    * inside create().
    */
   public PosGiftCardService_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2,
         Supplier injectProviderSupplier3, Supplier injectProviderSupplier4) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         Object o = null;
         // Loaded by name through the context class loader without initializing the class, so the
         // type set is the service class plus Object.
         Class c = Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardService", false, contextClassLoader);
         Object o1 = null;
         this.types = Set.of(c, Object.class);
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         this.injectProviderSupplier3 = injectProviderSupplier3;
         this.injectProviderSupplier4 = injectProviderSupplier4;
      } catch (Throwable thrown) {
         // Passes the original throwable on unchanged, even when it is checked, instead of
         // wrapping it.
         throw rethrow$(thrown);
      }
   }

   /**
    * Builds a fresh service and resolves each dependency under a child of the given creational
    * context. Any provider failure is rethrown naming the field it was filling.
    */
   public PosGiftCardService create(CreationalContext context) {
      try {
         PosGiftCardService service = new PosGiftCardService();

         try {
            Object o = this.injectProviderSupplier1.get();
            service.limit = (PosGiftCardRateLimit)((InjectableReferenceProvider)o).get(CreationalContextImpl.child((InjectableReferenceProvider)o, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardRateLimit com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardService.limit", e);
         }

         try {
            Object o = this.injectProviderSupplier2.get();
            service.loyalty = (LoyaltyPosGateway)((InjectableReferenceProvider)o).get(CreationalContextImpl.child((InjectableReferenceProvider)o, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardService.loyalty", e);
         }

         try {
            Object o = this.injectProviderSupplier3.get();
            service.ops = (PosGiftCardOps)((InjectableReferenceProvider)o).get(CreationalContextImpl.child((InjectableReferenceProvider)o, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardOps com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardService.ops", e);
         }

         try {
            Object o = this.injectProviderSupplier4.get();
            service.tenantConfig = (TenantConfigResolver)((InjectableReferenceProvider)o).get(CreationalContextImpl.child((InjectableReferenceProvider)o, context));
            // Only after all four fields are set is the instance handed back.
            return service;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardService.tenantConfig", e);
         }
      } catch (Exception e) {
         // Runtime exceptions, including the per-field wrappers above, pass through as they are;
         // anything else becomes a CreationException.
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   /**
    * As a Supplier this yields the bean itself, not a service instance.
    */
   public Object get() {
      return this;
   }

   /**
    * The context is ignored: every caller gets the same shared proxy, never a direct instance.
    */
   public PosGiftCardService get(CreationalContext context) {
      return this.proxy();
   }

   public String getIdentifier() {
      return "3P4v2iG8Tk9S3SPHgA2n7IboT9s";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return PosGiftCardService.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o == null) {
         return false;
      } else {
         // Equality rests only on the identifier, so another InjectableBean reporting the same
         // identifier counts as equal.
         return !(o instanceof InjectableBean) ? false : "3P4v2iG8Tk9S3SPHgA2n7IboT9s".equals(((InjectableBean)o).getIdentifier());
      }
   }

   public int hashCode() {
      // A constant keeps hashCode consistent with the identifier-based equals.
      return -840687863;
   }

   public String toString() {
      return Beans.toString(this);
   }

   /**
    * The type variable lets a checked throwable escape without a throws clause. The
    * RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees the
    * branch end.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
