/*
 * Builds and describes the application-scoped OrderLifecycleService bean for the container. The
 * constructor settles the bean types and prepares one provider per injected field. create() then
 * builds the service and fills its seven injected fields one after another, wrapping any failure
 * with the name of the field it was injecting. get(CreationalContext) never returns that instance;
 * it returns a lazily built client proxy, which looks the bean up again by identifier and leaves
 * the instance to the scope context.
 */
package com.synetor.saas.app.be.bms.ecom.service.lifecycle;

import com.synetor.saas.app.be.bms.ecom.db.dao.orderlifecycle.OrderLifecycleRecordRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.orderstatus.OrderStatusRepository;
import com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowSync;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;
import com.synetor.saas.lcp.crud.api.workflow.ServiceTokenProvider;
import com.synetor.saas.lcp.crud.api.workflow.bpms.BpmsRestClients;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * CDI bean descriptor for {@link OrderLifecycleService}: creates the service,
 * injects its fields and hands out the client proxy.
 */
public class OrderLifecycleService_Bean implements InjectableBean, Supplier {
    /**
     * The bean types that injection points are matched against: the service class and Object, set
     * once in the constructor.
     */
    private final Set types;

    /**
     * volatile so that a proxy stored by one thread is seen fully built by the others.
     */
    private volatile OrderLifecycleService_ClientProxy proxy;

    private OrderLifecycleService_ClientProxy proxy() {
        // Reads the field once into a local. When it is null a new proxy is built and stored. Two
        // threads racing here may each build one and the last write wins; either proxy works,
        // because each looks up the same bean by identifier and delegates to the one scoped
        // instance.
        OrderLifecycleService_ClientProxy current = proxy;
        if (current == null) {
            current = new OrderLifecycleService_ClientProxy("2qh00D0T2oyDUZqGHCU18TOTbqM");
            proxy = current;
        }
        return current;
    }

    /**
     * Provider for the latestTtl config value, built in the constructor from the injection point
     * supplier rather than passed in.
     */
    private final Supplier injectProviderSupplier1;

    /**
     * Suppliers 2 to 7 arrive from the container already built. In create() they feed the records,
     * restClients, statuses, sync, tenantConfigResolver and tokens fields, in that order.
     */
    private final Supplier injectProviderSupplier2;

    private final Supplier injectProviderSupplier3;

    private final Supplier injectProviderSupplier4;

    private final Supplier injectProviderSupplier5;

    private final Supplier injectProviderSupplier6;

    private final Supplier injectProviderSupplier7;

    public OrderLifecycleService_Bean(Supplier injectionPointSupplier, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6, Supplier injectProviderSupplier7) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Loads the service class through the thread's context class loader without running
            // its static initializers, so building the descriptor does not initialize the service
            // class.
            Class serviceClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService", false, contextClassLoader);
            types = Set.of(serviceClass, Object.class);
            // latestTtl is injected from the ecom.lifecycle.latest-ttl config property
            Set qualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("ecom.lifecycle.latest-ttl", "60s"));
            // The full annotation set on the field: the config qualifier plus @Inject.
            HashSet annotations = new HashSet();
            annotations.add(new ConfigProperty_ArcAnnotationLiteral("ecom.lifecycle.latest-ttl", "60s"));
            annotations.add(InjectLiteral.INSTANCE);
            // The reflective field is looked up by its name, latestTtl, and handed to the
            // injection point description below.
            Field field = Reflections.findField(OrderLifecycleService.class, "latestTtl");
            Class durationClass = Duration.class;
            // FixedValueSupplier returns this one provider on every get(). The provider carries
            // the Duration type, the config qualifier and the field, so the injected value is the
            // ecom.lifecycle.latest-ttl setting, or 60s when that setting is absent.
            this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectionPointSupplier, durationClass, qualifiers, annotations, field, -1, false));
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            this.injectProviderSupplier6 = injectProviderSupplier6;
            this.injectProviderSupplier7 = injectProviderSupplier7;
        }
        catch (Throwable undeclared) {
            // Any failure, including checked ones such as ClassNotFoundException, leaves the
            // constructor unchecked and unwrapped through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public OrderLifecycleService create(CreationalContext creationalContext) {
        try {
            // The no-arg constructor runs the service's field initializers. clock and
            // newTransaction keep their defaults, while the 60-second latestTtl lasts only until
            // the next step overwrites it.
            OrderLifecycleService service = new OrderLifecycleService();
            try {
                // Each provider gets a child of the caller's creational context, so any dependent
                // objects it creates are tracked under this bean's creation.
                InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
                service.latestTtl = (Duration) provider.get(CreationalContextImpl.child(provider, creationalContext));
            }
            catch (RuntimeException e) {
                // Every injection step wraps its runtime failure with the field's full signature,
                // so the error names exactly which dependency could not be supplied.
                throw new RuntimeException("Error injecting java.time.Duration com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService.latestTtl", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier2.get();
                service.records = (OrderLifecycleRecordRepository) provider.get(CreationalContextImpl.child(provider, creationalContext));
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.orderlifecycle.OrderLifecycleRecordRepository com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService.records", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier3.get();
                service.restClients = (BpmsRestClients) provider.get(CreationalContextImpl.child(provider, creationalContext));
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.workflow.bpms.BpmsRestClients com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService.restClients", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier4.get();
                service.statuses = (OrderStatusRepository) provider.get(CreationalContextImpl.child(provider, creationalContext));
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.orderstatus.OrderStatusRepository com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService.statuses", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier5.get();
                service.sync = (OrderWorkflowSync) provider.get(CreationalContextImpl.child(provider, creationalContext));
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowSync com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService.sync", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier6.get();
                service.tenantConfigResolver = (TenantConfigResolver) provider.get(CreationalContextImpl.child(provider, creationalContext));
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService.tenantConfigResolver", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier7.get();
                service.tokens = (ServiceTokenProvider) provider.get(CreationalContextImpl.child(provider, creationalContext));
                // The instance is returned only after the last field is set, so an earlier failure
                // never lets a partly injected service out.
                return service;
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.workflow.ServiceTokenProvider com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService.tokens", e);
            }
        }
        catch (Exception e) {
            // Runtime exceptions, including the wrapped injection errors above, pass through
            // unchanged; only checked ones become CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        // As a Supplier, the descriptor yields itself.
        return this;
    }

    @Override
    public OrderLifecycleService get(CreationalContext creationalContext) {
        // Callers always receive the client proxy, never the instance create() builds; the
        // creational context is not used here.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        // Must equal the identifier the proxy is built with and the one equals compares, since
        // both find or compare this bean through it.
        return "2qh00D0T2oyDUZqGHCU18TOTbqM";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // One service instance per container; the service's in-memory version and latest caches
        // are therefore shared by every caller.
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return OrderLifecycleService.class;
    }

    @Override
    public boolean isSuppressed() {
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
        InjectableBean otherBean = (InjectableBean) other;
        // Two descriptors are equal whenever their identifiers match, whatever their class.
        if (!"2qh00D0T2oyDUZqGHCU18TOTbqM".equals(otherBean.getIdentifier())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps hashCode consistent with equals, since every equal bean shares
        // this identifier.
        return 626583716;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /** Rethrows any throwable unchecked, without wrapping it. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown as it is. Callers
        // can write throw rethrow$(e) with no throws clause, and the declared return is never
        // reached.
        throw (T) thrown;
    }
}
