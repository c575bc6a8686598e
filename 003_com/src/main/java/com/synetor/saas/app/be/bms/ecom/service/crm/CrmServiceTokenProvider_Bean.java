/*
 * Describes CrmServiceTokenProvider to the dependency-injection container as an application-scoped
 * bean with a fixed identifier. The container calls create to build the real instance, whose
 * restClients field is filled from the supplied provider. get(context) hands out one lazily built
 * client proxy that forwards calls to that instance. Equality and hashing rest on the identifier
 * alone.
 */
package com.synetor.saas.app.be.bms.ecom.service.crm;

import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class CrmServiceTokenProvider_Bean implements InjectableBean, Supplier {
   /**
    * Holds the bean class, loaded by name, plus Object; these are the types a lookup can match.
    */
   private final Set types;
   private volatile CrmServiceTokenProvider_ClientProxy proxy;
   private final Supplier restClientsSupplier;

   private CrmServiceTokenProvider_ClientProxy proxy() {
      // The volatile field is read once into a local, so the null check and the return see the
      // same value.
      CrmServiceTokenProvider_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new CrmServiceTokenProvider_ClientProxy("vbodXWTO8fbyIEAQT1SkiMqGQtg");
         this.proxy = proxy;
      }

      return proxy;
   }

   public CrmServiceTokenProvider_Bean(Supplier restClientsSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         Object unused = null;
         // The false argument loads the class without running its static initializers, using the
         // thread's context class loader.
         Class beanType = Class.forName("com.synetor.saas.app.be.bms.ecom.service.crm.CrmServiceTokenProvider", false, contextClassLoader);
         Object unused2 = null;
         this.types = Set.of(beanType, Object.class);
         this.restClientsSupplier = restClientsSupplier;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Builds a fresh provider and fills restClients; a runtime failure from the dependency is
    * rethrown wrapped, with the field named in the message.
    */
   public CrmServiceTokenProvider create(CreationalContext context) {
      try {
         CrmServiceTokenProvider instance = new CrmServiceTokenProvider();

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.restClientsSupplier.get();
            instance.restClients = (TenantRestClients)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients com.synetor.saas.app.be.bms.ecom.service.crm.CrmServiceTokenProvider.restClients", e);
         }

         return instance;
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

   /**
    * Ignores the context and returns the shared proxy, so every caller gets the same forwarding
    * object.
    */
   public CrmServiceTokenProvider get(CreationalContext context) {
      return this.proxy();
   }

   public String getIdentifier() {
      return "vbodXWTO8fbyIEAQT1SkiMqGQtg";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return CrmServiceTokenProvider.class;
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
         return !(other instanceof InjectableBean) ? false : "vbodXWTO8fbyIEAQT1SkiMqGQtg".equals(((InjectableBean)other).getIdentifier());
      }
   }

   /**
    * A fixed constant, so beans that are equal by identifier also share a hash code.
    */
   public int hashCode() {
      return 1535305737;
   }

   public String toString() {
      return Beans.toString(this);
   }

   /**
    * Throws the given Throwable unchanged; T is inferred as an unchecked type at the call site, so
    * checked exceptions escape without being declared or wrapped.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
