/*
 * Registers LedgerServiceTokenProvider with the ArC container as an application-scoped bean.
 * create builds the instance and injects its mpConfig and restClients fields in that order.
 * get(CreationalContext) hands out a lazily built LedgerServiceTokenProvider_ClientProxy instead
 * of the instance. Because the proxy forwards to the one instance held by the application context,
 * the per-tenant token cache inside LedgerServiceTokenProvider is shared by all callers.
 */
package com.synetor.saas.app.be.bms.ecom.service.ledger;

import com.synetor.saas.app.be.bms.ecom.client.ledger.LedgerRestClients;

import jakarta.enterprise.context.ApplicationScoped;

import org.eclipse.microprofile.config.Config;

public class LedgerServiceTokenProvider_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
   private final java.util.Set types;
   private volatile LedgerServiceTokenProvider_ClientProxy proxy;
   private final java.util.function.Supplier configSupplier;
   private final java.util.function.Supplier restClientsSupplier;

   /**
    * The first call builds the proxy and keeps it in the volatile field. Concurrent first calls
    * may each build one, but each resolves the same bean by identifier.
    */
   private LedgerServiceTokenProvider_ClientProxy proxy() {
      LedgerServiceTokenProvider_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new LedgerServiceTokenProvider_ClientProxy("QsNm8zOcygNNIuXMvG2OBqfrdiw");
         this.proxy = proxy;
      }

      return proxy;
   }

   public LedgerServiceTokenProvider_Bean(java.util.function.Supplier configSupplier, java.util.function.Supplier restClientsSupplier) {
      try {
         // With initialize set to false, Class.forName loads the type without running static
         // initializers. The type set is that class plus Object.
         types = java.util.Set.of(Class.forName("com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerServiceTokenProvider", false, Thread.currentThread().getContextClassLoader()), Object.class);
         this.configSupplier = configSupplier;
         this.restClientsSupplier = restClientsSupplier;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LedgerServiceTokenProvider create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
      try {
         LedgerServiceTokenProvider instance = new LedgerServiceTokenProvider();

         try {
            io.quarkus.arc.InjectableReferenceProvider configReference = (io.quarkus.arc.InjectableReferenceProvider)configSupplier.get();
            // Config is injected first. If its lookup fails, a RuntimeException naming mpConfig
            // aborts creation before restClients is touched.
            instance.mpConfig = (Config)configReference.get(io.quarkus.arc.impl.CreationalContextImpl.child(configReference, creationalContext));
         } catch (RuntimeException injectionError) {
            throw new RuntimeException("Error injecting org.eclipse.microprofile.config.Config com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerServiceTokenProvider.mpConfig", injectionError);
         }

         try {
            io.quarkus.arc.InjectableReferenceProvider restClientsReference = (io.quarkus.arc.InjectableReferenceProvider)restClientsSupplier.get();
            // The return sits inside this try, so the instance escapes only once both fields are
            // set. A failure here is wrapped in a message naming restClients.
            instance.restClients = (LedgerRestClients)restClientsReference.get(io.quarkus.arc.impl.CreationalContextImpl.child(restClientsReference, creationalContext));
            return instance;
         } catch (RuntimeException injectionError) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.client.ledger.LedgerRestClients com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerServiceTokenProvider.restClients", injectionError);
         }
      } catch (Exception creationError) {
         // RuntimeExceptions, including the wrapped injection errors, are rethrown as they are.
         // Only checked exceptions become CreationException.
         if (creationError instanceof RuntimeException) {
            throw creationError;
         } else {
            throw new jakarta.enterprise.inject.CreationException(creationError);
         }
      }
   }

   /**
    * Returns the bean itself, so the bean can be passed wherever a Supplier is expected. A caller
    * then casts the result to InjectableReferenceProvider and calls get(CreationalContext), as
    * LedgerServiceAuth_Bean.create does with its supplier.
    */
   public Object get() {
      return this;
   }

   public LedgerServiceTokenProvider get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
      return proxy();
   }

   public String getIdentifier() {
      return "QsNm8zOcygNNIuXMvG2OBqfrdiw";
   }

   public java.util.Set getTypes() {
      return types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return LedgerServiceTokenProvider.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else if (!(obj instanceof io.quarkus.arc.InjectableBean)) {
         return false;
      } else {
         // Any InjectableBean reporting the same identifier counts as equal, whatever its class.
         return "QsNm8zOcygNNIuXMvG2OBqfrdiw".equals(((io.quarkus.arc.InjectableBean)obj).getIdentifier());
      }
   }

   public int hashCode() {
      return -377500509;
   }

   public String toString() {
      return io.quarkus.arc.impl.Beans.toString(this);
   }

   /** Rethrows any throwable unchanged, without declaring it. */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
