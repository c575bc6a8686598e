/*
 * Wraps PortalOrderService so that create, paymentLinkByToken and paymentStatusByToken run through
 * an around-invoke interceptor bound with Transactional of type REQUIRED. The constructor builds
 * one metadata record per method. Each record pairs the shared interceptor chain and binding with
 * the reflected method and a callback that ends the chain by calling the matching superforward
 * method. Until arc$markConstructed sets the flag, the overrides call the service bodies directly;
 * after that, every call goes through InvocationContexts.performAroundInvoke.
 */
package com.synetor.saas.app.be.bms.ecom.service;

public class PortalOrderService_Subclass extends com.synetor.saas.app.be.bms.ecom.service.PortalOrderService implements io.quarkus.arc.Subclass {

    /**
     * Volatile, so the true value written after injection is visible to threads that call through
     * the proxy.
     */
    private volatile boolean arc$constructed;
    /**
     * Interception metadata for paymentLinkByToken, create and paymentStatusByToken, in that
     * order; each is set once in arc$initMetadata0.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$0;
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$1;
    private io.quarkus.arc.impl.InterceptedMethodMetadata arc$2;

    @SuppressWarnings("unchecked")
    public PortalOrderService_Subclass(jakarta.enterprise.context.spi.CreationalContext arc$cc,
            io.quarkus.arc.InjectableInterceptor arc$interceptor) {
        // The interceptor instance is created under a child of this bean's creational context, so
        // its lifetime follows this instance.
        Object arc$interceptorInstance = arc$interceptor
                .get(io.quarkus.arc.impl.CreationalContextImpl.child(arc$cc));
        java.util.Map arc$bindings = new java.util.HashMap<>();
        java.util.Map arc$interceptorChains = new java.util.HashMap<>();
        // A single chain with one around-invoke step. The keys i1 and b1 serve only to hand the
        // chain and the binding to arc$initMetadata0.
        arc$interceptorChains.put("i1",
                java.util.List.of(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(arc$interceptor,
                        arc$interceptorInstance)));
        // Binding literal for Transactional with type REQUIRED and empty rollbackOn and
        // dontRollbackOn arrays, shared by all three methods.
        arc$bindings.put("b1", java.util.Set.of(new jakarta.transaction.Transactional_ArcAnnotationLiteral(
                jakarta.transaction.Transactional.TxType.REQUIRED, io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY,
                io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY)));
        arc$initMetadata0(arc$interceptorChains, arc$bindings);
    }

    /**
     * Calls the service body with no interception. It is used by the last step of the chain and by
     * the bypass taken before construction completes.
     */
    public com.synetor.saas.app.be.bms.ecom.client.payment.dto.PaymentLinkView paymentLinkByToken$$superforward(
            java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {
        return super.paymentLinkByToken(arg0, arg1, arg2);
    }

    public com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalOrderView create$$superforward(
            com.synetor.saas.app.be.bms.ecom.service.MeService.Identity arg0,
            com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalOrderCreateRequest arg1,
            jakarta.ws.rs.core.HttpHeaders arg2) {
        return super.create(arg0, arg1, arg2);
    }

    public java.util.Map paymentStatusByToken$$superforward(java.lang.String arg0, java.lang.String arg1) {
        return super.paymentStatusByToken(arg0, arg1);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.client.payment.dto.PaymentLinkView paymentLinkByToken(java.lang.String arg0,
            java.lang.String arg1, java.lang.String arg2) {
        // Before construction completes, for example while fields are still being injected, the
        // body runs without the interceptor.
        if (!arc$constructed) {
            return paymentLinkByToken$$superforward(arg0, arg1, arg2);
        }
        try {
            // Arguments are packed in declaration order; the chain's last step reads them back
            // from the invocation context.
            return (com.synetor.saas.app.be.bms.ecom.client.payment.dto.PaymentLinkView) io.quarkus.arc.impl.InvocationContexts
                    .performAroundInvoke(this, new Object[] { arg0, arg1, arg2 }, arc$0);
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions propagate unchanged. Checked ones, which the signature cannot
            // declare, are wrapped in ArcUndeclaredThrowableException.
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalOrderView create(
            com.synetor.saas.app.be.bms.ecom.service.MeService.Identity arg0,
            com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalOrderCreateRequest arg1,
            jakarta.ws.rs.core.HttpHeaders arg2) {
        if (!arc$constructed) {
            return create$$superforward(arg0, arg1, arg2);
        }
        try {
            return (com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalOrderView) io.quarkus.arc.impl.InvocationContexts
                    .performAroundInvoke(this, new Object[] { arg0, arg1, arg2 }, arc$1);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public java.util.Map paymentStatusByToken(java.lang.String arg0, java.lang.String arg1) {
        if (!arc$constructed) {
            return paymentStatusByToken$$superforward(arg0, arg1);
        }
        try {
            return (java.util.Map) io.quarkus.arc.impl.InvocationContexts
                    .performAroundInvoke(this, new Object[] { arg0, arg1 }, arc$2);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    private void arc$initMetadata0(java.util.Map arc$interceptorChains, java.util.Map arc$bindings) {
        java.util.List interceptors = (java.util.List) arc$interceptorChains.get("i1");
        // findMethod matches the name and the exact parameter types on PortalOrderService, so a
        // signature change there must be mirrored in these arrays, in the casts and in the
        // overrides.
        java.lang.reflect.Method method = io.quarkus.arc.impl.Reflections.findMethod(
                com.synetor.saas.app.be.bms.ecom.service.PortalOrderService.class, "paymentLinkByToken",
                new Class<?>[] { java.lang.String.class, java.lang.String.class, java.lang.String.class });
        java.util.Set bindings1 = (java.util.Set) arc$bindings.get("b1");
        arc$0 = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptors, method, bindings1,
                new java.util.function.BiFunction() {
                    @Override
                    public Object apply(Object instance, Object ctx) {
                        // Parameters are read from the invocation context, not from the original
                        // call. An interceptor that replaces them with setParameters therefore
                        // changes what the body receives, and a value of the wrong type fails at
                        // the cast below.
                        Object[] args = ((jakarta.interceptor.InvocationContext) ctx).getParameters();
                        return ((com.synetor.saas.app.be.bms.ecom.service.PortalOrderService_Subclass) instance)
                                .paymentLinkByToken$$superforward((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
                    }
                });
        java.util.List interceptors2 = (java.util.List) arc$interceptorChains.get("i1");
        java.lang.reflect.Method method2 = io.quarkus.arc.impl.Reflections.findMethod(
                com.synetor.saas.app.be.bms.ecom.service.PortalOrderService.class, "create",
                new Class<?>[] { com.synetor.saas.app.be.bms.ecom.service.MeService.Identity.class,
                        com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalOrderCreateRequest.class,
                        jakarta.ws.rs.core.HttpHeaders.class });
        java.util.Set bindings2 = (java.util.Set) arc$bindings.get("b1");
        arc$1 = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptors2, method2, bindings2,
                new java.util.function.BiFunction() {
                    @Override
                    public Object apply(Object instance, Object ctx) {
                        // The same callback pattern as above, ending the chain in
                        // create$$superforward with the three parameters cast back to their
                        // declared types.
                        Object[] args = ((jakarta.interceptor.InvocationContext) ctx).getParameters();
                        return ((com.synetor.saas.app.be.bms.ecom.service.PortalOrderService_Subclass) instance)
                                .create$$superforward((com.synetor.saas.app.be.bms.ecom.service.MeService.Identity) args[0], (com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalOrderCreateRequest) args[1], (jakarta.ws.rs.core.HttpHeaders) args[2]);
                    }
                });
        java.util.List interceptors3 = (java.util.List) arc$interceptorChains.get("i1");
        java.lang.reflect.Method method3 = io.quarkus.arc.impl.Reflections.findMethod(
                com.synetor.saas.app.be.bms.ecom.service.PortalOrderService.class, "paymentStatusByToken",
                new Class<?>[] { java.lang.String.class, java.lang.String.class });
        java.util.Set bindings3 = (java.util.Set) arc$bindings.get("b1");
        arc$2 = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptors3, method3, bindings3,
                new java.util.function.BiFunction() {
                    @Override
                    public Object apply(Object instance, Object ctx) {
                        // The same callback pattern for the two-argument paymentStatusByToken.
                        Object[] args = ((jakarta.interceptor.InvocationContext) ctx).getParameters();
                        return ((com.synetor.saas.app.be.bms.ecom.service.PortalOrderService_Subclass) instance)
                                .paymentStatusByToken$$superforward((java.lang.String) args[0], (java.lang.String) args[1]);
                    }
                });
    }

    /**
     * Called by PortalOrderService_Bean.create after all fields are injected. The change is
     * one-way, since nothing here resets the flag.
     */
    public void arc$markConstructed() {
        arc$constructed = true;
    }
}
