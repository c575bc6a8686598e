/*
 * Tells the container how to supply OrderWorkflowSync as an application-scoped component. The
 * constructor settles the type set and keeps four provider suppliers. create makes a bare instance
 * and fills binding, lifecycles, outboxRepository and tenantConfigResolver from them, in that
 * order. Callers going through get(CreationalContext) receive a cached client proxy, which asks
 * the application context for the real instance on each call.
 */
package com.synetor.saas.app.be.bms.ecom.service.workflow;

import com.synetor.saas.app.be.bms.ecom.db.dao.workflowoutbox.WorkflowOutboxRepository;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class OrderWorkflowSync_Bean implements InjectableBean, Supplier {

      /**
       * Only the class itself and Object, so injection points must ask for OrderWorkflowSync
       * itself rather than a supertype or interface.
       */
      private final Set types;

      /**
       * Cached proxy; volatile so other threads see it fully constructed.
       */
      private volatile OrderWorkflowSync_ClientProxy proxy;

      /**
       * Supplier order matches the injection order in create: binding, lifecycles,
       * outboxRepository, tenantConfigResolver.
       */
      private final Supplier injectProviderSupplier1;

      private final Supplier injectProviderSupplier2;

      private final Supplier injectProviderSupplier3;

      private final Supplier injectProviderSupplier4;

      /**
       * Builds the proxy on first call and reuses it afterwards; building it does not create an
       * OrderWorkflowSync instance.
       */
      private OrderWorkflowSync_ClientProxy proxy() {
            OrderWorkflowSync_ClientProxy v = proxy;
            if (v  == null) {
                  v = new OrderWorkflowSync_ClientProxy("9BpYMMyZZ8ijZ42w8DdAC4-lwP4");
                  proxy = v;
            }
            return v;
      }

      public OrderWorkflowSync_Bean( Supplier injectProviderSupplier1 ,  Supplier injectProviderSupplier2 ,  Supplier injectProviderSupplier3 ,  Supplier injectProviderSupplier4) {
      try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Type type0 = null;
            // Loaded through the context class loader without running static initialisers.
            type0 = Class.forName("com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowSync", false, classLoader);
            Type type1 = null;
            types = Set.of(type0,Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
      } catch (Throwable throwable) {
            // Rethrows the original failure, such as a missing class, without wrapping.
            throw rethrow(throwable);
      }}


      /**
       * Each field is filled from its provider with a child creational context of
       * creationalContext0; a failure stops creation at that field, so later fields stay unset and
       * the partial instance is not returned.
       */
      public OrderWorkflowSync create( CreationalContext creationalContext0 ) {
            OrderWorkflowSync instance;
            try {
                  instance = new OrderWorkflowSync();
                  try {
                        InjectableReferenceProvider injectionProvider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
                        instance.binding = (OrderWorkflowBinding) injectionProvider1.get(CreationalContextImpl.child(injectionProvider1, creationalContext0));
                  } catch (RuntimeException originalException) {
                        // Failures are rewrapped with the target type and field named, keeping the
                        // cause.
                        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowBinding com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowSync.binding", originalException);
                  }
                  try {
                        InjectableReferenceProvider injectionProvider2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
                        instance.lifecycles = (OrderLifecycleService) injectionProvider2.get(CreationalContextImpl.child(injectionProvider2, creationalContext0));
                  } catch (RuntimeException originalException) {
                        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowSync.lifecycles", originalException);
                  }
                  try {
                        InjectableReferenceProvider injectionProvider3 = (InjectableReferenceProvider) injectProviderSupplier3.get();
                        instance.outboxRepository = (WorkflowOutboxRepository) injectionProvider3.get(CreationalContextImpl.child(injectionProvider3, creationalContext0));
                  } catch (RuntimeException originalException) {
                        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.workflowoutbox.WorkflowOutboxRepository com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowSync.outboxRepository", originalException);
                  }
                  try {
                        InjectableReferenceProvider injectionProvider4 = (InjectableReferenceProvider) injectProviderSupplier4.get();
                        instance.tenantConfigResolver = (TenantConfigResolver) injectionProvider4.get(CreationalContextImpl.child(injectionProvider4, creationalContext0));
                  } catch (RuntimeException originalException) {
                        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowSync.tenantConfigResolver", originalException);
                  }
            } catch (Exception exception) {
                  // Unchecked exceptions pass through; checked ones become CreationException.
                  if (exception instanceof RuntimeException) {
                        throw (RuntimeException) exception;
                  }
                  throw new CreationException(exception);
            }
            return instance;
      }

      /**
       * The Supplier side returns the bean descriptor itself.
       */
      public Object get() {
            return this;
      }

      /**
       * The context argument is unused; callers get the cached proxy.
       */
      public OrderWorkflowSync get( CreationalContext creationalContext0 ) {
            return proxy();
      }

      public String getIdentifier() {
            return "9BpYMMyZZ8ijZ42w8DdAC4-lwP4";
      }

      public Set getTypes() {
            return types;
      }

      public Class getScope() {
            return ApplicationScoped.class;
      }

      public Class getBeanClass() {
            return OrderWorkflowSync.class;
      }

      public boolean isSuppressed() {
            return false;
      }

      /**
       * Equality rests only on the identifier, so any InjectableBean reporting it counts as equal.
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
            return ("9BpYMMyZZ8ijZ42w8DdAC4-lwP4").equals(otherBean.getIdentifier());
      }

      /**
       * Constant hash, consistent with equals since beans equal by identifier share it.
       */
      public int hashCode() {
            return 946784177;
      }

      public String toString() {
            return Beans.toString(this);
      }

      /**
       * Unchecked cast to the erased T lets checked throwables escape undeclared.
       */
      private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            throw (T) t;
      }

}
