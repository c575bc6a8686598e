/*
 * Client proxy that stands in wherever CognitoAuthService is injected. Each call goes to the
 * application-scoped instance held by the container, which creates that instance on first use. The
 * bean and the scope's context are resolved once from the container, in the constructor.
 */
package com.synetor.saas.lcp.crud.api.api.service;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

// CHECKSTYLE:OFF
//@formatter:off
/**
* This class is generated.
*/
public class CognitoAuthService_ClientProxy extends com.synetor.saas.lcp.crud.api.api.service.CognitoAuthService implements ClientProxy {

    private final InjectableContext context;
    private final InjectableBean<com.synetor.saas.lcp.crud.api.api.service.CognitoAuthService> bean;
    
    public CognitoAuthService_ClientProxy(java.lang.String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = (InjectableBean)container.bean(beanIdentifier);
        // Takes the first context the container registers for the bean's scope.
        this.context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
    }
    
    private com.synetor.saas.lcp.crud.api.api.service.CognitoAuthService delegate()  {
        // The instance is looked up on every call rather than cached, so the proxy always follows
        // whatever the context currently holds.
        return ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public java.util.Map authenticate(java.lang.String username, java.lang.String password, java.lang.String authServerUrl, java.lang.String clientId) throws java.lang.Exception {
        // bean is null only while the superclass constructor is still running, before this
        // constructor assigns it; in that window the call runs on the proxy object itself.
        if (bean == null) {
            return super.authenticate(username,password,authServerUrl,clientId);
        }
        return delegate().authenticate(username,password,authServerUrl,clientId);
    }
    
    @Override
    public java.lang.String toString() {
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }
    
}
//@formatter:on
// CHECKSTYLE:ON
