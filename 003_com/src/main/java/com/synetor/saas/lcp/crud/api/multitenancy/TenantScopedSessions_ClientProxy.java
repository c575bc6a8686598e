/*
 * Stands in for TenantScopedSessions. The constructor fetches the bean and the first context for
 * its scope. Each overridden method forwards to the one application-scoped instance. While bean is
 * still null, for example during a call from the superclass constructor, each method runs the
 * superclass body instead.
 */
package com.synetor.saas.lcp.crud.api.multitenancy;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.function.Consumer;
import java.util.function.Function;

@SuppressWarnings({
    "serial",
    "deprecation",
})
public class TenantScopedSessions_ClientProxy extends TenantScopedSessions implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public TenantScopedSessions_ClientProxy(String beanId) {

        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private TenantScopedSessions arc$delegate() {
        // Returns the instance held by the application context, which the container creates on
        // first use.
        return (TenantScopedSessions) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public void inTenantTx(String tenantId, Consumer work) {
        if ( bean == null ) {
            super.inTenantTx( tenantId , work );
            // The return is needed here; without it the void call would fall through and run a
            // second time on the delegate.
            return;
        }



        // The transaction work runs entirely on the shared instance. This proxy adds no state of
        // its own.
        arc$delegate().inTenantTx( tenantId , work );
    }

    @Override
    public Object inTenantTx(String tenantId, Function work) {
        if ( bean == null ) {
            return super.inTenantTx( tenantId , work );
        }



        return arc$delegate().inTenantTx( tenantId , work );
    }

    @Override
    public String schemaFor(String tenantId) {
        if ( bean == null ) {
            return super.schemaFor( tenantId );
        }



        // The schema lookup is forwarded, so its result comes from the shared instance and its
        // injected fields.
        return arc$delegate().schemaFor( tenantId );
    }

    @Override
    public String toString() {
        if ( bean == null ) {
            return super.toString( );
        }



        return arc$delegate().toString( );
    }
}
