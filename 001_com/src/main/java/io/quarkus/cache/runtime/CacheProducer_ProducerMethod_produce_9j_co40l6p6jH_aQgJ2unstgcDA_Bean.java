/*
 * Describes the bean that produces Cache objects through CacheProducer.produce, qualified with
 * CacheName("") and Any. To create a Cache, it gets the declaring CacheProducer from its provider.
 * Because that provider hands out a client proxy, create unwraps the proxy to the real instance.
 * It then fetches the current InjectionPoint and passes it to produce, so the result can depend on
 * where it is being injected. After creation, get registers the Cache with the caller's context
 * only when dependent objects were created.
 */
package io.quarkus.cache.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.cache.Cache;
import io.quarkus.cache.CacheName_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.InjectionPoint;

import java.util.Set;
import java.util.function.Supplier;

public class CacheProducer_ProducerMethod_produce_9j_co40l6p6jH_aQgJ2unstgcDA_Bean implements InjectableBean, Supplier {
   private final Set types;

   private final Set qualifiers;

   private final Supplier declaringProviderSupplier;

   private final Supplier injectProviderSupplier;

   public CacheProducer_ProducerMethod_produce_9j_co40l6p6jH_aQgJ2unstgcDA_Bean(Supplier declaringProviderSupplier) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         Class class1 = null;
         class1 = Class.forName("io.quarkus.cache.Cache", false, classLoader);
         this.types = Set.of(class1, Object.class);
         // The empty string is the CacheName member value in this qualifier literal.
         this.qualifiers = Set.of(new CacheName_ArcAnnotationLiteral(""), Any.Literal.INSTANCE);
         this.declaringProviderSupplier = declaringProviderSupplier;
         // FixedValueSupplier returns the same InjectionPointProvider on every call.
         this.injectProviderSupplier = new FixedValueSupplier(new InjectionPointProvider());
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public Cache create(CreationalContext creationalContext) {
      try {
         Object declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
         
         // The cast to ClientProxy requires the declaring provider to return a proxy;
         // arc_contextualInstance then unwraps it so produce runs on the real application-scoped
         // instance.
         CacheProducer producer = (CacheProducer) ((ClientProxy) ((InjectableReferenceProvider)declaringProvider).get(new CreationalContextImpl<Object>(this))).arc_contextualInstance();
         Object injectProvider = (InjectableReferenceProvider) injectProviderSupplier.get();
         // The InjectionPoint is read through a child of the caller's creational context, so it
         // reflects the injection currently being performed.
         CreationalContextImpl<Object> childContext = CreationalContextImpl.child((InjectableReferenceProvider) injectProvider, creationalContext);
         return producer.produce((InjectionPoint) ((InjectableReferenceProvider) injectProvider).get(childContext));

      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
         }
         throw new CreationException(e);
      }

   }

   public Object get() {
      return this;
   }

   public Cache get(CreationalContext creationalContext) {
      Cache instance = this.create(creationalContext);
      // If no dependent instances were created, there is nothing to destroy later, so the Cache is
      // returned without linking it to the parent context.
      if (!((CreationalContextImpl) creationalContext).hasDependentInstances()) {
         return instance;
      }
      CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
      return instance;
   }

   public String getIdentifier() {
      return "Ble4F0MZyqUysGwPUGqdJAnecM4";
   }

   public Set getTypes() {
      return this.types;
   }

   public Set getQualifiers() {
      return this.qualifiers;
   }

   public InjectableBean getDeclaringBean() {
      // The cast requires the declaring supplier to yield an InjectableBean; that object is the
      // one create also uses as the reference provider.
      return (InjectableBean) this.declaringProviderSupplier.get();
   }

   public Class getBeanClass() {
      return CacheProducer.class;
   }

   public Class getImplementationClass() {
      return Cache.class;
   }

   public InjectableBean.Kind getKind() {
      return InjectableBean.Kind.PRODUCER_METHOD;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (o == null) {
         return false;
      }
      if (!(o instanceof InjectableBean)) {
         return false;
      }
      InjectableBean bean = (InjectableBean) o;
      return "Ble4F0MZyqUysGwPUGqdJAnecM4".equals(bean.getIdentifier());

   }

   public int hashCode() {
      return 1081194590;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked or not, without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
