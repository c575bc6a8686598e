/*
 * Registers AccountingGroupResource with the ArC container as a singleton and builds it on demand.
 * The constructor loads the bean class and the parameterized supertypes it can be looked up by,
 * and stores suppliers for nine injected fields and four interceptors. create() gets the
 * interceptors and builds an intercepting subclass instance. It then writes each dependency by
 * reflection into the field of the superclass that declares it, and finally marks the instance
 * constructed. get(CreationalContext) goes through the active Singleton context, so callers share
 * one instance rather than each triggering create().
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.accountinggroup;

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

/**
 * Raw Supplier, Set and Class types are used throughout, so the casts in create() and rethrow$ are
 * unchecked and need this suppression.
 */
@SuppressWarnings("unchecked")
public class AccountingGroupResource_Bean implements InjectableBean, Supplier {

    /**
     * Types the container matches lookups against: the bean class, five parameterized supertypes
     * and Object, built once in the constructor and returned as-is by getTypes().
     */
    private final java.util.Set types;
    /**
     * Each injection-point supplier yields an InjectableReferenceProvider rather than the
     * dependency itself; create() calls get on that provider with a child creational context to
     * obtain the value.
     */
    private final Supplier securityIdentityInjectionPointSupplier;
    private final Supplier blazeCriteriaSupportInjectionPointSupplier;
    private final Supplier entityRepositoryInjectionPointSupplier;
    private final Supplier appPermissionServiceInjectionPointSupplier;
    private final Supplier fgaAuthzServiceInjectionPointSupplier;
    /**
     * Unlike its siblings, this field does not keep the constructor argument directly; the
     * constructor wraps that argument in a CurrentInjectionPointProvider.
     */
    private final Supplier fgaEnabledInjectionPointSupplier;
    private final Supplier organizationalUnitRepositoryInjectionPointSupplier;
    private final Supplier ledgerFgaAuthorizerInjectionPointSupplier;
    private final Supplier tallyDeletionsInjectionPointSupplier;
    /**
     * The four interceptor suppliers are positional: create() passes their results to the subclass
     * constructor in this order, so reordering them changes which interceptor lands in which slot.
     */
    private final Supplier interceptorSupplier1;
    private final Supplier interceptorSupplier2;
    private final Supplier interceptorSupplier3;
    private final Supplier interceptorSupplier4;

    /**
     * Any failure while loading classes, such as ClassNotFoundException, is rethrown unchanged
     * through rethrow$ even though the constructor declares no checked exceptions.
     */
    public AccountingGroupResource_Bean(Supplier securityIdentityInjectionPointSupplier, Supplier blazeCriteriaSupportInjectionPointSupplier, Supplier entityRepositoryInjectionPointSupplier, Supplier appPermissionServiceInjectionPointSupplier, Supplier fgaAuthzServiceInjectionPointSupplier, Supplier fgaEnabledInjectionPointSupplier, Supplier organizationalUnitRepositoryInjectionPointSupplier, Supplier ledgerFgaAuthorizerInjectionPointSupplier, Supplier tallyDeletionsInjectionPointSupplier, Supplier interceptorSupplier1, Supplier interceptorSupplier2, Supplier interceptorSupplier3, Supplier interceptorSupplier4) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Class.forName with initialize=false loads through the thread context class loader
            // without running static initializers.
            Class resourceClass = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.accountinggroup.AccountingGroupResource", false, classLoader);

            Class tallyEntityClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup", false, classLoader);
            Class tallyDtoClass = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.accountinggroup.AccountingGroupResource$AccountingGroupDTO", false, classLoader);
            Class tallyRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.accountinggroup.AccountingGroupRepository", false, classLoader);
            // AbstractTallyOuResource is parameterized as <AccountingGroup, AccountingGroupDTO,
            // AccountingGroupRepository>. Each block below does the same for one superclass, so a
            // lookup by, for example, ACrudResource<AccountingGroup, AccountingGroupRepository,
            // Long> resolves to this bean.
            Type[] tallyTypeArgs = new Type[]{tallyEntityClass, tallyDtoClass, tallyRepositoryClass};
            Class tallyRawClass = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource", false, classLoader);
            ParameterizedTypeImpl tallyType = new ParameterizedTypeImpl(tallyRawClass, tallyTypeArgs, null);

            Class authorizedEntityClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup", false, classLoader);
            Class authorizedRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.accountinggroup.AccountingGroupRepository", false, classLoader);
            // The id type is Long here and in the base and crud blocks, matching the declared type
            // arguments of those superclasses.
            Class authorizedIdClass = Long.class;
            Type[] authorizedTypeArgs = new Type[]{authorizedEntityClass, authorizedRepositoryClass, authorizedIdClass};
            Class authorizedRawClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, classLoader);
            ParameterizedTypeImpl authorizedType = new ParameterizedTypeImpl(authorizedRawClass, authorizedTypeArgs, null);

            Class baseIdClass = Long.class;
            Type[] baseTypeArgs = new Type[]{baseIdClass};
            Class baseRawClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader);
            ParameterizedTypeImpl baseType = new ParameterizedTypeImpl(baseRawClass, baseTypeArgs, null);

            Class crudEntityClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup", false, classLoader);
            Class crudRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.accountinggroup.AccountingGroupRepository", false, classLoader);
            Class crudIdClass = Long.class;
            Type[] crudTypeArgs = new Type[]{crudEntityClass, crudRepositoryClass, crudIdClass};
            Class crudRawClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, classLoader);
            ParameterizedTypeImpl crudType = new ParameterizedTypeImpl(crudRawClass, crudTypeArgs, null);

            Class ouEntityClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup", false, classLoader);
            Class ouDtoClass = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.accountinggroup.AccountingGroupResource$AccountingGroupDTO", false, classLoader);
            Class ouRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.accountinggroup.AccountingGroupRepository", false, classLoader);
            Type[] ouTypeArgs = new Type[]{ouEntityClass, ouDtoClass, ouRepositoryClass};
            Class ouRawClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource", false, classLoader);
            ParameterizedTypeImpl ouType = new ParameterizedTypeImpl(ouRawClass, ouTypeArgs, null);

            // Set.of rejects duplicates and nulls and returns an immutable set; the seven entries
            // have distinct raw classes, so construction succeeds, and getTypes() can expose the
            // set without callers being able to alter it.
            this.types = Set.of(resourceClass, tallyType, authorizedType, baseType, crudType, ouType, Object.class);
            this.securityIdentityInjectionPointSupplier = securityIdentityInjectionPointSupplier;
            this.blazeCriteriaSupportInjectionPointSupplier = blazeCriteriaSupportInjectionPointSupplier;
            this.entityRepositoryInjectionPointSupplier = entityRepositoryInjectionPointSupplier;
            this.appPermissionServiceInjectionPointSupplier = appPermissionServiceInjectionPointSupplier;
            this.fgaAuthzServiceInjectionPointSupplier = fgaAuthzServiceInjectionPointSupplier;

            // The config-backed fgaEnabled field is resolved through an injection-point-aware provider
            Set qualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            // The annotation set holds @Inject plus @ConfigProperty so the injection-point
            // metadata mirrors the field declaration, while the qualifier set holds only the
            // ConfigProperty, which names the property "openfga.enabled" with the default "false".
            HashSet annotations = new HashSet<>();
            annotations.add(InjectLiteral.INSTANCE);
            annotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            // The field is looked up on AAuthorizedCrudResource, the class that declares it, not
            // on the bean class.
            Field fgaEnabledField = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
            Class fgaEnabledType = boolean.class;
            // The -1 marks a field injection point rather than a constructor parameter. The
            // CurrentInjectionPointProvider makes this injection point's metadata, including the
            // property name and default, visible to the provider that resolves the config value.
            // FixedValueSupplier returns that same wrapper on every call.
            this.fgaEnabledInjectionPointSupplier = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this, fgaEnabledInjectionPointSupplier, fgaEnabledType, qualifiers, annotations, fgaEnabledField, -1, false));

            this.organizationalUnitRepositoryInjectionPointSupplier = organizationalUnitRepositoryInjectionPointSupplier;
            this.ledgerFgaAuthorizerInjectionPointSupplier = ledgerFgaAuthorizerInjectionPointSupplier;
            this.tallyDeletionsInjectionPointSupplier = tallyDeletionsInjectionPointSupplier;
            this.interceptorSupplier1 = interceptorSupplier1;
            this.interceptorSupplier2 = interceptorSupplier2;
            this.interceptorSupplier3 = interceptorSupplier3;
            this.interceptorSupplier4 = interceptorSupplier4;
        } catch (Throwable undeclared) {
            // rethrow$ throws the original Throwable, so callers see the real cause rather than a
            // wrapper.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public AccountingGroupResource create(CreationalContext creationalContext) {
        try {
            // The interceptors must be resolved before the subclass exists, because its
            // constructor takes them.
            Object interceptor1 = interceptorSupplier1.get();
            Object interceptor2 = interceptorSupplier2.get();
            Object interceptor3 = interceptorSupplier3.get();
            Object interceptor4 = interceptorSupplier4.get();
            // The instance returned is the subclass, so method calls on the bean pass through the
            // interceptor chain.
            AccountingGroupResource_Subclass subclass = new AccountingGroupResource_Subclass(creationalContext, (InjectableInterceptor) interceptor1, (InjectableInterceptor) interceptor2, (InjectableInterceptor) interceptor3, (InjectableInterceptor) interceptor4);
            try {
                Object provider = securityIdentityInjectionPointSupplier.get();
                // CreationalContextImpl.child ties any dependent objects created for this value to
                // this bean's creational context, so they are released together with it.
                Object value = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
                // Reflection must target ABaseResource, the declaring class, because the field is
                // not reachable through the subclass type by name.
                Reflections.writeField(ABaseResource.class, "securityIdentity", subclass, value);
            } catch (RuntimeException e) {
                // Each field has its own try block so the message names the field that failed,
                // with the original exception kept as the cause.
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
            }
            try {
                Object provider = blazeCriteriaSupportInjectionPointSupplier.get();
                Object value = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
                Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", subclass, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", e);
            }
            try {
                Object provider = entityRepositoryInjectionPointSupplier.get();
                Object value = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
                Reflections.writeField(ACrudResource.class, "entityRepository", subclass, value);
            } catch (RuntimeException e) {
                // The message shows the field's declared type variable S, not the concrete
                // repository type.
                throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", e);
            }
            try {
                Object provider = appPermissionServiceInjectionPointSupplier.get();
                Object value = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
                Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", subclass, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", e);
            }
            try {
                Object provider = fgaAuthzServiceInjectionPointSupplier.get();
                Object value = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", subclass, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", e);
            }
            try {
                Object provider = fgaEnabledInjectionPointSupplier.get();
                Object value = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
                // Primitive boolean field: a missing value falls back to false
                if (value == null) {
                    value = false;
                }
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", subclass, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", e);
            }
            try {
                Object provider = organizationalUnitRepositoryInjectionPointSupplier.get();
                Object value = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
                // This field is declared on OrganizationalUnitResource, one of the supertypes
                // listed in the constructor.
                Reflections.writeField(OrganizationalUnitResource.class, "organizationalUnitRepository", subclass, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting G com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource.organizationalUnitRepository", e);
            }
            try {
                Object provider = ledgerFgaAuthorizerInjectionPointSupplier.get();
                Object value = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
                // The two ledger-specific fields come from AbstractTallyOuResource and are written
                // after all framework fields.
                Reflections.writeField(AbstractTallyOuResource.class, "ledgerFgaAuthorizer", subclass, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource.ledgerFgaAuthorizer", e);
            }
            try {
                Object provider = tallyDeletionsInjectionPointSupplier.get();
                Object value = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
                Reflections.writeField(AbstractTallyOuResource.class, "tallyDeletions", subclass, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource.tallyDeletions", e);
            }
            // This must come after every field write, since it signals that construction and
            // injection are complete.
            subclass.arc$markConstructed();
            return subclass;
        } catch (Exception e) {
            // RuntimeExceptions, including the per-field wrappers above, propagate unchanged; only
            // checked exceptions are wrapped in CreationException.
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public AccountingGroupResource get(CreationalContext creationalContext) {
        // requireContainer() fails if the container is not running. The fresh
        // CreationalContextImpl is used only if the Singleton context has to create the instance
        // through create().
        return (AccountingGroupResource) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        // equals() compares beans by this identifier, so it must stay identical to the literal
        // used there.
        return "Fesszaqvus_HETuR1C0AkGt7zWM";
    }

    @Override
    public java.util.Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        // This scope must match the context that get(CreationalContext) asks the container for.
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return AccountingGroupResource.class;
    }

    @Override
    public boolean isSuppressed() {
        // Always false, so the container never treats this bean as suppressed.
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (!(obj instanceof InjectableBean)) {
            return false;
        } else {
            InjectableBean that = (InjectableBean) obj;
            return "Fesszaqvus_HETuR1C0AkGt7zWM".equals(that.getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        // A fixed constant, so every instance of this class hashes alike, matching equals() for
        // instances of this class.
        return 1472476336;
    }

    @Override
    public String toString() {
        // Beans.toString produces the container's standard bean description.
        return Beans.toString(this);
    }

    /**
     * At the call site T is inferred as RuntimeException, so a checked Throwable can leave
     * undeclared; the cast is erased and the original object is thrown. The return type only lets
     * callers write "throw rethrow$(...)"; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
