/*
 * Stands in for OrderEarnReverser wherever it is injected. Each call to onRefundCompleted or
 * toString fetches the application-scoped instance from the container context for the bean found
 * by id, then forwards the call to it.
 */
package com.synetor.saas.app.be.bms.ecom.service.loyalty;

import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.Refund;

public class OrderEarnReverser_ClientProxy extends OrderEarnReverser implements io.quarkus.arc.ClientProxy {
 private final io.quarkus.arc.InjectableBean bean;
 private final io.quarkus.arc.InjectableContext context;
 private OrderEarnReverser arc$delegate(){
  return (OrderEarnReverser) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context,bean);
 }
 public OrderEarnReverser_ClientProxy(String beanId){
  io.quarkus.arc.ArcContainer container=io.quarkus.arc.Arc.requireContainer();
  this.bean=container.bean(beanId);
  // Uses the first context registered for the bean's scope.
  this.context=(io.quarkus.arc.InjectableContext)container.getContexts(bean.getScope()).get(0);
 }
 public java.lang.Object arc_contextualInstance(){
  return arc$delegate();
 }
 public io.quarkus.arc.InjectableBean arc_bean(){
  return bean;
 }
 public java.util.Optional onRefundCompleted(java.lang.String tenantId,Order order,Refund current,java.util.List refunds){
  // While the OrderEarnReverser constructor runs, bean is still null because this constructor has
  // not assigned it yet. Calls made then fall through to the superclass body.
  if (bean == null) {
   return super.onRefundCompleted(tenantId,order,current,refunds);
  }
  return arc$delegate().onRefundCompleted(tenantId,order,current,refunds);
 }
 public java.lang.String toString(){
  if (bean == null) {
   return super.toString();
  }
  return arc$delegate().toString();
 }
}
