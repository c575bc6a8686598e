/*
 * Stands in for the application-scoped gateway wherever it is injected. The constructor needs a
 * running container, finds the bean by its identifier and keeps the first context registered for
 * that bean's scope. Each public method asks that context for the current instance and forwards
 * the call to it, so every holder of the proxy reaches the same shared gateway. When no bean was
 * found, calls run the proxy's own inherited code instead.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.client.payment.dto.AttemptCreateRequest;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.AttemptView;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.ReaderView;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.math.BigDecimal;
import java.util.List;

public class PosPaymentAttemptGateway_ClientProxy extends PosPaymentAttemptGateway implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

	public PosPaymentAttemptGateway_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        bean = container.bean(beanIdentifier);
        // Takes the first context listed for the scope; the constructor assumes at least one
        // exists.
        context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private PosPaymentAttemptGateway delegate() {
        // Looked up on each call rather than cached, so the instance the context holds at that
        // moment is used.
        return (PosPaymentAttemptGateway) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public ReaderView assign(final String tenant, final Long readerId, final String registerIdOrNull) {
        // This check is the same in every forwarding method: with no bean, the inherited gateway
        // code runs on the proxy itself.
        if (bean == null) {
            return super.assign(tenant, readerId, registerIdOrNull);
        }
        return delegate().assign(tenant, readerId, registerIdOrNull);
    }

    public AttemptView bind(final String tenant, final Long id, final String orderRef) {
        if (bean == null) {
            return super.bind(tenant, id, orderRef);
        }
        return delegate().bind(tenant, id, orderRef);
    }

    public AttemptView cancel(final String tenant, final Long id) {
        if (bean == null) {
            return super.cancel(tenant, id);
        }
        return delegate().cancel(tenant, id);
    }

    public AttemptView capture(final String tenant, final Long id) {
        if (bean == null) {
            return super.capture(tenant, id);
        }
        return delegate().capture(tenant, id);
    }

    public AttemptView create(final String tenant, final AttemptCreateRequest r) {
        if (bean == null) {
            return super.create(tenant, r);
        }
        return delegate().create(tenant, r);
    }

    public AttemptView get(final String tenant, final Long id) {
        if (bean == null) {
            return super.get(tenant, id);
        }
        return delegate().get(tenant, id);
    }

    /**
     * The raw List carries the same ReaderView list the delegate returns.
     */
    public List readers(final String tenant, final String registerIdOrNull) {
        if (bean == null) {
            return super.readers(tenant, registerIdOrNull);
        }
        return delegate().readers(tenant, registerIdOrNull);
    }

    public AttemptView refund(final String tenant, final Long id, final BigDecimal amount, final String clientRefundId) {
        if (bean == null) {
            return super.refund(tenant, id, amount, clientRefundId);
        }
        return delegate().refund(tenant, id, amount, clientRefundId);
    }

    /**
     * Forwarding means printing the proxy shows the shared instance's text, not the proxy's.
     */
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }
}
