/*
 * Wraps PosEmployeeTokens so that issue, resolve, endAllFor and end each run through one
 * around-invoke interceptor bound with Transactional REQUIRES_NEW. The constructor obtains the
 * interceptor instance and builds per-method metadata. Each public override packs its arguments
 * and hands them to InvocationContexts, whose chain ends in a BiFunction that calls the matching
 * super method. Interception starts only after markConstructed, which the bean calls once field
 * injection is done; earlier calls go straight to the superclass.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.employee;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployee;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosEmployeeEndReason;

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

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * ArC generated subclass, used if a bean has at least one intercepted method.
 */
public class PosEmployeeTokens_Subclass extends PosEmployeeTokens implements Subclass {

    /**
     * There is one entry per intercepted method, filled by initMetadata from the constructor; they
     * are still null while the superclass constructor runs, and the constructed check covers that
     * case.
     */
    private InterceptedMethodMetadata issueMetadata;

    private InterceptedMethodMetadata resolveMetadata;

    private InterceptedMethodMetadata endAllForMetadata;

    private InterceptedMethodMetadata endMetadata;

    /**
     * False until markConstructed; volatile so that other threads see interception switch on.
     */
    private volatile boolean constructed;

    /**
     * The super methods bypass interception; both the final step of the chain and any call made
     * before construction use them.
     */
    public PosEmployeeTokens.Issued superIssue(PosEmployee arg0, String arg1, String arg2) {
        return super.issue(arg0, arg1, arg2);
    }

    public PosEmployeeTokens.Resolution superResolve(String arg0, String arg1, String arg2) {
        return super.resolve(arg0, arg1, arg2);
    }

    public int superEndAllFor(String arg0, PosEmployeeEndReason arg1) {
        return super.endAllFor(arg0, arg1);
    }

    public void superEnd(String arg0, String arg1, String arg2, PosEmployeeEndReason arg3) {
        super.end(arg0, arg1, arg2, arg3);
    }

    public PosEmployeeTokens_Subclass(CreationalContext<?> creationalContext, InjectableInterceptor<PosEmployeeTokens> interceptor) {

        // One interceptor instance is created in a child creational context and shared by all four
        // methods.
        Object interceptorInstance0 = interceptor.get(CreationalContextImpl.child(creationalContext));
        Map<String, List<InterceptorInvocation>> aroundInvokeInterceptors = new HashMap<>();
        Map<String, Set<Annotation>> methodAnnotations = new HashMap<>();
        // The keys i1 and b1 only link these maps to initMetadata, which reads the same keys back.
        aroundInvokeInterceptors.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance0)));
        // REQUIRES_NEW means each call runs in a new transaction, suspending any transaction the
        // caller has; the two empty class arrays set no rollbackOn or dontRollbackOn classes.
        methodAnnotations.put("b1", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRES_NEW,(java.lang.Class[])AnnotationLiterals.EMPTY_CLASS_ARRAY,(java.lang.Class[])AnnotationLiterals.EMPTY_CLASS_ARRAY)));
        initMetadata(aroundInvokeInterceptors, methodAnnotations);
    }

    @Override
    public PosEmployeeTokens.Issued issue(PosEmployee arg0, String arg1, String arg2) {

        // Before injection is finished, the call skips the interceptor and therefore also the new
        // transaction.
        if (!constructed) {
            return superIssue(arg0, arg1, arg2);
        }
        Object[] args = new Object[] {arg0, arg1, arg2};
        try {
            // The arguments travel as an array so that interceptors can read or replace them
            // before the target runs.
            Object ret = (PosEmployeeTokens.Issued)InvocationContexts.performAroundInvoke(this, args, issueMetadata);
            return (PosEmployeeTokens.Issued)ret;
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public PosEmployeeTokens.Resolution resolve(String arg0, String arg1, String arg2) {

        if (!constructed) {
            return superResolve(arg0, arg1, arg2);
        }
        Object[] args = new Object[] {arg0, arg1, arg2};
        try {
            // Same path as issue, using the resolve metadata.
            Object ret = (PosEmployeeTokens.Resolution)InvocationContexts.performAroundInvoke(this, args, resolveMetadata);
            return (PosEmployeeTokens.Resolution)ret;
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public int endAllFor(String arg0, PosEmployeeEndReason arg1) {

        if (!constructed) {
            return superEndAllFor(arg0, arg1);
        }
        Object[] args = new Object[] {arg0, arg1};
        try {
            // The chain returns a boxed Integer, which is unboxed on return to give the int
            // result.
            Object ret = (Integer)InvocationContexts.performAroundInvoke(this, args, endAllForMetadata);
            return (Integer)ret;
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public void end(String arg0, String arg1, String arg2, PosEmployeeEndReason arg3) {

        if (!constructed) {
            superEnd(arg0, arg1, arg2, arg3);
            return;
        }
        Object[] args = new Object[] {arg0, arg1, arg2, arg3};
        try {
            // end has no result, so the null that the chain returns is dropped.
            InvocationContexts.performAroundInvoke(this, args, endMetadata);
            return;
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    private void initMetadata(Map<String, List<InterceptorInvocation>> aroundInvokeInterceptorsByMethodId, Map<String, Set<Annotation>> methodAnnotations) {
        List<InterceptorInvocation> interceptors0 = aroundInvokeInterceptorsByMethodId.get("i1");
        // Each metadata joins the shared interceptor list, the target Method found by exact name
        // and parameter types, the Transactional binding, and the call that ends the chain.
        issueMetadata = new InterceptedMethodMetadata(interceptors0,Reflections.findMethod(PosEmployeeTokens.class, "issue", new Class[] {PosEmployee.class, String.class, String.class}), (java.util.Set)methodAnnotations.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object ic) {
                // Parameters are taken from the invocation context rather than the original array,
                // so any change an interceptor made with setParameters reaches the super method.
                Object[] args = ((InvocationContext) ic).getParameters();
                return ((PosEmployeeTokens_Subclass)instance).superIssue(((PosEmployee) args[0]), ((String) args[1]), ((String) args[2]));
            }
        });
        resolveMetadata = new InterceptedMethodMetadata(interceptors0,Reflections.findMethod(PosEmployeeTokens.class, "resolve", new Class[] {String.class, String.class, String.class}), (java.util.Set)methodAnnotations.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object ic) {
                Object[] args = ((InvocationContext) ic).getParameters();
                return ((PosEmployeeTokens_Subclass)instance).superResolve(((String) args[0]), ((String) args[1]), ((String) args[2]));
            }
        });
        endAllForMetadata = new InterceptedMethodMetadata(interceptors0,Reflections.findMethod(PosEmployeeTokens.class, "endAllFor", new Class[] {String.class, PosEmployeeEndReason.class}), (java.util.Set)methodAnnotations.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object ic) {
                Object[] args = ((InvocationContext) ic).getParameters();
                return ((PosEmployeeTokens_Subclass)instance).superEndAllFor(((String) args[0]), ((PosEmployeeEndReason) args[1]));
            }
        });
        endMetadata = new InterceptedMethodMetadata(interceptors0,Reflections.findMethod(PosEmployeeTokens.class, "end", new Class[] {String.class, String.class, String.class, PosEmployeeEndReason.class}), (java.util.Set)methodAnnotations.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object ic) {
                Object[] args = ((InvocationContext) ic).getParameters();
                ((PosEmployeeTokens_Subclass)instance).superEnd(((String) args[0]), ((String) args[1]), ((String) args[2]), ((PosEmployeeEndReason) args[3]));
                // Returns null because end is void while the chain still expects a value.
                return null;
            }
        });
    }

    /**
     * Called by the bean's create after both repositories are injected; from then on, every call
     * is intercepted.
     */
    public void markConstructed() {
        constructed = true;
    }
}
