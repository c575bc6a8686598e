package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.api.rq.customer.GuestCheckoutProfileRequest;
import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;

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

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CheckoutCustomerService_Subclass extends CheckoutCustomerService implements Subclass {
    private InterceptedMethodMetadata i1;
    private volatile boolean constructed;

    /**
     * This bypasses the override and reaches the service's own logic. It is the end of the
     * interceptor chain and also the path taken before construction finishes.
     */
    public Customer resolveGuestOrExisting$$superforward(GuestCheckoutProfileRequest request) {
        return super.resolveGuestOrExisting(request);
    }
    public CheckoutCustomerService_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptorInstance) {
        // The child creational context ties the interceptor instance's lifecycle to this bean.
        Object interceptorInstance1 = interceptorInstance.get(CreationalContextImpl.child(creationalContext));
        Map interceptorInstances = new HashMap();
        Map bindings = new HashMap();
        interceptorInstances.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptorInstance, interceptorInstance1)));
        // The binding is REQUIRED, with empty rollbackOn and dontRollbackOn class arrays.
        Transactional transactionalTxTypeRequiredNoRollbackFor = new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
        bindings.put("b1", Set.of(transactionalTxTypeRequiredNoRollbackFor));
        this.initMetadata(interceptorInstances, bindings);
    }



    @Override
    public Customer resolveGuestOrExisting(GuestCheckoutProfileRequest request) {

        // Calls made during construction or injection skip interception and run the plain method.
        if (!constructed) {
            return this.resolveGuestOrExisting$$superforward(request);
        }
        Object[] args = new Object[] {request};
        try {
            // performAroundInvoke runs the interceptor chain over args and then the lambda stored
            // in i1.
            return (Customer)  InvocationContexts.performAroundInvoke(this, args, i1);
        } catch (RuntimeException e) {
            // Just rethrow the runtime exception
            throw e;
        } catch (Exception e) {
            // Checked exceptions from the chain are wrapped, because the method declares none.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    private void initMetadata(Map interceptorInstances, Map bindings) {
        Object interceptorInstances1 = interceptorInstances.get("i1");
        Object bindings1 = bindings.get("b1");
        // The method is found by name and parameter types, so changing the service signature
        // breaks this lookup.
        this.i1 = new InterceptedMethodMetadata((List) interceptorInstances1, Reflections.findMethod(CheckoutCustomerService.class, "resolveGuestOrExisting", new Class[] { GuestCheckoutProfileRequest.class }), (Set) bindings1, (target, context) -> {
            Object[] args;
            InvocationContext invocationContext = (InvocationContext) context;
            // Arguments are read back from the invocation context, so parameters changed by an
            // interceptor reach the service method.
            args = invocationContext.getParameters();
            return ((CheckoutCustomerService_Subclass) target).resolveGuestOrExisting$$superforward((GuestCheckoutProfileRequest) args[0]);
        });
    }

    public void arc$markConstructed() {
        // The field is volatile, so threads other than the creating one see the flag and start
        // intercepting.
        this.constructed = true;
    }

}
