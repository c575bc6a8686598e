/*
 * Describes ModifierGroupResource to the dependency-injection container as a singleton bean: the
 * types it can be looked up by, its scope, and how one instance is built. The constructor loads
 * the classes behind the bean's generic supertypes and keeps the suppliers of injection providers
 * and interceptors handed in by the caller. create() builds an intercepting
 * ModifierGroupResource_Subclass, then fills every injected field from those suppliers, inherited
 * fields before the resource's own, and marks the instance constructed last.
 * get(CreationalContext) goes through the active Singleton context instead of calling create()
 * directly.
 */
package com.synetor.saas.app.be.bms.items.api.resource.modifier;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.db.dao.modifier.ModifierGroupRepository;
import com.synetor.saas.app.be.bms.items.service.modifier.ModifierGuard;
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

public class ModifierGroupResource_Bean implements InjectableBean, Supplier {
   /**
    * Bean types reported by getTypes(): the resource class, its three parameterized supertypes and
    * Object, fixed in the constructor.
    */
   private final Set types;
   /**
    * Suppliers 1 to 9 each yield the provider for one injected field, in the order create() writes
    * them: security identity, criteria support, entity repository, app permission service, FGA
    * authz service, fgaEnabled, guard, itemsFgaAuthorizer and repository.
    */
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;
   private final Supplier injectProviderSupplier3;
   private final Supplier injectProviderSupplier4;
   private final Supplier injectProviderSupplier5;
   private final Supplier injectProviderSupplier6;
   private final Supplier injectProviderSupplier7;
   private final Supplier injectProviderSupplier8;
   private final Supplier injectProviderSupplier9;
   /**
    * Suppliers 10 to 13 yield the interceptors that create() passes, in this order, to the
    * subclass constructor.
    */
   private final Supplier interceptorProviderSupplier10;
   private final Supplier interceptorProviderSupplier11;
   private final Supplier interceptorProviderSupplier12;
   private final Supplier interceptorProviderSupplier13;

   public ModifierGroupResource_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier fgaEnabledConfigSupplier, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier injectProviderSupplier9, Supplier interceptorProviderSupplier10, Supplier interceptorProviderSupplier11, Supplier interceptorProviderSupplier12, Supplier interceptorProviderSupplier13) {
      try {
         // Classes are loaded through the thread's context class loader with initialization off,
         // so static initializers of the resource, entity and repository do not run just because
         // the bean is described.
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         Object unused1 = null;
         Class resourceClass = Class.forName("com.synetor.saas.app.be.bms.items.api.resource.modifier.ModifierGroupResource", false, classLoader);
         Object unused2 = null;
         Object unused3 = null;
         Class entityClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup", false, classLoader);
         Object unused4 = null;
         Class repositoryClass = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.modifier.ModifierGroupRepository", false, classLoader);
         Object unused5 = null;
         Class idClass = Long.class;
         // The parameterized types record the type arguments of each generic supertype, so an
         // injection point such as ACrudResource<ModifierGroup, ModifierGroupRepository, Long> or
         // ABaseResource<Long> matches this bean, while one asking for ABaseResource<String> does
         // not.
         Type[] authorizedCrudArgs = new Type[]{entityClass, repositoryClass, idClass};
         ParameterizedTypeImpl authorizedCrudType = new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, classLoader), authorizedCrudArgs, (Type)null);
         Object unused6 = null;
         Object unused7 = null;
         Class baseIdClass = Long.class;
         Type[] baseArgs = new Type[]{baseIdClass};
         ParameterizedTypeImpl baseType = new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader), baseArgs, (Type)null);
         Object unused8 = null;
         Object unused9 = null;
         Class crudEntityClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup", false, classLoader);
         Object unused10 = null;
         Class crudRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.modifier.ModifierGroupRepository", false, classLoader);
         Object unused11 = null;
         Class crudIdClass = Long.class;
         Type[] crudArgs = new Type[]{crudEntityClass, crudRepositoryClass, crudIdClass};
         ParameterizedTypeImpl crudType = new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, classLoader), crudArgs, (Type)null);
         Object unused12 = null;
         this.types = Set.of(resourceClass, authorizedCrudType, baseType, crudType, Object.class);
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         this.injectProviderSupplier3 = injectProviderSupplier3;
         this.injectProviderSupplier4 = injectProviderSupplier4;
         this.injectProviderSupplier5 = injectProviderSupplier5;
         // The fgaEnabled field is the only one whose provider is built here: the config property
         // openfga.enabled, with default "false", is attached as qualifier and annotation together
         // with the field and the primitive boolean type, so the config provider behind
         // fgaEnabledConfigSupplier can see which injection point it is serving.
         Set fgaEnabledQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
         HashSet fgaEnabledAnnotations = new HashSet();
         fgaEnabledAnnotations.add(InjectLiteral.INSTANCE);
         fgaEnabledAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
         Field fgaEnabledField = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
         Object unused13 = null;
         // FixedValueSupplier returns the same CurrentInjectionPointProvider on every get(), so
         // create() does not rebuild it for each instance.
         this.injectProviderSupplier6 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, fgaEnabledConfigSupplier, Boolean.TYPE, fgaEnabledQualifiers, fgaEnabledAnnotations, fgaEnabledField, -1, false));
         this.injectProviderSupplier7 = injectProviderSupplier7;
         this.injectProviderSupplier8 = injectProviderSupplier8;
         this.injectProviderSupplier9 = injectProviderSupplier9;
         this.interceptorProviderSupplier10 = interceptorProviderSupplier10;
         this.interceptorProviderSupplier11 = interceptorProviderSupplier11;
         this.interceptorProviderSupplier12 = interceptorProviderSupplier12;
         this.interceptorProviderSupplier13 = interceptorProviderSupplier13;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * As a Supplier, the descriptor yields itself.
    */
   public Object get() {
      return this;
   }

   /**
    * The passed context is ignored; a fresh one for this bean is given to the Singleton context,
    * which holds the one shared instance and calls create() when it has none yet.
    */
   public ModifierGroupResource get(CreationalContext context) {
      return (ModifierGroupResource)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
   }

   public ModifierGroupResource create(CreationalContext context) {
      try {
         // Interceptors are obtained before the instance exists because the subclass takes them as
         // constructor arguments; the object returned is the subclass, not a plain
         // ModifierGroupResource.
         Object interceptor1 = this.interceptorProviderSupplier10.get();
         Object interceptor2 = this.interceptorProviderSupplier11.get();
         Object interceptor3 = this.interceptorProviderSupplier12.get();
         ModifierGroupResource_Subclass instance = new ModifierGroupResource_Subclass(context, (InjectableInterceptor)interceptor1, (InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3, (InjectableInterceptor)this.interceptorProviderSupplier13.get());

         try {
            // Each injection step takes the provider, opens a child of the bean's creational
            // context for it so that objects it creates are tracked under this bean, gets the
            // value and stores it; fields declared in the superclasses are written with
            // Reflections.writeField, while the resource's own fields further down are assigned
            // directly.
            InjectableReferenceProvider securityIdentityProvider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
            CreationalContextImpl securityIdentityContext = CreationalContextImpl.child(securityIdentityProvider, context);
            Object securityIdentity = securityIdentityProvider.get(securityIdentityContext);
            Reflections.writeField(ABaseResource.class, "securityIdentity", instance, securityIdentity);
         } catch (RuntimeException e) {
            // A RuntimeException from any step is wrapped with a message naming the field's type
            // and declaring class, so a failure shows which injection broke.
            throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
         }

         try {
            InjectableReferenceProvider criteriaProvider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
            CreationalContextImpl criteriaContext = CreationalContextImpl.child(criteriaProvider, context);
            Object criteriaSupport = criteriaProvider.get(criteriaContext);
            Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", instance, criteriaSupport);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", e);
         }

         try {
            InjectableReferenceProvider entityRepositoryProvider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
            CreationalContextImpl entityRepositoryContext = CreationalContextImpl.child(entityRepositoryProvider, context);
            Object entityRepository = entityRepositoryProvider.get(entityRepositoryContext);
            Reflections.writeField(ACrudResource.class, "entityRepository", instance, entityRepository);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", e);
         }

         // These three locals are reused by every later injection step.
         InjectableReferenceProvider provider;
         CreationalContextImpl childContext;
         Object value;
         try {
            provider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
            childContext = CreationalContextImpl.child(provider, context);
            value = provider.get(childContext);
            Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", instance, value);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", e);
         }

         try {
            provider = (InjectableReferenceProvider)this.injectProviderSupplier5.get();
            childContext = CreationalContextImpl.child(provider, context);
            value = provider.get(childContext);
            Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", instance, value);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", e);
         }

         try {
            // Supplier 6 is the wrapped config provider built in the constructor.
            provider = (InjectableReferenceProvider)this.injectProviderSupplier6.get();
            childContext = CreationalContextImpl.child(provider, context);
            value = provider.get(childContext);
            // A null config value becomes false because the field is a primitive boolean, and a
            // reflective write of null to it would throw.
            if (value == null) {
               value = false;
            }

            Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", instance, value);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", e);
         }

         try {
            provider = (InjectableReferenceProvider)this.injectProviderSupplier7.get();
            childContext = CreationalContextImpl.child(provider, context);
            value = provider.get(childContext);
            // guard, itemsFgaAuthorizer and repository are package-visible fields of the resource,
            // so they are assigned directly; a provider value of the wrong type fails here with
            // ClassCastException, which is wrapped like the others.
            instance.guard = (ModifierGuard)value;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.service.modifier.ModifierGuard com.synetor.saas.app.be.bms.items.api.resource.modifier.ModifierGroupResource.guard", e);
         }

         try {
            provider = (InjectableReferenceProvider)this.injectProviderSupplier8.get();
            childContext = CreationalContextImpl.child(provider, context);
            value = provider.get(childContext);
            instance.itemsFgaAuthorizer = (ItemsFgaAuthorizer)value;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer com.synetor.saas.app.be.bms.items.api.resource.modifier.ModifierGroupResource.itemsFgaAuthorizer", e);
         }

         try {
            provider = (InjectableReferenceProvider)this.injectProviderSupplier9.get();
            childContext = CreationalContextImpl.child(provider, context);
            value = provider.get(childContext);
            instance.repository = (ModifierGroupRepository)value;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.db.dao.modifier.ModifierGroupRepository com.synetor.saas.app.be.bms.items.api.resource.modifier.ModifierGroupResource.repository", e);
         }

         // Runs only after every field is written, so the subclass is marked constructed with all
         // of its dependencies in place.
         instance.arc$markConstructed();
         return instance;
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            RuntimeException runtimeException = (RuntimeException)e;
            throw runtimeException;
         } else {
            throw new CreationException(e);
         }
      }
   }

   public Set getTypes() {
      return this.types;
   }

   /**
    * Matches the scope used by get(CreationalContext).
    */
   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return ModifierGroupResource.class;
   }

   /**
    * Returns false on every call, so the bean is not suppressed.
    */
   public boolean isSuppressed() {
      return false;
   }

   /**
    * Fixed identifier that equals() compares; it serves as the bean's identity in the container.
    */
   public String getIdentifier() {
      return "1GtLwkZanUotqM-49THNNqS4zPQ";
   }

   /**
    * Two beans are equal when the other is an InjectableBean with the same identifier, whatever
    * its class.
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
         return "1GtLwkZanUotqM-49THNNqS4zPQ".equals(otherBean.getIdentifier());
      }
   }

   /**
    * A constant hash stays consistent with equals(), since equal beans share the fixed identifier.
    */
   public int hashCode() {
      return -1849224738;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable, even a checked one, is
      // thrown as is; the RuntimeException return type only lets callers write throw rethrow(...).
      throw (T)thrown;
   }
}
