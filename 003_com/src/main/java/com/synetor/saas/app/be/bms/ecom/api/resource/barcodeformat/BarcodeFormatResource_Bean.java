/*
 * Builds and hands out the single BarcodeFormatResource instance for the Arc container. The
 * constructor only stores four suppliers and computes the bean's type set. create reads both
 * interceptors and builds a BarcodeFormatResource_Subclass around them. It then injects the
 * security identity and the service, and only after that marks the instance constructed.
 * get(CreationalContext) does not call create itself: it asks the active Singleton context, which
 * creates the instance once and returns it on later lookups. Bean equality rests only on the
 * identifier string, paired with a fixed hash code.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.barcodeformat;

import com.synetor.saas.app.be.bms.ecom.service.pos.BarcodeFormatService;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class BarcodeFormatResource_Bean implements InjectableBean, Supplier<Object> {

    private final Set<Type> types;
    private final Supplier<InjectableReferenceProvider> securityIdentitySupplier;
    private final Supplier<InjectableReferenceProvider> serviceSupplier;
    private final Supplier<InjectableInterceptor> interceptor1Supplier;
    private final Supplier<InjectableInterceptor> interceptor2Supplier;

    /**
     * Classes are loaded through the thread context class loader with initialization off, so no
     * static initializer of the resource runs here. Any failure, checked or not, is rethrown as it
     * is through rethrow.
     */
    public BarcodeFormatResource_Bean(Supplier<InjectableReferenceProvider> securityIdentitySupplier, Supplier<InjectableReferenceProvider> serviceSupplier, Supplier<InjectableInterceptor> interceptor1Supplier, Supplier<InjectableInterceptor> interceptor2Supplier) {
        try {
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Object paramHolder = null;
            Class<?> clazz = Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.barcodeformat.BarcodeFormatResource", false, cl);
            Object superclass = null;
            Object parameterizedTypeImpl = null;
            Type[] typeArguments = { Long.class };
            Class<?> baseResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, cl);
            Type baseResourceType = new ParameterizedTypeImpl(baseResourceClass, typeArguments, null);
            Object aggregateFlatMap = null;
            // These are the types the bean can be looked up by: the resource class,
            // ABaseResource<Long> built as a parameterized type from the Long argument, and
            // Object.
            this.types = Set.of(clazz, baseResourceType, Object.class);
            this.securityIdentitySupplier = securityIdentitySupplier;
            this.serviceSupplier = serviceSupplier;
            this.interceptor1Supplier = interceptor1Supplier;
            this.interceptor2Supplier = interceptor2Supplier;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public BarcodeFormatResource create(CreationalContext creationalContext) {
        try {
            Object interceptorTransform = interceptor1Supplier.get();
            Object interceptorTransform2 = interceptor2Supplier.get();
            // The two interceptors are bound through the subclass, so the container hands out the
            // subclass rather than a plain BarcodeFormatResource. Both suppliers are read again on
            // each create.
            BarcodeFormatResource_Subclass instance = new BarcodeFormatResource_Subclass(creationalContext, (InjectableInterceptor<?>) interceptorTransform, (InjectableInterceptor<?>) interceptorTransform2);
            try {
                Supplier<InjectableReferenceProvider> supplier = securityIdentitySupplier;
                InjectableReferenceProvider<Object> injectableReferenceProvider = supplier.get();
                // The child creational context ties the dependency to this bean's creational
                // context, so dependent instances are released along with it.
                CreationalContext<Object> creationalContext2 = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
                Object dependency = injectableReferenceProvider.get(creationalContext2);
                // securityIdentity is declared on ABaseResource, so it is written reflectively
                // against that declaring class. The wrapping message names the exact injection
                // point that failed.
                Reflections.writeField(ABaseResource.class, "securityIdentity", instance, dependency);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
            }
            try {
                Supplier<InjectableReferenceProvider> supplier2 = serviceSupplier;
                InjectableReferenceProvider<Object> injectableReferenceProvider2 = supplier2.get();
                CreationalContext<Object> creationalContext3 = CreationalContextImpl.child(injectableReferenceProvider2, creationalContext);
                Object dependency2 = injectableReferenceProvider2.get(creationalContext3);
                // The service field is package-visible, so it is assigned directly. The cast fails
                // if the provider yields some other type.
                instance.service = (BarcodeFormatService) dependency2;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.BarcodeFormatService com.synetor.saas.app.be.bms.ecom.api.resource.barcodeformat.BarcodeFormatResource.service", e);
            }
            // The instance is marked constructed only after both fields are set, so it is never
            // flagged while a dependency is still missing.
            instance.arc$markConstructed();
            return instance;
        } catch (Exception e) {
            // Runtime exceptions, including the two wrapped injection errors above, propagate
            // unchanged. Only checked exceptions are wrapped in CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        // As a Supplier, the bean returns itself, so it can be handed wherever a supplier of this
        // bean is expected.
        return this;
    }

    @Override
    public BarcodeFormatResource get(CreationalContext creationalContext) {
        // Lookups go through the Singleton context rather than create, so repeated calls return
        // the same instance. The new CreationalContextImpl for this bean is used only when the
        // context has to create the instance.
        return (com.synetor.saas.app.be.bms.ecom.api.resource.barcodeformat.BarcodeFormatResource) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public String getIdentifier() {
        return "iwN6sYmZIq170ozVDLC_c-F_cSo";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return BarcodeFormatResource.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj == null) return false;
        if (!(obj instanceof InjectableBean)) return false;
        // Two beans count as equal whenever they report the same identifier, whatever their class.
        // The constant hashCode below keeps hashing consistent with that rule.
        return "iwN6sYmZIq170ozVDLC_c-F_cSo".equals(((InjectableBean)obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1044279366;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Throws any Throwable, checked ones included, without wrapping it, because the cast to T is
     * erased at runtime. The RuntimeException return type only lets callers write throw
     * rethrow(error).
     */
    private static  <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
