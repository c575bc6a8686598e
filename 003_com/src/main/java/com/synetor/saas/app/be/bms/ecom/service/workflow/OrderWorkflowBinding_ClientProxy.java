/*
 * Stands in for OrderWorkflowBinding wherever it is injected, forwarding each public call to the
 * instance the application context holds. The constructor looks up the bean by identifier and
 * picks the context for its scope. delegate() then asks that context for the instance on every
 * forwarded call, so building the proxy does not build the real instance.
 */
package com.synetor.saas.app.be.bms.ecom.service.workflow;

import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.lcp.crud.api.workflow.WorkflowBinding;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Map;

public class OrderWorkflowBinding_ClientProxy extends OrderWorkflowBinding implements ClientProxy {

      private final InjectableBean bean;
      private final InjectableContext context;

      public OrderWorkflowBinding_ClientProxy(String beanIdentifier) {
            // Needs a running container; the bean and context are resolved once here and kept in
            // final fields.
            ArcContainer container = Arc.requireContainer();
            bean = container.bean(beanIdentifier);
            // Takes the first context registered for the bean's scope.
            this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
      }

      private OrderWorkflowBinding delegate() {
            // Gets the instance from the application context, creating it there if it does not
            // exist yet.
            return (OrderWorkflowBinding) ClientProxies.getApplicationScopedDelegate(context, bean);
      }

      /**
       * Exposes the real instance behind the proxy.
       */
      public Object arc_contextualInstance() {
            return delegate();
      }

      public InjectableBean arc_bean() {
            return bean;
      }

      /**
       * bean is null only while the superclass constructor is still running, as final fields
       * aren't assigned yet; the call then runs the inherited code on the proxy itself. Every
       * other forwarding method here follows the same pattern.
       */
      public String definitionKey( String tenantId) {
            if (bean == null) {
                  return super.definitionKey( tenantId);
            } else {
                  return delegate().definitionKey( tenantId);
            }
      }

      public Integer definitionVersion( Order order) {
            if (bean == null) {
                  return super.definitionVersion( order);
            } else {
                  return delegate().definitionVersion( order);
            }
      }

      public boolean enabledFor( String tenantId) {
            if (bean == null) {
                  return super.enabledFor( tenantId);
            } else {
                  return delegate().enabledFor( tenantId);
            }
      }

      public String entityType() {
            if (bean == null) {
                  return super.entityType();
            } else {
                  return delegate().entityType();
            }
      }

      public Long idOf( Order order) {
            if (bean == null) {
                  return super.idOf( order);
            } else {
                  return delegate().idOf( order);
            }
      }

      public boolean mayStart( Order order, String tenantId) {
            if (bean == null) {
                  return super.mayStart( order, tenantId);
            } else {
                  return delegate().mayStart( order, tenantId);
            }
      }

      public Map moveVariables( Order order) {
            if (bean == null) {
                  return super.moveVariables( order);
            } else {
                  return delegate().moveVariables( order);
            }
      }

      public Map startVariables( Order order) {
            if (bean == null) {
                  return super.startVariables( order);
            } else {
                  return delegate().startVariables( order);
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
