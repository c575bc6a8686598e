/*
 * Describes PosTableResource to the dependency-injection container and builds its single instance.
 * The constructor resolves the bean's five types by class name and wraps the boolean config
 * injection point. create then builds an intercepted PosTableResource_Subclass from five
 * interceptors and fills eleven fields in a fixed order: inherited base, CRUD and authorized-CRUD
 * fields first, then the resource's own fields. get(CreationalContext) goes through the
 * container's active Singleton context, which returns the existing instance or calls create.
 * equals and getIdentifier both rest on one fixed identifier string.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.posfloor;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosFloorRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTableRepository;
import com.synetor.saas.app.be.bms.ecom.service.selforder.TableQrTokens;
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

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Implements InjectableBean so the container can ask for its types, scope and identity and can
 * create instances. Also implements Supplier<Object>, whose get returns this object, so it can be
 * handed on wherever a supplier of the bean is expected.
 */
public class PosTableResource_Bean implements InjectableBean<PosTableResource>, Supplier<Object> {

    /**
     * Holds exactly five entries, built once in the constructor and returned as is by getTypes. An
     * injection point of type ACrudResource<PosTable, PosTableRepository, Long> can match this
     * bean because of the parameterized entries.
     */
    private final Set<Type> types;
    /**
     * The five interceptor suppliers, numbered 12 to 16, are read again on every create call and
     * passed to the subclass constructor in that order.
     */
    private final Supplier<InjectableInterceptor> interceptorProviderSupplier12;
    private final Supplier<InjectableInterceptor> interceptorProviderSupplier13;
    private final Supplier<InjectableInterceptor> interceptorProviderSupplier14;
    private final Supplier<InjectableInterceptor> interceptorProviderSupplier15;
    private final Supplier<InjectableInterceptor> interceptorProviderSupplier16;
    /**
     * Each of the injection suppliers numbered 1 to 11 feeds exactly one field in create. Number 6
     * is not the supplier passed in: the constructor replaces it with a wrapped one.
     */
    private final Supplier<InjectableReferenceProvider> injectProviderSupplier11;
    private final Supplier<InjectableReferenceProvider> injectProviderSupplier10;
    private final Supplier<InjectableReferenceProvider> injectProviderSupplier9;
    private final Supplier<InjectableReferenceProvider> injectProviderSupplier8;
    private final Supplier<InjectableReferenceProvider> injectProviderSupplier7;
    private final Supplier<InjectableReferenceProvider> injectProviderSupplier6;
    private final Supplier<InjectableReferenceProvider> injectProviderSupplier5;
    private final Supplier<InjectableReferenceProvider> injectProviderSupplier4;
    private final Supplier<InjectableReferenceProvider> injectProviderSupplier3;
    private final Supplier<InjectableReferenceProvider> injectProviderSupplier2;
    private final Supplier<InjectableReferenceProvider> injectProviderSupplier1;

    /**
     * Looks up classes by name with initialize set to false, so none of their static initializers
     * run here. Any Throwable, including ClassNotFoundException, leaves through rethrow$ unwrapped
     * and unchecked.
     */
    public PosTableResource_Bean(
            Supplier<InjectableReferenceProvider> injectProviderSupplier1,
            Supplier<InjectableReferenceProvider> injectProviderSupplier2,
            Supplier<InjectableReferenceProvider> injectProviderSupplier3,
            Supplier<InjectableReferenceProvider> injectProviderSupplier4,
            Supplier<InjectableReferenceProvider> injectProviderSupplier5,
            Supplier<InjectableReferenceProvider> injectProviderSupplier6,
            Supplier<InjectableReferenceProvider> injectProviderSupplier7,
            Supplier<InjectableReferenceProvider> injectProviderSupplier8,
            Supplier<InjectableReferenceProvider> injectProviderSupplier9,
            Supplier<InjectableReferenceProvider> injectProviderSupplier10,
            Supplier<InjectableReferenceProvider> injectProviderSupplier11,
            Supplier<InjectableInterceptor> interceptorProviderSupplier12,
            Supplier<InjectableInterceptor> interceptorProviderSupplier13,
            Supplier<InjectableInterceptor> interceptorProviderSupplier14,
            Supplier<InjectableInterceptor> interceptorProviderSupplier15,
            Supplier<InjectableInterceptor> interceptorProviderSupplier16) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class<?> beanClass = null;
            // com.synetor.saas.app.be.bms.ecom.api.resource.posfloor.PosTableResource
            beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.posfloor.PosTableResource", false, cl);

            Class<?> entityClass = null;
            Class<?> repositoryClass = null;
            // com.synetor.saas.app.be.bms.ecom.model.entity.PosTable
            entityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosTable", false, cl);
            // com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTableRepository
            repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTableRepository", false, cl);
            // java.lang.Long
            Class idClass = Long.class;
            // ParameterizedTypeImpl, with a null owner, stands for
            // AAuthorizedCrudResource<PosTable, PosTableRepository, Long> as a Type distinct from
            // the raw class, so type matching sees the three arguments.
            Type authorizedCrudType = new ParameterizedTypeImpl(
                    // com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource<com.synetor.saas.app.be.bms.ecom.model.entity.PosTable, com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTableRepository, java.lang.Long>
                    Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, cl), new Type[] {
                            entityClass,
                            repositoryClass,
                            idClass }, null);

            // com.synetor.saas.lcp.crud.api.api.resource.ABaseResource<java.lang.Long>
            Class baseIdClass = Long.class;
            // ABaseResource is parameterized by the id type alone, so it gets the single argument
            // Long.
            Type baseResourceType = new ParameterizedTypeImpl(
                    // com.synetor.saas.lcp.crud.api.api.resource.ABaseResource
                    Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, cl), new Type[] {
                            baseIdClass }, null);

            Class<?> crudEntityClass = null;
            Class<?> crudRepositoryClass = null;
            // com.synetor.saas.app.be.bms.ecom.model.entity.PosTable
            crudEntityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.PosTable", false, cl);
            // com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTableRepository
            crudRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTableRepository", false, cl);
            // java.lang.Long
            Class crudIdClass = Long.class;
            // Same three type arguments as the authorized-CRUD type, loaded again through separate
            // lookups, but on the raw class ACrudResource.
            Type crudType = new ParameterizedTypeImpl(
                    // com.synetor.saas.lcp.crud.api.api.resource.ACrudResource<com.synetor.saas.app.be.bms.ecom.model.entity.PosTable, com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTableRepository, java.lang.Long>
                    Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, cl), new Type[] {
                            crudEntityClass,
                            crudRepositoryClass,
                            crudIdClass }, null);

            // Set.of rejects null and duplicate elements, and it builds an immutable set. The five
            // elements here differ because each parameterized type has a different raw class, and
            // getTypes can hand out this set without a copy.
            this.types = Set.of(beanClass, authorizedCrudType, baseResourceType, crudType, Object.class);

            // The interceptor suppliers are stored unchanged. create alone dereferences them.
            this.interceptorProviderSupplier12 = interceptorProviderSupplier12;
            this.interceptorProviderSupplier13 = interceptorProviderSupplier13;
            this.interceptorProviderSupplier14 = interceptorProviderSupplier14;
            this.interceptorProviderSupplier15 = interceptorProviderSupplier15;
            this.interceptorProviderSupplier16 = interceptorProviderSupplier16;

            // Suppliers 7 to 11 target fields declared on PosTableResource itself and are stored
            // unchanged.
            this.injectProviderSupplier11 = injectProviderSupplier11;
            this.injectProviderSupplier10 = injectProviderSupplier10;
            this.injectProviderSupplier9 = injectProviderSupplier9;
            this.injectProviderSupplier8 = injectProviderSupplier8;
            this.injectProviderSupplier7 = injectProviderSupplier7;

            // The ConfigProperty literal names the key openfga.enabled with default "false". It
            // appears once as the qualifier and again among the annotations, next to @Inject, so
            // the injection point reads as an @Inject @ConfigProperty field.
            Set<ConfigProperty_ArcAnnotationLiteral> qualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            Set<Annotation> anns = new HashSet<>();
            anns.add(InjectLiteral.INSTANCE);
            anns.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));

            // the config-property injection point is wrapped so it knows its target field
            Field f = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
            Class<?> boolType = boolean.class;
            // Wraps the incoming supplier 6 so the config lookup sees the boolean type, the
            // qualifiers, the annotations and the field f. The config value can then be resolved
            // against that exact field.
            InjectableReferenceProvider<?> fgaEnabledProvider = new CurrentInjectionPointProvider(this, injectProviderSupplier6, boolType,
                    qualifiers, anns, f, -1, false);
            // FixedValueSupplier makes every later get return this one wrapped provider, instead
            // of building a new one per create.
            this.injectProviderSupplier6 = new FixedValueSupplier(fgaEnabledProvider);

            // Suppliers 1 to 5 feed fields inherited from ABaseResource, ACrudResource and
            // AAuthorizedCrudResource.
            this.injectProviderSupplier5 = injectProviderSupplier5;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier1 = injectProviderSupplier1;
        } catch (Throwable thrown) {
            // rethrow$ always throws, but the throw keyword tells the compiler this path ends.
            // Without it, the final fields would not count as definitely assigned and the
            // constructor would not compile.
            throw rethrow$(thrown);
        }
    }

    @Override
    public PosTableResource create(CreationalContext<PosTableResource> creationalContext) {
        try {
            // Each supplier's result is cast to InjectableInterceptor only when passed to the
            // subclass constructor.
            Object interceptor1 = this.interceptorProviderSupplier12.get();
            Object interceptor2 = this.interceptorProviderSupplier13.get();
            Object interceptor3 = this.interceptorProviderSupplier14.get();
            Object interceptor4 = this.interceptorProviderSupplier15.get();
            Object interceptor5 = this.interceptorProviderSupplier16.get();
            // The returned object is this subclass, not a bare PosTableResource, so intercepted
            // methods go through the five interceptors.
            PosTableResource_Subclass subclass = new PosTableResource_Subclass(creationalContext, (InjectableInterceptor) interceptor1,
                    (InjectableInterceptor) interceptor2, (InjectableInterceptor) interceptor3, (InjectableInterceptor) interceptor4,
                    (InjectableInterceptor) interceptor5);

            try {
                // Inherited fields are set with Reflections.writeField, which names the declaring
                // class. The resource's own fields further down are assigned directly.
                Object provider = ((InjectableReferenceProvider) this.injectProviderSupplier1.get());
                Object reference = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child(
                        (InjectableReferenceProvider) provider, creationalContext));
                Reflections.writeField(ABaseResource.class, "securityIdentity", subclass, reference);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity",
                        e);
            }
            try {
                Object provider = ((InjectableReferenceProvider) this.injectProviderSupplier2.get());
                Object reference = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child(
                        (InjectableReferenceProvider) provider, creationalContext));
                // blazeCriteriaSupport is declared on ACrudResource, so that class is named when
                // writing it.
                Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", subclass, reference);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport",
                        e);
            }
            try {
                Object provider = ((InjectableReferenceProvider) this.injectProviderSupplier3.get());
                Object reference = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child(
                        (InjectableReferenceProvider) provider, creationalContext));
                // The "S" in the message is the type variable as ACrudResource declares it. The
                // actual object is whatever supplier 3 yields.
                Reflections.writeField(ACrudResource.class, "entityRepository", subclass, reference);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository",
                        e);
            }
            try {
                Object provider = ((InjectableReferenceProvider) this.injectProviderSupplier4.get());
                Object reference = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child(
                        (InjectableReferenceProvider) provider, creationalContext));
                // appPermissionService and fgaAuthzService below are both declared on
                // AAuthorizedCrudResource.
                Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", subclass, reference);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService",
                        e);
            }
            try {
                Object provider = ((InjectableReferenceProvider) this.injectProviderSupplier5.get());
                Object reference = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child(
                        (InjectableReferenceProvider) provider, creationalContext));
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", subclass, reference);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService",
                        e);
            }
            try {
                // Supplier 6 is the wrapped config provider built in the constructor.
                Object provider = ((InjectableReferenceProvider) this.injectProviderSupplier6.get());
                Object reference = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child(
                        (InjectableReferenceProvider) provider, creationalContext));
                // fgaEnabled is a primitive boolean, and a null reference cannot be written into
                // it. Null is replaced by false, matching the declared default. Example: if the
                // provider yields null, the field ends up false.
                if (reference == null) {
                    reference = false;
                }
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", subclass, reference);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled",
                        e);
            }
            try {
                Object provider = ((InjectableReferenceProvider) this.injectProviderSupplier7.get());
                // Own fields are cast and assigned directly. A wrong type raises
                // ClassCastException, a RuntimeException that the same catch wraps with the
                // field's name.
                subclass.ecomFgaAuthorizer = (EcomFgaAuthorizer) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child(
                        (InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer com.synetor.saas.app.be.bms.ecom.api.resource.posfloor.PosTableResource.ecomFgaAuthorizer",
                        e);
            }
            try {
                Object provider = ((InjectableReferenceProvider) this.injectProviderSupplier8.get());
                subclass.floors = (PosFloorRepository) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child(
                        (InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosFloorRepository com.synetor.saas.app.be.bms.ecom.api.resource.posfloor.PosTableResource.floors",
                        e);
            }
            try {
                Object provider = ((InjectableReferenceProvider) this.injectProviderSupplier9.get());
                subclass.qrTokens = (TableQrTokens) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child(
                        (InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.service.selforder.TableQrTokens com.synetor.saas.app.be.bms.ecom.api.resource.posfloor.PosTableResource.qrTokens",
                        e);
            }
            try {
                Object provider = ((InjectableReferenceProvider) this.injectProviderSupplier10.get());
                // This repository field is separate from the inherited entityRepository written
                // earlier from supplier 3.
                subclass.repository = (PosTableRepository) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child(
                        (InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTableRepository com.synetor.saas.app.be.bms.ecom.api.resource.posfloor.PosTableResource.repository",
                        e);
            }
            try {
                Object provider = ((InjectableReferenceProvider) this.injectProviderSupplier11.get());
                subclass.tabs = (PosTabRepository) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child(
                        (InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabRepository com.synetor.saas.app.be.bms.ecom.api.resource.posfloor.PosTableResource.tabs",
                        e);
            }

            // Runs only after all eleven fields are filled. If an earlier step throws, the
            // subclass is never marked constructed.
            subclass.arc$markConstructed();
            return subclass;
        } catch (Exception e) {
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public PosTableResource get(CreationalContext<PosTableResource> creationalContext) {
        return (PosTableResource) Arc.requireContainer().getActiveContext(Singleton.class)
                .get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        return "YvP8CoYuksME4W7OIWIbg8lFVK0";
    }

    @Override
    public Set<Type> getTypes() {
        return this.types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return PosTableResource.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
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
        return "YvP8CoYuksME4W7OIWIbg8lFVK0".equals(((InjectableBean) other).getIdentifier());
    }

    /**
     * Returns one fixed value, so the hash never depends on instance state and equal beans of this
     * class always share it.
     */
    public int hashCode() {
        return 1545526177;
    }

    public String toString() {
        // Text form is delegated to Beans.toString with this bean.
        return Beans.toString(this);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
