/*
 * Registers CartLineResource as a singleton bean with the Quarkus ArC container and builds its
 * instances. The constructor resolves the bean's type set and stores one supplier per injected
 * dependency, plus a fixed supplier for the `openfga.enabled` setting and four interceptor
 * suppliers. `create` builds an intercepted subclass instance, fills every dependency field in
 * turn and marks it constructed. `get(CreationalContext)` goes through the active Singleton
 * context rather than calling `create` directly. Equality and hashing rest on the constant
 * identifier, not on object identity.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.cart;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.db.dao.cart.CartLineRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.cart.CartRepository;
import com.synetor.saas.app.be.bms.ecom.service.CartSnapshotService;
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

public class CartLineResource_Bean
implements InjectableBean,
Supplier {
    /**
     * Types this bean can be resolved by: the class itself, its three parameterized superclasses
     * (ACrudResource and AAuthorizedCrudResource over CartLine, CartLineRepository and Long, and
     * ABaseResource over Long), and Object.
     */
    private final Set types;
    private final Supplier securityIdentitySupplier;
    private final Supplier blazeCriteriaSupportSupplier;
    private final Supplier entityRepositorySupplier;
    private final Supplier appPermissionServiceSupplier;
    private final Supplier fgaAuthzServiceSupplier;
    /**
     * Unlike its neighbours, this does not come straight from a constructor argument: it wraps a
     * provider for the `openfga.enabled` config value, which is injected into a primitive boolean
     * field.
     */
    private final Supplier fgaEnabledSupplier;
    private final Supplier cartRepositorySupplier;
    private final Supplier cartSnapshotServiceSupplier;
    private final Supplier ecomFgaAuthorizerSupplier;
    private final Supplier repositorySupplier;
    /**
     * The four interceptor suppliers are passed positionally, 1 to 4, to the subclass constructor
     * in `create`, so their order must match that constructor's parameters.
     */
    private final Supplier interceptor1Supplier;
    private final Supplier interceptor2Supplier;
    private final Supplier interceptor3Supplier;
    private final Supplier interceptor4Supplier;

    /**
     * Each argument is stored unchanged except `injectionPointSupplier`, which is only used to
     * build the `fgaEnabled` provider.
     */
    public CartLineResource_Bean(Supplier securityIdentityBeanSupplier, Supplier blazeCriteriaSupportBeanSupplier, Supplier genericBeanSupplier, Supplier appPermissionServiceBeanSupplier, Supplier openFgaAuthzServiceBeanSupplier, Supplier injectionPointSupplier, Supplier cartRepositoryBeanSupplier, Supplier cartSnapshotServiceBeanSupplier, Supplier ecomFgaAuthorizerBeanSupplier, Supplier cartLineRepositoryBeanSupplier, Supplier supplier, Supplier supplier2, Supplier supplier3, Supplier supplier4) {
        try {
            // Classes are looked up through the thread's context class loader with initialize set
            // to false, so they resolve in the application's loader without running static
            // initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Class clazz = Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.cart.CartLineResource", false, classLoader);
            Class clazz2 = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.CartLine", false, classLoader);
            Class clazz3 = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.cart.CartLineRepository", false, classLoader);
            // Type arguments for AAuthorizedCrudResource<CartLine, CartLineRepository, Long>.
            Type[] typeArray = new Type[]{clazz2, clazz3, Long.class};
            Class clazz4 = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, classLoader);
            Type type = new ParameterizedTypeImpl(clazz4, typeArray, null);
            Type[] classArray = new Type[]{Long.class};
            Class clazz5 = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader);
            Type type2 = new ParameterizedTypeImpl(clazz5, classArray, null);
            Class clazz6 = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.CartLine", false, classLoader);
            Class clazz7 = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.cart.CartLineRepository", false, classLoader);
            // Same arguments again, this time for ACrudResource<CartLine, CartLineRepository,
            // Long>.
            Type[] typeArray2 = new Type[]{clazz6, clazz7, Long.class};
            Class clazz8 = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, classLoader);
            Type type3 = new ParameterizedTypeImpl(clazz8, typeArray2, null);
            // `Set.of` rejects duplicate elements, so each of these five types must be distinct
            // for construction to succeed.
            this.types = Set.of(clazz, type, type2, type3, Object.class);
            this.securityIdentitySupplier = securityIdentityBeanSupplier;
            this.blazeCriteriaSupportSupplier = blazeCriteriaSupportBeanSupplier;
            this.entityRepositorySupplier = genericBeanSupplier;
            this.appPermissionServiceSupplier = appPermissionServiceBeanSupplier;
            this.fgaAuthzServiceSupplier = openFgaAuthzServiceBeanSupplier;
            // Qualifiers of the `fgaEnabled` injection point: a config property named
            // `openfga.enabled` whose default is "false".
            Set set = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            // All annotations on that field, the `@Inject` marker plus the same config-property
            // literal, handed to the injection-point provider.
            HashSet set2 = new HashSet<>();
            set2.add(InjectLiteral.INSTANCE);
            set2.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
            // The field is looked up on AAuthorizedCrudResource because it is declared there and
            // not on CartLineResource.
            Field field = Reflections.findField(AAuthorizedCrudResource.class, "fgaEnabled");
            Class clazz9 = Boolean.TYPE;
            // FixedValueSupplier hands back this same provider object on every `get`.
            this.fgaEnabledSupplier = new FixedValueSupplier<CurrentInjectionPointProvider>(new CurrentInjectionPointProvider(this, injectionPointSupplier, clazz9, set, set2, field, -1, false));
            this.cartRepositorySupplier = cartRepositoryBeanSupplier;
            this.cartSnapshotServiceSupplier = cartSnapshotServiceBeanSupplier;
            this.ecomFgaAuthorizerSupplier = ecomFgaAuthorizerBeanSupplier;
            this.repositorySupplier = cartLineRepositoryBeanSupplier;
            this.interceptor1Supplier = supplier;
            this.interceptor2Supplier = supplier2;
            this.interceptor3Supplier = supplier3;
            this.interceptor4Supplier = supplier4;
            return;
        }
        catch (Throwable throwable) {
            // A checked failure such as ClassNotFoundException is rethrown as it is, without
            // wrapping and without being declared.
            throw CartLineResource_Bean.rethrow(throwable);
        }
    }

    @Override
    public CartLineResource create(CreationalContext creationalContext) {
        try {
            InjectableInterceptor<Object> injectableInterceptor;
            InjectableInterceptor<Object> injectableInterceptor2;
            CartLineResource cartLineResource;
            InjectableInterceptor<Object> injectableInterceptor3;
            InjectableInterceptor<Object> injectableInterceptor4;
            // Interceptors are fetched before the instance is built because the subclass
            // constructor needs them; despite the local names, supplier 1 to 4 end up as
            // constructor arguments 1 to 4.
            injectableInterceptor3 = (InjectableInterceptor)this.interceptor1Supplier.get();
            injectableInterceptor2 = (InjectableInterceptor)this.interceptor2Supplier.get();
            injectableInterceptor = (InjectableInterceptor)this.interceptor3Supplier.get();
            injectableInterceptor4 = (InjectableInterceptor)this.interceptor4Supplier.get();
            // The subclass carries the interceptor wiring; every dependency below is written into
            // this object, not into a plain CartLineResource.
            CartLineResource_Subclass cartLineResource2 = new CartLineResource_Subclass(creationalContext, injectableInterceptor3, injectableInterceptor2, injectableInterceptor, injectableInterceptor4);
            try {
                Object provider = this.securityIdentitySupplier.get();
                // A child creational context ties any dependent object created here to this bean's
                // own context.
                Object object = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
                // The field belongs to ABaseResource in another package, so it is written by
                // reflection rather than by direct assignment.
                Reflections.writeField(ABaseResource.class, "securityIdentity", cartLineResource2, object);
            }
            catch (RuntimeException runtimeException) {
                // Wraps the failure with the full injection-point description so the failing
                // dependency can be identified.
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", runtimeException);
            }
            try {
                Object provider = this.blazeCriteriaSupportSupplier.get();
                Object object = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
                Reflections.writeField(ACrudResource.class, "blazeCriteriaSupport", cartLineResource2, object);
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport", runtimeException);
            }
            try {
                Object provider = this.entityRepositorySupplier.get();
                Object object = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
                Reflections.writeField(ACrudResource.class, "entityRepository", cartLineResource2, object);
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository", runtimeException);
            }
            try {
                Object provider = this.appPermissionServiceSupplier.get();
                Object object = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
                Reflections.writeField(AAuthorizedCrudResource.class, "appPermissionService", cartLineResource2, object);
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService", runtimeException);
            }
            try {
                Object provider = this.fgaAuthzServiceSupplier.get();
                Object object = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaAuthzService", cartLineResource2, object);
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService", runtimeException);
            }
            try {
                Object provider = this.fgaEnabledSupplier.get();
                Object fgaEnabled = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
                // A missing config value becomes false, because the target is a primitive boolean
                // and reflection cannot store null into it.
                if (fgaEnabled == null) {
                    fgaEnabled = false;
                }
                Object object = fgaEnabled;
                Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled", cartLineResource2, object);
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", runtimeException);
            }
            try {
                Object provider = this.cartRepositorySupplier.get();
                // CartLineResource's own fields are in this package, so they are assigned directly
                // after viewing the subclass instance as CartLineResource.
                cartLineResource = (CartLineResource)cartLineResource2;
                ((CartLineResource)cartLineResource).cartRepository = (CartRepository)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.cart.CartRepository com.synetor.saas.app.be.bms.ecom.api.resource.cart.CartLineResource.cartRepository", runtimeException);
            }
            try {
                Object provider = this.cartSnapshotServiceSupplier.get();
                cartLineResource = (CartLineResource)cartLineResource2;
                ((CartLineResource)cartLineResource).cartSnapshotService = (CartSnapshotService)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.CartSnapshotService com.synetor.saas.app.be.bms.ecom.api.resource.cart.CartLineResource.cartSnapshotService", runtimeException);
            }
            try {
                Object provider = this.ecomFgaAuthorizerSupplier.get();
                cartLineResource = (CartLineResource)cartLineResource2;
                ((CartLineResource)cartLineResource).ecomFgaAuthorizer = (EcomFgaAuthorizer)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer com.synetor.saas.app.be.bms.ecom.api.resource.cart.CartLineResource.ecomFgaAuthorizer", runtimeException);
            }
            try {
                Object provider = this.repositorySupplier.get();
                cartLineResource = (CartLineResource)cartLineResource2;
                ((CartLineResource)cartLineResource).repository = (CartLineRepository)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.cart.CartLineRepository com.synetor.saas.app.be.bms.ecom.api.resource.cart.CartLineResource.repository", runtimeException);
            }
            CartLineResource_Subclass cartLineResource3 = cartLineResource2;
            // Called only after every field has been injected, to tell the subclass that
            // construction is complete.
            cartLineResource3.arc$markConstructed();
            return cartLineResource3;
        }
        catch (Exception exception) {
            // Runtime exceptions, including the wrapped injection errors above, pass through
            // unchanged; checked exceptions become CreationException.
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)((Object)exception);
            }
            throw new CreationException((Throwable)((Object)exception));
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public CartLineResource get(CreationalContext creationalContext) {
        // The argument is ignored: the Singleton context receives a fresh root creational context
        // and either returns the instance it already holds or builds one through `create`.
        return (CartLineResource)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        // Constant identifier; `equals` compares against this exact string.
        return "s2dkTxXWEDwTBcAeMw4Az6v0NYc";
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return CartLineResource.class;
    }

    @Override
    public boolean isSuppressed() {
        // Always false, so the container never hides this bean from resolution.
        return false;
    }

    @Override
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
        return "s2dkTxXWEDwTBcAeMw4Az6v0NYc".equals(((InjectableBean)object).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed value, so any two instances of this class hash alike, consistent with the
        // identifier-based `equals`.
        return 948980801;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked and has no effect at run time, so the original throwable
        // escapes as it is; callers write `throw rethrow(...)` only to satisfy flow analysis, and
        // the method never returns normally.
        throw (T) throwable;
    }
}
