/*
 * Registers ShippingCalculationService with the Quarkus ArC container as an application-scoped
 * bean. The constructor stores seven suppliers of reference providers, one for each injected
 * field. create() builds a new service instance and fills those fields in a fixed order, giving
 * each dependency a child creational context. get(CreationalContext) does not hand out that
 * instance: it returns a lazily made client proxy, which reaches the contextual instance on each
 * call. Bean identity rests only on the identifier string, so equals compares identifiers and
 * hashCode is a constant.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.db.dao.shipping.ShippingRepository;
import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
import com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.ws.rs.core.HttpHeaders;

import java.util.Set;
import java.util.function.Supplier;

public class ShippingCalculationService_Bean implements InjectableBean, Supplier {
   /**
    * Holds the bean's types, the service class and Object. It is set once in the constructor as an
    * immutable Set.of.
    */
   private final Set types;
   /**
    * Volatile so a proxy written by one thread is seen fully built by others. Two racing threads
    * may each build one, and the last write wins. Either proxy works because each resolves the
    * same bean by identifier.
    */
   private volatile ShippingCalculationService_ClientProxy proxy;
   /**
    * Suppliers 1 to 7 feed, in order, businessProfileService, headers, itemsServiceAuth,
    * objectMapper, orderItemsCurrencyService, restClients and shippingRepository. They are only
    * invoked in create(), not at construction.
    */
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;
   private final Supplier injectProviderSupplier3;
   private final Supplier injectProviderSupplier4;
   private final Supplier injectProviderSupplier5;
   private final Supplier injectProviderSupplier6;
   private final Supplier injectProviderSupplier7;

   private ShippingCalculationService_ClientProxy proxy() {
      ShippingCalculationService_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         // The proxy constructor looks this bean up by identifier through Arc.requireContainer, so
         // the container must already be running with the bean registered.
         proxy = new ShippingCalculationService_ClientProxy("KWi2RkO7zge4cT6nMQmzxt3DG7k");
         this.proxy = proxy;
      }

      return proxy;
   }

   public ShippingCalculationService_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6, Supplier injectProviderSupplier7) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         // Loads the service class through the context class loader with initialize=false, so its
         // static initialisers do not run here.
         Class serviceClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.ShippingCalculationService", false, contextClassLoader);
         this.types = Set.of(serviceClass, Object.class);
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         this.injectProviderSupplier3 = injectProviderSupplier3;
         this.injectProviderSupplier4 = injectProviderSupplier4;
         this.injectProviderSupplier5 = injectProviderSupplier5;
         this.injectProviderSupplier6 = injectProviderSupplier6;
         this.injectProviderSupplier7 = injectProviderSupplier7;
      } catch (Throwable thrown) {
         // Passes any failure, including a checked one, out unchanged rather than wrapped.
         throw rethrow(thrown);
      }
   }

   public ShippingCalculationService create(CreationalContext context) {
      try {
         ShippingCalculationService service = new ShippingCalculationService();

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
            // CreationalContextImpl.child records the dependency's creational context under the
            // service's own context, so dependents made for this field are tracked with it.
            service.businessProfileService = (BusinessProfileService)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            // Only RuntimeException is wrapped, with a message naming the field's type and owner.
            // Errors pass through untouched.
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService com.synetor.saas.app.be.bms.ecom.service.ShippingCalculationService.businessProfileService", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
            service.headers = (HttpHeaders)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.ws.rs.core.HttpHeaders com.synetor.saas.app.be.bms.ecom.service.ShippingCalculationService.headers", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
            service.itemsServiceAuth = (ItemsServiceAuth)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth com.synetor.saas.app.be.bms.ecom.service.ShippingCalculationService.itemsServiceAuth", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
            service.objectMapper = (ObjectMapper)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.fasterxml.jackson.databind.ObjectMapper com.synetor.saas.app.be.bms.ecom.service.ShippingCalculationService.objectMapper", e);
         }

         // From here one provider variable is reused for the last three fields. Each field is
         // still handled in its own try block with its own message.
         InjectableReferenceProvider provider;
         try {
            provider = (InjectableReferenceProvider)this.injectProviderSupplier5.get();
            service.orderItemsCurrencyService = (OrderItemsCurrencyService)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.OrderItemsCurrencyService com.synetor.saas.app.be.bms.ecom.service.ShippingCalculationService.orderItemsCurrencyService", e);
         }

         try {
            provider = (InjectableReferenceProvider)this.injectProviderSupplier6.get();
            service.restClients = (TenantRestClients)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients com.synetor.saas.app.be.bms.ecom.service.ShippingCalculationService.restClients", e);
         }

         try {
            provider = (InjectableReferenceProvider)this.injectProviderSupplier7.get();
            service.shippingRepository = (ShippingRepository)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.shipping.ShippingRepository com.synetor.saas.app.be.bms.ecom.service.ShippingCalculationService.shippingRepository", e);
         }

         return service;
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   /**
    * Returns the bean itself when it is used as a Supplier.
    */
   public Object get() {
      return this;
   }

   /**
    * The context argument is ignored. Every caller gets the same shared proxy, not the instance
    * that create() returns.
    */
   public ShippingCalculationService get(CreationalContext context) {
      return this.proxy();
   }

   public String getIdentifier() {
      return "KWi2RkO7zge4cT6nMQmzxt3DG7k";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return ShippingCalculationService.class;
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
         // Any InjectableBean with the same identifier counts as equal, whatever its class.
         return !(o instanceof InjectableBean) ? false : "KWi2RkO7zge4cT6nMQmzxt3DG7k".equals(((InjectableBean)o).getIdentifier());
      }
   }

   public int hashCode() {
      // A constant is consistent with equals, because equal beans share one identifier.
      return 81936290;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable unchecked, without wrapping.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
