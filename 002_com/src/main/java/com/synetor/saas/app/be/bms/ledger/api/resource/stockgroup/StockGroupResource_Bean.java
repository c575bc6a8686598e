/*
 * Registers StockGroupResource with the Quarkus ArC container as a singleton bean and builds its
 * instances. The constructor resolves the resource's parameterized supertypes into the bean's type
 * set and keeps suppliers for nine injected fields and four interceptors. It wraps the supplier
 * for the boolean fgaEnabled field so that the config value knows its injection point. create
 * fetches the interceptors, builds the intercepted instance, writes each dependency into its
 * superclass field by reflection, then marks the instance constructed. get(context) routes lookups
 * through the active Singleton context, and bean identity rests on the fixed identifier string.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.stockgroup;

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

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class StockGroupResource_Bean implements InjectableBean<StockGroupResource>, Supplier<InjectableBean<?>> {

   /**
    * Holds every type, raw or parameterized, under which this bean can be resolved; it is fixed at
    * construction and returned by getTypes.
    */
   private final Set types;
   /**
    * Suppliers 1 to 9 yield reference providers for the injected fields, and create consumes them
    * in that order; supplier 6 is replaced in the constructor by a wrapped provider.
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
    * Suppliers 10 to 13 yield the interceptor beans that create hands to the subclass constructor.
    */
   private final Supplier interceptorProviderSupplier10;
   private final Supplier interceptorProviderSupplier11;
   private final Supplier interceptorProviderSupplier12;
   private final Supplier interceptorProviderSupplier13;

   /**
    * Takes thirteen suppliers in the same order as the fields; the sixth parameter is the raw
    * config provider, which is wrapped rather than stored directly.
    */
   public StockGroupResource_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier fgaEnabledProviderSupplier, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier injectProviderSupplier9, Supplier interceptorProviderSupplier10, Supplier interceptorProviderSupplier11, Supplier interceptorProviderSupplier12, Supplier interceptorProviderSupplier13) {
      try {
         // Classes are looked up through the thread's context class loader with initialization
         // off, so no static initializer runs. A missing class throws ClassNotFoundException,
         // which the catch rethrows unchanged.
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         Set unused = null;
         Class resourceClass = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.stockgroup.StockGroupResource", false, classLoader);
         unused = null;
         unused = null;
         Class entityClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup", false, classLoader);
         unused = null;
         unused = null;
         unused = null;
         unused = null;
         unused = null;
         unused = null;
         Class dtoClass = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.stockgroup.StockGroupResource$StockGroupDTO", false, classLoader);
         Class argClass = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.stockgroup.StockGroupRepository", false, classLoader);
         // Builds the arguments for AbstractTallyOuResource<StockGroup, StockGroupDTO,
         // StockGroupRepository>. The array takes the variables' current values, so reassigning
         // argClass afterwards does not alter it.
         Type[] tallyOuTypeArgs = new Type[]{entityClass, dtoClass, argClass};
         Class tallyOuResourceClass = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource", false, classLoader);
         ParameterizedTypeImpl tallyOuResourceType = new ParameterizedTypeImpl(tallyOuResourceClass, tallyOuTypeArgs, (Type)null);
         unused = null;
         unused = null;
         // argClass switches here from the repository to the entity, ready for the next supertype,
         // AAuthorizedCrudResource<StockGroup, StockGroupRepository, Long>.
         argClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup", false, classLoader);
         unused = null;
         unused = null;
         Class authorizedRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.stockgroup.StockGroupRepository", false, classLoader);
         unused = null;
         unused = null;
         Class otherArgClass = Long.class;
         Type[] authorizedTypeArgs = new Type[]{argClass, authorizedRepositoryClass, otherArgClass};
         Class authorizedResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, classLoader);
         ParameterizedTypeImpl authorizedResourceType = new ParameterizedTypeImpl(authorizedResourceClass, authorizedTypeArgs, (Type)null);
         unused = null;
         unused = null;
         otherArgClass = Long.class;
         // ABaseResource takes only Long, so its type-set entry is ABaseResource<Long>.
         Type[] baseTypeArgs = new Type[]{otherArgClass};
         Class baseResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader);
         ParameterizedTypeImpl baseResourceType = new ParameterizedTypeImpl(baseResourceClass, baseTypeArgs, (Type)null);
         unused = null;
         unused = null;
         otherArgClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup", false, classLoader);
         unused = null;
         unused = null;
         unused = null;
         unused = null;
         unused = null;
         unused = null;
         Class crudRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.stockgroup.StockGroupRepository", false, classLoader);
         unused = null;
         unused = null;
         Class lastArgClass = Long.class;
         // Yields ACrudResource<StockGroup, StockGroupRepository, Long>, with the same arguments
         // as the authorized type.
         Type[] crudTypeArgs = new Type[]{otherArgClass, crudRepositoryClass, lastArgClass};
         Class crudResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, classLoader);
         ParameterizedTypeImpl crudResourceType = new ParameterizedTypeImpl(crudResourceClass, crudTypeArgs, (Type)null);
         unused = null;
         unused = null;
         lastArgClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup", false, classLoader);
         unused = null;
         unused = null;
         otherArgClass = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.stockgroup.StockGroupResource$StockGroupDTO", false, classLoader);
         unused = null;
         unused = null;
         Class ouRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.stockgroup.StockGroupRepository", false, classLoader);
         // OrganizationalUnitResource takes entity, DTO and repository in that order, matching the
         // arguments of the first supertype.
         Type[] ouTypeArgs = new Type[]{lastArgClass, otherArgClass, ouRepositoryClass};
         Class ouResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource", false, classLoader);
         ParameterizedTypeImpl ouResourceType = new ParameterizedTypeImpl(ouResourceClass, ouTypeArgs, (Type)null);
         unused = null;
         // The set holds seven entries: the class itself, the five parameterized supertypes and
         // Object. Set.of rejects duplicates, so two equal entries would make construction throw.
         this.types = Set.of(resourceClass, tallyOuResourceType, authorizedResourceType, baseResourceType, crudResourceType, ouResourceType, Object.class);
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         this.injectProviderSupplier3 = injectProviderSupplier3;
         this.injectProviderSupplier4 = injectProviderSupplier4;
         this.injectProviderSupplier5 = injectProviderSupplier5;
         unused = null;
         // The qualifier is ConfigProperty for openfga.enabled with default false; that same
         // literal plus Inject make up the injection point's annotation set.
         Set fgaQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
         HashSet fgaAnnotations = new HashSet();
         fgaAnnotations.add(InjectLiteral.INSTANCE);
         fgaAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
         // The target field is looked up on AAuthorizedCrudResource, the class that create also
         // names when writing it, not on the resource class.
         Field fgaEnabledField = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
         unused = null;
         // Boolean.TYPE is the primitive boolean, matching the field's type.
         Class fgaEnabledType = Boolean.TYPE;
         // The config value is injected through a provider that knows its injection point
         this.injectProviderSupplier6 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, fgaEnabledProviderSupplier, fgaEnabledType, fgaQualifiers, fgaAnnotations, fgaEnabledField, -1, false));
         this.injectProviderSupplier7 = injectProviderSupplier7;
         this.injectProviderSupplier8 = injectProviderSupplier8;
         this.injectProviderSupplier9 = injectProviderSupplier9;
         this.interceptorProviderSupplier10 = interceptorProviderSupplier10;
         this.interceptorProviderSupplier11 = interceptorProviderSupplier11;
         this.interceptorProviderSupplier12 = interceptorProviderSupplier12;
         this.interceptorProviderSupplier13 = interceptorProviderSupplier13;
      } catch (Throwable thrown) {
         // Any failure while resolving types or building suppliers leaves the bean unconstructed,
         // and the throwable propagates as is, checked or not.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Interceptors are fetched before the instance exists because the subclass constructor takes
    * them. Field injection then runs from ABaseResource down to AbstractTallyOuResource. Each
    * provider gets a child of the given creational context rather than the context itself.
    */
   public StockGroupResource create(CreationalContext context) {
      try {
         InjectableInterceptor interceptor10 = (InjectableInterceptor)this.interceptorProviderSupplier10.get();
         InjectableInterceptor interceptor11 = (InjectableInterceptor)this.interceptorProviderSupplier11.get();
         InjectableInterceptor interceptor12 = (InjectableInterceptor)this.interceptorProviderSupplier12.get();
         InjectableInterceptor interceptor13 = (InjectableInterceptor)this.interceptorProviderSupplier13.get();
         // Only the subclass is instantiated; StockGroupResource's own no-argument constructor,
         // which passes the entity class upward, runs as part of it.
         StockGroupResource_Subclass instance = new StockGroupResource_Subclass(context, interceptor10, interceptor11, interceptor12, interceptor13);

         Object value;
         try {
            // Each injection wraps a RuntimeException in a message naming the target field, so a
            // failed dependency can be traced to its field. The first failure stops creation, and
            // later fields stay unset.
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
            value = provider.get(CreationalContextImpl.child(provider, (CreationalContext)context));
            // The write goes through the class named here, since the field belongs to a superclass
            // and not to StockGroupResource.
            Reflections.writeField(ABaseResource.class, "securityIdentity", instance, value);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
            value = provider.get(CreationalContextImpl.child(provider, (CreationalContext)context));
            Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", instance, value);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
            value = provider.get(CreationalContextImpl.child(provider, (CreationalContext)context));
            Reflections.writeField(ACrudResource.class, "entityRepository", instance, value);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
            value = provider.get(CreationalContextImpl.child(provider, (CreationalContext)context));
            Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", instance, value);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier5.get();
            value = provider.get(CreationalContextImpl.child(provider, (CreationalContext)context));
            Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", instance, value);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier6.get();
            // This provider is the wrapped config provider built in the constructor, not the raw
            // one passed in.
            Object fgaEnabled = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, (CreationalContext)context));
            // A primitive field cannot take null, so fall back to false
            if (fgaEnabled == null) {
               fgaEnabled = false;
            }

            Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", instance, fgaEnabled);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier7.get();
            value = provider.get(CreationalContextImpl.child(provider, (CreationalContext)context));
            Reflections.writeField(OrganizationalUnitResource.class, "organizationalUnitRepository", instance, value);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting G com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource.organizationalUnitRepository", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier8.get();
            value = provider.get(CreationalContextImpl.child(provider, (CreationalContext)context));
            Reflections.writeField(AbstractTallyOuResource.class, "ledgerFgaAuthorizer", instance, value);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource.ledgerFgaAuthorizer", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier9.get();
            value = provider.get(CreationalContextImpl.child(provider, (CreationalContext)context));
            Reflections.writeField(AbstractTallyOuResource.class, "tallyDeletions", instance, value);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource.tallyDeletions", e);
         }

         // This runs only after all nine fields are set; if any injection throws, it is skipped.
         instance.arc$markConstructed();
         return instance;
      } catch (Exception e) {
         // RuntimeExceptions, including the field-specific wrappers above, pass through unchanged;
         // anything checked is wrapped in CreationException.
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   /**
    * Lets this definition serve as its own Supplier, returning the same object on every call.
    */
   public InjectableBean get() {
      return this;
   }

   public StockGroupResource get(CreationalContext context) {
      // The passed context is ignored. A fresh creational context for this bean goes to the active
      // Singleton context, which returns the existing instance or creates one through create; a
      // running container is required.
      return (StockGroupResource)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
   }

   /**
    * Returns a fixed identifier, and equals compares beans by this string.
    */
   public String getIdentifier() {
      return "N3deRhWA5k8T6kMOnriSks4aeyM";
   }

   public Set getTypes() {
      return this.types;
   }

   /**
    * Returns the same scope that get uses to look up the active context.
    */
   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return StockGroupResource.class;
   }

   /**
    * Returns false, so this bean is never excluded by suppression.
    */
   public boolean isSuppressed() {
      return false;
   }

   /**
    * Any InjectableBean reporting the same identifier counts as equal, even if it is another
    * object; null and non-beans are never equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof InjectableBean)) {
         return false;
      } else {
         String identifier = "N3deRhWA5k8T6kMOnriSks4aeyM";
         return identifier.equals(((InjectableBean)other).getIdentifier());
      }
   }

   /**
    * Returns a constant, so every instance of this class hashes alike, which agrees with equals
    * among instances of this class.
    */
   public int hashCode() {
      return 1791912103;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without the caller having to declare it
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so nothing is checked at run time and the original
      // throwable leaves unchanged. The method never returns normally; its RuntimeException return
      // type only lets callers write throw.
      throw (T) thrown;
   }
}
