/*
 * Describes EcomFgaAuthorizer to the dependency-injection container: the types it can be looked up
 * by, its application scope and how an instance is built. The constructor prepares four dependency
 * suppliers. Two of them are wrapped so that the config values openfga.enabled (default "false")
 * and openfga.module.ecom.id (default "ecom") know which field they feed. create then builds a
 * bare EcomFgaAuthorizer and fills its four fields in a fixed order, and any failure names the
 * field. Lookups through get(CreationalContext) never receive that instance; they receive one
 * shared client proxy that finds the real instance on each call.
 */
package com.synetor.saas.app.be.bms.ecom.api.security;

import io.quarkus.arc.InjectableBean;

import java.util.HashSet;
import java.util.Set;

public class EcomFgaAuthorizer_Bean implements InjectableBean, java.util.function.Supplier
{

  /**
   * Lookup types, fixed in the constructor: EcomFgaAuthorizer and Object. Only these two are
   * listed, so a lookup by any other type does not match this bean.
   */
  private final Set types;
  /**
   * Created on first need by proxy(). It is volatile so that a proxy written by one thread is seen
   * fully built by the others.
   */
  private volatile EcomFgaAuthorizer_ClientProxy proxy;

  private EcomFgaAuthorizer_ClientProxy proxy()
  {
    // Reads the field once, so the null check and the return use the same reference.
    EcomFgaAuthorizer_ClientProxy v = proxy;
    if (v == null) {
      v = new EcomFgaAuthorizer_ClientProxy(getIdentifier());
      proxy = v;
    }
    return v;
  }

  /**
   * Suppliers one and two are stored as given and feed appPermissionService and fgaAuthzService.
   * Three and four are replaced in the constructor by wrapped providers for the config fields.
   */
  private final java.util.function.Supplier injectProviderSupplier1;
  private final java.util.function.Supplier injectProviderSupplier2;
  private final java.util.function.Supplier injectProviderSupplier3;
  private final java.util.function.Supplier injectProviderSupplier4;

  @java.lang.SuppressWarnings("unchecked")
  public EcomFgaAuthorizer_Bean(java.util.function.Supplier injectProviderSupplier1,java.util.function.Supplier injectProviderSupplier2,java.util.function.Supplier injectProviderSupplier3,java.util.function.Supplier injectProviderSupplier4)
  {
    try {
      java.lang.ClassLoader cl = java.lang.Thread.currentThread().getContextClassLoader();
      // Loads the class through the thread's context class loader without running its static
      // initialisers (the false argument). Set.of makes the type set immutable.
      this.types = Set.of(java.lang.Class.forName("com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer", false, cl), java.lang.Object.class);
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      // Wraps the supplied provider so that it receives the injection point: type boolean, the
      // ConfigProperty qualifier for openfga.enabled with default "false", and the field
      // fgaEnabled. FixedValueSupplier returns this same wrapper on every get, so the wrapper is
      // built once here and not once per instance.
      this.injectProviderSupplier3 = new io.quarkus.arc.impl.FixedValueSupplier(((io.quarkus.arc.InjectableReferenceProvider)new io.quarkus.arc.impl.CurrentInjectionPointProvider(this,injectProviderSupplier3,boolean.class,Set.of(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("openfga.enabled","false")),new HashSet<>(Set.of(jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE, new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("openfga.enabled","false"))), io.quarkus.arc.impl.Reflections.findField(com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer.class, "fgaEnabled"),-1,false)));
      // Same wrapping for the String field fgaModuleId, bound to openfga.module.ecom.id with
      // default "ecom".
      this.injectProviderSupplier4 = new io.quarkus.arc.impl.FixedValueSupplier(((io.quarkus.arc.InjectableReferenceProvider)new io.quarkus.arc.impl.CurrentInjectionPointProvider(this,injectProviderSupplier4,java.lang.String.class,Set.of(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("openfga.module.ecom.id","ecom")),new HashSet<>(Set.of(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("openfga.module.ecom.id","ecom"), jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE)), io.quarkus.arc.impl.Reflections.findField(com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer.class, "fgaModuleId"),-1,false)));
    } catch (java.lang.Throwable t) {
      // rethrow$ passes any failure out unchanged, such as a ClassNotFoundException from
      // Class.forName. Writing the call as a throw lets the final fields count as assigned on
      // every path that returns normally.
      throw rethrow$(t);
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  public com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer create(jakarta.enterprise.context.spi.CreationalContext creationalContext)
  {
    // The object is built with the no-argument constructor first, and all four dependencies are
    // then set directly on its fields, so none of them is available inside that constructor.
    com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer instance = new com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer();
    try {
      try {
        java.lang.Object lookup1 = injectProviderSupplier1.get();
        // Each dependency gets a child of the caller's creational context, so anything it creates
        // is tracked together with this instance.
        instance.appPermissionService=((com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService)((io.quarkus.arc.InjectableReferenceProvider)lookup1).get(io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider)lookup1, creationalContext)));
      } catch (java.lang.RuntimeException e) {
        // The wrapper keeps the cause and adds which field failed. Fields after the failing one
        // stay unset, because the exception leaves create.
        throw new java.lang.RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer.appPermissionService", e);
      }
      try {
        java.lang.Object lookup1 = injectProviderSupplier2.get();
        instance.fgaAuthzService=((com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService)((io.quarkus.arc.InjectableReferenceProvider)lookup1).get(io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider)lookup1, creationalContext)));
      } catch (java.lang.RuntimeException e) {
        throw new java.lang.RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer.fgaAuthzService", e);
      }
      try {
        java.lang.Object lookup1 = injectProviderSupplier3.get();
        java.lang.Object value = ((io.quarkus.arc.InjectableReferenceProvider)lookup1).get(io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider)lookup1, creationalContext));
        // a missing primitive value defaults to false
        if (value == null) {
          value = false;
        }
        // The cast expects a Boolean from the provider. Any other type raises ClassCastException,
        // which the catch below wraps with the field name.
        instance.fgaEnabled = (java.lang.Boolean) value;
      } catch (java.lang.RuntimeException e) {
        throw new java.lang.RuntimeException("Error injecting boolean com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer.fgaEnabled", e);
      }
      try {
        java.lang.Object lookup1 = injectProviderSupplier4.get();
        instance.fgaModuleId=((java.lang.String)((io.quarkus.arc.InjectableReferenceProvider)lookup1).get(io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider)lookup1, creationalContext)));
      } catch (java.lang.RuntimeException e) {
        throw new java.lang.RuntimeException("Error injecting java.lang.String com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer.fgaModuleId", e);
      }
      return instance;
    } catch (java.lang.Exception e) {
      // Runtime exceptions, including the per-field wrappers, pass through as they are; only
      // checked exceptions become a CreationException.
      if (e instanceof java.lang.RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new jakarta.enterprise.inject.CreationException(e);
      }
    }
  }

  @java.lang.Override
  public java.lang.Object get()
  {
    // The bean acts as its own Supplier, so a caller holding the supplier reaches this bean
    // definition, not an instance.
    return this;
  }

  @java.lang.Override
  public com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer get(jakarta.enterprise.context.spi.CreationalContext creationalContext)
  {
    // Always returns the one shared proxy and never a fresh EcomFgaAuthorizer; the creational
    // context is not used here.
    return proxy();
  }

  @java.lang.Override
  public java.lang.String getIdentifier()
  {
    // The proxy uses this key to find the bean in the container, and equals uses it to compare
    // beans.
    return "xvI14aTcWIl3OIgSVeg1p69jF20";
  }

  @java.lang.Override
  public java.util.Set getTypes()
  {
    return types;
  }

  @java.lang.Override
  public java.lang.Class getScope()
  {
    // Application scope: the real instance is shared and reached through the proxy.
    return jakarta.enterprise.context.ApplicationScoped.class;
  }

  @java.lang.Override
  public java.lang.Class getBeanClass()
  {
    return com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer.class;
  }

  @java.lang.Override
  public boolean isSuppressed()
  {
    return false;
  }

  @java.lang.Override
  public boolean equals(java.lang.Object o)
  {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (!(o instanceof io.quarkus.arc.InjectableBean)) {
      return false;
    }
    // Equality rests on the identifier alone, so any InjectableBean that reports the same
    // identifier counts as equal.
    return "xvI14aTcWIl3OIgSVeg1p69jF20".equals(((io.quarkus.arc.InjectableBean)o).getIdentifier());
  }

  @java.lang.Override
  public int hashCode()
  {
    // A constant hash, consistent with equals because the identifier never changes.
    return 1558568147;
  }

  @java.lang.Override
  public java.lang.String toString()
  {
    return io.quarkus.arc.impl.Beans.toString(this);
  }

  // Rethrows any throwable, checked ones included, without declaring it
  @java.lang.SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T
  {
    // The cast to T has no runtime check, so the throwable leaves exactly as it came in.
    throw (T) thrown;
  }

}
