/*
 * Registers ExecutorHolder as a singleton bean that is built from an AsyncExecutorProvider and
 * torn down when destroyed. create resolves the provider dependency in a child creational context
 * and wraps it in a new holder. destroy unwraps a possible client proxy, calls tearDown on the
 * holder, then releases the creational context, logging any failure instead of passing it on.
 * get(CreationalContext) obtains the shared instance from the active Singleton context, which
 * calls create on first use.
 */
package io.smallrye.faulttolerance;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.UncaughtExceptions;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

import org.jboss.logging.Logger;

public class ExecutorHolder_Bean
        implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier asyncExecutorProviderSupplier;

    public ExecutorHolder_Bean(Supplier asyncExecutorProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Class holderClass = Class.forName("io.smallrye.faulttolerance.ExecutorHolder", false, contextClassLoader);
            this.types = Set.of(holderClass, Object.class);
            this.asyncExecutorProviderSupplier = asyncExecutorProviderSupplier;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ExecutorHolder create(CreationalContext context) {
        try {
            // The provider is taken from the supplier at creation time, and its result is cast to
            // AsyncExecutorProvider; a different type fails here and is rethrown as a
            // ClassCastException.
            InjectableReferenceProvider provider = (InjectableReferenceProvider) asyncExecutorProviderSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            AsyncExecutorProvider asyncExecutorProvider = (AsyncExecutorProvider) provider.get(childContext);
            return new ExecutorHolder(asyncExecutorProvider);
        } catch (Exception e) {
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new CreationException(e);
        }
    }

    public void destroy(ExecutorHolder holder, CreationalContext context) {
        try {
            // Unwrapping makes tearDown run on the holder itself rather than on a proxy. release
            // comes after tearDown, so objects created alongside the holder still exist while it
            // shuts down; if tearDown throws, release is skipped.
            ClientProxy.unwrap(holder).tearDown();
            context.release();
        } catch (Throwable e) {
            Logger logger = UncaughtExceptions.LOGGER;
            // With debug logging off, only the exception's toString is added to the message. With
            // debug on, the whole exception, stack trace included, goes to the logger. Both cases
            // log at error level.
            if (!logger.isDebugEnabled()) {
                StringBuilder builder = new StringBuilder();
                builder.append("Error occurred while destroying instance of CLASS bean [types=[io.smallrye.faulttolerance.ExecutorHolder, java.lang.Object], qualifiers=[@Any, @Default], target=io.smallrye.faulttolerance.ExecutorHolder]");
                builder.append(": ");
                builder.append(e);
                logger.error(builder.toString());
            } else {
                logger.error("Error occurred while destroying instance of CLASS bean [types=[io.smallrye.faulttolerance.ExecutorHolder, java.lang.Object], qualifiers=[@Any, @Default], target=io.smallrye.faulttolerance.ExecutorHolder]",
                        e);
            }
        }
    }

    @Override
    public void destroy(Object instance, CreationalContext context) {
        // The cast sits outside the try block, so an instance of another type fails with a
        // ClassCastException instead of being logged.
        destroy((ExecutorHolder) instance, context);
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public ExecutorHolder get(CreationalContext context) {
        // A new CreationalContextImpl is passed each time, and the context given to this method is
        // not used.
        return (ExecutorHolder) Arc.requireContainer().getActiveContext(Singleton.class)
                .get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        return "UP6x5_vD3qi9dM0smhbcMB38MmU";
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return ExecutorHolder.class;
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
        // Any InjectableBean with the same identifier counts as equal, matching the constant
        // hashCode.
        return "UP6x5_vD3qi9dM0smhbcMB38MmU".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1840194544;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Rethrows any Throwable unchanged, checked exceptions included, without declaring it.
        throw (T) thrown;
    }
}
