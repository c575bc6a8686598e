/*
 * Stands in for RemotePaymentPolicyCache wherever it is injected, as a subclass whose public
 * methods route each call to the application-scoped instance the container holds. The constructor
 * needs a running container, finds the bean by identifier, and keeps the first context registered
 * for that bean's scope.
 */
package com.synetor.saas.app.be.bms.ecom.service.payment;

import com.synetor.saas.app.be.bms.ecom.client.payment.dto.PaymentPolicyDTO;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Optional;

public class RemotePaymentPolicyCache_ClientProxy extends RemotePaymentPolicyCache implements ClientProxy
{
    private final InjectableBean bean;
    private final InjectableContext context;

    
    public RemotePaymentPolicyCache_ClientProxy(String beanIdentifier)
    {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        this.context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
    }

    /**
     * The delegate is fetched again on every call, so the proxy never holds an instance of its
     * own.
     */
    private RemotePaymentPolicyCache delegate()
    {
        return (RemotePaymentPolicyCache)ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance()
    {
        return delegate();
    }

    public InjectableBean arc_bean()
    {
        return bean;
    }

    public Optional enabledSetFor(String tenantId)
    {
        // With no bean found, the inherited method runs on the proxy object itself, using its own
        // fields rather than those of a container instance.
        if (bean == null)
        {
            return super.enabledSetFor(tenantId);
        }
        else 
        {
            return delegate().enabledSetFor(tenantId);
        }
    }

    /**
     * The overriding method is public, which widens the package-private access of the original so
     * the proxy can forward calls from any package.
     */
    public PaymentPolicyDTO fetchPolicy(String tenantId, String bearer)
    {
        if (bean == null)
        {
            return super.fetchPolicy(tenantId, bearer);
        }
        else 
        {
            return delegate().fetchPolicy(tenantId, bearer);
        }
    }

    public void invalidate()
    {
        if (bean == null)
        {
            super.invalidate();
        }
        else 
        {
            delegate().invalidate();
        }
    }

    /**
     * Forwarding toString makes logs show the real instance rather than the proxy.
     */
    public String toString()
    {
        if (bean == null)
        {
            return super.toString();
        }
        else 
        {
            return delegate().toString();
        }
    }

    
}
