/*
 * Describes PriceListResource to the Quarkus ArC container as a singleton bean and builds its
 * instances. The constructor records the bean's types and the suppliers for ten injection points
 * and four interceptors. It builds two of those providers itself: one for the openfga.enabled
 * config flag and one for a lazy Instance of RoutingContext. Lookups go through get, which asks
 * the active singleton context. create builds an intercepted subclass, fills each field from its
 * provider in a fixed order, then marks the instance constructed.
 */
package com.synetor.saas.app.be.bms.items.api.resource.pricelist;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.db.dao.pricelist.PriceListRepository;
import com.synetor.saas.app.be.bms.items.service.pricelist.StoreCurrency;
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

public class PriceListResource_Bean implements InjectableBean, Supplier {
   /**
    * Types the bean can be resolved by, fixed once in the constructor and returned as-is by
    * getTypes.
    */
   private final Set types;
   /**
    * Injection suppliers 1 to 10 match, in order, the ten field injections performed in create.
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
   private final Supplier injectProviderSupplier10;
   /**
    * Interceptor suppliers 11 to 14 are resolved at the start of each create call and passed to
    * the subclass constructor in this order.
    */
   private final Supplier interceptorProviderSupplier11;
   private final Supplier interceptorProviderSupplier12;
   private final Supplier interceptorProviderSupplier13;
   private final Supplier interceptorProviderSupplier14;

   /**
    * Takes no suppliers for slots 6 and 7. Slot 6 is built from fgaEnabledSupplier wrapped with
    * injection-point metadata, and slot 7 is built locally as an Instance provider.
    */
   public PriceListResource_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier fgaEnabledSupplier, Supplier injectProviderSupplier8, Supplier injectProviderSupplier9, Supplier injectProviderSupplier10, Supplier interceptorProviderSupplier11, Supplier interceptorProviderSupplier12, Supplier interceptorProviderSupplier13, Supplier interceptorProviderSupplier14) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         // Loading with initialize=false resolves each class without running its static
         // initializers.
         Class beanClass = Class.forName("com.synetor.saas.app.be.bms.items.api.resource.pricelist.PriceListResource", false, classLoader);
         Class entityClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.PriceList", false, classLoader);
         Class repositoryClass = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.pricelist.PriceListRepository", false, classLoader);
         Class idClass = Long.class;
         // Type arguments for AAuthorizedCrudResource<PriceList, PriceListRepository, Long>;
         // ABaseResource<Long> and ACrudResource<PriceList, PriceListRepository, Long> are built
         // the same way below.
         Type[] authorizedCrudTypeArgs = new Type[]{entityClass, repositoryClass, idClass};
         Class authorizedCrudResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, classLoader);
         ParameterizedTypeImpl authorizedCrudType = new ParameterizedTypeImpl(authorizedCrudResourceClass, authorizedCrudTypeArgs, (Type)null);
         Class baseIdClass = Long.class;
         Type[] baseTypeArgs = new Type[]{baseIdClass};
         ParameterizedTypeImpl baseType = new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader), baseTypeArgs, (Type)null);
         Class crudEntityClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.PriceList", false, classLoader);
         Class crudRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.pricelist.PriceListRepository", false, classLoader);
         Class crudIdClass = Long.class;
         Type[] crudTypeArgs = new Type[]{crudEntityClass, crudRepositoryClass, crudIdClass};
         ParameterizedTypeImpl crudType = new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, classLoader), crudTypeArgs, (Type)null);
         // Set.of rejects duplicates, so the five entries must stay distinct; the three
         // parameterized supertypes differ by raw class.
         this.types = Set.of(beanClass, authorizedCrudType, baseType, crudType, Object.class);
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         this.injectProviderSupplier3 = injectProviderSupplier3;
         this.injectProviderSupplier4 = injectProviderSupplier4;
         this.injectProviderSupplier5 = injectProviderSupplier5;
         // The config qualifier carries the property name and its default "false", so an unset
         // property still resolves to a value.
         Set qualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
         HashSet annotations = new HashSet();
         annotations.add(InjectLiteral.INSTANCE);
         annotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
         Field fgaEnabledField = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
         // Wrapping the config supplier with the target field, boolean type, qualifiers and
         // annotations lets the config lookup see which injection point it is serving.
         CurrentInjectionPointProvider fgaEnabledProvider = new CurrentInjectionPointProvider(this, fgaEnabledSupplier, Boolean.TYPE, qualifiers, annotations, fgaEnabledField, -1, false);
         // FixedValueSupplier hands back this same provider object on every get.
         this.injectProviderSupplier6 = new FixedValueSupplier(fgaEnabledProvider);
         Class routingContextClass = Class.forName("io.vertx.ext.web.RoutingContext", false, Thread.currentThread().getContextClassLoader());
         Type[] instanceTypeArgs = new Type[]{routingContextClass};
         ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), instanceTypeArgs, (Type)null);
         // An Instance<RoutingContext> with default qualifiers is resolved lazily, each time the
         // resource asks for it, rather than once when the singleton is built.
         InstanceProvider instanceProvider = new InstanceProvider(instanceType, Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, -1, false);
         this.injectProviderSupplier7 = new FixedValueSupplier(instanceProvider);
         this.injectProviderSupplier8 = injectProviderSupplier8;
         this.injectProviderSupplier9 = injectProviderSupplier9;
         this.injectProviderSupplier10 = injectProviderSupplier10;
         this.interceptorProviderSupplier11 = interceptorProviderSupplier11;
         this.interceptorProviderSupplier12 = interceptorProviderSupplier12;
         this.interceptorProviderSupplier13 = interceptorProviderSupplier13;
         this.interceptorProviderSupplier14 = interceptorProviderSupplier14;
      } catch (Throwable thrown) {
         // rethrow lets checked throwables from class loading escape unchanged; the throw keyword
         // tells the compiler the constructor ends here, so the final fields need no further
         // assignment.
         throw rethrow(thrown);
      }
   }

   @Override
   public PriceListResource create(CreationalContext context) {
      try {
         // Interceptors are fetched before construction because the subclass constructor takes
         // them as arguments.
         InjectableInterceptor interceptor1 = (InjectableInterceptor)this.interceptorProviderSupplier11.get();
         InjectableInterceptor interceptor2 = (InjectableInterceptor)this.interceptorProviderSupplier12.get();
         InjectableInterceptor interceptor3 = (InjectableInterceptor)this.interceptorProviderSupplier13.get();
         InjectableInterceptor interceptor4 = (InjectableInterceptor)this.interceptorProviderSupplier14.get();
         PriceListResource_Subclass instance = new PriceListResource_Subclass(context, interceptor1, interceptor2, interceptor3, interceptor4);

         try {
            // Each injection follows the same pattern. It gets the provider, obtains the value
            // under a child creational context tied to this one, and stores it. Fields declared on
            // the abstract base classes are written reflectively, while PriceListResource's own
            // fields further below are assigned directly.
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
            Object value = provider.get(CreationalContextImpl.child(provider, context));
            Reflections.writeField(ABaseResource.class, "securityIdentity", instance, value);
         } catch (RuntimeException e) {
            // The wrapped message names the field's type and declaring class, so a failure points
            // to the exact injection point.
            throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
            Object value = provider.get(CreationalContextImpl.child(provider, context));
            Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", instance, value);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
            Object value = provider.get(CreationalContextImpl.child(provider, context));
            Reflections.writeField(ACrudResource.class, "entityRepository", instance, value);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
            Object value = provider.get(CreationalContextImpl.child(provider, context));
            Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", instance, value);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier5.get();
            Object value = provider.get(CreationalContextImpl.child(provider, context));
            Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", instance, value);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier6.get();
            Object value = provider.get(CreationalContextImpl.child(provider, context));
            // primitive field: a missing config value falls back to false
            if (value == null) {
               value = false;
            }

            // The value is written boxed into a primitive boolean field, which is why a null had
            // to be replaced first.
            Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", instance, value);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier7.get();
            // currentRequest receives the Instance wrapper itself, not a RoutingContext; each
            // request context is looked up later through it.
            instance.currentRequest = (Instance)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.vertx.ext.web.RoutingContext> com.synetor.saas.app.be.bms.items.api.resource.pricelist.PriceListResource.currentRequest", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier8.get();
            instance.itemsFgaAuthorizer = (ItemsFgaAuthorizer)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer com.synetor.saas.app.be.bms.items.api.resource.pricelist.PriceListResource.itemsFgaAuthorizer", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier9.get();
            instance.repository = (PriceListRepository)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.db.dao.pricelist.PriceListRepository com.synetor.saas.app.be.bms.items.api.resource.pricelist.PriceListResource.repository", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier10.get();
            instance.storeCurrency = (StoreCurrency)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.service.pricelist.StoreCurrency com.synetor.saas.app.be.bms.items.api.resource.pricelist.PriceListResource.storeCurrency", e);
         }

         // Called only after all ten fields are set, so the instance is marked constructed only
         // once fully injected.
         instance.arc$markConstructed();
         return instance;
      } catch (Exception e) {
         // Runtime exceptions, including the injection wrappers above, pass through unchanged;
         // checked exceptions are wrapped in CreationException.
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   @Override
   public Object get() {
      // Returns the bean itself, so it can serve as its own provider supplier.
      return this;
   }

   @Override
   public PriceListResource get(CreationalContext context) {
      InjectableContext activeContext = Arc.requireContainer().getActiveContext(Singleton.class);
      return (PriceListResource)activeContext.get(this, new CreationalContextImpl(this));
   }

   @Override
   public String getIdentifier() {
      // Opaque fixed identifier; equals compares beans by it.
      return "LmVjN-5h20PCqtKX7_d0jVvm0KU";
   }

   @Override
   public Set getTypes() {
      return this.types;
   }

   @Override
   public Class getScope() {
      // Singleton scope means one instance per container, handed out directly rather than through
      // a client proxy.
      return Singleton.class;
   }

   @Override
   public Class getBeanClass() {
      return PriceListResource.class;
   }

   @Override
   public boolean isSuppressed() {
      // Never suppressed, so the bean always stays eligible for resolution.
      return false;
   }

   @Override
   public boolean equals(Object other) {
      // Two beans are equal when they are the same object or when the other is an InjectableBean
      // reporting the same identifier; null and non-bean objects are never equal.
      return this == other ? true : (other != null ? (!(other instanceof InjectableBean) ? false : "LmVjN-5h20PCqtKX7_d0jVvm0KU".equals(((InjectableBean)other).getIdentifier())) : false);
   }

   @Override
   public int hashCode() {
      // Constant hash, independent of any state, so it cannot change over the bean's lifetime.
      return -615557477;
   }

   @Override
   public String toString() {
      // Formatting is delegated to the container's shared bean description helper.
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased and never checked at run time. The throwable is rethrown as is,
      // and the declared RuntimeException return is never produced.
      throw (T)thrown;
   }
}
