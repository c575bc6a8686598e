/*
 * Tells the Arc container how to build and look up the single PosEmployeeTokenFilter instance. The
 * constructor takes one supplier per injected field. create builds the filter and fills those
 * fields from the suppliers' providers. get(CreationalContext) goes through the active Singleton
 * context, so create runs once and later lookups return the cached filter. The container reads
 * identity, scope, types and priority as fixed values when it resolves and orders beans.
 */
package com.synetor.saas.app.be.bms.ecom.api.security;

import com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeContext;
import com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeTokens;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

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

import org.eclipse.microprofile.jwt.JsonWebToken;

public class PosEmployeeTokenFilter_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;
   private final Supplier injectProviderSupplier3;
   private final Supplier injectProviderSupplier4;
   private final Supplier injectProviderSupplier5;

   /**
    * Supplier order is positional: 1 feeds context, 2 jwt, 3 securityIdentity, 4 tenantConfig and
    * 5 tokens, so the caller must pass providers in exactly that order.
    */
   public PosEmployeeTokenFilter_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         Object unused = null;
         // Passing false loads the classes without running their static initializers; a missing
         // class raises ClassNotFoundException, which rethrow lets escape unwrapped.
         Class beanType = Class.forName("com.synetor.saas.app.be.bms.ecom.api.security.PosEmployeeTokenFilter", false, classLoader);
         Object unused1 = null;
         Class filterType = Class.forName("jakarta.ws.rs.container.ContainerRequestFilter", false, classLoader);
         Object unused2 = null;
         // The bean resolves as the filter class, as ContainerRequestFilter and as Object; Set.of
         // makes the set immutable.
         this.types = Set.of(beanType, filterType, Object.class);
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         this.injectProviderSupplier3 = injectProviderSupplier3;
         this.injectProviderSupplier4 = injectProviderSupplier4;
         this.injectProviderSupplier5 = injectProviderSupplier5;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public PosEmployeeTokenFilter create(CreationalContext creationalContext) {
      try {
         // Fields are assigned directly after the no-arg constructor, so no injected field is
         // usable inside that constructor.
         PosEmployeeTokenFilter filter = new PosEmployeeTokenFilter();

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
            // Each dependency gets a child of the filter's creational context, which ties any
            // dependent instance it creates to this filter's lifecycle.
            filter.context = (PosEmployeeContext)provider.get(CreationalContextImpl.child(provider, creationalContext));
         } catch (RuntimeException e) {
            // A failing provider is wrapped in a message naming the field's type and the field,
            // and the remaining fields are then not injected.
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeContext com.synetor.saas.app.be.bms.ecom.api.security.PosEmployeeTokenFilter.context", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
            filter.jwt = (JsonWebToken)provider.get(CreationalContextImpl.child(provider, creationalContext));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.eclipse.microprofile.jwt.JsonWebToken com.synetor.saas.app.be.bms.ecom.api.security.PosEmployeeTokenFilter.jwt", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
            filter.securityIdentity = (SecurityIdentity)provider.get(CreationalContextImpl.child(provider, creationalContext));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.app.be.bms.ecom.api.security.PosEmployeeTokenFilter.securityIdentity", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
            filter.tenantConfig = (TenantConfigResolver)provider.get(CreationalContextImpl.child(provider, creationalContext));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.api.security.PosEmployeeTokenFilter.tenantConfig", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier5.get();
            filter.tokens = (PosEmployeeTokens)provider.get(CreationalContextImpl.child(provider, creationalContext));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeTokens com.synetor.saas.app.be.bms.ecom.api.security.PosEmployeeTokenFilter.tokens", e);
         }

         return filter;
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
   public PosEmployeeTokenFilter get(CreationalContext creationalContext) {
      // Singleton scope has no client proxy, so this returns the real filter; the Singleton
      // context calls create on first use and caches the result.
      return (PosEmployeeTokenFilter)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
   }

   @Override
   public String getIdentifier() {
      // Identifier the container uses to find this bean; equals compares on it.
      return "NkC19dgXNUEj952gmllo_rUjWIc";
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
      // Matches the filter's @Priority: Priorities.AUTHENTICATION is 1000, and 1000 plus 800 gives
      // 1800.
      return 1800;
   }

   @Override
   public Class getBeanClass() {
      return PosEmployeeTokenFilter.class;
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
         // Any InjectableBean with the same identifier counts as equal, whatever its class.
         return !(other instanceof InjectableBean) ? false : "NkC19dgXNUEj952gmllo_rUjWIc".equals(((InjectableBean)other).getIdentifier());
      }
   }

   @Override
   public int hashCode() {
      // Fixed value shared by every instance of this class, so equal descriptors of this class
      // hash alike.
      return -838763613;
   }

   @Override
   public String toString() {
      return Beans.toString(this);
   }

   /**
    * The unchecked cast to T is erased, so the original Throwable, checked or not, is thrown
    * unchanged; the RuntimeException return type only lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
