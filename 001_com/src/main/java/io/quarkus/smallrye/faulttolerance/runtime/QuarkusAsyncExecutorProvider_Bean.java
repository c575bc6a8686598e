/*
 * Registers QuarkusAsyncExecutorProvider as a singleton-scoped alternative bean whose types are
 * the class, the AsyncExecutorProvider interface and Object. create builds the provider and
 * injects a ManagedExecutor obtained from the supplier given to the constructor. get does not call
 * create itself. It asks the active Singleton context, which owns the instance and calls back into
 * create as it needs to. Identity rests on the fixed identifier string.
 */
package io.quarkus.smallrye.faulttolerance.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.context.ManagedExecutor;

public class QuarkusAsyncExecutorProvider_Bean implements InjectableBean, Supplier {

   private final Set types;
   private final Supplier injectProviderSupplier1;

   public QuarkusAsyncExecutorProvider_Bean(Supplier injectProviderSupplier1) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         Class providerClass = null;
         // Both loads use the context class loader without initializing the classes; any failure
         // leaves the constructor through sneakyThrow unwrapped.
         providerClass = Class.forName("io.quarkus.smallrye.faulttolerance.runtime.QuarkusAsyncExecutorProvider", false, contextClassLoader);

         Class providerInterface = null;
         providerInterface = Class.forName("io.smallrye.faulttolerance.AsyncExecutorProvider", false, contextClassLoader);

         this.types = Set.of(providerClass, providerInterface, Object.class);
         this.injectProviderSupplier1 = injectProviderSupplier1;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public QuarkusAsyncExecutorProvider create(CreationalContext context) {
      try {
         QuarkusAsyncExecutorProvider provider = new QuarkusAsyncExecutorProvider();

         try {
            InjectableReferenceProvider executorProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
            // The child creational context files the executor's dependents under the provider
            // being built. The return sits inside the inner try so that only injection failures
            // get the field-naming message.
            provider.executor = (ManagedExecutor) executorProvider.get(CreationalContextImpl.child(executorProvider, context));
            return provider;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.eclipse.microprofile.context.ManagedExecutor io.quarkus.smallrye.faulttolerance.runtime.QuarkusAsyncExecutorProvider.executor", e);
         }
      } catch (Exception e) {
         // Checked exceptions become CreationException; runtime ones, including the wrapper above,
         // are rethrown unchanged.
         if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   public Object get() {
      return this;
   }

   /**
    * The caller's context is ignored. A new CreationalContextImpl bound to this bean is handed to
    * the singleton context, so the instance's dependents belong to it and not to whichever caller
    * first triggered creation.
    */
   public QuarkusAsyncExecutorProvider get(CreationalContext context) {
      return (QuarkusAsyncExecutorProvider) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
   }

   public String getIdentifier() {
      return "rHv_z_g6fH7L3tHYxMP_uFwqsZg";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   /**
    * In CDI, an alternative that declares a priority is enabled application-wide; getPriority
    * supplies that priority.
    */
   public boolean isAlternative() {
      return true;
   }

   public boolean hasPriority() {
      return true;
   }

   public int getPriority() {
      return 1;
   }

   public Class getBeanClass() {
      return QuarkusAsyncExecutorProvider.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof InjectableBean)) {
         return false;
      } else {
         InjectableBean bean = (InjectableBean) other;
         return "rHv_z_g6fH7L3tHYxMP_uFwqsZg".equals(bean.getIdentifier());
      }
   }

   public int hashCode() {
      return 221648405;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked or not, without wrapping it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
