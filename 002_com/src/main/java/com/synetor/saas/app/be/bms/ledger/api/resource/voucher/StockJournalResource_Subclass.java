/*
 * Runs every overridden method of StockJournalResource through an interceptor chain before the
 * superclass body executes. The constructor builds two chains from the injected interceptors. One
 * holds a single interceptor paired with a REQUIRED Transactional binding and serves all methods
 * but serveRequest. The other has two entries bound to both a RateLimited literal and that
 * Transactional literal, and serves only serveRequest. initMetadataPart0 and initMetadataPart1
 * store per-method metadata, and each override hands its packed arguments to
 * InvocationContexts.performAroundInvoke, which ends in the matching $$superforward method. Until
 * arc$markConstructed sets the constructed flag, overrides call super directly.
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
 * Intercepted subclass of {@link StockJournalResource}: every method is routed through the
 * transactional interceptor chain, {@code serveRequest} additionally through the rate limiter.
 */
public class StockJournalResource_Subclass extends StockJournalResource implements Subclass {

    /**
     * Per-method invocation metadata, one field for each overridden method. Each is assigned once
     * by initMetadataPart0 or initMetadataPart1 during the constructor and only read afterwards.
     * Each holds the interceptor chain, the superclass Method reported by
     * InvocationContext.getMethod, the interceptor bindings, and the function that finally reaches
     * the superclass body. While the superclass constructor runs these fields are still null,
     * which is why every override checks constructed before reading them.
     */
    private InterceptedMethodMetadata isInvoiceKindMetadata;

    private InterceptedMethodMetadata requiresPartyLedgerMetadata;

    private InterceptedMethodMetadata requireExistingOfKindMetadata;

    private InterceptedMethodMetadata kindMetadata;

    private InterceptedMethodMetadata authorizeIfTokenPresentMetadata;

    private InterceptedMethodMetadata authorizeTokenMandatoryMetadata;

    /**
     * Metadata for the three-argument fetchListFromDb overload that takes a Class. The
     * two-argument overload uses fetchListFromDbMetadata. Each is resolved from its own
     * parameter-type array, so the two never share a Method object.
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
     * The only metadata built from chain i2 and binding set b2, which include the rate-limit
     * interceptor and literal; every other field here uses the single-entry transactional chain.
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

    private InterceptedMethodMetadata requirePartyLedgerMetadata;

    private InterceptedMethodMetadata requirePartyLineMetadata;

    private InterceptedMethodMetadata runBeanValidationMetadata;

    private InterceptedMethodMetadata validateAuthorizationMetadata;

    private InterceptedMethodMetadata validateForWriteMetadata;

    private InterceptedMethodMetadata validateKindSpecificMetadata;

    private InterceptedMethodMetadata validatePatchedLinesMetadata;

    /**
     * Set to true only by arc$markConstructed. Before that, overrides skip interception and call
     * the superclass directly, which covers calls made from inside the StockJournalResource
     * constructor while the metadata fields are still null. Because the field is volatile, the
     * write made when construction finishes becomes visible to threads that later invoke methods
     * on this bean.
     */
    private volatile boolean constructed;

    /**
     * Forwarding methods that call the superclass bodies, bypassing the overrides below. They are
     * the last step of every interceptor chain, reached through the BiFunction stored in each
     * metadata field. They are also the direct path taken while constructed is false. Calling the
     * override here instead of super would re-enter the chain and recurse.
     */
    public boolean isInvoiceKind$$superforward() {
        return super.isInvoiceKind();
    }

    public boolean requiresPartyLedger$$superforward() {
        return super.requiresPartyLedger();
    }

    public Voucher requireExistingOfKind$$superforward(Long id) {
        return super.requireExistingOfKind(id);
    }

    public VoucherKind kind$$superforward() {
        return super.kind();
    }

    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders headers,
            Object target, Consumer action) {
        return super.authorizeIfTokenPresent(headers, target, action);
    }

    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders headers,
            Object target, Consumer action) {
        return super.authorizeTokenMandatory(headers, target, action);
    }

    /**
     * This forwarder and the next mirror the two fetchListFromDb overloads. Each forwarding
     * function picks one by the number of parameters it passes, so the three-argument chain always
     * ends here and the two-argument chain in the forwarder below.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request,
            PanacheRepositoryBase repository, Class type) {
        return super.fetchListFromDb(request, repository, type);
    }

    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request,
            PanacheRepositoryBase repository) {
        return super.fetchListFromDb(request, repository);
    }

    public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest request,
            PanacheRepositoryBase repository, Class type, CriteriaBuilderFactory criteriaBuilderFactory,
            Set fields) {
        return super.fetchProjectedListFromDb(request, repository, type, criteriaBuilderFactory, fields);
    }

    /**
     * Reached only after the transactional interceptor has proceeded, or directly before
     * construction completes; the headers and voucher are whatever the invocation context holds at
     * that moment.
     */
    public Response create$$superforward(HttpHeaders headers, Voucher voucher) {
        return super.create(headers, voucher);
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

    public Response listForPeriod$$superforward(HttpHeaders headers, String from, String to) {
        return super.listForPeriod(headers, from, to);
    }

    public Response patch$$superforward(HttpHeaders headers, Voucher voucher) {
        return super.patch(headers, voucher);
    }

    public Response put$$superforward(HttpHeaders headers, Voucher voucher) {
        return super.put(headers, voucher);
    }

    /**
     * Reached after both interceptors of chain i2 have proceeded. The Supplier is passed on
     * unchanged and is not invoked at this level.
     */
    public Response serveRequest$$superforward(Supplier action) {
        return super.serveRequest(action);
    }

    public String getFgaModuleId$$superforward() {
        return super.getFgaModuleId();
    }

    public String getFgaResourceKey$$superforward() {
        return super.getFgaResourceKey();
    }

    public void assignVoucherNumber$$superforward(Voucher voucher) {
        super.assignVoucherNumber(voucher);
    }

    public void checkFga$$superforward(ABaseResource.AuthorizationWrapper wrapper, String permission) {
        super.checkFga(wrapper, permission);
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
        super.requireBalanced(lines);
    }

    public void requirePartyLedger$$superforward(Voucher voucher) {
        super.requirePartyLedger(voucher);
    }

    public void requirePartyLine$$superforward(Ledger ledger, String label, List lines) {
        super.requirePartyLine(ledger, label, lines);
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

    /**
     * The two booleans arrive here already unboxed by the forwarding function in
     * initMetadataPart1, which reads them from the invocation context as Boolean objects.
     */
    public void validatePatchedLines$$superforward(Voucher voucher, boolean first, boolean second) {
        super.validatePatchedLines(voucher, first, second);
    }

    /**
     * Receives the bean's creational context and two interceptor beans, obtains one instance of
     * each, and fills every metadata field before returning. It does not set constructed. Until
     * arc$markConstructed runs, overrides keep bypassing the chains even after this constructor
     * has completed.
     */
    public StockJournalResource_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor_0,
            InjectableInterceptor interceptor_1) {
        // Each interceptor instance is obtained in a child of this bean's creational context, so
        // dependent objects the interceptor needs are tied to this bean's lifecycle rather than
        // created free-standing.
        Object interceptorInstance_0 = interceptor_0
                .get(CreationalContextImpl.child(creationalContext));
        Object interceptorInstance_1 = interceptor_1
                .get(CreationalContextImpl.child(creationalContext));
        // Temporary lookup tables keyed by short labels. interceptors maps a label to an ordered
        // list of InterceptorInvocation, and bindings maps a label to the set of annotation
        // literals reported to those interceptors. They are only read by the two initMetadata
        // parts and are not kept in fields.
        Map interceptors = new HashMap();
        Map bindings = new HashMap();
        // Chain i1 holds only interceptor_1 and is paired with binding set b1 below. Every method
        // except serveRequest uses it, so a change here alters interception for nearly the whole
        // resource.
        interceptors.put("i1", List.of(
                InterceptorInvocation.aroundInvoke(interceptor_1, interceptorInstance_1)));
        // One literal instance is reused in both b1 and b2. TxType.REQUIRED joins a transaction
        // already active on the calling thread or starts a new one if none is active. The two
        // empty class arrays leave rollbackOn and dontRollbackOn unset, so the standard
        // Transactional rules for which exceptions mark the transaction for rollback apply.
        Transactional_ArcAnnotationLiteral transactional = new Transactional_ArcAnnotationLiteral(
                Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY,
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        bindings.put("b1", Set.of(transactional));
        // Chain i2 lists interceptor_1 before interceptor_0, so for serveRequest interceptor_1
        // runs outermost and interceptor_0 runs inside it, just before the superclass body.
        // Swapping these two adds would change which interceptor sees the call first and whether
        // the inner one runs within the transaction. Both chains share interceptorInstance_1; no
        // second instance of it is created.
        Collection listProducer = new ArrayList();
        listProducer.add(InterceptorInvocation.aroundInvoke(interceptor_1, interceptorInstance_1));
        listProducer.add(InterceptorInvocation.aroundInvoke(interceptor_0, interceptorInstance_0));
        interceptors.put("i2", listProducer);
        // b2 reports both the RateLimited literal and the Transactional literal to serveRequest's
        // interceptors. The literal names all-api-calls as its bucket and IpResolver as the
        // identity resolver, so requests are counted per identity as that resolver determines it.
        // Using b1 here would hide the rate-limit binding from the chain.
        bindings.put("b2",
                Set.of(new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class), transactional));
        // Both parts read the same two maps; part 1 covers validateKindSpecific and
        // validatePatchedLines, and part 0 covers everything else. Both must finish before any
        // intercepted call, since the overrides read the fields they assign.
        initMetadataPart0(interceptors, bindings);
        initMetadataPart1(interceptors, bindings);
    }

    /**
     * Pattern shared by every override below. While constructed is false the call goes straight to
     * the superclass. Afterwards it goes through performAroundInvoke with this method's metadata,
     * and the Object result is cast back to the declared return type.
     */
    public boolean isInvoiceKind() {
        if (!constructed) {
            return isInvoiceKind$$superforward();
        }
        // A method with no parameters passes null rather than an empty array. Its forwarding
        // function never reads the parameters, so nothing downstream depends on the difference.
        Object[] parameters = null;
        try {
            // Casting the Object result to boolean unboxes it. If an interceptor returned null
            // instead of the value from proceeding, this line would throw NullPointerException.
            return (boolean) InvocationContexts
                    .performAroundInvoke(this, parameters, isInvoiceKindMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same shape as isInvoiceKind: no parameters, a primitive boolean result unboxed from the
     * chain's return value, and the transactional chain i1.
     */
    public boolean requiresPartyLedger() {
        if (!constructed) {
            return requiresPartyLedger$$superforward();
        }
        Object[] parameters = null;
        try {
            return (boolean) InvocationContexts
                    .performAroundInvoke(this, parameters, requiresPartyLedgerMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The Long id is stored in the array as is, including null. The forwarding function casts it
     * back to Long without unboxing, so a null id reaches the superclass unchanged.
     */
    public Voucher requireExistingOfKind(Long id) {
        if (!constructed) {
            return requireExistingOfKind$$superforward(id);
        }
        Object[] parameters = { id };
        try {
            return (Voucher) InvocationContexts
                    .performAroundInvoke(this, parameters, requireExistingOfKindMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Even this accessor, once constructed, passes through the transactional chain, so every call
     * costs a full interceptor pass and may open a transaction when none is active.
     */
    public VoucherKind kind() {
        if (!constructed) {
            return kind$$superforward();
        }
        Object[] parameters = null;
        try {
            return (VoucherKind) InvocationContexts
                    .performAroundInvoke(this, parameters, kindMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Headers, target and Consumer are passed by reference in the array. The forwarding function
     * reads them back from the invocation context rather than from this array. An interceptor that
     * replaced parameters through InvocationContext.setParameters would therefore change what the
     * superclass receives.
     */
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders headers, Object target,
            Consumer action) {
        if (!constructed) {
            return authorizeIfTokenPresent$$superforward(headers, target, action);
        }
        Object[] parameters = { headers, target, action };
        try {
            return (ABaseResource.AuthorizationWrapper) InvocationContexts
                    .performAroundInvoke(this, parameters, authorizeIfTokenPresentMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Identical wiring to authorizeIfTokenPresent, with its own metadata so interceptors see the
     * authorizeTokenMandatory Method.
     */
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(HttpHeaders headers, Object target,
            Consumer action) {
        if (!constructed) {
            return authorizeTokenMandatory$$superforward(headers, target, action);
        }
        Object[] parameters = { headers, target, action };
        try {
            return (ABaseResource.AuthorizationWrapper) InvocationContexts
                    .performAroundInvoke(this, parameters, authorizeTokenMandatoryMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Three-argument overload, wired to fetchListFromDbWithClassMetadata. Its Method was looked up
     * with Class as the third parameter type, so interceptors calling getMethod see this overload
     * and not the two-argument one.
     */
    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository,
            Class type) {
        if (!constructed) {
            return fetchListFromDb$$superforward(request, repository, type);
        }
        Object[] parameters = { request, repository, type };
        try {
            return (ListResponse.ListData) InvocationContexts
                    .performAroundInvoke(this, parameters, fetchListFromDbWithClassMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Two-argument overload, wired to fetchListFromDbMetadata, whose Method lookup used a
     * two-element type array.
     */
    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository) {
        if (!constructed) {
            return fetchListFromDb$$superforward(request, repository);
        }
        Object[] parameters = { request, repository };
        try {
            return (ListResponse.ListData) InvocationContexts
                    .performAroundInvoke(this, parameters, fetchListFromDbMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The five arguments are stored in declaration order, and the forwarding function casts them
     * back by index 0 to 4. The order here and the casts there must stay aligned, or a
     * ClassCastException follows.
     */
    public ListResponse.ListData fetchProjectedListFromDb(UIListRequest request, PanacheRepositoryBase repository,
            Class type, CriteriaBuilderFactory criteriaBuilderFactory, Set fields) {
        if (!constructed) {
            return fetchProjectedListFromDb$$superforward(request, repository, type, criteriaBuilderFactory,
                    fields);
        }
        Object[] parameters = { request, repository, type, criteriaBuilderFactory, fields };
        try {
            return (ListResponse.ListData) InvocationContexts
                    .performAroundInvoke(this, parameters, fetchProjectedListFromDbMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Worked path: create(h, v) builds {h, v}. performAroundInvoke runs interceptor_1, which
     * proceeds into createForward, which reads h and v from the context and calls
     * create$$superforward(h, v). If create then calls other methods of this object, virtual
     * dispatch sends them to these overrides, so they also pass the chain and, under REQUIRED,
     * join the transaction already open.
     */
    public Response create(HttpHeaders headers, Voucher voucher) {
        if (!constructed) {
            return create$$superforward(headers, voucher);
        }
        Object[] parameters = { headers, voucher };
        try {
            return (Response) InvocationContexts
                    .performAroundInvoke(this, parameters, createMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The id is kept boxed throughout; deleteByIdForward casts it to Long, matching the Long.class
     * entry used to look up this Method.
     */
    public Response deleteById(HttpHeaders headers, Long id) {
        if (!constructed) {
            return deleteById$$superforward(headers, id);
        }
        Object[] parameters = { headers, id };
        try {
            return (Response) InvocationContexts
                    .performAroundInvoke(this, parameters, deleteByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same two-argument shape as deleteById, with separate metadata so interceptors report the
     * getById Method.
     */
    public Response getById(HttpHeaders headers, Long id) {
        if (!constructed) {
            return getById$$superforward(headers, id);
        }
        Object[] parameters = { headers, id };
        try {
            return (Response) InvocationContexts
                    .performAroundInvoke(this, parameters, getByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * A single HttpHeaders argument. It is still wrapped in a one-element array because the
     * forwarding function reads index 0 from the context.
     */
    public Response listAll(HttpHeaders headers) {
        if (!constructed) {
            return listAll$$superforward(headers);
        }
        Object[] parameters = { headers };
        try {
            return (Response) InvocationContexts
                    .performAroundInvoke(this, parameters, listAllMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * from and to are passed on as the received strings; nothing here parses or checks them before
     * the superclass body runs.
     */
    public Response listForPeriod(HttpHeaders headers, String from, String to) {
        if (!constructed) {
            return listForPeriod$$superforward(headers, from, to);
        }
        Object[] parameters = { headers, from, to };
        try {
            return (Response) InvocationContexts
                    .performAroundInvoke(this, parameters, listForPeriodMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * patch and put share a signature and the same chain, but each has its own metadata, so an
     * interceptor can tell them apart through getMethod.
     */
    public Response patch(HttpHeaders headers, Voucher voucher) {
        if (!constructed) {
            return patch$$superforward(headers, voucher);
        }
        Object[] parameters = { headers, voucher };
        try {
            return (Response) InvocationContexts
                    .performAroundInvoke(this, parameters, patchMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public Response put(HttpHeaders headers, Voucher voucher) {
        if (!constructed) {
            return put$$superforward(headers, voucher);
        }
        Object[] parameters = { headers, voucher };
        try {
            return (Response) InvocationContexts
                    .performAroundInvoke(this, parameters, putMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The only override bound to chain i2. Once constructed, the call passes interceptor_1, then
     * interceptor_0, and then serveRequest$$superforward. The Supplier travels unevaluated in the
     * parameter array. If interceptor_0 stops the call without proceeding, the superclass body
     * never runs.
     */
    public Response serveRequest(Supplier action) {
        if (!constructed) {
            return serveRequest$$superforward(action);
        }
        Object[] parameters = { action };
        try {
            return (Response) InvocationContexts
                    .performAroundInvoke(this, parameters, serveRequestMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * A String result is cast directly without unboxing, so a null from the chain is returned as
     * null rather than failing here.
     */
    public String getFgaModuleId() {
        if (!constructed) {
            return getFgaModuleId$$superforward();
        }
        Object[] parameters = null;
        try {
            return (String) InvocationContexts
                    .performAroundInvoke(this, parameters, getFgaModuleIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public String getFgaResourceKey() {
        if (!constructed) {
            return getFgaResourceKey$$superforward();
        }
        Object[] parameters = null;
        try {
            return (String) InvocationContexts
                    .performAroundInvoke(this, parameters, getFgaResourceKeyMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Void variant of the pattern. The value from performAroundInvoke is ignored because
     * forwarding functions for void methods always return null; the early return keeps the
     * unconstructed path from falling into interception.
     */
    public void assignVoucherNumber(Voucher voucher) {
        if (!constructed) {
            assignVoucherNumber$$superforward(voucher);
            return;
        }
        Object[] parameters = { voucher };
        try {
            InvocationContexts.performAroundInvoke(this, parameters,
                    assignVoucherNumberMetadata);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Exceptions thrown by the superclass check travel back out through the interceptor chain. A
     * RuntimeException reaches the catch below unchanged and is rethrown to the caller.
     */
    public void checkFga(ABaseResource.AuthorizationWrapper wrapper, String permission) {
        if (!constructed) {
            checkFga$$superforward(wrapper, permission);
            return;
        }
        Object[] parameters = { wrapper, permission };
        try {
            InvocationContexts.performAroundInvoke(this, parameters, checkFgaMetadata);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * prepareForKind and prepareForKindOnPatch take the same single Voucher argument but are
     * separate metadata entries with separate Method lookups.
     */
    public void prepareForKind(Voucher voucher) {
        if (!constructed) {
            prepareForKind$$superforward(voucher);
            return;
        }
        Object[] parameters = { voucher };
        try {
            InvocationContexts.performAroundInvoke(this, parameters,
                    prepareForKindMetadata);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public void prepareForKindOnPatch(Voucher voucher) {
        if (!constructed) {
            prepareForKindOnPatch$$superforward(voucher);
            return;
        }
        Object[] parameters = { voucher };
        try {
            InvocationContexts.performAroundInvoke(this, parameters,
                    prepareForKindOnPatchMetadata);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public void rejectInventoryOnAccountingVoucher(Voucher voucher) {
        if (!constructed) {
            rejectInventoryOnAccountingVoucher$$superforward(voucher);
            return;
        }
        Object[] parameters = { voucher };
        try {
            InvocationContexts.performAroundInvoke(this, parameters,
                    rejectInventoryOnAccountingVoucherMetadata);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The raw List is placed in the array without copying. Unless an interceptor replaces it, the
     * superclass works on the caller's own list instance.
     */
    public void requireBalanced(List lines) {
        if (!constructed) {
            requireBalanced$$superforward(lines);
            return;
        }
        Object[] parameters = { lines };
        try {
            InvocationContexts.performAroundInvoke(this, parameters,
                    requireBalancedMetadata);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public void requirePartyLedger(Voucher voucher) {
        if (!constructed) {
            requirePartyLedger$$superforward(voucher);
            return;
        }
        Object[] parameters = { voucher };
        try {
            InvocationContexts.performAroundInvoke(this, parameters,
                    requirePartyLedgerMetadata);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Three arguments, stored in declaration order and cast back by index in
     * requirePartyLineForward as Ledger, String and List.
     */
    public void requirePartyLine(Ledger ledger, String label, List lines) {
        if (!constructed) {
            requirePartyLine$$superforward(ledger, label, lines);
            return;
        }
        Object[] parameters = { ledger, label, lines };
        try {
            InvocationContexts.performAroundInvoke(this, parameters,
                    requirePartyLineMetadata);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same single-Voucher void pattern, wired to runBeanValidationMetadata.
     */
    public void runBeanValidation(Voucher voucher) {
        if (!constructed) {
            runBeanValidation$$superforward(voucher);
            return;
        }
        Object[] parameters = { voucher };
        try {
            InvocationContexts.performAroundInvoke(this, parameters,
                    runBeanValidationMetadata);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public void validateAuthorization(ABaseResource.AuthorizationWrapper wrapper) {
        if (!constructed) {
            validateAuthorization$$superforward(wrapper);
            return;
        }
        Object[] parameters = { wrapper };
        try {
            InvocationContexts.performAroundInvoke(this, parameters,
                    validateAuthorizationMetadata);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same single-Voucher void pattern, wired to validateForWriteMetadata, the last field assigned
     * in initMetadataPart0.
     */
    public void validateForWrite(Voucher voucher) {
        if (!constructed) {
            validateForWrite$$superforward(voucher);
            return;
        }
        Object[] parameters = { voucher };
        try {
            InvocationContexts.performAroundInvoke(this, parameters,
                    validateForWriteMetadata);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Builds metadata for every method except validateKindSpecific and validatePatchedLines. For
     * each method it casts a chain list from the map, finds the superclass Method by name and
     * exact parameter types, creates a forwarding function, and assigns the metadata field. If a
     * block here were dropped, its field would stay null while the matching override still read it
     * after construction.
     */
    private void initMetadataPart0(Map interceptors, Map bindings) {
        // Read once and cast per method. Every local named with Chain in this method refers to
        // this same list object except serveRequestChain, which comes from i2.
        Object transactionalChain = interceptors.get("i1");
        List isInvoiceKindChain = (List) transactionalChain;
        // Lookups target StockJournalResource, not this subclass, so getMethod reports the
        // superclass method. EMPTY_CLASS_ARRAY selects the no-argument version.
        Method isInvoiceKindMethod = Reflections.findMethod(StockJournalResource.class, "isInvoiceKind",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // Binding set b1 holds only the Transactional literal and is shared by every metadata
        // entry built here except serveRequest's.
        Object transactionalBindingsObject = bindings.get("b1");
        Set transactionalBindings = (Set) transactionalBindingsObject;
        // Forwarding function for a no-argument method. It ignores ctx and calls the superforward
        // method on the instance handed to it, which is this object when performAroundInvoke
        // invokes it.
        BiFunction isInvoiceKindForward = new BiFunction() {
            @Override
            public Object apply(Object subClassInstance, Object ctx) {
                return ((StockJournalResource_Subclass) subClassInstance).isInvoiceKind$$superforward();
            }
        };
        isInvoiceKindMetadata = new InterceptedMethodMetadata(isInvoiceKindChain, isInvoiceKindMethod,
                transactionalBindings, isInvoiceKindForward);
        List requiresPartyLedgerChain = (List) transactionalChain;
        Method requiresPartyLedgerMethod = Reflections.findMethod(StockJournalResource.class,
                "requiresPartyLedger", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction requiresPartyLedgerForward = new BiFunction() {
            @Override
            public Object apply(Object subClassInstance, Object ctx) {
                return ((StockJournalResource_Subclass) subClassInstance)
                        .requiresPartyLedger$$superforward();
            }
        };
        requiresPartyLedgerMetadata = new InterceptedMethodMetadata(requiresPartyLedgerChain,
                requiresPartyLedgerMethod, transactionalBindings, requiresPartyLedgerForward);
        // The type array must list the declared parameter types in order. Long.class matches a
        // boxed Long parameter, not the primitive long.
        Class[] requireExistingOfKindTypes = new Class[1];
        requireExistingOfKindTypes[0] = Long.class;
        List requireExistingOfKindChain = (List) transactionalChain;
        Method requireExistingOfKindMethod = Reflections.findMethod(StockJournalResource.class,
                "requireExistingOfKind", requireExistingOfKindTypes);
        BiFunction requireExistingOfKindForward = new BiFunction() {
            @Override
            public Object apply(Object subClassInstance, Object ctx) {
                // Arguments are read from the invocation context rather than captured from the
                // override, so changes an interceptor makes with setParameters reach the
                // superclass.
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((StockJournalResource_Subclass) subClassInstance)
                        .requireExistingOfKind$$superforward((Long) params[0]);
            }
        };
        requireExistingOfKindMetadata = new InterceptedMethodMetadata(requireExistingOfKindChain,
                requireExistingOfKindMethod, transactionalBindings, requireExistingOfKindForward);
        List kindChain = (List) transactionalChain;
        Method kindMethod = Reflections.findMethod(StockJournalResource.class, "kind",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction kindForward = new BiFunction() {
            @Override
            public Object apply(Object subClassInstance, Object ctx) {
                return ((StockJournalResource_Subclass) subClassInstance).kind$$superforward();
            }
        };
        kindMetadata = new InterceptedMethodMetadata(kindChain, kindMethod, transactionalBindings, kindForward);
        // Object.class matches the declared Object target parameter, and the Consumer type is raw,
        // as in the override signatures.
        Class[] authorizeIfTokenPresentTypes = new Class[3];
        authorizeIfTokenPresentTypes[0] = HttpHeaders.class;
        authorizeIfTokenPresentTypes[1] = Object.class;
        authorizeIfTokenPresentTypes[2] = Consumer.class;
        List authorizeIfTokenPresentChain = (List) transactionalChain;
        Method authorizeIfTokenPresentMethod = Reflections.findMethod(StockJournalResource.class,
                "authorizeIfTokenPresent", authorizeIfTokenPresentTypes);
        BiFunction authorizeIfTokenPresentForward = new BiFunction() {
            @Override
            public Object apply(Object subClassInstance, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((StockJournalResource_Subclass) subClassInstance)
                        .authorizeIfTokenPresent$$superforward((HttpHeaders) params[0], params[1],
                                (Consumer) params[2]);
            }
        };
        authorizeIfTokenPresentMetadata = new InterceptedMethodMetadata(authorizeIfTokenPresentChain,
                authorizeIfTokenPresentMethod, transactionalBindings, authorizeIfTokenPresentForward);
        Class[] authorizeTokenMandatoryTypes = new Class[3];
        authorizeTokenMandatoryTypes[0] = HttpHeaders.class;
        authorizeTokenMandatoryTypes[1] = Object.class;
        authorizeTokenMandatoryTypes[2] = Consumer.class;
        List authorizeTokenMandatoryChain = (List) transactionalChain;
        Method authorizeTokenMandatoryMethod = Reflections.findMethod(StockJournalResource.class,
                "authorizeTokenMandatory", authorizeTokenMandatoryTypes);
        BiFunction authorizeTokenMandatoryForward = new BiFunction() {
            @Override
            public Object apply(Object subClassInstance, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((StockJournalResource_Subclass) subClassInstance)
                        .authorizeTokenMandatory$$superforward((HttpHeaders) params[0], params[1],
                                (Consumer) params[2]);
            }
        };
        authorizeTokenMandatoryMetadata = new InterceptedMethodMetadata(authorizeTokenMandatoryChain,
                authorizeTokenMandatoryMethod, transactionalBindings, authorizeTokenMandatoryForward);
        // Unlike the lookup further below, this type array has three entries ending in
        // Class.class, which selects the three-argument fetchListFromDb overload.
        Class[] fetchListFromDbWithClassTypes = new Class[3];
        fetchListFromDbWithClassTypes[0] = UIListRequest.class;
        fetchListFromDbWithClassTypes[1] = PanacheRepositoryBase.class;
        fetchListFromDbWithClassTypes[2] = Class.class;
        List fetchListFromDbWithClassChain = (List) transactionalChain;
        Method fetchListFromDbWithClassMethod = Reflections.findMethod(StockJournalResource.class,
                "fetchListFromDb", fetchListFromDbWithClassTypes);
        BiFunction fetchListFromDbWithClassForward = new BiFunction() {
            @Override
            public Object apply(Object subClassInstance, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((StockJournalResource_Subclass) subClassInstance)
                        .fetchListFromDb$$superforward((UIListRequest) params[0],
                                (PanacheRepositoryBase) params[1], (Class) params[2]);
            }
        };
        fetchListFromDbWithClassMetadata = new InterceptedMethodMetadata(fetchListFromDbWithClassChain,
                fetchListFromDbWithClassMethod, transactionalBindings, fetchListFromDbWithClassForward);
        // Same method name as above but a two-element type array, so findMethod resolves the other
        // overload.
        Class[] fetchListFromDbTypes = new Class[2];
        fetchListFromDbTypes[0] = UIListRequest.class;
        fetchListFromDbTypes[1] = PanacheRepositoryBase.class;
        List fetchListFromDbChain = (List) transactionalChain;
        Method fetchListFromDbMethod = Reflections.findMethod(StockJournalResource.class,
                "fetchListFromDb", fetchListFromDbTypes);
        BiFunction fetchListFromDbForward = new BiFunction() {
            @Override
            public Object apply(Object subClassInstance, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((StockJournalResource_Subclass) subClassInstance)
                        .fetchListFromDb$$superforward((UIListRequest) params[0],
                                (PanacheRepositoryBase) params[1]);
            }
        };
        fetchListFromDbMetadata = new InterceptedMethodMetadata(fetchListFromDbChain, fetchListFromDbMethod,
                transactionalBindings, fetchListFromDbForward);
        // Five types in declaration order; the Set type is raw, so element types play no part in
        // the lookup.
        Class[] fetchProjectedListFromDbTypes = new Class[5];
        fetchProjectedListFromDbTypes[0] = UIListRequest.class;
        fetchProjectedListFromDbTypes[1] = PanacheRepositoryBase.class;
        fetchProjectedListFromDbTypes[2] = Class.class;
        fetchProjectedListFromDbTypes[3] = CriteriaBuilderFactory.class;
        fetchProjectedListFromDbTypes[4] = Set.class;
        List fetchProjectedListFromDbChain = (List) transactionalChain;
        Method fetchProjectedListFromDbMethod = Reflections.findMethod(StockJournalResource.class,
                "fetchProjectedListFromDb", fetchProjectedListFromDbTypes);
        BiFunction fetchProjectedListFromDbForward = new BiFunction() {
            @Override
            public Object apply(Object subClassInstance, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((StockJournalResource_Subclass) subClassInstance)
                        .fetchProjectedListFromDb$$superforward((UIListRequest) params[0],
                                (PanacheRepositoryBase) params[1], (Class) params[2],
                                (CriteriaBuilderFactory) params[3], (Set) params[4]);
            }
        };
        fetchProjectedListFromDbMetadata = new InterceptedMethodMetadata(fetchProjectedListFromDbChain,
                fetchProjectedListFromDbMethod, transactionalBindings, fetchProjectedListFromDbForward);
        // The metadata blocks for create, deleteById, getById, listAll, listForPeriod, patch and
        // put all follow this same shape, differing only in types and forwarder.
        Class[] createTypes = new Class[2];
        createTypes[0] = HttpHeaders.class;
        createTypes[1] = Voucher.class;
        List createChain = (List) transactionalChain;
        Method createMethod = Reflections.findMethod(StockJournalResource.class, "create",
                createTypes);
        BiFunction createForward = new BiFunction() {
            @Override
            public Object apply(Object subClassInstance, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((StockJournalResource_Subclass) subClassInstance).create$$superforward(
                        (HttpHeaders) params[0], (Voucher) params[1]);
            }
        };
        createMetadata = new InterceptedMethodMetadata(createChain, createMethod, transactionalBindings,
                createForward);
        Class[] deleteByIdTypes = new Class[2];
        deleteByIdTypes[0] = HttpHeaders.class;
        deleteByIdTypes[1] = Long.class;
        List deleteByIdChain = (List) transactionalChain;
        Method deleteByIdMethod = Reflections.findMethod(StockJournalResource.class, "deleteById",
                deleteByIdTypes);
        BiFunction deleteByIdForward = new BiFunction() {
            @Override
            public Object apply(Object subClassInstance, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((StockJournalResource_Subclass) subClassInstance).deleteById$$superforward(
                        (HttpHeaders) params[0], (Long) params[1]);
            }
        };
        deleteByIdMetadata = new InterceptedMethodMetadata(deleteByIdChain, deleteByIdMethod,
                transactionalBindings, deleteByIdForward);
        Class[] getByIdTypes = new Class[2];
        getByIdTypes[0] = HttpHeaders.class;
        getByIdTypes[1] = Long.class;
        List getByIdChain = (List) transactionalChain;
        Method getByIdMethod = Reflections.findMethod(StockJournalResource.class, "getById",
                getByIdTypes);
        BiFunction getByIdForward = new BiFunction() {
            @Override
            public Object apply(Object subClassInstance, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((StockJournalResource_Subclass) subClassInstance).getById$$superforward(
                        (HttpHeaders) params[0], (Long) params[1]);
            }
        };
        getByIdMetadata = new InterceptedMethodMetadata(getByIdChain, getByIdMethod, transactionalBindings,
                getByIdForward);
        Class[] listAllTypes = new Class[1];
        listAllTypes[0] = HttpHeaders.class;
        List listAllChain = (List) transactionalChain;
        Method listAllMethod = Reflections.findMethod(StockJournalResource.class, "listAll",
                listAllTypes);
        BiFunction listAllForward = new BiFunction() {
            @Override
            public Object apply(Object subClassInstance, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((StockJournalResource_Subclass) subClassInstance).listAll$$superforward(
                        (HttpHeaders) params[0]);
            }
        };
        listAllMetadata = new InterceptedMethodMetadata(listAllChain, listAllMethod, transactionalBindings,
                listAllForward);
        Class[] listForPeriodTypes = new Class[3];
        listForPeriodTypes[0] = HttpHeaders.class;
        listForPeriodTypes[1] = String.class;
        listForPeriodTypes[2] = String.class;
        List listForPeriodChain = (List) transactionalChain;
        Method listForPeriodMethod = Reflections.findMethod(StockJournalResource.class, "listForPeriod",
                listForPeriodTypes);
        BiFunction listForPeriodForward = new BiFunction() {
            @Override
            public Object apply(Object subClassInstance, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((StockJournalResource_Subclass) subClassInstance)
                        .listForPeriod$$superforward((HttpHeaders) params[0], (String) params[1],
                                (String) params[2]);
            }
        };
        listForPeriodMetadata = new InterceptedMethodMetadata(listForPeriodChain, listForPeriodMethod,
                transactionalBindings, listForPeriodForward);
        Class[] patchTypes = new Class[2];
        patchTypes[0] = HttpHeaders.class;
        patchTypes[1] = Voucher.class;
        List patchChain = (List) transactionalChain;
        Method patchMethod = Reflections.findMethod(StockJournalResource.class, "patch", patchTypes);
        BiFunction patchForward = new BiFunction() {
            @Override
            public Object apply(Object subClassInstance, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((StockJournalResource_Subclass) subClassInstance).patch$$superforward(
                        (HttpHeaders) params[0], (Voucher) params[1]);
            }
        };
        patchMetadata = new InterceptedMethodMetadata(patchChain, patchMethod, transactionalBindings,
                patchForward);
        Class[] putTypes = new Class[2];
        putTypes[0] = HttpHeaders.class;
        putTypes[1] = Voucher.class;
        List putChain = (List) transactionalChain;
        Method putMethod = Reflections.findMethod(StockJournalResource.class, "put", putTypes);
        BiFunction putForward = new BiFunction() {
            @Override
            public Object apply(Object subClassInstance, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((StockJournalResource_Subclass) subClassInstance).put$$superforward(
                        (HttpHeaders) params[0], (Voucher) params[1]);
            }
        };
        putMetadata = new InterceptedMethodMetadata(putChain, putMethod, transactionalBindings, putForward);
        // serveRequest is the one method that reads chain i2 and, below, binding set b2. Replacing
        // either with the i1 or b1 pair would drop the rate-limit interceptor or its binding from
        // this call.
        Object rateLimitedChain = interceptors.get("i2");
        Class[] serveRequestTypes = new Class[1];
        serveRequestTypes[0] = Supplier.class;
        List serveRequestChain = (List) rateLimitedChain;
        Method serveRequestMethod = Reflections.findMethod(StockJournalResource.class, "serveRequest",
                serveRequestTypes);
        // Fetched here rather than at the top, since only serveRequest uses b2.
        Object rateLimitedBindingsObject = bindings.get("b2");
        Set rateLimitedBindings = (Set) rateLimitedBindingsObject;
        BiFunction serveRequestForward = new BiFunction() {
            @Override
            public Object apply(Object subClassInstance, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                return ((StockJournalResource_Subclass) subClassInstance)
                        .serveRequest$$superforward((Supplier) params[0]);
            }
        };
        // Pairs the two-entry chain with the rate-limited bindings, so interceptors reading
        // getInterceptorBindings for this call find both literals.
        serveRequestMetadata = new InterceptedMethodMetadata(serveRequestChain, serveRequestMethod,
                rateLimitedBindings, serveRequestForward);
        List getFgaModuleIdChain = (List) transactionalChain;
        Method getFgaModuleIdMethod = Reflections.findMethod(StockJournalResource.class, "getFgaModuleId",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction getFgaModuleIdForward = new BiFunction() {
            @Override
            public Object apply(Object subClassInstance, Object ctx) {
                return ((StockJournalResource_Subclass) subClassInstance).getFgaModuleId$$superforward();
            }
        };
        getFgaModuleIdMetadata = new InterceptedMethodMetadata(getFgaModuleIdChain, getFgaModuleIdMethod,
                transactionalBindings, getFgaModuleIdForward);
        List getFgaResourceKeyChain = (List) transactionalChain;
        Method getFgaResourceKeyMethod = Reflections.findMethod(StockJournalResource.class,
                "getFgaResourceKey", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction getFgaResourceKeyForward = new BiFunction() {
            @Override
            public Object apply(Object subClassInstance, Object ctx) {
                return ((StockJournalResource_Subclass) subClassInstance)
                        .getFgaResourceKey$$superforward();
            }
        };
        getFgaResourceKeyMetadata = new InterceptedMethodMetadata(getFgaResourceKeyChain,
                getFgaResourceKeyMethod, transactionalBindings, getFgaResourceKeyForward);
        Class[] assignVoucherNumberTypes = new Class[1];
        assignVoucherNumberTypes[0] = Voucher.class;
        List assignVoucherNumberChain = (List) transactionalChain;
        Method assignVoucherNumberMethod = Reflections.findMethod(StockJournalResource.class,
                "assignVoucherNumber", assignVoucherNumberTypes);
        BiFunction assignVoucherNumberForward = new BiFunction() {
            @Override
            public Object apply(Object subClassInstance, Object ctx) {
                // Void forwarding functions call the superforward method only for its effect and
                // then return null to satisfy BiFunction. That null is the result the void
                // override discards.
                Object[] params = ((InvocationContext) ctx).getParameters();
                ((StockJournalResource_Subclass) subClassInstance)
                        .assignVoucherNumber$$superforward((Voucher) params[0]);
                return null;
            }
        };
        assignVoucherNumberMetadata = new InterceptedMethodMetadata(assignVoucherNumberChain,
                assignVoucherNumberMethod, transactionalBindings, assignVoucherNumberForward);
        // checkFga is looked up by the nested AuthorizationWrapper type and String, matching the
        // override's declared parameters.
        Class[] checkFgaTypes = new Class[2];
        checkFgaTypes[0] = ABaseResource.AuthorizationWrapper.class;
        checkFgaTypes[1] = String.class;
        List checkFgaChain = (List) transactionalChain;
        Method checkFgaMethod = Reflections.findMethod(StockJournalResource.class, "checkFga",
                checkFgaTypes);
        BiFunction checkFgaForward = new BiFunction() {
            @Override
            public Object apply(Object subClassInstance, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                ((StockJournalResource_Subclass) subClassInstance).checkFga$$superforward(
                        (ABaseResource.AuthorizationWrapper) params[0], (String) params[1]);
                return null;
            }
        };
        checkFgaMetadata = new InterceptedMethodMetadata(checkFgaChain, checkFgaMethod, transactionalBindings,
                checkFgaForward);
        Class[] prepareForKindTypes = new Class[1];
        prepareForKindTypes[0] = Voucher.class;
        List prepareForKindChain = (List) transactionalChain;
        Method prepareForKindMethod = Reflections.findMethod(StockJournalResource.class, "prepareForKind",
                prepareForKindTypes);
        BiFunction prepareForKindForward = new BiFunction() {
            @Override
            public Object apply(Object subClassInstance, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                ((StockJournalResource_Subclass) subClassInstance)
                        .prepareForKind$$superforward((Voucher) params[0]);
                return null;
            }
        };
        prepareForKindMetadata = new InterceptedMethodMetadata(prepareForKindChain, prepareForKindMethod,
                transactionalBindings, prepareForKindForward);
        Class[] prepareForKindOnPatchTypes = new Class[1];
        prepareForKindOnPatchTypes[0] = Voucher.class;
        List prepareForKindOnPatchChain = (List) transactionalChain;
        Method prepareForKindOnPatchMethod = Reflections.findMethod(StockJournalResource.class,
                "prepareForKindOnPatch", prepareForKindOnPatchTypes);
        BiFunction prepareForKindOnPatchForward = new BiFunction() {
            @Override
            public Object apply(Object subClassInstance, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                ((StockJournalResource_Subclass) subClassInstance)
                        .prepareForKindOnPatch$$superforward((Voucher) params[0]);
                return null;
            }
        };
        prepareForKindOnPatchMetadata = new InterceptedMethodMetadata(prepareForKindOnPatchChain,
                prepareForKindOnPatchMethod, transactionalBindings, prepareForKindOnPatchForward);
        // The local names are shortened, but the Method lookup uses the full name
        // rejectInventoryOnAccountingVoucher, so the string must match the superclass method
        // exactly.
        Class[] rejectInventoryTypes = new Class[1];
        rejectInventoryTypes[0] = Voucher.class;
        List rejectInventoryChain = (List) transactionalChain;
        Method rejectInventoryMethod = Reflections.findMethod(StockJournalResource.class,
                "rejectInventoryOnAccountingVoucher", rejectInventoryTypes);
        BiFunction rejectInventoryForward = new BiFunction() {
            @Override
            public Object apply(Object subClassInstance, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                ((StockJournalResource_Subclass) subClassInstance)
                        .rejectInventoryOnAccountingVoucher$$superforward((Voucher) params[0]);
                return null;
            }
        };
        rejectInventoryOnAccountingVoucherMetadata = new InterceptedMethodMetadata(rejectInventoryChain,
                rejectInventoryMethod, transactionalBindings, rejectInventoryForward);
        // List.class matches the raw List parameter; element types are not part of the lookup.
        Class[] requireBalancedTypes = new Class[1];
        requireBalancedTypes[0] = List.class;
        List requireBalancedChain = (List) transactionalChain;
        Method requireBalancedMethod = Reflections.findMethod(StockJournalResource.class, "requireBalanced",
                requireBalancedTypes);
        BiFunction requireBalancedForward = new BiFunction() {
            @Override
            public Object apply(Object subClassInstance, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                ((StockJournalResource_Subclass) subClassInstance)
                        .requireBalanced$$superforward((List) params[0]);
                return null;
            }
        };
        requireBalancedMetadata = new InterceptedMethodMetadata(requireBalancedChain, requireBalancedMethod,
                transactionalBindings, requireBalancedForward);
        Class[] requirePartyLedgerTypes = new Class[1];
        requirePartyLedgerTypes[0] = Voucher.class;
        List requirePartyLedgerChain = (List) transactionalChain;
        Method requirePartyLedgerMethod = Reflections.findMethod(StockJournalResource.class,
                "requirePartyLedger", requirePartyLedgerTypes);
        BiFunction requirePartyLedgerForward = new BiFunction() {
            @Override
            public Object apply(Object subClassInstance, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                ((StockJournalResource_Subclass) subClassInstance)
                        .requirePartyLedger$$superforward((Voucher) params[0]);
                return null;
            }
        };
        requirePartyLedgerMetadata = new InterceptedMethodMetadata(requirePartyLedgerChain,
                requirePartyLedgerMethod, transactionalBindings, requirePartyLedgerForward);
        // Ledger, String and List in declaration order. requirePartyLineForward casts the
        // parameters back using the same order.
        Class[] requirePartyLineTypes = new Class[3];
        requirePartyLineTypes[0] = Ledger.class;
        requirePartyLineTypes[1] = String.class;
        requirePartyLineTypes[2] = List.class;
        List requirePartyLineChain = (List) transactionalChain;
        Method requirePartyLineMethod = Reflections.findMethod(StockJournalResource.class,
                "requirePartyLine", requirePartyLineTypes);
        BiFunction requirePartyLineForward = new BiFunction() {
            @Override
            public Object apply(Object subClassInstance, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                ((StockJournalResource_Subclass) subClassInstance).requirePartyLine$$superforward(
                        (Ledger) params[0], (String) params[1], (List) params[2]);
                return null;
            }
        };
        requirePartyLineMetadata = new InterceptedMethodMetadata(requirePartyLineChain, requirePartyLineMethod,
                transactionalBindings, requirePartyLineForward);
        Class[] runBeanValidationTypes = new Class[1];
        runBeanValidationTypes[0] = Voucher.class;
        List runBeanValidationChain = (List) transactionalChain;
        Method runBeanValidationMethod = Reflections.findMethod(StockJournalResource.class,
                "runBeanValidation", runBeanValidationTypes);
        BiFunction runBeanValidationForward = new BiFunction() {
            @Override
            public Object apply(Object subClassInstance, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                ((StockJournalResource_Subclass) subClassInstance)
                        .runBeanValidation$$superforward((Voucher) params[0]);
                return null;
            }
        };
        runBeanValidationMetadata = new InterceptedMethodMetadata(runBeanValidationChain,
                runBeanValidationMethod, transactionalBindings, runBeanValidationForward);
        // Single nested-type parameter; validateAuthorizationForward casts params[0] back to
        // AuthorizationWrapper before calling the superclass.
        Class[] validateAuthorizationTypes = new Class[1];
        validateAuthorizationTypes[0] = ABaseResource.AuthorizationWrapper.class;
        List validateAuthorizationChain = (List) transactionalChain;
        Method validateAuthorizationMethod = Reflections.findMethod(StockJournalResource.class,
                "validateAuthorization", validateAuthorizationTypes);
        BiFunction validateAuthorizationForward = new BiFunction() {
            @Override
            public Object apply(Object subClassInstance, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                ((StockJournalResource_Subclass) subClassInstance)
                        .validateAuthorization$$superforward((ABaseResource.AuthorizationWrapper) params[0]);
                return null;
            }
        };
        validateAuthorizationMetadata = new InterceptedMethodMetadata(validateAuthorizationChain,
                validateAuthorizationMethod, transactionalBindings, validateAuthorizationForward);
        // Last block of part 0; after it every field except validateKindSpecificMetadata and
        // validatePatchedLinesMetadata has been assigned.
        Class[] validateForWriteTypes = new Class[1];
        validateForWriteTypes[0] = Voucher.class;
        List validateForWriteChain = (List) transactionalChain;
        Method validateForWriteMethod = Reflections.findMethod(StockJournalResource.class,
                "validateForWrite", validateForWriteTypes);
        BiFunction validateForWriteForward = new BiFunction() {
            @Override
            public Object apply(Object subClassInstance, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                ((StockJournalResource_Subclass) subClassInstance)
                        .validateForWrite$$superforward((Voucher) params[0]);
                return null;
            }
        };
        validateForWriteMetadata = new InterceptedMethodMetadata(validateForWriteChain, validateForWriteMethod,
                transactionalBindings, validateForWriteForward);
    }

    /**
     * Same void pattern as the others; its metadata comes from initMetadataPart1, which the
     * constructor runs second.
     */
    public void validateKindSpecific(Voucher voucher) {
        if (!constructed) {
            validateKindSpecific$$superforward(voucher);
            return;
        }
        Object[] parameters = { voucher };
        try {
            InvocationContexts.performAroundInvoke(this, parameters,
                    validateKindSpecificMetadata);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public void validatePatchedLines(Voucher voucher, boolean first, boolean second) {
        if (!constructed) {
            validatePatchedLines$$superforward(voucher, first, second);
            return;
        }
        // Worked path: validatePatchedLines(v, true, false) builds {v, Boolean.TRUE,
        // Boolean.FALSE}. The forwarding function in initMetadataPart1 casts params[1] and
        // params[2] to Boolean and unboxes them into validatePatchedLines$$superforward(v, true,
        // false). A parameter replaced with null by an interceptor would throw
        // NullPointerException at that unboxing.
        Object[] parameters = { voucher, first, second };
        try {
            InvocationContexts.performAroundInvoke(this, parameters,
                    validatePatchedLinesMetadata);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Second half of the metadata setup. It reads the same i1 chain and b1 bindings as part 0 for
     * its two methods. Neither part depends on the other, but both must finish before
     * arc$markConstructed, or these overrides would read null metadata.
     */
    private void initMetadataPart1(Map interceptors, Map bindings) {
        Object transactionalChain = interceptors.get("i1");
        Class[] validateKindSpecificTypes = new Class[1];
        validateKindSpecificTypes[0] = Voucher.class;
        List validateKindSpecificChain = (List) transactionalChain;
        Method validateKindSpecificMethod = Reflections.findMethod(StockJournalResource.class,
                "validateKindSpecific", validateKindSpecificTypes);
        Object transactionalBindingsObject = bindings.get("b1");
        Set transactionalBindings = (Set) transactionalBindingsObject;
        BiFunction validateKindSpecificForward = new BiFunction() {
            @Override
            public Object apply(Object subClassInstance, Object ctx) {
                Object[] params = ((InvocationContext) ctx).getParameters();
                ((StockJournalResource_Subclass) subClassInstance)
                        .validateKindSpecific$$superforward((Voucher) params[0]);
                return null;
            }
        };
        validateKindSpecificMetadata = new InterceptedMethodMetadata(validateKindSpecificChain,
                validateKindSpecificMethod, transactionalBindings, validateKindSpecificForward);
        Class[] validatePatchedLinesTypes = new Class[3];
        validatePatchedLinesTypes[0] = Voucher.class;
        // boolean.class rather than Boolean.class, because the declared parameters are primitive.
        // A boxed type here would not match the method's signature.
        validatePatchedLinesTypes[1] = boolean.class;
        validatePatchedLinesTypes[2] = boolean.class;
        List validatePatchedLinesChain = (List) transactionalChain;
        Method validatePatchedLinesMethod = Reflections.findMethod(StockJournalResource.class,
                "validatePatchedLines", validatePatchedLinesTypes);
        BiFunction validatePatchedLinesForward = new BiFunction() {
            @Override
            public Object apply(Object subClassInstance, Object ctx) {
                // The parameters come from the context as Object, so the Boolean casts below are
                // needed before unboxing into the primitive arguments.
                Object[] params = ((InvocationContext) ctx).getParameters();
                ((StockJournalResource_Subclass) subClassInstance)
                        .validatePatchedLines$$superforward((Voucher) params[0],
                                (Boolean) params[1], (Boolean) params[2]);
                return null;
            }
        };
        validatePatchedLinesMetadata = new InterceptedMethodMetadata(validatePatchedLinesChain,
                validatePatchedLinesMethod, transactionalBindings, validatePatchedLinesForward);
    }

    /**
     * Switches every override from direct superclass calls to intercepted calls. This class's
     * constructor does not call it, so until it runs, any call on this instance skips the
     * transactional and rate-limit interceptors entirely.
     */
    public void arc$markConstructed() {
        constructed = true;
    }

}
