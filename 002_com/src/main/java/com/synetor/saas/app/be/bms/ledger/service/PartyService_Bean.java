/*
 * Describes PartyService to the CDI container and builds its instances. The constructor records
 * the bean types and keeps two provider suppliers: the first for BillAllocationService, the second
 * for EntityManager. create makes a PartyService with its no-argument constructor and then fills
 * bills and em from those providers. get(CreationalContext) hands back a single lazily built
 * client proxy instead of that instance. Identity rests on the identifier string, which the proxy
 * also uses to find this bean again.
 */
package com.synetor.saas.app.be.bms.ledger.service;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.persistence.EntityManager;

import java.util.Set;
import java.util.function.Supplier;

public class PartyService_Bean implements InjectableBean, Supplier {

   private final Set types;

   /**
    * Volatile so a proxy built on one thread is seen fully built by others; if two threads race,
    * each may build one and the last write stays, and both resolve the same bean.
    */
   private volatile PartyService_ClientProxy proxy;

   private final Supplier injectProviderSupplier1;

   private final Supplier injectProviderSupplier2;

   private PartyService_ClientProxy proxy() {
      PartyService_ClientProxy v = this.proxy;
      if (v == null) {
         // The proxy looks the bean up by this identifier, so it must stay equal to the value
         // getIdentifier returns.
         v = new PartyService_ClientProxy("nOlnVlYvkhv6lEZgSjkDYxEq8Kc");
         this.proxy = v;
      }
      return v;
   }

   public PartyService_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         // Loaded with initialization off, so PartyService's static setup does not run when the
         // bean is registered; the types set lets injection points of type PartyService or Object
         // match this bean.
         Class beanType = Class.forName("com.synetor.saas.app.be.bms.ledger.service.PartyService", false,
               contextClassLoader);
         this.types = Set.of(beanType, Object.class);
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
      } catch (Throwable undeclared$) {
         // Passes ClassNotFoundException and other checked throwables on unchanged, without a
         // throws clause.
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public PartyService create(CreationalContext creationalContext) {
      try {
         // Fields are set after construction, so the PartyService constructor runs with em and
         // bills still null.
         PartyService instance = new PartyService();
         try {
            Object injectProvider = injectProviderSupplier1.get();
            // The child creational context ties the injected reference to this instance, so
            // dependent objects made for it are released along with it.
            instance.bills = (BillAllocationService) ((InjectableReferenceProvider) injectProvider).get(
                  CreationalContextImpl.child((InjectableReferenceProvider) injectProvider, creationalContext));
         } catch (RuntimeException e) {
            // Wraps the failure with the full name of the field being injected, so the failing
            // injection point is identifiable.
            throw new RuntimeException(
                  "Error injecting com.synetor.saas.app.be.bms.ledger.service.BillAllocationService com.synetor.saas.app.be.bms.ledger.service.PartyService.bills",
                  e);
         }
         try {
            Object injectProvider = injectProviderSupplier2.get();
            instance.em = (EntityManager) ((InjectableReferenceProvider) injectProvider).get(
                  CreationalContextImpl.child((InjectableReferenceProvider) injectProvider, creationalContext));
         } catch (RuntimeException e) {
            throw new RuntimeException(
                  "Error injecting jakarta.persistence.EntityManager com.synetor.saas.app.be.bms.ledger.service.PartyService.em",
                  e);
         }
         return instance;
      } catch (Exception e) {
         // Runtime exceptions, including the injection wrappers above, pass through as they are;
         // only checked exceptions become a CreationException.
         if (e instanceof RuntimeException runtimeException) {
            throw runtimeException;
         }
         throw new CreationException(e);
      }
   }

   @Override
   public Object get() {
      return this;
   }

   @Override
   public PartyService get(CreationalContext creationalContext) {
      // Callers always receive the proxy, never the instance create returns; that instance is
      // reached through the proxy on each call.
      return proxy();
   }

   @Override
   public String getIdentifier() {
      return "nOlnVlYvkhv6lEZgSjkDYxEq8Kc";
   }

   @Override
   public Set getTypes() {
      return types;
   }

   @Override
   public Class getScope() {
      return ApplicationScoped.class;
   }

   @Override
   public Class getBeanClass() {
      return PartyService.class;
   }

   @Override
   public boolean isSuppressed() {
      return false;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else if (!(obj instanceof InjectableBean)) {
         return false;
      }
      // Any InjectableBean with the same identifier counts as equal, whatever its class; the fixed
      // hash code below keeps equal beans of this class hashing alike.
      return "nOlnVlYvkhv6lEZgSjkDYxEq8Kc".equals(((InjectableBean) obj).getIdentifier());
   }

   @Override
   public int hashCode() {
      return -1794915972;
   }

   @Override
   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased, so no check happens and the throwable is thrown exactly as it
      // came.
      throw (T) thrown;
   }
}
