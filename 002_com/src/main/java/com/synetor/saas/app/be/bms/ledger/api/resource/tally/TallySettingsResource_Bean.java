/*
 * Describes TallySettingsResource as a singleton bean and builds its instances. The constructor
 * loads the bean types by name and keeps one supplier per dependency; the supplier for the boolean
 * fgaEnabled field is wrapped so its injection point carries the config key openfga.enabled with
 * default "false". create builds the intercepting TallySettingsResource_Subclass with four
 * interceptors, fills each injected field and only then marks it constructed. get(context) fetches
 * the single instance from the active Singleton context, and equality is by identifier.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.tally;

import com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer;
import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanySwitch;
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
 * Implements Supplier so that get() hands out this descriptor itself.
 */
public class TallySettingsResource_Bean
        implements InjectableBean, Supplier {
    /**
     * Holds the resource class, its three parameterized superclasses and Object, as built in the
     * constructor.
     */
    private final Set<Type> types;
    private final Supplier securityIdentityProvider;
    private final Supplier blazeCriteriaSupportProvider;
    private final Supplier entityRepositoryProvider;
    private final Supplier appPermissionServiceProvider;
    private final Supplier fgaAuthzServiceProvider;
    /**
     * Holds a fixed supplier around an injection-point provider for fgaEnabled, not the raw
     * supplier passed in.
     */
    private final Supplier fgaEnabledProvider;
    private final Supplier companySwitchProvider;
    private final Supplier ledgerFgaAuthorizerProvider;
    private final Supplier interceptorProvider1;
    private final Supplier interceptorProvider2;
    private final Supplier interceptorProvider3;
    private final Supplier interceptorProvider4;

    public TallySettingsResource_Bean(
            Supplier securityIdentityProvider,
            Supplier blazeCriteriaSupportProvider,
            Supplier entityRepositoryProvider,
            Supplier appPermissionServiceProvider,
            Supplier fgaAuthzServiceProvider,
            Supplier fgaEnabledDelegateSupplier,
            Supplier companySwitchProvider,
            Supplier ledgerFgaAuthorizerProvider,
            Supplier interceptorProvider1,
            Supplier interceptorProvider2,
            Supplier interceptorProvider3,
            Supplier interceptorProvider4) {
        try {
            // Classes are loaded by name through the thread context class loader with initialize
            // set to false, so their static initializers do not run here.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class resourceClass = Class.forName(
                    "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySettingsResource", false, cl);
            Class entityClass = Class.forName(
                    "com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings", false, cl);
            Class repositoryClass = Class.forName(
                    "com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallySettingsRepository", false, cl);
            // The arguments TallySettings, TallySettingsRepository and Long repeat the extends
            // clause of TallySettingsResource; ACrudResource gets the same three and ABaseResource
            // gets only Long.
            Type[] crudTypeArgs = {entityClass, repositoryClass, Long.class};
            Class authorizedCrudClass = Class.forName(
                    "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, cl);
            ParameterizedTypeImpl authorizedCrudType = new ParameterizedTypeImpl(authorizedCrudClass, crudTypeArgs,
                    null);
            Type[] baseTypeArgs = {Long.class};
            Class baseResourceClass = Class.forName(
                    "com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, cl);
            ParameterizedTypeImpl baseResourceType = new ParameterizedTypeImpl(baseResourceClass, baseTypeArgs, null);
            Type[] crudTypeArgs2 = {entityClass, repositoryClass, Long.class};
            Class crudClass = Class.forName(
                    "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, cl);
            ParameterizedTypeImpl crudType = new ParameterizedTypeImpl(crudClass, crudTypeArgs2, null);
            // Set.of throws on duplicate elements, so each of the five types must be distinct.
            this.types = Set.of(resourceClass, authorizedCrudType, baseResourceType, crudType, Object.class);
            this.securityIdentityProvider = securityIdentityProvider;
            this.blazeCriteriaSupportProvider = blazeCriteriaSupportProvider;
            this.entityRepositoryProvider = entityRepositoryProvider;
            this.appPermissionServiceProvider = appPermissionServiceProvider;
            this.fgaAuthzServiceProvider = fgaAuthzServiceProvider;
            // The qualifier set holds the openfga.enabled key with default "false", and the
            // annotation set adds @Inject as well, describing the field as declared.
            Set fgaQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled",
                    "false"));
            HashSet fgaAnnotations = new HashSet();
            fgaAnnotations.add(InjectLiteral.INSTANCE);
            fgaAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            // The field is looked up on AAuthorizedCrudResource, where fgaEnabled is declared, so
            // the provider can report it as the current injection point.
            Field fgaEnabledField = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
            this.fgaEnabledProvider =
                    new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this, fgaEnabledDelegateSupplier,
                            boolean.class, fgaQualifiers, fgaAnnotations, fgaEnabledField, -1, false));
            this.companySwitchProvider = companySwitchProvider;
            this.ledgerFgaAuthorizerProvider = ledgerFgaAuthorizerProvider;
            this.interceptorProvider1 = interceptorProvider1;
            this.interceptorProvider2 = interceptorProvider2;
            this.interceptorProvider3 = interceptorProvider3;
            this.interceptorProvider4 = interceptorProvider4;
        } catch (Throwable t) {
            // rethrow throws any Throwable unchanged, including a checked ClassNotFoundException
            // from Class.forName, without wrapping it.
            throw rethrow(t);
        }
    }

    /**
     * Order matters: interceptors first, then the subclass, then every field, then
     * arc$markConstructed, so interceptors apply only to a fully injected instance.
     */
    public TallySettingsResource create(CreationalContext context) {
        try {
            // The four interceptors are passed by position, so their order must match the subclass
            // constructor's parameters.
            Object interceptor1 = this.interceptorProvider1.get();
            Object interceptor2 = this.interceptorProvider2.get();
            Object interceptor3 = this.interceptorProvider3.get();
            Object interceptor4 = this.interceptorProvider4.get();
            var subclass = new TallySettingsResource_Subclass(context,
                    (InjectableInterceptor) interceptor1,
                    (InjectableInterceptor) interceptor2,
                    (InjectableInterceptor) interceptor3,
                    (InjectableInterceptor) interceptor4);

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.securityIdentityProvider
                        .get();
                // Each dependency is created in a child of this bean's creational context.
                Object value = provider.get(CreationalContextImpl.child(provider, context));
                // securityIdentity is declared on ABaseResource, so it is written by reflection
                // through that declaring class.
                Reflections.writeField(ABaseResource.class, "securityIdentity", subclass, value);
            } catch (RuntimeException e) {
                // Each failed injection is rethrown with the field's type and declaring member in
                // the message, and the original exception kept as the cause.
                throw new RuntimeException(
                        "Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity",
                        e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.blazeCriteriaSupportProvider
                        .get();
                Object value = provider.get(CreationalContextImpl.child(provider, context));
                Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", subclass, value);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport",
                        e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.entityRepositoryProvider
                        .get();
                Object value = provider.get(CreationalContextImpl.child(provider, context));
                Reflections.writeField(ACrudResource.class, "entityRepository", subclass, value);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository",
                        e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.appPermissionServiceProvider
                        .get();
                Object value = provider.get(CreationalContextImpl.child(provider, context));
                Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", subclass, value);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService",
                        e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.fgaAuthzServiceProvider
                        .get();
                Object value = provider.get(CreationalContextImpl.child(provider, context));
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", subclass, value);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService",
                        e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.fgaEnabledProvider
                        .get();
                Object value = provider.get(CreationalContextImpl.child(provider, context));
                // primitive field: fall back to its default when no value is produced
                if (value == null)
                    value = false;

                // Writes a Boolean into the primitive field, so after a null result fgaEnabled
                // ends up false.
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", subclass, value);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled",
                        e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.companySwitchProvider
                        .get();
                // companySwitch and ledgerFgaAuthorizer are package-visible fields of
                // TallySettingsResource in this same package, so they are assigned directly rather
                // than by reflection.
                subclass.companySwitch = (TallyCompanySwitch) provider.get(CreationalContextImpl.child(provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanySwitch com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySettingsResource.companySwitch",
                        e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.ledgerFgaAuthorizerProvider
                        .get();
                subclass.ledgerFgaAuthorizer = (LedgerFgaAuthorizer) provider.get(CreationalContextImpl.child(provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySettingsResource.ledgerFgaAuthorizer",
                        e);
            }

            // From here on, calls to the subclass go through its interceptors.
            subclass.arc$markConstructed();
            return subclass;
        } catch (Exception e) {
            // Runtime exceptions, including the injection wrappers above, pass through as they
            // are; any checked exception becomes a CreationException.
            if (e instanceof RuntimeException) {
                RuntimeException runtimeException = (RuntimeException) e;
                throw runtimeException;
            } else {
                throw new CreationException(e);
            }
        }
    }

    public Object get() {
        return this;
    }

    /**
     * The passed context is ignored; the active Singleton context calls create on the first
     * request and returns the same instance afterwards.
     */
    public TallySettingsResource get(CreationalContext context) {
        return (TallySettingsResource) Arc.requireContainer().getActiveContext(Singleton.class)
                .get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "iw1YWN1_ZUsA5QZDzM8M6OLECqA";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return TallySettingsResource.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality rests only on the identifier, so any InjectableBean that reports the same
     * identifier counts as equal.
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;

        if (other == null)
            return false;

        if (!(other instanceof InjectableBean))
            return false;

        InjectableBean otherBean = (InjectableBean) other;
        return "iw1YWN1_ZUsA5QZDzM8M6OLECqA".equals(otherBean.getIdentifier());
    }

    /**
     * A constant hash stays consistent with equals, since equal beans share one identifier.
     */
    public int hashCode() {
        return -1241734385;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The unchecked cast to T lets checked exceptions escape without being declared; the
     * RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
