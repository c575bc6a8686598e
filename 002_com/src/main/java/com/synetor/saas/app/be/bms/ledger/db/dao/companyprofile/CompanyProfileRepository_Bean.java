/*
 * CDI bean descriptor through which Quarkus ArC manages CompanyProfileRepository, declaring its
 * bean types, application scope and identifier. create builds the real instance as
 * CompanyProfileRepository_Subclass with an interceptor taken from the supplier given to the
 * constructor. get(CreationalContext) hands out one lazily built
 * CompanyProfileRepository_ClientProxy rather than that instance. Two beans are equal when their
 * identifiers match.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.companyprofile;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean implementation generated for {@link CompanyProfileRepository}.
 */
public class CompanyProfileRepository_Bean
        implements
            InjectableBean<CompanyProfileRepository>,
            Supplier<InjectableBean<CompanyProfileRepository>> {

    /**
     * Filled once in the constructor with an immutable Set.of, so getTypes always returns the same
     * set.
     */
    private final Set<Type> types;
    private volatile CompanyProfileRepository_ClientProxy proxy;
    private final Supplier<InjectableInterceptor<CompanyProfileRepository>> interceptorProviderSupplier;

    /**
     * Reads the volatile field once into a local; concurrent first calls may each build a proxy,
     * and later calls see whichever one was stored last.
     */
    private CompanyProfileRepository_ClientProxy proxy() {
        CompanyProfileRepository_ClientProxy v = proxy;
        if (v == null) {
            // The proxy receives the same identifier string that getIdentifier and equals use.
            v = new CompanyProfileRepository_ClientProxy("C1TeAIynuyd7ofOK-ClsWAu4my4");
            proxy = v;
        }
        return v;
    }

    public CompanyProfileRepository_Bean(
            Supplier<InjectableInterceptor<CompanyProfileRepository>> interceptorProviderSupplier) {
        try {
            // Bean types are resolved through the context class loader
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Passing false loads the classes without running their static initializers, so
            // building the descriptor has no side effects on those classes.
            Class<?> cls1 = Class.forName(
                    "com.synetor.saas.app.be.bms.ledger.db.dao.companyprofile.CompanyProfileRepository", false,
                    classLoader);

            Class<?> cls2 = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile", false,
                    classLoader);
            Class<?> cls3 = Long.class;
            Class<?> acrudCls = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false,
                    classLoader);
            // Registers the bean as ACrudRepository<CompanyProfile, Long>, so injection points
            // declaring that generic type resolve to this repository.
            Type acrudType = new ParameterizedTypeImpl(acrudCls, new Type[]{cls2, cls3}, null);

            Class<?> cls4 = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile", false,
                    classLoader);
            Class<?> cls5 = Long.class;
            Class<?> cls6 = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false,
                    classLoader);
            // Also registers the bean under PanacheRepositoryBase<CompanyProfile, Long>; cls4 and
            // cls5 repeat cls2 and cls3 for this second type.
            Type panacheType = new ParameterizedTypeImpl(cls6, new Type[]{cls4, cls5}, null);

            // Set.of rejects duplicates, which is safe here because the four types are distinct.
            this.types = Set.of(cls1, acrudType, panacheType, Object.class);
            this.interceptorProviderSupplier = interceptorProviderSupplier;
        } catch (Throwable t) {
            // Rethrows the original throwable unchanged, including a checked
            // ClassNotFoundException, instead of wrapping it.
            throw rethrow(t);
        }
    }

    @Override
    public CompanyProfileRepository create(
            CreationalContext<CompanyProfileRepository> creationalContext) {
        try {
            // The interceptor supplier is asked again on each create call rather than being
            // cached.
            InjectableInterceptor<CompanyProfileRepository> aroundConstructInterceptor = interceptorProviderSupplier
                    .get();
            CompanyProfileRepository_Subclass instance = new CompanyProfileRepository_Subclass(creationalContext,
                    aroundConstructInterceptor);
            instance.arc$markConstructed();
            return instance;
        } catch (Exception e) {
            // Unchecked exceptions pass through as they are; only checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public Class<?> getBeanClass() {
        return CompanyProfileRepository.class;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public String getIdentifier() {
        return "C1TeAIynuyd7ofOK-ClsWAu4my4";
    }

    @Override
    public InjectableBean<CompanyProfileRepository> get() {
        return this;
    }

    @Override
    public CompanyProfileRepository get(CreationalContext<CompanyProfileRepository> creationalContext) {
        // The creational context is ignored and every caller gets the same shared proxy, not a new
        // instance.
        return proxy();
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if(this==other) return true;
        if(other==null) return false;
        if(!(other instanceof InjectableBean)) return false;
        // Equality depends only on the identifier, so any InjectableBean reporting this identifier
        // counts as equal.
        return "C1TeAIynuyd7ofOK-ClsWAu4my4".equals(((InjectableBean)other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed hash keeps every instance of this class consistent with equals.
        return 1216099100;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
