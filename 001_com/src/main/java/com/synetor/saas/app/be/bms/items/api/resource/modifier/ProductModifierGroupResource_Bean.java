/*
 * Describes to the Quarkus ArC container how to build and hand out the singleton
 * ProductModifierGroupResource. The constructor resolves the bean's type set by class name and
 * keeps the injection and interceptor suppliers it is given. create() then fetches the
 * interceptors, builds the intercepting subclass, fills inherited fields through reflection and
 * its own fields directly, and marks the instance constructed. get(CreationalContext) goes through
 * the Singleton context, which decides when create() runs and caches the result, while equality
 * rests on a fixed identifier string.
 */
package com.synetor.saas.app.be.bms.items.api.resource.modifier;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.db.dao.modifier.ProductModifierGroupRepository;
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

public class ProductModifierGroupResource_Bean implements InjectableBean, Supplier {

    /**
     * Immutable set of bean types: the resource class,
     * AAuthorizedCrudResource<ProductModifierGroup, ProductModifierGroupRepository, Long>,
     * ABaseResource<Long>, ACrudResource with the same three arguments, and Object; a lookup by
     * any of these resolves to this bean.
     */
    private final Set types;
    /**
     * Suppliers 1 to 9 feed the injection points in the order create() uses them:
     * securityIdentity, blazeCriteriaSupport, entityRepository, appPermissionService,
     * fgaAuthzService, fgaEnabled, guard, itemsFgaAuthorizer, repository.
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
     * Interceptor suppliers 10 to 13 are passed, in this order, to the subclass constructor, so
     * their order must match its parameters.
     */
    private final Supplier interceptorProviderSupplier10;
    private final Supplier interceptorProviderSupplier11;
    private final Supplier interceptorProviderSupplier12;
    private final Supplier interceptorProviderSupplier13;

    /**
     * Parameters are positional: the container must pass the nine injection suppliers and then the
     * four interceptor suppliers in the order the fields above list them.
     */
    public ProductModifierGroupResource_Bean(Supplier arc$injectProvider1, Supplier arc$injectProvider2, Supplier arc$injectProvider3, Supplier arc$injectProvider4, Supplier arc$injectProvider5, Supplier arc$injectProvider6, Supplier arc$injectProvider7, Supplier arc$injectProvider8, Supplier arc$injectProvider9, Supplier arc$interceptorProvider10, Supplier arc$interceptorProvider11, Supplier arc$interceptorProvider12, Supplier arc$interceptorProvider13) {
        try {
            String str = "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource";
            String str2 = "com.synetor.saas.app.be.bms.items.api.resource.modifier.ProductModifierGroupResource";
            String str3 = "com.synetor.saas.lcp.crud.api.api.resource.ABaseResource";
            String str4 = "com.synetor.saas.app.be.bms.items.model.entity.ProductModifierGroup";
            String str5 = "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource";
            // Classes are loaded through the thread context class loader with initialize set to
            // false, so no static initializers run while the type set is built.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Class forName = Class.forName(str2, false, classLoader);
            Class forName2 = Class.forName(str4, false, classLoader);
            String str8 = "com.synetor.saas.app.be.bms.items.db.dao.modifier.ProductModifierGroupRepository";
            Class forName3 = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.modifier.ProductModifierGroupRepository", false, classLoader);
            // Type arguments follow the declared order entity, repository, id type, giving
            // AAuthorizedCrudResource<ProductModifierGroup, ProductModifierGroupRepository, Long>.
            Type[] typeArr = {forName2, forName3, Long.class};
            Class forName4 = Class.forName(str5, false, classLoader);
            Type parameterizedTypeImpl = new ParameterizedTypeImpl(forName4, typeArr, (Type)null);
            Type[] typeArr2 = {Long.class};
            Class forName5 = Class.forName(str3, false, classLoader);
            Type parameterizedTypeImpl2 = new ParameterizedTypeImpl(forName5, typeArr2, (Type)null);
            Class forName6 = Class.forName(str4, false, classLoader);
            Class forName7 = Class.forName(str8, false, classLoader);
            Type[] typeArr3 = {forName6, forName7, Long.class};
            Class forName8 = Class.forName(str, false, classLoader);
            Type parameterizedTypeImpl3 = new ParameterizedTypeImpl(forName8, typeArr3, (Type)null);
            // Set.of throws on duplicate elements, so the five types must stay distinct; the two
            // three-argument parameterized types differ by raw type.
            this.types = Set.of(forName, parameterizedTypeImpl, parameterizedTypeImpl2, parameterizedTypeImpl3, Object.class);
            this.injectProviderSupplier1 = arc$injectProvider1;
            this.injectProviderSupplier2 = arc$injectProvider2;
            this.injectProviderSupplier3 = arc$injectProvider3;
            this.injectProviderSupplier4 = arc$injectProvider4;
            this.injectProviderSupplier5 = arc$injectProvider5;
            // Qualifiers for the fgaEnabled point: config property openfga.enabled with default
            // "false"; the first set is used for resolution, and the second also holds @Inject to
            // describe the field's annotations.
            Set of = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            HashSet arc$qualifiers6 = new HashSet();
            arc$qualifiers6.add(InjectLiteral.INSTANCE);
            arc$qualifiers6.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            // The real field on AAuthorizedCrudResource is looked up so the injection point
            // metadata names the member actually being filled.
            Field field = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
            // Wrapping supplier 6 in CurrentInjectionPointProvider lets the config value provider
            // see which field it is resolving; -1 marks a field rather than a parameter, and
            // FixedValueSupplier hands back the same wrapper on every call.
            this.injectProviderSupplier6 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, arc$injectProvider6, Boolean.TYPE, of, arc$qualifiers6, field, -1, false));
            this.injectProviderSupplier7 = arc$injectProvider7;
            this.injectProviderSupplier8 = arc$injectProvider8;
            this.injectProviderSupplier9 = arc$injectProvider9;
            this.interceptorProviderSupplier10 = arc$interceptorProvider10;
            this.interceptorProviderSupplier11 = arc$interceptorProvider11;
            this.interceptorProviderSupplier12 = arc$interceptorProvider12;
            this.interceptorProviderSupplier13 = arc$interceptorProvider13;
        } catch (Throwable th) {
            // Any failure, including a checked ClassNotFoundException from Class.forName,
            // propagates unchanged without being declared on the constructor.
            throw rethrow(th);
        }
    }

    /**
     * Interceptors are fetched first because the subclass constructor needs them; the fields are
     * written only after the instance exists, and arc$markConstructed comes last, after every
     * injection has succeeded.
     */
    @Override
    public ProductModifierGroupResource create(CreationalContext creationalContext) {
        try {
            InjectableInterceptor interceptorProveder10 = (InjectableInterceptor)this.interceptorProviderSupplier10.get();
            InjectableInterceptor interceptorProveder11 = (InjectableInterceptor)this.interceptorProviderSupplier11.get();
            InjectableInterceptor interceptorProveder12 = (InjectableInterceptor)this.interceptorProviderSupplier12.get();
            InjectableInterceptor interceptorProveder13 = (InjectableInterceptor)this.interceptorProviderSupplier13.get();
            ProductModifierGroupResource_Subclass productModifierGroupResource_Subclass = new ProductModifierGroupResource_Subclass(creationalContext, interceptorProveder10, interceptorProveder11, interceptorProveder12, interceptorProveder13);
            try {
                // Each dependency gets a child creational context, so dependent objects it creates
                // are tracked under this bean's context and released along with it.
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
                // securityIdentity is declared on ABaseResource, so it is written reflectively
                // rather than by direct assignment; the same holds for the other ACrudResource and
                // AAuthorizedCrudResource fields below.
                Reflections.writeField(ABaseResource.class, "securityIdentity", productModifierGroupResource_Subclass, injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext)));
            } catch (RuntimeException e) {
                // Each injection step wraps its failure with a message naming the field's type and
                // owner, so a failing dependency can be told apart from the others.
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider2 = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
                Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", productModifierGroupResource_Subclass, injectableReferenceProvider2.get(CreationalContextImpl.child(injectableReferenceProvider2, creationalContext)));
            } catch (RuntimeException e2) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", e2);
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider3 = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
                Reflections.writeField(ACrudResource.class, "entityRepository", productModifierGroupResource_Subclass, injectableReferenceProvider3.get(CreationalContextImpl.child(injectableReferenceProvider3, creationalContext)));
            } catch (RuntimeException e3) {
                throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", e3);
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider4 = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
                Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", productModifierGroupResource_Subclass, injectableReferenceProvider4.get(CreationalContextImpl.child(injectableReferenceProvider4, creationalContext)));
            } catch (RuntimeException e4) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", e4);
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider5 = (InjectableReferenceProvider)this.injectProviderSupplier5.get();
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", productModifierGroupResource_Subclass, injectableReferenceProvider5.get(CreationalContextImpl.child(injectableReferenceProvider5, creationalContext)));
            } catch (RuntimeException e5) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", e5);
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider6 = (InjectableReferenceProvider)this.injectProviderSupplier6.get();
                Object obj = injectableReferenceProvider6.get(CreationalContextImpl.child(injectableReferenceProvider6, creationalContext));
                // fgaEnabled is a primitive boolean, so a null from the provider is replaced by
                // false before the write; a null written into the primitive field would fail.
                if (obj == null) {
                    obj = false;
                }
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", productModifierGroupResource_Subclass, obj);
            } catch (RuntimeException e6) {
                throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", e6);
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider7 = (InjectableReferenceProvider)this.injectProviderSupplier7.get();
                // guard, itemsFgaAuthorizer and repository are declared on the resource class
                // itself and are assigned directly on the subclass instance.
                productModifierGroupResource_Subclass.guard = (ModifierGuard)injectableReferenceProvider7.get(CreationalContextImpl.child(injectableReferenceProvider7, creationalContext));
            } catch (RuntimeException e7) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.service.modifier.ModifierGuard com.synetor.saas.app.be.bms.items.api.resource.modifier.ProductModifierGroupResource.guard", e7);
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider8 = (InjectableReferenceProvider)this.injectProviderSupplier8.get();
                productModifierGroupResource_Subclass.itemsFgaAuthorizer = (ItemsFgaAuthorizer)injectableReferenceProvider8.get(CreationalContextImpl.child(injectableReferenceProvider8, creationalContext));
            } catch (RuntimeException e8) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer com.synetor.saas.app.be.bms.items.api.resource.modifier.ProductModifierGroupResource.itemsFgaAuthorizer", e8);
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider9 = (InjectableReferenceProvider)this.injectProviderSupplier9.get();
                productModifierGroupResource_Subclass.repository = (ProductModifierGroupRepository)injectableReferenceProvider9.get(CreationalContextImpl.child(injectableReferenceProvider9, creationalContext));
            } catch (RuntimeException e9) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.db.dao.modifier.ProductModifierGroupRepository com.synetor.saas.app.be.bms.items.api.resource.modifier.ProductModifierGroupResource.repository", e9);
            }
            // Signals the subclass that construction and all injections are done; it is reached
            // only if none of the nine steps threw.
            productModifierGroupResource_Subclass.arc$markConstructed();
            return productModifierGroupResource_Subclass;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw ((RuntimeException)e);
            }
            throw new CreationException(e);
        }
    }

    /**
     * Returns the bean itself, so the bean can serve as its own Supplier.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * The passed context is ignored; a fresh CreationalContextImpl bound to this bean is given to
     * the Singleton context, which returns the existing instance or calls create() to make one.
     */
    @Override
    public ProductModifierGroupResource get(CreationalContext creationalContext) {
        return (ProductModifierGroupResource)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    /**
     * Fixed identifier that equals() compares; it must match the literal used there.
     */
    @Override
    public String getIdentifier() {
        return "boQT4JQy7pHcvBvamnJixblPZ-g";
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    /**
     * Singleton scope, matching the context used in get(CreationalContext).
     */
    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return ProductModifierGroupResource.class;
    }

    /**
     * Always false: this bean is never suppressed at runtime.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean reporting the same identifier counts as equal, even if it is a different
     * object.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        return "boQT4JQy7pHcvBvamnJixblPZ-g".equals(((InjectableBean)obj).getIdentifier());
    }

    /**
     * A constant hash stays consistent with equals(), since every bean equal to this one shares
     * its identifier.
     */
    public int hashCode() {
        return -1751050227;
    }

    /**
     * Delegates to ArC's shared bean description format.
     */
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // T is inferred as an unchecked type at the call site, so a checked throwable escapes
        // without a throws clause; the RuntimeException return type only lets callers write throw
        // rethrow(th), since the method never returns.
        throw (T) th;
    }
}
