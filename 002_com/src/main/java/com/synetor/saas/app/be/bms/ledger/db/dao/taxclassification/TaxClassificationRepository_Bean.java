/*
 * Describes TaxClassificationRepository to the Quarkus ArC container: its bean types, application
 * scope and fixed identifier. create builds the intercepted subclass and injects the
 * TallyDeletionRecorder into its tallyDeletions field, while get hands every caller one lazily
 * built client proxy instead of the instance itself. Equality and hashing rest on the identifier
 * alone.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.taxclassification;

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

public class TaxClassificationRepository_Bean implements InjectableBean, Supplier {

    /**
     * Volatile so that a proxy written by one thread is seen fully by others; the unlocked check
     * means concurrent first calls may each build one, and the last write is kept.
     */
    private volatile TaxClassificationRepository_ClientProxy proxy;
    private final Set types;
    private final Supplier injectProviderSupplier1;
    private final Supplier interceptorProviderSupplier2;

    /**
     * Reads the field once into a local, so the null check and the value returned refer to the
     * same reference.
     */
    private TaxClassificationRepository_ClientProxy proxy() {
        TaxClassificationRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new TaxClassificationRepository_ClientProxy("qAtISTw1dnPuniKKg0FNTAzFeYw");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Loads each class through the context class loader without initializing it, and builds
     * ACrudRepository<TaxClassification, Long> and PanacheRepositoryBase<TaxClassification, Long>
     * as parameterized types, so injection points of either type, of the class itself or of Object
     * resolve to this bean.
     */
    public TaxClassificationRepository_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Object o = null;
            Class repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.taxclassification.TaxClassificationRepository", false, cl);
            Object o1 = null;
            Object o2 = null;
            Class entityClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification", false, cl);
            Object o3 = null;
            Class idClass = Long.class;
            Type[] crudTypeArgs = new Type[]{entityClass, idClass};
            Class crudRepositoryClass = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, cl);
            ParameterizedTypeImpl crudRepositoryType = new ParameterizedTypeImpl(crudRepositoryClass, crudTypeArgs, null);
            Object o4 = null;
            Object o5 = null;
            Class panacheEntityClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification", false, cl);
            Object o6 = null;
            Class panacheIdClass = Long.class;
            Type[] panacheTypeArgs = new Type[]{panacheEntityClass, panacheIdClass};
            Class panacheRepositoryClass = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl);
            ParameterizedTypeImpl panacheRepositoryType = new ParameterizedTypeImpl(panacheRepositoryClass, panacheTypeArgs, null);
            Object o7 = null;
            this.types = Set.of(repositoryClass, crudRepositoryType, panacheRepositoryType, Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
        } catch (Throwable t) {
            // Any failure while loading classes is rethrown as it is, checked or not.
            throw rethrow(t);
        }
    }

    /**
     * The subclass receives the interceptor provider, and the recorder is resolved under a child
     * creational context, so any dependent objects it brings are tied to this bean's creation.
     */
    public TaxClassificationRepository create(CreationalContext context) {
        try {
            Object interceptorProvider = this.interceptorProviderSupplier2.get();
            TaxClassificationRepository_Subclass subclass = new TaxClassificationRepository_Subclass(context, (InjectableInterceptor) interceptorProvider);
            TallyDeletionRecorder recorder = null;

            try {
                Object injectProvider = this.injectProviderSupplier1.get();
                recorder = (TallyDeletionRecorder) ((InjectableReferenceProvider) injectProvider).get(CreationalContextImpl.child((InjectableReferenceProvider) injectProvider, context));
            } catch (RuntimeException e) {
                // Wraps the failure with the name of the field being injected.
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder com.synetor.saas.app.be.bms.ledger.db.dao.taxclassification.TaxClassificationRepository.tallyDeletions", e);
            }

            subclass.tallyDeletions = recorder;
            // Called only after the field has been set, so the instance is marked constructed with
            // its recorder in place.
            subclass.arc$markConstructed();
            return subclass;
        } catch (RuntimeException e) {
            // Runtime exceptions pass through unchanged, and checked ones are wrapped in
            // CreationException.
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    /**
     * As a Supplier this bean supplies itself.
     */
    public Object get() {
        return this;
    }

    /**
     * The context is not used; callers get the shared client proxy, which under CDI's normal-scope
     * rules forwards to the single application-scoped instance.
     */
    public TaxClassificationRepository get(CreationalContext context) {
        return this.proxy();
    }

    public String getIdentifier() {
        return "qAtISTw1dnPuniKKg0FNTAzFeYw";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return TaxClassificationRepository.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, whatever its class.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else if (!(o instanceof InjectableBean)) {
            return false;
        } else {
            InjectableBean other = (InjectableBean) o;
            return "qAtISTw1dnPuniKKg0FNTAzFeYw".equals(other.getIdentifier());
        }
    }

    public int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, which compares only the identifier.
        return 510275439;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
