/*
 * Describes CountryResource to the Quarkus ArC container as a Singleton bean and builds its
 * instance. The constructor resolves the bean's type set and stores one supplier per injection
 * point and per interceptor. create then uses them to build an intercepting subclass and fill its
 * nine fields in a fixed order. get(context) asks the active Singleton context for the instance,
 * which ends up calling create when none exists yet. Bean identity rests on a fixed identifier
 * string, which drives equals.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.country;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate;
import com.synetor.saas.app.be.bms.ecom.db.dao.country.CountryRepository;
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
 * The bean object is also its own Supplier, so get() hands back this definition rather than a
 * CountryResource.
 */
public class CountryResource_Bean implements InjectableBean, Supplier {
    /**
     * Bean types used for matching: the class itself, its three parameterized superclasses and
     * Object.
     */
    private final Set types;
    /**
     * Each supplier below yields an InjectableReferenceProvider; create calls get on it once per
     * bean instance.
     */
    private final Supplier securityIdentitySupplier;
    private final Supplier blazeCriteriaSupportSupplier;
    private final Supplier entityRepositorySupplier;
    private final Supplier appPermissionServiceSupplier;
    private final Supplier fgaAuthzServiceSupplier;
    private final Supplier fgaEnabledSupplier;
    private final Supplier cashierGateSupplier;
    private final Supplier ecomFgaAuthorizerSupplier;
    private final Supplier repositorySupplier;
    /**
     * These four suppliers yield the interceptors handed to the subclass constructor, in this
     * order.
     */
    private final Supplier firstInterceptorSupplier;
    private final Supplier secondInterceptorSupplier;
    private final Supplier thirdInterceptorSupplier;
    private final Supplier fourthInterceptorSupplier;

    /**
     * Only stores inputs and builds the type set; nothing is resolved from the suppliers until
     * create runs.
     */
    public CountryResource_Bean(Supplier securityIdentity, Supplier blazeCriteriaSupport, Supplier entityRepository, Supplier appPermissionService, Supplier fgaAuthzService, Supplier fgaEnabled, Supplier cashierGate, Supplier ecomFgaAuthorizer, Supplier repository, Supplier firstInterceptor, Supplier secondInterceptor, Supplier thirdInterceptor, Supplier fourthInterceptor) {
        try {
            // Passing false to Class.forName loads each class without running its static
            // initializers.
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Class resourceClass = Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.country.CountryResource", false, loader);
            Class countryClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.Country", false, loader);
            Class repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.country.CountryRepository", false, loader);
            // Mirrors AAuthorizedCrudResource<Country, CountryRepository, Long>, so injection
            // points asking for that parameterized type match this bean.
            Type[] authorizedCrudArguments = new Type[]{countryClass, repositoryClass, Long.class};
            Class authorizedCrudClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, loader);
            ParameterizedTypeImpl authorizedCrudType = new ParameterizedTypeImpl(authorizedCrudClass, authorizedCrudArguments, (Type)null);
            Type[] baseArguments = new Type[]{Long.class};
            Class baseClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, loader);
            ParameterizedTypeImpl baseType = new ParameterizedTypeImpl(baseClass, baseArguments, (Type)null);
            // Country and CountryRepository are looked up a second time to build
            // ACrudResource<Country, CountryRepository, Long>. Both lookups use the same loader
            // and so return the same Class objects.
            Class crudCountryClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.Country", false, loader);
            Class crudRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.country.CountryRepository", false, loader);
            Type[] crudArguments = new Type[]{crudCountryClass, crudRepositoryClass, Long.class};
            Class crudClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, loader);
            ParameterizedTypeImpl crudType = new ParameterizedTypeImpl(crudClass, crudArguments, (Type)null);
            // Set.of throws on duplicate elements; the five types here are distinct, and the
            // resulting set is immutable.
            this.types = Set.of(resourceClass, authorizedCrudType, baseType, crudType, Object.class);
            this.securityIdentitySupplier = securityIdentity;
            this.blazeCriteriaSupportSupplier = blazeCriteriaSupport;
            this.entityRepositorySupplier = entityRepository;
            this.appPermissionServiceSupplier = appPermissionService;
            this.fgaAuthzServiceSupplier = fgaAuthzService;
            // The qualifier names the openfga.enabled property with "false" as its default value.
            Set qualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            HashSet annotations = new HashSet();
            annotations.add(InjectLiteral.INSTANCE);
            annotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            // The field is located on AAuthorizedCrudResource, where it is declared, so the
            // injection point reports the true declaring field.
            Field fgaEnabledField = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
            // FixedValueSupplier always returns the same CurrentInjectionPointProvider. The
            // provider carries the boolean type, the qualifiers and the field, so the config value
            // is resolved against this exact injection point.
            this.fgaEnabledSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, fgaEnabled, boolean.class, qualifiers, annotations, fgaEnabledField, -1, false));
            this.cashierGateSupplier = cashierGate;
            this.ecomFgaAuthorizerSupplier = ecomFgaAuthorizer;
            this.repositorySupplier = repository;
            this.firstInterceptorSupplier = firstInterceptor;
            this.secondInterceptorSupplier = secondInterceptor;
            this.thirdInterceptorSupplier = thirdInterceptor;
            this.fourthInterceptorSupplier = fourthInterceptor;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Order matters: the interceptors are fetched first because the subclass needs them at
     * construction, then the fields are injected, and only then is the instance marked as
     * constructed.
     */
    public CountryResource create(CreationalContext context) {
        try {
            Object firstInterceptor = this.firstInterceptorSupplier.get();
            Object secondInterceptor = this.secondInterceptorSupplier.get();
            Object thirdInterceptor = this.thirdInterceptorSupplier.get();
            Object fourthInterceptor = this.fourthInterceptorSupplier.get();
            // The subclass, not CountryResource itself, is what callers receive, so intercepted
            // methods pass through the four interceptors.
            CountryResource_Subclass instance = new CountryResource_Subclass(context, (InjectableInterceptor)firstInterceptor, (InjectableInterceptor)secondInterceptor, (InjectableInterceptor)thirdInterceptor, (InjectableInterceptor)fourthInterceptor);

            try {
                // Each block opens a child CreationalContext of the bean's context, so dependents
                // created for the field belong to this instance. A failure is rewrapped with the
                // full injection point in the message.
                Object provider = this.securityIdentitySupplier.get();
                Object value = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
                // The field sits on superclass ABaseResource, so it is written reflectively on
                // that declaring class rather than assigned directly.
                Reflections.writeField(ABaseResource.class, "securityIdentity", instance, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
            }

            try {
                Object provider = this.blazeCriteriaSupportSupplier.get();
                Object value = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
                Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", instance, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", e);
            }

            try {
                Object provider = this.entityRepositorySupplier.get();
                Object value = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
                Reflections.writeField(ACrudResource.class, "entityRepository", instance, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", e);
            }

            try {
                Object provider = this.appPermissionServiceSupplier.get();
                Object value = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
                Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", instance, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", e);
            }

            try {
                Object provider = this.fgaAuthzServiceSupplier.get();
                Object value = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", instance, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", e);
            }

            try {
                Object provider = this.fgaEnabledSupplier.get();
                Object value = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
                // The target field is a primitive boolean, so a null value becomes false before
                // the write; a missing property therefore reads as disabled.
                value = value != null ? value : false;
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", instance, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", e);
            }

            try {
                Object provider = this.cashierGateSupplier.get();
                Object value = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
                // These three fields belong to CountryResource in this same package, so plain
                // assignment with a cast replaces reflection.
                instance.cashierGate = (StoreCashierGate)value;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate com.synetor.saas.app.be.bms.ecom.api.resource.country.CountryResource.cashierGate", e);
            }

            try {
                Object provider = this.ecomFgaAuthorizerSupplier.get();
                Object value = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
                instance.ecomFgaAuthorizer = (EcomFgaAuthorizer)value;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer com.synetor.saas.app.be.bms.ecom.api.resource.country.CountryResource.ecomFgaAuthorizer", e);
            }

            try {
                Object provider = this.repositorySupplier.get();
                Object value = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
                instance.repository = (CountryRepository)value;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.country.CountryRepository com.synetor.saas.app.be.bms.ecom.api.resource.country.CountryResource.repository", e);
            }

            // Reached only after all nine injections succeed; an earlier failure leaves the
            // instance unmarked and unreturned.
            instance.arc$markConstructed();
            return instance;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * Returns the bean definition itself, matching the Supplier contract that other bean
     * definitions use to reach this one.
     */
    public Object get() {
        return this;
    }

    /**
     * The passed context is ignored; a new CreationalContextImpl for this bean is used. The
     * Singleton context returns its existing instance, or creates one through create on first use.
     */
    public CountryResource get(CreationalContext context) {
        InjectableContext singletonContext = Arc.requireContainer().getActiveContext(Singleton.class);
        Object instance = singletonContext.get(this, new CreationalContextImpl(this));
        return (CountryResource)instance;
    }

    /**
     * The same string appears in equals, so two definitions with this identifier compare equal.
     */
    public String getIdentifier() {
        return "Nctx7gzqzxo9HF3T8n-YxzN_jyw";
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * Singleton is a pseudo-scope, so consumers get the instance itself rather than a client
     * proxy.
     */
    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return CountryResource.class;
    }

    /**
     * Always false, so the bean is never switched off.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality ignores state: any InjectableBean whose identifier matches this constant is equal,
     * and reference identity short-circuits to true.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        } else {
            Object identifier = "Nctx7gzqzxo9HF3T8n-YxzN_jyw";
            String otherIdentifier = ((InjectableBean)other).getIdentifier();
            return identifier.equals(otherIdentifier);
        }
    }

    /**
     * A constant hash, so equal definitions of this bean always hash alike.
     */
    public int hashCode() {
        return 1226135916;
    }

    /**
     * Formatting is left to the container's shared Beans.toString helper.
     */
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and unchecked at runtime. At the call site T is inferred as an
        // unchecked type, so checked exceptions escape without a throws clause.
        throw (T) thrown;
    }
}
