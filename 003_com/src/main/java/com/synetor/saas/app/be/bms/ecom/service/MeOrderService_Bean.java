/*
 * Builds and describes the application-scoped MeOrderService bean for the Quarkus ArC container.
 * The constructor only records one supplier per injected field plus one for the interceptor, and
 * resolves the bean type by name, so no dependency is looked up yet. When the container calls
 * create, an intercepted subclass instance is made. Each of its seventeen fields is then filled
 * from its provider under a child creational context, and the instance is marked constructed.
 * Callers asking for a reference through get(CreationalContext) never receive that instance
 * directly but a cached client proxy, which finds the bean again through the fixed identifier
 * shared by getIdentifier, equals and the proxy.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.ordercase.OrderCaseRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.orderstatusactivity.OrderStatusActivityRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.refund.RefundRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.shipment.ShipmentRepository;
import com.synetor.saas.app.be.bms.ecom.model.com.MailService;
import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService;
import com.synetor.saas.app.be.bms.ecom.service.payment.OrderOutstanding;
import com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider;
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
 * Implements Supplier with a get that returns the bean itself, so the bean can be handed out in
 * the same form as the suppliers its constructor takes. As create below shows, such a supplied
 * object is cast to InjectableReferenceProvider and get(CreationalContext) is called on it, which
 * for this bean yields the proxy.
 */
public class MeOrderService_Bean implements InjectableBean, Supplier {
    /**
     * Exposed bean types are the MeOrderService class loaded in the constructor and Object; the
     * set is built with Set.of, so it cannot be changed afterwards.
     */
    private final Set types;
    /**
     * Null until the first get(CreationalContext); volatile so that a proxy stored by one thread
     * is seen by other threads without locking.
     */
    private volatile MeOrderService_ClientProxy proxy;
    /**
     * Each supplier from here on yields an InjectableReferenceProvider for the MeOrderService
     * field of the same name. They are called only inside create, once per created instance, and
     * never in the constructor.
     */
    private final Supplier afterSalesEnrichmentServiceSupplier;
    private final Supplier businessProfileServiceSupplier;
    private final Supplier lifecycleServiceSupplier;
    private final Supplier mailServiceSupplier;
    private final Supplier meServiceSupplier;
    private final Supplier orderCancellationServiceSupplier;
    private final Supplier orderCaseRepositorySupplier;
    private final Supplier orderCaseValidationServiceSupplier;
    private final Supplier orderOutstandingSupplier;
    private final Supplier orderPaymentServiceSupplier;
    private final Supplier orderRepositorySupplier;
    private final Supplier orderReturnServiceSupplier;
    private final Supplier orderStatusActivityRepositorySupplier;
    private final Supplier paymentServiceTokenProviderSupplier;
    private final Supplier refundRepositorySupplier;
    private final Supplier restClientsSupplier;
    private final Supplier shipmentRepositorySupplier;
    /**
     * Yields the InjectableInterceptor that is handed to the subclass constructor before any field
     * is injected.
     */
    private final Supplier interceptorSupplier;

    @Override
    public MeOrderService create(CreationalContext creationalContext) {
        try {
            // The interceptor is fetched first because the subclass constructor needs it; a
            // failure here gets no field-specific message and goes straight to the outer catch.
            Object interceptor = interceptorSupplier.get();
            // The instance is the subclass, not MeOrderService itself, so intercepted methods run
            // through the interceptor.
            MeOrderService_Subclass instance = new MeOrderService_Subclass(creationalContext, (InjectableInterceptor) interceptor);
            try {
                Object provider = afterSalesEnrichmentServiceSupplier.get();
                // The child context records any dependent object made for this field under this
                // bean's own creational context. The cast fixes the field type: a provider
                // returning the wrong type fails here with ClassCastException, which is then
                // wrapped below like any other runtime failure.
                instance.afterSalesEnrichmentService = (OrderAfterSalesEnrichmentService) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                // The wrapping message names the dependency type and then the target field, for
                // example OrderAfterSalesEnrichmentService followed by
                // MeOrderService.afterSalesEnrichmentService. The provider's exception is kept as
                // the cause, and the same pattern repeats for every field below.
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.OrderAfterSalesEnrichmentService com.synetor.saas.app.be.bms.ecom.service.MeOrderService.afterSalesEnrichmentService", e);
            }
            try {
                Object provider = businessProfileServiceSupplier.get();
                instance.businessProfileService = (BusinessProfileService) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService com.synetor.saas.app.be.bms.ecom.service.MeOrderService.businessProfileService", e);
            }
            try {
                Object provider = lifecycleServiceSupplier.get();
                instance.lifecycleService = (OrderLifecycleService) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService com.synetor.saas.app.be.bms.ecom.service.MeOrderService.lifecycleService", e);
            }
            try {
                Object provider = mailServiceSupplier.get();
                instance.mailService = (MailService) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.model.com.MailService com.synetor.saas.app.be.bms.ecom.service.MeOrderService.mailService", e);
            }
            try {
                Object provider = meServiceSupplier.get();
                instance.meService = (MeService) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.MeService com.synetor.saas.app.be.bms.ecom.service.MeOrderService.meService", e);
            }
            try {
                Object provider = orderCancellationServiceSupplier.get();
                instance.orderCancellationService = (OrderCancellationService) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.OrderCancellationService com.synetor.saas.app.be.bms.ecom.service.MeOrderService.orderCancellationService", e);
            }
            try {
                Object provider = orderCaseRepositorySupplier.get();
                instance.orderCaseRepository = (OrderCaseRepository) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.ordercase.OrderCaseRepository com.synetor.saas.app.be.bms.ecom.service.MeOrderService.orderCaseRepository", e);
            }
            try {
                Object provider = orderCaseValidationServiceSupplier.get();
                instance.orderCaseValidationService = (OrderCaseValidationService) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.OrderCaseValidationService com.synetor.saas.app.be.bms.ecom.service.MeOrderService.orderCaseValidationService", e);
            }
            try {
                Object provider = orderOutstandingSupplier.get();
                instance.orderOutstanding = (OrderOutstanding) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.payment.OrderOutstanding com.synetor.saas.app.be.bms.ecom.service.MeOrderService.orderOutstanding", e);
            }
            try {
                Object provider = orderPaymentServiceSupplier.get();
                instance.orderPaymentService = (OrderPaymentService) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.OrderPaymentService com.synetor.saas.app.be.bms.ecom.service.MeOrderService.orderPaymentService", e);
            }
            try {
                Object provider = orderRepositorySupplier.get();
                instance.orderRepository = (OrderRepository) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository com.synetor.saas.app.be.bms.ecom.service.MeOrderService.orderRepository", e);
            }
            try {
                Object provider = orderReturnServiceSupplier.get();
                instance.orderReturnService = (OrderReturnService) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.OrderReturnService com.synetor.saas.app.be.bms.ecom.service.MeOrderService.orderReturnService", e);
            }
            try {
                Object provider = orderStatusActivityRepositorySupplier.get();
                instance.orderStatusActivityRepository = (OrderStatusActivityRepository) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.orderstatusactivity.OrderStatusActivityRepository com.synetor.saas.app.be.bms.ecom.service.MeOrderService.orderStatusActivityRepository", e);
            }
            try {
                Object provider = paymentServiceTokenProviderSupplier.get();
                instance.paymentServiceTokenProvider = (PaymentServiceTokenProvider) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider com.synetor.saas.app.be.bms.ecom.service.MeOrderService.paymentServiceTokenProvider", e);
            }
            try {
                Object provider = refundRepositorySupplier.get();
                instance.refundRepository = (RefundRepository) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.refund.RefundRepository com.synetor.saas.app.be.bms.ecom.service.MeOrderService.refundRepository", e);
            }
            try {
                Object provider = restClientsSupplier.get();
                instance.restClients = (TenantRestClients) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients com.synetor.saas.app.be.bms.ecom.service.MeOrderService.restClients", e);
            }
            try {
                Object provider = shipmentRepositorySupplier.get();
                instance.shipmentRepository = (ShipmentRepository) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.shipment.ShipmentRepository com.synetor.saas.app.be.bms.ecom.service.MeOrderService.shipmentRepository", e);
            }
            // Called only after all seventeen fields are set, so the subclass is not flagged as
            // constructed while still half-injected.
            instance.arc$markConstructed();
            return instance;
        } catch (Exception e) {
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Supplier side of the bean: it returns this bean rather than a MeOrderService instance, so
     * code holding the supplier reaches the bean's own methods.
     */
    @Override
    public Object get() {
        return this;
    }

    @Override
    public MeOrderService get(CreationalContext creationalContext) {
        return proxy();
    }

    /**
     * Reads the volatile field once into a local, so the null check and the return see the same
     * value. Two threads racing on the first call may each build a proxy, and the later write
     * wins; both proxies resolve the same bean identifier.
     */
    private MeOrderService_ClientProxy proxy() {
        MeOrderService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The string passed here must equal the one from getIdentifier, since the proxy uses
            // it to find this bean in the container.
            proxy = new MeOrderService_ClientProxy("LJ4f_TTeUwycuGCrzlKJam3mIhA");
            this.proxy = proxy;
        }
        return proxy;
    }

    @Override
    public String getIdentifier() {
        return "LJ4f_TTeUwycuGCrzlKJam3mIhA";
    }

    @Override
    public Class getBeanClass() {
        // The bean class is MeOrderService itself, not the subclass that create instantiates.
        return MeOrderService.class;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // ApplicationScoped: the proxy uses this scope to pick its context, so one instance from
        // that context serves every caller.
        return ApplicationScoped.class;
    }

    @Override
    public boolean isSuppressed() {
        // Always false: this bean is never suppressed.
        return false;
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
        return "LJ4f_TTeUwycuGCrzlKJam3mIhA".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant, so every instance hashes alike, which keeps hashCode consistent with equals,
        // since equals depends only on the fixed identifier.
        return -666542424;
    }

    @Override
    public String toString() {
        // Leaves text formatting to the ArC Beans helper.
        return Beans.toString(this);
    }

    /**
     * Stores the suppliers without calling any of them, so no dependency is touched until create
     * runs.
     */
    public MeOrderService_Bean(Supplier afterSalesEnrichmentServiceSupplier, Supplier businessProfileServiceSupplier, Supplier lifecycleServiceSupplier, Supplier mailServiceSupplier, Supplier meServiceSupplier, Supplier orderCancellationServiceSupplier, Supplier orderCaseRepositorySupplier, Supplier orderCaseValidationServiceSupplier, Supplier orderOutstandingSupplier, Supplier orderPaymentServiceSupplier, Supplier orderRepositorySupplier, Supplier orderReturnServiceSupplier, Supplier orderStatusActivityRepositorySupplier, Supplier paymentServiceTokenProviderSupplier, Supplier refundRepositorySupplier, Supplier restClientsSupplier, Supplier shipmentRepositorySupplier, Supplier interceptorSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Object firstPlaceholder = null;
            // Loads MeOrderService by name through the thread's context class loader with
            // initialize set to false, so its static initializers do not run here; a missing class
            // throws ClassNotFoundException.
            Class beanType = Class.forName("com.synetor.saas.app.be.bms.ecom.service.MeOrderService", false, contextClassLoader);
            Object secondPlaceholder = null;
            types = Set.of(beanType, Object.class);
            this.afterSalesEnrichmentServiceSupplier = afterSalesEnrichmentServiceSupplier;
            this.businessProfileServiceSupplier = businessProfileServiceSupplier;
            this.lifecycleServiceSupplier = lifecycleServiceSupplier;
            this.mailServiceSupplier = mailServiceSupplier;
            this.meServiceSupplier = meServiceSupplier;
            this.orderCancellationServiceSupplier = orderCancellationServiceSupplier;
            this.orderCaseRepositorySupplier = orderCaseRepositorySupplier;
            this.orderCaseValidationServiceSupplier = orderCaseValidationServiceSupplier;
            this.orderOutstandingSupplier = orderOutstandingSupplier;
            this.orderPaymentServiceSupplier = orderPaymentServiceSupplier;
            this.orderRepositorySupplier = orderRepositorySupplier;
            this.orderReturnServiceSupplier = orderReturnServiceSupplier;
            this.orderStatusActivityRepositorySupplier = orderStatusActivityRepositorySupplier;
            this.paymentServiceTokenProviderSupplier = paymentServiceTokenProviderSupplier;
            this.refundRepositorySupplier = refundRepositorySupplier;
            this.restClientsSupplier = restClientsSupplier;
            this.shipmentRepositorySupplier = shipmentRepositorySupplier;
            this.interceptorSupplier = interceptorSupplier;
        } catch (Throwable thrown) {
            // Lets any throwable escape unchanged, checked ones such as ClassNotFoundException
            // included, without declaring them. Writing throw before the call tells the compiler
            // the constructor cannot complete here.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original throwable is
        // thrown as it is. The RuntimeException return type exists only so that callers can put
        // throw in front of the call.
        throw (T) thrown;
    }
}
