/*
 * Describes the application-scoped ProductSearchOutboxDrainJob bean to the ArC container: its
 * types, its scope, its identifier string and how to build an instance. The constructor stores one
 * supplier per injected field, and it wraps the config supplier so that SearchConfig is resolved
 * against the job's own config injection point. create() builds the job and assigns its five
 * fields from those suppliers. get(CreationalContext) hands out a shared client proxy, and that
 * proxy finds the real instance by the same identifier.
 */
package com.synetor.saas.app.be.bms.items.search;

import com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class ProductSearchOutboxDrainJob_Bean implements InjectableBean, Supplier {
  /**
   * Holds the job class loaded by name plus Object. It is fixed at construction and returned by
   * getTypes().
   */
  private final Set types;

  /**
   * Holds the lazily built proxy. The field is volatile so other threads see it fully built. If
   * two threads race in proxy(), the last write wins, and both proxies resolve the same bean
   * identifier.
   */
  private volatile ProductSearchOutboxDrainJob_ClientProxy proxy;

  private final Supplier backgroundProvider;

  private final Supplier clientHolderProvider;

  private final Supplier configProvider;

  private final Supplier outboxProvider;

  private final Supplier tenantRegistryProvider;

  private ProductSearchOutboxDrainJob_ClientProxy proxy() {
    // Reads the field once, so the null check and the return act on the same value.
    ProductSearchOutboxDrainJob_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new ProductSearchOutboxDrainJob_ClientProxy("SnD91J9HkX3wGDt2I8MBDqc96fs");
      this.proxy = proxy;
    }
    return proxy;
  }

  /**
   * Only injectionPointProvider is wrapped, and it feeds the config field. The other suppliers are
   * stored as given. Any failure, such as a failed class lookup, is rethrown unwrapped through
   * rethrow.
   */
  public ProductSearchOutboxDrainJob_Bean(Supplier backgroundProvider,
      Supplier clientHolderProvider, Supplier injectionPointProvider,
      Supplier outboxProvider, Supplier tenantRegistryProvider) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // The false flag loads the class without running its static initializers.
      Class type = Class.forName("com.synetor.saas.app.be.bms.items.search.ProductSearchOutboxDrainJob", false, cl);
      this.types = Set.of(type, java.lang.Object.class);
      this.backgroundProvider = backgroundProvider;
      this.clientHolderProvider = clientHolderProvider;
      // Describes the config field's injection point with the @Inject qualifier literal, the field
      // found by reflection and the SearchConfig type. CurrentInjectionPointProvider exposes that
      // injection point while SearchConfig is resolved, and FixedValueSupplier wraps it so
      // create() can read it like the other suppliers.
      Set qualifiers = new HashSet<>();
      qualifiers.add(InjectLiteral.INSTANCE);
      Field injectionPointField = Reflections.findField(ProductSearchOutboxDrainJob.class, "config");
      Class injectionPointType = Class.forName("com.synetor.saas.app.be.bms.items.search.SearchConfig", false, cl);
      this.configProvider = new FixedValueSupplier<> (new CurrentInjectionPointProvider(this, injectionPointProvider, injectionPointType, Qualifiers.IP_DEFAULT_QUALIFIERS, qualifiers, injectionPointField, -1, false));
      this.outboxProvider = outboxProvider;
      this.tenantRegistryProvider = tenantRegistryProvider;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Builds a fresh job with its no-arg constructor and assigns its fields in this order:
   * background, clientHolder, config, outbox, tenantRegistry. Each dependency gets a child of the
   * given creational context, so dependent objects belong to this instance. If a step fails, it is
   * wrapped in a RuntimeException that names the field, and the remaining fields are left unset.
   */
  @Override
  public ProductSearchOutboxDrainJob create(CreationalContext creationalContext) {
    try {
      ProductSearchOutboxDrainJob instance = new ProductSearchOutboxDrainJob();
      try {
        Object provider = backgroundProvider.get();
        // Each supplier must yield an InjectableReferenceProvider. The returned reference is cast
        // to the field type, so a wrong type surfaces here as an injection error for that field.
        instance.background = (ProductSearchBackgroundPusher) ((InjectableReferenceProvider) provider).get((CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext)));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.search.ProductSearchBackgroundPusher com.synetor.saas.app.be.bms.items.search.ProductSearchOutboxDrainJob.background", e);
      }
      try {
        Object provider = clientHolderProvider.get();
        instance.clientHolder = (SearchClientHolder) ((InjectableReferenceProvider) provider).get((CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext)));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.search.SearchClientHolder com.synetor.saas.app.be.bms.items.search.ProductSearchOutboxDrainJob.clientHolder", e);
      }
      try {
        Object provider = configProvider.get();
        instance.config = (SearchConfig) ((InjectableReferenceProvider) provider).get((CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext)));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.search.SearchConfig com.synetor.saas.app.be.bms.items.search.ProductSearchOutboxDrainJob.config", e);
      }
      try {
        Object provider = outboxProvider.get();
        instance.outbox = (ProductSearchOutboxStore) ((InjectableReferenceProvider) provider).get((CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext)));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.search.ProductSearchOutboxStore com.synetor.saas.app.be.bms.items.search.ProductSearchOutboxDrainJob.outbox", e);
      }
      try {
        Object provider = tenantRegistryProvider.get();
        instance.tenantRegistry = (TenantRegistry) ((InjectableReferenceProvider) provider).get((CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext)));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry com.synetor.saas.app.be.bms.items.search.ProductSearchOutboxDrainJob.tenantRegistry", e);
      }
      return instance;
    } catch (Exception e) {
      // Runtime exceptions, including the per-field wrappers, pass through unchanged. Checked ones
      // become a CreationException.
      if(e instanceof RuntimeException) throw (RuntimeException)e;
      throw new CreationException(e);
    }
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public ProductSearchOutboxDrainJob get(CreationalContext arg0) {
    return proxy();
  }

  @Override
  public String getIdentifier() {
    return "SnD91J9HkX3wGDt2I8MBDqc96fs";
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
    return ProductSearchOutboxDrainJob.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object obj) {
    // Equality depends only on the reported identifier, so any InjectableBean that returns this
    // identifier compares equal.
    if(obj == this) {
    return true;
    }
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof InjectableBean)) {
      return false;
    }
    return "SnD91J9HkX3wGDt2I8MBDqc96fs".equals(((InjectableBean) obj).getIdentifier());
  }

  @Override
  public int hashCode() {
    // A constant hash is consistent with equals, since every equal bean shares this identifier.
    return -1327776328;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it, because the cast to T is erased.
   * The return type only lets callers write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
