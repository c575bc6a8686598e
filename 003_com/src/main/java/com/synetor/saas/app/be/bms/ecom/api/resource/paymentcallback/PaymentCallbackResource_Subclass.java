/*
 * Extends PaymentCallbackResource so that four inherited methods run through interceptors: the
 * three list-fetch methods under a REQUIRED transaction, and serveRequest under a rate limit. The
 * constructor creates the interceptor instances and fills two maps, one of chains and one of
 * binding annotations, keyed i1/b1 and i2/b2. arc$initMetadata0 turns these maps into one
 * InterceptedMethodMetadata per method. Each override checks arc$constructed: before the bean's
 * create sets it, calls go straight to the superclass, and afterwards they pass through
 * performAroundInvoke, which ends by calling the matching $$superforward method. receive is not
 * overridden here, so no interceptor from this class wraps it.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.paymentcallback;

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

public class PaymentCallbackResource_Subclass extends PaymentCallbackResource implements Subclass {

    /**
     * arc$0 to arc$2 belong to the two fetchListFromDb overloads and fetchProjectedListFromDb,
     * which share the transactional chain; arc$3 belongs to serveRequest with the rate-limit
     * chain.
     */
    private InterceptedMethodMetadata arc$0;
    private InterceptedMethodMetadata arc$1;
    private InterceptedMethodMetadata arc$2;
    private InterceptedMethodMetadata arc$3;
    /**
     * It is volatile so that the flag, once set after injection, is seen by any thread that later
     * calls an intercepted method.
     */
    private volatile boolean arc$constructed;

    /**
     * The $$superforward methods call the superclass directly; they serve both as the path taken
     * before construction and as the last link of each interceptor chain.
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

    public PaymentCallbackResource_Subclass(CreationalContext context, InjectableInterceptor rateLimitedInterceptor, InjectableInterceptor transactionalInterceptor) {
        // Each interceptor instance is created in a child of the bean's creational context, so it
        // lives and is destroyed with this resource.
        Object rateLimitedInstance = rateLimitedInterceptor.get(CreationalContextImpl.child(context));
        Object transactionalInstance = transactionalInterceptor.get(CreationalContextImpl.child(context));
        HashMap interceptorChains = new HashMap();
        HashMap bindings = new HashMap();
        // The i1 chain holds only the transactional interceptor, as an around-invoke step.
        interceptorChains.put("i1", List.of(InterceptorInvocation.aroundInvoke(transactionalInterceptor, transactionalInstance)));
        // The binding is REQUIRED with empty rollbackOn and dontRollbackOn arrays, so a call joins
        // an existing transaction or starts a new one.
        bindings.put("b1", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
        interceptorChains.put("i2", List.of(InterceptorInvocation.aroundInvoke(rateLimitedInterceptor, rateLimitedInstance)));
        // The rate-limit binding carries the name "all-api-calls" and IpResolver, which the
        // rate-limit interceptor reads from the binding set.
        bindings.put("b2", Set.of(new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class)));
        // Metadata must be built in the constructor, before create marks the instance constructed
        // and the overrides start reading the arc$ fields.
        this.arc$initMetadata0(interceptorChains, bindings);
    }

    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository, Class type) {
        // Before construction finishes, the call bypasses the interceptors entirely and goes to
        // the superclass.
        if (!this.arc$constructed) {
            return this.fetchListFromDb$$superforward(request, repository, type);
        } else {
            try {
                // Arguments are packed in declared order; the final step reads them back from the
                // invocation context, so values changed by an interceptor are the ones passed on.
                return (ListResponse.ListData)InvocationContexts.performAroundInvoke(this, new Object [] {request, repository, type}, this.arc$0);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository) {
        if (!this.arc$constructed) {
            return this.fetchListFromDb$$superforward(request, repository);
        } else {
            try {
                return (ListResponse.ListData)InvocationContexts.performAroundInvoke(this, new Object [] {request, repository}, this.arc$1);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * This follows the same guard and dispatch pattern as the list overloads, passing five
     * arguments to the shared transactional chain.
     */
    public ListResponse.ListData fetchProjectedListFromDb(UIListRequest request, PanacheRepositoryBase repository, Class type, CriteriaBuilderFactory criteriaBuilderFactory, Set fields) {
        if (!this.arc$constructed) {
            return this.fetchProjectedListFromDb$$superforward(request, repository, type, criteriaBuilderFactory, fields);
        } else {
            try {
                return (ListResponse.ListData)InvocationContexts.performAroundInvoke(this, new Object [] {request, repository, type, criteriaBuilderFactory, fields}, this.arc$2);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * serveRequest is the only method on the rate-limit chain; before construction it goes
     * straight to the superclass without rate limiting.
     */
    public Response serveRequest(Supplier supplier) {
        if (!this.arc$constructed) {
            return this.serveRequest$$superforward(supplier);
        } else {
            try {
                return (Response)InvocationContexts.performAroundInvoke(this, new Object [] {supplier}, this.arc$3);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    private void arc$initMetadata0(Map interceptorChains, Map bindings) {
        // The i1 chain and the b1 bindings are shared by the first three metadata entries.
        List chain = (List)interceptorChains.get("i1");
        // findMethod finds the superclass method so interceptors can see which method they wrap;
        // the BiFunction is the chain's final step, and it casts parameters back to their declared
        // types before calling super.
        this.arc$0 = new InterceptedMethodMetadata(chain, Reflections.findMethod(PaymentCallbackResource.class, "fetchListFromDb", new Class [] {UIListRequest.class, PanacheRepositoryBase.class, Class.class}), (Set)bindings.get("b1"), new BiFunction() {
            public Object apply(Object target, Object invocationContext) {
                Object [] parameters = ((InvocationContext)invocationContext).getParameters();
                return ((PaymentCallbackResource_Subclass)target).fetchListFromDb$$superforward((UIListRequest)parameters[0], (PanacheRepositoryBase)parameters[1], (Class)parameters[2]);
            }
        });
        this.arc$1 = new InterceptedMethodMetadata(chain, Reflections.findMethod(PaymentCallbackResource.class, "fetchListFromDb", new Class [] {UIListRequest.class, PanacheRepositoryBase.class}), (Set)bindings.get("b1"), new BiFunction() {
            public Object apply(Object target, Object invocationContext) {
                Object [] parameters = ((InvocationContext)invocationContext).getParameters();
                return ((PaymentCallbackResource_Subclass)target).fetchListFromDb$$superforward((UIListRequest)parameters[0], (PanacheRepositoryBase)parameters[1]);
            }
        });
        this.arc$2 = new InterceptedMethodMetadata(chain, Reflections.findMethod(PaymentCallbackResource.class, "fetchProjectedListFromDb", new Class [] {UIListRequest.class, PanacheRepositoryBase.class, Class.class, CriteriaBuilderFactory.class, Set.class}), (Set)bindings.get("b1"), new BiFunction() {
            public Object apply(Object target, Object invocationContext) {
                Object [] parameters = ((InvocationContext)invocationContext).getParameters();
                return ((PaymentCallbackResource_Subclass)target).fetchProjectedListFromDb$$superforward((UIListRequest)parameters[0], (PanacheRepositoryBase)parameters[1], (Class)parameters[2], (CriteriaBuilderFactory)parameters[3], (Set)parameters[4]);
            }
        });
        // The chain variable is reused, now for the rate-limit interceptor that only serveRequest
        // uses.
        chain = (List)interceptorChains.get("i2");
        this.arc$3 = new InterceptedMethodMetadata(chain, Reflections.findMethod(PaymentCallbackResource.class, "serveRequest", new Class [] {Supplier.class}), (Set)bindings.get("b2"), new BiFunction() {
            public Object apply(Object target, Object invocationContext) {
                Object [] parameters = ((InvocationContext)invocationContext).getParameters();
                return ((PaymentCallbackResource_Subclass)target).serveRequest$$superforward((Supplier)parameters[0]);
            }
        });
    }

    /**
     * The bean's create method calls this after all fields are injected; from then on, each
     * intercepted method goes through its interceptor chain.
     */
    public void arc$markConstructed() {
        this.arc$constructed = true;
    }
}
