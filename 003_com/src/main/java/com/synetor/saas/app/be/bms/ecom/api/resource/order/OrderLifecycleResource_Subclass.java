/*
 * Wraps four inherited ABaseResource methods in interceptor chains and leaves every other method
 * of OrderLifecycleResource as it is. The three list fetches share one chain with a Transactional
 * REQUIRED binding. serveRequest, which all three endpoints call after their token check, runs
 * through the other chain with a RateLimited binding. The constructor builds metadata for each
 * method; each override packs its arguments and runs the chain, whose last step calls the matching
 * $$superforward method. Until arc$markConstructed is called, every override skips its chain.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.order;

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

/**
 * <p>
 * WARNING: This class is generated. Do not modify!
 * </p>
 */
@SuppressWarnings("all")
public class OrderLifecycleResource_Subclass extends OrderLifecycleResource implements Subclass {

    /**
     * Interception data for one method: the interceptor list, the reflected method, its bindings
     * and the terminal function that calls the superforward.
     */
    private InterceptedMethodMetadata fetchListMetadata;
    private InterceptedMethodMetadata fetchListPagedMetadata;
    private InterceptedMethodMetadata fetchProjectedMetadata;
    private InterceptedMethodMetadata serveRequestMetadata;
    /**
     * Set once by arc$markConstructed. It is volatile so that threads calling in after
     * construction see true and take the intercepted path.
     */
    private volatile boolean arc$constructed;

    /**
     * Superforward methods call the inherited implementation directly. They serve as the chain's
     * terminal step and as the bypass before construction ends.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest uiPageRequest, PanacheRepositoryBase repository, Class projectionType) {
        return super.fetchListFromDb(uiPageRequest, repository, projectionType);
    }

    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest uiPageRequest, PanacheRepositoryBase repository) {
        return super.fetchListFromDb(uiPageRequest, repository);
    }

    public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest uiPageRequest, PanacheRepositoryBase repository, Class projectionType, CriteriaBuilderFactory cbf, Set ID_PROJECTION) {
        return super.fetchProjectedListFromDb(uiPageRequest, repository, projectionType, cbf, ID_PROJECTION);
    }

    public Response serveRequest$$superforward(Supplier responseSupplier) {
        return super.serveRequest(responseSupplier);
    }

    public OrderLifecycleResource_Subclass(CreationalContext ctx, InjectableInterceptor interceptor_1, InjectableInterceptor interceptor_2) {
        // Each interceptor instance is created as a child of the bean's creational context, which
        // ties its lifecycle to this instance.
        Object interceptorInstance_1 = interceptor_1.get(CreationalContextImpl.child(ctx));
        Object interceptorInstance_2 = interceptor_2.get(CreationalContextImpl.child(ctx));
        // Two local maps, keyed i1/i2 for chains and b1/b2 for binding sets, exist only to pass
        // values into arc$initMetadata0.
        Map interceptorBindings_1 = new HashMap();
        Map interceptorBindings_2 = new HashMap();
        // Chain i1 holds interceptor_2 alone and pairs with b1: Transactional REQUIRED with empty
        // rollbackOn and dontRollbackOn arrays.
        interceptorBindings_1.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor_2, interceptorInstance_2)));
        interceptorBindings_2.put("b1", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
        // Chain i2 holds interceptor_1 alone and pairs with b2: RateLimited with "all-api-calls"
        // and IpResolver.
        interceptorBindings_1.put("i2", List.of(InterceptorInvocation.aroundInvoke(interceptor_1, interceptorInstance_1)));
        interceptorBindings_2.put("b2", Set.of(new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class)));
        arc$initMetadata0(interceptorBindings_1, interceptorBindings_2);
    }

    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest uiPageRequest, PanacheRepositoryBase repository, Class projectionType) {
        if (!arc$constructed) {
            return fetchListFromDb$$superforward(uiPageRequest, repository, projectionType);
        }
        // Arguments are packed in declared order. performAroundInvoke runs the chain and ends in
        // the metadata's BiFunction, which unpacks them again.
        Object[] args = { uiPageRequest, repository, projectionType, };
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, fetchListMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest uiPageRequest, PanacheRepositoryBase repository) {
        if (!arc$constructed) {
            return fetchListFromDb$$superforward(uiPageRequest, repository);
        }
        Object[] args = { uiPageRequest, repository, };
        try {
            // The two-argument overload has its own metadata because reflection resolves a
            // separate Method, though its chain and bindings match the three-argument one.
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, fetchListPagedMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public ListResponse.ListData fetchProjectedListFromDb(UIListRequest uiPageRequest, PanacheRepositoryBase repository, Class projectionType, CriteriaBuilderFactory cbf, Set ID_PROJECTION) {
        if (!arc$constructed) {
            return fetchProjectedListFromDb$$superforward(uiPageRequest, repository, projectionType, cbf, ID_PROJECTION);
        }
        Object[] args = { uiPageRequest, repository, projectionType, cbf, ID_PROJECTION, };
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, fetchProjectedMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * refresh, current and version each reach this method, so their suppliers run inside the
     * rate-limited chain. authorizeTokenMandatory is called before it and is not overridden here,
     * so it runs outside the chain.
     */
    @Override
    public Response serveRequest(Supplier responseSupplier) {
        if (!arc$constructed) {
            return serveRequest$$superforward(responseSupplier);
        }
        Object[] args = { responseSupplier, };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, serveRequestMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Builds all four metadata objects from the maps. Each method is looked up by name and exact
     * parameter types, starting from OrderLifecycleResource.
     */
    private void arc$initMetadata0(Map interceptorBindings_1, Map interceptorBindings_2) {
        // The three fetch metadata objects share chain i1 and bindings b1, but each gets its own
        // reflected Method and terminal function.
        fetchListMetadata = new InterceptedMethodMetadata((List) interceptorBindings_1.get("i1"), Reflections.findMethod(OrderLifecycleResource.class, "fetchListFromDb", new Class[] { UIListRequest.class, PanacheRepositoryBase.class, Class.class }), (Set) interceptorBindings_2.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                // Parameters are read back from the InvocationContext, so any values an
                // interceptor sets with setParameters reach the inherited method.
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((OrderLifecycleResource_Subclass) instance).fetchListFromDb$$superforward((UIListRequest) args[0], (PanacheRepositoryBase) args[1], (Class) args[2]);
            }
        });
        fetchListPagedMetadata = new InterceptedMethodMetadata((List) interceptorBindings_1.get("i1"), Reflections.findMethod(OrderLifecycleResource.class, "fetchListFromDb", new Class[] { UIListRequest.class, PanacheRepositoryBase.class }), (Set) interceptorBindings_2.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((OrderLifecycleResource_Subclass) instance).fetchListFromDb$$superforward((UIListRequest) args[0], (PanacheRepositoryBase) args[1]);
            }
        });
        fetchProjectedMetadata = new InterceptedMethodMetadata((List) interceptorBindings_1.get("i1"), Reflections.findMethod(OrderLifecycleResource.class, "fetchProjectedListFromDb", new Class[] { UIListRequest.class, PanacheRepositoryBase.class, Class.class, CriteriaBuilderFactory.class, Set.class }), (Set) interceptorBindings_2.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((OrderLifecycleResource_Subclass) instance).fetchProjectedListFromDb$$superforward((UIListRequest) args[0], (PanacheRepositoryBase) args[1], (Class) args[2], (CriteriaBuilderFactory) args[3], (Set) args[4]);
            }
        });
        // Only serveRequest uses chain i2 and binding set b2.
        serveRequestMetadata = new InterceptedMethodMetadata((List) interceptorBindings_1.get("i2"), Reflections.findMethod(OrderLifecycleResource.class, "serveRequest", new Class[] { Supplier.class }), (Set) interceptorBindings_2.get("b2"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((OrderLifecycleResource_Subclass) instance).serveRequest$$superforward((Supplier) args[0]);
            }
        });
    }

    /**
     * Called by the bean's create() after the last field is injected. From then on, every override
     * routes through its chain.
     */
    public void arc$markConstructed() {
        arc$constructed = true;
    }
}
