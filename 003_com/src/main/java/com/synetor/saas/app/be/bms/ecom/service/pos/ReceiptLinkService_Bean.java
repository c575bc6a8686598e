/*
 * Registers ReceiptLinkService with the Quarkus ArC container as an application-scoped bean.
 * Callers are handed one shared client proxy. create builds the real instance: an intercepting
 * subclass whose two injected fields are filled from the supplied providers before it is marked
 * constructed. The bean's identity rests on the fixed identifier string, which both equals and the
 * proxy lookup use.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class ReceiptLinkService_Bean implements InjectableBean, Supplier {
   private final Set types;
   private volatile ReceiptLinkService_ClientProxy proxy;
   /**
    * The suppliers, in constructor order, are for the OrderRepository, for the
    * TenantConfigResolver, and for the interceptor handed to the subclass.
    */
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;
   private final Supplier interceptorProviderSupplier3;

   /**
    * The proxy is built on the first call and then reused; the volatile field makes the cached
    * proxy visible to other threads.
    */
   private ReceiptLinkService_ClientProxy proxy() {
      ReceiptLinkService_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new ReceiptLinkService_ClientProxy("rfzgnHWHmT11ghsjSfMK4mAs_DI");
         this.proxy = proxy;
      }

      return proxy;
   }

   public ReceiptLinkService_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier interceptorProviderSupplier3) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         // Loads the class through the thread's context class loader without running its static
         // initialiser (the false argument); the bean's types are that class and Object.
         Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.ReceiptLinkService", false, contextClassLoader);
         this.types = Set.of(beanClass, Object.class);
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Order matters here. The subclass is built with the interceptor first, then orders and
    * tenantConfig are set, and only then is arc$markConstructed called, so any call made before
    * that point bypasses interception. A failed injection is wrapped in a RuntimeException that
    * names the field. Other checked exceptions become CreationException, and runtime ones pass
    * through unchanged.
    */
   public ReceiptLinkService create(CreationalContext creationalContext) {
      try {
         Object interceptorProvider = this.interceptorProviderSupplier3.get();
         ReceiptLinkService_Subclass subclass = new ReceiptLinkService_Subclass(creationalContext, (InjectableInterceptor)interceptorProvider);
         try {
            Object ordersProvider = this.injectProviderSupplier1.get();
            subclass.orders = (OrderRepository)((InjectableReferenceProvider)ordersProvider).get(CreationalContextImpl.child((InjectableReferenceProvider)ordersProvider, creationalContext));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository com.synetor.saas.app.be.bms.ecom.service.pos.ReceiptLinkService.orders", e);
         }
         try {
            Object tenantConfigProvider = this.injectProviderSupplier2.get();
            subclass.tenantConfig = (TenantConfigResolver)((InjectableReferenceProvider)tenantConfigProvider).get(CreationalContextImpl.child((InjectableReferenceProvider)tenantConfigProvider, creationalContext));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.service.pos.ReceiptLinkService.tenantConfig", e);
         }
         subclass.arc$markConstructed();
         return subclass;
      } catch (Exception e) {
         if (e instanceof RuntimeException runtimeException) {
            throw runtimeException;
         }
         throw new CreationException(e);
      }
   }

   public Object get() {
      return this;
   }

   /**
    * Returns the shared client proxy rather than a new instance, whatever context is passed.
    */
   public ReceiptLinkService get(CreationalContext creationalContext) {
      return (ReceiptLinkService)this.proxy();
   }

   public String getIdentifier() {
      return "rfzgnHWHmT11ghsjSfMK4mAs_DI";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return ReceiptLinkService.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Two beans are equal when they report the same identifier, which keeps the constant hashCode
    * consistent with equals.
    */
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else if (!(obj instanceof InjectableBean)) {
         return false;
      } else {
         InjectableBean other = (InjectableBean)obj;
         return "rfzgnHWHmT11ghsjSfMK4mAs_DI".equals(other.getIdentifier());
      }
   }

   public int hashCode() {
      return -689231875;
   }

   public String toString() {
      return Beans.toString(this);
   }

   /**
    * Casting to the type parameter lets any Throwable, checked or not, be thrown without wrapping
    * and without a throws clause.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
