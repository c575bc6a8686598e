/*
 * Stands in for IpResolver wherever it is injected and forwards each call to the IpResolver
 * instance of the currently active context. The constructor looks the bean up by identifier and
 * takes the first context registered for its scope. delegate asks that context for the current
 * instance on every call, so the proxy holds no instance itself.
 */
package io.quarkiverse.bucket4j.runtime.resolver;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * For internal use only:
 * Synthetic client proxy, delegates all business methods to the current contextual instance.
 *
 *
 */
public class IpResolver_ClientProxy extends IpResolver
                implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public IpResolver_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        // Takes the first context in the list returned for the bean's scope.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private IpResolver delegate() {
        return (IpResolver) ClientProxies.getSingleContextDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public String toString() {
        // bean is still null while the IpResolver superclass constructor runs, before this
        // constructor assigns it, so calls made at that point fall back to the superclass code.
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }

    @Override
    public String getIdentityKey() {
        if (bean == null) {
            return super.getIdentityKey();
        }
        // The key comes from the instance bound to the current context, not from the proxy.
        return delegate().getIdentityKey();
    }
}
