/*
 * Runs PosKitchenOps' dismiss, redrive and list through a single around-invoke interceptor chain
 * tied to a Transactional REQUIRED binding. The constructor builds the chain and the binding set,
 * then initMetadata records, for each of the three methods, its reflected Method, that shared
 * chain and binding set, and a forwarder to the matching $$superforward method. Each override
 * calls the superclass body directly until arc$markConstructed sets the flag. After that it packs
 * its arguments into an array and lets InvocationContexts.performAroundInvoke drive the chain,
 * which ends in the forwarder.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.kitchen;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosKitchenOpView;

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

public class PosKitchenOps_Subclass extends PosKitchenOps implements Subclass {

    /**
     * One metadata object per intercepted method. Each is set once in initMetadata during
     * construction and read on every intercepted call.
     */
    private InterceptedMethodMetadata dismissMetadata;
    private InterceptedMethodMetadata redriveMetadata;
    private InterceptedMethodMetadata listMetadata;

    /**
     * Calls the superclass body without interception. The forwarders use it at the end of the
     * chain, and the overrides use it before construction is marked complete.
     */
    public PosKitchenOpView dismiss$$superforward(Long ticketId, String reason) {
        return super.dismiss(ticketId, reason);
    }

    public PosKitchenOpView redrive$$superforward(Long ticketId) {
        return super.redrive(ticketId);
    }

    public List list$$superforward(Set filters) {
        return super.list(filters);
    }

    /**
     * While false, the overrides bypass interception. This matters because calls made from the
     * superclass constructor run before the metadata fields are assigned. Declaring it volatile
     * makes the write in arc$markConstructed visible to calls on other threads.
     */
    private volatile boolean constructed;

    public PosKitchenOps_Subclass(CreationalContext ctx, InjectableInterceptor interceptorInstance) {
        // The interceptor bean instance is obtained under a child of this instance's creational
        // context.
        Object interceptorBean = interceptorInstance.get(CreationalContextImpl.child(ctx));
        Map interceptors = new HashMap<>();
        Map bindings = new HashMap<>();
        // The keys "i1" and "b1" only link these maps to initMetadata. All three methods share
        // this one-element chain and this one binding set.
        interceptors.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptorInstance, interceptorBean)));
        // The binding is Transactional with TxType REQUIRED and empty rollbackOn and
        // dontRollbackOn class arrays.
        bindings.put("b1", Set.of(
            new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)
        )
        );
        this.initMetadata(interceptors, bindings);
    }

    @Override
    public PosKitchenOpView dismiss(Long ticketId, String reason) {
        if (!this.constructed) {
            return this.dismiss$$superforward(ticketId, reason);
        } else {
            Object[] parameters = { ticketId, reason };
            PosKitchenOpView retVal;

            try {
                // The interceptor chain runs first and ends in the forwarder stored in
                // dismissMetadata, whose result is cast back to the view type.
                retVal =  (PosKitchenOpView) InvocationContexts.performAroundInvoke(this, parameters, this.dismissMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }

            return retVal;
        }
    }

    @Override
    public PosKitchenOpView redrive(Long ticketId) {
        if (!this.constructed) {
            return this.redrive$$superforward(ticketId);
        } else {
            Object[] parameters = { ticketId };
            PosKitchenOpView retVal;

            try {
                retVal =  (PosKitchenOpView) InvocationContexts.performAroundInvoke(this, parameters, this.redriveMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }

            return retVal;
        }
    }

    @Override
    public List list(Set filters) {
        if (!this.constructed) {
            return this.list$$superforward(filters);
        } else {
            Object[] parameters = { filters };
            List retVal;

            try {
                retVal =  (List) InvocationContexts.performAroundInvoke(this, parameters, this.listMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }

            return retVal;
        }
    }

    private void initMetadata(Map interceptors, Map bindings) {
        Object entry = interceptors.get("i1");
        Class longType = Long.class;
        Class stringType = String.class;
        List chain = (List)entry;
        // The lookup on PosKitchenOps with Long and String parameter types supplies the Method
        // that the invocation context reports for dismiss.
        Method method = Reflections.findMethod(PosKitchenOps.class, "dismiss", longType, stringType);
        entry = bindings.get("b1");
        // The forwarder reads its arguments from the invocation context rather than the original
        // array. An interceptor that replaces the parameters therefore changes what reaches the
        // superclass.
        BiFunction forward = new BiFunction() {
           public Object apply(Object target, Object context) {
              InvocationContext invocation = (InvocationContext)context;
              Object[] params = invocation.getParameters();
              return ((PosKitchenOps_Subclass)target).dismiss$$superforward((Long)params[0], (String)params[1]);
           }
        };
        this.dismissMetadata = new InterceptedMethodMetadata(chain, method, (Set)entry, forward);
        chain = (List)interceptors.get("i1");
        method = Reflections.findMethod(PosKitchenOps.class, "redrive", Long.class);
        entry = bindings.get("b1");
        forward = new BiFunction() {
           public Object apply(Object target, Object context) {
              InvocationContext invocation = (InvocationContext)context;
              Object[] params = invocation.getParameters();
              return ((PosKitchenOps_Subclass)target).redrive$$superforward((Long)params[0]);
           }
        };
        this.redriveMetadata = new InterceptedMethodMetadata(chain, method, (Set)entry, forward);
        chain = (List)interceptors.get("i1");
        method = Reflections.findMethod(PosKitchenOps.class, "list", Set.class);
        entry = bindings.get("b1");
        forward = new BiFunction() {
           public Object apply(Object target, Object context) {
              InvocationContext invocation = (InvocationContext)context;
              Object[] params = invocation.getParameters();
              return ((PosKitchenOps_Subclass)target).list$$superforward((Set)params[0]);
           }
        };
        this.listMetadata = new InterceptedMethodMetadata(chain, method, (Set)entry, forward);
    }

    /**
     * Once this sets the flag, all three overrides route through the interceptor chain instead of
     * calling the superclass directly.
     */
    public void arc$markConstructed() {
        this.constructed = true;
    }
}
