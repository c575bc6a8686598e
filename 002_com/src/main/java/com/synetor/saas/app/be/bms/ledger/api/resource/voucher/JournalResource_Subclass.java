/*
 * Wraps each overridable method of JournalResource so that a call runs through an interceptor
 * chain before reaching the superclass code. The constructor gets the two interceptor instances
 * and builds two chains: one for serveRequest, bound to a rate-limit and a transaction annotation,
 * and one for every other method, bound to the transaction annotation alone. It then stores one
 * InterceptedMethodMetadata per method, holding the chain, the reflected Method, the bindings and
 * a callback to the matching $$superforward method. Each override hands its arguments to
 * InvocationContexts.performAroundInvoke with that metadata, and the chain ends by calling the
 * $$superforward method, which calls super. Until arc$markConstructed sets the volatile
 * constructed flag, every override skips the chain and calls super directly, because the metadata
 * fields are still null then.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.voucher;

import com.blazebit.persistence.CriteriaBuilderFactory;
import com.synetor.saas.app.be.bms.ledger.model.entity.Ledger;
import com.synetor.saas.app.be.bms.ledger.model.entity.Voucher;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherKind;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest;
import com.synetor.saas.lcp.crud.api.api.rs.ListResponse;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.interceptor.InvocationContext;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.Response;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Sub class for JournalResource which contains business interceptors
 */
public class JournalResource_Subclass extends JournalResource implements io.quarkus.arc.Subclass {

    /**
     * One metadata field per intercepted method, each assigned exactly once in arc$initMetadata0
     * or arc$initMetadata1 during construction and only read afterwards by the matching override
     * once constructed is true; a field left unassigned would surface as a failure inside
     * performAroundInvoke on the first intercepted call.
     */
    private InterceptedMethodMetadata isInvoiceKindMetadata;
    private InterceptedMethodMetadata requiresPartyLedgerMetadata;
    private InterceptedMethodMetadata requireExistingOfKindMetadata;
    private InterceptedMethodMetadata kindMetadata;
    private InterceptedMethodMetadata authorizeIfTokenPresentMetadata;
    private InterceptedMethodMetadata authorizeTokenMandatoryMetadata;
    /**
     * fetchListFromDb is overloaded, so the three-argument form (with a filter Class) gets this
     * separate field, while the two-argument form uses fetchListFromDbMetadata; swapping them
     * would make interceptors see the wrong reflected Method and the forward callback cast the
     * wrong argument count.
     */
    private InterceptedMethodMetadata fetchListFromDbWithClassMetadata;
    private InterceptedMethodMetadata fetchListFromDbMetadata;
    private InterceptedMethodMetadata fetchProjectedListFromDbMetadata;
    private InterceptedMethodMetadata createMetadata;
    private InterceptedMethodMetadata deleteByIdMetadata;
    private InterceptedMethodMetadata getByIdMetadata;
    private InterceptedMethodMetadata listAllMetadata;
    private InterceptedMethodMetadata listForPeriodMetadata;
    private InterceptedMethodMetadata patchMetadata;
    private InterceptedMethodMetadata putMetadata;
    /**
     * serveRequest is the one method whose metadata uses the two-interceptor chain and the
     * two-annotation binding set; every other field here uses the single-interceptor chain and the
     * transaction-only binding set.
     */
    private InterceptedMethodMetadata serveRequestMetadata;
    private InterceptedMethodMetadata getFgaModuleIdMetadata;
    private InterceptedMethodMetadata getFgaResourceKeyMetadata;
    /**
     * From here down, the fields belong to void methods; their forward callbacks return null so
     * the chain still has an Object result to pass back, which the void override then discards.
     */
    private InterceptedMethodMetadata assignVoucherNumberMetadata;
    private InterceptedMethodMetadata checkFgaMetadata;
    private InterceptedMethodMetadata prepareForKindMetadata;
    private InterceptedMethodMetadata prepareForKindOnPatchMetadata;
    private InterceptedMethodMetadata rejectInventoryOnAccountingVoucherMetadata;
    private InterceptedMethodMetadata requireBalancedMetadata;
    private InterceptedMethodMetadata requirePartyLedgerMetadata;
    private InterceptedMethodMetadata requirePartyLineMetadata;
    private InterceptedMethodMetadata runBeanValidationMetadata;
    private InterceptedMethodMetadata validateAuthorizationMetadata;
    private InterceptedMethodMetadata validateForWriteMetadata;
    private InterceptedMethodMetadata validateKindSpecificMetadata;
    private InterceptedMethodMetadata validatePatchedLinesMetadata;

    /**
     * Stays false while the superclass constructor and this constructor run, so any override
     * invoked during that time goes straight to super instead of reading null metadata; volatile
     * makes the true value written by arc$markConstructed visible to threads that later call the
     * bean.
     */
    private volatile boolean constructed;

    // Direct calls to the superclass implementations, used at the end of the interceptor chain.
    public boolean isInvoiceKind$$superforward() {
        // Calling super here, rather than the overridden method, is what stops recursion: going
        // through this class's override would re-enter the interceptor chain forever.
        return super.isInvoiceKind();
    }

    public boolean requiresPartyLedger$$superforward() {
        return super.requiresPartyLedger();
    }

    public Voucher requireExistingOfKind$$superforward(Long id) {
        // Receives the id already unpacked by the forward callback, so if an interceptor replaced
        // the parameters, the replaced Long arrives here instead of the caller's value.
        return super.requireExistingOfKind(id);
    }

    public VoucherKind kind$$superforward() {
        return super.kind();
    }

    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders headers, Object id, Consumer validator) {
        // The raw Consumer matches the erased signature the override and the reflective lookup
        // use; the validator reaches the superclass unchanged unless an interceptor swapped the
        // third parameter.
        return super.authorizeIfTokenPresent(headers, id, validator);
    }

    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders headers, Object id, Consumer validator) {
        return super.authorizeTokenMandatory(headers, id, validator);
    }

    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository, Class filterClass) {
        // Target of fetchListFromDbWithClassMetadata; keeping the filterClass argument is what
        // makes this resolve to the three-argument superclass overload and not the two-argument
        // one below.
        return super.fetchListFromDb(request, repository, filterClass);
    }

    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository) {
        // Target of fetchListFromDbMetadata, the two-argument overload without a filter class.
        return super.fetchListFromDb(request, repository);
    }

    public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository, Class filterClass, CriteriaBuilderFactory cbf, Set projectionClasses) {
        // All five arguments are passed through in the order the forward callback reads them from
        // the parameter array, index 0 to 4.
        return super.fetchProjectedListFromDb(request, repository, filterClass, cbf, projectionClasses);
    }

    public Response create$$superforward(HttpHeaders headers, Voucher dto) {
        // End of the chain for create; the Response built by the superclass becomes the chain's
        // result, which the create override casts back to Response.
        return super.create(headers, dto);
    }

    public Response deleteById$$superforward(HttpHeaders headers, Long id) {
        return super.deleteById(headers, id);
    }

    public Response getById$$superforward(HttpHeaders headers, Long id) {
        return super.getById(headers, id);
    }

    public Response listAll$$superforward(HttpHeaders headers) {
        return super.listAll(headers);
    }

    public Response listForPeriod$$superforward(HttpHeaders headers, String startDateStr, String endDateStr) {
        return super.listForPeriod(headers, startDateStr, endDateStr);
    }

    public Response patch$$superforward(HttpHeaders headers, Voucher patches) {
        return super.patch(headers, patches);
    }

    public Response put$$superforward(HttpHeaders headers, Voucher dto) {
        return super.put(headers, dto);
    }

    public Response serveRequest$$superforward(Supplier op) {
        // The Supplier reaches the superclass only after both interceptors of the serveRequest
        // chain have let the call proceed.
        return super.serveRequest(op);
    }

    public String getFgaModuleId$$superforward() {
        return super.getFgaModuleId();
    }

    public String getFgaResourceKey$$superforward() {
        return super.getFgaResourceKey();
    }

    public void assignVoucherNumber$$superforward(Voucher voucher) {
        // Void targets like this one have no value to return; their forward callbacks return null
        // after the call instead.
        super.assignVoucherNumber(voucher);
    }

    public void checkFga$$superforward(ABaseResource.AuthorizationWrapper wrapper, String requiredRole) {
        super.checkFga(wrapper, requiredRole);
    }

    public void prepareForKind$$superforward(Voucher voucher) {
        super.prepareForKind(voucher);
    }

    public void prepareForKindOnPatch$$superforward(Voucher voucher) {
        super.prepareForKindOnPatch(voucher);
    }

    public void rejectInventoryOnAccountingVoucher$$superforward(Voucher voucher) {
        super.rejectInventoryOnAccountingVoucher(voucher);
    }

    public void requireBalanced$$superforward(List lines) {
        // The raw List matches the erased parameter type used in the reflective lookup for
        // requireBalanced.
        super.requireBalanced(lines);
    }

    public void requirePartyLedger$$superforward(Voucher voucher) {
        super.requirePartyLedger(voucher);
    }

    public void requirePartyLine$$superforward(Ledger partyLedger, String field, List lines) {
        super.requirePartyLine(partyLedger, field, lines);
    }

    public void runBeanValidation$$superforward(Voucher voucher) {
        super.runBeanValidation(voucher);
    }

    public void validateAuthorization$$superforward(ABaseResource.AuthorizationWrapper wrapper) {
        super.validateAuthorization(wrapper);
    }

    public void validateForWrite$$superforward(Voucher voucher) {
        super.validateForWrite(voucher);
    }

    public void validateKindSpecific$$superforward(Voucher voucher) {
        super.validateKindSpecific(voucher);
    }

    public void validatePatchedLines$$superforward(Voucher candidate, boolean hasDebit, boolean hasCredit) {
        // The two booleans arrive unboxed by the forward callback, which casts the boxed parameter
        // array entries back to primitives.
        super.validatePatchedLines(candidate, hasDebit, hasCredit);
    }

    /**
     * Builds both interceptor chains and both binding sets, then fills every metadata field;
     * constructed is still false throughout, so calls the superclass constructor makes to
     * overridden methods use their direct super path.
     */
    public JournalResource_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2) {
        // Each interceptor instance is obtained with a child of this bean's creational context, so
        // any dependent objects created for the interceptor are tracked together with this bean.
        Object interceptorInstance1 = interceptor1.get(CreationalContextImpl.child(creationalContext));
        Object interceptorInstance2 = interceptor2.get(CreationalContextImpl.child(creationalContext));
        // These two maps only carry the chains and binding sets from here into the two
        // arc$initMetadata methods, keyed by the strings "i1", "i2", "b1" and "b2"; nothing reads
        // them after construction.
        Map<Object, Object> interceptorInstances = new HashMap<>();
        Map<Object, Object> bindings = new HashMap<>();
        // Chain "i1" holds only interceptor2, and every method except serveRequest gets this
        // one-element chain.
        interceptorInstances.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance2)));
        // Annotation literal for the rate limit binding, carrying the string "all-api-calls" and
        // the IpResolver class; it only appears in binding set "b2", so only serveRequest carries
        // it.
        io.quarkiverse.bucket4j.runtime.RateLimited_ArcAnnotationLiteral rateLimitedAnnotation1 = new io.quarkiverse.bucket4j.runtime.RateLimited_ArcAnnotationLiteral("all-api-calls", io.quarkiverse.bucket4j.runtime.resolver.IpResolver.class);
        // Transaction binding with TxType.REQUIRED, meaning the call joins a running transaction
        // or starts one if none exists; the two empty class arrays leave the rollbackOn and
        // dontRollbackOn members empty.
        jakarta.transaction.Transactional_ArcAnnotationLiteral transactionalAnnotation1 = new jakarta.transaction.Transactional_ArcAnnotationLiteral(jakarta.transaction.Transactional.TxType.REQUIRED, io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY, io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY);
        java.util.Collection<Object> interceptorInvocations = new java.util.ArrayList<>();
        // Chain "i2" lists interceptor2 first and interceptor1 second; list order is invocation
        // order, so interceptor2 wraps interceptor1 and sees the call first and the result last.
        interceptorInvocations.add(InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance2));
        interceptorInvocations.add(InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1));
        interceptorInstances.put("i2", interceptorInvocations);
        // Binding set "b2" holds both annotation literals and goes with chain "i2"; Set.of yields
        // an unmodifiable set, so interceptors cannot alter the bindings they are given.
        Set<Object> bindingSet = Set.of(rateLimitedAnnotation1, transactionalAnnotation1);
        bindings.put("b2", bindingSet);
        // The bindingSet local is reused for set "b1", the transaction literal alone; "b2" is
        // already stored in the map, so reassigning the variable does not change it.
        bindingSet = Set.of(transactionalAnnotation1);
        bindings.put("b1", bindingSet);
        // Both init methods must complete before arc$markConstructed is called, since each fills a
        // different subset of the metadata fields and the overrides use them once constructed is
        // true.
        arc$initMetadata0(interceptorInstances, bindings);
        arc$initMetadata1(interceptorInstances, bindings);
    }

    /**
     * Boolean-returning override: the chain returns an Object, which the cast below unboxes to the
     * primitive result.
     */
    public boolean isInvoiceKind() {
        // Before arc$markConstructed runs, isInvoiceKindMetadata may still be null, so this direct
        // super call is the only path that works during construction.
        if (!constructed) {
            return super.isInvoiceKind();
        }
        // A no-argument method passes null rather than an empty array; its forward callback never
        // reads the parameters, so nothing depends on them.
        Object[] parameters = null;
        try {
            return (boolean) InvocationContexts.performAroundInvoke(this, parameters, isInvoiceKindMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same pattern as isInvoiceKind: a boolean obtained through the transaction-bound chain, or
     * directly from super before construction finishes.
     */
    public boolean requiresPartyLedger() {
        if (!constructed) {
            return super.requiresPartyLedger();
        }
        Object[] parameters = null;
        try {
            return (boolean) InvocationContexts.performAroundInvoke(this, parameters, requiresPartyLedgerMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Single-argument case: the id is wrapped in a one-element array, and the forward callback
     * reads index 0 back from the invocation context, so an interceptor that changes the
     * parameters changes the id the superclass receives.
     */
    public com.synetor.saas.app.be.bms.ledger.model.entity.Voucher requireExistingOfKind(java.lang.Long id) {
        if (!constructed) {
            return super.requireExistingOfKind(id);
        }
        Object[] parameters = new Object[] { id };
        try {
            return (com.synetor.saas.app.be.bms.ledger.model.entity.Voucher) InvocationContexts.performAroundInvoke(this, parameters, requireExistingOfKindMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The chain's Object result is cast to VoucherKind; the value itself comes from the superclass
     * kind() reached through kind$$superforward.
     */
    public com.synetor.saas.app.be.bms.ledger.model.entity.VoucherKind kind() {
        if (!constructed) {
            return super.kind();
        }
        Object[] parameters = null;
        try {
            return (com.synetor.saas.app.be.bms.ledger.model.entity.VoucherKind) InvocationContexts.performAroundInvoke(this, parameters, kindMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The headers, id and validator are packed in declaration order, matching the indexes 0, 1 and
     * 2 the forward callback casts back to HttpHeaders, Object and Consumer.
     */
    public com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id, java.util.function.Consumer validator) {
        if (!constructed) {
            return super.authorizeIfTokenPresent(headers, id, validator);
        }
        Object[] parameters = new Object[] { headers, id, validator };
        try {
            return (com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, parameters, authorizeIfTokenPresentMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same argument layout as authorizeIfTokenPresent, but routed through its own metadata so
     * interceptors see authorizeTokenMandatory as the invoked Method.
     */
    public com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper authorizeTokenMandatory(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id, java.util.function.Consumer validator) {
        if (!constructed) {
            return super.authorizeTokenMandatory(headers, id, validator);
        }
        Object[] parameters = new Object[] { headers, id, validator };
        try {
            return (com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, parameters, authorizeTokenMandatoryMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Three-argument overload; it must use fetchListFromDbWithClassMetadata, whose reflected
     * Method and forward callback both expect the filter Class at index 2.
     */
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchListFromDb(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest request, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repository, java.lang.Class filterClass) {
        if (!constructed) {
            return super.fetchListFromDb(request, repository, filterClass);
        }
        Object[] parameters = new Object[] { request, repository, filterClass };
        try {
            return (com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData) InvocationContexts.performAroundInvoke(this, parameters, fetchListFromDbWithClassMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Two-argument overload; a two-element array goes with fetchListFromDbMetadata, whose callback
     * reads only indexes 0 and 1.
     */
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchListFromDb(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest request, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repository) {
        if (!constructed) {
            return super.fetchListFromDb(request, repository);
        }
        Object[] parameters = new Object[] { request, repository };
        try {
            return (com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData) InvocationContexts.performAroundInvoke(this, parameters, fetchListFromDbMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Five arguments are boxed into the array in declaration order; the forward callback reads
     * indexes 0 to 4 and casts each one back to its declared type.
     */
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchProjectedListFromDb(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest request, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repository, java.lang.Class filterClass, com.blazebit.persistence.CriteriaBuilderFactory cbf, java.util.Set projectionClasses) {
        if (!constructed) {
            return super.fetchProjectedListFromDb(request, repository, filterClass, cbf, projectionClasses);
        }
        Object[] parameters = new Object[] { request, repository, filterClass, cbf, projectionClasses };
        try {
            return (com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData) InvocationContexts.performAroundInvoke(this, parameters, fetchProjectedListFromDbMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Endpoint-style method returning a Response; create, deleteById, getById, listAll,
     * listForPeriod, patch and put all follow this layout: headers first, then the remaining
     * arguments, through the transaction-only chain.
     */
    public jakarta.ws.rs.core.Response create(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.Voucher dto) {
        if (!constructed) {
            return super.create(headers, dto);
        }
        Object[] parameters = new Object[] { headers, dto };
        try {
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, parameters, createMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * A null id is simply placed in the array; how it is handled is left to the interceptor and
     * the superclass method.
     */
    public jakarta.ws.rs.core.Response deleteById(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id) {
        if (!constructed) {
            return super.deleteById(headers, id);
        }
        Object[] parameters = new Object[] { headers, id };
        try {
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, parameters, deleteByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public jakarta.ws.rs.core.Response getById(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id) {
        if (!constructed) {
            return super.getById(headers, id);
        }
        Object[] parameters = new Object[] { headers, id };
        try {
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, parameters, getByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Only the headers are passed, as a one-element array read back at index 0 by the forward
     * callback.
     */
    public jakarta.ws.rs.core.Response listAll(jakarta.ws.rs.core.HttpHeaders headers) {
        if (!constructed) {
            return super.listAll(headers);
        }
        Object[] parameters = new Object[] { headers };
        try {
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, parameters, listAllMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The two date strings are passed through unparsed; any parsing happens in the superclass
     * method after the chain.
     */
    public jakarta.ws.rs.core.Response listForPeriod(jakarta.ws.rs.core.HttpHeaders headers, java.lang.String startDateStr, java.lang.String endDateStr) {
        if (!constructed) {
            return super.listForPeriod(headers, startDateStr, endDateStr);
        }
        Object[] parameters = new Object[] { headers, startDateStr, endDateStr };
        try {
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, parameters, listForPeriodMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The patches object travels as the second array element; an interceptor that replaces it
     * changes what the superclass applies.
     */
    public jakarta.ws.rs.core.Response patch(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.Voucher patches) {
        if (!constructed) {
            return super.patch(headers, patches);
        }
        Object[] parameters = new Object[] { headers, patches };
        try {
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, parameters, patchMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public jakarta.ws.rs.core.Response put(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.Voucher dto) {
        if (!constructed) {
            return super.put(headers, dto);
        }
        Object[] parameters = new Object[] { headers, dto };
        try {
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, parameters, putMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The only override whose metadata carries both the rate-limit and the transaction bindings
     * and runs both interceptors, interceptor2 first and then interceptor1, before the Supplier
     * reaches the superclass.
     */
    public jakarta.ws.rs.core.Response serveRequest(java.util.function.Supplier op) {
        if (!constructed) {
            return super.serveRequest(op);
        }
        Object[] parameters = new Object[] { op };
        try {
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, parameters, serveRequestMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * No-argument String getter; even this simple value is obtained through the transaction-bound
     * chain once constructed is true.
     */
    public java.lang.String getFgaModuleId() {
        if (!constructed) {
            return super.getFgaModuleId();
        }
        Object[] parameters = null;
        try {
            return (java.lang.String) InvocationContexts.performAroundInvoke(this, parameters, getFgaModuleIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public java.lang.String getFgaResourceKey() {
        if (!constructed) {
            return super.getFgaResourceKey();
        }
        Object[] parameters = null;
        try {
            return (java.lang.String) InvocationContexts.performAroundInvoke(this, parameters, getFgaResourceKeyMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Void form of the pattern: if/else replaces the early return, and the null that the forward
     * callback yields from the chain is ignored.
     */
    public void assignVoucherNumber(com.synetor.saas.app.be.bms.ledger.model.entity.Voucher voucher) {
        if (!constructed) {
            super.assignVoucherNumber(voucher);
        } else {
            Object[] parameters = new Object[] { voucher };
            try {
                InvocationContexts.performAroundInvoke(this, parameters, assignVoucherNumberMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * The wrapper and the required role are passed as a two-element array and unpacked by
     * checkFgaMetadata's callback at indexes 0 and 1.
     */
    public void checkFga(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper wrapper, java.lang.String requiredRole) {
        if (!constructed) {
            super.checkFga(wrapper, requiredRole);
        } else {
            Object[] parameters = new Object[] { wrapper, requiredRole };
            try {
                InvocationContexts.performAroundInvoke(this, parameters, checkFgaMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * One-argument void method; the voucher may be swapped by an interceptor before
     * prepareForKind$$superforward passes it to the superclass.
     */
    public void prepareForKind(com.synetor.saas.app.be.bms.ledger.model.entity.Voucher voucher) {
        if (!constructed) {
            super.prepareForKind(voucher);
        } else {
            Object[] parameters = new Object[] { voucher };
            try {
                InvocationContexts.performAroundInvoke(this, parameters, prepareForKindMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Same shape as prepareForKind but with its own metadata, so interceptors can tell the two
     * calls apart by the reflected Method.
     */
    public void prepareForKindOnPatch(com.synetor.saas.app.be.bms.ledger.model.entity.Voucher voucher) {
        if (!constructed) {
            super.prepareForKindOnPatch(voucher);
        } else {
            Object[] parameters = new Object[] { voucher };
            try {
                InvocationContexts.performAroundInvoke(this, parameters, prepareForKindOnPatchMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    public void rejectInventoryOnAccountingVoucher(com.synetor.saas.app.be.bms.ledger.model.entity.Voucher voucher) {
        if (!constructed) {
            super.rejectInventoryOnAccountingVoucher(voucher);
        } else {
            Object[] parameters = new Object[] { voucher };
            try {
                InvocationContexts.performAroundInvoke(this, parameters, rejectInventoryOnAccountingVoucherMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * The raw List is passed as-is in a one-element array; the forward callback casts it back to
     * List.
     */
    public void requireBalanced(java.util.List lines) {
        if (!constructed) {
            super.requireBalanced(lines);
        } else {
            Object[] parameters = new Object[] { lines };
            try {
                InvocationContexts.performAroundInvoke(this, parameters, requireBalancedMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    public void requirePartyLedger(com.synetor.saas.app.be.bms.ledger.model.entity.Voucher voucher) {
        if (!constructed) {
            super.requirePartyLedger(voucher);
        } else {
            Object[] parameters = new Object[] { voucher };
            try {
                InvocationContexts.performAroundInvoke(this, parameters, requirePartyLedgerMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * The party ledger, field name and line list are packed in the order Ledger, String, List,
     * matching the types used to look up requirePartyLine.
     */
    public void requirePartyLine(com.synetor.saas.app.be.bms.ledger.model.entity.Ledger partyLedger, java.lang.String field, java.util.List lines) {
        if (!constructed) {
            super.requirePartyLine(partyLedger, field, lines);
        } else {
            Object[] parameters = new Object[] { partyLedger, field, lines };
            try {
                InvocationContexts.performAroundInvoke(this, parameters, requirePartyLineMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Runs through the chain like the other void validators; exceptions from the superclass body
     * reach the caller through the same rethrow and wrap rules.
     */
    public void runBeanValidation(com.synetor.saas.app.be.bms.ledger.model.entity.Voucher voucher) {
        if (!constructed) {
            super.runBeanValidation(voucher);
        } else {
            Object[] parameters = new Object[] { voucher };
            try {
                InvocationContexts.performAroundInvoke(this, parameters, runBeanValidationMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * The authorization wrapper is the only argument; any RuntimeException from the check
     * propagates unchanged.
     */
    public void validateAuthorization(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper wrapper) {
        if (!constructed) {
            super.validateAuthorization(wrapper);
        } else {
            Object[] parameters = new Object[] { wrapper };
            try {
                InvocationContexts.performAroundInvoke(this, parameters, validateAuthorizationMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Routed through validateForWriteMetadata, which arc$initMetadata0 fills as the last of its
     * fields.
     */
    public void validateForWrite(com.synetor.saas.app.be.bms.ledger.model.entity.Voucher voucher) {
        if (!constructed) {
            super.validateForWrite(voucher);
        } else {
            Object[] parameters = new Object[] { voucher };
            try {
                InvocationContexts.performAroundInvoke(this, parameters, validateForWriteMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Uses metadata set by arc$initMetadata1 rather than arc$initMetadata0.
     */
    public void validateKindSpecific(com.synetor.saas.app.be.bms.ledger.model.entity.Voucher voucher) {
        if (!constructed) {
            super.validateKindSpecific(voucher);
        } else {
            Object[] parameters = new Object[] { voucher };
            try {
                InvocationContexts.performAroundInvoke(this, parameters, validateKindSpecificMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * The two boolean arguments are autoboxed into Boolean objects in the parameter array, and the
     * forward callback unboxes them again; for example hasDebit true and hasCredit false become
     * Boolean.TRUE and Boolean.FALSE at indexes 1 and 2.
     */
    public void validatePatchedLines(com.synetor.saas.app.be.bms.ledger.model.entity.Voucher candidate, boolean hasDebit, boolean hasCredit) {
        if (!constructed) {
            super.validatePatchedLines(candidate, hasDebit, hasCredit);
        } else {
            Object[] parameters = new Object[] { candidate, hasDebit, hasCredit };
            try {
                InvocationContexts.performAroundInvoke(this, parameters, validatePatchedLinesMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Fills every metadata field except the last two: each one pairs chain "i1" and binding set
     * "b1" with the reflected Method and a callback to the matching $$superforward method, and
     * serveRequest takes "i2" and "b2" instead.
     */
    private void arc$initMetadata0(Map<Object, Object> interceptorInstances, Map<Object, Object> bindings) {
        // Reads the shared chain and binding set once; every method below except serveRequest
        // receives these same two objects.
        Object interceptors = interceptorInstances.get("i1");
        Object bindingSet = bindings.get("b1");
        // Reflections.findMethod looks the Method up on JournalResource by name and exact
        // parameter types; an empty Class array selects the no-argument method, and the Method is
        // what interceptors see as the invoked method.
        isInvoiceKindMetadata = new InterceptedMethodMetadata((List) interceptors, Reflections.findMethod(JournalResource.class, "isInvoiceKind", new Class[] {}), (Set) bindingSet, new BiFunction() {
            // The callback takes the target bean and the invocation context; for no-argument
            // methods it ignores the context and calls the forward method directly.
            public Object apply(Object target, Object params) {
                return ((JournalResource_Subclass) target).isInvoiceKind$$superforward();
            }
        });
        requiresPartyLedgerMetadata = new InterceptedMethodMetadata((List) interceptors, Reflections.findMethod(JournalResource.class, "requiresPartyLedger", new Class[] {}), (Set) bindingSet, new BiFunction() {
            public Object apply(Object target, Object params) {
                return ((JournalResource_Subclass) target).requiresPartyLedger$$superforward();
            }
        });
        // The parameter types array holds Long.class, so the lookup finds
        // requireExistingOfKind(Long) and not a method with a primitive long.
        requireExistingOfKindMetadata = new InterceptedMethodMetadata((List) interceptors, Reflections.findMethod(JournalResource.class, "requireExistingOfKind", new Class[] {Long.class}), (Set) bindingSet, new BiFunction() {
            public Object apply(Object target, Object params) {
                // Arguments are read from the invocation context rather than from the original
                // array, so replacements made by interceptors through setParameters reach the
                // superclass.
                Object[] paramValues = ((InvocationContext) params).getParameters();
                return ((JournalResource_Subclass) target).requireExistingOfKind$$superforward((java.lang.Long) paramValues[0]);
            }
        });
        kindMetadata = new InterceptedMethodMetadata((List) interceptors, Reflections.findMethod(JournalResource.class, "kind", new Class[] {}), (Set) bindingSet, new BiFunction() {
            public Object apply(Object target, Object params) {
                return ((JournalResource_Subclass) target).kind$$superforward();
            }
        });
        // The lookup uses the erased types HttpHeaders, Object and Consumer, matching the raw
        // signature this class overrides.
        authorizeIfTokenPresentMetadata = new InterceptedMethodMetadata((List) interceptors, Reflections.findMethod(JournalResource.class, "authorizeIfTokenPresent", new Class[] {HttpHeaders.class, Object.class, Consumer.class}), (Set) bindingSet, new BiFunction() {
            public Object apply(Object target, Object params) {
                Object[] paramValues = ((InvocationContext) params).getParameters();
                return ((JournalResource_Subclass) target).authorizeIfTokenPresent$$superforward((jakarta.ws.rs.core.HttpHeaders) paramValues[0], (java.lang.Object) paramValues[1], (java.util.function.Consumer) paramValues[2]);
            }
        });
        authorizeTokenMandatoryMetadata = new InterceptedMethodMetadata((List) interceptors, Reflections.findMethod(JournalResource.class, "authorizeTokenMandatory", new Class[] {HttpHeaders.class, Object.class, Consumer.class}), (Set) bindingSet, new BiFunction() {
            public Object apply(Object target, Object params) {
                Object[] paramValues = ((InvocationContext) params).getParameters();
                return ((JournalResource_Subclass) target).authorizeTokenMandatory$$superforward((jakarta.ws.rs.core.HttpHeaders) paramValues[0], (java.lang.Object) paramValues[1], (java.util.function.Consumer) paramValues[2]);
            }
        });
        // Passing Class.class as the third type selects the three-argument fetchListFromDb
        // overload; without it the lookup would find the two-argument one set up next.
        fetchListFromDbWithClassMetadata = new InterceptedMethodMetadata((List) interceptors, Reflections.findMethod(JournalResource.class, "fetchListFromDb", new Class[] {UIListRequest.class, PanacheRepositoryBase.class, Class.class}), (Set) bindingSet, new BiFunction() {
            public Object apply(Object target, Object params) {
                Object[] paramValues = ((InvocationContext) params).getParameters();
                return ((JournalResource_Subclass) target).fetchListFromDb$$superforward((com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest) paramValues[0], (io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) paramValues[1], (java.lang.Class) paramValues[2]);
            }
        });
        // The two-type array selects the two-argument overload, so its Method differs from
        // fetchListFromDbWithClassMetadata's even though the name is the same.
        fetchListFromDbMetadata = new InterceptedMethodMetadata((List) interceptors, Reflections.findMethod(JournalResource.class, "fetchListFromDb", new Class[] {UIListRequest.class, PanacheRepositoryBase.class}), (Set) bindingSet, new BiFunction() {
            public Object apply(Object target, Object params) {
                Object[] paramValues = ((InvocationContext) params).getParameters();
                return ((JournalResource_Subclass) target).fetchListFromDb$$superforward((com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest) paramValues[0], (io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) paramValues[1]);
            }
        });
        // Five parameter types, including the Blaze-Persistence CriteriaBuilderFactory and a raw
        // Set, identify fetchProjectedListFromDb uniquely.
        fetchProjectedListFromDbMetadata = new InterceptedMethodMetadata((List) interceptors, Reflections.findMethod(JournalResource.class, "fetchProjectedListFromDb", new Class[] {UIListRequest.class, PanacheRepositoryBase.class, Class.class, CriteriaBuilderFactory.class, Set.class}), (Set) bindingSet, new BiFunction() {
            public Object apply(Object target, Object params) {
                Object[] paramValues = ((InvocationContext) params).getParameters();
                return ((JournalResource_Subclass) target).fetchProjectedListFromDb$$superforward((com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest) paramValues[0], (io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) paramValues[1], (java.lang.Class) paramValues[2], (com.blazebit.persistence.CriteriaBuilderFactory) paramValues[3], (java.util.Set) paramValues[4]);
            }
        });
        // From create through put, each metadata pairs the endpoint's Method, looked up with
        // HttpHeaders first, with a callback that returns the superclass Response.
        createMetadata = new InterceptedMethodMetadata((List) interceptors, Reflections.findMethod(JournalResource.class, "create", new Class[] {HttpHeaders.class, Voucher.class}), (Set) bindingSet, new BiFunction() {
            public Object apply(Object target, Object params) {
                Object[] paramValues = ((InvocationContext) params).getParameters();
                return ((JournalResource_Subclass) target).create$$superforward((jakarta.ws.rs.core.HttpHeaders) paramValues[0], (com.synetor.saas.app.be.bms.ledger.model.entity.Voucher) paramValues[1]);
            }
        });
        deleteByIdMetadata = new InterceptedMethodMetadata((List) interceptors, Reflections.findMethod(JournalResource.class, "deleteById", new Class[] {HttpHeaders.class, Long.class}), (Set) bindingSet, new BiFunction() {
            public Object apply(Object target, Object params) {
                Object[] paramValues = ((InvocationContext) params).getParameters();
                return ((JournalResource_Subclass) target).deleteById$$superforward((jakarta.ws.rs.core.HttpHeaders) paramValues[0], (java.lang.Long) paramValues[1]);
            }
        });
        getByIdMetadata = new InterceptedMethodMetadata((List) interceptors, Reflections.findMethod(JournalResource.class, "getById", new Class[] {HttpHeaders.class, Long.class}), (Set) bindingSet, new BiFunction() {
            public Object apply(Object target, Object params) {
                Object[] paramValues = ((InvocationContext) params).getParameters();
                return ((JournalResource_Subclass) target).getById$$superforward((jakarta.ws.rs.core.HttpHeaders) paramValues[0], (java.lang.Long) paramValues[1]);
            }
        });
        listAllMetadata = new InterceptedMethodMetadata((List) interceptors, Reflections.findMethod(JournalResource.class, "listAll", new Class[] {HttpHeaders.class}), (Set) bindingSet, new BiFunction() {
            public Object apply(Object target, Object params) {
                Object[] paramValues = ((InvocationContext) params).getParameters();
                return ((JournalResource_Subclass) target).listAll$$superforward((jakarta.ws.rs.core.HttpHeaders) paramValues[0]);
            }
        });
        listForPeriodMetadata = new InterceptedMethodMetadata((List) interceptors, Reflections.findMethod(JournalResource.class, "listForPeriod", new Class[] {HttpHeaders.class, String.class, String.class}), (Set) bindingSet, new BiFunction() {
            public Object apply(Object target, Object params) {
                Object[] paramValues = ((InvocationContext) params).getParameters();
                return ((JournalResource_Subclass) target).listForPeriod$$superforward((jakarta.ws.rs.core.HttpHeaders) paramValues[0], (java.lang.String) paramValues[1], (java.lang.String) paramValues[2]);
            }
        });
        patchMetadata = new InterceptedMethodMetadata((List) interceptors, Reflections.findMethod(JournalResource.class, "patch", new Class[] {HttpHeaders.class, Voucher.class}), (Set) bindingSet, new BiFunction() {
            public Object apply(Object target, Object params) {
                Object[] paramValues = ((InvocationContext) params).getParameters();
                return ((JournalResource_Subclass) target).patch$$superforward((jakarta.ws.rs.core.HttpHeaders) paramValues[0], (com.synetor.saas.app.be.bms.ledger.model.entity.Voucher) paramValues[1]);
            }
        });
        putMetadata = new InterceptedMethodMetadata((List) interceptors, Reflections.findMethod(JournalResource.class, "put", new Class[] {HttpHeaders.class, Voucher.class}), (Set) bindingSet, new BiFunction() {
            public Object apply(Object target, Object params) {
                Object[] paramValues = ((InvocationContext) params).getParameters();
                return ((JournalResource_Subclass) target).put$$superforward((jakarta.ws.rs.core.HttpHeaders) paramValues[0], (com.synetor.saas.app.be.bms.ledger.model.entity.Voucher) paramValues[1]);
            }
        });
        // The only metadata reading "i2" and "b2" from the maps; moving serveRequest onto the
        // shared locals would drop interceptor1 and the rate-limit binding from its chain.
        serveRequestMetadata = new InterceptedMethodMetadata((List) interceptorInstances.get("i2"), Reflections.findMethod(JournalResource.class, "serveRequest", new Class[] {Supplier.class}), (Set) bindings.get("b2"), new BiFunction() {
            public Object apply(Object target, Object params) {
                Object[] paramValues = ((InvocationContext) params).getParameters();
                return ((JournalResource_Subclass) target).serveRequest$$superforward((java.util.function.Supplier) paramValues[0]);
            }
        });
        // Getter metadata uses the same shared chain as the endpoints, so these calls also carry
        // the transaction binding.
        getFgaModuleIdMetadata = new InterceptedMethodMetadata((List) interceptors, Reflections.findMethod(JournalResource.class, "getFgaModuleId", new Class[] {}), (Set) bindingSet, new BiFunction() {
            public Object apply(Object target, Object params) {
                return ((JournalResource_Subclass) target).getFgaModuleId$$superforward();
            }
        });
        getFgaResourceKeyMetadata = new InterceptedMethodMetadata((List) interceptors, Reflections.findMethod(JournalResource.class, "getFgaResourceKey", new Class[] {}), (Set) bindingSet, new BiFunction() {
            public Object apply(Object target, Object params) {
                return ((JournalResource_Subclass) target).getFgaResourceKey$$superforward();
            }
        });
        // For void methods the lookup still finds the method by its parameter types; the return
        // type plays no part in the match.
        assignVoucherNumberMetadata = new InterceptedMethodMetadata((List) interceptors, Reflections.findMethod(JournalResource.class, "assignVoucherNumber", new Class[] {Voucher.class}), (Set) bindingSet, new BiFunction() {
            public Object apply(Object target, Object params) {
                Object[] paramValues = ((InvocationContext) params).getParameters();
                ((JournalResource_Subclass) target).assignVoucherNumber$$superforward((com.synetor.saas.app.be.bms.ledger.model.entity.Voucher) paramValues[0]);
                // Returning null gives the chain an Object result even though the superclass
                // method returns nothing.
                return null;
            }
        });
        // The nested AuthorizationWrapper type and String select checkFga; the callback unpacks
        // them in the same order.
        checkFgaMetadata = new InterceptedMethodMetadata((List) interceptors, Reflections.findMethod(JournalResource.class, "checkFga", new Class[] {ABaseResource.AuthorizationWrapper.class, String.class}), (Set) bindingSet, new BiFunction() {
            public Object apply(Object target, Object params) {
                Object[] paramValues = ((InvocationContext) params).getParameters();
                ((JournalResource_Subclass) target).checkFga$$superforward((com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper) paramValues[0], (java.lang.String) paramValues[1]);
                return null;
            }
        });
        prepareForKindMetadata = new InterceptedMethodMetadata((List) interceptors, Reflections.findMethod(JournalResource.class, "prepareForKind", new Class[] {Voucher.class}), (Set) bindingSet, new BiFunction() {
            public Object apply(Object target, Object params) {
                Object[] paramValues = ((InvocationContext) params).getParameters();
                ((JournalResource_Subclass) target).prepareForKind$$superforward((com.synetor.saas.app.be.bms.ledger.model.entity.Voucher) paramValues[0]);
                return null;
            }
        });
        prepareForKindOnPatchMetadata = new InterceptedMethodMetadata((List) interceptors, Reflections.findMethod(JournalResource.class, "prepareForKindOnPatch", new Class[] {Voucher.class}), (Set) bindingSet, new BiFunction() {
            public Object apply(Object target, Object params) {
                Object[] paramValues = ((InvocationContext) params).getParameters();
                ((JournalResource_Subclass) target).prepareForKindOnPatch$$superforward((com.synetor.saas.app.be.bms.ledger.model.entity.Voucher) paramValues[0]);
                return null;
            }
        });
        rejectInventoryOnAccountingVoucherMetadata = new InterceptedMethodMetadata((List) interceptors, Reflections.findMethod(JournalResource.class, "rejectInventoryOnAccountingVoucher", new Class[] {Voucher.class}), (Set) bindingSet, new BiFunction() {
            public Object apply(Object target, Object params) {
                Object[] paramValues = ((InvocationContext) params).getParameters();
                ((JournalResource_Subclass) target).rejectInventoryOnAccountingVoucher$$superforward((com.synetor.saas.app.be.bms.ledger.model.entity.Voucher) paramValues[0]);
                return null;
            }
        });
        // List.class matches the erased List parameter of requireBalanced.
        requireBalancedMetadata = new InterceptedMethodMetadata((List) interceptors, Reflections.findMethod(JournalResource.class, "requireBalanced", new Class[] {List.class}), (Set) bindingSet, new BiFunction() {
            public Object apply(Object target, Object params) {
                Object[] paramValues = ((InvocationContext) params).getParameters();
                ((JournalResource_Subclass) target).requireBalanced$$superforward((java.util.List) paramValues[0]);
                return null;
            }
        });
        requirePartyLedgerMetadata = new InterceptedMethodMetadata((List) interceptors, Reflections.findMethod(JournalResource.class, "requirePartyLedger", new Class[] {Voucher.class}), (Set) bindingSet, new BiFunction() {
            public Object apply(Object target, Object params) {
                Object[] paramValues = ((InvocationContext) params).getParameters();
                ((JournalResource_Subclass) target).requirePartyLedger$$superforward((com.synetor.saas.app.be.bms.ledger.model.entity.Voucher) paramValues[0]);
                return null;
            }
        });
        // Ledger, String and List in this order must match the declared parameter order of
        // requirePartyLine, or the lookup finds no method.
        requirePartyLineMetadata = new InterceptedMethodMetadata((List) interceptors, Reflections.findMethod(JournalResource.class, "requirePartyLine", new Class[] {Ledger.class, String.class, List.class}), (Set) bindingSet, new BiFunction() {
            public Object apply(Object target, Object params) {
                Object[] paramValues = ((InvocationContext) params).getParameters();
                ((JournalResource_Subclass) target).requirePartyLine$$superforward((com.synetor.saas.app.be.bms.ledger.model.entity.Ledger) paramValues[0], (java.lang.String) paramValues[1], (java.util.List) paramValues[2]);
                return null;
            }
        });
        runBeanValidationMetadata = new InterceptedMethodMetadata((List) interceptors, Reflections.findMethod(JournalResource.class, "runBeanValidation", new Class[] {Voucher.class}), (Set) bindingSet, new BiFunction() {
            public Object apply(Object target, Object params) {
                Object[] paramValues = ((InvocationContext) params).getParameters();
                ((JournalResource_Subclass) target).runBeanValidation$$superforward((com.synetor.saas.app.be.bms.ledger.model.entity.Voucher) paramValues[0]);
                return null;
            }
        });
        validateAuthorizationMetadata = new InterceptedMethodMetadata((List) interceptors, Reflections.findMethod(JournalResource.class, "validateAuthorization", new Class[] {ABaseResource.AuthorizationWrapper.class}), (Set) bindingSet, new BiFunction() {
            public Object apply(Object target, Object params) {
                Object[] paramValues = ((InvocationContext) params).getParameters();
                ((JournalResource_Subclass) target).validateAuthorization$$superforward((com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper) paramValues[0]);
                return null;
            }
        });
        validateForWriteMetadata = new InterceptedMethodMetadata((List) interceptors, Reflections.findMethod(JournalResource.class, "validateForWrite", new Class[] {Voucher.class}), (Set) bindingSet, new BiFunction() {
            public Object apply(Object target, Object params) {
                Object[] paramValues = ((InvocationContext) params).getParameters();
                ((JournalResource_Subclass) target).validateForWrite$$superforward((com.synetor.saas.app.be.bms.ledger.model.entity.Voucher) paramValues[0]);
                return null;
            }
        });
    }

    /**
     * Sets the remaining two metadata fields with the same chain "i1" and binding set "b1"; its
     * fields do not overlap those of arc$initMetadata0, so the two methods may run in either order
     * as long as both finish before arc$markConstructed.
     */
    private void arc$initMetadata1(Map<Object, Object> interceptorInstances, Map<Object, Object> bindings) {
        Object interceptors = interceptorInstances.get("i1");
        // The binding set is read from the map directly instead of through a local, but it is the
        // same "b1" set the other methods use.
        validateKindSpecificMetadata = new InterceptedMethodMetadata((List) interceptors, Reflections.findMethod(JournalResource.class, "validateKindSpecific", new Class[] {Voucher.class}), (Set) bindings.get("b1"), new BiFunction() {
            public Object apply(Object target, Object params) {
                Object[] paramValues = ((InvocationContext) params).getParameters();
                ((JournalResource_Subclass) target).validateKindSpecific$$superforward((com.synetor.saas.app.be.bms.ledger.model.entity.Voucher) paramValues[0]);
                return null;
            }
        });
        // boolean.class, not Boolean.class, is required in the lookup because validatePatchedLines
        // declares primitive parameters; the callback then casts each boxed Object back with
        // (boolean).
        validatePatchedLinesMetadata = new InterceptedMethodMetadata((List) interceptors, Reflections.findMethod(JournalResource.class, "validatePatchedLines", new Class[] {Voucher.class, boolean.class, boolean.class}), (Set) bindings.get("b1"), new BiFunction() {
            public Object apply(Object target, Object params) {
                Object[] paramValues = ((InvocationContext) params).getParameters();
                ((JournalResource_Subclass) target).validatePatchedLines$$superforward((com.synetor.saas.app.be.bms.ledger.model.entity.Voucher) paramValues[0], (boolean) paramValues[1], (boolean) paramValues[2]);
                return null;
            }
        });
    }

    /**
     * Switches every override from the direct super path to the interceptor path; until this runs,
     * calls made during construction or dependency injection skip the interceptors and the
     * transaction and rate-limit bindings.
     */
    public void arc$markConstructed() {
        constructed = true;
    }

}
