/*
 * Describes the StockGroupRepository bean to the Quarkus ArC container: its bean types,
 * application scope, identifier and how instances are built. The constructor resolves the
 * repository, entity and generic supertypes by name through the context class loader. create
 * builds an intercepting subclass, injects the Tally deletion recorder into it and marks it
 * constructed. get(context) never returns that instance directly; it returns a single cached
 * client proxy, which forwards calls to the instance the container holds for the application
 * scope. Equality and hashing rest on the fixed identifier string.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.stockgroup;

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

/**
 * Acts both as the container's bean descriptor and as a Supplier that hands itself out.
 */
public class StockGroupRepository_Bean
   implements InjectableBean, Supplier
{
   /**
    * Holds the concrete class, three parameterized supertypes and Object; these are the types an
    * injection point may ask for to receive this bean.
    */
   private final Set types;
   /**
    * Created on first request and cached. It is volatile so a proxy stored by one thread is
    * visible to others.
    */
   private volatile StockGroupRepository_ClientProxy proxy;
   private final Supplier injectProviderSupplier1;
   private final Supplier interceptorProviderSupplier2;

   /**
    * Reads the field once into a local, so the null check and the return use the same reference.
    */
   private StockGroupRepository_ClientProxy proxy() {
      StockGroupRepository_ClientProxy current = this.proxy;
      if (current == null) {
         current = new StockGroupRepository_ClientProxy("eGgTQcfX5GJqPAJVR7stK9YCcHo");
         this.proxy = current;
      }
      return current;
   }

   /**
    * Classes are loaded with initialize set to false, so resolving them runs no static
    * initializers. The same StockGroup class is loaded three times to build
    * ACrudRepository<StockGroup, Long>, OrganizationalUnitRepository<StockGroup> and
    * PanacheRepositoryBase<StockGroup, Long>. Any failure, checked or not, is rethrown unwrapped
    * through rethrow.
    */
   public StockGroupRepository_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         Class<?> repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.stockgroup.StockGroupRepository", false, classLoader);
         Class<?> entityClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup", false, classLoader);
         Class<?> idClass = Long.class;
         Type[] crudTypeArgs = new Type[] { entityClass, idClass };
         Class<?> crudRepositoryClass = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, classLoader);
         ParameterizedTypeImpl crudRepositoryType = new ParameterizedTypeImpl(crudRepositoryClass, crudTypeArgs, null);
         Class<?> unitEntityClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup", false, classLoader);
         Type[] unitTypeArgs = new Type[] { unitEntityClass };
         Class<?> unitRepositoryClass = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.OrganizationalUnitRepository", false, classLoader);
         ParameterizedTypeImpl unitRepositoryType = new ParameterizedTypeImpl(unitRepositoryClass, unitTypeArgs, null);
         Class<?> panacheEntityClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup", false, classLoader);
         Class<?> panacheIdClass = Long.class;
         Type[] panacheTypeArgs = new Type[] { panacheEntityClass, panacheIdClass };
         Class<?> panacheRepositoryClass = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, classLoader);
         ParameterizedTypeImpl panacheRepositoryType = new ParameterizedTypeImpl(panacheRepositoryClass, panacheTypeArgs, null);
         this.types = Set.of(repositoryClass, crudRepositoryType, unitRepositoryType, panacheRepositoryType, Object.class);
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
      }
      catch (Throwable throwable) {
         throw rethrow(throwable);
      } 
   }

   /**
    * Steps run in a fixed order: the interceptor is fetched, the subclass is built around it, the
    * recorder field is injected using a child creational context, and only then is construction
    * marked finished. An injection failure is wrapped with a message naming the field. Other
    * runtime exceptions pass through unchanged, and checked ones become a CreationException.
    */
   public StockGroupRepository create(CreationalContext context) {
      try {
         Object object = this.interceptorProviderSupplier2.get();
         StockGroupRepository_Subclass subclass = new StockGroupRepository_Subclass(context, (InjectableInterceptor)object);
         try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
            subclass.tallyDeletions = (TallyDeletionRecorder)injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, context));
         } catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder com.synetor.saas.app.be.bms.ledger.db.dao.stockgroup.StockGroupRepository.tallyDeletions", runtimeException);
         } 
         subclass.arc$markConstructed();
         return subclass;
      } catch (Exception exception) {
         if (exception instanceof RuntimeException) throw (RuntimeException)exception; 
         throw new CreationException(exception);
      } 
   }

   /**
    * As a Supplier the descriptor returns itself, not a repository instance.
    */
   public Object get() {
      return this;
   }

   /**
    * The context is ignored; every caller receives the same client proxy.
    */
   public StockGroupRepository get(CreationalContext context) {
      return proxy();
   }

   public String getIdentifier() {
      return "eGgTQcfX5GJqPAJVR7stK9YCcHo";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return StockGroupRepository.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Two descriptors count as equal when they report the same identifier, whatever their class.
    */
   public boolean equals(Object other) {
      if (this == other) return true; 
      if (other == null) return false; 
      if (!(other instanceof InjectableBean)) return false; 
      return "eGgTQcfX5GJqPAJVR7stK9YCcHo".equals(((InjectableBean)other).getIdentifier());
   }

   /**
    * A constant hash code stays consistent with equals, because descriptors that are equal share
    * the identifier and therefore the value.
    */
   public int hashCode() {
      return -731640701;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked or not, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
