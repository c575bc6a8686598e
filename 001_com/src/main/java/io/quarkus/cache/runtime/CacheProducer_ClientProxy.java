/*
 * Stands in for the application-scoped CacheProducer and forwards each call to the current
 * contextual instance. On every call it resolves that instance through the stored bean and that
 * bean's scope context.
 */
package io.quarkus.cache.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.cache.Cache;

import jakarta.enterprise.inject.spi.InjectionPoint;

public class CacheProducer_ClientProxy extends CacheProducer implements ClientProxy {
   private final InjectableBean arc$bean;
   private final InjectableContext arc$context;
   public CacheProducer_ClientProxy(String bean) {
      // This throws if no container is running; the constructor looks up the bean by identifier
      // and takes the first context registered for its scope.
      ArcContainer container = Arc.requireContainer();
      InjectableBean localBean = (InjectableBean) container.bean(bean);
      this.arc$bean = localBean;
      this.arc$context = (InjectableContext) container.getContexts(localBean.getScope()).get(0);
   }

   private CacheProducer arc$delegate() {
      InjectableContext context = this.arc$context;
      InjectableBean bean = this.arc$bean;
      return (CacheProducer) ClientProxies.getApplicationScopedDelegate(context, bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.arc$bean;
   }

   public Cache produce(InjectionPoint arg0) {
      // arc$bean is still null if CacheProducer's constructor calls produce during
      // super-construction, so the call falls back to the superclass instead of delegating.
      return this.arc$bean == null ? super.produce(arg0) : this.arc$delegate().produce(arg0);
   }

   public String toString() {
      return this.arc$bean == null ? super.toString() : this.arc$delegate().toString();
   }
}
