/*
 * Builds and supplies singleton ShippingResource instances for the Quarkus ArC container. The
 * constructor records the bean's type set and the suppliers for eight injection points and four
 * interceptors. It wraps the sixth supplier in a provider that carries the fgaEnabled field's
 * injection point and its openfga.enabled qualifier. create constructs ShippingResource_Subclass
 * with the four interceptors, fills the inherited fields by reflection and the two
 * ShippingResource fields directly, then marks the instance constructed. get(CreationalContext)
 * goes through the singleton context, which calls create when it holds no instance. Bean equality
 * rests on a fixed identifier string.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.shipping;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.db.dao.shipping.ShippingRepository;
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

public class ShippingResource_Bean implements InjectableBean, Supplier {
   /**
    * Holds the bean class, the three parameterized superclass types and Object; it is built once
    * in the constructor and returned by getTypes.
    */
   private final Set types;
   /**
    * Suppliers 1 to 8 yield reference providers in the order create uses them: securityIdentity,
    * blazeCriteriaSupport, entityRepository, appPermissionService, fgaAuthzService, fgaEnabled,
    * ecomFgaAuthorizer, repository.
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
    * Suppliers 9 to 12 yield the interceptor beans passed, in this order, to the
    * ShippingResource_Subclass constructor.
    */
   private final Supplier interceptorProviderSupplier9;
   private final Supplier interceptorProviderSupplier10;
   private final Supplier interceptorProviderSupplier11;
   private final Supplier interceptorProviderSupplier12;

   /**
    * Each field injection is wrapped so that a failure names the field being injected; checked
    * exceptions become CreationException while runtime exceptions pass through unchanged.
    */
   public ShippingResource create(CreationalContext creationalContext) {
      try {
         // The interceptors are constructor arguments of the subclass, so they must be fetched
         // before the instance exists and before any field is injected.
         Object interceptor9 = this.interceptorProviderSupplier9.get();
         Object interceptor10 = this.interceptorProviderSupplier10.get();
         Object interceptor11 = this.interceptorProviderSupplier11.get();
         Object interceptor12 = this.interceptorProviderSupplier12.get();
         ShippingResource_Subclass subclass = new ShippingResource_Subclass(creationalContext, (InjectableInterceptor)interceptor9, (InjectableInterceptor)interceptor10, (InjectableInterceptor)interceptor11, (InjectableInterceptor)interceptor12);

         try {
            Object provider = this.injectProviderSupplier1.get();
            // Each dependency is obtained under a child of the given creational context, so the
            // dependent objects it creates are tied to this instance's lifecycle.
            Object reference = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
            // These fields are declared in superclasses and written by declaring class and field
            // name, so renaming one in ABaseResource, ACrudResource or AAuthorizedCrudResource
            // breaks injection only at run time.
            Reflections.writeField(ABaseResource.class, "securityIdentity", subclass, reference);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
         }

         try {
            Object provider = this.injectProviderSupplier2.get();
            Object reference = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
            Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", subclass, reference);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", e);
         }

         try {
            Object provider = this.injectProviderSupplier3.get();
            Object reference = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
            Reflections.writeField(ACrudResource.class, "entityRepository", subclass, reference);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", e);
         }

         try {
            Object provider = this.injectProviderSupplier4.get();
            Object reference = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
            Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", subclass, reference);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", e);
         }

         try {
            Object provider = this.injectProviderSupplier5.get();
            Object reference = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
            Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", subclass, reference);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", e);
         }

         try {
            Object provider = this.injectProviderSupplier6.get();
            Object reference = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
            // The target is a primitive boolean, which cannot hold null, so a null provider result
            // becomes false before the write.
            if (reference == null) {
               reference = false;
            }

            Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", subclass, reference);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", e);
         }

         try {
            Object provider = this.injectProviderSupplier7.get();
            // The ShippingResource fields are accessible from this package, so they are assigned
            // directly instead of through reflection.
            subclass.ecomFgaAuthorizer = (EcomFgaAuthorizer)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer com.synetor.saas.app.be.bms.ecom.api.resource.shipping.ShippingResource.ecomFgaAuthorizer", e);
         }

         try {
            Object provider = this.injectProviderSupplier8.get();
            subclass.repository = (ShippingRepository)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.shipping.ShippingRepository com.synetor.saas.app.be.bms.ecom.api.resource.shipping.ShippingResource.repository", e);
         }

         // The constructed flag is set only after all eight injections succeed; any failure above
         // exits before this point.
         subclass.arc$markConstructed();
         return subclass;
      } catch (Exception e) {
         // Unchecked exceptions, including the per-field wrappers above, are rethrown untouched;
         // only checked ones are wrapped.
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

   public ShippingResource get(CreationalContext creationalContext) {
      // The passed context is ignored. A fresh CreationalContextImpl for this bean goes to the
      // singleton context, which returns its held instance or calls create to make one.
      return (ShippingResource)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
   }

   public String getIdentifier() {
      return "M0ALgWE0hIIHVQk73I4Tw_RqJ94";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return ShippingResource.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Equality depends only on the identifier, not on class or instance, so any InjectableBean
    * reporting the same identifier is equal to this one.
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
         return "M0ALgWE0hIIHVQk73I4Tw_RqJ94".equals(otherBean.getIdentifier());
      }
   }

   /**
    * A fixed value, so every instance of this class hashes alike, which stays consistent with
    * equals for them.
    */
   public int hashCode() {
      return 722583768;
   }

   public String toString() {
      return Beans.toString(this);
   }

   /**
    * Runs once per bean, precomputing the type set and wiring the suppliers; any Throwable,
    * checked or not, is rethrown unwrapped through sneakyThrow.
    */
   public ShippingResource_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier interceptorProviderSupplier9, Supplier interceptorProviderSupplier10, Supplier interceptorProviderSupplier11, Supplier interceptorProviderSupplier12) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         Object unused = null;
         // The false argument loads classes through the thread's context class loader without
         // initializing them, so building the type set runs no static initializers.
         Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.shipping.ShippingResource", false, classLoader);
         unused = null;
         unused = null;
         unused = null;
         Class entityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.Shipping", false, classLoader);
         unused = null;
         Class repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.shipping.ShippingRepository", false, classLoader);
         unused = null;
         Class typeClass = Long.class;
         // The argument order Shipping, ShippingRepository, Long matches ShippingResource's
         // extends clause, so the bean can be resolved by that parameterized supertype.
         Type[] authorizedCrudTypeArgs = new Type[]{entityClass, repositoryClass, typeClass};
         typeClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, classLoader);
         ParameterizedTypeImpl authorizedCrudType = new ParameterizedTypeImpl(typeClass, authorizedCrudTypeArgs, (Type)null);
         unused = null;
         unused = null;
         unused = null;
         typeClass = Long.class;
         // ABaseResource takes only Long here, while ACrudResource takes the same three arguments
         // as AAuthorizedCrudResource; if the superclass generics change, these lists must change
         // with them.
         Type[] baseTypeArgs = new Type[]{typeClass};
         typeClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader);
         ParameterizedTypeImpl baseType = new ParameterizedTypeImpl(typeClass, baseTypeArgs, (Type)null);
         unused = null;
         unused = null;
         // Loading through the same class loader returns the same Class objects as before, so this
         // step only rebuilds the argument array for ACrudResource.
         entityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.Shipping", false, classLoader);
         unused = null;
         repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.shipping.ShippingRepository", false, classLoader);
         unused = null;
         typeClass = Long.class;
         Type[] crudTypeArgs = new Type[]{entityClass, repositoryClass, typeClass};
         typeClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, classLoader);
         ParameterizedTypeImpl crudType = new ParameterizedTypeImpl(typeClass, crudTypeArgs, (Type)null);
         unused = null;
         // Set.of makes the set immutable and throws IllegalArgumentException on a duplicate
         // element, so each of the five types must be distinct.
         this.types = Set.of(beanClass, authorizedCrudType, baseType, crudType, Object.class);
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         this.injectProviderSupplier3 = injectProviderSupplier3;
         this.injectProviderSupplier4 = injectProviderSupplier4;
         this.injectProviderSupplier5 = injectProviderSupplier5;
         // The qualifier set and the annotation set both describe the fgaEnabled field: a
         // ConfigProperty literal for openfga.enabled with the "false" argument, plus @Inject in
         // the annotation set.
         Set requiredQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
         Object injectLiteral = InjectLiteral.INSTANCE;
         HashSet annotations = new HashSet();
         annotations.add(injectLiteral);
         ConfigProperty_ArcAnnotationLiteral configProperty = new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false");
         annotations.add(configProperty);
         // The field descriptor is looked up by name on AAuthorizedCrudResource, the same class
         // and name that create writes through reflection.
         Field fgaEnabledField = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
         unused = null;
         // Boolean.TYPE is the primitive boolean type, which matches the field and explains the
         // null-to-false fallback in create.
         Type fgaEnabledType = Boolean.TYPE;
         // the fgaEnabled config value is resolved through a provider that knows its injection point
         this.injectProviderSupplier6 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier6, fgaEnabledType, requiredQualifiers, annotations, fgaEnabledField, -1, false));
         this.injectProviderSupplier7 = injectProviderSupplier7;
         this.injectProviderSupplier8 = injectProviderSupplier8;
         this.interceptorProviderSupplier9 = interceptorProviderSupplier9;
         this.interceptorProviderSupplier10 = interceptorProviderSupplier10;
         this.interceptorProviderSupplier11 = interceptorProviderSupplier11;
         this.interceptorProviderSupplier12 = interceptorProviderSupplier12;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Casting to the inferred type parameter lets a checked Throwable leave without being declared
    * or wrapped. The method always throws, so its RuntimeException return type exists only so
    * callers can write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
