/*
 * Describes and builds the singleton GodownResource for the Quarkus ArC container. The constructor
 * loads the bean class and the parameterized supertypes the bean can be looked up by, using the
 * thread's context class loader. It also stores suppliers of the injection and interceptor
 * providers. create() builds an intercepting subclass instance, writes nine inherited fields by
 * reflection from those providers in a fixed order, then marks the instance constructed.
 * get(CreationalContext) goes through the active Singleton context, which reuses the existing
 * instance or calls create(). Equality and hashing rest on a fixed identifier string and a
 * constant.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.godown;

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
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Also acts as a Supplier of itself (see get()), so the bean descriptor can be handed out wherever
 * a supplier is expected.
 */
public class GodownResource_Bean implements InjectableBean, Supplier {
    /**
     * Bean types used for type-safe resolution: the bean class, five parameterized supertypes and
     * Object; built once in the constructor and immutable afterwards.
     */
    private final Set types;
    /**
     * Suppliers one to nine each yield an InjectableReferenceProvider for one injected field;
     * create() reads them in numeric order, one field per supplier.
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
     * Suppliers ten to thirteen yield the interceptor beans passed, in this order, to the subclass
     * constructor in create().
     */
    private final Supplier interceptorProviderSupplier10;
    private final Supplier interceptorProviderSupplier11;
    private final Supplier interceptorProviderSupplier12;
    private final Supplier interceptorProviderSupplier13;

    /**
     * Any failure here, such as a ClassNotFoundException from Class.forName, leaves unchecked
     * through rethrow, so the constructor declares no exceptions. The sixth argument is not stored
     * as given but wrapped.
     */
    public GodownResource_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier fgaEnabledProviderSupplier, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier injectProviderSupplier9, Supplier interceptorProviderSupplier10, Supplier interceptorProviderSupplier11, Supplier interceptorProviderSupplier12, Supplier interceptorProviderSupplier13) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Passing false loads the class without running its static initializers; the context
            // class loader resolves the classes through the application's loader.
            Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.godown.GodownResource", false, classLoader);
            Class entityClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.Godown", false, classLoader);
            Class dtoClass = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.godown.GodownResource$GodownDTO", false, classLoader);
            Class repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.godown.GodownRepository", false, classLoader);
            // Type arguments in declaration order, so the bean resolves as
            // AbstractTallyOuResource<Godown, GodownDTO, GodownRepository>; the sets that follow
            // likewise give AAuthorizedCrudResource<Godown, GodownRepository, Long>,
            // ABaseResource<Long>, ACrudResource<Godown, GodownRepository, Long> and
            // OrganizationalUnitResource<Godown, GodownDTO, GodownRepository>.
            Type[] tallyOuArgs = new Type[]{entityClass, dtoClass, repositoryClass};
            Class rawClass = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource", false, classLoader);
            ParameterizedType tallyOuType = new ParameterizedTypeImpl(rawClass, tallyOuArgs, (Type)null);
            entityClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.Godown", false, classLoader);
            repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.godown.GodownRepository", false, classLoader);
            // The id type argument is the boxed Long class, since type arguments cannot be
            // primitive.
            Class idClass = Long.class;
            Type[] authorizedCrudArgs = new Type[]{entityClass, repositoryClass, idClass};
            rawClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, classLoader);
            ParameterizedType authorizedCrudType = new ParameterizedTypeImpl(rawClass, authorizedCrudArgs, (Type)null);
            idClass = Long.class;
            Type[] baseArgs = new Type[]{idClass};
            rawClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader);
            ParameterizedType baseType = new ParameterizedTypeImpl(rawClass, baseArgs, (Type)null);
            entityClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.Godown", false, classLoader);
            repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.godown.GodownRepository", false, classLoader);
            idClass = Long.class;
            Type[] crudArgs = new Type[]{entityClass, repositoryClass, idClass};
            rawClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, classLoader);
            ParameterizedType crudType = new ParameterizedTypeImpl(rawClass, crudArgs, (Type)null);
            entityClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.Godown", false, classLoader);
            dtoClass = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.godown.GodownResource$GodownDTO", false, classLoader);
            repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.godown.GodownRepository", false, classLoader);
            Type[] ouArgs = new Type[]{entityClass, dtoClass, repositoryClass};
            rawClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource", false, classLoader);
            ParameterizedType ouType = new ParameterizedTypeImpl(rawClass, ouArgs, (Type)null);
            // Set.of throws on duplicate or null elements, so each listed type must differ; here
            // every entry has a distinct raw type.
            this.types = Set.of(beanClass, tallyOuType, authorizedCrudType, baseType, crudType, ouType, Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            // The same qualifier literal, with property name and default value, appears both as
            // the required qualifier and among the annotations the injection point reports
            // alongside @Inject.
            Set requiredQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            HashSet annotations = new HashSet();
            annotations.add(InjectLiteral.INSTANCE);
            annotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            // The Field object lets the injection point expose the member it belongs to; the
            // lookup is on AAuthorizedCrudResource, where create() later writes fgaEnabled.
            Field fgaEnabledField = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
            // config value is resolved through the current injection point of the fgaEnabled field
            this.injectProviderSupplier6 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, fgaEnabledProviderSupplier, Boolean.TYPE, requiredQualifiers, annotations, fgaEnabledField, -1, false));
            this.injectProviderSupplier7 = injectProviderSupplier7;
            this.injectProviderSupplier8 = injectProviderSupplier8;
            this.injectProviderSupplier9 = injectProviderSupplier9;
            this.interceptorProviderSupplier10 = interceptorProviderSupplier10;
            this.interceptorProviderSupplier11 = interceptorProviderSupplier11;
            this.interceptorProviderSupplier12 = interceptorProviderSupplier12;
            this.interceptorProviderSupplier13 = interceptorProviderSupplier13;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public GodownResource create(CreationalContext creationalContext) {
        try {
            CreationalContext context = creationalContext;
            creationalContext = null;
            // The intercepting subclass is built with its four interceptors before any field is
            // written; callers receive this subclass, not a plain GodownResource.
            GodownResource_Subclass instance = new GodownResource_Subclass(context, (InjectableInterceptor)this.interceptorProviderSupplier10.get(), (InjectableInterceptor)this.interceptorProviderSupplier11.get(), (InjectableInterceptor)this.interceptorProviderSupplier12.get(), (InjectableInterceptor)this.interceptorProviderSupplier13.get());

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
                // Each dependency gets a child of the bean's creational context, so dependent
                // instances it creates are tied to this bean's lifecycle.
                Object value = provider.get(CreationalContextImpl.child(provider, context));
                // Writes the private field reflectively on the declaring class; the value is
                // written as the provider returned it, even null.
                Reflections.writeField(ABaseResource.class, "securityIdentity", instance, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
                Object value = provider.get(CreationalContextImpl.child(provider, context));
                Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", instance, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
                Object value = provider.get(CreationalContextImpl.child(provider, context));
                Reflections.writeField(ACrudResource.class, "entityRepository", instance, value);
            } catch (RuntimeException e) {
                // The message shows the declared type as the type variable S, since the field is
                // declared generically on ACrudResource.
                throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
                Object value = provider.get(CreationalContextImpl.child(provider, context));
                Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", instance, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier5.get();
                Object value = provider.get(CreationalContextImpl.child(provider, context));
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", instance, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", e);
            }

            try {
                // This supplier is the wrapped provider built in the constructor, so the
                // configuration lookup sees fgaEnabled as its injection point.
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier6.get();
                Object value = provider.get(CreationalContextImpl.child(provider, context));
                // primitive field: a missing value falls back to false
                value = value != null ? value : false;
                // The value is a Boolean, either from the provider or the false fallback, written
                // into the primitive boolean field.
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", instance, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier7.get();
                Object value = provider.get(CreationalContextImpl.child(provider, context));
                Reflections.writeField(OrganizationalUnitResource.class, "organizationalUnitRepository", instance, value);
            } catch (RuntimeException e) {
                // As with entityRepository, the field's declared type appears as the type variable
                // G.
                throw new RuntimeException("Error injecting G com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource.organizationalUnitRepository", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier8.get();
                Object value = provider.get(CreationalContextImpl.child(provider, context));
                Reflections.writeField(AbstractTallyOuResource.class, "ledgerFgaAuthorizer", instance, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource.ledgerFgaAuthorizer", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier9.get();
                Object value = provider.get(CreationalContextImpl.child(provider, context));
                Reflections.writeField(AbstractTallyOuResource.class, "tallyDeletions", instance, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource.tallyDeletions", e);
            }

            // Reached only after all nine fields are written, so the instance is marked
            // constructed only when fully injected.
            instance.arc$markConstructed();
            return instance;
        } catch (Exception e) {
            // Runtime exceptions, including the wrapped injection errors above, pass through
            // unchanged; only checked exceptions are wrapped in CreationException.
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public Object get() {
        // The Supplier view returns this descriptor itself.
        return this;
    }

    @Override
    public GodownResource get(CreationalContext creationalContext) {
        // The passed creational context is ignored; each call builds a fresh CreationalContextImpl
        // for this bean. The Singleton context creates at most one instance and returns it on
        // later calls.
        return (GodownResource)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        // Fixed identifier also compared in equals(); the two literals must match for a bean to
        // equal itself through another reference.
        return "pDbbp0W73vnERjTyhv_2X3Fe5sk";
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        // Singleton is a pseudo-scope, so injection points receive the instance directly rather
        // than a client proxy.
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return GodownResource.class;
    }

    @Override
    public boolean isSuppressed() {
        // Never suppressed, so the bean always stays eligible for resolution.
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            // Equality rests on identifier only: any InjectableBean reporting the same identifier
            // counts as equal, whatever its class.
            return !(other instanceof InjectableBean) ? false : "pDbbp0W73vnERjTyhv_2X3Fe5sk".equals(((InjectableBean)other).getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        // Constant hash, so every instance of this descriptor hashes alike, in keeping with the
        // identifier-based equals.
        return -1934214201;
    }

    @Override
    public String toString() {
        // Delegates to ArC's shared bean formatting instead of building a string here.
        return Beans.toString(this);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as it was thrown; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T)thrown;
    }
}
