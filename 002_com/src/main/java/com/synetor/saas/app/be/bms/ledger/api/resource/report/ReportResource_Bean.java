/*
 * Tells the dependency container how to build and look up ReportResource as a singleton. The
 * constructor records the bean types and one supplier per dependency. create builds a subclass
 * instance carrying two interceptors, injects five dependencies into it in a fixed order, then
 * marks it constructed. get(context) goes through the active Singleton context, so callers share
 * one instance. Equality and hashing rest only on the identifier string.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.report;

import com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer;
import com.synetor.saas.app.be.bms.ledger.db.dao.companyprofile.CompanyProfileRepository;
import com.synetor.saas.app.be.bms.ledger.db.dao.report.ReportRepository;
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
import jakarta.persistence.EntityManager;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Also a Supplier whose get() returns the bean itself.
 */
public class ReportResource_Bean
    implements
      InjectableBean,
      Supplier {

    /**
     * Bean types used to match injection points: ReportResource, ABaseResource<Long> and Object.
     */
    private final Set types;
    /**
     * Each supplier is stored unread here and only resolved inside create, so every dependency is
     * looked up when an instance is built, not when the bean is registered.
     */
    private final Supplier securityIdentitySupplier;
    private final Supplier companyProfileRepositorySupplier;
    private final Supplier entityManagerSupplier;
    private final Supplier ledgerFgaAuthorizerSupplier;
    private final Supplier reportRepositorySupplier;
    /**
     * The first and second interceptors go to the subclass constructor in this order.
     */
    private final Supplier firstInterceptorSupplier;
    private final Supplier secondInterceptorSupplier;

    public ReportResource_Bean(Supplier securityIdentitySupplier, Supplier companyProfileRepositorySupplier, Supplier entityManagerSupplier, Supplier ledgerFgaAuthorizerSupplier, Supplier reportRepositorySupplier, Supplier firstInterceptorSupplier, Supplier secondInterceptorSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Passing false loads the class without running its static initializers; the context
            // class loader is used for both lookups.
            Class reportResourceClass = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource", false, contextClassLoader);
            Class longClass = Long.class;
            Type[] typeArguments = {longClass};
            Class baseResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, contextClassLoader);
            // Builds the parameterized type ABaseResource<Long> with no owner type, so a lookup
            // for that exact generic type matches this bean.
            ParameterizedTypeImpl baseResourceType = new ParameterizedTypeImpl(baseResourceClass, typeArguments, null);
            this.types = Set.of(reportResourceClass, baseResourceType, Object.class);
            this.securityIdentitySupplier = securityIdentitySupplier;
            this.companyProfileRepositorySupplier = companyProfileRepositorySupplier;
            this.entityManagerSupplier = entityManagerSupplier;
            this.ledgerFgaAuthorizerSupplier = ledgerFgaAuthorizerSupplier;
            this.reportRepositorySupplier = reportRepositorySupplier;
            this.firstInterceptorSupplier = firstInterceptorSupplier;
            this.secondInterceptorSupplier = secondInterceptorSupplier;
        } catch (Throwable thrown) {
            // Passes any failure on unchanged, checked or not, instead of wrapping it.
            throw rethrow(thrown);
        }
    }

    @Override
    public ReportResource create(CreationalContext context) {
        try {
            InjectableInterceptor firstInterceptor = (InjectableInterceptor) this.firstInterceptorSupplier.get();
            InjectableInterceptor secondInterceptor = (InjectableInterceptor) this.secondInterceptorSupplier.get();
            // The instance exists before any dependency is assigned, so its fields are still unset
            // while its constructor runs.
            ReportResource_Subclass subClassInstance = new ReportResource_Subclass(context, firstInterceptor, secondInterceptor);

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.securityIdentitySupplier.get();
                // A child of the caller's creational context records what this injection creates
                // under the new instance.
                Object reference = provider.get(CreationalContextImpl.child(provider, context));
                // The inherited securityIdentity field is written by reflection by name; the other
                // four fields are assigned directly.
                Reflections.writeField(ABaseResource.class, "securityIdentity", subClassInstance, reference);
            } catch (RuntimeException e) {
                // Each injection wraps its failure with the full field signature, so the cause
                // says which dependency could not be supplied.
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.companyProfileRepositorySupplier.get();
                subClassInstance.companyProfileRepository = (CompanyProfileRepository) provider.get(CreationalContextImpl.child(provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.db.dao.companyprofile.CompanyProfileRepository com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource.companyProfileRepository", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.entityManagerSupplier.get();
                subClassInstance.em = (EntityManager) provider.get(CreationalContextImpl.child(provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting jakarta.persistence.EntityManager com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource.em", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.ledgerFgaAuthorizerSupplier.get();
                subClassInstance.ledgerFgaAuthorizer = (LedgerFgaAuthorizer) provider.get(CreationalContextImpl.child(provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource.ledgerFgaAuthorizer", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) this.reportRepositorySupplier.get();
                subClassInstance.reportRepository = (ReportRepository) provider.get(CreationalContextImpl.child(provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.db.dao.report.ReportRepository com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource.reportRepository", e);
            }

            // Reached only after all five injections succeed; any failure above leaves the
            // instance unmarked and unreturned.
            subClassInstance.arc$markConstructed();
            return subClassInstance;
        } catch (Exception e) {
            // Runtime exceptions, including the injection wrappers above, pass through as they
            // are; only checked exceptions become a CreationException.
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        // The bean is its own supplier.
        return this;
    }

    @Override
    public ReportResource get(CreationalContext context) {
        // The passed context is ignored; a fresh one is handed to the singleton context, which
        // calls create only when no instance exists yet, so repeated calls return the same object.
        return (ReportResource) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        // This identifier is the only thing equals compares.
        return "vPqYuwNOAdks7eTPH1U-kjGq21I";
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
    public Class getBeanClass() {
        return ReportResource.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        } else {
            InjectableBean otherBean = (InjectableBean) other;
            // Any InjectableBean reporting the same identifier counts as equal, even when it is a
            // different object.
            return "vPqYuwNOAdks7eTPH1U-kjGq21I".equals(otherBean.getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        // A fixed constant, so equal beans, which share an identifier, always share a hash.
        return -833049434;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /** Rethrows any throwable unchecked. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at run time and the original throwable leaves as
        // is; the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
