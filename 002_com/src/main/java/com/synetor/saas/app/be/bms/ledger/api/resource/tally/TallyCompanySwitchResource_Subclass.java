/*
 * Routes each of the four endpoint methods of TallyCompanySwitchResource through an Arc
 * around-invoke chain before the superclass body runs. The constructor gets the two interceptor
 * instances and puts them into one chain that every method shares. It pairs each method with a
 * RolesAllowed binding set and calls initMetadata, which stores per-method
 * InterceptedMethodMetadata: the chain, the reflected Method, the bindings and a callback into the
 * matching $$superforward method. Each override first checks the constructed flag. Until
 * arc$markConstructed is called it goes straight to the superclass; after that it passes its
 * arguments and metadata to InvocationContexts.performAroundInvoke, whose chain ends in that
 * callback.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.tally;

import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanySwitchService;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import jakarta.annotation.security.RolesAllowed_ArcAnnotationLiteral;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.interceptor.InvocationContext;
import jakarta.ws.rs.core.Response;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class TallyCompanySwitchResource_Subclass extends TallyCompanySwitchResource implements Subclass {
   /**
    * Set once by initMetadata inside the constructor, and read by history only once constructed is
    * true, so it is never null when used.
    */
   private InterceptedMethodMetadata historySuper_method0;

   /**
    * Gives the superclass body a separate name so the target callback can call it without going
    * back into the overriding history, which would run the chain a second time.
    */
   public Response history$$superforward() {
      return super.history();
   }

   private InterceptedMethodMetadata probeSuper_method0;

   public Response probe$$superforward() {
      return super.probe();
   }

   private InterceptedMethodMetadata resolveSuper_method0;

   public Response resolve$$superforward(TallyCompanySwitchService.ResolveRequest arg0) {
      return super.resolve(arg0);
   }

   private InterceptedMethodMetadata statusSuper_method0;

   public Response status$$superforward() {
      return super.status();
   }

   /**
    * Stays false from construction until arc$markConstructed. While it is false, every override
    * skips the interceptors. It is volatile so that a call on another thread sees the write made
    * by arc$markConstructed.
    */
   private volatile boolean constructed;

   /**
    * Each interceptor instance is obtained with a child of this bean's creational context, so its
    * dependents belong to this bean's creation.
    */
   public TallyCompanySwitchResource_Subclass(CreationalContext creationalContext,
         InjectableInterceptor interceptor1,
         InjectableInterceptor interceptor2) {
      {
         // Interceptors
         Object[] aroundInvokeInstances = new Object[] {
               interceptor1.get(CreationalContextImpl.child(creationalContext)),
               interceptor2.get(CreationalContextImpl.child(creationalContext)) };
         // The map key is the chain name that initMetadata looks up. Here one chain, "i1", serves
         // all four methods.
         Map<String, Collection<InterceptorInvocation>> aroundInvokeChains = new HashMap<String, Collection<InterceptorInvocation>>();
         {
            Collection<InterceptorInvocation> b1 = new ArrayList<>();
            // The order of insertion is the order of invocation: interceptor1 wraps interceptor2,
            // which wraps the superclass call.
            b1.add(InterceptorInvocation.aroundInvoke(interceptor1, aroundInvokeInstances[0]));
            b1.add(InterceptorInvocation.aroundInvoke(interceptor2, aroundInvokeInstances[1]));
            aroundInvokeChains.put("i1", b1);
         }
         // Bindings
         Map<String, Set<Annotation>> bindings = new HashMap<String, Set<Annotation>>();
         {
            // Five-role set, attached to history and status under key "b1".
            Set<Annotation> bindings2 = Set.of(new RolesAllowed_ArcAnnotationLiteral(
                  new String[] { "VendorAdmin", "TenantAdmin", "ProgramAdmin", "FinanceAdmin", "SystemUser" }));
            // Three-role set, attached to probe and resolve under key "b2".
            Set<Annotation> bindings3 = Set.of(new RolesAllowed_ArcAnnotationLiteral(
                  new String[] { "VendorAdmin", "TenantAdmin", "ProgramAdmin" }));
            bindings.put("b1", bindings2);
            bindings.put("b2", bindings3);
         }
         // Initialize interceptor method metadata
         {
            // This must finish before the constructor returns, because the overrides read the
            // metadata fields without checking them for null.
            initMetadata(aroundInvokeChains, bindings);
         }
      }
   }

   @Override
   public Response history() {
      // A call that arrives before the instance is marked constructed, for example while fields
      // are still being injected, runs the superclass body with no interceptors.
      if (!constructed) {
         return history$$superforward();
      }
      try {
         // history has no parameters, so the invocation context gets no argument array.
         Object[] args = null;
         return (Response) InvocationContexts.performAroundInvoke(this, args, historySuper_method0);
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }

   @Override
   public Response probe() {
      if (!constructed) {
         return probe$$superforward();
      }
      try {
         Object[] args = null;
         return (Response) InvocationContexts.performAroundInvoke(this, args, probeSuper_method0);
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }

   @Override
   public Response resolve(TallyCompanySwitchService.ResolveRequest arg0) {
      if (!constructed) {
         return resolve$$superforward(arg0);
      }
      try {
         // The single argument is boxed so that interceptors can read it through the
         // InvocationContext.
         Object[] args = new Object[] { arg0 };
         return (Response) InvocationContexts.performAroundInvoke(this, args, resolveSuper_method0);
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }

   @Override
   public Response status() {
      if (!constructed) {
         return status$$superforward();
      }
      try {
         Object[] args = null;
         return (Response) InvocationContexts.performAroundInvoke(this, args, statusSuper_method0);
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
   }

   /**
    * The maps are raw because this method only looks values up by key and casts them. All four
    * methods use chain "i1"; history and status take bindings "b1", and probe and resolve take
    * "b2". Reflections.findMethod locates each superclass method by name and parameter types, with
    * an empty type array for the three no-argument methods.
    */
   private void initMetadata(Map interceptorChainBuilderResults, Map metadataBindings) {
      // history
      // Interceptors
      Object aroundInvokes = interceptorChainBuilderResults.get("i1");
      // Parameters
      Method method = Reflections.findMethod(TallyCompanySwitchResource.class, "history",
            AnnotationLiterals.EMPTY_CLASS_ARRAY);
      // InterceptorBindings
      Object bindings = metadataBindings.get("b1");
      // Target Invocation
      BiFunction targetInvocation = new BiFunction() {
         @Override
         public Object apply(Object instance, Object ctx) {
            return ((TallyCompanySwitchResource_Subclass) instance).history$$superforward();
         }
      };
      // Interceptor Method Metadata
      {
         historySuper_method0 = new InterceptedMethodMetadata((List<InterceptorInvocation>) aroundInvokes, method,
               (Set<Annotation>) bindings, targetInvocation);
      }
      // probe
      // Interceptors
      Object aroundInvokes1 = interceptorChainBuilderResults.get("i1");
      // Parameters
      Method method1 = Reflections.findMethod(TallyCompanySwitchResource.class, "probe",
            AnnotationLiterals.EMPTY_CLASS_ARRAY);
      // InterceptorBindings
      Object bindings1 = metadataBindings.get("b2");
      // Target Invocation
      BiFunction targetInvocation1 = new BiFunction() {
         @Override
         public Object apply(Object instance, Object ctx) {
            return ((TallyCompanySwitchResource_Subclass) instance).probe$$superforward();
         }
      };
      // Interceptor Method Metadata
      {
         probeSuper_method0 = new InterceptedMethodMetadata((List<InterceptorInvocation>) aroundInvokes1, method1,
               (Set<Annotation>) bindings1, targetInvocation1);
      }
      // resolve
      // Interceptors
      Object aroundInvokes2 = interceptorChainBuilderResults.get("i1");
      // Parameters
      Method method2 = Reflections.findMethod(TallyCompanySwitchResource.class, "resolve",
            new Class[] { TallyCompanySwitchService.ResolveRequest.class });
      // InterceptorBindings
      Object bindings2 = metadataBindings.get("b2");
      // Target Invocation
      BiFunction targetInvocation2 = new BiFunction() {
         @Override
         public Object apply(Object instance, Object ctx) {
            // The argument is read from the context at the end of the chain instead of being
            // captured, so resolve$$superforward receives whatever value the context holds when
            // the chain reaches the target.
            Object[] args = ((InvocationContext) ctx).getParameters();
            return ((TallyCompanySwitchResource_Subclass) instance)
                  .resolve$$superforward((TallyCompanySwitchService.ResolveRequest) args[0]);
         }
      };
      // Interceptor Method Metadata
      {
         resolveSuper_method0 = new InterceptedMethodMetadata((List<InterceptorInvocation>) aroundInvokes2, method2,
               (Set<Annotation>) bindings2, targetInvocation2);
      }
      // status
      // Interceptors
      Object aroundInvokes3 = interceptorChainBuilderResults.get("i1");
      // Parameters
      Method method3 = Reflections.findMethod(TallyCompanySwitchResource.class, "status",
            AnnotationLiterals.EMPTY_CLASS_ARRAY);
      // InterceptorBindings
      Object bindings3 = metadataBindings.get("b1");
      // Target Invocation
      BiFunction targetInvocation3 = new BiFunction() {
         @Override
         public Object apply(Object instance, Object ctx) {
            return ((TallyCompanySwitchResource_Subclass) instance).status$$superforward();
         }
      };
      // Interceptor Method Metadata
      {
         statusSuper_method0 = new InterceptedMethodMetadata((List<InterceptorInvocation>) aroundInvokes3, method3,
               (Set<Annotation>) bindings3, targetInvocation3);
      }
   }

   /**
    * After this call, every override sends its call through the interceptor chain.
    */
   public void arc$markConstructed() {
      this.constructed = true;
   }
}
