/*
 * Describes and builds the TallyMasterRegistry bean for the Quarkus ArC container. The constructor
 * prepares a provider for the bms.tax.regime config value, with GST as the default. create()
 * instantiates the registry, writes that value into taxRegime, then runs init() so the specs are
 * assembled with the regime already known. get(CreationalContext) hands out one lazily built
 * client proxy rather than the instance, and equality rests only on the fixed identifier.
 */
package com.synetor.saas.app.be.bms.ledger.model.com.tally;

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

public class TallyMasterRegistry_Bean implements InjectableBean, Supplier {

   private final Set types;
   private final Supplier injectProviderSupplier1;
   /**
    * Volatile so a proxy built on one thread is seen by others; two threads racing on first access
    * may each build one, and the last write is kept.
    */
   private volatile TallyMasterRegistry_ClientProxy proxy;

   private TallyMasterRegistry_ClientProxy proxy() {
      TallyMasterRegistry_ClientProxy current = proxy;
      if (current == null)
         this.proxy = current = new TallyMasterRegistry_ClientProxy("u_v0PSpitR-QHBlIDbsJahatX9E");
      return current;
   }

   public TallyMasterRegistry_Bean(Supplier declaringSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         // Loaded with initialize=false through the context class loader, so resolving the bean
         // type runs no static initialisers.
         Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyMasterRegistry", false, contextClassLoader);
         this.types = Set.of(beanClass, Object.class);
         // The same config literal is both the required qualifier and, with @Inject, one of the
         // annotations, so the provider resolves the property by name and falls back to "GST".
         Set requiredQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("bms.tax.regime", "GST"));
         HashSet annotations = new HashSet();
         annotations.add(new ConfigProperty_ArcAnnotationLiteral("bms.tax.regime", "GST"));
         annotations.add(InjectLiteral.INSTANCE);
         Field taxRegimeField = Reflections.findField(TallyMasterRegistry.class, "taxRegime");
         Object unused = null;
         // FixedValueSupplier wraps a single provider, so every create() reuses this one
         // injection-point provider.
         this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, declaringSupplier, String.class, requiredQualifiers, annotations, taxRegimeField, -1, false));
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public TallyMasterRegistry create(CreationalContext context) {
      try {
         TallyMasterRegistry registry = new TallyMasterRegistry();

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
            registry.taxRegime = (String)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyMasterRegistry.taxRegime", e);
         }

         // Must follow the taxRegime assignment: stockItemSpec and taxClassificationSpec read
         // isVatRegime() while building their selectors, so with taxRegime still null they would
         // pick the GST fields even when the regime is VAT.
         registry.init();
         return registry;
      } catch (Exception e) {
         // Runtime exceptions pass through unchanged; checked ones are wrapped in
         // CreationException.
         if (e instanceof RuntimeException runtime) {
            throw runtime;
         }
         throw new CreationException(e);
      }
   }

   public Object get() {
      return this;
   }

   public TallyMasterRegistry get(CreationalContext context) {
      // Callers get the shared proxy, which delegates to the application-scoped instance the
      // container resolves.
      return this.proxy();
   }

   public String getIdentifier() {
      return "u_v0PSpitR-QHBlIDbsJahatX9E";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return TallyMasterRegistry.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         return !(other instanceof InjectableBean) ? false : "u_v0PSpitR-QHBlIDbsJahatX9E".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      // A constant hash stays consistent with equals, which compares identifiers only.
      return -585088292;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable unchecked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable propagates unchanged; the
      // return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
