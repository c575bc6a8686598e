/*
 * Forwards each ProxyManager call to the current application-scoped ProxyManager instance, looked
 * up through the ArC context on every call rather than held in a field. The constructor resolves
 * the bean and its scope's context once from the running container, so it fails if no container is
 * running. The instance comes from the producer-method bean for ProxyManager, whose get method
 * hands out this proxy.
 */
package io.github.bucket4j.distributed.proxy;

import io.github.bucket4j.distributed.BucketProxy;

/**
 * WARNING! This class was generated for the purposes of contextual proxies. Avoid using it directly in your code.
 */
public class DefaultProxyManagerProducer_ProducerMethod_proxyManager_CFNfymUR1r4llnqJTYRFNNzlrFU_ClientProxy implements io.github.bucket4j.distributed.proxy.ProxyManager, io.quarkus.arc.ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    /**
     * Looks up the bean by its identifier and keeps the first context registered for that bean's
     * scope; both are fixed for the life of the proxy.
     */
    public DefaultProxyManagerProducer_ProducerMethod_proxyManager_CFNfymUR1r4llnqJTYRFNNzlrFU_ClientProxy(String beanIdentifier) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
        io.quarkus.arc.InjectableBean bean = container.bean(beanIdentifier);
        this.bean = bean;
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Obtains the instance from the stored context and bean through ClientProxies on every call,
     * so each forwarding method below reaches the instance the context holds at that moment.
     */
    private io.github.bucket4j.distributed.proxy.ProxyManager delegate() {
        return (io.github.bucket4j.distributed.proxy.ProxyManager)io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    public io.github.bucket4j.distributed.proxy.AsyncProxyManager asAsync() throws java.lang.UnsupportedOperationException {
        return delegate().asAsync();
    }

    public RemoteBucketBuilder builder() {
        return delegate().builder();
    }

    public BucketProxy getProxy(Object key, java.util.function.Supplier configuration) {
        return delegate().getProxy(key, configuration);
    }

    public java.util.Optional getProxyConfiguration(Object key) {
        return delegate().getProxyConfiguration(key);
    }

    public boolean isAsyncModeSupported() {
        return delegate().isAsyncModeSupported();
    }

    public boolean isExpireAfterWriteSupported() {
        return delegate().isExpireAfterWriteSupported();
    }

    public void removeProxy(Object key) {
        delegate().removeProxy(key);
    }

    /**
     * toString is forwarded too, so printing the proxy goes through the context like any other
     * call instead of describing the proxy object.
     */
    public String toString() {
        return delegate().toString();
    }

    public io.github.bucket4j.distributed.proxy.ProxyManager withMapper(java.util.function.Function keyMapper) {
        return delegate().withMapper(keyMapper);
    }
}
