/*
 * Routes calls to five methods of StorefrontSearchResource through interceptor chains before the
 * real code runs. Both fetchListFromDb overloads and fetchProjectedListFromDb run inside a
 * REQUIRED transaction. search runs through JAX-RS endpoint validation, and serveRequest through
 * an "all-api-calls" rate limit that uses IpResolver. The constructor gets the interceptor
 * instances and keys their chains and bindings in two maps. initMetadata turns those maps into one
 * InterceptedMethodMetadata per method. Each override packs its arguments and calls
 * InvocationContexts.performAroundInvoke, whose chain ends in a $$superforward method that runs
 * the superclass body.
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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Supplier;

public class StorefrontSearchResource_Subclass extends com.synetor.saas.app.be.bms.items.search.StorefrontSearchResource implements Subclass
{


    /**
     * The $$superforward methods call the superclass body with no interception. They serve as the
     * last step of every chain and as the direct path before construction is marked complete.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest listRequest, PanacheRepositoryBase repository)
    {
        return super.fetchListFromDb(listRequest,repository);
    }
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest listRequest, PanacheRepositoryBase repository, Class lookupList)
    {
        return super.fetchListFromDb(listRequest,repository,lookupList);
    }
    public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest listRequest, PanacheRepositoryBase repository, Class projectionClass, com.blazebit.persistence.CriteriaBuilderFactory cbFactory, Set allowedFields)
    {
        return super.fetchProjectedListFromDb(listRequest,repository,projectionClass,cbFactory,allowedFields);
    }
    public Response search$$superforward(HttpHeaders headers, ProductSearchRequest body)
    {
        return super.search(headers,body);
    }
    public Response serveRequest$$superforward(Supplier supplier)
    {
        return super.serveRequest(supplier);
    }

    /**
     * There is one metadata field per intercepted method, each set once by initMetadata from the
     * constructor. The WithClass field serves the three-argument fetchListFromDb overload, the
     * plain one the two-argument overload.
     */
    private InterceptedMethodMetadata fetchListFromDbWithClassMetadata;

    private InterceptedMethodMetadata fetchListFromDbMetadata;

    private InterceptedMethodMetadata fetchProjectedListFromDbMetadata;

    private InterceptedMethodMetadata searchMetadata;

    private InterceptedMethodMetadata serveRequestMetadata;

    /**
     * Calls made while the superclass constructor runs reach the overrides before initMetadata has
     * filled the metadata fields. While this stays false, those calls go straight to super. It is
     * volatile so a thread other than the one that set it sees the change.
     */
    private volatile boolean constructed;

    public StorefrontSearchResource_Subclass(CreationalContext ctx,InjectableInterceptor rateLimitInterceptor,
         InjectableInterceptor jaxrsEndPointValidationInterceptor,
         InjectableInterceptor transactionalInterceptor_Transactional)

    {
        // Each interceptor instance is obtained under its own child of this bean's creational
        // context, so it is tracked as a dependent of this bean.
        Object rateLimitInterceptorInstance = rateLimitInterceptor.get(CreationalContextImpl.child(ctx));
        Object jaxrsEndPointValidationInterceptor_intstance = jaxrsEndPointValidationInterceptor.get(CreationalContextImpl.child(ctx));
        Object transactionalInterceptor_Transactional_intstance = transactionalInterceptor_Transactional.get(CreationalContextImpl.child(ctx));

        // The keys i1..i3 and b1..b3 are only read back in initMetadata, and each chain holds a
        // single around-invoke interceptor. For example, search uses i2 and b2, the validation
        // interceptor and its binding.
        Map<String, List<InterceptorInvocation>> interceptorChainMap = new HashMap<>();
        Map<String, Set<Annotation>> annotationMap = new HashMap<>();

        interceptorChainMap.put("i1", List.of(InterceptorInvocation.aroundInvoke(transactionalInterceptor_Transactional,transactionalInterceptor_Transactional_intstance)));

        // This is a REQUIRED transaction binding with empty rollbackOn and dontRollbackOn class
        // arrays, matching the transactional interceptor held under i1.
        annotationMap.put("b1", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY,AnnotationLiterals.EMPTY_CLASS_ARRAY)));
        interceptorChainMap.put( "i2",List.of(InterceptorInvocation.aroundInvoke(jaxrsEndPointValidationInterceptor,jaxrsEndPointValidationInterceptor_intstance)));
        annotationMap.put("b2", Set.of(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE));
        interceptorChainMap.put( "i3",List.of(InterceptorInvocation.aroundInvoke(rateLimitInterceptor,rateLimitInterceptorInstance)));
        // This is the rate-limit binding for serveRequest: bucket "all-api-calls", with IpResolver
        // as the identity resolver.
        annotationMap.put("b3", Set.of(new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class)));


        // This must come after both maps are filled, since initMetadata only reads them.
        initMetadata(interceptorChainMap,annotationMap);
    }

    /**
     * Until this is called, every override bypasses its interceptors.
     */
    public void arc$markConstructed()
    {
        constructed = true;
    }

    /**
     * The three-argument overload is wrapped in the transaction chain. If this runs before
     * construction is marked, it calls super directly.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest listRequest, PanacheRepositoryBase repository, Class lookupList) {
        if (!constructed) {
            return this.fetchListFromDb$$superforward(listRequest,repository, lookupList);
        }
        // The array order must match the indexes cast in the superInvoker for this method in
        // initMetadata. Change both together.
        Object[] args = new Object[] {listRequest,repository, lookupList};

        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this,args,fetchListFromDbWithClassMetadata);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }
    

    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest listRequest, PanacheRepositoryBase repository) {
        if (!constructed) {
            return this.fetchListFromDb$$superforward(listRequest,repository);
        }
        Object[] args = new Object[] {listRequest,repository};

        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this,args,fetchListFromDbMetadata);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }
    

    /**
     * The projected list fetch runs in the transaction chain. Its five arguments reach the
     * superInvoker in this order.
     */
    @Override
    public ListResponse.ListData fetchProjectedListFromDb(UIListRequest listRequest, PanacheRepositoryBase repository, Class projectionClass, com.blazebit.persistence.CriteriaBuilderFactory cbFactory, Set allowedFields) {
        if (!constructed) {
            return this.fetchProjectedListFromDb$$superforward(listRequest,repository, projectionClass, cbFactory, allowedFields);
        }
        Object[] args = new Object[] {listRequest,repository, projectionClass, cbFactory, allowedFields};

        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this,args,fetchProjectedListFromDbMetadata);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }
    

    /**
     * search goes through endpoint validation only, not the transaction or rate-limit chains.
     */
    @Override
    public Response search(HttpHeaders headers, ProductSearchRequest body) {
        if (!constructed) {
            return this.search$$superforward(headers, body);
        }
        Object[] args = new Object[] {headers, body};

        try {
            return (Response) InvocationContexts.performAroundInvoke(this,args,searchMetadata);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }
    

    /**
     * serveRequest is the only method behind the rate limiter. The supplier argument reaches super
     * only if the interceptor lets the call proceed.
     */
    @Override
    public Response serveRequest(Supplier supplier) {
        if (!constructed) {
            return this.serveRequest$$superforward(supplier);
        }
        Object[] args = new Object[] {supplier};

        try {
            return (Response) InvocationContexts.performAroundInvoke(this,args,serveRequestMetadata);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }
    



    /**
     * Builds the metadata for each method by pairing its chain and bindings with the superclass
     * Method and a superInvoker. A block whose lookup key has no entry in the maps would build its
     * metadata from null.
     */
    private void initMetadata(Map<String, List<InterceptorInvocation>> interceptorChainMap,Map<String, Set<Annotation>> annotationMap)
    {

      {
        List<InterceptorInvocation> interceptorChain = interceptorChainMap.get("i1");
         Set<Annotation> annotations = annotationMap.get("b1");

        // findMethod looks up the exact superclass overload by parameter types. The metadata
        // carries it as the method being intercepted.
        Method superMethod = Reflections.findMethod(StorefrontSearchResource.class, "fetchListFromDb", UIListRequest.class, PanacheRepositoryBase.class, Class.class);

        // The superInvoker reads the parameters from the invocation context, not the original
        // array. Parameters replaced by an interceptor are what super receives.
        BiFunction superInvoker = new BiFunction() {
            @Override
            public Object apply(Object subclassInstance, Object argsList) {
                Object[] args = ((InvocationContext) argsList).getParameters();
                // this strips off the interceptor invocation and jumps directly to the method declared on the subclass instance
                return
                        ((StorefrontSearchResource_Subclass) subclassInstance).fetchListFromDb$$superforward(
                                (UIListRequest) args[0],
 (PanacheRepositoryBase) args[1],
 (Class) args[2]
                        );
            }
        };

        fetchListFromDbWithClassMetadata = new InterceptedMethodMetadata(interceptorChain, superMethod, annotations, superInvoker );
      }
      {
        // This reuses the same transaction chain and binding as the three-argument overload.
        List<InterceptorInvocation> interceptorChain = interceptorChainMap.get("i1");
         Set<Annotation> annotations = annotationMap.get("b1");

        Method superMethod = Reflections.findMethod(StorefrontSearchResource.class, "fetchListFromDb", UIListRequest.class, PanacheRepositoryBase.class);

        BiFunction superInvoker = new BiFunction() {
            @Override
            public Object apply(Object subclassInstance, Object argsList) {
                Object[] args = ((InvocationContext) argsList).getParameters();
                // this strips off the interceptor invocation and jumps directly to the method declared on the subclass instance
                return
                        ((StorefrontSearchResource_Subclass) subclassInstance).fetchListFromDb$$superforward(
                                (UIListRequest) args[0],
 (PanacheRepositoryBase) args[1]
                        );
            }
        };

        fetchListFromDbMetadata = new InterceptedMethodMetadata(interceptorChain, superMethod, annotations, superInvoker );
      }
      {
        // fetchProjectedListFromDb also shares chain i1 and binding b1.
        List<InterceptorInvocation> interceptorChain = interceptorChainMap.get("i1");
         Set<Annotation> annotations = annotationMap.get("b1");

        Method superMethod = Reflections.findMethod(StorefrontSearchResource.class, "fetchProjectedListFromDb", UIListRequest.class, PanacheRepositoryBase.class, Class.class, com.blazebit.persistence.CriteriaBuilderFactory.class, Set.class);

        BiFunction superInvoker = new BiFunction() {
            @Override
            public Object apply(Object subclassInstance, Object argsList) {
                Object[] args = ((InvocationContext) argsList).getParameters();
                // this strips off the interceptor invocation and jumps directly to the method declared on the subclass instance
                return
                        ((StorefrontSearchResource_Subclass) subclassInstance).fetchProjectedListFromDb$$superforward(
                                (UIListRequest) args[0],
 (PanacheRepositoryBase) args[1],
 (Class) args[2],
 (com.blazebit.persistence.CriteriaBuilderFactory) args[3],
 (Set) args[4]
                        );
            }
        };

        fetchProjectedListFromDbMetadata = new InterceptedMethodMetadata(interceptorChain, superMethod, annotations, superInvoker );
      }
      {
        // search gets chain i2 and binding b2.
        List<InterceptorInvocation> interceptorChain = interceptorChainMap.get("i2");
         Set<Annotation> annotations = annotationMap.get("b2");

        Method superMethod = Reflections.findMethod(StorefrontSearchResource.class, "search", HttpHeaders.class, ProductSearchRequest.class);

        BiFunction superInvoker = new BiFunction() {
            @Override
            public Object apply(Object subclassInstance, Object argsList) {
                Object[] args = ((InvocationContext) argsList).getParameters();
                // this strips off the interceptor invocation and jumps directly to the method declared on the subclass instance
                return
                        ((StorefrontSearchResource_Subclass) subclassInstance).search$$superforward(
                                (HttpHeaders) args[0],
 (ProductSearchRequest) args[1]
                        );
            }
        };

        searchMetadata = new InterceptedMethodMetadata(interceptorChain, superMethod, annotations, superInvoker );
      }
      {
        // serveRequest gets chain i3 and binding b3, the rate limiter.
        List<InterceptorInvocation> interceptorChain = interceptorChainMap.get("i3");
         Set<Annotation> annotations = annotationMap.get("b3");

        Method superMethod = Reflections.findMethod(StorefrontSearchResource.class, "serveRequest", Supplier.class);

        BiFunction superInvoker = new BiFunction() {
            @Override
            public Object apply(Object subclassInstance, Object argsList) {
                Object[] args = ((InvocationContext) argsList).getParameters();
                // this strips off the interceptor invocation and jumps directly to the method declared on the subclass instance
                return
                        ((StorefrontSearchResource_Subclass) subclassInstance).serveRequest$$superforward(
                                (Supplier) args[0]
                        );
            }
        };

        serveRequestMetadata = new InterceptedMethodMetadata(interceptorChain, superMethod, annotations, superInvoker );
      }

    }

}
