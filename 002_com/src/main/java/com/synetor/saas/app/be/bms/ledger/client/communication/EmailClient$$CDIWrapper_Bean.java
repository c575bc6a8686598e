/*
 * Describes the email client wrapper to the ArC container: the types and qualifiers it can be
 * injected under, its application scope, and how instances are built and torn down. Injection
 * through get returns one lazily built client proxy, not an instance. That proxy looks this bean
 * up again by its identifier and asks the application context for the real instance, which create
 * builds and initialises. destroy undoes that work and releases the creational context.
 */
package com.synetor.saas.app.be.bms.ledger.client.communication;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.UncaughtExceptions;
import io.quarkus.rest.client.reactive.runtime.RestClientReactiveCDIWrapperBase;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.rest.client.inject.RestClient_ArcAnnotationLiteral;
import org.jboss.logging.Logger;

public class EmailClient$$CDIWrapper_Bean implements InjectableBean<EmailClient$$CDIWrapper>, Supplier {

    private final Set<Type> types;

    private final Set<Annotation> qualifiers;

    /**
     * Holds the one client proxy that get hands out. The field is volatile so that a proxy
     * published by one thread is seen fully built by the others.
     */
    private volatile EmailClient$$CDIWrapper_ClientProxy proxy;

    public EmailClient$$CDIWrapper_Bean() {
        try {
            // the client interface is resolved through the context class loader
            Class<?> clientClass = Class.forName("com.synetor.saas.app.be.bms.ledger.client.communication.EmailClient", false, Thread.currentThread().getContextClassLoader());
            this.types = Set.of(clientClass, Object.class);
            this.qualifiers = Set.of(Any.Literal.INSTANCE, RestClient_ArcAnnotationLiteral.INSTANCE);
        } catch (Throwable t) {
            // Any failure here is rethrown as it is, without wrapping, including a failure to load
            // the interface class.
            throw rethrow(t);
        }
    }

    @Override
    public EmailClient$$CDIWrapper create(CreationalContext<EmailClient$$CDIWrapper> creationalContext) {
        try {
            EmailClient$$CDIWrapper instance = new EmailClient$$CDIWrapper();
            // Invokes the base class's init reflectively on the new instance before returning it,
            // so the context only ever stores an initialised wrapper.
            Reflections.invokeMethod(RestClientReactiveCDIWrapperBase.class, "init", new Class[] {  }, instance, new Object[] {  });
            return instance;
        } catch (Exception e) {
            // Unchecked failures pass through unchanged, while checked ones are wrapped in the CDI
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
     
    }

    @Override
    public void destroy(EmailClient$$CDIWrapper instance, CreationalContext<EmailClient$$CDIWrapper> creationalContext) {
        // unwrap reaches the instance behind a proxy so that the base destroy runs on the real
        // wrapper. Any failure is only logged, with the stack trace when debug is enabled and just
        // the message otherwise, so destroy never throws.
        try {
            ((RestClientReactiveCDIWrapperBase) ClientProxy.unwrap(instance)).destroy();
            creationalContext.release();
        } catch (Throwable t) {
            Logger io_quarkus_arc_impl_UncaughtExceptions_logger = UncaughtExceptions.LOGGER;
            if (io_quarkus_arc_impl_UncaughtExceptions_logger.isDebugEnabled()) {
                io_quarkus_arc_impl_UncaughtExceptions_logger.error("Error occurred while destroying instance of CLASS bean [types=[com.synetor.saas.app.be.bms.ledger.client.communication.EmailClient, java.lang.Object], qualifiers=[@Any, @RestClient], target=com.synetor.saas.app.be.bms.ledger.client.communication.EmailClient$$CDIWrapper]", t);
            } else {
                io_quarkus_arc_impl_UncaughtExceptions_logger.error("Error occurred while destroying instance of CLASS bean [types=[com.synetor.saas.app.be.bms.ledger.client.communication.EmailClient, java.lang.Object], qualifiers=[@Any, @RestClient], target=com.synetor.saas.app.be.bms.ledger.client.communication.EmailClient$$CDIWrapper]" + ": " + t);
            }
        }
    }

    @Override
    public Object get() {
        // The Supplier view returns this bean descriptor itself, not a client instance.
        return this;
    }

    @Override
    public EmailClient$$CDIWrapper get(CreationalContext<EmailClient$$CDIWrapper> creationalContext) {
        // Injection always receives the shared proxy rather than the instance that create builds,
        // and the creational context is not used here.
        return proxy();
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public String getIdentifier() {
        // equals compares this identifier, and the proxy uses it to fetch this bean from the
        // container.
        return "KcCBsFj2m9hEGVw4nXqeVAEfhiw";
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return EmailClient$$CDIWrapper.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
          return true;
        }
        if (o == null) {
          return false;
        }
    
        if (!(o instanceof InjectableBean)) {
          return false;
        }
    
        InjectableBean<?> that = (InjectableBean<?>) o;
        // Two beans are equal when their identifiers match, whatever their classes are.
        return getIdentifier().equals(that.getIdentifier());
    }

    @Override
    public int hashCode() {
        // The hash is a constant, so beans that are equal by identifier always share it.
        return 1629670053;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private EmailClient$$CDIWrapper_ClientProxy proxy() {
        // Reads the volatile field once into a local. Two threads arriving together may each build
        // a proxy, and either one serves, since both look up the bean by the same identifier.
        EmailClient$$CDIWrapper_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new EmailClient$$CDIWrapper_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the inferred type lets a checked Throwable escape without being
        // declared or wrapped. Because the return type is RuntimeException, callers can write
        // throw rethrow(t).
        throw (T) thrown;
    }
}
