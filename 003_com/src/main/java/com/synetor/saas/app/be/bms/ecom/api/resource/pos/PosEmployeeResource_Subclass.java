/*
 * Subclasses PosEmployeeResource so that three list-query methods and serveRequest run through
 * interceptor chains before reaching the superclass code. The constructor obtains the interceptor
 * instances, builds two chains keyed "i1" and "i2" with binding sets "b1" and "b2", and
 * initMetadata turns these into per-method metadata whose forward function calls a $$superforward
 * method. Each override checks the volatile constructed flag: before arc$markConstructed it calls
 * super directly, and afterwards it goes through InvocationContexts.performAroundInvoke. The three
 * fetch methods share the REQUIRED transaction chain, and serveRequest alone uses the rate-limit
 * chain bound to "all-api-calls" with IpResolver.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.pos;

import com.blazebit.persistence.CriteriaBuilderFactory;
import com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest;
import com.synetor.saas.lcp.crud.api.api.rs.ListResponse;

import io.quarkiverse.bucket4j.runtime.RateLimited_ArcAnnotationLiteral;
import io.quarkiverse.bucket4j.runtime.resolver.IpResolver;
import io.quarkus.arc.ArcUndeclaredThrowableException;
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
import jakarta.interceptor.InvocationContext;
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;
import jakarta.ws.rs.core.Response;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Supplier;

public class PosEmployeeResource_Subclass extends PosEmployeeResource implements Subclass {
    /**
     * The metadata fields are set once by initMetadata inside the constructor and then read on
     * every intercepted call.
     */
    private InterceptedMethodMetadata fetchListMetadata;
    private InterceptedMethodMetadata fetchListByRequestMetadata;
    private InterceptedMethodMetadata fetchProjectedMetadata;
    private InterceptedMethodMetadata serveRequestMetadata;
    /**
     * The flag is volatile so that any thread sees the value set by arc$markConstructed; it stays
     * false throughout construction and field injection.
     */
    private volatile boolean constructed;

    /**
     * The $$superforward methods end each chain: the forward functions call them to reach the
     * superclass body directly instead of re-entering the override, which would route the call
     * through the interceptors again.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository, Class type) {
        return super.fetchListFromDb(request, repository, type);
    }

    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository) {
        return super.fetchListFromDb(request, repository);
    }

    public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository, Class type, CriteriaBuilderFactory criteriaBuilderFactory, Set fields) {
        return super.fetchProjectedListFromDb(request, repository, type, criteriaBuilderFactory, fields);
    }

    public Response serveRequest$$superforward(Supplier supplier) {
        return super.serveRequest(supplier);
    }

    public PosEmployeeResource_Subclass(CreationalContext creationalContext, InjectableInterceptor rateLimitInterceptor, InjectableInterceptor transactionInterceptor) {
        // Each interceptor instance is obtained under a child creational context of this bean,
        // which ties it to this instance.
        Object rateLimitInstance = rateLimitInterceptor.get(CreationalContextImpl.child(creationalContext));
        Object transactionInstance = transactionInterceptor.get(CreationalContextImpl.child(creationalContext));
        HashMap interceptorChains = new HashMap();
        HashMap bindings = new HashMap();
        // transactional chain for the list queries, rate-limited chain for request serving
        interceptorChains.put("i1", List.of(InterceptorInvocation.aroundInvoke(transactionInterceptor, transactionInstance)));
        // TxType.REQUIRED with empty rollbackOn and dontRollbackOn arrays: the call joins the
        // current transaction or starts one if none is active.
        bindings.put("b1", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
        interceptorChains.put("i2", List.of(InterceptorInvocation.aroundInvoke(rateLimitInterceptor, rateLimitInstance)));
        // The binding carries the bucket name "all-api-calls" and IpResolver as the identity
        // resolver for the rate limiter.
        bindings.put("b2", Set.of(new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class)));
        // The metadata must be filled here in the constructor, because the overrides use it as
        // soon as the constructed flag turns true.
        this.initMetadata(interceptorChains, bindings);
    }

    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository, Class type) {
        // For example, a call made while create() is still injecting fields takes this branch and
        // runs with no transaction; the same call made after create() returns goes through the
        // transaction interceptor.
        if (!this.constructed) {
            return super.fetchListFromDb(request, repository, type);
        } else {
            // The array becomes the InvocationContext parameters; the forward function reads it
            // back by index, so the order here must match the casts in initMetadata.
            Object[] arguments = new Object[]{request, repository, type};

            try {
                return (ListResponse.ListData)InvocationContexts.performAroundInvoke(this, arguments, this.fetchListMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * This two-argument overload has its own metadata, so interceptors see the matching Method
     * even though it shares the transaction chain.
     */
    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository) {
        if (!this.constructed) {
            return super.fetchListFromDb(request, repository);
        } else {
            Object[] arguments = new Object[]{request, repository};

            try {
                return (ListResponse.ListData)InvocationContexts.performAroundInvoke(this, arguments, this.fetchListByRequestMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    public ListResponse.ListData fetchProjectedListFromDb(UIListRequest request, PanacheRepositoryBase repository, Class type, CriteriaBuilderFactory criteriaBuilderFactory, Set fields) {
        if (!this.constructed) {
            return super.fetchProjectedListFromDb(request, repository, type, criteriaBuilderFactory, fields);
        } else {
            Object[] arguments = new Object[]{request, repository, type, criteriaBuilderFactory, fields};

            try {
                return (ListResponse.ListData)InvocationContexts.performAroundInvoke(this, arguments, this.fetchProjectedMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Only serveRequest goes through the rate-limit interceptor; the fetch methods in this class
     * are bound only to the transaction chain.
     */
    public Response serveRequest(Supplier supplier) {
        if (!this.constructed) {
            return super.serveRequest(supplier);
        } else {
            Object[] arguments = new Object[]{supplier};

            try {
                return (Response)InvocationContexts.performAroundInvoke(this, arguments, this.serveRequestMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    private void initMetadata(Map interceptorChains, Map bindings) {
        Object transactionalChain = interceptorChains.get("i1");
        Class[] fetchListParams = new Class[]{UIListRequest.class, PanacheRepositoryBase.class, Class.class};
        List fetchListChain = (List)transactionalChain;
        // The method is looked up on PosEmployeeResource by exact parameter types, which tells the
        // overloads apart: three parameters here versus two for the request-only variant.
        Method fetchListMethod = Reflections.findMethod(PosEmployeeResource.class, "fetchListFromDb", fetchListParams);
        Object transactionalBindings = bindings.get("b1");
        BiFunction fetchListForward = new BiFunction() {
            public Object apply(Object target, Object context) {
                // The parameters are cast by position in the same order as the arguments array
                // built in the override; changing one side requires changing the other.
                Object[] parameters = ((InvocationContext)context).getParameters();
                return ((PosEmployeeResource_Subclass)target).fetchListFromDb$$superforward((UIListRequest)parameters[0], (PanacheRepositoryBase)parameters[1], (Class)parameters[2]);
            }
        };
        // All three fetch metadata objects share the same chain list and binding set taken from
        // "i1" and "b1".
        this.fetchListMetadata = new InterceptedMethodMetadata(fetchListChain, fetchListMethod, (Set)transactionalBindings, fetchListForward);
        Class[] fetchListByRequestParams = new Class[]{UIListRequest.class, PanacheRepositoryBase.class};
        List fetchListByRequestChain = (List)transactionalChain;
        Method fetchListByRequestMethod = Reflections.findMethod(PosEmployeeResource.class, "fetchListFromDb", fetchListByRequestParams);
        BiFunction fetchListByRequestForward = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                return ((PosEmployeeResource_Subclass)target).fetchListFromDb$$superforward((UIListRequest)parameters[0], (PanacheRepositoryBase)parameters[1]);
            }
        };
        this.fetchListByRequestMetadata = new InterceptedMethodMetadata(fetchListByRequestChain, fetchListByRequestMethod, (Set)transactionalBindings, fetchListByRequestForward);
        Class[] fetchProjectedParams = new Class[]{UIListRequest.class, PanacheRepositoryBase.class, Class.class, CriteriaBuilderFactory.class, Set.class};
        List fetchProjectedChain = (List)transactionalChain;
        Method fetchProjectedMethod = Reflections.findMethod(PosEmployeeResource.class, "fetchProjectedListFromDb", fetchProjectedParams);
        BiFunction fetchProjectedForward = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                return ((PosEmployeeResource_Subclass)target).fetchProjectedListFromDb$$superforward((UIListRequest)parameters[0], (PanacheRepositoryBase)parameters[1], (Class)parameters[2], (CriteriaBuilderFactory)parameters[3], (Set)parameters[4]);
            }
        };
        this.fetchProjectedMetadata = new InterceptedMethodMetadata(fetchProjectedChain, fetchProjectedMethod, (Set)transactionalBindings, fetchProjectedForward);
        Object rateLimitChain = interceptorChains.get("i2");
        Class[] serveRequestParams = new Class[]{Supplier.class};
        List serveRequestChain = (List)rateLimitChain;
        // serveRequest is looked up with Supplier as its only parameter type, so its metadata
        // reports the superclass method and carries the rate-limit binding set from "b2".
        Method serveRequestMethod = Reflections.findMethod(PosEmployeeResource.class, "serveRequest", serveRequestParams);
        Object rateLimitBindings = bindings.get("b2");
        BiFunction serveRequestForward = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                return ((PosEmployeeResource_Subclass)target).serveRequest$$superforward((Supplier)parameters[0]);
            }
        };
        this.serveRequestMetadata = new InterceptedMethodMetadata(serveRequestChain, serveRequestMethod, (Set)rateLimitBindings, serveRequestForward);
    }

    /**
     * The bean's create() calls this after all fields are injected; from then on the overrides
     * route calls through their interceptor chains.
     */
    public void arc$markConstructed() {
        this.constructed = true;
    }
}
