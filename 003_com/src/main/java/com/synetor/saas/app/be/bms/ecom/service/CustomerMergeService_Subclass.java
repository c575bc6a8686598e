/*
 * Wraps CustomerMergeService so that each call to merge passes through one around-invoke
 * interceptor bound with a Transactional REQUIRED literal. The constructor creates the interceptor
 * instance and builds the method metadata. merge then hands its arguments to
 * InvocationContexts.performAroundInvoke. That chain ends in a function that calls
 * merge$$superforward, which runs the superclass body. Until arc$markConstructed sets the
 * constructed flag, merge skips the chain and calls the superclass directly.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.model.dto.customer.CustomerMergeResult;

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

public class CustomerMergeService_Subclass extends CustomerMergeService implements Subclass
{


    private InterceptedMethodMetadata interceptedMethod;

    /**
     * Volatile so that a thread calling merge sees the flag once arc$markConstructed has set it.
     */
    private volatile boolean constructed = false;

    public CustomerMergeService_Subclass( CreationalContext ctx, InjectableInterceptor iterceptor )

    {

        // The interceptor instance is obtained once, under a child of ctx, and is reused for every
        // intercepted call.
        Object instance = iterceptor.get(CreationalContextImpl.child(ctx));


        Map interceptors = new HashMap();

        Map bindings = new HashMap();

        // The keys "i1" and "b1" only carry these collections into initMetadata, which reads them
        // back under the same keys.
        interceptors.put("i1", List.of(InterceptorInvocation.aroundInvoke( iterceptor, instance )));

        bindings.put("b1", Set.of(

                new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)

        ));

        initMetadata(interceptors, bindings);
    }


    /**
     * Calls the superclass directly, with no interceptor and no transaction.
     */
    public CustomerMergeResult merge$$superforward(Long first, Long second)
    {
        return super.merge(first,second);
    }

    @Override

    public CustomerMergeResult merge(Long first, Long second)

    {

        // Calls made before construction is marked complete run the plain superclass method,
        // without the interceptor.
        if (!constructed) {

            return merge$$superforward(first,second);

        }

        Object[] params = new Object[] { first, second};

        try {

            // The parameter order here must match the casts of args[0] and args[1] in the
            // metadata's function.
            return (CustomerMergeResult) InvocationContexts.performAroundInvoke(this, params, interceptedMethod);

        } catch (RuntimeException e) {

            // Runtime exceptions pass through unchanged, while checked exceptions are wrapped
            // because merge declares none.
            throw e;

        } catch (Exception e) {

            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

        }
    }

    private void initMetadata(Map interceptors, Map bindings)

    {


        this.interceptedMethod = new InterceptedMethodMetadata(

                (List<InterceptorInvocation>) interceptors.get("i1"),

                Reflections.findMethod(CustomerMergeService.class, "merge", new Class[]{Long.class,Long.class}),

                (Set<Annotation>) bindings.get("b1"),

                new BiFunction() {

                    @Override

                    public Object apply(Object instance, Object ctx) {

                        Object[] args = ((InvocationContext) ctx).getParameters();

                        // This calls superforward rather than merge, because calling merge would
                        // enter the interceptor chain again.
                        return ((CustomerMergeService_Subclass) instance).merge$$superforward((Long) args[0],(Long) args[1]);

                    }

                });

    }

    public void arc$markConstructed() {

        constructed = true;

    }

}
