/*
 * Describes CostCategoryRepository to the Quarkus ArC container: the types it can be injected as,
 * its application scope, and how to build it. The constructor resolves the type set once. create
 * builds an intercepted subclass instance and fills its tallyDeletions field from the inject
 * provider. Callers asking for an instance through get(CreationalContext) receive one shared
 * client proxy rather than the created object. Bean identity rests on a fixed identifier string.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.costcategory;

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

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class CostCategoryRepository_Bean implements InjectableBean, Supplier {
    /**
     * Types of injection point this bean satisfies, fixed in the constructor.
     */
    private final Set types;

    /**
     * Volatile, so a proxy written by one thread is seen fully built by others.
     */
    private volatile CostCategoryRepository_ClientProxy proxy;

    private CostCategoryRepository_ClientProxy proxy() {
        // Reads the field once into a local, so the null check and the return see the same
        // reference.
        CostCategoryRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new CostCategoryRepository_ClientProxy("9YWgoxU2juJ92J0Uy6r5UZx0wHY");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Supplies the provider for the tallyDeletions dependency. It is called in create, not at
     * construction.
     */
    private final Supplier injectProviderSupplier1;

    /**
     * Supplies the interceptor handed to each new subclass instance.
     */
    private final Supplier interceptorProviderSupplier2;

    public CostCategoryRepository_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2) {
        try {
            // Classes are loaded through the context class loader with initialize set to false, so
            // no static initializers run while the bean is described.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Class repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.costcategory.CostCategoryRepository", false, classLoader);
            Class entityClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory", false, classLoader);
            Class idClass = Long.class;
            Type[] crudTypeArguments = new Type[]{entityClass, idClass};
            Class crudRepositoryClass = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, classLoader);
            // Builds ACrudRepository<CostCategory, Long> as a parameterized type, so that
            // injection points declared with those generic arguments match this bean.
            Type crudRepositoryType = new ParameterizedTypeImpl(crudRepositoryClass, crudTypeArguments, (Type) null);
            Class panacheEntityClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory", false, classLoader);
            Class panacheIdClass = Long.class;
            Type[] panacheTypeArguments = new Type[]{panacheEntityClass, panacheIdClass};
            Class panacheRepositoryClass = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, classLoader);
            Type panacheRepositoryType = new ParameterizedTypeImpl(panacheRepositoryClass, panacheTypeArguments, (Type) null);
            // Set.of makes the set immutable, and getTypes hands it out directly.
            this.types = Set.of(repositoryClass, crudRepositoryType, panacheRepositoryType, Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
        } catch (Throwable throwable) {
            // Any failure, including a checked ClassNotFoundException, leaves unwrapped through
            // rethrow.
            throw rethrow(throwable);
        }
    }

    @Override
    public CostCategoryRepository create(CreationalContext creationalContext) {
        try {
            // The interceptor is fetched on every create call and passed to the subclass
            // constructor.
            InjectableInterceptor interceptor = (InjectableInterceptor) this.interceptorProviderSupplier2.get();
            CostCategoryRepository_Subclass subclass = new CostCategoryRepository_Subclass(creationalContext, interceptor);

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
                // A child creational context, derived from the one passed to create, is used to
                // obtain the recorder.
                subclass.tallyDeletions = (TallyDeletionRecorder) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                // Wraps an injection failure in a message naming the fully qualified target field,
                // so the cause can be traced.
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder com.synetor.saas.app.be.bms.ledger.db.dao.costcategory.CostCategoryRepository.tallyDeletions", e);
            }

            // Runs only after injection has succeeded; if injection throws, the partly built
            // subclass is dropped.
            subclass.arc$markConstructed();
            return subclass;
        } catch (Exception e) {
            // Runtime exceptions, including the wrapped injection error, pass through unchanged;
            // checked ones become CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public Object get() {
        // As a Supplier, the bean supplies itself.
        return this;
    }

    @Override
    public CostCategoryRepository get(CreationalContext creationalContext) {
        // Ignores the passed context; every call returns the same lazily built client proxy.
        return this.proxy();
    }

    @Override
    public String getIdentifier() {
        // The same literal that the proxy is built with and that equals compares on.
        return "9YWgoxU2juJ92J0Uy6r5UZx0wHY";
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
        return CostCategoryRepository.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        // Two bean objects are equal when their identifiers match, whatever their class.
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (!(obj instanceof InjectableBean)) {
            return false;
        } else {
            return "9YWgoxU2juJ92J0Uy6r5UZx0wHY".equals(((InjectableBean) obj).getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        // A constant, so it stays stable across calls, as equals depends only on the fixed
        // identifier.
        return -1493980354;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked throwables pass through
        // without being declared. The RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
