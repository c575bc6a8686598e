/*
 * Wraps pushAndClear of ProductSearchRowPusher in a single interceptor chain bound to
 * ActivateRequestContext. The constructor gets the interceptor instance and builds the chain and
 * binding maps, which initMetadata turns into the method's metadata. Until arc$markConstructed
 * runs, calls go straight to the superclass. After that, each call packs its arguments and passes
 * through performAroundInvoke, whose last step reaches the original body via
 * pushAndClear$$superforward.
 */
package com.synetor.saas.app.be.bms.items.search;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.control.ActivateRequestContext_ArcAnnotationLiteral;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.interceptor.InvocationContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Intercepted subclass of {@link com.synetor.saas.app.be.bms.items.search.ProductSearchRowPusher}.
 */
public class ProductSearchRowPusher_Subclass extends com.synetor.saas.app.be.bms.items.search.ProductSearchRowPusher implements Subclass {

    /**
     * The end of the chain calls this; calling pushAndClear there instead would go through
     * interception again.
     */
    public void pushAndClear$$superforward(java.lang.String tenantId, com.synetor.saas.app.be.bms.items.search.ProductSearchOutboxStore.OutboxRow row) {
        super.pushAndClear(tenantId, row);
    }


    private InterceptedMethodMetadata interceptedMethod;

    /**
     * The bean's create sets this only after all fields are injected.
     */
    private volatile boolean constructed;

    public ProductSearchRowPusher_Subclass(CreationalContext<?> ctx, InjectableInterceptor ti) {
        // The interceptor instance is created under a child of this subclass's creational context.
        Object instance = ti.get(CreationalContextImpl.child(ctx));
        Map<String, List<InterceptorInvocation>> interceptorChains = new HashMap<>();
        Map<String, Set<Annotation>> bindings = new HashMap<>();
        // The keys "i1" and "b1" only link these maps to the lookups in initMetadata, so both
        // sides must use the same keys.
        interceptorChains.put("i1", List.of(InterceptorInvocation.aroundInvoke(ti, instance)));
        bindings.put("b1", Set.of(ActivateRequestContext_ArcAnnotationLiteral.INSTANCE));
        initMetadata(interceptorChains, bindings);
    }

    @Override
    public void pushAndClear(java.lang.String tenantId, com.synetor.saas.app.be.bms.items.search.ProductSearchOutboxStore.OutboxRow row) {
        // This is false during superclass construction and while the bean is still injecting
        // fields.
        if (!constructed) {
            // InvocationContext is not yet available - superclass is initializing
            super.pushAndClear(tenantId, row);
            return;
        }
        // Argument order must match the parameter types in initMetadata and the casts in its
        // BiFunction.
        Object[] args = new Object[2];
        args[0] = tenantId;
        args[1] = row;
        try {
            InvocationContexts.performAroundInvoke(this, args, interceptedMethod);
        } catch (RuntimeException ex) {
            // Runtime exceptions are rethrown as is; checked ones are wrapped, since pushAndClear
            // declares none.
            throw ex;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    private void initMetadata(Map<String, List<InterceptorInvocation>> interceptorChains, Map<String, Set<Annotation>> bindings) {
        java.lang.Object chain_pushandclear_f_1 = interceptorChains.get("i1");
        Class<?>[] params_pushandclear_f_1 = new Class<?>[2];
        params_pushandclear_f_1[0] = java.lang.String.class;
        params_pushandclear_f_1[1] = com.synetor.saas.app.be.bms.items.search.ProductSearchOutboxStore.OutboxRow.class;
        List<InterceptorInvocation> listChain_pushandclear_1 = (List<InterceptorInvocation>) chain_pushandclear_f_1;
        // Finds the declared (String, OutboxRow) method that the chain's metadata describes.
        Method method_pushandclear_1 = Reflections.findMethod(
            com.synetor.saas.app.be.bms.items.search.ProductSearchRowPusher.class,
            "pushAndClear",
            params_pushandclear_f_1);
        java.lang.Object bindingsObj_pushandclear_1 = bindings.get("b1");
        java.util.function.BiFunction fn_pushandclear_1 = new BiFunction<Object, Object, Object>() {
            @Override
            public Object apply(Object instance, Object ctx) {
                // Parameters are read back from the invocation context, so any that an interceptor
                // replaced are what the body receives.
                Object[] args = ((InvocationContext) ctx).getParameters();
                ((ProductSearchRowPusher_Subclass) instance).pushAndClear$$superforward((java.lang.String) args[0], (com.synetor.saas.app.be.bms.items.search.ProductSearchOutboxStore.OutboxRow) args[1]);
                // The method is void, so the chain's result is null.
                return null;
            }
            };
        // This is set once, from the constructor, before any intercepted call can occur.
        interceptedMethod = new InterceptedMethodMetadata(
            listChain_pushandclear_1,
            method_pushandclear_1,
            (Set<java.lang.annotation.Annotation>) bindingsObj_pushandclear_1,
            fn_pushandclear_1);
    }

    public void arc$markConstructed() {
        // The bean's create calls this as its last step, which switches pushAndClear over to the
        // interceptor chain.
        constructed = true;
    }

}
