/*
 * Routes calls to ContraResource methods through CDI interceptor chains. The constructor obtains
 * two interceptor instances and builds two chains and two binding sets in local maps.
 * initInterceptedMethodsPart1 and initInterceptedMethodsPart2 turn these into one
 * InterceptedMethodMetadata per method, each holding a chain, the reflective Method, the bindings
 * and an action lambda that ends in the matching $$superforward method. Each override checks
 * constructed: while it is false the override calls super directly, and once arc$markConstructed
 * has run it passes its arguments and metadata to InvocationContexts.performAroundInvoke.
 * serveRequest alone runs on a two-interceptor chain whose bindings add a rate-limit literal, and
 * every other method shares a one-interceptor chain bound to a Transactional literal.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.voucher;

/**
 * Interception subclass of {@link ContraResource}. Once construction has finished, every
 * overridden method runs through its interceptor chain; before that, calls go straight to
 * the superclass.
 */
public class ContraResource_Subclass extends ContraResource implements io.quarkus.arc.Subclass {

    /**
     * One metadata record per intercepted method, each assigned once in
     * initInterceptedMethodsPart1 or initInterceptedMethodsPart2 during construction and read only
     * by the matching override. They stay null until those init steps run, so no override may
     * reach performAroundInvoke before construction has finished.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata isInvoiceKindMetadata;
    /**
     * Backs the no-argument boolean requiresPartyLedger, not the void requirePartyLedger(Voucher),
     * whose record is requirePartyLedgerMetadata further down; the two names differ by one letter.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata requiresPartyLedgerMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata requireExistingOfKindMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata kindMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata authorizeIfTokenPresentMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata authorizeTokenMandatoryMetadata;
    /**
     * Serves the three-argument fetchListFromDb overload; the two-argument overload has its own
     * record, fetchListFromDbBaseMetadata, so the two must not be swapped.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata fetchListFromDbMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata fetchListFromDbBaseMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata fetchProjectedListFromDbMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata createMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata deleteByIdMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata getByIdMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata listAllMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata listForPeriodMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata patchMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata putMetadata;
    /**
     * The only record built from chain i2 and binding set b2; every other field here gets chain i1
     * and binding set b1.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata serveRequestMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata getFgaModuleIdMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata getFgaResourceKeyMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata assignVoucherNumberMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata checkFgaMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata prepareForKindMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata prepareForKindOnPatchMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata rejectInventoryOnAccountingVoucherMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata requireBalancedMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata requirePartyLedgerMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata requirePartyLineMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata runBeanValidationMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata validateAuthorizationMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata validateForWriteMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata validateKindSpecificMetadata;
    private io.quarkus.arc.impl.InterceptedMethodMetadata validatePatchedLinesMetadata;
    /**
     * Starts false and is set only by arc$markConstructed. It is volatile, so a request thread
     * sees the change made by whichever thread finished creating the bean. While it is false,
     * every override below skips its interceptors and runs the superclass body.
     */
    private volatile boolean constructed;

    /**
     * Direct entries into the superclass bodies that bypass the overrides below. The action
     * lambdas call them at the end of a chain, and the overrides call them while constructed is
     * false. Calling the override instead from these paths would re-enter the chain and recurse.
     */
    public boolean isInvoiceKind$$superforward() {
        return super.isInvoiceKind();
    }

    public boolean requiresPartyLedger$$superforward() {
        return super.requiresPartyLedger();
    }

    public com.synetor.saas.app.be.bms.ledger.model.entity.Voucher requireExistingOfKind$$superforward(java.lang.Long id) {
        return super.requireExistingOfKind(id);
    }

    public com.synetor.saas.app.be.bms.ledger.model.entity.VoucherKind kind$$superforward() {
        return super.kind();
    }

    public com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object fgaResourceId, java.util.function.Consumer onDenied) {
        return super.authorizeIfTokenPresent(headers, fgaResourceId, onDenied);
    }

    public com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object fgaResourceId, java.util.function.Consumer onDenied) {
        return super.authorizeTokenMandatory(headers, fgaResourceId, onDenied);
    }

    /**
     * Forwards the three-argument overload to its own super overload; the two-argument forward
     * that follows is a separate method, and each metadata lambda must call the one whose arity
     * matches its parameter array.
     */
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchListFromDb$$superforward(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest uiListRequest, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repository, java.lang.Class projectionType) {
        return super.fetchListFromDb(uiListRequest, repository, projectionType);
    }

    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchListFromDb$$superforward(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest uiListRequest, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repository) {
        return super.fetchListFromDb(uiListRequest, repository);
    }

    /**
     * Passes all five arguments, including the CriteriaBuilderFactory and the association Set,
     * straight to super without inspecting them.
     */
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchProjectedListFromDb$$superforward(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest uiListRequest, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repository, java.lang.Class projectionType, com.blazebit.persistence.CriteriaBuilderFactory criteriaBuilderFactory, java.util.Set fetchAssociations) {
        return super.fetchProjectedListFromDb(uiListRequest, repository, projectionType, criteriaBuilderFactory, fetchAssociations);
    }

    public jakarta.ws.rs.core.Response create$$superforward(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.Voucher entity) {
        return super.create(headers, entity);
    }

    public jakarta.ws.rs.core.Response deleteById$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id) {
        return super.deleteById(headers, id);
    }

    public jakarta.ws.rs.core.Response getById$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id) {
        return super.getById(headers, id);
    }

    public jakarta.ws.rs.core.Response listAll$$superforward(jakarta.ws.rs.core.HttpHeaders headers) {
        return super.listAll(headers);
    }

    public jakarta.ws.rs.core.Response listForPeriod$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.String from, java.lang.String to) {
        return super.listForPeriod(headers, from, to);
    }

    public jakarta.ws.rs.core.Response patch$$superforward(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.Voucher patch) {
        return super.patch(headers, patch);
    }

    public jakarta.ws.rs.core.Response put$$superforward(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.Voucher entity) {
        return super.put(headers, entity);
    }

    /**
     * The Supplier is handed to super untouched; through the chain this forward runs only after
     * every interceptor on i2 has called proceed.
     */
    public jakarta.ws.rs.core.Response serveRequest$$superforward(java.util.function.Supplier block) {
        return super.serveRequest(block);
    }

    public java.lang.String getFgaModuleId$$superforward() {
        return super.getFgaModuleId();
    }

    public java.lang.String getFgaResourceKey$$superforward() {
        return super.getFgaResourceKey();
    }

    public void assignVoucherNumber$$superforward(com.synetor.saas.app.be.bms.ledger.model.entity.Voucher voucher) {
        super.assignVoucherNumber(voucher);
    }

    /**
     * Forwards the authorization wrapper and the permission string unchanged; any check and any
     * exception come from the super body.
     */
    public void checkFga$$superforward(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper authR, java.lang.String permission) {
        super.checkFga(authR, permission);
    }

    public void prepareForKind$$superforward(com.synetor.saas.app.be.bms.ledger.model.entity.Voucher voucher) {
        super.prepareForKind(voucher);
    }

    public void prepareForKindOnPatch$$superforward(com.synetor.saas.app.be.bms.ledger.model.entity.Voucher voucher) {
        super.prepareForKindOnPatch(voucher);
    }

    public void rejectInventoryOnAccountingVoucher$$superforward(com.synetor.saas.app.be.bms.ledger.model.entity.Voucher voucher) {
        super.rejectInventoryOnAccountingVoucher(voucher);
    }

    public void requireBalanced$$superforward(java.util.List lines) {
        super.requireBalanced(lines);
    }

    public void requirePartyLedger$$superforward(com.synetor.saas.app.be.bms.ledger.model.entity.Voucher voucher) {
        super.requirePartyLedger(voucher);
    }

    public void requirePartyLine$$superforward(com.synetor.saas.app.be.bms.ledger.model.entity.Ledger partyLedger, java.lang.String label, java.util.List lines) {
        super.requirePartyLine(partyLedger, label, lines);
    }

    public void runBeanValidation$$superforward(com.synetor.saas.app.be.bms.ledger.model.entity.Voucher voucher) {
        super.runBeanValidation(voucher);
    }

    public void validateAuthorization$$superforward(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper authR) {
        super.validateAuthorization(authR);
    }

    public void validateForWrite$$superforward(com.synetor.saas.app.be.bms.ledger.model.entity.Voucher voucher) {
        super.validateForWrite(voucher);
    }

    public void validateKindSpecific$$superforward(com.synetor.saas.app.be.bms.ledger.model.entity.Voucher voucher) {
        super.validateKindSpecific(voucher);
    }

    /**
     * The two booleans arrive here already unboxed. When called through the chain, the action
     * lambda unboxes them from the context parameters first.
     */
    public void validatePatchedLines$$superforward(com.synetor.saas.app.be.bms.ledger.model.entity.Voucher voucher, boolean post, boolean isPatch) {
        super.validatePatchedLines(voucher, post, isPatch);
    }

    /**
     * Takes the bean's creational context and two interceptor providers. The identifier_3
     * interceptor ends up on every method, while the identifier_2 interceptor appears only in
     * serveRequest's chain.
     */
    public ContraResource_Subclass(jakarta.enterprise.context.spi.CreationalContext ctx, io.quarkus.arc.InjectableInterceptor interceptorInstanceIdentifier_2, io.quarkus.arc.InjectableInterceptor interceptorInstanceIdentifier_3) {
        // The superclass constructor runs while constructed is still false and every metadata
        // field is null, so any overridable call it makes lands in the super body directly.
        super();
        // Each interceptor instance is obtained under its own child of ctx, which ties it to this
        // bean's creational context; both are fetched once here and reused by every chain built
        // below.
        java.lang.Object interceptorInstance = interceptorInstanceIdentifier_2.get(io.quarkus.arc.impl.CreationalContextImpl.child(ctx));
        java.lang.Object interceptorInstance_1 = interceptorInstanceIdentifier_3.get(io.quarkus.arc.impl.CreationalContextImpl.child(ctx));
        // Local maps keyed by short names carry the chains (keys i1, i2) and binding sets (keys
        // b1, b2) from the constructor into the two init methods; they are not kept once
        // construction ends.
        java.util.Map<java.lang.String, java.util.List<io.quarkus.arc.impl.InterceptorInvocation>> interceptedMethods = new java.util.HashMap<>();
        java.util.Map<java.lang.String, java.util.Set<java.lang.annotation.Annotation>> bindingsMap = new java.util.HashMap<>();
        java.lang.annotation.Annotation b1 = null;
        java.util.Set<java.lang.annotation.Annotation> b1Values = null;
        {
            // Chain i1 holds the identifier_3 interceptor alone, as an immutable List.of. This one
            // list instance is shared by every metadata record except serveRequest's.
            interceptedMethods.put("i1", java.util.List.of(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptorInstanceIdentifier_3, interceptorInstance_1)));
        }
        {
            // Transactional literal with TxType.REQUIRED and empty rollbackOn and dontRollbackOn
            // class arrays; it is handed to each i1 record as that method's interceptor bindings.
            b1 = new jakarta.transaction.Transactional_ArcAnnotationLiteral(jakarta.transaction.Transactional.TxType.REQUIRED, io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY, io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY);
            // Set.of rejects null and duplicate elements, so b1 must be created before this line.
            b1Values = java.util.Set.of(b1);
            bindingsMap.put("b1", b1Values);
        }
        java.lang.annotation.Annotation b2 = null;
        java.util.Set<java.lang.annotation.Annotation> b2Values = null;
        { // Interceptors for serveRequest
            // List order is invocation order: the identifier_3 interceptor is entered first and
            // wraps the identifier_2 interceptor, which then proceeds into
            // serveRequest$$superforward. Swapping these two adds would change which interceptor
            // sees the call first.
            java.util.List<io.quarkus.arc.impl.InterceptorInvocation> interceptorChain_1 = new java.util.ArrayList<>();
            interceptorChain_1.add(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptorInstanceIdentifier_3, interceptorInstance_1));
            interceptorChain_1.add(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptorInstanceIdentifier_2, interceptorInstance));
            interceptedMethods.put("i2", interceptorChain_1);
        }
        {
            // RateLimited literal naming the bucket "all-api-calls" and IpResolver as its identity
            // resolver class.
            b2 = new io.quarkiverse.bucket4j.runtime.RateLimited_ArcAnnotationLiteral("all-api-calls", io.quarkiverse.bucket4j.runtime.resolver.IpResolver.class);
            // serveRequest's bindings are the rate-limit literal plus the same b1 instance. Set.of
            // accepts both because literals of different annotation types never compare equal. Its
            // iteration order is unspecified, so nothing may depend on b2 coming first.
            b2Values = java.util.Set.of(b2, b1);
            bindingsMap.put("b2", b2Values);
        }
        // Both init steps must finish before the constructor returns, because they fill the
        // metadata fields the overrides read once constructed turns true.
        // initInterceptedMethodsPart2 reads i1 and b1 back from these maps, so renaming or
        // removing those keys breaks it.
        initInterceptedMethodsPart1(interceptedMethods, bindingsMap);
        initInterceptedMethodsPart2(interceptedMethods, bindingsMap);
    }

    /**
     * With no arguments, args_ stays null. The chain's result is cast to boolean, which unboxes a
     * Boolean, so if an interceptor returned null instead of the proceeded value, this cast would
     * throw NullPointerException.
     */
    @Override
    public boolean isInvoiceKind() {
        // False during super() and until the container calls arc$markConstructed; in that window
        // the call skips interceptors and runs the superclass body directly.
        if (!constructed) {
            return isInvoiceKind$$superforward();
        }
        Object[] args_ = null;
        try {
            // performAroundInvoke walks the metadata's chain and ends in its action lambda; the
            // value the outermost interceptor returns comes back here.
            return (boolean) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args_, isInvoiceKindMetadata);
        } catch (java.lang.RuntimeException re) {
            // Unchecked exceptions, including those thrown by the super body, pass through
            // unwrapped and unchanged.
            throw re;
        } catch (java.lang.Exception e) {
            // The override declares no checked exceptions, so a checked exception raised inside
            // the chain is wrapped. Callers see ArcUndeclaredThrowableException with the original
            // exception as its cause.
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same shape as isInvoiceKind: it returns the unboxed Boolean from the i1 chain. It is
     * distinct from the void requirePartyLedger(Voucher), which has its own metadata.
     */
    @Override
    public boolean requiresPartyLedger() {
        if (!constructed) {
            return requiresPartyLedger$$superforward();
        }
        Object[] args_ = null;
        try {
            return (boolean) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args_, requiresPartyLedgerMetadata);
        } catch (java.lang.RuntimeException re) {
            throw re;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The id is wrapped into a one-element array, and the action reads it back from the context
     * parameters. An interceptor that replaces the parameters therefore changes the id super
     * receives. A null id is carried through as is, and super decides what happens with it.
     */
    @Override
    public com.synetor.saas.app.be.bms.ledger.model.entity.Voucher requireExistingOfKind(java.lang.Long arg0) {
        if (!constructed) {
            return requireExistingOfKind$$superforward(arg0);
        }
        Object[] args_ = new Object[] { arg0 };
        try {
            return (com.synetor.saas.app.be.bms.ledger.model.entity.Voucher) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args_, requireExistingOfKindMetadata);
        } catch (java.lang.RuntimeException re) {
            throw re;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Returns the VoucherKind produced by super through the i1 chain; the cast fails with
     * ClassCastException only if an interceptor substitutes a result of another type.
     */
    @Override
    public com.synetor.saas.app.be.bms.ledger.model.entity.VoucherKind kind() {
        if (!constructed) {
            return kind$$superforward();
        }
        Object[] args_ = null;
        try {
            return (com.synetor.saas.app.be.bms.ledger.model.entity.VoucherKind) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args_, kindMetadata);
        } catch (java.lang.RuntimeException re) {
            throw re;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Headers, resource id and Consumer are packed in declaration order, and the action lambda
     * reads indexes 0 to 2 in that same order. Index 1 goes on as a plain Object with no cast.
     */
    @Override
    public com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(jakarta.ws.rs.core.HttpHeaders arg0, java.lang.Object arg1, java.util.function.Consumer arg2) {
        if (!constructed) {
            return authorizeIfTokenPresent$$superforward(arg0, arg1, arg2);
        }
        Object[] args_ = new Object[] { arg0, arg1, arg2 };
        try {
            return (com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args_, authorizeIfTokenPresentMetadata);
        } catch (java.lang.RuntimeException re) {
            throw re;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same argument layout as authorizeIfTokenPresent but bound to its own metadata; both return
     * the AuthorizationWrapper that super builds after the i1 chain proceeds.
     */
    @Override
    public com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper authorizeTokenMandatory(jakarta.ws.rs.core.HttpHeaders arg0, java.lang.Object arg1, java.util.function.Consumer arg2) {
        if (!constructed) {
            return authorizeTokenMandatory$$superforward(arg0, arg1, arg2);
        }
        Object[] args_ = new Object[] { arg0, arg1, arg2 };
        try {
            return (com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args_, authorizeTokenMandatoryMetadata);
        } catch (java.lang.RuntimeException re) {
            throw re;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Three-argument overload, routed through fetchListFromDbMetadata; its reflective Method is
     * looked up by the UIListRequest, PanacheRepositoryBase and Class parameter types.
     */
    @Override
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchListFromDb(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest arg0, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase arg1, java.lang.Class arg2) {
        if (!constructed) {
            return fetchListFromDb$$superforward(arg0, arg1, arg2);
        }
        Object[] args_ = new Object[] { arg0, arg1, arg2 };
        try {
            return (com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args_, fetchListFromDbMetadata);
        } catch (java.lang.RuntimeException re) {
            throw re;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Two-argument overload, routed through fetchListFromDbBaseMetadata. Pointing it at the
     * three-argument record would make that record's lambda read args[2] from this two-element
     * array and fail with ArrayIndexOutOfBoundsException.
     */
    @Override
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchListFromDb(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest arg0, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase arg1) {
        if (!constructed) {
            return fetchListFromDb$$superforward(arg0, arg1);
        }
        Object[] args_ = new Object[] { arg0, arg1 };
        try {
            return (com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args_, fetchListFromDbBaseMetadata);
        } catch (java.lang.RuntimeException re) {
            throw re;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Five arguments go into args_ in declaration order; the lambda casts them back by position,
     * so the array order here must match its indexes 0 to 4.
     */
    @Override
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchProjectedListFromDb(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest arg0, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase arg1, java.lang.Class arg2, com.blazebit.persistence.CriteriaBuilderFactory arg3, java.util.Set arg4) {
        if (!constructed) {
            return fetchProjectedListFromDb$$superforward(arg0, arg1, arg2, arg3, arg4);
        }
        Object[] args_ = new Object[] { arg0, arg1, arg2, arg3, arg4 };
        try {
            return (com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args_, fetchProjectedListFromDbMetadata);
        } catch (java.lang.RuntimeException re) {
            throw re;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Headers and the Voucher go through the i1 chain, whose binding set holds the REQUIRED
     * Transactional literal, before super.create runs with whatever parameters the chain passes
     * on.
     */
    @Override
    public jakarta.ws.rs.core.Response create(jakarta.ws.rs.core.HttpHeaders arg0, com.synetor.saas.app.be.bms.ledger.model.entity.Voucher arg1) {
        if (!constructed) {
            return create$$superforward(arg0, arg1);
        }
        Object[] args_ = new Object[] { arg0, arg1 };
        try {
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args_, createMetadata);
        } catch (java.lang.RuntimeException re) {
            throw re;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The HttpHeaders and the Long id are packed as a two-element array; the action casts index 1
     * back to Long before calling super.deleteById.
     */
    @Override
    public jakarta.ws.rs.core.Response deleteById(jakarta.ws.rs.core.HttpHeaders arg0, java.lang.Long arg1) {
        if (!constructed) {
            return deleteById$$superforward(arg0, arg1);
        }
        Object[] args_ = new Object[] { arg0, arg1 };
        try {
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args_, deleteByIdMetadata);
        } catch (java.lang.RuntimeException re) {
            throw re;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same layout as deleteById with its own getByIdMetadata; the Response is whatever
     * super.getById returns after the chain proceeds.
     */
    @Override
    public jakarta.ws.rs.core.Response getById(jakarta.ws.rs.core.HttpHeaders arg0, java.lang.Long arg1) {
        if (!constructed) {
            return getById$$superforward(arg0, arg1);
        }
        Object[] args_ = new Object[] { arg0, arg1 };
        try {
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args_, getByIdMetadata);
        } catch (java.lang.RuntimeException re) {
            throw re;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * A single-element array carries only the headers; listAll has no other input to pass through
     * the chain.
     */
    @Override
    public jakarta.ws.rs.core.Response listAll(jakarta.ws.rs.core.HttpHeaders arg0) {
        if (!constructed) {
            return listAll$$superforward(arg0);
        }
        Object[] args_ = new Object[] { arg0 };
        try {
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args_, listAllMetadata);
        } catch (java.lang.RuntimeException re) {
            throw re;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The from and to strings are passed unparsed; any date handling or rejection of bad values
     * happens in super.listForPeriod.
     */
    @Override
    public jakarta.ws.rs.core.Response listForPeriod(jakarta.ws.rs.core.HttpHeaders arg0, java.lang.String arg1, java.lang.String arg2) {
        if (!constructed) {
            return listForPeriod$$superforward(arg0, arg1, arg2);
        }
        Object[] args_ = new Object[] { arg0, arg1, arg2 };
        try {
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args_, listForPeriodMetadata);
        } catch (java.lang.RuntimeException re) {
            throw re;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The patch Voucher travels as index 1 of args_; an interceptor replacing it changes what
     * super.patch receives.
     */
    @Override
    public jakarta.ws.rs.core.Response patch(jakarta.ws.rs.core.HttpHeaders arg0, com.synetor.saas.app.be.bms.ledger.model.entity.Voucher arg1) {
        if (!constructed) {
            return patch$$superforward(arg0, arg1);
        }
        Object[] args_ = new Object[] { arg0, arg1 };
        try {
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args_, patchMetadata);
        } catch (java.lang.RuntimeException re) {
            throw re;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Identical layout to patch but routed through putMetadata, so the chain reports the put
     * Method to interceptors.
     */
    @Override
    public jakarta.ws.rs.core.Response put(jakarta.ws.rs.core.HttpHeaders arg0, com.synetor.saas.app.be.bms.ledger.model.entity.Voucher arg1) {
        if (!constructed) {
            return put$$superforward(arg0, arg1);
        }
        Object[] args_ = new Object[] { arg0, arg1 };
        try {
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args_, putMetadata);
        } catch (java.lang.RuntimeException re) {
            throw re;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The only method on chain i2, where the identifier_3 interceptor runs, then the identifier_2
     * interceptor, then super.serveRequest. Its bindings add the rate-limit literal to the
     * Transactional one. A superclass body that calls serveRequest on this dispatches here, so
     * that chain runs nested inside the caller's chain.
     */
    @Override
    public jakarta.ws.rs.core.Response serveRequest(java.util.function.Supplier arg0) {
        if (!constructed) {
            return serveRequest$$superforward(arg0);
        }
        Object[] args_ = new Object[] { arg0 };
        try {
            return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args_, serveRequestMetadata);
        } catch (java.lang.RuntimeException re) {
            throw re;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * No arguments, so args_ is null; the String from super is returned after the i1 chain, and
     * null is passed through as is.
     */
    @Override
    public java.lang.String getFgaModuleId() {
        if (!constructed) {
            return getFgaModuleId$$superforward();
        }
        Object[] args_ = null;
        try {
            return (java.lang.String) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args_, getFgaModuleIdMetadata);
        } catch (java.lang.RuntimeException re) {
            throw re;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same path as getFgaModuleId with its own metadata and reflective Method.
     */
    @Override
    public java.lang.String getFgaResourceKey() {
        if (!constructed) {
            return getFgaResourceKey$$superforward();
        }
        Object[] args_ = null;
        try {
            return (java.lang.String) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args_, getFgaResourceKeyMetadata);
        } catch (java.lang.RuntimeException re) {
            throw re;
        } catch (java.lang.Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Void method, so the result of performAroundInvoke, null from the action lambda, is
     * discarded. The if/else takes the place of the early return used by the value-returning
     * overrides.
     */
    @Override
    public void assignVoucherNumber(com.synetor.saas.app.be.bms.ledger.model.entity.Voucher arg0) {
        if (!constructed) {
            assignVoucherNumber$$superforward(arg0);
        } else {
            Object[] args_ = new Object[] { arg0 };
            try {
                io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args_, assignVoucherNumberMetadata);
            } catch (java.lang.RuntimeException re) {
                throw re;
            } catch (java.lang.Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * The wrapper and the permission string are packed in order; any denial raised by super as an
     * unchecked exception reaches the caller unwrapped.
     */
    @Override
    public void checkFga(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper arg0, java.lang.String arg1) {
        if (!constructed) {
            checkFga$$superforward(arg0, arg1);
        } else {
            Object[] args_ = new Object[] { arg0, arg1 };
            try {
                io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args_, checkFgaMetadata);
            } catch (java.lang.RuntimeException re) {
                throw re;
            } catch (java.lang.Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * The Voucher is passed through the i1 chain to super.prepareForKind; changes super makes to
     * the object are visible to the caller because the same reference is passed.
     */
    @Override
    public void prepareForKind(com.synetor.saas.app.be.bms.ledger.model.entity.Voucher arg0) {
        if (!constructed) {
            prepareForKind$$superforward(arg0);
        } else {
            Object[] args_ = new Object[] { arg0 };
            try {
                io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args_, prepareForKindMetadata);
            } catch (java.lang.RuntimeException re) {
                throw re;
            } catch (java.lang.Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Separate metadata from prepareForKind, so interceptors can tell the two apart by their
     * reflective Method even though both take a single Voucher.
     */
    @Override
    public void prepareForKindOnPatch(com.synetor.saas.app.be.bms.ledger.model.entity.Voucher arg0) {
        if (!constructed) {
            prepareForKindOnPatch$$superforward(arg0);
        } else {
            Object[] args_ = new Object[] { arg0 };
            try {
                io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args_, prepareForKindOnPatchMetadata);
            } catch (java.lang.RuntimeException re) {
                throw re;
            } catch (java.lang.Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Single Voucher argument through the i1 chain; any rejection surfaces as an unchecked
     * exception that the catch block rethrows unchanged.
     */
    @Override
    public void rejectInventoryOnAccountingVoucher(com.synetor.saas.app.be.bms.ledger.model.entity.Voucher arg0) {
        if (!constructed) {
            rejectInventoryOnAccountingVoucher$$superforward(arg0);
        } else {
            Object[] args_ = new Object[] { arg0 };
            try {
                io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args_, rejectInventoryOnAccountingVoucherMetadata);
            } catch (java.lang.RuntimeException re) {
                throw re;
            } catch (java.lang.Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * The List is raw and passed without checking its elements; the super body alone decides what
     * an empty or mixed list means.
     */
    @Override
    public void requireBalanced(java.util.List arg0) {
        if (!constructed) {
            requireBalanced$$superforward(arg0);
        } else {
            Object[] args_ = new Object[] { arg0 };
            try {
                io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args_, requireBalancedMetadata);
            } catch (java.lang.RuntimeException re) {
                throw re;
            } catch (java.lang.Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Void Voucher-taking check, distinct from the boolean requiresPartyLedger above; each has its
     * own metadata field.
     */
    @Override
    public void requirePartyLedger(com.synetor.saas.app.be.bms.ledger.model.entity.Voucher arg0) {
        if (!constructed) {
            requirePartyLedger$$superforward(arg0);
        } else {
            Object[] args_ = new Object[] { arg0 };
            try {
                io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args_, requirePartyLedgerMetadata);
            } catch (java.lang.RuntimeException re) {
                throw re;
            } catch (java.lang.Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Ledger, label and line list are packed as indexes 0, 1 and 2; the lambda casts them back in
     * that order before calling super.
     */
    @Override
    public void requirePartyLine(com.synetor.saas.app.be.bms.ledger.model.entity.Ledger arg0, java.lang.String arg1, java.util.List arg2) {
        if (!constructed) {
            requirePartyLine$$superforward(arg0, arg1, arg2);
        } else {
            Object[] args_ = new Object[] { arg0, arg1, arg2 };
            try {
                io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args_, requirePartyLineMetadata);
            } catch (java.lang.RuntimeException re) {
                throw re;
            } catch (java.lang.Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Routes the Voucher through the i1 chain to super.runBeanValidation; the wrapping of checked
     * exceptions applies here as in every other override.
     */
    @Override
    public void runBeanValidation(com.synetor.saas.app.be.bms.ledger.model.entity.Voucher arg0) {
        if (!constructed) {
            runBeanValidation$$superforward(arg0);
        } else {
            Object[] args_ = new Object[] { arg0 };
            try {
                io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args_, runBeanValidationMetadata);
            } catch (java.lang.RuntimeException re) {
                throw re;
            } catch (java.lang.Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Takes the AuthorizationWrapper only; the outcome of the check comes from super, and no
     * result is returned here.
     */
    @Override
    public void validateAuthorization(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper arg0) {
        if (!constructed) {
            validateAuthorization$$superforward(arg0);
        } else {
            Object[] args_ = new Object[] { arg0 };
            try {
                io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args_, validateAuthorizationMetadata);
            } catch (java.lang.RuntimeException re) {
                throw re;
            } catch (java.lang.Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Single Voucher argument; follows the same constructed check and exception handling as the
     * other void overrides.
     */
    @Override
    public void validateForWrite(com.synetor.saas.app.be.bms.ledger.model.entity.Voucher arg0) {
        if (!constructed) {
            validateForWrite$$superforward(arg0);
        } else {
            Object[] args_ = new Object[] { arg0 };
            try {
                io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args_, validateForWriteMetadata);
            } catch (java.lang.RuntimeException re) {
                throw re;
            } catch (java.lang.Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Builds the metadata for every override except validateKindSpecific and validatePatchedLines,
     * which initInterceptedMethodsPart2 handles. The chains and binding sets are read as Object
     * and cast at each record.
     */
    private void initInterceptedMethodsPart1(java.util.Map<java.lang.String, java.util.List<io.quarkus.arc.impl.InterceptorInvocation>> interceptedMethods, java.util.Map<java.lang.String, java.util.Set<java.lang.annotation.Annotation>> bindingsMap) {
        // Both lookups depend on keys the constructor put into the maps; the same objects are
        // reused by each record that follows until the i2 lookup further down.
        java.lang.Object i1 = interceptedMethods.get("i1");
        java.lang.Object b1Values = bindingsMap.get("b1");
        { // Method: isInvoiceKind
            // Reflections.findMethod resolves the method declared on ContraResource by name and
            // exact parameter types, and EMPTY_CLASS_ARRAY selects the no-argument form. The
            // result is the Method interceptors see as the one being invoked.
            java.lang.reflect.Method interceptedMethod = io.quarkus.arc.impl.Reflections.findMethod(ContraResource.class, "isInvoiceKind", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY);
            // The action at the end of the chain calls the $$superforward method, not the
            // override, so reaching it does not re-enter interception.
            java.util.function.BiFunction<java.lang.Object, jakarta.interceptor.InvocationContext, java.lang.Object> action = (instance_, ctx) -> {
                return ((ContraResource_Subclass) instance_).isInvoiceKind$$superforward();
            };
            // The record ties together chain i1, the Method, binding set b1 and the action; the
            // override for this method hands it to performAroundInvoke.
            isInvoiceKindMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                    (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) i1,
                    interceptedMethod,
                    (java.util.Set<java.lang.annotation.Annotation>) b1Values,
                    action);
        }
        { // Method: requiresPartyLedger
            java.lang.reflect.Method interceptedMethod = io.quarkus.arc.impl.Reflections.findMethod(ContraResource.class, "requiresPartyLedger", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY);
            java.util.function.BiFunction<java.lang.Object, jakarta.interceptor.InvocationContext, java.lang.Object> action = (instance_, ctx) -> {
                return ((ContraResource_Subclass) instance_).requiresPartyLedger$$superforward();
            };
            requiresPartyLedgerMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                    (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) i1,
                    interceptedMethod,
                    (java.util.Set<java.lang.annotation.Annotation>) b1Values,
                    action);
        }
        { // Method: requireExistingOfKind
            java.lang.reflect.Method interceptedMethod = io.quarkus.arc.impl.Reflections.findMethod(ContraResource.class, "requireExistingOfKind", java.lang.Long.class);
            java.util.function.BiFunction<java.lang.Object, jakarta.interceptor.InvocationContext, java.lang.Object> action = (instance_, ctx) -> {
                // Arguments are read from the invocation context rather than captured, so they
                // reflect any setParameters call an interceptor made earlier in the chain.
                java.lang.Object[] args = ctx.getParameters();
                return ((ContraResource_Subclass) instance_).requireExistingOfKind$$superforward((java.lang.Long) args[0]);
            };
            requireExistingOfKindMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                    (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) i1,
                    interceptedMethod,
                    (java.util.Set<java.lang.annotation.Annotation>) b1Values,
                    action);
        }
        { // Method: kind
            java.lang.reflect.Method interceptedMethod = io.quarkus.arc.impl.Reflections.findMethod(ContraResource.class, "kind", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY);
            java.util.function.BiFunction<java.lang.Object, jakarta.interceptor.InvocationContext, java.lang.Object> action = (instance_, ctx) -> {
                return ((ContraResource_Subclass) instance_).kind$$superforward();
            };
            kindMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                    (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) i1,
                    interceptedMethod,
                    (java.util.Set<java.lang.annotation.Annotation>) b1Values,
                    action);
        }
        { // Method: authorizeIfTokenPresent
            java.lang.reflect.Method interceptedMethod = io.quarkus.arc.impl.Reflections.findMethod(ContraResource.class, "authorizeIfTokenPresent", jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class, java.util.function.Consumer.class);
            java.util.function.BiFunction<java.lang.Object, jakarta.interceptor.InvocationContext, java.lang.Object> action = (instance_, ctx) -> {
                java.lang.Object[] args = ctx.getParameters();
                // Index 1 is passed as a plain Object because the parameter type is Object; only
                // the headers and the Consumer need casts.
                return ((ContraResource_Subclass) instance_).authorizeIfTokenPresent$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], args[1], (java.util.function.Consumer) args[2]);
            };
            authorizeIfTokenPresentMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                    (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) i1,
                    interceptedMethod,
                    (java.util.Set<java.lang.annotation.Annotation>) b1Values,
                    action);
        }
        { // Method: authorizeTokenMandatory
            java.lang.reflect.Method interceptedMethod = io.quarkus.arc.impl.Reflections.findMethod(ContraResource.class, "authorizeTokenMandatory", jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class, java.util.function.Consumer.class);
            java.util.function.BiFunction<java.lang.Object, jakarta.interceptor.InvocationContext, java.lang.Object> action = (instance_, ctx) -> {
                java.lang.Object[] args = ctx.getParameters();
                return ((ContraResource_Subclass) instance_).authorizeTokenMandatory$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], args[1], (java.util.function.Consumer) args[2]);
            };
            authorizeTokenMandatoryMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                    (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) i1,
                    interceptedMethod,
                    (java.util.Set<java.lang.annotation.Annotation>) b1Values,
                    action);
        }
        { // Method: fetchListFromDb
            java.lang.reflect.Method interceptedMethod = io.quarkus.arc.impl.Reflections.findMethod(ContraResource.class, "fetchListFromDb", com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest.class, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase.class, java.lang.Class.class);
            java.util.function.BiFunction<java.lang.Object, jakarta.interceptor.InvocationContext, java.lang.Object> action = (instance_, ctx) -> {
                java.lang.Object[] args = ctx.getParameters();
                return ((ContraResource_Subclass) instance_).fetchListFromDb$$superforward((com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest) args[0], (io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) args[1], (java.lang.Class) args[2]);
            };
            fetchListFromDbMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                    (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) i1,
                    interceptedMethod,
                    (java.util.Set<java.lang.annotation.Annotation>) b1Values,
                    action);
        }
        { // Method: fetchListFromDb
            // Second fetchListFromDb lookup, told apart by its two parameter types; its record
            // goes into fetchListFromDbBaseMetadata.
            java.lang.reflect.Method interceptedMethod = io.quarkus.arc.impl.Reflections.findMethod(ContraResource.class, "fetchListFromDb", com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest.class, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase.class);
            java.util.function.BiFunction<java.lang.Object, jakarta.interceptor.InvocationContext, java.lang.Object> action = (instance_, ctx) -> {
                java.lang.Object[] args = ctx.getParameters();
                return ((ContraResource_Subclass) instance_).fetchListFromDb$$superforward((com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest) args[0], (io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) args[1]);
            };
            fetchListFromDbBaseMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                    (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) i1,
                    interceptedMethod,
                    (java.util.Set<java.lang.annotation.Annotation>) b1Values,
                    action);
        }
        { // Method: fetchProjectedListFromDb
            // The Set.class and Class.class parameter types must match the declared erasures
            // exactly, or the lookup would not find the method.
            java.lang.reflect.Method interceptedMethod = io.quarkus.arc.impl.Reflections.findMethod(ContraResource.class, "fetchProjectedListFromDb", com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest.class, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase.class, java.lang.Class.class, com.blazebit.persistence.CriteriaBuilderFactory.class, java.util.Set.class);
            java.util.function.BiFunction<java.lang.Object, jakarta.interceptor.InvocationContext, java.lang.Object> action = (instance_, ctx) -> {
                java.lang.Object[] args = ctx.getParameters();
                return ((ContraResource_Subclass) instance_).fetchProjectedListFromDb$$superforward((com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest) args[0], (io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) args[1], (java.lang.Class) args[2], (com.blazebit.persistence.CriteriaBuilderFactory) args[3], (java.util.Set) args[4]);
            };
            fetchProjectedListFromDbMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                    (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) i1,
                    interceptedMethod,
                    (java.util.Set<java.lang.annotation.Annotation>) b1Values,
                    action);
        }
        { // Method: create
            java.lang.reflect.Method interceptedMethod = io.quarkus.arc.impl.Reflections.findMethod(ContraResource.class, "create", jakarta.ws.rs.core.HttpHeaders.class, com.synetor.saas.app.be.bms.ledger.model.entity.Voucher.class);
            java.util.function.BiFunction<java.lang.Object, jakarta.interceptor.InvocationContext, java.lang.Object> action = (instance_, ctx) -> {
                java.lang.Object[] args = ctx.getParameters();
                return ((ContraResource_Subclass) instance_).create$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], (com.synetor.saas.app.be.bms.ledger.model.entity.Voucher) args[1]);
            };
            createMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                    (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) i1,
                    interceptedMethod,
                    (java.util.Set<java.lang.annotation.Annotation>) b1Values,
                    action);
        }
        { // Method: deleteById
            java.lang.reflect.Method interceptedMethod = io.quarkus.arc.impl.Reflections.findMethod(ContraResource.class, "deleteById", jakarta.ws.rs.core.HttpHeaders.class, java.lang.Long.class);
            java.util.function.BiFunction<java.lang.Object, jakarta.interceptor.InvocationContext, java.lang.Object> action = (instance_, ctx) -> {
                java.lang.Object[] args = ctx.getParameters();
                return ((ContraResource_Subclass) instance_).deleteById$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], (java.lang.Long) args[1]);
            };
            deleteByIdMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                    (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) i1,
                    interceptedMethod,
                    (java.util.Set<java.lang.annotation.Annotation>) b1Values,
                    action);
        }
        { // Method: getById
            java.lang.reflect.Method interceptedMethod = io.quarkus.arc.impl.Reflections.findMethod(ContraResource.class, "getById", jakarta.ws.rs.core.HttpHeaders.class, java.lang.Long.class);
            java.util.function.BiFunction<java.lang.Object, jakarta.interceptor.InvocationContext, java.lang.Object> action = (instance_, ctx) -> {
                java.lang.Object[] args = ctx.getParameters();
                return ((ContraResource_Subclass) instance_).getById$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], (java.lang.Long) args[1]);
            };
            getByIdMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                    (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) i1,
                    interceptedMethod,
                    (java.util.Set<java.lang.annotation.Annotation>) b1Values,
                    action);
        }
        { // Method: listAll
            java.lang.reflect.Method interceptedMethod = io.quarkus.arc.impl.Reflections.findMethod(ContraResource.class, "listAll", jakarta.ws.rs.core.HttpHeaders.class);
            java.util.function.BiFunction<java.lang.Object, jakarta.interceptor.InvocationContext, java.lang.Object> action = (instance_, ctx) -> {
                java.lang.Object[] args = ctx.getParameters();
                return ((ContraResource_Subclass) instance_).listAll$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0]);
            };
            listAllMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                    (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) i1,
                    interceptedMethod,
                    (java.util.Set<java.lang.annotation.Annotation>) b1Values,
                    action);
        }
        { // Method: listForPeriod
            java.lang.reflect.Method interceptedMethod = io.quarkus.arc.impl.Reflections.findMethod(ContraResource.class, "listForPeriod", jakarta.ws.rs.core.HttpHeaders.class, java.lang.String.class, java.lang.String.class);
            java.util.function.BiFunction<java.lang.Object, jakarta.interceptor.InvocationContext, java.lang.Object> action = (instance_, ctx) -> {
                java.lang.Object[] args = ctx.getParameters();
                return ((ContraResource_Subclass) instance_).listForPeriod$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
            };
            listForPeriodMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                    (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) i1,
                    interceptedMethod,
                    (java.util.Set<java.lang.annotation.Annotation>) b1Values,
                    action);
        }
        { // Method: patch
            java.lang.reflect.Method interceptedMethod = io.quarkus.arc.impl.Reflections.findMethod(ContraResource.class, "patch", jakarta.ws.rs.core.HttpHeaders.class, com.synetor.saas.app.be.bms.ledger.model.entity.Voucher.class);
            java.util.function.BiFunction<java.lang.Object, jakarta.interceptor.InvocationContext, java.lang.Object> action = (instance_, ctx) -> {
                java.lang.Object[] args = ctx.getParameters();
                return ((ContraResource_Subclass) instance_).patch$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], (com.synetor.saas.app.be.bms.ledger.model.entity.Voucher) args[1]);
            };
            patchMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                    (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) i1,
                    interceptedMethod,
                    (java.util.Set<java.lang.annotation.Annotation>) b1Values,
                    action);
        }
        { // Method: put
            java.lang.reflect.Method interceptedMethod = io.quarkus.arc.impl.Reflections.findMethod(ContraResource.class, "put", jakarta.ws.rs.core.HttpHeaders.class, com.synetor.saas.app.be.bms.ledger.model.entity.Voucher.class);
            java.util.function.BiFunction<java.lang.Object, jakarta.interceptor.InvocationContext, java.lang.Object> action = (instance_, ctx) -> {
                java.lang.Object[] args = ctx.getParameters();
                return ((ContraResource_Subclass) instance_).put$$superforward((jakarta.ws.rs.core.HttpHeaders) args[0], (com.synetor.saas.app.be.bms.ledger.model.entity.Voucher) args[1]);
            };
            putMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                    (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) i1,
                    interceptedMethod,
                    (java.util.Set<java.lang.annotation.Annotation>) b1Values,
                    action);
        }
        // The i2 chain and b2 bindings apply only to the serveRequest record right below; the
        // records after it go back to the i1 and b1 values read at the top of this method.
        java.lang.Object i2 = interceptedMethods.get("i2");
        java.lang.Object b2Values = bindingsMap.get("b2");
        { // Method: serveRequest
            java.lang.reflect.Method interceptedMethod = io.quarkus.arc.impl.Reflections.findMethod(ContraResource.class, "serveRequest", java.util.function.Supplier.class);
            java.util.function.BiFunction<java.lang.Object, jakarta.interceptor.InvocationContext, java.lang.Object> action = (instance_, ctx) -> {
                java.lang.Object[] args = ctx.getParameters();
                return ((ContraResource_Subclass) instance_).serveRequest$$superforward((java.util.function.Supplier) args[0]);
            };
            serveRequestMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                    (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) i2,
                    interceptedMethod,
                    (java.util.Set<java.lang.annotation.Annotation>) b2Values,
                    action);
        }
        { // Method: getFgaModuleId
            // Back on i1 and b1 even though it follows the i2 lookup; each record names its chain
            // and bindings explicitly.
            java.lang.reflect.Method interceptedMethod = io.quarkus.arc.impl.Reflections.findMethod(ContraResource.class, "getFgaModuleId", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY);
            java.util.function.BiFunction<java.lang.Object, jakarta.interceptor.InvocationContext, java.lang.Object> action = (instance_, ctx) -> {
                return ((ContraResource_Subclass) instance_).getFgaModuleId$$superforward();
            };
            getFgaModuleIdMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                    (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) i1,
                    interceptedMethod,
                    (java.util.Set<java.lang.annotation.Annotation>) b1Values,
                    action);
        }
        { // Method: getFgaResourceKey
            java.lang.reflect.Method interceptedMethod = io.quarkus.arc.impl.Reflections.findMethod(ContraResource.class, "getFgaResourceKey", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY);
            java.util.function.BiFunction<java.lang.Object, jakarta.interceptor.InvocationContext, java.lang.Object> action = (instance_, ctx) -> {
                return ((ContraResource_Subclass) instance_).getFgaResourceKey$$superforward();
            };
            getFgaResourceKeyMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                    (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) i1,
                    interceptedMethod,
                    (java.util.Set<java.lang.annotation.Annotation>) b1Values,
                    action);
        }
        { // Method: assignVoucherNumber
            java.lang.reflect.Method interceptedMethod = io.quarkus.arc.impl.Reflections.findMethod(ContraResource.class, "assignVoucherNumber", com.synetor.saas.app.be.bms.ledger.model.entity.Voucher.class);
            // A BiFunction must return a value, so void actions call the forward and then return
            // null, which the void override discards.
            java.util.function.BiFunction<java.lang.Object, jakarta.interceptor.InvocationContext, java.lang.Object> action = (instance_, ctx) -> {
                java.lang.Object[] args = ctx.getParameters();
                ((ContraResource_Subclass) instance_).assignVoucherNumber$$superforward((com.synetor.saas.app.be.bms.ledger.model.entity.Voucher) args[0]);
                return null;
            };
            assignVoucherNumberMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                    (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) i1,
                    interceptedMethod,
                    (java.util.Set<java.lang.annotation.Annotation>) b1Values,
                    action);
        }
        { // Method: checkFga
            java.lang.reflect.Method interceptedMethod = io.quarkus.arc.impl.Reflections.findMethod(ContraResource.class, "checkFga", com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper.class, java.lang.String.class);
            java.util.function.BiFunction<java.lang.Object, jakarta.interceptor.InvocationContext, java.lang.Object> action = (instance_, ctx) -> {
                java.lang.Object[] args = ctx.getParameters();
                ((ContraResource_Subclass) instance_).checkFga$$superforward((com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper) args[0], (java.lang.String) args[1]);
                return null;
            };
            checkFgaMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                    (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) i1,
                    interceptedMethod,
                    (java.util.Set<java.lang.annotation.Annotation>) b1Values,
                    action);
        }
        { // Method: prepareForKind
            java.lang.reflect.Method interceptedMethod = io.quarkus.arc.impl.Reflections.findMethod(ContraResource.class, "prepareForKind", com.synetor.saas.app.be.bms.ledger.model.entity.Voucher.class);
            java.util.function.BiFunction<java.lang.Object, jakarta.interceptor.InvocationContext, java.lang.Object> action = (instance_, ctx) -> {
                java.lang.Object[] args = ctx.getParameters();
                ((ContraResource_Subclass) instance_).prepareForKind$$superforward((com.synetor.saas.app.be.bms.ledger.model.entity.Voucher) args[0]);
                return null;
            };
            prepareForKindMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                    (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) i1,
                    interceptedMethod,
                    (java.util.Set<java.lang.annotation.Annotation>) b1Values,
                    action);
        }
        { // Method: prepareForKindOnPatch
            java.lang.reflect.Method interceptedMethod = io.quarkus.arc.impl.Reflections.findMethod(ContraResource.class, "prepareForKindOnPatch", com.synetor.saas.app.be.bms.ledger.model.entity.Voucher.class);
            java.util.function.BiFunction<java.lang.Object, jakarta.interceptor.InvocationContext, java.lang.Object> action = (instance_, ctx) -> {
                java.lang.Object[] args = ctx.getParameters();
                ((ContraResource_Subclass) instance_).prepareForKindOnPatch$$superforward((com.synetor.saas.app.be.bms.ledger.model.entity.Voucher) args[0]);
                return null;
            };
            prepareForKindOnPatchMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                    (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) i1,
                    interceptedMethod,
                    (java.util.Set<java.lang.annotation.Annotation>) b1Values,
                    action);
        }
        { // Method: rejectInventoryOnAccountingVoucher
            java.lang.reflect.Method interceptedMethod = io.quarkus.arc.impl.Reflections.findMethod(ContraResource.class, "rejectInventoryOnAccountingVoucher", com.synetor.saas.app.be.bms.ledger.model.entity.Voucher.class);
            java.util.function.BiFunction<java.lang.Object, jakarta.interceptor.InvocationContext, java.lang.Object> action = (instance_, ctx) -> {
                java.lang.Object[] args = ctx.getParameters();
                ((ContraResource_Subclass) instance_).rejectInventoryOnAccountingVoucher$$superforward((com.synetor.saas.app.be.bms.ledger.model.entity.Voucher) args[0]);
                return null;
            };
            rejectInventoryOnAccountingVoucherMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                    (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) i1,
                    interceptedMethod,
                    (java.util.Set<java.lang.annotation.Annotation>) b1Values,
                    action);
        }
        { // Method: requireBalanced
            // The raw List is cast without checking its elements before being forwarded to
            // super.requireBalanced.
            java.lang.reflect.Method interceptedMethod = io.quarkus.arc.impl.Reflections.findMethod(ContraResource.class, "requireBalanced", java.util.List.class);
            java.util.function.BiFunction<java.lang.Object, jakarta.interceptor.InvocationContext, java.lang.Object> action = (instance_, ctx) -> {
                java.lang.Object[] args = ctx.getParameters();
                ((ContraResource_Subclass) instance_).requireBalanced$$superforward((java.util.List) args[0]);
                return null;
            };
            requireBalancedMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                    (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) i1,
                    interceptedMethod,
                    (java.util.Set<java.lang.annotation.Annotation>) b1Values,
                    action);
        }
        { // Method: requirePartyLedger
            java.lang.reflect.Method interceptedMethod = io.quarkus.arc.impl.Reflections.findMethod(ContraResource.class, "requirePartyLedger", com.synetor.saas.app.be.bms.ledger.model.entity.Voucher.class);
            java.util.function.BiFunction<java.lang.Object, jakarta.interceptor.InvocationContext, java.lang.Object> action = (instance_, ctx) -> {
                java.lang.Object[] args = ctx.getParameters();
                ((ContraResource_Subclass) instance_).requirePartyLedger$$superforward((com.synetor.saas.app.be.bms.ledger.model.entity.Voucher) args[0]);
                return null;
            };
            requirePartyLedgerMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                    (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) i1,
                    interceptedMethod,
                    (java.util.Set<java.lang.annotation.Annotation>) b1Values,
                    action);
        }
        { // Method: requirePartyLine
            // Lookup by Ledger, String and List parameter types, in the same order the action
            // lambda reads indexes 0 to 2.
            java.lang.reflect.Method interceptedMethod = io.quarkus.arc.impl.Reflections.findMethod(ContraResource.class, "requirePartyLine", com.synetor.saas.app.be.bms.ledger.model.entity.Ledger.class, java.lang.String.class, java.util.List.class);
            java.util.function.BiFunction<java.lang.Object, jakarta.interceptor.InvocationContext, java.lang.Object> action = (instance_, ctx) -> {
                java.lang.Object[] args = ctx.getParameters();
                ((ContraResource_Subclass) instance_).requirePartyLine$$superforward((com.synetor.saas.app.be.bms.ledger.model.entity.Ledger) args[0], (java.lang.String) args[1], (java.util.List) args[2]);
                return null;
            };
            requirePartyLineMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                    (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) i1,
                    interceptedMethod,
                    (java.util.Set<java.lang.annotation.Annotation>) b1Values,
                    action);
        }
        { // Method: runBeanValidation
            java.lang.reflect.Method interceptedMethod = io.quarkus.arc.impl.Reflections.findMethod(ContraResource.class, "runBeanValidation", com.synetor.saas.app.be.bms.ledger.model.entity.Voucher.class);
            java.util.function.BiFunction<java.lang.Object, jakarta.interceptor.InvocationContext, java.lang.Object> action = (instance_, ctx) -> {
                java.lang.Object[] args = ctx.getParameters();
                ((ContraResource_Subclass) instance_).runBeanValidation$$superforward((com.synetor.saas.app.be.bms.ledger.model.entity.Voucher) args[0]);
                return null;
            };
            runBeanValidationMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                    (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) i1,
                    interceptedMethod,
                    (java.util.Set<java.lang.annotation.Annotation>) b1Values,
                    action);
        }
        { // Method: validateAuthorization
            java.lang.reflect.Method interceptedMethod = io.quarkus.arc.impl.Reflections.findMethod(ContraResource.class, "validateAuthorization", com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper.class);
            java.util.function.BiFunction<java.lang.Object, jakarta.interceptor.InvocationContext, java.lang.Object> action = (instance_, ctx) -> {
                java.lang.Object[] args = ctx.getParameters();
                ((ContraResource_Subclass) instance_).validateAuthorization$$superforward((com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper) args[0]);
                return null;
            };
            validateAuthorizationMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                    (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) i1,
                    interceptedMethod,
                    (java.util.Set<java.lang.annotation.Annotation>) b1Values,
                    action);
        }
        { // Method: validateForWrite
            java.lang.reflect.Method interceptedMethod = io.quarkus.arc.impl.Reflections.findMethod(ContraResource.class, "validateForWrite", com.synetor.saas.app.be.bms.ledger.model.entity.Voucher.class);
            java.util.function.BiFunction<java.lang.Object, jakarta.interceptor.InvocationContext, java.lang.Object> action = (instance_, ctx) -> {
                java.lang.Object[] args = ctx.getParameters();
                ((ContraResource_Subclass) instance_).validateForWrite$$superforward((com.synetor.saas.app.be.bms.ledger.model.entity.Voucher) args[0]);
                return null;
            };
            validateForWriteMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                    (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) i1,
                    interceptedMethod,
                    (java.util.Set<java.lang.annotation.Annotation>) b1Values,
                    action);
        }
    }

    /**
     * Built in initInterceptedMethodsPart2 rather than Part1, but it follows the same constructed
     * check and i1 chain as the other void overrides.
     */
    @Override
    public void validateKindSpecific(com.synetor.saas.app.be.bms.ledger.model.entity.Voucher arg0) {
        if (!constructed) {
            validateKindSpecific$$superforward(arg0);
        } else {
            Object[] args_ = new Object[] { arg0 };
            try {
                io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args_, validateKindSpecificMetadata);
            } catch (java.lang.RuntimeException re) {
                throw re;
            } catch (java.lang.Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * The two booleans are autoboxed into Boolean objects in args_ so the chain can read and
     * replace them like any other parameter.
     */
    @Override
    public void validatePatchedLines(com.synetor.saas.app.be.bms.ledger.model.entity.Voucher arg0, boolean arg1, boolean arg2) {
        if (!constructed) {
            validatePatchedLines$$superforward(arg0, arg1, arg2);
        } else {
            Object[] args_ = new Object[] { arg0, arg1, arg2 };
            try {
                io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args_, validatePatchedLinesMetadata);
            } catch (java.lang.RuntimeException re) {
                throw re;
            } catch (java.lang.Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Builds the remaining two records the same way as Part1. It reads i1 and b1 again from the
     * maps and takes nothing else from Part1.
     */
    private void initInterceptedMethodsPart2(java.util.Map<java.lang.String, java.util.List<io.quarkus.arc.impl.InterceptorInvocation>> interceptedMethods, java.util.Map<java.lang.String, java.util.Set<java.lang.annotation.Annotation>> bindingsMap) {
        java.lang.Object i1 = interceptedMethods.get("i1");
        java.lang.Object b1Values = bindingsMap.get("b1");
        { // Method: validateKindSpecific
            java.lang.reflect.Method interceptedMethod = io.quarkus.arc.impl.Reflections.findMethod(ContraResource.class, "validateKindSpecific", com.synetor.saas.app.be.bms.ledger.model.entity.Voucher.class);
            java.util.function.BiFunction<java.lang.Object, jakarta.interceptor.InvocationContext, java.lang.Object> action = (instance_, ctx) -> {
                java.lang.Object[] args = ctx.getParameters();
                ((ContraResource_Subclass) instance_).validateKindSpecific$$superforward((com.synetor.saas.app.be.bms.ledger.model.entity.Voucher) args[0]);
                return null;
            };
            validateKindSpecificMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                    (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) i1,
                    interceptedMethod,
                    (java.util.Set<java.lang.annotation.Annotation>) b1Values,
                    action);
        }
        { // Method: validatePatchedLines
            java.lang.reflect.Method interceptedMethod = io.quarkus.arc.impl.Reflections.findMethod(ContraResource.class, "validatePatchedLines", com.synetor.saas.app.be.bms.ledger.model.entity.Voucher.class, boolean.class, boolean.class);
            java.util.function.BiFunction<java.lang.Object, jakarta.interceptor.InvocationContext, java.lang.Object> action = (instance_, ctx) -> {
                // The casts unbox the Boolean parameters, so a null placed there by an interceptor
                // would throw NullPointerException before super runs.
                java.lang.Object[] args = ctx.getParameters();
                ((ContraResource_Subclass) instance_).validatePatchedLines$$superforward((com.synetor.saas.app.be.bms.ledger.model.entity.Voucher) args[0], (boolean) args[1], (boolean) args[2]);
                return null;
            };
            validatePatchedLinesMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                    (java.util.List<io.quarkus.arc.impl.InterceptorInvocation>) i1,
                    interceptedMethod,
                    (java.util.Set<java.lang.annotation.Annotation>) b1Values,
                    action);
        }
    }

    /**
     * Turns interception on for every override. Before this runs, including during super() and
     * both init methods, calls go straight to super. Calling it before the init methods finish
     * would let overrides pass null metadata to performAroundInvoke.
     */
    public void arc$markConstructed() {
        constructed = true;
    }
}
