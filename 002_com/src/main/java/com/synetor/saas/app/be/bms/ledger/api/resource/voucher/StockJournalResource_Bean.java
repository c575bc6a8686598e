/*
 * Registers StockJournalResource as a singleton bean with the Quarkus ArC container and builds its
 * instances. The constructor resolves the set of types the bean is exposed under and stores one
 * supplier per dependency and per interceptor. create builds an intercepting subclass from the two
 * interceptors, fills its fields in a fixed order from each dependency provider, and then marks it
 * constructed. get(context) goes through the active Singleton context, which hands back the held
 * instance and calls create only when none exists yet. Equality and hashing depend on a fixed
 * identifier string, not on object identity.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.voucher;

import com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer;
import com.synetor.saas.app.be.bms.ledger.db.dao.voucher.VoucherRepository;
import com.synetor.saas.app.be.bms.ledger.service.BillAllocationService;
import com.synetor.saas.app.be.bms.ledger.service.StockLocationService;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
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
 * Also acts as a Supplier whose get returns the bean itself, so the bean can be passed where a
 * supplier of it is expected.
 */
public class StockJournalResource_Bean implements InjectableBean, Supplier {
    /**
     * Immutable set of bean types built once in the constructor; getTypes returns this same set on
     * every call.
     */
    private final Set types;
    /**
     * Each provider supplier is asked for its InjectableReferenceProvider only inside create,
     * never in the constructor.
     */
    private final Supplier securityIdentityProvider;
    private final Supplier billAllocationServiceProvider;
    private final Supplier ledgerFgaAuthorizerProvider;
    private final Supplier stockLocationServiceProvider;
    private final Supplier validatorProvider;
    private final Supplier voucherRepositoryProvider;
    /**
     * The two interceptor suppliers are resolved on each create call and passed as the first and
     * second interceptor arguments of the subclass constructor.
     */
    private final Supplier interceptorSupplier1;
    private final Supplier interceptorSupplier2;

    public StockJournalResource_Bean(Supplier securityIdentityProvider, Supplier billAllocationServiceProvider, Supplier ledgerFgaAuthorizerProvider, Supplier stockLocationServiceProvider, Supplier validatorProvider, Supplier voucherRepositoryProvider, Supplier interceptorSupplier1, Supplier interceptorSupplier2) {
        Set beanTypes;
        try {
            // Class.forName with initialize set to false loads each class through the thread's
            // context loader without running its static initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Class kindResourceClass = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource", false, classLoader);
            Class resourceClass = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.StockJournalResource", false, classLoader);
            // ABaseResource is recorded as the parameterized type ABaseResource<Long>, not as the
            // raw class, so the type set carries its Long argument.
            Type[] baseTypeArguments = new Type[]{Long.class};
            Class baseResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, classLoader);
            ParameterizedTypeImpl baseResourceType = new ParameterizedTypeImpl(baseResourceClass, baseTypeArguments, (Type)null);
            // Set.of throws on duplicate elements; the four entries here are distinct, so adding a
            // type that is already present would fail at construction.
            beanTypes = Set.of(kindResourceClass, resourceClass, baseResourceType, Object.class);
        } catch (Throwable e) {
            // sneakyThrow never returns, so any load failure, such as a ClassNotFoundException,
            // leaves the constructor as the original throwable with no wrapper; the throw keyword
            // only satisfies the compiler.
            throw sneakyThrow(e);
        }

        this.types = beanTypes;
        this.securityIdentityProvider = securityIdentityProvider;
        this.billAllocationServiceProvider = billAllocationServiceProvider;
        this.ledgerFgaAuthorizerProvider = ledgerFgaAuthorizerProvider;
        this.stockLocationServiceProvider = stockLocationServiceProvider;
        this.validatorProvider = validatorProvider;
        this.voucherRepositoryProvider = voucherRepositoryProvider;
        this.interceptorSupplier1 = interceptorSupplier1;
        this.interceptorSupplier2 = interceptorSupplier2;
    }

    /**
     * Interceptors are fetched first because the subclass constructor needs them, and dependencies
     * are injected only after the subclass exists. If any one injection fails, the fields that
     * follow it stay unset and no instance is returned.
     */
    public StockJournalResource create(CreationalContext context) {
        StockJournalResource_Subclass subclass;
        try {
            Object interceptor1 = this.interceptorSupplier1.get();
            Object interceptor2 = this.interceptorSupplier2.get();
            subclass = new StockJournalResource_Subclass(context, (InjectableInterceptor)interceptor1, (InjectableInterceptor)interceptor2);

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.securityIdentityProvider.get();
                // A child creational context is used for each dependency, so any dependent objects
                // made for it are tracked under this bean's context.
                Object securityIdentity = provider.get(CreationalContextImpl.child(provider, context));
                // securityIdentity is declared on ABaseResource and is written by reflection,
                // while the remaining fields are assigned directly on the subclass.
                Reflections.writeField(ABaseResource.class, "securityIdentity", subclass, securityIdentity);
            } catch (RuntimeException e) {
                // Each failure is wrapped with a message naming the field's type and declaring
                // member, so the cause shows which injection broke.
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.billAllocationServiceProvider.get();
                // billAllocationService and the following fields belong to
                // AbstractVoucherKindResource, and the subclass assigns them directly.
                subclass.billAllocationService = (BillAllocationService)provider.get(CreationalContextImpl.child(provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.service.BillAllocationService com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource.billAllocationService", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.ledgerFgaAuthorizerProvider.get();
                subclass.ledgerFgaAuthorizer = (LedgerFgaAuthorizer)provider.get(CreationalContextImpl.child(provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource.ledgerFgaAuthorizer", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.stockLocationServiceProvider.get();
                subclass.stockLocationService = (StockLocationService)provider.get(CreationalContextImpl.child(provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.service.StockLocationService com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource.stockLocationService", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.validatorProvider.get();
                subclass.validator = (Validator)provider.get(CreationalContextImpl.child(provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting jakarta.validation.Validator com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource.validator", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.voucherRepositoryProvider.get();
                subclass.voucherRepository = (VoucherRepository)provider.get(CreationalContextImpl.child(provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.db.dao.voucher.VoucherRepository com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource.voucherRepository", e);
            }

            // Reached only after every field has been injected, and it flags the subclass as fully
            // constructed.
            subclass.arc$markConstructed();
        } catch (RuntimeException e) {
            // Runtime exceptions, including the wrapped injection errors above, propagate
            // unchanged.
            throw e;
        } catch (Exception e) {
            // Any checked exception is wrapped in a CreationException.
            throw new CreationException(e);
        }

        return subclass;
    }

    public Object get() {
        return this;
    }

    /**
     * The context argument is ignored: a fresh CreationalContextImpl for this bean is given to the
     * Singleton context, which calls create at most once while it holds the instance.
     */
    public StockJournalResource get(CreationalContext context) {
        InjectableContext activeContext = Arc.requireContainer().getActiveContext(Singleton.class);
        return (StockJournalResource)activeContext.get(this, new CreationalContextImpl(this));
    }

    /**
     * Fixed identifier for this bean; equals compares other beans against this string.
     */
    public String getIdentifier() {
        return "UhTmxyZr2o1zv6yKy8urGJIrvt8";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return StockJournalResource.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean that reports the same identifier counts as equal, whatever its class;
     * null and non-beans are never equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            return !(other instanceof InjectableBean) ? false : "UhTmxyZr2o1zv6yKy8urGJIrvt8".equals(((InjectableBean)other).getIdentifier());
        }
    }

    /**
     * A fixed constant, so every instance of this class hashes the same.
     */
    public int hashCode() {
        return -863374539;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows the throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure, the cast to T does nothing at run time, so the throwable passes
        // through unchanged even when it is checked.
        throw (T) thrown;
    }
}
