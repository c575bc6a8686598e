/*
 * Client proxy that stands in for the application-scoped resolver. It is built from a bean
 * identifier, which it uses to find the bean and the first context registered for that bean's
 * scope. resolve and toString then fetch the current contextual instance from that context on
 * every call and forward to it.
 */
package io.quarkus.hibernate.orm.runtime.tenant;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.hibernate.engine.jdbc.connections.spi.ConnectionProvider;

public class DataSourceTenantConnectionResolver_1LbaEBAzAnUASP2p2zpw09FmCaY_Synthetic_ClientProxy extends DataSourceTenantConnectionResolver implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public DataSourceTenantConnectionResolver_1LbaEBAzAnUASP2p2zpw09FmCaY_Synthetic_ClientProxy(String string) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(string);
        // Only the first context registered for the scope is used.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    // bean is still null while the superclass constructor runs
    @Override
    public ConnectionProvider resolve(String string) {
        if (bean == null) {
            return super.resolve(string);
        }
        // The delegate is fetched anew on each call, so the first call may trigger the bean's
        // create().
        return this.arc$delegate().resolve(string);
    }

    private DataSourceTenantConnectionResolver arc$delegate() {
        return (DataSourceTenantConnectionResolver)ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        // As in resolve, this falls back to the superclass while bean is unset, and forwards to
        // the contextual instance afterwards.
        return this.arc$delegate().toString();
    }
}
