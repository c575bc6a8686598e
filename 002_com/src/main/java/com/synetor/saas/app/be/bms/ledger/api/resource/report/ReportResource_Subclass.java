/*
 * Wraps ReportResource so that its report endpoints, list-fetch helpers and authorization hooks
 * run through Quarkus ArC interceptor chains. The constructor obtains two interceptor instances
 * and builds two chains and two binding sets. initMetadata then pairs each overridden method with
 * a chain, its reflected Method and a callback that ends the chain by calling the matching
 * $$superforward method. Each override packs its arguments and calls
 * InvocationContexts.performAroundInvoke with that metadata, but only after arc$markConstructed
 * has set the volatile constructed flag; before that, calls go straight to the superclass.
 * serveRequest is the one method on the two-interceptor chain with the rate-limit binding.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.report;

import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.Response;

import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;

/*
 * Intercepted subclass of ReportResource: once constructed, calls run through the bound
 * interceptor chains; before that they go straight to the superclass.
 */
public class ReportResource_Subclass extends com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource
        implements
            io.quarkus.arc.Subclass {

    /**
     * One metadata object per intercepted method. Each is assigned once in initMetadata during
     * construction and read by the matching override, and each holds the chain, the reflected
     * Method, the binding set and the callback into the superclass.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata authorizeIfTokenPresentMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata authorizeTokenMandatoryMetadata;
    /**
     * Holds the metadata for the three-argument fetchListFromDb overload, the one with the
     * persistence class. The two-argument overload has its own field below, so each overload ends
     * in its own superforward call.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata fetchListFromDbWithClassMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata fetchListFromDbMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata fetchProjectedListFromDbMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata balanceSheetMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata dayBookMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata godownSummaryMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata ledgerMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata profitAndLossMetadata;
    /**
     * The one field bound to chain i2 and binding set b2; every other metadata field here uses
     * chain i1 and binding set b1.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata serveRequestMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata stockSummaryMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata trialBalanceMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata getFgaModuleIdMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata getFgaResourceKeyMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata checkFgaMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata validateAuthorizationMetadata;

    /**
     * Calls the superclass body directly and skips interception. It is reached in two ways: as the
     * end of the interceptor chain through the callback built in initMetadata, and from the
     * override while constructed is still false. Calling it from anywhere else bypasses the bound
     * interceptors.
     */
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders headers, Object resourceService, Consumer validationErrorHandler) {
        return super.authorizeIfTokenPresent(headers, resourceService, validationErrorHandler);
    }

    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders headers, Object resourceService, Consumer validationErrorHandler) {
        return super.authorizeTokenMandatory(headers, resourceService, validationErrorHandler);
    }

    /**
     * Three-argument overload; the callback stored in fetchListFromDbWithClassMetadata ends here.
     */
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchListFromDb$$superforward(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest request, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repository, Class persistenceObjectClass) {
        return super.fetchListFromDb(request, repository, persistenceObjectClass);
    }

    /**
     * Two-argument overload; fetchListFromDbMetadata's callback reaches it by casting exactly two
     * parameters.
     */
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchListFromDb$$superforward(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest request, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repository) {
        return super.fetchListFromDb(request, repository);
    }

    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchProjectedListFromDb$$superforward(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest request, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repository, Class persistenceObjectClass, com.blazebit.persistence.CriteriaBuilderFactory criteriaBuilderFactory, Set filters) {
        return super.fetchProjectedListFromDb(request, repository, persistenceObjectClass, criteriaBuilderFactory, filters);
    }

    /**
     * Takes a primitive boolean. The callback unboxes args[4] from Boolean, so a null fifth
     * parameter on the invocation context throws NullPointerException before the superclass is
     * reached.
     */
    public Response balanceSheet$$superforward(HttpHeaders arg0, String arg1, String arg2, String arg3,
            boolean arg4) {
        return super.balanceSheet(arg0, arg1, arg2, arg3, arg4);
    }

    public Response dayBook$$superforward(HttpHeaders arg0, String arg1, String arg2) {
        return super.dayBook(arg0, arg1, arg2);
    }

    public Response godownSummary$$superforward(HttpHeaders arg0, String arg1, String arg2) {
        return super.godownSummary(arg0, arg1, arg2);
    }

    public Response ledger$$superforward(HttpHeaders arg0, Long arg1, String arg2, String arg3) {
        return super.ledger(arg0, arg1, arg2, arg3);
    }

    public Response profitAndLoss$$superforward(HttpHeaders arg0, String arg1, String arg2, String arg3,
            boolean arg4) {
        return super.profitAndLoss(arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * Control reaches this point only after both interceptor instances of chain i2 have proceeded,
     * or directly while construction is unfinished.
     */
    public Response serveRequest$$superforward(Supplier arg0) {
        return super.serveRequest(arg0);
    }

    /**
     * The parameter named arg4 is the fourth argument, and the callback reads it from args[3].
     */
    public Response stockSummary$$superforward(HttpHeaders arg0, String arg1, String arg2, boolean arg4) {
        return super.stockSummary(arg0, arg1, arg2, arg4);
    }

    public Response trialBalance$$superforward(HttpHeaders arg0, String arg1, String arg2, String arg3,
            boolean arg4) {
        return super.trialBalance(arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * No-argument forwards; their callbacks never read the invocation parameters, which fits the
     * null args array the overrides pass.
     */
    public String getFgaModuleId$$superforward() {
        return super.getFgaModuleId();
    }

    public String getFgaResourceKey$$superforward() {
        return super.getFgaResourceKey();
    }

    /**
     * Void forwards; their callbacks return null to the chain because a BiFunction must produce a
     * value.
     */
    public void checkFga$$superforward(ABaseResource.AuthorizationWrapper arg0, String arg1) {
        super.checkFga(arg0, arg1);
    }

    public void validateAuthorization$$superforward(ABaseResource.AuthorizationWrapper arg0) {
        super.validateAuthorization(arg0);
    }

    /**
     * Builds the interceptor chains and binding sets and fills every metadata field through
     * initMetadata. The superclass constructor has already run by this point with constructed
     * false. So any overridden method it called ran the superclass body directly, at a time when
     * the metadata fields were still null.
     */
    public ReportResource_Subclass(jakarta.enterprise.context.spi.CreationalContext creationalContext,
            io.quarkus.arc.InjectableInterceptor interceptor1, io.quarkus.arc.InjectableInterceptor interceptor2) {
        // Each interceptor instance is obtained under a child of this bean's creational context,
        // which ties dependent objects created for the interceptors to this bean.
        Object interceptorInstance1 = interceptor1.get(io.quarkus.arc.impl.CreationalContextImpl.child(creationalContext));
        Object interceptorInstance2 = interceptor2.get(io.quarkus.arc.impl.CreationalContextImpl.child(creationalContext));
        // The keys i1, i2, b1 and b2 only hand the chains and binding sets over to initMetadata;
        // neither map is kept in a field.
        java.util.Map interceptors = new java.util.HashMap();
        java.util.Map bindings = new java.util.HashMap();
        // Chain i1 holds interceptor2's around-invoke alone. List.of makes it immutable, and every
        // method except serveRequest shares this one list.
        interceptors.put("i1", java.util.List.of(
                io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance2)));
        // Transactional literal with TxType.REQUIRED and empty rollbackOn and dontRollbackOn
        // arrays; the same instance goes into both binding sets.
        jakarta.transaction.Transactional_ArcAnnotationLiteral transactional = new jakarta.transaction.Transactional_ArcAnnotationLiteral(
                jakarta.transaction.Transactional.TxType.REQUIRED,
                io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY,
                io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY);
        bindings.put("b1", java.util.Set.of(transactional));
        // Chain i2 lists interceptor2 before interceptor1. The chain is walked in list order, so
        // interceptor2 wraps interceptor1, which sits next to serveRequest's body.
        java.util.Collection chain2 = new java.util.ArrayList();
        chain2.add(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance2));
        chain2.add(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1));
        interceptors.put("i2", chain2);
        // Binding set b2 pairs a RateLimited literal with the value all-api-calls and IpResolver
        // as its resolver class with the shared Transactional literal. The two are of different
        // annotation types, so Set.of gets no duplicate and does not throw.
        bindings.put("b2", java.util.Set.of(new io.quarkiverse.bucket4j.runtime.RateLimited_ArcAnnotationLiteral(
                "all-api-calls",
                io.quarkiverse.bucket4j.runtime.resolver.IpResolver.class),
                transactional));
        // Runs last, once both maps are complete. It assigns every metadata field before
        // arc$markConstructed can switch interception on.
        initMetadata(interceptors, bindings);
    }

    /**
     * Once constructed, the three arguments go into an array and through chain i1. The chain's
     * final callback calls authorizeIfTokenPresent$$superforward, and its Object result is cast
     * back to AuthorizationWrapper.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders arg0, Object arg1, Consumer arg2) {
        if (constructed) {
            java.lang.Object[] args = { arg0, arg1, arg2 };
            try {
                return (ABaseResource.AuthorizationWrapper) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, authorizeIfTokenPresentMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        // Reached while constructed is false, for example from the superclass constructor, when
        // the metadata fields are not yet set.
        return authorizeIfTokenPresent$$superforward(arg0, arg1, arg2);
    }

    /**
     * Same flow as authorizeIfTokenPresent, but through authorizeTokenMandatoryMetadata, which
     * carries the same chain list and Transactional binding set.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(HttpHeaders arg0, Object arg1, Consumer arg2) {
        if (constructed) {
            java.lang.Object[] args = { arg0, arg1, arg2 };
            try {
                return (ABaseResource.AuthorizationWrapper) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, authorizeTokenMandatoryMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return authorizeTokenMandatory$$superforward(arg0, arg1, arg2);
    }

    /**
     * Must use fetchListFromDbWithClassMetadata, whose callback casts args[2] to Class; the other
     * metadata would end the chain in the two-argument overload and drop the class argument.
     */
    @Override
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchListFromDb(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest arg0, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase arg1, Class arg2) {
        if (constructed) {
            java.lang.Object[] args = { arg0, arg1, arg2 };
            try {
                return (com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, fetchListFromDbWithClassMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return fetchListFromDb$$superforward(arg0, arg1, arg2);
    }

    /**
     * The args array has length two, matching the two casts in this overload's callback.
     */
    @Override
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchListFromDb(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest arg0, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase arg1) {
        if (constructed) {
            java.lang.Object[] args = { arg0, arg1 };
            try {
                return (com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, fetchListFromDbMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return fetchListFromDb$$superforward(arg0, arg1);
    }

    /**
     * Five arguments pass through the chain in declaration order, and the callback reads them back
     * by index 0 to 4, so the array order here and the casts there must stay in step.
     */
    @Override
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchProjectedListFromDb(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest arg0, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase arg1, Class arg2, com.blazebit.persistence.CriteriaBuilderFactory arg3, Set arg4) {
        if (constructed) {
            java.lang.Object[] args = { arg0, arg1, arg2, arg3, arg4 };
            try {
                return (com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, fetchProjectedListFromDbMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return fetchProjectedListFromDb$$superforward(arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * The boolean is boxed to Boolean when placed in the Object array and unboxed again by the
     * callback before super.balanceSheet runs. For example, balanceSheet(h, a, b, c, true) becomes
     * args {h, a, b, c, Boolean.TRUE}.
     */
    @Override
    public Response balanceSheet(HttpHeaders arg0, String arg1, String arg2, String arg3, boolean arg4) {
        if (constructed) {
            java.lang.Object[] args = { arg0, arg1, arg2, arg3, arg4 };
            try {
                return (Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, balanceSheetMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return balanceSheet$$superforward(arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * The chain's result is cast to Response. An interceptor that replaces the return value must
     * return a Response, or this cast throws ClassCastException, which passes through the
     * RuntimeException branch unchanged.
     */
    @Override
    public Response dayBook(HttpHeaders arg0, String arg1, String arg2) {
        if (constructed) {
            java.lang.Object[] args = { arg0, arg1, arg2 };
            try {
                return (Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, dayBookMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return dayBook$$superforward(arg0, arg1, arg2);
    }

    /**
     * Same three-argument shape as dayBook, routed through godownSummaryMetadata and the shared
     * single-interceptor chain.
     */
    @Override
    public Response godownSummary(HttpHeaders arg0, String arg1, String arg2) {
        if (constructed) {
            java.lang.Object[] args = { arg0, arg1, arg2 };
            try {
                return (Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, godownSummaryMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return godownSummary$$superforward(arg0, arg1, arg2);
    }

    /**
     * The Long argument is stored as it is, so a null id travels through the chain and reaches
     * super.ledger unchanged. The callback casts it back to Long without unboxing.
     */
    @Override
    public Response ledger(HttpHeaders arg0, Long arg1, String arg2, String arg3) {
        if (constructed) {
            java.lang.Object[] args = { arg0, arg1, arg2, arg3 };
            try {
                return (Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, ledgerMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return ledger$$superforward(arg0, arg1, arg2, arg3);
    }

    /**
     * Shares balanceSheet's parameter shape. The two are kept apart only by their metadata fields,
     * each holding a Method looked up under its own name.
     */
    @Override
    public Response profitAndLoss(HttpHeaders arg0, String arg1, String arg2, String arg3, boolean arg4) {
        if (constructed) {
            java.lang.Object[] args = { arg0, arg1, arg2, arg3, arg4 };
            try {
                return (Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, profitAndLossMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return profitAndLoss$$superforward(arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * Uses chain i2 and binding set b2, so a call passes through both interceptor instances, with
     * the RateLimited and Transactional bindings available to them, before super.serveRequest
     * runs.
     */
    @Override
    public Response serveRequest(Supplier arg0) {
        if (constructed) {
            java.lang.Object[] args = { arg0 };
            try {
                return (Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, serveRequestMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return serveRequest$$superforward(arg0);
    }

    /**
     * Four arguments, so the array has length four and the boolean sits at index 3 even though the
     * parameter is named arg4.
     */
    @Override
    public Response stockSummary(HttpHeaders arg0, String arg1, String arg2, boolean arg4) {
        if (constructed) {
            java.lang.Object[] args = { arg0, arg1, arg2, arg4 };
            try {
                return (Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, stockSummaryMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return stockSummary$$superforward(arg0, arg1, arg2, arg4);
    }

    /**
     * Five-element array; index 4 holds the boxed boolean flag, which the callback reads back with
     * a Boolean cast.
     */
    @Override
    public Response trialBalance(HttpHeaders arg0, String arg1, String arg2, String arg3, boolean arg4) {
        if (constructed) {
            java.lang.Object[] args = { arg0, arg1, arg2, arg3, arg4 };
            try {
                return (Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, trialBalanceMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return trialBalance$$superforward(arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * Passes a null args array rather than an empty one. Its callback never calls getParameters,
     * so nothing on this path reads them.
     */
    @Override
    public String getFgaModuleId() {
        if (constructed) {
            java.lang.Object[] args = null;
            try {
                return (String) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, getFgaModuleIdMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return getFgaModuleId$$superforward();
    }

    /**
     * The String result comes from getFgaResourceKey$$superforward at the end of the chain, unless
     * an interceptor returns a different value.
     */
    @Override
    public String getFgaResourceKey() {
        if (constructed) {
            java.lang.Object[] args = null;
            try {
                return (String) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, getFgaResourceKeyMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return getFgaResourceKey$$superforward();
    }

    /**
     * Void override: the chain's return value, which the callback sets to null, is discarded. The
     * pre-construction path sits in an else branch because there is no value to return.
     */
    @Override
    public void checkFga(ABaseResource.AuthorizationWrapper arg0, String arg1) {
        if (constructed) {
            java.lang.Object[] args = { arg0, arg1 };
            try {
                io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, checkFgaMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            checkFga$$superforward(arg0, arg1);
        }
    }

    /**
     * Unchecked exceptions from super.validateAuthorization surface here unchanged, so callers see
     * the same exception type whether or not interception is active.
     */
    @Override
    public void validateAuthorization(ABaseResource.AuthorizationWrapper arg0) {
        if (constructed) {
            java.lang.Object[] args = { arg0 };
            try {
                io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, validateAuthorizationMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            validateAuthorization$$superforward(arg0);
        }
    }

    /**
     * Builds one InterceptedMethodMetadata per overridden method from the maps the constructor
     * filled. Each entry takes four parts: the chain list, the Method found on ReportResource by
     * name and exact parameter types, the binding set, and a BiFunction. That BiFunction receives
     * the bean instance and the invocation context and calls the matching $$superforward with the
     * parameters cast back from Object.
     */
    private void initMetadata(java.util.Map interceptors, java.util.Map bindings) {
        // Chain i1, and binding set b1 fetched below, are reused by every entry except
        // serveRequest.
        java.lang.Object interceptorChain = interceptors.get("i1");
        // The parameter types must match the superclass declaration for the Method lookup; here
        // they are HttpHeaders, Object and Consumer.
        java.lang.Class[] argTypes = new java.lang.Class[3];
        argTypes[0] = HttpHeaders.class;
        argTypes[1] = java.lang.Object.class;
        argTypes[2] = java.util.function.Consumer.class;
        java.util.List interceptorChainKey = (java.util.List) interceptorChain;
        java.lang.reflect.Method method = io.quarkus.arc.impl.Reflections.findMethod(
                com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource.class, "authorizeIfTokenPresent",
                argTypes);
        java.lang.Object bindingsObject = bindings.get("b1");
        java.util.function.BiFunction aroundInvoke = new java.util.function.BiFunction() {
            @Override
            public java.lang.Object apply(java.lang.Object instance, java.lang.Object ctx) {
                // Parameters are read from the context at call time, not captured. An interceptor
                // that changes them with setParameters therefore changes what the superclass
                // receives.
                java.lang.Object[] args = ((jakarta.interceptor.InvocationContext) ctx).getParameters();
                // The instance is cast back to this class because the $$superforward methods exist
                // only here, not on ReportResource.
                return ((ReportResource_Subclass) instance).authorizeIfTokenPresent$$superforward(
                        (HttpHeaders) args[0], args[1],
                        (java.util.function.Consumer) args[2]);
            }
        };
        this.authorizeIfTokenPresentMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptorChainKey,
                method, (java.util.Set) bindingsObject, aroundInvoke);
        java.lang.Class[] argTypes2 = new java.lang.Class[3];
        argTypes2[0] = HttpHeaders.class;
        argTypes2[1] = java.lang.Object.class;
        argTypes2[2] = java.util.function.Consumer.class;
        // Every interceptorChainKey variable refers to the same list object; casting it to List
        // does not copy it.
        java.util.List interceptorChainKey2 = (java.util.List) interceptorChain;
        java.lang.reflect.Method method2 = io.quarkus.arc.impl.Reflections.findMethod(
                com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource.class, "authorizeTokenMandatory",
                argTypes2);
        java.util.function.BiFunction aroundInvoke2 = new java.util.function.BiFunction() {
            @Override
            public java.lang.Object apply(java.lang.Object instance, java.lang.Object ctx) {
                java.lang.Object[] args = ((jakarta.interceptor.InvocationContext) ctx).getParameters();
                return ((ReportResource_Subclass) instance).authorizeTokenMandatory$$superforward(
                        (HttpHeaders) args[0], args[1],
                        (java.util.function.Consumer) args[2]);
            }
        };
        this.authorizeTokenMandatoryMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptorChainKey2,
                method2, (java.util.Set) bindingsObject, aroundInvoke2);
        // Class.class as the third type selects the three-argument fetchListFromDb; argTypes4
        // below, with two entries, selects the other overload.
        java.lang.Class[] argTypes3 = new java.lang.Class[3];
        argTypes3[0] = com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest.class;
        argTypes3[1] = io.quarkus.hibernate.orm.panache.PanacheRepositoryBase.class;
        argTypes3[2] = java.lang.Class.class;
        java.util.List interceptorChainKey3 = (java.util.List) interceptorChain;
        java.lang.reflect.Method method3 = io.quarkus.arc.impl.Reflections.findMethod(
                com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource.class, "fetchListFromDb", argTypes3);
        java.util.function.BiFunction aroundInvoke3 = new java.util.function.BiFunction() {
            @Override
            public java.lang.Object apply(java.lang.Object instance, java.lang.Object ctx) {
                java.lang.Object[] args = ((jakarta.interceptor.InvocationContext) ctx).getParameters();
                return ((ReportResource_Subclass) instance).fetchListFromDb$$superforward(
                        (com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest) args[0],
                        (io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) args[1], (java.lang.Class) args[2]);
            }
        };
        this.fetchListFromDbWithClassMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptorChainKey3,
                method3, (java.util.Set) bindingsObject, aroundInvoke3);
        java.lang.Class[] argTypes4 = new java.lang.Class[2];
        argTypes4[0] = com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest.class;
        argTypes4[1] = io.quarkus.hibernate.orm.panache.PanacheRepositoryBase.class;
        java.util.List interceptorChainKey4 = (java.util.List) interceptorChain;
        java.lang.reflect.Method method4 = io.quarkus.arc.impl.Reflections.findMethod(
                com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource.class, "fetchListFromDb", argTypes4);
        java.util.function.BiFunction aroundInvoke4 = new java.util.function.BiFunction() {
            @Override
            public java.lang.Object apply(java.lang.Object instance, java.lang.Object ctx) {
                java.lang.Object[] args = ((jakarta.interceptor.InvocationContext) ctx).getParameters();
                return ((ReportResource_Subclass) instance).fetchListFromDb$$superforward(
                        (com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest) args[0],
                        (io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) args[1]);
            }
        };
        this.fetchListFromDbMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptorChainKey4, method4,
                (java.util.Set) bindingsObject, aroundInvoke4);
        // Five parameter types, in the order the projected-list method declares them; Set is
        // looked up as the raw type.
        java.lang.Class[] argTypes5 = new java.lang.Class[5];
        argTypes5[0] = com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest.class;
        argTypes5[1] = io.quarkus.hibernate.orm.panache.PanacheRepositoryBase.class;
        argTypes5[2] = java.lang.Class.class;
        argTypes5[3] = com.blazebit.persistence.CriteriaBuilderFactory.class;
        argTypes5[4] = java.util.Set.class;
        java.util.List interceptorChainKey5 = (java.util.List) interceptorChain;
        java.lang.reflect.Method method5 = io.quarkus.arc.impl.Reflections.findMethod(
                com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource.class, "fetchProjectedListFromDb", argTypes5);
        java.util.function.BiFunction aroundInvoke5 = new java.util.function.BiFunction() {
            @Override
            public java.lang.Object apply(java.lang.Object instance, java.lang.Object ctx) {
                java.lang.Object[] args = ((jakarta.interceptor.InvocationContext) ctx).getParameters();
                return ((ReportResource_Subclass) instance).fetchProjectedListFromDb$$superforward(
                        (com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest) args[0],
                        (io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) args[1], (java.lang.Class) args[2],
                        (com.blazebit.persistence.CriteriaBuilderFactory) args[3], (java.util.Set) args[4]);
            }
        };
        this.fetchProjectedListFromDbMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptorChainKey5,
                method5, (java.util.Set) bindingsObject, aroundInvoke5);
        // boolean.class, not Boolean.class, because the lookup uses balanceSheet's primitive
        // parameter type.
        java.lang.Class[] argTypes6 = new java.lang.Class[5];
        argTypes6[0] = HttpHeaders.class;
        argTypes6[1] = String.class;
        argTypes6[2] = String.class;
        argTypes6[3] = String.class;
        argTypes6[4] = boolean.class;
        java.util.List interceptorChainKey6 = (java.util.List) interceptorChain;
        java.lang.reflect.Method method6 = io.quarkus.arc.impl.Reflections.findMethod(
                com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource.class, "balanceSheet", argTypes6);
        java.util.function.BiFunction aroundInvoke6 = new java.util.function.BiFunction() {
            @Override
            public java.lang.Object apply(java.lang.Object instance, java.lang.Object ctx) {
                java.lang.Object[] args = ((jakarta.interceptor.InvocationContext) ctx).getParameters();
                // (Boolean) args[4] is unboxed into the primitive parameter, and a null there
                // throws NullPointerException before the superclass runs.
                return ((ReportResource_Subclass) instance).balanceSheet$$superforward((HttpHeaders) args[0],
                        (String) args[1], (String) args[2], (String) args[3], (Boolean) args[4]);
            }
        };
        this.balanceSheetMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptorChainKey6, method6,
                (java.util.Set) bindingsObject, aroundInvoke6);
        java.lang.Class[] argTypes7 = new java.lang.Class[3];
        argTypes7[0] = HttpHeaders.class;
        argTypes7[1] = String.class;
        argTypes7[2] = String.class;
        java.util.List interceptorChainKey7 = (java.util.List) interceptorChain;
        java.lang.reflect.Method method7 = io.quarkus.arc.impl.Reflections.findMethod(
                com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource.class, "dayBook", argTypes7);
        java.util.function.BiFunction aroundInvoke7 = new java.util.function.BiFunction() {
            @Override
            public java.lang.Object apply(java.lang.Object instance, java.lang.Object ctx) {
                java.lang.Object[] args = ((jakarta.interceptor.InvocationContext) ctx).getParameters();
                return ((ReportResource_Subclass) instance).dayBook$$superforward((HttpHeaders) args[0], (String) args[1],
                        (String) args[2]);
            }
        };
        this.dayBookMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptorChainKey7, method7,
                (java.util.Set) bindingsObject, aroundInvoke7);
        java.lang.Class[] argTypes8 = new java.lang.Class[3];
        argTypes8[0] = HttpHeaders.class;
        argTypes8[1] = String.class;
        argTypes8[2] = String.class;
        java.util.List interceptorChainKey8 = (java.util.List) interceptorChain;
        java.lang.reflect.Method method8 = io.quarkus.arc.impl.Reflections.findMethod(
                com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource.class, "godownSummary", argTypes8);
        java.util.function.BiFunction aroundInvoke8 = new java.util.function.BiFunction() {
            @Override
            public java.lang.Object apply(java.lang.Object instance, java.lang.Object ctx) {
                java.lang.Object[] args = ((jakarta.interceptor.InvocationContext) ctx).getParameters();
                return ((ReportResource_Subclass) instance).godownSummary$$superforward((HttpHeaders) args[0],
                        (String) args[1], (String) args[2]);
            }
        };
        this.godownSummaryMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptorChainKey8, method8,
                (java.util.Set) bindingsObject, aroundInvoke8);
        // Long.class is the boxed type here because ledger declares a Long parameter, unlike the
        // primitive boolean flags elsewhere.
        java.lang.Class[] argTypes9 = new java.lang.Class[4];
        argTypes9[0] = HttpHeaders.class;
        argTypes9[1] = Long.class;
        argTypes9[2] = String.class;
        argTypes9[3] = String.class;
        java.util.List interceptorChainKey9 = (java.util.List) interceptorChain;
        java.lang.reflect.Method method9 = io.quarkus.arc.impl.Reflections.findMethod(
                com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource.class, "ledger", argTypes9);
        java.util.function.BiFunction aroundInvoke9 = new java.util.function.BiFunction() {
            @Override
            public java.lang.Object apply(java.lang.Object instance, java.lang.Object ctx) {
                java.lang.Object[] args = ((jakarta.interceptor.InvocationContext) ctx).getParameters();
                return ((ReportResource_Subclass) instance).ledger$$superforward((HttpHeaders) args[0], (Long) args[1],
                        (String) args[2], (String) args[3]);
            }
        };
        this.ledgerMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptorChainKey9, method9,
                (java.util.Set) bindingsObject, aroundInvoke9);
        java.lang.Class[] argTypes10 = new java.lang.Class[5];
        argTypes10[0] = HttpHeaders.class;
        argTypes10[1] = String.class;
        argTypes10[2] = String.class;
        argTypes10[3] = String.class;
        argTypes10[4] = boolean.class;
        java.util.List interceptorChainKey10 = (java.util.List) interceptorChain;
        java.lang.reflect.Method method10 = io.quarkus.arc.impl.Reflections.findMethod(
                com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource.class, "profitAndLoss", argTypes10);
        java.util.function.BiFunction aroundInvoke10 = new java.util.function.BiFunction() {
            @Override
            public java.lang.Object apply(java.lang.Object instance, java.lang.Object ctx) {
                java.lang.Object[] args = ((jakarta.interceptor.InvocationContext) ctx).getParameters();
                return ((ReportResource_Subclass) instance).profitAndLoss$$superforward((HttpHeaders) args[0],
                        (String) args[1], (String) args[2], (String) args[3], (Boolean) args[4]);
            }
        };
        this.profitAndLossMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptorChainKey10, method10,
                (java.util.Set) bindingsObject, aroundInvoke10);
        // Switches to chain i2 for serveRequest; interceptorChain is used again right after, for
        // stockSummary.
        java.lang.Object interceptorChain2 = interceptors.get("i2");
        java.lang.Class[] argTypes11 = new java.lang.Class[1];
        argTypes11[0] = java.util.function.Supplier.class;
        java.util.List interceptorChainKey11 = (java.util.List) interceptorChain2;
        java.lang.reflect.Method method11 = io.quarkus.arc.impl.Reflections.findMethod(
                com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource.class, "serveRequest", argTypes11);
        // Binding set b2 is read for this entry only.
        java.lang.Object bindingsObject2 = bindings.get("b2");
        java.util.function.BiFunction aroundInvoke11 = new java.util.function.BiFunction() {
            @Override
            public java.lang.Object apply(java.lang.Object instance, java.lang.Object ctx) {
                java.lang.Object[] args = ((jakarta.interceptor.InvocationContext) ctx).getParameters();
                return ((ReportResource_Subclass) instance).serveRequest$$superforward((java.util.function.Supplier) args[0]);
            }
        };
        this.serveRequestMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptorChainKey11, method11,
                (java.util.Set) bindingsObject2, aroundInvoke11);
        java.lang.Class[] argTypes12 = new java.lang.Class[4];
        argTypes12[0] = HttpHeaders.class;
        argTypes12[1] = String.class;
        argTypes12[2] = String.class;
        // The fourth type is boolean.class; stockSummary has one String fewer than balanceSheet.
        argTypes12[3] = boolean.class;
        java.util.List interceptorChainKey12 = (java.util.List) interceptorChain;
        java.lang.reflect.Method method12 = io.quarkus.arc.impl.Reflections.findMethod(
                com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource.class, "stockSummary", argTypes12);
        java.util.function.BiFunction aroundInvoke12 = new java.util.function.BiFunction() {
            @Override
            public java.lang.Object apply(java.lang.Object instance, java.lang.Object ctx) {
                java.lang.Object[] args = ((jakarta.interceptor.InvocationContext) ctx).getParameters();
                return ((ReportResource_Subclass) instance).stockSummary$$superforward((HttpHeaders) args[0], (String) args[1],
                        (String) args[2], (Boolean) args[3]);
            }
        };
        this.stockSummaryMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptorChainKey12, method12,
                (java.util.Set) bindingsObject, aroundInvoke12);
        java.lang.Class[] argTypes13 = new java.lang.Class[5];
        argTypes13[0] = HttpHeaders.class;
        argTypes13[1] = String.class;
        argTypes13[2] = String.class;
        argTypes13[3] = String.class;
        argTypes13[4] = boolean.class;
        java.util.List interceptorChainKey13 = (java.util.List) interceptorChain;
        java.lang.reflect.Method method13 = io.quarkus.arc.impl.Reflections.findMethod(
                com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource.class, "trialBalance", argTypes13);
        java.util.function.BiFunction aroundInvoke13 = new java.util.function.BiFunction() {
            @Override
            public java.lang.Object apply(java.lang.Object instance, java.lang.Object ctx) {
                java.lang.Object[] args = ((jakarta.interceptor.InvocationContext) ctx).getParameters();
                return ((ReportResource_Subclass) instance).trialBalance$$superforward((HttpHeaders) args[0], (String) args[1],
                        (String) args[2], (String) args[3], (Boolean) args[4]);
            }
        };
        this.trialBalanceMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptorChainKey13, method13,
                (java.util.Set) bindingsObject, aroundInvoke13);
        // No-argument methods are looked up with the empty class array.
        java.util.List interceptorChainKey14 = (java.util.List) interceptorChain;
        java.lang.reflect.Method method14 = io.quarkus.arc.impl.Reflections.findMethod(
                com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource.class, "getFgaModuleId",
                io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // The callback skips getParameters since the method takes none.
        java.util.function.BiFunction aroundInvoke14 = new java.util.function.BiFunction() {
            @Override
            public java.lang.Object apply(java.lang.Object instance, java.lang.Object ctx) {
                return ((ReportResource_Subclass) instance).getFgaModuleId$$superforward();
            }
        };
        this.getFgaModuleIdMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptorChainKey14, method14,
                (java.util.Set) bindingsObject, aroundInvoke14);
        java.util.List interceptorChainKey15 = (java.util.List) interceptorChain;
        java.lang.reflect.Method method15 = io.quarkus.arc.impl.Reflections.findMethod(
                com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource.class, "getFgaResourceKey",
                io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY);
        java.util.function.BiFunction aroundInvoke15 = new java.util.function.BiFunction() {
            @Override
            public java.lang.Object apply(java.lang.Object instance, java.lang.Object ctx) {
                return ((ReportResource_Subclass) instance).getFgaResourceKey$$superforward();
            }
        };
        this.getFgaResourceKeyMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptorChainKey15,
                method15, (java.util.Set) bindingsObject, aroundInvoke15);
        // AuthorizationWrapper is the nested type from ABaseResource, so the lookup uses that
        // exact class.
        java.lang.Class[] argTypes16 = new java.lang.Class[2];
        argTypes16[0] = ABaseResource.AuthorizationWrapper.class;
        argTypes16[1] = String.class;
        java.util.List interceptorChainKey16 = (java.util.List) interceptorChain;
        java.lang.reflect.Method method16 = io.quarkus.arc.impl.Reflections.findMethod(
                com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource.class, "checkFga", argTypes16);
        java.util.function.BiFunction aroundInvoke16 = new java.util.function.BiFunction() {
            @Override
            public java.lang.Object apply(java.lang.Object instance, java.lang.Object ctx) {
                java.lang.Object[] args = ((jakarta.interceptor.InvocationContext) ctx).getParameters();
                ((ReportResource_Subclass) instance).checkFga$$superforward(
                        (ABaseResource.AuthorizationWrapper) args[0],
                        (java.lang.String) args[1]);
                // checkFga has no result, so the callback returns null to satisfy the BiFunction.
                return null;
            }
        };
        this.checkFgaMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptorChainKey16, method16,
                (java.util.Set) bindingsObject, aroundInvoke16);
        java.lang.Class[] argTypes17 = new java.lang.Class[1];
        argTypes17[0] = ABaseResource.AuthorizationWrapper.class;
        java.util.List interceptorChainKey17 = (java.util.List) interceptorChain;
        java.lang.reflect.Method method17 = io.quarkus.arc.impl.Reflections.findMethod(
                com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource.class, "validateAuthorization", argTypes17);
        java.util.function.BiFunction aroundInvoke17 = new java.util.function.BiFunction() {
            @Override
            public java.lang.Object apply(java.lang.Object instance, java.lang.Object ctx) {
                java.lang.Object[] args = ((jakarta.interceptor.InvocationContext) ctx).getParameters();
                ((ReportResource_Subclass) instance).validateAuthorization$$superforward(
                        (ABaseResource.AuthorizationWrapper) args[0]);
                return null;
            }
        };
        // Last assignment: from here every metadata field is non-null, which the overrides depend
        // on once constructed turns true.
        this.validateAuthorizationMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptorChainKey17,
                method17, (java.util.Set) bindingsObject, aroundInvoke17);
    }

    /**
     * Gate read by every override. It is volatile so that a thread which sees true also sees the
     * metadata fields the constructing thread wrote before the flag was set.
     */
    private volatile boolean constructed;

    /**
     * Called once construction is finished to switch the overrides from direct superclass calls to
     * interception. Nothing here sets the flag back to false.
     */
    public void arc$markConstructed() {
        constructed = true;
    }

}
