package com.synetor.saas.app.be.bms.ecom.service.selforder;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.interceptor.InvocationContext;
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Wraps TableQrTokens so that rotate, list and resolve each run through one interceptor chain
 * bound to Transactional with TxType.REQUIRED. The constructor builds that chain and binding once.
 * initMetadata then pairs them with each method's reflected Method and a forwarding function that
 * calls the matching $$superforward method, which runs the original body. Until
 * arc$markConstructed is called, the overrides skip the chain and call the body directly, so calls
 * made during construction and injection are not intercepted.
 */
public class TableQrTokens_Subclass extends TableQrTokens implements Subclass {
   private InterceptedMethodMetadata rotateMetadata;
   private InterceptedMethodMetadata listMetadata;
   private InterceptedMethodMetadata resolveMetadata;
   /**
    * Volatile so that the flag, set by the thread that creates the bean, is seen by every thread
    * that calls it later.
    */
   private volatile boolean constructed;

   /**
    * Each superforward method reaches the TableQrTokens body directly, bypassing this class's
    * override, which would otherwise enter the chain again.
    */
   public TableQrTokens.TableQrView rotate$$superforward(Long tableId) {
      return super.rotate(tableId);
   }

   public List list$$superforward() {
      return super.list();
   }

   public Optional resolve$$superforward(String token) {
      return super.resolve(token);
   }

   public TableQrTokens_Subclass(CreationalContext context, InjectableInterceptor interceptor) {
      // One interceptor instance, created as a child of the bean's creational context, is shared
      // by all three methods.
      Object interceptorInstance = interceptor.get(CreationalContextImpl.child(context));
      HashMap chains = new HashMap();
      HashMap bindings = new HashMap();
      // The keys i1 and b1 only link these maps to the lookups in initMetadata.
      chains.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance)));
      // The binding literal carries REQUIRED and empty rollbackOn and dontRollbackOn arrays.
      bindings.put("b1", Set.of((new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY))));
      this.initMetadata(chains, bindings);
   }

   public TableQrTokens.TableQrView rotate(Long tableId) {
      if (!this.constructed) {
         return this.rotate$$superforward(tableId);
      } else {
         // performAroundInvoke runs the chain, then the forwarding function with these arguments,
         // and returns that function's result.
         Object[] args = new Object[]{tableId};

         try {
            return (TableQrTokens.TableQrView)InvocationContexts.performAroundInvoke(this, args, this.rotateMetadata);
         } catch (RuntimeException e) {
            // Runtime exceptions propagate unchanged. Checked ones, which rotate cannot declare,
            // are wrapped in ArcUndeclaredThrowableException.
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   public List list() {
      if (!this.constructed) {
         return this.list$$superforward();
      } else {
         // list takes no parameters, so a null argument array is passed.
         Object[] args = null;

         try {
            return (List)InvocationContexts.performAroundInvoke(this, (Object[])args, this.listMetadata);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   public Optional resolve(String token) {
      if (!this.constructed) {
         return this.resolve$$superforward(token);
      } else {
         Object[] args = new Object[]{token};

         try {
            return (Optional)InvocationContexts.performAroundInvoke(this, args, this.resolveMetadata);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   private void initMetadata(Map chains, Map bindings) {
      Object chain = chains.get("i1");
      Class[] rotateParams = new Class[]{Long.class};
      List rotateChain = (List)chain;
      // Finds the declared method on TableQrTokens by name and parameter types. Interceptors see
      // this Method as the one being invoked.
      Method rotateMethod = Reflections.findMethod(TableQrTokens.class, "rotate", rotateParams);
      Object binding = bindings.get("b1");
      BiFunction rotateForward = new BiFunction() {
         public Object apply(Object target, Object invocation) {
            // Arguments are read back from the invocation context, so an interceptor that replaces
            // parameters changes what the body receives.
            Object[] params = ((InvocationContext)invocation).getParameters();
            return ((TableQrTokens_Subclass)target).rotate$$superforward((Long)params[0]);
         }
      };
      // All three metadata entries share the same chain list and binding set.
      this.rotateMetadata = new InterceptedMethodMetadata(rotateChain, rotateMethod, (Set)binding, rotateForward);
      List listChain = (List)chain;
      Method listMethod = Reflections.findMethod(TableQrTokens.class, "list", AnnotationLiterals.EMPTY_CLASS_ARRAY);
      BiFunction listForward = new BiFunction() {
         public Object apply(Object target, Object invocation) {
            return ((TableQrTokens_Subclass)target).list$$superforward();
         }
      };
      this.listMetadata = new InterceptedMethodMetadata(listChain, listMethod, (Set)binding, listForward);
      Class[] resolveParams = new Class[]{String.class};
      List resolveChain = (List)chain;
      Method resolveMethod = Reflections.findMethod(TableQrTokens.class, "resolve", resolveParams);
      BiFunction resolveForward = new BiFunction() {
         public Object apply(Object target, Object invocation) {
            Object[] params = ((InvocationContext)invocation).getParameters();
            return ((TableQrTokens_Subclass)target).resolve$$superforward((String)params[0]);
         }
      };
      this.resolveMetadata = new InterceptedMethodMetadata(resolveChain, resolveMethod, (Set)binding, resolveForward);
   }

   /**
    * Called by the bean's create method after field injection. From then on, the overrides route
    * through the chain.
    */
   public void arc$markConstructed() {
      this.constructed = true;
   }
}
