/*
 * Exposes ShipmentRepository to the Quarkus ArC container as an application-scoped bean. The
 * constructor resolves the bean's types by reflection, create builds an intercepted
 * ShipmentRepository_Subclass instance, and get(CreationalContext) hands out a client proxy
 * instead of that instance. The proxy is created lazily and cached in a volatile field, and
 * equality between bean objects rests only on the identifier string.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.shipment;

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

public class ShipmentRepository_Bean implements InjectableBean, Supplier {

   private final Set types;
   private volatile ShipmentRepository_ClientProxy proxy;
   private final Supplier interceptorProviderSupplier;


   private ShipmentRepository_ClientProxy proxy() {
      // Reads the volatile field once into a local so the null check and the return see the same
      // reference.
      ShipmentRepository_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new ShipmentRepository_ClientProxy("MNvb-Gea56nS8gS8A4FLHpgfoHU");
         this.proxy = proxy;
      }
      return proxy;
   }


   public ShipmentRepository_Bean(Supplier interceptorProviderSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         Object unused1 = null;
         // Classes load through the thread context class loader with initialize set to false, so
         // their static initialisers do not run here.
         Class repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.shipment.ShipmentRepository", false, contextClassLoader);
         Object unused2 = null;
         Object unused3 = null;
         Class entityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.Shipment", false, contextClassLoader);
         Object unused4 = null;
         Class idClass = Long.class;
         Type[] crudTypeArguments = new Type[]{entityClass, idClass};
         Class crudRepositoryClass = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, contextClassLoader);
         // Registering the parameterised ACrudRepository<Shipment, Long> and
         // PanacheRepositoryBase<Shipment, Long> types lets injection points declared with either
         // generic type resolve to this bean.
         ParameterizedTypeImpl crudRepositoryType = new ParameterizedTypeImpl(crudRepositoryClass, crudTypeArguments, null);
         Object unused5 = null;
         Object unused6 = null;
         Class panacheEntityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.Shipment", false, contextClassLoader);
         Object unused7 = null;
         Class panacheIdClass = Long.class;
         Type[] panacheTypeArguments = new Type[]{panacheEntityClass, panacheIdClass};
         Class panacheRepositoryClass = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, contextClassLoader);
         ParameterizedTypeImpl panacheRepositoryType = new ParameterizedTypeImpl(panacheRepositoryClass, panacheTypeArguments, null);
         Object unused8 = null;
         this.types = Set.of(repositoryClass, crudRepositoryType, panacheRepositoryType, Object.class);
         this.interceptorProviderSupplier = interceptorProviderSupplier;
      } catch (Throwable thrown) {
         // Any failure, such as a missing class, is rethrown unwrapped; the throw keyword makes
         // the catch block end abruptly, since sneakyThrow never returns normally.
         throw sneakyThrow(thrown);
      }
   }


   public ShipmentRepository create(CreationalContext creationalContext) {
      try {
         // The supplier is read on each create call, and its result is cast to
         // InjectableInterceptor for the subclass to apply interception.
         Object interceptor = this.interceptorProviderSupplier.get();
         ShipmentRepository_Subclass instance = new ShipmentRepository_Subclass(creationalContext, (InjectableInterceptor)interceptor);
         // Flags the instance as fully constructed; this must follow the constructor and come
         // before the instance is returned.
         instance.arc$markConstructed();
         return instance;
      } catch (Exception e) {
         // Unchecked exceptions pass through as they are, while checked ones are wrapped in
         // CreationException.
         if (e instanceof RuntimeException runtimeException) {
            throw runtimeException;
         } else {
            throw new CreationException(e);
         }
      }
   }


   public Object get() {
      return this;
   }


   public ShipmentRepository get(CreationalContext creationalContext) {
      // The creational context is ignored; every caller gets the same shared proxy.
      return this.proxy();
   }


   public String getIdentifier() {
      return "MNvb-Gea56nS8gS8A4FLHpgfoHU";
   }


   public Set getTypes() {
      return this.types;
   }


   public Class getScope() {
      return ApplicationScoped.class;
   }


   public Class getBeanClass() {
      return ShipmentRepository.class;
   }


   public boolean isSuppressed() {
      return false;
   }


   /**
    * Any InjectableBean with the same identifier counts as equal, whatever its class.
    */
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else if (!(obj instanceof InjectableBean)) {
         return false;
      } else {
         InjectableBean other = (InjectableBean)obj;
         return "MNvb-Gea56nS8gS8A4FLHpgfoHU".equals(other.getIdentifier());
      }
   }


   public int hashCode() {
      // A fixed hash stays consistent with equals, which compares only the fixed identifier.
      return 555562207;
   }


   public String toString() {
      return Beans.toString(this);
   }


   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
