/*
 * Makes MailerSupport available as a singleton-scoped synthetic bean whose instance comes from a
 * provider function stored in the shared ArcRecorder.syntheticBeanProviders map. get asks the
 * active Singleton context for the instance and passes this bean, and create builds it by wrapping
 * the creational context and delegating to createSynthetic. The provider must be in that map under
 * the fixed key before the first creation, or a CreationException is thrown. Equality and hashing
 * rest on the fixed identifier rather than on object identity.
 */
package io.quarkus.mailer.runtime;

import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;

public class MailerSupport_E183EFAp4rt3870F2zdyt3bXzNk_Synthetic_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

    /**
     * Holds the bean types, MailerSupport and Object, exposed through getTypes.
     */
    private final java.util.Set types;

    private final java.util.Map params;

    public MailerSupport_E183EFAp4rt3870F2zdyt3bXzNk_Synthetic_Bean() {
        try {
            // Passing false loads the class without running its static initializers, and any
            // failure is rethrown unchecked through rethrow$.
            Class clazz = Class.forName("io.quarkus.mailer.runtime.MailerSupport", false, Thread.currentThread().getContextClassLoader());
            this.types = java.util.Set.of(clazz, Object.class);
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The params map is empty, so the provider function receives no bean parameters.
            this.params = java.util.Map.of();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object createSynthetic(io.quarkus.arc.SyntheticCreationalContext creationalContext$$) {
        // A null result means no provider has been registered under this key yet.
        java.util.function.Function<io.quarkus.arc.SyntheticCreationalContext, Object> function$$ = (java.util.function.Function) io.quarkus.arc.runtime.ArcRecorder.syntheticBeanProviders.get("io_quarkus_mailer_runtime_MailerSupport_fc18143817e2b033150e672152d105aaab380e58");
        if (function$$ == null) {
            throw new jakarta.enterprise.inject.CreationException("Synthetic bean instance for io.quarkus.mailer.runtime.MailerSupport not initialized yet: io_quarkus_mailer_runtime_MailerSupport_fc18143817e2b033150e672152d105aaab380e58");
        }
        return function$$.apply(creationalContext$$);
    }

    @Override
    public io.quarkus.mailer.runtime.MailerSupport create(jakarta.enterprise.context.spi.CreationalContext creationalContext$$) {
        try {
            java.util.Map callbacks$$ = java.util.Map.of();
            // The provider sees the caller's creational context wrapped together with empty params
            // and empty callbacks.
            SyntheticCreationalContextImpl ctx$$ = new SyntheticCreationalContextImpl(creationalContext$$, this.params, callbacks$$);
            io.quarkus.mailer.runtime.MailerSupport instance$$ = null;
            try {
                instance$$ = (io.quarkus.mailer.runtime.MailerSupport) this.createSynthetic(ctx$$);
            } catch (Exception e$$) {
                throw new jakarta.enterprise.inject.CreationException("Error creating synthetic bean [E183EFAp4rt3870F2zdyt3bXzNk]: " + e$$, e$$);
            }
            return instance$$;
        } catch (Exception e$$) {
            // RuntimeExceptions, including the CreationException above, pass through unchanged,
            // and only checked exceptions are wrapped.
            if (e$$ instanceof RuntimeException) {
                throw (RuntimeException) e$$;
            }
            throw new jakarta.enterprise.inject.CreationException(e$$);
        }
    }

    @Override
    public Object get() {
        // As a Supplier the object returns itself, not a MailerSupport instance.
        return this;
    }

    @Override
    public io.quarkus.mailer.runtime.MailerSupport get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // Going through the context lets it hold and reuse the instance instead of this method
        // creating one on each call.
        io.quarkus.arc.InjectableContext context = io.quarkus.arc.Arc.requireContainer().getActiveContext(jakarta.inject.Singleton.class);
        return (io.quarkus.mailer.runtime.MailerSupport) context.get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        return "E183EFAp4rt3870F2zdyt3bXzNk";
    }

    @Override
    public java.util.Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return jakarta.inject.Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return io.quarkus.mailer.runtime.MailerSupport.class;
    }

    @Override
    public Class getImplementationClass() {
        return io.quarkus.mailer.runtime.MailerSupport.class;
    }

    @Override
    public io.quarkus.arc.InjectableBean.Kind getKind() {
        return io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other$$) {
        if (this == other$$) {
            return true;
        }
        if (other$$ == null) {
            return false;
        }
        if (!(other$$ instanceof io.quarkus.arc.InjectableBean)) {
            return false;
        }
        // Any InjectableBean reporting the same identifier counts as equal, which the constant
        // hashCode below matches.
        return "E183EFAp4rt3870F2zdyt3bXzNk".equals(((io.quarkus.arc.InjectableBean) other$$).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -452476260;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape undeclared, and the RuntimeException
        // return type lets callers write throw rethrow$(...) even though the method never returns.
        throw (T) thrown;
    }
}
