/*
 * Describes the Main bean to the ArC container as a Singleton with the types Main and Object.
 * Unlike the application-scoped bean, get(CreationalContext) returns no proxy. It asks the active
 * Singleton context for the instance and passes a fresh creational context, so the container can
 * call create(), which builds Main with its no-arg constructor when no instance exists yet.
 * equals() compares only the string identifier, and get() returns the descriptor itself.
 */
package com.synetor.saas.app.be.bms.ledger;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class Main_Bean implements InjectableBean, Supplier {
   private final Set types;

   public Main_Bean() {
      try {
         ClassLoader loader = Thread.currentThread().getContextClassLoader();
         Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ledger.Main", false, loader);
         this.types = Set.of(beanClass, Object.class);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Main create(CreationalContext context) {
      try {
         return new Main();
      } catch (Exception e) {
         // Unchecked exceptions from the constructor pass through unchanged; checked ones are
         // wrapped in CreationException.
         if (e instanceof RuntimeException re) {
            throw re;
         } else {
            throw new CreationException(e);
         }
      }
   }

   public Object get() {
      return this;
   }

   public Main get(CreationalContext creationalContext) {
      InjectableContext context = Arc.requireContainer().getActiveContext(Singleton.class);
      // A new CreationalContextImpl tied to this bean is built on each call instead of reusing the
      // caller's; the context only needs it when it must create the instance.
      Object instance = context.get(this, new CreationalContextImpl(this));
      return (Main)instance;
   }

   public String getIdentifier() {
      return "EIFyTnNHbkVMbM9XKjKE1JxMBOc";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return Main.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o == null) {
         return false;
      } else if (!(o instanceof InjectableBean)) {
         return false;
      } else {
         InjectableBean other = (InjectableBean)o;
         return "EIFyTnNHbkVMbM9XKjKE1JxMBOc".equals(other.getIdentifier());
      }
   }

   public int hashCode() {
      return 603064954;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
