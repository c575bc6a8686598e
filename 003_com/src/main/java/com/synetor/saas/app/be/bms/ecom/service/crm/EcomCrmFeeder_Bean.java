/*
 * Registers EcomCrmFeeder with the container as an application-scoped bean under a fixed
 * identifier. create builds a feeder and fills its six injected fields one by one from the
 * suppliers given to the constructor. Each supplier must yield an InjectableReferenceProvider.
 * get(context) returns one lazily built client proxy that forwards to the instance held by the
 * application context. Equality and hashing depend on the identifier alone.
 */
package com.synetor.saas.app.be.bms.ecom.service.crm;

import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantMigrationsGate;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class EcomCrmFeeder_Bean implements InjectableBean, Supplier {
   /**
    * Holds the bean class, loaded by name, plus Object; these are the types a lookup can match.
    */
   private final Set types;
   private volatile EcomCrmFeeder_ClientProxy proxy;
   /**
    * The suppliers are stored here and called only in create, so each dependency is looked up when
    * a feeder is built, not when this bean is constructed.
    */
   private final Supplier migrationsGateSupplier;
   private final Supplier restClientsSupplier;
   private final Supplier storeSupplier;
   private final Supplier tenantRegistrySupplier;
   private final Supplier tenantSessionsSupplier;
   private final Supplier tokenProviderSupplier;

   private EcomCrmFeeder_ClientProxy proxy() {
      // The volatile field is read once into a local, so the null check and the return see the
      // same value.
      EcomCrmFeeder_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new EcomCrmFeeder_ClientProxy("_GLETPzUzjbmFocvDnjwJBLevdQ");
         this.proxy = proxy;
      }

      return proxy;
   }

   public EcomCrmFeeder_Bean(Supplier migrationsGateSupplier, Supplier restClientsSupplier, Supplier storeSupplier, Supplier tenantRegistrySupplier, Supplier tenantSessionsSupplier, Supplier tokenProviderSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         Object unused = null;
         // The false argument loads the class without running its static initializers, using the
         // thread's context class loader.
         Class beanType = Class.forName("com.synetor.saas.app.be.bms.ecom.service.crm.EcomCrmFeeder", false, contextClassLoader);
         Object unused2 = null;
         this.types = Set.of(beanType, Object.class);
         this.migrationsGateSupplier = migrationsGateSupplier;
         this.restClientsSupplier = restClientsSupplier;
         this.storeSupplier = storeSupplier;
         this.tenantRegistrySupplier = tenantRegistrySupplier;
         this.tenantSessionsSupplier = tenantSessionsSupplier;
         this.tokenProviderSupplier = tokenProviderSupplier;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Fields are injected in a fixed order: migrationsGate, restClients, store, tenantRegistry,
    * tenantSessions, tokenProvider. The first failure stops the rest, so later fields stay unset.
    * configLookup, clientLookup and clock are not touched and keep their initial values.
    */
   public EcomCrmFeeder create(CreationalContext context) {
      try {
         EcomCrmFeeder feeder = new EcomCrmFeeder();

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.migrationsGateSupplier.get();
            // The child creational context records the dependency under this feeder's creation, so
            // it can be released along with the feeder.
            feeder.migrationsGate = (TenantMigrationsGate)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            // The wrapping message names the dependency type and the target field, so a failed
            // injection points to exactly one field.
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantMigrationsGate com.synetor.saas.app.be.bms.ecom.service.crm.EcomCrmFeeder.migrationsGate", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.restClientsSupplier.get();
            feeder.restClients = (TenantRestClients)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients com.synetor.saas.app.be.bms.ecom.service.crm.EcomCrmFeeder.restClients", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.storeSupplier.get();
            feeder.store = (CrmFeedStore)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.crm.CrmFeedStore com.synetor.saas.app.be.bms.ecom.service.crm.EcomCrmFeeder.store", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.tenantRegistrySupplier.get();
            feeder.tenantRegistry = (TenantRegistry)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry com.synetor.saas.app.be.bms.ecom.service.crm.EcomCrmFeeder.tenantRegistry", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.tenantSessionsSupplier.get();
            feeder.tenantSessions = (TenantScopedSessions)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions com.synetor.saas.app.be.bms.ecom.service.crm.EcomCrmFeeder.tenantSessions", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.tokenProviderSupplier.get();
            feeder.tokenProvider = (CrmFeedTokenProvider)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.crm.CrmFeedTokenProvider com.synetor.saas.app.be.bms.ecom.service.crm.EcomCrmFeeder.tokenProvider", e);
         }

         return feeder;
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   /**
    * Supplier view: returns this bean object itself, not a feeder.
    */
   public Object get() {
      return this;
   }

   /**
    * Ignores the context and returns the shared proxy, so every injection point gets the same
    * forwarding object.
    */
   public EcomCrmFeeder get(CreationalContext context) {
      return this.proxy();
   }

   public String getIdentifier() {
      return "_GLETPzUzjbmFocvDnjwJBLevdQ";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return EcomCrmFeeder.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Equal when the other object is an InjectableBean reporting the same identifier; the bean
    * class is not compared.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         return !(other instanceof InjectableBean) ? false : "_GLETPzUzjbmFocvDnjwJBLevdQ".equals(((InjectableBean)other).getIdentifier());
      }
   }

   /**
    * A fixed constant, so beans that are equal by identifier also share a hash code.
    */
   public int hashCode() {
      return -836838452;
   }

   public String toString() {
      return Beans.toString(this);
   }

   /**
    * Throws the given Throwable unchanged; T is inferred as an unchecked type, so checked
    * exceptions escape the constructor without being declared or wrapped.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
