/*
 * Registers VoucherRepository as an application-scoped bean with the ArC container and builds its
 * instances. The constructor resolves the set of types the bean can be injected as. create builds
 * an intercepted VoucherRepository_Subclass, fills its tallyDeletions field, then marks it
 * constructed. get hands out one lazily built client proxy, which fetches the real instance from
 * the application context on each call, so injection points never hold the instance directly.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.voucher;

import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class VoucherRepository_Bean implements InjectableBean<VoucherRepository>, Supplier {

    /**
     * Types this bean satisfies at injection points: VoucherRepository, ACrudRepository<Voucher,
     * Long>, PanacheRepositoryBase<Voucher, Long> and Object.
     */
    private final Set<Type> types;
    /**
     * Volatile so that a proxy written by one thread is seen fully built by others; two racing
     * threads may each build one, and the last write is kept.
     */
    private volatile VoucherRepository_ClientProxy proxy;
    /**
     * Read on every create call to get the provider for the TallyDeletionRecorder field, not once
     * at construction.
     */
    private final Supplier injectProviderSupplier;
    private final Supplier interceptorProviderSupplier;

    private VoucherRepository_ClientProxy proxy() {
        VoucherRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy resolves this bean again by the same identifier that getIdentifier
            // returns.
            proxy = new VoucherRepository_ClientProxy("ZkKel3OjBB3N51es7FTOH6_1T3s");
            this.proxy = proxy;
        }
        return proxy;
    }

    public VoucherRepository_Bean(Supplier injectProviderSupplier, Supplier interceptorProviderSupplier){
        try {
            // Class.forName with initialize set to false loads each type through the context class
            // loader without running static initializers; a missing class goes to rethrow below.
            types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.voucher.VoucherRepository", false, Thread.currentThread().getContextClassLoader()), new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, Thread.currentThread().getContextClassLoader()), new Type[] {Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.Voucher", false, Thread.currentThread().getContextClassLoader()), Long.class}, (java.lang.reflect.Type) null), new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, Thread.currentThread().getContextClassLoader()), new Type[] {Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.Voucher", false, Thread.currentThread().getContextClassLoader()), Long.class}, (java.lang.reflect.Type) null), Object.class);
            this.injectProviderSupplier = injectProviderSupplier;
            this.interceptorProviderSupplier = interceptorProviderSupplier;
        } catch (java.lang.Throwable thrown) {
            // Passes the throwable on unchanged, including a checked ClassNotFoundException, which
            // the constructor does not declare.
            throw rethrow(thrown);
        }
    }

    public VoucherRepository create(CreationalContext<VoucherRepository> creationalContext) {
        try {
            // The subclass constructor obtains the interceptor instance and sets up the putEntity
            // interceptor chain before any field is injected.
            VoucherRepository_Subclass voucherrepository_Subclass = new VoucherRepository_Subclass(creationalContext, (InjectableInterceptor)this.interceptorProviderSupplier.get());
            try {
                InjectableReferenceProvider referenceProvider0 = (InjectableReferenceProvider)this.injectProviderSupplier.get();
                // A child creational context ties the injected object to this repository's
                // creational context rather than to the caller's.
                voucherrepository_Subclass.tallyDeletions = (TallyDeletionRecorder)referenceProvider0.get(CreationalContextImpl.child(referenceProvider0, creationalContext));
            }
            catch (RuntimeException runtimeException) {
                // Names the target field in the message so that a failed lookup points at
                // tallyDeletions.
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder com.synetor.saas.app.be.bms.ledger.db.dao.voucher.VoucherRepository.tallyDeletions", runtimeException);
            }
            // Interceptors turn on only now, after injection, so that putEntity called earlier
            // runs the plain superclass code.
            voucherrepository_Subclass.arc$markConstructed();
            return voucherrepository_Subclass;
        }
        catch (Exception exception) {
            // Runtime exceptions, including the wrapped injection error, pass through as they are;
            // only checked exceptions become a CreationException.
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            throw new CreationException(exception);
        }
    }

    /**
     * As a Supplier the bean returns itself, so it can be registered through a supplier.
     */
    public Object get() {
        return this;
    }

    /**
     * The creational context is ignored: every caller gets the same client proxy, never a new
     * instance.
     */
    public VoucherRepository get(CreationalContext<VoucherRepository> creationalContext) {
        return this.proxy();
    }

    public String getIdentifier() {
        return "ZkKel3OjBB3N51es7FTOH6_1T3s";
    }

    public Set<Type> getTypes() {
        return this.types;
    }

    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public Class<?> getBeanClass() {
        return VoucherRepository.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality rests only on the identifier, so any InjectableBean that reports the same
     * identifier counts as equal.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (object instanceof InjectableBean) {
            InjectableBean bean = (InjectableBean)object;
            return "ZkKel3OjBB3N51es7FTOH6_1T3s".equals(bean.getIdentifier());
        }
        return false;
    }

    /**
     * A fixed value that does not depend on any field.
     */
    public int hashCode() {
        return -1653348456;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it as checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
