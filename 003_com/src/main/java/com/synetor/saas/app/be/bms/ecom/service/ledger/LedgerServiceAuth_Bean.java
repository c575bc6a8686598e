/*
 * Describes LedgerServiceAuth to the ArC container as an application-scoped bean. It reports the
 * bean's identifier, types and scope, and builds the real instance in create by injecting its
 * LedgerServiceTokenProvider. Injection points get a lazily built LedgerServiceAuth_ClientProxy
 * from get(CreationalContext) rather than the instance, and the proxy reaches the real instance
 * through the scope context when a method is called.
 */
package com.synetor.saas.app.be.bms.ecom.service.ledger;

import jakarta.enterprise.context.ApplicationScoped;

public class LedgerServiceAuth_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
   private final java.util.Set types;
   private volatile LedgerServiceAuth_ClientProxy proxy;
   private final java.util.function.Supplier tokenProviderSupplier;

   /**
    * The first call builds the proxy and keeps it in the volatile field. If two threads arrive
    * together, each may build one and the last write is kept, but both look up the same bean by
    * identifier.
    */
   private LedgerServiceAuth_ClientProxy proxy() {
      LedgerServiceAuth_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new LedgerServiceAuth_ClientProxy("eVqpk4PQZ5S8yYx-XZul36U0UD4");
         this.proxy = proxy;
      }

      return proxy;
   }

   public LedgerServiceAuth_Bean(java.util.function.Supplier tokenProviderSupplier) {
      try {
         // Loads the bean class by name through the context class loader without running its
         // static initializers. Any failure leaves through rethrow unwrapped.
         types = java.util.Set.of(Class.forName("com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerServiceAuth", false, Thread.currentThread().getContextClassLoader()), Object.class);
         this.tokenProviderSupplier = tokenProviderSupplier;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LedgerServiceAuth create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
      try {
         LedgerServiceAuth instance = new LedgerServiceAuth();

         try {
            // The supplier's result is used as a reference provider for the token provider. It is
            // asked for a reference under a child of the given creational context, so the
            // dependency is tracked with this bean's creation.
            io.quarkus.arc.InjectableReferenceProvider tokenProviderReference = (io.quarkus.arc.InjectableReferenceProvider)tokenProviderSupplier.get();
            instance.tokenProvider = (LedgerServiceTokenProvider)tokenProviderReference.get(io.quarkus.arc.impl.CreationalContextImpl.child(tokenProviderReference, creationalContext));
            return instance;
         } catch (RuntimeException injectionError) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerServiceTokenProvider com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerServiceAuth.tokenProvider", injectionError);
         }
      } catch (Exception creationError) {
         // Runtime failures, including the wrapped injection error above, pass through as they
         // are. Only checked exceptions are wrapped in CreationException.
         if (creationError instanceof RuntimeException) {
            throw creationError;
         } else {
            throw new jakarta.enterprise.inject.CreationException(creationError);
         }
      }
   }

   public Object get() {
      return this;
   }

   public LedgerServiceAuth get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
      return proxy();
   }

   public String getIdentifier() {
      return "eVqpk4PQZ5S8yYx-XZul36U0UD4";
   }

   public java.util.Set getTypes() {
      return types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return LedgerServiceAuth.class;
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
         // Equality depends only on the identifier, whatever the other bean's class. hashCode
         // pairs this with a fixed value.
         return "eVqpk4PQZ5S8yYx-XZul36U0UD4".equals(((io.quarkus.arc.InjectableBean)obj).getIdentifier());
      }
   }

   public int hashCode() {
      return -1662193057;
   }

   public String toString() {
      return io.quarkus.arc.impl.Beans.toString(this);
   }

   /** Rethrows any throwable unchanged, without declaring it. */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
