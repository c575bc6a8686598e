/*
 * Registers LedgerResource as a Singleton bean with the Quarkus ArC container and builds its
 * instance. The constructor loads the bean's type set by name through the context class loader and
 * stores twelve suppliers: eight for injected fields and four for interceptors. The sixth field
 * supplier is replaced with a fixed provider for the openfga.enabled config property. create
 * builds an intercepting subclass with the four interceptors. It then writes each dependency into
 * its field, by reflection for superclass fields and by direct assignment for the two
 * LedgerResource fields, and marks the instance constructed. get(CreationalContext) asks the
 * active Singleton context for the shared instance; under the CDI context contract, that context
 * calls create when it holds none yet.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.ledger;

import com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer;
import com.synetor.saas.app.be.bms.ledger.service.PartyDefaults;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.api.resource.ACrudResource;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;

/**
 * Generated ArC bean for the singleton {@link LedgerResource}.
 */
public class LedgerResource_Bean implements InjectableBean, java.util.function.Supplier {

    /**
     * The type set this bean can be resolved by: the resource class, its three parameterized
     * superclass types, and Object.
     */
    private final java.util.Set types;
    private final java.util.function.Supplier injectProviderSupplier1;
    private final java.util.function.Supplier injectProviderSupplier2;
    private final java.util.function.Supplier injectProviderSupplier3;
    private final java.util.function.Supplier injectProviderSupplier4;
    private final java.util.function.Supplier injectProviderSupplier5;
    /**
     * Unlike its neighbours, this is not the sixth constructor argument. It wraps that argument in
     * a config-property provider for fgaEnabled.
     */
    private final java.util.function.Supplier injectProviderSupplier6;
    private final java.util.function.Supplier injectProviderSupplier7;
    private final java.util.function.Supplier injectProviderSupplier8;
    /**
     * Suppliers 9 to 12 are handed to the subclass constructor in this order, so their order is
     * the interceptor order the subclass receives.
     */
    private final java.util.function.Supplier interceptorProviderSupplier9;
    private final java.util.function.Supplier interceptorProviderSupplier10;
    private final java.util.function.Supplier interceptorProviderSupplier11;
    private final java.util.function.Supplier interceptorProviderSupplier12;

    /**
     * The sixth parameter supplies the bean that owns the injection point, not a provider; the
     * constructor builds the actual sixth provider from it.
     */
    public LedgerResource_Bean(java.util.function.Supplier injectProviderSupplier1, java.util.function.Supplier injectProviderSupplier2, java.util.function.Supplier injectProviderSupplier3, java.util.function.Supplier injectProviderSupplier4, java.util.function.Supplier injectProviderSupplier5, java.util.function.Supplier injectionPointBeanSupplier6, java.util.function.Supplier injectProviderSupplier7, java.util.function.Supplier injectProviderSupplier8, java.util.function.Supplier interceptorProviderSupplier9, java.util.function.Supplier interceptorProviderSupplier10, java.util.function.Supplier interceptorProviderSupplier11, java.util.function.Supplier interceptorProviderSupplier12) {

        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // With initialize set to false, the class is loaded without running its static
            // initializers.
            Class resourceClass = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.ledger.LedgerResource", false, classLoader);
            Class ledgerClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.Ledger", false, classLoader);
            Class repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.ledger.LedgerRepository", false, classLoader);
            // The type arguments Ledger, LedgerRepository and Long mirror the generic superclass
            // declaration of LedgerResource. ABaseResource takes only the Long id type.
            ParameterizedTypeImpl authorizedCrudType = new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, classLoader), new Type[] {ledgerClass, repositoryClass, Long.class}, null);
            ParameterizedTypeImpl baseType = new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader), new Type[] {Long.class}, null);
            ParameterizedTypeImpl crudType = new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, classLoader), new Type[] {ledgerClass, repositoryClass, Long.class}, null);
            // Set.of gives an immutable set and rejects duplicates; the five entries here are
            // distinct.
            types = java.util.Set.of(resourceClass, authorizedCrudType, baseType, crudType, Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            // The qualifier set holds only the ConfigProperty literal, naming openfga.enabled with
            // default false. The annotation set below adds @Inject, giving the field's full
            // annotation list.
            java.util.Set injectionPointAnnotations6 = java.util.Set.of(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            java.util.HashSet annotations6 = new java.util.HashSet();
            annotations6.add(InjectLiteral.INSTANCE);
            annotations6.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            // Looked up on AAuthorizedCrudResource, the class that declares fgaEnabled, and not on
            // LedgerResource.
            java.lang.reflect.Field field6 = io.quarkus.arc.impl.Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
            // FixedValueSupplier returns this same provider on every get, so every instance reads
            // the property through one provider.
            injectProviderSupplier6 = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, injectionPointBeanSupplier6, boolean.class, injectionPointAnnotations6, annotations6, field6, -1, false));
            this.injectProviderSupplier7 = injectProviderSupplier7;
            this.injectProviderSupplier8 = injectProviderSupplier8;
            this.interceptorProviderSupplier9 = interceptorProviderSupplier9;
            this.interceptorProviderSupplier10 = interceptorProviderSupplier10;
            this.interceptorProviderSupplier11 = interceptorProviderSupplier11;
            this.interceptorProviderSupplier12 = interceptorProviderSupplier12;
        } catch (Throwable e) {
            // rethrow throws the original Throwable unchanged, including checked ones such as
            // ClassNotFoundException, although the constructor declares no checked exceptions.
            throw rethrow(e);
        }
    }

    @Override
    public LedgerResource create(CreationalContext creationalContext) {
        try {
            // The interceptors are fetched before the instance exists, because the subclass
            // constructor takes them.
            InjectableInterceptor interceptorProvider9 = (InjectableInterceptor) interceptorProviderSupplier9.get();
            InjectableInterceptor interceptorProvider10 = (InjectableInterceptor) interceptorProviderSupplier10.get();
            InjectableInterceptor interceptorProvider11 = (InjectableInterceptor) interceptorProviderSupplier11.get();
            InjectableInterceptor interceptorProvider12 = (InjectableInterceptor) interceptorProviderSupplier12.get();
            // The container hands out the subclass rather than a plain LedgerResource, so calls to
            // intercepted methods pass through the four interceptors.
            LedgerResource_Subclass instance = new LedgerResource_Subclass(creationalContext, interceptorProvider9, interceptorProvider10, interceptorProvider11, interceptorProvider12);
            InjectableReferenceProvider reference1;
            try {
                reference1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
                // Each dependency is obtained with a child of this creation's context, so its
                // lifecycle is bound to the resource's.
                Object injectableReference1 = reference1.get(CreationalContextImpl.child(reference1, creationalContext));
                // Superclass fields are written by reflection on their declaring class rather than
                // by assignment, since they are declared in another package.
                io.quarkus.arc.impl.Reflections.writeField(ABaseResource.class, "securityIdentity", instance, injectableReference1);
            } catch (RuntimeException e) {
                // Each step wraps its failure in a message naming the exact field, which shows
                // which injection broke.
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
            }
            InjectableReferenceProvider reference2;
            try {
                reference2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
                Object injectableReference2 = reference2.get(CreationalContextImpl.child(reference2, creationalContext));
                io.quarkus.arc.impl.Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", instance, injectableReference2);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", e);
            }
            InjectableReferenceProvider reference3;
            try {
                reference3 = (InjectableReferenceProvider) injectProviderSupplier3.get();
                Object injectableReference3 = reference3.get(CreationalContextImpl.child(reference3, creationalContext));
                io.quarkus.arc.impl.Reflections.writeField(ACrudResource.class, "entityRepository", instance, injectableReference3);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", e);
            }
            InjectableReferenceProvider reference4;
            try {
                reference4 = (InjectableReferenceProvider) injectProviderSupplier4.get();
                Object injectableReference4 = reference4.get(CreationalContextImpl.child(reference4, creationalContext));
                io.quarkus.arc.impl.Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", instance, injectableReference4);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", e);
            }
            InjectableReferenceProvider reference5;
            try {
                reference5 = (InjectableReferenceProvider) injectProviderSupplier5.get();
                Object injectableReference5 = reference5.get(CreationalContextImpl.child(reference5, creationalContext));
                io.quarkus.arc.impl.Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", instance, injectableReference5);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", e);
            }
            InjectableReferenceProvider reference6;
            try {
                reference6 = (InjectableReferenceProvider) injectProviderSupplier6.get();
                Object injectableReference6 = reference6.get(CreationalContextImpl.child(reference6, creationalContext));
                // The target field is a primitive boolean, so a null from the config provider is
                // replaced with false before the reflective write, which would otherwise fail.
                if (injectableReference6 == null) {
                    injectableReference6 = false;
                }
                io.quarkus.arc.impl.Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", instance, injectableReference6);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", e);
            }
            InjectableReferenceProvider reference7;
            try {
                reference7 = (InjectableReferenceProvider) injectProviderSupplier7.get();
                // The LedgerResource fields are assigned directly because they are declared in
                // this bean's package.
                instance.ledgerFgaAuthorizer = (LedgerFgaAuthorizer) reference7.get(CreationalContextImpl.child(reference7, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer com.synetor.saas.app.be.bms.ledger.api.resource.ledger.LedgerResource.ledgerFgaAuthorizer", e);
            }
            InjectableReferenceProvider reference8;
            try {
                reference8 = (InjectableReferenceProvider) injectProviderSupplier8.get();
                instance.partyDefaults = (PartyDefaults) reference8.get(CreationalContextImpl.child(reference8, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.service.PartyDefaults com.synetor.saas.app.be.bms.ledger.api.resource.ledger.LedgerResource.partyDefaults", e);
            }
            // Called only after every field is set, so it never sees a partly injected instance.
            instance.arc$markConstructed();
            return (LedgerResource) instance;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        // As a Supplier, the bean yields itself, the bean object, not a LedgerResource instance.
        return this;
    }

    @Override
    public LedgerResource get(CreationalContext creationalContext) {
        // The caller's creational context is ignored; a fresh one bound to this bean is passed to
        // the Singleton context instead.
        return (LedgerResource) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        // This constant is what equals compares, so it acts as the bean's identity.
        return "ueUkdUa1NnVuktCj30iceguf7eU";
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public java.lang.Class getScope() {
        return Singleton.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return LedgerResource.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed hash, so all objects of this class hash alike and stay consistent with equals
        // between them.
        return -1002065593;
    }

    @Override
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
        // Equality rests on the identifier alone, so any InjectableBean reporting the same
        // identifier is equal, whatever its class.
        return "ueUkdUa1NnVuktCj30iceguf7eU".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
        // The cast to E is unchecked and erased, so t is thrown as it is, with no wrapping or
        // conversion.
        throw (E) t;
    }

}
