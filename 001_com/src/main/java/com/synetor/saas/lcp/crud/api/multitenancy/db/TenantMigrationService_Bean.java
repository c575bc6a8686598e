/*
 * Describes to the dependency injection container how to build and hand out the application-scoped
 * TenantMigrationService. The constructor takes six value suppliers and wraps the five
 * configuration ones (URL, baseline version, enabled flag, password, username) with the field each
 * one targets; the registry supplier is kept unwrapped. create() makes a fresh service and fills
 * its six fields in a fixed order, wrapping any failure with the field's name. Callers of
 * get(context) never receive that instance directly but a single lazily built client proxy. The
 * identifier string ties this bean to the proxy and to the startup observer.
 */
package com.synetor.saas.lcp.crud.api.multitenancy.db;

import com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Acts both as the bean definition and as a Supplier of itself, so a registry holding suppliers
 * can obtain it through get().
 */
public class TenantMigrationService_Bean implements InjectableBean, Supplier {

    /**
     * After construction every provider field except registryProvider holds a FixedValueSupplier
     * whose get() returns an injection-point-aware provider; create() casts that result to
     * InjectableReferenceProvider.
     */
    private final Supplier baseUrlProvider;
    private final Supplier baselineVersionProvider;
    private final Supplier flywayEnabledProvider;
    private final Supplier passwordProvider;
    private final Supplier registryProvider;
    private final Supplier usernameProvider;
    /**
     * Holds exactly two types, the service class and Object, resolved once in the constructor.
     */
    private final Set types;
    /**
     * Volatile so that a proxy stored by one thread is seen by others without locking.
     */
    private volatile TenantMigrationService_ClientProxy proxy;

    /**
     * Reads the field once into a local so the null check and the return see the same value. Two
     * threads that both see null each build a proxy and the last store wins; both proxies look up
     * the same bean identifier.
     */
    private TenantMigrationService_ClientProxy proxy() {
        TenantMigrationService_ClientProxy proxyInstance;
        proxyInstance = proxy;
        if (proxyInstance != null) {
            return proxyInstance;
        }
        proxyInstance = new TenantMigrationService_ClientProxy("btB2uYJXAnholix3k2kRnw5Uh9U");
        proxy = proxyInstance;
        return proxyInstance;
    }

    public TenantMigrationService_Bean(Supplier baseUrlProvider, Supplier baselineVersionProvider, Supplier flywayEnabledProvider, Supplier passwordProvider, Supplier registryProvider, Supplier usernameProvider) {
        InjectLiteral injectLiteral;
        CurrentInjectionPointProvider baseUrlInjectionPoint;
        Set baseUrlQualifiers;
        HashSet baseUrlAnnotations;
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Passing false loads the class without running its static initialisers.
            Class beanClass = Class.forName("com.synetor.saas.lcp.crud.api.multitenancy.db.TenantMigrationService", false, classLoader);
            this.types = Set.of(beanClass, Object.class);
            // The second literal argument is the default value; URL, password and username use the
            // MicroProfile unconfigured-value marker (no default), while the baseline version
            // defaults to "0" and the enabled flag to "true".
            baseUrlQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("quarkus.datasource.jdbc.url", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            baseUrlAnnotations = new HashSet();
            // One shared @Inject literal is added to all five annotation sets.
            injectLiteral = InjectLiteral.INSTANCE;
            baseUrlAnnotations.add(injectLiteral);
            baseUrlAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.datasource.jdbc.url", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            Field baseUrlField = Reflections.findField(TenantMigrationService.class, "baseUrl");
            baseUrlInjectionPoint = new CurrentInjectionPointProvider(this, baseUrlProvider, String.class, baseUrlQualifiers, baseUrlAnnotations, baseUrlField, -1, false);
            this.baseUrlProvider = new FixedValueSupplier(baseUrlInjectionPoint);
            Set baselineVersionQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("quarkus.flyway.baseline-version", "0"));
            HashSet baselineVersionAnnotations = new HashSet();
            baselineVersionAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.flyway.baseline-version", "0"));
            baselineVersionAnnotations.add(injectLiteral);
            Field baselineVersionField = Reflections.findField(TenantMigrationService.class, "baselineVersion");
            CurrentInjectionPointProvider baselineVersionInjectionPoint = new CurrentInjectionPointProvider(this, baselineVersionProvider, String.class, baselineVersionQualifiers, baselineVersionAnnotations, baselineVersionField, -1, false);
            this.baselineVersionProvider = new FixedValueSupplier(baselineVersionInjectionPoint);
            Set flywayEnabledQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("quarkus.flyway.enabled", "true"));
            HashSet flywayEnabledAnnotations = new HashSet();
            flywayEnabledAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.flyway.enabled", "true"));
            flywayEnabledAnnotations.add(injectLiteral);
            Field flywayEnabledField = Reflections.findField(TenantMigrationService.class, "flywayEnabled");
            // Boolean.TYPE records the field as a primitive boolean, not a Boolean, which is why
            // create() has to unbox it.
            CurrentInjectionPointProvider flywayEnabledInjectionPoint = new CurrentInjectionPointProvider(this, flywayEnabledProvider, Boolean.TYPE, flywayEnabledQualifiers, flywayEnabledAnnotations, flywayEnabledField, -1, false);
            this.flywayEnabledProvider = new FixedValueSupplier(flywayEnabledInjectionPoint);
            Set passwordQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("quarkus.datasource.password", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            HashSet passwordAnnotations = new HashSet();
            passwordAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.datasource.password", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            passwordAnnotations.add(injectLiteral);
            Field passwordField = Reflections.findField(TenantMigrationService.class, "password");
            CurrentInjectionPointProvider passwordInjectionPoint = new CurrentInjectionPointProvider(this, passwordProvider, String.class, passwordQualifiers, passwordAnnotations, passwordField, -1, false);
            this.passwordProvider = new FixedValueSupplier(passwordInjectionPoint);
            // The registry field has no ConfigProperty qualifier, so its supplier is stored
            // without an injection-point wrapper.
            this.registryProvider = registryProvider;
            Set usernameQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("quarkus.datasource.username", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            HashSet usernameAnnotations = new HashSet();
            usernameAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.datasource.username", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            usernameAnnotations.add(injectLiteral);
            Field usernameField = Reflections.findField(TenantMigrationService.class, "username");
            CurrentInjectionPointProvider usernameInjectionPoint = new CurrentInjectionPointProvider(this, usernameProvider, String.class, usernameQualifiers, usernameAnnotations, usernameField, -1, false);
            this.usernameProvider = new FixedValueSupplier(usernameInjectionPoint);
            return;
        }
        catch(Throwable e) {
            // The rethrow helper lets a checked exception leave the constructor without a throws
            // clause.
            throw TenantMigrationService_Bean.rethrow(e);
        }
    }

    @Override
    public TenantMigrationService create(CreationalContext context) {
        try {
            TenantMigrationService service = new TenantMigrationService();
            try {
                // The provider resolves the configured value with baseUrl as the current injection
                // point.
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.baseUrlProvider.get();
                service.baseUrl = (String)provider.get(CreationalContextImpl.child(provider, context));
            }
            catch(RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String com.synetor.saas.lcp.crud.api.multitenancy.db.TenantMigrationService.baseUrl", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.baselineVersionProvider.get();
                service.baselineVersion = (String)provider.get(CreationalContextImpl.child(provider, context));
            }
            catch(RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String com.synetor.saas.lcp.crud.api.multitenancy.db.TenantMigrationService.baselineVersion", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.flywayEnabledProvider.get();
                Object value = provider.get(CreationalContextImpl.child(provider, context));
                // A missing value falls back to false for the primitive field
                if(value == null) {
                    value = Boolean.valueOf(false);
                }

                // For example, a null value becomes false and a Boolean.TRUE becomes true; a value
                // of any other type throws ClassCastException, which the catch below wraps with
                // the field's name.
                service.flywayEnabled = ((Boolean)value).booleanValue();
            }
            catch(RuntimeException e) {
                throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.multitenancy.db.TenantMigrationService.flywayEnabled", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.passwordProvider.get();
                service.password = (String)provider.get(CreationalContextImpl.child(provider, context));
            }
            catch(RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String com.synetor.saas.lcp.crud.api.multitenancy.db.TenantMigrationService.password", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.registryProvider.get();
                service.registry = (TenantRegistry)provider.get(CreationalContextImpl.child(provider, context));
            }
            catch(RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry com.synetor.saas.lcp.crud.api.multitenancy.db.TenantMigrationService.registry", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.usernameProvider.get();
                service.username = (String)provider.get(CreationalContextImpl.child(provider, context));
            }
            catch(RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String com.synetor.saas.lcp.crud.api.multitenancy.db.TenantMigrationService.username", e);
            }

            return service;
        }
        catch(Exception e) {
            if((e instanceof RuntimeException)) {
                throw (RuntimeException)e;
            }

            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public TenantMigrationService get(CreationalContext context) {
        return this.proxy();
    }

    @Override
    public String getIdentifier() {
        return "btB2uYJXAnholix3k2kRnw5Uh9U";
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return TenantMigrationService.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(other == null || !(other instanceof InjectableBean)) {
            return false;
        }

        String identifier = "btB2uYJXAnholix3k2kRnw5Uh9U";
        return identifier.equals(((InjectableBean)other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed value, so the hash stays the same across calls and instances.
        return -477423763;
    }

    @Override
    public String toString() {
        // Formatting is left to the container's shared helper.
        return Beans.toString(this);
    }
}
