/*
 * Registers UkBooksService as an application-scoped bean in the Quarkus ArC container. The
 * constructor records the bean's types and four suppliers of injection providers. create builds a
 * new service and fills its four injected fields, while get(CreationalContext) hands out one
 * shared client proxy rather than a service it builds. Callers reach the real instance through
 * that proxy, which looks it up in the application context on each call. Bean identity rests on
 * the identifier string, which equals, getIdentifier and the proxy constructor all use.
 */
package com.synetor.saas.app.be.bms.ledger.service;

import com.synetor.saas.app.be.bms.ledger.db.dao.companyprofile.CompanyProfileRepository;
import com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallySettingsRepository;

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

public class UkBooksService_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Volatile, so a proxy written by one thread is seen by the others reading it here.
    */
   private volatile UkBooksService_ClientProxy proxy;
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;
   private final Supplier injectProviderSupplier3;
   private final Supplier injectProviderSupplier4;

   private UkBooksService_ClientProxy proxy() {
      UkBooksService_ClientProxy proxy = this.proxy;
      // Built on first use without a lock, so two threads arriving at once may each create one;
      // the field keeps whichever was written last.
      if (proxy == null) {
         proxy = new UkBooksService_ClientProxy("pOGKzVPzm6QbZ2N3fgFKYi0jM_4");
         this.proxy = proxy;
      }

      return proxy;
   }

   public UkBooksService_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2,
         Supplier injectProviderSupplier3, Supplier injectProviderSupplier4) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         Object unused = null;
         // Loads the service class through the thread's context class loader without initializing
         // it, so the type set names the class as that loader sees it.
         Class serviceClass = Class.forName("com.synetor.saas.app.be.bms.ledger.service.UkBooksService", false, contextClassLoader);
         Object unused2 = null;
         // The bean is offered under exactly two types: the service class and Object.
         this.types = Set.of(serviceClass, Object.class);
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         this.injectProviderSupplier3 = injectProviderSupplier3;
         this.injectProviderSupplier4 = injectProviderSupplier4;
      } catch (Throwable thrown) {
         // rethrow lets any failure, checked or not, leave the constructor as it was thrown,
         // without wrapping.
         throw rethrow(thrown);
      }
   }

   /**
    * Supplier 1 fills defaultBooks, 2 em, 3 profiles and 4 tallySettings, so the constructor's
    * argument order must match these fields. Each provider gets a child of the given creational
    * context, tying whatever it creates to this instance.
    */
   public UkBooksService create(CreationalContext context) {
      try {
         UkBooksService service = new UkBooksService();

         try {
            Object provider = this.injectProviderSupplier1.get();
            service.defaultBooks = (DefaultBooksService)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.service.DefaultBooksService com.synetor.saas.app.be.bms.ledger.service.UkBooksService.defaultBooks", e);
         }

         try {
            Object provider = this.injectProviderSupplier2.get();
            service.em = (EntityManager)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.persistence.EntityManager com.synetor.saas.app.be.bms.ledger.service.UkBooksService.em", e);
         }

         try {
            Object provider = this.injectProviderSupplier3.get();
            service.profiles = (CompanyProfileRepository)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.db.dao.companyprofile.CompanyProfileRepository com.synetor.saas.app.be.bms.ledger.service.UkBooksService.profiles", e);
         }

         try {
            Object provider = this.injectProviderSupplier4.get();
            service.tallySettings = (TallySettingsRepository)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            return service;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallySettingsRepository com.synetor.saas.app.be.bms.ledger.service.UkBooksService.tallySettings", e);
         }
      } catch (Exception e) {
         // Checked exceptions become a CreationException; runtime ones, including the injection
         // wrappers above, pass through unchanged.
         if (!(e instanceof RuntimeException)) {
            throw new CreationException(e);
         } else {
            throw (RuntimeException)e;
         }
      }
   }

   /**
    * As a Supplier, the bean supplies itself.
    */
   public Object get() {
      return this;
   }

   /**
    * Ignores the context and always returns the shared proxy; the proxy then finds the instance
    * actually in use.
    */
   public UkBooksService get(CreationalContext context) {
      return this.proxy();
   }

   public String getIdentifier() {
      return "pOGKzVPzm6QbZ2N3fgFKYi0jM_4";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return UkBooksService.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null) {
         // Any InjectableBean with the same identifier counts as equal, whatever its class.
         return other instanceof InjectableBean ? "pOGKzVPzm6QbZ2N3fgFKYi0jM_4".equals(((InjectableBean)other).getIdentifier()) : false;
      } else {
         return false;
      }
   }

   public int hashCode() {
      // A constant hash keeps it consistent with equals, since equal beans share the one
      // identifier.
      return -2081265358;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable unchecked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown unchanged; the declared
      // RuntimeException return only lets callers write throw rethrow(...).
      throw (T)thrown;
   }
}
