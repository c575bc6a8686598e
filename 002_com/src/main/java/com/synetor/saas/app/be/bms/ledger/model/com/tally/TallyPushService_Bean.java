/*
 * Tells the Quarkus ArC container how to build and hand out the application-scoped
 * TallyPushService. The constructor records the bean types and keeps one supplier per injected
 * field, and it turns the injection-point supplier into a fixed provider of the maxPerSweep config
 * value. create makes a bare TallyPushService and fills clientFactory, importFactory,
 * importParser, linker, maxPerSweep and registry, in that order, each from a child creational
 * context. get(CreationalContext) never returns that instance; it returns one shared client proxy
 * that looks the real instance up through the container.
 */
package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.client.tally.TallyClientFactory;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyImportEnvelopeFactory;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyImportResponseParser;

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

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class TallyPushService_Bean implements InjectableBean, Supplier {

  private final Set types;

  /**
   * Cached client proxy; volatile so that a proxy built by one thread is seen fully by other
   * threads reading the field.
   */
  private volatile TallyPushService_ClientProxy proxy;

  private final Supplier clientFactorySupplier;
  private final Supplier importFactorySupplier;
  private final Supplier importParserSupplier;
  private final Supplier linkerSupplier;
  private final Supplier maxPerSweepProvider;
  private final Supplier registrySupplier;

  /**
   * Creates the proxy lazily on first use, reading the field once into a local so that the null
   * check and the return see the same value.
   */
  private TallyPushService_ClientProxy proxy() {
    TallyPushService_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new TallyPushService_ClientProxy("v3vyuBEzNtEm_BwQcdazGo3ZA1w");
      this.proxy = proxy;
    }
    return proxy;
  }

  /**
   * The injection-point supplier is used only to build maxPerSweepProvider; the other five
   * suppliers are stored as given and are not called until create runs.
   */
  public TallyPushService_Bean(Supplier clientFactorySupplier, Supplier importFactorySupplier,
      Supplier importParserSupplier, Supplier linkerSupplier, Supplier injectionPointSupplier,
      Supplier registrySupplier) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      Class beanClass_ = null;
      // Loads the bean class through the context class loader without initializing it, so no
      // static initializer runs here; the types set holds this class and Object.
      beanClass_ = Class.forName("com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyPushService", false, classLoader);
      Set types = null;
      types = Set.of(beanClass_, Object.class);
      this.types = types;
      this.clientFactorySupplier = clientFactorySupplier;
      this.importFactorySupplier = importFactorySupplier;
      this.importParserSupplier = importParserSupplier;
      this.linkerSupplier = linkerSupplier;
      Set qualifiers_ = null;
      // Two qualifier sets for the maxPerSweep injection point: the immutable one holds only the
      // config-property literal with its key and default, while the mutable one also adds the
      // @Inject literal.
      qualifiers_ = Set.of(new ConfigProperty_ArcAnnotationLiteral("tally.sync.push.max-per-sweep", "1000"));
      Set qualifiers = null;
      qualifiers = new HashSet<>();
      qualifiers.add(new ConfigProperty_ArcAnnotationLiteral("tally.sync.push.max-per-sweep", "1000"));
      qualifiers.add(InjectLiteral.INSTANCE);
      Field field_ = null;
      field_ = Reflections.findField(TallyPushService.class, "maxPerSweep");
      Class requiredType_ = null;
      requiredType_ = int.class;
      // FixedValueSupplier makes every get() return this same provider, which resolves an int for
      // the maxPerSweep field found by reflection on TallyPushService.
      this.maxPerSweepProvider = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this, injectionPointSupplier, requiredType_, qualifiers_, qualifiers, field_, -1, false));
      this.registrySupplier = registrySupplier;
    } catch (Throwable t) {
      // Any throwable, checked or not, leaves the constructor unchanged and without a wrapper.
      throw sneakyThrow(t);
    }
  }

  @Override
  public TallyPushService create(CreationalContext creationalContext0) {
    TallyPushService instance = null;
    try {
      instance = new TallyPushService();
      try {
        Object __injectionProvider = clientFactorySupplier.get();
        instance.clientFactory = (TallyClientFactory) ((InjectableReferenceProvider)__injectionProvider).get(CreationalContextImpl.child((InjectableReferenceProvider)__injectionProvider, creationalContext0));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.client.tally.TallyClientFactory com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyPushService.clientFactory", e);
      }
      try {
        Object __injectionProvider = importFactorySupplier.get();
        instance.importFactory = (TallyImportEnvelopeFactory) ((InjectableReferenceProvider)__injectionProvider).get(CreationalContextImpl.child((InjectableReferenceProvider)__injectionProvider, creationalContext0));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.client.tally.TallyImportEnvelopeFactory com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyPushService.importFactory", e);
      }
      try {
        Object __injectionProvider = importParserSupplier.get();
        instance.importParser = (TallyImportResponseParser) ((InjectableReferenceProvider)__injectionProvider).get(CreationalContextImpl.child((InjectableReferenceProvider)__injectionProvider, creationalContext0));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.client.tally.TallyImportResponseParser com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyPushService.importParser", e);
      }
      try {
        Object __injectionProvider = linkerSupplier.get();
        instance.linker = (TallyMasterLinker) ((InjectableReferenceProvider)__injectionProvider).get(CreationalContextImpl.child((InjectableReferenceProvider)__injectionProvider, creationalContext0));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyMasterLinker com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyPushService.linker", e);
      }
      try {
        Object __injectionProvider = maxPerSweepProvider.get();
        Object v = ((InjectableReferenceProvider)__injectionProvider).get(CreationalContextImpl.child((InjectableReferenceProvider)__injectionProvider, creationalContext0));
        // maxPerSweep is an int, so a null value would throw on unboxing; 0 is used instead, e.g.
        // a provider that yields null leaves maxPerSweep at 0.
        if (v == null) {
          v = 0;
        }
        instance.maxPerSweep = (Integer) v;
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting int com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyPushService.maxPerSweep", e);
      }
      try {
        Object __injectionProvider = registrySupplier.get();
        instance.registry = (TallyPushRegistry) ((InjectableReferenceProvider)__injectionProvider).get(CreationalContextImpl.child((InjectableReferenceProvider)__injectionProvider, creationalContext0));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyPushRegistry com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyPushService.registry", e);
      }
      return instance;
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new CreationException(e);
    }
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public TallyPushService get(CreationalContext creationalContext0) {
    return proxy();
  }

  @Override
  public String getIdentifier() {
    return "v3vyuBEzNtEm_BwQcdazGo3ZA1w";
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
    return TallyPushService.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  /**
   * Two beans are equal when the other object is any InjectableBean reporting this bean's
   * identifier, whatever its class.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof InjectableBean)) {
      return false;
    }
    return "v3vyuBEzNtEm_BwQcdazGo3ZA1w".equals(((InjectableBean) object).getIdentifier());
  }

  @Override
  public int hashCode() {
    // A fixed constant, so every instance of this class hashes alike, as equals requires for
    // instances that share the identifier.
    return -1218131247;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  /**
   * The unchecked cast to T lets a checked throwable be thrown without declaring it; the
   * RuntimeException return type only lets callers write throw sneakyThrow(t).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
