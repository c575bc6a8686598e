/*
 * Tells the Arc container about the application-scoped StaticOrAuthenticatedPolicy. It builds
 * instances with the no-arg constructor and hands out a client proxy instead of the instance. The
 * real policy is obtained from the application context when a method is called on the proxy.
 */
package com.synetor.saas.app.be.bms.ecom.api.security;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class StaticOrAuthenticatedPolicy_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * volatile, so a proxy written by one thread is seen fully built by other threads.
    */
   private volatile StaticOrAuthenticatedPolicy_ClientProxy proxy;

   private StaticOrAuthenticatedPolicy_ClientProxy proxy() {
      // Lazy check-then-set without a lock: two threads racing on the first call may each build a
      // proxy and the later write wins, while each proxy still resolves its target through the
      // container.
      StaticOrAuthenticatedPolicy_ClientProxy current = this.proxy;
      if (current == null) {
         current = new StaticOrAuthenticatedPolicy_ClientProxy("aLpjUK8G0Fb4Brgw2m22A-shre8");
         this.proxy = current;
      }

      return current;
   }

   public StaticOrAuthenticatedPolicy_Bean() {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         Object unused = null;
         Class beanType = Class.forName("com.synetor.saas.app.be.bms.ecom.api.security.StaticOrAuthenticatedPolicy", false, classLoader);
         Object unused1 = null;
         Class policyType = Class.forName("io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy", false, classLoader);
         Object unused2 = null;
         this.types = Set.of(beanType, policyType, Object.class);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public StaticOrAuthenticatedPolicy create(CreationalContext creationalContext) {
      try {
         // The policy has no injected fields, so creation is the constructor alone.
         return new StaticOrAuthenticatedPolicy();
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   @Override
   public Object get() {
      return this;
   }

   @Override
   public StaticOrAuthenticatedPolicy get(CreationalContext creationalContext) {
      // Callers always receive the shared proxy, never the contextual instance.
      return this.proxy();
   }

   @Override
   public String getIdentifier() {
      return "aLpjUK8G0Fb4Brgw2m22A-shre8";
   }

   @Override
   public Set getTypes() {
      return this.types;
   }

   @Override
   public Class getScope() {
      // ApplicationScoped is a normal scope, which is why get returns a proxy rather than the
      // instance.
      return ApplicationScoped.class;
   }

   @Override
   public Class getBeanClass() {
      return StaticOrAuthenticatedPolicy.class;
   }

   @Override
   public boolean isSuppressed() {
      return false;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         // Equality by identifier, as in the other bean descriptors.
         return !(other instanceof InjectableBean) ? false : "aLpjUK8G0Fb4Brgw2m22A-shre8".equals(((InjectableBean)other).getIdentifier());
      }
   }

   @Override
   public int hashCode() {
      return -500389161;
   }

   @Override
   public String toString() {
      return Beans.toString(this);
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
