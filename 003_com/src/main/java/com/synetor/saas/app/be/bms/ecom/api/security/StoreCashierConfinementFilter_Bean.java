/*
 * Tells the Arc container how to build and look up the single StoreCashierConfinementFilter
 * instance. create makes the filter and fills its ecomFgaAuthorizer and securityIdentity fields
 * from two injected suppliers. get(CreationalContext) goes through the active Singleton context,
 * so the filter is built once and reused.
 */
package com.synetor.saas.app.be.bms.ecom.api.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.security.identity.SecurityIdentity;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class StoreCashierConfinementFilter_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;

   /**
    * Supplier 1 must provide the EcomFgaAuthorizer and supplier 2 the SecurityIdentity; swapping
    * them would fail with a ClassCastException inside create, which the per-field wrapper reports.
    */
   public StoreCashierConfinementFilter_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         Object unused = null;
         // Classes are loaded without initialization, and a ClassNotFoundException is rethrown
         // unchanged through rethrow.
         Class beanType = Class.forName("com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierConfinementFilter", false, classLoader);
         Object unused1 = null;
         Class filterType = Class.forName("jakarta.ws.rs.container.ContainerRequestFilter", false, classLoader);
         Object unused2 = null;
         // Types under which the bean resolves: the filter class, ContainerRequestFilter and
         // Object.
         this.types = Set.of(beanType, filterType, Object.class);
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public StoreCashierConfinementFilter create(CreationalContext creationalContext) {
      try {
         StoreCashierConfinementFilter filter = new StoreCashierConfinementFilter();

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
            // Each dependency is obtained with a child creational context of the filter, so
            // dependent objects share its lifecycle.
            filter.ecomFgaAuthorizer = (EcomFgaAuthorizer)provider.get(CreationalContextImpl.child(provider, creationalContext));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierConfinementFilter.ecomFgaAuthorizer", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
            filter.securityIdentity = (SecurityIdentity)provider.get(CreationalContextImpl.child(provider, creationalContext));
            // The filter is returned only after both fields are set; a failure on the first field
            // never reaches this point.
            return filter;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierConfinementFilter.securityIdentity", e);
         }
      } catch (Exception e) {
         // Runtime failures, including the field wrappers, propagate unchanged; checked ones
         // become CreationException.
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   @Override
   public Object get() {
      // Supplier view returning the descriptor itself.
      return this;
   }

   @Override
   public StoreCashierConfinementFilter get(CreationalContext creationalContext) {
      // Singleton scope has no proxy: the context returns the cached filter, creating it on the
      // first call.
      return (StoreCashierConfinementFilter)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
   }

   @Override
   public String getIdentifier() {
      return "gc9r8uEwPJEmjRSSiFu5T_SuEZk";
   }

   @Override
   public Set getTypes() {
      return this.types;
   }

   @Override
   public Class getScope() {
      return Singleton.class;
   }

   @Override
   public boolean hasPriority() {
      return true;
   }

   @Override
   public int getPriority() {
      // Matches the filter's @Priority of Priorities.AUTHENTICATION (1000) plus 700. That is below
      // the 1800 of PosEmployeeTokenFilter, so among request filters run in ascending priority,
      // cashier confinement runs before employee-token resolution.
      return 1700;
   }

   @Override
   public Class getBeanClass() {
      return StoreCashierConfinementFilter.class;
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
         // Equal to any InjectableBean that carries the same identifier.
         return !(other instanceof InjectableBean) ? false : "gc9r8uEwPJEmjRSSiFu5T_SuEZk".equals(((InjectableBean)other).getIdentifier());
      }
   }

   @Override
   public int hashCode() {
      return -1677343458;
   }

   @Override
   public String toString() {
      return Beans.toString(this);
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The erased cast throws the original Throwable without wrapping it.
      throw (T)thrown;
   }
}
