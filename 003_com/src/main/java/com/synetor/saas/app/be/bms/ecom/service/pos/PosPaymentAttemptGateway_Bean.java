/*
 * Lets the container build and hand out the application-scoped gateway. create makes a new
 * PosPaymentAttemptGateway and fills its restClients and tokens fields from the two suppliers
 * given to the constructor, in that order. get(context) returns one lazily built client proxy, not
 * the created instance. Bean identity rests on one identifier string, which equals compares.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider;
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

public class PosPaymentAttemptGateway_Bean implements InjectableBean, Supplier {

   private final Set types;
   /**
    * Volatile so a proxy written by one thread is seen by others; proxy() takes no lock, so two
    * threads may each build one and the later write wins.
    */
   private volatile PosPaymentAttemptGateway_ClientProxy proxy;
   private final Supplier restClientsProvider;
   private final Supplier tokensProvider;

   private PosPaymentAttemptGateway_ClientProxy proxy() {
      // Reading the field once into a local makes the null check and the return use the same
      // value.
      PosPaymentAttemptGateway_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new PosPaymentAttemptGateway_ClientProxy("WdIf-GrupDHp-f1gPi_ffQNCCTw");
         this.proxy = proxy;
      }
      return proxy;
   }

   public PosPaymentAttemptGateway_Bean(Supplier restClientsProvider, Supplier tokensProvider) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         // Passing false loads the class without running its static initializers; the class and
         // Object are the only types this bean reports.
         Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.PosPaymentAttemptGateway", false, contextClassLoader);
         this.types = Set.of(beanClass, Object.class);
         this.restClientsProvider = restClientsProvider;
         this.tokensProvider = tokensProvider;
      } catch (Throwable thrown) {
         // rethrowUnchecked throws the caught Throwable unchanged, checked or not, without
         // wrapping it.
         throw rethrowUnchecked(thrown);
      }
   }

   public PosPaymentAttemptGateway create(CreationalContext context) {
      try {
         PosPaymentAttemptGateway gateway = new PosPaymentAttemptGateway();

         try {
            Object provider = this.restClientsProvider.get();
            // The supplier yields a reference provider; the child creational context ties the
            // injected reference to this gateway's creation.
            gateway.restClients = (TenantRestClients)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
         } catch (RuntimeException e) {
            // The message names the failing field; a failure here stops creation before tokens is
            // injected.
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients com.synetor.saas.app.be.bms.ecom.service.pos.PosPaymentAttemptGateway.restClients", e);
         }

         try {
            Object provider = this.tokensProvider.get();
            gateway.tokens = (PaymentServiceTokenProvider)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider com.synetor.saas.app.be.bms.ecom.service.pos.PosPaymentAttemptGateway.tokens", e);
         }

         return gateway;
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   /**
    * Returns the bean itself, so the bean can be passed on as a Supplier of its own descriptor.
    */
   public Object get() {
      return this;
   }

   /**
    * The creational context is ignored: every caller gets the shared proxy, which reaches the
    * instance through the application context.
    */
   public PosPaymentAttemptGateway get(CreationalContext context) {
      return this.proxy();
   }

   public String getIdentifier() {
      return "WdIf-GrupDHp-f1gPi_ffQNCCTw";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return PosPaymentAttemptGateway.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Any InjectableBean with the same identifier string counts as equal, even a different object.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof InjectableBean)) {
         return false;
      } else {
         InjectableBean bean = (InjectableBean)other;
         return "WdIf-GrupDHp-f1gPi_ffQNCCTw".equals(bean.getIdentifier());
      }
   }

   /**
    * A constant hash is consistent with equals, which compares only the fixed identifier.
    */
   public int hashCode() {
      return 2902836;
   }

   public String toString() {
      return Beans.toString(this);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
