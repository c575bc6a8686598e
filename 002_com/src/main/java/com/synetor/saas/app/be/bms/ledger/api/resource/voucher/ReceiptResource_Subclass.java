/*
 * Routes every overridden ReceiptResource method through Quarkus ArC interceptor chains. The
 * constructor obtains two interceptor instances and builds two chains and two binding sets from
 * them. The two init methods then build one InterceptedMethodMetadata per override, pairing a
 * chain with the reflected ReceiptResource method, its binding annotations and an invoker that
 * calls the matching $$superforward method. Each override checks the constructed flag: before
 * arc$markConstructed runs it calls the inherited code directly, and afterwards it hands its
 * arguments to InvocationContexts.performAroundInvoke, which runs the chain and then the invoker.
 * serveRequest alone gets the two-interceptor chain with a rate-limit binding, and every other
 * override shares the one-interceptor chain bound to a REQUIRED Transactional literal.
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

// Intercepting subclass: once constructed, every overridden call runs through its interceptor chain
public class ReceiptResource_Subclass extends ReceiptResource implements Subclass {
    
    /**
     * Each metadata field bundles what one intercepted call needs: the interceptor list, the
     * reflected ReceiptResource method, the binding annotations and the invoker that reaches the
     * inherited body. The fields are assigned only in initFirstMetadata and initSecondMetadata,
     * which run at the end of the constructor. They are still null while the superclass
     * constructor runs, which is one reason the overrides check the constructed flag first.
     */
    private InterceptedMethodMetadata isInvoiceKindMetadata;
    
    /**
     * This field is for the no-argument boolean method requiresPartyLedger. It is distinct from
     * requirePartyLedgerVoucherMetadata, which serves the void requirePartyLedger(Voucher); the
     * two names differ by one letter and must not be swapped.
     */
    private InterceptedMethodMetadata requiresPartyLedgerMetadata;
    
    private InterceptedMethodMetadata requireExistingOfKindMetadata;
    
    private InterceptedMethodMetadata kindMetadata;
    
    private InterceptedMethodMetadata authorizeIfTokenPresentMetadata;
    
    private InterceptedMethodMetadata authorizeTokenMandatoryMetadata;
    
    /**
     * This field is for the three-argument fetchListFromDb overload that also takes an entity
     * Class. The two-argument overload has its own field below, because each overload needs its
     * own reflected Method and its own invoker.
     */
    private InterceptedMethodMetadata fetchListFromDbWithClassMetadata;
    
    /**
     * This field is for the two-argument fetchListFromDb overload, which takes only the request
     * and the repository.
     */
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
     * This is the only metadata field built from chain "i2" and binding set "b2", so only
     * serveRequest passes through both interceptors.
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
    
    /**
     * This field serves requirePartyLedger(Voucher), the void overload that takes a voucher, not
     * the boolean requiresPartyLedger().
     */
    private InterceptedMethodMetadata requirePartyLedgerVoucherMetadata;
    
    private InterceptedMethodMetadata requirePartyLineMetadata;
    
    private InterceptedMethodMetadata runBeanValidationMetadata;
    
    private InterceptedMethodMetadata validateAuthorizationMetadata;
    
    private InterceptedMethodMetadata validateForWriteMetadata;
    
    private InterceptedMethodMetadata validateKindSpecificMetadata;
    
    private InterceptedMethodMetadata validatePatchedLinesMetadata;
    
    /**
     * While this flag is false, every override skips interception and runs the inherited code. It
     * is volatile so that a request thread sees the true value written by arc$markConstructed on
     * another thread, rather than a stale false that would silently bypass the transaction and
     * rate-limit interceptors.
     */
    private volatile boolean constructed;
    
    /**
     * Each $$superforward method is public and calls the inherited implementation through super.
     * The invokers built in the init methods receive the target as a plain argument, so calling
     * target.isInvoiceKind() there would dispatch back to the override and re-enter the
     * interceptor chain without end. The forwarder is the only route to the superclass body on a
     * given target, and the unconstructed path uses it too.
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
    
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders httpHeaders, Object id, Consumer permissionCheck) {
        return super.authorizeIfTokenPresent(httpHeaders, id, permissionCheck);
    }
    
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders httpHeaders, Object id, Consumer permissionCheck) {
        return super.authorizeTokenMandatory(httpHeaders, id, permissionCheck);
    }
    
    /**
     * Both fetchListFromDb forwarders exist because the superclass has two overloads. Java
     * overload resolution picks the forwarder by argument count, so each invoker reaches the
     * matching inherited method.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository, Class entityClass) {
        return super.fetchListFromDb(request, repository, entityClass);
    }
    
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository) {
        return super.fetchListFromDb(request, repository);
    }
    
    /**
     * The five arguments arrive in the same order as in the parameters6 Class array used for the
     * reflected lookup. Reordering one without the other breaks the cast sequence in the invoker.
     */
    public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository, Class entityClass, CriteriaBuilderFactory criteriaBuilderFactory, Set projections) {
        return super.fetchProjectedListFromDb(request, repository, entityClass, criteriaBuilderFactory, projections);
    }
    
    public Response create$$superforward(HttpHeaders httpHeaders, Voucher entity) {
        return super.create(httpHeaders, entity);
    }
    
    public Response deleteById$$superforward(HttpHeaders httpHeaders, Long id) {
        return super.deleteById(httpHeaders, id);
    }
    
    public Response getById$$superforward(HttpHeaders httpHeaders, Long id) {
        return super.getById(httpHeaders, id);
    }
    
    public Response listAll$$superforward(HttpHeaders httpHeaders) {
        return super.listAll(httpHeaders);
    }
    
    public Response listForPeriod$$superforward(HttpHeaders httpHeaders, String fromPeriod, String toPeriod) {
        return super.listForPeriod(httpHeaders, fromPeriod, toPeriod);
    }
    
    public Response patch$$superforward(HttpHeaders httpHeaders, Voucher entity) {
        return super.patch(httpHeaders, entity);
    }
    
    public Response put$$superforward(HttpHeaders httpHeaders, Voucher entity) {
        return super.put(httpHeaders, entity);
    }
    
    public Response serveRequest$$superforward(Supplier supplier) {
        return super.serveRequest(supplier);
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
    
    public void checkFga$$superforward(ABaseResource.AuthorizationWrapper auth, String permission) {
        super.checkFga(auth, permission);
    }
    
    public void prepareForKind$$superforward(Voucher voucher) {
        super.prepareForKind(voucher);
    }
    
    public void prepareForKindOnPatch$$superforward(Voucher existing) {
        super.prepareForKindOnPatch(existing);
    }
    
    public void rejectInventoryOnAccountingVoucher$$superforward(Voucher voucher) {
        super.rejectInventoryOnAccountingVoucher(voucher);
    }
    
    /**
     * The list is raw, so element types are not checked here. The reflected lookup uses
     * List.class, which matches the erased signature of the inherited method.
     */
    public void requireBalanced$$superforward(List lines) {
        super.requireBalanced(lines);
    }
    
    public void requirePartyLedger$$superforward(Voucher voucher) {
        super.requirePartyLedger(voucher);
    }
    
    public void requirePartyLine$$superforward(Ledger ledger, String side, List lines) {
        super.requirePartyLine(ledger, side, lines);
    }
    
    public void runBeanValidation$$superforward(Voucher voucher) {
        super.runBeanValidation(voucher);
    }
    
    public void validateAuthorization$$superforward(ABaseResource.AuthorizationWrapper auth) {
        super.validateAuthorization(auth);
    }
    
    public void validateForWrite$$superforward(Voucher voucher) {
        super.validateForWrite(voucher);
    }
    
    public void validateKindSpecific$$superforward(Voucher voucher) {
        super.validateKindSpecific(voucher);
    }
    
    /**
     * The two flags are primitives here. On the intercepted path they are boxed into the argument
     * array and unboxed again by the invoker.
     */
    public void validatePatchedLines$$superforward(Voucher dto, boolean isPatch, boolean inventoryNeutraliseOnDelete) {
        super.validatePatchedLines(dto, isPatch, inventoryNeutraliseOnDelete);
    }
    
    /**
     * The two InjectableInterceptor beans are supplied by the caller. Their order matters, because
     * index 1 is placed first in both chains and index 0 appears only in the second chain.
     */
    public ReceiptResource_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptorBean0, InjectableInterceptor interceptorBean1) {
        // Each interceptor instance is created under a child of the bean's creational context. Any
        // dependent objects the interceptors own are therefore tied to this bean's lifecycle
        // rather than created standalone.
        Object interceptor0 = interceptorBean0.get(CreationalContextImpl.child(creationalContext));
        Object interceptor1 = interceptorBean1.get(CreationalContextImpl.child(creationalContext));
        // Both maps are keyed by short string labels. "i1" and "i2" name interceptor lists, and
        // "b1" and "b2" name binding sets; the init methods look them up by these exact keys, so
        // renaming a key here requires the same change there.
        Map interceptorChains = new HashMap();
        Map bindings = new HashMap();
        // Chain "i1" holds only interceptor1 as an around-invoke step. Every override except
        // serveRequest uses it.
        interceptorChains.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptorBean1, interceptor1)));
        // The literal stands for @Transactional with TxType.REQUIRED and empty rollbackOn and
        // dontRollbackOn arrays. Under Jakarta Transactions, REQUIRED joins a transaction already
        // active on the thread or starts a new one. Empty arrays leave the standard rule in force:
        // runtime exceptions mark the transaction for rollback and checked exceptions do not.
        Transactional_ArcAnnotationLiteral bindings0 = new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // Set.of yields an immutable set, so the bindings shared by all the metadata objects that
        // use "b1" cannot be altered afterwards.
        bindings.put("b1", Set.of(bindings0));
        // A mutable ArrayList is used here, unlike the List.of of "i1". The insertion order sets
        // the call order: interceptor1 runs first and wraps interceptor0, which in turn wraps the
        // inherited serveRequest.
        Collection interceptors2 = new ArrayList();
        interceptors2.add(InterceptorInvocation.aroundInvoke(interceptorBean1, interceptor1));
        interceptors2.add(InterceptorInvocation.aroundInvoke(interceptorBean0, interceptor0));
        interceptorChains.put("i2", interceptors2);
        // The rate-limit literal names the bucket "all-api-calls" and selects IpResolver as the
        // key resolver, so limits are counted per resolved client address within that bucket.
        RateLimited_ArcAnnotationLiteral bindings2 = new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class);
        // Binding set "b2" carries both the rate-limit literal and the same Transactional literal
        // as "b1", matching the two interceptors in chain "i2".
        bindings.put("b2", Set.of(bindings2, bindings0));
        // Both init methods run at the end of the constructor, after the superclass constructor
        // has finished. Every metadata field is therefore set before arc$markConstructed can
        // switch the overrides to the intercepted path.
        initFirstMetadata(interceptorChains, bindings);
        initSecondMetadata(interceptorChains, bindings);
    }
    
    /**
     * Each override below follows one shape: a constructed check, then packing the arguments, then
     * the chain call, then exception translation. Only the argument array, the metadata field and
     * the result cast differ between methods.
     */
    @Override
    public boolean isInvoiceKind() {
        // This branch covers calls made before arc$markConstructed, including any that the
        // superclass constructor makes on this. At that point the metadata fields can still be
        // null, so the inherited body runs with no transaction or other interception.
        if (!constructed) {
            return isInvoiceKind$$superforward();
        }
        // Methods with no arguments pass a null array instead of an empty one. Their invokers
        // never read parameters from the invocation context, so the null is never dereferenced on
        // this path.
        Object[] params =  null;
        try {
            // performAroundInvoke returns Object, so the cast unboxes a Boolean. The invoker
            // returns whatever the inherited method produced, and an interceptor that replaced the
            // result with null would make this unboxing throw NullPointerException.
            return ((boolean) InvocationContexts.performAroundInvoke(this, params, isInvoiceKindMetadata));
        } catch (RuntimeException e) {
            // Unchecked exceptions, including those the transaction interceptor rethrows after
            // rolling back, reach the caller unchanged, so exception mappers further out see the
            // original type.
            throw e;
        } catch (Exception e) {
            // performAroundInvoke declares Exception. A checked exception that the overridden
            // signature cannot declare is wrapped in ArcUndeclaredThrowableException, with the
            // cause kept for inspection.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    @Override
    public boolean requiresPartyLedger() {
        if (!constructed) {
            return requiresPartyLedger$$superforward();
        }
        Object[] params =  null;
        try {
            return ((boolean) InvocationContexts.performAroundInvoke(this, params, requiresPartyLedgerMetadata));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * The id is placed in the argument array, and the invoker reads it back from the invocation
     * context rather than from this local. An interceptor that replaces parameters therefore
     * changes the id the inherited method receives.
     */
    @Override
    public Voucher requireExistingOfKind(Long id) {
        if (!constructed) {
            return requireExistingOfKind$$superforward(id);
        }
        Object[] params =  new Object[] { id };
        try {
            return ((Voucher) InvocationContexts.performAroundInvoke(this, params, requireExistingOfKindMetadata));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * kind() goes through the same transactional chain as the request methods, so each call made
     * after construction pays the interceptor cost even though it takes no arguments.
     */
    @Override
    public VoucherKind kind() {
        if (!constructed) {
            return kind$$superforward();
        }
        Object[] params =  null;
        try {
            return ((VoucherKind) InvocationContexts.performAroundInvoke(this, params, kindMetadata));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * id is typed Object and permissionCheck is a raw Consumer. The argument array and the
     * invoker's casts keep the order headers, id, check, matching parameters2.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders httpHeaders, Object id, Consumer permissionCheck) {
        if (!constructed) {
            return authorizeIfTokenPresent$$superforward(httpHeaders, id, permissionCheck);
        }
        Object[] params =  new Object[] { httpHeaders, id, permissionCheck };
        try {
            return ((ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, params, authorizeIfTokenPresentMetadata));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    @Override
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(HttpHeaders httpHeaders, Object id, Consumer permissionCheck) {
        if (!constructed) {
            return authorizeTokenMandatory$$superforward(httpHeaders, id, permissionCheck);
        }
        Object[] params =  new Object[] { httpHeaders, id, permissionCheck };
        try {
            return ((ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, params, authorizeTokenMandatoryMetadata));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * This override selects fetchListFromDbWithClassMetadata. Mixing it up with
     * fetchListFromDbMetadata would hand the two-argument invoker a three-element array and call
     * the wrong overload.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository, Class entityClass) {
        if (!constructed) {
            return fetchListFromDb$$superforward(request, repository, entityClass);
        }
        Object[] params =  new Object[] { request, repository, entityClass };
        try {
            return ((ListResponse.ListData) InvocationContexts.performAroundInvoke(this, params, fetchListFromDbWithClassMetadata));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository) {
        if (!constructed) {
            return fetchListFromDb$$superforward(request, repository);
        }
        Object[] params =  new Object[] { request, repository };
        try {
            return ((ListResponse.ListData) InvocationContexts.performAroundInvoke(this, params, fetchListFromDbMetadata));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * All five arguments go into one array in declaration order. The invoker casts them back by
     * index 0 to 4, so the order here, the invoker's indexes and parameters6 must stay aligned.
     */
    @Override
    public ListResponse.ListData fetchProjectedListFromDb(UIListRequest request, PanacheRepositoryBase repository, Class entityClass, CriteriaBuilderFactory criteriaBuilderFactory, Set projections) {
        if (!constructed) {
            return fetchProjectedListFromDb$$superforward(request, repository, entityClass, criteriaBuilderFactory, projections);
        }
        Object[] params =  new Object[] { request, repository, entityClass, criteriaBuilderFactory, projections };
        try {
            return ((ListResponse.ListData) InvocationContexts.performAroundInvoke(this, params, fetchProjectedListFromDbMetadata));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * The whole inherited create runs inside the transactional chain. If that inherited code calls
     * other overridden methods on this, Java dispatch sends them to the overrides in this class,
     * so they pass through the chain again and, under REQUIRED, join the transaction already open.
     */
    @Override
    public Response create(HttpHeaders httpHeaders, Voucher entity) {
        if (!constructed) {
            return create$$superforward(httpHeaders, entity);
        }
        Object[] params =  new Object[] { httpHeaders, entity };
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, params, createMetadata));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * deleteById follows the same transactional path as create. A runtime exception thrown inside
     * it passes through the interceptor before it is rethrown below.
     */
    @Override
    public Response deleteById(HttpHeaders httpHeaders, Long id) {
        if (!constructed) {
            return deleteById$$superforward(httpHeaders, id);
        }
        Object[] params =  new Object[] { httpHeaders, id };
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, params, deleteByIdMetadata));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    @Override
    public Response getById(HttpHeaders httpHeaders, Long id) {
        if (!constructed) {
            return getById$$superforward(httpHeaders, id);
        }
        Object[] params =  new Object[] { httpHeaders, id };
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, params, getByIdMetadata));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    @Override
    public Response listAll(HttpHeaders httpHeaders) {
        if (!constructed) {
            return listAll$$superforward(httpHeaders);
        }
        Object[] params =  new Object[] { httpHeaders };
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, params, listAllMetadata));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Both period strings pass through unchanged. Any parsing or range checking happens only in
     * the inherited listForPeriod.
     */
    @Override
    public Response listForPeriod(HttpHeaders httpHeaders, String fromPeriod, String toPeriod) {
        if (!constructed) {
            return listForPeriod$$superforward(httpHeaders, fromPeriod, toPeriod);
        }
        Object[] params =  new Object[] { httpHeaders, fromPeriod, toPeriod };
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, params, listForPeriodMetadata));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    @Override
    public Response patch(HttpHeaders httpHeaders, Voucher entity) {
        if (!constructed) {
            return patch$$superforward(httpHeaders, entity);
        }
        Object[] params =  new Object[] { httpHeaders, entity };
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, params, patchMetadata));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    @Override
    public Response put(HttpHeaders httpHeaders, Voucher entity) {
        if (!constructed) {
            return put$$superforward(httpHeaders, entity);
        }
        Object[] params =  new Object[] { httpHeaders, entity };
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, params, putMetadata));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Only this override is wrapped by both interceptors, so each served request is counted
     * against the rate-limit bucket as well as running in a transaction. The Supplier itself is
     * executed by the inherited method, not here.
     */
    @Override
    public Response serveRequest(Supplier supplier) {
        if (!constructed) {
            return serveRequest$$superforward(supplier);
        }
        Object[] params =  new Object[] { supplier };
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, params, serveRequestMetadata));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    @Override
    public String getFgaModuleId() {
        if (!constructed) {
            return getFgaModuleId$$superforward();
        }
        Object[] params =  null;
        try {
            return ((String) InvocationContexts.performAroundInvoke(this, params, getFgaModuleIdMetadata));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    @Override
    public String getFgaResourceKey() {
        if (!constructed) {
            return getFgaResourceKey$$superforward();
        }
        Object[] params =  null;
        try {
            return ((String) InvocationContexts.performAroundInvoke(this, params, getFgaResourceKeyMetadata));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * For void methods the chain still returns a value, the null returned by the invoker, and that
     * value is discarded. An early return in the unconstructed branch keeps the intercepted path
     * from also running.
     */
    @Override
    public void assignVoucherNumber(Voucher voucher) {
        if (!constructed) {
            assignVoucherNumber$$superforward(voucher);
            return;
        }
        Object[] params =  new Object[] { voucher };
        try {
            InvocationContexts.performAroundInvoke(this, params, assignVoucherNumberMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * The permission string and auth wrapper are passed positionally, and the invoker casts
     * params[0] to AuthorizationWrapper and params[1] to String in that order.
     */
    @Override
    public void checkFga(ABaseResource.AuthorizationWrapper auth, String permission) {
        if (!constructed) {
            checkFga$$superforward(auth, permission);
            return;
        }
        Object[] params =  new Object[] { auth, permission };
        try {
            InvocationContexts.performAroundInvoke(this, params, checkFgaMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    @Override
    public void prepareForKind(Voucher voucher) {
        if (!constructed) {
            prepareForKind$$superforward(voucher);
            return;
        }
        Object[] params =  new Object[] { voucher };
        try {
            InvocationContexts.performAroundInvoke(this, params, prepareForKindMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    @Override
    public void prepareForKindOnPatch(Voucher existing) {
        if (!constructed) {
            prepareForKindOnPatch$$superforward(existing);
            return;
        }
        Object[] params =  new Object[] { existing };
        try {
            InvocationContexts.performAroundInvoke(this, params, prepareForKindOnPatchMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    @Override
    public void rejectInventoryOnAccountingVoucher(Voucher voucher) {
        if (!constructed) {
            rejectInventoryOnAccountingVoucher$$superforward(voucher);
            return;
        }
        Object[] params =  new Object[] { voucher };
        try {
            InvocationContexts.performAroundInvoke(this, params, rejectInventoryOnAccountingVoucherMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * The raw list goes into the argument array as is. Whatever the inherited requireBalanced does
     * with it, such as reading it or changing it, happens on this same list object.
     */
    @Override
    public void requireBalanced(List lines) {
        if (!constructed) {
            requireBalanced$$superforward(lines);
            return;
        }
        Object[] params =  new Object[] { lines };
        try {
            InvocationContexts.performAroundInvoke(this, params, requireBalancedMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * This override must use requirePartyLedgerVoucherMetadata. The field for requiresPartyLedger
     * points at a no-argument invoker with a different return type.
     */
    @Override
    public void requirePartyLedger(Voucher voucher) {
        if (!constructed) {
            requirePartyLedger$$superforward(voucher);
            return;
        }
        Object[] params =  new Object[] { voucher };
        try {
            InvocationContexts.performAroundInvoke(this, params, requirePartyLedgerVoucherMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Three arguments go in the order ledger, side, lines, matching parameters22 and the casts in
     * the invoker.
     */
    @Override
    public void requirePartyLine(Ledger ledger, String side, List lines) {
        if (!constructed) {
            requirePartyLine$$superforward(ledger, side, lines);
            return;
        }
        Object[] params =  new Object[] { ledger, side, lines };
        try {
            InvocationContexts.performAroundInvoke(this, params, requirePartyLineMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    @Override
    public void runBeanValidation(Voucher voucher) {
        if (!constructed) {
            runBeanValidation$$superforward(voucher);
            return;
        }
        Object[] params =  new Object[] { voucher };
        try {
            InvocationContexts.performAroundInvoke(this, params, runBeanValidationMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    @Override
    public void validateAuthorization(ABaseResource.AuthorizationWrapper auth) {
        if (!constructed) {
            validateAuthorization$$superforward(auth);
            return;
        }
        Object[] params =  new Object[] { auth };
        try {
            InvocationContexts.performAroundInvoke(this, params, validateAuthorizationMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * validateForWrite is intercepted like every other override here. A call to it from inside an
     * already intercepted method on this joins that call's transaction instead of opening a new
     * one.
     */
    @Override
    public void validateForWrite(Voucher voucher) {
        if (!constructed) {
            validateForWrite$$superforward(voucher);
            return;
        }
        Object[] params =  new Object[] { voucher };
        try {
            InvocationContexts.performAroundInvoke(this, params, validateForWriteMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Fills in every metadata field except the two handled by initSecondMetadata. Each block
     * repeats one pattern: fetch the chain and binding set by key, look up the ReceiptResource
     * method by name and erased parameter types, build an invoker, and store the metadata in its
     * field.
     */
    private  void initFirstMetadata(Map interceptorChains, Map bindings) {
        Object obj0 = interceptorChains.get("i1");
        List interceptors = (List) obj0;
        // The lookup is made against ReceiptResource, not this class, so the reflected Method that
        // interceptors see describes the superclass declaration and carries its annotations.
        java.lang.reflect.Method method = Reflections.findMethod(ReceiptResource.class, "isInvoiceKind", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        Object obj1 = bindings.get("b1");
        Set bindings2 = (Set) obj1;
        // The invoker's second argument is the invocation context. No-argument invokers ignore it
        // and call the forwarder on the target handed in by the chain.
        BiFunction invoker = new BiFunction() {
            
            public Object apply(Object target, Object ic) {
                return ((ReceiptResource_Subclass) target).isInvoiceKind$$superforward();
            }
        }
        // The lone semicolon ends the assignment statement that started with the anonymous class.
        // Each block below has one.
        ;
        isInvoiceKindMetadata = new InterceptedMethodMetadata(interceptors, method, bindings2, invoker);
        obj0 = interceptorChains.get("i1");
        interceptors = (List) obj0;
        method = Reflections.findMethod(ReceiptResource.class, "requiresPartyLedger", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        obj1 = bindings.get("b1");
        bindings2 = (Set) obj1;
        invoker = new BiFunction() {
            
            public Object apply(Object target, Object ic) {
                return ((ReceiptResource_Subclass) target).requiresPartyLedger$$superforward();
            }
        }
        ;
        requiresPartyLedgerMetadata = new InterceptedMethodMetadata(interceptors, method, bindings2, invoker);
        // The parameter array must list the erased types in declaration order. Long.class matches
        // a boxed Long parameter; a primitive long in the superclass would need long.class and
        // would fail to match this lookup.
        Class[] parameters = new Class[] { Long.class };
        obj0 = interceptorChains.get("i1");
        interceptors = (List) obj0;
        method = Reflections.findMethod(ReceiptResource.class, "requireExistingOfKind", parameters);
        obj1 = bindings.get("b1");
        bindings2 = (Set) obj1;
        // Invokers that take arguments read them from the invocation context at call time.
        // Following the Jakarta Interceptors rule, values that an interceptor set with
        // setParameters reach the inherited method instead of the originals.
        invoker = new BiFunction() {
            
            public Object apply(Object target, Object ic) {
                InvocationContext invocationContext = (InvocationContext) ic;
                Object[] params =  invocationContext.getParameters();
                return ((ReceiptResource_Subclass) target).requireExistingOfKind$$superforward((Long) params[0]);
            }
        }
        ;
        requireExistingOfKindMetadata = new InterceptedMethodMetadata(interceptors, method, bindings2, invoker);
        obj0 = interceptorChains.get("i1");
        interceptors = (List) obj0;
        method = Reflections.findMethod(ReceiptResource.class, "kind", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        obj1 = bindings.get("b1");
        bindings2 = (Set) obj1;
        invoker = new BiFunction() {
            
            public Object apply(Object target, Object ic) {
                return ((ReceiptResource_Subclass) target).kind$$superforward();
            }
        }
        ;
        kindMetadata = new InterceptedMethodMetadata(interceptors, method, bindings2, invoker);
        // Object.class and Consumer.class reflect the erased signature. A generic type parameter
        // on id or the consumer erases to its bound, and the lookup must name that erased type
        // exactly.
        Class[] parameters2 = new Class[] { HttpHeaders.class, Object.class, Consumer.class };
        obj0 = interceptorChains.get("i1");
        interceptors = (List) obj0;
        method = Reflections.findMethod(ReceiptResource.class, "authorizeIfTokenPresent", parameters2);
        obj1 = bindings.get("b1");
        bindings2 = (Set) obj1;
        invoker = new BiFunction() {
            
            public Object apply(Object target, Object ic) {
                InvocationContext invocationContext = (InvocationContext) ic;
                Object[] params =  invocationContext.getParameters();
                return ((ReceiptResource_Subclass) target).authorizeIfTokenPresent$$superforward((HttpHeaders) params[0], params[1], (Consumer) params[2]);
            }
        }
        ;
        authorizeIfTokenPresentMetadata = new InterceptedMethodMetadata(interceptors, method, bindings2, invoker);
        // parameters3 holds the same types as parameters2, but it is a separate array, so each
        // lookup owns its own Class array.
        Class[] parameters3 = new Class[] { HttpHeaders.class, Object.class, Consumer.class };
        obj0 = interceptorChains.get("i1");
        interceptors = (List) obj0;
        method = Reflections.findMethod(ReceiptResource.class, "authorizeTokenMandatory", parameters3);
        obj1 = bindings.get("b1");
        bindings2 = (Set) obj1;
        invoker = new BiFunction() {
            
            public Object apply(Object target, Object ic) {
                InvocationContext invocationContext = (InvocationContext) ic;
                Object[] params =  invocationContext.getParameters();
                return ((ReceiptResource_Subclass) target).authorizeTokenMandatory$$superforward((HttpHeaders) params[0], params[1], (Consumer) params[2]);
            }
        }
        ;
        authorizeTokenMandatoryMetadata = new InterceptedMethodMetadata(interceptors, method, bindings2, invoker);
        // Class.class as the third type is what sets this lookup apart from the two-argument
        // overload looked up next with parameters5.
        Class[] parameters4 = new Class[] { UIListRequest.class, PanacheRepositoryBase.class, Class.class };
        obj0 = interceptorChains.get("i1");
        interceptors = (List) obj0;
        method = Reflections.findMethod(ReceiptResource.class, "fetchListFromDb", parameters4);
        obj1 = bindings.get("b1");
        bindings2 = (Set) obj1;
        invoker = new BiFunction() {
            
            public Object apply(Object target, Object ic) {
                InvocationContext invocationContext = (InvocationContext) ic;
                Object[] params =  invocationContext.getParameters();
                return ((ReceiptResource_Subclass) target).fetchListFromDb$$superforward((UIListRequest) params[0], (PanacheRepositoryBase) params[1], (Class) params[2]);
            }
        }
        ;
        fetchListFromDbWithClassMetadata = new InterceptedMethodMetadata(interceptors, method, bindings2, invoker);
        Class[] parameters5 = new Class[] { UIListRequest.class, PanacheRepositoryBase.class };
        obj0 = interceptorChains.get("i1");
        interceptors = (List) obj0;
        method = Reflections.findMethod(ReceiptResource.class, "fetchListFromDb", parameters5);
        obj1 = bindings.get("b1");
        bindings2 = (Set) obj1;
        invoker = new BiFunction() {
            
            public Object apply(Object target, Object ic) {
                InvocationContext invocationContext = (InvocationContext) ic;
                Object[] params =  invocationContext.getParameters();
                return ((ReceiptResource_Subclass) target).fetchListFromDb$$superforward((UIListRequest) params[0], (PanacheRepositoryBase) params[1]);
            }
        }
        ;
        fetchListFromDbMetadata = new InterceptedMethodMetadata(interceptors, method, bindings2, invoker);
        // The Set.class entry matches the projections parameter after erasure, whatever its
        // element type is in the superclass.
        Class[] parameters6 = new Class[] { UIListRequest.class, PanacheRepositoryBase.class, Class.class, CriteriaBuilderFactory.class, Set.class };
        obj0 = interceptorChains.get("i1");
        interceptors = (List) obj0;
        method = Reflections.findMethod(ReceiptResource.class, "fetchProjectedListFromDb", parameters6);
        obj1 = bindings.get("b1");
        bindings2 = (Set) obj1;
        invoker = new BiFunction() {
            
            public Object apply(Object target, Object ic) {
                InvocationContext invocationContext = (InvocationContext) ic;
                Object[] params =  invocationContext.getParameters();
                return ((ReceiptResource_Subclass) target).fetchProjectedListFromDb$$superforward((UIListRequest) params[0], (PanacheRepositoryBase) params[1], (Class) params[2], (CriteriaBuilderFactory) params[3], (Set) params[4]);
            }
        }
        ;
        fetchProjectedListFromDbMetadata = new InterceptedMethodMetadata(interceptors, method, bindings2, invoker);
        // create, patch and put share the signature HttpHeaders plus Voucher, but each lookup uses
        // its own name, so a rename in the superclass must be mirrored here by name.
        Class[] parameters7 = new Class[] { HttpHeaders.class, Voucher.class };
        obj0 = interceptorChains.get("i1");
        interceptors = (List) obj0;
        method = Reflections.findMethod(ReceiptResource.class, "create", parameters7);
        obj1 = bindings.get("b1");
        bindings2 = (Set) obj1;
        invoker = new BiFunction() {
            
            public Object apply(Object target, Object ic) {
                InvocationContext invocationContext = (InvocationContext) ic;
                Object[] params =  invocationContext.getParameters();
                return ((ReceiptResource_Subclass) target).create$$superforward((HttpHeaders) params[0], (Voucher) params[1]);
            }
        }
        ;
        createMetadata = new InterceptedMethodMetadata(interceptors, method, bindings2, invoker);
        Class[] parameters8 = new Class[] { HttpHeaders.class, Long.class };
        obj0 = interceptorChains.get("i1");
        interceptors = (List) obj0;
        method = Reflections.findMethod(ReceiptResource.class, "deleteById", parameters8);
        obj1 = bindings.get("b1");
        bindings2 = (Set) obj1;
        invoker = new BiFunction() {
            
            public Object apply(Object target, Object ic) {
                InvocationContext invocationContext = (InvocationContext) ic;
                Object[] params =  invocationContext.getParameters();
                return ((ReceiptResource_Subclass) target).deleteById$$superforward((HttpHeaders) params[0], (Long) params[1]);
            }
        }
        ;
        deleteByIdMetadata = new InterceptedMethodMetadata(interceptors, method, bindings2, invoker);
        Class[] parameters9 = new Class[] { HttpHeaders.class, Long.class };
        obj0 = interceptorChains.get("i1");
        interceptors = (List) obj0;
        method = Reflections.findMethod(ReceiptResource.class, "getById", parameters9);
        obj1 = bindings.get("b1");
        bindings2 = (Set) obj1;
        invoker = new BiFunction() {
            
            public Object apply(Object target, Object ic) {
                InvocationContext invocationContext = (InvocationContext) ic;
                Object[] params =  invocationContext.getParameters();
                return ((ReceiptResource_Subclass) target).getById$$superforward((HttpHeaders) params[0], (Long) params[1]);
            }
        }
        ;
        getByIdMetadata = new InterceptedMethodMetadata(interceptors, method, bindings2, invoker);
        // A one-element array is still needed for single-argument methods. Only no-argument
        // methods use the shared empty class array.
        Class[] parameters10 = new Class[] { HttpHeaders.class };
        obj0 = interceptorChains.get("i1");
        interceptors = (List) obj0;
        method = Reflections.findMethod(ReceiptResource.class, "listAll", parameters10);
        obj1 = bindings.get("b1");
        bindings2 = (Set) obj1;
        invoker = new BiFunction() {
            
            public Object apply(Object target, Object ic) {
                InvocationContext invocationContext = (InvocationContext) ic;
                Object[] params =  invocationContext.getParameters();
                return ((ReceiptResource_Subclass) target).listAll$$superforward((HttpHeaders) params[0]);
            }
        }
        ;
        listAllMetadata = new InterceptedMethodMetadata(interceptors, method, bindings2, invoker);
        Class[] parameters11 = new Class[] { HttpHeaders.class, String.class, String.class };
        obj0 = interceptorChains.get("i1");
        interceptors = (List) obj0;
        method = Reflections.findMethod(ReceiptResource.class, "listForPeriod", parameters11);
        obj1 = bindings.get("b1");
        bindings2 = (Set) obj1;
        invoker = new BiFunction() {
            
            public Object apply(Object target, Object ic) {
                InvocationContext invocationContext = (InvocationContext) ic;
                Object[] params =  invocationContext.getParameters();
                return ((ReceiptResource_Subclass) target).listForPeriod$$superforward((HttpHeaders) params[0], (String) params[1], (String) params[2]);
            }
        }
        ;
        listForPeriodMetadata = new InterceptedMethodMetadata(interceptors, method, bindings2, invoker);
        Class[] parameters12 = new Class[] { HttpHeaders.class, Voucher.class };
        obj0 = interceptorChains.get("i1");
        interceptors = (List) obj0;
        method = Reflections.findMethod(ReceiptResource.class, "patch", parameters12);
        obj1 = bindings.get("b1");
        bindings2 = (Set) obj1;
        invoker = new BiFunction() {
            
            public Object apply(Object target, Object ic) {
                InvocationContext invocationContext = (InvocationContext) ic;
                Object[] params =  invocationContext.getParameters();
                return ((ReceiptResource_Subclass) target).patch$$superforward((HttpHeaders) params[0], (Voucher) params[1]);
            }
        }
        ;
        patchMetadata = new InterceptedMethodMetadata(interceptors, method, bindings2, invoker);
        Class[] parameters13 = new Class[] { HttpHeaders.class, Voucher.class };
        obj0 = interceptorChains.get("i1");
        interceptors = (List) obj0;
        method = Reflections.findMethod(ReceiptResource.class, "put", parameters13);
        obj1 = bindings.get("b1");
        bindings2 = (Set) obj1;
        invoker = new BiFunction() {
            
            public Object apply(Object target, Object ic) {
                InvocationContext invocationContext = (InvocationContext) ic;
                Object[] params =  invocationContext.getParameters();
                return ((ReceiptResource_Subclass) target).put$$superforward((HttpHeaders) params[0], (Voucher) params[1]);
            }
        }
        ;
        putMetadata = new InterceptedMethodMetadata(interceptors, method, bindings2, invoker);
        // serveRequest uses the second chain: rate limiting in addition to the transaction
        Class[] parameters14 = new Class[] { Supplier.class };
        // Here the lookup switches from "i1" and "b1" to "i2" and "b2"; the metadata blocks after
        // this one switch back.
        obj0 = interceptorChains.get("i2");
        interceptors = (List) obj0;
        method = Reflections.findMethod(ReceiptResource.class, "serveRequest", parameters14);
        obj1 = bindings.get("b2");
        bindings2 = (Set) obj1;
        invoker = new BiFunction() {
            
            public Object apply(Object target, Object ic) {
                InvocationContext invocationContext = (InvocationContext) ic;
                Object[] params =  invocationContext.getParameters();
                return ((ReceiptResource_Subclass) target).serveRequest$$superforward((Supplier) params[0]);
            }
        }
        ;
        serveRequestMetadata = new InterceptedMethodMetadata(interceptors, method, bindings2, invoker);
        obj0 = interceptorChains.get("i1");
        interceptors = (List) obj0;
        method = Reflections.findMethod(ReceiptResource.class, "getFgaModuleId", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        obj1 = bindings.get("b1");
        bindings2 = (Set) obj1;
        invoker = new BiFunction() {
            
            public Object apply(Object target, Object ic) {
                return ((ReceiptResource_Subclass) target).getFgaModuleId$$superforward();
            }
        }
        ;
        getFgaModuleIdMetadata = new InterceptedMethodMetadata(interceptors, method, bindings2, invoker);
        obj0 = interceptorChains.get("i1");
        interceptors = (List) obj0;
        method = Reflections.findMethod(ReceiptResource.class, "getFgaResourceKey", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        obj1 = bindings.get("b1");
        bindings2 = (Set) obj1;
        invoker = new BiFunction() {
            
            public Object apply(Object target, Object ic) {
                return ((ReceiptResource_Subclass) target).getFgaResourceKey$$superforward();
            }
        }
        ;
        getFgaResourceKeyMetadata = new InterceptedMethodMetadata(interceptors, method, bindings2, invoker);
        // Void methods get invokers that call the forwarder and then return null, since the chain
        // contract requires an Object result.
        Class[] parameters15 = new Class[] { Voucher.class };
        obj0 = interceptorChains.get("i1");
        interceptors = (List) obj0;
        method = Reflections.findMethod(ReceiptResource.class, "assignVoucherNumber", parameters15);
        obj1 = bindings.get("b1");
        bindings2 = (Set) obj1;
        invoker = new BiFunction() {
            
            public Object apply(Object target, Object ic) {
                InvocationContext invocationContext = (InvocationContext) ic;
                Object[] params =  invocationContext.getParameters();
                ((ReceiptResource_Subclass) target).assignVoucherNumber$$superforward((Voucher) params[0]);
                // The null return value is discarded by the void override that started the call.
                return null;
            }
        }
        ;
        assignVoucherNumberMetadata = new InterceptedMethodMetadata(interceptors, method, bindings2, invoker);
        // AuthorizationWrapper is a nested type of ABaseResource, so its Class literal is
        // qualified through the outer class.
        Class[] parameters16 = new Class[] { ABaseResource.AuthorizationWrapper.class, String.class };
        obj0 = interceptorChains.get("i1");
        interceptors = (List) obj0;
        method = Reflections.findMethod(ReceiptResource.class, "checkFga", parameters16);
        obj1 = bindings.get("b1");
        bindings2 = (Set) obj1;
        invoker = new BiFunction() {
            
            public Object apply(Object target, Object ic) {
                InvocationContext invocationContext = (InvocationContext) ic;
                Object[] params =  invocationContext.getParameters();
                ((ReceiptResource_Subclass) target).checkFga$$superforward((ABaseResource.AuthorizationWrapper) params[0], (String) params[1]);
                return null;
            }
        }
        ;
        checkFgaMetadata = new InterceptedMethodMetadata(interceptors, method, bindings2, invoker);
        Class[] parameters17 = new Class[] { Voucher.class };
        obj0 = interceptorChains.get("i1");
        interceptors = (List) obj0;
        method = Reflections.findMethod(ReceiptResource.class, "prepareForKind", parameters17);
        obj1 = bindings.get("b1");
        bindings2 = (Set) obj1;
        invoker = new BiFunction() {
            
            public Object apply(Object target, Object ic) {
                InvocationContext invocationContext = (InvocationContext) ic;
                Object[] params =  invocationContext.getParameters();
                ((ReceiptResource_Subclass) target).prepareForKind$$superforward((Voucher) params[0]);
                return null;
            }
        }
        ;
        prepareForKindMetadata = new InterceptedMethodMetadata(interceptors, method, bindings2, invoker);
        Class[] parameters18 = new Class[] { Voucher.class };
        obj0 = interceptorChains.get("i1");
        interceptors = (List) obj0;
        method = Reflections.findMethod(ReceiptResource.class, "prepareForKindOnPatch", parameters18);
        obj1 = bindings.get("b1");
        bindings2 = (Set) obj1;
        invoker = new BiFunction() {
            
            public Object apply(Object target, Object ic) {
                InvocationContext invocationContext = (InvocationContext) ic;
                Object[] params =  invocationContext.getParameters();
                ((ReceiptResource_Subclass) target).prepareForKindOnPatch$$superforward((Voucher) params[0]);
                return null;
            }
        }
        ;
        prepareForKindOnPatchMetadata = new InterceptedMethodMetadata(interceptors, method, bindings2, invoker);
        Class[] parameters19 = new Class[] { Voucher.class };
        obj0 = interceptorChains.get("i1");
        interceptors = (List) obj0;
        method = Reflections.findMethod(ReceiptResource.class, "rejectInventoryOnAccountingVoucher", parameters19);
        obj1 = bindings.get("b1");
        bindings2 = (Set) obj1;
        invoker = new BiFunction() {
            
            public Object apply(Object target, Object ic) {
                InvocationContext invocationContext = (InvocationContext) ic;
                Object[] params =  invocationContext.getParameters();
                ((ReceiptResource_Subclass) target).rejectInventoryOnAccountingVoucher$$superforward((Voucher) params[0]);
                return null;
            }
        }
        ;
        rejectInventoryOnAccountingVoucherMetadata = new InterceptedMethodMetadata(interceptors, method, bindings2, invoker);
        // List.class is the erased type of the lines parameter, so the lookup matches whatever
        // element type the superclass declares.
        Class[] parameters20 = new Class[] { List.class };
        obj0 = interceptorChains.get("i1");
        interceptors = (List) obj0;
        method = Reflections.findMethod(ReceiptResource.class, "requireBalanced", parameters20);
        obj1 = bindings.get("b1");
        bindings2 = (Set) obj1;
        invoker = new BiFunction() {
            
            public Object apply(Object target, Object ic) {
                InvocationContext invocationContext = (InvocationContext) ic;
                Object[] params =  invocationContext.getParameters();
                ((ReceiptResource_Subclass) target).requireBalanced$$superforward((List) params[0]);
                return null;
            }
        }
        ;
        requireBalancedMetadata = new InterceptedMethodMetadata(interceptors, method, bindings2, invoker);
        Class[] parameters21 = new Class[] { Voucher.class };
        obj0 = interceptorChains.get("i1");
        interceptors = (List) obj0;
        method = Reflections.findMethod(ReceiptResource.class, "requirePartyLedger", parameters21);
        obj1 = bindings.get("b1");
        bindings2 = (Set) obj1;
        invoker = new BiFunction() {
            
            public Object apply(Object target, Object ic) {
                InvocationContext invocationContext = (InvocationContext) ic;
                Object[] params =  invocationContext.getParameters();
                ((ReceiptResource_Subclass) target).requirePartyLedger$$superforward((Voucher) params[0]);
                return null;
            }
        }
        ;
        requirePartyLedgerVoucherMetadata = new InterceptedMethodMetadata(interceptors, method, bindings2, invoker);
        // Three types in declaration order: Ledger, String, List. They mirror the casts on
        // params[0] to params[2] in this block's invoker.
        Class[] parameters22 = new Class[] { Ledger.class, String.class, List.class };
        obj0 = interceptorChains.get("i1");
        interceptors = (List) obj0;
        method = Reflections.findMethod(ReceiptResource.class, "requirePartyLine", parameters22);
        obj1 = bindings.get("b1");
        bindings2 = (Set) obj1;
        invoker = new BiFunction() {
            
            public Object apply(Object target, Object ic) {
                InvocationContext invocationContext = (InvocationContext) ic;
                Object[] params =  invocationContext.getParameters();
                ((ReceiptResource_Subclass) target).requirePartyLine$$superforward((Ledger) params[0], (String) params[1], (List) params[2]);
                return null;
            }
        }
        ;
        requirePartyLineMetadata = new InterceptedMethodMetadata(interceptors, method, bindings2, invoker);
        Class[] parameters23 = new Class[] { Voucher.class };
        obj0 = interceptorChains.get("i1");
        interceptors = (List) obj0;
        method = Reflections.findMethod(ReceiptResource.class, "runBeanValidation", parameters23);
        obj1 = bindings.get("b1");
        bindings2 = (Set) obj1;
        invoker = new BiFunction() {
            
            public Object apply(Object target, Object ic) {
                InvocationContext invocationContext = (InvocationContext) ic;
                Object[] params =  invocationContext.getParameters();
                ((ReceiptResource_Subclass) target).runBeanValidation$$superforward((Voucher) params[0]);
                return null;
            }
        }
        ;
        runBeanValidationMetadata = new InterceptedMethodMetadata(interceptors, method, bindings2, invoker);
        Class[] parameters24 = new Class[] { ABaseResource.AuthorizationWrapper.class };
        obj0 = interceptorChains.get("i1");
        interceptors = (List) obj0;
        method = Reflections.findMethod(ReceiptResource.class, "validateAuthorization", parameters24);
        obj1 = bindings.get("b1");
        bindings2 = (Set) obj1;
        invoker = new BiFunction() {
            
            public Object apply(Object target, Object ic) {
                InvocationContext invocationContext = (InvocationContext) ic;
                Object[] params =  invocationContext.getParameters();
                ((ReceiptResource_Subclass) target).validateAuthorization$$superforward((ABaseResource.AuthorizationWrapper) params[0]);
                return null;
            }
        }
        ;
        validateAuthorizationMetadata = new InterceptedMethodMetadata(interceptors, method, bindings2, invoker);
        Class[] parameters25 = new Class[] { Voucher.class };
        obj0 = interceptorChains.get("i1");
        interceptors = (List) obj0;
        method = Reflections.findMethod(ReceiptResource.class, "validateForWrite", parameters25);
        obj1 = bindings.get("b1");
        bindings2 = (Set) obj1;
        invoker = new BiFunction() {
            
            public Object apply(Object target, Object ic) {
                InvocationContext invocationContext = (InvocationContext) ic;
                Object[] params =  invocationContext.getParameters();
                ((ReceiptResource_Subclass) target).validateForWrite$$superforward((Voucher) params[0]);
                return null;
            }
        }
        ;
        // This is the last assignment in initFirstMetadata. validateKindSpecificMetadata and
        // validatePatchedLinesMetadata are still null until initSecondMetadata runs.
        validateForWriteMetadata = new InterceptedMethodMetadata(interceptors, method, bindings2, invoker);
    }
    
    @Override
    public void validateKindSpecific(Voucher voucher) {
        if (!constructed) {
            validateKindSpecific$$superforward(voucher);
            return;
        }
        // The single voucher argument follows the same path as validateForWrite, with its own
        // metadata field built in initSecondMetadata.
        Object[] params =  new Object[] { voucher };
        try {
            InvocationContexts.performAroundInvoke(this, params, validateKindSpecificMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    @Override
    public void validatePatchedLines(Voucher dto, boolean isPatch, boolean inventoryNeutraliseOnDelete) {
        if (!constructed) {
            validatePatchedLines$$superforward(dto, isPatch, inventoryNeutraliseOnDelete);
            return;
        }
        // The two primitive flags are autoboxed to Boolean to fit the Object array. For example,
        // false and true become Boolean.FALSE and Boolean.TRUE at index 1 and 2.
        Object[] params =  new Object[] { dto, isPatch, inventoryNeutraliseOnDelete };
        try {
            InvocationContexts.performAroundInvoke(this, params, validatePatchedLinesMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Builds the two metadata fields left unset by initFirstMetadata, using the same key lookups
     * and the same pattern. It has to run in the constructor as well, or validateKindSpecific and
     * validatePatchedLines would pass null metadata to performAroundInvoke once constructed is
     * true.
     */
    private  void initSecondMetadata(Map interceptorChains, Map bindings) {
        Object obj0 = interceptorChains.get("i1");
        // Local names such as parameters14 and parameters15 reuse labels from initFirstMetadata
        // but are separate variables scoped to this method.
        Class[] parameters14 = new Class[] { Voucher.class };
        List interceptors = (List) obj0;
        java.lang.reflect.Method method = Reflections.findMethod(ReceiptResource.class, "validateKindSpecific", parameters14);
        Object obj1 = bindings.get("b1");
        Set bindings2 = (Set) obj1;
        BiFunction invoker = new BiFunction() {
            
            public Object apply(Object target, Object ic) {
                InvocationContext invocationContext = (InvocationContext) ic;
                Object[] params =  invocationContext.getParameters();
                ((ReceiptResource_Subclass) target).validateKindSpecific$$superforward((Voucher) params[0]);
                return null;
            }
        }
        ;
        validateKindSpecificMetadata = new InterceptedMethodMetadata(interceptors, method, bindings2, invoker);
        // boolean.class, not Boolean.class, is required because the inherited method takes
        // primitives. The lookup needs the exact primitive type to match.
        Class[] parameters15 = new Class[] { Voucher.class, boolean.class, boolean.class };
        obj0 = interceptorChains.get("i1");
        interceptors = (List) obj0;
        method = Reflections.findMethod(ReceiptResource.class, "validatePatchedLines", parameters15);
        obj1 = bindings.get("b1");
        bindings2 = (Set) obj1;
        invoker = new BiFunction() {
            
            // Casting params[1] and params[2] to Boolean unboxes them into the primitive
            // parameters. Both entries must stay non-null Booleans, so an interceptor that
            // replaces them with null would cause a NullPointerException before the inherited
            // method runs.
            public Object apply(Object target, Object ic) {
                InvocationContext invocationContext = (InvocationContext) ic;
                Object[] params =  invocationContext.getParameters();
                ((ReceiptResource_Subclass) target).validatePatchedLines$$superforward((Voucher) params[0], (Boolean) params[1], (Boolean) params[2]);
                return null;
            }
        }
        ;
        validatePatchedLinesMetadata = new InterceptedMethodMetadata(interceptors, method, bindings2, invoker);
    }
    
    /**
     * Flips the flag that every override checks, moving all later calls onto the intercepted path.
     * It has to run only after the constructor, and with it both init methods, have finished; the
     * volatile write publishes the fully built metadata to other threads along with the flag.
     */
    public void arc$markConstructed() {
        this.constructed = true;
    }
}
