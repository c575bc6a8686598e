/*
 * Describes the request-scoped TableTokenKeyResolver bean to the ArC container and builds its
 * instances. The constructor must run first, because it fixes everything create needs. It resolves
 * the advertised types by name and stores the RoutingContext provider supplier. It also builds a
 * provider for the Optional<String> trustedProxies field, qualified by the
 * pos.e-receipt.trusted-proxies config key. create makes a plain instance and fills those two
 * fields, while get hands out one shared client proxy that finds the current request's instance on
 * each call. Equality and hashing rest only on the fixed identifier string.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class TableTokenKeyResolver_Bean implements InjectableBean<TableTokenKeyResolver>, Supplier<Object> {

    /**
     * Fixed in the constructor as the resolver class, IdentityResolver and Object, so the bean can
     * be injected as any of these types.
     */
    private final Set<Type> types;
    /**
     * Built lazily by proxy(); volatile so a proxy written by one thread is seen by others. With
     * no lock, concurrent first calls may each build one, and each looks up this bean by the same
     * identifier.
     */
    private volatile TableTokenKeyResolver_ClientProxy proxy;
    private final Supplier<InjectableReferenceProvider<RoutingContext>> injectProviderSupplier1;
    /**
     * Wraps the single CurrentInjectionPointProvider built in the constructor, so every create
     * call reuses it for the trustedProxies field.
     */
    private final Supplier<InjectableReferenceProvider<Optional<String>>> injectProviderSupplier2;

    private TableTokenKeyResolver_ClientProxy proxy() {
        TableTokenKeyResolver_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new TableTokenKeyResolver_ClientProxy("aGeonXkjRaFEvfSsmSeuyQFi7go");
            this.proxy = proxy;
        }
        return proxy;
    }

    public TableTokenKeyResolver_Bean(Supplier injectProviderSupplier1, Supplier injectionPointSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The second argument false loads the classes without initializing them, so no static
            // initializer runs while the bean is described.
            Class resolverClass = Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.TableTokenKeyResolver", false, classLoader);
            Class identityResolverClass = Class.forName("io.quarkiverse.bucket4j.runtime.resolver.IdentityResolver", false, classLoader);
            this.types = Set.of(resolverClass, identityResolverClass, Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Qualifiers of the trustedProxies injection point hold only the config-property
            // literal; the mutable set built next is the full annotation set and adds @Inject.
            Set set = Set.of(new ConfigProperty_ArcAnnotationLiteral("pos.e-receipt.trusted-proxies", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            HashSet hashSet = new HashSet();
            hashSet.add(new ConfigProperty_ArcAnnotationLiteral("pos.e-receipt.trusted-proxies", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            hashSet.add(InjectLiteral.INSTANCE);
            Field field = Reflections.findField(TableTokenKeyResolver.class, "trustedProxies");
            Type[] typeArray = new Type[]{String.class};
            ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(Optional.class, typeArray, null);
            // Describes the field injection point: type Optional<String>, its qualifiers and
            // annotations, and the reflected field, with the injection point itself taken from the
            // second constructor argument.
            CurrentInjectionPointProvider currentInjectionPointProvider = new CurrentInjectionPointProvider(this, injectionPointSupplier, parameterizedType, set, hashSet, field, -1, false);
            this.injectProviderSupplier2 = new FixedValueSupplier(currentInjectionPointProvider);
        } catch (Throwable throwable) {
            // rethrow is declared to return RuntimeException only so this throw statement ends the
            // path for the compiler; it never actually returns.
            throw rethrow(throwable);
        }
    }

    @Override
    public TableTokenKeyResolver create(CreationalContext<TableTokenKeyResolver> context) {
        try {
            TableTokenKeyResolver resolver = new TableTokenKeyResolver();
            try {
                InjectableReferenceProvider<RoutingContext> provider = injectProviderSupplier1.get();
                resolver.routingContext = provider.get(CreationalContextImpl.child(provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.vertx.ext.web.RoutingContext com.synetor.saas.app.be.bms.ecom.api.resource.portal.TableTokenKeyResolver.routingContext", e);
            }
            try {
                InjectableReferenceProvider<Optional<String>> provider = injectProviderSupplier2.get();
                resolver.trustedProxies = provider.get(CreationalContextImpl.child(provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> com.synetor.saas.app.be.bms.ecom.api.resource.portal.TableTokenKeyResolver.trustedProxies", e);
            }
            return resolver;
        } catch (Exception e) {
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new CreationException(e);
        }
    }

    public Object get() {
        return this;
    }

    @Override
    public TableTokenKeyResolver get(CreationalContext<TableTokenKeyResolver> context) {
        return proxy();
    }

    public String getIdentifier() {
        return "aGeonXkjRaFEvfSsmSeuyQFi7go";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return TableTokenKeyResolver.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, whatever its class; the
     * constant hashCode stays consistent with this.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof InjectableBean)) {
            return false;
        }
        InjectableBean injectableBean = (InjectableBean)object;
        return "aGeonXkjRaFEvfSsmSeuyQFi7go".equals(injectableBean.getIdentifier());
    }

    public int hashCode() {
        return 2106062231;
    }

    public String toString() {
        return Beans.toString((InjectableBean)this);
    }

    /** Rethrows any throwable unchecked, so checked reflection failures escape the constructor as-is. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs and the original
        // throwable propagates with its own type.
        throw (T) thrown;
    }
}
