/*
 * Registers AttributeValueResource with the Quarkus ArC container as a singleton bean and builds
 * its instances. The constructor resolves the bean's type set by class name and keeps suppliers
 * for eight injection points and four interceptors. create builds an intercepting subclass, fills
 * the superclass fields first and then the resource's own fields, and flags the instance as
 * constructed. get(CreationalContext) goes through the active singleton context, which decides
 * whether create runs. Equality rests on a fixed identifier string.
 */
package com.synetor.saas.app.be.bms.items.api.resource.attributevalue;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.db.dao.attributevalue.AttributeValueRepository;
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

public class AttributeValueResource_Bean implements InjectableBean, Supplier {
   /**
    * Every type the bean can be injected as, including the three parameterized superclass types;
    * built once in the constructor and never changed.
    */
   private final Set types;
   /**
    * Suppliers 1 to 8 give reference providers for the injected fields, in the order create writes
    * them.
    */
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;
   private final Supplier injectProviderSupplier3;
   private final Supplier injectProviderSupplier4;
   private final Supplier injectProviderSupplier5;
   /**
    * The only one of these built in the constructor rather than passed in: it wraps the fgaEnabled
    * supplier with injection point metadata.
    */
   private final Supplier injectProviderSupplier6;
   private final Supplier injectProviderSupplier7;
   private final Supplier injectProviderSupplier8;
   /**
    * Suppliers 9 to 12 give the interceptors that the subclass constructor receives.
    */
   private final Supplier interceptorProviderSupplier9;
   private final Supplier interceptorProviderSupplier10;
   private final Supplier interceptorProviderSupplier11;
   private final Supplier interceptorProviderSupplier12;

   /**
    * The sixth parameter is not stored directly; it is wrapped into injectProviderSupplier6 below.
    */
   public AttributeValueResource_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier fgaEnabledProviderSupplier, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier interceptorProviderSupplier9, Supplier interceptorProviderSupplier10, Supplier interceptorProviderSupplier11, Supplier interceptorProviderSupplier12) {
      try {
         // Classes load through the context class loader with initialize set to false, so building
         // the type set runs no static initializers.
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         Class resourceClass = Class.forName("com.synetor.saas.app.be.bms.items.api.resource.attributevalue.AttributeValueResource", false, classLoader);
         Class entityClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.AttributeValue", false, classLoader);
         Class repositoryClass = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.attributevalue.AttributeValueRepository", false, classLoader);
         // AAuthorizedCrudResource<AttributeValue, AttributeValueRepository, Long> is rebuilt as a
         // ParameterizedTypeImpl so that injection points declared with that generic type match
         // this bean.
         Type[] authorizedCrudTypeArguments = new Type[]{entityClass, repositoryClass, Long.class};
         Class authorizedCrudClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, classLoader);
         ParameterizedTypeImpl authorizedCrudType = new ParameterizedTypeImpl(authorizedCrudClass, authorizedCrudTypeArguments, null);
         // ABaseResource takes only the id type, Long.
         Type[] baseTypeArguments = new Type[]{Long.class};
         Class baseClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader);
         ParameterizedTypeImpl baseType = new ParameterizedTypeImpl(baseClass, baseTypeArguments, null);
         // The entity and repository classes are looked up again for the ACrudResource arguments;
         // the same loader returns the same Class objects.
         Class crudEntityClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.AttributeValue", false, classLoader);
         Class crudRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.attributevalue.AttributeValueRepository", false, classLoader);
         Type[] crudTypeArguments = new Type[]{crudEntityClass, crudRepositoryClass, Long.class};
         Class crudClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, classLoader);
         ParameterizedTypeImpl crudType = new ParameterizedTypeImpl(crudClass, crudTypeArguments, null);
         // Set.of is immutable and throws on duplicate elements; the five entries differ by raw
         // class, so none collide.
         this.types = Set.of(resourceClass, authorizedCrudType, baseType, crudType, Object.class);
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         this.injectProviderSupplier3 = injectProviderSupplier3;
         this.injectProviderSupplier4 = injectProviderSupplier4;
         this.injectProviderSupplier5 = injectProviderSupplier5;
         // injection point metadata for the inherited fgaEnabled config property
         Set qualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
         // The annotation set holds @Inject and the ConfigProperty literal for openfga.enabled
         // with default "false", matching the field's declaration.
         HashSet annotations = new HashSet();
         annotations.add(InjectLiteral.INSTANCE);
         annotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
         // The field is looked up on AAuthorizedCrudResource, where it is declared, and not on the
         // resource class.
         Field fgaEnabledField = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
         // FixedValueSupplier holds a single CurrentInjectionPointProvider, so every create call
         // reuses it; boolean.class makes the primitive the required type.
         this.injectProviderSupplier6 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, fgaEnabledProviderSupplier, boolean.class, qualifiers, annotations, fgaEnabledField, -1, false));
         this.injectProviderSupplier7 = injectProviderSupplier7;
         this.injectProviderSupplier8 = injectProviderSupplier8;
         this.interceptorProviderSupplier9 = interceptorProviderSupplier9;
         this.interceptorProviderSupplier10 = interceptorProviderSupplier10;
         this.interceptorProviderSupplier11 = interceptorProviderSupplier11;
         this.interceptorProviderSupplier12 = interceptorProviderSupplier12;
      } catch (Throwable thrown) {
         // rethrowUnchecked lets checked exceptions such as ClassNotFoundException leave a
         // constructor that declares none.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * The instance is always the subclass and never a plain AttributeValueResource, so the four
    * interceptors wrap its methods.
    */
   public AttributeValueResource create(CreationalContext context) {
      try {
         // Interceptors are resolved first because the subclass constructor takes them.
         Object interceptor1 = this.interceptorProviderSupplier9.get();
         Object interceptor2 = this.interceptorProviderSupplier10.get();
         Object interceptor3 = this.interceptorProviderSupplier11.get();
         Object interceptor4 = this.interceptorProviderSupplier12.get();
         AttributeValueResource_Subclass subclass = new AttributeValueResource_Subclass(context, (InjectableInterceptor)interceptor1, (InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3, (InjectableInterceptor)interceptor4);

         try {
            Object provider = this.injectProviderSupplier1.get();
            // Each dependency gets a child of context, which ties any dependent objects made for
            // it to this bean instance's lifecycle.
            Object instance = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            // Fields declared on the library superclasses are written reflectively against their
            // declaring class, while the resource's own two fields below are assigned directly.
            Reflections.writeField(ABaseResource.class, "securityIdentity", subclass, instance);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
         }

         try {
            Object provider = this.injectProviderSupplier2.get();
            Object instance = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", subclass, instance);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", e);
         }

         try {
            Object provider = this.injectProviderSupplier3.get();
            Object instance = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            Reflections.writeField(ACrudResource.class, "entityRepository", subclass, instance);
         } catch (RuntimeException e) {
            // The message shows the declared type variable S, not a concrete repository class.
            throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", e);
         }

         try {
            Object provider = this.injectProviderSupplier4.get();
            Object instance = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", subclass, instance);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", e);
         }

         try {
            Object provider = this.injectProviderSupplier5.get();
            Object instance = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", subclass, instance);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", e);
         }

         try {
            Object provider = this.injectProviderSupplier6.get();
            Object instance = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            // A null result becomes false before the write, because null cannot be stored into the
            // primitive boolean field.
            Object fgaEnabled = instance == null ? false : instance;
            Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", subclass, fgaEnabled);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", e);
         }

         try {
            Object provider = this.injectProviderSupplier7.get();
            // The value is cast to the field's type; a provider yielding another type would throw
            // ClassCastException, which the catch wraps.
            subclass.itemsFgaAuthorizer = (ItemsFgaAuthorizer)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer com.synetor.saas.app.be.bms.items.api.resource.attributevalue.AttributeValueResource.itemsFgaAuthorizer", e);
         }

         try {
            Object provider = this.injectProviderSupplier8.get();
            subclass.repository = (AttributeValueRepository)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.db.dao.attributevalue.AttributeValueRepository com.synetor.saas.app.be.bms.items.api.resource.attributevalue.AttributeValueResource.repository", e);
         }

         // This runs only after all eight fields are written, so the constructed flag is never set
         // with a dependency still missing.
         subclass.arc$markConstructed();
         return subclass;
      } catch (Exception e) {
         if (e instanceof RuntimeException runtimeException) {
            throw runtimeException;
         } else {
            throw new CreationException(e);
         }
      }
   }

   /**
    * Returning itself lets the bean serve wherever a Supplier of it is expected.
    */
   public Object get() {
      return this;
   }

   public AttributeValueResource get(CreationalContext context) {
      // The passed context is ignored; a fresh CreationalContextImpl for this bean goes to the
      // singleton context, which returns the shared instance.
      return (AttributeValueResource)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
   }

   public String getIdentifier() {
      // Fixed identifier that equals compares against.
      return "KYdNhei3qV7sg2IxVNLnHINrS2E";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return AttributeValueResource.class;
   }

   /**
    * Always false, so the bean is never left out of resolution.
    */
   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         // Any InjectableBean whose getIdentifier returns the same string counts as equal,
         // whatever its class.
         return !(other instanceof InjectableBean) ? false : "KYdNhei3qV7sg2IxVNLnHINrS2E".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      // The hash is constant, so all instances of this class hash alike, which agrees with their
      // identifier-based equality.
      return 991565997;
   }

   public String toString() {
      // Formatting is left to Beans.toString.
      return Beans.toString(this);
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site and the cast is erased, so the original
      // throwable is thrown unwrapped; the RuntimeException return type lets callers write throw.
      throw (T) thrown;
   }
}
