/*
 * Describes the application-scoped PosEmployeeTokens bean to the container and builds its
 * instances. create makes an intercepting subclass, injects the employee and session repositories
 * into it, and only then marks it constructed. get hands out one cached client proxy instead of
 * the instance. The proxy reaches the real instance through the application context, using the
 * same identifier this class reports, and equality rests on that identifier alone.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.employee;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosEmployeeRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosEmployeeSessionRepository;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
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

/**
 * ArC generated ApplicationScoped bean for {@code PosEmployeeTokens}
 */
public class PosEmployeeTokens_Bean implements InjectableBean<PosEmployeeTokens>, Supplier<InjectableBean<PosEmployeeTokens>> {

    /**
     * The bean's types are PosEmployeeTokens, loaded without running its static initialiser, and
     * Object.
     */
    private final Set<Type> types;

    private final Supplier<InjectableReferenceProvider<PosEmployeeRepository>> employeesProvider;

    private final Supplier<InjectableReferenceProvider<PosEmployeeSessionRepository>> sessionsProvider;

    private final Supplier<InjectableInterceptor<PosEmployeeTokens>> interceptorProvider;

    /**
     * Volatile so that a proxy built by one thread is seen whole by the others.
     */
    private volatile PosEmployeeTokens_ClientProxy proxy;

    /**
     * Two threads racing on first use may each build a proxy, but each one looks up the same bean
     * by identifier, so all callers reach the same instance.
     */
    private PosEmployeeTokens_ClientProxy proxy() {
        PosEmployeeTokens_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new PosEmployeeTokens_ClientProxy("rJPQWPeER0grzDShEB1pQ8YVq3g");
            this.proxy = proxy;
        }
        return proxy;
    }

    public PosEmployeeTokens_Bean(Supplier<InjectableReferenceProvider<PosEmployeeRepository>> employeesProvider, Supplier<InjectableReferenceProvider<PosEmployeeSessionRepository>> sessionsProvider, Supplier<InjectableInterceptor<PosEmployeeTokens>> interceptorProvider) {
        try {
            // Passing false for initialize keeps class setup from running here; any failure is
            // rethrown unchanged through rethrow.
            this.types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeTokens", false, Thread.currentThread().getContextClassLoader()), Object.class);

            this.employeesProvider = employeesProvider;
            this.sessionsProvider = sessionsProvider;
            this.interceptorProvider = interceptorProvider;
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public PosEmployeeTokens create(CreationalContext<PosEmployeeTokens> creationalContext) {
        try {
            PosEmployeeTokens_Subclass instance = new PosEmployeeTokens_Subclass(creationalContext,interceptorProvider.get());

            Object lookupValue;

            InjectableReferenceProvider<?> parentProvider;

            try {
                parentProvider = employeesProvider.get();
                // A child creational context ties the repository reference to this instance, so
                // anything dependent that is created for it is tracked as part of this instance.
                lookupValue = parentProvider.get(CreationalContextImpl.child(parentProvider, creationalContext));
                instance.employees = ((PosEmployeeRepository) lookupValue);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosEmployeeRepository com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeTokens.employees", e);
            }

            try {
                parentProvider = sessionsProvider.get();
                lookupValue = parentProvider.get(CreationalContextImpl.child(parentProvider, creationalContext));
                instance.sessions = ((PosEmployeeSessionRepository) lookupValue);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosEmployeeSessionRepository com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeTokens.sessions", e);
            }

            // This must come after both injections, because until the flag is set the subclass
            // sends calls straight to the superclass and skips the transactional interceptor.
            instance.markConstructed();
            return instance;
        } catch(Exception e) {
            if (e instanceof RuntimeException) {
                throw e;
            } else {
                throw new CreationException(e);
            }
        }

    }

    public InjectableBean<PosEmployeeTokens> get() {
        return this;
    }

    @Override
    public PosEmployeeTokens get(CreationalContext<PosEmployeeTokens> creationalContext) {
        return proxy();
    }

    public Class<?> getBeanClass() {
        return PosEmployeeTokens.class;
    }
    public Set<Type> getTypes() {
        return types;
    }
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }
    public boolean isSuppressed() {
        return false;
    }
    public String getIdentifier() {
        return "rJPQWPeER0grzDShEB1pQ8YVq3g";
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        InjectableBean<?> other = (InjectableBean<?>) obj;
        return "rJPQWPeER0grzDShEB1pQ8YVq3g".equals(other.getIdentifier());
    }
    @Override
    public int hashCode() {
        return -1121883477;
    }
    @Override
    public String toString() {
        return Beans.toString(this);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
