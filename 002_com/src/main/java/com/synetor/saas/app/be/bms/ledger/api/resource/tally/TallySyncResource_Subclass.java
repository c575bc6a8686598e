/*
 * Routes six REST methods of TallySyncResource through an interceptor chain, with the superclass
 * bodies as the final step. The constructor resolves two interceptor instances and puts them in
 * one around-invoke list. It pairs that list with a RolesAllowed binding for VendorAdmin,
 * TenantAdmin and ProgramAdmin, and initMetadata builds one InterceptedMethodMetadata per method
 * from that shared list and set. Each override hands its arguments and metadata to
 * InvocationContexts.performAroundInvoke, and the chain ends in a callback that calls the matching
 * $$superforward method. Interception starts only after arc$markConstructed sets the constructed
 * flag.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.tally;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import jakarta.annotation.security.RolesAllowed_ArcAnnotationLiteral;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.interceptor.InvocationContext;
import jakarta.ws.rs.core.Response;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "cast"
})
public class TallySyncResource_Subclass extends  TallySyncResource implements Subclass {

    // Per-method metadata holding the interceptor chain, the superclass Method, the binding set
    // and the callback that ends the chain; each field is set once by initMetadata in the
    // constructor.
    private InterceptedMethodMetadata pullMetadata;
    private InterceptedMethodMetadata pullTypeMetadata;
    private InterceptedMethodMetadata pushMetadata;
    private InterceptedMethodMetadata pushTypeMetadata;
    private InterceptedMethodMetadata scheduleMetadata;
    private InterceptedMethodMetadata stepsMetadata;
    // False until arc$markConstructed runs, and while false every override skips the chain and
    // calls the superclass directly; volatile, so a thread that reads true also sees the metadata
    // written before it.
    private volatile boolean constructed;

    // Each interceptor instance is obtained with a child creational context of ctx, which ties it
    // to this bean's creation.
    public  TallySyncResource_Subclass(CreationalContext ctx, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2) {
        Object interceptor11 = interceptor1.get(CreationalContextImpl.child(ctx));
        Object interceptor22 = interceptor2.get(CreationalContextImpl.child(ctx));
        HashMap interceptors = new HashMap();
        HashMap bindings = new HashMap();
        ArrayList list = new ArrayList();
        // List order is chain order: interceptor1 wraps interceptor2, and interceptor2 wraps the
        // superclass call.
        list.add(InterceptorInvocation.aroundInvoke(interceptor1, interceptor11));
        list.add(InterceptorInvocation.aroundInvoke(interceptor2, interceptor22));
        interceptors.put((Object)"i1", (Object)list);
        // The binding literal is built once here and shared by all six methods through the key b1.
        Annotation rolesAllowed = new RolesAllowed_ArcAnnotationLiteral(new String[]{"VendorAdmin", "TenantAdmin", "ProgramAdmin"});
        Set annotationSet = Set.of((Object)rolesAllowed);
        bindings.put((Object)"b1", (Object)annotationSet);
        // Runs after the superclass constructor has finished, so any call made from that
        // constructor would find the metadata still null; the constructed check in each override
        // covers that case.
        this.initMetadata((Map)interceptors, (Map)bindings);
    }

    @Override
    public Response pull() {
        // Calls made before construction finishes, such as from the superclass constructor, go
        // straight to the superclass because the metadata may still be null then.
        if (!this.constructed) {
            return this.pull$$superforward();
        }
        // No-argument methods pass a null argument array, and their callback never reads
        // parameters.
        Object[] args = null;
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, this.pullMetadata);
        }
        catch (RuntimeException | Error e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)e);
        }
    }

    // Bypasses this class's override and runs TallySyncResource.pull; it is both the end of the
    // chain and the path used before construction.
    public Response pull$$superforward() {
        return (Response) super.pull();
    }

    @Override
    public Response pullType(String value1, String value2) {
        if (!this.constructed) {
            return this.pullType$$superforward(value1, value2);
        }
        // Arguments are boxed in declaration order, matching params[0] and params[1] that the
        // callback in initMetadata reads back.
        Object[] args = new Object[]{value1, value2};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, this.pullTypeMetadata);
        }
        catch (RuntimeException | Error e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)e);
        }
    }

    public Response pullType$$superforward(String value1, String value2) {
        return (Response) super.pullType(value1, value2);
    }

    @Override
    public Response push() {
        if (!this.constructed) {
            return this.push$$superforward();
        }
        Object[] args = null;
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, this.pushMetadata);
        }
        catch (RuntimeException | Error e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)e);
        }
    }

    public Response push$$superforward() {
        return (Response) super.push();
    }

    @Override
    public Response pushType(String value1, String value2, String value3) {
        if (!this.constructed) {
            return this.pushType$$superforward(value1, value2, value3);
        }
        // Three arguments in order; the pushType callback reads them back at indexes 0 to 2.
        Object[] args = new Object[]{value1, value2, value3};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, this.pushTypeMetadata);
        }
        catch (RuntimeException | Error e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)e);
        }
    }

    public Response pushType$$superforward(String value1, String value2, String value3) {
        return (Response) super.pushType(value1, value2, value3);
    }

    @Override
    public Response schedule() {
        if (!this.constructed) {
            return this.schedule$$superforward();
        }
        Object[] args = null;
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, this.scheduleMetadata);
        }
        catch (RuntimeException | Error e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)e);
        }
    }

    public Response schedule$$superforward() {
        return (Response) super.schedule();
    }

    @Override
    public Response steps() {
        if (!this.constructed) {
            return this.steps$$superforward();
        }
        Object[] args = null;
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, this.stepsMetadata);
        }
        catch (RuntimeException | Error e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)e);
        }
    }

    public Response steps$$superforward() {
        return (Response) super.steps();
    }

    private void initMetadata(Map interceptors, Map bindingsLiteral) {
        // Every lookup of i1 and b1 returns the same list and set objects, so all six methods
        // share one chain and one binding set.
        List list = (List)interceptors.get((Object)"i1");
        // Looks up the no-arg pull on TallySyncResource itself; this Method is what the chain
        // reports as the intercepted method.
        Method method = Reflections.findMethod(TallySyncResource.class, (String)"pull", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        Set set = (Set)bindingsLiteral.get((Object)"b1");
        BiFunction biFunction = new BiFunction(){

            @Override
            public Object apply(Object target, Object invocationContext) {
                return ((TallySyncResource_Subclass)target).pull$$superforward();
            }
        };
        this.pullMetadata = new InterceptedMethodMetadata(list, method, set, biFunction);
        // These parameter types must match pullType's signature exactly for the lookup to find it.
        Class[] classArray = new Class[]{String.class, String.class};
        List list2 = (List)interceptors.get((Object)"i1");
        Method method2 = Reflections.findMethod(TallySyncResource.class, (String)"pullType", (Class[])classArray);
        Set set2 = (Set)bindingsLiteral.get((Object)"b1");
        BiFunction biFunction2 = new BiFunction(){

            @Override
            public Object apply(Object target, Object invocationContext) {
                // Arguments are read from the invocation context rather than captured, so values
                // an interceptor replaced with setParameters reach the superclass.
                Object[] params = ((InvocationContext)invocationContext).getParameters();
                return ((TallySyncResource_Subclass)target).pullType$$superforward((String)params[0], (String)params[1]);
            }
        };
        this.pullTypeMetadata = new InterceptedMethodMetadata(list2, method2, set2, biFunction2);
        List list3 = (List)interceptors.get((Object)"i1");
        Method method3 = Reflections.findMethod(TallySyncResource.class, (String)"push", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        Set set3 = (Set)bindingsLiteral.get((Object)"b1");
        BiFunction biFunction3 = new BiFunction(){

            @Override
            public Object apply(Object target, Object invocationContext) {
                return ((TallySyncResource_Subclass)target).push$$superforward();
            }
        };
        this.pushMetadata = new InterceptedMethodMetadata(list3, method3, set3, biFunction3);
        // Three String parameters select the pushType method that the override forwards to.
        Class[] classArray2 = new Class[]{String.class, String.class, String.class};
        List list4 = (List)interceptors.get((Object)"i1");
        Method method4 = Reflections.findMethod(TallySyncResource.class, (String)"pushType", (Class[])classArray2);
        Set set4 = (Set)bindingsLiteral.get((Object)"b1");
        BiFunction biFunction4 = new BiFunction(){

            @Override
            public Object apply(Object target, Object invocationContext) {
                Object[] params = ((InvocationContext)invocationContext).getParameters();
                return ((TallySyncResource_Subclass)target).pushType$$superforward((String)params[0], (String)params[1], (String)params[2]);
            }
        };
        this.pushTypeMetadata = new InterceptedMethodMetadata(list4, method4, set4, biFunction4);
        List list5 = (List)interceptors.get((Object)"i1");
        Method method5 = Reflections.findMethod(TallySyncResource.class, (String)"schedule", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        Set set5 = (Set)bindingsLiteral.get((Object)"b1");
        BiFunction biFunction5 = new BiFunction(){

            @Override
            public Object apply(Object target, Object invocationContext) {
                return ((TallySyncResource_Subclass)target).schedule$$superforward();
            }
        };
        this.scheduleMetadata = new InterceptedMethodMetadata(list5, method5, set5, biFunction5);
        List list6 = (List)interceptors.get((Object)"i1");
        Method method6 = Reflections.findMethod(TallySyncResource.class, (String)"steps", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        Set set6 = (Set)bindingsLiteral.get((Object)"b1");
        BiFunction biFunction6 = new BiFunction(){

            @Override
            public Object apply(Object target, Object invocationContext) {
                return ((TallySyncResource_Subclass)target).steps$$superforward();
            }
        };
        this.stepsMetadata = new InterceptedMethodMetadata(list6, method6, set6, biFunction6);
    }

    // Once this is called, every override goes through performAroundInvoke instead of the
    // superclass shortcut.
    public void arc$markConstructed() {
        this.constructed = true;
    }
}
