/*
 * Registers the application-scoped CacheProducer bean with the ArC container. It reports the
 * bean's types and scope, and it builds new instances by setting their cacheManager field from an
 * injected provider. Callers of get(CreationalContext) never receive the instance itself. They
 * receive one shared client proxy that looks up the real instance later. Equality and hashing
 * depend only on the fixed identifier string, so any InjectableBean with that identifier counts as
 * equal.
 */
package io.quarkus.cache.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.cache.CacheManager;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class CacheProducer_Bean implements InjectableBean, Supplier {
   private final Set types;

   /**
    * The proxy is created lazily with an unsynchronized check-then-set, so concurrent first calls
    * may each build one and the last write wins.
    */
   private volatile CacheProducer_ClientProxy proxy;

   private CacheProducer_ClientProxy proxy() {
      CacheProducer_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new CacheProducer_ClientProxy("5k6O_ipH9JFXNNGBYeousPOsgrw");
         this.proxy = proxy;
      }
      return proxy;
   }

   private final Supplier injectProviderSupplier;

   public CacheProducer_Bean(Supplier injectProviderSupplier) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         Class class1 = null;
         // Passing false loads the class without running its static initializers, and it resolves
         // the class through the thread's context class loader.
         class1 = Class.forName("io.quarkus.cache.runtime.CacheProducer", false, classLoader);
         this.types = Set.of(class1, Object.class);
         this.injectProviderSupplier = injectProviderSupplier;
      } catch (Throwable undeclared) {
         // The sneaky rethrow lets a checked exception such as ClassNotFoundException leave the
         // constructor unwrapped.
         throw rethrow(undeclared);
      }
   }

   public CacheProducer create(CreationalContext creationalContext) {
      try {
         CacheProducer instance = new CacheProducer();
         try {
            // The child creational context ties anything the CacheManager provider creates to this
            // instance's context, so those objects are destroyed along with it.
            Object injectProvider = (InjectableReferenceProvider) injectProviderSupplier.get();
            instance.cacheManager = (CacheManager) ((InjectableReferenceProvider)injectProvider).get(CreationalContextImpl.child((InjectableReferenceProvider)injectProvider, creationalContext));
         } catch (RuntimeException e) {
            // Only RuntimeExceptions are wrapped here, with a message naming the field that
            // failed; the outer handler turns checked exceptions into CreationException.
            throw new RuntimeException("Error injecting io.quarkus.cache.CacheManager io.quarkus.cache.runtime.CacheProducer.cacheManager", e);
         }
         return instance;
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
         }
         throw new CreationException(e);
      }

   }

   /**
    * Returning itself lets this bean act as its own Supplier, so it can be passed wherever a
    * provider supplier is expected.
    */
   public Object get() {
      return this;
   }

   /**
    * The creational context is ignored, and no instance is built here; the proxy resolves the real
    * instance from the application context on each call.
    */
   public CacheProducer get(CreationalContext arg0) {
      return this.proxy();
   }

   public String getIdentifier() {
      return "5k6O_ipH9JFXNNGBYeousPOsgrw";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public Class getBeanClass() {
      return CacheProducer.class;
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
      return "5k6O_ipH9JFXNNGBYeousPOsgrw".equals(bean.getIdentifier());

   }

   public int hashCode() {
      // A constant hash stays consistent with equals, which compares only the identifier.
      return 1791939274;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked or not, without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
