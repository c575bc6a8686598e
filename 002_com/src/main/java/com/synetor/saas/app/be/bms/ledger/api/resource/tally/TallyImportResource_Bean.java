/*
 * Describes TallyImportResource to the Arc container as a singleton bean and builds its instance.
 * The constructor keeps suppliers for the three injected fields and the two interceptors. create
 * builds a TallyImportResource_Subclass wired to both interceptors, assigns em, orchestrator and
 * tenantContext one at a time from their reference providers, and only then marks the instance
 * constructed. get asks the active Singleton context for the instance; that context calls create
 * when no instance exists yet. Bean identity rests on the fixed identifier string that equals
 * compares.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.tally;

import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallySyncOrchestrator;
import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyTenantContext;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;
import jakarta.persistence.EntityManager;

import java.util.Set;
import java.util.function.Supplier;

public class TallyImportResource_Bean implements InjectableBean, Supplier {
   /**
    * This and the other provider suppliers are resolved anew on each create call, not in the
    * constructor.
    */
   private final Supplier orchestratorProvider;

   private final Supplier emProvider;

   private final Supplier tenantContextProvider;

   private final Supplier interceptor1Provider;

   private final Supplier interceptor2Provider;

   /**
    * Holds the bean class and Object, the two types the bean is exposed as.
    */
   private final Set types;

   public TallyImportResource_Bean(Supplier emProvider, Supplier orchestratorProvider,
         Supplier tenantContextProvider, Supplier interceptor1Provider,
         Supplier interceptor2Provider) {
      try {
         // The bean type is resolved through the context class loader.
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         // Passing false for initialization loads the class without running its static
         // initializers.
         Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyImportResource",
               false, contextClassLoader);
         this.types = Set.of(beanClass, Object.class);
         this.emProvider = emProvider;
         this.orchestratorProvider = orchestratorProvider;
         this.tenantContextProvider = tenantContextProvider;
         this.interceptor1Provider = interceptor1Provider;
         this.interceptor2Provider = interceptor2Provider;
      } catch (Throwable undeclared) {
         // Any failure, such as ClassNotFoundException, escapes unwrapped through rethrow.
         throw rethrow(undeclared);
      }
   }

   @Override
   public TallyImportResource create(CreationalContext creationalContext) {
      try {
         {
            InjectableInterceptor interceptor1 = (InjectableInterceptor) this.interceptor1Provider.get();
            InjectableInterceptor interceptor2 = (InjectableInterceptor) this.interceptor2Provider.get();
            // The instance is built before any field is set, and its constructor receives the same
            // creational context used for the injections below.
            TallyImportResource_Subclass instance = new TallyImportResource_Subclass(creationalContext, interceptor1,
                  interceptor2);
            {
               try {
                  // Each injection has its own try block so that a failure message names the exact
                  // field. Fields are set in the order em, orchestrator, tenantContext.
                  InjectableReferenceProvider emReferenceProvider = (InjectableReferenceProvider) this.emProvider
                        .get();
                  // The child creational context ties any dependent objects of the reference to
                  // this bean instance.
                  EntityManager em = (EntityManager) emReferenceProvider
                        .get(CreationalContextImpl.child(emReferenceProvider, creationalContext));
                  instance.em = em;
               } catch (RuntimeException e) {
                  throw new RuntimeException(
                        "Error injecting jakarta.persistence.EntityManager com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyImportResource.em",
                        e);
               }
               try {
                  InjectableReferenceProvider orchestratorReferenceProvider = (InjectableReferenceProvider) this.orchestratorProvider
                        .get();
                  TallySyncOrchestrator orchestrator = (TallySyncOrchestrator) orchestratorReferenceProvider
                        .get(CreationalContextImpl.child(orchestratorReferenceProvider, creationalContext));
                  instance.orchestrator = orchestrator;
               } catch (RuntimeException e) {
                  throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallySyncOrchestrator com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyImportResource.orchestrator",
                        e);
               }
               try {
                  InjectableReferenceProvider tenantContextReferenceProvider = (InjectableReferenceProvider) this.tenantContextProvider
                        .get();
                  TallyTenantContext tenantContext = (TallyTenantContext) tenantContextReferenceProvider
                        .get(CreationalContextImpl.child(tenantContextReferenceProvider, creationalContext));
                  instance.tenantContext = tenantContext;
               } catch (RuntimeException e) {
                  throw new RuntimeException(
                        "Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyTenantContext com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyImportResource.tenantContext",
                        e);
               }
            }
            // Called only after all three fields are assigned, so the instance is marked
            // constructed only with its dependencies in place.
            instance.arc$markConstructed();
            return instance;
         }
      } catch (Exception e) {
         // Runtime exceptions pass through unchanged; checked exceptions are wrapped in
         // CreationException.
         if (e instanceof RuntimeException)
            throw (RuntimeException) e;
         throw new CreationException(e);
      }
   }

   /**
    * The creationalContext argument is not used; a new CreationalContextImpl for this bean is
    * passed to the context instead.
    */
   @Override
   public TallyImportResource get(CreationalContext creationalContext) {
      // Singleton bean: the instance comes from the singleton context
      return (TallyImportResource) Arc.requireContainer().getActiveContext(Singleton.class)
            .get(this, new CreationalContextImpl(this));
   }

   @Override
   public Object get() {
      // Returns this bean object, so the bean serves as its own Supplier.
      return this;
   }

   @Override
   public String getIdentifier() {
      // The same string is the sole basis of equality in equals.
      return "6Jxwo2faKIgACY1ES-pGyJmWtY0";
   }

   @Override
   public Set getTypes() {
      return this.types;
   }

   @Override
   public Class getScope() {
      return Singleton.class;
   }

   @Override
   public Class getBeanClass() {
      return TallyImportResource.class;
   }

   @Override
   public boolean isSuppressed() {
      return false;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (obj == null) {
         return false;
      }
      if (!(obj instanceof InjectableBean)) {
         return false;
      }
      // Any InjectableBean implementation with the same identifier counts as equal.
      return "6Jxwo2faKIgACY1ES-pGyJmWtY0".equals(((InjectableBean) obj).getIdentifier());
   }

   @Override
   public int hashCode() {
      // A fixed value that does not depend on any field.
      return 759515148;
   }

   @Override
   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the throwable, checked or not, is thrown as is.
      // The RuntimeException return type lets callers write throw rethrow(x) so the compiler
      // treats that path as ending.
      throw (T) thrown;
   }
}
