/*
 * Tells the container how to create and supply the single SalesResource instance. The constructor
 * keeps six injection-provider suppliers and two interceptor-provider suppliers and precomputes
 * the bean type set. create wraps a new SalesResource_Subclass with the two interceptors, injects
 * six fields one after another, and only then marks the object constructed. The contextual get
 * asks the active Singleton context, which invokes create only when it has no instance yet.
 * Equality with other descriptors depends solely on the identifier string.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.voucher;

import com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer;
import com.synetor.saas.app.be.bms.ledger.db.dao.voucher.VoucherRepository;
import com.synetor.saas.app.be.bms.ledger.service.BillAllocationService;
import com.synetor.saas.app.be.bms.ledger.service.StockLocationService;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;
import jakarta.validation.Validator;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Implements Supplier by returning itself, so Supplier.get() yields the descriptor rather than a
 * SalesResource.
 */
public class SalesResource_Bean implements InjectableBean, Supplier {
   /**
    * Has four entries: AbstractVoucherKindResource, SalesResource, ABaseResource<Long> and Object.
    * It is fixed when the descriptor is constructed.
    */
   private final Set types;
   /**
    * The injection suppliers map, in order, to securityIdentity, billAllocationService,
    * ledgerFgaAuthorizer, stockLocationService, validator and voucherRepository.
    */
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;
   private final Supplier injectProviderSupplier3;
   private final Supplier injectProviderSupplier4;
   private final Supplier injectProviderSupplier5;
   private final Supplier injectProviderSupplier6;
   /**
    * These are resolved on every create call, not once here, and passed into the
    * SalesResource_Subclass constructor.
    */
   private final Supplier interceptorProviderSupplier7;
   private final Supplier interceptorProviderSupplier8;

   public SalesResource_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6, Supplier interceptorProviderSupplier7, Supplier interceptorProviderSupplier8) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         // Loading with initialize false through the context class loader avoids running static
         // initializers. A missing class goes to the catch block and is rethrown.
         Class abstractKindClass = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource", false, contextClassLoader);
         Class resourceClass = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.SalesResource", false, contextClassLoader);
         Type[] typeArguments = new Type[1];
         // A single Long argument, with no owner type, yields the bean type ABaseResource<Long>.
         typeArguments[0] = Long.class;
         Class baseResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, contextClassLoader);
         ParameterizedTypeImpl baseResourceType = new ParameterizedTypeImpl(baseResourceClass, typeArguments, (Type)null);
         // The set is immutable, and Set.of throws if two of the four types are equal.
         this.types = Set.of(abstractKindClass, resourceClass, baseResourceType, Object.class);
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         this.injectProviderSupplier3 = injectProviderSupplier3;
         this.injectProviderSupplier4 = injectProviderSupplier4;
         this.injectProviderSupplier5 = injectProviderSupplier5;
         this.injectProviderSupplier6 = injectProviderSupplier6;
         this.interceptorProviderSupplier7 = interceptorProviderSupplier7;
         this.interceptorProviderSupplier8 = interceptorProviderSupplier8;
      } catch (Throwable undeclared) {
         // Passes any throwable on unchanged without declaring it.
         throw rethrow(undeclared);
      }
   }

   @Override
   public SalesResource create(CreationalContext context) {
      try {
         Object interceptor7 = this.interceptorProviderSupplier7.get();
         Object interceptor8 = this.interceptorProviderSupplier8.get();
         SalesResource_Subclass subclass = new SalesResource_Subclass(context, (InjectableInterceptor)interceptor7, (InjectableInterceptor)interceptor8);

         try {
            Object provider = this.injectProviderSupplier1.get();
            Object securityIdentity = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            // securityIdentity is written reflectively by its name on ABaseResource. A rename of
            // that field only shows up as a failure here at bean creation.
            Reflections.writeField(ABaseResource.class, "securityIdentity", subclass, securityIdentity);
         } catch (RuntimeException e) {
            // Each field has its own try block, so a RuntimeException is rewrapped with a message
            // naming the exact type and field that failed to inject.
            throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
         }

         try {
            Object provider = this.injectProviderSupplier2.get();
            subclass.billAllocationService = (BillAllocationService)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.service.BillAllocationService com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource.billAllocationService", e);
         }

         try {
            Object provider = this.injectProviderSupplier3.get();
            subclass.ledgerFgaAuthorizer = (LedgerFgaAuthorizer)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource.ledgerFgaAuthorizer", e);
         }

         try {
            Object provider = this.injectProviderSupplier4.get();
            subclass.stockLocationService = (StockLocationService)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.service.StockLocationService com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource.stockLocationService", e);
         }

         try {
            Object provider = this.injectProviderSupplier5.get();
            subclass.validator = (Validator)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.validation.Validator com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource.validator", e);
         }

         try {
            Object provider = this.injectProviderSupplier6.get();
            subclass.voucherRepository = (VoucherRepository)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.db.dao.voucher.VoucherRepository com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource.voucherRepository", e);
         }

         // Reached only when all six injections succeed, so a partially injected object is never
         // returned.
         subclass.arc$markConstructed();
         return subclass;
      } catch (Exception e) {
         if (e instanceof RuntimeException runtimeException) {
            throw runtimeException;
         } else {
            throw new CreationException(e);
         }
      }
   }

   @Override
   public Object get() {
      // Returns the descriptor, not a bean instance.
      return this;
   }

   @Override
   public SalesResource get(CreationalContext context) {
      // The context passed in is ignored. The active Singleton context receives a fresh
      // CreationalContextImpl for this bean and either returns its existing instance or calls
      // create.
      InjectableContext activeContext = Arc.requireContainer().getActiveContext(Singleton.class);
      CreationalContextImpl creationalContext = new CreationalContextImpl(this);
      return (SalesResource)activeContext.get(this, creationalContext);
   }

   @Override
   public String getIdentifier() {
      // The only input to equals, so it must differ from every other bean's identifier.
      return "I4AVqTj848T2cJjuIFM9iPMB2oE";
   }

   @Override
   public Set getTypes() {
      return this.types;
   }

   @Override
   public Class getScope() {
      // Singleton scope agrees with the context used in get(CreationalContext).
      return Singleton.class;
   }

   @Override
   public Class getBeanClass() {
      return SalesResource.class;
   }

   @Override
   public boolean isSuppressed() {
      // Returns false in every case.
      return false;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         return !(other instanceof InjectableBean) ? false : "I4AVqTj848T2cJjuIFM9iPMB2oE".equals(((InjectableBean)other).getIdentifier());
      }
   }

   @Override
   public int hashCode() {
      // A fixed constant, the same for every instance of this descriptor.
      return -1895306274;
   }

   @Override
   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to the erased T lets a checked throwable leave unchanged. The
      // RuntimeException return type only makes throw rethrow(...) compile.
      throw (T)thrown;
   }
}
