/*
 * Describes the EmailClient wrapper bean to the ArC container: its bean types, qualifiers, scope
 * and identity, how instances are created and destroyed, and what injection receives.
 * get(CreationalContext) hands out one lazily built client proxy. create builds the real wrapper
 * and runs the base class's init by reflection. The proxy looks this bean up again by the
 * identifier string it is given, so the string in proxy(), getIdentifier and equals must stay
 * identical.
 */
package com.synetor.saas.app.be.bms.items.client.communication;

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

import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.rest.client.inject.RestClient_ArcAnnotationLiteral;
import org.jboss.logging.Logger;

public class EmailClient$$CDIWrapper_Bean implements InjectableBean, Supplier {
    /**
     * Bean types, resolved once in the constructor: EmailClient and Object.
     */
    private final Set types;
    private final Set qualifiers;
    /**
     * Cached client proxy; volatile so a proxy assigned by one thread is visible to others.
     */
    private volatile EmailClient$$CDIWrapper_ClientProxy proxy;

    private EmailClient$$CDIWrapper_ClientProxy proxy() {
        EmailClient$$CDIWrapper_ClientProxy p = this.proxy;
        // The proxy is built on first request only, and later calls return the cached instance.
        if (p == null) {
            p = new EmailClient$$CDIWrapper_ClientProxy("GgKKItsYAXBLYB7xfZinFwvXgjo");
            this.proxy = p;
        }

        return p;
    }

    public EmailClient$$CDIWrapper_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Loads EmailClient through the thread's context class loader; passing false means its
            // static initializers do not run here.
            Class clientClass = Class.forName("com.synetor.saas.app.be.bms.items.client.communication.EmailClient", false, contextClassLoader);
            this.types = Set.of(clientClass, Object.class);
            this.qualifiers = Set.of(Any.Literal.INSTANCE, RestClient_ArcAnnotationLiteral.INSTANCE);
        } catch (Throwable e) {
            // Any failure, checked or not, is rethrown unchanged through sneakyThrow, so the
            // constructor declares no exceptions.
            throw sneakyThrow(e);
        }
    }

    public EmailClient$$CDIWrapper create(CreationalContext context) {
        try {
            EmailClient$$CDIWrapper wrapper = new EmailClient$$CDIWrapper();
            // Runs the base class's no-argument init method reflectively on the new wrapper before
            // returning it. Runtime exceptions propagate as they are, and checked ones are wrapped
            // in CreationException.
            Reflections.invokeMethod(RestClientReactiveCDIWrapperBase.class, "init", new Class[0], wrapper, new Object[0]);
            return wrapper;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    public void destroy(EmailClient$$CDIWrapper wrapper, CreationalContext context) {
        try {
            ((RestClientReactiveCDIWrapperBase) ClientProxy.unwrap(wrapper)).destroy();
            context.release();
        } catch (Throwable e) {
            // Destruction errors are logged, never rethrown. Without debug logging only the
            // exception's toString is appended to the message; with debug logging the throwable
            // itself is passed so its stack trace is logged.
            Logger logger = UncaughtExceptions.LOGGER;
            if (!logger.isDebugEnabled()) {
                StringBuilder builder = new StringBuilder();
                builder.append("Error occurred while destroying instance of CLASS bean [types=[com.synetor.saas.app.be.bms.items.client.communication.EmailClient, java.lang.Object], qualifiers=[@Any, @RestClient], target=com.synetor.saas.app.be.bms.items.client.communication.EmailClient$$CDIWrapper]");
                builder.append(": ");
                builder.append(e);
                logger.error(builder.toString());
            } else {
                logger.error("Error occurred while destroying instance of CLASS bean [types=[com.synetor.saas.app.be.bms.items.client.communication.EmailClient, java.lang.Object], qualifiers=[@Any, @RestClient], target=com.synetor.saas.app.be.bms.items.client.communication.EmailClient$$CDIWrapper]", e);
            }
        }

    }

    public void destroy(Object instance, CreationalContext context) {
        this.destroy((EmailClient$$CDIWrapper)instance, context);
    }

    /**
     * The Supplier view returns this bean descriptor itself, not an instance.
     */
    public Object get() {
        return this;
    }

    /**
     * Returns the shared client proxy rather than a new wrapper; the context argument is not used.
     */
    public EmailClient$$CDIWrapper get(CreationalContext context) {
        return this.proxy();
    }

    public String getIdentifier() {
        return "GgKKItsYAXBLYB7xfZinFwvXgjo";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getBeanClass() {
        return EmailClient$$CDIWrapper.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality rests only on the identifier: any InjectableBean reporting the same identifier
     * string counts as equal. This is consistent with the constant hashCode.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        } else {
            String identifier = ((InjectableBean)other).getIdentifier();
            return "GgKKItsYAXBLYB7xfZinFwvXgjo".equals(identifier);
        }
    }

    public int hashCode() {
        return 1326656228;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves with its own type. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
