/*
 * Describes and builds the singleton TaxClassificationResource for the ArC container. The
 * constructor resolves the bean's types by class name, wraps the fgaEnabled config value in an
 * injection-point provider and keeps the other suppliers. create builds a
 * TaxClassificationResource_Subclass with four interceptors and fills seven fields in a fixed
 * order, each through a supplier that yields a provider and then the instance. It then marks the
 * object constructed and returns it. get(CreationalContext) goes through the active Singleton
 * context, which calls create only when no instance exists yet, so callers share one object.
 * Equality rests on a constant identifier.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.taxclassification;

import com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer;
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
 * Singleton bean that creates TaxClassificationResource instances and injects their fields.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "cast"
})
public class TaxClassificationResource_Bean
implements InjectableBean,
Supplier {
    // Bean types a lookup can match: the resource class, its three parameterized supertypes and
    // Object, built once in the constructor.
    private final Set types;
    // Each supplier below returns a provider rather than the dependency; create calls get on that
    // provider for the actual value.
    private final Supplier securityIdentitySupplier;
    private final Supplier blazeCriteriaSupplier;
    private final Supplier entityRepositorySupplier;
    private final Supplier appPermissionServiceSupplier;
    private final Supplier fgaAuthzServiceSupplier;
    // Unlike the others, this holds a FixedValueSupplier built in the constructor around the
    // config provider, not the constructor argument itself.
    private final Supplier fgaEnabledSupplier;
    private final Supplier ledgerFgaAuthorizerSupplier;
    // Four interceptor suppliers, read once per create and passed in this order to the subclass
    // constructor.
    private final Supplier interceptorSupplier1;
    private final Supplier interceptorSupplier2;
    private final Supplier interceptorSupplier3;
    private final Supplier interceptorSupplier4;

    // Runs once per bean and stores the suppliers without calling them, apart from wrapping the
    // fgaEnabled one.
    public TaxClassificationResource_Bean(Supplier securityIdentitySupplier, Supplier blazeCriteriaSupplier, Supplier entityRepositorySupplier, Supplier appPermissionServiceSupplier, Supplier fgaAuthzServiceSupplier, Supplier fgaEnabledProviderSupplier, Supplier ledgerFgaAuthorizerSupplier, Supplier interceptorSupplier1, Supplier interceptorSupplier2, Supplier interceptorSupplier3, Supplier interceptorSupplier4) {
        try {
            // Classes are found through the context class loader with initialize false, so loading
            // them runs no static initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Class resourceClass = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.taxclassification.TaxClassificationResource", false, classLoader);
            Class entityClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification", false, classLoader);
            Class repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.taxclassification.TaxClassificationRepository", false, classLoader);
            // Type arguments in declaration order (entity, repository, Long id) give
            // AAuthorizedCrudResource<TaxClassification, TaxClassificationRepository, Long>.
            Type[] typeArguments = new Type[]{entityClass, repositoryClass, Long.class};
            Class authorizedCrudResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, classLoader);
            ParameterizedTypeImpl parameterizedTypeImpl = new ParameterizedTypeImpl(authorizedCrudResourceClass, typeArguments, null);
            Type[] typeArguments2 = new Type[]{Long.class};
            Class baseResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader);
            ParameterizedTypeImpl parameterizedTypeImpl2 = new ParameterizedTypeImpl(baseResourceClass, typeArguments2, null);
            Class entityClass2 = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification", false, classLoader);
            Class repositoryClass2 = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.taxclassification.TaxClassificationRepository", false, classLoader);
            Type[] typeArguments3 = new Type[]{entityClass2, repositoryClass2, Long.class};
            Class crudResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, classLoader);
            ParameterizedTypeImpl parameterizedTypeImpl3 = new ParameterizedTypeImpl(crudResourceClass, typeArguments3, null);
            // Set.of rejects duplicates, so each entry must differ; the three parameterized types
            // do, by raw class.
            this.types = Set.of(resourceClass, parameterizedTypeImpl, parameterizedTypeImpl2, parameterizedTypeImpl3, Object.class);
            this.securityIdentitySupplier = securityIdentitySupplier;
            this.blazeCriteriaSupplier = blazeCriteriaSupplier;
            this.entityRepositorySupplier = entityRepositorySupplier;
            this.appPermissionServiceSupplier = appPermissionServiceSupplier;
            this.fgaAuthzServiceSupplier = fgaAuthzServiceSupplier;
            // Describes the injection point: config key openfga.enabled with default false, used
            // as the annotation set and, together with Inject, as the qualifiers.
            Annotation[] annotationArray = new Annotation[]{new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false")};
            Set annotations = Set.of(annotationArray);
            HashSet qualifiers = new HashSet();
            qualifiers.add(InjectLiteral.INSTANCE);
            qualifiers.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            // The target is the fgaEnabled field on AAuthorizedCrudResource, which the provider
            // receives as the injection point member.
            Field field = Reflections.findField(AAuthorizedCrudResource.class, (String)"fgaEnabled");
            // The config value is resolved through an injection-point aware provider
            this.fgaEnabledSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, fgaEnabledProviderSupplier, boolean.class, annotations, qualifiers, field, -1, false));
            this.ledgerFgaAuthorizerSupplier = ledgerFgaAuthorizerSupplier;
            this.interceptorSupplier1 = interceptorSupplier1;
            this.interceptorSupplier2 = interceptorSupplier2;
            this.interceptorSupplier3 = interceptorSupplier3;
            this.interceptorSupplier4 = interceptorSupplier4;
        }
        catch (Throwable throwable) {
            throw TaxClassificationResource_Bean.rethrow(throwable);
        }
    }

    @Override
    public TaxClassificationResource create(CreationalContext context) {
        try {
            Object interceptor1 = this.interceptorSupplier1.get();
            Object interceptor2 = this.interceptorSupplier2.get();
            Object interceptor3 = this.interceptorSupplier3.get();
            Object interceptor4 = this.interceptorSupplier4.get();
            // The four interceptors go to the subclass in supplier order, 1 to 4, together with
            // the same creational context.
            TaxClassificationResource_Subclass taxClassificationResource_Subclass = new TaxClassificationResource_Subclass(context, (InjectableInterceptor)interceptor1, (InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3, (InjectableInterceptor)interceptor4);
            try {
                Object value;
                // Suppliers are read at create time rather than in the bean constructor, so
                // dependencies are resolved when the singleton is first built.
                value = this.securityIdentitySupplier.get();
                InjectableReferenceProvider provider = (InjectableReferenceProvider)value;
                // A child creational context ties the injected instance to this bean's creation,
                // so dependent objects are tracked with it.
                value = provider.get(CreationalContextImpl.child(provider, context));
                // The field is written by declaring class and name because it belongs to
                // ABaseResource rather than this class.
                Reflections.writeField((Class)ABaseResource.class, (String)"securityIdentity", (Object)taxClassificationResource_Subclass, (Object)value);
            }
            catch (RuntimeException runtimeException) {
                // Only RuntimeException is caught and wrapped with the field's type and name;
                // Errors pass through unchanged.
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", (Throwable)runtimeException);
            }
            // Fields are filled superclass first: ABaseResource, then ACrudResource, then
            // AAuthorizedCrudResource, then this class.
            try {
                Object value;
                value = this.blazeCriteriaSupplier.get();
                InjectableReferenceProvider provider = (InjectableReferenceProvider)value;
                value = provider.get(CreationalContextImpl.child(provider, context));
                Reflections.writeField((Class)ACrudResource.class, (String)"blazeCriteriaSupport", (Object)taxClassificationResource_Subclass, (Object)value);
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", (Throwable)runtimeException);
            }
            try {
                Object value;
                value = this.entityRepositorySupplier.get();
                InjectableReferenceProvider provider = (InjectableReferenceProvider)value;
                value = provider.get(CreationalContextImpl.child(provider, context));
                Reflections.writeField((Class)ACrudResource.class, (String)"entityRepository", (Object)taxClassificationResource_Subclass, (Object)value);
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", (Throwable)runtimeException);
            }
            try {
                Object value;
                value = this.appPermissionServiceSupplier.get();
                InjectableReferenceProvider provider = (InjectableReferenceProvider)value;
                value = provider.get(CreationalContextImpl.child(provider, context));
                Reflections.writeField((Class)AAuthorizedCrudResource.class, (String)"appPermissionService", (Object)taxClassificationResource_Subclass, (Object)value);
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", (Throwable)runtimeException);
            }
            try {
                Object value;
                value = this.fgaAuthzServiceSupplier.get();
                InjectableReferenceProvider provider = (InjectableReferenceProvider)value;
                value = provider.get(CreationalContextImpl.child(provider, context));
                Reflections.writeField((Class)AAuthorizedCrudResource.class, (String)"fgaAuthzService", (Object)taxClassificationResource_Subclass, (Object)value);
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", (Throwable)runtimeException);
            }
            try {
                Object value;
                // The fixed supplier always returns the same injection-point provider, whose get
                // supplies the configured openfga.enabled value.
                value = this.fgaEnabledSupplier.get();
                InjectableReferenceProvider provider = (InjectableReferenceProvider)value;
                value = provider.get(CreationalContextImpl.child(provider, context));
                // fgaEnabled is a primitive boolean, which reflection cannot set to null, so a
                // missing value falls back to false, the declared default.
                if (value == null) {
                    value = false;
                }
                Reflections.writeField((Class)AAuthorizedCrudResource.class, (String)"fgaEnabled", (Object)taxClassificationResource_Subclass, (Object)value);
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", (Throwable)runtimeException);
            }
            try {
                Object value;
                value = this.ledgerFgaAuthorizerSupplier.get();
                InjectableReferenceProvider provider = (InjectableReferenceProvider)value;
                value = provider.get(CreationalContextImpl.child(provider, context));
                // Assigned directly because the protected field is declared in this package,
                // unlike the superclass fields that are set reflectively.
                taxClassificationResource_Subclass.ledgerFgaAuthorizer = (LedgerFgaAuthorizer)value;
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer com.synetor.saas.app.be.bms.ledger.api.resource.taxclassification.TaxClassificationResource.ledgerFgaAuthorizer", (Throwable)runtimeException);
            }
            // Set last, only after all seven fields are written.
            taxClassificationResource_Subclass.arc$markConstructed();
            return taxClassificationResource_Subclass;
        }
        catch (Exception e) {
            // Runtime exceptions, including the wrapped injection errors, propagate as they are;
            // any checked exception becomes a CreationException.
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        // The bean is its own Supplier, so any holder of this supplier receives the bean itself.
        return this;
    }

    @Override
    public TaxClassificationResource get(CreationalContext context) {
        // The passed context is ignored; the Singleton context creates the instance with a fresh
        // context for this bean on first use and returns that same instance afterwards.
        Object object = Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
        return (TaxClassificationResource)object;
    }

    @Override
    public String getIdentifier() {
        // Fixed identifier; equals compares only this value, so identity does not depend on the
        // object.
        return "q_tpWNpJGvuX04hxCDLxzX8SSh4";
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        // Must stay Singleton to agree with the context used in get.
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        // Reports the declared resource class, not the subclass that create actually instantiates.
        return TaxClassificationResource.class;
    }

    @Override
    public boolean isSuppressed() {
        // Never suppressed, so the bean always takes part in resolution.
        return false;
    }

    @Override
    public boolean equals(Object object) {
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (object instanceof InjectableBean) {
            return "q_tpWNpJGvuX04hxCDLxzX8SSh4".equals(((InjectableBean)object).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant, so hashing never depends on state, in step with an equals that ignores
        // fields.
        return 1990048024;
    }

    @Override
    public String toString() {
        // The text form comes from the shared Beans helper rather than from the fields here.
        return Beans.toString((InjectableBean)this);
    }

    // Because T is erased, the cast is unchecked and the original throwable, checked or not, is
    // thrown as is; the declared return type lets callers write throw.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
