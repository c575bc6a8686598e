/*
 * Builds the TableRounds object for the Arc container and hands out references to it. The
 * constructor stores one supplier per injected field plus an interceptor supplier, and resolves
 * the bean types by loading TableRounds through the thread's context class loader. create() makes
 * a TableRounds_Subclass, fills the fields floors, pricing, profiles, rounds, self, tables, tabs
 * and tenantConfig in that order, then marks the object constructed. get(CreationalContext) never
 * returns that object. It returns a single lazily built TableRounds_ClientProxy, which finds the
 * application-scoped instance through the bean identifier on each call.
 */
package com.synetor.saas.app.be.bms.ecom.service.selforder;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosFloorRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabRoundRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTableRepository;
import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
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

/**
 * Quarkus Arc bean for {@code TableRounds}, carrying the bean identifier.
 */
public class TableRounds_Bean implements InjectableBean, Supplier {

  /**
   * Holds TableRounds and Object, the two types this bean can be injected as.
   */
  private final java.util.Set types;

  /**
   * Each field supplier yields an InjectableReferenceProvider that create() asks for the matching
   * field's value.
   */
  private final Supplier floorsSupplier;

  private final Supplier pricingSupplier;

  private final Supplier profilesSupplier;

  private final Supplier roundsSupplier;

  private final Supplier selfSupplier;

  private final Supplier tablesSupplier;

  private final Supplier tabsSupplier;

  private final Supplier tenantConfigSupplier;

  /**
   * Yields the InjectableInterceptor handed to the TableRounds_Subclass constructor.
   */
  private final Supplier interceptorSupplier;

  /**
   * Lazy creation with a volatile field and no lock. Two first calls at the same time may each
   * build a proxy and the last write is kept. Either proxy works, since each looks up the same
   * bean by the same identifier.
   */
  private com.synetor.saas.app.be.bms.ecom.service.selforder.TableRounds_ClientProxy proxy() {
    com.synetor.saas.app.be.bms.ecom.service.selforder.TableRounds_ClientProxy proxy_ = this.proxy;
    if (proxy_ == null) {
      proxy_ = new com.synetor.saas.app.be.bms.ecom.service.selforder.TableRounds_ClientProxy(
          "vztKvYkAmlkzEz5BkCvX_rMoGHo");
      this.proxy = proxy_;
    }
    return proxy_;
  }

  private volatile com.synetor.saas.app.be.bms.ecom.service.selforder.TableRounds_ClientProxy proxy;

  public TableRounds_Bean(Supplier floorsSupplier, Supplier pricingSupplier,
      Supplier profilesSupplier, Supplier roundsSupplier, Supplier selfSupplier,
      Supplier tablesSupplier, Supplier tabsSupplier, Supplier tenantConfigSupplier,
      Supplier interceptorSupplier) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // Loaded with initialization off, so building the bean does not run TableRounds' static
      // initializers (the ObjectMapper and TypeReference constants).
      Class beanClass = Class.forName(
          "com.synetor.saas.app.be.bms.ecom.service.selforder.TableRounds", false, cl);
      types = java.util.Set.of(beanClass, Object.class);
      this.floorsSupplier = floorsSupplier;
      this.pricingSupplier = pricingSupplier;
      this.profilesSupplier = profilesSupplier;
      this.roundsSupplier = roundsSupplier;
      this.selfSupplier = selfSupplier;
      this.tablesSupplier = tablesSupplier;
      this.tabsSupplier = tabsSupplier;
      this.tenantConfigSupplier = tenantConfigSupplier;
      this.interceptorSupplier = interceptorSupplier;
    } catch (Throwable e) {
      // rethrow$ throws the caught throwable itself, unwrapped, so a checked
      // ClassNotFoundException leaves the constructor as it is.
      throw rethrow$(e);
    }
  }

  @Override()
  public com.synetor.saas.app.be.bms.ecom.service.selforder.TableRounds create(
      CreationalContext creationalContext) {
    try {
      Object instance;
      // The interceptor is fetched before the instance exists, because the subclass constructor
      // takes it together with the creational context.
      InjectableInterceptor interceptor = (InjectableInterceptor) this.interceptorSupplier.get();
      instance = new TableRounds_Subclass(creationalContext, interceptor);
      try {
        InjectableReferenceProvider lookup;
        // Each dependency is resolved with a child of the caller's creational context, which ties
        // the dependency to this instance's creation.
        lookup = (InjectableReferenceProvider) this.floorsSupplier.get();
        ((TableRounds_Subclass) instance).floors = ((PosFloorRepository) lookup
            .get(CreationalContextImpl.child(lookup, creationalContext)));
      } catch (RuntimeException e) {
        // A failed lookup is wrapped in a message that names the dependency type and the target
        // field, so the error shows which injection point broke.
        throw new RuntimeException(
            "Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosFloorRepository com.synetor.saas.app.be.bms.ecom.service.selforder.TableRounds.floors",
            e);
      }
      try {
        InjectableReferenceProvider lookup;
        lookup = (InjectableReferenceProvider) this.pricingSupplier.get();
        ((TableRounds_Subclass) instance).pricing = ((SelfOrderPricing) lookup
            .get(CreationalContextImpl.child(lookup, creationalContext)));
      } catch (RuntimeException e) {
        throw new RuntimeException(
            "Error injecting com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderPricing com.synetor.saas.app.be.bms.ecom.service.selforder.TableRounds.pricing",
            e);
      }
      try {
        InjectableReferenceProvider lookup;
        lookup = (InjectableReferenceProvider) this.profilesSupplier.get();
        ((TableRounds_Subclass) instance).profiles = ((BusinessProfileService) lookup
            .get(CreationalContextImpl.child(lookup, creationalContext)));
      } catch (RuntimeException e) {
        throw new RuntimeException(
            "Error injecting com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService com.synetor.saas.app.be.bms.ecom.service.selforder.TableRounds.profiles",
            e);
      }
      try {
        InjectableReferenceProvider lookup;
        lookup = (InjectableReferenceProvider) this.roundsSupplier.get();
        ((TableRounds_Subclass) instance).rounds = ((PosTabRoundRepository) lookup
            .get(CreationalContextImpl.child(lookup, creationalContext)));
      } catch (RuntimeException e) {
        throw new RuntimeException(
            "Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabRoundRepository com.synetor.saas.app.be.bms.ecom.service.selforder.TableRounds.rounds",
            e);
      }
      // The self field gets whatever TableRounds reference selfSupplier provides. submit() relies
      // on it to call write() and find() from outside the instance.
      try {
        InjectableReferenceProvider lookup;
        lookup = (InjectableReferenceProvider) this.selfSupplier.get();
        ((TableRounds_Subclass) instance).self = ((TableRounds) lookup
            .get(CreationalContextImpl.child(lookup, creationalContext)));
      } catch (RuntimeException e) {
        throw new RuntimeException(
            "Error injecting com.synetor.saas.app.be.bms.ecom.service.selforder.TableRounds com.synetor.saas.app.be.bms.ecom.service.selforder.TableRounds.self",
            e);
      }
      try {
        InjectableReferenceProvider lookup;
        lookup = (InjectableReferenceProvider) this.tablesSupplier.get();
        ((TableRounds_Subclass) instance).tables = ((PosTableRepository) lookup
            .get(CreationalContextImpl.child(lookup, creationalContext)));
      } catch (RuntimeException e) {
        throw new RuntimeException(
            "Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTableRepository com.synetor.saas.app.be.bms.ecom.service.selforder.TableRounds.tables",
            e);
      }
      try {
        InjectableReferenceProvider lookup;
        lookup = (InjectableReferenceProvider) this.tabsSupplier.get();
        ((TableRounds_Subclass) instance).tabs = ((PosTabRepository) lookup
            .get(CreationalContextImpl.child(lookup, creationalContext)));
      } catch (RuntimeException e) {
        throw new RuntimeException(
            "Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabRepository com.synetor.saas.app.be.bms.ecom.service.selforder.TableRounds.tabs",
            e);
      }
      try {
        InjectableReferenceProvider lookup;
        lookup = (InjectableReferenceProvider) this.tenantConfigSupplier.get();
        ((TableRounds_Subclass) instance).tenantConfig = ((TenantConfigResolver) lookup
            .get(CreationalContextImpl.child(lookup, creationalContext)));
      } catch (RuntimeException e) {
        throw new RuntimeException(
            "Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.service.selforder.TableRounds.tenantConfig",
            e);
      }
      ((TableRounds_Subclass) instance).arc$markConstructed();
      // arc$markConstructed runs only after all eight fields are set, so the object is marked
      // constructed only once it is fully wired.
      return (com.synetor.saas.app.be.bms.ecom.service.selforder.TableRounds) instance;
    } catch (Exception e) {
      // Runtime exceptions, including the injection wrappers above, pass through unchanged. Only
      // checked exceptions are wrapped in CreationException.
      if (e instanceof RuntimeException runtime) {
        throw runtime;
      }
      throw new CreationException(e);
    }
  }

  @Override()
  public Object get() {
    return (Object) this;
  }

  /**
   * Callers get the shared proxy and never the contextual instance, so each call is routed through
   * the application context.
   */
  @Override()
  public com.synetor.saas.app.be.bms.ecom.service.selforder.TableRounds get(
      CreationalContext creationalContext) {
    com.synetor.saas.app.be.bms.ecom.service.selforder.TableRounds instance = null;
    instance = (com.synetor.saas.app.be.bms.ecom.service.selforder.TableRounds) (Object) proxy();
    return (com.synetor.saas.app.be.bms.ecom.service.selforder.TableRounds) instance;
  }

  /**
   * The same identifier is passed to the proxy constructor and compared in equals, so these three
   * places must stay in step.
   */
  @Override()
  public String getIdentifier() {
    return "vztKvYkAmlkzEz5BkCvX_rMoGHo";
  }

  @Override()
  public java.util.Set getTypes() {
    return this.types;
  }

  @Override()
  public Class getScope() {
    return ApplicationScoped.class;
  }

  @Override()
  public Class getBeanClass() {
    return TableRounds.class;
  }

  @Override()
  public boolean isSuppressed() {
    return false;
  }

  @Override()
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof InjectableBean)) {
      return false;
    }
    // Two beans are equal when their identifiers match, whatever their classes.
    return "vztKvYkAmlkzEz5BkCvX_rMoGHo".equals(((InjectableBean) obj).getIdentifier());
  }

  /**
   * A constant hash fits equals, which looks only at the fixed identifier, so equal beans always
   * hash alike.
   */
  @Override()
  public int hashCode() {
    return -1590698821;
  }

  @Override()
  public String toString() {
    return Beans.toString(this);
  }

  /** Rethrows any throwable unchecked. */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked generic cast lets a checked throwable be thrown without declaring it. The
    // RuntimeException return type only lets callers write "throw rethrow$(e)".
    throw (T) thrown;
  }
}
