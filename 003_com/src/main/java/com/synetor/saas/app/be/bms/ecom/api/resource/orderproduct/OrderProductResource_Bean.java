/*
 * Describes the OrderProductResource bean to the Arc CDI container and builds its instances. The
 * constructor resolves the bean's type closure and stores twelve provider suppliers: eight for
 * injected fields, four for interceptors. create() uses them in a fixed order: it fetches the
 * interceptors, builds an intercepting OrderProductResource_Subclass, then injects the eight
 * fields, writing inherited ones by reflection and the resource's own two directly.
 * get(CreationalContext) routes through the Singleton context, so the container calls create() and
 * callers share one instance; equals and hashCode key the bean on its identifier.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.orderproduct;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.db.dao.orderproduct.OrderProductRepository;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.api.resource.ACrudResource;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Metadata and factory for one bean: the container asks it for types, scope and identity, and
 * calls create() to build the instance.
 */
public class OrderProductResource_Bean implements InjectableBean, Supplier {
   /**
    * Bean types the resource can be injected as: its own class, three parameterized superclasses
    * and Object; fixed after construction.
    */
   private final Set types;
   /**
    * Suppliers one to eight feed field injection in create() in this numbering; each yields an
    * InjectableReferenceProvider and is called on every create().
    */
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;
   private final Supplier injectProviderSupplier3;
   private final Supplier injectProviderSupplier4;
   private final Supplier injectProviderSupplier5;
   private final Supplier injectProviderSupplier6;
   private final Supplier injectProviderSupplier7;
   private final Supplier injectProviderSupplier8;
   /**
    * Suppliers nine to twelve yield the interceptors, passed to the subclass constructor in this
    * same order.
    */
   private final Supplier interceptorProviderSupplier9;
   private final Supplier interceptorProviderSupplier10;
   private final Supplier interceptorProviderSupplier11;
   private final Supplier interceptorProviderSupplier12;

   /**
    * The sixth parameter is not stored as given but wrapped, so the boolean config value is
    * resolved with knowledge of the field it lands in.
    */
   public OrderProductResource_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier fgaEnabledSupplier, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier interceptorProviderSupplier9, Supplier interceptorProviderSupplier10, Supplier interceptorProviderSupplier11, Supplier interceptorProviderSupplier12) {
      try {
         // The Class.forName calls below use this loader with initialize set to false, so no
         // static initializer runs while the types are being described.
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         Object unused0 = null;
         Class resourceClass = Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.orderproduct.OrderProductResource", false, classLoader);
         Object unused1 = null;
         Object unused2 = null;
         Class entityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct", false, classLoader);
         Object unused3 = null;
         Class repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.orderproduct.OrderProductRepository", false, classLoader);
         Object unused4 = null;
         Class idClass = Long.class;
         // Type arguments in declaration order: entity, repository, id; the result stands for
         // AAuthorizedCrudResource<OrderProduct, OrderProductRepository, Long>.
         Type[] authorizedTypeArgs = new Type[]{entityClass, repositoryClass, idClass};
         Class authorizedCrudClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, classLoader);
         ParameterizedTypeImpl authorizedCrudType = new ParameterizedTypeImpl(authorizedCrudClass, authorizedTypeArgs, (Type)null);
         Object unused5 = null;
         Object unused6 = null;
         Class baseIdClass = Long.class;
         Type[] baseTypeArgs = new Type[]{baseIdClass};
         Class baseResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader);
         ParameterizedTypeImpl baseResourceType = new ParameterizedTypeImpl(baseResourceClass, baseTypeArgs, (Type)null);
         Object unused7 = null;
         Object unused8 = null;
         Class crudEntityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct", false, classLoader);
         Object unused9 = null;
         Class crudRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.orderproduct.OrderProductRepository", false, classLoader);
         Object unused10 = null;
         Class crudIdClass = Long.class;
         Type[] crudTypeArgs = new Type[]{crudEntityClass, crudRepositoryClass, crudIdClass};
         Class crudResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, classLoader);
         ParameterizedTypeImpl crudResourceType = new ParameterizedTypeImpl(crudResourceClass, crudTypeArgs, (Type)null);
         Object unused11 = null;
         // Set.of throws IllegalArgumentException on duplicate elements; all five entries here
         // differ, and the resulting set is immutable.
         this.types = Set.of(resourceClass, authorizedCrudType, baseResourceType, crudResourceType, Object.class);
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         this.injectProviderSupplier3 = injectProviderSupplier3;
         this.injectProviderSupplier4 = injectProviderSupplier4;
         this.injectProviderSupplier5 = injectProviderSupplier5;
         // Qualifier naming the openfga.enabled property with a default of false, so an unset
         // property still yields a value.
         Set qualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
         HashSet annotations = new HashSet();
         annotations.add(InjectLiteral.INSTANCE);
         annotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
         // Looks up the inherited fgaEnabled field so the injection point reports its declaring
         // member; the -1 below marks a field rather than a parameter position.
         Field fgaEnabledField = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
         Object unused12 = null;
         Class fgaEnabledType = Boolean.TYPE;
         // FixedValueSupplier returns the same provider on every get(), so all create() calls
         // share this one wrapped provider.
         this.injectProviderSupplier6 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, fgaEnabledSupplier, fgaEnabledType, qualifiers, annotations, fgaEnabledField, -1, false));
         this.injectProviderSupplier7 = injectProviderSupplier7;
         this.injectProviderSupplier8 = injectProviderSupplier8;
         this.interceptorProviderSupplier9 = interceptorProviderSupplier9;
         this.interceptorProviderSupplier10 = interceptorProviderSupplier10;
         this.interceptorProviderSupplier11 = interceptorProviderSupplier11;
         this.interceptorProviderSupplier12 = interceptorProviderSupplier12;
      } catch (Throwable undeclared) {
         // rethrow lets checked failures such as ClassNotFoundException leave the constructor
         // without being declared or wrapped.
         throw rethrow(undeclared);
      }
   }

   @Override
   public OrderProductResource create(CreationalContext context) {
      try {
         // Interceptor instances are fetched before the subclass exists because its constructor
         // takes them; this order is the order they are handed over.
         InjectableInterceptor interceptor1 = (InjectableInterceptor)this.interceptorProviderSupplier9.get();
         InjectableInterceptor interceptor2 = (InjectableInterceptor)this.interceptorProviderSupplier10.get();
         InjectableInterceptor interceptor3 = (InjectableInterceptor)this.interceptorProviderSupplier11.get();
         InjectableInterceptor interceptor4 = (InjectableInterceptor)this.interceptorProviderSupplier12.get();
         OrderProductResource_Subclass subclass = new OrderProductResource_Subclass(context, interceptor1, interceptor2, interceptor3, interceptor4);

         try {
            // Each provider gets a child of the bean's creational context, so dependent objects it
            // creates are tied to this instance's context.
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
            Object value = provider.get(CreationalContextImpl.child(provider, context));
            // Inherited fields are written by reflection, naming the class that declares each one.
            Reflections.writeField(ABaseResource.class, "securityIdentity", subclass, value);
         } catch (RuntimeException e) {
            // Every injection failure is rewrapped with the field's declared type and full name,
            // so the message shows which of the eight fields failed.
            throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
            Object value = provider.get(CreationalContextImpl.child(provider, context));
            Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", subclass, value);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
            Object value = provider.get(CreationalContextImpl.child(provider, context));
            Reflections.writeField(ACrudResource.class, "entityRepository", subclass, value);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
            Object value = provider.get(CreationalContextImpl.child(provider, context));
            Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", subclass, value);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier5.get();
            Object value = provider.get(CreationalContextImpl.child(provider, context));
            Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", subclass, value);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier6.get();
            // Reflection can't store null into a primitive boolean, so the value is checked before
            // the write.
            Object value = provider.get(CreationalContextImpl.child(provider, context));
            // primitive boolean field: default to false when no value is provided
            if (value == null) {
               value = false;
            }

            Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", subclass, value);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier7.get();
            // Fields declared on OrderProductResource itself are assigned directly through the
            // subclass; a provider returning another type fails the cast with ClassCastException,
            // which the catch below also wraps.
            subclass.ecomFgaAuthorizer = (EcomFgaAuthorizer)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer com.synetor.saas.app.be.bms.ecom.api.resource.orderproduct.OrderProductResource.ecomFgaAuthorizer", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier8.get();
            subclass.repository = (OrderProductRepository)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.orderproduct.OrderProductRepository com.synetor.saas.app.be.bms.ecom.api.resource.orderproduct.OrderProductResource.repository", e);
         }

         // Reached only after all eight injections succeed; any failure above leaves the instance
         // unmarked, and it is never returned.
         subclass.arc$markConstructed();
         return subclass;
      } catch (Exception e) {
         // Unchecked exceptions, including the wrapped injection errors, propagate unchanged;
         // checked ones become a CreationException.
         if (e instanceof RuntimeException) {
            RuntimeException runtimeException = (RuntimeException)e;
            throw runtimeException;
         } else {
            throw new CreationException(e);
         }
      }
   }

   @Override
   public Object get() {
      // Returns the bean itself, so the supplier and the bean are the same object.
      return this;
   }

   @Override
   public OrderProductResource get(CreationalContext context) {
      // The passed context is ignored; a fresh one for this bean goes to the Singleton context,
      // which calls create() only when no instance exists yet and otherwise returns the shared
      // one.
      return (OrderProductResource)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
   }

   @Override
   public String getIdentifier() {
      // Stable identifier that equals() compares; two bean objects with the same identifier count
      // as the same bean.
      return "tjVO335q-6fHhX07m00yN4umDUo";
   }

   @Override
   public Set getTypes() {
      return this.types;
   }

   @Override
   public Class getScope() {
      // Singleton scope: one instance per container, with no client proxy between callers and the
      // instance.
      return Singleton.class;
   }

   @Override
   public Class getBeanClass() {
      return OrderProductResource.class;
   }

   @Override
   public boolean isSuppressed() {
      // Never suppressed, so the bean always stays eligible for resolution.
      return false;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         // Equality ignores class and fields and rests only on the identifier, so any
         // InjectableBean reporting the same identifier is equal.
         return !(other instanceof InjectableBean) ? false : "tjVO335q-6fHhX07m00yN4umDUo".equals(((InjectableBean)other).getIdentifier());
      }
   }

   @Override
   public int hashCode() {
      // Constant hash, independent of any field.
      return -1501245433;
   }

   @Override
   public String toString() {
      // Delegates formatting to Arc's Beans helper.
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased, so the original throwable is thrown as is; the declared
      // RuntimeException return is never produced and only lets callers write throw rethrow(...).
      throw (T)thrown;
   }
}
