/*
 * Registers OrderLoyaltyMember with the Quarkus ArC container as an application-scoped bean.
 * Construction records the bean class and Object as the bean's types. create makes a plain
 * OrderLoyaltyMember and sets its LoyaltyPosGateway field from the injection provider. Callers of
 * get receive one cached client proxy that reaches the real instance on each call. Two beans count
 * as equal when their identifier strings match.
 */
package com.synetor.saas.app.be.bms.ecom.service.loyalty;

public class OrderLoyaltyMember_Bean implements io.quarkus.arc.InjectableBean,java.util.function.Supplier {
 private final java.util.Set types;
 private volatile OrderLoyaltyMember_ClientProxy proxy;
 private final java.util.function.Supplier injectProvider;
 
 /**
  * Lazy, unlocked creation. A race can build two proxies, but each one looks up the same bean id,
  * and the volatile write makes the stored proxy visible across threads.
  */
 private OrderLoyaltyMember_ClientProxy proxy() {
  OrderLoyaltyMember_ClientProxy proxy = this.proxy;
  if (proxy == null) {
   proxy = new OrderLoyaltyMember_ClientProxy("_49Xauj4g55CrmK8AWZ5bqENCZk");
   this.proxy = proxy;
  }
  return proxy;
 }
 
 public OrderLoyaltyMember_Bean(java.util.function.Supplier injectProvider){
  try {
   ClassLoader tccl=Thread.currentThread().getContextClassLoader();
   Class lBeanClass=null;
   // Passing false defers class initialization, and the context class loader is used so the class
   // resolves in the application's loader.
   lBeanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.loyalty.OrderLoyaltyMember",false,tccl);
   this.types = java.util.Set.of(lBeanClass,java.lang.Object.class);
   this.injectProvider = injectProvider;
  } catch (Throwable e) {
   // Any throwable, including checked ones, escapes unchanged through the generic rethrow helper.
   throw rethrow(e);
  }
 }
 public OrderLoyaltyMember create(final jakarta.enterprise.context.spi.CreationalContext creationalContext){
  try {
   final OrderLoyaltyMember ptr = new OrderLoyaltyMember();
   try {
    io.quarkus.arc.InjectableReferenceProvider lRef = (io.quarkus.arc.InjectableReferenceProvider)injectProvider.get();
    // The gateway is resolved under a child creational context, so whatever the reference provider
    // creates is tied to this bean's creation.
    ptr.loyalty = (com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway)lRef.get(io.quarkus.arc.impl.CreationalContextImpl.child(lRef,creationalContext));
   } catch (java.lang.RuntimeException e) {
    // A resolution failure is rethrown with the gateway field named in the message.
    throw new java.lang.RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway com.synetor.saas.app.be.bms.ecom.service.loyalty.OrderLoyaltyMember.loyalty",e);
   }
   return ptr;
  } catch (java.lang.Exception e) {
   // Checked exceptions are wrapped in CreationException, and runtime ones are rethrown as they
   // are.
   if (e instanceof java.lang.RuntimeException) {
    throw (java.lang.RuntimeException)e;
   } else {
    throw new jakarta.enterprise.inject.CreationException(e);
   }
  }
 }
 public java.lang.Object get(){
  return this;
 }
 public OrderLoyaltyMember get(final jakarta.enterprise.context.spi.CreationalContext creationalContext){
  // The creational context is ignored here; every caller shares the same proxy.
  return proxy();
 }
 public java.lang.String getIdentifier(){
  return "_49Xauj4g55CrmK8AWZ5bqENCZk";
 }
 public java.util.Set getTypes(){
  return this.types;
 }
 public java.lang.Class getScope(){
  return jakarta.enterprise.context.ApplicationScoped.class;
 }
 public java.lang.Class getBeanClass(){
  return OrderLoyaltyMember.class;
 }
 public boolean isSuppressed(){
  return false;
 }
 public boolean equals(java.lang.Object o){
  if (this == o) {
      return true;
  }
  if (o == null) {
      return false;
  }
  if(! (o instanceof io.quarkus.arc.InjectableBean)){
   return false;
  }
  return "_49Xauj4g55CrmK8AWZ5bqENCZk".equals(((io.quarkus.arc.InjectableBean)o).getIdentifier());
 }
 public int hashCode(){
  // The fixed hash agrees with equals, which looks only at identifiers.
  return -155543211;
 }
 public java.lang.String toString(){
  return io.quarkus.arc.impl.Beans.toString(this);
 }
 
 private static <T extends java.lang.Throwable>RuntimeException rethrow(java.lang.Throwable t)throws T{
  throw (T)t;
 }
}
