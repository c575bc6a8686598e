/*
 * Describes PortalPublicTenantFilter to the Arc container as a singleton bean and builds it on
 * demand. The constructor resolves the bean's types. It wraps the two config-property suppliers in
 * injection-point providers that carry each field's type, qualifiers and annotations, and it keeps
 * the routing-context supplier as passed. create() makes the filter with its no-arg constructor,
 * then fills configuredPublicTenants, defaultTenantId and routingContext in that order, each
 * through its own provider. get(CreationalContext) goes through the active Singleton context,
 * which calls create() only when it holds no instance yet.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Serves both as the bean definition and as a Supplier of itself, so get() hands back this
 * definition, not a filter.
 */
public class PortalPublicTenantFilter_Bean implements InjectableBean, Supplier {

    /**
     * The filter class, ContainerRequestFilter and Object; a lookup by any of these three types
     * can resolve to this bean.
     */
    private final Set types;

    /**
     * Wraps the caller's supplier so the field's qualifiers, including the property name
     * portal.public.tenants, are available as the current injection point while the value is
     * produced.
     */
    private final Supplier configuredPublicTenantsProvider;
    private final Supplier defaultTenantIdProvider;
    private final Supplier routingContextProvider;

    /**
     * Classes are loaded through the thread context class loader with initialize=false, so
     * building this definition does not run the filter's static initialization; any failure is
     * rethrown unchanged.
     */
    public PortalPublicTenantFilter_Bean(Supplier configuredPublicTenantsSupplier, Supplier defaultTenantIdSupplier, Supplier routingContextSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Object unused1 = null;
            Class filterClass = Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalPublicTenantFilter", false, classLoader);
            Object unused2 = null;
            Class requestFilterClass = Class.forName("jakarta.ws.rs.container.ContainerRequestFilter", false, classLoader);
            Object unused3 = null;
            Set beanTypes = Set.of(filterClass, requestFilterClass, Object.class);
            this.types = beanTypes;
            // The qualifier set and the annotation set each carry a ConfigProperty literal for the
            // same property; the annotation set also holds @Inject, matching the field's declared
            // annotations.
            Set tenantsQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("portal.public.tenants", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            HashSet tenantsAnnotations = new HashSet();
            tenantsAnnotations.add(InjectLiteral.INSTANCE);
            ConfigProperty_ArcAnnotationLiteral tenantsLiteral = new ConfigProperty_ArcAnnotationLiteral("portal.public.tenants", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            tenantsAnnotations.add(tenantsLiteral);
            Field tenantsField = Reflections.findField(PortalPublicTenantFilter.class, "configuredPublicTenants");
            Object unused4 = null;
            Object unused5 = null;
            Class stringClass = String.class;
            Type[] typeArguments = { stringClass };
            Class optionalClass = Optional.class;
            // Builds Optional<String> with no owner type, so the injection point reports the
            // field's full generic type instead of the raw Optional.
            ParameterizedTypeImpl optionalOfString = new ParameterizedTypeImpl(optionalClass, typeArguments, null);
            // FixedValueSupplier keeps this one provider, so every create() call reuses the same
            // injection-point wrapper.
            this.configuredPublicTenantsProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this, configuredPublicTenantsSupplier, optionalOfString, tenantsQualifiers, tenantsAnnotations, tenantsField, -1, false));
            // Same pattern for tenant.id; the literal repeats the field's default T0002, so an
            // unset property yields that value.
            Set tenantIdQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("tenant.id", "T0002"));
            HashSet tenantIdAnnotations = new HashSet();
            ConfigProperty_ArcAnnotationLiteral tenantIdLiteral = new ConfigProperty_ArcAnnotationLiteral("tenant.id", "T0002");
            tenantIdAnnotations.add(tenantIdLiteral);
            tenantIdAnnotations.add(InjectLiteral.INSTANCE);
            Field tenantIdField = Reflections.findField(PortalPublicTenantFilter.class, "defaultTenantId");
            Object unused6 = null;
            Class tenantIdType = String.class;
            this.defaultTenantIdProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this, defaultTenantIdSupplier, tenantIdType, tenantIdQualifiers, tenantIdAnnotations, tenantIdField, -1, false));
            // The routing context has no qualifier to pass on, so its supplier is stored as given.
            this.routingContextProvider = routingContextSupplier;
            return;
        } catch (Throwable thrown) {
            // rethrow throws through an unchecked generic cast, which lets a checked exception
            // leave a constructor that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Each dependency is fetched with a child of the given creational context, tying dependent
     * instances to this filter. An injection failure is wrapped in a RuntimeException naming the
     * exact field. The outer catch passes runtime exceptions through and wraps checked ones in
     * CreationException.
     */
    public PortalPublicTenantFilter create(CreationalContext context) {
        try {
            InjectableReferenceProvider provider;
            PortalPublicTenantFilter filter = new PortalPublicTenantFilter();
            try {
                provider = (InjectableReferenceProvider) this.configuredPublicTenantsProvider.get();
                // When portal.public.tenants is unset this is an empty Optional, which the
                // filter's orElse(null) turns into null for the allowlist check.
                filter.configuredPublicTenants = ((Optional) provider.get(CreationalContextImpl.child(provider, context)));

            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalPublicTenantFilter.configuredPublicTenants", e);

            }
            try {
                provider = (InjectableReferenceProvider) this.defaultTenantIdProvider.get();
                filter.defaultTenantId = ((String) provider.get(CreationalContextImpl.child(provider, context)));

            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalPublicTenantFilter.defaultTenantId", e);

            }
            try {
                provider = (InjectableReferenceProvider) this.routingContextProvider.get();
                // filter() reads "tenant-id" from this reference on every call, so whatever is
                // injected here must reflect the request being filtered.
                filter.routingContext = ((RoutingContext) provider.get(CreationalContextImpl.child(provider, context)));

            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.vertx.ext.web.RoutingContext com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalPublicTenantFilter.routingContext", e);
            }

            return filter;
        } catch (Exception e) {
            if ((e instanceof RuntimeException)) throw ((RuntimeException) e);
            throw new CreationException(e);
        }

    }

    public Object get() {
        return this;
    }

    /**
     * Ignores the passed context: the Singleton context returns its stored filter, or calls
     * create() once if it has none.
     */
    public PortalPublicTenantFilter get(CreationalContext context) {
        return (PortalPublicTenantFilter) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    /**
     * Fixed identifier that equals() compares on; two definitions carrying it count as the same
     * bean.
     */
    public String getIdentifier() {
        return "tvb2zgMqBW6489yl-Yqg58MCtw0";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public boolean hasPriority() {
        return true;
    }

    public int getPriority() {
        return 1500;
    }

    public Class getBeanClass() {
        return PortalPublicTenantFilter.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality rests only on the identifier, not on object identity or the bean class.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof InjectableBean)) return false;
        return "tvb2zgMqBW6489yl-Yqg58MCtw0".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        // Constant, which stays consistent with equals() because every equal definition shares the
        // same identifier.
        return 1861126312;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
