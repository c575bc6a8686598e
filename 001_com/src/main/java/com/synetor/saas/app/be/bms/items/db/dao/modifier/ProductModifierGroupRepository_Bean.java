/*
 * Describes and builds the container bean for ProductModifierGroupRepository. The constructor
 * resolves the bean class and the types ACrudRepository<ProductModifierGroup, Long> and
 * PanacheRepositoryBase<ProductModifierGroup, Long> by reflection, and stores the two provider
 * suppliers. create builds an intercepted subclass instance, fills its guard field from the
 * injection provider and marks it constructed. get(ctx) returns one lazily created client proxy,
 * not the instance itself, which matches the application scope reported by getScope.
 */
package com.synetor.saas.app.be.bms.items.db.dao.modifier;

import com.synetor.saas.app.be.bms.items.service.modifier.ModifierGuard;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class ProductModifierGroupRepository_Bean implements InjectableBean, Supplier {
 /**
  * Types a consumer may inject this bean as; set once in the constructor.
  */
 private final Set types;
 /**
  * Cached client proxy; volatile so a proxy stored by one thread is visible to others.
  */
 private volatile ProductModifierGroupRepository_ClientProxy proxy;
 private final Supplier injectProviderSupplier;
 private final Supplier interceptorProviderSupplier;
 
 /**
  * The Supplier view returns this bean descriptor, not a repository.
  */
 public Object get() { return this; }
 
 public ProductModifierGroupRepository get(CreationalContext ctx) { return proxy(); }
 
 /**
  * Reads the field once into a local and builds a proxy only when none is cached.
  */
 private ProductModifierGroupRepository_ClientProxy proxy() { 
  ProductModifierGroupRepository_ClientProxy r = proxy;
  if (r == null) { r = new ProductModifierGroupRepository_ClientProxy("XRHn8qyXTClqoRuJPcqevZ8FjQk"); proxy = r; }
  return r;
 }
 
 @SuppressWarnings("unchecked")
 public ProductModifierGroupRepository create(CreationalContext ctx) {
  InjectableInterceptor intereceptorProvider = null;
  try {
   // The interceptor provider is fetched first because the subclass constructor needs it.
   intereceptorProvider =(InjectableInterceptor)this.interceptorProviderSupplier.get();
   ProductModifierGroupRepository_Subclass bean = new ProductModifierGroupRepository_Subclass((CreationalContext<ProductModifierGroupRepository_Subclass>) ctx, intereceptorProvider);
   try {
    InjectableReferenceProvider guardProvider = null;
    guardProvider =(InjectableReferenceProvider)injectProviderSupplier.get();
    // The guard is obtained under a child of ctx.
    bean.guard = (ModifierGuard)guardProvider.get(CreationalContextImpl.child(guardProvider,ctx));
   }
   catch(RuntimeException e) {
    // Wraps the failure with the name of the field that could not be injected.
    throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.service.modifier.ModifierGuard com.synetor.saas.app.be.bms.items.db.dao.modifier.ProductModifierGroupRepository.guard", e);
   }
   // Marked constructed only after the guard is set.
   bean.arc$markConstructed();
   return bean;
  }
  catch(RuntimeException e1) {
   // Unchecked exceptions pass through unchanged; checked ones are wrapped in CreationException
   // below.
   throw e1;
  }
  catch(Exception e) {
   throw new CreationException(e);
  }
 }
 
 public ProductModifierGroupRepository_Bean(Supplier injectProviderSupplier,Supplier interceptorProviderSupplier) {
  try {
   ClassLoader cl = Thread.currentThread().getContextClassLoader();
   Class localClass1 = null;
   // Classes are loaded through the context class loader with initialize set to false, so their
   // static initializers do not run here.
   Class beanClass = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.modifier.ProductModifierGroupRepository", false, cl);
   Type localType2 = null;
   Class localClass3 = null;
   Type localType3 = null;
   Class crudEntityClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.ProductModifierGroup", false, cl);
   Class crudIdClass = null;
   crudIdClass = java.lang.Long.class;
   Type[] crudTypeArgs = new Type[] {
   crudEntityClass, crudIdClass
   };
   Class crudRepositoryClass = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, cl);
   ParameterizedTypeImpl crudRepositoryType = new ParameterizedTypeImpl(crudRepositoryClass, crudTypeArgs, null);
   Class localClass7 = null;
   Class localClass8 = null;
   Class panacheEntityClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.ProductModifierGroup", false, cl);
   Class panacheIdClass = null;
   panacheIdClass = java.lang.Long.class;
   Type[] panacheTypeArgs = new Type[] {
   panacheEntityClass, panacheIdClass
   };
   Class panacheRepositoryClass = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl);
   ParameterizedTypeImpl panacheRepositoryType = new ParameterizedTypeImpl(panacheRepositoryClass, panacheTypeArgs, null);
   Type localType4 = null;
   // The set holds the bean class, both parameterized repository types and Object.
   this.types = Set.of(beanClass, crudRepositoryType, panacheRepositoryType, Object.class);
   this.injectProviderSupplier = injectProviderSupplier;
   this.interceptorProviderSupplier = interceptorProviderSupplier;
  }
  catch(Throwable e1) {
   // rethrow throws the original Throwable unwrapped, so a ClassNotFoundException leaves the
   // constructor as it is.
   throw rethrow(e1);
  }
 }
 
 public String getIdentifier() { return "XRHn8qyXTClqoRuJPcqevZ8FjQk"; }
 public Set getTypes() { return types; }
 public Class getScope() { return ApplicationScoped.class; }
 public Class getBeanClass() { return ProductModifierGroupRepository.class; }
 public boolean isSuppressed() { return false; }
 private static <X extends Throwable> RuntimeException rethrow(Throwable t) throws X { throw (X)t; }
 
 public boolean equals(Object o) {
  if (this == o) return true;
  if (o == null) return false;
  if (!(o instanceof InjectableBean)) return false;
  // Two beans are equal when they report the same identifier, whatever their class.
  return "XRHn8qyXTClqoRuJPcqevZ8FjQk".equals(((InjectableBean)o).getIdentifier());
 }
 
 public int hashCode() {
  // A fixed value stays consistent with equals, because equal beans share one identifier.
  return 1877650215;
 }
 
 public String toString() {
  return Beans.toString(this);
 }
}
