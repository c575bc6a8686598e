/*
 * Routes calls on a CreditNoteResource through interceptor chains once the object is marked
 * constructed, so that transactions, and a rate limit on serveRequest, wrap the superclass logic.
 * The constructor gets two interceptor instances, groups them into chains keyed "i1" and "i2" and
 * binding sets keyed "b1" and "b2", then passes both maps to initMetadata0 and initMetadata1.
 * Those two methods build one InterceptedMethodMetadata per wrapped method, ending in a BiFunction
 * that calls the matching $$superforward method and so reaches the superclass body. Each public
 * override packs its arguments and hands them, with its metadata, to
 * InvocationContexts.performAroundInvoke. Until arc$markConstructed sets the volatile flag, every
 * override skips the chain and calls the superclass directly.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.voucher;

import com.blazebit.persistence.CriteriaBuilderFactory;
import com.synetor.saas.app.be.bms.ledger.model.entity.Ledger;
import com.synetor.saas.app.be.bms.ledger.model.entity.Voucher;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherKind;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Overriding lets plain virtual dispatch do the routing: any call on an instance of this class
 * reaches an override here, including a call that a superclass method makes on this. Each wrapped
 * method therefore appears three times: a public override, a $$superforward method, and a metadata
 * field with its BiFunction. Adding a method to the interception means adding all three and
 * keeping their parameter lists in step.
 */
public class CreditNoteResource_Subclass extends CreditNoteResource implements Subclass {

    /**
     * Holds the chain, the reflected Method, the binding set and the call back into the superclass
     * for isInvoiceKind. Like every metadata field, it is assigned once during construction and
     * read by the override only after the constructed flag is set.
     */
    private InterceptedMethodMetadata isInvoiceKindMetadata;

    /**
     * Serves the no-argument boolean requiresPartyLedger(). The void requirePartyLedger(Voucher)
     * uses requirePartyLedgerVoucherMetadata instead. The two names differ by one letter, so check
     * which method an edit targets.
     */
    private InterceptedMethodMetadata requiresPartyLedgerMetadata;

    private InterceptedMethodMetadata requireExistingOfKindMetadata;

    private InterceptedMethodMetadata kindMetadata;

    private InterceptedMethodMetadata authorizeIfTokenPresentMetadata;

    private InterceptedMethodMetadata authorizeTokenMandatoryMetadata;

    /**
     * Serves the three-argument fetchListFromDb overload, which takes an entity Class.
     * fetchListFromDbMetadata serves the two-argument one. If the fields were swapped, the
     * two-argument override would reach a BiFunction that reads args[2] from a two-element array,
     * and that read would throw ArrayIndexOutOfBoundsException.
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
     * serveRequestMetadata is the only metadata built from chain "i2" and binding set "b2". Every
     * other field uses the transactional-only chain.
     */
    private InterceptedMethodMetadata serveRequestMetadata;

    private InterceptedMethodMetadata getFgaModuleIdMetadata;

    private InterceptedMethodMetadata getFgaResourceKeyMetadata;

    private InterceptedMethodMetadata assignVoucherNumberMetadata;

    private InterceptedMethodMetadata checkFgaMetadata;

    private InterceptedMethodMetadata prepareForKindMetadata;

    private InterceptedMethodMetadata prepareForKindOnPatchMetadata;

    private InterceptedMethodMetadata rejectInventoryOnAccountingVoucherMetadata;

    private InterceptedMethodMetadata requireBalancedMetadata;

    private InterceptedMethodMetadata requirePartyLedgerVoucherMetadata;

    private InterceptedMethodMetadata requirePartyLineMetadata;

    private InterceptedMethodMetadata runBeanValidationMetadata;

    private InterceptedMethodMetadata validateAuthorizationMetadata;

    private InterceptedMethodMetadata validateForWriteMetadata;

    /**
     * This field and validatePatchedLinesMetadata are assigned in initMetadata1, not
     * initMetadata0. A new method can be wired in either helper, provided the constructor calls
     * that helper.
     */
    private InterceptedMethodMetadata validateKindSpecificMetadata;

    private InterceptedMethodMetadata validatePatchedLinesMetadata;

    /**
     * Decides, per call, whether the interceptor chain runs. It starts false, so a call that
     * arrives before arc$markConstructed, for example from the superclass constructor while the
     * metadata fields are still null, goes straight to the superclass. Because it is volatile, a
     * thread that later uses the object sees the write made by arc$markConstructed.
     */
    private volatile boolean constructed;

    /**
     * Each $$superforward method calls the superclass body with no interceptor around it. The
     * metadata BiFunctions call these as the last link of a chain, and the overrides call them
     * directly while constructed is false. Calling one from new code skips the transaction and any
     * rate limit.
     */
    public boolean isInvoiceKind$$superforward() {
        return super.isInvoiceKind();
    }

    public boolean requiresPartyLedger$$superforward() {
        return super.requiresPartyLedger();
    }

    /**
     * Returns whatever the superclass lookup returns for the given id. A null id is passed through
     * unchanged, because nothing here inspects the argument.
     */
    public Voucher requireExistingOfKind$$superforward(Long id) {
        return super.requireExistingOfKind(id);
    }

    public VoucherKind kind$$superforward() {
        return super.kind();
    }

    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders headers,
            Object requestBodyOrId, Consumer rbacCheck) {
        return super.authorizeIfTokenPresent(headers, requestBodyOrId, rbacCheck);
    }

    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders headers,
            Object requestBodyOrId, Consumer rbacCheck) {
        return super.authorizeTokenMandatory(headers, requestBodyOrId, rbacCheck);
    }

    /**
     * The three-argument fetchListFromDb overload. The Class argument is what sets it apart from
     * the two-argument forward below, and the two BiFunctions that call these forwards must match
     * that split.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(
            UIListRequest uiListRequest,
            PanacheRepositoryBase repo,
            Class entityClass) {
        return super.fetchListFromDb(uiListRequest, repo, entityClass);
    }

    public ListResponse.ListData fetchListFromDb$$superforward(
            UIListRequest uiListRequest,
            PanacheRepositoryBase repo) {
        return super.fetchListFromDb(uiListRequest, repo);
    }

    public ListResponse.ListData fetchProjectedListFromDb$$superforward(
            UIListRequest uiListRequest,
            PanacheRepositoryBase repo,
            Class entityClass,
            CriteriaBuilderFactory criteriaBuilderFactory,
            Set projectionFields) {
        // Passes all five arguments in declaration order. The BiFunction in initMetadata0 rebuilds
        // this order from args[0] through args[4] of the invocation context.
        return super.fetchProjectedListFromDb(uiListRequest, repo, entityClass, criteriaBuilderFactory,
                projectionFields);
    }

    public Response create$$superforward(HttpHeaders headers, Voucher item) {
        return super.create(headers, item);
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

    public Response listForPeriod$$superforward(HttpHeaders headers, String fromDate, String toDate) {
        return super.listForPeriod(headers, fromDate, toDate);
    }

    public Response patch$$superforward(HttpHeaders headers, Voucher item) {
        return super.patch(headers, item);
    }

    public Response put$$superforward(HttpHeaders headers, Voucher item) {
        return super.put(headers, item);
    }

    /**
     * The superclass serveRequest body reached through here runs last in the "i2" chain, so it
     * runs after both the transactional and the rate-limit interceptors have let the call through.
     */
    public Response serveRequest$$superforward(Supplier serviceCall) {
        return super.serveRequest(serviceCall);
    }

    public String getFgaModuleId$$superforward() {
        return super.getFgaModuleId();
    }

    public String getFgaResourceKey$$superforward() {
        return super.getFgaResourceKey();
    }

    public void assignVoucherNumber$$superforward(Voucher v) {
        super.assignVoucherNumber(v);
    }

    public void checkFga$$superforward(ABaseResource.AuthorizationWrapper auth, String action) {
        super.checkFga(auth, action);
    }

    public void prepareForKind$$superforward(Voucher v) {
        super.prepareForKind(v);
    }

    public void prepareForKindOnPatch$$superforward(Voucher v) {
        super.prepareForKindOnPatch(v);
    }

    public void rejectInventoryOnAccountingVoucher$$superforward(Voucher v) {
        super.rejectInventoryOnAccountingVoucher(v);
    }

    public void requireBalanced$$superforward(List lines) {
        super.requireBalanced(lines);
    }

    public void requirePartyLedger$$superforward(Voucher v) {
        super.requirePartyLedger(v);
    }

    public void requirePartyLine$$superforward(Ledger payableReceivable, String partyCode, List lines) {
        super.requirePartyLine(payableReceivable, partyCode, lines);
    }

    public void runBeanValidation$$superforward(Voucher item) {
        super.runBeanValidation(item);
    }

    public void validateAuthorization$$superforward(ABaseResource.AuthorizationWrapper auth) {
        super.validateAuthorization(auth);
    }

    public void validateForWrite$$superforward(Voucher item) {
        super.validateForWrite(item);
    }

    public void validateKindSpecific$$superforward(Voucher item) {
        super.validateKindSpecific(item);
    }

    /**
     * Takes primitive booleans. The BiFunction that calls this forward unboxes Boolean values
     * taken from the context parameters, so a null in either position would throw before this
     * method is reached.
     */
    public void validatePatchedLines$$superforward(Voucher item, boolean poLinesPresent, boolean rcLinesPresent) {
        super.validatePatchedLines(item, poLinesPresent, rcLinesPresent);
    }

    /**
     * Receives this object's creational context and the two interceptor beans. It builds the
     * shared chain and binding maps, then fills every metadata field. After this constructor
     * finishes, all metadata fields are set, but the overrides still bypass them until
     * arc$markConstructed runs.
     */
    public CreditNoteResource_Subclass(CreationalContext arc_ctx,
            InjectableInterceptor arc_interceptor_io_quarkiverse_bucket4j_runtime_RateLimitInterceptor,
            InjectableInterceptor arc_interceptor_jakarta_transaction_Transactional) {
        Object arc_interceptorInstance0;
        CreationalContextImpl<Object> arc_interceptorCtx0;
        Object arc_interceptorInstance1;
        CreationalContextImpl<Object> arc_interceptorCtx1;
        // Obtains each interceptor instance under its own child of arc_ctx, so the instance is
        // tracked as a dependent of this object's creational context.
        arc_interceptorCtx0 = CreationalContextImpl.child(arc_ctx);
        arc_interceptorInstance0 = arc_interceptor_io_quarkiverse_bucket4j_runtime_RateLimitInterceptor
                .get(arc_interceptorCtx0);
        arc_interceptorCtx1 = CreationalContextImpl.child(arc_ctx);
        // A single transactional interceptor instance is shared by both chains. Every intercepted
        // method of this object therefore goes through the same instance.
        arc_interceptorInstance1 = arc_interceptor_jakarta_transaction_Transactional.get(arc_interceptorCtx1);
        // Chains and bindings travel to the init methods through these maps, looked up by the
        // short keys "i1", "i2", "b1" and "b2". A key spelled differently on either side would
        // give a null chain or binding set for every method that reads it.
        Map interceptorChainsMap0 = new HashMap();
        Map interceptorBindingsMap0 = new HashMap();
        // Chain "i1" holds only the transactional interceptor. All wrapped methods except
        // serveRequest use it.
        interceptorChainsMap0
                .put("i1", List.of(InterceptorInvocation
                        .aroundInvoke(arc_interceptor_jakarta_transaction_Transactional, arc_interceptorInstance1)));
        // REQUIRED joins a transaction that is already active on the thread or starts a new one.
        // It is given empty rollbackOn and dontRollbackOn arrays, so the standard Jakarta
        // Transactions rules apply: runtime exceptions mark the transaction for rollback, and
        // checked exceptions do not.
        Transactional_ArcAnnotationLiteral transactionalBinding = new Transactional_ArcAnnotationLiteral(
                Transactional.TxType.REQUIRED,
                AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // Binding set "b1" holds only the transactional literal. It is what the interceptors see
        // as the bindings of each transactional-only method.
        interceptorBindingsMap0
                .put("b1", Set.of(transactionalBinding));
        // Chain "i2" is built as an ordered list, and interceptors run in list order. The
        // transactional interceptor is added first and so runs outermost, and the rate-limit
        // interceptor runs inside the transaction that the first one opens or joins.
        Collection collection3 = new ArrayList();
        collection3.add(InterceptorInvocation
                .aroundInvoke(arc_interceptor_jakarta_transaction_Transactional, arc_interceptorInstance1));
        // The rate-limit interceptor appears only in this chain, so of all the wrapped methods
        // only serveRequest is rate limited.
        collection3.add(InterceptorInvocation
                .aroundInvoke(arc_interceptor_io_quarkiverse_bucket4j_runtime_RateLimitInterceptor,
                        arc_interceptorInstance0));
        interceptorChainsMap0
                .put("i2", collection3);
        // Carries the string "all-api-calls" and IpResolver as the arguments of the rate-limit
        // binding. These values are what the rate-limit interceptor reads from the bindings of
        // serveRequest.
        RateLimited_ArcAnnotationLiteral rateLimitedBinding = new RateLimited_ArcAnnotationLiteral("all-api-calls",
                IpResolver.class);
        // Reuses the same transactional literal object as "b1". Set.of rejects duplicate elements,
        // which is no problem here because the rate-limit literal and the transactional literal
        // are distinct.
        interceptorBindingsMap0
                .put("b2", Set.of(rateLimitedBinding, transactionalBinding));
        // Both init calls must finish before arc$markConstructed is called, or an override would
        // pass a null metadata field to performAroundInvoke. They write disjoint fields, so the
        // order between the two does not matter.
        initMetadata0(interceptorChainsMap0, interceptorBindingsMap0);
        initMetadata1(interceptorChainsMap0, interceptorBindingsMap0);
    }

    /**
     * A no-argument override: it passes a null argument array rather than an empty one, and the
     * matching BiFunction never reads parameters.
     */
    public boolean isInvoiceKind() {
        if (constructed) {
            Object[] args = null;
            try {
                // performAroundInvoke returns an Object, so the boxed Boolean coming back from the
                // chain is unboxed by the (boolean) cast.
                return (boolean) InvocationContexts.performAroundInvoke(this, args, isInvoiceKindMetadata);
            } catch (RuntimeException re) {
                // A runtime exception from the superclass body or from an interceptor is rethrown
                // unchanged, so callers and exception mappers still see its original type.
                throw re;
            } catch (Exception e) {
                // Any checked exception that escapes the chain is wrapped, because this method
                // declares no checked exceptions and could not rethrow one as it is.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // Before construction is marked, the call goes straight to the superclass body: no
            // transaction is begun or joined.
            return isInvoiceKind$$superforward();
        }
    }

    public boolean requiresPartyLedger() {
        if (constructed) {
            Object[] args = null;
            try {
                return (boolean) InvocationContexts.performAroundInvoke(this, args, requiresPartyLedgerMetadata);
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return requiresPartyLedger$$superforward();
        }
    }

    /**
     * The id is placed into the argument array as its Long object. The BiFunction casts it back
     * from the context parameters, so a value that an interceptor replaced with setParameters
     * would be the one the superclass receives.
     */
    public Voucher requireExistingOfKind(Long id) {
        if (constructed) {
            Object[] args = new Object[] { id };
            try {
                return (Voucher) InvocationContexts.performAroundInvoke(this, args, requireExistingOfKindMetadata);
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return requireExistingOfKind$$superforward(id);
        }
    }

    /**
     * Even this no-argument accessor runs inside the REQUIRED transactional interceptor once
     * construction is marked.
     */
    public VoucherKind kind() {
        if (constructed) {
            Object[] args = null;
            try {
                return (VoucherKind) InvocationContexts.performAroundInvoke(this, args, kindMetadata);
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return kind$$superforward();
        }
    }

    /**
     * The three arguments are stored in declaration order, which the BiFunction depends on: it
     * reads the headers at index 0, the body or id at index 1 and the consumer at index 2.
     */
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders headers, Object requestBodyOrId,
            Consumer rbacCheck) {
        if (constructed) {
            Object[] args = new Object[] { headers, requestBodyOrId, rbacCheck };
            try {
                return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args,
                        authorizeIfTokenPresentMetadata);
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return authorizeIfTokenPresent$$superforward(headers, requestBodyOrId, rbacCheck);
        }
    }

    /**
     * Same wiring as authorizeIfTokenPresent but with its own metadata, so the two methods can be
     * distinguished by the Method object in each invocation context.
     */
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(HttpHeaders headers, Object requestBodyOrId,
            Consumer rbacCheck) {
        if (constructed) {
            Object[] args = new Object[] { headers, requestBodyOrId, rbacCheck };
            try {
                return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args,
                        authorizeTokenMandatoryMetadata);
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return authorizeTokenMandatory$$superforward(headers, requestBodyOrId, rbacCheck);
        }
    }

    /**
     * Uses fetchListFromDbWithClassMetadata, whose reflected Method was looked up with three
     * parameter types. That is how this overload stays apart from the two-argument one below.
     */
    public ListResponse.ListData fetchListFromDb(
            UIListRequest uiListRequest,
            PanacheRepositoryBase repo,
            Class entityClass) {
        if (constructed) {
            Object[] args = new Object[] { uiListRequest, repo, entityClass };
            try {
                return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args,
                        fetchListFromDbWithClassMetadata);
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return fetchListFromDb$$superforward(uiListRequest, repo, entityClass);
        }
    }

    /**
     * Two arguments only, so the argument array has length two, which matches the BiFunction in
     * fetchListFromDbMetadata that reads indices 0 and 1.
     */
    public ListResponse.ListData fetchListFromDb(
            UIListRequest uiListRequest,
            PanacheRepositoryBase repo) {
        if (constructed) {
            Object[] args = new Object[] { uiListRequest, repo };
            try {
                return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args,
                        fetchListFromDbMetadata);
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return fetchListFromDb$$superforward(uiListRequest, repo);
        }
    }

    /**
     * Five arguments are boxed into one array. The projection Set and the CriteriaBuilderFactory
     * pass through the chain untouched unless an interceptor replaces them.
     */
    public ListResponse.ListData fetchProjectedListFromDb(
            UIListRequest uiListRequest,
            PanacheRepositoryBase repo,
            Class entityClass,
            CriteriaBuilderFactory criteriaBuilderFactory,
            Set projectionFields) {
        if (constructed) {
            Object[] args = new Object[] { uiListRequest, repo, entityClass, criteriaBuilderFactory, projectionFields };
            try {
                return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args,
                        fetchProjectedListFromDbMetadata);
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return fetchProjectedListFromDb$$superforward(uiListRequest, repo, entityClass, criteriaBuilderFactory,
                    projectionFields);
        }
    }

    /**
     * Calls arriving at create are wrapped in a REQUIRED transaction. Any further wrapped method
     * that the superclass body calls on this object runs through its own transactional interceptor
     * and joins that same transaction.
     */
    public Response create(HttpHeaders headers, Voucher item) {
        if (constructed) {
            Object[] args = new Object[] { headers, item };
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, args, createMetadata);
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return create$$superforward(headers, item);
        }
    }

    /**
     * Routed exactly like getById, with its own metadata. The id stays a Long object throughout,
     * so null is passed on rather than unboxed.
     */
    public Response deleteById(HttpHeaders headers, Long id) {
        if (constructed) {
            Object[] args = new Object[] { headers, id };
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, args, deleteByIdMetadata);
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return deleteById$$superforward(headers, id);
        }
    }

    /**
     * Read operations such as this one also run under the REQUIRED transactional interceptor, just
     * as the write operations do.
     */
    public Response getById(HttpHeaders headers, Long id) {
        if (constructed) {
            Object[] args = new Object[] { headers, id };
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, args, getByIdMetadata);
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return getById$$superforward(headers, id);
        }
    }

    public Response listAll(HttpHeaders headers) {
        if (constructed) {
            Object[] args = new Object[] { headers };
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, args, listAllMetadata);
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return listAll$$superforward(headers);
        }
    }

    /**
     * The two date strings are passed on exactly as received. Any parsing of them happens in the
     * superclass body, after the chain.
     */
    public Response listForPeriod(HttpHeaders headers, String fromDate, String toDate) {
        if (constructed) {
            Object[] args = new Object[] { headers, fromDate, toDate };
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, args, listForPeriodMetadata);
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return listForPeriod$$superforward(headers, fromDate, toDate);
        }
    }

    /**
     * patch and put share a signature but have separate metadata. Their reflected Methods differ
     * only by name.
     */
    public Response patch(HttpHeaders headers, Voucher item) {
        if (constructed) {
            Object[] args = new Object[] { headers, item };
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, args, patchMetadata);
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return patch$$superforward(headers, item);
        }
    }

    public Response put(HttpHeaders headers, Voucher item) {
        if (constructed) {
            Object[] args = new Object[] { headers, item };
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, args, putMetadata);
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return put$$superforward(headers, item);
        }
    }

    /**
     * The one override whose chain is "i2": a call enters the transactional interceptor, then the
     * rate-limit interceptor, then the superclass serveRequest. If the rate-limit interceptor does
     * not proceed, the supplier is never handed to the superclass.
     */
    public Response serveRequest(Supplier serviceCall) {
        if (constructed) {
            Object[] args = new Object[] { serviceCall };
            try {
                return (Response) InvocationContexts.performAroundInvoke(this, args, serveRequestMetadata);
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return serveRequest$$superforward(serviceCall);
        }
    }

    /**
     * Returns the String produced at the end of the chain. The cast fails only if an interceptor
     * replaced the result with an object of another type.
     */
    public String getFgaModuleId() {
        if (constructed) {
            Object[] args = null;
            try {
                return (String) InvocationContexts.performAroundInvoke(this, args, getFgaModuleIdMetadata);
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return getFgaModuleId$$superforward();
        }
    }

    public String getFgaResourceKey() {
        if (constructed) {
            Object[] args = null;
            try {
                return (String) InvocationContexts.performAroundInvoke(this, args, getFgaResourceKeyMetadata);
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return getFgaResourceKey$$superforward();
        }
    }

    /**
     * A void override: the value that performAroundInvoke returns is ignored, and the matching
     * BiFunction returns null after calling the superclass.
     */
    public void assignVoucherNumber(Voucher v) {
        if (constructed) {
            Object[] args = new Object[] { v };
            try {
                InvocationContexts.performAroundInvoke(this, args, assignVoucherNumberMetadata);
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            assignVoucherNumber$$superforward(v);
        }
    }

    /**
     * Both the authorization wrapper and the action string go into the argument array, in that
     * order, so that the BiFunction can read them back at indices 0 and 1.
     */
    public void checkFga(ABaseResource.AuthorizationWrapper auth, String action) {
        if (constructed) {
            Object[] args = new Object[] { auth, action };
            try {
                InvocationContexts.performAroundInvoke(this, args, checkFgaMetadata);
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            checkFga$$superforward(auth, action);
        }
    }

    public void prepareForKind(Voucher v) {
        if (constructed) {
            Object[] args = new Object[] { v };
            try {
                InvocationContexts.performAroundInvoke(this, args, prepareForKindMetadata);
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            prepareForKind$$superforward(v);
        }
    }

    public void prepareForKindOnPatch(Voucher v) {
        if (constructed) {
            Object[] args = new Object[] { v };
            try {
                InvocationContexts.performAroundInvoke(this, args, prepareForKindOnPatchMetadata);
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            prepareForKindOnPatch$$superforward(v);
        }
    }

    public void rejectInventoryOnAccountingVoucher(Voucher v) {
        if (constructed) {
            Object[] args = new Object[] { v };
            try {
                InvocationContexts.performAroundInvoke(this, args, rejectInventoryOnAccountingVoucherMetadata);
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            rejectInventoryOnAccountingVoucher$$superforward(v);
        }
    }

    /**
     * The list parameter is raw here and in the reflected lookup, which uses List.class. The
     * element type is not checked at this layer.
     */
    public void requireBalanced(List lines) {
        if (constructed) {
            Object[] args = new Object[] { lines };
            try {
                InvocationContexts.performAroundInvoke(this, args, requireBalancedMetadata);
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            requireBalanced$$superforward(lines);
        }
    }

    /**
     * Uses requirePartyLedgerVoucherMetadata, not requiresPartyLedgerMetadata. The latter belongs
     * to the no-argument boolean method.
     */
    public void requirePartyLedger(Voucher v) {
        if (constructed) {
            Object[] args = new Object[] { v };
            try {
                InvocationContexts.performAroundInvoke(this, args, requirePartyLedgerVoucherMetadata);
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            requirePartyLedger$$superforward(v);
        }
    }

    /**
     * The ledger, party code and lines are passed in that order. Each is forwarded by reference,
     * with no copying at this layer.
     */
    public void requirePartyLine(Ledger payableReceivable, String partyCode, List lines) {
        if (constructed) {
            Object[] args = new Object[] { payableReceivable, partyCode, lines };
            try {
                InvocationContexts.performAroundInvoke(this, args, requirePartyLineMetadata);
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            requirePartyLine$$superforward(payableReceivable, partyCode, lines);
        }
    }

    /**
     * Routed through the transactional chain like the other validators. A runtime exception raised
     * by the superclass validation surfaces here unchanged, through the first catch.
     */
    public void runBeanValidation(Voucher item) {
        if (constructed) {
            Object[] args = new Object[] { item };
            try {
                InvocationContexts.performAroundInvoke(this, args, runBeanValidationMetadata);
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            runBeanValidation$$superforward(item);
        }
    }

    public void validateAuthorization(ABaseResource.AuthorizationWrapper auth) {
        if (constructed) {
            Object[] args = new Object[] { auth };
            try {
                InvocationContexts.performAroundInvoke(this, args, validateAuthorizationMetadata);
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            validateAuthorization$$superforward(auth);
        }
    }

    /**
     * Another void validator. Its failure can only reach the caller as an exception, since the
     * chain result is discarded.
     */
    public void validateForWrite(Voucher item) {
        if (constructed) {
            Object[] args = new Object[] { item };
            try {
                InvocationContexts.performAroundInvoke(this, args, validateForWriteMetadata);
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            validateForWrite$$superforward(item);
        }
    }

    /**
     * Builds the metadata for thirty methods, numbered 0 to 29 in the local names. Each block has
     * the same steps: fetch the chain, find the reflected Method on CreditNoteResource by name and
     * parameter types, and create a BiFunction that unpacks the context parameters and calls the
     * $$superforward method.
     */
    private void initMetadata0(Map interceptorChainsMap, Map interceptorBindingsMap) {
        List invocationChain0;
        // Every block fetches "i1" again, but each lookup returns the same list object, so all the
        // transactional methods share one chain instance.
        invocationChain0 = ((List) interceptorChainsMap
                .get("i1"));
        // No-argument methods are found with an empty parameter-type array. The lookup must match
        // an existing declaration on CreditNoteResource, so renaming a superclass method requires
        // changing this string as well.
        Method method0 = Reflections.findMethod(CreditNoteResource.class, "isInvoiceKind",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // Read once and reused by every metadata object in this method except the one for
        // serveRequest, which reads "b2" instead.
        Set bindings0 = ((Set) interceptorBindingsMap.get("b1"));
        // For a no-argument method the BiFunction ignores the invocation context and just casts
        // the target and forwards.
        BiFunction function0 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object target, Object ctx) {
                return ((CreditNoteResource_Subclass) target).isInvoiceKind$$superforward();
            }
        };
        isInvoiceKindMetadata = (new InterceptedMethodMetadata(invocationChain0, method0, bindings0, function0));
        List invocationChain1;
        invocationChain1 = ((List) interceptorChainsMap
                .get("i1"));
        Method method1 = Reflections.findMethod(CreditNoteResource.class, "requiresPartyLedger",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction function1 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object target, Object ctx) {
                return ((CreditNoteResource_Subclass) target).requiresPartyLedger$$superforward();
            }
        };
        requiresPartyLedgerMetadata = (new InterceptedMethodMetadata(invocationChain1, method1, bindings0, function1));
        // Parameter types must match the declaration exactly: Long.class finds a method declared
        // with a Long parameter, but it would not find one declared with a primitive long.
        Class[] args2 = new Class[] { Long.class };
        List invocationChain2;
        invocationChain2 = ((List) interceptorChainsMap
                .get("i1"));
        Method method2 = Reflections.findMethod(CreditNoteResource.class, "requireExistingOfKind",
                args2);
        BiFunction function2 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object target, Object ctx) {
                // Arguments are taken from the invocation context, not from the original array, so
                // the superclass receives whatever parameters the interceptors leave in place.
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((CreditNoteResource_Subclass) target).requireExistingOfKind$$superforward((Long) args[0]);
            }
        };
        requireExistingOfKindMetadata = (new InterceptedMethodMetadata(invocationChain2, method2, bindings0, function2));
        List invocationChain3;
        invocationChain3 = ((List) interceptorChainsMap
                .get("i1"));
        Method method3 = Reflections.findMethod(CreditNoteResource.class, "kind",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction function3 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object target, Object ctx) {
                return ((CreditNoteResource_Subclass) target).kind$$superforward();
            }
        };
        kindMetadata = (new InterceptedMethodMetadata(invocationChain3, method3, bindings0, function3));
        // Object.class matches the declared parameter type of requestBodyOrId, which accepts
        // either a request body or an id.
        Class[] args4 = new Class[] { HttpHeaders.class, Object.class, Consumer.class };
        List invocationChain4;
        invocationChain4 = ((List) interceptorChainsMap
                .get("i1"));
        Method method4 = Reflections.findMethod(CreditNoteResource.class, "authorizeIfTokenPresent",
                args4);
        BiFunction function4 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((CreditNoteResource_Subclass) target).authorizeIfTokenPresent$$superforward(
                        (HttpHeaders) args[0], args[1], (Consumer) args[2]);
            }
        };
        authorizeIfTokenPresentMetadata = (new InterceptedMethodMetadata(invocationChain4, method4, bindings0, function4));
        Class[] args5 = new Class[] { HttpHeaders.class, Object.class, Consumer.class };
        List invocationChain5;
        invocationChain5 = ((List) interceptorChainsMap
                .get("i1"));
        Method method5 = Reflections.findMethod(CreditNoteResource.class, "authorizeTokenMandatory",
                args5);
        BiFunction function5 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((CreditNoteResource_Subclass) target).authorizeTokenMandatory$$superforward(
                        (HttpHeaders) args[0], args[1], (Consumer) args[2]);
            }
        };
        authorizeTokenMandatoryMetadata = (new InterceptedMethodMetadata(invocationChain5, method5, bindings0, function5));
        // The Class.class entry is what selects the three-argument fetchListFromDb overload here.
        Class[] args6 = new Class[] { UIListRequest.class, PanacheRepositoryBase.class, Class.class };
        List invocationChain6;
        invocationChain6 = ((List) interceptorChainsMap
                .get("i1"));
        Method method6 = Reflections.findMethod(CreditNoteResource.class, "fetchListFromDb",
                args6);
        BiFunction function6 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((CreditNoteResource_Subclass) target).fetchListFromDb$$superforward((UIListRequest) args[0],
                        (PanacheRepositoryBase) args[1],
                        (Class) args[2]);
            }
        };
        fetchListFromDbWithClassMetadata = (new InterceptedMethodMetadata(invocationChain6, method6, bindings0, function6));
        // Two parameter types select the other fetchListFromDb overload. The method name alone
        // would be ambiguous.
        Class[] args7 = new Class[] { UIListRequest.class, PanacheRepositoryBase.class };
        List invocationChain7;
        invocationChain7 = ((List) interceptorChainsMap
                .get("i1"));
        Method method7 = Reflections.findMethod(CreditNoteResource.class, "fetchListFromDb",
                args7);
        BiFunction function7 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((CreditNoteResource_Subclass) target).fetchListFromDb$$superforward((UIListRequest) args[0],
                        (PanacheRepositoryBase) args[1]);
            }
        };
        fetchListFromDbMetadata = (new InterceptedMethodMetadata(invocationChain7, method7, bindings0, function7));
        // The Set entry is the raw interface type, matching a declaration that takes any Set.
        Class[] args8 = new Class[] { UIListRequest.class, PanacheRepositoryBase.class, Class.class,
                CriteriaBuilderFactory.class, Set.class };
        List invocationChain8;
        invocationChain8 = ((List) interceptorChainsMap
                .get("i1"));
        Method method8 = Reflections.findMethod(CreditNoteResource.class, "fetchProjectedListFromDb",
                args8);
        BiFunction function8 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((CreditNoteResource_Subclass) target).fetchProjectedListFromDb$$superforward(
                        (UIListRequest) args[0],
                        (PanacheRepositoryBase) args[1],
                        (Class) args[2], (CriteriaBuilderFactory) args[3],
                        (Set) args[4]);
            }
        };
        fetchProjectedListFromDbMetadata = (new InterceptedMethodMetadata(invocationChain8, method8, bindings0, function8));
        Class[] args9 = new Class[] { HttpHeaders.class, Voucher.class };
        List invocationChain9;
        invocationChain9 = ((List) interceptorChainsMap
                .get("i1"));
        Method method9 = Reflections.findMethod(CreditNoteResource.class, "create",
                args9);
        BiFunction function9 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((CreditNoteResource_Subclass) target).create$$superforward((HttpHeaders) args[0],
                        (Voucher) args[1]);
            }
        };
        createMetadata = (new InterceptedMethodMetadata(invocationChain9, method9, bindings0, function9));
        Class[] args10 = new Class[] { HttpHeaders.class, Long.class };
        List invocationChain10;
        invocationChain10 = ((List) interceptorChainsMap
                .get("i1"));
        Method method10 = Reflections.findMethod(CreditNoteResource.class, "deleteById",
                args10);
        BiFunction function10 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((CreditNoteResource_Subclass) target).deleteById$$superforward((HttpHeaders) args[0],
                        (Long) args[1]);
            }
        };
        deleteByIdMetadata = (new InterceptedMethodMetadata(invocationChain10, method10, bindings0, function10));
        Class[] args11 = new Class[] { HttpHeaders.class, Long.class };
        List invocationChain11;
        invocationChain11 = ((List) interceptorChainsMap
                .get("i1"));
        Method method11 = Reflections.findMethod(CreditNoteResource.class, "getById",
                args11);
        BiFunction function11 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((CreditNoteResource_Subclass) target).getById$$superforward((HttpHeaders) args[0],
                        (Long) args[1]);
            }
        };
        getByIdMetadata = (new InterceptedMethodMetadata(invocationChain11, method11, bindings0, function11));
        Class[] args12 = new Class[] { HttpHeaders.class };
        List invocationChain12;
        invocationChain12 = ((List) interceptorChainsMap
                .get("i1"));
        Method method12 = Reflections.findMethod(CreditNoteResource.class, "listAll",
                args12);
        BiFunction function12 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((CreditNoteResource_Subclass) target).listAll$$superforward((HttpHeaders) args[0]);
            }
        };
        listAllMetadata = (new InterceptedMethodMetadata(invocationChain12, method12, bindings0, function12));
        Class[] args13 = new Class[] { HttpHeaders.class, String.class, String.class };
        List invocationChain13;
        invocationChain13 = ((List) interceptorChainsMap
                .get("i1"));
        Method method13 = Reflections.findMethod(CreditNoteResource.class, "listForPeriod",
                args13);
        BiFunction function13 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((CreditNoteResource_Subclass) target).listForPeriod$$superforward((HttpHeaders) args[0],
                        (String) args[1], (String) args[2]);
            }
        };
        listForPeriodMetadata = (new InterceptedMethodMetadata(invocationChain13, method13, bindings0, function13));
        Class[] args14 = new Class[] { HttpHeaders.class, Voucher.class };
        List invocationChain14;
        invocationChain14 = ((List) interceptorChainsMap
                .get("i1"));
        Method method14 = Reflections.findMethod(CreditNoteResource.class, "patch",
                args14);
        BiFunction function14 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((CreditNoteResource_Subclass) target).patch$$superforward((HttpHeaders) args[0],
                        (Voucher) args[1]);
            }
        };
        patchMetadata = (new InterceptedMethodMetadata(invocationChain14, method14, bindings0, function14));
        Class[] args15 = new Class[] { HttpHeaders.class, Voucher.class };
        List invocationChain15;
        invocationChain15 = ((List) interceptorChainsMap
                .get("i1"));
        Method method15 = Reflections.findMethod(CreditNoteResource.class, "put",
                args15);
        BiFunction function15 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((CreditNoteResource_Subclass) target).put$$superforward((HttpHeaders) args[0],
                        (Voucher) args[1]);
            }
        };
        putMetadata = (new InterceptedMethodMetadata(invocationChain15, method15, bindings0, function15));
        // This block is the one exception in the method: it reads chain "i2" and binding set "b2",
        // so serveRequest runs under both the transaction and the rate limit.
        Class[] args16 = new Class[] { Supplier.class };
        List invocationChain16;
        invocationChain16 = ((List) interceptorChainsMap
                .get("i2"));
        Method method16 = Reflections.findMethod(CreditNoteResource.class, "serveRequest",
                args16);
        // Held in its own local so that the other blocks keep using bindings0.
        Set bindings16 = ((Set) interceptorBindingsMap.get("b2"));
        BiFunction function16 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((CreditNoteResource_Subclass) target).serveRequest$$superforward((Supplier) args[0]);
            }
        };
        serveRequestMetadata = (new InterceptedMethodMetadata(invocationChain16, method16, bindings16, function16));
        List invocationChain17;
        invocationChain17 = ((List) interceptorChainsMap
                .get("i1"));
        Method method17 = Reflections.findMethod(CreditNoteResource.class, "getFgaModuleId",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction function17 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object target, Object ctx) {
                return ((CreditNoteResource_Subclass) target).getFgaModuleId$$superforward();
            }
        };
        getFgaModuleIdMetadata = (new InterceptedMethodMetadata(invocationChain17, method17, bindings0, function17));
        List invocationChain18;
        invocationChain18 = ((List) interceptorChainsMap
                .get("i1"));
        Method method18 = Reflections.findMethod(CreditNoteResource.class, "getFgaResourceKey",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction function18 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object target, Object ctx) {
                return ((CreditNoteResource_Subclass) target).getFgaResourceKey$$superforward();
            }
        };
        getFgaResourceKeyMetadata = (new InterceptedMethodMetadata(invocationChain18, method18, bindings0, function18));
        Class[] args19 = new Class[] { Voucher.class };
        List invocationChain19;
        invocationChain19 = ((List) interceptorChainsMap
                .get("i1"));
        Method method19 = Reflections.findMethod(CreditNoteResource.class, "assignVoucherNumber",
                args19);
        // Void methods still need a BiFunction result, so null is returned after the forward
        // completes, and the override then ignores it.
        BiFunction function19 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                ((CreditNoteResource_Subclass) target).assignVoucherNumber$$superforward((Voucher) args[0]);
                return null;
            }
        };
        assignVoucherNumberMetadata = (new InterceptedMethodMetadata(invocationChain19, method19, bindings0, function19));
        Class[] args20 = new Class[] { ABaseResource.AuthorizationWrapper.class, String.class };
        List invocationChain20;
        invocationChain20 = ((List) interceptorChainsMap
                .get("i1"));
        Method method20 = Reflections.findMethod(CreditNoteResource.class, "checkFga",
                args20);
        BiFunction function20 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                ((CreditNoteResource_Subclass) target).checkFga$$superforward(
                        (ABaseResource.AuthorizationWrapper) args[0],
                        (String) args[1]);
                return null;
            }
        };
        checkFgaMetadata = (new InterceptedMethodMetadata(invocationChain20, method20, bindings0, function20));
        Class[] args21 = new Class[] { Voucher.class };
        List invocationChain21;
        invocationChain21 = ((List) interceptorChainsMap
                .get("i1"));
        Method method21 = Reflections.findMethod(CreditNoteResource.class, "prepareForKind",
                args21);
        BiFunction function21 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                ((CreditNoteResource_Subclass) target).prepareForKind$$superforward((Voucher) args[0]);
                return null;
            }
        };
        prepareForKindMetadata = (new InterceptedMethodMetadata(invocationChain21, method21, bindings0, function21));
        Class[] args22 = new Class[] { Voucher.class };
        List invocationChain22;
        invocationChain22 = ((List) interceptorChainsMap
                .get("i1"));
        Method method22 = Reflections.findMethod(CreditNoteResource.class, "prepareForKindOnPatch",
                args22);
        BiFunction function22 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                ((CreditNoteResource_Subclass) target).prepareForKindOnPatch$$superforward((Voucher) args[0]);
                return null;
            }
        };
        prepareForKindOnPatchMetadata = (new InterceptedMethodMetadata(invocationChain22, method22, bindings0, function22));
        Class[] args23 = new Class[] { Voucher.class };
        List invocationChain23;
        invocationChain23 = ((List) interceptorChainsMap
                .get("i1"));
        Method method23 = Reflections.findMethod(CreditNoteResource.class, "rejectInventoryOnAccountingVoucher",
                args23);
        BiFunction function23 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                ((CreditNoteResource_Subclass) target)
                        .rejectInventoryOnAccountingVoucher$$superforward((Voucher) args[0]);
                return null;
            }
        };
        rejectInventoryOnAccountingVoucherMetadata = (new InterceptedMethodMetadata(invocationChain23, method23, bindings0, function23));
        // The parameter type is the erased List, so a generic List parameter on the superclass
        // method is found with List.class.
        Class[] args24 = new Class[] { List.class };
        List invocationChain24;
        invocationChain24 = ((List) interceptorChainsMap
                .get("i1"));
        Method method24 = Reflections.findMethod(CreditNoteResource.class, "requireBalanced",
                args24);
        BiFunction function24 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                ((CreditNoteResource_Subclass) target).requireBalanced$$superforward((List) args[0]);
                return null;
            }
        };
        requireBalancedMetadata = (new InterceptedMethodMetadata(invocationChain24, method24, bindings0, function24));
        Class[] args25 = new Class[] { Voucher.class };
        List invocationChain25;
        invocationChain25 = ((List) interceptorChainsMap
                .get("i1"));
        Method method25 = Reflections.findMethod(CreditNoteResource.class, "requirePartyLedger",
                args25);
        BiFunction function25 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                ((CreditNoteResource_Subclass) target).requirePartyLedger$$superforward((Voucher) args[0]);
                return null;
            }
        };
        requirePartyLedgerVoucherMetadata = (new InterceptedMethodMetadata(invocationChain25, method25, bindings0, function25));
        // Three parameter types in declaration order: Ledger, String, List. Reordering the
        // superclass parameters would make this lookup fail to find the method.
        Class[] args26 = new Class[] { Ledger.class, String.class, List.class };
        List invocationChain26;
        invocationChain26 = ((List) interceptorChainsMap
                .get("i1"));
        Method method26 = Reflections.findMethod(CreditNoteResource.class, "requirePartyLine",
                args26);
        BiFunction function26 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                ((CreditNoteResource_Subclass) target).requirePartyLine$$superforward((Ledger) args[0],
                        (String) args[1], (List) args[2]);
                return null;
            }
        };
        requirePartyLineMetadata = (new InterceptedMethodMetadata(invocationChain26, method26, bindings0, function26));
        Class[] args27 = new Class[] { Voucher.class };
        List invocationChain27;
        invocationChain27 = ((List) interceptorChainsMap
                .get("i1"));
        Method method27 = Reflections.findMethod(CreditNoteResource.class, "runBeanValidation",
                args27);
        BiFunction function27 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                ((CreditNoteResource_Subclass) target).runBeanValidation$$superforward((Voucher) args[0]);
                return null;
            }
        };
        runBeanValidationMetadata = (new InterceptedMethodMetadata(invocationChain27, method27, bindings0, function27));
        // Uses the nested AuthorizationWrapper type of ABaseResource, the same type that the
        // override's parameter declares.
        Class[] args28 = new Class[] { ABaseResource.AuthorizationWrapper.class };
        List invocationChain28;
        invocationChain28 = ((List) interceptorChainsMap
                .get("i1"));
        Method method28 = Reflections.findMethod(CreditNoteResource.class, "validateAuthorization",
                args28);
        BiFunction function28 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                ((CreditNoteResource_Subclass) target)
                        .validateAuthorization$$superforward((ABaseResource.AuthorizationWrapper) args[0]);
                return null;
            }
        };
        validateAuthorizationMetadata = (new InterceptedMethodMetadata(invocationChain28, method28, bindings0, function28));
        Class[] args29 = new Class[] { Voucher.class };
        List invocationChain29;
        invocationChain29 = ((List) interceptorChainsMap
                .get("i1"));
        Method method29 = Reflections.findMethod(CreditNoteResource.class, "validateForWrite",
                args29);
        BiFunction function29 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                ((CreditNoteResource_Subclass) target).validateForWrite$$superforward((Voucher) args[0]);
                return null;
            }
        };
        validateForWriteMetadata = (new InterceptedMethodMetadata(invocationChain29, method29, bindings0, function29));
    }

    /**
     * Wired by initMetadata1. Its runtime behavior matches the other void validators: REQUIRED
     * transaction, exceptions rethrown or wrapped.
     */
    public void validateKindSpecific(Voucher item) {
        if (constructed) {
            Object[] args = new Object[] { item };
            try {
                InvocationContexts.performAroundInvoke(this, args, validateKindSpecificMetadata);
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            validateKindSpecific$$superforward(item);
        }
    }

    /**
     * The two primitive booleans are autoboxed into Boolean objects in the argument array, so that
     * they can travel through the Object-based invocation context.
     */
    public void validatePatchedLines(Voucher item, boolean poLinesPresent, boolean rcLinesPresent) {
        if (constructed) {
            Object[] args = new Object[] { item, poLinesPresent, rcLinesPresent };
            try {
                InvocationContexts.performAroundInvoke(this, args, validatePatchedLinesMetadata);
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // Primitive values are passed straight through on this path. No boxing occurs before
            // construction is marked.
            validatePatchedLines$$superforward(item, poLinesPresent, rcLinesPresent);
        }
    }

    /**
     * Finishes the metadata for the last two wrapped methods. It reads binding set "b1" itself
     * rather than sharing the local from initMetadata0, so it can run independently of that
     * method.
     */
    private void initMetadata1(Map interceptorChainsMap, Map interceptorBindingsMap) {
        List invocationChain30;
        invocationChain30 = ((List) interceptorChainsMap
                .get("i1"));
        Class[] args30 = new Class[] { Voucher.class };
        Method method30 = Reflections.findMethod(CreditNoteResource.class, "validateKindSpecific",
                args30);
        Set bindings30 = ((Set) interceptorBindingsMap.get("b1"));
        BiFunction function30 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                ((CreditNoteResource_Subclass) target).validateKindSpecific$$superforward((Voucher) args[0]);
                return null;
            }
        };
        validateKindSpecificMetadata = (new InterceptedMethodMetadata(invocationChain30, method30, bindings30, function30));
        // Boolean.TYPE is the class of primitive boolean. Using Boolean.class instead would fail
        // to match a method declared with primitive boolean parameters.
        Class[] args31 = new Class[] { Voucher.class, Boolean.TYPE,
                Boolean.TYPE };
        List invocationChain31;
        invocationChain31 = ((List) interceptorChainsMap
                .get("i1"));
        Method method31 = Reflections.findMethod(CreditNoteResource.class, "validatePatchedLines",
                args31);
        BiFunction function31 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                ((CreditNoteResource_Subclass) target).validatePatchedLines$$superforward((Voucher) args[0],
                        (Boolean) args[1], (Boolean) args[2]);
                return null;
            }
        };
        validatePatchedLinesMetadata = (new InterceptedMethodMetadata(invocationChain31, method31, bindings30, function31));
    }

    /**
     * Switches every override from the direct superclass path to the interceptor path. The
     * metadata fields must already be set when this runs, which the constructor ensures by calling
     * both init methods.
     */
    public void arc$markConstructed() {
        constructed = true;
    }
}
