/*
 * Registers CostCentreRepository with the Quarkus ArC container as an application-scoped bean. The
 * constructor loads the bean's raw and parameterized types without initializing the classes and
 * stores them, together with two provider suppliers. create builds a CostCentreRepository_Subclass
 * wired to the interceptor provider, injects the TallyDeletionRecorder field, and then marks the
 * instance constructed. get(context) does not call create; it returns one client proxy created
 * lazily and keyed by the bean identifier, and that identifier also decides equality.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.costcentre;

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

/**
 * The Supplier side only hands back this descriptor.
 */
public class CostCentreRepository_Bean implements InjectableBean, Supplier {

    /**
     * The bean types an injection point may request to resolve to this bean; it is immutable once
     * the constructor finishes.
     */
    private final Set types;
    /**
     * Created on first demand; volatile so a proxy assigned by one thread is visible to others
     * reading it.
     */
    private volatile CostCentreRepository_ClientProxy proxy;
    /**
     * Both suppliers are called only inside create, not at construction, so the providers may be
     * set up later than this descriptor.
     */
    private final Supplier injectProviderSupplier;
    private final Supplier interceptorProviderSupplier;

    private CostCentreRepository_ClientProxy proxy() {
        CostCentreRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy carries the bean identifier, which links it back to this bean definition.
            proxy = new CostCentreRepository_ClientProxy("lE0AR75ytRvDELheNcV0xmZvp8A");
            this.proxy = proxy;
        }
        return proxy;
    }

    public CostCentreRepository_Bean(Supplier injectProviderSupplier, Supplier interceptorProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Object unused1 = null;
            // Loading with initialize false through the context class loader avoids running static
            // initializers while types are collected.
            Type rawType = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.costcentre.CostCentreRepository", false, cl);
            Object unused2 = null;
            Object unused3 = null;
            Type entityType = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre", false, cl);
            Object unused4 = null;
            Type idType = Long.class;
            // Matches injection points typed as ACrudRepository<CostCentre, Long>.
            Type parameterizedType = new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, cl), new Type[]{entityType, idType}, (Type) null);
            Object unused5 = null;
            Object unused6 = null;
            Type entityType2 = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre", false, cl);
            // Matches OrganizationalUnitRepository<CostCentre>, the direct superclass.
            Type parameterizedType2 = new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.db.dao.OrganizationalUnitRepository", false, cl), new Type[]{entityType2}, (Type) null);
            Object unused7 = null;
            Object unused8 = null;
            Type entityType3 = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre", false, cl);
            Object unused9 = null;
            Type idType3 = Long.class;
            // Matches PanacheRepositoryBase<CostCentre, Long>, so Panache-typed injection points
            // can also receive this bean.
            Type parameterizedType3 = new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl), new Type[]{entityType3, idType3}, (Type) null);
            Object unused10 = null;
            // Set.of rejects duplicates, so each of the five types must be distinct.
            this.types = Set.of(rawType, parameterizedType, parameterizedType2, parameterizedType3, Object.class);
            this.injectProviderSupplier = injectProviderSupplier;
            this.interceptorProviderSupplier = interceptorProviderSupplier;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public CostCentreRepository create(CreationalContext context) {
        try {
            // The subclass receives the interceptor provider, so intercepted calls on the
            // repository are routed through it.
            Object interceptorProvider = this.interceptorProviderSupplier.get();
            CostCentreRepository_Subclass instance = new CostCentreRepository_Subclass(context, (InjectableInterceptor) interceptorProvider);
            try {
                Object injectProvider = this.injectProviderSupplier.get();
                // Field injection happens after construction through a child creational context,
                // so the recorder's lifecycle is bound to this repository instance.
                instance.tallyDeletions = (TallyDeletionRecorder) ((InjectableReferenceProvider) injectProvider).get(CreationalContextImpl.child((InjectableReferenceProvider) injectProvider, context));
            } catch (RuntimeException e) {
                // The message names the exact injection point, which makes a failure to resolve
                // the recorder traceable.
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder com.synetor.saas.app.be.bms.ledger.db.dao.costcentre.CostCentreRepository.tallyDeletions", e);
            }

            // Reached only after injection succeeded; a failed injection throws before this point.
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
        return this;
    }

    /**
     * The context is ignored: every caller gets the same shared client proxy, never a fresh
     * instance from create.
     */
    @Override
    public CostCentreRepository get(CreationalContext context) {
        return this.proxy();
    }

    @Override
    public String getIdentifier() {
        return "lE0AR75ytRvDELheNcV0xmZvp8A";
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
        return CostCentreRepository.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else {
            return !(o instanceof InjectableBean) ? false : "lE0AR75ytRvDELheNcV0xmZvp8A".equals(((InjectableBean) o).getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        // The hash is a fixed constant, which stays consistent with equals because equal beans
        // share one identifier.
        return 1420452502;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
