/*
 * Registers OrderStatusActivityRepository as an application-scoped ArC bean. The constructor
 * resolves the bean class and its parameterized supertypes by name so that typed injection points
 * match. create builds an intercepted subclass instance. get(CreationalContext) returns one lazily
 * built client proxy instead of the instance, and bean equality rests on a fixed identifier that
 * the proxy also receives.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.orderstatusactivity;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class OrderStatusActivityRepository_Bean implements InjectableBean, Supplier {

   /**
    * Types an injection point may request: the concrete class,
    * ACrudRepository<OrderStatusActivity, Long>, PanacheRepositoryBase<OrderStatusActivity, Long>
    * and Object. The set is fixed in the constructor.
    */
   private final Set types;

   /**
    * Declared volatile so a proxy written by one thread is fully visible to others. Two threads
    * that both see null may each build a proxy, and the later write is kept.
    */
   private volatile OrderStatusActivityRepository_ClientProxy proxy;

   // Lazily creates and caches the client proxy
   private OrderStatusActivityRepository_ClientProxy proxy() {
      OrderStatusActivityRepository_ClientProxy p = proxy;
      if (p == null) {
         // The proxy is given the same identifier that getIdentifier returns.
         p = new OrderStatusActivityRepository_ClientProxy("btOJ9SQD65pguAq1HABnnCNjJ24");
         proxy = p;
      }
      return p;
   }

   private final Supplier interceptorProviderSupplier;

   public OrderStatusActivityRepository_Bean(Supplier interceptorProviderSupplier) {
      try {
         // Loads by name through the thread context class loader with initialize set to false, so
         // no static initializers run here.
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.orderstatusactivity.OrderStatusActivityRepository", false, classLoader);
         Class entityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity", false, classLoader);
         Type[] crudTypeArguments = {entityClass, Long.class};
         Class crudRepositoryClass = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, classLoader);
         // Storing parameterized types, not raw classes, lets an injection point declared with
         // those type arguments resolve to this bean.
         ParameterizedTypeImpl crudRepositoryType = new ParameterizedTypeImpl(crudRepositoryClass, crudTypeArguments, null);
         Class panacheEntityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity", false, classLoader);
         Type[] panacheTypeArguments = {panacheEntityClass, Long.class};
         Class panacheRepositoryClass = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, classLoader);
         ParameterizedTypeImpl panacheRepositoryType = new ParameterizedTypeImpl(panacheRepositoryClass, panacheTypeArguments, null);
         this.types = Set.of(beanClass, crudRepositoryType, panacheRepositoryType, Object.class);
         this.interceptorProviderSupplier = interceptorProviderSupplier;
      } catch (Throwable undeclared) {
         // Any failure, including a checked ClassNotFoundException, is rethrown unchanged instead
         // of being wrapped.
         throw rethrow$(undeclared);
      }
   }

   @Override
   public OrderStatusActivityRepository create(CreationalContext creationalContext) {
      try {
         OrderStatusActivityRepository_Subclass instance = new OrderStatusActivityRepository_Subclass(creationalContext, (InjectableInterceptor)this.interceptorProviderSupplier.get());
         // Called only after the subclass constructor has finished, just before the instance is
         // returned.
         instance.arc$markConstructed();
         return instance;
      } catch (Exception e) {
         // Checked exceptions are wrapped in CreationException, while runtime exceptions propagate
         // as they are.
         if (!(e instanceof RuntimeException)) {
            throw new CreationException(e);
         } else {
            throw (RuntimeException)e;
         }
      }
   }

   @Override
   public Object get() {
      return this;
   }

   @Override
   public OrderStatusActivityRepository get(CreationalContext creationalContext) {
      // The creational context is not used here, and every caller receives the shared client
      // proxy.
      return this.proxy();
   }

   @Override
   public String getIdentifier() {
      return "btOJ9SQD65pguAq1HABnnCNjJ24";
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
      return OrderStatusActivityRepository.class;
   }

   @Override
   public boolean isSuppressed() {
      return false;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o == null) {
         return false;
      } else if (!(o instanceof InjectableBean)) {
         return false;
      } else {
         // Two beans are equal when their identifiers match, even when they are different objects.
         return "btOJ9SQD65pguAq1HABnnCNjJ24".equals(((InjectableBean)o).getIdentifier());
      }
   }

   @Override
   public int hashCode() {
      // A constant hash stays consistent with equals, because equality depends only on a fixed
      // identifier.
      return 1364656314;
   }

   @Override
   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T, which erases to Throwable, lets a checked exception be thrown undeclared.
      // The RuntimeException return type exists only so callers can write throw rethrow$(...),
      // because the method never returns normally.
      throw (T) thrown;
   }
}
