/*
 * Describes the CrmFeedStore bean to the Arc container: its types, application scope, fixed
 * identifier and how an instance is built. The container calls create to make a plain CrmFeedStore
 * through its no-argument constructor, while get(ctx) hands injection points one lazily built
 * client proxy that resolves the real instance on each call. Equality rests on the identifier
 * alone, and hashCode returns a constant, so equal beans always hash alike.
 */
package com.synetor.saas.app.be.bms.ecom.service.crm;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

public class CrmFeedStore_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  private final java.util.Set<java.lang.Class<?>> types;
  private volatile CrmFeedStore_ClientProxy proxy;
  /**
   * Built on first request and kept in the volatile field; a proxy carries only the bean id, so
   * any proxy built here forwards to the same instance.
   */
  private CrmFeedStore_ClientProxy proxy() {
    CrmFeedStore_ClientProxy result = this.proxy;
    if(result == null) {
      result = new CrmFeedStore_ClientProxy("Pu2oaf9NhxhI_GLS4obSGo1xyWw");
      this.proxy = result;
    }
    return result;
  }
  public CrmFeedStore_Bean() {
    try {
      java.lang.ClassLoader tccl=Thread.currentThread().getContextClassLoader();
      java.lang.Class<?> cls=null;
      // Loaded through the context class loader without running static initialization; types then
      // lists CrmFeedStore and Object.
      cls=Class.forName("com.synetor.saas.app.be.bms.ecom.service.crm.CrmFeedStore",false,tccl);
      types=java.util.Set.of(cls,java.lang.Object.class);
    } catch (java.lang.Throwable t) {
      throw sneakyThrow(t);
    }
  }
  /**
   * Runtime exceptions pass through unchanged; checked ones are wrapped in CreationException.
   */
  public CrmFeedStore create(CreationalContext ctx) {
    try {
      return new com.synetor.saas.app.be.bms.ecom.service.crm.CrmFeedStore();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new CreationException(e);
    }
  }
  public java.lang.Object get() {
    return this;
  }
  public CrmFeedStore get(CreationalContext ctx) {
    return proxy();
  }
  public java.lang.String getIdentifier() {
    return "Pu2oaf9NhxhI_GLS4obSGo1xyWw";
  }
  public java.util.Set<java.lang.Class<?>> getTypes() {
    return types;
  }
  public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
    return jakarta.enterprise.context.ApplicationScoped.class;
  }
  public java.lang.Class<?> getBeanClass() {
    return com.synetor.saas.app.be.bms.ecom.service.crm.CrmFeedStore.class;
  }
  public boolean isSuppressed() {
    return false;
  }
  @java.lang.Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if(o == null) {
      return false;
    }
    if(!(o instanceof io.quarkus.arc.InjectableBean)) {
      return false;
    }
    return "Pu2oaf9NhxhI_GLS4obSGo1xyWw".equals(((io.quarkus.arc.InjectableBean)o).getIdentifier());
  }
  @java.lang.Override
  public int hashCode() {
    return 159862018;
  }
  @java.lang.Override
  public java.lang.String toString() {
    return io.quarkus.arc.impl.Beans.toString(this);
  }
  private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
