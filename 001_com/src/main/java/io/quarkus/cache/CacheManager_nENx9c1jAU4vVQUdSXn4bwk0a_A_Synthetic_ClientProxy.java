/*
 * Stands in for the application-scoped CacheManager. Each method fetches the current instance
 * through arc$delegate and forwards the call, so the instance is created on first use, not when
 * the proxy is built. The constructor needs a running container and binds the bean and its scope's
 * context once.
 */
package io.quarkus.cache;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Collection;
import java.util.Optional;

public class CacheManager_nENx9c1jAU4vVQUdSXn4bwk0a_A_Synthetic_ClientProxy implements io.quarkus.cache.CacheManager,
        ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public CacheManager_nENx9c1jAU4vVQUdSXn4bwk0a_A_Synthetic_ClientProxy(
            String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        // Uses the first context registered for the bean's scope; an empty list makes get(0)
        // throw.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private io.quarkus.cache.CacheManager arc$delegate() {
        return (io.quarkus.cache.CacheManager) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public Optional getCache(String arg0) {
        return arc$delegate().getCache(arg0);
    }

    @Override
    public Collection getCacheNames() {
        return arc$delegate().getCacheNames();
    }

    @Override
    public String toString() {
        return arc$delegate().toString();
    }
}
