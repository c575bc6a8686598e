/*
 * Describes CostCentreResource to the Quarkus ArC container as a singleton bean: the types it can
 * be injected as, how to build it, and how to identify it. The constructor stores one supplier per
 * injected field and one per interceptor, and records the bean's type closure. create builds an
 * intercepting subclass, writes the nine dependencies into fields declared on the various
 * superclasses, and only then marks the instance as constructed. get(CreationalContext) goes
 * through the singleton context, which returns the existing instance or builds one through this
 * bean.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.costcentre;

import com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.api.resource.ACrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource;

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

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class CostCentreResource_Bean implements InjectableBean, Supplier {
   /**
    * Bean types used to match injection points: the concrete class, each parameterized superclass
    * it extends, and Object.
    */
   private final Set types;
   /**
    * Suppliers 1 to 9 each feed one field in create, in this order: securityIdentity,
    * blazeCriteriaSupport, entityRepository, appPermissionService, fgaAuthzService, fgaEnabled,
    * organizationalUnitRepository, ledgerFgaAuthorizer, tallyDeletions.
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
    * Suppliers 10 to 13 yield the four interceptors, passed in this order to the subclass
    * constructor.
    */
   private final Supplier interceptorProviderSupplier10;
   private final Supplier interceptorProviderSupplier11;
   private final Supplier interceptorProviderSupplier12;
   private final Supplier interceptorProviderSupplier13;

   /**
    * Stores the suppliers as given, except supplier 6, which is wrapped so that the config-driven
    * fgaEnabled value is resolved with the field as its current injection point.
    */
   public CostCentreResource_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier injectProviderSupplier9, Supplier interceptorProviderSupplier10, Supplier interceptorProviderSupplier11, Supplier interceptorProviderSupplier12, Supplier interceptorProviderSupplier13) {
      try {
         // Qualifiers of the fgaEnabled injection point: the plain inject marker plus the
         // openfga.enabled config property with default "false".
         HashSet qualifiers = new HashSet();
         qualifiers.add(InjectLiteral.INSTANCE);
         qualifiers.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
         // Each class is loaded by name with initialize set to false through the context class
         // loader, so no static initializer runs here. The type arguments mirror the class's
         // extends chain, for example AbstractTallyOuResource<CostCentre, CostCentreDTO,
         // CostCentreRepository> and ABaseResource<Long>.
         this.types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.costcentre.CostCentreResource", false, Thread.currentThread().getContextClassLoader()), new ParameterizedTypeImpl(Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource", false, Thread.currentThread().getContextClassLoader()), new Type[]{Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre", false, Thread.currentThread().getContextClassLoader()), Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.costcentre.CostCentreResource$CostCentreDTO", false, Thread.currentThread().getContextClassLoader()), Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.costcentre.CostCentreRepository", false, Thread.currentThread().getContextClassLoader())}, (Type)null), new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, Thread.currentThread().getContextClassLoader()), new Type[]{Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre", false, Thread.currentThread().getContextClassLoader()), Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.costcentre.CostCentreRepository", false, Thread.currentThread().getContextClassLoader()), Long.class}, (Type)null), new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, Thread.currentThread().getContextClassLoader()), new Type[]{Long.class}, (Type)null), new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, Thread.currentThread().getContextClassLoader()), new Type[]{Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre", false, Thread.currentThread().getContextClassLoader()), Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.costcentre.CostCentreRepository", false, Thread.currentThread().getContextClassLoader()), Long.class}, (Type)null), new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource", false, Thread.currentThread().getContextClassLoader()), new Type[]{Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre", false, Thread.currentThread().getContextClassLoader()), Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.costcentre.CostCentreResource$CostCentreDTO", false, Thread.currentThread().getContextClassLoader()), Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.costcentre.CostCentreRepository", false, Thread.currentThread().getContextClassLoader())}, (Type)null), Object.class);
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         this.injectProviderSupplier3 = injectProviderSupplier3;
         this.injectProviderSupplier4 = injectProviderSupplier4;
         this.injectProviderSupplier5 = injectProviderSupplier5;
         // The config-driven boolean is resolved through the current injection point
         this.injectProviderSupplier6 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier6, Boolean.TYPE, Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false")), qualifiers, Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled"), -1, false));
         this.injectProviderSupplier7 = injectProviderSupplier7;
         this.injectProviderSupplier8 = injectProviderSupplier8;
         this.injectProviderSupplier9 = injectProviderSupplier9;
         this.interceptorProviderSupplier10 = interceptorProviderSupplier10;
         this.interceptorProviderSupplier11 = interceptorProviderSupplier11;
         this.interceptorProviderSupplier12 = interceptorProviderSupplier12;
         this.interceptorProviderSupplier13 = interceptorProviderSupplier13;
      } catch (Throwable e) {
         // Any failure, including a ClassNotFoundException from loading the types, leaves the
         // constructor as the original throwable rather than wrapped.
         throw rethrow(e);
      }
   }

   public CostCentreResource create(CreationalContext context) {
      try {
         // Interceptor instances are fetched from their suppliers on every call to create, before
         // any field is set.
         CostCentreResource_Subclass subclass = new CostCentreResource_Subclass(context, (InjectableInterceptor)this.interceptorProviderSupplier10.get(), (InjectableInterceptor)this.interceptorProviderSupplier11.get(), (InjectableInterceptor)this.interceptorProviderSupplier12.get(), (InjectableInterceptor)this.interceptorProviderSupplier13.get());

         try {
            // Each dependency comes from a child of the given creational context, which ties it to
            // this bean instance's context.
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
            // Fields are written on the class that declares them, here ABaseResource, not on
            // CostCentreResource. A RuntimeException during this write is rewrapped with a message
            // naming the field, and the same pattern repeats for each of the nine fields.
            Reflections.writeField(ABaseResource.class, "securityIdentity", subclass, provider.get(CreationalContextImpl.child(provider, context)));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
            Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", subclass, provider.get(CreationalContextImpl.child(provider, context)));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
            Reflections.writeField(ACrudResource.class, "entityRepository", subclass, provider.get(CreationalContextImpl.child(provider, context)));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
            Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", subclass, provider.get(CreationalContextImpl.child(provider, context)));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier5.get();
            Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", subclass, provider.get(CreationalContextImpl.child(provider, context)));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier6.get();
            // The provider's value is read into a variable first so that null can be replaced
            // before the write.
            Object value = provider.get(CreationalContextImpl.child(provider, context));
            // fgaEnabled is a primitive boolean, so a null from the config provider is written as
            // false rather than failing the write.
            Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", subclass, value == null ? false : value);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier7.get();
            Reflections.writeField(OrganizationalUnitResource.class, "organizationalUnitRepository", subclass, provider.get(CreationalContextImpl.child(provider, context)));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting G com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource.organizationalUnitRepository", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier8.get();
            // This is the authorizer that CostCentreResource.validateAuthorization passes to
            // requireViewAccess.
            Reflections.writeField(AbstractTallyOuResource.class, "ledgerFgaAuthorizer", subclass, provider.get(CreationalContextImpl.child(provider, context)));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource.ledgerFgaAuthorizer", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier9.get();
            // The field is declared on AbstractTallyOuResource, so writing it on any other class
            // would fail to find it.
            Reflections.writeField(AbstractTallyOuResource.class, "tallyDeletions", subclass, provider.get(CreationalContextImpl.child(provider, context)));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource.tallyDeletions", e);
         }

         // Runs only after all nine fields are set, so the instance is never flagged as
         // constructed with dependencies missing.
         subclass.arc$markConstructed();
         return subclass;
      } catch (Exception e) {
         // Unchecked exceptions, including the per-field wrappers above, pass through unchanged,
         // and checked exceptions are wrapped in CreationException.
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   /**
    * As a Supplier, this descriptor yields itself, so other beans can hold a supplier for it and
    * resolve it later.
    */
   public Object get() {
      return this;
   }

   /**
    * The passed context is ignored and a new one rooted at this bean is used, so the singleton
    * context returns the one shared instance or builds it through create.
    */
   public CostCentreResource get(CreationalContext context) {
      return (CostCentreResource)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
   }

   public String getIdentifier() {
      // Fixed identifier that equals compares, so it has to stay unique among the container's
      // beans.
      return "hQjYiwm-HgGO0RyYrj0-T8oY6Cc";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      // Singleton scope must match the context that get(CreationalContext) looks up.
      return Singleton.class;
   }

   public Class getBeanClass() {
      return CostCentreResource.class;
   }

   public boolean isSuppressed() {
      // Never suppressed, so this bean always takes part in resolution.
      return false;
   }

   /**
    * Two descriptors are equal when both are InjectableBean and report the same identifier, even
    * if they are different objects.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         return !(other instanceof InjectableBean) ? false : "hQjYiwm-HgGO0RyYrj0-T8oY6Cc".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      // A fixed hash code is consistent with equals, since every object equal to this one carries
      // the same identifier.
      return 200835524;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked Throwable escape without being declared, and the
      // RuntimeException return type lets callers write throw rethrow(e) so that flow analysis
      // sees the path end.
      throw (T)thrown;
   }
}
