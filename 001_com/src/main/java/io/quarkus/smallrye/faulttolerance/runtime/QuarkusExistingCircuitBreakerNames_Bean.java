/*
 * Registers QuarkusExistingCircuitBreakerNames as a singleton-scoped alternative bean whose types
 * are the class, the ExistingCircuitBreakerNames interface and Object. It has no injection points,
 * so create only calls the no-argument constructor. get routes through the active Singleton
 * context, which keeps the instance and calls create when it needs one. Equality and hashing rest
 * on the fixed identifier.
 */
package io.quarkus.smallrye.faulttolerance.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class QuarkusExistingCircuitBreakerNames_Bean implements InjectableBean, Supplier {

   private final Set types;

   public QuarkusExistingCircuitBreakerNames_Bean() {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         Class namesClass = null;
         namesClass = Class.forName("io.quarkus.smallrye.faulttolerance.runtime.QuarkusExistingCircuitBreakerNames", false, contextClassLoader);

         Class namesInterface = null;
         namesInterface = Class.forName("io.smallrye.faulttolerance.ExistingCircuitBreakerNames", false, contextClassLoader);

         // Set.of builds an immutable set; a duplicate element would make it throw, which is why
         // the three types must be distinct classes.
         this.types = Set.of(namesClass, namesInterface, Object.class);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public QuarkusExistingCircuitBreakerNames create(CreationalContext context) {
      try {
         // A checked exception thrown by the constructor is wrapped in CreationException below;
         // runtime exceptions escape unchanged.
         return new QuarkusExistingCircuitBreakerNames();
      } catch (Exception e) {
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

   public QuarkusExistingCircuitBreakerNames get(CreationalContext context) {
      // The caller's context is not used. A fresh CreationalContextImpl bound to this bean goes to
      // the singleton context, so the single instance does not depend on whichever caller created
      // it.
      return (QuarkusExistingCircuitBreakerNames) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
   }

   public String getIdentifier() {
      return "LZFzEuDpqJqzDAccnOASfUmuxWU";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   /**
    * Together with hasPriority returning true, this marks the bean as an alternative enabled
    * through its priority.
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
      return QuarkusExistingCircuitBreakerNames.class;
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
         return "LZFzEuDpqJqzDAccnOASfUmuxWU".equals(bean.getIdentifier());
      }
   }

   public int hashCode() {
      return -1870919089;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked or not, without wrapping it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
