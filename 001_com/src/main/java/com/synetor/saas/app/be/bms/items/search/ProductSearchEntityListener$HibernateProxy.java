/*
 * A Hibernate proxy subclass of ProductSearchEntityListener in which each overridden method
 * (clone, equals, hashCode, toString, onSaved, onRemoved, writeReplace,
 * getHibernateLazyInitializer) does no work itself. Each one hands the call, its reflected Method
 * and its arguments to InterceptorDispatcher along with the per-instance interceptor. The Method
 * handles are looked up once in the static initializer and shared by all instances. The
 * interceptor is set through $$_hibernate_set_interceptor. Anything thrown is rethrown unchanged.
 */
package com.synetor.saas.app.be.bms.items.search;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ProductSearchEntityListener$HibernateProxy extends ProductSearchEntityListener implements HibernateProxy, ProxyConfiguration {
  /**
   * Per instance; it stays null until $$_hibernate_set_interceptor assigns it.
   */
  private Interceptor $$_hibernate_interceptor;

  private static final Method toStringMethod;

  private static final Method getHibernateLazyInitializerMethod;

  private static final Method onSavedMethod;

  private static final Method onRemovedMethod;

  private static final Method equalsMethod;

  private static final Method writeReplaceMethod;

  private static final Method cloneMethod;

  private static final Method hashCodeMethod;

  @Override
  protected Object clone() throws CloneNotSupportedException {
    try {
      return (Object) InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public boolean equals(Object obj) {
    try {
      // The fourth argument is the dispatcher's default value: equals and hashCode pass false and
      // 0, matching their primitive return types, while the other methods pass null.
      return (boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, false, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public int hashCode() {
    try {
      return (int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {  }, 0, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public String toString() {
    try {
      return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void onSaved(Object entity) {
    try {
      // The listener's own onSaved body is not called directly here; the dispatcher receives the
      // entity as the only argument.
      InterceptorDispatcher.intercept(this, onSavedMethod, new Object[] { entity }, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void onRemoved(Object entity) {
    try {
      InterceptorDispatcher.intercept(this, onRemovedMethod, new Object[] { entity }, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public Object writeReplace() {
    try {
      return (Object) InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    // A plain assignment that replaces any earlier interceptor.
    $$_hibernate_interceptor = interceptor;
  }

  /** Rethrows any throwable unchanged without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because of erasure the cast to T is unchecked, so a checked throwable escapes without a
    // throws clause. The RuntimeException return type lets callers write "throw rethrow(t)", but
    // the method never returns normally.
    throw (T) thrown;
  }

  static {
    try {
      toStringMethod = Object.class.getMethod("toString");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      onSavedMethod = ProductSearchEntityListener.class.getMethod("onSaved", Object.class);
      onRemovedMethod = ProductSearchEntityListener.class.getMethod("onRemoved", Object.class);
      equalsMethod = Object.class.getMethod("equals", Object.class);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      // clone is protected on Object, so getMethod would not find it; getDeclaredMethod does.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      hashCodeMethod = Object.class.getMethod("hashCode");
    } catch (Throwable t) {
      // Any failed lookup aborts class initialisation, so the proxy class cannot be used.
      throw rethrow(t);
    }
  }
}
