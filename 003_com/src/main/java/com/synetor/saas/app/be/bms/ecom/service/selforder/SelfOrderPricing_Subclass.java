package com.synetor.saas.app.be.bms.ecom.service.selforder;

import com.synetor.saas.app.be.bms.ecom.model.dto.selforder.MenuPricesView;
import com.synetor.saas.app.be.bms.ecom.model.dto.selforder.QuoteView;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderChannel;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosServiceMode;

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

/**
 * Subclass of SelfOrderPricing which implements Subclass. Intercepted methods of SelfOrderPricing are altered to perform around invoke and super methods are provided.
 */
public class SelfOrderPricing_Subclass extends com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderPricing implements Subclass {


    /**
     * Volatile so a flag set by the creating thread is seen by every caller of the shared
     * instance.
     */
    private volatile boolean constructed;

    /**
     * Direct entries to the unintercepted superclass methods: used by the forwarding functions at
     * the end of the chain and by calls made before construction ends.
     */
    public MenuPricesView menuPrices$$superforward(String str, OrderChannel orderChannel, PosServiceMode posServiceMode, List list) {
        return super.menuPrices(str,orderChannel,posServiceMode,list);
    }


    public QuoteView quote$$superforward(String str, OrderChannel orderChannel, PosServiceMode posServiceMode, List list) {
        return super.quote(str,orderChannel,posServiceMode,list);
    }


    public SelfOrderPricing.Priced price$$superforward(String str, OrderChannel orderChannel, PosServiceMode posServiceMode, List list, boolean flag) {
        return super.price(str,orderChannel,posServiceMode,list,flag);
    }


    /**
     * Every intercepted method shares one interceptor instance, created in a child context so it
     * is destroyed with this bean.
     */
    public SelfOrderPricing_Subclass(CreationalContext ctx, InjectableInterceptor interceptor1) {
        Object interceptorInstance = interceptor1.get(CreationalContextImpl.child(ctx));
        Map interceptorChains = new HashMap();
        Map bindings = new HashMap();
        interceptorChains.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance)));
        // Binding is Transactional with REQUIRED and empty rollbackOn and dontRollbackOn, so the
        // three intercepted methods join an existing transaction or start one.
        bindings.put("b1", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
        initMetadata(interceptorChains, bindings);
    }

    public MenuPricesView menuPrices(String str, OrderChannel orderChannel, PosServiceMode posServiceMode, List list) {
        // Calls made while fields are still being injected skip the transaction interceptor.
        if (!constructed) {
            return menuPrices$$superforward(str,orderChannel,posServiceMode,list); 
        } // Intercepted method
    Object[] arguments = new Object[4];
        arguments[0] = str;
        arguments[1] = orderChannel;
        arguments[2] = posServiceMode;
        arguments[3] = list;
    // Checked exceptions from the chain cannot escape an undeclared signature, so they are
    // wrapped; runtime exceptions pass through as they are.
    try {
        return (MenuPricesView) InvocationContexts.performAroundInvoke(this, arguments, menuPricesMetadata);
        } catch (RuntimeException re) {
        throw re;
        } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
    }
    private InterceptedMethodMetadata menuPricesMetadata;

    public QuoteView quote(String str, OrderChannel orderChannel, PosServiceMode posServiceMode, List list) {
        if (!constructed) {
            return quote$$superforward(str,orderChannel,posServiceMode,list); 
        } // Intercepted method
    Object[] arguments = new Object[4];
        arguments[0] = str;
        arguments[1] = orderChannel;
        arguments[2] = posServiceMode;
        arguments[3] = list;
    try {
        return (QuoteView) InvocationContexts.performAroundInvoke(this, arguments, quoteMetadata);
        } catch (RuntimeException re) {
        throw re;
        } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
    }
    private InterceptedMethodMetadata quoteMetadata;

    /**
     * price is the only intercepted method with a fifth, boolean argument; it is boxed into the
     * argument array and unboxed in priceForward.
     */
    public Priced price(String str, OrderChannel orderChannel, PosServiceMode posServiceMode, List list, boolean flag) {
        if (!constructed) {
            return price$$superforward(str,orderChannel,posServiceMode,list,flag); 
        } // Intercepted method
    Object[] arguments = new Object[5];
        arguments[0] = str;
        arguments[1] = orderChannel;
        arguments[2] = posServiceMode;
        arguments[3] = list;
        arguments[4] = flag;
    try {
        return (Priced) InvocationContexts.performAroundInvoke(this, arguments, priceMetadata);
        } catch (RuntimeException re) {
        throw re;
        } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
    }
    private InterceptedMethodMetadata priceMetadata;

    /**
     * Only menuPrices, quote and price get metadata; the other public methods of SelfOrderPricing
     * run without a transaction.
     */
    private void initMetadata(Map interceptorChains, Map bindings) {
        Object chain =  interceptorChains.get("i1");
        Class[] menuPricesParams = new Class[4];
        menuPricesParams[0] = String.class;
        menuPricesParams[1] = OrderChannel.class;
        menuPricesParams[2] = PosServiceMode.class;
        menuPricesParams[3] = List.class;
        // The parameter list must match the declared signature exactly, otherwise no Method is
        // found for this metadata.
        Method menuPricesMethod = Reflections.findMethod(SelfOrderPricing.class, "menuPrices", menuPricesParams);
        Object bindingSet = bindings.get("b1");
            BiFunction menuPricesForward = new  BiFunction() {
                @Override
                public Object apply(Object target, Object invocation) {
                    // Reads the parameters from the invocation context, so an interceptor that
                    // replaced arguments changes what the superclass method receives.
                    Object[] parameters = ((InvocationContext) invocation).getParameters();
                    return ((SelfOrderPricing_Subclass) target).menuPrices$$superforward((String) parameters[0], (OrderChannel) parameters[1], (PosServiceMode) parameters[2], (List) parameters[3]);
                }
            };
        menuPricesMetadata = new InterceptedMethodMetadata((List)chain, menuPricesMethod, (Set)bindingSet, menuPricesForward);
        Class[] quoteParams = new Class[4];
        quoteParams[0] = String.class;
        quoteParams[1] = OrderChannel.class;
        quoteParams[2] = PosServiceMode.class;
        quoteParams[3] = List.class;
        Method quoteMethod = Reflections.findMethod(SelfOrderPricing.class, "quote", quoteParams);
            BiFunction quoteForward = new  BiFunction() {
                @Override
                public Object apply(Object target, Object invocation) {
                    Object[] parameters = ((InvocationContext) invocation).getParameters();
                    return ((SelfOrderPricing_Subclass) target).quote$$superforward((String) parameters[0], (OrderChannel) parameters[1], (PosServiceMode) parameters[2], (List) parameters[3]);
                }
            };
        // All three methods share one chain list and one binding set.
        quoteMetadata = new InterceptedMethodMetadata((List)chain, quoteMethod, (Set)bindingSet, quoteForward);
        Class[] priceParams = new Class[5];
        priceParams[0] = String.class;
        priceParams[1] = OrderChannel.class;
        priceParams[2] = PosServiceMode.class;
        priceParams[3] = List.class;
        priceParams[4] = boolean.class;
        Method priceMethod = Reflections.findMethod(SelfOrderPricing.class, "price", priceParams);
            BiFunction priceForward = new  BiFunction() {
                @Override
                public Object apply(Object target, Object invocation) {
                    Object[] parameters = ((InvocationContext) invocation).getParameters();
                    return ((SelfOrderPricing_Subclass) target).price$$superforward((String) parameters[0], (OrderChannel) parameters[1], (PosServiceMode) parameters[2], (List) parameters[3], (Boolean) parameters[4]);
                }
            };
        priceMetadata = new InterceptedMethodMetadata((List)chain, priceMethod, (Set)bindingSet, priceForward);
    }

    public void arc$markConstructed() {
        constructed = true;
    }
}
