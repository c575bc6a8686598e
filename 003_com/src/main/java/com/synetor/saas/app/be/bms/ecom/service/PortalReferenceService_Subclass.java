/*
 * Wraps the four transactional methods of PortalReferenceService so each call passes through one
 * interceptor bound to Transactional with REQUIRED. The constructor builds, per method, the
 * interceptor chain, the reflected Method, the binding annotations and a forward function that
 * calls the matching super method. Until markConstructed runs, the overrides call the super
 * methods directly. paymentMethods is not overridden, so it always runs without the interceptor.
 */
package com.synetor.saas.app.be.bms.ecom.service;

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
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class PortalReferenceService_Subclass extends com.synetor.saas.app.be.bms.ecom.service.PortalReferenceService implements Subclass {

    /**
     * Filled once by initMetadata during construction. These fields are what performAroundInvoke
     * needs to run the chain and then the real method.
     */
    private InterceptedMethodMetadata shippingPreviewMetadata;
    private InterceptedMethodMetadata countriesMetadata;
    private InterceptedMethodMetadata deliveryOptionsMetadata;
    private InterceptedMethodMetadata statesMetadata;

    /**
     * These super-prefixed methods reach the superclass code directly, and the forward functions
     * use them as the last step of the chain.
     */
    public com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalShippingPreviewView superShippingPreview(com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalShippingPreviewRequest arg0) {
        return super.shippingPreview(arg0);
    }

    public java.util.List superCountries() {
        return super.countries();
    }

    public java.util.List superDeliveryOptions() {
        return super.deliveryOptions();
    }

    public java.util.List superStates(java.lang.Long arg0) {
        return super.states(arg0);
    }

    /**
     * Stays false while fields are being injected and becomes true only through markConstructed.
     */
    private volatile boolean constructed;

    /**
     * All four methods share one interceptor list and one binding set.
     */
    public PortalReferenceService_Subclass(CreationalContext<?> creationalContext, InjectableInterceptor<com.synetor.saas.app.be.bms.ecom.service.PortalReferenceService> interceptorInstance) {
        // A single interceptor instance is created here and reused for every intercepted call on
        // this object.
        Object interceptor = interceptorInstance.get(CreationalContextImpl.child(creationalContext));
        Map<String, List<InterceptorInvocation>> aroundInvokes = new HashMap<>();
        Map<String, Set<Annotation>> bindings = new HashMap<>();
          // "i1" holds a one-element chain with this interceptor's around-invoke step.
          aroundInvokes.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptorInstance, interceptor)
                  ));
        // "b1" holds Transactional with TxType REQUIRED and empty rollbackOn and dontRollbackOn
        // arrays, matching the plain annotation on the service methods.
        bindings.put("b1", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED,
                AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)
          ));
        // Runs last, after both maps are filled, because it only reads the entries stored under
        // "i1" and "b1".
        initMetadata(aroundInvokes, bindings);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalShippingPreviewView shippingPreview(com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalShippingPreviewRequest arg0) {
        // Before construction ends, the call goes straight to the superclass code with no
        // transaction.
        if (constructed) {
            // The argument is boxed into an array so the invocation context can expose it as its
            // parameters.
            Object[] args = new Object[]{arg0};
            try {
                // Runs the interceptor chain and then the forward function, and casts its Object
                // result back to the view type.
                return (com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalShippingPreviewView) InvocationContexts.performAroundInvoke(this, args, this.shippingPreviewMetadata);
            } catch (RuntimeException e) {
                // Unchecked exceptions from the chain or the method reach the caller unchanged.
                throw e;
            } catch (Exception e) {
                // A checked exception cannot leave this method as declared, so it is wrapped here.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return this.superShippingPreview(arg0);
        }
    }

    @Override
    public java.util.List countries() {
        if (constructed) {
            // Methods without arguments pass null instead of an empty array.
            Object[] args = null;
            try {
                return (java.util.List) InvocationContexts.performAroundInvoke(this, args, this.countriesMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return this.superCountries();
        }
    }

    @Override
    public java.util.List deliveryOptions() {
        if (constructed) {
            Object[] args = null;
            try {
                return (java.util.List) InvocationContexts.performAroundInvoke(this, args, this.deliveryOptionsMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return this.superDeliveryOptions();
        }
    }

    @Override
    public java.util.List states(java.lang.Long arg0) {
        if (constructed) {
            Object[] args = new Object[]{arg0};
            try {
                return (java.util.List) InvocationContexts.performAroundInvoke(this, args, this.statesMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return this.superStates(arg0);
        }
    }

    /**
     * Each of the four blocks pairs the shared chain and bindings with one reflected Method and
     * one forward function.
     */
    private void initMetadata(Map<String, List<InterceptorInvocation>> aroundInvokes, Map<String, Set<Annotation>> bindings) {
        @SuppressWarnings("unchecked")
    List<InterceptorInvocation> aroundInvoke = aroundInvokes.get("i1");
    // The Method is looked up on the service class by name and parameter types.
    Method method = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.service.PortalReferenceService.class, "shippingPreview", com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalShippingPreviewRequest.class);
    @SuppressWarnings("unchecked")
    Set<Annotation> annotations = (Set<Annotation>) bindings.get("b1");
    // Reads the argument back from the invocation context, so a parameter replaced by the
    // interceptor is the one passed on to the real method.
    BiFunction<Object, InvocationContext, Object> forward = new BiFunction<Object, InvocationContext, Object>() {

@Override
    public Object apply(Object target, InvocationContext ctx) {
        Object[] params = ctx.getParameters();
        return ((PortalReferenceService_Subclass)target).superShippingPreview((com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalShippingPreviewRequest)
                       params[0]);
    }
};
    // This metadata is what the shippingPreview override passes to performAroundInvoke once
    // construction has ended.
    this.shippingPreviewMetadata = new InterceptedMethodMetadata(aroundInvoke, method, annotations, forward);

    @SuppressWarnings("unchecked")
    List<InterceptorInvocation> aroundInvoke1 = (List<InterceptorInvocation>) aroundInvokes.get("i1");
    // An empty parameter array selects the no-argument countries method.
    Method method1 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.service.PortalReferenceService.class, "countries", new Class<?>[] {});
    @SuppressWarnings("unchecked")
    Set<Annotation> annotations1 = (Set<Annotation>) bindings.get("b1");
    BiFunction<Object, InvocationContext, Object> forward1 = new BiFunction<Object, InvocationContext, Object>() {

@Override
    public Object apply(Object target, InvocationContext ctx) {
        return ((PortalReferenceService_Subclass)target).superCountries();
    }
};
    this.countriesMetadata = new InterceptedMethodMetadata(aroundInvoke1, method1, annotations1, forward1);

    @SuppressWarnings("unchecked")
    List<InterceptorInvocation> aroundInvoke2 = (List<InterceptorInvocation>) aroundInvokes.get("i1");
    Method method2 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.service.PortalReferenceService.class, "deliveryOptions", new Class<?>[] {});
    @SuppressWarnings("unchecked")
    Set<Annotation> annotations2 = (Set<Annotation>) bindings.get("b1");
    BiFunction<Object, InvocationContext, Object> forward2 = new BiFunction<Object, InvocationContext, Object>() {

@Override
    public Object apply(Object target, InvocationContext ctx) {
        return ((PortalReferenceService_Subclass)target).superDeliveryOptions();
    }
};
    this.deliveryOptionsMetadata = new InterceptedMethodMetadata(aroundInvoke2, method2, annotations2, forward2);

    @SuppressWarnings("unchecked")
    List<InterceptorInvocation> aroundInvoke3 = (List<InterceptorInvocation>) aroundInvokes.get("i1");
    Method method3 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.service.PortalReferenceService.class, "states", java.lang.Long.class);
    @SuppressWarnings("unchecked")
    Set<Annotation> annotations3 = (Set<Annotation>) bindings.get("b1");
    BiFunction<Object, InvocationContext, Object> forward3 = new BiFunction<Object, InvocationContext, Object>() {

@Override
    public Object apply(Object target, InvocationContext ctx) {
        Object[] params = ctx.getParameters();
        return ((PortalReferenceService_Subclass)target).superStates((java.lang.Long)
                       params[0]);
    }
};
    this.statesMetadata = new InterceptedMethodMetadata(aroundInvoke3, method3, annotations3, forward3);
    }

    /**
     * Called once by the bean after injection. From then on, every override routes through the
     * interceptor.
     */
    public void markConstructed() {
        constructed = true;
    }
}
