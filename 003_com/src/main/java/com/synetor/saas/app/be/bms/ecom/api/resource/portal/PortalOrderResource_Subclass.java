/*
 * Wraps PortalOrderResource so that selected methods run through interceptor chains. The inherited
 * list-fetching methods run inside a required transaction, create goes through JAX-RS endpoint
 * validation, and serveRequest goes through a rate limit. Each override packs its arguments and
 * passes them, with that method's metadata, to InvocationContexts.performAroundInvoke. The chain
 * ends in a BiFunction that calls the matching $$superforward method, which runs the plain
 * superclass code. A volatile constructed flag, set by the bean after injection, keeps
 * interception off until the object is fully wired.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import com.blazebit.persistence.CriteriaBuilderFactory;
import com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalOrderCreateRequest;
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
 * Subclass for PortalOrderResource to support interceptors
 */
public class PortalOrderResource_Subclass extends PortalOrderResource implements Subclass {
    /**
     * Each field holds the metadata for one intercepted method: its interceptor list, the
     * reflected Method, its binding annotations and the forwarder to super. All are filled once by
     * initMetadata from the constructor.
     */
    private InterceptedMethodMetadata fetchListMetadata;
    private InterceptedMethodMetadata fetchListWithoutClassMetadata;
    private InterceptedMethodMetadata fetchProjectedMetadata;
    private InterceptedMethodMetadata createMetadata;
    private InterceptedMethodMetadata serveRequestMetadata;

    /**
     * The flag is volatile so that calls on other threads see it once the bean marks construction
     * done. While it is false, each of the five overrides calls super directly.
     */
    private volatile boolean constructed;

    /**
     * The $$superforward methods are each chain's final step. They reach the superclass
     * implementation without passing back through this class's overrides.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository, Class resultType) {
        return super.fetchListFromDb(request, repository, resultType);
    }

    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository) {
        return super.fetchListFromDb(request, repository);
    }

    public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository, Class resultType, CriteriaBuilderFactory criteriaBuilderFactory, Set fields) {
        return super.fetchProjectedListFromDb(request, repository, resultType, criteriaBuilderFactory, fields);
    }

    public Response create$$superforward(HttpHeaders headers, PortalOrderCreateRequest request) {
        return super.create(headers, request);
    }

    public Response serveRequest$$superforward(Supplier supplier) {
        return super.serveRequest(supplier);
    }

    public PortalOrderResource_Subclass(CreationalContext context, InjectableInterceptor rateLimitInterceptor, InjectableInterceptor validatedInterceptor, InjectableInterceptor transactionalInterceptor) {
        // Each interceptor is instantiated once, under its own child of the resource's creational
        // context, and shared by every method that uses that interceptor.
        Object rateLimitInstance = rateLimitInterceptor.get(CreationalContextImpl.child(context));
        Object validatedInstance = validatedInterceptor.get(CreationalContextImpl.child(context));
        Object transactionalInstance = transactionalInterceptor.get(CreationalContextImpl.child(context));
        // The maps pair each interceptor list (i1 to i3) with its binding set (b1 to b3).
        // initMetadata reads them back by these exact keys.
        Map interceptorsMap = new HashMap();
        Map bindingsMap = new HashMap();
        // REQUIRED joins the caller's transaction, or starts one when none is active.
        interceptorsMap.put("i1", List.of(InterceptorInvocation.aroundInvoke(transactionalInterceptor, transactionalInstance)));
        bindingsMap.put("b1", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
        interceptorsMap.put("i2", List.of(InterceptorInvocation.aroundInvoke(validatedInterceptor, validatedInstance)));
        bindingsMap.put("b2", Set.of(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE));
        interceptorsMap.put("i3", List.of(InterceptorInvocation.aroundInvoke(rateLimitInterceptor, rateLimitInstance)));
        // All rate-limited calls share the bucket named all-api-calls, with the caller's identity
        // resolved by IpResolver.
        bindingsMap.put("b3", Set.of(new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class)));
        this.initMetadata(interceptorsMap, bindingsMap);
    }

    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository, Class resultType) {

        // Before arc$markConstructed, this skips the chain. Calls made while the object is still
        // being built, when metadata or fields may be unset, therefore reach the plain method.
        if (!this.constructed) {
            return super.fetchListFromDb(request, repository, resultType);

        } else {
            try {
                // Arguments travel as an array in declared order, and the forwarder reads them
                // back by index. Any parameters an interceptor replaces therefore reach the
                // target.
                return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, new Object[]{request, repository, resultType}, this.fetchListMetadata);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }

    }

    /**
     * The two-argument overload gets its own metadata because its reflected Method differs,
     * although it uses the same transactional chain as the three-argument one.
     */
    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository) {

        if (!this.constructed) {
            return super.fetchListFromDb(request, repository);

        } else {
            try {
                return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, new Object[]{request, repository}, this.fetchListWithoutClassMetadata);

            } catch (RuntimeException | Error e) {
                throw e;

            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

            }

        }

    }

    /**
     * The projection variant takes five arguments but uses the same transactional chain and
     * binding as the list fetches.
     */
    public ListResponse.ListData fetchProjectedListFromDb(UIListRequest request, PanacheRepositoryBase repository, Class resultType, CriteriaBuilderFactory criteriaBuilderFactory, Set fields) {

        if (!this.constructed) {
            return super.fetchProjectedListFromDb(request, repository, resultType, criteriaBuilderFactory, fields);

        } else {
            try {
                return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, new Object[]{request, repository, resultType, criteriaBuilderFactory, fields}, this.fetchProjectedMetadata);

            } catch (RuntimeException | Error e) {
                throw e;

            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

            }

        }

    }

    /**
     * A call arriving here first passes the validation interceptor. create$$superforward then runs
     * PortalOrderResource.create, whose serveRequest call re-enters this class and is
     * rate-limited.
     */
    public Response create(HttpHeaders headers, PortalOrderCreateRequest request) {

        if (!this.constructed) {
            return super.create(headers, request);

        } else {
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, new Object[]{headers, request}, this.createMetadata);

            } catch (RuntimeException | Error e) {
                throw e;

            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

            }

        }

    }

    /**
     * paymentStatus and paymentLink are not overridden, but once constructed, their serveRequest
     * calls dispatch here, so they are rate-limited just as create is.
     */
    public Response serveRequest(Supplier supplier) {
        if (!this.constructed) {
            return super.serveRequest(supplier);
        } else {
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, new Object[]{supplier}, this.serveRequestMetadata);

            } catch (RuntimeException | Error e) {
                throw e;

            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);

            }

        }

    }

    /**
     * Each metadata entry ties a method to one chain. The three list fetches share i1 and b1,
     * create uses i2 and b2, and serveRequest uses i3 and b3.
     */
    private void initMetadata(Map interceptorsMap, Map bindingsMap) {
        List fetchListInterceptors = (List) interceptorsMap.get("i1");
        // findMethod resolves the reflected Method by name and parameter types so the
        // InvocationContext can report it to interceptors. The anonymous BiFunction is the chain's
        // terminal call.
        this.fetchListMetadata = new InterceptedMethodMetadata(fetchListInterceptors, Reflections.findMethod(PortalOrderResource.class, "fetchListFromDb", UIListRequest.class, PanacheRepositoryBase.class, Class.class), (Set) bindingsMap.get("b1"), new BiFunction() {
            public Object apply(Object target, Object context) {
                InvocationContext invocationContext = (InvocationContext) context;
                // Parameters are read from the context rather than captured. Values an interceptor
                // sets through setParameters are therefore the ones forwarded.
                Object[] params = invocationContext.getParameters();
                return ((PortalOrderResource_Subclass) target).fetchListFromDb$$superforward((UIListRequest) params[0], (PanacheRepositoryBase) params[1], (Class) params[2]);
            }
        });
        List fetchListWithoutClassInterceptors = (List) interceptorsMap.get("i1");
        this.fetchListWithoutClassMetadata = new InterceptedMethodMetadata(fetchListWithoutClassInterceptors, Reflections.findMethod(PortalOrderResource.class, "fetchListFromDb", UIListRequest.class, PanacheRepositoryBase.class), (Set) bindingsMap.get("b1"), new BiFunction() {
            public Object apply(Object target, Object context) {
                InvocationContext invocationContext = (InvocationContext) context;
                Object[] params = invocationContext.getParameters();
                return ((PortalOrderResource_Subclass) target).fetchListFromDb$$superforward((UIListRequest) params[0], (PanacheRepositoryBase) params[1]);
            }
        });
        List fetchProjectedInterceptors = (List) interceptorsMap.get("i1");
        this.fetchProjectedMetadata = new InterceptedMethodMetadata(fetchProjectedInterceptors, Reflections.findMethod(PortalOrderResource.class, "fetchProjectedListFromDb", UIListRequest.class, PanacheRepositoryBase.class, Class.class, CriteriaBuilderFactory.class, Set.class), (Set) bindingsMap.get("b1"), new BiFunction() {
            public Object apply(Object target, Object context) {
                InvocationContext invocationContext = (InvocationContext) context;
                Object[] params = invocationContext.getParameters();
                return ((PortalOrderResource_Subclass) target).fetchProjectedListFromDb$$superforward((UIListRequest) params[0], (PanacheRepositoryBase) params[1], (Class) params[2], (CriteriaBuilderFactory) params[3], (Set) params[4]);
            }
        });
        List createInterceptors = (List) interceptorsMap.get("i2");
        // create's chain holds only the endpoint validation interceptor, which checks the @Valid
        // request before the resource method runs.
        this.createMetadata = new InterceptedMethodMetadata(createInterceptors, Reflections.findMethod(PortalOrderResource.class, "create", HttpHeaders.class, PortalOrderCreateRequest.class), (Set) bindingsMap.get("b2"), new BiFunction() {
            public Object apply(Object target, Object context) {
                InvocationContext invocationContext = (InvocationContext) context;
                Object[] params = invocationContext.getParameters();
                return ((PortalOrderResource_Subclass) target).create$$superforward((HttpHeaders) params[0], (PortalOrderCreateRequest) params[1]);
            }
        });
        List serveRequestInterceptors = (List) interceptorsMap.get("i3");
        // serveRequest's chain is the rate limiter alone. If the limiter does not proceed, the
        // supplier, and with it the service call, never runs.
        this.serveRequestMetadata = new InterceptedMethodMetadata(serveRequestInterceptors, Reflections.findMethod(PortalOrderResource.class, "serveRequest", Supplier.class), (Set) bindingsMap.get("b3"), new BiFunction() {
            public Object apply(Object target, Object context) {
                InvocationContext invocationContext = (InvocationContext) context;
                Object[] params = invocationContext.getParameters();
                return ((PortalOrderResource_Subclass) target).serveRequest$$superforward((Supplier) params[0]);
            }
        });
    }

    /**
     * The bean calls this after all injections. From then on, every override routes through its
     * interceptor chain.
     */
    public void arc$markConstructed() {
        this.constructed = true;
    }

}
