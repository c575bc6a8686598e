/*
 * Stands in for TenantConfigResolver wherever it is injected. It subclasses the resolver, and each
 * overridden method fetches the request-scoped instance from the context and calls the same method
 * on it. The constructor needs a running container. It fetches the bean by its identifier and
 * takes the first context registered for the bean's scope. While bean is still null, for example
 * during a call made from the superclass constructor before this constructor sets its fields, each
 * method runs the superclass body instead.
 */
package com.synetor.saas.lcp.crud.api.multitenancy;

import com.synetor.saas.lcp.crud.api.model.entity.BusinessType;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.ws.rs.core.HttpHeaders;

import java.util.Map;
import java.util.Optional;

@SuppressWarnings({
    "serial",
    "deprecation",
})
public class TenantConfigResolver_ClientProxy extends TenantConfigResolver implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public TenantConfigResolver_ClientProxy(String beanId) {

        // Fails if no container is running, so the proxy can only be built after startup.
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        // Takes index 0 of the contexts for the scope. An empty list would throw
        // IndexOutOfBoundsException.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private TenantConfigResolver arc$delegate() {
        // Resolves the delegate on every call, with no caching. Two calls made during different
        // requests therefore reach different resolver instances.
        return (TenantConfigResolver) ClientProxies.getSingleContextDelegate(context, bean);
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
    public String getTenantId() {
        if ( bean == null ) {
            return super.getTenantId( );
        }



        // The no-argument lookup is forwarded like every other method, so it sees the state of the
        // instance for the current request.
        return arc$delegate().getTenantId( );
    }

    @Override
    public String getTenantId(HttpHeaders headers) {
        if ( bean == null ) {
            return super.getTenantId( headers );
        }



        return arc$delegate().getTenantId( headers );
    }

    @Override
    public Optional resolveBusinessLabel(String tenantId, String key) {
        if ( bean == null ) {
            return super.resolveBusinessLabel( tenantId , key );
        }



        return arc$delegate().resolveBusinessLabel( tenantId , key );
    }

    @Override
    public BusinessType resolveBusinessType(String tenantId) {
        if ( bean == null ) {
            return super.resolveBusinessType( tenantId );
        }



        return arc$delegate().resolveBusinessType( tenantId );
    }

    @Override
    public Map resolveTenantBranding(String tenantId) {
        if ( bean == null ) {
            return super.resolveTenantBranding( tenantId );
        }



        return arc$delegate().resolveTenantBranding( tenantId );
    }

    @Override
    public Map resolveTenantDefaults(String tenantId) {
        if ( bean == null ) {
            return super.resolveTenantDefaults( tenantId );
        }



        return arc$delegate().resolveTenantDefaults( tenantId );
    }

    @Override
    public Optional resolveValue(String tenantId, String key) {
        if ( bean == null ) {
            return super.resolveValue( tenantId , key );
        }



        return arc$delegate().resolveValue( tenantId , key );
    }

    @Override
    public String resolveValue(String tenantId, String key, String defaultValue) {
        if ( bean == null ) {
            return super.resolveValue( tenantId , key , defaultValue );
        }



        return arc$delegate().resolveValue( tenantId , key , defaultValue );
    }

    @Override
    public String toString() {
        if ( bean == null ) {
            return super.toString( );
        }



        return arc$delegate().toString( );
    }
}
