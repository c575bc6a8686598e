/*
 * Creates and hands out PosEmployeeService as an application-scoped bean in the Quarkus ArC
 * container. The constructor receives one supplier per injected field and loads the service class
 * by name to build the bean's type set. create instantiates the service and fills its five fields
 * in turn, each from a reference provider taken from its supplier, and wraps any failure with the
 * field it was for. get returns a lazily built client proxy rather than the instance made by
 * create.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.employee;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosEmployeeRepository;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosEmployeeRateLimit;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Also a Supplier whose get returns this bean itself, so the bean can be passed wherever a
 * supplier is expected.
 */
public class PosEmployeeService_Bean implements InjectableBean, Supplier {
    private final Set types;

    private final Supplier employeesProvider;

    private final Supplier limiterProvider;

    private final Supplier pinsProvider;

    private final Supplier tenantConfigProvider;

    private final Supplier tokensProvider;

    private volatile PosEmployeeService_ClientProxy proxy;


    public PosEmployeeService_Bean(Supplier employeesProvider, Supplier limiterProvider, Supplier pinsProvider, Supplier tenantConfigProvider, Supplier tokensProvider) {
        try {
            // Class.forName with initialize set to false loads the class through the thread's
            // context class loader without running static initializers. The type set is just that
            // class and Object.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeService", false,
                    contextClassLoader);
            this.types = Set.of(beanClass, Object.class);
            this.employeesProvider = employeesProvider;
            this.limiterProvider = limiterProvider;
            this.pinsProvider = pinsProvider;
            this.tenantConfigProvider = tenantConfigProvider;
            this.tokensProvider = tokensProvider;
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public PosEmployeeService create(CreationalContext creationalContext) {
        try {
            PosEmployeeService instance = new PosEmployeeService();
            try {
                // Each injection asks its supplier for a reference provider and resolves it in a
                // child of the given creational context.
                InjectableReferenceProvider employeesProviderProvider = (InjectableReferenceProvider) employeesProvider.get();
                instance.employees = (PosEmployeeRepository) employeesProviderProvider.get(CreationalContextImpl.child(employeesProviderProvider, creationalContext));
            } catch (RuntimeException e) {
                // The message names the field type and the field, so a failed injection points to
                // its member.
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosEmployeeRepository com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeService.employees", e);
            }
            try {
                InjectableReferenceProvider limiterProviderProvider = (InjectableReferenceProvider) limiterProvider.get();
                instance.limiter = (PosEmployeeRateLimit) limiterProviderProvider.get(CreationalContextImpl.child(limiterProviderProvider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosEmployeeRateLimit com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeService.limiter", e);
            }
            try {
                InjectableReferenceProvider pinsProviderProvider = (InjectableReferenceProvider) pinsProvider.get();
                instance.pins = (PosEmployeePins) pinsProviderProvider.get(CreationalContextImpl.child(pinsProviderProvider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeePins com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeService.pins", e);
            }
            try {
                InjectableReferenceProvider tenantConfigProviderProvider = (InjectableReferenceProvider) tenantConfigProvider.get();
                instance.tenantConfig = (TenantConfigResolver) tenantConfigProviderProvider.get(CreationalContextImpl.child(tenantConfigProviderProvider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeService.tenantConfig", e);
            }
            try {
                InjectableReferenceProvider tokensProviderProvider = (InjectableReferenceProvider) tokensProvider.get();
                instance.tokens = (PosEmployeeTokens) tokensProviderProvider.get(CreationalContextImpl.child(tokensProviderProvider, creationalContext));
                // The instance is returned only after all five fields have been set.
                return instance;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeTokens com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeService.tokens", e);
            }
        } catch (Exception e) {
            // Runtime exceptions pass through as they are; checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Class getBeanClass() {
        return PosEmployeeService.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public String getIdentifier() {
        // This identifier is the one the proxy constructor receives, and equals compares beans by
        // it alone.
        return "gjW_BaITWfeMwoIqe9em58sjjUU";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        }
        // Two beans are equal when their identifiers match, whatever their classes are.
        return getIdentifier().equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, because equality depends only on the fixed
        // identifier.
        return 752210504;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public PosEmployeeService get(CreationalContext creationalContext) {
        // The volatile field is read once. The first call builds the proxy and stores it, and
        // later calls reuse it.
        PosEmployeeService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new PosEmployeeService_ClientProxy("gjW_BaITWfeMwoIqe9em58sjjUU");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Declared to return RuntimeException so callers can write throw rethrow$(...). The unchecked
     * cast lets a checked throwable escape without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
