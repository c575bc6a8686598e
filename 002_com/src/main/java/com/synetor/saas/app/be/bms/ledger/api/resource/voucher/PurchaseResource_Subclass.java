/*
 * Routes each call on the purchase voucher resource through interceptors. Each override packs its
 * arguments and passes them, with per-method metadata, to InvocationContexts.performAroundInvoke.
 * The chain ends in a BiFunction that calls the matching superforward method, which runs the
 * superclass code. The constructor gets two interceptor instances and builds two invocation lists
 * and two binding sets; initMetadata0 and initMetadata1 pair these with reflected Method objects
 * in the interceptedMethod fields. Thirty-one methods share a one-interceptor chain with a
 * transactional binding, and serveRequest alone gets both interceptors. Until arc$markConstructed
 * sets the volatile constructed flag, each override calls the superclass directly.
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
 * Intercepted subclass of {@link PurchaseResource}: once construction has finished, every
 * overridden method runs through its interceptor chain (transactional, plus rate limiting for
 * {@link #serveRequest(Supplier)}); before that, calls go straight to the superclass.
 */
public class PurchaseResource_Subclass extends PurchaseResource implements Subclass {

    /**
     * Chain metadata for isInvoiceKind. Like each interceptedMethod field, it is assigned once
     * during construction and read only after constructed is true.
     */
    private InterceptedMethodMetadata interceptedMethod0;

    /**
     * Metadata for requiresPartyLedger, on the one-interceptor transactional chain.
     */
    private InterceptedMethodMetadata interceptedMethod1;

    /**
     * Metadata for requireExistingOfKind; its BiFunction unpacks one Long argument.
     */
    private InterceptedMethodMetadata interceptedMethod2;

    /**
     * Metadata for kind, a no-argument method on the transactional chain.
     */
    private InterceptedMethodMetadata interceptedMethod3;

    /**
     * Metadata for authorizeIfTokenPresent, carrying three arguments in declared order.
     */
    private InterceptedMethodMetadata interceptedMethod4;

    /**
     * Metadata for authorizeTokenMandatory, carrying the same three argument types as
     * authorizeIfTokenPresent.
     */
    private InterceptedMethodMetadata interceptedMethod5;

    /**
     * Metadata for the three-argument fetchListFromDb overload.
     */
    private InterceptedMethodMetadata interceptedMethod6;

    /**
     * Metadata for the two-argument fetchListFromDb overload; it must not be swapped with
     * interceptedMethod6.
     */
    private InterceptedMethodMetadata interceptedMethod7;

    /**
     * Metadata for fetchProjectedListFromDb and its five arguments.
     */
    private InterceptedMethodMetadata interceptedMethod8;

    /**
     * Metadata for create, bound to the Transactional REQUIRED literal.
     */
    private InterceptedMethodMetadata interceptedMethod9;

    /**
     * Metadata for deleteById.
     */
    private InterceptedMethodMetadata interceptedMethod10;

    /**
     * Metadata for getById.
     */
    private InterceptedMethodMetadata interceptedMethod11;

    /**
     * Metadata for listAll, whose only argument is the headers.
     */
    private InterceptedMethodMetadata interceptedMethod12;

    /**
     * Metadata for listForPeriod; the two String arguments keep their positions.
     */
    private InterceptedMethodMetadata interceptedMethod13;

    /**
     * Metadata for patch.
     */
    private InterceptedMethodMetadata interceptedMethod14;

    /**
     * Metadata for put.
     */
    private InterceptedMethodMetadata interceptedMethod15;

    /**
     * Metadata for serveRequest, the only field built from chain i2 with both interceptors and
     * from binding set b2.
     */
    private InterceptedMethodMetadata interceptedMethod16;

    /**
     * Metadata for getFgaModuleId, a no-argument String method.
     */
    private InterceptedMethodMetadata interceptedMethod17;

    /**
     * Metadata for getFgaResourceKey, a no-argument String method.
     */
    private InterceptedMethodMetadata interceptedMethod18;

    /**
     * Metadata for assignVoucherNumber; as with the other void methods, its BiFunction returns
     * null.
     */
    private InterceptedMethodMetadata interceptedMethod19;

    /**
     * Metadata for checkFga.
     */
    private InterceptedMethodMetadata interceptedMethod20;

    /**
     * Metadata for prepareForKind.
     */
    private InterceptedMethodMetadata interceptedMethod21;

    /**
     * Metadata for prepareForKindOnPatch.
     */
    private InterceptedMethodMetadata interceptedMethod22;

    /**
     * Metadata for rejectInventoryOnAccountingVoucher.
     */
    private InterceptedMethodMetadata interceptedMethod23;

    /**
     * Metadata for requireBalanced, which takes a raw List.
     */
    private InterceptedMethodMetadata interceptedMethod24;

    /**
     * Metadata for requirePartyLedger.
     */
    private InterceptedMethodMetadata interceptedMethod25;

    /**
     * Metadata for requirePartyLine and its Ledger, String and List arguments.
     */
    private InterceptedMethodMetadata interceptedMethod26;

    /**
     * Metadata for runBeanValidation.
     */
    private InterceptedMethodMetadata interceptedMethod27;

    /**
     * Metadata for validateAuthorization.
     */
    private InterceptedMethodMetadata interceptedMethod28;

    /**
     * Metadata for validateForWrite, the last field filled by initMetadata0.
     */
    private InterceptedMethodMetadata interceptedMethod29;

    /**
     * Metadata for validateKindSpecific, filled by initMetadata1 rather than initMetadata0.
     */
    private InterceptedMethodMetadata interceptedMethod30;

    /**
     * Metadata for validatePatchedLines, whose two boolean arguments travel boxed.
     */
    private InterceptedMethodMetadata interceptedMethod31;

    /**
     * Each override reads this gate first. It is false during construction, including while the
     * superclass constructor runs and the metadata fields may still be null. It is volatile, so
     * once arc$markConstructed sets it, other threads see the change.
     */
    private volatile boolean constructed;

    /**
     * Calls the superclass method directly and skips this class's override and its interceptors.
     * The override uses it before construction completes, and the BiFunction in initMetadata0 uses
     * it as the last step of the chain. Calls that the superclass code makes on this still reach
     * the overrides here, so they are intercepted again.
     */
    public boolean isInvoiceKind$$superforward() {
        return super.isInvoiceKind();
    }

    /**
     * Direct superclass call, reached from the interceptedMethod1 BiFunction or the unconstructed
     * path.
     */
    public boolean requiresPartyLedger$$superforward() {
        return super.requiresPartyLedger();
    }

    /**
     * Passes id unchanged to the superclass, including null.
     */
    public Voucher requireExistingOfKind$$superforward(Long id) {
        return super.requireExistingOfKind(id);
    }

    /**
     * Direct superclass call for kind.
     */
    public VoucherKind kind$$superforward() {
        return super.kind();
    }

    /**
     * Forwards all three arguments to the superclass in the same order.
     */
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders httpHeaders, Object object, Consumer consumer) {
        return super.authorizeIfTokenPresent(httpHeaders, object, consumer);
    }

    /**
     * Direct superclass call for authorizeTokenMandatory with the same three arguments.
     */
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders httpHeaders, Object object, Consumer consumer) {
        return super.authorizeTokenMandatory(httpHeaders, object, consumer);
    }

    /**
     * Three-argument overload; Java overload resolution on the Class argument picks the matching
     * superclass method.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase panacheRepositoryBase, Class class1) {
        return super.fetchListFromDb(request, panacheRepositoryBase, class1);
    }

    /**
     * Two-argument overload, kept apart from the three-argument one by its parameter count.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase panacheRepositoryBase) {
        return super.fetchListFromDb(request, panacheRepositoryBase);
    }

    /**
     * Forwards all five arguments, including the CriteriaBuilderFactory and the Set, unchanged.
     */
    public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase panacheRepositoryBase, Class class1, CriteriaBuilderFactory criteriaBuilderFactory, Set set) {
        return super.fetchProjectedListFromDb(request, panacheRepositoryBase, class1, criteriaBuilderFactory, set);
    }

    /**
     * Runs the superclass create, which ends the interceptedMethod9 chain.
     */
    public Response create$$superforward(HttpHeaders httpHeaders, Voucher voucher) {
        return super.create(httpHeaders, voucher);
    }

    /**
     * Runs the superclass deleteById.
     */
    public Response deleteById$$superforward(HttpHeaders httpHeaders, Long id) {
        return super.deleteById(httpHeaders, id);
    }

    /**
     * Runs the superclass getById.
     */
    public Response getById$$superforward(HttpHeaders httpHeaders, Long id) {
        return super.getById(httpHeaders, id);
    }

    /**
     * Runs the superclass listAll.
     */
    public Response listAll$$superforward(HttpHeaders httpHeaders) {
        return super.listAll(httpHeaders);
    }

    /**
     * Runs the superclass listForPeriod with both strings in order.
     */
    public Response listForPeriod$$superforward(HttpHeaders httpHeaders, String string, String string1) {
        return super.listForPeriod(httpHeaders, string, string1);
    }

    /**
     * Runs the superclass patch.
     */
    public Response patch$$superforward(HttpHeaders httpHeaders, Voucher voucher) {
        return super.patch(httpHeaders, voucher);
    }

    /**
     * Runs the superclass put.
     */
    public Response put$$superforward(HttpHeaders httpHeaders, Voucher voucher) {
        return super.put(httpHeaders, voucher);
    }

    /**
     * Final step of the two-interceptor chain. By the time this runs, both interceptors have let
     * the call proceed.
     */
    public Response serveRequest$$superforward(Supplier supplier) {
        return super.serveRequest(supplier);
    }

    /**
     * Direct superclass call for getFgaModuleId.
     */
    public String getFgaModuleId$$superforward() {
        return super.getFgaModuleId();
    }

    /**
     * Direct superclass call for getFgaResourceKey.
     */
    public String getFgaResourceKey$$superforward() {
        return super.getFgaResourceKey();
    }

    /**
     * Void forwarder. The BiFunction that calls it returns null to the chain.
     */
    public void assignVoucherNumber$$superforward(Voucher voucher) {
        super.assignVoucherNumber(voucher);
    }

    /**
     * Runs the superclass checkFga.
     */
    public void checkFga$$superforward(ABaseResource.AuthorizationWrapper authorizationWrapper, String string) {
        super.checkFga(authorizationWrapper, string);
    }

    /**
     * Runs the superclass prepareForKind.
     */
    public void prepareForKind$$superforward(Voucher voucher) {
        super.prepareForKind(voucher);
    }

    /**
     * Runs the superclass prepareForKindOnPatch.
     */
    public void prepareForKindOnPatch$$superforward(Voucher voucher) {
        super.prepareForKindOnPatch(voucher);
    }

    /**
     * Runs the superclass rejectInventoryOnAccountingVoucher.
     */
    public void rejectInventoryOnAccountingVoucher$$superforward(Voucher voucher) {
        super.rejectInventoryOnAccountingVoucher(voucher);
    }

    /**
     * Passes the list through unchanged.
     */
    public void requireBalanced$$superforward(List list) {
        super.requireBalanced(list);
    }

    /**
     * Runs the superclass requirePartyLedger.
     */
    public void requirePartyLedger$$superforward(Voucher voucher) {
        super.requirePartyLedger(voucher);
    }

    /**
     * Runs the superclass requirePartyLine with its three arguments in order.
     */
    public void requirePartyLine$$superforward(Ledger ledger, String string, List list) {
        super.requirePartyLine(ledger, string, list);
    }

    /**
     * Runs the superclass runBeanValidation.
     */
    public void runBeanValidation$$superforward(Voucher voucher) {
        super.runBeanValidation(voucher);
    }

    /**
     * Runs the superclass validateAuthorization.
     */
    public void validateAuthorization$$superforward(ABaseResource.AuthorizationWrapper authorizationWrapper) {
        super.validateAuthorization(authorizationWrapper);
    }

    /**
     * Runs the superclass validateForWrite.
     */
    public void validateForWrite$$superforward(Voucher voucher) {
        super.validateForWrite(voucher);
    }

    /**
     * Runs the superclass validateKindSpecific.
     */
    public void validateKindSpecific$$superforward(Voucher voucher) {
        super.validateKindSpecific(voucher);
    }

    /**
     * Takes primitive booleans. The BiFunction unboxes the Boolean values from the context before
     * calling this.
     */
    public void validatePatchedLines$$superforward(Voucher voucher, boolean flag, boolean flag2) {
        super.validatePatchedLines(voucher, flag, flag2);
    }

    /**
     * Must fill all thirty-two interceptedMethod fields before arc$markConstructed runs, because
     * after that each override reads them. The implicit super() call runs first, while constructed
     * is still false. Any overridden method that the superclass constructor calls therefore goes
     * straight to the superclass code instead of reading a null metadata field.
     */
    public PurchaseResource_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor, InjectableInterceptor injectableInterceptor) {
        // Creates the first interceptor's instance under a child of the given creational context.
        // This instance appears only in the serveRequest chain.
        Object object = interceptor.get(CreationalContextImpl.child(creationalContext));
        // Creates the second interceptor's instance. Both chains built below share this one
        // object.
        Object object2 = injectableInterceptor.get(CreationalContextImpl.child(creationalContext));
        // hashMap holds the invocation lists keyed i1 and i2, and hashMap2 holds the binding sets
        // keyed b1 and b2. The initializers read them back by these exact keys.
        HashMap<String, Object> hashMap = new HashMap<String, Object>();
        HashMap<String, Object> hashMap2 = new HashMap<String, Object>();
        // Chain i1 holds only the second interceptor. List.of makes it immutable.
        hashMap.put("i1", List.of(InterceptorInvocation.aroundInvoke(injectableInterceptor, object2)));
        // One Transactional literal with TxType REQUIRED and empty rollbackOn and dontRollbackOn
        // arrays. Both binding sets share it.
        Transactional_ArcAnnotationLiteral transactional_ArcAnnotationLiteral = new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
        hashMap2.put("b1", Set.of(transactional_ArcAnnotationLiteral));
        // Chain i2 lists the second interceptor before the first. The invocation context proceeds
        // through the list in order, so the second interceptor wraps the first, and the first
        // wraps the superclass call.
        ArrayList arrayList = new ArrayList();
        arrayList.add(InterceptorInvocation.aroundInvoke(injectableInterceptor, object2));
        arrayList.add(InterceptorInvocation.aroundInvoke(interceptor, object));
        hashMap.put("i2", arrayList);
        // Binding set b2 adds a RateLimited literal, built from the shown bucket name and the
        // IpResolver class, to the same Transactional literal.
        hashMap2.put("b2", Set.of(new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class), transactional_ArcAnnotationLiteral));
        // Both initializers run here, after the maps are complete. initMetadata1 fills only
        // interceptedMethod30 and interceptedMethod31.
        this.initMetadata0(hashMap, hashMap2);
        this.initMetadata1(hashMap, hashMap2);
    }

    /**
     * Before construction ends, returns the superclass result. After that, the interceptedMethod0
     * chain runs and its result comes back as an Object.
     */
    public boolean isInvoiceKind() {
        if (!this.constructed) {
            return this.isInvoiceKind$$superforward();
        }
        // No-argument methods pass a null parameter array rather than an empty one.
        Object object = null;
        try {
            // Casts the chain's Object to Boolean and unboxes it, so the chain must end with a
            // non-null Boolean. The BiFunction supplies the superclass's boolean, boxed.
            return (boolean)((Boolean)InvocationContexts.performAroundInvoke((Subclass)this, (Object[])object, (InterceptedMethodMetadata)this.interceptedMethod0));
        }
        catch (RuntimeException runtimeException) {
            // Runtime exceptions from an interceptor or the superclass pass through unchanged, so
            // callers see the same type as without interception.
            throw runtimeException;
        }
        catch (Exception exception) {
            // performAroundInvoke declares Exception but this method declares none, so a checked
            // exception is wrapped in ArcUndeclaredThrowableException with the original as its
            // cause.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Same gate and exception handling as isInvoiceKind, using interceptedMethod1.
     */
    public boolean requiresPartyLedger() {
        if (!this.constructed) {
            return this.requiresPartyLedger$$superforward();
        }
        Object object = null;
        try {
            return (boolean)((Boolean)InvocationContexts.performAroundInvoke((Subclass)this, (Object[])object, (InterceptedMethodMetadata)this.interceptedMethod1));
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Passes id inside a one-element array. For id 42 the array is {42}, and the
     * interceptedMethod2 BiFunction casts element 0 back to Long. A null id travels as a null
     * element.
     */
    public Voucher requireExistingOfKind(Long id) {
        if (!this.constructed) {
            return this.requireExistingOfKind$$superforward(id);
        }
        Object[] objectArray = new Object[]{id};
        try {
            return (Voucher)InvocationContexts.performAroundInvoke((Subclass)this, (Object[])objectArray, (InterceptedMethodMetadata)this.interceptedMethod2);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Returns the VoucherKind from the end of the interceptedMethod3 chain. A null result passes
     * through the cast as null.
     */
    public VoucherKind kind() {
        if (!this.constructed) {
            return this.kind$$superforward();
        }
        Object object = null;
        try {
            return (VoucherKind)InvocationContexts.performAroundInvoke((Subclass)this, (Object[])object, (InterceptedMethodMetadata)this.interceptedMethod3);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * The array keeps the declared order. The interceptedMethod4 BiFunction depends on it when it
     * casts index 0 to HttpHeaders and index 2 to Consumer.
     */
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders httpHeaders, Object object, Consumer consumer) {
        if (!this.constructed) {
            return this.authorizeIfTokenPresent$$superforward(httpHeaders, object, consumer);
        }
        Object[] objectArray = new Object[]{httpHeaders, object, consumer};
        try {
            return (ABaseResource.AuthorizationWrapper)InvocationContexts.performAroundInvoke((Subclass)this, (Object[])objectArray, (InterceptedMethodMetadata)this.interceptedMethod4);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Same handling as authorizeIfTokenPresent, through interceptedMethod5.
     */
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(HttpHeaders httpHeaders, Object object, Consumer consumer) {
        if (!this.constructed) {
            return this.authorizeTokenMandatory$$superforward(httpHeaders, object, consumer);
        }
        Object[] objectArray = new Object[]{httpHeaders, object, consumer};
        try {
            return (ABaseResource.AuthorizationWrapper)InvocationContexts.performAroundInvoke((Subclass)this, (Object[])objectArray, (InterceptedMethodMetadata)this.interceptedMethod5);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Bound to interceptedMethod6, whose Method was looked up with the Class parameter, which
     * keeps it apart from the two-argument overload.
     */
    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase panacheRepositoryBase, Class class1) {
        if (!this.constructed) {
            return this.fetchListFromDb$$superforward(request, panacheRepositoryBase, class1);
        }
        Object[] objectArray = new Object[]{request, panacheRepositoryBase, class1};
        try {
            return (ListResponse.ListData)InvocationContexts.performAroundInvoke((Subclass)this, (Object[])objectArray, (InterceptedMethodMetadata)this.interceptedMethod6);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Bound to interceptedMethod7. Using interceptedMethod6 here would hand a two-element array to
     * a BiFunction that reads index 2.
     */
    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase panacheRepositoryBase) {
        if (!this.constructed) {
            return this.fetchListFromDb$$superforward(request, panacheRepositoryBase);
        }
        Object[] objectArray = new Object[]{request, panacheRepositoryBase};
        try {
            return (ListResponse.ListData)InvocationContexts.performAroundInvoke((Subclass)this, (Object[])objectArray, (InterceptedMethodMetadata)this.interceptedMethod7);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * All five arguments reach the interceptedMethod8 BiFunction in this order.
     */
    public ListResponse.ListData fetchProjectedListFromDb(UIListRequest request, PanacheRepositoryBase panacheRepositoryBase, Class class1, CriteriaBuilderFactory criteriaBuilderFactory, Set set) {
        if (!this.constructed) {
            return this.fetchProjectedListFromDb$$superforward(request, panacheRepositoryBase, class1, criteriaBuilderFactory, set);
        }
        Object[] objectArray = new Object[]{request, panacheRepositoryBase, class1, criteriaBuilderFactory, set};
        try {
            return (ListResponse.ListData)InvocationContexts.performAroundInvoke((Subclass)this, (Object[])objectArray, (InterceptedMethodMetadata)this.interceptedMethod8);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * create runs through interceptedMethod9, whose binding set is the Transactional REQUIRED
     * literal. The Response comes from the superclass at the end of the chain.
     */
    public Response create(HttpHeaders httpHeaders, Voucher voucher) {
        if (!this.constructed) {
            return this.create$$superforward(httpHeaders, voucher);
        }
        Object[] objectArray = new Object[]{httpHeaders, voucher};
        try {
            return (Response)InvocationContexts.performAroundInvoke((Subclass)this, (Object[])objectArray, (InterceptedMethodMetadata)this.interceptedMethod9);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Same gate and handling, through interceptedMethod10.
     */
    public Response deleteById(HttpHeaders httpHeaders, Long id) {
        if (!this.constructed) {
            return this.deleteById$$superforward(httpHeaders, id);
        }
        Object[] objectArray = new Object[]{httpHeaders, id};
        try {
            return (Response)InvocationContexts.performAroundInvoke((Subclass)this, (Object[])objectArray, (InterceptedMethodMetadata)this.interceptedMethod10);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Same gate and handling, through interceptedMethod11.
     */
    public Response getById(HttpHeaders httpHeaders, Long id) {
        if (!this.constructed) {
            return this.getById$$superforward(httpHeaders, id);
        }
        Object[] objectArray = new Object[]{httpHeaders, id};
        try {
            return (Response)InvocationContexts.performAroundInvoke((Subclass)this, (Object[])objectArray, (InterceptedMethodMetadata)this.interceptedMethod11);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * One-element array holding the headers, through interceptedMethod12.
     */
    public Response listAll(HttpHeaders httpHeaders) {
        if (!this.constructed) {
            return this.listAll$$superforward(httpHeaders);
        }
        Object[] objectArray = new Object[]{httpHeaders};
        try {
            return (Response)InvocationContexts.performAroundInvoke((Subclass)this, (Object[])objectArray, (InterceptedMethodMetadata)this.interceptedMethod12);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * The two String arguments keep positions 1 and 2. Swapping them here would swap them in the
     * superclass call.
     */
    public Response listForPeriod(HttpHeaders httpHeaders, String string, String string2) {
        if (!this.constructed) {
            return this.listForPeriod$$superforward(httpHeaders, string, string2);
        }
        Object[] objectArray = new Object[]{httpHeaders, string, string2};
        try {
            return (Response)InvocationContexts.performAroundInvoke((Subclass)this, (Object[])objectArray, (InterceptedMethodMetadata)this.interceptedMethod13);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Same gate and handling, through interceptedMethod14.
     */
    public Response patch(HttpHeaders httpHeaders, Voucher voucher) {
        if (!this.constructed) {
            return this.patch$$superforward(httpHeaders, voucher);
        }
        Object[] objectArray = new Object[]{httpHeaders, voucher};
        try {
            return (Response)InvocationContexts.performAroundInvoke((Subclass)this, (Object[])objectArray, (InterceptedMethodMetadata)this.interceptedMethod14);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Same gate and handling, through interceptedMethod15.
     */
    public Response put(HttpHeaders httpHeaders, Voucher voucher) {
        if (!this.constructed) {
            return this.put$$superforward(httpHeaders, voucher);
        }
        Object[] objectArray = new Object[]{httpHeaders, voucher};
        try {
            return (Response)InvocationContexts.performAroundInvoke((Subclass)this, (Object[])objectArray, (InterceptedMethodMetadata)this.interceptedMethod15);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * The only method routed through chain i2. For serveRequest(s), the array {s} reaches the
     * second interceptor first, then the first, and last the BiFunction that calls
     * super.serveRequest(s).
     */
    public Response serveRequest(Supplier supplier) {
        if (!this.constructed) {
            return this.serveRequest$$superforward(supplier);
        }
        Object[] objectArray = new Object[]{supplier};
        try {
            return (Response)InvocationContexts.performAroundInvoke((Subclass)this, (Object[])objectArray, (InterceptedMethodMetadata)this.interceptedMethod16);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * No-argument String method through interceptedMethod17, with null parameters.
     */
    public String getFgaModuleId() {
        if (!this.constructed) {
            return this.getFgaModuleId$$superforward();
        }
        Object object = null;
        try {
            return (String)InvocationContexts.performAroundInvoke((Subclass)this, (Object[])object, (InterceptedMethodMetadata)this.interceptedMethod17);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * No-argument String method through interceptedMethod18.
     */
    public String getFgaResourceKey() {
        if (!this.constructed) {
            return this.getFgaResourceKey$$superforward();
        }
        Object object = null;
        try {
            return (String)InvocationContexts.performAroundInvoke((Subclass)this, (Object[])object, (InterceptedMethodMetadata)this.interceptedMethod18);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Void methods use the same gate. The chain's result, null from the BiFunction, is discarded.
     */
    public void assignVoucherNumber(Voucher voucher) {
        if (!this.constructed) {
            this.assignVoucherNumber$$superforward(voucher);
            return;
        }
        Object[] objectArray = new Object[]{voucher};
        try {
            // The value is ignored; only side effects and exceptions from the chain matter here.
            InvocationContexts.performAroundInvoke((Subclass)this, (Object[])objectArray, (InterceptedMethodMetadata)this.interceptedMethod19);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Void call through interceptedMethod20 with both arguments in order.
     */
    public void checkFga(ABaseResource.AuthorizationWrapper authorizationWrapper, String string) {
        if (!this.constructed) {
            this.checkFga$$superforward(authorizationWrapper, string);
            return;
        }
        Object[] objectArray = new Object[]{authorizationWrapper, string};
        try {
            InvocationContexts.performAroundInvoke((Subclass)this, (Object[])objectArray, (InterceptedMethodMetadata)this.interceptedMethod20);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Void call through interceptedMethod21.
     */
    public void prepareForKind(Voucher voucher) {
        if (!this.constructed) {
            this.prepareForKind$$superforward(voucher);
            return;
        }
        Object[] objectArray = new Object[]{voucher};
        try {
            InvocationContexts.performAroundInvoke((Subclass)this, (Object[])objectArray, (InterceptedMethodMetadata)this.interceptedMethod21);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Void call through interceptedMethod22.
     */
    public void prepareForKindOnPatch(Voucher voucher) {
        if (!this.constructed) {
            this.prepareForKindOnPatch$$superforward(voucher);
            return;
        }
        Object[] objectArray = new Object[]{voucher};
        try {
            InvocationContexts.performAroundInvoke((Subclass)this, (Object[])objectArray, (InterceptedMethodMetadata)this.interceptedMethod22);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Void call through interceptedMethod23.
     */
    public void rejectInventoryOnAccountingVoucher(Voucher voucher) {
        if (!this.constructed) {
            this.rejectInventoryOnAccountingVoucher$$superforward(voucher);
            return;
        }
        Object[] objectArray = new Object[]{voucher};
        try {
            InvocationContexts.performAroundInvoke((Subclass)this, (Object[])objectArray, (InterceptedMethodMetadata)this.interceptedMethod23);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * The list goes unchanged into the one-element array for interceptedMethod24.
     */
    public void requireBalanced(List list) {
        if (!this.constructed) {
            this.requireBalanced$$superforward(list);
            return;
        }
        Object[] objectArray = new Object[]{list};
        try {
            InvocationContexts.performAroundInvoke((Subclass)this, (Object[])objectArray, (InterceptedMethodMetadata)this.interceptedMethod24);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Void call through interceptedMethod25.
     */
    public void requirePartyLedger(Voucher voucher) {
        if (!this.constructed) {
            this.requirePartyLedger$$superforward(voucher);
            return;
        }
        Object[] objectArray = new Object[]{voucher};
        try {
            InvocationContexts.performAroundInvoke((Subclass)this, (Object[])objectArray, (InterceptedMethodMetadata)this.interceptedMethod25);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * The Ledger, the String and the List keep positions 0, 1 and 2 for the interceptedMethod26
     * BiFunction.
     */
    public void requirePartyLine(Ledger ledger, String string, List list) {
        if (!this.constructed) {
            this.requirePartyLine$$superforward(ledger, string, list);
            return;
        }
        Object[] objectArray = new Object[]{ledger, string, list};
        try {
            InvocationContexts.performAroundInvoke((Subclass)this, (Object[])objectArray, (InterceptedMethodMetadata)this.interceptedMethod26);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Void call through interceptedMethod27.
     */
    public void runBeanValidation(Voucher voucher) {
        if (!this.constructed) {
            this.runBeanValidation$$superforward(voucher);
            return;
        }
        Object[] objectArray = new Object[]{voucher};
        try {
            InvocationContexts.performAroundInvoke((Subclass)this, (Object[])objectArray, (InterceptedMethodMetadata)this.interceptedMethod27);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Void call through interceptedMethod28.
     */
    public void validateAuthorization(ABaseResource.AuthorizationWrapper authorizationWrapper) {
        if (!this.constructed) {
            this.validateAuthorization$$superforward(authorizationWrapper);
            return;
        }
        Object[] objectArray = new Object[]{authorizationWrapper};
        try {
            InvocationContexts.performAroundInvoke((Subclass)this, (Object[])objectArray, (InterceptedMethodMetadata)this.interceptedMethod28);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Void call through interceptedMethod29, the last method that initMetadata0 sets up.
     */
    public void validateForWrite(Voucher voucher) {
        if (!this.constructed) {
            this.validateForWrite$$superforward(voucher);
            return;
        }
        Object[] objectArray = new Object[]{voucher};
        try {
            InvocationContexts.performAroundInvoke((Subclass)this, (Object[])objectArray, (InterceptedMethodMetadata)this.interceptedMethod29);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Builds metadata for interceptedMethod0 through interceptedMethod29 in field order. Each
     * block looks up the superclass Method by name and parameter types, takes a chain and a
     * binding set from the maps, and makes a BiFunction. The BiFunction's first argument is the
     * target bean and its second is the InvocationContext. A missing key would yield a null list
     * or set, so the keys must match those the constructor stored.
     */
    private void initMetadata0(Map map, Map map2) {
        // Read once and reused by every block except the serveRequest block.
        Object object = map.get("i1");
        List<InterceptorInvocation> list = (List<InterceptorInvocation>)object;
        // EMPTY_CLASS_ARRAY selects the no-argument isInvoiceKind.
        Method method = Reflections.findMethod(PurchaseResource.class, "isInvoiceKind", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        Object object2 = map2.get("b1");
        Set set = (Set)object2;
        // Ends the chain: it casts the target back to this class and calls the superforward
        // method, so the superclass runs without re-entering the interceptors for this call.
        BiFunction biFunction = new BiFunction(){

            @Override
            public Boolean apply(Object object, Object object2) {
                return ((PurchaseResource_Subclass)object).isInvoiceKind$$superforward();
            }
        };
        // Pairs the chain, the reflected Method, the bindings and the terminal BiFunction into the
        // field that isInvoiceKind reads.
        this.interceptedMethod0 = new InterceptedMethodMetadata(list, method, set, biFunction);
        // list and set are reassigned to the same i1 and b1 values before each block. Only the
        // serveRequest block loads different ones.
        list = (List<InterceptorInvocation>)object;
        method = Reflections.findMethod(PurchaseResource.class, "requiresPartyLedger", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        set = (Set)object2;
        biFunction = new BiFunction(){

            @Override
            public Boolean apply(Object object, Object object2) {
                return ((PurchaseResource_Subclass)object).requiresPartyLedger$$superforward();
            }
        };
        this.interceptedMethod1 = new InterceptedMethodMetadata(list, method, set, biFunction);
        list = (List<InterceptorInvocation>)object;
        // Long.class matches the boxed parameter type of requireExistingOfKind.
        method = Reflections.findMethod(PurchaseResource.class, "requireExistingOfKind", new Class[]{Long.class});
        set = (Set)object2;
        biFunction = new BiFunction(){

            @Override
            public Voucher apply(Object object, Object object2) {
                // Reads the parameters from the InvocationContext at call time, not from the
                // override's array. An interceptor that replaced them through setParameters
                // therefore changes what the superclass receives.
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((PurchaseResource_Subclass)object).requireExistingOfKind$$superforward((Long)objectArray[0]);
            }
        };
        this.interceptedMethod2 = new InterceptedMethodMetadata(list, method, set, biFunction);
        list = (List<InterceptorInvocation>)object;
        method = Reflections.findMethod(PurchaseResource.class, "kind", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        set = (Set)object2;
        biFunction = new BiFunction(){

            @Override
            public VoucherKind apply(Object object, Object object2) {
                return ((PurchaseResource_Subclass)object).kind$$superforward();
            }
        };
        this.interceptedMethod3 = new InterceptedMethodMetadata(list, method, set, biFunction);
        list = (List<InterceptorInvocation>)object;
        // Object.class in the lookup matches the untyped second parameter, which is passed through
        // without a cast.
        method = Reflections.findMethod(PurchaseResource.class, "authorizeIfTokenPresent", new Class[]{HttpHeaders.class, Object.class, Consumer.class});
        set = (Set)object2;
        biFunction = new BiFunction(){

            @Override
            public ABaseResource.AuthorizationWrapper apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((PurchaseResource_Subclass)object).authorizeIfTokenPresent$$superforward((HttpHeaders)objectArray[0], objectArray[1], (Consumer)objectArray[2]);
            }
        };
        this.interceptedMethod4 = new InterceptedMethodMetadata(list, method, set, biFunction);
        list = (List<InterceptorInvocation>)object;
        method = Reflections.findMethod(PurchaseResource.class, "authorizeTokenMandatory", new Class[]{HttpHeaders.class, Object.class, Consumer.class});
        set = (Set)object2;
        biFunction = new BiFunction(){

            @Override
            public ABaseResource.AuthorizationWrapper apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((PurchaseResource_Subclass)object).authorizeTokenMandatory$$superforward((HttpHeaders)objectArray[0], objectArray[1], (Consumer)objectArray[2]);
            }
        };
        this.interceptedMethod5 = new InterceptedMethodMetadata(list, method, set, biFunction);
        list = (List<InterceptorInvocation>)object;
        // The parameter arrays here and in the next block separate the three- and two-argument
        // fetchListFromDb overloads.
        method = Reflections.findMethod(PurchaseResource.class, "fetchListFromDb", new Class[]{UIListRequest.class, PanacheRepositoryBase.class, Class.class});
        set = (Set)object2;
        biFunction = new BiFunction(){

            @Override
            public ListResponse.ListData apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((PurchaseResource_Subclass)object).fetchListFromDb$$superforward((UIListRequest)objectArray[0], (PanacheRepositoryBase)objectArray[1], (Class)objectArray[2]);
            }
        };
        this.interceptedMethod6 = new InterceptedMethodMetadata(list, method, set, biFunction);
        list = (List<InterceptorInvocation>)object;
        method = Reflections.findMethod(PurchaseResource.class, "fetchListFromDb", new Class[]{UIListRequest.class, PanacheRepositoryBase.class});
        set = (Set)object2;
        biFunction = new BiFunction(){

            @Override
            public ListResponse.ListData apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((PurchaseResource_Subclass)object).fetchListFromDb$$superforward((UIListRequest)objectArray[0], (PanacheRepositoryBase)objectArray[1]);
            }
        };
        this.interceptedMethod7 = new InterceptedMethodMetadata(list, method, set, biFunction);
        list = (List<InterceptorInvocation>)object;
        // Set.class and Class.class are erased types, so generic arguments play no part in this
        // lookup.
        method = Reflections.findMethod(PurchaseResource.class, "fetchProjectedListFromDb", new Class[]{UIListRequest.class, PanacheRepositoryBase.class, Class.class, CriteriaBuilderFactory.class, Set.class});
        set = (Set)object2;
        biFunction = new BiFunction(){

            @Override
            public ListResponse.ListData apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((PurchaseResource_Subclass)object).fetchProjectedListFromDb$$superforward((UIListRequest)objectArray[0], (PanacheRepositoryBase)objectArray[1], (Class)objectArray[2], (CriteriaBuilderFactory)objectArray[3], (Set)objectArray[4]);
            }
        };
        this.interceptedMethod8 = new InterceptedMethodMetadata(list, method, set, biFunction);
        list = (List<InterceptorInvocation>)object;
        method = Reflections.findMethod(PurchaseResource.class, "create", new Class[]{HttpHeaders.class, Voucher.class});
        set = (Set)object2;
        biFunction = new BiFunction(){

            @Override
            public Response apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((PurchaseResource_Subclass)object).create$$superforward((HttpHeaders)objectArray[0], (Voucher)objectArray[1]);
            }
        };
        this.interceptedMethod9 = new InterceptedMethodMetadata(list, method, set, biFunction);
        list = (List<InterceptorInvocation>)object;
        method = Reflections.findMethod(PurchaseResource.class, "deleteById", new Class[]{HttpHeaders.class, Long.class});
        set = (Set)object2;
        biFunction = new BiFunction(){

            @Override
            public Response apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((PurchaseResource_Subclass)object).deleteById$$superforward((HttpHeaders)objectArray[0], (Long)objectArray[1]);
            }
        };
        this.interceptedMethod10 = new InterceptedMethodMetadata(list, method, set, biFunction);
        list = (List<InterceptorInvocation>)object;
        method = Reflections.findMethod(PurchaseResource.class, "getById", new Class[]{HttpHeaders.class, Long.class});
        set = (Set)object2;
        biFunction = new BiFunction(){

            @Override
            public Response apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((PurchaseResource_Subclass)object).getById$$superforward((HttpHeaders)objectArray[0], (Long)objectArray[1]);
            }
        };
        this.interceptedMethod11 = new InterceptedMethodMetadata(list, method, set, biFunction);
        list = (List<InterceptorInvocation>)object;
        method = Reflections.findMethod(PurchaseResource.class, "listAll", new Class[]{HttpHeaders.class});
        set = (Set)object2;
        biFunction = new BiFunction(){

            @Override
            public Response apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((PurchaseResource_Subclass)object).listAll$$superforward((HttpHeaders)objectArray[0]);
            }
        };
        this.interceptedMethod12 = new InterceptedMethodMetadata(list, method, set, biFunction);
        list = (List<InterceptorInvocation>)object;
        method = Reflections.findMethod(PurchaseResource.class, "listForPeriod", new Class[]{HttpHeaders.class, String.class, String.class});
        set = (Set)object2;
        biFunction = new BiFunction(){

            @Override
            public Response apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((PurchaseResource_Subclass)object).listForPeriod$$superforward((HttpHeaders)objectArray[0], (String)objectArray[1], (String)objectArray[2]);
            }
        };
        this.interceptedMethod13 = new InterceptedMethodMetadata(list, method, set, biFunction);
        list = (List<InterceptorInvocation>)object;
        method = Reflections.findMethod(PurchaseResource.class, "patch", new Class[]{HttpHeaders.class, Voucher.class});
        set = (Set)object2;
        biFunction = new BiFunction(){

            @Override
            public Response apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((PurchaseResource_Subclass)object).patch$$superforward((HttpHeaders)objectArray[0], (Voucher)objectArray[1]);
            }
        };
        this.interceptedMethod14 = new InterceptedMethodMetadata(list, method, set, biFunction);
        list = (List<InterceptorInvocation>)object;
        method = Reflections.findMethod(PurchaseResource.class, "put", new Class[]{HttpHeaders.class, Voucher.class});
        set = (Set)object2;
        biFunction = new BiFunction(){

            @Override
            public Response apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((PurchaseResource_Subclass)object).put$$superforward((HttpHeaders)objectArray[0], (Voucher)objectArray[1]);
            }
        };
        this.interceptedMethod15 = new InterceptedMethodMetadata(list, method, set, biFunction);
        // serveRequest takes chain i2, with both interceptors, and binding set b2, held in
        // separate locals so that object and object2 stay intact for later blocks.
        Object object3 = map.get("i2");
        list = (List<InterceptorInvocation>)object3;
        method = Reflections.findMethod(PurchaseResource.class, "serveRequest", new Class[]{Supplier.class});
        Object object4 = map2.get("b2");
        set = (Set)object4;
        biFunction = new BiFunction(){

            @Override
            public Response apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((PurchaseResource_Subclass)object).serveRequest$$superforward((Supplier)objectArray[0]);
            }
        };
        this.interceptedMethod16 = new InterceptedMethodMetadata(list, method, set, biFunction);
        // Returns to i1 and b1 for all remaining blocks.
        list = (List<InterceptorInvocation>)object;
        method = Reflections.findMethod(PurchaseResource.class, "getFgaModuleId", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        set = (Set)object2;
        biFunction = new BiFunction(){

            @Override
            public String apply(Object object, Object object2) {
                return ((PurchaseResource_Subclass)object).getFgaModuleId$$superforward();
            }
        };
        this.interceptedMethod17 = new InterceptedMethodMetadata(list, method, set, biFunction);
        list = (List<InterceptorInvocation>)object;
        method = Reflections.findMethod(PurchaseResource.class, "getFgaResourceKey", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        set = (Set)object2;
        biFunction = new BiFunction(){

            @Override
            public String apply(Object object, Object object2) {
                return ((PurchaseResource_Subclass)object).getFgaResourceKey$$superforward();
            }
        };
        this.interceptedMethod18 = new InterceptedMethodMetadata(list, method, set, biFunction);
        list = (List<InterceptorInvocation>)object;
        method = Reflections.findMethod(PurchaseResource.class, "assignVoucherNumber", new Class[]{Voucher.class});
        set = (Set)object2;
        biFunction = new BiFunction(){

            // A BiFunction must return a value, so void methods return null after the superclass
            // call.
            @Override
            public Void apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                ((PurchaseResource_Subclass)object).assignVoucherNumber$$superforward((Voucher)objectArray[0]);
                return null;
            }
        };
        this.interceptedMethod19 = new InterceptedMethodMetadata(list, method, set, biFunction);
        list = (List<InterceptorInvocation>)object;
        // The nested AuthorizationWrapper type is part of the checkFga signature used for the
        // lookup.
        method = Reflections.findMethod(PurchaseResource.class, "checkFga", new Class[]{ABaseResource.AuthorizationWrapper.class, String.class});
        set = (Set)object2;
        biFunction = new BiFunction(){

            @Override
            public Void apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                ((PurchaseResource_Subclass)object).checkFga$$superforward((ABaseResource.AuthorizationWrapper)objectArray[0], (String)objectArray[1]);
                return null;
            }
        };
        this.interceptedMethod20 = new InterceptedMethodMetadata(list, method, set, biFunction);
        list = (List<InterceptorInvocation>)object;
        method = Reflections.findMethod(PurchaseResource.class, "prepareForKind", new Class[]{Voucher.class});
        set = (Set)object2;
        biFunction = new BiFunction(){

            @Override
            public Void apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                ((PurchaseResource_Subclass)object).prepareForKind$$superforward((Voucher)objectArray[0]);
                return null;
            }
        };
        this.interceptedMethod21 = new InterceptedMethodMetadata(list, method, set, biFunction);
        list = (List<InterceptorInvocation>)object;
        method = Reflections.findMethod(PurchaseResource.class, "prepareForKindOnPatch", new Class[]{Voucher.class});
        set = (Set)object2;
        biFunction = new BiFunction(){

            @Override
            public Void apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                ((PurchaseResource_Subclass)object).prepareForKindOnPatch$$superforward((Voucher)objectArray[0]);
                return null;
            }
        };
        this.interceptedMethod22 = new InterceptedMethodMetadata(list, method, set, biFunction);
        list = (List<InterceptorInvocation>)object;
        method = Reflections.findMethod(PurchaseResource.class, "rejectInventoryOnAccountingVoucher", new Class[]{Voucher.class});
        set = (Set)object2;
        biFunction = new BiFunction(){

            @Override
            public Void apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                ((PurchaseResource_Subclass)object).rejectInventoryOnAccountingVoucher$$superforward((Voucher)objectArray[0]);
                return null;
            }
        };
        this.interceptedMethod23 = new InterceptedMethodMetadata(list, method, set, biFunction);
        list = (List<InterceptorInvocation>)object;
        // List.class matches the raw List parameter of requireBalanced.
        method = Reflections.findMethod(PurchaseResource.class, "requireBalanced", new Class[]{List.class});
        set = (Set)object2;
        biFunction = new BiFunction(){

            @Override
            public Void apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                ((PurchaseResource_Subclass)object).requireBalanced$$superforward((List)objectArray[0]);
                return null;
            }
        };
        this.interceptedMethod24 = new InterceptedMethodMetadata(list, method, set, biFunction);
        list = (List<InterceptorInvocation>)object;
        method = Reflections.findMethod(PurchaseResource.class, "requirePartyLedger", new Class[]{Voucher.class});
        set = (Set)object2;
        biFunction = new BiFunction(){

            @Override
            public Void apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                ((PurchaseResource_Subclass)object).requirePartyLedger$$superforward((Voucher)objectArray[0]);
                return null;
            }
        };
        this.interceptedMethod25 = new InterceptedMethodMetadata(list, method, set, biFunction);
        list = (List<InterceptorInvocation>)object;
        // Parameter order Ledger, String, List must match the declared signature, or the lookup
        // finds nothing.
        method = Reflections.findMethod(PurchaseResource.class, "requirePartyLine", new Class[]{Ledger.class, String.class, List.class});
        set = (Set)object2;
        biFunction = new BiFunction(){

            @Override
            public Void apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                ((PurchaseResource_Subclass)object).requirePartyLine$$superforward((Ledger)objectArray[0], (String)objectArray[1], (List)objectArray[2]);
                return null;
            }
        };
        this.interceptedMethod26 = new InterceptedMethodMetadata(list, method, set, biFunction);
        list = (List<InterceptorInvocation>)object;
        method = Reflections.findMethod(PurchaseResource.class, "runBeanValidation", new Class[]{Voucher.class});
        set = (Set)object2;
        biFunction = new BiFunction(){

            @Override
            public Void apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                ((PurchaseResource_Subclass)object).runBeanValidation$$superforward((Voucher)objectArray[0]);
                return null;
            }
        };
        this.interceptedMethod27 = new InterceptedMethodMetadata(list, method, set, biFunction);
        list = (List<InterceptorInvocation>)object;
        method = Reflections.findMethod(PurchaseResource.class, "validateAuthorization", new Class[]{ABaseResource.AuthorizationWrapper.class});
        set = (Set)object2;
        biFunction = new BiFunction(){

            @Override
            public Void apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                ((PurchaseResource_Subclass)object).validateAuthorization$$superforward((ABaseResource.AuthorizationWrapper)objectArray[0]);
                return null;
            }
        };
        this.interceptedMethod28 = new InterceptedMethodMetadata(list, method, set, biFunction);
        list = (List<InterceptorInvocation>)object;
        method = Reflections.findMethod(PurchaseResource.class, "validateForWrite", new Class[]{Voucher.class});
        set = (Set)object2;
        biFunction = new BiFunction(){

            @Override
            public Void apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                ((PurchaseResource_Subclass)object).validateForWrite$$superforward((Voucher)objectArray[0]);
                return null;
            }
        };
        this.interceptedMethod29 = new InterceptedMethodMetadata(list, method, set, biFunction);
    }

    /**
     * Void call through interceptedMethod30, which initMetadata1 sets.
     */
    @Override
    public void validateKindSpecific(Voucher voucher) {
        if (!this.constructed) {
            this.validateKindSpecific$$superforward(voucher);
            return;
        }
        Object[] objectArray = new Object[]{voucher};
        try {
            InvocationContexts.performAroundInvoke((Subclass)this, (Object[])objectArray, (InterceptedMethodMetadata)this.interceptedMethod30);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Void call through interceptedMethod31; the flags ride in the array as Boolean objects.
     */
    @Override
    public void validatePatchedLines(Voucher voucher, boolean flag, boolean flag2) {
        if (!this.constructed) {
            this.validatePatchedLines$$superforward(voucher, flag, flag2);
            return;
        }
        // The two booleans are autoboxed. For (v, true, false) the array is {v, Boolean.TRUE,
        // Boolean.FALSE}, and the BiFunction unboxes them from the same positions.
        Object[] objectArray = new Object[]{voucher, flag, flag2};
        try {
            InvocationContexts.performAroundInvoke((Subclass)this, (Object[])objectArray, (InterceptedMethodMetadata)this.interceptedMethod31);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Fills interceptedMethod30 and interceptedMethod31 with the same i1 chain and b1 bindings,
     * reading the maps again. It relies on the constructor having stored those keys before calling
     * it.
     */
    private void initMetadata1(Map map, Map map2) {
        Object object = map.get("i1");
        List<InterceptorInvocation> list = (List<InterceptorInvocation>)object;
        // Looks up validateKindSpecific by its single Voucher parameter.
        Method method = Reflections.findMethod(PurchaseResource.class, "validateKindSpecific", new Class[]{Voucher.class});
        Object object2 = map2.get("b1");
        Set set = (Set)object2;
        BiFunction biFunction = new BiFunction(){

            @Override
            public Void apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                ((PurchaseResource_Subclass)object).validateKindSpecific$$superforward((Voucher)objectArray[0]);
                return null;
            }
        };
        this.interceptedMethod30 = new InterceptedMethodMetadata(list, method, set, biFunction);
        list = (List<InterceptorInvocation>)object;
        // Boolean.TYPE is the primitive boolean class and matches the declared signature;
        // Boolean.class would not find validatePatchedLines.
        method = Reflections.findMethod(PurchaseResource.class, "validatePatchedLines", new Class[]{Voucher.class, Boolean.TYPE, Boolean.TYPE});
        set = (Set)object2;
        biFunction = new BiFunction(){

            @Override
            public Void apply(Object object, Object object2) {
                // The casts to Boolean unbox into the boolean parameters, so a null in either slot
                // would throw NullPointerException.
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                ((PurchaseResource_Subclass)object).validatePatchedLines$$superforward((Voucher)objectArray[0], (Boolean)objectArray[1], (Boolean)objectArray[2]);
                return null;
            }
        };
        this.interceptedMethod31 = new InterceptedMethodMetadata(list, method, set, biFunction);
    }

    /**
     * Sets the flag that each override checks first. Before this call each override runs the
     * superclass code directly; after it, each goes through its chain. Because the field is
     * volatile, other threads see the change on their next call.
     */
    public void arc$markConstructed() {
        this.constructed = true;
    }
}
