/*
 * Describes ShippingRuleResource to the Quarkus ArC container as a singleton bean, covering its
 * identifier, the types a lookup can match, its scope, and how an instance is built. The
 * constructor loads the bean and framework classes by name without initializing them and builds
 * the parameterized supertypes. It stores eight injection providers and four interceptor
 * providers, wrapping the one for the boolean fgaEnabled field so it knows its own injection
 * point. create() builds an intercepting subclass, fills the fields one by one and then marks the
 * instance constructed. get(CreationalContext) goes through the singleton context, so callers
 * share the instance that context holds.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.shippingrule;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.db.dao.shippingrule.ShippingRuleRepository;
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

public class ShippingRuleResource_Bean implements InjectableBean,
        Supplier {

    /**
     * Lookup types are the bean class, AAuthorizedCrudResource, ABaseResource and ACrudResource
     * parameterized with ShippingRule, ShippingRuleRepository and Long, and Object.
     */
    private final Set<Type> types;
    /**
     * Going by create(), providers 1 to 8 fill securityIdentity, blazeCriteriaSupport,
     * entityRepository, appPermissionService, fgaAuthzService, fgaEnabled, ecomFgaAuthorizer and
     * repository, in that order. Each get() returns an InjectableReferenceProvider.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier5;
    private final Supplier injectProviderSupplier6;
    private final Supplier injectProviderSupplier7;
    private final Supplier injectProviderSupplier8;
    /**
     * Interceptor providers 9 to 12 are passed in this order to the subclass constructor.
     */
    private final Supplier interceptorProviderSupplier9;
    private final Supplier interceptorProviderSupplier10;
    private final Supplier interceptorProviderSupplier11;
    private final Supplier interceptorProviderSupplier12;

    /**
     * Argument order must match the field mapping used in create(). The sixth argument is not
     * stored as given but wrapped further down.
     */
    public ShippingRuleResource_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier fgaEnabledSupplier, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier interceptorProviderSupplier9, Supplier interceptorProviderSupplier10, Supplier interceptorProviderSupplier11, Supplier interceptorProviderSupplier12) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Object unused1 = null;
            // Passing false to Class.forName loads the class without running its static
            // initializers.
            Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.shippingrule.ShippingRuleResource", false, classLoader);
            Object unused2 = null;
            Object unused3 = null;
            Class entityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.ShippingRule", false, classLoader);
            Object unused4 = null;
            Class repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.shippingrule.ShippingRuleRepository", false, classLoader);
            Object unused5 = null;
            Class idClass = Long.class;
            Type[] authorizedTypeArgs = new Type[]{entityClass, repositoryClass, idClass};
            Class authorizedCrudResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, classLoader);
            // The owner type is null because AAuthorizedCrudResource is a top-level class. An
            // injection point that asks for this exact parameterization can then match this bean.
            ParameterizedTypeImpl authorizedCrudResourceType = new ParameterizedTypeImpl(authorizedCrudResourceClass, authorizedTypeArgs, (Type)null);
            Object unused6 = null;
            Object unused7 = null;
            Class baseIdClass = Long.class;
            Type[] baseTypeArgs = new Type[]{baseIdClass};
            Class baseResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader);
            ParameterizedTypeImpl baseResourceType = new ParameterizedTypeImpl(baseResourceClass, baseTypeArgs, (Type)null);
            Object unused8 = null;
            Object unused9 = null;
            Class crudEntityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.ShippingRule", false, classLoader);
            Object unused10 = null;
            Class crudRepositoryClass = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.shippingrule.ShippingRuleRepository", false, classLoader);
            Object unused11 = null;
            Class crudIdClass = Long.class;
            Type[] crudTypeArgs = new Type[]{crudEntityClass, crudRepositoryClass, crudIdClass};
            Class crudResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, classLoader);
            ParameterizedTypeImpl crudResourceType = new ParameterizedTypeImpl(crudResourceClass, crudTypeArgs, (Type)null);
            Object unused12 = null;
            // Set.of gives an immutable set and throws on duplicates, and the five entries here
            // are all distinct.
            this.types = Set.of(beanClass, authorizedCrudResourceType, baseResourceType, crudResourceType, Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            // Injection point for the "openfga.enabled" config property
            Set qualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            // annotations repeats the field as declared, with @Inject plus @ConfigProperty, while
            // qualifiers keeps only the qualifier used for resolution.
            HashSet annotations = new HashSet();
            annotations.add(InjectLiteral.INSTANCE);
            annotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            // The field is looked up on AAuthorizedCrudResource because fgaEnabled is declared
            // there and not on the resource class.
            Field fgaEnabledField = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
            Object unused13 = null;
            Class fgaEnabledType = Boolean.TYPE;
            // Gives the config-value provider this bean, the primitive boolean type, the
            // qualifier, the annotations and the target field, so the value can be resolved for
            // that field.
            CurrentInjectionPointProvider fgaEnabledProvider = new CurrentInjectionPointProvider(this, fgaEnabledSupplier, fgaEnabledType, qualifiers, annotations, fgaEnabledField, -1, false);
            // FixedValueSupplier returns the same wrapped provider on every get(), so supplier 6
            // has the same shape as the others when create() uses it.
            this.injectProviderSupplier6 = new FixedValueSupplier(fgaEnabledProvider);
            this.injectProviderSupplier7 = injectProviderSupplier7;
            this.injectProviderSupplier8 = injectProviderSupplier8;
            this.interceptorProviderSupplier9 = interceptorProviderSupplier9;
            this.interceptorProviderSupplier10 = interceptorProviderSupplier10;
            this.interceptorProviderSupplier11 = interceptorProviderSupplier11;
            this.interceptorProviderSupplier12 = interceptorProviderSupplier12;
        } catch (Throwable e) {
            // Rethrows any failure, including ClassNotFoundException, as-is without wrapping it or
            // declaring it.
            throw sneakyThrow(e);
        }
    }

    /**
     * Interceptors are fetched first because the subclass constructor needs them. Every later
     * injection then gets its own child CreationalContext, so dependent objects are tracked under
     * this instance. Each failure is rethrown with the exact field named in the message.
     */
    public ShippingRuleResource create(CreationalContext context) {
        try {
            // supplied and value are reused below for each provider and the reference it yields.
            Object supplied = this.interceptorProviderSupplier9.get();
            Object value = this.interceptorProviderSupplier10.get();
            Object interceptor3 = this.interceptorProviderSupplier11.get();
            Object interceptor4 = this.interceptorProviderSupplier12.get();
            ShippingRuleResource_Subclass subclass = new ShippingRuleResource_Subclass(context, (InjectableInterceptor)supplied, (InjectableInterceptor)value, (InjectableInterceptor)interceptor3, (InjectableInterceptor)interceptor4);

            try {
                supplied = this.injectProviderSupplier1.get();
                value = ((InjectableReferenceProvider)supplied).get(CreationalContextImpl.child((InjectableReferenceProvider)supplied, context));
                // Fields declared on framework superclasses are written by reflection, whereas
                // ecomFgaAuthorizer and repository on the resource itself are assigned directly.
                Reflections.writeField(ABaseResource.class, "securityIdentity", subclass, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
            }

            try {
                supplied = this.injectProviderSupplier2.get();
                value = ((InjectableReferenceProvider)supplied).get(CreationalContextImpl.child((InjectableReferenceProvider)supplied, context));
                Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", subclass, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", e);
            }

            try {
                supplied = this.injectProviderSupplier3.get();
                value = ((InjectableReferenceProvider)supplied).get(CreationalContextImpl.child((InjectableReferenceProvider)supplied, context));
                Reflections.writeField(ACrudResource.class, "entityRepository", subclass, value);
            } catch (RuntimeException e) {
                // The message shows the type as S because entityRepository is declared with the
                // base class type parameter.
                throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", e);
            }

            try {
                supplied = this.injectProviderSupplier4.get();
                value = ((InjectableReferenceProvider)supplied).get(CreationalContextImpl.child((InjectableReferenceProvider)supplied, context));
                Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", subclass, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", e);
            }

            try {
                supplied = this.injectProviderSupplier5.get();
                value = ((InjectableReferenceProvider)supplied).get(CreationalContextImpl.child((InjectableReferenceProvider)supplied, context));
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", subclass, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", e);
            }

            try {
                supplied = this.injectProviderSupplier6.get();
                value = ((InjectableReferenceProvider)supplied).get(CreationalContextImpl.child((InjectableReferenceProvider)supplied, context));
                // fgaEnabled is a primitive boolean, so a null from the provider cannot be stored
                // there. In that case the field is set to false, for example when no value is
                // resolved.
                if (value == null) {
                    value = false;
                }

                Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", subclass, value);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", e);
            }

            try {
                supplied = this.injectProviderSupplier7.get();
                subclass.ecomFgaAuthorizer = (EcomFgaAuthorizer)((InjectableReferenceProvider)supplied).get(CreationalContextImpl.child((InjectableReferenceProvider)supplied, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer com.synetor.saas.app.be.bms.ecom.api.resource.shippingrule.ShippingRuleResource.ecomFgaAuthorizer", e);
            }

            try {
                supplied = this.injectProviderSupplier8.get();
                subclass.repository = (ShippingRuleRepository)((InjectableReferenceProvider)supplied).get(CreationalContextImpl.child((InjectableReferenceProvider)supplied, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.shippingrule.ShippingRuleRepository com.synetor.saas.app.be.bms.ecom.api.resource.shippingrule.ShippingRuleResource.repository", e);
            }

            // This is reached only after all eight fields have been set, and any injection failure
            // skips it.
            subclass.arc$markConstructed();
            return subclass;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * Returns the bean itself, so this object can serve wherever a Supplier of the bean is
     * expected.
     */
    public Object get() {
        return this;
    }

    /**
     * The context argument is ignored, and a fresh CreationalContextImpl for this bean is handed
     * to the singleton context, which creates the instance or returns the existing one.
     */
    public ShippingRuleResource get(CreationalContext context) {
        return (ShippingRuleResource)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    /**
     * This identifier is also the only thing equals() compares.
     */
    public String getIdentifier() {
        return "T1PkTx_bTTKMJBDCQdylpla1zm0";
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * Matches the context used in get(CreationalContext).
     */
    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ShippingRuleResource.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean that reports the same identifier counts as equal, whatever its class.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        } else {
            return "T1PkTx_bTTKMJBDCQdylpla1zm0".equals(((InjectableBean)other).getIdentifier());
        }
    }

    /**
     * The hash is a fixed constant that does not depend on any state.
     */
    public int hashCode() {
        return -389588909;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown unchanged. The
     * return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
