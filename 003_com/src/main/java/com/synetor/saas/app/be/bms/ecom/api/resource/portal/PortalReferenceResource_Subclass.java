/*
 * Subclass of PortalReferenceResource that sends five of its methods through interceptor chains.
 * The two fetchListFromDb overloads and fetchProjectedListFromDb run inside the transactional
 * interceptor with REQUIRED. serveRequest runs through the rate-limit interceptor bound to the
 * "all-api-calls" bucket with IpResolver. shippingPreview runs through the endpoint-validation
 * interceptor. The constructor creates the interceptor instances and builds per-method metadata.
 * Calls made before arc$markConstructed skip the interceptors and go directly to the superclass.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import com.blazebit.persistence.CriteriaBuilderFactory;
import com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalShippingPreviewRequest;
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

public class PortalReferenceResource_Subclass extends PortalReferenceResource implements Subclass {

    /**
     * One metadata object per intercepted method, each holding its interceptor chain, reflected
     * Method, bindings and a forwarding function; all are assigned once in initMetadata during
     * construction.
     */
    private InterceptedMethodMetadata fetchListMetadata;
    private InterceptedMethodMetadata fetchListWithoutCriteriaMetadata;
    private InterceptedMethodMetadata fetchProjectedListMetadata;
    private InterceptedMethodMetadata serveRequestMetadata;
    private InterceptedMethodMetadata shippingPreviewMetadata;
    /**
     * Volatile, so the switch from direct calls to intercepted calls made by arc$markConstructed
     * is visible to every thread that later calls the bean.
     */
    private volatile boolean constructed;

    /**
     * The $$superforward methods run the original superclass body. The end of an interceptor chain
     * calls these rather than the overriding method, because calling the override again would
     * re-enter the chain and loop.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository, Class resultClass) {
        return super.fetchListFromDb(request, repository, resultClass);
    }

    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository) {
        return super.fetchListFromDb(request, repository);
    }

    public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository, Class resultClass, CriteriaBuilderFactory criteriaBuilderFactory, Set fields) {
        return super.fetchProjectedListFromDb(request, repository, resultClass, criteriaBuilderFactory, fields);
    }

    public Response serveRequest$$superforward(Supplier supplier) {
        return super.serveRequest(supplier);
    }

    public Response shippingPreview$$superforward(HttpHeaders headers, PortalShippingPreviewRequest request) {
        return super.shippingPreview(headers, request);
    }

    /**
     * The parameter names do not decide the bindings. Below, the third interceptor is put under
     * "i1" with the Transactional binding, the first under "i2" with the rate-limit binding, and
     * the second under "i3" with the validation binding.
     */
    public PortalReferenceResource_Subclass(CreationalContext context, InjectableInterceptor rateLimitInterceptor, InjectableInterceptor validationInterceptor, InjectableInterceptor transactionalInterceptor) {
        // Each interceptor instance is obtained through a child of the bean's creational context,
        // so it is recorded against this bean's creation.
        Object rateLimitInstance = rateLimitInterceptor.get(CreationalContextImpl.child(context));
        Object validationInstance = validationInterceptor.get(CreationalContextImpl.child(context));
        Object transactionalInstance = transactionalInterceptor.get(CreationalContextImpl.child(context));
        // Chains are keyed "i1" to "i3" and bindings "b1" to "b3", and initMetadata reads them
        // back in matching pairs; each chain holds exactly one around-invoke interceptor.
        Map interceptorChains = new HashMap();
        Map bindings = new HashMap();
        interceptorChains.put("i1", List.of(InterceptorInvocation.aroundInvoke(transactionalInterceptor, transactionalInstance)));
        // REQUIRED with empty rollbackOn and dontRollbackOn arrays, matching a plain Transactional
        // annotation.
        bindings.put("b1", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
        interceptorChains.put("i2", List.of(InterceptorInvocation.aroundInvoke(rateLimitInterceptor, rateLimitInstance)));
        bindings.put("b2", Set.of(new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class)));
        interceptorChains.put("i3", List.of(InterceptorInvocation.aroundInvoke(validationInterceptor, validationInstance)));
        bindings.put("b3", Set.of(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE));
        // Must finish before arc$markConstructed is called, otherwise the intercepted branches
        // below would run with null metadata.
        this.initMetadata(interceptorChains, bindings);
    }

    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository, Class resultClass) {
        // Also true while the superclass constructor runs and during field injection, so those
        // calls skip the transaction interceptor.
        if (!this.constructed) {
            return this.fetchListFromDb$$superforward(request, repository, resultClass);
        } else {
            // Arguments are packed in declaration order; the forwarding function in initMetadata
            // reads them back by index from the invocation context, so any parameter an
            // interceptor replaces reaches the superclass body.
            Object[] args = new Object[]{request, repository, resultClass};
            try {
                return (ListResponse.ListData)InvocationContexts.performAroundInvoke(this, args, this.fetchListMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository) {
        if (!this.constructed) {
            return this.fetchListFromDb$$superforward(request, repository);
        } else {
            // Same flow as the three-argument overload but with its own metadata, so the chain
            // ends in the two-argument super call.
            Object[] args = new Object[]{request, repository};
            try {
                return (ListResponse.ListData)InvocationContexts.performAroundInvoke(this, args, this.fetchListWithoutCriteriaMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    public ListResponse.ListData fetchProjectedListFromDb(UIListRequest request, PanacheRepositoryBase repository, Class resultClass, CriteriaBuilderFactory criteriaBuilderFactory, Set fields) {
        if (!this.constructed) {
            return this.fetchProjectedListFromDb$$superforward(request, repository, resultClass, criteriaBuilderFactory, fields);
        } else {
            // Five-argument projected query; its arguments are read back by index 0 to 4 by its
            // forwarding function.
            Object[] args = new Object[]{request, repository, resultClass, criteriaBuilderFactory, fields};
            try {
                return (ListResponse.ListData)InvocationContexts.performAroundInvoke(this, args, this.fetchProjectedListMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    public Response serveRequest(Supplier supplier) {
        if (!this.constructed) {
            return this.serveRequest$$superforward(supplier);
        } else {
            // Intercepted by the rate-limit chain; the supplier is passed on untouched unless an
            // interceptor replaces it.
            Object[] args = new Object[]{supplier};
            try {
                return (Response)InvocationContexts.performAroundInvoke(this, args, this.serveRequestMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    public Response shippingPreview(HttpHeaders headers, PortalShippingPreviewRequest request) {
        if (!this.constructed) {
            return this.shippingPreview$$superforward(headers, request);
        } else {
            // Intercepted by the validation chain, which sees the headers and request before the
            // superclass method runs.
            Object[] args = new Object[]{headers, request};
            try {
                return (Response)InvocationContexts.performAroundInvoke(this, args, this.shippingPreviewMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Looks up each intercepted method on PortalReferenceResource by name and exact parameter
     * types. It pairs that method with a chain, a binding set and a function that forwards to the
     * matching $$superforward. The three list methods share chain "i1" and binding "b1", so they
     * all run inside the same transactional interceptor.
     */
    private void initMetadata(Map interceptorChains, Map bindings) {
        Object chain = interceptorChains.get("i1");
        Class[] parameterTypes = new Class[]{UIListRequest.class, PanacheRepositoryBase.class, Class.class};
        Method method = Reflections.findMethod(PortalReferenceResource.class, "fetchListFromDb", parameterTypes);
        Object binding = bindings.get("b1");
        // Runs when the interceptor chain proceeds; it takes the current parameters from the
        // invocation context, casts them back to their declared types and calls the superclass
        // body.
        BiFunction forward = new BiFunction() {
            public Object apply(Object target, Object invocationContext) {
                Object[] parameters = ((InvocationContext)invocationContext).getParameters();
                return ((PortalReferenceResource_Subclass)target).fetchListFromDb$$superforward((UIListRequest)parameters[0], (PanacheRepositoryBase)parameters[1], (Class)parameters[2]);
            }
        };
        this.fetchListMetadata = new InterceptedMethodMetadata((List)chain, method, (Set)binding, forward);
        parameterTypes = new Class[]{UIListRequest.class, PanacheRepositoryBase.class};
        // The same "i1" chain list and "b1" binding set are reused, so the overloads share one
        // interceptor instance.
        List chainList = (List)chain;
        method = Reflections.findMethod(PortalReferenceResource.class, "fetchListFromDb", parameterTypes);
        BiFunction listForward = new BiFunction() {
            public Object apply(Object target, Object invocationContext) {
                Object[] parameters = ((InvocationContext)invocationContext).getParameters();
                return ((PortalReferenceResource_Subclass)target).fetchListFromDb$$superforward((UIListRequest)parameters[0], (PanacheRepositoryBase)parameters[1]);
            }
        };
        this.fetchListWithoutCriteriaMetadata = new InterceptedMethodMetadata(chainList, method, (Set)binding, listForward);
        parameterTypes = new Class[]{UIListRequest.class, PanacheRepositoryBase.class, Class.class, CriteriaBuilderFactory.class, Set.class};
        chainList = (List)chain;
        method = Reflections.findMethod(PortalReferenceResource.class, "fetchProjectedListFromDb", parameterTypes);
        listForward = new BiFunction() {
            public Object apply(Object target, Object invocationContext) {
                Object[] parameters = ((InvocationContext)invocationContext).getParameters();
                return ((PortalReferenceResource_Subclass)target).fetchProjectedListFromDb$$superforward((UIListRequest)parameters[0], (PanacheRepositoryBase)parameters[1], (Class)parameters[2], (CriteriaBuilderFactory)parameters[3], (Set)parameters[4]);
            }
        };
        this.fetchProjectedListMetadata = new InterceptedMethodMetadata(chainList, method, (Set)binding, listForward);
        // Switches the chain and binding to "i2" and "b2" for serveRequest, which gets the rate
        // limit but no transaction.
        chain = interceptorChains.get("i2");
        parameterTypes = new Class[]{Supplier.class};
        method = Reflections.findMethod(PortalReferenceResource.class, "serveRequest", parameterTypes);
        binding = bindings.get("b2");
        forward = new BiFunction() {
            public Object apply(Object target, Object invocationContext) {
                Object[] parameters = ((InvocationContext)invocationContext).getParameters();
                return ((PortalReferenceResource_Subclass)target).serveRequest$$superforward((Supplier)parameters[0]);
            }
        };
        this.serveRequestMetadata = new InterceptedMethodMetadata((List)chain, method, (Set)binding, forward);
        // Switches to "i3" and "b3", so shippingPreview is validated but neither transactional nor
        // rate limited.
        chain = interceptorChains.get("i3");
        parameterTypes = new Class[]{HttpHeaders.class, PortalShippingPreviewRequest.class};
        method = Reflections.findMethod(PortalReferenceResource.class, "shippingPreview", parameterTypes);
        binding = bindings.get("b3");
        forward = new BiFunction() {
            public Object apply(Object target, Object invocationContext) {
                Object[] parameters = ((InvocationContext)invocationContext).getParameters();
                return ((PortalReferenceResource_Subclass)target).shippingPreview$$superforward((HttpHeaders)parameters[0], (PortalShippingPreviewRequest)parameters[1]);
            }
        };
        this.shippingPreviewMetadata = new InterceptedMethodMetadata((List)chain, method, (Set)binding, forward);
    }

    /**
     * Called by the bean's create method after all dependency fields are set; from then on every
     * call to the five overridden methods goes through its interceptor chain.
     */
    public void arc$markConstructed() {
        this.constructed = true;
    }
}
