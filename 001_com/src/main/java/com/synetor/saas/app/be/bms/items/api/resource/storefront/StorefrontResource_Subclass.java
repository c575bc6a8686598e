/*
 * Wraps StorefrontResource so that four of its methods run through interceptor chains once the
 * instance is fully built. The constructor gets both interceptor instances and pairs them with
 * binding annotations. From these, initMetadata builds one metadata object per method: the fetch
 * methods share a chain bound by Transactional REQUIRED, and serveRequest gets one bound by
 * RateLimited. Each override passes its arguments to performAroundInvoke, whose chain ends in the
 * matching $$superforward call.
 */
package com.synetor.saas.app.be.bms.items.api.resource.storefront;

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

public class StorefrontResource_Subclass extends StorefrontResource implements Subclass {

    /**
     * There is one metadata object per intercepted method, set by initMetadata during construction
     * and read on every intercepted call.
     */
    private InterceptedMethodMetadata fetchListMetadata;
    private InterceptedMethodMetadata fetchListByRequestMetadata;
    private InterceptedMethodMetadata fetchProjectedListMetadata;
    private InterceptedMethodMetadata serveRequestMetadata;

    /**
     * The $$superforward methods reach the superclass code directly, because going through the
     * overriding method would re-enter interception and recurse.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase base,
            Class classType) {
        return super.fetchListFromDb(request, base, classType);
    }

    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase base) {
        return super.fetchListFromDb(request, base);
    }

    public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase base,
            Class classType, CriteriaBuilderFactory criteriaBuilderFactory, Set parameters) {
        return super.fetchProjectedListFromDb(request, base, classType, criteriaBuilderFactory, parameters);
    }

    public Response serveRequest$$superforward(Supplier responseBuilder) {
        return super.serveRequest(responseBuilder);
    }

    // Interception applies only once the bean has been fully injected
    private volatile boolean constructed;

    public StorefrontResource_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor1,
            InjectableInterceptor interceptor2) {
        // Interceptor instances are created in child contexts of the bean's creational context, so
        // they are tracked as dependents of this bean.
        Object interceptorInstance1 = interceptor1.get(CreationalContextImpl.child(creationalContext));
        Object interceptorInstance2 = interceptor2.get(CreationalContextImpl.child(creationalContext));
        // The keys pair each chain with its bindings, i1 with b1 and i2 with b2, and initMetadata
        // reads them back under these same keys.
        Map interceptorsByKey = new HashMap();
        Map bindingsByKey = new HashMap();
        // Each chain holds a single around-invoke step, so the forward function runs right after
        // that one interceptor.
        interceptorsByKey.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance2)));
        // The Transactional binding carries REQUIRED and empty class arrays for its two
        // exception-list attributes.
        bindingsByKey.put("b1", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED,
                (Class[]) AnnotationLiterals.EMPTY_CLASS_ARRAY, (Class[]) AnnotationLiterals.EMPTY_CLASS_ARRAY)));
        interceptorsByKey.put("i2", List.of(InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1)));
        bindingsByKey.put("b2", Set.of(new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class)));
        initMetadata(interceptorsByKey, bindingsByKey);
    }

    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase base, Class classType) {
        // Calls made before arc$markConstructed, such as any from the superclass constructor, go
        // straight to the superclass without interception.
        if (!constructed) {
            return this.fetchListFromDb$$superforward(request, base, classType);
        }
        // The arguments are packed in declaration order, which is the order the forward function
        // reads them back by index.
        Object[] arguments = new Object[] { request, base, classType };
        try {
            // performAroundInvoke runs the chain in fetchListMetadata and returns what the
            // interceptor or forward function yields, cast to the declared type.
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, arguments, fetchListMetadata);
        } catch (RuntimeException rex) {
            // Unchecked exceptions propagate as thrown, while checked ones, which this signature
            // cannot declare, are wrapped in ArcUndeclaredThrowableException.
            throw rex;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * This follows the same pattern as the three-argument overload, but it uses its own metadata
     * because findMethod resolved a different signature.
     */
    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase base) {
        if (!constructed) {
            return this.fetchListFromDb$$superforward(request, base);
        }
        Object[] arguments = new Object[] { request, base };
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, arguments, fetchListByRequestMetadata);
        } catch (RuntimeException rex) {
            throw rex;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public ListResponse.ListData fetchProjectedListFromDb(UIListRequest request, PanacheRepositoryBase base,
            Class classType, CriteriaBuilderFactory criteriaBuilderFactory, Set parameters) {
        if (!constructed) {
            return this.fetchProjectedListFromDb$$superforward(request, base, classType, criteriaBuilderFactory, parameters);
        }
        Object[] arguments = new Object[] { request, base, classType, criteriaBuilderFactory, parameters };
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, arguments, fetchProjectedListMetadata);
        } catch (RuntimeException rex) {
            throw rex;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * serveRequest goes through the rate-limit chain rather than the transactional one.
     */
    public Response serveRequest(Supplier responseBuilder) {
        if (!constructed) {
            return this.serveRequest$$superforward(responseBuilder);
        }
        Object[] arguments = new Object[] { responseBuilder };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, arguments, serveRequestMetadata);
        } catch (RuntimeException rex) {
            throw rex;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    private void initMetadata(Map interceptorsByKey, Map bindingsByKey) {
        // Both fetchListFromDb overloads and fetchProjectedListFromDb reuse this one chain list
        // and the b1 bindings.
        List interceptorChain = (List) interceptorsByKey.get("i1");
        BiFunction fetchListForward = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                // Parameters are read from the invocation context rather than the original array,
                // so values an interceptor replaces with setParameters reach the superclass call.
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((StorefrontResource_Subclass) instance).fetchListFromDb$$superforward((UIListRequest) args[0],
                        (PanacheRepositoryBase) args[1], (Class) args[2]);
            }
        };
        // findMethod looks up the superclass method by exact parameter types, so these class
        // arrays must match the signatures in StorefrontResource.
        fetchListMetadata = new InterceptedMethodMetadata(interceptorChain,
                Reflections.findMethod(StorefrontResource.class, "fetchListFromDb",
                        new Class[] { UIListRequest.class, PanacheRepositoryBase.class, Class.class }),
                (Set) bindingsByKey.get("b1"), fetchListForward);
        fetchListByRequestMetadata = new InterceptedMethodMetadata(interceptorChain,
                Reflections.findMethod(StorefrontResource.class, "fetchListFromDb",
                        new Class[] { UIListRequest.class, PanacheRepositoryBase.class }),
                (Set) bindingsByKey.get("b1"), new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((StorefrontResource_Subclass) instance).fetchListFromDb$$superforward((UIListRequest) args[0],
                        (PanacheRepositoryBase) args[1]);
            }
        });
        fetchProjectedListMetadata = new InterceptedMethodMetadata(interceptorChain,
                Reflections.findMethod(StorefrontResource.class, "fetchProjectedListFromDb",
                        new Class[] { UIListRequest.class, PanacheRepositoryBase.class, Class.class,
                                CriteriaBuilderFactory.class, Set.class }),
                (Set) bindingsByKey.get("b1"), new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((StorefrontResource_Subclass) instance).fetchProjectedListFromDb$$superforward((UIListRequest) args[0],
                        (PanacheRepositoryBase) args[1], (Class) args[2], (CriteriaBuilderFactory) args[3],
                        (Set) args[4]);
            }
        });
        // serveRequest alone uses the i2 chain with the RateLimited binding from b2.
        List serveRequestChain = (List) interceptorsByKey.get("i2");
        serveRequestMetadata = new InterceptedMethodMetadata(serveRequestChain,
                Reflections.findMethod(StorefrontResource.class, "serveRequest", new Class[] { Supplier.class }),
                (Set) bindingsByKey.get("b2"), new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((StorefrontResource_Subclass) instance).serveRequest$$superforward((Supplier) args[0]);
            }
        });
    }

    /**
     * StorefrontResource_Bean.create calls this after every field is injected, and the volatile
     * write makes the flag visible to threads that use the instance afterwards.
     */
    public void arc$markConstructed() {
        constructed = true;
    }
}
