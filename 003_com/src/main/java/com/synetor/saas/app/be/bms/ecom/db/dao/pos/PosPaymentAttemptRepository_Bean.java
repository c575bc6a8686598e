/*
 * Describes the application-scoped repository to the CDI container: the constructor resolves the
 * type set it can be injected as, `create` builds the actual repository, and
 * `get(CreationalContext)` hands out a single lazily built client proxy instead of the instance.
 * Beans are told apart by one identifier string, which `getIdentifier`, `equals` and the proxy
 * constructor all share.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class PosPaymentAttemptRepository_Bean implements InjectableBean, Supplier {

   /**
    * Holds the repository class, `PanacheRepository<PosPaymentAttempt>`,
    * `PanacheRepositoryBase<PosPaymentAttempt, Long>` and `Object`, so an injection point of any
    * of these types resolves to this bean.
    */
   private final Set types;
   /**
    * Volatile so that a proxy built by one thread is visible to others reading the field.
    */
   private volatile PosPaymentAttemptRepository_ClientProxy proxy;

   private PosPaymentAttemptRepository_ClientProxy proxy() {
      // Reads the field once into a local so the null check and the return see the same value.
      PosPaymentAttemptRepository_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new PosPaymentAttemptRepository_ClientProxy("3XiXYwW6MQnd4ELjoMT9qucIats");
         this.proxy = proxy;
      }
      return proxy;
   }

   public PosPaymentAttemptRepository_Bean() {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         // Loads with `initialize=false` through the context class loader, so no static
         // initializer runs while the types are being collected.
         Class repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosPaymentAttemptRepository", false, contextClassLoader);
         Class entityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosPaymentAttempt", false, contextClassLoader);
         Type[] repositoryArgs = new Type[]{entityClass};
         Class panacheRepository = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false, contextClassLoader);
         ParameterizedTypeImpl repositoryType = new ParameterizedTypeImpl(panacheRepository, repositoryArgs, (Type)null);
         Class baseEntityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosPaymentAttempt", false, contextClassLoader);
         Class idClass = Long.class;
         Type[] repositoryBaseArgs = new Type[]{baseEntityClass, idClass};
         Class panacheRepositoryBase = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, contextClassLoader);
         ParameterizedTypeImpl repositoryBaseType = new ParameterizedTypeImpl(panacheRepositoryBase, repositoryBaseArgs, (Type)null);
         this.types = Set.of(repositoryClass, repositoryType, repositoryBaseType, Object.class);
      } catch (Throwable undeclared$) {
         // `rethrow$` lets a checked throwable escape a constructor that declares none.
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public PosPaymentAttemptRepository create(CreationalContext context) {
      try {
         return new PosPaymentAttemptRepository();
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   @Override
   public Object get() {
      return this;
   }

   @Override
   public PosPaymentAttemptRepository get(CreationalContext context) {
      return this.proxy();
   }

   @Override
   public String getIdentifier() {
      return "3XiXYwW6MQnd4ELjoMT9qucIats";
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
      return PosPaymentAttemptRepository.class;
   }

   @Override
   public boolean isSuppressed() {
      return false;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other == null) {
         return false;
      } else {
         // Equality depends only on the identifier, so two bean objects with the same identifier
         // compare equal, and the constant `hashCode` stays consistent with that.
         return !(other instanceof InjectableBean)?false:"3XiXYwW6MQnd4ELjoMT9qucIats".equals(((InjectableBean)other).getIdentifier());
      }
   }

   @Override
   public int hashCode() {
      return 1234992025;
   }

   @Override
   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
