/*
 * Registers OrderEarnReverser with the Quarkus ArC container as an application-scoped bean. The
 * constructor loads the bean class through the thread context class loader and records its types.
 * create builds a new OrderEarnReverser and fills its EntityManager field from the supplied
 * injection provider. get hands callers a lazily built client proxy instead of the instance
 * itself. Equality with other beans rests only on the identifier string.
 */
package com.synetor.saas.app.be.bms.ecom.service.loyalty;

public class OrderEarnReverser_Bean implements io.quarkus.arc.InjectableBean,java.util.function.Supplier {
 private final java.util.Set types;
 private volatile OrderEarnReverser_ClientProxy proxy;
 private final java.util.function.Supplier injectProvider;
 
 /**
  * The proxy is built on first use. The volatile field publishes a built proxy to other threads.
  * Two threads racing here may each build one, and both look up the same bean id.
  */
 private OrderEarnReverser_ClientProxy proxy() {
  OrderEarnReverser_ClientProxy proxy = this.proxy;
  if (proxy == null) {
   proxy = new OrderEarnReverser_ClientProxy("8uimipMc8ejg7m_1V1tcqnD5NUA");
   this.proxy = proxy;
  }
  return proxy;
 }
 
 public OrderEarnReverser_Bean(java.util.function.Supplier injectProvider){
  try {
   ClassLoader tccl=Thread.currentThread().getContextClassLoader();
   Class lBeanClass=null;
   // The false flag loads the class without initializing it, so its static initialisers do not run
   // at registration time.
   lBeanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.loyalty.OrderEarnReverser",false,tccl);
   this.types = java.util.Set.of(lBeanClass,java.lang.Object.class);
   this.injectProvider = injectProvider;
  } catch (Throwable e) {
   // rethrow throws any throwable unwrapped, checked ones included, by way of an unchecked generic
   // cast.
   throw rethrow(e);
  }
 }
 public OrderEarnReverser create(final jakarta.enterprise.context.spi.CreationalContext creationalContext){
  try {
   final OrderEarnReverser ptr = new OrderEarnReverser();
   try {
    // The provider gives the reference provider for the EntityManager. Each call to get resolves
    // it within a child of the caller's creational context.
    io.quarkus.arc.InjectableReferenceProvider lRef = (io.quarkus.arc.InjectableReferenceProvider)injectProvider.get();
    ptr.em = (jakarta.persistence.EntityManager)lRef.get(io.quarkus.arc.impl.CreationalContextImpl.child(lRef,creationalContext));
   } catch (java.lang.RuntimeException e) {
    // Wrapping the failure with the field's full name points the error at the injection site.
    throw new java.lang.RuntimeException("Error injecting jakarta.persistence.EntityManager com.synetor.saas.app.be.bms.ecom.service.loyalty.OrderEarnReverser.em",e);
   }
   return ptr;
  } catch (java.lang.Exception e) {
   // Runtime exceptions pass through as they are; checked ones become a CreationException.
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
 public OrderEarnReverser get(final jakarta.enterprise.context.spi.CreationalContext creationalContext){
  // Callers get the shared proxy, not a contextual instance. The proxy resolves the real instance
  // on each call.
  return proxy();
 }
 public java.lang.String getIdentifier(){
  return "8uimipMc8ejg7m_1V1tcqnD5NUA";
 }
 public java.util.Set getTypes(){
  return this.types;
 }
 public java.lang.Class getScope(){
  return jakarta.enterprise.context.ApplicationScoped.class;
 }
 public java.lang.Class getBeanClass(){
  return OrderEarnReverser.class;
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
  return "8uimipMc8ejg7m_1V1tcqnD5NUA".equals(((io.quarkus.arc.InjectableBean)o).getIdentifier());
 }
 /**
  * The hash is a constant, which stays consistent with equals because equals compares only
  * identifiers.
  */
 public int hashCode(){
  return -265554798;
 }
 public java.lang.String toString(){
  return io.quarkus.arc.impl.Beans.toString(this);
 }
 
 private static <T extends java.lang.Throwable>RuntimeException rethrow(java.lang.Throwable t)throws T{
  throw (T)t;
 }
}
