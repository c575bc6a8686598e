/*
 * Describes ProductCodeTypeResource to the Quarkus ArC container as a Singleton bean. The
 * constructor stores suppliers for eight injection points and four interceptors, and builds the
 * set of types the bean can be looked up by. create() builds an intercepted
 * ProductCodeTypeResource_Subclass and fills its fields in a fixed order. Most fields are written
 * by reflection on their declaring superclass, and the two fields of ProductCodeTypeResource
 * itself are assigned directly. The subclass is marked constructed only after that.
 * get(CreationalContext) goes through the active Singleton context, which returns its held
 * instance or calls create().
 */
package com.synetor.saas.app.be.bms.items.api.resource.productcodetype;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.db.dao.productcodetype.ProductCodeTypeRepository;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.api.resource.ACrudResource;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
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

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * CDI bean for the ProductCodeTypeResource class.
 * Manages the lifecycle and dependency injection for ProductCodeTypeResource.
 */
public class ProductCodeTypeResource_Bean implements InjectableBean<ProductCodeTypeResource>, Supplier<Object> {

    /**
     * Bean types: the resource class, its three parameterized superclass types and Object.
     */
    private final Set<Type> types;
    /**
     * Suppliers 1 to 5 feed, in order, securityIdentity, blazeCriteriaSupport, entityRepository,
     * appPermissionService and fgaAuthzService, as create() shows.
     */
    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier1;
    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier2;
    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier3;
    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier4;
    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier5;
    /**
     * Raw type because the constructor replaces the given supplier with a FixedValueSupplier
     * wrapping a CurrentInjectionPointProvider for the fgaEnabled config field.
     */
    private final Supplier injectProviderSupplier6;
    /**
     * Suppliers 7 and 8 feed ProductCodeTypeResource's own itemsFgaAuthorizer and repository
     * fields.
     */
    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier7;
    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier8;
    /**
     * The four interceptor suppliers reach the subclass constructor in this numbered order, so
     * reordering them changes which interceptor lands in which slot.
     */
    private final Supplier<InjectableInterceptor<ProductCodeTypeResource>> interceptorProviderSupplier9;
    private final Supplier<InjectableInterceptor<ProductCodeTypeResource>> interceptorProviderSupplier10;
    private final Supplier<InjectableInterceptor<ProductCodeTypeResource>> interceptorProviderSupplier11;
    private final Supplier<InjectableInterceptor<ProductCodeTypeResource>> interceptorProviderSupplier12;

    /**
     * Each parameter is paired by its number with the field of the same number, and only parameter
     * 6 is stored in a wrapped form.
     */
    public ProductCodeTypeResource_Bean(
                                        Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier1,
                                        Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier2,
                                        Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier3,
                                        Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier4,
                                        Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier5,
                                        Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier6,
                                        Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier7,
                                        Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier8,
                                        Supplier<InjectableInterceptor<ProductCodeTypeResource>> injectableInterceptorProviderSupplier9,
                                        Supplier<InjectableInterceptor<ProductCodeTypeResource>> injectableInterceptorProviderSupplier10,
                                        Supplier<InjectableInterceptor<ProductCodeTypeResource>> injectableInterceptorProviderSupplier11,
                                        Supplier<InjectableInterceptor<ProductCodeTypeResource>> injectableInterceptorProviderSupplier12
                                        ) {

        // Class.forName throws the checked ClassNotFoundException, so the whole body is guarded
        // and any failure is rethrown unchecked through sneakyThrow.
        try {
            // Classes are loaded through the thread context class loader with initialize set to
            // false, so no static initializers run here.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            final Type type1 = null;
            final Type type2 = null;
            Type type3 = Class.forName("com.synetor.saas.app.be.bms.items.api.resource.productcodetype.ProductCodeTypeResource", false, classLoader);
            final Type type4 = null;
            final Type type5 = null;
            final Type type6 = null;
            Type type7 = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.ProductCodeType", false, classLoader);
            final Type type8 = null;
            final Type type9 = null;
            final Type type10 = null;
            Type type11 = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.productcodetype.ProductCodeTypeRepository", false, classLoader);
            final Type type12 = null;
            final Type type13 = null;
            final Type type14 = null;
            Type type15 = Long.class;
            final Type type16 = null;
            // Builds AAuthorizedCrudResource<ProductCodeType, ProductCodeTypeRepository, Long>,
            // matching the resource's extends clause.
            ParameterizedType parameterizedType1 = new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, classLoader), new Type[]{type7,type11,type15}, null);
            final Type type18 = null;
            final Type type19 = null;
            final Type type20 = null;
            Type type21 = Long.class;
            final Type type22 = null;
            // ABaseResource<Long>, the type the AuthorizationWrapper parameters are nested in.
            ParameterizedType parameterizedType2 = new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader), new Type[]{type21}, null);
            final Type type23 = null;
            final Type type24 = null;
            final Type type25 = null;
            Type type26 = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.ProductCodeType", false, classLoader);
            final Type type27 = null;
            final Type type28 = null;
            final Type type29 = null;
            Type type30 = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.productcodetype.ProductCodeTypeRepository", false, classLoader);
            final Type type31 = null;
            final Type type32 = null;
            final Type type33 = null;
            Type type34 = Long.class;
            final Type type35 = null;
            // ACrudResource<ProductCodeType, ProductCodeTypeRepository, Long>, built from its own
            // separately loaded arguments.
            ParameterizedType parameterizedType3 = new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, classLoader), new Type[]{type26,type30,type34}, null);
            final Type type37 = null;
            // Set.of returns an immutable set and throws IllegalArgumentException on duplicate
            // elements, so each of the five types listed must stay distinct.
            this.types = Set.of(type3, parameterizedType1, parameterizedType2, parameterizedType3, Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            // Qualifier for the config property openfga.enabled with the default value "false".
            Set<Annotation> qualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            Set<Annotation> annotations = new HashSet<>(Arrays.asList(InjectLiteral.INSTANCE, new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false")));
            // Wraps the supplier so the injected value knows its injection point: the boolean
            // field fgaEnabled declared on AAuthorizedCrudResource. It is found by name through
            // Reflections.findField, so renaming that field breaks bean construction. The -1
            // position marks a field rather than a parameter.
            this.injectProviderSupplier6 = new FixedValueSupplier(new CurrentInjectionPointProvider<Object>(this, injectProviderSupplier6, boolean.class, qualifiers, annotations, Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled"), -1, false));
            this.injectProviderSupplier7 = injectProviderSupplier7;
            this.injectProviderSupplier8 = injectProviderSupplier8;
            this.interceptorProviderSupplier9 = injectableInterceptorProviderSupplier9;
            this.interceptorProviderSupplier10 = injectableInterceptorProviderSupplier10;
            this.interceptorProviderSupplier11 = injectableInterceptorProviderSupplier11;
            this.interceptorProviderSupplier12 = injectableInterceptorProviderSupplier12;
        } catch (Throwable e) {
            // Rethrows the original Throwable without wrapping it.
            throw sneakyThrow(e);
        }
    }

    /**
     * Interceptors are fetched first because the subclass needs them at construction. Each field
     * is then resolved through its supplier and written, and a failure is reported with the full
     * field signature.
     */
    @Override
    public ProductCodeTypeResource create(CreationalContext<ProductCodeTypeResource> creationalContext) {
        try {
            // Each interceptor supplier yields the interceptor bean, which is cast to the raw
            // InjectableInterceptor the subclass constructor accepts.
            Object object = this.interceptorProviderSupplier9.get();
            InjectableInterceptor interceptorInstance1 = (InjectableInterceptor)object;
            Object object2 = this.interceptorProviderSupplier10.get();
            InjectableInterceptor interceptorInstance2 = (InjectableInterceptor)object2;
            Object object3 = this.interceptorProviderSupplier11.get();
            InjectableInterceptor interceptorInstance3 = (InjectableInterceptor)object3;
            Object object4 = this.interceptorProviderSupplier12.get();
            InjectableInterceptor interceptorInstance4 = (InjectableInterceptor)object4;
            // The subclass instance is what the container hands out, so calls on it can pass
            // through the interceptors before reaching ProductCodeTypeResource's code.
            ProductCodeTypeResource_Subclass productCodeTypeResource_Subclass = new ProductCodeTypeResource_Subclass(creationalContext, interceptorInstance1, interceptorInstance2, interceptorInstance3, interceptorInstance4);
            try {
                InjectableReferenceProvider injectableReferenceProvider = this.injectProviderSupplier1.get();
                // A child creational context ties any dependent object made for this field to the
                // resource's own context, so both are destroyed together.
                Object instance = injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
                // Written by reflection on the declaring class ABaseResource, naming the field by
                // string.
                Reflections.writeField(ABaseResource.class, "securityIdentity", productCodeTypeResource_Subclass, instance);
            } catch (RuntimeException e) {
                // The wrapping message names the failing field so a startup error points at the
                // exact injection point.
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider = this.injectProviderSupplier2.get();
                Object instance = injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
                Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", productCodeTypeResource_Subclass, instance);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", e);
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider = this.injectProviderSupplier3.get();
                Object instance = injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
                // Typed by the type variable S in the message because the field's declared type is
                // generic in ACrudResource.
                Reflections.writeField(ACrudResource.class, "entityRepository", productCodeTypeResource_Subclass, instance);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", e);
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider = this.injectProviderSupplier4.get();
                Object instance = injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
                Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", productCodeTypeResource_Subclass, instance);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", e);
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider = this.injectProviderSupplier5.get();
                Object instance = injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", productCodeTypeResource_Subclass, instance);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", e);
            }
            try {
                // Cast needed because supplier 6 is held as a raw Supplier.
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)this.injectProviderSupplier6.get();
                Object instance = injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
                // A missing config value falls back to the primitive default
                if (instance == null) {
                    // Autoboxed to Boolean.FALSE, so the reflective write of the primitive field
                    // gets a non-null value.
                    instance = false;
                }
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", productCodeTypeResource_Subclass, instance);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", e);
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider = this.injectProviderSupplier7.get();
                // Assigned directly rather than by reflection; the subclass inherits this field
                // from ProductCodeTypeResource.
                productCodeTypeResource_Subclass.itemsFgaAuthorizer = (ItemsFgaAuthorizer)injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer com.synetor.saas.app.be.bms.items.api.resource.productcodetype.ProductCodeTypeResource.itemsFgaAuthorizer", e);
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider = this.injectProviderSupplier8.get();
                // Also a direct assignment, filling the resource's own repository field in
                // addition to the inherited entityRepository written earlier.
                productCodeTypeResource_Subclass.repository = (ProductCodeTypeRepository)injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.db.dao.productcodetype.ProductCodeTypeRepository com.synetor.saas.app.be.bms.items.api.resource.productcodetype.ProductCodeTypeResource.repository", e);
            }
            // Called only after all eight fields are set, so the instance is flagged as fully
            // built before it is returned.
            productCodeTypeResource_Subclass.arc$markConstructed();
            return productCodeTypeResource_Subclass;
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            throw new CreationException(exception);
        }
    }

    /**
     * Returns the bean itself, letting it serve as its own Supplier.
     */
    public Object get() {
        return this;
    }

    public ProductCodeTypeResource get(CreationalContext<ProductCodeTypeResource> creationalContext) {
        // Arc.requireContainer() makes lookup fail when no container is running.
        ArcContainer arc = Arc.requireContainer();
        // The passed creational context is not used here; a fresh one bound to this bean is
        // created for each lookup.
        CreationalContextImpl<ProductCodeTypeResource> creationalContextImpl = new CreationalContextImpl<>(this);
        // The active Singleton context returns the instance it already holds for this bean, or
        // calls create() to make one.
        return arc.getActiveContext(Singleton.class).get(this, creationalContextImpl);
    }

    /**
     * Fixed identifier that equals() compares against, so it must stay the same for this bean.
     */
    public String getIdentifier() {
        return "Fqo4jQmGl57KFFR58VSvR4hx39k";
    }

    public Set<Type> getTypes() {
        return this.types;
    }

    /**
     * Singleton scope, consistent with the context used in get(CreationalContext).
     */
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    public Class<?> getBeanClass() {
        return ProductCodeTypeResource.class;
    }

    /**
     * Returning false keeps the bean always eligible for resolution.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality is decided by identifier alone, so any InjectableBean with the same identifier
     * counts as equal, whatever its class.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof InjectableBean)) {
            return false;
        }
        InjectableBean injectableBean = (InjectableBean)object;
        // Comparing the literal first makes this safe even if the other bean's identifier is null.
        return "Fqo4jQmGl57KFFR58VSvR4hx39k".equals(injectableBean.getIdentifier());
    }

    /**
     * Constant hash: every instance of this class returns the same value, which keeps the hash
     * consistent with an equals() that depends only on the fixed identifier.
     */
    public int hashCode() {
        return -66842911;
    }

    public String toString() {
        // Text comes from the container's shared Beans.toString helper.
        return Beans.toString(this);
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked Throwable can be thrown
     * without being declared. The method never returns normally, and its return type only lets
     * callers write "throw sneakyThrow(e)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
