/*
 * Lets the Quarkus ArC container build and look up the singleton DebitNoteResource. The
 * constructor stores eight suppliers and works out the bean's type set once. create pulls two
 * interceptors from the last two suppliers and builds a DebitNoteResource_Subclass around them. It
 * then fills six dependencies from the first six suppliers in a fixed order and marks the instance
 * constructed. get(CreationalContext) goes through the active Singleton context instead of calling
 * create directly, and equality rests only on the identifier string.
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

/**
 * InjectableBean for the singleton bean 'DebitNoteResource'.
 */
public class DebitNoteResource_Bean
        implements InjectableBean, Supplier
{

    /**
     * Types that injection points are matched against: the resource class, its abstract parent,
     * ABaseResource parameterized with Long, and Object. The set is built once in the constructor
     * and returned as is by getTypes.
     */
    private final Set<Type> types;

    /**
     * Suppliers 1 to 6 give reference providers for, in order, securityIdentity,
     * billAllocationService, ledgerFgaAuthorizer, stockLocationService, validator and
     * voucherRepository. Suppliers 7 and 8 give the two interceptors.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier5;
    private final Supplier injectProviderSupplier6;
    private final Supplier interceptorProviderSupplier7;
    private final Supplier interceptorProviderSupplier8;


    /**
     * Arguments are positional. Swapping two suppliers would cast a provider's result to the wrong
     * field type in create, which surfaces as a ClassCastException wrapped in an injection error.
     */
    public DebitNoteResource_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6, Supplier interceptorProviderSupplier7, Supplier interceptorProviderSupplier8) {
        // Types
        try {
            // Classes load through the thread's context class loader with initialize set to false,
            // so no static initializers run here.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Object unused1 = null;
            Class abstractResourceClass = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource", false, contextClassLoader);
            Object unused2 = null;
            Class resourceClass = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.DebitNoteResource", false, contextClassLoader);
            Object unused3 = null;
            Object unused4 = null;
            Class longClass = Long.class;
            Type[] typeArguments = new Type[] { longClass };
            // ABaseResource<Long> with no owner type, so a lookup for that generic base type can
            // match this bean.
            Class baseResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, contextClassLoader);
            ParameterizedTypeImpl baseResourceType = new ParameterizedTypeImpl(baseResourceClass, typeArguments, (Type)null);
            Object unused5 = null;
            this.types = Set.of(abstractResourceClass, resourceClass, baseResourceType, Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            this.injectProviderSupplier6 = injectProviderSupplier6;
            this.interceptorProviderSupplier7 = interceptorProviderSupplier7;
            this.interceptorProviderSupplier8 = interceptorProviderSupplier8;
        } catch (Throwable undeclared) {
            // A checked ClassNotFoundException leaves through rethrow$ unchanged and unwrapped,
            // even though the constructor declares no checked exceptions.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public DebitNoteResource create(CreationalContext context) {
        try {
            InjectableInterceptor interceptor1 = (InjectableInterceptor)this.interceptorProviderSupplier7.get();
            InjectableInterceptor interceptor2 = (InjectableInterceptor)this.interceptorProviderSupplier8.get();
            // The object built and returned is the subclass, given the creational context and both
            // interceptors; every field below is set on it.
            DebitNoteResource_Subclass subclass = new DebitNoteResource_Subclass(context, interceptor1, interceptor2);
            try {
                Supplier supplier = this.injectProviderSupplier1;
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplier.get();
                // Each dependency gets a child of this bean's creational context, so dependent
                // objects the provider creates are recorded under this bean.
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                Object securityIdentity = provider.get(childContext);
                // securityIdentity is declared on ABaseResource and is set through
                // Reflections.writeField, unlike the five direct field assignments below.
                Reflections.writeField(ABaseResource.class, "securityIdentity", subclass, securityIdentity);
            } catch (RuntimeException e) {
                // Each step wraps a RuntimeException in one naming the dependency type and the
                // declaring field, keeping the original as cause; the steps after a failing one do
                // not run.
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
            }

            try {
                Supplier supplier = this.injectProviderSupplier2;
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                subclass.billAllocationService = (BillAllocationService)provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.service.BillAllocationService com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource.billAllocationService", e);
            }

            try {
                Supplier supplier = this.injectProviderSupplier3;
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                subclass.ledgerFgaAuthorizer = (LedgerFgaAuthorizer)provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource.ledgerFgaAuthorizer", e);
            }

            try {
                Supplier supplier = this.injectProviderSupplier4;
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                subclass.stockLocationService = (StockLocationService)provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.service.StockLocationService com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource.stockLocationService", e);
            }

            try {
                Supplier supplier = this.injectProviderSupplier5;
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                subclass.validator = (Validator)provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting jakarta.validation.Validator com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource.validator", e);
            }

            try {
                Supplier supplier = this.injectProviderSupplier6;
                InjectableReferenceProvider provider = (InjectableReferenceProvider)supplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                subclass.voucherRepository = (VoucherRepository)provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.db.dao.voucher.VoucherRepository com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource.voucherRepository", e);
            }

            // Reached only after all six fields are set.
            subclass.arc$markConstructed();
            return subclass;
        } catch (Exception e) {
            // Runtime failures, including the wrapped injection errors above, pass through
            // unchanged; only checked exceptions become a CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public Object get() {
        // As a Supplier this object returns itself, the bean definition, not a DebitNoteResource
        // instance.
        return this;
    }

    @Override
    public DebitNoteResource get(CreationalContext context) {
        // The passed context is ignored. The Singleton context returns its stored instance, or on
        // the first request creates one through create with a new CreationalContextImpl owned by
        // this bean.
        return (DebitNoteResource)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        // Stable key for this bean; equals compares nothing else.
        return "pSLu4lvy0hg0Y3O4yVfyyDFcadg";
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
        return DebitNoteResource.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        boolean result;
        if (this == o) {
            result = true;
        } else {
            if (o == null) {
                return false;
            }

            // Any InjectableBean, of whatever class, equals this one when its getIdentifier
            // returns the same string.
            if (!(o instanceof InjectableBean)) {
                return false;
            }

            result = "pSLu4lvy0hg0Y3O4yVfyyDFcadg".equals(((InjectableBean)o).getIdentifier());
        }

        return result;
    }

    @Override
    public int hashCode() {
        // Fixed value that depends on no state, so the hash never changes over the bean's life.
        return -591988283;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Throws the given Throwable unchanged. The cast to T is erased at run time, so checked
     * exceptions escape unwrapped. The RuntimeException return type only lets callers write throw
     * rethrow$(x) so that the statement ends the branch; no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
