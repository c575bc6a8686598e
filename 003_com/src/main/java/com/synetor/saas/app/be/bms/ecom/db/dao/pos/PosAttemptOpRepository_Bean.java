/*
 * Registers the repository for PosAttemptOp entities with the ArC container as an
 * application-scoped bean, described by a fixed identifier, a set of bean types, a scope and a
 * bean class. The constructor resolves the type set once, through the thread's context class
 * loader. create builds a plain repository instance, while get(CreationalContext) hands out one
 * shared, lazily built client proxy that finds the real instance on each call. Equality is decided
 * by the identifier alone.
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

public class PosAttemptOpRepository_Bean implements InjectableBean, Supplier {

   /**
    * Immutable set built once in the constructor and returned by getTypes: the repository class,
    * PanacheRepository<PosAttemptOp>, PanacheRepositoryBase<PosAttemptOp, Long> and Object.
    */
   private final Set types;

   /**
    * Volatile so that a proxy written by one thread is visible to every other thread that reads
    * the field.
    */
   private volatile PosAttemptOpRepository_ClientProxy proxy;

   /**
    * The field is read once into a local and checked for null. Two threads racing here may each
    * build a proxy, and the last write wins. Both proxies look up the same bean by the same
    * identifier.
    */
   private PosAttemptOpRepository_ClientProxy proxy() {
      PosAttemptOpRepository_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new PosAttemptOpRepository_ClientProxy("-HN6ZOYxw696_5y1NaakZgLHvTw");
         this.proxy = proxy;
      }
      return proxy;
   }

   public PosAttemptOpRepository_Bean() {
      try {
         // Classes are loaded with initialize=false, so their static initializers do not run while
         // the type set is built.
         ClassLoader loader = Thread.currentThread().getContextClassLoader();
         Object unused0 = null;
         Class repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosAttemptOpRepository", false, loader);
         Object unused1 = null;
         Object unused2 = null;
         Class entityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosAttemptOp", false, loader);
         Type[] repositoryTypeArgs = new Type[]{entityClass};
         Class panacheRepositoryClass = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false, loader);
         ParameterizedTypeImpl repositoryType = new ParameterizedTypeImpl(panacheRepositoryClass, repositoryTypeArgs, (Type)null);
         Object unused3 = null;
         Object unused4 = null;
         Class baseEntityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosAttemptOp", false, loader);
         Object unused5 = null;
         Class idClass = Long.class;
         Type[] repositoryBaseTypeArgs = new Type[]{baseEntityClass, idClass};
         Class panacheRepositoryBaseClass = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, loader);
         ParameterizedTypeImpl repositoryBaseType = new ParameterizedTypeImpl(panacheRepositoryBaseClass, repositoryBaseTypeArgs, (Type)null);
         Object unused6 = null;
         Class objectClass = Object.class;
         Set types = Set.of(repositoryClass, repositoryType, repositoryBaseType, objectClass);
         this.types = types;
      } catch (Throwable thrown) {
         // Any failure, such as a missing class, is rethrown as it is and without wrapping, even
         // when it is a checked exception.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Runtime exceptions from the no-argument constructor pass through unchanged. Any checked
    * exception is wrapped in a CreationException.
    */
   public PosAttemptOpRepository create(CreationalContext context) {
      try {
         return new PosAttemptOpRepository();
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new CreationException(e);
      }
   }

   public Object get() {
      return this;
   }

   /**
    * The creational context is ignored. Every caller receives the same proxy rather than a new
    * instance.
    */
   public PosAttemptOpRepository get(CreationalContext context) {
      return this.proxy();
   }

   public String getIdentifier() {
      return "-HN6ZOYxw696_5y1NaakZgLHvTw";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return PosAttemptOpRepository.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Any InjectableBean that reports the same identifier counts as equal, whatever its class.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof InjectableBean)) {
         return false;
      } else {
         InjectableBean otherBean = (InjectableBean)other;
         return "-HN6ZOYxw696_5y1NaakZgLHvTw".equals(otherBean.getIdentifier());
      }
   }

   /**
    * The constant hash stays consistent with equals, because equals depends only on the
    * identifier, which is itself constant.
    */
   public int hashCode() {
      return 1418926738;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
