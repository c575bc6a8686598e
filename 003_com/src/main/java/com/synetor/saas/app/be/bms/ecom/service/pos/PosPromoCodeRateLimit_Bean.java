/*
 * Registers PosPromoCodeRateLimit as an application-scoped bean with no dependencies. create
 * builds the instance on the system UTC clock, and get(context) hands out a lazily built client
 * proxy, so every caller shares the same three sliding windows.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class PosPromoCodeRateLimit_Bean implements InjectableBean, Supplier {
   private final Set types;
   private volatile PosPromoCodeRateLimit_ClientProxy proxy;

   private PosPromoCodeRateLimit_ClientProxy proxy() {
      PosPromoCodeRateLimit_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         // Two threads may both see null and each build a proxy; the last write wins, and both
         // resolve to the same instance through the identifier.
         proxy = new PosPromoCodeRateLimit_ClientProxy("wmrYNzQmM6QGdrh95edjbNAaokA");
         this.proxy = proxy;
      }

      return proxy;
   }

   public PosPromoCodeRateLimit_Bean() {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         Object unused = null;
         // Loads the class without running its static initializers; a failure leaves through
         // sneakyThrow without wrapping.
         Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.PosPromoCodeRateLimit", false, contextClassLoader);
         Object unused1 = null;
         this.types = Set.of(beanClass, Object.class);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }

   }

   /**
    * The no-argument constructor fixes the clock to Clock.systemUTC(). This method never uses the
    * Clock constructor, so a different clock needs another way of building the limiter. A checked
    * exception becomes a CreationException.
    */
   public PosPromoCodeRateLimit create(CreationalContext context) {
      try {
         return new PosPromoCodeRateLimit();
      } catch (Exception e) {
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

   public PosPromoCodeRateLimit get(CreationalContext context) {
      // Returns the proxy, never a fresh limiter, so the counters are not split between injection
      // points.
      return this.proxy();
   }

   public String getIdentifier() {
      return "wmrYNzQmM6QGdrh95edjbNAaokA";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return PosPromoCodeRateLimit.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         return !(other instanceof InjectableBean) ? false : "wmrYNzQmM6QGdrh95edjbNAaokA".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      return -651338720;
   }

   public String toString() {
      return Beans.toString(this);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
