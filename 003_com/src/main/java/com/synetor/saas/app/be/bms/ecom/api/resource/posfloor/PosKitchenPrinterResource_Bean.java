/*
 * Registers PosKitchenPrinterResource as a singleton CDI bean in Quarkus ArC and builds its
 * instances. The constructor resolves the bean's type set reflectively and keeps one supplier per
 * injected field and per interceptor. get(CreationalContext) asks the active Singleton context for
 * the instance, and that context calls create when no instance exists yet. create builds an
 * intercepted PosKitchenPrinterResource_Subclass from four interceptors, fills eight fields in a
 * fixed order, marks the object constructed, and returns it. Failures are wrapped in exceptions
 * that name the field that failed.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.posfloor;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosKitchenPrinterRepository;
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
 * Implementing Supplier lets this bean object be handed to code that expects a supplier of it; see
 * get().
 */
public class PosKitchenPrinterResource_Bean implements InjectableBean, Supplier {
   /**
    * Bean types reported by getTypes: the class itself, its three parameterized CRUD supertypes
    * and Object.
    */
   private final Set types;
   /**
    * Suppliers 1 to 8 yield InjectableReferenceProviders, one per injected field, used in create
    * in the order 1 to 8.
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
    * Suppliers 9 to 12 yield the interceptors passed, in that order, to the subclass constructor.
    */
   private final Supplier interceptorProviderSupplier9;
   private final Supplier interceptorProviderSupplier10;
   private final Supplier interceptorProviderSupplier11;
   private final Supplier interceptorProviderSupplier12;

   /**
    * Every supplier is stored as given except fgaEnabledDelegateSupplier, which is wrapped into
    * injectProviderSupplier6 below.
    */
   public PosKitchenPrinterResource_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier fgaEnabledDelegateSupplier, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier interceptorProviderSupplier9, Supplier interceptorProviderSupplier10, Supplier interceptorProviderSupplier11, Supplier interceptorProviderSupplier12) {
      try {
         // Classes are loaded without initialization (second argument false), so no static
         // initializers run just to build the type set.
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.posfloor.PosKitchenPrinterResource", false, classLoader);
         Class entityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenPrinter", false, classLoader);
         Class repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosKitchenPrinterRepository", false, classLoader);
         // The id type argument completes AAuthorizedCrudResource<PosKitchenPrinter,
         // PosKitchenPrinterRepository, Long>.
         Class idClass = Long.class;
         Type[] authorizedCrudTypeArgs = new Type[]{entityClass, repositoryClass, idClass};
         Class authorizedCrudClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, classLoader);
         // The owner type is null because AAuthorizedCrudResource is a top-level class.
         ParameterizedTypeImpl authorizedCrudType = new ParameterizedTypeImpl(authorizedCrudClass, authorizedCrudTypeArgs, (Type)null);
         Class baseIdClass = Long.class;
         Type[] baseTypeArgs = new Type[]{baseIdClass};
         Class baseResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader);
         // Builds ABaseResource<Long>, which has only the id type argument.
         ParameterizedTypeImpl baseResourceType = new ParameterizedTypeImpl(baseResourceClass, baseTypeArgs, (Type)null);
         Class crudEntityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenPrinter", false, classLoader);
         Class crudRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosKitchenPrinterRepository", false, classLoader);
         Class crudIdClass = Long.class;
         Type[] crudTypeArgs = new Type[]{crudEntityClass, crudRepositoryClass, crudIdClass};
         Class crudResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, classLoader);
         ParameterizedTypeImpl crudResourceType = new ParameterizedTypeImpl(crudResourceClass, crudTypeArgs, (Type)null);
         // Set.of gives an immutable set and rejects duplicates; the five entries here are
         // distinct types.
         this.types = Set.of(beanClass, authorizedCrudType, baseResourceType, crudResourceType, Object.class);
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         this.injectProviderSupplier3 = injectProviderSupplier3;
         this.injectProviderSupplier4 = injectProviderSupplier4;
         this.injectProviderSupplier5 = injectProviderSupplier5;
         // fgaEnabled is a config property injection point ("openfga.enabled", default "false")
         Set qualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
         // The annotations describe the field as declared: @Inject plus the same ConfigProperty as
         // the qualifier.
         HashSet annotations = new HashSet();
         annotations.add(InjectLiteral.INSTANCE);
         annotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
         // The field is looked up on AAuthorizedCrudResource, where create later writes
         // fgaEnabled, so the injection point metadata refers to that declaring class.
         Field fgaEnabledField = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
         Class fgaEnabledType = boolean.class;
         // The delegate is wrapped so the current injection point (boolean fgaEnabled, position -1
         // for a field) is available while the config value is resolved; FixedValueSupplier
         // returns this same provider on every call.
         this.injectProviderSupplier6 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, fgaEnabledDelegateSupplier, fgaEnabledType, qualifiers, annotations, fgaEnabledField, -1, false));
         this.injectProviderSupplier7 = injectProviderSupplier7;
         this.injectProviderSupplier8 = injectProviderSupplier8;
         this.interceptorProviderSupplier9 = interceptorProviderSupplier9;
         this.interceptorProviderSupplier10 = interceptorProviderSupplier10;
         this.interceptorProviderSupplier11 = interceptorProviderSupplier11;
         this.interceptorProviderSupplier12 = interceptorProviderSupplier12;
      } catch (Throwable thrown) {
         // rethrow$ lets checked exceptions from Class.forName, such as ClassNotFoundException,
         // leave the constructor unwrapped without a throws clause.
         throw rethrow$(thrown);
      }
   }

   /**
    * The Supplier view returns the bean itself, not an instance of the resource.
    */
   public Object get() {
      return this;
   }

   public PosKitchenPrinterResource get(CreationalContext context) {
      // The passed context is not used; a fresh CreationalContextImpl bound to this bean goes to
      // the Singleton context, which returns the existing instance or calls create once.
      return (PosKitchenPrinterResource)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
   }

   public PosKitchenPrinterResource create(CreationalContext context) {
      try {
         // Interceptors are fetched before anything else because the subclass constructor needs
         // all four.
         Object interceptor9 = this.interceptorProviderSupplier9.get();
         Object interceptor10 = this.interceptorProviderSupplier10.get();
         Object interceptor11 = this.interceptorProviderSupplier11.get();
         Object interceptor12 = this.interceptorProviderSupplier12.get();
         // The subclass is instantiated instead of PosKitchenPrinterResource so that the
         // interceptor bindings apply to its methods.
         PosKitchenPrinterResource_Subclass subclass = new PosKitchenPrinterResource_Subclass(context, (InjectableInterceptor)interceptor9, (InjectableInterceptor)interceptor10, (InjectableInterceptor)interceptor11, (InjectableInterceptor)interceptor12);

         try {
            // Each provider gets a child of the bean's creational context, so dependent objects it
            // creates are tied to this bean's lifecycle.
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            // Fields declared on the CRUD superclasses are written reflectively through their
            // declaring class; the two fields of PosKitchenPrinterResource itself are assigned
            // directly further down.
            Reflections.writeField(ABaseResource.class, "securityIdentity", subclass, reference);
         } catch (RuntimeException e) {
            // The outer catch rethrows RuntimeExceptions unchanged, so this field-naming message
            // reaches the caller.
            throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", subclass, reference);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            Reflections.writeField(ACrudResource.class, "entityRepository", subclass, reference);
         } catch (RuntimeException e) {
            // The field's declared type is the type variable S of ACrudResource, so the message
            // shows S rather than a concrete class.
            throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", subclass, reference);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier5.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", subclass, reference);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", e);
         }

         try {
            // This is the FixedValueSupplier built in the constructor around the openfga.enabled
            // lookup.
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier6.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            // primitive field: a missing value falls back to false
            if (reference == null) {
               reference = false;
            }

            // A null could not be stored into the primitive boolean field, which is why the
            // fallback above runs first.
            Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", subclass, reference);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier7.get();
            // Assigned directly rather than through Reflections, with a cast to the field's
            // declared type.
            subclass.ecomFgaAuthorizer = (EcomFgaAuthorizer)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer com.synetor.saas.app.be.bms.ecom.api.resource.posfloor.PosKitchenPrinterResource.ecomFgaAuthorizer", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier8.get();
            subclass.repository = (PosKitchenPrinterRepository)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosKitchenPrinterRepository com.synetor.saas.app.be.bms.ecom.api.resource.posfloor.PosKitchenPrinterResource.repository", e);
         }

         // Runs only after all eight fields are set, so the instance is marked constructed only
         // once it is fully wired.
         subclass.arc$markConstructed();
         return subclass;
      } catch (Exception e) {
         // RuntimeExceptions, including the field-naming wrappers above, pass through unchanged;
         // checked exceptions are wrapped in CreationException.
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   /**
    * Fixed identifier of this bean; equals compares beans by this value.
    */
   public String getIdentifier() {
      return "jBVPd-ipx-7GXOTCiz3_-HB55oo";
   }

   public Set getTypes() {
      return this.types;
   }

   /**
    * Matches the Singleton context that get() uses.
    */
   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return PosKitchenPrinterResource.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Any InjectableBean that reports the same identifier counts as equal, even if it is a
    * different object.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         return !(other instanceof InjectableBean) ? false : "jBVPd-ipx-7GXOTCiz3_-HB55oo".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      // A fixed hash keeps equal beans, which share one identifier, hashing alike.
      return -1785049315;
   }

   public String toString() {
      // Beans.toString produces the description from this bean's metadata.
      return Beans.toString(this);
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown unchanged; the
      // RuntimeException return type only lets callers write throw rethrow$(...), because the
      // method never returns.
      throw (T) thrown;
   }
}
