/*
 * Makes the container's entry for the mail dispatcher. The constructor works out the bean's types
 * and wraps the lookup of the authMethods config value. create() builds a plain dispatcher and
 * fills each injected field from its supplier. get(CreationalContext) hands out one lazily made
 * client proxy in place of the instance. One identifier string links this bean, its proxy and
 * equals(). create() calls get() on every supplier it was given, so each must already be able to
 * supply its provider.
 */
package com.synetor.saas.app.be.bms.ecom.model.com;

import com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.vertx.mutiny.core.Vertx;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.eclipse.microprofile.context.ManagedExecutor;

/**
 * Generated ArC bean for {@link OutboundMailDispatcher}.
 */
public class OutboundMailDispatcher_Bean implements InjectableBean, Supplier
{
    private final Set types;
    /**
     * Volatile, so a proxy stored by one thread is seen by the others; if two threads race in
     * proxy(), each may build one, but both look up the same bean by identifier.
     */
    private volatile OutboundMailDispatcher_ClientProxy proxy;
    private final Supplier authMethodsProvider;
    private final Supplier executorProvider;
    private final Supplier itemsServiceAuthProvider;
    private final Supplier restClientsProvider;
    private final Supplier tenantSessionsProvider;
    private final Supplier vertxProvider;
    
    /**
     * Reads the field once into a local, so the null check and the return use the same value even
     * if another thread writes the field in between.
     */
    private OutboundMailDispatcher_ClientProxy proxy() {
        OutboundMailDispatcher_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new OutboundMailDispatcher_ClientProxy("Qm8Dh6tTQeQRcGLkSN20zR0xyYo");
            this.proxy = proxy;
        }
        return proxy;
    }
    
    /**
     * The first supplier feeds the config-property lookup for authMethods; the other five are
     * stored unchanged and used only in create().
     */
    public OutboundMailDispatcher_Bean(Supplier supplier, Supplier executorProvider, Supplier itemsServiceAuthProvider, Supplier restClientsProvider, Supplier tenantSessionsProvider, Supplier vertxProvider) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Object unused = null;
            // Loads the class through the context class loader with initialization off, so no
            // static initializer of the dispatcher runs here.
            Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.com.OutboundMailDispatcher", false, contextClassLoader);
            Object unused2 = null;
            types = Set.of(beanClass, Object.class);
            // The qualifier carries the property name and its default list, so an unset
            // api.mailer.auth-methods resolves to that default.
            Set qualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("api.mailer.auth-methods", "DIGEST-MD5 CRAM-SHA256 CRAM-SHA1 CRAM-MD5 PLAIN LOGIN"));
            HashSet injectQualifiers = new HashSet();
            injectQualifiers.add(InjectLiteral.INSTANCE);
            injectQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("api.mailer.auth-methods", "DIGEST-MD5 CRAM-SHA256 CRAM-SHA1 CRAM-MD5 PLAIN LOGIN"));
            Field authMethodsField = Reflections.findField(OutboundMailDispatcher.class, "authMethods");
            Object unused3 = null;
            Class type = String.class;
            // FixedValueSupplier returns the same provider object on every get(), so each create()
            // injects authMethods through one shared provider.
            authMethodsProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this, supplier, type, qualifiers, injectQualifiers, authMethodsField, -1, false));
            this.executorProvider = executorProvider;
            this.itemsServiceAuthProvider = itemsServiceAuthProvider;
            this.restClientsProvider = restClientsProvider;
            this.tenantSessionsProvider = tenantSessionsProvider;
            this.vertxProvider = vertxProvider;
        } catch (Throwable t) {
            // rethrow() lets any Throwable, checked or not, leave the constructor without being
            // wrapped.
            throw rethrow(t);
        }
    }
    
    /**
     * Builds a new dispatcher and injects its fields one by one. Each field has its own try, so
     * the error message names the field that failed and keeps the cause.
     */
    public OutboundMailDispatcher create(CreationalContext context) {
        try {
            OutboundMailDispatcher dispatcher = new OutboundMailDispatcher();
            try {
                Object provider = authMethodsProvider.get();
                // Each dependency gets a child creational context of the one passed in, which ties
                // dependent objects to this instance's context.
                dispatcher.authMethods = (String)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String com.synetor.saas.app.be.bms.ecom.model.com.OutboundMailDispatcher.authMethods", e);
            }
            try {
                Object provider = executorProvider.get();
                dispatcher.executor = (ManagedExecutor)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.eclipse.microprofile.context.ManagedExecutor com.synetor.saas.app.be.bms.ecom.model.com.OutboundMailDispatcher.executor", e);
            }
            try {
                Object provider = itemsServiceAuthProvider.get();
                dispatcher.itemsServiceAuth = (ItemsServiceAuth)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth com.synetor.saas.app.be.bms.ecom.model.com.OutboundMailDispatcher.itemsServiceAuth", e);
            }
            try {
                Object provider = restClientsProvider.get();
                dispatcher.restClients = (TenantRestClients)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients com.synetor.saas.app.be.bms.ecom.model.com.OutboundMailDispatcher.restClients", e);
            }
            try {
                Object provider = tenantSessionsProvider.get();
                dispatcher.tenantSessions = (TenantScopedSessions)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions com.synetor.saas.app.be.bms.ecom.model.com.OutboundMailDispatcher.tenantSessions", e);
            }
            try {
                Object provider = vertxProvider.get();
                dispatcher.vertx = (Vertx)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.vertx.mutiny.core.Vertx com.synetor.saas.app.be.bms.ecom.model.com.OutboundMailDispatcher.vertx", e);
            }
            return dispatcher;
        } catch (Exception e) {
            // Runtime failures, including the per-field wrappers above, pass through unchanged;
            // only checked exceptions become a CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }
    
    /**
     * As a Supplier, this bean supplies itself.
     */
    public Object get() {
        return this;
    }
    
    /**
     * Ignores the context and returns the shared proxy; the real instance is made later, when the
     * proxy asks the application scope for it.
     */
    public OutboundMailDispatcher get(CreationalContext context) {
        return proxy();
    }
    
    public String getIdentifier() {
        return "Qm8Dh6tTQeQRcGLkSN20zR0xyYo";
    }
    
    public Set getTypes() {
        return types;
    }
    
    public Class getScope() {
        return ApplicationScoped.class;
    }
    
    public Class getBeanClass() {
        return OutboundMailDispatcher.class;
    }
    
    public boolean isSuppressed() {
        return false;
    }
    
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else {
            // Equality rests only on the identifier, so any InjectableBean reporting the same
            // identifier counts as equal.
            return !(o instanceof InjectableBean) ? false : "Qm8Dh6tTQeQRcGLkSN20zR0xyYo".equals(((InjectableBean)o).getIdentifier());
        }
    }
    
    public int hashCode() {
        // A fixed value, consistent with equality by a fixed identifier.
        return -1140842584;
    }
    
    public String toString() {
        return Beans.toString(this);
    }
    
    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is; the
        // RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
