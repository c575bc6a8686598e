/*
 * Tells the container how to build and hand out the one shared ResourceMetadataHandler. The
 * constructor records the bean's types and keeps a supplier for the DefaultTenantConfigResolver
 * provider. create resolves that resolver through a child creational context and passes it to the
 * handler's constructor. get asks the active Singleton context for the instance, and that context
 * calls create only when it holds none yet. Beans compare equal by identifier string.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class ResourceMetadataHandler_Bean implements InjectableBean<ResourceMetadataHandler>,Supplier<Object> {
  
  
    /**
     * These are matched against injection points: the handler class, Handler<RoutingContext> and
     * Object.
     */
    private final java.util.Set<Type> types;
    
    private final Supplier<InjectableReferenceProvider<io.quarkus.oidc.runtime.DefaultTenantConfigResolver>> injectProviderSupplier;
    
    
    /**
     * Classes are loaded by name with initialize set to false, so no static initializer runs here.
     * Any failure, such as a ClassNotFoundException, leaves through rethrow unchanged.
     */
    public ResourceMetadataHandler_Bean(Supplier<InjectableReferenceProvider<io.quarkus.oidc.runtime.DefaultTenantConfigResolver>> injectProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Initialize bean type information
            Class<?> beanType = Class.forName("io.quarkus.oidc.runtime.ResourceMetadataHandler", false, classLoader);
            // io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>
                    ParameterizedTypeImpl type1 = new ParameterizedTypeImpl(
                            Class.forName("io.vertx.core.Handler", false, classLoader),
                            new Type[] { Class.forName("io.vertx.ext.web.RoutingContext", false, classLoader) },
                            null
                    );
            // Set.of gives an immutable set and would throw on a duplicate entry; these three
            // entries are distinct.
            this.types = Set.of(beanType, type1, Object.class);
        
            // Initialize injection points information
            this.injectProviderSupplier = injectProviderSupplier;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The provider is fetched from the supplier on each call, not in the constructor. The child
     * creational context links the resolver's dependent objects to this handler's context. Runtime
     * exceptions pass through as they are, while checked ones are wrapped in CreationException.
     */
    @Override
    public ResourceMetadataHandler create(CreationalContext<ResourceMetadataHandler> creationalContext) {
        try {
            InjectableReferenceProvider<DefaultTenantConfigResolver> defaultTenantConfigProvider = injectProviderSupplier.get();
            CreationalContextImpl<DefaultTenantConfigResolver> defaultTenantConfigCreationalContext = CreationalContextImpl.child(defaultTenantConfigProvider, creationalContext);
            
            DefaultTenantConfigResolver defaultTenantConfigInstance = defaultTenantConfigProvider.get(defaultTenantConfigCreationalContext);
            return new io.quarkus.oidc.runtime.ResourceMetadataHandler(defaultTenantConfigInstance);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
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
    public ResourceMetadataHandler get(CreationalContext<ResourceMetadataHandler> creationalContext) {
        // The passed context is not used; a new CreationalContextImpl for this bean goes to the
        // Singleton context instead.
        return Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }
    
    @Override
    public String getIdentifier() {
        return "MIQlECh1JM1YopyEgLRuPVy_guA";
    }
    
    @Override
    public java.util.Set<Type> getTypes() {
        return types;
    }
    
    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }
    
    
    @Override
    public Class<?> getBeanClass() {
        return ResourceMetadataHandler.class;
    }
    
    @Override
    public boolean isSuppressed() {
        return false;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        String id1 = getIdentifier();
        String id2 = ((InjectableBean<?>) other).getIdentifier();
        return id1.equals(id2);
    }

    @Override
    public int hashCode() {
        // This is a fixed value that does not depend on any instance state.
        return 491574857;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * At the call site T is inferred as RuntimeException and the cast is erased, so the original
     * throwable escapes unwrapped, whether checked or not. The return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
