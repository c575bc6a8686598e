/*
 * Describes and builds the application-scoped TallyCompanyIdentity for the ArC container. The
 * constructor resolves the bean type by name and wraps the two config-property suppliers so that
 * each carries its injection-point metadata. The other five dependency suppliers are stored as
 * given. create() instantiates TallyCompanyIdentity and fills seven fields in a fixed order from
 * these suppliers. get(CreationalContext) never returns that instance; it returns one lazily built
 * client proxy, and bean equality rests only on the identifier string.
 */
package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.client.tally.TallyClientFactory;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyEnvelopeFactory;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyResponseParser;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.transaction.TransactionSynchronizationRegistry;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class TallyCompanyIdentity_Bean implements InjectableBean, Supplier {
  private final Set types;

  /**
   * Volatile so a proxy built on one thread is seen by others; a race can still build more than
   * one proxy, and each looks the bean up by the same identifier.
   */
  private volatile TallyCompanyIdentity_ClientProxy proxy;

  private final Supplier cacheSecondsProvider;

  private final Supplier clientFactoryProvider;

  private final Supplier envelopeFactoryProvider;

  private final Supplier onLearnMismatchProvider;

  private final Supplier parserProvider;

  private final Supplier tenantContextProvider;

  private final Supplier transactionsProvider;

  /**
   * Reads the field once into a local so the null check and the returned value refer to the same
   * proxy even if another thread writes concurrently.
   */
  private TallyCompanyIdentity_ClientProxy proxy() {
    TallyCompanyIdentity_ClientProxy proxy = this.proxy;

    if (proxy == null) {
      proxy = new TallyCompanyIdentity_ClientProxy("H5NVelpz1yR0S98ZKrrA_RXUca4");

      this.proxy = proxy;
    }

    return proxy;
  }

  /**
   * Suppliers whose parameter names end in an underscore are wrapped with injection-point metadata
   * below; the rest are stored unchanged.
   */
  public TallyCompanyIdentity_Bean(Supplier cacheSecondsProvider_, Supplier clientFactoryProvider, Supplier envelopeFactoryProvider_, Supplier onLearnMismatchProvider_, Supplier parserProvider, Supplier tenantContextProvider, Supplier transactionsProvider) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();

      Object unused = null;

      // Loaded through the context class loader without running static initialisers; the resulting
      // set is what getTypes reports for type-safe resolution.
      Class beanType = Class.forName("com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanyIdentity", false, cl);

      Object unusedType = null;

      this.types =  Set.of(beanType, Object.class);

      // The qualifier carries the config key and its default "60"; the annotation set also holds
      // @Inject, so the injection point reports every annotation on the field.
      java.util.Set cacheSecondsQualifiers =  Set.of(new ConfigProperty_ArcAnnotationLiteral("tally.company-guard.cache-seconds","60"));

      java.util.HashSet cacheSecondsAnnotations = new java.util.HashSet();

      cacheSecondsAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("tally.company-guard.cache-seconds","60"));

      cacheSecondsAnnotations.add(InjectLiteral.INSTANCE);

      java.lang.reflect.Field cacheSecondsField = Reflections.findField(TallyCompanyIdentity.class, "cacheSeconds");

      Object unusedCacheSeconds = null;

      // Declared as primitive long to match the field, although create reads the value back as a
      // boxed Long.
      Class cacheSecondsType = long.class;

      // CurrentInjectionPointProvider exposes this field's type, qualifiers and annotations while
      // delegating to the raw supplier; FixedValueSupplier makes every get() return that same
      // provider object.
      this.cacheSecondsProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this, cacheSecondsProvider_, cacheSecondsType, cacheSecondsQualifiers, cacheSecondsAnnotations, cacheSecondsField, -1, false));

      this.clientFactoryProvider = clientFactoryProvider;

      this.envelopeFactoryProvider = envelopeFactoryProvider_;

      // Same wrapping as for cacheSeconds, with default "pause" and a String-typed field.
      java.util.Set onLearnMismatchQualifiers =  Set.of(new ConfigProperty_ArcAnnotationLiteral("tally.company-guard.on-learn-mismatch","pause"));

      java.util.HashSet onLearnMismatchAnnotations = new java.util.HashSet();

      onLearnMismatchAnnotations.add(InjectLiteral.INSTANCE);

      onLearnMismatchAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("tally.company-guard.on-learn-mismatch","pause"));

      java.lang.reflect.Field onLearnMismatchField = Reflections.findField(TallyCompanyIdentity.class, "onLearnMismatch");

      Object unusedOnLearnMismatch = null;

      Class onLearnMismatchType = String.class;

      this.onLearnMismatchProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this, onLearnMismatchProvider_, onLearnMismatchType, onLearnMismatchQualifiers, onLearnMismatchAnnotations, onLearnMismatchField, -1, false));

      this.parserProvider = parserProvider;

      this.tenantContextProvider = tenantContextProvider;

      this.transactionsProvider = transactionsProvider;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Each dependency is resolved with a child CreationalContext of the given one, so dependent
   * objects are tied to this instance's lifecycle. A failure on any field wraps the cause in a
   * RuntimeException naming that injection point and aborts creation, leaving later fields unset.
   */
  public TallyCompanyIdentity create(CreationalContext context) {
    try {
      TallyCompanyIdentity bean;

      bean = new TallyCompanyIdentity();

      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) cacheSecondsProvider.get();

        Long latest;

        latest = (Long) provider.get(CreationalContextImpl.child(provider, context));

        // A null config value becomes 0 here; assigning null to the primitive long field would
        // otherwise throw on unboxing.
        if (latest == null) {
          latest = 0L;
        }

        bean.cacheSeconds = latest;
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting long com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanyIdentity.cacheSeconds", e);
      }

      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) clientFactoryProvider.get();

        bean.clients = (TallyClientFactory) provider.get(CreationalContextImpl.child(provider, context));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.client.tally.TallyClientFactory com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanyIdentity.clientFactory", e);
      }

      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) envelopeFactoryProvider.get();

        bean.envelopes = (TallyEnvelopeFactory) provider.get(CreationalContextImpl.child(provider, context));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.client.tally.TallyEnvelopeFactory com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanyIdentity.envelopeFactory", e);
      }

      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) onLearnMismatchProvider.get();

        bean.onLearnMismatch = (String) provider.get(CreationalContextImpl.child(provider, context));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting java.lang.String com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanyIdentity.onLearnMismatch", e);
      }

      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) parserProvider.get();

        bean.responses = (TallyResponseParser) provider.get(CreationalContextImpl.child(provider, context));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.client.tally.TallyResponseParser com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanyIdentity.parser", e);
      }

      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) tenantContextProvider.get();

        bean.tenants = (TallyTenantContext) provider.get(CreationalContextImpl.child(provider, context));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyTenantContext com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanyIdentity.tenantContext", e);
      }

      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) transactionsProvider.get();

        bean.tsr = (TransactionSynchronizationRegistry) provider.get(CreationalContextImpl.child(provider, context));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting jakarta.transaction.TransactionSynchronizationRegistry com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanyIdentity.transactions", e);
      }

      return bean;
    } catch (Exception e) {
      // Runtime exceptions, including the per-field wrappers above, pass through unchanged; only
      // checked exceptions are wrapped in CreationException.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }

      throw new CreationException(e);
    }
  }

  /**
   * Supplier view of this bean: returns the bean descriptor itself, not an instance.
   */
  public Object get() {
    return this;
  }

  /**
   * Callers always receive the shared proxy; the actual instance is obtained from the application
   * context when a proxied method is called, and the CreationalContext is ignored.
   */
  public TallyCompanyIdentity get(CreationalContext creationalContext) {
    return this.proxy();
  }

  /**
   * This string is the lookup key the proxy uses to find this bean in the container, and the sole
   * basis of equals.
   */
  public String getIdentifier() {
    return "H5NVelpz1yR0S98ZKrrA_RXUca4";
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return TallyCompanyIdentity.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Any InjectableBean reporting the same identifier is equal, whatever its class.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj == null) {
      return false;
    } else if (!(obj instanceof InjectableBean)) {
      return false;
    } else {
      return "H5NVelpz1yR0S98ZKrrA_RXUca4".equals(((InjectableBean) obj).getIdentifier());
    }
  }

  /**
   * A fixed constant, so every instance of this class hashes the same.
   */
  public int hashCode() {
    return 314474780;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /**
   * T is inferred as RuntimeException at the call site, so any Throwable, checked or not, can be
   * thrown without a throws clause. The method never returns normally; its return type only lets
   * callers write "throw rethrow(...)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
