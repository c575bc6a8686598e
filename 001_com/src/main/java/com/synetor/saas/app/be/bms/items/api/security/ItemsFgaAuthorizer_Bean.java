/*
 * Registers ItemsFgaAuthorizer with the Quarkus ArC container as an application-scoped bean and
 * builds its instances. The constructor receives one supplier per injected field; it wraps the two
 * config-property suppliers so each lookup knows which field, type and property name it serves.
 * create() makes a bare authorizer and then fills its four fields one by one, in a fixed order.
 * Callers never get that instance directly: get(CreationalContext) hands out a single client
 * proxy, which reaches the real instance through the application context.
 */
package com.synetor.saas.app.be.bms.items.api.security;

import com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService;
import com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService;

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

public class ItemsFgaAuthorizer_Bean
    implements
        InjectableBean,
        Supplier {
    
    /**
     * The one client proxy, created lazily by proxy() and then reused for every later lookup.
     */
    private volatile ItemsFgaAuthorizer_ClientProxy proxy;
    private final Set types;
    /**
     * Each supplier yields an InjectableReferenceProvider that create() uses for one field; the
     * last two are replaced in the constructor by wrapped versions.
     */
    private final Supplier appPermissionServiceSupplier;
    private final Supplier fgaAuthzServiceSupplier;
    private final Supplier fgaEnabledSupplier;
    private final Supplier fgaModuleIdSupplier;
    
    public ItemsFgaAuthorizer_Bean(
        Supplier appPermissionServiceSupplier,
        Supplier fgaAuthzServiceSupplier,
        Supplier fgaEnabledSupplier,
        Supplier fgaModuleIdSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loading with initialize=false resolves the class without running its static
            // initializers.
            Class<?> beanType = Class.forName("com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer", false, classLoader);
            // Only the concrete class and Object are exposed, so an injection point declared with
            // any other type will not resolve to this bean.
            this.types = Set.of(beanType, Object.class);
            this.appPermissionServiceSupplier = appPermissionServiceSupplier;
            this.fgaAuthzServiceSupplier = fgaAuthzServiceSupplier;
            // The qualifier carries the property name and its default, so the config provider can
            // read openfga.enabled and fall back to the text "false" when it is unset.
            Set enabledQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            HashSet enabledAnnotations = new HashSet<>();
            enabledAnnotations.add(InjectLiteral.INSTANCE);
            enabledAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            Field enabledField = Reflections.findField(ItemsFgaAuthorizer.class, "fgaEnabled");
            Class enabledType = boolean.class;
            // CurrentInjectionPointProvider tells the config provider which field, type and
            // annotations are being served; FixedValueSupplier makes every get() return that same
            // wrapper.
            this.fgaEnabledSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, fgaEnabledSupplier, enabledType, enabledQualifiers, enabledAnnotations, enabledField, -1, false));
            // Same wrapping for the module id, which defaults to "items" when
            // openfga.module.items.id is unset.
            Set moduleIdQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.module.items.id", "items"));
            HashSet moduleIdAnnotations = new HashSet<>();
            moduleIdAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.module.items.id", "items"));
            moduleIdAnnotations.add(InjectLiteral.INSTANCE);
            Field moduleIdField = Reflections.findField(ItemsFgaAuthorizer.class, "fgaModuleId");
            Class moduleIdType = String.class;
            this.fgaModuleIdSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, fgaModuleIdSupplier, moduleIdType, moduleIdQualifiers, moduleIdAnnotations, moduleIdField, -1, false));
        } catch(Throwable undeclared) {
            // Checked exceptions from Class.forName or the field lookup pass out unchanged, even
            // though the constructor declares none.
            throw rethrow$(undeclared);
        } 
    }
    
    @Override
    public ItemsFgaAuthorizer create(CreationalContext creationalContext) {
        try {
            // Fields are set directly after the no-argument constructor, so the constructor itself
            // must not rely on them.
            ItemsFgaAuthorizer authorizer = new ItemsFgaAuthorizer();
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) appPermissionServiceSupplier.get();
                // A child creational context ties any dependent objects made for this field to the
                // authorizer's own lifecycle.
                authorizer.appPermissionService = (AppPermissionService) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch(RuntimeException exception) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer.appPermissionService", exception);
            } 
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) fgaAuthzServiceSupplier.get();
                authorizer.fgaAuthzService = (OpenFgaAuthzService) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch(RuntimeException exception) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer.fgaAuthzService", exception);
            } 
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) fgaEnabledSupplier.get();
                Object value = provider.get(CreationalContextImpl.child(provider, creationalContext));
                // A missing config value falls back to false
                boolean enabled = false;
                if(value != null) {
                    // The unboxing cast means a non-Boolean value fails here and is wrapped by the
                    // catch below.
                    enabled = (Boolean) value;
                }
                authorizer.fgaEnabled = enabled;
            } catch(RuntimeException exception) {
                throw new RuntimeException("Error injecting boolean com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer.fgaEnabled", exception);
            } 
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) fgaModuleIdSupplier.get();
                authorizer.fgaModuleId = (java.lang.String) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch(RuntimeException exception) {
                throw new RuntimeException("Error injecting java.lang.String com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer.fgaModuleId", exception);
            } 
            return authorizer;
        } catch(Exception exception) {
            if(exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            throw new CreationException(exception);
        } 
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
    public String getIdentifier() {
        // This id is the key the client proxy uses to find this bean in the container, and it is
        // what equals() compares.
        return "uRw0F1auaHh0-H6xMNOUhvjXD2M";
    }
    
    /**
     * As a Supplier, the bean hands out itself.
     */
    public Object get() {
        return this;
    }
    
    /**
     * The creational context is ignored; every caller receives the shared proxy rather than a new
     * instance.
     */
    public ItemsFgaAuthorizer get(CreationalContext creationalContext) {
        return this.proxy();
    }
    
    private ItemsFgaAuthorizer_ClientProxy proxy() {
        ItemsFgaAuthorizer_ClientProxy current = this.proxy;
        // The check and the write are not atomic, so two threads can each build a proxy; volatile
        // only makes the stored one visible to other threads.
        if(current == null) {
            ItemsFgaAuthorizer_ClientProxy created = new ItemsFgaAuthorizer_ClientProxy("uRw0F1auaHh0-H6xMNOUhvjXD2M");
            this.proxy = created;
            return created;
        }
        else {
            return current;
        }
    }
    
    @Override
    public Class getBeanClass() {
        return ItemsFgaAuthorizer.class;
    }
    
    @Override
    public boolean isSuppressed() {
        return false;
    }
    
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other == null) {
            return false;
        }
        if(!(other instanceof InjectableBean)) {
            return false;
        }
        // Two beans are equal exactly when they report the same identifier, so a different object
        // with this id compares equal.
        return "uRw0F1auaHh0-H6xMNOUhvjXD2M".equals(((InjectableBean) other).getIdentifier());
    }
    
    @Override
    public int hashCode() {
        // A constant hash is consistent with identifier-based equality.
        return 1866022939;
    }
    
    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
