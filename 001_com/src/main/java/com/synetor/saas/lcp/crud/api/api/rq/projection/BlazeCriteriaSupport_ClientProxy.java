/*
 * Stands in for BlazeCriteriaSupport wherever it is injected and forwards cbf and toString to the
 * application-scoped instance held by the ArC container. The constructor looks up the bean by
 * identifier and keeps the first context registered for its scope. getDelegate asks that context
 * for the current instance on every call.
 */
package com.synetor.saas.lcp.crud.api.api.rq.projection;

import com.blazebit.persistence.CriteriaBuilderFactory;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class BlazeCriteriaSupport_ClientProxy
        extends BlazeCriteriaSupport
        implements ClientProxy {
    
    private final InjectableBean bean;
    
    private final InjectableContext context;
    
    
    public BlazeCriteriaSupport_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        bean = (InjectableBean) container.bean(beanId);
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }
    
    private BlazeCriteriaSupport getDelegate() {
        return (BlazeCriteriaSupport) ClientProxies.getApplicationScopedDelegate(context, bean);
    }
    
    
    public CriteriaBuilderFactory cbf() {
        // While bean is still unset, the call falls back to the inherited implementation instead
        // of going to a delegate.
        if (bean==null) {
            return super.cbf();
        }
        BlazeCriteriaSupport result = getDelegate();
        
        return result.cbf();
    }
    
    public String toString() {
        if (bean==null) {
            return super.toString();
        }
        BlazeCriteriaSupport result = getDelegate();
        
        return result.toString();
    }
    
    /**
     * Returns the real contextual instance behind this proxy, not the proxy itself.
     */
    public Object arc_contextualInstance() {
        return getDelegate();
    }
    
    public InjectableBean arc_bean() {
        return bean;
    }
    
}
