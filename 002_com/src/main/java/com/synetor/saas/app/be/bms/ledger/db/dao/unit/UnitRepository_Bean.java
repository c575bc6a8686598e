/*
 * Describes UnitRepository to the Quarkus ArC container: its bean types, application scope and
 * identifier, and how an instance is built. create builds a UnitRepository_Subclass with the
 * interceptor from its supplier, injects tallyDeletions from the inject provider, and only then
 * marks the instance constructed. get(CreationalContext) never calls create; it returns one lazily
 * built UnitRepository_ClientProxy. The constructor stores both suppliers, and create reads them
 * anew on each call.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.unit;

import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class UnitRepository_Bean implements InjectableBean, Supplier {
   /**
    * The four bean types are UnitRepository, ACrudRepository<Unit, Long>,
    * PanacheRepositoryBase<Unit, Long> and Object.
    */
   private final Set types;


   /**
    * Being volatile makes a fully built proxy visible to other threads. proxy() takes no lock, so
    * concurrent first calls may each build one, and the last one written is kept.
    */
   private volatile UnitRepository_ClientProxy proxy;

   private UnitRepository_ClientProxy proxy() {
      UnitRepository_ClientProxy current = this.proxy;
      if (current == null) {
         current = new UnitRepository_ClientProxy("SPN9rdssPUVNxElaNTfMiturHn0");
         this.proxy = current;
      }
      return current;
   }

   /**
    * Classes are loaded through the thread context class loader with initialization off, so no
    * static initializers run here. Any failure, such as ClassNotFoundException, is thrown out
    * unwrapped through rethrow.
    */
   public UnitRepository_Bean(Supplier injectProviderSupplier, Supplier interceptorProviderSupplier) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         Class repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.unit.UnitRepository", false, classLoader);
         Class unitClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.Unit", false, classLoader);
         Type[] typeArguments = new Type[]{unitClass, Long.class};
         Class rawType = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, classLoader);
         Object crudRepositoryType = new ParameterizedTypeImpl(rawType, typeArguments, (Type)null);
         Class panacheUnitClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.Unit", false, classLoader);
         typeArguments = new Type[]{panacheUnitClass, Long.class};
         rawType = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, classLoader);
         Object panacheRepositoryType = new ParameterizedTypeImpl(rawType, typeArguments, (Type)null);
         this.types = Set.of(repositoryClass, crudRepositoryType, panacheRepositoryType, Object.class);
         this.injectProviderSupplier = injectProviderSupplier;
         this.interceptorProviderSupplier = interceptorProviderSupplier;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public UnitRepository create(CreationalContext context) {
      try {
         InjectableInterceptor interceptor = (InjectableInterceptor)this.interceptorProviderSupplier.get();
         UnitRepository_Subclass instance = new UnitRepository_Subclass(context, interceptor);
         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier.get();
            // The recorder is fetched with a child of this instance's creational context. A
            // RuntimeException from the provider is rewrapped with a message naming the injected
            // field.
            instance.tallyDeletions = (TallyDeletionRecorder)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder com.synetor.saas.app.be.bms.ledger.db.dao.unit.UnitRepository.tallyDeletions", e);
         }
         instance.arc$markConstructed();
         return instance;
      } catch (Exception e) {
         // A RuntimeException, including the injection wrapper above, passes through unchanged,
         // and only a checked exception becomes a CreationException.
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
    * Ignores the context and returns the stored client proxy rather than calling create.
    */
   public UnitRepository get(CreationalContext context) {
      return this.proxy();
   }

   public String getIdentifier() {
      return "SPN9rdssPUVNxElaNTfMiturHn0";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return UnitRepository.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Equality depends only on the identifier string, so any InjectableBean reporting the same
    * identifier is equal, whatever its class.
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
         return "SPN9rdssPUVNxElaNTfMiturHn0".equals(bean.getIdentifier());
      }
   }

   public int hashCode() {
      return 372520380;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site and the cast is erased, so a checked
      // Throwable escapes without a throws clause. The RuntimeException return type lets callers
      // write throw rethrow(...).
      throw (T)thrown;
   }

   private final Supplier injectProviderSupplier;
   private final Supplier interceptorProviderSupplier;
}
