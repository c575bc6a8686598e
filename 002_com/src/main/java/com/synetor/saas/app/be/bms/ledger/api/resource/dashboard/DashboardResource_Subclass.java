/*
 * Wraps DashboardResource so that each overridden method passes through Quarkus ArC interceptors
 * before it reaches the superclass body. The constructor gets two interceptor instances and groups
 * them into chains keyed "i1" and "i2", with binding sets "b1" and "b2". initMetadata then turns
 * these into one InterceptedMethodMetadata per method. Each override checks the volatile
 * constructed flag: until arc$markConstructed sets it, calls go straight to the superclass; after
 * that they pack their arguments and hand them to InvocationContexts.performAroundInvoke. The
 * chain ends in a per-method Forward function, which unpacks the current parameters and calls the
 * matching $$superforward method, and that method calls super.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.dashboard;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Intercepted subclass of {@link DashboardResource}: once constructed, every overridden method is routed
 * through its interceptor chain, which finally calls the matching {@code $$superforward} method.
 */
public class DashboardResource_Subclass extends DashboardResource implements io.quarkus.arc.Subclass {

    /**
     * Per-method chain descriptions, each assigned once by initMetadata from inside the
     * constructor and read only by the matching override. They stay null until then, so the
     * constructed check in each override also keeps these fields from being used before they are
     * filled. Every one of them except serveRequestMetadata holds the single-interceptor chain
     * with the Transactional binding.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata authorizeIfTokenPresentMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata authorizeTokenMandatoryMetadata;
    /**
     * Belongs to the three-argument fetchListFromDb overload, the one that takes a dto Class. The
     * two-argument overload uses fetchListFromDbMetadata on the next line, so the two overloads
     * share a name but never share a method descriptor.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata fetchListFromDbByClassMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata fetchListFromDbMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata fetchProjectedListFromDbMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata getAgeingMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata getBalanceByNatureMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata getByCostCategoryMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata getByCostCentreMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata getCashBankBalancesMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata getCashFlowMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata getCashInOutMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata getGroupBalancesMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata getOutstandingSummaryMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata getPnlMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata getProfitTrendMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata getStockByGodownMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata getStockMovementMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata getStockValueByGroupMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata getTaxableByRateMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata getTopLedgersMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata getTopOutstandingMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata getTradingDetailsMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata getValueByHsnMetadata;
    /**
     * The only metadata built from chain "i2", whose binding set adds a RateLimited literal to the
     * Transactional one.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata serveRequestMetadata;
    /**
     * These four cover the FGA and authorization helpers. They use the same Transactional chain as
     * the dashboard endpoints, so a helper called from an endpoint body joins the endpoint's
     * transaction rather than starting one.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata getFgaModuleIdMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata getFgaResourceKeyMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata checkFgaMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata validateAuthorizationMetadata;
    /**
     * False from allocation until arc$markConstructed runs. While it is false every override skips
     * interception. It is volatile so that a thread other than the one that built the bean sees
     * true once it is set, and does not keep reading a stale false that would skip the
     * interceptors without any sign.
     */
    private volatile boolean constructed;

    /**
     * Bypass entry points: each $$superforward method calls the superclass body directly and runs
     * no interceptor. The Forward classes call them at the end of a chain, and the overrides call
     * them while constructed is false; other callers would skip the Transactional and rate-limit
     * behaviour.
     */
    public com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object resourceInstance, java.util.function.Consumer operation) {
        return super.authorizeIfTokenPresent(headers, resourceInstance, operation);
    }

    public com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object resourceInstance, java.util.function.Consumer operation) {
        return super.authorizeTokenMandatory(headers, resourceInstance, operation);
    }

    /**
     * The raw Class parameter matches the erased signature that initMetadata looks up with
     * Class.class. Any change to the dto parameter type has to be mirrored in that lookup.
     */
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchListFromDb$$superforward(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest uiListReq, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repository, java.lang.Class dtoClass) {
        return super.fetchListFromDb(uiListReq, repository, dtoClass);
    }

    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchListFromDb$$superforward(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest uiListReq, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repository) {
        return super.fetchListFromDb(uiListReq, repository);
    }

    /**
     * The five parameters come in the same order FetchProjectedListFromDbForward reads them,
     * args[0] to args[4]. Reordering them here without changing that Forward would cast the wrong
     * array element.
     */
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchProjectedListFromDb$$superforward(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest uiListReq, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase metaTable, java.lang.Class dtoClass, com.blazebit.persistence.CriteriaBuilderFactory criteriaBuilderFactory, java.util.Set allowedJpaFields) {
        return super.fetchProjectedListFromDb(uiListReq, metaTable, dtoClass, criteriaBuilderFactory, allowedJpaFields);
    }

    /**
     * Each endpoint bypass returns the superclass Response as is; the interceptors, not this
     * method, decide whether it is ever reached.
     */
    public jakarta.ws.rs.core.Response getAgeing$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.String token) {
        return super.getAgeing(headers, token);
    }

    public jakarta.ws.rs.core.Response getBalanceByNature$$superforward(jakarta.ws.rs.core.HttpHeaders headers) {
        return super.getBalanceByNature(headers);
    }

    public jakarta.ws.rs.core.Response getByCostCategory$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.String branchId, java.lang.String token) {
        return super.getByCostCategory(headers, branchId, token);
    }

    public jakarta.ws.rs.core.Response getByCostCentre$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.String branchId, java.lang.String token, java.lang.Integer limit) {
        return super.getByCostCentre(headers, branchId, token, limit);
    }

    public jakarta.ws.rs.core.Response getCashBankBalances$$superforward(jakarta.ws.rs.core.HttpHeaders headers) {
        return super.getCashBankBalances(headers);
    }

    public jakarta.ws.rs.core.Response getCashFlow$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.String fromDate, java.lang.String toDate) {
        return super.getCashFlow(headers, fromDate, toDate);
    }

    public jakarta.ws.rs.core.Response getCashInOut$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.String fromDate, java.lang.String toDate) {
        return super.getCashInOut(headers, fromDate, toDate);
    }

    public jakarta.ws.rs.core.Response getGroupBalances$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.String fromDate, java.lang.String toDate) {
        return super.getGroupBalances(headers, fromDate, toDate);
    }

    public jakarta.ws.rs.core.Response getOutstandingSummary$$superforward(jakarta.ws.rs.core.HttpHeaders headers) {
        return super.getOutstandingSummary(headers);
    }

    public jakarta.ws.rs.core.Response getPnl$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.String fromDate, java.lang.String toDate) {
        return super.getPnl(headers, fromDate, toDate);
    }

    public jakarta.ws.rs.core.Response getProfitTrend$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.String fromDate, java.lang.String toDate) {
        return super.getProfitTrend(headers, fromDate, toDate);
    }

    public jakarta.ws.rs.core.Response getStockByGodown$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.String branchId, java.lang.String stockItemId, java.lang.Integer limit) {
        return super.getStockByGodown(headers, branchId, stockItemId, limit);
    }

    public jakarta.ws.rs.core.Response getStockMovement$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.String fromDate, java.lang.String toDate) {
        return super.getStockMovement(headers, fromDate, toDate);
    }

    public jakarta.ws.rs.core.Response getStockValueByGroup$$superforward(jakarta.ws.rs.core.HttpHeaders headers) {
        return super.getStockValueByGroup(headers);
    }

    public jakarta.ws.rs.core.Response getTaxableByRate$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.String fromDate, java.lang.String toDate, java.lang.String token) {
        return super.getTaxableByRate(headers, fromDate, toDate, token);
    }

    public jakarta.ws.rs.core.Response getTopLedgers$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.String token, java.lang.Integer limit) {
        return super.getTopLedgers(headers, token, limit);
    }

    public jakarta.ws.rs.core.Response getTopOutstanding$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.String token, java.lang.Integer limit) {
        return super.getTopOutstanding(headers, token, limit);
    }

    public jakarta.ws.rs.core.Response getTradingDetails$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.String fromDate, java.lang.String toDate) {
        return super.getTradingDetails(headers, fromDate, toDate);
    }

    public jakarta.ws.rs.core.Response getValueByHsn$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.String upn, java.lang.String fromDate, java.lang.String toDate, java.lang.Integer limit) {
        return super.getValueByHsn(headers, upn, fromDate, toDate, limit);
    }

    /**
     * The only bypass reached through the two-interceptor chain. Calling it directly skips both
     * the rate limiting and the transaction handling.
     */
    public jakarta.ws.rs.core.Response serveRequest$$superforward(java.util.function.Supplier operation) {
        return super.serveRequest(operation);
    }

    /**
     * No-argument bypass; GetFgaModuleIdForward calls it without reading any context parameters.
     */
    public java.lang.String getFgaModuleId$$superforward() {
        return super.getFgaModuleId();
    }

    public java.lang.String getFgaResourceKey$$superforward() {
        return super.getFgaResourceKey();
    }

    /**
     * Void bypass. CheckFgaForward returns null after calling it, because the chain's terminal
     * function must produce an Object.
     */
    public void checkFga$$superforward(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper auth, java.lang.String relation) {
        super.checkFga(auth, relation);
    }

    public void validateAuthorization$$superforward(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper auth) {
        super.validateAuthorization(auth);
    }

    /**
     * Builds the two interceptor chains and passes them to initMetadata. The superclass
     * constructor has already run before this body starts, with constructed false. That flag stays
     * false until arc$markConstructed, so any overridden method called in the meantime, including
     * from the superclass constructor, runs without interception.
     */
    public DashboardResource_Subclass(jakarta.enterprise.context.spi.CreationalContext ctx, io.quarkus.arc.InjectableInterceptor binding_0, io.quarkus.arc.InjectableInterceptor binding_1) {
        // Each interceptor instance is obtained under a child of the bean's creational context,
        // which ties that instance's dependent objects to this bean's lifecycle.
        Object binding_0_instance = binding_0.get(io.quarkus.arc.impl.CreationalContextImpl.child(ctx));
        Object binding_1_instance = binding_1.get(io.quarkus.arc.impl.CreationalContextImpl.child(ctx));
        // Local maps keyed by plain strings. initMetadata reads back exactly "i1", "i2", "b1" and
        // "b2", so renaming a key on one side only would leave it with a null chain or binding
        // set.
        java.util.Map interceptors = new java.util.HashMap();
        java.util.Map bindings = new java.util.HashMap();
        // Chain i1 holds binding_1 alone. Every method except serveRequest uses this chain.
        interceptors.put("i1", java.util.List.of(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(binding_1, binding_1_instance)));
        // Transactional literal with TxType.REQUIRED and empty rollbackOn and dontRollbackOn
        // arrays. Under REQUIRED, an intercepted call joins a transaction already active on the
        // thread or starts a new one. This single literal object is placed in both binding sets.
        jakarta.transaction.Transactional_ArcAnnotationLiteral literal0 = new jakarta.transaction.Transactional_ArcAnnotationLiteral(jakarta.transaction.Transactional.TxType.REQUIRED, io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY, io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY);
        bindings.put("b1", java.util.Set.of(literal0));
        // For serveRequest the entries are added in the order the chain calls them. A serveRequest
        // call therefore goes binding_1, then binding_0, then ServeRequestForward, then the
        // superclass body. binding_1 is also the interceptor that forms chain i1 on its own.
        java.util.Collection aroundInvokes = new java.util.ArrayList();
        // The same binding_1 instance serves both chains, so any state that interceptor keeps is
        // shared between serveRequest and the other methods of this bean.
        aroundInvokes.add(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(binding_1, binding_1_instance));
        aroundInvokes.add(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(binding_0, binding_0_instance));
        interceptors.put("i2", aroundInvokes);
        // Binding set for serveRequest: a RateLimited literal naming "all-api-calls" with
        // IpResolver as its identity resolver, together with the shared Transactional literal.
        // Interceptors in chain i2 can see both bindings through the invocation context.
        bindings.put("b2", java.util.Set.of(new io.quarkiverse.bucket4j.runtime.RateLimited_ArcAnnotationLiteral("all-api-calls", io.quarkiverse.bucket4j.runtime.resolver.IpResolver.class), literal0));
        // Runs last, after both maps are complete. It reads them by key and assigns every metadata
        // field, so it must not run before the maps are filled.
        initMetadata(interceptors, bindings);
    }

    /**
     * Every override below has this shape. Before construction it calls the superclass directly;
     * after construction it packs the arguments in declaration order and runs the chain. A
     * RuntimeException passes through unchanged, while a checked Exception is wrapped in
     * ArcUndeclaredThrowableException, since this signature declares none.
     */
    @Override
    public com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object resourceInstance, java.util.function.Consumer operation) {
        if (!constructed) {
            return authorizeIfTokenPresent$$superforward(headers, resourceInstance, operation);
        }
        // The element order must match the indices AuthorizeIfTokenPresentForward reads: headers
        // at 0, resourceInstance at 1, operation at 2.
        java.lang.Object[] args = new java.lang.Object[] { headers, resourceInstance, operation };

        try {
            // performAroundInvoke returns Object, and the cast restores the declared
            // AuthorizationWrapper type. A null result from an interceptor passes the cast as
            // null.
            return (com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, authorizeIfTokenPresentMetadata);
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions from an interceptor or from the superclass body reach the
            // caller with their own type, just as they would from a call with no interceptors.
            throw e;
        } catch (java.lang.Exception e) {
            // Checked exceptions can surface because interceptor proceed calls declare throws
            // Exception. Wrapping keeps this override within its signature and keeps the original
            // exception as the cause.
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Self-invocation is intercepted too. If a superclass body calls authorizeTokenMandatory on
     * this, Java dispatch lands here, and that inner call runs its own Transactional chain, which
     * under REQUIRED joins the outer transaction.
     */
    @Override
    public com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper authorizeTokenMandatory(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object resourceInstance, java.util.function.Consumer operation) {
        if (!constructed) {
            return authorizeTokenMandatory$$superforward(headers, resourceInstance, operation);
        }
        // Same three-slot layout as authorizeIfTokenPresent, read back by
        // AuthorizeTokenMandatoryForward: headers at 0, resourceInstance at 1, operation at 2.
        java.lang.Object[] args = new java.lang.Object[] { headers, resourceInstance, operation };

        try {
            return (com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, authorizeTokenMandatoryMetadata);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Three-argument overload. It must use fetchListFromDbByClassMetadata, whose Method was looked
     * up with the Class parameter, so that interceptors asking the context for the method see this
     * overload and not the two-argument one.
     */
    @Override
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchListFromDb(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest uiListReq, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repository, java.lang.Class dtoClass) {
        if (!constructed) {
            return fetchListFromDb$$superforward(uiListReq, repository, dtoClass);
        }
        // Trace: a call with request r, repository p and dto class D builds {r, p, D.class}.
        // FetchListFromDbByClassForward later casts element 2 back to Class.
        java.lang.Object[] args = new java.lang.Object[] { uiListReq, repository, dtoClass };

        try {
            return (com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, fetchListFromDbByClassMetadata);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Two-argument overload. A call with request r and repository p builds {r, p};
     * FetchListFromDbForward reads args[0] as UIListRequest and args[1] as PanacheRepositoryBase
     * and then calls the two-argument bypass.
     */
    @Override
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchListFromDb(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest uiListReq, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repository) {
        if (!constructed) {
            return fetchListFromDb$$superforward(uiListReq, repository);
        }
        java.lang.Object[] args = new java.lang.Object[] { uiListReq, repository };

        try {
            return (com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, fetchListFromDbMetadata);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Five arguments travel through the chain as one array. For a call (r, m, D.class, f, s) the
     * array is {r, m, D.class, f, s}, and the Forward casts element 3 to CriteriaBuilderFactory
     * and element 4 to a raw Set, whose element type is not checked here.
     */
    @Override
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchProjectedListFromDb(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest uiListReq, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase metaTable, java.lang.Class dtoClass, com.blazebit.persistence.CriteriaBuilderFactory criteriaBuilderFactory, java.util.Set allowedJpaFields) {
        if (!constructed) {
            return fetchProjectedListFromDb$$superforward(uiListReq, metaTable, dtoClass, criteriaBuilderFactory, allowedJpaFields);
        }
        java.lang.Object[] args = new java.lang.Object[] { uiListReq, metaTable, dtoClass, criteriaBuilderFactory, allowedJpaFields };

        try {
            return (com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, fetchProjectedListFromDbMetadata);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The token travels as args[1] and GetAgeingForward casts it back to String. An interceptor
     * that replaces parameters must leave a String or null in that slot, or the cast throws
     * ClassCastException.
     */
    @Override
    public jakarta.ws.rs.core.Response getAgeing(jakarta.ws.rs.core.HttpHeaders headers, java.lang.String token) {
        if (!constructed) {
            return getAgeing$$superforward(headers, token);
        }
        java.lang.Object[] args = new java.lang.Object[] { headers, token };

        try {
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, getAgeingMetadata);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Single-argument endpoint whose array is {headers}. Whatever transaction the chain starts or
     * joins spans the whole superclass body.
     */
    @Override
    public jakarta.ws.rs.core.Response getBalanceByNature(jakarta.ws.rs.core.HttpHeaders headers) {
        if (!constructed) {
            return getBalanceByNature$$superforward(headers);
        }
        java.lang.Object[] args = new java.lang.Object[] { headers };

        try {
            // Returns whichever Response the chain produces. An interceptor that returns without
            // proceeding supplies the Response itself, and then the superclass body never runs.
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, getBalanceByNatureMetadata);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Two Strings follow headers: branchId at index 1 and token at index 2. If they were swapped
     * in this array, no cast would fail, since both are Strings, and the token would reach the
     * superclass as the branch id.
     */
    @Override
    public jakarta.ws.rs.core.Response getByCostCategory(jakarta.ws.rs.core.HttpHeaders headers, java.lang.String branchId, java.lang.String token) {
        if (!constructed) {
            return getByCostCategory$$superforward(headers, branchId, token);
        }
        java.lang.Object[] args = new java.lang.Object[] { headers, branchId, token };

        try {
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, getByCostCategoryMetadata);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The limit is a boxed Integer, so a null limit travels through the chain as args[3] and
     * reaches the superclass unchanged; nothing is unboxed here. For example, limit 10 reaches
     * GetByCostCentreForward as Integer 10 at index 3.
     */
    @Override
    public jakarta.ws.rs.core.Response getByCostCentre(jakarta.ws.rs.core.HttpHeaders headers, java.lang.String branchId, java.lang.String token, java.lang.Integer limit) {
        if (!constructed) {
            return getByCostCentre$$superforward(headers, branchId, token, limit);
        }
        java.lang.Object[] args = new java.lang.Object[] { headers, branchId, token, limit };

        try {
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, getByCostCentreMetadata);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Headers-only endpoint with the same layout as getBalanceByNature. It has its own metadata,
     * so interceptors see getCashBankBalances as the invoked Method.
     */
    @Override
    public jakarta.ws.rs.core.Response getCashBankBalances(jakarta.ws.rs.core.HttpHeaders headers) {
        if (!constructed) {
            return getCashBankBalances$$superforward(headers);
        }
        java.lang.Object[] args = new java.lang.Object[] { headers };

        try {
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, getCashBankBalancesMetadata);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Date bounds stay as raw Strings through interception, with fromDate at index 1 and toDate at
     * index 2. No parsing or validation happens in this layer.
     */
    @Override
    public jakarta.ws.rs.core.Response getCashFlow(jakarta.ws.rs.core.HttpHeaders headers, java.lang.String fromDate, java.lang.String toDate) {
        if (!constructed) {
            return getCashFlow$$superforward(headers, fromDate, toDate);
        }
        java.lang.Object[] args = new java.lang.Object[] { headers, fromDate, toDate };

        try {
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, getCashFlowMetadata);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same three-slot layout as getCashFlow. Each override keeps its own metadata field even when
     * signatures coincide, because the reflective Method differs by name.
     */
    @Override
    public jakarta.ws.rs.core.Response getCashInOut(jakarta.ws.rs.core.HttpHeaders headers, java.lang.String fromDate, java.lang.String toDate) {
        if (!constructed) {
            return getCashInOut$$superforward(headers, fromDate, toDate);
        }
        java.lang.Object[] args = new java.lang.Object[] { headers, fromDate, toDate };

        try {
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, getCashInOutMetadata);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Another headers, fromDate, toDate endpoint. GetGroupBalancesForward casts slots 1 and 2 back
     * to String before calling the bypass.
     */
    @Override
    public jakarta.ws.rs.core.Response getGroupBalances(jakarta.ws.rs.core.HttpHeaders headers, java.lang.String fromDate, java.lang.String toDate) {
        if (!constructed) {
            return getGroupBalances$$superforward(headers, fromDate, toDate);
        }
        java.lang.Object[] args = new java.lang.Object[] { headers, fromDate, toDate };

        try {
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, getGroupBalancesMetadata);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Headers-only endpoint. The single-element array is read back as args[0] by
     * GetOutstandingSummaryForward.
     */
    @Override
    public jakarta.ws.rs.core.Response getOutstandingSummary(jakarta.ws.rs.core.HttpHeaders headers) {
        if (!constructed) {
            return getOutstandingSummary$$superforward(headers);
        }
        java.lang.Object[] args = new java.lang.Object[] { headers };

        try {
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, getOutstandingSummaryMetadata);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same date-range layout as getCashFlow. Its chain uses getPnlMetadata, whose Method was
     * looked up with HttpHeaders and two Strings.
     */
    @Override
    public jakarta.ws.rs.core.Response getPnl(jakarta.ws.rs.core.HttpHeaders headers, java.lang.String fromDate, java.lang.String toDate) {
        if (!constructed) {
            return getPnl$$superforward(headers, fromDate, toDate);
        }
        java.lang.Object[] args = new java.lang.Object[] { headers, fromDate, toDate };

        try {
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, getPnlMetadata);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Date-range endpoint routed through getProfitTrendMetadata. An exception thrown inside the
     * superclass body propagates back through the Transactional interceptor before it reaches this
     * method's catch blocks.
     */
    @Override
    public jakarta.ws.rs.core.Response getProfitTrend(jakarta.ws.rs.core.HttpHeaders headers, java.lang.String fromDate, java.lang.String toDate) {
        if (!constructed) {
            return getProfitTrend$$superforward(headers, fromDate, toDate);
        }
        java.lang.Object[] args = new java.lang.Object[] { headers, fromDate, toDate };

        try {
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, getProfitTrendMetadata);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Four slots: headers, branchId, stockItemId, limit. A call with limit 25 packs Integer 25 at
     * index 3, and GetStockByGodownForward casts it back to Integer.
     */
    @Override
    public jakarta.ws.rs.core.Response getStockByGodown(jakarta.ws.rs.core.HttpHeaders headers, java.lang.String branchId, java.lang.String stockItemId, java.lang.Integer limit) {
        if (!constructed) {
            return getStockByGodown$$superforward(headers, branchId, stockItemId, limit);
        }
        java.lang.Object[] args = new java.lang.Object[] { headers, branchId, stockItemId, limit };

        try {
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, getStockByGodownMetadata);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Date-range endpoint. It reaches the superclass only through GetStockMovementForward once
     * constructed is true.
     */
    @Override
    public jakarta.ws.rs.core.Response getStockMovement(jakarta.ws.rs.core.HttpHeaders headers, java.lang.String fromDate, java.lang.String toDate) {
        if (!constructed) {
            return getStockMovement$$superforward(headers, fromDate, toDate);
        }
        java.lang.Object[] args = new java.lang.Object[] { headers, fromDate, toDate };

        try {
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, getStockMovementMetadata);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Headers-only endpoint. Before construction it returns the superclass Response directly, with
     * no transaction applied by this layer.
     */
    @Override
    public jakarta.ws.rs.core.Response getStockValueByGroup(jakarta.ws.rs.core.HttpHeaders headers) {
        if (!constructed) {
            return getStockValueByGroup$$superforward(headers);
        }
        java.lang.Object[] args = new java.lang.Object[] { headers };

        try {
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, getStockValueByGroupMetadata);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Here the token comes last, at index 3 after the two dates, whereas getAgeing and
     * getTopLedgers put it at index 1. GetTaxableByRateForward mirrors this order.
     */
    @Override
    public jakarta.ws.rs.core.Response getTaxableByRate(jakarta.ws.rs.core.HttpHeaders headers, java.lang.String fromDate, java.lang.String toDate, java.lang.String token) {
        if (!constructed) {
            return getTaxableByRate$$superforward(headers, fromDate, toDate, token);
        }
        java.lang.Object[] args = new java.lang.Object[] { headers, fromDate, toDate, token };

        try {
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, getTaxableByRateMetadata);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * token at index 1, limit at index 2. For a call (h, t, 5) the Forward receives {h, t, 5} and
     * calls the bypass with Integer 5.
     */
    @Override
    public jakarta.ws.rs.core.Response getTopLedgers(jakarta.ws.rs.core.HttpHeaders headers, java.lang.String token, java.lang.Integer limit) {
        if (!constructed) {
            return getTopLedgers$$superforward(headers, token, limit);
        }
        java.lang.Object[] args = new java.lang.Object[] { headers, token, limit };

        try {
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, getTopLedgersMetadata);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same slots as getTopLedgers, but with separate metadata, so the Method exposed to
     * interceptors is getTopOutstanding.
     */
    @Override
    public jakarta.ws.rs.core.Response getTopOutstanding(jakarta.ws.rs.core.HttpHeaders headers, java.lang.String token, java.lang.Integer limit) {
        if (!constructed) {
            return getTopOutstanding$$superforward(headers, token, limit);
        }
        java.lang.Object[] args = new java.lang.Object[] { headers, token, limit };

        try {
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, getTopOutstandingMetadata);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Date-range endpoint routed through getTradingDetailsMetadata, with the usual rethrow and
     * wrap rules for exceptions.
     */
    @Override
    public jakarta.ws.rs.core.Response getTradingDetails(jakarta.ws.rs.core.HttpHeaders headers, java.lang.String fromDate, java.lang.String toDate) {
        if (!constructed) {
            return getTradingDetails$$superforward(headers, fromDate, toDate);
        }
        java.lang.Object[] args = new java.lang.Object[] { headers, fromDate, toDate };

        try {
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, getTradingDetailsMetadata);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The widest endpoint signature, with five slots: headers, upn, fromDate, toDate, limit.
     * GetValueByHsnForward casts three String slots in a row, so a swap between upn and the dates
     * would not be caught by any cast.
     */
    @Override
    public jakarta.ws.rs.core.Response getValueByHsn(jakarta.ws.rs.core.HttpHeaders headers, java.lang.String upn, java.lang.String fromDate, java.lang.String toDate, java.lang.Integer limit) {
        if (!constructed) {
            return getValueByHsn$$superforward(headers, upn, fromDate, toDate, limit);
        }
        java.lang.Object[] args = new java.lang.Object[] { headers, upn, fromDate, toDate, limit };

        try {
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, getValueByHsnMetadata);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The only method that runs through chain i2: binding_1 first, then binding_0, both seeing the
     * RateLimited and Transactional bindings. The Supplier is passed on as the single parameter,
     * and the interceptors decide whether proceed ever reaches the superclass.
     */
    @Override
    public jakarta.ws.rs.core.Response serveRequest(java.util.function.Supplier operation) {
        if (!constructed) {
            return serveRequest$$superforward(operation);
        }
        // A one-element array holding the raw Supplier. ServeRequestForward casts element 0 back
        // to Supplier.
        java.lang.Object[] args = new java.lang.Object[] { operation };

        try {
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, serveRequestMetadata);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * args is null rather than an empty array because there are no parameters.
     * GetFgaModuleIdForward never reads the context parameters, so the Forward itself never
     * touches this null.
     */
    @Override
    public java.lang.String getFgaModuleId() {
        if (!constructed) {
            return getFgaModuleId$$superforward();
        }
        java.lang.Object[] args = null;

        try {
            return (java.lang.String) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, getFgaModuleIdMetadata);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same no-argument pattern as getFgaModuleId: a null args array, the Transactional chain, and
     * a String cast of the result.
     */
    @Override
    public java.lang.String getFgaResourceKey() {
        if (!constructed) {
            return getFgaResourceKey$$superforward();
        }
        java.lang.Object[] args = null;

        try {
            return (java.lang.String) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, getFgaResourceKeyMetadata);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Void method: the chain result is discarded, and CheckFgaForward returns null to meet the
     * BiFunction contract. Failures reach the caller only as exceptions, under the same rethrow
     * and wrap rules as the value-returning overrides.
     */
    @Override
    public void checkFga(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper auth, java.lang.String relation) {
        if (!constructed) {
            checkFga$$superforward(auth, relation);
        } else {
            // auth at index 0 and relation at index 1, matching the casts in CheckFgaForward.
            java.lang.Object[] args = new java.lang.Object[] { auth, relation };

            try {
                io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, checkFgaMetadata);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (java.lang.Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Void method with a single AuthorizationWrapper argument. Before construction it calls the
     * superclass directly, and the if/else keeps exactly one path per call.
     */
    @Override
    public void validateAuthorization(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper auth) {
        if (!constructed) {
            validateAuthorization$$superforward(auth);
        } else {
            java.lang.Object[] args = new java.lang.Object[] { auth };

            try {
                io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, validateAuthorizationMetadata);
            } catch (java.lang.RuntimeException e) {
                throw e;
            } catch (java.lang.Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Pairs each overridden method with four things: its reflective Method on DashboardResource,
     * the chain and binding set it uses, and the Forward that ends the chain. The lookups use
     * exact erased parameter classes, so a superclass signature change must be mirrored here and
     * also in the override, the bypass and the Forward.
     */
    private void initMetadata(java.util.Map interceptors, java.util.Map bindings) {
        // Chain i1 and binding set b1 are fetched once and shared by every method except
        // serveRequest.
        java.util.List binding_1_interceptors = (java.util.List) interceptors.get("i1");
        java.lang.reflect.Method authorizeIfTokenPresentMethod = io.quarkus.arc.impl.Reflections.findMethod(DashboardResource.class, "authorizeIfTokenPresent", new java.lang.Class[] { jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class, java.util.function.Consumer.class });
        java.util.Set binding_1_bindings = (java.util.Set) bindings.get("b1");
        // The Forward is an inner-class object that holds a reference to this instance. Its apply
        // method still casts the instance argument it receives instead of using that captured
        // reference.
        this.authorizeIfTokenPresentMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(binding_1_interceptors, authorizeIfTokenPresentMethod, binding_1_bindings, new AuthorizeIfTokenPresentForward());
        java.lang.reflect.Method authorizeTokenMandatoryMethod = io.quarkus.arc.impl.Reflections.findMethod(DashboardResource.class, "authorizeTokenMandatory", new java.lang.Class[] { jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class, java.util.function.Consumer.class });
        this.authorizeTokenMandatoryMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(binding_1_interceptors, authorizeTokenMandatoryMethod, binding_1_bindings, new AuthorizeTokenMandatoryForward());
        // The two fetchListFromDb lookups share a name and differ only in the trailing Class
        // parameter. The class array decides which overload each metadata describes.
        java.lang.reflect.Method fetchListFromDbByClassMethod = io.quarkus.arc.impl.Reflections.findMethod(DashboardResource.class, "fetchListFromDb", new java.lang.Class[] { com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest.class, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase.class, java.lang.Class.class });
        this.fetchListFromDbByClassMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(binding_1_interceptors, fetchListFromDbByClassMethod, binding_1_bindings, new FetchListFromDbByClassForward());
        java.lang.reflect.Method fetchListFromDbMethod = io.quarkus.arc.impl.Reflections.findMethod(DashboardResource.class, "fetchListFromDb", new java.lang.Class[] { com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest.class, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase.class });
        this.fetchListFromDbMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(binding_1_interceptors, fetchListFromDbMethod, binding_1_bindings, new FetchListFromDbForward());
        java.lang.reflect.Method fetchProjectedListFromDbMethod = io.quarkus.arc.impl.Reflections.findMethod(DashboardResource.class, "fetchProjectedListFromDb", new java.lang.Class[] { com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest.class, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase.class, java.lang.Class.class, com.blazebit.persistence.CriteriaBuilderFactory.class, java.util.Set.class });
        this.fetchProjectedListFromDbMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(binding_1_interceptors, fetchProjectedListFromDbMethod, binding_1_bindings, new FetchProjectedListFromDbForward());
        java.lang.reflect.Method getAgeingMethod = io.quarkus.arc.impl.Reflections.findMethod(DashboardResource.class, "getAgeing", new java.lang.Class[] { jakarta.ws.rs.core.HttpHeaders.class, java.lang.String.class });
        this.getAgeingMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(binding_1_interceptors, getAgeingMethod, binding_1_bindings, new GetAgeingForward());
        java.lang.reflect.Method getBalanceByNatureMethod = io.quarkus.arc.impl.Reflections.findMethod(DashboardResource.class, "getBalanceByNature", new java.lang.Class[] { jakarta.ws.rs.core.HttpHeaders.class });
        this.getBalanceByNatureMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(binding_1_interceptors, getBalanceByNatureMethod, binding_1_bindings, new GetBalanceByNatureForward());
        java.lang.reflect.Method getByCostCategoryMethod = io.quarkus.arc.impl.Reflections.findMethod(DashboardResource.class, "getByCostCategory", new java.lang.Class[] { jakarta.ws.rs.core.HttpHeaders.class, java.lang.String.class, java.lang.String.class });
        this.getByCostCategoryMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(binding_1_interceptors, getByCostCategoryMethod, binding_1_bindings, new GetByCostCategoryForward());
        java.lang.reflect.Method getByCostCentreMethod = io.quarkus.arc.impl.Reflections.findMethod(DashboardResource.class, "getByCostCentre", new java.lang.Class[] { jakarta.ws.rs.core.HttpHeaders.class, java.lang.String.class, java.lang.String.class, java.lang.Integer.class });
        this.getByCostCentreMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(binding_1_interceptors, getByCostCentreMethod, binding_1_bindings, new GetByCostCentreForward());
        java.lang.reflect.Method getCashBankBalancesMethod = io.quarkus.arc.impl.Reflections.findMethod(DashboardResource.class, "getCashBankBalances", new java.lang.Class[] { jakarta.ws.rs.core.HttpHeaders.class });
        this.getCashBankBalancesMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(binding_1_interceptors, getCashBankBalancesMethod, binding_1_bindings, new GetCashBankBalancesForward());
        java.lang.reflect.Method getCashFlowMethod = io.quarkus.arc.impl.Reflections.findMethod(DashboardResource.class, "getCashFlow", new java.lang.Class[] { jakarta.ws.rs.core.HttpHeaders.class, java.lang.String.class, java.lang.String.class });
        this.getCashFlowMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(binding_1_interceptors, getCashFlowMethod, binding_1_bindings, new GetCashFlowForward());
        java.lang.reflect.Method getCashInOutMethod = io.quarkus.arc.impl.Reflections.findMethod(DashboardResource.class, "getCashInOut", new java.lang.Class[] { jakarta.ws.rs.core.HttpHeaders.class, java.lang.String.class, java.lang.String.class });
        this.getCashInOutMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(binding_1_interceptors, getCashInOutMethod, binding_1_bindings, new GetCashInOutForward());
        java.lang.reflect.Method getGroupBalancesMethod = io.quarkus.arc.impl.Reflections.findMethod(DashboardResource.class, "getGroupBalances", new java.lang.Class[] { jakarta.ws.rs.core.HttpHeaders.class, java.lang.String.class, java.lang.String.class });
        this.getGroupBalancesMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(binding_1_interceptors, getGroupBalancesMethod, binding_1_bindings, new GetGroupBalancesForward());
        java.lang.reflect.Method getOutstandingSummaryMethod = io.quarkus.arc.impl.Reflections.findMethod(DashboardResource.class, "getOutstandingSummary", new java.lang.Class[] { jakarta.ws.rs.core.HttpHeaders.class });
        this.getOutstandingSummaryMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(binding_1_interceptors, getOutstandingSummaryMethod, binding_1_bindings, new GetOutstandingSummaryForward());
        java.lang.reflect.Method getPnlMethod = io.quarkus.arc.impl.Reflections.findMethod(DashboardResource.class, "getPnl", new java.lang.Class[] { jakarta.ws.rs.core.HttpHeaders.class, java.lang.String.class, java.lang.String.class });
        this.getPnlMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(binding_1_interceptors, getPnlMethod, binding_1_bindings, new GetPnlForward());
        java.lang.reflect.Method getProfitTrendMethod = io.quarkus.arc.impl.Reflections.findMethod(DashboardResource.class, "getProfitTrend", new java.lang.Class[] { jakarta.ws.rs.core.HttpHeaders.class, java.lang.String.class, java.lang.String.class });
        this.getProfitTrendMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(binding_1_interceptors, getProfitTrendMethod, binding_1_bindings, new GetProfitTrendForward());
        java.lang.reflect.Method getStockByGodownMethod = io.quarkus.arc.impl.Reflections.findMethod(DashboardResource.class, "getStockByGodown", new java.lang.Class[] { jakarta.ws.rs.core.HttpHeaders.class, java.lang.String.class, java.lang.String.class, java.lang.Integer.class });
        this.getStockByGodownMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(binding_1_interceptors, getStockByGodownMethod, binding_1_bindings, new GetStockByGodownForward());
        java.lang.reflect.Method getStockMovementMethod = io.quarkus.arc.impl.Reflections.findMethod(DashboardResource.class, "getStockMovement", new java.lang.Class[] { jakarta.ws.rs.core.HttpHeaders.class, java.lang.String.class, java.lang.String.class });
        this.getStockMovementMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(binding_1_interceptors, getStockMovementMethod, binding_1_bindings, new GetStockMovementForward());
        java.lang.reflect.Method getStockValueByGroupMethod = io.quarkus.arc.impl.Reflections.findMethod(DashboardResource.class, "getStockValueByGroup", new java.lang.Class[] { jakarta.ws.rs.core.HttpHeaders.class });
        this.getStockValueByGroupMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(binding_1_interceptors, getStockValueByGroupMethod, binding_1_bindings, new GetStockValueByGroupForward());
        java.lang.reflect.Method getTaxableByRateMethod = io.quarkus.arc.impl.Reflections.findMethod(DashboardResource.class, "getTaxableByRate", new java.lang.Class[] { jakarta.ws.rs.core.HttpHeaders.class, java.lang.String.class, java.lang.String.class, java.lang.String.class });
        this.getTaxableByRateMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(binding_1_interceptors, getTaxableByRateMethod, binding_1_bindings, new GetTaxableByRateForward());
        java.lang.reflect.Method getTopLedgersMethod = io.quarkus.arc.impl.Reflections.findMethod(DashboardResource.class, "getTopLedgers", new java.lang.Class[] { jakarta.ws.rs.core.HttpHeaders.class, java.lang.String.class, java.lang.Integer.class });
        this.getTopLedgersMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(binding_1_interceptors, getTopLedgersMethod, binding_1_bindings, new GetTopLedgersForward());
        java.lang.reflect.Method getTopOutstandingMethod = io.quarkus.arc.impl.Reflections.findMethod(DashboardResource.class, "getTopOutstanding", new java.lang.Class[] { jakarta.ws.rs.core.HttpHeaders.class, java.lang.String.class, java.lang.Integer.class });
        this.getTopOutstandingMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(binding_1_interceptors, getTopOutstandingMethod, binding_1_bindings, new GetTopOutstandingForward());
        java.lang.reflect.Method getTradingDetailsMethod = io.quarkus.arc.impl.Reflections.findMethod(DashboardResource.class, "getTradingDetails", new java.lang.Class[] { jakarta.ws.rs.core.HttpHeaders.class, java.lang.String.class, java.lang.String.class });
        this.getTradingDetailsMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(binding_1_interceptors, getTradingDetailsMethod, binding_1_bindings, new GetTradingDetailsForward());
        java.lang.reflect.Method getValueByHsnMethod = io.quarkus.arc.impl.Reflections.findMethod(DashboardResource.class, "getValueByHsn", new java.lang.Class[] { jakarta.ws.rs.core.HttpHeaders.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.Integer.class });
        this.getValueByHsnMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(binding_1_interceptors, getValueByHsnMethod, binding_1_bindings, new GetValueByHsnForward());
        // The i2 and b2 pair is read here for serveRequest alone.
        java.util.List binding_2_interceptors = (java.util.List) interceptors.get("i2");
        java.lang.reflect.Method serveRequestMethod = io.quarkus.arc.impl.Reflections.findMethod(DashboardResource.class, "serveRequest", new java.lang.Class[] { java.util.function.Supplier.class });
        java.util.Set binding_2_bindings = (java.util.Set) bindings.get("b2");
        this.serveRequestMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(binding_2_interceptors, serveRequestMethod, binding_2_bindings, new ServeRequestForward());
        // No-parameter methods are looked up with the shared empty class array, matching the null
        // args the overrides pass at call time.
        java.lang.reflect.Method getFgaModuleIdMethod = io.quarkus.arc.impl.Reflections.findMethod(DashboardResource.class, "getFgaModuleId", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY);
        this.getFgaModuleIdMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(binding_1_interceptors, getFgaModuleIdMethod, binding_1_bindings, new GetFgaModuleIdForward());
        java.lang.reflect.Method getFgaResourceKeyMethod = io.quarkus.arc.impl.Reflections.findMethod(DashboardResource.class, "getFgaResourceKey", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY);
        this.getFgaResourceKeyMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(binding_1_interceptors, getFgaResourceKeyMethod, binding_1_bindings, new GetFgaResourceKeyForward());
        java.lang.reflect.Method checkFgaMethod = io.quarkus.arc.impl.Reflections.findMethod(DashboardResource.class, "checkFga", new java.lang.Class[] { com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper.class, java.lang.String.class });
        this.checkFgaMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(binding_1_interceptors, checkFgaMethod, binding_1_bindings, new CheckFgaForward());
        // The last assignment. After it returns, every metadata field is non-null and the
        // constructor can finish.
        java.lang.reflect.Method validateAuthorizationMethod = io.quarkus.arc.impl.Reflections.findMethod(DashboardResource.class, "validateAuthorization", new java.lang.Class[] { com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper.class });
        this.validateAuthorizationMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(binding_1_interceptors, validateAuthorizationMethod, binding_1_bindings, new ValidateAuthorizationForward());
    }

    /**
     * Switches every override from direct superclass calls to intercepted calls. It needs the
     * metadata that initMetadata fills, and that holds once the constructor has returned. Nothing
     * in this class sets the flag back to false.
     */
    public void arc$markConstructed() {
        this.constructed = true;
    }

    /**
     * Last step of the authorizeIfTokenPresent chain. It reads the current parameters from the
     * invocation context, not the original args array, so replacements made by an interceptor
     * reach the superclass.
     */
    class AuthorizeIfTokenPresentForward implements BiFunction<Object, InvocationContext, Object> {
        AuthorizeIfTokenPresentForward() {
        }

        public Object apply(Object instance, InvocationContext context) {
            Object[] args = context.getParameters();
            // Casts follow the override's packing order. Slot 1 is passed as a plain Object
            // because the resourceInstance parameter is declared as Object.
            return ((DashboardResource_Subclass) instance).authorizeIfTokenPresent$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], args[1], (java.util.function.Consumer) args[2]);
        }
    }

    /**
     * Terminal function for authorizeTokenMandatory, with the same three-slot unpacking as
     * AuthorizeIfTokenPresentForward.
     */
    class AuthorizeTokenMandatoryForward implements BiFunction<Object, InvocationContext, Object> {
        AuthorizeTokenMandatoryForward() {
        }

        public Object apply(Object instance, InvocationContext context) {
            Object[] args = context.getParameters();
            return ((DashboardResource_Subclass) instance).authorizeTokenMandatory$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], args[1], (java.util.function.Consumer) args[2]);
        }
    }

    /**
     * Terminal function for the three-argument fetchListFromDb. It calls the bypass overload that
     * takes Class, so it must stay paired with fetchListFromDbByClassMetadata.
     */
    class FetchListFromDbByClassForward implements BiFunction<Object, InvocationContext, Object> {
        FetchListFromDbByClassForward() {
        }

        public Object apply(Object instance, InvocationContext context) {
            Object[] args = context.getParameters();
            return ((DashboardResource_Subclass) instance).fetchListFromDb$$superforward((com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest) args[0], (io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) args[1], (java.lang.Class) args[2]);
        }
    }

    /**
     * Terminal function for the two-argument fetchListFromDb. It reads only two slots, so any
     * extra context parameters would be ignored.
     */
    class FetchListFromDbForward implements BiFunction<Object, InvocationContext, Object> {
        FetchListFromDbForward() {
        }

        public Object apply(Object instance, InvocationContext context) {
            Object[] args = context.getParameters();
            return ((DashboardResource_Subclass) instance).fetchListFromDb$$superforward((com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest) args[0], (io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) args[1]);
        }
    }

    /**
     * Terminal function for fetchProjectedListFromDb. It unpacks all five slots in the order the
     * override packed them.
     */
    class FetchProjectedListFromDbForward implements BiFunction<Object, InvocationContext, Object> {
        FetchProjectedListFromDbForward() {
        }

        public Object apply(Object instance, InvocationContext context) {
            Object[] args = context.getParameters();
            return ((DashboardResource_Subclass) instance).fetchProjectedListFromDb$$superforward((com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest) args[0], (io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) args[1], (java.lang.Class) args[2], (com.blazebit.persistence.CriteriaBuilderFactory) args[3], (java.util.Set) args[4]);
        }
    }

    /**
     * Terminal function for getAgeing: slot 0 becomes HttpHeaders and slot 1 becomes the String
     * token.
     */
    class GetAgeingForward implements BiFunction<Object, InvocationContext, Object> {
        GetAgeingForward() {
        }

        public Object apply(Object instance, InvocationContext context) {
            Object[] args = context.getParameters();
            return ((DashboardResource_Subclass) instance).getAgeing$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], (java.lang.String) args[1]);
        }
    }

    /**
     * Terminal function for getBalanceByNature, which unpacks a single HttpHeaders slot.
     */
    class GetBalanceByNatureForward implements BiFunction<Object, InvocationContext, Object> {
        GetBalanceByNatureForward() {
        }

        public Object apply(Object instance, InvocationContext context) {
            Object[] args = context.getParameters();
            return ((DashboardResource_Subclass) instance).getBalanceByNature$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0]);
        }
    }

    /**
     * Terminal function for getByCostCategory. Slots 1 and 2 are both Strings, so only their
     * position tells branchId from token.
     */
    class GetByCostCategoryForward implements BiFunction<Object, InvocationContext, Object> {
        GetByCostCategoryForward() {
        }

        public Object apply(Object instance, InvocationContext context) {
            Object[] args = context.getParameters();
            return ((DashboardResource_Subclass) instance).getByCostCategory$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
        }
    }

    /**
     * Terminal function for getByCostCentre. Slot 3 is cast to Integer and may be null.
     */
    class GetByCostCentreForward implements BiFunction<Object, InvocationContext, Object> {
        GetByCostCentreForward() {
        }

        public Object apply(Object instance, InvocationContext context) {
            Object[] args = context.getParameters();
            return ((DashboardResource_Subclass) instance).getByCostCentre$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.Integer) args[3]);
        }
    }

    /**
     * Terminal function for getCashBankBalances, which unpacks headers only.
     */
    class GetCashBankBalancesForward implements BiFunction<Object, InvocationContext, Object> {
        GetCashBankBalancesForward() {
        }

        public Object apply(Object instance, InvocationContext context) {
            Object[] args = context.getParameters();
            return ((DashboardResource_Subclass) instance).getCashBankBalances$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0]);
        }
    }

    /**
     * Terminal function for getCashFlow: headers, then the from and to date Strings.
     */
    class GetCashFlowForward implements BiFunction<Object, InvocationContext, Object> {
        GetCashFlowForward() {
        }

        public Object apply(Object instance, InvocationContext context) {
            Object[] args = context.getParameters();
            return ((DashboardResource_Subclass) instance).getCashFlow$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
        }
    }

    /**
     * Terminal function for getCashInOut, with the same casts as GetCashFlowForward but calling a
     * different bypass.
     */
    class GetCashInOutForward implements BiFunction<Object, InvocationContext, Object> {
        GetCashInOutForward() {
        }

        public Object apply(Object instance, InvocationContext context) {
            Object[] args = context.getParameters();
            return ((DashboardResource_Subclass) instance).getCashInOut$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
        }
    }

    /**
     * Terminal function for getGroupBalances, with a headers plus two date Strings layout.
     */
    class GetGroupBalancesForward implements BiFunction<Object, InvocationContext, Object> {
        GetGroupBalancesForward() {
        }

        public Object apply(Object instance, InvocationContext context) {
            Object[] args = context.getParameters();
            return ((DashboardResource_Subclass) instance).getGroupBalances$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
        }
    }

    /**
     * Terminal function for getOutstandingSummary, which unpacks headers only.
     */
    class GetOutstandingSummaryForward implements BiFunction<Object, InvocationContext, Object> {
        GetOutstandingSummaryForward() {
        }

        public Object apply(Object instance, InvocationContext context) {
            Object[] args = context.getParameters();
            return ((DashboardResource_Subclass) instance).getOutstandingSummary$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0]);
        }
    }

    /**
     * Terminal function for getPnl, with a headers plus two date Strings layout.
     */
    class GetPnlForward implements BiFunction<Object, InvocationContext, Object> {
        GetPnlForward() {
        }

        public Object apply(Object instance, InvocationContext context) {
            Object[] args = context.getParameters();
            return ((DashboardResource_Subclass) instance).getPnl$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
        }
    }

    /**
     * Terminal function for getProfitTrend. Its return value goes back up through the
     * Transactional interceptor before the override casts it.
     */
    class GetProfitTrendForward implements BiFunction<Object, InvocationContext, Object> {
        GetProfitTrendForward() {
        }

        public Object apply(Object instance, InvocationContext context) {
            Object[] args = context.getParameters();
            return ((DashboardResource_Subclass) instance).getProfitTrend$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
        }
    }

    /**
     * Terminal function for getStockByGodown: two String slots, then an Integer limit at slot 3.
     */
    class GetStockByGodownForward implements BiFunction<Object, InvocationContext, Object> {
        GetStockByGodownForward() {
        }

        public Object apply(Object instance, InvocationContext context) {
            Object[] args = context.getParameters();
            return ((DashboardResource_Subclass) instance).getStockByGodown$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.Integer) args[3]);
        }
    }

    /**
     * Terminal function for getStockMovement, with a headers plus two date Strings layout.
     */
    class GetStockMovementForward implements BiFunction<Object, InvocationContext, Object> {
        GetStockMovementForward() {
        }

        public Object apply(Object instance, InvocationContext context) {
            Object[] args = context.getParameters();
            return ((DashboardResource_Subclass) instance).getStockMovement$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
        }
    }

    /**
     * Terminal function for getStockValueByGroup, which unpacks headers only.
     */
    class GetStockValueByGroupForward implements BiFunction<Object, InvocationContext, Object> {
        GetStockValueByGroupForward() {
        }

        public Object apply(Object instance, InvocationContext context) {
            Object[] args = context.getParameters();
            return ((DashboardResource_Subclass) instance).getStockValueByGroup$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0]);
        }
    }

    /**
     * Terminal function for getTaxableByRate. It casts three String slots, with the token at slot
     * 3.
     */
    class GetTaxableByRateForward implements BiFunction<Object, InvocationContext, Object> {
        GetTaxableByRateForward() {
        }

        public Object apply(Object instance, InvocationContext context) {
            Object[] args = context.getParameters();
            return ((DashboardResource_Subclass) instance).getTaxableByRate$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3]);
        }
    }

    /**
     * Terminal function for getTopLedgers: token at slot 1, Integer limit at slot 2.
     */
    class GetTopLedgersForward implements BiFunction<Object, InvocationContext, Object> {
        GetTopLedgersForward() {
        }

        public Object apply(Object instance, InvocationContext context) {
            Object[] args = context.getParameters();
            return ((DashboardResource_Subclass) instance).getTopLedgers$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], (java.lang.String) args[1], (java.lang.Integer) args[2]);
        }
    }

    /**
     * Terminal function for getTopOutstanding, with the same slots as GetTopLedgersForward.
     */
    class GetTopOutstandingForward implements BiFunction<Object, InvocationContext, Object> {
        GetTopOutstandingForward() {
        }

        public Object apply(Object instance, InvocationContext context) {
            Object[] args = context.getParameters();
            return ((DashboardResource_Subclass) instance).getTopOutstanding$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], (java.lang.String) args[1], (java.lang.Integer) args[2]);
        }
    }

    /**
     * Terminal function for getTradingDetails, with a headers plus two date Strings layout.
     */
    class GetTradingDetailsForward implements BiFunction<Object, InvocationContext, Object> {
        GetTradingDetailsForward() {
        }

        public Object apply(Object instance, InvocationContext context) {
            Object[] args = context.getParameters();
            return ((DashboardResource_Subclass) instance).getTradingDetails$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
        }
    }

    /**
     * Terminal function for getValueByHsn. It unpacks five slots and ends with the Integer limit
     * at slot 4.
     */
    class GetValueByHsnForward implements BiFunction<Object, InvocationContext, Object> {
        GetValueByHsnForward() {
        }

        public Object apply(Object instance, InvocationContext context) {
            Object[] args = context.getParameters();
            return ((DashboardResource_Subclass) instance).getValueByHsn$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (java.lang.Integer) args[4]);
        }
    }

    /**
     * Terminal function of the two-interceptor chain. It runs only after both binding_1 and
     * binding_0 have proceeded.
     */
    class ServeRequestForward implements BiFunction<Object, InvocationContext, Object> {
        ServeRequestForward() {
        }

        public Object apply(Object instance, InvocationContext context) {
            Object[] args = context.getParameters();
            return ((DashboardResource_Subclass) instance).serveRequest$$superforward((java.util.function.Supplier) args[0]);
        }
    }

    /**
     * Terminal function for getFgaModuleId. It ignores the context entirely, since the method has
     * no parameters.
     */
    class GetFgaModuleIdForward implements BiFunction<Object, InvocationContext, Object> {
        GetFgaModuleIdForward() {
        }

        public Object apply(Object instance, InvocationContext context) {
            return ((DashboardResource_Subclass) instance).getFgaModuleId$$superforward();
        }
    }

    /**
     * Terminal function for getFgaResourceKey. Like GetFgaModuleIdForward, it reads no parameters.
     */
    class GetFgaResourceKeyForward implements BiFunction<Object, InvocationContext, Object> {
        GetFgaResourceKeyForward() {
        }

        public Object apply(Object instance, InvocationContext context) {
            return ((DashboardResource_Subclass) instance).getFgaResourceKey$$superforward();
        }
    }

    /**
     * Terminal function for checkFga: it unpacks auth and relation and calls the void bypass.
     */
    class CheckFgaForward implements BiFunction<Object, InvocationContext, Object> {
        CheckFgaForward() {
        }

        public Object apply(Object instance, InvocationContext context) {
            Object[] args = context.getParameters();
            ((DashboardResource_Subclass) instance).checkFga$$superforward((com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper) args[0], (java.lang.String) args[1]);
            // Gives the chain a null result for the void call. The checkFga override discards it.
            return null;
        }
    }

    /**
     * Terminal function for validateAuthorization: it unpacks the single auth slot.
     */
    class ValidateAuthorizationForward implements BiFunction<Object, InvocationContext, Object> {
        ValidateAuthorizationForward() {
        }

        public Object apply(Object instance, InvocationContext context) {
            Object[] args = context.getParameters();
            ((DashboardResource_Subclass) instance).validateAuthorization$$superforward((com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper) args[0]);
            // Null stands in as the chain result for the void call, which validateAuthorization
            // never returns to its caller.
            return null;
        }
    }
}
