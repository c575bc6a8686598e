/*
 * Registers ReviewRepository as an application-scoped injectable bean in Quarkus ArC. The
 * constructor resolves, once, the set of types the bean can be injected as. create() builds the
 * intercepted ReviewRepository_Subclass instance. get(CreationalContext) hands callers a lazily
 * created client proxy rather than the instance itself. Equality and the identifier rest on a
 * single constant string, which the proxy also receives.
 */
package com.synetor.saas.app.be.bms.items.db.dao.review;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class ReviewRepository_Bean implements InjectableBean, Supplier {

    /**
     * The injectable types: ReviewRepository, ACrudRepository<Review, Long>,
     * PanacheRepositoryBase<Review, Long> and Object.
     */
    private final Set types;

    /**
     * Creates the client proxy on first use and caches it in the volatile field, so later calls
     * return the same proxy.
     */
    private ReviewRepository_ClientProxy proxy() {
        ReviewRepository_ClientProxy proxy = this.proxy;
        if ( proxy == null ) {
            proxy = new ReviewRepository_ClientProxy("DHLPrpZZWICZ-gRpSy71awsWP4U");
            this.proxy = proxy;
        }
        return proxy;
    }

    private volatile ReviewRepository_ClientProxy proxy;
    private final Supplier interceptorProviderSupplier;

    /**
     * Loads each class by name through the context class loader without initializing it. Any
     * failure, such as ClassNotFoundException, is rethrown unchecked, which aborts bean
     * registration.
     */
    public ReviewRepository_Bean(Supplier interceptorProviderSupplier) {
        try {
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            Object unused1 = null;
            Class repositoryClass = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.review.ReviewRepository", false, tccl);
            Object unused2 = null;
            Object unused3 = null;
            Class reviewClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Review", false, tccl);
            Object unused4 = null;
            Class idClass = Long.class;
            // Builds the parameterized types so that injection points declared with generic
            // repository types match this bean.
            Type[] crudTypeArguments = {reviewClass, idClass};
            Class crudRepositoryClass = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, tccl);
            Type crudRepositoryType = (Type) new ParameterizedTypeImpl(crudRepositoryClass, crudTypeArguments, null);
            Object unused5 = null;
            Object unused6 = null;
            Class panacheEntityClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Review", false, tccl);
            Object unused7 = null;
            Class panacheIdClass = Long.class;
            Type[] panacheTypeArguments = {panacheEntityClass, panacheIdClass};
            Class panacheRepositoryClass = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, tccl);
            Type panacheRepositoryType = (Type) new ParameterizedTypeImpl(panacheRepositoryClass, panacheTypeArguments, null);
            Object unused8 = null;
            this.types = Set.of(repositoryClass, crudRepositoryType, panacheRepositoryType, Object.class);
            this.interceptorProviderSupplier = interceptorProviderSupplier;
            return;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Gets the interceptor from the supplier, wraps the new subclass with it, and marks it
     * constructed. Checked exceptions are wrapped in CreationException, while runtime exceptions
     * propagate unchanged.
     */
    @Override
    public ReviewRepository create(CreationalContext creationalContext) {
        try {
            Object interceptor = this.interceptorProviderSupplier.get();
            ReviewRepository_Subclass subclass = new ReviewRepository_Subclass(creationalContext, (InjectableInterceptor)
                    interceptor);
            subclass.arc$markConstructed();
            return subclass;
        }
        catch (Exception exception) {
            if ((exception instanceof RuntimeException)) {
                throw ((RuntimeException)exception);
            }
            throw new CreationException(exception);
        }
    }

    /**
     * As a Supplier, this object supplies itself.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * Returns the shared client proxy, not a fresh instance, so all injection points share it.
     */
    @Override
    public ReviewRepository get(CreationalContext creationalContext) {
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "DHLPrpZZWICZ-gRpSy71awsWP4U";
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
        return ReviewRepository.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when their identifiers match, whatever their class; the fixed hashCode
     * keeps that consistent.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        return "DHLPrpZZWICZ-gRpSy71awsWP4U".equals(((InjectableBean)other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -1594933136;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static<T extends Throwable > RuntimeException rethrow(Throwable thrown)
            throws T
    {
        throw ( T )thrown ;
    }
}
