/*
 * Describes to the ArC container an application-scoped ManagedExecutor bean with a NamedInstance
 * qualifier and the Any qualifier. The container calls create, which wraps the CreationalContext
 * with empty parameter maps and hands it to createSynthetic. createSynthetic looks up a function
 * recorded in ArcRecorder.syntheticBeanProviders under a fixed key and applies it. Injection goes
 * through get(CreationalContext), which returns one lazily built client proxy instead of the
 * instance. The proxy later resolves the instance through the container by this bean's identifier.
 */
package org.eclipse.microprofile.context;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.smallrye.context.api.NamedInstance_ArcAnnotationLiteral;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Synthetic bean for a named {@link ManagedExecutor}. The instance is produced by the provider
 * registered in {@link ArcRecorder}; injection points receive a client proxy.
 */
public class ManagedExecutor_dYYRGHo7MRXePhEIRpeUADNxsso_Synthetic_Bean
        implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;
    private final Map params;

    public ManagedExecutor_dYYRGHo7MRXePhEIRpeUADNxsso_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Loads the interface through the thread context class loader with initialize set to
            // false, so resolving the type does not run its static initializers.
            this.types = Set.of(Object.class, Class.forName("org.eclipse.microprofile.context.ManagedExecutor", false, cl));
            this.qualifiers = Set.of(
                    new NamedInstance_ArcAnnotationLiteral("com.synetor.saas.app.be.bms.ecom.model.com.OutboundMailDispatcher/executor"),
                    Any.Literal.INSTANCE);
            Thread.currentThread().getContextClassLoader();
            this.params = Map.of();
        } catch (Throwable t) {
            // rethrow throws the original Throwable itself, so a ClassNotFoundException reaches
            // the caller unwrapped; the throw keyword here only satisfies the compiler.
            throw rethrow(t);
        }
    }

    // Memoize the client proxy
    private volatile ManagedExecutor_dYYRGHo7MRXePhEIRpeUADNxsso_Synthetic_ClientProxy proxy;

    private ManagedExecutor_dYYRGHo7MRXePhEIRpeUADNxsso_Synthetic_ClientProxy proxy() {
        // Reads the volatile field once. Two threads racing here may each build a proxy and one
        // write wins, but both proxies resolve the same bean identifier.
        ManagedExecutor_dYYRGHo7MRXePhEIRpeUADNxsso_Synthetic_ClientProxy v = proxy;
        if (v == null) {
            // The proxy constructor looks the bean up in the running container, so the first
            // injection needs the container started.
            v = new ManagedExecutor_dYYRGHo7MRXePhEIRpeUADNxsso_Synthetic_ClientProxy("dYYRGHo7MRXePhEIRpeUADNxsso");
            proxy = v;
        }
        return v;
    }

    public Object createSynthetic(SyntheticCreationalContext ctx) {
        Object instance = ArcRecorder.syntheticBeanProviders.get("org_eclipse_microprofile_context_ManagedExecutor_3415fa88cf8aec5cbd94893a2bc7305c939bdfee");


        // A null here means no provider has been recorded under this key yet, for example when the
        // bean is reached during static init although it is set up at runtime init.
        if (instance == null) {
            throw new CreationException("Synthetic bean instance for org.eclipse.microprofile.context.ManagedExecutor not initialized yet: org_eclipse_microprofile_context_ManagedExecutor_3415fa88cf8aec5cbd94893a2bc7305c939bdfee" + "\n" +
                    "\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT" + "\n" +
                    "\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }

        //noinspection unchecked
        return ((Function<SyntheticCreationalContext, ?>) instance).apply(ctx);
    }



    @Override
    public ManagedExecutor create(CreationalContext creationalContext) {
        // The inner catch wraps any exception from the provider in a CreationException carrying
        // the identifier. The outer catch passes RuntimeExceptions, that one included, through
        // unchanged and wraps only checked ones. A null result is refused because this bean is
        // normal scoped.
        try {
            Map params = Map.of();
            SyntheticCreationalContextImpl ctx = new SyntheticCreationalContextImpl<Object>(creationalContext, this.params, params);
            ManagedExecutor instance;
            try { instance = (ManagedExecutor) this.createSynthetic (ctx); } catch (Exception e) { throw new CreationException("Error creating synthetic bean [dYYRGHo7MRXePhEIRpeUADNxsso]: " + e, e); }
            if (instance == null) { throw new CreationException("Null contextual instance was produced by a normal scoped synthetic bean: " + this); } return instance; }
        catch (Exception e) { if (e instanceof RuntimeException) { throw (RuntimeException)e; } throw new CreationException(e); }
    }

    /**
     * The Supplier view returns this bean descriptor itself, not an executor.
     */
    public  Object get() {
        return this;
    }

    // Injection points receive the client proxy, not the contextual instance

    public ManagedExecutor get(CreationalContext creationalContext) {
        return proxy();
    }

    @Override

    public String getIdentifier() {
        return "dYYRGHo7MRXePhEIRpeUADNxsso";
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Set getQualifiers() {
        return this.qualifiers;
    }

    @Override
    public Class getBeanClass() {
        return (Class) ManagedExecutor.class;
    }

    @Override
    public Class getImplementationClass() {
        return (Class) ManagedExecutor.class;
    }

    /**
     * Marked as a default bean, so it is used only where no other bean matches the same type and
     * qualifiers.
     */
    @Override
    public boolean isDefaultBean() {
        return true;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (obj instanceof InjectableBean) {
            // Identity rests only on the identifier string, so any InjectableBean reporting the
            // same identifier counts as equal.
            return "dYYRGHo7MRXePhEIRpeUADNxsso".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;

    }

    @Override
    public int hashCode() {
        // A fixed hash stays consistent with equals, which depends only on the constant
        // identifier.
        return -1414551665;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged, checked ones included
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
