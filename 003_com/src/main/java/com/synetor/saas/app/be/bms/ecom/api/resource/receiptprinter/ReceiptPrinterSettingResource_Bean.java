/*
 * Supplies ReceiptPrinterSettingResource to the container as a Singleton bean. The constructor
 * only stores five suppliers and the bean's type set. get(CreationalContext) asks the active
 * Singleton context for the instance, and that context calls create when none exists yet. create
 * builds the intercepting subclass with the rate-limit and transactional interceptors, injects
 * securityIdentity, cashierGate and repository, and only then marks the instance constructed.
 * Equality between beans rests only on the identifier string.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.receiptprinter;

import com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate;
import com.synetor.saas.app.be.bms.ecom.db.dao.receiptprinter.ReceiptPrinterSettingRepository;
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

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * ArC generated bean for {@link com.synetor.saas.app.be.bms.ecom.api.resource.receiptprinter.ReceiptPrinterSettingResource}
 */
public class ReceiptPrinterSettingResource_Bean implements InjectableBean, Supplier {
    /**
     * Returns the bean object itself, so a caller holding this as a Supplier receives the bean
     * metadata, not a resource instance.
     */
    @Override
    public Object get() {
        return this;
    }

    @Override
    public ReceiptPrinterSettingResource get(CreationalContext context) {
        // The Singleton context hands back its existing instance or calls create with the new
        // creational context, so repeated calls yield the same resource while that context holds
        // it.
        return (ReceiptPrinterSettingResource) Arc.requireContainer()
                .getActiveContext(Singleton.class)
                .get(this, new CreationalContextImpl(this));
    }

    /**
     * The suppliers are only called inside create, so the referenced beans and interceptors are
     * resolved when the resource is first built, not when this bean object is constructed.
     */
    private final Supplier securityIdentitySupplier;
    private final Supplier cashierGateSupplier;
    private final Supplier repositorySupplier;
    /**
     * The types under which this bean can satisfy an injection point, filled once in the
     * constructor.
     */
    private final Set types;
    private final Supplier rateLimitInterceptorSupplier;
    private final Supplier transactionalInterceptorSupplier;

    public ReceiptPrinterSettingResource_Bean(Supplier securityIdentitySupplier,
                                              Supplier cashierGateSupplier,
                                              Supplier repositorySupplier,
                                              Supplier rateLimitInterceptorSupplier,
                                              Supplier transactionalInterceptorSupplier) {
        try {
            // Classes are loaded through the thread context class loader with initialize set to
            // false, so building the type set runs no static initializers; the set holds the
            // resource class, ABaseResource parameterized with Long, and Object.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Set.of(
                    Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.receiptprinter.ReceiptPrinterSettingResource", false, 
                            classLoader),
                    new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, 
                            classLoader), new Type[] {
                            Long.class }, null),
                    Object.class);
            this.securityIdentitySupplier = securityIdentitySupplier;
            this.cashierGateSupplier = cashierGateSupplier;
            this.repositorySupplier = repositorySupplier;
            this.rateLimitInterceptorSupplier = rateLimitInterceptorSupplier;
            this.transactionalInterceptorSupplier = transactionalInterceptorSupplier;
        } catch (Throwable undeclared) {
            // rethrow lets a checked failure such as ClassNotFoundException leave the constructor
            // unchanged without a throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getIdentifier() {
        // Fixed identifier; equals compares beans by this value alone.
        return "2t6Uqq2mwWuw8As787UKtHSokoM";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return ReceiptPrinterSettingResource.class;
    }

    @Override
    public boolean isSuppressed() {
        // The bean is never suppressed.
        return false;
    }

    @Override
    public ReceiptPrinterSettingResource create(CreationalContext arcContext) {
        try {
            // Both interceptor beans are resolved before the instance exists, because the subclass
            // constructor needs them to build its interceptor chains.
            InjectableInterceptor rateLimitInterceptorBean = (InjectableInterceptor) rateLimitInterceptorSupplier.get();
            InjectableInterceptor transactionalInterceptorBean = (InjectableInterceptor) transactionalInterceptorSupplier.get();
            ReceiptPrinterSettingResource_Subclass instance = new ReceiptPrinterSettingResource_Subclass(arcContext, rateLimitInterceptorBean, transactionalInterceptorBean);
            try {
                InjectableReferenceProvider securityIdentityRef0 = (InjectableReferenceProvider) securityIdentitySupplier.get();
                // A child of arcContext is used for each reference, so dependent objects created
                // for injection are tracked with this resource.
                Object securityIdentity0Instance = securityIdentityRef0.get(CreationalContextImpl.child(securityIdentityRef0, arcContext));
                // securityIdentity is declared on ABaseResource, so it is written by reflection on
                // that class instead of by plain assignment.
                Reflections.writeField(ABaseResource.class, "securityIdentity", instance, securityIdentity0Instance);
            } catch (RuntimeException e) {
                // Each injection failure is rewrapped with the name of the injection point; the
                // two blocks below follow the same pattern.
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
            }
            try {
                InjectableReferenceProvider cashierGateRef1 = (InjectableReferenceProvider) cashierGateSupplier.get();
                Object cashierGate1Instance = cashierGateRef1.get(CreationalContextImpl.child(cashierGateRef1, arcContext));
                // cashierGate and repository are visible in this package, so they are assigned
                // directly.
                instance.cashierGate = (StoreCashierGate) cashierGate1Instance;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate com.synetor.saas.app.be.bms.ecom.api.resource.receiptprinter.ReceiptPrinterSettingResource.cashierGate", e);
            }
            try {
                InjectableReferenceProvider repositoryRef2 = (InjectableReferenceProvider) repositorySupplier.get();
                Object repository2Instance = repositoryRef2.get(CreationalContextImpl.child(repositoryRef2, arcContext));
                instance.repository = (ReceiptPrinterSettingRepository) repository2Instance;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.receiptprinter.ReceiptPrinterSettingRepository com.synetor.saas.app.be.bms.ecom.api.resource.receiptprinter.ReceiptPrinterSettingResource.repository", e);
            }
            // Set only after all three injections succeed; until then the subclass's overridden
            // methods call the superclass body directly and skip their interceptors.
            instance.arc$markConstructed();
            return instance;
        } catch (Exception e) {
            // Runtime exceptions, including the rewrapped injection failures, propagate unchanged;
            // any checked exception becomes a CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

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

        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        return getIdentifier().equals(((InjectableBean)other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Constant hash that does not depend on any field.
        return -356875015;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is and the declared
        // RuntimeException is never returned; that lets callers write throw rethrow(...) to
        // satisfy the compiler.
        throw (T) thrown;
    }
}
