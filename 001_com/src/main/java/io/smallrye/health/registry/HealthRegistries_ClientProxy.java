/*
 * Forwards HealthRegistries calls to the bean's current contextual instance. The constructor
 * resolves the bean from its identifier and takes the first context of its scope. Each registry
 * getter then resolves the current instance and forwards to it. While bean is still null, as
 * during superclass construction, getters fall back to the inherited code on the proxy itself.
 */
package io.smallrye.health.registry;

@SuppressWarnings("all")
public class HealthRegistries_ClientProxy extends io.smallrye.health.registry.HealthRegistries
        implements io.quarkus.arc.ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public HealthRegistries_ClientProxy(String bean) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
        this.bean = container.bean(bean);
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * No instance is cached; each call goes back to the context, so the registries returned come
     * from whichever instance it currently holds.
     */
    private io.smallrye.health.registry.HealthRegistries arc$delegate() {
        return (io.smallrye.health.registry.HealthRegistries) io.quarkus.arc.impl.ClientProxies
                .getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return (io.smallrye.health.registry.HealthRegistries) arc$delegate();
    }

    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public io.smallrye.health.api.HealthRegistry getLivenessRegistry() {
        // Each registry getter returns the delegate's registry object without wrapping it.
        if (bean == null) {
            return super.getLivenessRegistry();
        } else {
            return arc$delegate().getLivenessRegistry();
        }
    }

    @Override
    public io.smallrye.health.api.HealthRegistry getReadinessRegistry() {
        if (bean == null) {
            return super.getReadinessRegistry();
        } else {
            return arc$delegate().getReadinessRegistry();
        }
    }

    @Override
    public io.smallrye.health.api.HealthRegistry getStartupRegistry() {
        if (bean == null) {
            return super.getStartupRegistry();
        } else {
            return arc$delegate().getStartupRegistry();
        }
    }

    @Override
    public io.smallrye.health.api.HealthRegistry getWellnessRegistry() {
        if (bean == null) {
            return super.getWellnessRegistry();
        } else {
            return arc$delegate().getWellnessRegistry();
        }
    }

    @Override
    public String toString() {
        // toString forwards as well, so the text matches the contextual instance.
        if (bean == null) {
            return super.toString();
        } else {
            return arc$delegate().toString();
        }
    }
}
