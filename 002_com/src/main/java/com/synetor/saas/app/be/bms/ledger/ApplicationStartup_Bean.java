/*
 * Describes the ApplicationStartup bean to the ArC container: its type set, application scope,
 * bean class and a string identifier that equals() compares. create() builds a real instance with
 * the no-arg constructor, while get(CreationalContext) returns a lazily built client proxy
 * instead, so callers reach the instance through the proxy's context lookup. get() without
 * arguments returns the descriptor itself as a Supplier.
 */
package com.synetor.saas.app.be.bms.ledger;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class ApplicationStartup_Bean implements InjectableBean, Supplier {
   private final Set types;
   private volatile ApplicationStartup_ClientProxy proxy;

   private ApplicationStartup_ClientProxy proxy() {
      ApplicationStartup_ClientProxy p = this.proxy;
      if (p == null) {
         // Two threads can both see null and each build a proxy; both proxies look up the same
         // bean by this identifier, and whichever write lands last is kept.
         p = new ApplicationStartup_ClientProxy("3P8l_kFmYI6XlE-X6hESL-s9CxM");
         this.proxy = p;
      }
      return p;
   }

   public ApplicationStartup_Bean() {
      try {
         ClassLoader loader = Thread.currentThread().getContextClassLoader();
         // Passing false loads the class through the context class loader without running its
         // static initializers; a missing class leaves through rethrow unwrapped.
         Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ledger.ApplicationStartup", false, loader);
         this.types = Set.of(beanClass, Object.class);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public ApplicationStartup create(CreationalContext context) {
      try {
         return new ApplicationStartup();
      } catch (Exception e) {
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

   public ApplicationStartup get(CreationalContext context) {
      return this.proxy();
   }

   public String getIdentifier() {
      return "3P8l_kFmYI6XlE-X6hESL-s9CxM";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return ApplicationStartup.class;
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
         // Equality rests only on the identifier, so any InjectableBean reporting the same
         // identifier counts as equal, which the fixed hashCode keeps consistent.
         return "3P8l_kFmYI6XlE-X6hESL-s9CxM".equals(other.getIdentifier());
      }
   }

   public int hashCode() {
      return -676610889;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
