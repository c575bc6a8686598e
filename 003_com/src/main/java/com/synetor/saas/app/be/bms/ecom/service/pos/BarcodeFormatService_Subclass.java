/*
 * Wraps the service so decode, current, replace and bootstrapRows run inside a Transactional
 * interceptor with REQUIRED propagation, while codes, not overridden here, runs without it. The
 * constructor takes one interceptor instance and builds per-method metadata holding the
 * interceptor list, the binding set, the reflected method and a forward function. After the bean
 * marks the instance constructed, each overridden call enters performAroundInvoke. That runs the
 * interceptor and ends in the forward function, which calls the matching superforward method and
 * so the superclass body.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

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

public class BarcodeFormatService_Subclass extends BarcodeFormatService implements Subclass {
    /**
     * Set once in the constructor by arc$initMetadata0 and never changed afterwards.
     */
    private InterceptedMethodMetadata decodeMetadata;
    private InterceptedMethodMetadata bootstrapRowsMetadata;
    private InterceptedMethodMetadata replaceMetadata;
    private InterceptedMethodMetadata currentMetadata;
    /**
     * False during construction and field injection, so calls made then reach the superclass
     * directly; volatile so the flip in arc$markConstructed is seen by other threads.
     */
    private volatile boolean arc$constructed;

    public BarcodeFormatService_Subclass(CreationalContext context, InjectableInterceptor interceptor) {
        // The interceptor instance gets a child of this bean's creational context, so it belongs
        // to this instance.
        Object interceptor1Instance = interceptor.get(CreationalContextImpl.child(context));
        Map interceptors = new HashMap();
        Map bindings = new HashMap();
        // The keys i1 and b1 only pass values to arc$initMetadata0, and all four methods share the
        // one interceptor list and the one binding set.
        interceptors.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor, interceptor1Instance)));
        // REQUIRED propagation with empty rollbackOn and dontRollbackOn arrays.
        bindings.put("b1", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
        this.arc$initMetadata0(interceptors, bindings);
    }

    /**
     * Calls the superclass body with no interception; the forward function at the end of the chain
     * uses it, and so does decode before construction ends.
     */
    public LabelDecoder.Result decode$$superforward(String value) {
        return super.decode(value);
    }

    public LabelDecoder.Result decode(String value) {
        if (!this.arc$constructed) {
            return this.decode$$superforward(value);
        } else {
            // The argument is boxed into an array that becomes the invocation context's
            // parameters, and the forward function reads it back from there.
            Object[] parameters = new Object[]{value};

            try {
                return (LabelDecoder.Result) InvocationContexts.performAroundInvoke(this, parameters, this.decodeMetadata);
            } catch (RuntimeException error) {
                // The override declares no checked exceptions, so a checked one escaping the
                // interceptor chain is wrapped in ArcUndeclaredThrowableException, while unchecked
                // ones pass as they are.
                throw error;
            } catch (Exception error) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", error);
            }
        }
    }

    public List current$$superforward() {
        return super.current();
    }

    public List current() {
        if (!this.arc$constructed) {
            return this.current$$superforward();
        } else {
            // No-argument methods pass null rather than an empty array.
            Object[] parameters = null;

            try {
                return (List) InvocationContexts.performAroundInvoke(this, parameters, this.currentMetadata);
            } catch (RuntimeException error) {
                throw error;
            } catch (Exception error) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", error);
            }
        }
    }

    public List replace$$superforward(List value) {
        return super.replace(value);
    }

    public List replace(List value) {
        if (!this.arc$constructed) {
            return this.replace$$superforward(value);
        } else {
            Object[] parameters = new Object[]{value};

            try {
                return (List) InvocationContexts.performAroundInvoke(this, parameters, this.replaceMetadata);
            } catch (RuntimeException error) {
                throw error;
            } catch (Exception error) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", error);
            }
        }
    }

    public List bootstrapRows$$superforward() {
        return super.bootstrapRows();
    }

    public List bootstrapRows() {
        if (!this.arc$constructed) {
            return this.bootstrapRows$$superforward();
        } else {
            Object[] parameters = null;

            try {
                return (List) InvocationContexts.performAroundInvoke(this, parameters, this.bootstrapRowsMetadata);
            } catch (RuntimeException error) {
                throw error;
            } catch (Exception error) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", error);
            }
        }
    }

    /**
     * Trace for decode("x") once constructed: parameters hold "x", the interceptor runs and
     * proceeds, and the forward function reads params[0] as "x". It then calls
     * decode$$superforward("x"), which runs BarcodeFormatService.decode("x").
     */
    private void arc$initMetadata0(Map interceptorsByKey, Map bindingsByKey) {
        Object interceptors = interceptorsByKey.get("i1");
        Class[] parameterTypes = new Class[1];
        parameterTypes[0] = String.class;
        List aroundInvokeInterceptors = (List) interceptors;
        Class beanClass = BarcodeFormatService.class;
        // The name and parameter types must match the declaration in BarcodeFormatService, since
        // the reflected Method is what interceptors see as the invoked method.
        Method method = Reflections.findMethod(beanClass, "decode", parameterTypes);
        Object bindings = bindingsByKey.get("b1");
        BiFunction forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object ctx) {
                // Parameters are read from the invocation context at the end of the chain, not
                // from the array passed in.
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((BarcodeFormatService_Subclass) target).decode$$superforward((String) params[0]);
            }
        };
        this.decodeMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors, method, (Set) bindings, forward);
        aroundInvokeInterceptors = (List) interceptors;
        Class[] currentParameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method currentMethod = Reflections.findMethod(BarcodeFormatService.class, "current", currentParameterTypes);
        BiFunction forward2 = new BiFunction() {
            @Override
            public Object apply(Object target, Object ctx) {
                return ((BarcodeFormatService_Subclass) target).current$$superforward();
            }
        };
        this.currentMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors, currentMethod, (Set) bindings, forward2);
        Class[] replaceParameterTypes = new Class[1];
        replaceParameterTypes[0] = List.class;
        aroundInvokeInterceptors = (List) interceptors;
        Class beanClass2 = BarcodeFormatService.class;
        Method replaceMethod = Reflections.findMethod(beanClass2, "replace", replaceParameterTypes);
        BiFunction forward3 = new BiFunction() {
            @Override
            public Object apply(Object target, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((BarcodeFormatService_Subclass) target).replace$$superforward((java.util.List) params[0]);
            }
        };
        this.replaceMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors, replaceMethod, (Set) bindings, forward3);
        aroundInvokeInterceptors = (List) interceptors;
        Class[] bootstrapRowsParameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method bootstrapRowsMethod = Reflections.findMethod(BarcodeFormatService.class, "bootstrapRows", bootstrapRowsParameterTypes);
        BiFunction forward4 = new BiFunction() {
            @Override
            public Object apply(Object target, Object ctx) {
                return ((BarcodeFormatService_Subclass) target).bootstrapRows$$superforward();
            }
        };
        this.bootstrapRowsMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors, bootstrapRowsMethod, (Set) bindings, forward4);
    }

    /**
     * Called by the bean's create only after all four fields are injected; from then on the four
     * overridden methods go through the interceptor.
     */
    public void arc$markConstructed() {
        this.arc$constructed = true;
    }
}
