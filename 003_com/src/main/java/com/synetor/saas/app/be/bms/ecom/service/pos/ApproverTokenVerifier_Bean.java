/*
 * Describes the application-scoped ApproverTokenVerifier to the Quarkus ArC container: its types,
 * scope, bean class and identifier, and how an instance is built. create makes a plain verifier,
 * while get hands out one shared client proxy that looks up the scoped instance on each call.
 * Equality and hash code follow the fixed identifier.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class ApproverTokenVerifier_Bean implements InjectableBean, Supplier {

   private final Set types;
   private volatile  ApproverTokenVerifier_ClientProxy proxy;
   /**
    * The proxy is built on first use and cached in a volatile field; if two threads race, each may
    * build one and the last write is kept, but every proxy resolves the same bean by identifier.
    */
   private ApproverTokenVerifier_ClientProxy proxy() {
      ApproverTokenVerifier_ClientProxy v = proxy;
      if (v == null) {
          v = new ApproverTokenVerifier_ClientProxy("U73RLZk1N0PJwJNXtjUObPykgrk");
          proxy = v;
      }
      return v;
   }

   public ApproverTokenVerifier_Bean() {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         Object unusedFirst = null;
         // Passing false loads the class without running its static initializers.
         Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.ApproverTokenVerifier", false, contextClassLoader);
         Object unusedSecond = null;
         // Injection points asking for either the verifier class or Object match this bean.
         this.types = Set.of(beanClass, Object.class);
      } catch (Throwable t) {
         // The caught Throwable is rethrown unchanged, checked or not, so a class-loading failure
         // leaves the constructor as is.
         throw rethrow$(t);
      }

   }

   public ApproverTokenVerifier create(CreationalContext context) {
      try {
         return new ApproverTokenVerifier();
      } catch (Exception e) {
         // Runtime exceptions pass through unchanged; any checked one is wrapped in a
         // CreationException.
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   public Object get() {
      return this;
   }

   public ApproverTokenVerifier get(CreationalContext context) {
      // The creational context is ignored: callers always get the shared proxy, never a new
      // verifier.
      return proxy();
   }

   public String getIdentifier() {
      return "U73RLZk1N0PJwJNXtjUObPykgrk";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return ApproverTokenVerifier.class;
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
         // Two beans are equal when their identifiers match, which fits the constant hash code.
         return "U73RLZk1N0PJwJNXtjUObPykgrk".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      return 1824306114;
   }

   public String toString() {
      return Beans.toString(this);
   }

   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
