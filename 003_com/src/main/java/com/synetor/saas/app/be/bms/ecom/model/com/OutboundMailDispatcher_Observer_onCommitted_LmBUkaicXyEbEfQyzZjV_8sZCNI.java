/*
 * Delivers each OutboundMail event to OutboundMailDispatcher.onCommitted, but only once the
 * surrounding transaction has completed successfully. The constructor keeps a supplier for the
 * declaring bean and loads the event class through the thread context class loader. Each notify
 * resolves the application-scoped context, reuses or creates the dispatcher instance in it, and
 * passes the event on cast to OutboundMail. When no application context is active, the event is
 * dropped without an error.
 */
package com.synetor.saas.app.be.bms.ecom.model.com;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.event.TransactionPhase;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class OutboundMailDispatcher_Observer_onCommitted_LmBUkaicXyEbEfQyzZjV_8sZCNI implements InjectableObserverMethod<Object> {
    private final Supplier declaringProviderSupplier;
    private final Type observedType;

    public OutboundMailDispatcher_Observer_onCommitted_LmBUkaicXyEbEfQyzZjV_8sZCNI(Supplier supplier) {
        try {
            this.declaringProviderSupplier = supplier;
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Passing false loads OutboundMail without running its static initializers; a load
            // failure such as ClassNotFoundException escapes unchecked through rethrow.
            this.observedType = Class.forName("com.synetor.saas.app.be.bms.ecom.model.com.OutboundMail", false, classLoader);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public Type getObservedType() {
        return this.observedType;
    }

    @Override
    public TransactionPhase getTransactionPhase() {
        // With AFTER_SUCCESS the container calls notify only after the transaction commits, so a
        // rolled-back transaction never reaches onCommitted.
        return TransactionPhase.AFTER_SUCCESS;
    }

    @Override
    public Class getBeanClass() {
        return OutboundMailDispatcher.class;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return "Qm8Dh6tTQeQRcGLkSN20zR0xyYo";
    }

    @Override
    public String toString() {
        return "Observer [method=com.synetor.saas.app.be.bms.ecom.model.com.OutboundMailDispatcher#onCommitted(com.synetor.saas.app.be.bms.ecom.model.com.OutboundMail)]";
    }

    @Override
    public void notify(EventContext eventContext) {
        // The supplier is asked again on every notify rather than once in the constructor.
        Contextual contextual = (Contextual) this.declaringProviderSupplier.get();
        Context context = Arc.requireContainer().getActiveContext(ApplicationScoped.class);
        // No active application context means the event is silently skipped, not queued or
        // retried.
        if (context == null) {
            return;
        }
        // The one-argument get returns the existing instance or null; the two-argument form below
        // creates it, so the first event instantiates the dispatcher.
        Object obj = context.get(contextual);
        if (obj == null) {
            obj = context.get(contextual, new CreationalContextImpl(contextual));
        }
        ((OutboundMailDispatcher) obj).onCommitted((OutboundMail) eventContext.getEvent());
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declaring a RuntimeException return lets callers write throw rethrow(th), which the
        // compiler needs to accept that the final fields are assigned on every path.
        throw (T) thrown;
    }
}
