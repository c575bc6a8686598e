/*
 * Forwards each public PosEmployeePins call to the container's current instance of the bean. The
 * constructor looks up the bean by identifier and takes the first context registered for its
 * scope. On every call, delegate() asks that context for the application-scoped instance. While
 * bean is still null, each method runs the superclass body on the proxy itself.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.employee;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Optional;

public class PosEmployeePins_ClientProxy extends PosEmployeePins implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    public PosEmployeePins_ClientProxy(String beanIdentifier) {
        // requireContainer fails when no container is running, so the proxy can only be built
        // while the container is up.
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        // Takes the first context registered for the bean's scope, which here is the application
        // scope.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private PosEmployeePins delegate() {
        // Resolves the instance on every call and does not cache it in the proxy.
        return (PosEmployeePins) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public Optional byBadge(String arg0) {
        // bean is still null while the superclass constructor runs, so any calls made during
        // construction use the superclass body on this object.
        if (bean == null) {
            return super.byBadge(arg0);
        }
        return delegate().byBadge(arg0);
    }

    public PosEmployeePins.Check checkPin(String arg0, char[] arg1) {
        if (bean == null) {
            return super.checkPin(arg0, arg1);
        }
        return delegate().checkPin(arg0, arg1);
    }

    public PosEmployeePins.Check checkSetupCode(String arg0, String arg1) {
        if (bean == null) {
            return super.checkSetupCode(arg0, arg1);
        }
        return delegate().checkSetupCode(arg0, arg1);
    }

    public String hash(char[] arg0) {
        if (bean == null) {
            return super.hash(arg0);
        }
        return delegate().hash(arg0);
    }

    /**
     * Even init is forwarded, so calling it through the proxy runs it again on the real instance.
     */
    public void init() {
        if (bean == null) {
            super.init();
        } else {
            delegate().init();
        }
    }

    public boolean matchesCurrentOrPrevious(String arg0, char[] arg1) {
        if (bean == null) {
            return super.matchesCurrentOrPrevious(arg0, arg1);
        }
        return delegate().matchesCurrentOrPrevious(arg0, arg1);
    }

    public PosEmployeePins.Check peek(String arg0) {
        if (bean == null) {
            return super.peek(arg0);
        }
        return delegate().peek(arg0);
    }

    public boolean storePin(String arg0, String arg1) {
        if (bean == null) {
            return super.storePin(arg0, arg1);
        }
        return delegate().storePin(arg0, arg1);
    }

    public boolean storePin(String arg0, String arg1, boolean arg2) {
        if (bean == null) {
            return super.storePin(arg0, arg1, arg2);
        }
        return delegate().storePin(arg0, arg1, arg2);
    }

    /**
     * Returns the delegate's description rather than the proxy's.
     */
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }

}
