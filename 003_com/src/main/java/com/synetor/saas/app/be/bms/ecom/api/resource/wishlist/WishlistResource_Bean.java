/*
 * Registers WishlistResource with the CDI container as a singleton and builds its instances. The
 * constructor records the Java types the bean can be injected as and stores thirteen suppliers,
 * replacing the sixth with a wrapper that serves the openfga.enabled config value for the
 * inherited fgaEnabled field. get(context) hands this bean to the active singleton context, which
 * calls create when it has no instance yet. create builds the intercepted subclass with four
 * interceptors, then fills nine fields in a fixed order and marks the subclass constructed. equals
 * depends only on the identifier string, and get() returns the bean itself as its own supplier.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.wishlist;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.service.WishlistService;
import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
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
 * Singleton bean for {@link WishlistResource}: builds the intercepted
 * subclass and injects its fields.
 */
public class WishlistResource_Bean
        implements InjectableBean, Supplier {

    /**
     * Holds the types this bean can be injected as, built once in the constructor: the class
     * itself, its three parameterized base types, and Object.
     */
    private final Set types;
    /**
     * Suppliers 1 to 9 yield the providers for the nine injected fields, in the same order create
     * writes them. Supplier 6 holds the config wrapper built in the constructor, not the raw
     * constructor argument.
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
     * Suppliers 10 to 13 yield the four interceptors passed, in this order, to the subclass
     * constructor.
     */
    private final Supplier interceptorProviderSupplier10;
    private final Supplier interceptorProviderSupplier11;
    private final Supplier interceptorProviderSupplier12;
    private final Supplier interceptorProviderSupplier13;

    public WishlistResource_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier instanceProviderSupplier6, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier injectProviderSupplier9, Supplier interceptorProviderSupplier10, Supplier interceptorProviderSupplier11, Supplier interceptorProviderSupplier12, Supplier interceptorProviderSupplier13) {
        try {
            // Classes are loaded through the thread's context class loader with initialize set to
            // false, so none of their static initializers run while the bean is set up.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class<?> beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.wishlist.WishlistResource", false, cl);
            Class<?> wishlistClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist", false, cl);
            Class<?> repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.wishlist.WishlistRepository", false, cl);
            Class idClass = Long.class;
            Type[] authorizedCrudArguments = new Type[]{wishlistClass, repositoryClass, idClass};
            Class<?> authorizedCrudClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, cl);
            // Each ParameterizedTypeImpl rebuilds one generic supertype, here
            // AAuthorizedCrudResource<Wishlist, WishlistRepository, Long>, so injection points
            // declared against that exact parameterization match this bean.
            java.lang.reflect.ParameterizedType authorizedCrudType = new ParameterizedTypeImpl(authorizedCrudClass, authorizedCrudArguments, null);
            Class baseIdClass = Long.class;
            Type[] baseArguments = new Type[]{baseIdClass};
            Class<?> baseClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, cl);
            java.lang.reflect.ParameterizedType baseType = new ParameterizedTypeImpl(baseClass, baseArguments, null);
            Class<?> crudWishlistClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.Wishlist", false, cl);
            Class<?> crudRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.wishlist.WishlistRepository", false, cl);
            Class crudIdClass = Long.class;
            Type[] crudArguments = new Type[]{crudWishlistClass, crudRepositoryClass, crudIdClass};
            Class<?> crudClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, cl);
            java.lang.reflect.ParameterizedType crudType = new ParameterizedTypeImpl(crudClass, crudArguments, null);
            // Set.of rejects duplicate elements and nulls, so adding a type equal to one already
            // listed makes the constructor throw.
            this.types = Set.of(beanClass, authorizedCrudType, baseType, crudType, Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            // Config-property injection point for the inherited fgaEnabled field
            Class fieldType = Boolean.TYPE;
            // The qualifier carries the property name openfga.enabled with the default value
            // false, and the same literal is repeated in the annotation set that describes the
            // field.
            Set qualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            HashSet annotations = new HashSet();
            annotations.add(InjectLiteral.INSTANCE);
            annotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            // Locates the field on AAuthorizedCrudResource by its name, so renaming fgaEnabled
            // there would break this lookup.
            Field annotatedField = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
            // Wraps the incoming provider supplier so that the boolean field is presented as the
            // current injection point while its value is produced. FixedValueSupplier then returns
            // that same wrapper on every get.
            FixedValueSupplier fgaEnabledSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, instanceProviderSupplier6, fieldType, qualifiers, annotations, annotatedField, -1, false));
            this.injectProviderSupplier6 = fgaEnabledSupplier;
            this.injectProviderSupplier7 = injectProviderSupplier7;
            this.injectProviderSupplier8 = injectProviderSupplier8;
            this.injectProviderSupplier9 = injectProviderSupplier9;
            this.interceptorProviderSupplier10 = interceptorProviderSupplier10;
            this.interceptorProviderSupplier11 = interceptorProviderSupplier11;
            this.interceptorProviderSupplier12 = interceptorProviderSupplier12;
            this.interceptorProviderSupplier13 = interceptorProviderSupplier13;
        } catch (Throwable thrown) {
            // Any failure is thrown on unchanged rather than wrapped, including a checked
            // ClassNotFoundException from Class.forName.
            throw rethrow(thrown);
        }
    }

    @Override
    public WishlistResource create(CreationalContext context) {
        try {
            // All four interceptor instances are obtained before the subclass exists, because its
            // constructor takes them as arguments.
            Object interceptor1 = this.interceptorProviderSupplier10.get();
            Object interceptor2 = this.interceptorProviderSupplier11.get();
            Object interceptor3 = this.interceptorProviderSupplier12.get();
            Object interceptor4 = this.interceptorProviderSupplier13.get();
            // The instance built is the intercepted subclass, not WishlistResource itself. The
            // creational context passed in is the parent of every dependency created below.
            WishlistResource_Subclass subclass = new WishlistResource_Subclass(context, (InjectableInterceptor)interceptor1, (InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3, (InjectableInterceptor)interceptor4);

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
                // A child creational context ties each dependent reference to this bean's context,
                // so it is released together with the bean.
                Object reference = provider.get(CreationalContextImpl.child(provider, context));
                // Inherited fields declared in other packages are written reflectively by
                // declaring class and field name. The fields of WishlistResource itself are in the
                // same package and are assigned directly further down.
                Reflections.writeField(ABaseResource.class, "securityIdentity", subclass, reference);
            } catch (RuntimeException e) {
                // Each injection failure is rewrapped with a message giving the field's type,
                // declaring class and name, so the failing field can be identified from the stack
                // trace.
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
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier6.get();
                Object reference = provider.get(CreationalContextImpl.child(provider, context));
                // The target field is a primitive boolean, so a null reference from the config
                // provider is replaced by Boolean.FALSE before the write, and fgaEnabled ends up
                // false.
                if (reference == null) {
                    reference = Boolean.valueOf(false);
                }

                Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", subclass, reference);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier7.get();
                Object reference = provider.get(CreationalContextImpl.child(provider, context));
                // Same-package fields are set by plain assignment with a cast. If a provider
                // returns another type, the ClassCastException is a RuntimeException and is
                // wrapped by the catch below.
                subclass.businessProfileService = (BusinessProfileService)reference;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService com.synetor.saas.app.be.bms.ecom.api.resource.wishlist.WishlistResource.businessProfileService", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier8.get();
                Object reference = provider.get(CreationalContextImpl.child(provider, context));
                subclass.ecomFgaAuthorizer = (EcomFgaAuthorizer)reference;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer com.synetor.saas.app.be.bms.ecom.api.resource.wishlist.WishlistResource.ecomFgaAuthorizer", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier9.get();
                Object reference = provider.get(CreationalContextImpl.child(provider, context));
                subclass.wishlistService = (WishlistService)reference;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.WishlistService com.synetor.saas.app.be.bms.ecom.api.resource.wishlist.WishlistResource.wishlistService", e);
            }

            // Runs only after all nine fields are set, so the subclass is flagged as constructed
            // just before it is returned.
            subclass.arc$markConstructed();
            return subclass;
        } catch (Exception e) {
            // Runtime exceptions, including the wrapped injection errors, pass through as they
            // are. Only checked exceptions are wrapped in CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public Object get() {
        // As a Supplier, the bean returns itself, so code holding the supplier receives this bean
        // definition.
        return this;
    }

    @Override
    public WishlistResource get(CreationalContext context) {
        // The passed context is ignored. A fresh CreationalContextImpl for this bean goes to the
        // active singleton context, which returns its existing instance or builds one through
        // create.
        return (WishlistResource) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        // Fixed identifier for this bean; equals compares this same string.
        return "v-Q9Yxig0R5aEwLZ-SmIMwQo6NQ";
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        // Singleton scope, which is the same context that get(context) looks up.
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return WishlistResource.class;
    }

    @Override
    public boolean isSuppressed() {
        // Returns false unconditionally, so this bean is never reported as suppressed.
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Any InjectableBean with the same identifier counts as equal, whatever its class.
            // null and objects that are not beans are never equal.
            return other == null ? false : (!(other instanceof InjectableBean) ? false : "v-Q9Yxig0R5aEwLZ-SmIMwQo6NQ".equals(((InjectableBean)other).getIdentifier()));
        }
    }

    @Override
    public int hashCode() {
        // Returns the same constant for every instance of this class, so the hash does not depend
        // on object identity.
        return 704828549;
    }

    @Override
    public String toString() {
        // Delegates the text to the container's shared bean description helper.
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...), and the method
        // never returns normally.
        throw (T) thrown;
    }
}
