/*
 * Wraps BusinessProfileResource so that four of its methods run through an interceptor chain
 * before reaching the inherited implementation. The constructor gets two interceptor instances
 * from the injected InjectableInterceptor handles. It puts each instance into an invocation list
 * and pairs that list with a binding set. initMetadata then builds one InterceptedMethodMetadata
 * per method from those lists, the reflected Method and a forwarding function. Each override packs
 * its arguments into an array and hands them, with its metadata, to
 * InvocationContexts.performAroundInvoke; the chain ends in the forwarder, which calls the
 * matching $$superforward method and so the superclass body. Until arc$markConstructed sets the
 * volatile constructed flag, every override skips the chain and calls the superclass directly.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.businessprofile;

import com.blazebit.persistence.CriteriaBuilderFactory;
import com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest;
import com.synetor.saas.lcp.crud.api.api.rs.ListResponse;

import io.quarkiverse.bucket4j.runtime.RateLimited_ArcAnnotationLiteral;
import io.quarkiverse.bucket4j.runtime.resolver.IpResolver;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Supplier;

/**
 * A Quarkus ARC subclass of {@link BusinessProfileResource}.
 * <p>Implements {@link io.quarkus.arc.Subclass} to intercept method invocations of the business bean
 * and apply interceptors.
 */
public class BusinessProfileResource_Subclass extends BusinessProfileResource implements Subclass {
    /**
     * Metadata for the three-argument fetchListFromDb: interceptor list, reflected Method, binding
     * set and forwarder; it stays null until initMetadata runs at the end of the constructor.
     */
    private InterceptedMethodMetadata listWithClassMetadata;

    /**
     * Metadata for the two-argument fetchListFromDb overload; it shares its interceptor list and
     * Transactional binding with the other two fetch methods.
     */
    private InterceptedMethodMetadata listMetadata;

    /**
     * Metadata for fetchProjectedListFromDb; its forwarder casts all five parameters back from the
     * context's Object array.
     */
    private InterceptedMethodMetadata projectedListMetadata;

    /**
     * Metadata for serveRequest, the only method paired with the rate-limit binding set rather
     * than the Transactional one.
     */
    private InterceptedMethodMetadata serveRequestMetadata;

    /**
     * False through the superclass constructor and this constructor's body, so any override called
     * then goes straight to the superclass; volatile, so writes made before arc$markConstructed
     * are visible to a thread that reads true.
     */
    private volatile boolean constructed;

    /**
     * Calls the superclass body directly; the forwarder in initMetadata uses it so the end of the
     * chain does not re-enter the intercepted override and loop back into the chain.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest arg0, PanacheRepositoryBase arg1, Class arg2) {
        return super.fetchListFromDb(arg0,arg1,arg2);
    }

    /**
     * Superclass entry for the two-argument overload, used by the pre-construction path and by its
     * forwarder.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest arg0, PanacheRepositoryBase arg1) {
        return super.fetchListFromDb(arg0,arg1);
    }

    /**
     * Superclass entry for the projected list, reached the same two ways as the other forwarders.
     */
    public ListResponse.ListData fetchProjectedListFromDb$$superforward(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest arg0, PanacheRepositoryBase arg1, Class arg2, CriteriaBuilderFactory arg3, Set arg4) {
        return super.fetchProjectedListFromDb(arg0,arg1,arg2,arg3,arg4);
    }

    /**
     * Superclass entry for serveRequest, called once the rate-limit chain has let the call
     * through, or directly before construction completes.
     */
    public jakarta.ws.rs.core.Response serveRequest$$superforward(Supplier arg0) {
        return super.serveRequest(arg0);
    }

    /**
     * Constructor used to create injectables and interceptor instances.
     *
     * @param context              the CreationalContext
     * @param i1 the interceptor
     * @param i2 the interceptor
     */
    public BusinessProfileResource_Subclass(CreationalContext context,
            InjectableInterceptor i1,
            InjectableInterceptor i2) {
        // capture interceptor instances
        Object interceptorInstance1 = i1.get(CreationalContextImpl.child(context));
        Object interceptorInstance2 = i2.get(CreationalContextImpl.child(context));

        // initialize metadata containers
        Map<String, List<InterceptorInvocation>> aroundInvokeInterceptors = new HashMap<>();
        // Keys are local labels: "i1" and "b1" are read later for the three fetch methods, "i2"
        // and "b2" for serveRequest.
        Map<String, Set<Annotation>> bindings = new HashMap<>();

        // set interceptor metadata and bindings
        aroundInvokeInterceptors.put("i1", List.of(InterceptorInvocation.aroundInvoke(i2, interceptorInstance2)));
        // List "i1" wraps the second handle's instance while "i2" wraps the first; the
        // Transactional literal uses TxType.REQUIRED with both class-array members empty.
        bindings.put("b1", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
        aroundInvokeInterceptors.put("i2", List.of(InterceptorInvocation.aroundInvoke(i1, interceptorInstance1)));
        // The rate-limit binding names the bucket "all-api-calls" and passes IpResolver as its
        // identity resolver.
        bindings.put("b2", Set.of(new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class)));

        // Must run last: it reads the maps filled above and assigns the four metadata fields that
        // the overrides need once constructed is true.
        initMetadata(aroundInvokeInterceptors, bindings);
    }

    /**
     * Intercepted three-argument fetchListFromDb; the guard, argument array and exception handling
     * below repeat in all four overrides.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest arg0, PanacheRepositoryBase arg1, Class arg2) {
        // Before arc$markConstructed the metadata may still be null, because calls from the
        // superclass constructor run before initMetadata, so the chain is skipped.
        if (!constructed) {
            return fetchListFromDb$$superforward(arg0, arg1, arg2);
        }
        // Arguments travel as an Object array so interceptors can read or replace them through
        // InvocationContext before the forwarder casts them back.
        Object[] args = new Object[] { arg0, arg1, arg2 };

        try {
            // The chain returns Object; the cast holds because the forwarder returns ListData.
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, listWithClassMetadata);
        } catch (RuntimeException e) {
            // Unchecked exceptions pass through unchanged, so callers see the original type.
            throw e;
        } catch (Exception e) {
            // This override cannot declare checked exceptions raised in the chain, so they are
            // wrapped in an unchecked ArcUndeclaredThrowableException that keeps the cause.
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same pattern for the two-argument overload, driven by listMetadata.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest arg0, PanacheRepositoryBase arg1) {
        if (!constructed) {
            return fetchListFromDb$$superforward(arg0, arg1);
        }
        Object[] args = new Object[] { arg0, arg1 };

        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, listMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same pattern with five arguments, driven by projectedListMetadata.
     */
    @Override
    public ListResponse.ListData fetchProjectedListFromDb(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest arg0, PanacheRepositoryBase arg1, Class arg2, CriteriaBuilderFactory arg3, Set arg4) {
        if (!constructed) {
            return fetchProjectedListFromDb$$superforward(arg0, arg1, arg2, arg3, arg4);
        }
        Object[] args = new Object[] { arg0, arg1, arg2, arg3, arg4 };

        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, projectedListMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Only this override passes through the rate-limit binding; the other three use the
     * Transactional one.
     */
    @Override
    public jakarta.ws.rs.core.Response serveRequest(Supplier arg0) {
        if (!constructed) {
            return serveRequest$$superforward(arg0);
        }
        Object[] args = new Object[] { arg0 };

        try {
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, args, serveRequestMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Builds the four InterceptedMethodMetadata objects; each one combines an interceptor list,
     * the reflected superclass Method, a binding set and a forwarder.
     */
    private void initMetadata(Map<String, List<InterceptorInvocation>> aroundInvokeInterceptors, Map<String, Set<Annotation>> bindings) {

        List<io.quarkus.arc.impl.InterceptorInvocation> interceptor_list3 = aroundInvokeInterceptors.get("i1");
        // The lookup uses exact parameter types, including raw Class and Set, so a signature
        // change in BusinessProfileResource must be mirrored here and in the override.
        java.lang.reflect.Method method0 = Reflections.findMethod(BusinessProfileResource.class, "fetchListFromDb", UIListRequest.class, PanacheRepositoryBase.class, Class.class);
        Set<Annotation> api_set7 = bindings.get("b1");
        // The forwarder is the chain's last step: it takes the possibly updated parameters from
        // the context and calls the superforward method, not the override.
        BiFunction forward9 = new BiFunction<BusinessProfileResource_Subclass, jakarta.interceptor.InvocationContext, com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData>() {
            @Override
            public ListResponse.ListData apply(BusinessProfileResource_Subclass subclass, jakarta.interceptor.InvocationContext forwardContext) {

                Object[] params = forwardContext.getParameters();
                return subclass.fetchListFromDb$$superforward((com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest) params[0], (io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) params[1], (java.lang.Class) params[2]);
            }
        };
        // Assigned to the field that the three-argument override reads.
        listWithClassMetadata = new InterceptedMethodMetadata(interceptor_list3, method0, api_set7, forward9);

        // The two-argument overload reuses list "i1" and binding "b1", so both overloads get the
        // same interceptors.
        List<io.quarkus.arc.impl.InterceptorInvocation> interceptor_list11 = aroundInvokeInterceptors.get("i1");
        java.lang.reflect.Method method12 = Reflections.findMethod(BusinessProfileResource.class, "fetchListFromDb", UIListRequest.class, PanacheRepositoryBase.class);
        Set<Annotation> api_set15 = bindings.get("b1");
        BiFunction forward17 = new BiFunction<BusinessProfileResource_Subclass, jakarta.interceptor.InvocationContext, com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData>() {
            @Override
            public ListResponse.ListData apply(BusinessProfileResource_Subclass subclass, jakarta.interceptor.InvocationContext forwardContext) {

                Object[] params = forwardContext.getParameters();
                return subclass.fetchListFromDb$$superforward((com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest) params[0], (io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) params[1]);
            }
        };
        listMetadata = new InterceptedMethodMetadata(interceptor_list11, method12, api_set15, forward17);

        // fetchProjectedListFromDb also uses the "i1"/"b1" pair.
        List<io.quarkus.arc.impl.InterceptorInvocation> interceptor_list19 = aroundInvokeInterceptors.get("i1");
        java.lang.reflect.Method method20 = Reflections.findMethod(BusinessProfileResource.class, "fetchProjectedListFromDb", UIListRequest.class, PanacheRepositoryBase.class, Class.class, CriteriaBuilderFactory.class, Set.class);
        Set<Annotation> api_set23 = bindings.get("b1");
        BiFunction forward25 = new BiFunction<BusinessProfileResource_Subclass, jakarta.interceptor.InvocationContext, com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData>() {
            @Override
            public ListResponse.ListData apply(BusinessProfileResource_Subclass subclass, jakarta.interceptor.InvocationContext forwardContext) {

                Object[] params = forwardContext.getParameters();
                return subclass.fetchProjectedListFromDb$$superforward((com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest) params[0], (io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) params[1], (java.lang.Class) params[2], (com.blazebit.persistence.CriteriaBuilderFactory) params[3], (java.util.Set) params[4]);
            }
        };
        projectedListMetadata = new InterceptedMethodMetadata(interceptor_list19, method20, api_set23, forward25);

        // serveRequest alone takes list "i2" and binding "b2", the rate-limit pair.
        List<io.quarkus.arc.impl.InterceptorInvocation> interceptor_list27 = aroundInvokeInterceptors.get("i2");
        java.lang.reflect.Method method28 = Reflections.findMethod(BusinessProfileResource.class, "serveRequest", Supplier.class);
        Set<Annotation> api_set31 = bindings.get("b2");
        BiFunction forward33 = new BiFunction<BusinessProfileResource_Subclass, jakarta.interceptor.InvocationContext, jakarta.ws.rs.core.Response>() {
            @Override
            public jakarta.ws.rs.core.Response apply(BusinessProfileResource_Subclass subclass, jakarta.interceptor.InvocationContext forwardContext) {

                Object[] params = forwardContext.getParameters();
                return subclass.serveRequest$$superforward((java.util.function.Supplier) params[0]);
            }
        };
        // Assigned to the field that serveRequest reads.
        serveRequestMetadata = new InterceptedMethodMetadata(interceptor_list27, method28, api_set31, forward33);
    }

    /**
     * Sets the flag that routes overrides into the chain; until this is called, every override
     * runs the superclass body directly.
     */
    public void arc$markConstructed() {
        constructed = true;
    }
}
