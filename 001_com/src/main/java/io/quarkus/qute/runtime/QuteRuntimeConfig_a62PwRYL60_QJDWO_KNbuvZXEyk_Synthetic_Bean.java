/*
 * Exposes QuteRuntimeConfig as a synthetic ArC bean created through ConfigMappingCreator,
 * following the same steps as the build-time config bean. It uses the same quarkus.qute prefix,
 * and the two mappings are told apart by the type entry in params. create resolves the injection
 * point, packs it with params into a SyntheticCreationalContextImpl and delegates to
 * createSynthetic. get(context) then ties the instance to its parent context when dependents
 * exist.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ConfigMappingCreator;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class QuteRuntimeConfig_a62PwRYL60_QJDWO_KNbuvZXEyk_Synthetic_Bean
  implements InjectableBean, Supplier
  {
    /**
     * Types the bean can be injected as: the runtime config interface and Object.
     */
    private final Set types;
    
    /**
     * Supplies the one InjectionPointProvider created in the constructor.
     */
    private final Supplier injectProviderSupplier;
    
    /**
     * The type entry selects QuteRuntimeConfig under the shared quarkus.qute prefix.
     */
    private final Map params;
    
    public QuteRuntimeConfig_a62PwRYL60_QJDWO_KNbuvZXEyk_Synthetic_Bean() {
      // Any failure here, checked or not, leaves through sneakyThrow without a throws clause.
      try {
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        Object unusedObject = null;
        // Loaded through the context class loader with initialization disabled.
        final Class configClass = Class.forName("io.quarkus.qute.runtime.QuteRuntimeConfig", false, contextClassLoader);
        Object unusedObject2 = null;
        this.types = Set.of(configClass, java.lang.Object.class );
        this.injectProviderSupplier = new FixedValueSupplier(new InjectionPointProvider());
        this.params = Map.of("prefix", "quarkus.qute", "type", Class.forName("io.quarkus.qute.runtime.QuteRuntimeConfig", false, Thread.currentThread().getContextClassLoader()));
      }
      catch ( Throwable throwable ) { throw sneakyThrow(throwable); }
    }
    
    /**
     * Builds the mapping from the context on each call.
     */
    public Object createSynthetic(SyntheticCreationalContext context) {
      return new ConfigMappingCreator().create(context);
    }
    
    public QuteRuntimeConfig create(CreationalContext context) {
    try {
      // Receives one entry keyed by the InjectionPoint type with null qualifiers. Its value is
      // resolved in a child of the caller's creational context.
      Map map = new HashMap();
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      try {
        Object unusedObject = null;
        final Class injectionPointClass = Class.forName("jakarta.enterprise.inject.spi.InjectionPoint", false, contextClassLoader);
        SyntheticCreationalContextImpl.TypeAndQualifiers injectionPointQualifiers = new SyntheticCreationalContextImpl.TypeAndQualifiers(injectionPointClass, null);
        Object injectionPoint = this.injectProviderSupplier.get();
        CreationalContextImpl childCreationalContext = CreationalContextImpl.child((InjectableReferenceProvider)injectionPoint, context);
        map.put(injectionPointQualifiers, ((InjectableReferenceProvider)injectionPoint).get(childCreationalContext));
      }
      catch (java.lang.RuntimeException e) {
        // Runtime failures are wrapped with this bean's identifier so the message names the bean.
        throw new RuntimeException(java.lang.String.format("Error injecting synthetic injection point of bean: %s", "a62PwRYL60-QJDWO-KNbuvZXEyk"), e);
      }
      SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, map);
      Object unusedObject = null;
      try {
        // A failed cast or creation error is turned into a CreationException below, with the
        // identifier and the cause in its message.
        return (QuteRuntimeConfig) createSynthetic(syntheticContext);
      }
      catch (java.lang.Exception e) {
        StringBuilder message = new StringBuilder();
        message.append("Error creating synthetic bean [" );
        message.append("a62PwRYL60-QJDWO-KNbuvZXEyk" );
        message.append("]: " );
        message.append(e);;
        throw new CreationException(message.toString(), e);
      }
    }
    catch (java.lang.Exception e) {
      // RuntimeExceptions, including CreationException, pass through unchanged. Only checked
      // exceptions are wrapped.
      if (e instanceof java.lang.RuntimeException) {
        java.lang.RuntimeException re = (java.lang.RuntimeException) e;
        throw re;
      }
      throw new CreationException(e);
    }
  }
    
    /**
     * The Supplier view returns the bean itself.
     */
    public Object get() {
      return this;
    }
    
    public QuteRuntimeConfig get(CreationalContext context) {
      QuteRuntimeConfig instance = create(context);
      // The cast requires an ArC CreationalContextImpl. Without dependents, the instance is
      // returned without registering it with the parent.
      if (!((CreationalContextImpl)context).hasDependentInstances()) {
        return instance;
      }
      CreationalContextImpl.addDependencyToParent(this, instance, context);
      return instance;
    }
    
    public String getIdentifier() {
      return "a62PwRYL60-QJDWO-KNbuvZXEyk";
    }
    
    public Set getTypes() {
      return this.types;
    }
    
    public Class getBeanClass() {
      return QuteRuntimeConfig.class;
    }
    
    public Class getImplementationClass() {
      return QuteRuntimeConfig.class;
    }
    
    public InjectableBean.Kind getKind() {
      return InjectableBean.Kind.SYNTHETIC;
    }
    
    public boolean isSuppressed() {
      return false;
    }
    
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (other == null) {
        return false;
      }
      if (!(other instanceof InjectableBean)) {
        return false;
      }
      // Any InjectableBean with this identifier is equal, regardless of class.
      return "a62PwRYL60-QJDWO-KNbuvZXEyk".equals(((InjectableBean)other).getIdentifier());
    }
    
    public int hashCode() {
      // A constant hash, independent of state.
      return 1108093173;
    }
    
    public String toString() {
      return Beans.toString(this);
    }

  /**
   * The inferred type is RuntimeException and the cast is erased, so checked throwables are
   * rethrown as they are.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T)throwable;
  }
  }
