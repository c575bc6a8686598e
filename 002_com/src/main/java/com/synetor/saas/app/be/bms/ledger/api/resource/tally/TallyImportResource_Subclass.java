/*
 * Routes calls to preview, run and types of TallyImportResource through two around-invoke
 * interceptors before the superclass body runs. The constructor gets one instance of each
 * interceptor and puts them in a single chain keyed "i1", resource interceptor first and roles
 * interceptor second. It also records a RolesAllowed binding for VendorAdmin, TenantAdmin and
 * ProgramAdmin, and initMetadata turns chain and binding into one metadata object per method. Each
 * override checks the constructed flag: until arc$markConstructed is called it runs the superclass
 * body directly, and afterwards it calls InvocationContexts.performAroundInvoke, whose last step
 * calls the matching $$superforward method.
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
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Intercepting subclass of {@link TallyImportResource}. The intercepted methods
 * run through the interceptor chain and finally reach the original
 * implementations via
 * {@link #preview$$superforward(TallyImportResource.ImportRequest)},
 * {@link #run$$superforward(TallyImportResource.ImportRequest)} and
 * {@link #types$$superforward()}.
 */
public class TallyImportResource_Subclass extends TallyImportResource implements Subclass {
    /**
     * Each holds the interceptor chain, the reflected superclass Method, the binding set and the
     * final call for one method; initMetadata sets them in the constructor and every intercepted
     * call reads them.
     */
    private InterceptedMethodMetadata previewMetadata;
    private InterceptedMethodMetadata runMetadata;
    private InterceptedMethodMetadata typesMetadata;

    public TallyImportResource_Subclass(CreationalContext<Object> creationalContext,
                                        InjectableInterceptor<Object> resourceInterceptor, InjectableInterceptor<Object> rolesAllowedInterceptor) {
        
        // Each interceptor instance comes from a child of the bean's creational context, and the
        // same two instances serve all three methods.
        Object resourceInterceptorInstance = resourceInterceptor.get(CreationalContextImpl.<Object>child(creationalContext));
        Object rolesAllowedInterceptorInstance = rolesAllowedInterceptor.get(CreationalContextImpl.<Object>child(creationalContext));

        Map<String, Collection<InterceptorInvocation>> combinedInterceptorBindings = new HashMap<>();
        Map<String, Set<Annotation>> bindings = new HashMap<>();

        Collection<InterceptorInvocation> preview = new ArrayList<>();
        // List order is the order in which the chain runs, so the resource interceptor is entered
        // before the roles interceptor.
        preview.add(InterceptorInvocation.aroundInvoke(resourceInterceptor, resourceInterceptorInstance));
        preview.add(InterceptorInvocation.aroundInvoke(rolesAllowedInterceptor, rolesAllowedInterceptorInstance));
        combinedInterceptorBindings.put("i1", preview);

        // Binding set "b1" holds a single RolesAllowed literal with three role names; initMetadata
        // attaches this same set to preview, run and types.
        bindings.put("b1", Set.<Annotation> of(new RolesAllowed_ArcAnnotationLiteral(new String[] {"VendorAdmin", "TenantAdmin", "ProgramAdmin"})));

        initMetadata(combinedInterceptorBindings, bindings);
    }

    @Override
    public Response preview(ImportRequest rq) {
        // While arc$markConstructed has not been called, the call skips the chain entirely and
        // runs the superclass body with no role check.
        if (!constructed) {
            return preview$$superforward(rq);
        }
        // This array becomes the InvocationContext parameters, and the final call in initMetadata
        // reads element 0 back as the request.
        Object[] args = new Object[] {
            rq
        };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, previewMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(
                "Error invoking subclass method", e);
        }
    }

    @Override
    public Response run(ImportRequest rq) {
        // Same bypass as preview until construction is marked.
        if (!constructed) {
            return run$$superforward(rq);
        }
        Object[] args = new Object[] {
            rq
        };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, runMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(
                "Error invoking subclass method", e);
        }
    }

    @Override
    public Response types() {
        if (!constructed) {
            return types$$superforward();
        }
        // types takes no parameters, so no argument array is built and its final call reads none.
        Object[] args = null;
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, typesMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(
                "Error invoking subclass method", e);
        }
    }

    /**
     * All three methods share chain "i1" and binding set "b1"; only the reflected Method, found by
     * name and parameter types on TallyImportResource, and the final call differ.
     */
    private void initMetadata(Map<String, Collection<InterceptorInvocation>> combinedInterceptorBindings, Map<String, Set<Annotation>> bindings) {
        List<InterceptorInvocation> previewInterceptorChain = (List) combinedInterceptorBindings.get("i1");
        Method previewMethod = Reflections.findMethod(TallyImportResource.class, "preview", new Class[] {
            ImportRequest.class
        });
        Set<Annotation> previewBindings = (Set) bindings.get("b1");
        // Last step of the chain: after the final interceptor proceeds, the instance is cast back
        // and the $$superforward method is called, not the override, so the chain is not entered a
        // second time.
        BiFunction previewAroundInvoke = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((TallyImportResource_Subclass) instance).preview$$superforward((ImportRequest) args[0]);
            }
        };
        this.previewMetadata = new InterceptedMethodMetadata(previewInterceptorChain, previewMethod, previewBindings, previewAroundInvoke);

        List<InterceptorInvocation> runInterceptorChain = (List) combinedInterceptorBindings.get("i1");
        Method runMethod = Reflections.findMethod(TallyImportResource.class, "run", new Class[] {
            ImportRequest.class
        });
        BiFunction runAroundInvoke = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((TallyImportResource_Subclass) instance).run$$superforward((ImportRequest) args[0]);
            }
        };
        // run reuses previewBindings, the same RolesAllowed set read from "b1".
        this.runMetadata = new InterceptedMethodMetadata(runInterceptorChain, runMethod, previewBindings, runAroundInvoke);

        List<InterceptorInvocation> typesInterceptorChain = (List) combinedInterceptorBindings.get("i1");
        Method typesMethod = Reflections.findMethod(TallyImportResource.class, "types", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction typesAroundInvoke = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                return ((TallyImportResource_Subclass) instance).types$$superforward();
            }
        };
        this.typesMetadata = new InterceptedMethodMetadata(typesInterceptorChain, typesMethod, previewBindings, typesAroundInvoke);
    }

    /**
     * volatile, so once arc$markConstructed writes true, threads calling the overrides later see
     * it and take the intercepted path.
     */
    private volatile boolean constructed;

    public void arc$markConstructed() {
        constructed = true;
    }

    /**
     * Calls the superclass body directly; reached from the bypass path before construction and
     * from the chain's final call.
     */
    public Response preview$$superforward(ImportRequest rq) {
        return super.preview(rq);
    }

    public Response run$$superforward(ImportRequest rq) {
        return super.run(rq);
    }

    public Response types$$superforward() {
        return super.types();
    }
}
