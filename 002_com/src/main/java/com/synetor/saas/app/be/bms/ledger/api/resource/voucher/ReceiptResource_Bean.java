/*
 * Tells the container how to build and hand out the single ReceiptResource instance. The
 * constructor keeps suppliers for six injection providers and two interceptor providers, and it
 * works out the bean's type set once. create builds a ReceiptResource_Subclass around the two
 * interceptors, then fills its six dependencies in a fixed order before marking it constructed.
 * get(CreationalContext) goes through the active Singleton context, which calls create only when
 * it holds no instance yet. Equality between descriptors rests only on a fixed identifier string.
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
 * The class is both the bean descriptor and a Supplier of itself, so whoever calls the no-argument
 * get() receives this descriptor, not a ReceiptResource.
 */
public class ReceiptResource_Bean implements InjectableBean, Supplier {
   /**
    * Holds four bean types: AbstractVoucherKindResource, ReceiptResource, ABaseResource<Long> and
    * Object. It is built once in the constructor and returned as is by getTypes.
    */
   private final Set types;
   /**
    * Supplier 1 feeds ABaseResource.securityIdentity. Suppliers 2 to 6 feed billAllocationService,
    * ledgerFgaAuthorizer, stockLocationService, validator and voucherRepository, in that order.
    */
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;
   private final Supplier injectProviderSupplier3;
   private final Supplier injectProviderSupplier4;
   private final Supplier injectProviderSupplier5;
   private final Supplier injectProviderSupplier6;
   /**
    * The two interceptor suppliers are only read inside create, on each call, and their results
    * are passed to the subclass constructor.
    */
   private final Supplier interceptorProviderSupplier7;
   private final Supplier interceptorProviderSupplier8;

   public ReceiptResource_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6, Supplier interceptorProviderSupplier7, Supplier interceptorProviderSupplier8) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         // Classes are looked up by name through the thread context class loader with initialize
         // set to false, so no static initializer runs here. A class that cannot be found ends up
         // in the catch below.
         Class abstractKindClass = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource", false, contextClassLoader);
         Class resourceClass = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.ReceiptResource", false, contextClassLoader);
         Type[] typeArguments = new Type[1];
         typeArguments[0] = Long.class;
         Class baseResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, contextClassLoader);
         // Long is the only type argument and there is no owner type, which gives the
         // parameterized type ABaseResource<Long>.
         ParameterizedTypeImpl baseResourceType = new ParameterizedTypeImpl(baseResourceClass, typeArguments, (Type)null);
         // Set.of returns an immutable set and rejects duplicate elements, so the four types must
         // stay distinct.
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
         // Every throwable, checked or not, leaves unchanged through rethrow, so the constructor
         // needs no throws clause.
         throw rethrow(undeclared);
      }
   }

   @Override
   public ReceiptResource create(CreationalContext context) {
      try {
         Object interceptor7 = this.interceptorProviderSupplier7.get();
         Object interceptor8 = this.interceptorProviderSupplier8.get();
         ReceiptResource_Subclass subclass = new ReceiptResource_Subclass(context, (InjectableInterceptor)interceptor7, (InjectableInterceptor)interceptor8);

         try {
            Object provider = this.injectProviderSupplier1.get();
            Object securityIdentity = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            // This is the only field set by name through Reflections.writeField on ABaseResource.
            // Renaming that field therefore breaks injection when the bean is created, not when
            // the code is compiled.
            Reflections.writeField(ABaseResource.class, "securityIdentity", subclass, securityIdentity);
         } catch (RuntimeException e) {
            // Each injection catches only RuntimeException and wraps it with the target type and
            // field in the message, so a failure names the dependency that caused it.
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

         // Runs only after all six fields have been assigned. If any injection throws, control
         // never reaches here and the instance is never returned.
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
      // The Supplier side returns this descriptor itself.
      return this;
   }

   @Override
   public ReceiptResource get(CreationalContext context) {
      // The context argument is not used. A new CreationalContextImpl owned by this bean is handed
      // to the active Singleton context, which returns its existing instance or calls create.
      InjectableContext activeContext = Arc.requireContainer().getActiveContext(Singleton.class);
      CreationalContextImpl creationalContext = new CreationalContextImpl(this);
      return (ReceiptResource)activeContext.get(this, creationalContext);
   }

   @Override
   public String getIdentifier() {
      // The identifier is the only thing equals compares, so it must stay unique to this bean.
      return "jkHlpm8dfeFohqNw45kKhUf4XVM";
   }

   @Override
   public Set getTypes() {
      return this.types;
   }

   @Override
   public Class getScope() {
      // Singleton scope matches the context looked up in get(CreationalContext).
      return Singleton.class;
   }

   @Override
   public Class getBeanClass() {
      return ReceiptResource.class;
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
         return !(other instanceof InjectableBean) ? false : "jkHlpm8dfeFohqNw45kKhUf4XVM".equals(((InjectableBean)other).getIdentifier());
      }
   }

   @Override
   public int hashCode() {
      // Returns a fixed constant, so every instance of this descriptor has the same hash.
      return 371670827;
   }

   @Override
   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the erased type variable T is unchecked, so the throwable is thrown unchanged.
      // The RuntimeException return type only lets callers write throw rethrow(...).
      throw (T)thrown;
   }
}
