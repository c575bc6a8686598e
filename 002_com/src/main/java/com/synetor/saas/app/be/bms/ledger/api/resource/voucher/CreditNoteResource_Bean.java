/*
 * Registers CreditNoteResource with the Quarkus ArC container as a singleton bean and builds its
 * instances. The constructor stores eight suppliers and fixes the types the bean can be injected
 * as. Later, create takes two interceptors and six dependencies from those suppliers, constructs
 * the intercepting subclass and sets its fields in a fixed order. get(CreationalContext) delegates
 * to the active singleton context, which calls create once and afterwards returns the stored
 * instance. Equality and hashing depend on a fixed identifier rather than on object identity.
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
import jakarta.validation.Validator;

import java.util.function.Supplier;

/**
 * This object describes and builds the bean but holds no CreditNoteResource itself; the singleton
 * context keeps the live instance.
 */
public class CreditNoteResource_Bean
  implements InjectableBean, Supplier
{
  /**
   * Bean types set at construction; an injection point declared as any of these four types,
   * ABaseResource<Long> included, can resolve to this bean.
   */
  private final java.util.Set types;
  /**
   * Suppliers 1 to 6 feed, in order, securityIdentity, billAllocationService, ledgerFgaAuthorizer,
   * stockLocationService, validator and voucherRepository; none is unwrapped until create runs.
   */
  private final Supplier injectProviderSupplier1;
  private final Supplier injectProviderSupplier2;
  private final Supplier injectProviderSupplier3;
  private final Supplier injectProviderSupplier4;
  private final Supplier injectProviderSupplier5;
  private final Supplier injectProviderSupplier6;
  /**
   * Suppliers for the two interceptors passed to the subclass constructor, seven before eight.
   */
  private final Supplier interceptorProviderSupplier7;
  private final Supplier interceptorProviderSupplier8;
  
  public CreditNoteResource_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6, Supplier interceptorProviderSupplier7, Supplier interceptorProviderSupplier8) {
    try {
      java.lang.ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      java.lang.Class class1 = null;
      // Lookups go through the context class loader by name with initialization off, so static
      // initializers do not run merely to build the type set.
      java.lang.Class class2 = java.lang.Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource", false, classLoader);
      java.lang.Class class3 = null;
      java.lang.Class class4 = java.lang.Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.CreditNoteResource", false, classLoader);
      java.lang.Class class5 = null;
      java.lang.reflect.Type typeArgument6 = null;
      java.lang.Class class7 = java.lang.Long.class;
      java.lang.reflect.Type[] typeArguments_CLRFIELD = { class7 };
      java.lang.Class class8 = java.lang.Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader);
      // Models ABaseResource<Long> so that a lookup by the parameterized supertype matches this
      // bean; the raw class would not.
      java.lang.reflect.ParameterizedType parameterizedType9 = new ParameterizedTypeImpl(class8, typeArguments_CLRFIELD, null);
      java.lang.Class class10 = null;
      // Set.of returns an immutable set and throws on a duplicate or null element, so the four
      // entries must all be distinct and loaded.
      this.types = java.util.Set.of(class2, class4, parameterizedType9, java.lang.Object.class);
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      this.injectProviderSupplier4 = injectProviderSupplier4;
      this.injectProviderSupplier5 = injectProviderSupplier5;
      this.injectProviderSupplier6 = injectProviderSupplier6;
      this.interceptorProviderSupplier7 = interceptorProviderSupplier7;
      this.interceptorProviderSupplier8 = interceptorProviderSupplier8;
    } catch (java.lang.Throwable throwable) {
      // Failures, checked ClassNotFoundException included, leave the constructor as they are; see
      // rethrow.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Produces one fully injected instance: interceptors first, since the subclass constructor takes
   * them, then six fields, then the constructed mark.
   */
  public CreditNoteResource create(CreationalContext creationalContext) {
    try {
      InjectableInterceptor interceptorInstance7 = (InjectableInterceptor) interceptorProviderSupplier7.get();
      InjectableInterceptor interceptorInstance8 = (InjectableInterceptor) interceptorProviderSupplier8.get();
      CreditNoteResource_Subclass instance = new CreditNoteResource_Subclass(creationalContext, interceptorInstance7, interceptorInstance8);
      try {
        
        InjectableReferenceProvider injectableReferenceProvider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // The child creational context links dependents created for this dependency to the parent
        // context, so they are released together with the bean.
        java.lang.Object object2 = injectableReferenceProvider1.get(CreationalContextImpl.child(injectableReferenceProvider1, creationalContext));
        // securityIdentity lives on ABaseResource in another package and is written by name
        // through Reflections, unlike the fields of AbstractVoucherKindResource below, which are
        // assigned directly.
        Reflections.writeField(ABaseResource.class, "securityIdentity", instance, object2); } catch (java.lang.RuntimeException e) {
        // Every injection step rewraps a runtime failure with the field's type and declaring
        // class, so a failed creation names the broken dependency.
        throw new java.lang.RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
      }
      try {
        
        InjectableReferenceProvider injectableReferenceProvider3 = (InjectableReferenceProvider) injectProviderSupplier2.get();
        BillAllocationService billAllocationService4 = (BillAllocationService) injectableReferenceProvider3.get(CreationalContextImpl.child(injectableReferenceProvider3, creationalContext));
        instance.billAllocationService = billAllocationService4; } catch (java.lang.RuntimeException e) {
        throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.service.BillAllocationService com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource.billAllocationService", e);
      }
      try {
        
        InjectableReferenceProvider injectableReferenceProvider5 = (InjectableReferenceProvider) injectProviderSupplier3.get();
        LedgerFgaAuthorizer ledgerFgaAuthorizer6 = (LedgerFgaAuthorizer) injectableReferenceProvider5.get(CreationalContextImpl.child(injectableReferenceProvider5, creationalContext));
        instance.ledgerFgaAuthorizer = ledgerFgaAuthorizer6; } catch (java.lang.RuntimeException e) {
        throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource.ledgerFgaAuthorizer", e);
      }
      try {
        
        InjectableReferenceProvider injectableReferenceProvider7 = (InjectableReferenceProvider) injectProviderSupplier4.get();
        StockLocationService stockLocationService8 = (StockLocationService) injectableReferenceProvider7.get(CreationalContextImpl.child(injectableReferenceProvider7, creationalContext));
        instance.stockLocationService = stockLocationService8; } catch (java.lang.RuntimeException e) {
        throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.service.StockLocationService com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource.stockLocationService", e);
      }
      try {
        
        InjectableReferenceProvider injectableReferenceProvider9 = (InjectableReferenceProvider) injectProviderSupplier5.get();
        Validator validator10 = (Validator) injectableReferenceProvider9.get(CreationalContextImpl.child(injectableReferenceProvider9, creationalContext));
        instance.validator = validator10; } catch (java.lang.RuntimeException e) {
        throw new java.lang.RuntimeException("Error injecting jakarta.validation.Validator com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource.validator", e);
      }
      try {
        
        InjectableReferenceProvider injectableReferenceProvider11 = (InjectableReferenceProvider) injectProviderSupplier6.get();
        VoucherRepository voucherRepository12 = (VoucherRepository) injectableReferenceProvider11.get(CreationalContextImpl.child(injectableReferenceProvider11, creationalContext));
        instance.voucherRepository = voucherRepository12; } catch (java.lang.RuntimeException e) {
        throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.db.dao.voucher.VoucherRepository com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource.voucherRepository", e);
      }
      // Reached only once all six fields hold their dependencies, so the subclass is flagged as
      // constructed in a complete state.
      instance.arc$markConstructed();
      return instance;
    } catch (java.lang.Exception e) {
      if (e instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) e;
      }
      throw new CreationException(e);
    } 
  }
  
  /**
   * The argument is ignored. The active singleton context is asked with a new context for this
   * bean, so create runs the first time and later calls return that same instance.
   */
  public CreditNoteResource get(CreationalContext creationalContext) {
    InjectableContext context = Arc.requireContainer().getActiveContext(jakarta.inject.Singleton.class);
    return (CreditNoteResource) context.get(this, new CreationalContextImpl(this));
  }
  
  /**
   * Supplier method that returns this bean descriptor, not a CreditNoteResource instance.
   */
  public java.lang.Object get() {
    return this;
  }
  
  /**
   * equals relies on this constant identifier; altering it alters which bean objects compare equal
   * to this one.
   */
  public java.lang.String getIdentifier() {
    return "bL7eLGyQK0MVBOnvi3FheDotGOI";
  }
  
  public java.util.Set getTypes() {
    return this.types;
  }
  
  /**
   * Has to match the context used by get; both name Singleton.
   */
  public java.lang.Class getScope() {
    return jakarta.inject.Singleton.class;
  }
  
  public java.lang.Class getBeanClass() {
    return com.synetor.saas.app.be.bms.ledger.api.resource.voucher.CreditNoteResource.class;
  }
  
  public boolean isSuppressed() {
    return false;
  }
  
  /**
   * Bean objects are equal when their identifiers match, even across distinct instances or
   * classes.
   */
  public boolean equals(java.lang.Object object) {
    if (this == object) {
      return true;
    }
    
    if (object == null) {
      return false;
    }
    
    if (!(object instanceof InjectableBean)) {
      return false;
    }
    
    InjectableBean bean = (InjectableBean)object;
    return "bL7eLGyQK0MVBOnvi3FheDotGOI".equals(bean.getIdentifier());
  }
  
  /**
   * A single constant for all instances, consistent with equals among objects of this class.
   */
  public int hashCode() {
    return -985959229;
  }
  
  public java.lang.String toString() {
    return Beans.toString(this);
  }
  
  /**
   * T is inferred as RuntimeException at the call site and the cast is unchecked, so the original
   * throwable escapes unchanged while nothing is declared. The RuntimeException return type lets
   * callers write throw rethrow(...) so the compiler treats that path as ending.
   */
  private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable throwable) throws T {
    throw (T) throwable;
  }
}
