/*
 * Stands in for the SmallRyeHealthReporter bean: callers hold this object, and each overridden
 * method looks up the current contextual instance through the bean's context and forwards the call
 * to it. The constructor resolves the bean by identifier and picks its context once. The lookup of
 * the instance itself runs on every call and is never cached in a field. Every forwarding method
 * first checks bean and falls back to the inherited implementation on the proxy itself when it is
 * null.
 */
package io.smallrye.health;

@SuppressWarnings("all")
public class SmallRyeHealthReporter_ClientProxy extends io.smallrye.health.SmallRyeHealthReporter
        implements io.quarkus.arc.ClientProxy {

    /**
     * Null only while the superclass constructor runs, before this constructor assigns it; once
     * set it never changes.
     */
    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public SmallRyeHealthReporter_ClientProxy(String bean) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
        this.bean = container.bean(bean);
        // Uses the first context registered for the bean's scope; an empty list throws
        // IndexOutOfBoundsException.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * Resolves the instance on each call rather than once, so every forwarded call reaches
     * whatever instance the context currently holds for the bean.
     */
    private io.smallrye.health.SmallRyeHealthReporter arc$delegate() {
        return (io.smallrye.health.SmallRyeHealthReporter) io.quarkus.arc.impl.ClientProxies
                .getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Exposes the same instance the business methods forward to, for code that needs the
        // underlying object instead of the proxy.
        return (io.smallrye.health.SmallRyeHealthReporter) arc$delegate();
    }

    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        // Returns the bean looked up in the constructor, which is still null if called during
        // superclass construction.
        return bean;
    }

    @Override
    public void addHealthCheck(io.smallrye.health.api.AsyncHealthCheck check) {
        // A superclass constructor that calls an overridden method runs before bean is assigned.
        // The null check sends such calls to the inherited code, which acts on the proxy's own
        // fields.
        if (bean == null) {
            super.addHealthCheck(check);
        } else {
            arc$delegate().addHealthCheck(check);
        }
    }

    @Override
    public void addHealthCheck(org.eclipse.microprofile.health.HealthCheck check) {
        if (bean == null) {
            super.addHealthCheck(check);
        } else {
            arc$delegate().addHealthCheck(check);
        }
    }

    @Override
    public io.smallrye.health.SmallRyeHealth getHealth() {
        if (bean == null) {
            return super.getHealth();
        } else {
            return arc$delegate().getHealth();
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<io.smallrye.health.SmallRyeHealth> getHealthAsync() {
        // Async variants hand back the delegate's Uni as it is, without subscribing to it.
        if (bean == null) {
            return super.getHealthAsync();
        } else {
            return arc$delegate().getHealthAsync();
        }
    }

    @Override
    public io.smallrye.health.SmallRyeHealth getHealthGroup(java.lang.String group) {
        // The group name is forwarded unchanged, with no null or empty check made here.
        if (bean == null) {
            return super.getHealthGroup(group);
        } else {
            return arc$delegate().getHealthGroup(group);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<io.smallrye.health.SmallRyeHealth> getHealthGroupAsync(java.lang.String group) {
        if (bean == null) {
            return super.getHealthGroupAsync(group);
        } else {
            return arc$delegate().getHealthGroupAsync(group);
        }
    }

    @Override
    public io.smallrye.health.SmallRyeHealth getHealthGroups() {
        if (bean == null) {
            return super.getHealthGroups();
        } else {
            return arc$delegate().getHealthGroups();
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<io.smallrye.health.SmallRyeHealth> getHealthGroupsAsync() {
        if (bean == null) {
            return super.getHealthGroupsAsync();
        } else {
            return arc$delegate().getHealthGroupsAsync();
        }
    }

    @Override
    public io.smallrye.health.SmallRyeHealth getLiveness() {
        if (bean == null) {
            return super.getLiveness();
        } else {
            return arc$delegate().getLiveness();
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<io.smallrye.health.SmallRyeHealth> getLivenessAsync() {
        if (bean == null) {
            return super.getLivenessAsync();
        } else {
            return arc$delegate().getLivenessAsync();
        }
    }

    @Override
    public io.smallrye.health.SmallRyeHealth getReadiness() {
        if (bean == null) {
            return super.getReadiness();
        } else {
            return arc$delegate().getReadiness();
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<io.smallrye.health.SmallRyeHealth> getReadinessAsync() {
        if (bean == null) {
            return super.getReadinessAsync();
        } else {
            return arc$delegate().getReadinessAsync();
        }
    }

    @Override
    public io.smallrye.health.SmallRyeHealth getStartup() {
        if (bean == null) {
            return super.getStartup();
        } else {
            return arc$delegate().getStartup();
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<io.smallrye.health.SmallRyeHealth> getStartupAsync() {
        if (bean == null) {
            return super.getStartupAsync();
        } else {
            return arc$delegate().getStartupAsync();
        }
    }

    @Override
    public io.smallrye.health.SmallRyeHealth getWellness() {
        if (bean == null) {
            return super.getWellness();
        } else {
            return arc$delegate().getWellness();
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<io.smallrye.health.SmallRyeHealth> getWellnessAsync() {
        if (bean == null) {
            return super.getWellnessAsync();
        } else {
            return arc$delegate().getWellnessAsync();
        }
    }

    @Override
    public void removeHealthCheck(io.smallrye.health.api.AsyncHealthCheck check) {
        if (bean == null) {
            super.removeHealthCheck(check);
        } else {
            arc$delegate().removeHealthCheck(check);
        }
    }

    @Override
    public void removeHealthCheck(org.eclipse.microprofile.health.HealthCheck check) {
        if (bean == null) {
            super.removeHealthCheck(check);
        } else {
            arc$delegate().removeHealthCheck(check);
        }
    }

    @Override
    public void reportHealth(java.io.OutputStream stream, io.smallrye.health.SmallRyeHealth health) {
        if (bean == null) {
            super.reportHealth(stream, health);
        } else {
            arc$delegate().reportHealth(stream, health);
        }
    }

    @Override
    public void setAdditionalProperties(java.util.Map properties) {
        // The configuration setters forward too, so the values land on the shared contextual
        // instance. Anything set during superclass construction stays on the proxy object itself.
        if (bean == null) {
            super.setAdditionalProperties(properties);
        } else {
            arc$delegate().setAdditionalProperties(properties);
        }
    }

    @Override
    public void setEmptyChecksOutcome(java.lang.String outcome) {
        if (bean == null) {
            super.setEmptyChecksOutcome(outcome);
        } else {
            arc$delegate().setEmptyChecksOutcome(outcome);
        }
    }

    @Override
    public void setHealthChecksConfigs(java.util.Map configs) {
        if (bean == null) {
            super.setHealthChecksConfigs(configs);
        } else {
            arc$delegate().setHealthChecksConfigs(configs);
        }
    }

    @Override
    public void setTimeoutSeconds(int timeoutSeconds) {
        if (bean == null) {
            super.setTimeoutSeconds(timeoutSeconds);
        } else {
            arc$delegate().setTimeoutSeconds(timeoutSeconds);
        }
    }

    @Override
    public String toString() {
        // toString also forwards, so the text shown is the contextual instance's, not the proxy's.
        if (bean == null) {
            return super.toString();
        } else {
            return arc$delegate().toString();
        }
    }
}
