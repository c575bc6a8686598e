/*
 * Adds interception to four PosEmployeePins methods: three-argument storePin, checkPin,
 * checkSetupCode and peek. The constructor gets the interceptor instance and pairs it with a
 * Transactional REQUIRES_NEW binding. initMetadata then builds the metadata for each method: the
 * interceptor list, the reflected Method, the bindings, and a function that calls the matching
 * *Super method. Each override packs its arguments into an array and runs the around-invoke chain,
 * and the chain ends in the *Super call to the superclass body. Until markConstructed sets the
 * flag, calls skip the chain, so calls made during construction and injection are not intercepted.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.employee;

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
import java.util.Set;
import java.util.function.BiFunction;

public class PosEmployeePins_Subclass extends PosEmployeePins implements Subclass {

    /**
     * Set by initMetadata from the constructor and used by storePin to run its chain.
     */
    private InterceptedMethodMetadata storePinMetadata;

    private InterceptedMethodMetadata checkPinMetadata;

    private InterceptedMethodMetadata checkSetupCodeMetadata;

    private InterceptedMethodMetadata peekMetadata;

    /**
     * Calls the superclass body directly; used when not yet constructed and at the end of the
     * interceptor chain.
     */
    public boolean storePinSuper(String arg0, String arg1, boolean arg2) {
        return super.storePin(arg0, arg1, arg2);
    }

    public PosEmployeePins.Check checkPinSuper(String arg0, char[] arg1) {
        return super.checkPin(arg0, arg1);
    }

    public PosEmployeePins.Check checkSetupCodeSuper(String arg0, String arg1) {
        return super.checkSetupCode(arg0, arg1);
    }

    public PosEmployeePins.Check peekSuper(String arg0) {
        return super.peek(arg0);
    }

    @SuppressWarnings("unchecked")
    public PosEmployeePins_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor) {
        // The interceptor instance is created under a child of this instance's creational context.
        Object reference1 = interceptor.get(CreationalContextImpl.child(creationalContext));
        Object instance = reference1;
        Map methodInterceptors = new HashMap<>();
        Map methodBindings = new HashMap<>();
        // All four methods look up the same "i1" list and "b1" set, so they share one interceptor
        // and one binding.
        methodInterceptors.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor, instance)));
        // REQUIRES_NEW, with empty rollbackOn and dontRollbackOn class arrays.
        methodBindings.put("b1", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRES_NEW, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
        initMetadata(methodInterceptors, methodBindings);
    }

    public boolean storePin(String arg0, String arg1, boolean arg2) {
        // The flag is false while the superclass constructor runs and until create() marks the
        // instance, so such calls go straight to the superclass body.
        if (!constructed) {
            return storePinSuper(arg0, arg1, arg2);
        }
        // The array order must match the indexes that the apply function in initMetadata unpacks.
        Object[] args = new Object[3];
        args[0] = arg0;
        args[1] = arg1;
        args[2] = arg2;
        try {
            // Runs the interceptor chain; the boolean comes back boxed and is unboxed by the cast.
            return (boolean) InvocationContexts.performAroundInvoke(this, args, storePinMetadata);
        } catch (RuntimeException e) {
            // Runtime exceptions pass through unchanged, and checked exceptions from the chain are
            // wrapped because this method declares none.
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public PosEmployeePins.Check checkPin(String arg0, char[] arg1) {
        if (!constructed) {
            return checkPinSuper(arg0, arg1);
        }
        Object[] args = new Object[2];
        args[0] = arg0;
        args[1] = arg1;
        try {
            return (PosEmployeePins.Check) InvocationContexts.performAroundInvoke(this, args, checkPinMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public PosEmployeePins.Check checkSetupCode(String arg0, String arg1) {
        if (!constructed) {
            return checkSetupCodeSuper(arg0, arg1);
        }
        Object[] args = new Object[2];
        args[0] = arg0;
        args[1] = arg1;
        try {
            return (PosEmployeePins.Check) InvocationContexts.performAroundInvoke(this, args, checkSetupCodeMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public PosEmployeePins.Check peek(String arg0) {
        if (!constructed) {
            return peekSuper(arg0);
        }
        Object[] args = new Object[1];
        args[0] = arg0;
        try {
            return (PosEmployeePins.Check) InvocationContexts.performAroundInvoke(this, args, peekMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Uses the same shape for each method: the shared interceptor list, the method found by name
     * and exact parameter types, the shared bindings, and a function that unpacks the invocation
     * parameters into the *Super call.
     */
    private void initMetadata(Map<String, List> methodInterceptors, Map<String, Set> methodBindings) {
        // storePin(String,String,boolean)
        List l0 = methodInterceptors.get("i1");
        Class<?>[] p0 = new Class[3];
        p0[0] = String.class;
        p0[1] = String.class;
        p0[2] = boolean.class;
        List interceptors0 = l0;
        // Matching on all three parameter types picks this overload and not the two-argument
        // storePin, which is not intercepted.
        Method method0 = Reflections.findMethod(PosEmployeePins.class, "storePin", p0);
        Set bindings0 = methodBindings.get("b1");
        // Reads the arguments from the invocation context, so parameters replaced by an
        // interceptor reach the superclass call.
        BiFunction fun0 = new BiFunction() {
            public Object apply(Object obj, Object ic) {
                Object[] args = ((InvocationContext) ic).getParameters();
                return ((PosEmployeePins_Subclass) obj).storePinSuper((String) args[0], (String) args[1], (boolean) args[2]);
            }
        };
        storePinMetadata = new InterceptedMethodMetadata(interceptors0, method0, bindings0, fun0);
        // checkPin(String,char[])
        List l1 = methodInterceptors.get("i1");
        Class<?>[] p1 = new Class[2];
        p1[0] = String.class;
        p1[1] = char[].class;
        List interceptors1 = l1;
        Method method1 = Reflections.findMethod(PosEmployeePins.class, "checkPin", p1);
        BiFunction fun1 = new BiFunction() {
            public Object apply(Object obj, Object ic) {
                Object[] args = ((InvocationContext) ic).getParameters();
                return ((PosEmployeePins_Subclass) obj).checkPinSuper((String) args[0], (char[]) args[1]);
            }
        };
        // Reuses bindings0, so every intercepted method carries the same REQUIRES_NEW binding.
        checkPinMetadata = new InterceptedMethodMetadata(interceptors1, method1, bindings0, fun1);
        // checkSetupCode(String,String)
        List l2 = methodInterceptors.get("i1");
        Class<?>[] p2 = new Class[2];
        p2[0] = String.class;
        p2[1] = String.class;
        List interceptors2 = l2;
        Method method2 = Reflections.findMethod(PosEmployeePins.class, "checkSetupCode", p2);
        BiFunction fun2 = new BiFunction() {
            public Object apply(Object obj, Object ic) {
                Object[] args = ((InvocationContext) ic).getParameters();
                return ((PosEmployeePins_Subclass) obj).checkSetupCodeSuper((String) args[0], (String) args[1]);
            }
        };
        checkSetupCodeMetadata = new InterceptedMethodMetadata(interceptors2, method2, bindings0, fun2);
        // peek(String)
        List l3 = methodInterceptors.get("i1");
        Class<?>[] p3 = new Class[1];
        p3[0] = String.class;
        List interceptors3 = l3;
        Method method3 = Reflections.findMethod(PosEmployeePins.class, "peek", p3);
        BiFunction fun3 = new BiFunction() {
            public Object apply(Object obj, Object ic) {
                Object[] args = ((InvocationContext) ic).getParameters();
                return ((PosEmployeePins_Subclass) obj).peekSuper((String) args[0]);
            }
        };
        peekMetadata = new InterceptedMethodMetadata(interceptors3, method3, bindings0, fun3);
    }

    /**
     * Starts false and is volatile so the flip in markConstructed is visible to other threads.
     */
    private volatile boolean constructed;

    /**
     * Called by the bean's create() after field injection and before init.
     */
    public void markConstructed() {
        constructed = true;
    }

}
