/*
 * Builds and describes the singleton SetupResource bean for the Arc container. The constructor
 * resolves the bean types and stores suppliers for five injection points and two interceptors.
 * create then builds a SetupResource_Subclass with the interceptors, fills the security identity
 * and the four service and authorizer fields, and marks it constructed. get goes through the
 * active Singleton context rather than calling create on each lookup. The bean's identity is a
 * fixed identifier string, which equals compares.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.setup;

import com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer;
import com.synetor.saas.app.be.bms.ledger.service.DefaultBooksService;
import com.synetor.saas.app.be.bms.ledger.service.IndiaBooksService;
import com.synetor.saas.app.be.bms.ledger.service.UkBooksService;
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

/**
 * @see com.synetor.saas.app.be.bms.ledger.api.resource.setup.SetupResource
 */
public class SetupResource_Bean implements InjectableBean<SetupResource>, Supplier {

    /**
     * The type set the container matches injection points against: SetupResource,
     * ABaseResource<Long> and Object.
     */
    private final Set<Type> types;
    /**
     * Suppliers 1 to 5 feed, in order, securityIdentity, defaultBooks, indiaBooks,
     * ledgerFgaAuthorizer and ukBooks in create.
     */
    private final Supplier<InjectableReferenceProvider> injectProviderSupplier1;
    private final Supplier<InjectableReferenceProvider> injectProviderSupplier2;
    private final Supplier<InjectableReferenceProvider> injectProviderSupplier3;
    private final Supplier<InjectableReferenceProvider> injectProviderSupplier4;
    private final Supplier<InjectableReferenceProvider> injectProviderSupplier5;
    /**
     * Both interceptor suppliers are read on each create and handed to the subclass constructor.
     */
    private final Supplier<InjectableInterceptor> interceptorProviderSupplier6;
    private final Supplier<InjectableInterceptor> interceptorProviderSupplier7;

    public SetupResource_Bean(Supplier<InjectableReferenceProvider> injectSupplier1,
            Supplier<InjectableReferenceProvider> injectSupplier2,
            Supplier<InjectableReferenceProvider> injectSupplier3,
            Supplier<InjectableReferenceProvider> injectSupplier4,
            Supplier<InjectableReferenceProvider> injectSupplier5,
            Supplier<InjectableInterceptor> interceptorSupplier6,
            Supplier<InjectableInterceptor> interceptorSupplier7) {
        try {
            // Classes are loaded through the thread's context class loader with initialize set to
            // false, so no static initializer runs just to list the types.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // ABaseResource is recorded as parameterized with Long, matching the extends clause,
            // so an injection point asking for ABaseResource<Long> can resolve to this bean.
            this.types = Set.of(
                    Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.setup.SetupResource", false,
                            classLoader),
                    new ParameterizedTypeImpl(
                            Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader),
                            new Type[] {
                            Long.class
                    }
                    , null),
                    Object.class);
            this.injectProviderSupplier1 = injectSupplier1;
            this.injectProviderSupplier2 = injectSupplier2;
            this.injectProviderSupplier3 = injectSupplier3;
            this.injectProviderSupplier4 = injectSupplier4;
            this.injectProviderSupplier5 = injectSupplier5;
            this.interceptorProviderSupplier6 = interceptorSupplier6;
            this.interceptorProviderSupplier7 = interceptorSupplier7;
        } catch (Throwable thrown) {
            // Any failure, including a checked ClassNotFoundException, leaves through rethrow
            // without being wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public SetupResource create(CreationalContext<SetupResource> creationalContext) {
        try {
            // The interceptors are fetched before the instance exists because the subclass takes
            // them in its constructor.
            Object bindingProvider6 = this.interceptorProviderSupplier6.get();
            Object bindingProvider7 = this.interceptorProviderSupplier7.get();
            SetupResource_Subclass instance = new SetupResource_Subclass (creationalContext, (InjectableInterceptor)bindingProvider6, (InjectableInterceptor)bindingProvider7);
            try {
                // Each injection sits in its own try, so a failure names the exact field in the
                // wrapping RuntimeException while keeping the cause.
                InjectableReferenceProvider<io.quarkus.security.identity.SecurityIdentity> reference = this.injectProviderSupplier1.get(); 
                // securityIdentity is declared on ABaseResource, so it is written reflectively
                // against that class instead of by direct assignment.
                Reflections.writeField(ABaseResource.class, "securityIdentity", instance, reference.get(CreationalContextImpl.child(reference, creationalContext)));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity "
                + "com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
            }
            try {
                InjectableReferenceProvider<DefaultBooksService> reference = this.injectProviderSupplier2.get(); 
                // Each dependency gets a child of the caller's creational context, so it is
                // recorded under this resource's context.
                instance.defaultBooks = (DefaultBooksService) reference.get(CreationalContextImpl.child(reference, creationalContext)); 
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.service.DefaultBooksService "
                + "com.synetor.saas.app.be.bms.ledger.api.resource.setup.SetupResource.defaultBooks", e);
            }
            try {
                InjectableReferenceProvider<IndiaBooksService> reference = this.injectProviderSupplier3.get(); 
                instance.indiaBooks = (IndiaBooksService) reference.get(CreationalContextImpl.child(reference, creationalContext)); 
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.service.IndiaBooksService "
                + "com.synetor.saas.app.be.bms.ledger.api.resource.setup.SetupResource.indiaBooks", e);
            }
            try {
                InjectableReferenceProvider<LedgerFgaAuthorizer> reference = this.injectProviderSupplier4.get(); 
                instance.ledgerFgaAuthorizer = (LedgerFgaAuthorizer) reference.get(CreationalContextImpl.child(reference, creationalContext)); 
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer "
                + "com.synetor.saas.app.be.bms.ledger.api.resource.setup.SetupResource.ledgerFgaAuthorizer", e);
            }
            try {
                InjectableReferenceProvider<UkBooksService> reference = this.injectProviderSupplier5.get(); 
                instance.ukBooks = (UkBooksService) reference.get(CreationalContextImpl.child(reference, creationalContext)); 
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.service.UkBooksService "
                + "com.synetor.saas.app.be.bms.ledger.api.resource.setup.SetupResource.ukBooks", e);
            }
            // This is reached only after all five injections succeed; any earlier failure throws
            // past it.
            instance.arc$markConstructed();
            return instance;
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
        // Because the bean is a Supplier of itself, it can be handed out wherever a supplier of
        // the bean is expected.
        return this;
    }

    @Override
    public SetupResource get(CreationalContext<SetupResource> creationalContext) {
        // Goes through the active Singleton context with a fresh creational context; the
        // creationalContext argument is ignored.
        return Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        // This is the fixed identifier that equals compares against, so the two literals must stay
        // identical.
        return "8N9EQQIAtfPF4NpnraaKLCs3Vo4";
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
        return SetupResource.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof InjectableBean<?>))
            return false;
        // Equality is by identifier alone, so any InjectableBean reporting the same identifier
        // counts as equal, whatever its class.
        return "8N9EQQIAtfPF4NpnraaKLCs3Vo4".equals(((InjectableBean<?>) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // The value is fixed, so every instance of this class hashes the same.
        return -1365443727;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Throws the given throwable itself through an unchecked generic cast, so checked exceptions
     * escape without a throws clause or wrapping; the return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
