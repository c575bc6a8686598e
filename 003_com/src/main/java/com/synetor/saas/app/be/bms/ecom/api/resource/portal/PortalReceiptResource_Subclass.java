/*
 * Intercepts PortalReceiptResource.receipt so that each call goes through a single around-invoke
 * interceptor chain carrying a RateLimited binding (bucket "e-receipt", resolved by
 * ReceiptClientIpResolver) before it reaches the superclass method. The constructor builds the
 * chain and the binding set, and initMetadata bundles them with the reflective method and a
 * forwarding function. Until arc$markConstructed sets the flag, receipt skips the chain and calls
 * the superclass directly.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import io.quarkiverse.bucket4j.runtime.RateLimited_ArcAnnotationLiteral;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.interceptor.InvocationContext;
import jakarta.ws.rs.core.Response;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class PortalReceiptResource_Subclass extends PortalReceiptResource implements Subclass {

    /**
     * Set once by initMetadata during construction and read on every intercepted call.
     */
    private InterceptedMethodMetadata receiptMetadata;
    /**
     * Volatile so that receipt calls on other threads see the flag set by arc$markConstructed.
     * While the superclass constructor runs it is still false, which keeps calls away from the
     * null metadata.
     */
    private volatile boolean constructed;

    /**
     * Calls super directly rather than this.receipt; going through the override would re-enter the
     * chain and loop.
     */
    public Response receipt$$superforward(String code, String token) {
        return super.receipt(code, token);
    }

    public PortalReceiptResource_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor) {
        Object interceptorInstance = interceptor.get(CreationalContextImpl.child(creationalContext));
        Map interceptorBindings = new HashMap();
        Map interceptorChains = new HashMap();
        // The keys "i1" and "b1" only link this constructor to initMetadata and must match the
        // lookups there.
        interceptorChains.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance)));
        interceptorBindings.put("b1", Set.of(new RateLimited_ArcAnnotationLiteral("e-receipt", ReceiptClientIpResolver.class)));
        this.initMetadata(interceptorChains, interceptorBindings);
    }

    @Override
    public Response receipt(String code, String token) {
        // Calls made before construction is marked complete are not rate limited.
        if (!this.constructed) {
            return this.receipt$$superforward(code, token);
        }
        // The argument order must match the parameters[0] and parameters[1] reads in the
        // forwarder.
        Object[] args = new Object[]{code, token};
        try {
            // The chain ends in the BiFunction built in initMetadata, which forwards to the
            // superclass.
            Response response = (Response) InvocationContexts.performAroundInvoke(this, args, this.receiptMetadata);
            return response;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            // receipt declares no checked exceptions, so checked ones thrown by an interceptor are
            // wrapped here, while runtime ones pass through unchanged.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    private void initMetadata(Map map, Map map2) {
        Object object = map.get("i1");
        Class[] arrclass = new Class[]{String.class, String.class};
        List list = (List)object;
        // Looked up by the exact (String, String) signature, so a change to receipt's parameters
        // must be mirrored in arrclass.
        Method method = Reflections.findMethod(PortalReceiptResource.class, "receipt", arrclass);
        Object object2 = map2.get("b1");
        BiFunction<Object, InvocationContext, Object> biFunction = new BiFunction<Object, InvocationContext, Object>(){

            @Override
            public Object apply(Object target, InvocationContext invocationContext) {
                Object[] parameters = invocationContext.getParameters();
                PortalReceiptResource_Subclass subclass = (PortalReceiptResource_Subclass) target;
                // If an interceptor replaced the parameters with non-String values, these casts
                // throw ClassCastException.
                return subclass.receipt$$superforward((String)parameters[0], (String)parameters[1]);
            }
        };
        this.receiptMetadata = new InterceptedMethodMetadata(list, method, (Set) object2, biFunction);
    }

    public void arc$markConstructed() {
        this.constructed = true;
    }
}
