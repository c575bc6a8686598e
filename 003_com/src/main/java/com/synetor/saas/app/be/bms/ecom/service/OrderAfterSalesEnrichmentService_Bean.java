/*
 * Supplies the container's application-scoped bean for OrderAfterSalesEnrichmentService. The
 * container builds it with two suppliers of reference providers. create makes a fresh instance and
 * fills its two repository fields from those providers, while get hands out one shared client
 * proxy instead of an instance. Bean identity rests on a fixed identifier string: equals compares
 * it, and the proxy uses the same string to look this bean up.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.db.dao.ordercase.OrderCaseRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.refund.RefundRepository;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class OrderAfterSalesEnrichmentService_Bean implements InjectableBean, Supplier {
   /**
    * Bean types offered for lookup: the service class and Object.
    */
   private final Set types;
   /**
    * Created lazily by proxy(); volatile so that a proxy stored by one thread is seen by others.
    */
   private volatile OrderAfterSalesEnrichmentService_ClientProxy proxy;
   /**
    * Yields the provider for OrderCaseRepository, read on each create call.
    */
   private final Supplier injectProviderSupplier1;
   /**
    * Yields the provider for RefundRepository, read on each create call.
    */
   private final Supplier injectProviderSupplier2;

   /**
    * Reads the field once into a local so that the null check and the return use the same value.
    */
   private OrderAfterSalesEnrichmentService_ClientProxy proxy() {
      OrderAfterSalesEnrichmentService_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new OrderAfterSalesEnrichmentService_ClientProxy("HhRYhLVF2zs_wicKUmMTpvA2eK4");
         this.proxy = proxy;
      }
      return proxy;
   }

   public OrderAfterSalesEnrichmentService_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         Object placeholder = null;
         // Loads the service class through the thread's context class loader with initialize set
         // to false, so its static initialization does not run here. Any failure is passed to
         // rethrow and propagates unchanged.
         Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.OrderAfterSalesEnrichmentService", false, contextClassLoader);
         Object placeholder2 = null;
         this.types = Set.of(beanClass, Object.class);
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Each provider gets a child of the given creational context, so dependents it creates are tied
    * to this instance. A failed injection is wrapped in a message naming the field being filled.
    * Runtime exceptions pass through, and checked ones become CreationException.
    */
   public OrderAfterSalesEnrichmentService create(CreationalContext creationalContext) {
      try {
         OrderAfterSalesEnrichmentService instance = new OrderAfterSalesEnrichmentService();

         try {
            Object provider = this.injectProviderSupplier1.get();
            instance.orderCaseRepository = (OrderCaseRepository)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
         } catch (RuntimeException injectionError) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.ordercase.OrderCaseRepository com.synetor.saas.app.be.bms.ecom.service.OrderAfterSalesEnrichmentService.orderCaseRepository", injectionError);
         }

         try {
            Object provider = this.injectProviderSupplier2.get();
            instance.refundRepository = (RefundRepository)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
         } catch (RuntimeException injectionError) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.refund.RefundRepository com.synetor.saas.app.be.bms.ecom.service.OrderAfterSalesEnrichmentService.refundRepository", injectionError);
         }

         return instance;
      } catch (Exception creationError) {
         if (creationError instanceof RuntimeException) {
            throw (RuntimeException)creationError;
         } else {
            throw new CreationException(creationError);
         }
      }
   }

   /**
    * The Supplier view returns this bean object, not a service instance.
    */
   public Object get() {
      return this;
   }
   /**
    * Ignores the creational context and always returns the shared proxy, which finds the real
    * instance on each call.
    */
   public OrderAfterSalesEnrichmentService get(CreationalContext creationalContext) {
      return this.proxy();
   }

   public String getIdentifier() {
      return "HhRYhLVF2zs_wicKUmMTpvA2eK4";
   }
   public Set getTypes() {
      return this.types;
   }
   public Class getScope() {
      return ApplicationScoped.class;
   }
   public Class getBeanClass() {
      return OrderAfterSalesEnrichmentService.class;
   }
   public boolean isSuppressed() {
      return false;
   }

   /**
    * Any InjectableBean reporting the same identifier counts as equal, whatever its class.
    */
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else {
         return !(obj instanceof InjectableBean) ? false : "HhRYhLVF2zs_wicKUmMTpvA2eK4".equals(((InjectableBean)obj).getIdentifier());
      }
   }

   public int hashCode() {
      return 1022305967;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets any throwable, checked or not, leave as is; the
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
