/*
 * Exposes QuteConfig as a synthetic ArC bean whose instance is produced by ConfigMappingCreator.
 * The constructor resolves the config interface by name and prepares the bean types, a supplier of
 * the injection point provider, and the params holding the mapping prefix and type. On lookup,
 * get(context) calls create. create resolves the current InjectionPoint into a one-entry map,
 * wraps it with the params in a SyntheticCreationalContextImpl and delegates to createSynthetic.
 * Equality depends only on the identifier string.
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

public class QuteConfig_vU_KdvSzEduBsR_LkN8dF6LgU_0_Synthetic_Bean
  implements InjectableBean, Supplier
  {
    /**
     * The bean can be injected as the config interface or as Object.
     */
    private final Set types;
    
    /**
     * Wraps the single InjectionPointProvider built in the constructor.
     */
    private final Supplier injectProviderSupplier;
    
    private final Map params;
    
    public QuteConfig_vU_KdvSzEduBsR_LkN8dF6LgU_0_Synthetic_Bean() {
      // Every Throwable, including the checked ClassNotFoundException, is rethrown unchanged
      // through sneakyThrow, so the constructor declares no checked exceptions.
      try {
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        Object unusedObject = null;
        // Passing false loads the class through the context class loader without running its
        // static initializers.
        final Class configClass = Class.forName("io.quarkus.qute.runtime.QuteConfig", false, contextClassLoader);
        Object unusedObject2 = null;
        this.types = Set.of(configClass, java.lang.Object.class );
        this.injectProviderSupplier = new FixedValueSupplier(new InjectionPointProvider());
        this.params = Map.of("prefix", "quarkus.qute", "type", Class.forName("io.quarkus.qute.runtime.QuteConfig", false, Thread.currentThread().getContextClassLoader()));
      }
      catch ( Throwable throwable ) { throw sneakyThrow(throwable); }
    }
    
    /**
     * A new ConfigMappingCreator is made on each call and builds the mapping from the given
     * context.
     */
    public Object createSynthetic(SyntheticCreationalContext context) {
      return new ConfigMappingCreator().create(context);
    }
    
    public QuteConfig create(CreationalContext context) {
    try {
      // Holds one entry: the InjectionPoint type with null qualifiers, mapped to the injection
      // point resolved in a child creational context of the caller's.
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
        // Runtime failures while resolving the injection point are wrapped with this bean's
        // identifier in the message.
        throw new RuntimeException(java.lang.String.format("Error injecting synthetic injection point of bean: %s", "vU_KdvSzEduBsR_LkN8dF6LgU_0"), e);
      }
      SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, map);
      Object unusedObject = null;
      try {
        // A wrong result type fails the cast here and is wrapped by the catch below.
        return (QuteConfig) createSynthetic(syntheticContext);
      }
      catch (java.lang.Exception e) {
        StringBuilder message = new StringBuilder();
        message.append("Error creating synthetic bean [" );
        message.append("vU_KdvSzEduBsR_LkN8dF6LgU_0" );
        message.append("]: " );
        message.append(e);;
        throw new CreationException(message.toString(), e);
      }
    }
    catch (java.lang.Exception e) {
      if (e instanceof java.lang.RuntimeException) {
        java.lang.RuntimeException re = (java.lang.RuntimeException) e;
        throw re;
      }
      throw new CreationException(e);
    }
  }
    
    /**
     * As a Supplier, the bean hands out itself.
     */
    public Object get() {
      return this;
    }
    
    public QuteConfig get(CreationalContext context) {
      QuteConfig instance = create(context);
      // The cast requires an ArC CreationalContextImpl. The instance is registered with the parent
      // only when dependents were created, such as the injection point.
      if (!((CreationalContextImpl)context).hasDependentInstances()) {
        return instance;
      }
      CreationalContextImpl.addDependencyToParent(this, instance, context);
      return instance;
    }
    
    public String getIdentifier() {
      return "vU_KdvSzEduBsR_LkN8dF6LgU_0";
    }
    
    public Set getTypes() {
      return this.types;
    }
    
    public Class getBeanClass() {
      return QuteConfig.class;
    }
    
    public Class getImplementationClass() {
      return QuteConfig.class;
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
      // Any InjectableBean with the same identifier counts as equal, whatever its class.
      return "vU_KdvSzEduBsR_LkN8dF6LgU_0".equals(((InjectableBean)other).getIdentifier());
    }
    
    public int hashCode() {
      // A fixed value, independent of any state.
      return -1541437168;
    }
    
    public String toString() {
      return Beans.toString(this);
    }

  /**
   * The type parameter is inferred as RuntimeException at the call site and the cast is erased, so
   * checked exceptions escape without a throws clause.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T)throwable;
  }
  }
