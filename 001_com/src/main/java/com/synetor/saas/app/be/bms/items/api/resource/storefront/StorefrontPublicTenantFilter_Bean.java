/*
 * Builds and hands out the single StorefrontPublicTenantFilter instance for the ArC container. The
 * constructor wraps the two config suppliers in injection-point providers that carry each field's
 * type, qualifiers and reflective Field, and it keeps the routing-context supplier as it is.
 * create() makes a filter and fills its three fields in a fixed order, wrapping any failure in a
 * message that names the field. get(CreationalContext) asks the active Singleton context for the
 * instance, so all callers share one filter. equals and hashCode work from the identifier string
 * alone.
 */
package com.synetor.saas.app.be.bms.items.api.resource.storefront;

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
 * ArC bean for {@link StorefrontPublicTenantFilter}.
 */
public class StorefrontPublicTenantFilter_Bean implements InjectableBean, Supplier {
    /**
     * Bean types the container matches lookups against: the filter class, ContainerRequestFilter
     * and Object.
     */
    private final Set types;
    private final Supplier configuredPublicTenantsInjection;
    private final Supplier defaultTenantIdInjection;
    private final Supplier routingContextInjection;

    public StorefrontPublicTenantFilter_Bean(Supplier configuredPublicTenantsSupplier, Supplier defaultTenantIdSupplier, Supplier routingContextSupplier) {
        try {
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            // Passing false loads the classes through the thread context loader without running
            // their static initializers.
            this.types = Set.of(Class.forName("com.synetor.saas.app.be.bms.items.api.resource.storefront.StorefrontPublicTenantFilter", false, tccl), Class.forName("jakarta.ws.rs.container.ContainerRequestFilter", false, tccl), Object.class);
            // The qualifier holds the property name and MicroProfile's marker for "no default
            // value". The annotation set below also adds @Inject so the injection point matches
            // the field's declaration.
            Set configuredPublicTenantsQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("storefront.public.tenants", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            HashSet configuredPublicTenantsAnnotations = new HashSet();
            configuredPublicTenantsAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("storefront.public.tenants", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            configuredPublicTenantsAnnotations.add(InjectLiteral.INSTANCE);
            Field configuredPublicTenantsField = Reflections.findField(StorefrontPublicTenantFilter.class, "configuredPublicTenants");
            Class stringType = String.class;
            Type[] typeArguments = new Type[]{stringType};
            Class optionalType = Optional.class;
            // Optional<String> is the declared field type, so the config lookup resolves the
            // property as optional rather than required.
            ParameterizedTypeImpl optionalOfString = new ParameterizedTypeImpl(optionalType, typeArguments, (Type)null);
            // FixedValueSupplier returns this same provider on every get(), so create() reuses one
            // injection point per field.
            this.configuredPublicTenantsInjection = new FixedValueSupplier(new CurrentInjectionPointProvider(this, configuredPublicTenantsSupplier, optionalOfString, configuredPublicTenantsQualifiers, configuredPublicTenantsAnnotations, configuredPublicTenantsField, -1, false));
            // The "T0002" default mirrors defaultValue on the filter's field, and the field falls
            // back to it when tenant.id is not configured.
            Set defaultTenantIdQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("tenant.id", "T0002"));
            HashSet defaultTenantIdAnnotations = new HashSet();
            defaultTenantIdAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("tenant.id", "T0002"));
            defaultTenantIdAnnotations.add(InjectLiteral.INSTANCE);
            Field defaultTenantIdField = Reflections.findField(StorefrontPublicTenantFilter.class, "defaultTenantId");
            Class defaultTenantIdType = String.class;
            this.defaultTenantIdInjection = new FixedValueSupplier(new CurrentInjectionPointProvider(this, defaultTenantIdSupplier, defaultTenantIdType, defaultTenantIdQualifiers, defaultTenantIdAnnotations, defaultTenantIdField, -1, false));
            // The routing context gets no injection-point wrapper; create() calls its supplier
            // directly.
            this.routingContextInjection = routingContextSupplier;
        } catch (Throwable e) {
            // Passes on any failure unchecked, such as ClassNotFoundException from Class.forName,
            // without declaring it.
            throw rethrow(e);
        }
    }

    public StorefrontPublicTenantFilter create(CreationalContext context) {
        try {
            StorefrontPublicTenantFilter filter = new StorefrontPublicTenantFilter();
            // errorMessage is reassigned before each field, so a failing step reports which field
            // it was injecting.
            String errorMessage = "Error injecting java.util.Optional<java.lang.String> com.synetor.saas.app.be.bms.items.api.resource.storefront.StorefrontPublicTenantFilter.configuredPublicTenants";
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.configuredPublicTenantsInjection.get();
                filter.configuredPublicTenants = (Optional)provider.get(CreationalContextImpl.child(provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException(errorMessage, e);
            }

            errorMessage = "Error injecting java.lang.String com.synetor.saas.app.be.bms.items.api.resource.storefront.StorefrontPublicTenantFilter.defaultTenantId";
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.defaultTenantIdInjection.get();
                filter.defaultTenantId = (String)provider.get(CreationalContextImpl.child(provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException(errorMessage, e);
            }

            errorMessage = "Error injecting io.vertx.ext.web.RoutingContext com.synetor.saas.app.be.bms.items.api.resource.storefront.StorefrontPublicTenantFilter.routingContext";
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.routingContextInjection.get();
                filter.routingContext = (RoutingContext)provider.get(CreationalContextImpl.child(provider, context));
                // The filter is returned only after all three fields are set, with routingContext
                // set last.
                return filter;
            } catch (RuntimeException e) {
                throw new RuntimeException(errorMessage, e);
            }
        } catch (Exception e) {
            // Runtime exceptions, including the wrapped ones above, pass through unchanged.
            // Checked exceptions become CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * The bean is its own supplier.
     */
    public Object get() {
        return this;
    }

    public StorefrontPublicTenantFilter get(CreationalContext context) {
        // The Singleton context calls create() on first use and returns the same instance on every
        // later call. A fresh CreationalContextImpl for this bean is passed instead of the
        // caller's context.
        return (StorefrontPublicTenantFilter)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        // equals compares this identifier.
        return "1PpeiDF81m_bzwXJclzeXhoWoJw";
    }

    public Set getTypes() {
        return this.types;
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
        return StorefrontPublicTenantFilter.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal whenever their identifiers match, whatever their classes are.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            return !(other instanceof InjectableBean) ? false : "1PpeiDF81m_bzwXJclzeXhoWoJw".equals(((InjectableBean)other).getIdentifier());
        }
    }

    public int hashCode() {
        // A constant hash stays consistent with equals, because equal beans share the identifier.
        return -1548836863;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write "throw rethrow(e)".
        throw (T) thrown;
    }
}
