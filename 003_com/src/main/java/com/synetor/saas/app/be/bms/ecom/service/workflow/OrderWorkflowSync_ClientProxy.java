/*
 * Forwards each public call of OrderWorkflowSync to the application-scoped instance, fetched from
 * the bean's context on every call, so a holder of the proxy always reaches whatever instance that
 * context holds. The bean and context are resolved by identifier in the constructor.
 */
package com.synetor.saas.app.be.bms.ecom.service.workflow;

import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.lcp.crud.api.workflow.outbox.WorkflowOutboxWriter;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class OrderWorkflowSync_ClientProxy extends OrderWorkflowSync implements ClientProxy {

      private final InjectableBean bean;
      private final InjectableContext context;

      public OrderWorkflowSync_ClientProxy(String beanIdentifier) {
            ArcContainer container = Arc.requireContainer();
            bean = container.bean(beanIdentifier);
            // Uses the first context registered for the bean's scope.
            this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
      }

      private OrderWorkflowSync delegate() {
            // Asks the context for the current instance; called again for every forwarded method.
            return (OrderWorkflowSync) ClientProxies.getApplicationScopedDelegate(context, bean);
      }

      public Object arc_contextualInstance() {
            return delegate();
      }

      public InjectableBean arc_bean() {
            return bean;
      }

      /**
       * A null bean means the superclass constructor is still running, since the final field isn't
       * assigned yet; the call then falls back to the inherited code on the proxy itself. Every
       * other forwarding method does the same.
       */
      public String definitionKey( String tenantId) {
            if (bean == null) {
                  return super.definitionKey( tenantId);
            } else {
                  return delegate().definitionKey( tenantId);
            }
      }

      public boolean enabledFor( String tenantId) {
            if (bean == null) {
                  return super.enabledFor( tenantId);
            } else {
                  return delegate().enabledFor( tenantId);
            }
      }

      public void enqueueMove( Order order,  String fromSlug,  String toSlug) {
            if (bean == null) {
                  super.enqueueMove( order,  fromSlug,  toSlug);
            } else {
                  delegate().enqueueMove( order,  fromSlug,  toSlug);
            }
      }

      public void enqueueStart( Order order) {
            if (bean == null) {
                  super.enqueueStart( order);
            } else {
                  delegate().enqueueStart( order);
            }
      }

      public void entityUpdated( Order order) {
            if (bean == null) {
                  super.entityUpdated( order);
            } else {
                  delegate().entityUpdated( order);
            }
      }

      /**
       * Returns the delegate's writer, not one built from the proxy's own unset fields.
       */
      public WorkflowOutboxWriter outboxWriter() {
            if (bean == null) {
                  return super.outboxWriter();
            } else {
                  return delegate().outboxWriter();
            }
      }

      public String toString() {
            if (bean == null) {
                  return super.toString();
            } else {
                  return delegate().toString();
            }
      }

}
