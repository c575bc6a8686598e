/*
 * Forwards calls on the application-scoped LicenseExpiryCheck to whichever contextual instance the
 * container holds at the time of each call. The bean descriptor is fetched by identifier and its
 * scope context is resolved once at construction. After that, call() and toString() each obtain
 * the target through that context and delegate to it.
 */
package com.synetor.saas.lcp.crud.api.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.eclipse.microprofile.health.HealthCheckResponse;

public class LicenseExpiryCheck_ClientProxy extends LicenseExpiryCheck implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public LicenseExpiryCheck_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        bean = container.bean(beanId);
        // Takes the first context listed for the bean's scope and keeps it for all later lookups.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private LicenseExpiryCheck getTargetInstance() {
        // No instance is stored in the proxy; each method asks the context anew.
        return (LicenseExpiryCheck) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return getTargetInstance();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public HealthCheckResponse call() {
        if (bean == null) {
            return super.call();
        } else {
            LicenseExpiryCheck instance = getTargetInstance();
            return instance.call();
        }
    }

    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        } else {
            LicenseExpiryCheck instance = getTargetInstance();
            return instance.toString();
        }
    }
}
