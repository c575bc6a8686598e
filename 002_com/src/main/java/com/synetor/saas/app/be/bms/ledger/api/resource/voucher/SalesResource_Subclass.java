/*
 * Routes calls to SalesResource's overridable methods through Quarkus ArC interceptor chains
 * before they reach the superclass code. The constructor gets two interceptor instances and builds
 * two invocation chains and two binding sets. initMetadata0 and initMetadata1 then store one
 * InterceptedMethodMetadata per method, holding the chain, the reflected SalesResource method, the
 * bindings and a callback into the matching $$superforward method. Each override checks the
 * constructed flag: while it is false the call goes straight to the superclass, and once
 * arc$markConstructed sets it, InvocationContexts.performAroundInvoke runs the chain and ends in
 * the callback.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Extends SalesResource, so code holding a SalesResource reference reaches these overrides. The
 * ArC Subclass interface marks the instance as an interception subclass and pairs with
 * arc$markConstructed at the end of the class.
 */
public class SalesResource_Subclass extends SalesResource implements Subclass {

    /**
     * Holds one metadata object per intercepted method, each assigned in initMetadata0 or
     * initMetadata1 from the constructor. Every field stays null until then, which is why each
     * override reads constructed before touching its field.
     */
    private InterceptedMethodMetadata isInvoiceKindMetadata;
    /**
     * Belongs to the no-argument boolean requiresPartyLedger(). It is not the same as
     * requirePartyLedgerVoucherMetadata, whose method name lacks the s.
     */
    private InterceptedMethodMetadata requiresPartyLedgerMetadata;
    /**
     * Its reflected method is looked up with a single Long parameter, so the InvocationContext
     * reports requireExistingOfKind(Long).
     */
    private InterceptedMethodMetadata requireExistingOfKindMetadata;
    /**
     * Its reflected method is looked up with an empty parameter array.
     */
    private InterceptedMethodMetadata kindMetadata;
    /**
     * authorizeIfTokenPresent and authorizeTokenMandatory take identical argument lists but keep
     * separate metadata. Interceptors can therefore tell the two apart through the reflected
     * method.
     */
    private InterceptedMethodMetadata authorizeIfTokenPresentMetadata;
    private InterceptedMethodMetadata authorizeTokenMandatoryMetadata;
    /**
     * Covers the three-argument fetchListFromDb overload that takes a Class, while
     * fetchListFromDbMetadata covers the two-argument one. Swapping them would make the chain
     * report the wrong reflected method and call the wrong $$superforward overload.
     */
    private InterceptedMethodMetadata fetchListFromDbWithClassMetadata;
    private InterceptedMethodMetadata fetchListFromDbMetadata;
    /**
     * Matches the five-parameter method whose fourth argument is a CriteriaBuilderFactory and
     * whose fifth is a Set.
     */
    private InterceptedMethodMetadata fetchProjectedListFromDbMetadata;
    /**
     * create, deleteById, getById, listAll, listForPeriod, patch and put all share the
     * single-interceptor i1 chain and the b1 bindings.
     */
    private InterceptedMethodMetadata createMetadata;
    private InterceptedMethodMetadata deleteByIdMetadata;
    private InterceptedMethodMetadata getByIdMetadata;
    private InterceptedMethodMetadata listAllMetadata;
    private InterceptedMethodMetadata listForPeriodMetadata;
    private InterceptedMethodMetadata patchMetadata;
    private InterceptedMethodMetadata putMetadata;
    /**
     * Unlike its neighbours, this one is built from the i2 chain and the b2 binding set, so it
     * carries two interceptors and the rate-limit binding.
     */
    private InterceptedMethodMetadata serveRequestMetadata;
    private InterceptedMethodMetadata getFgaModuleIdMetadata;
    private InterceptedMethodMetadata getFgaResourceKeyMetadata;
    /**
     * The metadata for void methods holds callbacks that return null after calling the superclass.
     */
    private InterceptedMethodMetadata assignVoucherNumberMetadata;
    private InterceptedMethodMetadata checkFgaMetadata;
    private InterceptedMethodMetadata prepareForKindMetadata;
    private InterceptedMethodMetadata prepareForKindOnPatchMetadata;
    private InterceptedMethodMetadata rejectInventoryOnAccountingVoucherMetadata;
    private InterceptedMethodMetadata requireBalancedMetadata;
    /**
     * Serves requirePartyLedger(Voucher), not requiresPartyLedger(), which uses
     * requiresPartyLedgerMetadata.
     */
    private InterceptedMethodMetadata requirePartyLedgerVoucherMetadata;
    private InterceptedMethodMetadata requirePartyLineMetadata;
    private InterceptedMethodMetadata runBeanValidationMetadata;
    private InterceptedMethodMetadata validateAuthorizationMetadata;
    private InterceptedMethodMetadata validateForWriteMetadata;
    /**
     * Both this field and validatePatchedLinesMetadata are assigned in initMetadata1 rather than
     * initMetadata0. Both init methods must therefore have run before the flag is set.
     */
    private InterceptedMethodMetadata validateKindSpecificMetadata;
    private InterceptedMethodMetadata validatePatchedLinesMetadata;

    /**
     * Every override reads this first. It is volatile so the write in arc$markConstructed is seen
     * by other threads calling the bean. While it is false, calls skip interception. That also
     * covers calls made from the SalesResource constructor, which runs before this class's
     * constructor body has filled the metadata fields.
     */
    private volatile boolean constructed;

    /**
     * Each $$superforward method calls the SalesResource implementation directly and skips the
     * override. Both the chain's final callback and the pre-construction path end here; calling
     * the public override instead would enter the chain again and recurse.
     */
    public boolean isInvoiceKind$$superforward() {
        return super.isInvoiceKind();
    }

    /**
     * Returns the superclass's primitive boolean. On the intercepted path the callback boxes it
     * into a Boolean before the chain returns it.
     */
    public boolean requiresPartyLedger$$superforward() {
        return super.requiresPartyLedger();
    }

    /**
     * Passes the boxed Long on as received, so a null id reaches the superclass unchanged.
     */
    public Voucher requireExistingOfKind$$superforward(Long id) {
        return super.requireExistingOfKind(id);
    }

    public VoucherKind kind$$superforward() {
        return super.kind();
    }

    /**
     * Passes the Object target and the raw Consumer on untouched. No type check beyond the
     * declared parameter types happens here.
     */
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders headers, Object target, Consumer consumer) {
        return super.authorizeIfTokenPresent(headers, target, consumer);
    }

    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders headers, Object target, Consumer consumer) {
        return super.authorizeTokenMandatory(headers, target, consumer);
    }

    /**
     * The Class argument selects the three-parameter superclass overload. Java overload resolution
     * keeps it apart from the two-parameter forwarder below.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository, Class type) {
        return super.fetchListFromDb(request, repository, type);
    }

    /**
     * Calls the two-parameter overload. It has its own metadata and its own callback in
     * initMetadata0.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository) {
        return super.fetchListFromDb(request, repository);
    }

    /**
     * Forwards all five arguments in declaration order. The callback in initMetadata0 supplies
     * them from the InvocationContext by index 0 to 4.
     */
    public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository, Class type, CriteriaBuilderFactory criteriaBuilderFactory, Set selection) {
        return super.fetchProjectedListFromDb(request, repository, type, criteriaBuilderFactory, selection);
    }

    /**
     * The forwarders for create, put and patch all take the headers and the Voucher in that order,
     * matching the parameter arrays used in the reflective lookups.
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
     * The Supplier is passed to the superclass as the chain left it. On the intercepted path, this
     * is the forwarder that sits behind both interceptors.
     */
    public Response serveRequest$$superforward(Supplier supplier) {
        return super.serveRequest(supplier);
    }

    public String getFgaModuleId$$superforward() {
        return super.getFgaModuleId();
    }

    public String getFgaResourceKey$$superforward() {
        return super.getFgaResourceKey();
    }

    /**
     * Void forwarders return nothing. The matching callbacks return null so performAroundInvoke
     * still has a value to hand back.
     */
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

    /**
     * The raw List is passed by reference, so the superclass sees the same list object the caller
     * or an interceptor supplied.
     */
    public void requireBalanced$$superforward(List lines) {
        super.requireBalanced(lines);
    }

    public void requirePartyLedger$$superforward(Voucher voucher) {
        super.requirePartyLedger(voucher);
    }

    /**
     * Takes ledger, label and lines in that order; the callback reads them back from indexes 0, 1
     * and 2.
     */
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
     * Takes primitive booleans. On the intercepted path they arrive as Boolean objects and are
     * unboxed by the casts in the initMetadata1 callback.
     */
    public void validatePatchedLines$$superforward(Voucher voucher, boolean firstFlag, boolean secondFlag) {
        super.validatePatchedLines(voucher, firstFlag, secondFlag);
    }

    /**
     * Receives the bean's creational context and two interceptors. The second interceptor is
     * placed first in both chains built below.
     */
    public SalesResource_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor, InjectableInterceptor interceptor2) {
        // Each interceptor instance is created under a child of the bean's creational context,
        // which ties it to this bean. One instance per interceptor is then shared by both chains.
        Object interceptorInstance = interceptor.get(CreationalContextImpl.child(creationalContext));
        Object interceptor2Instance = interceptor2.get(CreationalContextImpl.child(creationalContext));
        // hashMap holds invocation chains keyed i1 and i2, and hashMap2 holds binding sets keyed
        // b1 and b2. These keys only connect this constructor to the init methods, which read them
        // back with get; a mismatched key would yield a null chain or binding set.
        Map hashMap = new HashMap();
        Map hashMap2 = new HashMap();
        // Chain i1 holds a single around-invoke step for interceptor2. It is used by every method
        // except serveRequest.
        hashMap.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor2, interceptor2Instance)));
        // Builds one Transactional literal with TxType REQUIRED and both class-array members
        // empty. It is reused in b1 and b2, so both binding sets carry the same transaction
        // settings.
        Transactional_ArcAnnotationLiteral transactionalLiteral = new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
        hashMap2.put("b1", Set.of(transactionalLiteral));
        // Chain i2 lists interceptor2 before interceptor. The list order is the invocation order,
        // so interceptor2 wraps interceptor; swapping the two adds would change which one sees the
        // call first.
        ArrayList arrayList = new ArrayList();
        arrayList.add(InterceptorInvocation.aroundInvoke(interceptor2, interceptor2Instance));
        arrayList.add(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        hashMap.put("i2", arrayList);
        // b2 combines a RateLimited binding for all-api-calls, keyed through IpResolver, with the
        // shared Transactional literal. It is attached to serveRequest alone.
        hashMap2.put("b2", Set.of(new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class), transactionalLiteral));
        // Both init calls must finish before arc$markConstructed sets the flag. Otherwise an
        // intercepted call would hand a null metadata object to performAroundInvoke.
        initMetadata0(hashMap, hashMap2);
        initMetadata1(hashMap, hashMap2);

    }

    /**
     * This override follows the pattern used by every override below: forward to the superclass
     * before construction completes, otherwise hand the call to the interceptor chain. For a
     * boolean result the chain's Object is cast and unboxed, so a null returned by an interceptor
     * would throw NullPointerException.
     */
    @Override
    public boolean isInvoiceKind() {
        if (!constructed) {
            return isInvoiceKind$$superforward();
        }
        // A method without arguments passes a null argument array rather than an empty one.
        Object[] args = null;
        try {
            return (boolean) InvocationContexts.performAroundInvoke(this, args, isInvoiceKindMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Uses the same boolean unboxing as isInvoiceKind, through requiresPartyLedgerMetadata.
     */
    @Override
    public boolean requiresPartyLedger() {
        if (!constructed) {
            return requiresPartyLedger$$superforward();
        }
        Object[] args = null;
        try {
            return (boolean) InvocationContexts.performAroundInvoke(this, args, requiresPartyLedgerMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * The id goes into a one-element array. An interceptor may replace it through the
     * InvocationContext, and the callback then reads the replacement via getParameters.
     */
    @Override
    public Voucher requireExistingOfKind(Long id) {
        if (!constructed) {
            return requireExistingOfKind$$superforward(id);
        }
        Object[] args = new Object[] { id };
        try {
            // The result is cast to Voucher; a null result passes through the cast.
            return (Voucher) InvocationContexts.performAroundInvoke(this, args, requireExistingOfKindMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * The chain returns Object, which is cast to VoucherKind here. A value of another type would
     * raise ClassCastException at this cast.
     */
    @Override
    public VoucherKind kind() {
        if (!constructed) {
            return kind$$superforward();
        }
        Object[] args = null;
        try {
            return (VoucherKind) InvocationContexts.performAroundInvoke(this, args, kindMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * The three arguments travel in the order headers, target, consumer, matching the indexes the
     * callback reads back.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders headers, Object target, Consumer consumer) {
        if (!constructed) {
            return authorizeIfTokenPresent$$superforward(headers, target, consumer);
        }
        Object[] args = new Object[] { headers, target, consumer };
        try {
            return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args, authorizeIfTokenPresentMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Same argument layout as authorizeIfTokenPresent, but with its own metadata, so interceptors
     * see the mandatory variant's reflected method.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(HttpHeaders headers, Object target, Consumer consumer) {
        if (!constructed) {
            return authorizeTokenMandatory$$superforward(headers, target, consumer);
        }
        Object[] args = new Object[] { headers, target, consumer };
        try {
            return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args, authorizeTokenMandatoryMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * This three-argument overload is routed through fetchListFromDbWithClassMetadata, so the
     * InvocationContext reports the method that takes a Class.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository, Class type) {
        if (!constructed) {
            return fetchListFromDb$$superforward(request, repository, type);
        }
        Object[] args = new Object[] { request, repository, type };
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, fetchListFromDbWithClassMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * The two-argument overload, selected by Java for calls without a Class argument, with its own
     * metadata and callback.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository) {
        if (!constructed) {
            return fetchListFromDb$$superforward(request, repository);
        }
        Object[] args = new Object[] { request, repository };
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, fetchListFromDbMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * The five arguments are packed by position. The callback casts index 3 to
     * CriteriaBuilderFactory and index 4 to Set, so this order must stay in step with
     * initMetadata0.
     */
    @Override
    public ListResponse.ListData fetchProjectedListFromDb(UIListRequest request, PanacheRepositoryBase repository, Class type, CriteriaBuilderFactory criteriaBuilderFactory, Set selection) {
        if (!constructed) {
            return fetchProjectedListFromDb$$superforward(request, repository, type, criteriaBuilderFactory, selection);
        }
        Object[] args = new Object[] { request, repository, type, criteriaBuilderFactory, selection };
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, fetchProjectedListFromDbMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Voucher writes pass through the same single-interceptor chain with the REQUIRED transaction
     * binding as the read methods.
     */
    @Override
    public Response create(HttpHeaders headers, Voucher voucher) {
        if (!constructed) {
            return create$$superforward(headers, voucher);
        }
        Object[] args = new Object[] { headers, voucher };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, createMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * The Long id sits at index 1 after the headers, and a null id is stored as null.
     */
    @Override
    public Response deleteById(HttpHeaders headers, Long id) {
        if (!constructed) {
            return deleteById$$superforward(headers, id);
        }
        Object[] args = new Object[] { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, deleteByIdMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Same two-element layout as deleteById, resolved through getByIdMetadata.
     */
    @Override
    public Response getById(HttpHeaders headers, Long id) {
        if (!constructed) {
            return getById$$superforward(headers, id);
        }
        Object[] args = new Object[] { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getByIdMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * The array holds only the headers.
     */
    @Override
    public Response listAll(HttpHeaders headers) {
        if (!constructed) {
            return listAll$$superforward(headers);
        }
        Object[] args = new Object[] { headers };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, listAllMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * from and to are passed as unparsed strings, at index 1 and index 2 respectively.
     */
    @Override
    public Response listForPeriod(HttpHeaders headers, String from, String to) {
        if (!constructed) {
            return listForPeriod$$superforward(headers, from, to);
        }
        Object[] args = new Object[] { headers, from, to };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, listForPeriodMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Same layout as create and put, but patchMetadata makes interceptors see the patch method.
     */
    @Override
    public Response patch(HttpHeaders headers, Voucher voucher) {
        if (!constructed) {
            return patch$$superforward(headers, voucher);
        }
        Object[] args = new Object[] { headers, voucher };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, patchMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Same two-element layout as create, resolved through putMetadata.
     */
    @Override
    public Response put(HttpHeaders headers, Voucher voucher) {
        if (!constructed) {
            return put$$superforward(headers, voucher);
        }
        Object[] args = new Object[] { headers, voucher };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, putMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * This is the one override whose metadata runs two interceptors and carries the rate-limit
     * binding. The supplier is the single argument, and the superclass receives whatever supplier
     * the chain leaves in the parameters.
     */
    @Override
    public Response serveRequest(Supplier supplier) {
        if (!constructed) {
            return serveRequest$$superforward(supplier);
        }
        Object[] args = new Object[] { supplier };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, serveRequestMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * The String result is cast from the chain's Object return, and a null passes through the
     * cast.
     */
    @Override
    public String getFgaModuleId() {
        if (!constructed) {
            return getFgaModuleId$$superforward();
        }
        Object[] args = null;
        try {
            return (String) InvocationContexts.performAroundInvoke(this, args, getFgaModuleIdMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Same shape as getFgaModuleId, with its own metadata so the two getters stay apart.
     */
    @Override
    public String getFgaResourceKey() {
        if (!constructed) {
            return getFgaResourceKey$$superforward();
        }
        Object[] args = null;
        try {
            return (String) InvocationContexts.performAroundInvoke(this, args, getFgaResourceKeyMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Void overrides call the superclass and return early before construction. Once constructed,
     * they discard the null that the chain returns.
     */
    @Override
    public void assignVoucherNumber(Voucher voucher) {
        if (!constructed) {
            // Without the following return the method would fall through and call
            // performAroundInvoke with metadata that may still be null.
            assignVoucherNumber$$superforward(voucher);
            return;
        }
        Object[] args = new Object[] { voucher };
        try {
            InvocationContexts.performAroundInvoke(this, args, assignVoucherNumberMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * wrapper and permission go in that order; the callback casts index 0 to AuthorizationWrapper
     * and index 1 to String.
     */
    @Override
    public void checkFga(ABaseResource.AuthorizationWrapper wrapper, String permission) {
        if (!constructed) {
            checkFga$$superforward(wrapper, permission);
            return;
        }
        Object[] args = new Object[] { wrapper, permission };
        try {
            InvocationContexts.performAroundInvoke(this, args, checkFgaMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * The Voucher is the single argument, and any replacement set by an interceptor reaches the
     * superclass.
     */
    @Override
    public void prepareForKind(Voucher voucher) {
        if (!constructed) {
            prepareForKind$$superforward(voucher);
            return;
        }
        Object[] args = new Object[] { voucher };
        try {
            InvocationContexts.performAroundInvoke(this, args, prepareForKindMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Has metadata separate from prepareForKind, so interceptors can tell the two apart through
     * the reflected method.
     */
    @Override
    public void prepareForKindOnPatch(Voucher voucher) {
        if (!constructed) {
            prepareForKindOnPatch$$superforward(voucher);
            return;
        }
        Object[] args = new Object[] { voucher };
        try {
            InvocationContexts.performAroundInvoke(this, args, prepareForKindOnPatchMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Single Voucher argument, routed through rejectInventoryOnAccountingVoucherMetadata.
     */
    @Override
    public void rejectInventoryOnAccountingVoucher(Voucher voucher) {
        if (!constructed) {
            rejectInventoryOnAccountingVoucher$$superforward(voucher);
            return;
        }
        Object[] args = new Object[] { voucher };
        try {
            InvocationContexts.performAroundInvoke(this, args, rejectInventoryOnAccountingVoucherMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * The list reference is placed in the array without copying, so interceptors and the
     * superclass see the same list object.
     */
    @Override
    public void requireBalanced(List lines) {
        if (!constructed) {
            requireBalanced$$superforward(lines);
            return;
        }
        Object[] args = new Object[] { lines };
        try {
            InvocationContexts.performAroundInvoke(this, args, requireBalancedMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Routed through requirePartyLedgerVoucherMetadata, not requiresPartyLedgerMetadata.
     */
    @Override
    public void requirePartyLedger(Voucher voucher) {
        if (!constructed) {
            requirePartyLedger$$superforward(voucher);
            return;
        }
        Object[] args = new Object[] { voucher };
        try {
            InvocationContexts.performAroundInvoke(this, args, requirePartyLedgerVoucherMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * ledger, label and lines are stored at indexes 0, 1 and 2, matching the casts in the
     * callback.
     */
    @Override
    public void requirePartyLine(Ledger ledger, String label, List lines) {
        if (!constructed) {
            requirePartyLine$$superforward(ledger, label, lines);
            return;
        }
        Object[] args = new Object[] { ledger, label, lines };
        try {
            InvocationContexts.performAroundInvoke(this, args, requirePartyLineMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Single Voucher argument, routed through runBeanValidationMetadata.
     */
    @Override
    public void runBeanValidation(Voucher voucher) {
        if (!constructed) {
            runBeanValidation$$superforward(voucher);
            return;
        }
        Object[] args = new Object[] { voucher };
        try {
            InvocationContexts.performAroundInvoke(this, args, runBeanValidationMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * The wrapper is the single argument. Its reflected method is looked up with
     * ABaseResource.AuthorizationWrapper as the parameter type.
     */
    @Override
    public void validateAuthorization(ABaseResource.AuthorizationWrapper wrapper) {
        if (!constructed) {
            validateAuthorization$$superforward(wrapper);
            return;
        }
        Object[] args = new Object[] { wrapper };
        try {
            InvocationContexts.performAroundInvoke(this, args, validateAuthorizationMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Single Voucher argument, routed through validateForWriteMetadata.
     */
    @Override
    public void validateForWrite(Voucher voucher) {
        if (!constructed) {
            validateForWrite$$superforward(voucher);
            return;
        }
        Object[] args = new Object[] { voucher };
        try {
            InvocationContexts.performAroundInvoke(this, args, validateForWriteMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Builds the metadata for thirty methods. It reads chain i1 and binding set b1 once and reuses
     * them for every method here except serveRequest. Each block finds the SalesResource method by
     * name and exact parameter types, then pairs it with a callback that unpacks the
     * InvocationContext parameters and calls the $$superforward method.
     */
    private void initMetadata0(Map contexts, Map annotationsMap) {
        Object i1Value = contexts.get("i1");
        List i1List = (List) i1Value;
        // The parameter class array must match the declared signature exactly. That exact match is
        // what distinguishes the two fetchListFromDb overloads further down.
        Method m = Reflections.findMethod(
                SalesResource.class, "isInvoiceKind", new Class[]{});
        Object b1Value = annotationsMap.get("b1");
        // The callback is the last step of the chain. Its first argument is the intercepted
        // instance and its second is the InvocationContext, which methods without arguments
        // ignore.
        BiFunction biFunction = new BiFunction() {

            @Override
            public Object apply(Object object, Object invocation) {
                return ((SalesResource_Subclass) object).isInvoiceKind$$superforward();
            }
        };
        // Ties together the chain, the reflected method, the binding set and the callback that
        // isInvoiceKind hands to performAroundInvoke.
        isInvoiceKindMetadata = new InterceptedMethodMetadata(i1List, m, (Set) b1Value, biFunction);
        // Despite its name, this local is another cast of i1Value, so requiresPartyLedger shares
        // the i1 chain.
        List i2List = (List) i1Value;
        Method m2 = Reflections.findMethod(
                SalesResource.class, "requiresPartyLedger", new Class[]{});
        BiFunction biFunction2 = new BiFunction() {

            @Override
            public Object apply(Object object, Object invocation) {
                return ((SalesResource_Subclass) object).requiresPartyLedger$$superforward();
            }
        };
        requiresPartyLedgerMetadata = new InterceptedMethodMetadata(i2List, m2, (Set) b1Value, biFunction2);
        List i3List = (List) i1Value;
        Method m3 = Reflections.findMethod(
                SalesResource.class, "requireExistingOfKind", new Class[]{Long.class});
        BiFunction biFunction3 = new BiFunction() {

            @Override
            public Object apply(Object object, Object invocation) {
                // Parameters are read from the context at call time rather than captured, so a
                // value replaced by an interceptor reaches the superclass.
                Object[] objectArray = ((InvocationContext) invocation).getParameters();
                return ((SalesResource_Subclass) object).requireExistingOfKind$$superforward((Long) objectArray[0]);
            }
        };
        requireExistingOfKindMetadata = new InterceptedMethodMetadata(i3List, m3, (Set) b1Value, biFunction3);
        List i4List = (List) i1Value;
        Method m4 = Reflections.findMethod(
                SalesResource.class, "kind", new Class[]{});
        BiFunction biFunction4 = new BiFunction() {

            @Override
            public Object apply(Object object, Object invocation) {
                return ((SalesResource_Subclass) object).kind$$superforward();
            }
        };
        kindMetadata = new InterceptedMethodMetadata(i4List, m4, (Set) b1Value, biFunction4);
        List i5List = (List) i1Value;
        Method m5 = Reflections.findMethod(
                SalesResource.class, "authorizeIfTokenPresent", new Class[]{HttpHeaders.class, Object.class, Consumer.class});
        BiFunction biFunction5 = new BiFunction() {

            @Override
            public Object apply(Object object, Object invocation) {
                Object[] objectArray = ((InvocationContext) invocation).getParameters();
                // index 1 is passed as a plain Object with no cast, matching the Object target
                // parameter.
                return ((SalesResource_Subclass) object).authorizeIfTokenPresent$$superforward((HttpHeaders) objectArray[0], objectArray[1], (Consumer) objectArray[2]);
            }
        };
        authorizeIfTokenPresentMetadata = new InterceptedMethodMetadata(i5List, m5, (Set) b1Value, biFunction5);
        List i6List = (List) i1Value;
        Method m6 = Reflections.findMethod(
                SalesResource.class, "authorizeTokenMandatory", new Class[]{HttpHeaders.class, Object.class, Consumer.class});
        BiFunction biFunction6 = new BiFunction() {

            @Override
            public Object apply(Object object, Object invocation) {
                Object[] objectArray = ((InvocationContext) invocation).getParameters();
                return ((SalesResource_Subclass) object).authorizeTokenMandatory$$superforward((HttpHeaders) objectArray[0], objectArray[1], (Consumer) objectArray[2]);
            }
        };
        authorizeTokenMandatoryMetadata = new InterceptedMethodMetadata(i6List, m6, (Set) b1Value, biFunction6);
        List i7List = (List) i1Value;
        Method m7 = Reflections.findMethod(
                SalesResource.class, "fetchListFromDb", new Class[]{UIListRequest.class, PanacheRepositoryBase.class, Class.class});
        BiFunction biFunction7 = new BiFunction() {

            @Override
            public Object apply(Object object, Object invocation) {
                Object[] objectArray = ((InvocationContext) invocation).getParameters();
                return ((SalesResource_Subclass) object).fetchListFromDb$$superforward((UIListRequest) objectArray[0], (PanacheRepositoryBase) objectArray[1], (Class) objectArray[2]);
            }
        };
        // Kept in its own field apart from the two-argument overload's metadata. Both blocks look
        // up fetchListFromDb and differ only in the parameter array.
        fetchListFromDbWithClassMetadata = new InterceptedMethodMetadata(i7List, m7, (Set) b1Value, biFunction7);
        List i8List = (List) i1Value;
        Method m8 = Reflections.findMethod(
                SalesResource.class, "fetchListFromDb", new Class[]{UIListRequest.class, PanacheRepositoryBase.class});
        BiFunction biFunction8 = new BiFunction() {

            @Override
            public Object apply(Object object, Object invocation) {
                Object[] objectArray = ((InvocationContext) invocation).getParameters();
                return ((SalesResource_Subclass) object).fetchListFromDb$$superforward((UIListRequest) objectArray[0], (PanacheRepositoryBase) objectArray[1]);
            }
        };
        fetchListFromDbMetadata = new InterceptedMethodMetadata(i8List, m8, (Set) b1Value, biFunction8);
        List i9List = (List) i1Value;
        // The five classes here must match the fetchProjectedListFromDb signature, including the
        // raw Set for the selection.
        Method m9 = Reflections.findMethod(
                SalesResource.class, "fetchProjectedListFromDb", new Class[]{UIListRequest.class, PanacheRepositoryBase.class, Class.class, CriteriaBuilderFactory.class, Set.class});
        BiFunction biFunction9 = new BiFunction() {

            @Override
            public Object apply(Object object, Object invocation) {
                Object[] objectArray = ((InvocationContext) invocation).getParameters();
                return ((SalesResource_Subclass) object).fetchProjectedListFromDb$$superforward((UIListRequest) objectArray[0], (PanacheRepositoryBase) objectArray[1], (Class) objectArray[2], (CriteriaBuilderFactory) objectArray[3], (Set) objectArray[4]);
            }
        };
        fetchProjectedListFromDbMetadata = new InterceptedMethodMetadata(i9List, m9, (Set) b1Value, biFunction9);
        List i10List = (List) i1Value;
        Method m10 = Reflections.findMethod(
                SalesResource.class, "create", new Class[]{HttpHeaders.class, Voucher.class});
        BiFunction biFunction10 = new BiFunction() {

            @Override
            public Object apply(Object object, Object invocation) {
                Object[] objectArray = ((InvocationContext) invocation).getParameters();
                return ((SalesResource_Subclass) object).create$$superforward((HttpHeaders) objectArray[0], (Voucher) objectArray[1]);
            }
        };
        createMetadata = new InterceptedMethodMetadata(i10List, m10, (Set) b1Value, biFunction10);
        List i11List = (List) i1Value;
        Method m11 = Reflections.findMethod(
                SalesResource.class, "deleteById", new Class[]{HttpHeaders.class, Long.class});
        BiFunction biFunction11 = new BiFunction() {

            @Override
            public Object apply(Object object, Object invocation) {
                Object[] objectArray = ((InvocationContext) invocation).getParameters();
                return ((SalesResource_Subclass) object).deleteById$$superforward((HttpHeaders) objectArray[0], (Long) objectArray[1]);
            }
        };
        deleteByIdMetadata = new InterceptedMethodMetadata(i11List, m11, (Set) b1Value, biFunction11);
        List i12List = (List) i1Value;
        Method m12 = Reflections.findMethod(
                SalesResource.class, "getById", new Class[]{HttpHeaders.class, Long.class});
        BiFunction biFunction12 = new BiFunction() {

            @Override
            public Object apply(Object object, Object invocation) {
                Object[] objectArray = ((InvocationContext) invocation).getParameters();
                return ((SalesResource_Subclass) object).getById$$superforward((HttpHeaders) objectArray[0], (Long) objectArray[1]);
            }
        };
        getByIdMetadata = new InterceptedMethodMetadata(i12List, m12, (Set) b1Value, biFunction12);
        List i13List = (List) i1Value;
        Method m13 = Reflections.findMethod(
                SalesResource.class, "listAll", new Class[]{HttpHeaders.class});
        BiFunction biFunction13 = new BiFunction() {

            @Override
            public Object apply(Object object, Object invocation) {
                Object[] objectArray = ((InvocationContext) invocation).getParameters();
                return ((SalesResource_Subclass) object).listAll$$superforward((HttpHeaders) objectArray[0]);
            }
        };
        listAllMetadata = new InterceptedMethodMetadata(i13List, m13, (Set) b1Value, biFunction13);
        List i14List = (List) i1Value;
        Method m14 = Reflections.findMethod(
                SalesResource.class, "listForPeriod", new Class[]{HttpHeaders.class, String.class, String.class});
        BiFunction biFunction14 = new BiFunction() {

            @Override
            public Object apply(Object object, Object invocation) {
                Object[] objectArray = ((InvocationContext) invocation).getParameters();
                // The casts to String assume the chain kept from and to as strings. A replaced
                // parameter of another type would raise ClassCastException here.
                return ((SalesResource_Subclass) object).listForPeriod$$superforward((HttpHeaders) objectArray[0], (String) objectArray[1], (String) objectArray[2]);
            }
        };
        listForPeriodMetadata = new InterceptedMethodMetadata(i14List, m14, (Set) b1Value, biFunction14);
        List i15List = (List) i1Value;
        Method m15 = Reflections.findMethod(
                SalesResource.class, "patch", new Class[]{HttpHeaders.class, Voucher.class});
        BiFunction biFunction15 = new BiFunction() {

            @Override
            public Object apply(Object object, Object invocation) {
                Object[] objectArray = ((InvocationContext) invocation).getParameters();
                return ((SalesResource_Subclass) object).patch$$superforward((HttpHeaders) objectArray[0], (Voucher) objectArray[1]);
            }
        };
        patchMetadata = new InterceptedMethodMetadata(i15List, m15, (Set) b1Value, biFunction15);
        List i16List = (List) i1Value;
        Method m16 = Reflections.findMethod(
                SalesResource.class, "put", new Class[]{HttpHeaders.class, Voucher.class});
        BiFunction biFunction16 = new BiFunction() {

            @Override
            public Object apply(Object object, Object invocation) {
                Object[] objectArray = ((InvocationContext) invocation).getParameters();
                return ((SalesResource_Subclass) object).put$$superforward((HttpHeaders) objectArray[0], (Voucher) objectArray[1]);
            }
        };
        putMetadata = new InterceptedMethodMetadata(i16List, m16, (Set) b1Value, biFunction16);
        // serveRequest is the one block that reads the i2 chain. Every block after it returns to
        // i1Value.
        Object i17Value = contexts.get("i2");
        List i17List = (List) i17Value;
        Method m17 = Reflections.findMethod(
                SalesResource.class, "serveRequest", new Class[]{Supplier.class});
        // b2 is fetched only here and used only for serveRequest.
        Object b2Value = annotationsMap.get("b2");
        BiFunction biFunction17 = new BiFunction() {

            @Override
            public Object apply(Object object, Object invocation) {
                Object[] objectArray = ((InvocationContext) invocation).getParameters();
                return ((SalesResource_Subclass) object).serveRequest$$superforward((Supplier) objectArray[0]);
            }
        };
        // With the i2 chain, interceptor2 runs first, then interceptor, and then this callback.
        serveRequestMetadata = new InterceptedMethodMetadata(i17List, m17, (Set) b2Value, biFunction17);
        // Back to the shared single-interceptor chain for the remaining methods.
        List i18List = (List) i1Value;
        Method m18 = Reflections.findMethod(
                SalesResource.class, "getFgaModuleId", new Class[]{});
        BiFunction biFunction18 = new BiFunction() {

            @Override
            public Object apply(Object object, Object invocation) {
                return ((SalesResource_Subclass) object).getFgaModuleId$$superforward();
            }
        };
        getFgaModuleIdMetadata = new InterceptedMethodMetadata(i18List, m18, (Set) b1Value, biFunction18);
        List i19List = (List) i1Value;
        Method m19 = Reflections.findMethod(
                SalesResource.class, "getFgaResourceKey", new Class[]{});
        BiFunction biFunction19 = new BiFunction() {

            @Override
            public Object apply(Object object, Object invocation) {
                return ((SalesResource_Subclass) object).getFgaResourceKey$$superforward();
            }
        };
        getFgaResourceKeyMetadata = new InterceptedMethodMetadata(i19List, m19, (Set) b1Value, biFunction19);
        List i20List = (List) i1Value;
        Method m20 = Reflections.findMethod(
                SalesResource.class, "assignVoucherNumber", new Class[]{Voucher.class});
        BiFunction biFunction20 = new BiFunction() {

            @Override
            public Object apply(Object object, Object invocation) {
                Object[] objectArray = ((InvocationContext) invocation).getParameters();
                ((SalesResource_Subclass) object).assignVoucherNumber$$superforward((Voucher) objectArray[0]);
                // A void method's callback returns null, and the override discards whatever
                // performAroundInvoke returns.
                return null;
            }
        };
        assignVoucherNumberMetadata = new InterceptedMethodMetadata(i20List, m20, (Set) b1Value, biFunction20);
        List i21List = (List) i1Value;
        Method m21 = Reflections.findMethod(
                SalesResource.class, "checkFga", new Class[]{ABaseResource.AuthorizationWrapper.class, String.class});
        BiFunction biFunction21 = new BiFunction() {

            @Override
            public Object apply(Object object, Object invocation) {
                Object[] objectArray = ((InvocationContext) invocation).getParameters();
                ((SalesResource_Subclass) object).checkFga$$superforward((ABaseResource.AuthorizationWrapper) objectArray[0], (String) objectArray[1]);
                return null;
            }
        };
        checkFgaMetadata = new InterceptedMethodMetadata(i21List, m21, (Set) b1Value, biFunction21);
        List i22List = (List) i1Value;
        Method m22 = Reflections.findMethod(
                SalesResource.class, "prepareForKind", new Class[]{Voucher.class});
        BiFunction biFunction22 = new BiFunction() {

            @Override
            public Object apply(Object object, Object invocation) {
                Object[] objectArray = ((InvocationContext) invocation).getParameters();
                ((SalesResource_Subclass) object).prepareForKind$$superforward((Voucher) objectArray[0]);
                return null;
            }
        };
        prepareForKindMetadata = new InterceptedMethodMetadata(i22List, m22, (Set) b1Value, biFunction22);
        List i23List = (List) i1Value;
        Method m23 = Reflections.findMethod(
                SalesResource.class, "prepareForKindOnPatch", new Class[]{Voucher.class});
        BiFunction biFunction23 = new BiFunction() {

            @Override
            public Object apply(Object object, Object invocation) {
                Object[] objectArray = ((InvocationContext) invocation).getParameters();
                ((SalesResource_Subclass) object).prepareForKindOnPatch$$superforward((Voucher) objectArray[0]);
                return null;
            }
        };
        prepareForKindOnPatchMetadata = new InterceptedMethodMetadata(i23List, m23, (Set) b1Value, biFunction23);
        List i24List = (List) i1Value;
        Method m24 = Reflections.findMethod(
                SalesResource.class, "rejectInventoryOnAccountingVoucher", new Class[]{Voucher.class});
        BiFunction biFunction24 = new BiFunction() {

            @Override
            public Object apply(Object object, Object invocation) {
                Object[] objectArray = ((InvocationContext) invocation).getParameters();
                ((SalesResource_Subclass) object).rejectInventoryOnAccountingVoucher$$superforward((Voucher) objectArray[0]);
                return null;
            }
        };
        rejectInventoryOnAccountingVoucherMetadata = new InterceptedMethodMetadata(i24List, m24, (Set) b1Value, biFunction24);
        List i25List = (List) i1Value;
        Method m25 = Reflections.findMethod(
                SalesResource.class, "requireBalanced", new Class[]{List.class});
        BiFunction biFunction25 = new BiFunction() {

            @Override
            public Object apply(Object object, Object invocation) {
                Object[] objectArray = ((InvocationContext) invocation).getParameters();
                ((SalesResource_Subclass) object).requireBalanced$$superforward((List) objectArray[0]);
                return null;
            }
        };
        requireBalancedMetadata = new InterceptedMethodMetadata(i25List, m25, (Set) b1Value, biFunction25);
        List i26List = (List) i1Value;
        Method m26 = Reflections.findMethod(
                SalesResource.class, "requirePartyLedger", new Class[]{Voucher.class});
        BiFunction biFunction26 = new BiFunction() {

            @Override
            public Object apply(Object object, Object invocation) {
                Object[] objectArray = ((InvocationContext) invocation).getParameters();
                ((SalesResource_Subclass) object).requirePartyLedger$$superforward((Voucher) objectArray[0]);
                return null;
            }
        };
        // Stored in the field whose name carries Voucher, which keeps it apart from
        // requiresPartyLedgerMetadata.
        requirePartyLedgerVoucherMetadata = new InterceptedMethodMetadata(i26List, m26, (Set) b1Value, biFunction26);
        List i27List = (List) i1Value;
        Method m27 = Reflections.findMethod(
                SalesResource.class, "requirePartyLine", new Class[]{Ledger.class, String.class, List.class});
        BiFunction biFunction27 = new BiFunction() {

            @Override
            public Object apply(Object object, Object invocation) {
                Object[] objectArray = ((InvocationContext) invocation).getParameters();
                ((SalesResource_Subclass) object).requirePartyLine$$superforward((Ledger) objectArray[0], (String) objectArray[1], (List) objectArray[2]);
                return null;
            }
        };
        requirePartyLineMetadata = new InterceptedMethodMetadata(i27List, m27, (Set) b1Value, biFunction27);
        List i28List = (List) i1Value;
        Method m28 = Reflections.findMethod(
                SalesResource.class, "runBeanValidation", new Class[]{Voucher.class});
        BiFunction biFunction28 = new BiFunction() {

            @Override
            public Object apply(Object object, Object invocation) {
                Object[] objectArray = ((InvocationContext) invocation).getParameters();
                ((SalesResource_Subclass) object).runBeanValidation$$superforward((Voucher) objectArray[0]);
                return null;
            }
        };
        runBeanValidationMetadata = new InterceptedMethodMetadata(i28List, m28, (Set) b1Value, biFunction28);
        List i29List = (List) i1Value;
        Method m29 = Reflections.findMethod(
                SalesResource.class, "validateAuthorization", new Class[]{ABaseResource.AuthorizationWrapper.class});
        BiFunction biFunction29 = new BiFunction() {

            @Override
            public Object apply(Object object, Object invocation) {
                Object[] objectArray = ((InvocationContext) invocation).getParameters();
                ((SalesResource_Subclass) object).validateAuthorization$$superforward((ABaseResource.AuthorizationWrapper) objectArray[0]);
                return null;
            }
        };
        validateAuthorizationMetadata = new InterceptedMethodMetadata(i29List, m29, (Set) b1Value, biFunction29);
        List i30List = (List) i1Value;
        Method m30 = Reflections.findMethod(
                SalesResource.class, "validateForWrite", new Class[]{Voucher.class});
        BiFunction biFunction30 = new BiFunction() {

            @Override
            public Object apply(Object object, Object invocation) {
                Object[] objectArray = ((InvocationContext) invocation).getParameters();
                ((SalesResource_Subclass) object).validateForWrite$$superforward((Voucher) objectArray[0]);
                return null;
            }
        };
        // Last assignment in initMetadata0. The two remaining methods are covered by
        // initMetadata1.
        validateForWriteMetadata = new InterceptedMethodMetadata(i30List, m30, (Set) b1Value, biFunction30);
    }

    /**
     * Follows the same void pattern, using metadata filled by initMetadata1.
     */
    @Override
    public void validateKindSpecific(Voucher voucher) {
        if (!constructed) {
            validateKindSpecific$$superforward(voucher);
            return;
        }
        Object[] args = new Object[] { voucher };
        try {
            InvocationContexts.performAroundInvoke(this, args, validateKindSpecificMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * The two booleans are autoboxed into the array. The (Boolean) casts in initMetadata1 unbox
     * them again, so a null put there by an interceptor would throw NullPointerException.
     */
    @Override
    public void validatePatchedLines(Voucher voucher, boolean firstFlag, boolean secondFlag) {
        if (!constructed) {
            validatePatchedLines$$superforward(voucher, firstFlag, secondFlag);
            return;
        }
        Object[] args = new Object[] { voucher, firstFlag, secondFlag };
        try {
            InvocationContexts.performAroundInvoke(this, args, validatePatchedLinesMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Covers the two remaining methods with the same i1 chain and b1 bindings. It reads both maps
     * again rather than receiving the locals from initMetadata0.
     */
    private void initMetadata1(Map contexts, Map annotationsMap) {
        Object i1Value = contexts.get("i1");
        List i1List = (List) i1Value;
        Method m = Reflections.findMethod(
                SalesResource.class, "validateKindSpecific", new Class[]{Voucher.class});
        Object b1Value = annotationsMap.get("b1");
        BiFunction biFunction = new BiFunction() {

            @Override
            public Object apply(Object object, Object invocation) {
                Object[] objectArray = ((InvocationContext) invocation).getParameters();
                ((SalesResource_Subclass) object).validateKindSpecific$$superforward((Voucher) objectArray[0]);
                return null;
            }
        };
        validateKindSpecificMetadata = new InterceptedMethodMetadata(i1List, m, (Set) b1Value, biFunction);
        List i2List = (List) i1Value;
        // boolean.class rather than Boolean.class is needed to match validatePatchedLines(Voucher,
        // boolean, boolean).
        Method m2 = Reflections.findMethod(
                SalesResource.class, "validatePatchedLines", new Class[]{Voucher.class, boolean.class, boolean.class});
        BiFunction biFunction2 = new BiFunction() {

            @Override
            public Object apply(Object object, Object invocation) {
                // Each Boolean is auto-unboxed when passed to the primitive parameters of the
                // forwarder.
                Object[] objectArray = ((InvocationContext) invocation).getParameters();
                ((SalesResource_Subclass) object).validatePatchedLines$$superforward((Voucher) objectArray[0], (Boolean) objectArray[1], (Boolean) objectArray[2]);
                return null;
            }
        };
        // After this assignment every metadata field is set, so the flag may be turned on.
        validatePatchedLinesMetadata = new InterceptedMethodMetadata(i2List, m2, (Set) b1Value, biFunction2);
    }

    /**
     * Turns interception on. Nothing in this class resets the flag, so once it is set every
     * override goes through its chain.
     */
    public void arc$markConstructed() {
        constructed = true;
    }

}
