/*
 * Routes five ProductSearchResource methods through interceptor chains before their real bodies
 * run. The constructor gets three interceptor instances and pairs each with its binding: a
 * REQUIRED transaction, endpoint validation, and an "all-api-calls" rate limit keyed by
 * IpResolver. initMetadata then builds one metadata object per method. Each override checks the
 * constructed flag: until arc$markConstructed runs, calls go straight to the superclass, and
 * afterwards they pass through InvocationContexts.performAroundInvoke. That chain ends in a
 * BiFunction that calls the matching $$superforward method. The three list-fetching methods share
 * the transaction chain, search uses validation, and serveRequest uses the rate limit.
 */
package com.synetor.saas.app.be.bms.items.search;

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
import io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidated_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.interceptor.InvocationContext;
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.Response;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Supplier;

/**
 * CDI subclass for com.synetor.saas.app.be.bms.items.search.ProductSearchResource
 */
public class ProductSearchResource_Subclass extends ProductSearchResource implements Subclass {

    /**
     * Each metadata field is written once by initMetadata inside the constructor;
     * fetchListMetadata serves the three-argument fetchListFromDb overload and
     * fetchListShortMetadata the two-argument one.
     */
    private InterceptedMethodMetadata fetchListMetadata;
    private InterceptedMethodMetadata fetchListShortMetadata;
    private InterceptedMethodMetadata fetchProjectedListMetadata;
    private InterceptedMethodMetadata searchMetadata;
    private InterceptedMethodMetadata serveRequestMetadata;
    /**
     * Stays false while the superclass constructor runs, when the metadata fields are still null,
     * so any overridden method called then skips interception; volatile makes the later write
     * visible to other threads.
     */
    private volatile boolean constructed;

    // forwarding methods

    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest uiListRequest, PanacheRepositoryBase panacheRepositoryBase, Class class3) {
        return super.fetchListFromDb(uiListRequest, panacheRepositoryBase, class3);
    }

    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest uiListRequest, PanacheRepositoryBase panacheRepositoryBase) {
        return super.fetchListFromDb(uiListRequest, panacheRepositoryBase);
    }

    public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest uiListRequest, PanacheRepositoryBase panacheRepositoryBase, Class class3, CriteriaBuilderFactory criteriaBuilderFactory, Set set) {
        return super.fetchProjectedListFromDb(uiListRequest, panacheRepositoryBase, class3, criteriaBuilderFactory, set);
    }

    public Response search$$superforward(HttpHeaders httpHeaders, ProductSearchRequest productSearchRequest) {
        return super.search(httpHeaders, productSearchRequest);
    }

    public Response serveRequest$$superforward(Supplier supplier) {
        return super.serveRequest(supplier);
    }

    /**
     * Parameters arrive as i3, i2, i1; each interceptor instance is obtained in a child of this
     * bean's creational context, so it is created as a dependent of this bean.
     */
    public ProductSearchResource_Subclass(CreationalContext creationalContext,
            InjectableInterceptor i3Interceptor,
            InjectableInterceptor i2Interceptor,
            InjectableInterceptor i1Interceptor) {
        Object i3Instance = i3Interceptor.get(CreationalContextImpl.child(creationalContext));
        Object i2Instance = i2Interceptor.get(CreationalContextImpl.child(creationalContext));
        Object i1Instance = i1Interceptor.get(CreationalContextImpl.child(creationalContext));
        
        // The "i1".."i3" and "b1".."b3" keys are read back only by initMetadata; a key written
        // here under a different name would make that lookup return null.
        Map<String, List<?>> interceptors = new HashMap<>();
        Map<String, Object> bindings = new HashMap<>();
        
        interceptors.put("i1", List.of(InterceptorInvocation.aroundInvoke(i1Interceptor, i1Instance)));
        // REQUIRED with empty rollbackOn and dontRollbackOn arrays.
        bindings.put("b1", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED,
                AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));

        interceptors.put("i2", List.of(InterceptorInvocation.aroundInvoke(i2Interceptor, i2Instance)));
        bindings.put("b2", Set.of(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE));
                        
        interceptors.put("i3", List.of(InterceptorInvocation.aroundInvoke(i3Interceptor, i3Instance)));
        bindings.put("b3", Set.of(new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class)));
        
        initMetadata(interceptors, bindings);
    }

    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest uiListRequest, PanacheRepositoryBase panacheRepositoryBase,
            Class class3) {

        // Same shape in every override: bypass before construction completes, otherwise pack the
        // arguments in declaration order, since the BiFunction reads them back by index.
        if (!constructed) {
            return fetchListFromDb$$superforward(uiListRequest, panacheRepositoryBase, class3);
        }
        Object[] args = new Object[] { uiListRequest, panacheRepositoryBase, class3 };
        try {
            // The interceptor list runs in order and finally the BiFunction; its Object result is
            // cast back to the declared return type.
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, fetchListMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest uiListRequest, PanacheRepositoryBase panacheRepositoryBase) {

        if (!constructed) {
            return fetchListFromDb$$superforward(uiListRequest, panacheRepositoryBase);
        }
        Object[] args = new Object[] { uiListRequest, panacheRepositoryBase };
        try {
            // Uses fetchListShortMetadata, whose Method matches this two-argument overload rather
            // than the three-argument one.
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, fetchListShortMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public ListResponse.ListData fetchProjectedListFromDb(UIListRequest uiListRequest, PanacheRepositoryBase panacheRepositoryBase,
            Class class3, CriteriaBuilderFactory criteriaBuilderFactory, Set set) {

        if (!constructed) {
            return fetchProjectedListFromDb$$superforward(uiListRequest, panacheRepositoryBase, class3, criteriaBuilderFactory, set);
        }
        Object[] args = new Object[] { uiListRequest, panacheRepositoryBase, class3, criteriaBuilderFactory, set };
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, fetchProjectedListMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response search(HttpHeaders httpHeaders, ProductSearchRequest productSearchRequest) {

        if (!constructed) {
            return search$$superforward(httpHeaders, productSearchRequest);
        }
        Object[] args = new Object[] { httpHeaders, productSearchRequest };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, searchMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response serveRequest(Supplier supplier) {

        // Java virtual dispatch sends any call to serveRequest on this instance here, including
        // one made from inside the superclass, so the rate limit chain applies to such calls too.
        if (!constructed) {
            return serveRequest$$superforward(supplier);
        }
        Object[] args = new Object[] { supplier };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, serveRequestMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    private void initMetadata(Map<String, List<?>> interceptors, Map<String, Object> bindings) {
        
        List i1 = (List) interceptors.get("i1");
        Set b1 = (Set) bindings.get("b1");
        Method method;
        BiFunction function;
        // The parameter types must match exactly because fetchListFromDb has two overloads; this
        // lookup picks the three-argument one.
        method = Reflections.findMethod(ProductSearchResource.class, "fetchListFromDb", new Class[] { UIListRequest.class, PanacheRepositoryBase.class, Class.class });
        function = new BiFunction() {
      @Override
            public Object apply(Object instance, Object ctx) {
                // Arguments are taken from the invocation context, not from the original call, so
                // values an interceptor replaced through setParameters are the ones passed on.
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((ProductSearchResource_Subclass) instance).fetchListFromDb$$superforward((UIListRequest) args[0], (PanacheRepositoryBase) args[1], (Class) args[2]);
            }
        };
        fetchListMetadata = new InterceptedMethodMetadata(i1, method, b1, function);

        // The three list-fetching methods share the same i1 interceptor list and b1 binding set.
        List i1s = (List) interceptors.get("i1");
        Set b1s = (Set) bindings.get("b1");
        Method methods;
        BiFunction functions;
        methods = Reflections.findMethod(ProductSearchResource.class, "fetchListFromDb", new Class[] { UIListRequest.class, PanacheRepositoryBase.class });
        functions = new BiFunction() {
      @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((ProductSearchResource_Subclass) instance).fetchListFromDb$$superforward((UIListRequest) args[0], (PanacheRepositoryBase) args[1]);
            }
        };
        fetchListShortMetadata = new InterceptedMethodMetadata(i1s, methods, b1s, functions);

        List i1p = (List) interceptors.get("i1");
        Set b1p = (Set) bindings.get("b1");
        Method methodp;
        BiFunction functionp;
        methodp = Reflections.findMethod(ProductSearchResource.class, "fetchProjectedListFromDb", new Class[] { UIListRequest.class, PanacheRepositoryBase.class, Class.class, CriteriaBuilderFactory.class, Set.class });
        functionp = new BiFunction() {
      @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((ProductSearchResource_Subclass) instance).fetchProjectedListFromDb$$superforward((UIListRequest) args[0], (PanacheRepositoryBase) args[1], (Class) args[2], (CriteriaBuilderFactory) args[3], (Set) args[4]);
            }
        };
        fetchProjectedListMetadata = new InterceptedMethodMetadata(i1p, methodp, b1p, functionp);

        List i2 = (List) interceptors.get("i2");
        Set b2 = (Set) bindings.get("b2");
        Method method0;
        BiFunction function0;
        // search is the only method bound to the validation interceptor (i2, b2).
        method0 = Reflections.findMethod(ProductSearchResource.class, "search", new Class[] { HttpHeaders.class, ProductSearchRequest.class });
        function0 = new BiFunction() {
      @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((ProductSearchResource_Subclass) instance).search$$superforward((HttpHeaders) args[0], (ProductSearchRequest) args[1]);
            }
        };
        searchMetadata = new InterceptedMethodMetadata(i2, method0, b2, function0);

        List i3 = (List) interceptors.get("i3");
        Set b3 = (Set) bindings.get("b3");
        Method method1;
        BiFunction function1;
        // serveRequest alone gets the rate limit chain (i3, b3).
        method1 = Reflections.findMethod(ProductSearchResource.class, "serveRequest", new Class[] { Supplier.class });
        function1 = new BiFunction() {
      @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((ProductSearchResource_Subclass) instance).serveRequest$$superforward((Supplier) args[0]);
            }
        };
        serveRequestMetadata = new InterceptedMethodMetadata(i3, method1, b3, function1);
    }

    /**
     * Called once construction has finished; from then on every override goes through its
     * interceptor chain.
     */
    public void arc$markConstructed() {
        constructed = true;
    }
}
