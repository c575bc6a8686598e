/*
 * Registers VoucherResource as a singleton bean with the Quarkus ArC container and builds its
 * instances. The constructor resolves five bean types, including the parameterized base resource
 * types, and stores the dependency and interceptor suppliers. It also builds two providers of its
 * own: one that injects the openfga.enabled config value with its injection-point metadata, and
 * one that gives an Instance over every AbstractVoucherKindResource bean. create builds a subclass
 * from the four interceptors, injects the base-class fields by reflection and VoucherResource's
 * own fields directly, converts a null fgaEnabled value to false, and then marks the instance
 * constructed. get(context) goes through the active Singleton context, so create runs only when
 * that context holds no instance.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.voucher;

import com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer;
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
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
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

/**
 * Also a Supplier whose get returns the bean itself.
 */
public class VoucherResource_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier securityIdentityProvider;
    private final Supplier blazeCriteriaSupportProvider;
    private final Supplier entityRepositoryProvider;
    private final Supplier appPermissionServiceProvider;
    private final Supplier fgaAuthzServiceProvider;
    /**
     * Not stored as given: the constructor wraps the config delegate so that it sees the
     * fgaEnabled field as the current injection point.
     */
    private final Supplier fgaEnabledProvider;
    /**
     * Built inside the constructor rather than passed in, which is why the constructor has no
     * parameter for it.
     */
    private final Supplier kindResourcesProvider;
    private final Supplier ledgerFgaAuthorizerProvider;
    private final Supplier interceptorSupplier1;
    private final Supplier interceptorSupplier2;
    private final Supplier interceptorSupplier3;
    private final Supplier interceptorSupplier4;

    /**
     * The try block covers the field assignments as well as the class lookups, so any failure here
     * leaves the bean unbuilt and rethrows the original throwable.
     */
    public VoucherResource_Bean(Supplier securityIdentityProvider, Supplier blazeCriteriaSupportProvider, Supplier entityRepositoryProvider, Supplier appPermissionServiceProvider, Supplier fgaAuthzServiceProvider, Supplier fgaEnabledDelegate, Supplier ledgerFgaAuthorizerProvider, Supplier interceptorSupplier1, Supplier interceptorSupplier2, Supplier interceptorSupplier3, Supplier interceptorSupplier4) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Class resourceClass = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.VoucherResource", false, classLoader);
            Class voucherClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.Voucher", false, classLoader);
            Class repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.voucher.VoucherRepository", false, classLoader);
            // Type arguments for AAuthorizedCrudResource<Voucher, VoucherRepository, Long>.
            Type[] authorizedTypeArguments = new Type[]{voucherClass, repositoryClass, Long.class};
            Class authorizedResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, classLoader);
            ParameterizedTypeImpl authorizedResourceType = new ParameterizedTypeImpl(authorizedResourceClass, authorizedTypeArguments, (Type)null);
            Type[] baseTypeArguments = new Type[]{Long.class};
            Class baseResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader);
            ParameterizedTypeImpl baseResourceType = new ParameterizedTypeImpl(baseResourceClass, baseTypeArguments, (Type)null);
            // These lookups use the same name and loader as the ones above, so they return the
            // same Class objects, and the ACrudResource type gets the same arguments as the
            // authorized type.
            Class crudVoucherClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.Voucher", false, classLoader);
            Class crudRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.voucher.VoucherRepository", false, classLoader);
            Type[] crudTypeArguments = new Type[]{crudVoucherClass, crudRepositoryClass, Long.class};
            Class crudResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, classLoader);
            ParameterizedTypeImpl crudResourceType = new ParameterizedTypeImpl(crudResourceClass, crudTypeArguments, (Type)null);
            // Set.of rejects duplicates. The authorized and CRUD types have equal arguments but
            // different raw classes, so all five entries are distinct.
            this.types = Set.of(resourceClass, authorizedResourceType, baseResourceType, crudResourceType, Object.class);

            this.securityIdentityProvider = securityIdentityProvider;
            this.blazeCriteriaSupportProvider = blazeCriteriaSupportProvider;
            this.entityRepositoryProvider = entityRepositoryProvider;
            this.appPermissionServiceProvider = appPermissionServiceProvider;
            this.fgaAuthzServiceProvider = fgaAuthzServiceProvider;
            // The qualifier records the config property name openfga.enabled with the default
            // value "false".
            Set fgaEnabledQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            // The annotation set also includes @Inject, so the injection point describes the field
            // as it is declared, with both of its annotations.
            HashSet fgaEnabledAnnotations = new HashSet();
            fgaEnabledAnnotations.add(InjectLiteral.INSTANCE);
            fgaEnabledAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            // The field is looked up on AAuthorizedCrudResource, where it is declared, so the
            // injection point's member is the real field.
            Field fgaEnabledField = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
            Class booleanType = Boolean.TYPE;
            // While the delegate produces the value, it sees a boolean injection point for this
            // field with the qualifier and annotations above; -1 marks a field rather than a
            // parameter position. FixedValueSupplier returns this one provider on every get.
            this.fgaEnabledProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this, fgaEnabledDelegate, booleanType, fgaEnabledQualifiers, fgaEnabledAnnotations, fgaEnabledField, -1, false));
            // The @Any qualifier makes the Instance cover every AbstractVoucherKindResource bean,
            // whatever its qualifiers.
            Set kindResourcesQualifiers = Set.of(Any.Literal.INSTANCE);
            Class kindResourceClass = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource", false, Thread.currentThread().getContextClassLoader());
            Type[] instanceTypeArguments = new Type[]{kindResourceClass};
            Class instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl(instanceClass, instanceTypeArguments, (Type)null);
            // An Instance<AbstractVoucherKindResource> provider with no declaring bean,
            // annotations or member; it is created once and reused for every create call.
            this.kindResourcesProvider = new FixedValueSupplier(new InstanceProvider(instanceType, kindResourcesQualifiers, null, Set.of(), null, -1, false));
            this.ledgerFgaAuthorizerProvider = ledgerFgaAuthorizerProvider;
            this.interceptorSupplier1 = interceptorSupplier1;
            this.interceptorSupplier2 = interceptorSupplier2;
            this.interceptorSupplier3 = interceptorSupplier3;
            this.interceptorSupplier4 = interceptorSupplier4;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Four interceptors are resolved first and passed in order to the subclass constructor. The
     * fields are then injected from the base class outward: ABaseResource, then ACrudResource,
     * then AAuthorizedCrudResource, and VoucherResource's own fields last. A failure stops
     * injection at that field.
     */
    public VoucherResource create(CreationalContext context) {
        VoucherResource_Subclass subclass;
        try {
            Object interceptor1 = this.interceptorSupplier1.get();
            Object interceptor2 = this.interceptorSupplier2.get();
            Object interceptor3 = this.interceptorSupplier3.get();
            Object interceptor4 = this.interceptorSupplier4.get();
            subclass = new VoucherResource_Subclass(context, (InjectableInterceptor)interceptor1, (InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3, (InjectableInterceptor)interceptor4);

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.securityIdentityProvider.get();
                Object securityIdentity = provider.get(CreationalContextImpl.child(provider, context));
                // Base-class fields are written by reflection against the class that declares
                // them; the class used must match, or the lookup fails.
                Reflections.writeField(ABaseResource.class, "securityIdentity", subclass, securityIdentity);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.blazeCriteriaSupportProvider.get();
                Object blazeCriteriaSupport = provider.get(CreationalContextImpl.child(provider, context));
                // blazeCriteriaSupport and entityRepository are both declared on ACrudResource.
                Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", subclass, blazeCriteriaSupport);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.entityRepositoryProvider.get();
                Object entityRepository = provider.get(CreationalContextImpl.child(provider, context));
                Reflections.writeField(ACrudResource.class, "entityRepository", subclass, entityRepository);
            } catch (RuntimeException e) {
                // The message shows the field's declared type as the type variable S.
                throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.appPermissionServiceProvider.get();
                Object appPermissionService = provider.get(CreationalContextImpl.child(provider, context));
                // appPermissionService, fgaAuthzService and fgaEnabled are declared on
                // AAuthorizedCrudResource.
                Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", subclass, appPermissionService);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.fgaAuthzServiceProvider.get();
                Object fgaAuthzService = provider.get(CreationalContextImpl.child(provider, context));
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", subclass, fgaAuthzService);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.fgaEnabledProvider.get();
                Object fgaEnabled = provider.get(CreationalContextImpl.child(provider, context));
                // fgaEnabled is a primitive boolean, so a null value could not be written to it;
                // for example, if the provider yields null, false is stored instead.
                if (fgaEnabled == null) {
                    fgaEnabled = false;
                }

                Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", subclass, fgaEnabled);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.kindResourcesProvider.get();
                // kindResources and ledgerFgaAuthorizer are VoucherResource's own fields and are
                // assigned directly on the subclass.
                subclass.kindResources = (Instance)provider.get(CreationalContextImpl.child(provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource> com.synetor.saas.app.be.bms.ledger.api.resource.voucher.VoucherResource.kindResources", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.ledgerFgaAuthorizerProvider.get();
                subclass.ledgerFgaAuthorizer = (LedgerFgaAuthorizer)provider.get(CreationalContextImpl.child(provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer com.synetor.saas.app.be.bms.ledger.api.resource.voucher.VoucherResource.ledgerFgaAuthorizer", e);
            }

            // Reached only when all eight injections have succeeded, and it flags the subclass as
            // fully constructed.
            subclass.arc$markConstructed();
        } catch (RuntimeException e) {
            // Runtime exceptions, including the wrapped injection errors, propagate unchanged.
            throw e;
        } catch (Exception e) {
            // Checked exceptions are wrapped in a CreationException.
            throw new CreationException(e);
        }

        return subclass;
    }

    public Object get() {
        return this;
    }

    /**
     * The context argument is ignored: a new CreationalContextImpl for this bean goes to the
     * Singleton context, which returns the held instance or creates one.
     */
    public VoucherResource get(CreationalContext context) {
        InjectableContext activeContext = Arc.requireContainer().getActiveContext(Singleton.class);
        return (VoucherResource)activeContext.get(this, new CreationalContextImpl(this));
    }

    /**
     * Fixed identifier that equals compares against.
     */
    public String getIdentifier() {
        return "wjH7dvoGs-OLdoYbkrloTtgaFsM";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return VoucherResource.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal to any InjectableBean that reports the same identifier, whatever its class; never
     * equal to null or to a non-bean.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            return !(other instanceof InjectableBean) ? false : "wjH7dvoGs-OLdoYbkrloTtgaFsM".equals(((InjectableBean)other).getIdentifier());
        }
    }

    /**
     * A fixed constant, so all instances of this class share one hash.
     */
    public int hashCode() {
        return -498566203;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows the throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns the cast to T into a no-op, so the throwable, even a checked one, is
        // rethrown as it is.
        throw (T) thrown;
    }
}
