/*
 * Implements BucketPodStorage by forwarding both getBucketPods overloads and toString to the
 * application-scoped instance held by the ArC context. The bean and its scope's context are
 * resolved once in the constructor, and the instance is looked up again on each call.
 */
package io.quarkiverse.bucket4j.runtime;

/**
 * WARNING! This class was generated for the purposes of contextual proxies. Avoid using it directly in your code.
 */
public class BucketPodStorage_Osu0ceMQCrCuzUlb4CUkWKjg32k_Synthetic_ClientProxy implements io.quarkiverse.bucket4j.runtime.BucketPodStorage, io.quarkus.arc.ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    /**
     * Requires a running container; keeps the bean found by identifier and the first context of
     * its scope.
     */
    public BucketPodStorage_Osu0ceMQCrCuzUlb4CUkWKjg32k_Synthetic_ClientProxy(String beanIdentifier) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
        io.quarkus.arc.InjectableBean bean = container.bean(beanIdentifier);
        this.bean = bean;
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Looks up the instance on every call instead of storing it, so forwarded calls reach whatever
     * instance the context holds.
     */
    private io.quarkiverse.bucket4j.runtime.BucketPodStorage delegate() {
        return (io.quarkiverse.bucket4j.runtime.BucketPodStorage)io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    public java.util.List getBucketPods(io.quarkiverse.bucket4j.runtime.MethodDescription methodDescription) {
        return delegate().getBucketPods(methodDescription);
    }

    public java.util.List getBucketPods(java.lang.reflect.Method method) {
        return delegate().getBucketPods(method);
    }

    public String toString() {
        return delegate().toString();
    }
}
