/*
 * Forwards each LoyaltyRestClients call to the bean instance held in its context, looked up again
 * from the ArC container on every call. The constructor finds the bean by identifier and takes the
 * first context registered for the bean's scope. delegate() asks ClientProxies for the current
 * instance, so the proxy keeps no instance of its own and always reaches whatever instance the
 * context holds at call time.
 */
package com.synetor.saas.app.be.bms.ecom.client.loyalty;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class LoyaltyRestClients_ClientProxy extends LoyaltyRestClients implements ClientProxy
{

    private final InjectableBean bean;
    private final InjectableContext context;

    /// Creates a new client proxy for the bean with the given identifier.
    public LoyaltyRestClients_ClientProxy(String beanIdentifier) {
        var container = Arc.requireContainer();
        bean = container.bean(beanIdentifier);
        context = ((InjectableContext)container.getContexts(bean.getScope()).get(0));
    }

    /// Resolves the current application-scoped instance behind this proxy.
   private LoyaltyRestClients delegate() {
       // Resolved on every call rather than cached, so the proxy keeps following the context's
       // current instance.
       return ((LoyaltyRestClients) ClientProxies.getApplicationScopedDelegate(context, bean));
   }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }


    @Override
    public Object loyalty(Class type, String name) {
        // bean is null only until this constructor assigns it, so this branch runs the superclass
        // code only for calls made while the superclass constructor is still running.
        if (bean == null) {
            return super.loyalty(type, name);
        }
        return delegate().loyalty(type, name);
    }


    @Override
    public Object loyalty(Class type, String name, long id) {
        if (bean == null) {
            return super.loyalty(type, name, id);
        }
        return delegate().loyalty(type, name, id);
    }


    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }

}
