/*
 * Wraps the inherited check, listObjects and write methods so each call passes through one
 * around-invoke interceptor chain before it reaches the superclass body. The constructor builds
 * that chain and two binding sets. initMetadata then pairs each method with its reflected Method,
 * its binding set and a forwarding function. Each override checks the constructed flag, packs its
 * arguments into an array and hands them, with its metadata, to
 * InvocationContexts.performAroundInvoke. When the chain proceeds, the forwarding function unpacks
 * the array and calls the matching $$superforward method, which runs the superclass code.
 */
package com.synetor.saas.lcp.crud.api.api.security.openfga;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.smallrye.faulttolerance.FaultToleranceBinding_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.interceptor.InvocationContext;

import java.lang.reflect.Method;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

import org.eclipse.microprofile.faulttolerance.Timeout_ArcAnnotationLiteral;

// Intercepted subclass: routes check / listObjects / write through the
// fault-tolerance interceptor, with a 2 s timeout on the reads and 5 s on write.
public class OpenFgaCheckClient_Subclass extends OpenFgaCheckClient implements Subclass
{
    /**
     * Per-method interception data, set once by initMetadata from the constructor and read by the
     * matching override on each call after construction.
     */
    private InterceptedMethodMetadata checkMetadata;
    private InterceptedMethodMetadata listObjectsMetadata;
    private InterceptedMethodMetadata writeMetadata;
    /**
     * Stays false until arc$markConstructed runs. It is volatile so that a thread calling a method
     * sees the flag once another thread has set it.
     */
    private volatile boolean constructed;

    public OpenFgaCheckClient_Subclass(CreationalContext context, InjectableInterceptor interceptor) {
        // One interceptor instance is created here, under a child of the bean's creational
        // context, and the chain reuses it for all three methods.
        Object interceptorInstance = interceptor.get(CreationalContextImpl.child(context));
        HashMap interceptorChains = new HashMap();
        HashMap bindings = new HashMap();
        // Key i1 names the only chain, which has a single around-invoke step. initMetadata reads
        // it back under the same key, so a mismatch between the two keys would give a null chain.
        interceptorChains.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance)));
        FaultToleranceBinding_ArcAnnotationLiteral binding = FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE;
        // Binding set b1 holds the fault-tolerance binding plus a 2000 ms Timeout, and check and
        // listObjects share it.
        Set readBindings = Set.of(binding, new Timeout_ArcAnnotationLiteral(2000, ChronoUnit.MILLIS));
        bindings.put("b1", readBindings);
        // Binding set b2 differs only in its 5000 ms Timeout, and initMetadata looks it up for
        // write alone.
        bindings.put("b2", Set.of(binding, new Timeout_ArcAnnotationLiteral(5000, ChronoUnit.MILLIS)));
        this.initMetadata(interceptorChains, bindings);
    }
    /**
     * Forwarders call the superclass body directly and skip the override below, so the end of the
     * chain does not re-enter interception.
     */
    public boolean check$$superforward(String storeId, String modelId, TupleKey key, List contextualTuples) {
        return super.check(storeId, modelId, key, contextualTuples);
    }
    public List listObjects$$superforward(String storeId, String modelId, String user, String relation, String type, List contextualTuples) {
        return super.listObjects(storeId, modelId, user, relation, type, contextualTuples);
    }
    public void write$$superforward(String storeId, String modelId, List writes, List deletes) {
        super.write(storeId, modelId, writes, deletes);
    }


    @Override
    public boolean check(String storeId, String modelId, TupleKey key, List contextualTuples)
    {
        // Until construction is marked, for instance while the superclass constructor runs, calls
        // skip the interceptor chain and go straight to the inherited method.
        if (!this.constructed) {
            return this.check$$superforward(storeId, modelId, key, contextualTuples);
        }
        // Argument order must match the indices the check forwarder reads: key at 2 and
        // contextualTuples at 3.
        Object[] args = new Object[]{storeId, modelId, key, contextualTuples};


        try {
            // The chain returns an Object, and the cast unboxes it to the boolean that the
            // superclass method returned through the forwarder.
            return (Boolean)InvocationContexts.performAroundInvoke(this, args, this.checkMetadata);
        } catch (RuntimeException e) {
            // Unchecked exceptions from an interceptor or from the superclass pass through
            // unchanged. Only checked ones, which the signature cannot declare, are wrapped in
            // ArcUndeclaredThrowableException.
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public List listObjects(String storeId, String modelId, String user, String relation, String type, List contextualTuples)
    {
        if (!this.constructed) {
            return this.listObjects$$superforward(storeId, modelId, user, relation, type, contextualTuples);
        }
        Object[] args = new Object[]{storeId, modelId, user, relation, type, contextualTuples};


        try {
            return (List)InvocationContexts.performAroundInvoke(this, args, this.listObjectsMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public void write(String storeId, String modelId, List writes, List deletes)
    {
        if (!this.constructed) {
            this.write$$superforward(storeId, modelId, writes, deletes);
            return;
        }
        Object[] args = new Object[]{storeId, modelId, writes, deletes};


        try {
            // The chain's return value is dropped, because the write forwarder yields null.
            InvocationContexts.performAroundInvoke(this, args, this.writeMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Runs once from the constructor. The three metadata objects it builds share chain i1 and
     * differ in method, bindings and forwarder.
     */
    private void initMetadata(Map interceptorChains, Map bindings) {
        List chain = (List)interceptorChains.get("i1");
        // Finds the superclass method by its exact parameter types, so a change to check's
        // signature must also be made here and in the override.
        Method checkMethod = Reflections.findMethod(OpenFgaCheckClient.class, "check", new Class[]{String.class, String.class, TupleKey.class, List.class});
        Set readBindings = (Set)bindings.get("b1");
        BiFunction checkForward = new BiFunction() {
            public Object apply(Object target, Object invocationContext) {
                Object[] params = ((InvocationContext)invocationContext).getParameters();
                // Parameters are read from the invocation context, so any values an interceptor
                // set through setParameters are the ones passed on.
                return ((OpenFgaCheckClient_Subclass)target).check$$superforward((String)params[0], (String)params[1], (TupleKey)params[2], (List)params[3]);
            }
        };
        this.checkMetadata = new InterceptedMethodMetadata(chain, checkMethod, readBindings, checkForward);
        Method listObjectsMethod = Reflections.findMethod(OpenFgaCheckClient.class, "listObjects", new Class[]{String.class, String.class, String.class, String.class, String.class, List.class});
        BiFunction listObjectsForward = new BiFunction() {
            public Object apply(Object target, Object invocationContext) {
                Object[] params = ((InvocationContext)invocationContext).getParameters();
                return ((OpenFgaCheckClient_Subclass)target).listObjects$$superforward((String)params[0], (String)params[1], (String)params[2], (String)params[3], (String)params[4], (List)params[5]);
            }
        };
        // listObjects reuses the read binding set, so it gets the same 2000 ms Timeout as check.
        this.listObjectsMetadata = new InterceptedMethodMetadata(chain, listObjectsMethod, readBindings, listObjectsForward);
        Method writeMethod = Reflections.findMethod(OpenFgaCheckClient.class, "write", new Class[]{String.class, String.class, List.class, List.class});
        Set writeBindings = (Set)bindings.get("b2");
        BiFunction writeForward = new BiFunction() {
            public Object apply(Object target, Object invocationContext) {
                Object[] params = ((InvocationContext)invocationContext).getParameters();
                ((OpenFgaCheckClient_Subclass)target).write$$superforward((String)params[0], (String)params[1], (List)params[2], (List)params[3]);
                // write is void, so the forwarder returns null to satisfy BiFunction.
                return null;
            }
        };
        this.writeMetadata = new InterceptedMethodMetadata(chain, writeMethod, writeBindings, writeForward);
    }

    /**
     * Sets the flag checked at the top of each override. Until it is called, all three methods
     * bypass interception.
     */
    public void arc$markConstructed() {
        this.constructed = true;
    }
}
