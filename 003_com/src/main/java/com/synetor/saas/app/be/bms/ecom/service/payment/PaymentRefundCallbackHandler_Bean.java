/*
 * Describes PaymentRefundCallbackHandler to the container as an application-scoped bean: its
 * types, scope and identifier, and how to build an instance. The constructor keeps six suppliers
 * of reference providers, one per injected field. create instantiates the handler with its
 * no-argument constructor and fills each field from its provider in a fixed order. A caller asking
 * for the bean through get with a creational context receives a lazily made client proxy rather
 * than the instance. That proxy finds this bean by the same identifier and asks the application
 * context for the real object.
 */
package com.synetor.saas.app.be.bms.ecom.service.payment;

import com.synetor.saas.app.be.bms.ecom.db.dao.giftcard.OrderGiftCardRedemptionRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.ordercase.OrderCaseRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.refund.PaymentRefundOutboxRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.refund.RefundRepository;
import com.synetor.saas.app.be.bms.ecom.model.com.MailService;
import com.synetor.saas.app.be.bms.ecom.service.OrderCancellationCompletionService;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class PaymentRefundCallbackHandler_Bean implements InjectableBean<PaymentRefundCallbackHandler>, Supplier
{
    /**
     * The bean types, the handler class and Object, are fixed in the constructor.
     */
    private final Set<Type> types;

    /**
     * Created on first request and then reused; volatile so a reference published by one thread is
     * seen by the others.
     */
    private volatile PaymentRefundCallbackHandler_ClientProxy proxy;

    /**
     * Each supplier yields the provider for one field. They are called only in create, so
     * providers are resolved only when an instance is built.
     */
    private final Supplier<InjectableReferenceProvider<OrderCancellationCompletionService>> injectProviderSupplier1;
    private final Supplier<InjectableReferenceProvider<MailService>> injectProviderSupplier2;
    private final Supplier<InjectableReferenceProvider<OrderCaseRepository>> injectProviderSupplier3;
    private final Supplier<InjectableReferenceProvider<PaymentRefundOutboxRepository>> injectProviderSupplier4;
    private final Supplier<InjectableReferenceProvider<OrderGiftCardRedemptionRepository>> injectProviderSupplier5;
    private final Supplier<InjectableReferenceProvider<RefundRepository>> injectProviderSupplier6;

    private PaymentRefundCallbackHandler_ClientProxy proxy()
    {
        // Reads the field once into a local. With no lock, two threads can each create a proxy and
        // the last write wins, but both proxies target the same bean identifier.
        PaymentRefundCallbackHandler_ClientProxy v = proxy;
        if (v == null)
        {
            v = new PaymentRefundCallbackHandler_ClientProxy("aBsYbRtkd0XiC-PDIpTSe7uG6_8");
            proxy = v;
        }
        return v;
    }

    /**
     * The parameter order fixes which supplier feeds which field: arg0 feeds the completion
     * service and arg5 feeds the refund repository.
     */
    public PaymentRefundCallbackHandler_Bean(Supplier<InjectableReferenceProvider<OrderCancellationCompletionService>> arg0, Supplier<InjectableReferenceProvider<MailService>> arg1, Supplier<InjectableReferenceProvider<OrderCaseRepository>> arg2, Supplier<InjectableReferenceProvider<PaymentRefundOutboxRepository>> arg3, Supplier<InjectableReferenceProvider<OrderGiftCardRedemptionRepository>> arg4, Supplier<InjectableReferenceProvider<RefundRepository>> arg5)
    {
        Class<?> cls = null;
        Set<Type> t = null;
        try
        {
            // Loads the class by name through the thread's context class loader with initialize
            // set to false, so its static initializers do not run here.
            cls = Class.forName("com.synetor.saas.app.be.bms.ecom.service.payment.PaymentRefundCallbackHandler", false, Thread.currentThread().getContextClassLoader());
            t = Set.of(cls, Object.class);
        }
        catch (Throwable e)
        {
            // Any failure, ClassNotFoundException included, is rethrown as it is rather than
            // wrapped.
            throw sneakyThrow(e);
        }
        this.types = t;
        this.injectProviderSupplier1 = arg0;
        this.injectProviderSupplier2 = arg1;
        this.injectProviderSupplier3 = arg2;
        this.injectProviderSupplier4 = arg3;
        this.injectProviderSupplier5 = arg4;
        this.injectProviderSupplier6 = arg5;
    }

    public PaymentRefundCallbackHandler create(CreationalContext<PaymentRefundCallbackHandler> arg0)
    {
        PaymentRefundCallbackHandler instance = null;
        try
        {
            instance = new PaymentRefundCallbackHandler();
        }
        catch (Exception e)
        {
            // Runtime exceptions from the constructor propagate unchanged; checked ones become
            // CreationException.
            if (e instanceof RuntimeException)
            {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
        // One variable is reused for all six lookups, and each injected reference gets a child of
        // arg0 as its creational context.
        InjectableReferenceProvider<?> ipr = null;

        try
        {
            ipr = injectProviderSupplier1.get();
            instance.completionService = (OrderCancellationCompletionService) (ipr.get(CreationalContextImpl.child(ipr, arg0)));
        }
        catch (RuntimeException e)
        {
            // A failure names the target field and stops create, so an instance with only some
            // fields injected is never returned.
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.OrderCancellationCompletionService com.synetor.saas.app.be.bms.ecom.service.payment.PaymentRefundCallbackHandler.completionService", e);
        }
        try
        {
            ipr = injectProviderSupplier2.get();
            instance.mailService = (MailService) (ipr.get(CreationalContextImpl.child(ipr, arg0)));
        }
        catch (RuntimeException e)
        {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.model.com.MailService com.synetor.saas.app.be.bms.ecom.service.payment.PaymentRefundCallbackHandler.mailService", e);
        }
        try
        {
            ipr = injectProviderSupplier3.get();
            instance.orderCaseRepository = (OrderCaseRepository) (ipr.get(CreationalContextImpl.child(ipr, arg0)));
        }
        catch (RuntimeException e)
        {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.ordercase.OrderCaseRepository com.synetor.saas.app.be.bms.ecom.service.payment.PaymentRefundCallbackHandler.orderCaseRepository", e);
        }
        try
        {
            ipr = injectProviderSupplier4.get();
            instance.outboxRepository = (PaymentRefundOutboxRepository) (ipr.get(CreationalContextImpl.child(ipr, arg0)));
        }
        catch (RuntimeException e)
        {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.refund.PaymentRefundOutboxRepository com.synetor.saas.app.be.bms.ecom.service.payment.PaymentRefundCallbackHandler.outboxRepository", e);
        }
        try
        {
            ipr = injectProviderSupplier5.get();
            instance.redemptionRepository = (OrderGiftCardRedemptionRepository) (ipr.get(CreationalContextImpl.child(ipr, arg0)));
        }
        catch (RuntimeException e)
        {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.giftcard.OrderGiftCardRedemptionRepository com.synetor.saas.app.be.bms.ecom.service.payment.PaymentRefundCallbackHandler.redemptionRepository", e);
        }
        try
        {
            ipr = injectProviderSupplier6.get();
            instance.refundRepository = (RefundRepository) (ipr.get(CreationalContextImpl.child(ipr, arg0)));
        }
        catch (RuntimeException e)
        {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.refund.RefundRepository com.synetor.saas.app.be.bms.ecom.service.payment.PaymentRefundCallbackHandler.refundRepository", e);
        }
        // create does nothing more after the sixth field is injected.
        return instance;
    }

    /**
     * The Supplier view returns this bean descriptor, not a handler.
     */
    public java.lang.Object get()
    {
        return this;
    }

    /**
     * Returns the shared client proxy and ignores arg0; the real instance comes from create when
     * the application context needs it.
     */
    public PaymentRefundCallbackHandler get(CreationalContext<PaymentRefundCallbackHandler> arg0)
    {
        return proxy();
    }

    public java.lang.String getIdentifier()
    {
        // Must match the identifier the proxy is built with and the one equals compares.
        return "aBsYbRtkd0XiC-PDIpTSe7uG6_8";
    }

    public Set<Type> getTypes()
    {
        return types;
    }

    public Class<? extends Annotation> getScope()
    {
        return ApplicationScoped.class;
    }

    public Class<?> getBeanClass()
    {
        return PaymentRefundCallbackHandler.class;
    }

    /**
     * A constant false; no runtime condition disables this bean.
     */
    public boolean isSuppressed()
    {
        return false;
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        else if (obj == null)
        {
            return false;
        }
        else if (!(obj instanceof InjectableBean))
        {
            return false;
        }
        // Two beans are equal when their identifiers match, whatever their class.
        return "aBsYbRtkd0XiC-PDIpTSe7uG6_8".equals(((InjectableBean<?>) obj).getIdentifier());
    }

    public int hashCode()
    {
        // A fixed value, so every pair of beans that equals treats as equal also shares a hash
        // code.
        return 1585357916;
    }

    public java.lang.String toString()
    {
        return Beans.toString(this);
    }

    /** Rethrows any throwable, checked ones included, without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged and no
        // throws clause is needed at the call site. The declared return is never reached, which
        // lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

}
