/*
 * Stands in for RestJsonClient wherever it is injected: each call fetches the current
 * application-scoped instance through the container and forwards to it, so the real client is
 * created on first use. The constructor needs a running ArC container, because it resolves the
 * bean by identifier and keeps the first context registered for that bean's scope.
 */
package com.synetor.saas.lcp.crud.api.http.client;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class RestJsonClient_ClientProxy
   extends RestJsonClient
   implements ClientProxy
{
   private final InjectableBean bean;
   private final InjectableContext context;

   public RestJsonClient_ClientProxy(String beanId) {
      ArcContainer container = Arc.requireContainer();
      bean = container.bean(beanId);
      context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
   }

   private RestJsonClient delegate() {
      return (RestJsonClient) ClientProxies.getApplicationScopedDelegate(context, bean);
   }

   @Override
   public Object arc_contextualInstance() {
      return delegate();
   }

   @Override
   public InjectableBean arc_bean() {
      return bean;
   }

   @Override
   public String post(String arg0, String arg1) {
        // Bean is still null while the RestJsonClient constructor runs, so a call made during
        // construction runs the superclass body instead of looking up a delegate.
        if (bean == null) {
            return super.post(arg0, arg1);
        } else {
            return delegate().post(arg0, arg1);
        }
   }

   @Override
   public int postForStatus(String arg0, Object arg1) {
        if (bean == null) {
            return super.postForStatus(arg0, arg1);
        } else {
            return delegate().postForStatus(arg0, arg1);
        }
   }

   @Override
   public String toString() {
      if (bean == null) {
          return super.toString();
      } else {
          return delegate().toString();
      }
   }
}
