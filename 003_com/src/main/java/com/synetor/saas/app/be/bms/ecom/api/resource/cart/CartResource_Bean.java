/*
 * Builds and hands out the single CartResource instance for the dependency-injection container.
 * The constructor works out the bean's injectable types by class name and keeps one supplier per
 * dependency. create() fetches four interceptors and builds an intercepting CartResource_Subclass.
 * It then fills each dependency in turn: inherited fields by reflection, CartResource's own fields
 * by direct assignment. Finally it marks the instance constructed. get(context) goes through the
 * active Singleton context, and the bean's identity rests on a fixed identifier string compared in
 * equals.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.cart;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.db.dao.cart.CartRepository;
import com.synetor.saas.app.be.bms.ecom.service.CartSnapshotService;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.api.resource.ACrudResource;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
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
 * Acts as both the bean descriptor and, through get(), a Supplier that returns itself.
 */
public class CartResource_Bean implements InjectableBean, Supplier {
   /**
    * Holds the bean types under which CartResource can be injected; it is fixed once in the
    * constructor and returned as is by getTypes().
    */
   private final Set types;
   /**
    * Each dependency supplier yields an InjectableReferenceProvider, which create() asks for the
    * actual object in a child creational context.
    */
   private final Supplier securityIdentitySupplier;
   private final Supplier blazeCriteriaSupportSupplier;
   private final Supplier entityRepositorySupplier;
   private final Supplier appPermissionServiceSupplier;
   private final Supplier fgaAuthzServiceSupplier;
   private final Supplier fgaEnabledSupplier;
   private final Supplier cartSnapshotServiceSupplier;
   private final Supplier ecomFgaAuthorizerSupplier;
   private final Supplier repositorySupplier;
   /**
    * Interceptor suppliers are passed to the subclass in this numbered order.
    */
   private final Supplier interceptorSupplier1;
   private final Supplier interceptorSupplier2;
   private final Supplier interceptorSupplier3;
   private final Supplier interceptorSupplier4;

   public CartResource_Bean(Supplier securityIdentityProvider, Supplier blazeCriteriaSupportProvider, Supplier entityRepositoryProvider, Supplier appPermissionServiceProvider, Supplier fgaAuthzServiceProvider, Supplier fgaEnabledProvider, Supplier cartSnapshotServiceProvider, Supplier ecomFgaAuthorizerProvider, Supplier repositoryProvider, Supplier interceptorProvider1, Supplier interceptorProvider2, Supplier interceptorProvider3, Supplier interceptorProvider4) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         // Passing false loads the class without running its static initializers, using the
         // thread's context class loader.
         Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.cart.CartResource", false, classLoader);
         // Describes the supertype AAuthorizedCrudResource<Cart, CartRepository, Long>; a fresh
         // array is allocated before each later type, so this one's arguments are not overwritten.
         Type[] typeArguments = new Type[3];
         typeArguments[0] = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.Cart", false, classLoader);
         typeArguments[1] = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.cart.CartRepository", false, classLoader);
         typeArguments[2] = Long.class;
         ParameterizedTypeImpl authorizedCrudResourceType = new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, classLoader), typeArguments, (Type)null);
         typeArguments = new Type[1];
         typeArguments[0] = Long.class;
         // Describes ABaseResource<Long>, the only supertype with a single type argument.
         ParameterizedTypeImpl baseResourceType = new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader), typeArguments, (Type)null);
         typeArguments = new Type[3];
         typeArguments[0] = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.Cart", false, classLoader);
         typeArguments[1] = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.cart.CartRepository", false, classLoader);
         typeArguments[2] = Long.class;
         ParameterizedTypeImpl crudResourceType = new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, classLoader), typeArguments, (Type)null);
         // Set.of throws on duplicates or nulls; the five entries here are the bean class, three
         // parameterized supertypes and Object.
         this.types = Set.of(beanClass, authorizedCrudResourceType, baseResourceType, crudResourceType, Object.class);
         this.securityIdentitySupplier = securityIdentityProvider;
         this.blazeCriteriaSupportSupplier = blazeCriteriaSupportProvider;
         this.entityRepositorySupplier = entityRepositoryProvider;
         this.appPermissionServiceSupplier = appPermissionServiceProvider;
         this.fgaAuthzServiceSupplier = fgaAuthzServiceProvider;
         // Injection point of the "openfga.enabled" config property on AAuthorizedCrudResource.fgaEnabled
         Set qualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
         // Injection-point metadata carries both @Inject and the config qualifier, matching how
         // the fgaEnabled field is annotated.
         Set annotations = new HashSet();
         annotations.add(InjectLiteral.INSTANCE);
         annotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
         // The field is looked up on AAuthorizedCrudResource, where it is declared, so the
         // injection point can report it.
         Field fgaEnabledField = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
         // Wrapping the provider in FixedValueSupplier gives fgaEnabledSupplier the same shape as
         // the other suppliers: get() returns a provider that create() calls like the rest.
         this.fgaEnabledSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, fgaEnabledProvider, boolean.class, qualifiers, annotations, fgaEnabledField, -1, false));
         this.cartSnapshotServiceSupplier = cartSnapshotServiceProvider;
         this.ecomFgaAuthorizerSupplier = ecomFgaAuthorizerProvider;
         this.repositorySupplier = repositoryProvider;
         this.interceptorSupplier1 = interceptorProvider1;
         this.interceptorSupplier2 = interceptorProvider2;
         this.interceptorSupplier3 = interceptorProvider3;
         this.interceptorSupplier4 = interceptorProvider4;
      } catch (Throwable thrown) {
         // Any failure, including ClassNotFoundException, is rethrown unchanged even though the
         // constructor declares no checked exception.
         throw rethrow(thrown);
      }
   }

   @Override
   public CartResource create(CreationalContext context) {
      try {
         // Interceptors are resolved before the subclass exists because its constructor takes
         // them.
         InjectableInterceptor interceptor1 = (InjectableInterceptor)this.interceptorSupplier1.get();
         InjectableInterceptor interceptor2 = (InjectableInterceptor)this.interceptorSupplier2.get();
         InjectableInterceptor interceptor3 = (InjectableInterceptor)this.interceptorSupplier3.get();
         InjectableInterceptor interceptor4 = (InjectableInterceptor)this.interceptorSupplier4.get();
         CartResource_Subclass subclass = new CartResource_Subclass(context, interceptor1, interceptor2, interceptor3, interceptor4);

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.securityIdentitySupplier.get();
            // A child creational context ties any dependent objects made for this field to the
            // resource's own context.
            Object securityIdentity = provider.get((CreationalContext)CreationalContextImpl.child(provider, context));
            // The field is declared in a superclass, so it is written by reflection with the
            // declaring class named to locate it.
            Reflections.writeField(ABaseResource.class, "securityIdentity", subclass, securityIdentity);
         } catch (RuntimeException e) {
            // The wrapping message names the field's type and declaration, so a failure points at
            // the exact injection point.
            throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.blazeCriteriaSupportSupplier.get();
            Object blazeCriteriaSupport = provider.get((CreationalContext)CreationalContextImpl.child(provider, context));
            Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", subclass, blazeCriteriaSupport);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.entityRepositorySupplier.get();
            Object entityRepository = provider.get((CreationalContext)CreationalContextImpl.child(provider, context));
            Reflections.writeField(ACrudResource.class, "entityRepository", subclass, entityRepository);
         } catch (RuntimeException e) {
            // "S" is the field's declared type variable, not a concrete type.
            throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.appPermissionServiceSupplier.get();
            Object appPermissionService = provider.get((CreationalContext)CreationalContextImpl.child(provider, context));
            Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", subclass, appPermissionService);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.fgaAuthzServiceSupplier.get();
            Object fgaAuthzService = provider.get((CreationalContext)CreationalContextImpl.child(provider, context));
            Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", subclass, fgaAuthzService);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.fgaEnabledSupplier.get();
            Object fgaEnabled = provider.get((CreationalContext)CreationalContextImpl.child(provider, context));
            // A primitive field cannot take null, so fall back to false
            if (fgaEnabled == null) {
               fgaEnabled = false;
            }

            // The value is boxed; writeField sets the primitive boolean field from it.
            Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", subclass, fgaEnabled);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.cartSnapshotServiceSupplier.get();
            Object cartSnapshotService = provider.get((CreationalContext)CreationalContextImpl.child(provider, context));
            // CartResource's own fields are assigned directly on the subclass after a cast, with
            // no reflection.
            subclass.cartSnapshotService = (CartSnapshotService)cartSnapshotService;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.CartSnapshotService com.synetor.saas.app.be.bms.ecom.api.resource.cart.CartResource.cartSnapshotService", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.ecomFgaAuthorizerSupplier.get();
            Object ecomFgaAuthorizer = provider.get((CreationalContext)CreationalContextImpl.child(provider, context));
            subclass.ecomFgaAuthorizer = (EcomFgaAuthorizer)ecomFgaAuthorizer;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer com.synetor.saas.app.be.bms.ecom.api.resource.cart.CartResource.ecomFgaAuthorizer", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.repositorySupplier.get();
            Object repository = provider.get((CreationalContext)CreationalContextImpl.child(provider, context));
            subclass.repository = (CartRepository)repository;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.cart.CartRepository com.synetor.saas.app.be.bms.ecom.api.resource.cart.CartResource.repository", e);
         }

         // Construction is marked only after every field above has been set.
         subclass.arc$markConstructed();
         return subclass;
      } catch (Exception e) {
         // Runtime exceptions, including the wrapped injection errors, pass through unchanged;
         // only checked exceptions become a CreationException.
         if (e instanceof RuntimeException runtimeException) {
            throw runtimeException;
         }
         throw new CreationException(e);
      }
   }

   @Override
   public Object get() {
      // Returning this lets the descriptor stand in wherever a Supplier of the bean is expected.
      return this;
   }

   @Override
   public CartResource get(CreationalContext context) {
      // Fails if no container is running; otherwise the Singleton context decides whether an
      // instance already exists.
      InjectableContext activeContext = Arc.requireContainer().getActiveContext(Singleton.class);
      // A new CreationalContextImpl is made on each call, and the Singleton context returns its
      // existing instance or calls create() with it to make one.
      return (CartResource)activeContext.get(this, new CreationalContextImpl(this));
   }

   @Override
   public String getIdentifier() {
      // This identifier is the bean's identity and is also the string equals compares.
      return "mGdmHAqFkisV_SU_FNl8NfWVrns";
   }

   @Override
   public Set getTypes() {
      return this.types;
   }

   @Override
   public Class getScope() {
      // Singleton scope means one instance per container, served from the context used in
      // get(context).
      return Singleton.class;
   }

   @Override
   public Class getBeanClass() {
      return CartResource.class;
   }

   @Override
   public boolean isSuppressed() {
      // The bean is always reported as active.
      return false;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         // Any InjectableBean with the same identifier counts as equal, whatever its class.
         return !(other instanceof InjectableBean) ? false : "mGdmHAqFkisV_SU_FNl8NfWVrns".equals(((InjectableBean)other).getIdentifier());
      }
   }

   @Override
   public int hashCode() {
      // A fixed value, so every instance of this class hashes alike, in line with equals depending
      // only on the identifier.
      return 994962492;
   }

   @Override
   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows a checked exception without declaring it
   private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
      // Because of erasure the cast does not check the type, so the throwable propagates as is;
      // the RuntimeException return type lets callers write throw rethrow(...).
      throw (E) thrown;
   }
}
