/*
 * Defines the container bean for VoucherTypeRepository. The constructor resolves the bean's type
 * set once. create builds an intercepted subclass instance and fills its TallyDeletionRecorder
 * field from the first supplier's reference provider, while get(CreationalContext) hands out one
 * lazily built client proxy instead of that instance. Bean identity rests on a fixed identifier
 * string shared by getIdentifier, equals and the proxy.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.vouchertype;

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

public class VoucherTypeRepository_Bean implements InjectableBean, Supplier {
   /**
    * Holds the classes and parameterized types this bean can be injected as. It is fixed at
    * construction and returned as is by getTypes.
    */
   private final Set types;
   private volatile VoucherTypeRepository_ClientProxy proxy;
   private final Supplier injectProviderSupplier1;
   private final Supplier interceptorProviderSupplier2;

   private VoucherTypeRepository_ClientProxy proxy() {
      VoucherTypeRepository_ClientProxy proxy = this.proxy;
      // Two threads racing here may each build a proxy, and the last write wins. Both proxies are
      // built from the same identifier, and volatile makes the stored one visible to other
      // threads.
      if (proxy == null) {
         proxy = new VoucherTypeRepository_ClientProxy("ZBSyeHrUC1K9C2XvCpMAOEXCaYc");
         this.proxy = proxy;
      }

      return proxy;
   }

   public VoucherTypeRepository_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2) {
      try {
         // Classes are loaded through the thread context class loader with initialization turned
         // off, so no static initializers run while the type set is built.
         ClassLoader loader = Thread.currentThread().getContextClassLoader();
         Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.vouchertype.VoucherTypeRepository", false, loader);
         Class crudEntityClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType", false, loader);
         // Each parameterized type pairs the entity class with its type arguments. For example,
         // this yields ACrudRepository<VoucherType, Long>, while OrganizationalUnitRepository
         // takes the entity alone.
         Type[] crudTypeArguments = {crudEntityClass, Long.class};
         Class crudRepositoryClass = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, loader);
         ParameterizedTypeImpl crudRepositoryType = new ParameterizedTypeImpl(crudRepositoryClass, crudTypeArguments, (Type)null);
         Class unitEntityClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType", false, loader);
         Type[] unitTypeArguments = {unitEntityClass};
         Class unitRepositoryClass = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.OrganizationalUnitRepository", false, loader);
         ParameterizedTypeImpl unitRepositoryType = new ParameterizedTypeImpl(unitRepositoryClass, unitTypeArguments, (Type)null);
         Class panacheEntityClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType", false, loader);
         Type[] panacheTypeArguments = {panacheEntityClass, Long.class};
         Class panacheRepositoryClass = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, loader);
         ParameterizedTypeImpl panacheRepositoryType = new ParameterizedTypeImpl(panacheRepositoryClass, panacheTypeArguments, (Type)null);
         // Set.of throws on duplicates or nulls, so the five entries must all differ. Listing
         // Object.class lets the bean also match a plain Object injection point.
         this.types = Set.of(beanClass, crudRepositoryType, unitRepositoryType, panacheRepositoryType, Object.class);
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public VoucherTypeRepository create(CreationalContext context) {
      try {
         // The interceptor is fetched first because the subclass constructor takes it as an
         // argument.
         Object interceptor = this.interceptorProviderSupplier2.get();
         VoucherTypeRepository_Subclass instance = new VoucherTypeRepository_Subclass(context, (InjectableInterceptor)interceptor);

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
            // The recorder is resolved under a child of the given creational context, so anything
            // created for it is tracked under this bean's context.
            instance.tallyDeletions = (TallyDeletionRecorder)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException injectionError) {
            // The message names the failing injection point. The outer catch then rethrows it
            // unchanged, since it is a RuntimeException.
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder com.synetor.saas.app.be.bms.ledger.db.dao.vouchertype.VoucherTypeRepository.tallyDeletions", injectionError);
         }

         // The instance is marked constructed only after injection succeeds, so any failure above
         // skips this step.
         instance.arc$markConstructed();
         return instance;
      } catch (Exception creationError) {
         // Unchecked exceptions pass through as they are, and checked ones are wrapped in
         // CreationException.
         if (creationError instanceof RuntimeException) {
            throw (RuntimeException)creationError;
         } else {
            throw new CreationException(creationError);
         }
      }
   }

   public Object get() {
      return this;
   }

   /**
    * Callers receive the shared client proxy, not an instance from create, and the context
    * argument is not used.
    */
   public VoucherTypeRepository get(CreationalContext context) {
      return this.proxy();
   }

   public String getIdentifier() {
      return "ZBSyeHrUC1K9C2XvCpMAOEXCaYc";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return VoucherTypeRepository.class;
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
         // Equality compares only identifiers, so any InjectableBean reporting this identifier
         // counts as equal, which matches the constant hashCode below.
         return !(other instanceof InjectableBean) ? false : "ZBSyeHrUC1K9C2XvCpMAOEXCaYc".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      return 1356985324;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
