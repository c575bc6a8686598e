/*
 * Registers GeneralSettingResource with Quarkus ArC as a singleton bean: it declares the bean's
 * identifier, types and scope, and builds instances with their interceptors and injected fields.
 * The constructor stores suppliers for dependencies and interceptors and resolves the
 * parameterized supertypes by class name. It also builds two providers itself, one for the
 * openfga.enabled config value and one for the Instance of RoutingContext. create makes an
 * interceptor-aware subclass and fills inherited fields by reflection and the resource's own
 * fields directly, then marks the instance constructed. get(CreationalContext) goes through the
 * active singleton context, so callers share the instance that context holds.
 */
package com.synetor.saas.app.be.bms.items.api.resource.generalsetting;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.db.dao.currency.CurrencyRepository;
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
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class GeneralSettingResource_Bean implements InjectableBean, Supplier {
   /**
    * Bean types that injection points are matched against: the resource class, its three
    * parameterized abstract supertypes, and Object.
    */
   private final Set types;
   /**
    * Suppliers 1 to 9 feed create's injections in this order: securityIdentity,
    * blazeCriteriaSupport, entityRepository, appPermissionService, fgaAuthzService, fgaEnabled,
    * currencyRepository, currentRequest, itemsFgaAuthorizer.
    */
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;
   private final Supplier injectProviderSupplier3;
   private final Supplier injectProviderSupplier4;
   private final Supplier injectProviderSupplier5;
   /**
    * Built in the constructor around the fgaEnabledProviderSupplier argument instead of being
    * stored directly.
    */
   private final Supplier injectProviderSupplier6;
   private final Supplier injectProviderSupplier7;
   /**
    * Built entirely in the constructor; no constructor parameter feeds it.
    */
   private final Supplier injectProviderSupplier8;
   private final Supplier injectProviderSupplier9;
   /**
    * Suppliers 10 to 13 yield the four interceptors, which are passed in this order to the
    * subclass constructor.
    */
   private final Supplier interceptorProviderSupplier10;
   private final Supplier interceptorProviderSupplier11;
   private final Supplier interceptorProviderSupplier12;
   private final Supplier interceptorProviderSupplier13;

   @Override
   public String getIdentifier() {
      // Same value that equals compares against, so it must stay in step with equals.
      return "u6rzpwGYfDtIVwsU7YtnXNxa4Mo";
   }

   @Override
   public Set getTypes() {
      return this.types;
   }

   @Override
   public Class getScope() {
      return Singleton.class;
   }

   @Override
   public Class getBeanClass() {
      return GeneralSettingResource.class;
   }

   @Override
   public boolean isSuppressed() {
      return false;
   }

   @Override
   public GeneralSettingResource get(CreationalContext context) {
      // Asks the active singleton context for the instance, with a fresh creational context; the
      // context calls create when it holds no instance yet.
      return (GeneralSettingResource)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
   }

   @Override
   public Object get() {
      // As a Supplier the bean returns itself, so it can be handed wherever a supplier of this
      // bean is expected.
      return this;
   }

   /**
    * Classes are resolved through the thread context class loader with initialize set to false, so
    * naming them here does not run their static initializers.
    */
   public GeneralSettingResource_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier fgaEnabledProviderSupplier, Supplier injectProviderSupplier7, Supplier injectProviderSupplier9, Supplier interceptorProviderSupplier10, Supplier interceptorProviderSupplier11, Supplier interceptorProviderSupplier12, Supplier interceptorProviderSupplier13) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         Class beanClass = Class.forName("com.synetor.saas.app.be.bms.items.api.resource.generalsetting.GeneralSettingResource", false, classLoader);
         Class authorizedEntityClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.GeneralSetting", false, classLoader);
         Class authorizedRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.generalsetting.GeneralSettingRepository", false, classLoader);
         Class authorizedIdClass = Long.class;
         // These arguments mirror AAuthorizedCrudResource<GeneralSetting,
         // GeneralSettingRepository, Long> from the resource's declaration.
         Type[] authorizedTypeArgs = {authorizedEntityClass, authorizedRepositoryClass, authorizedIdClass};
         Class authorizedCrudResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, classLoader);
         ParameterizedTypeImpl authorizedCrudResourceType = new ParameterizedTypeImpl(authorizedCrudResourceClass, authorizedTypeArgs, null);
         Class baseIdClass = Long.class;
         // ABaseResource is parameterized only by the id type, Long.
         Type[] baseTypeArgs = {baseIdClass};
         Class baseResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader);
         ParameterizedTypeImpl baseResourceType = new ParameterizedTypeImpl(baseResourceClass, baseTypeArgs, null);
         Class crudEntityClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.GeneralSetting", false, classLoader);
         Class crudRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.generalsetting.GeneralSettingRepository", false, classLoader);
         Class crudIdClass = Long.class;
         // ACrudResource takes the same three arguments, resolved again separately for its own
         // ParameterizedTypeImpl.
         Type[] crudTypeArgs = {crudEntityClass, crudRepositoryClass, crudIdClass};
         Class crudResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, classLoader);
         ParameterizedTypeImpl crudResourceType = new ParameterizedTypeImpl(crudResourceClass, crudTypeArgs, null);
         this.types = Set.of(beanClass, authorizedCrudResourceType, baseResourceType, crudResourceType, Object.class);
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         this.injectProviderSupplier3 = injectProviderSupplier3;
         this.injectProviderSupplier4 = injectProviderSupplier4;
         this.injectProviderSupplier5 = injectProviderSupplier5;
         // The qualifier and annotation sets describe the fgaEnabled injection point: config key
         // openfga.enabled with default false.
         Set qualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
         HashSet annotations = new HashSet<>();
         annotations.add(InjectLiteral.INSTANCE);
         annotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
         // The field is looked up on AAuthorizedCrudResource because fgaEnabled is declared there
         // rather than on the resource.
         Field fgaEnabledField = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
         Class fgaEnabledType = boolean.class;
         // Wrapping the config supplier in a CurrentInjectionPointProvider lets the config lookup
         // see the field, type and qualifiers it is serving.
         this.injectProviderSupplier6 = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this, fgaEnabledProviderSupplier, fgaEnabledType, qualifiers, annotations, fgaEnabledField, -1, false));
         this.injectProviderSupplier7 = injectProviderSupplier7;
         Class routingContextClass = Class.forName("io.vertx.ext.web.RoutingContext", false, Thread.currentThread().getContextClassLoader());
         Type[] instanceTypeArgs = {routingContextClass};
         Class instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
         ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl(instanceClass, instanceTypeArgs, null);
         // The provider for currentRequest is made here with default qualifiers instead of being
         // passed in.
         this.injectProviderSupplier8 = new FixedValueSupplier<>(new InstanceProvider<>(instanceType, Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, -1, false));
         this.injectProviderSupplier9 = injectProviderSupplier9;
         this.interceptorProviderSupplier10 = interceptorProviderSupplier10;
         this.interceptorProviderSupplier11 = interceptorProviderSupplier11;
         this.interceptorProviderSupplier12 = interceptorProviderSupplier12;
         this.interceptorProviderSupplier13 = interceptorProviderSupplier13;
      } catch (Throwable undeclared) {
         // rethrow lets checked exceptions from Class.forName leave the constructor without being
         // wrapped.
         throw rethrow(undeclared);
      }
   }

   @Override
   public GeneralSettingResource create(CreationalContext context) {
      try {
         // Interceptors are fetched first because the subclass constructor needs them.
         InjectableInterceptor interceptor1 = (InjectableInterceptor)this.interceptorProviderSupplier10.get();
         InjectableInterceptor interceptor2 = (InjectableInterceptor)this.interceptorProviderSupplier11.get();
         InjectableInterceptor interceptor3 = (InjectableInterceptor)this.interceptorProviderSupplier12.get();
         InjectableInterceptor interceptor4 = (InjectableInterceptor)this.interceptorProviderSupplier13.get();
         // The subclass is returned rather than a plain resource, so the interceptors wrap its
         // methods.
         GeneralSettingResource_Subclass subclass = new GeneralSettingResource_Subclass(context, interceptor1, interceptor2, interceptor3, interceptor4);

         InjectableReferenceProvider provider;
         try {
            provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
            // Each dependency gets a child creational context derived from this bean's context.
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            Object reference = provider.get(childContext);
            // The six fields declared on superclasses are written by reflection; the three fields
            // declared on GeneralSettingResource are assigned directly further below.
            Reflections.writeField(ABaseResource.class, "securityIdentity", subclass, reference);
         } catch (RuntimeException e) {
            // Each injection failure is rethrown naming the target field's type and name, with the
            // original exception kept as the cause.
            throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
         }

         try {
            provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            Object reference = provider.get(childContext);
            Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", subclass, reference);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", e);
         }

         try {
            provider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            Object reference = provider.get(childContext);
            Reflections.writeField(ACrudResource.class, "entityRepository", subclass, reference);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", e);
         }

         try {
            provider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            Object reference = provider.get(childContext);
            Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", subclass, reference);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", e);
         }

         try {
            provider = (InjectableReferenceProvider)this.injectProviderSupplier5.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            Object reference = provider.get(childContext);
            Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", subclass, reference);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", e);
         }

         try {
            provider = (InjectableReferenceProvider)this.injectProviderSupplier6.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            Object reference = provider.get(childContext);
            // A null config value becomes false, because the target field is a primitive boolean.
            if (reference == null) {
               reference = false;
            }

            Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", subclass, reference);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", e);
         }

         try {
            provider = (InjectableReferenceProvider)this.injectProviderSupplier7.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            // Fields declared on the resource itself are assigned through the subclass without
            // reflection.
            subclass.currencyRepository = (CurrencyRepository)provider.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.db.dao.currency.CurrencyRepository com.synetor.saas.app.be.bms.items.api.resource.generalsetting.GeneralSettingResource.currencyRepository", e);
         }

         try {
            provider = (InjectableReferenceProvider)this.injectProviderSupplier8.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            subclass.currentRequest = (Instance)provider.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.vertx.ext.web.RoutingContext> com.synetor.saas.app.be.bms.items.api.resource.generalsetting.GeneralSettingResource.currentRequest", e);
         }

         try {
            provider = (InjectableReferenceProvider)this.injectProviderSupplier9.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            subclass.itemsFgaAuthorizer = (ItemsFgaAuthorizer)provider.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer com.synetor.saas.app.be.bms.items.api.resource.generalsetting.GeneralSettingResource.itemsFgaAuthorizer", e);
         }

         // Construction is marked finished only after all nine fields have been set.
         subclass.arc$markConstructed();
         return subclass;
      } catch (Exception e) {
         // Runtime exceptions propagate unchanged; checked exceptions are wrapped in
         // CreationException.
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other == null) {
         return false;
      }
      if (!(other instanceof InjectableBean)) {
         return false;
      }
      // Equality depends only on the identifier, so any InjectableBean reporting the same
      // identifier counts as equal.
      return "u6rzpwGYfDtIVwsU7YtnXNxa4Mo".equals(((InjectableBean)other).getIdentifier());
   }

   @Override
   public int hashCode() {
      // A constant hash stays consistent with equals, because equal beans share one identifier.
      return -268455229;
   }

   @Override
   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable unchecked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T hides the throwable's checked status; the method never returns
      // normally, and its return type lets callers write throw rethrow(...).
      throw (T)thrown;
   }
}
