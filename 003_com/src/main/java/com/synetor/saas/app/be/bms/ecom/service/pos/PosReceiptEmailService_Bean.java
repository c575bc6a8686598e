/*
 * Describes the application-scoped PosReceiptEmailService to the container and builds it as an
 * intercepted subclass instead of a plain instance. create wires in one interceptor, then sets the
 * three fields, then marks the subclass constructed. Injection points receive a lazily built
 * client proxy from get(context). The proxy finds this bean again through the fixed identifier
 * string, which equals also compares.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository;
import com.synetor.saas.app.be.bms.ecom.model.com.MailService;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.ws.rs.core.HttpHeaders;

import java.util.Set;
import java.util.function.Supplier;

public class PosReceiptEmailService_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * volatile so a proxy published by one thread is visible to others; it stays null until the
    * first get(context).
    */
   private volatile PosReceiptEmailService_ClientProxy proxy;
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;
   private final Supplier injectProviderSupplier3;
   private final Supplier interceptorProviderSupplier4;

   private PosReceiptEmailService_ClientProxy proxy() {
      // The field is read once into a local. Two racing threads may each build a proxy; the last
      // write wins, and both resolve through the same identifier.
      PosReceiptEmailService_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new PosReceiptEmailService_ClientProxy("M0mIpaAzchWPKN1DcqIs6AG8leQ");
         this.proxy = proxy;
      }

      return proxy;
   }

   public PosReceiptEmailService_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier interceptorProviderSupplier4) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         Object unused = null;
         // Loads the service class through the thread's context class loader without running its
         // static initializers. The types set built from it is what the bean can be looked up by.
         Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.PosReceiptEmailService", false, contextClassLoader);
         Object unused1 = null;
         this.types = Set.of(beanClass, Object.class);
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         this.injectProviderSupplier3 = injectProviderSupplier3;
         this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Supplier 4 gives the interceptor instance. Suppliers 1, 2 and 3 give headers, mail and
    * orders, in that order, each fetched with a child of the passed creational context. A failed
    * provider is wrapped in a RuntimeException naming the field it was meant for.
    */
   public PosReceiptEmailService create(CreationalContext context) {
      try {
         Object interceptor = this.interceptorProviderSupplier4.get();
         // The container holds the subclass, not PosReceiptEmailService itself, so calls made
         // through it can pass through the interceptor.
         PosReceiptEmailService_Subclass subclass = new PosReceiptEmailService_Subclass(context, (InjectableInterceptor)interceptor);

         try {
            Object provider = this.injectProviderSupplier1.get();
            subclass.headers = (HttpHeaders)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.ws.rs.core.HttpHeaders com.synetor.saas.app.be.bms.ecom.service.pos.PosReceiptEmailService.headers", e);
         }

         try {
            Object provider = this.injectProviderSupplier2.get();
            subclass.mail = (MailService)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.model.com.MailService com.synetor.saas.app.be.bms.ecom.service.pos.PosReceiptEmailService.mail", e);
         }

         try {
            Object provider = this.injectProviderSupplier3.get();
            subclass.orders = (OrderRepository)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository com.synetor.saas.app.be.bms.ecom.service.pos.PosReceiptEmailService.orders", e);
         }

         // Called only after all three fields are set, so the subclass is flagged as constructed
         // with its dependencies in place.
         subclass.arc$markConstructed();
         return subclass;
      } catch (Exception e) {
         // Runtime failures, including the wrapped injection errors, pass through unchanged; any
         // checked exception becomes a CreationException.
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
    * Returns the shared proxy rather than the subclass instance.
    */
   public PosReceiptEmailService get(CreationalContext context) {
      return this.proxy();
   }

   public String getIdentifier() {
      return "M0mIpaAzchWPKN1DcqIs6AG8leQ";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return PosReceiptEmailService.class;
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
         return !(other instanceof InjectableBean) ? false : "M0mIpaAzchWPKN1DcqIs6AG8leQ".equals(((InjectableBean)other).getIdentifier());
      }
   }

   /**
    * A fixed constant, stable across calls.
    */
   public int hashCode() {
      return -669609817;
   }

   public String toString() {
      return Beans.toString(this);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
