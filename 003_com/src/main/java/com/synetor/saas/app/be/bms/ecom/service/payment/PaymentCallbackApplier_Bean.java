/*
 * Registers the payment callback applier with the Quarkus Arc container as an application-scoped
 * bean. It keeps one supplier per injected field of the applier plus one for an interceptor, and
 * builds a fully injected instance in create. Callers asking for the bean through
 * get(CreationalContext) receive a single client proxy that is created lazily and then shared.
 * Equality and the identifier both rest on one fixed identifier string, so the proxy, equals and
 * getIdentifier must keep using the same value.
 */
package com.synetor.saas.app.be.bms.ecom.service.payment;

import com.synetor.saas.app.be.bms.ecom.db.dao.giftcard.OrderGiftCardRedemptionRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository;
import com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderKitchen;
import com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowSync;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Application scoped CDI Bean, client proxy available
 */
public class PaymentCallbackApplier_Bean
        implements
            InjectableBean,
            Supplier {

    /**
     * The bean types the container matches injection points against: the applier class and Object.
     */
    private final Set types;
    /**
     * Volatile so that a proxy cached by one thread is seen by other threads without locking.
     */
    private volatile PaymentCallbackApplier_ClientProxy proxy;
    private final Supplier orderRepositorySupplier;
    private final Supplier orderWorkflowSyncSupplier;
    private final Supplier paymentTokenProviderSupplier;
    private final Supplier redemptionRepositorySupplier;
    private final Supplier refundCallbacksSupplier;
    private final Supplier restClientsSupplier;
    private final Supplier selfOrderKitchenSupplier;
    private final Supplier interceptorSupplier;

    /**
     * Returns the cached proxy. On the first call it creates the proxy and stores it. Two threads
     * that race here may each build a proxy before one of them is stored.
     */
    private PaymentCallbackApplier_ClientProxy proxy() {
        PaymentCallbackApplier_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new PaymentCallbackApplier_ClientProxy("z6ZDdT6wg5hkrAiGkTrdUph6FE0");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Only stores the suppliers. No dependency is resolved here; each is fetched when create runs.
     */
    public PaymentCallbackApplier_Bean(Supplier orderRepositorySupplier, Supplier orderWorkflowSyncSupplier, Supplier paymentTokenProviderSupplier, Supplier redemptionRepositorySupplier, Supplier refundCallbacksSupplier, Supplier restClientsSupplier, Supplier selfOrderKitchenSupplier, Supplier interceptorSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Object object = null;
            // Loads the applier class through the thread's context class loader with initialize
            // set to false, so its static initializers do not run here.
            Class applierClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.payment.PaymentCallbackApplier", false, contextClassLoader);
            Object object1 = null;
            this.types = Set.of((Object)applierClass, (Object)Object.class);
            this.orderRepositorySupplier = orderRepositorySupplier;
            this.orderWorkflowSyncSupplier = orderWorkflowSyncSupplier;
            this.paymentTokenProviderSupplier = paymentTokenProviderSupplier;
            this.redemptionRepositorySupplier = redemptionRepositorySupplier;
            this.refundCallbacksSupplier = refundCallbacksSupplier;
            this.restClientsSupplier = restClientsSupplier;
            this.selfOrderKitchenSupplier = selfOrderKitchenSupplier;
            this.interceptorSupplier = interceptorSupplier;
        }
        catch (Throwable throwable) {
            // Any failure, checked or not, leaves the constructor unchanged rather than wrapped.
            throw PaymentCallbackApplier_Bean.rethrow(throwable);
        }
    }

    /**
     * Builds a new instance wired to the given interceptor. It then fills the seven injected
     * fields one at a time, in a fixed order, before the instance is marked constructed.
     */
    public PaymentCallbackApplier create(CreationalContext context) {
        try {
            Object interceptor = this.interceptorSupplier.get();
            // The interceptor is resolved first, because the instance cannot be built without it.
            PaymentCallbackApplier_Subclass instance = new PaymentCallbackApplier_Subclass(context, (InjectableInterceptor)interceptor);
            try {
                InjectableReferenceProvider referenceProvider = (InjectableReferenceProvider)this.orderRepositorySupplier.get();
                // Each dependency is obtained with a child of the incoming creational context, so
                // its creation is tied to this instance's context.
                instance.orderRepository = (OrderRepository)referenceProvider.get(CreationalContextImpl.child(referenceProvider, context));
            }
            catch (RuntimeException runtimeException) {
                // The message names both the injected type and the field, which shows which of the
                // seven injections failed. The same pattern repeats for each field below.
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository com.synetor.saas.app.be.bms.ecom.service.payment.PaymentCallbackApplier.orderRepository", (Throwable)runtimeException);
            }
            try {
                InjectableReferenceProvider referenceProvider = (InjectableReferenceProvider)this.orderWorkflowSyncSupplier.get();
                instance.orderWorkflowSync = (OrderWorkflowSync)referenceProvider.get(CreationalContextImpl.child(referenceProvider, context));
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowSync com.synetor.saas.app.be.bms.ecom.service.payment.PaymentCallbackApplier.orderWorkflowSync", (Throwable)runtimeException);
            }
            try {
                InjectableReferenceProvider referenceProvider = (InjectableReferenceProvider)this.paymentTokenProviderSupplier.get();
                instance.paymentTokenProvider = (PaymentServiceTokenProvider)referenceProvider.get(CreationalContextImpl.child(referenceProvider, context));
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider com.synetor.saas.app.be.bms.ecom.service.payment.PaymentCallbackApplier.paymentTokenProvider", (Throwable)runtimeException);
            }
            try {
                InjectableReferenceProvider referenceProvider = (InjectableReferenceProvider)this.redemptionRepositorySupplier.get();
                instance.redemptionRepository = (OrderGiftCardRedemptionRepository)referenceProvider.get(CreationalContextImpl.child(referenceProvider, context));
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.giftcard.OrderGiftCardRedemptionRepository com.synetor.saas.app.be.bms.ecom.service.payment.PaymentCallbackApplier.redemptionRepository", (Throwable)runtimeException);
            }
            try {
                InjectableReferenceProvider referenceProvider = (InjectableReferenceProvider)this.refundCallbacksSupplier.get();
                instance.refundCallbacks = (PaymentRefundCallbackHandler)referenceProvider.get(CreationalContextImpl.child(referenceProvider, context));
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.payment.PaymentRefundCallbackHandler com.synetor.saas.app.be.bms.ecom.service.payment.PaymentCallbackApplier.refundCallbacks", (Throwable)runtimeException);
            }
            try {
                InjectableReferenceProvider referenceProvider = (InjectableReferenceProvider)this.restClientsSupplier.get();
                instance.restClients = (TenantRestClients)referenceProvider.get(CreationalContextImpl.child(referenceProvider, context));
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients com.synetor.saas.app.be.bms.ecom.service.payment.PaymentCallbackApplier.restClients", (Throwable)runtimeException);
            }
            try {
                InjectableReferenceProvider referenceProvider = (InjectableReferenceProvider)this.selfOrderKitchenSupplier.get();
                instance.selfOrderKitchen = (SelfOrderKitchen)referenceProvider.get(CreationalContextImpl.child(referenceProvider, context));
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderKitchen com.synetor.saas.app.be.bms.ecom.service.payment.PaymentCallbackApplier.selfOrderKitchen", (Throwable)runtimeException);
            }
            // Runs only after every field has been set. A failed injection throws before this
            // point, so no partly wired instance is returned.
            instance.arc$markConstructed();
            return instance;
        }
        catch (Exception exception) {
            // Runtime exceptions, including the wrapped injection errors above, pass through
            // unchanged. Only checked exceptions become a CreationException.
            if (exception instanceof RuntimeException) {
                RuntimeException runtimeException = (RuntimeException)exception;
                throw runtimeException;
            }
            throw new CreationException((Throwable)exception);
        }
    }

    /**
     * As a Supplier, this bean hands out itself, not an applier instance.
     */
    public Object get() {
        return this;
    }

    /**
     * Always returns the shared client proxy. The creational context argument is not used.
     */
    public PaymentCallbackApplier get(CreationalContext creationalContext) {
        return (PaymentCallbackApplier)this.proxy();
    }

    /**
     * Must match the string passed to the proxy and compared in equals. The proxy looks the bean
     * up in the container by this value.
     */
    public String getIdentifier() {
        return "z6ZDdT6wg5hkrAiGkTrdUph6FE0";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return PaymentCallbackApplier.class;
    }

    /**
     * The bean is never suppressed, so it stays available for injection.
     */
    public boolean isSuppressed() {
        return false;
    }

    /** Rethrows any throwable unchecked, as it is. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased at run time, so the original throwable, even a checked one, is
        // thrown as it is. The RuntimeException return type lets the caller write throw
        // rethrow(...), which ends the constructor's path for the compiler.
        throw (T)throwable;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof InjectableBean)) {
            return false;
        }
        InjectableBean that = (InjectableBean)object;
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        return "z6ZDdT6wg5hkrAiGkTrdUph6FE0".equals(that.getIdentifier());
    }

    public int hashCode() {
        // A fixed value for every instance of this class, so equal beans of this class always
        // share a hash code.
        return -1226599528;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
