/*
 * Tells the Quarkus ArC container how to build and look up the singleton PurchaseResource. The
 * constructor stores suppliers for six injection points and two interceptors and resolves the
 * bean's type set once. create makes an intercepting PurchaseResource_Subclass, injects each field
 * from its provider in a fixed order and marks it constructed at the end. Lookups through
 * get(CreationalContext) go through the active Singleton context, which keeps one instance and
 * calls create only when it holds none. Equality depends on a fixed identifier string.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.voucher;

import com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer;
import com.synetor.saas.app.be.bms.ledger.db.dao.voucher.VoucherRepository;
import com.synetor.saas.app.be.bms.ledger.service.BillAllocationService;
import com.synetor.saas.app.be.bms.ledger.service.StockLocationService;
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
import jakarta.validation.Validator;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class PurchaseResource_Bean implements InjectableBean, Supplier {
    /**
     * Bean types offered for injection: AbstractVoucherKindResource, PurchaseResource,
     * ABaseResource<Long> and Object. getTypes returns this same set.
     */
    private final Set types;
    /**
     * Suppliers 1 to 6 map, in order, to securityIdentity, billAllocationService,
     * ledgerFgaAuthorizer, stockLocationService, validator and voucherRepository as used in
     * create.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier5;
    private final Supplier injectProviderSupplier6;
    /**
     * Interceptor suppliers 7 and 8 reach the subclass constructor in that order.
     */
    private final Supplier interceptorProviderSupplier7;
    private final Supplier interceptorProviderSupplier8;

    public PurchaseResource_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6, Supplier interceptorProviderSupplier7, Supplier interceptorProviderSupplier8) {
        try {
            // Loading with initialize set to false through the context class loader resolves the
            // classes without running their static initializers.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Object[] unused1 = null;
            Object[] unused2 = null;
            Object[] unused3 = null;
            Object[] unused4 = null;
            // The Long type argument makes this bean match injection points of type
            // ABaseResource<Long>. The null owner type marks ABaseResource as top-level.
            this.types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource", false, contextClassLoader), Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.PurchaseResource", false, contextClassLoader), new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, contextClassLoader), new Type[]{Long.class}, (Type)null), Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            this.injectProviderSupplier6 = injectProviderSupplier6;
            this.interceptorProviderSupplier7 = interceptorProviderSupplier7;
            this.interceptorProviderSupplier8 = interceptorProviderSupplier8;
        } catch (Throwable thrown) {
            // Checked exceptions from Class.forName escape unchanged through sneakyThrow, with no
            // throws clause on the constructor.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public PurchaseResource create(CreationalContext context) {
        try {
            // Interceptors are fetched first because the subclass cannot be built without them.
            Object firstInterceptor = this.interceptorProviderSupplier7.get();
            Object secondInterceptor = this.interceptorProviderSupplier8.get();
            // The subclass instance, not a plain PurchaseResource, is what gets injected and
            // returned.
            PurchaseResource_Subclass subclass = new PurchaseResource_Subclass(context, (InjectableInterceptor)firstInterceptor, (InjectableInterceptor)secondInterceptor);

            try {
                Object provider = this.injectProviderSupplier1.get();
                // A child creational context under the caller's context links any dependent object
                // created here to this bean's lifecycle.
                Object securityIdentity = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
                // The field belongs to ABaseResource and is set through Reflections.writeField;
                // the other five fields are assigned directly.
                Reflections.writeField(ABaseResource.class, "securityIdentity", subclass, securityIdentity);
            } catch (RuntimeException e) {
                // The original exception is kept as cause, and the message names the failing
                // injection point; the later injections do not run.
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
            }

            try {
                Object provider = this.injectProviderSupplier2.get();
                // A wrongly typed provider result raises a ClassCastException here, which the
                // catch wraps like other injection failures.
                subclass.billAllocationService = (BillAllocationService)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.service.BillAllocationService com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource.billAllocationService", e);
            }

            try {
                Object provider = this.injectProviderSupplier3.get();
                subclass.ledgerFgaAuthorizer = (LedgerFgaAuthorizer)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource.ledgerFgaAuthorizer", e);
            }

            try {
                Object provider = this.injectProviderSupplier4.get();
                subclass.stockLocationService = (StockLocationService)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.service.StockLocationService com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource.stockLocationService", e);
            }

            try {
                Object provider = this.injectProviderSupplier5.get();
                subclass.validator = (Validator)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting jakarta.validation.Validator com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource.validator", e);
            }

            try {
                Object provider = this.injectProviderSupplier6.get();
                subclass.voucherRepository = (VoucherRepository)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.db.dao.voucher.VoucherRepository com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource.voucherRepository", e);
            }

            // Runs only after all six fields are set; any earlier failure throws past it, so no
            // half-injected instance is returned.
            subclass.arc$markConstructed();
            return subclass;
        } catch (Exception e) {
            // Runtime exceptions pass through as they are, while checked exceptions are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public Object get() {
        // The bean supplies itself, which lets it be passed wherever a Supplier of this bean is
        // required.
        return this;
    }

    @Override
    public PurchaseResource get(CreationalContext context) {
        // Ignores the given context and hands the Singleton context a new CreationalContextImpl
        // for this bean. The context returns its held instance or calls create. requireContainer
        // fails when no container is running.
        return (PurchaseResource)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        // Fixed identifier that equals relies on.
        return "e-SFOzrh_uGOEPAo1Mm8ZAElUr8";
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        // Singleton scope: one shared instance with no client proxy.
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return PurchaseResource.class;
    }

    @Override
    public boolean isSuppressed() {
        // Always reported as not suppressed, so the bean remains injectable.
        return false;
    }

    @Override
    public boolean equals(Object o) {
        // Beyond identity, equality holds for any InjectableBean whose identifier matches,
        // regardless of its class; null and non-bean objects are never equal.
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else if (!(o instanceof InjectableBean)) {
            return false;
        } else {
            return "e-SFOzrh_uGOEPAo1Mm8ZAElUr8".equals(((InjectableBean)o).getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        // Fixed value, independent of the instance.
        return 571240563;
    }

    @Override
    public String toString() {
        // Beans.toString builds the text from the bean's own metadata.
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast checks nothing and the throwable is thrown as-is. The
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
