/*
 * Wraps DocumentKeyConverter as a Hibernate proxy. Each method except $$_hibernate_set_interceptor
 * forwards to InterceptorDispatcher.intercept with its cached reflective Method, its arguments, a
 * default value (false for equals, 0 for hashCode, otherwise null) and the stored interceptor. The
 * static block resolves those Method objects once at class load. Anything the dispatch throws goes
 * back out through rethrow without being wrapped. The interceptor field starts null and is passed
 * as it is until the setter runs.
 */
package com.synetor.saas.lcp.crud.api.util;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class DocumentKeyConverter$HibernateProxy extends DocumentKeyConverter implements HibernateProxy, ProxyConfiguration {
   /**
    * Read by every forwarding method; it stays null until $$_hibernate_set_interceptor assigns it.
    */
   private ProxyConfiguration.Interceptor hibernateInterceptor;
   /**
    * Each Method below is resolved once in the static block and handed to the dispatcher to
    * identify the invoked method.
    */
   private static final Method toStringMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method convertToEntityAttributeMethod;
   private static final Method equalsMethod;
   private static final Method writeReplaceMethod;
   private static final Method convertToDatabaseColumnMethod;
   private static final Method cloneMethod;
   private static final Method hashCodeMethod;

   protected Object clone() throws CloneNotSupportedException {
      try {
         return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.hibernateInterceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean equals(Object other) {
      try {
         // The result is cast to Boolean and unboxed, so a null return would throw
         // NullPointerException here.
         return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.hibernateInterceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int hashCode() {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.hibernateInterceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String toString() {
      try {
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.hibernateInterceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String convertToEntityAttribute(String dbData) {
      try {
         return (String)InterceptorDispatcher.intercept(this, convertToEntityAttributeMethod, new Object[]{dbData}, null, this.hibernateInterceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String convertToDatabaseColumn(String attribute) {
      try {
         return (String)InterceptorDispatcher.intercept(this, convertToDatabaseColumnMethod, new Object[]{attribute}, null, this.hibernateInterceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object writeReplace() {
      try {
         return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.hibernateInterceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.hibernateInterceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Later forwarding calls use whatever interceptor was stored last; calling this again replaces
    * it.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.hibernateInterceptor = interceptor;
   }

   /** Rethrows any throwable unchecked. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so checked throwables escape unwrapped; the
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }

   static {
      // A failed lookup here is rethrown out of the initializer, so the class fails to initialize.
      try {
         toStringMethod = Object.class.getMethod("toString");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // Looked up on the superclass, so the dispatcher receives the converter's declared method
         // rather than this override.
         convertToEntityAttributeMethod = DocumentKeyConverter.class.getMethod("convertToEntityAttribute", String.class);
         equalsMethod = Object.class.getMethod("equals", Object.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         convertToDatabaseColumnMethod = DocumentKeyConverter.class.getMethod("convertToDatabaseColumn", String.class);
         // clone is protected on Object, and getMethod finds only public members, so
         // getDeclaredMethod is needed.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hashCodeMethod = Object.class.getMethod("hashCode");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
