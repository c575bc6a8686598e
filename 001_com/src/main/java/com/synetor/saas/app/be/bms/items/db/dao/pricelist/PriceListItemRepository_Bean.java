/*
 * Describes PriceListItemRepository to the dependency-injection container and builds its
 * instances. The constructor resolves the bean's types by name through the thread context class
 * loader. create() instantiates an intercepting subclass, fills its entityManager and guard fields
 * from the injected suppliers, and marks it constructed. Injection points receive get(context),
 * which returns a lazily created client proxy rather than the instance, and equality and hash code
 * rest on a fixed identifier.
 */
package com.synetor.saas.app.be.bms.items.db.dao.pricelist;

import com.synetor.saas.app.be.bms.items.service.pricelist.PriceListItemGuard;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.persistence.EntityManager;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class PriceListItemRepository_Bean implements InjectableBean, Supplier {
   /**
    * Types an injection point can match: the class, PriceListItemStore, ACrudRepository and
    * PanacheRepositoryBase both parameterized with PriceListItem and Long, and Object.
    */
   private final Set types;
   /**
    * volatile so a proxy stored by one thread is visible to the others that read it.
    */
   private volatile PriceListItemRepository_ClientProxy proxy;
   private final Supplier entityManagerSupplier;
   private final Supplier guardSupplier;
   private final Supplier interceptorSupplier;

   private PriceListItemRepository_ClientProxy proxy() {
      PriceListItemRepository_ClientProxy current = this.proxy;
      if (current == null) {
         current = new PriceListItemRepository_ClientProxy("CuK-yr1gfkrF1tGjGR3w3GCD9Ew");
         this.proxy = current;
      }

      return current;
   }

   public PriceListItemRepository_Bean(Supplier entityManagerSupplier, Supplier guardSupplier,
         Supplier interceptorSupplier) {
      // Any failure while loading the classes, such as ClassNotFoundException, is rethrown as is
      // through rethrow$ instead of being wrapped.
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         // Passing false loads each class without running its static initializers.
         Class repositoryClass = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.pricelist.PriceListItemRepository", false, classLoader);
         Class storeClass = Class.forName("com.synetor.saas.app.be.bms.items.service.pricelist.PriceListItemStore", false, classLoader);
         Class itemClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.PriceListItem", false, classLoader);
         Type[] crudTypeArgs = new Type[]{itemClass, Long.class};
         Class crudClass = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, classLoader);
         ParameterizedTypeImpl crudType = new ParameterizedTypeImpl(crudClass, crudTypeArgs, null);
         Class panacheItemClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.PriceListItem", false, classLoader);
         Type[] panacheTypeArgs = new Type[]{panacheItemClass, Long.class};
         Class panacheClass = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, classLoader);
         ParameterizedTypeImpl panacheType = new ParameterizedTypeImpl(panacheClass, panacheTypeArgs, null);
         this.types = Set.of(repositoryClass, storeClass, crudType, panacheType, Object.class);
         this.entityManagerSupplier = entityManagerSupplier;
         this.guardSupplier = guardSupplier;
         this.interceptorSupplier = interceptorSupplier;
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public PriceListItemRepository create(CreationalContext context) {
      try {
         Object interceptor = this.interceptorSupplier.get();
         // The interceptor goes into the subclass constructor, so interception is wired before
         // either field is injected.
         PriceListItemRepository_Subclass subclass = new PriceListItemRepository_Subclass(context, (InjectableInterceptor) interceptor);
         try {
            Object provider = this.entityManagerSupplier.get();
            // Each dependency is resolved under a child of this bean's creational context; a
            // failure is rewrapped with a message naming the field it was for.
            subclass.entityManager = (EntityManager) ((InjectableReferenceProvider) provider)
                  .get(CreationalContextImpl.child((InjectableReferenceProvider) provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.persistence.EntityManager com.synetor.saas.app.be.bms.items.db.dao.pricelist.PriceListItemRepository.entityManager", e);
         }
         try {
            Object provider = this.guardSupplier.get();
            subclass.guard = (PriceListItemGuard) ((InjectableReferenceProvider) provider)
                  .get(CreationalContextImpl.child((InjectableReferenceProvider) provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.service.pricelist.PriceListItemGuard com.synetor.saas.app.be.bms.items.db.dao.pricelist.PriceListItemRepository.guard", e);
         }
         subclass.arc$markConstructed();
         return subclass;
      } catch (Exception e) {
         // Runtime exceptions, including the injection wrappers above, pass through unchanged;
         // only checked exceptions become CreationException.
         if (e instanceof RuntimeException runtimeException) {
            throw runtimeException;
         }
         throw new CreationException(e);
      }
   }

   @Override
   public Object get() {
      // The Supplier view returns this bean object, not a repository instance.
      return this;
   }

   @Override
   public PriceListItemRepository get(CreationalContext context) {
      // Ignores the context: in keeping with application scope, callers hold the shared proxy
      // rather than an instance.
      return this.proxy();
   }

   @Override
   public String getIdentifier() {
      return "CuK-yr1gfkrF1tGjGR3w3GCD9Ew";
   }

   @Override
   public Set getTypes() {
      return this.types;
   }

   @Override
   public Class getScope() {
      return ApplicationScoped.class;
   }

   @Override
   public Class getBeanClass() {
      return PriceListItemRepository.class;
   }

   @Override
   public boolean isSuppressed() {
      return false;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other == null) {
         return false;
      }
      if (!(other instanceof InjectableBean)) {
         return false;
      }
      // Only the identifier is compared, so any InjectableBean reporting the same identifier
      // equals this one.
      return "CuK-yr1gfkrF1tGjGR3w3GCD9Ew".equals(((InjectableBean) other).getIdentifier());
   }

   @Override
   public int hashCode() {
      // A constant, consistent with equals, which also ignores all state.
      return 1849255077;
   }

   @Override
   public String toString() {
      return Beans.toString(this);
   }

   // rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast lets a checked Throwable escape undeclared; the RuntimeException return
      // type exists only so callers can write 'throw rethrow$(...)'.
      throw (T) thrown;
   }
}
