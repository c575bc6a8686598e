/*
 * Describes the application-scoped OrderWorkflowBinding component to the container: which types it
 * can be injected as, how an instance is built and wired, and what callers are handed. The
 * constructor resolves the type set and keeps two provider suppliers. create uses those suppliers
 * to fill the lifecycles and mpConfig fields on a fresh instance. Callers asking through
 * get(CreationalContext) receive a cached client proxy, which looks this bean up again by its
 * identifier and forwards to the instance the application context holds.
 */
package com.synetor.saas.app.be.bms.ecom.service.workflow;

import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.Config;

public class OrderWorkflowBinding_Bean implements InjectableBean, Supplier {

      /**
       * Injectable types, fixed in the constructor: the bean class, WorkflowBinding parameterised
       * by Order, and Object.
       */
      private final Set types;

      /**
       * Proxy cached after the first proxy() call; volatile so a proxy written by one thread is
       * seen fully built by others.
       */
      private volatile OrderWorkflowBinding_ClientProxy proxy;

      /**
       * Yields the provider for the lifecycles field; its get() is called again on each create.
       */
      private final Supplier injectProviderSupplier1;

      /**
       * Yields the provider for the mpConfig field.
       */
      private final Supplier injectProviderSupplier2;

      /**
       * Returns the cached proxy, creating it on first call with this bean's identifier; building
       * the proxy does not build an OrderWorkflowBinding instance.
       */
      private OrderWorkflowBinding_ClientProxy proxy() {
            OrderWorkflowBinding_ClientProxy v = proxy;
            if (v  == null) {
                  v = new OrderWorkflowBinding_ClientProxy("P5oYFO911kg2xWGq_93kW7KIgoU");
                  proxy = v;
            }
            return v;
      }

      public OrderWorkflowBinding_Bean( Supplier injectProviderSupplier1 ,  Supplier injectProviderSupplier2) {
      try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Type type0 = null;
            // Classes are loaded through the thread's context loader with initialisation off, so
            // static initialisers don't run here; a missing class ends in rethrow.
            type0 = Class.forName("com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowBinding", false, classLoader);
            Type type1 = null;
            Type type2 = null;
            Type type3 = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.Order", false, classLoader);
            Type[] array0 = {type3};
            Class clazz0 = Class.forName("com.synetor.saas.lcp.crud.api.workflow.WorkflowBinding", false, classLoader);
            // Builds the type WorkflowBinding<Order> so injection points asking for that generic
            // type match this bean.
            ParameterizedType parameterizedType0 = new ParameterizedTypeImpl(clazz0, array0, null);
            Type type4 = null;
            types = Set.of(type0,parameterizedType0,Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
      } catch (Throwable throwable) {
            // Throws the original throwable unchanged, checked or not, rather than wrapping it.
            throw rethrow(throwable);
      }}


      /**
       * Builds a new instance and injects its fields in order, lifecycles before mpConfig; each
       * dependency is obtained with a child creational context of the one passed in.
       */
      public OrderWorkflowBinding create( CreationalContext creationalContext0 ) {
            OrderWorkflowBinding instance;
            try {
                  instance = new OrderWorkflowBinding();
                  try {
                        InjectableReferenceProvider injectionProvider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
                        instance.lifecycles = (OrderLifecycleService) injectionProvider1.get(CreationalContextImpl.child(injectionProvider1, creationalContext0));
                  } catch (RuntimeException originalException) {
                        // Wraps the failure with a message naming the type and field, keeping the
                        // original as cause; mpConfig is then left unset.
                        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowBinding.lifecycles", originalException);
                  }
                  try {
                        InjectableReferenceProvider injectionProvider2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
                        instance.mpConfig = (Config) injectionProvider2.get(CreationalContextImpl.child(injectionProvider2, creationalContext0));
                  } catch (RuntimeException originalException) {
                        throw new RuntimeException("Error injecting org.eclipse.microprofile.config.Config com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowBinding.mpConfig", originalException);
                  }
            } catch (Exception exception) {
                  // Runtime exceptions, including the wrapped injection failures, pass through as
                  // they are; any checked exception becomes a CreationException.
                  if (exception instanceof RuntimeException) {
                        throw (RuntimeException) exception;
                  }
                  throw new CreationException(exception);
            }
            return instance;
      }

      /**
       * As a Supplier the bean returns itself.
       */
      public Object get() {
            return this;
      }

      /**
       * Ignores the context and returns the cached proxy, not a new instance.
       */
      public OrderWorkflowBinding get( CreationalContext creationalContext0 ) {
            return proxy();
      }

      public String getIdentifier() {
            return "P5oYFO911kg2xWGq_93kW7KIgoU";
      }

      public Set getTypes() {
            return types;
      }

      public Class getScope() {
            return ApplicationScoped.class;
      }

      public Class getBeanClass() {
            return OrderWorkflowBinding.class;
      }

      public boolean isSuppressed() {
            return false;
      }

      /**
       * Two beans are equal when the other is any InjectableBean reporting the same identifier,
       * whatever its class.
       */
      public boolean equals(Object obj) {
            if (this == obj) {
                  return true;
            }
            if (obj == null) {
                  return false;
            }
            if ((obj instanceof InjectableBean) == false) {
                  return false;
            }
            InjectableBean otherBean = (InjectableBean) obj;
            return ("P5oYFO911kg2xWGq_93kW7KIgoU").equals(otherBean.getIdentifier());
      }

      /**
       * A fixed constant, so beans equal by identifier always share a hash code.
       */
      public int hashCode() {
            return -1771608577;
      }

      public String toString() {
            return Beans.toString(this);
      }

      /**
       * Erasure makes the cast to T unchecked, so any throwable leaves here without being declared
       * or wrapped; the return type only lets callers write throw rethrow(...).
       */
      private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            throw (T) t;
      }

}
