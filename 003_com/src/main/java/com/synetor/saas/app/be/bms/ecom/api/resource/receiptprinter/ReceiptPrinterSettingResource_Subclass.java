/*
 * Wraps ReceiptPrinterSettingResource so that five of its methods run through interceptor chains.
 * save and the three list fetch methods use the transactional chain with TxType REQUIRED, and
 * serveRequest uses the rate-limit chain. The constructor builds the chains and bindings, and
 * initMetadata pairs each method with its chain, its reflected Method, its bindings and a final
 * step that calls the matching $$superforward method, which runs the superclass body. Until
 * arc$markConstructed sets the flag, every override skips interception and calls the superclass
 * directly. Checked exceptions from a chain become ArcUndeclaredThrowableException, and runtime
 * exceptions pass through unchanged.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.receiptprinter;

import com.blazebit.persistence.CriteriaBuilderFactory;
import com.synetor.saas.app.be.bms.ecom.model.entity.ReceiptPrinterSetting;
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
 * Generated subclass for
 * {@link com.synetor.saas.app.be.bms.ecom.api.resource.receiptprinter.ReceiptPrinterSettingResource}.
 */
public class ReceiptPrinterSettingResource_Subclass extends ReceiptPrinterSettingResource implements Subclass {
    /**
     * volatile so that the flag set by the creating thread is seen by every thread that later
     * calls an intercepted method.
     */
    private volatile boolean constructed;
    /**
     * Per-method chain metadata, assigned once by initMetadata from the constructor and read on
     * every intercepted call.
     */
    private InterceptedMethodMetadata fetchListMetadata;
    private InterceptedMethodMetadata fetchListBaseMetadata;
    private InterceptedMethodMetadata fetchProjectedListMetadata;
    private InterceptedMethodMetadata saveMetadata;
    private InterceptedMethodMetadata serveRequestMetadata;

    /**
     * Runs the superclass body with no interception; it is called as the last step of a chain and
     * when the instance is not yet constructed.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest arg0,
                                                       PanacheRepositoryBase arg1,
                                                       Class arg2) {
        return super.fetchListFromDb(arg0, arg1, arg2);
    }

    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest arg0, PanacheRepositoryBase arg1) {
        return super.fetchListFromDb(arg0, arg1);
    }

    public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest arg0,
                                                                PanacheRepositoryBase arg1,
                                                                Class arg2,
                                                                CriteriaBuilderFactory arg3,
                                                                Set arg4) {
        return super.fetchProjectedListFromDb(arg0, arg1, arg2, arg3, arg4);
    }

    public Response save$$superforward(HttpHeaders arg0, ReceiptPrinterSetting arg1) {
        return super.save(arg0, arg1);
    }

    public Response serveRequest$$superforward(Supplier arg0) {
        return super.serveRequest(arg0);
    }

    public ReceiptPrinterSettingResource_Subclass(CreationalContext arcContext,
                                                  InjectableInterceptor rateLimitInterceptorBean,
                                                  InjectableInterceptor transactionalInterceptorBean) {
        // Each interceptor instance is obtained under a child of the bean's creational context, so
        // it belongs to this resource instance.
        Object rateLimitInstance = rateLimitInterceptorBean.get(CreationalContextImpl.child(arcContext));
        Object transactionalInstance = transactionalInterceptorBean.get(CreationalContextImpl.child(arcContext));
        Map interceptors = new HashMap();
        Map bindings = new HashMap();
        // The "i1" chain holds only the transactional interceptor, and "b1" is its binding: TxType
        // REQUIRED with empty rollbackOn and dontRollbackOn arrays.
        interceptors.put("i1", List.of(InterceptorInvocation.aroundInvoke(transactionalInterceptorBean, transactionalInstance)));
        bindings.put("b1", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
        // The "i2" chain holds only the rate-limit interceptor, bound to the bucket
        // "all-api-calls" with IpResolver as the identity resolver.
        interceptors.put("i2", List.of(InterceptorInvocation.aroundInvoke(rateLimitInterceptorBean, rateLimitInstance)));
        bindings.put("b2", Set.of(new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class)));
        // Called after both maps are filled, because initMetadata looks up the chains and bindings
        // by key.
        initMetadata(interceptors, bindings);
    }

    public ListResponse.ListData fetchListFromDb(UIListRequest arg0,
                                         PanacheRepositoryBase arg1,
                                         Class arg2) {
        // This early return also covers calls made from the superclass constructor, which runs
        // before the metadata fields are assigned.
        if (!constructed) {
            return fetchListFromDb$$superforward(arg0, arg1, arg2);
        }
        // The arguments become the InvocationContext parameters; the final step reads them back
        // from the context, so changes an interceptor makes to them reach the superclass body.
        Object[] parameters = new Object[] {
                arg0,
                arg1,
                arg2 };
        try {
            // performAroundInvoke runs the transactional interceptor and then aroundInvoke0, which
            // ends in fetchListFromDb$$superforward.
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, parameters, fetchListMetadata);
        } catch (RuntimeException e) {
            // Runtime exceptions are rethrown as they are, so callers see the same exception the
            // superclass body threw.
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }

    }

    public ListResponse.ListData fetchListFromDb(UIListRequest arg0, PanacheRepositoryBase arg1) {
        if (!constructed) {
            return fetchListFromDb$$superforward(arg0, arg1);
        }
        Object[] parameters = new Object[] {
                arg0,
                arg1 };
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, parameters, fetchListBaseMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }

    }

    public ListResponse.ListData fetchProjectedListFromDb(UIListRequest arg0,
                                                  PanacheRepositoryBase arg1,
                                                  Class arg2,
                                                  CriteriaBuilderFactory arg3,
                                                  Set arg4) {
        if (!constructed) {
            return fetchProjectedListFromDb$$superforward(arg0, arg1, arg2, arg3, arg4);
        }
        Object[] parameters = new Object[] {
                arg0,
                arg1,
                arg2,
                arg3,
                arg4 };
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, parameters, fetchProjectedListMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }

    }

    /**
     * For a PUT the REST invoker calls this override. Once the instance is constructed, the
     * transactional interceptor starts or joins a transaction, and then save$$superforward
     * authorizes, normalizes, validates and saves. A BadRequestException from a rule violation is
     * a runtime exception, so under Jakarta Transactional the transaction is rolled back by
     * default.
     */
    public Response save(HttpHeaders arg0, ReceiptPrinterSetting arg1) {
        if (!constructed) {
            return save$$superforward(arg0, arg1);
        }
        Object[] parameters = new Object[] {
                arg0,
                arg1 };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, parameters, saveMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }

    }

    /**
     * The only method on the rate-limit chain; every other intercepted method uses the
     * transactional chain.
     */
    public Response serveRequest(Supplier arg0) {
        if (!constructed) {
            return serveRequest$$superforward(arg0);
        }
        Object[] parameters = new Object[] { arg0 };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, parameters, serveRequestMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }

    }

    /**
     * Builds one metadata object per intercepted method; each anonymous BiFunction is the last
     * step of its chain and casts the context parameters back to the method's argument types.
     */
    private void initMetadata(Map interceptorChains, Map bindings) {
        BiFunction aroundInvoke0 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                // The parameters are read from the context rather than from the original array, so
                // a replacement made through setParameters is honoured.
                Object[] args = (Object[]) ((InvocationContext) ctx).getParameters();
                return ((ReceiptPrinterSettingResource_Subclass) instance).fetchListFromDb$$superforward((UIListRequest) args[0],
                        (PanacheRepositoryBase) args[1],
                        (Class) args[2]);
            }
        };
        // The reflected Method is found on ReceiptPrinterSettingResource by name and parameter
        // types, so the overload taking a Class is told apart from the two-argument
        // fetchListFromDb.
        fetchListMetadata = new InterceptedMethodMetadata(
                (List) interceptorChains.get("i1"),
                Reflections.findMethod(ReceiptPrinterSettingResource.class, "fetchListFromDb", new Class[] {
                        UIListRequest.class, PanacheRepositoryBase.class, Class.class }),
                (Set) bindings.get("b1"),
                aroundInvoke0);

        BiFunction aroundInvoke1 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = (Object[]) ((InvocationContext) ctx).getParameters();
                return ((ReceiptPrinterSettingResource_Subclass) instance).fetchListFromDb$$superforward((UIListRequest) args[0],
                        (PanacheRepositoryBase) args[1]);
            }
        };
        // The same "i1" chain list and "b1" bindings are shared by all four transactional methods.
        fetchListBaseMetadata = new InterceptedMethodMetadata(
                (List) interceptorChains.get("i1"),
                Reflections.findMethod(ReceiptPrinterSettingResource.class, "fetchListFromDb", new Class[] {
                        UIListRequest.class, PanacheRepositoryBase.class }),
                (Set) bindings.get("b1"),
                aroundInvoke1);

        BiFunction aroundInvoke2 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = (Object[]) ((InvocationContext) ctx).getParameters();
                return ((ReceiptPrinterSettingResource_Subclass) instance).fetchProjectedListFromDb$$superforward((UIListRequest) args[0],
                        (PanacheRepositoryBase) args[1],
                        (Class) args[2],
                        (CriteriaBuilderFactory) args[3],
                        (Set) args[4]);
            }
        };
        fetchProjectedListMetadata = new InterceptedMethodMetadata(
                (List) interceptorChains.get("i1"),
                Reflections.findMethod(ReceiptPrinterSettingResource.class, "fetchProjectedListFromDb", new Class[] {
                        UIListRequest.class, PanacheRepositoryBase.class, Class.class, CriteriaBuilderFactory.class, Set.class }),
                (Set) bindings.get("b1"),
                aroundInvoke2);

        BiFunction aroundInvoke3 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = (Object[]) ((InvocationContext) ctx).getParameters();
                return ((ReceiptPrinterSettingResource_Subclass) instance).save$$superforward((HttpHeaders) args[0],
                        (ReceiptPrinterSetting) args[1]);
            }
        };
        // save is bound to the transactional chain, matching its @Transactional annotation in the
        // resource.
        saveMetadata = new InterceptedMethodMetadata(
                (List) interceptorChains.get("i1"),
                Reflections.findMethod(ReceiptPrinterSettingResource.class, "save", new Class[] {
                        HttpHeaders.class, ReceiptPrinterSetting.class }),
                (Set) bindings.get("b1"),
                aroundInvoke3);

        BiFunction aroundInvoke4 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] args = (Object[]) ((InvocationContext) ctx).getParameters();
                return ((ReceiptPrinterSettingResource_Subclass) instance).serveRequest$$superforward((Supplier) args[0]);
            }
        };
        // serveRequest takes the "i2" chain and the "b2" bindings, so it is rate limited and gets
        // no transaction from this subclass.
        serveRequestMetadata = new InterceptedMethodMetadata(
                (List) interceptorChains.get("i2"),
                Reflections.findMethod(ReceiptPrinterSettingResource.class, "serveRequest", new Class[] {
                        Supplier.class }),
                (Set) bindings.get("b2"),
                aroundInvoke4);

    }

    public void arc$markConstructed() {
        // Called once by the bean's create after all field injection; from then on each override
        // runs its interceptor chain.
        constructed = true;
    }
}
