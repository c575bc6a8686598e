/*
 * Routes calls to each overridable PaymentResource method through a CDI around-invoke interceptor
 * chain before they reach the superclass body. The constructor builds two chains from the two
 * injected interceptors. The first holds one interceptor and is bound to a Transactional REQUIRED
 * literal; every intercepted method except serveRequest uses it. The second holds both
 * interceptors and is bound to that literal plus a RateLimited literal; only serveRequest uses it.
 * initMetadata0 and initMetadata1 pair each overridden method with its reflected Method, its
 * chain, its bindings and a lambda that calls the matching $$superforward method. Until
 * arc$markConstructed sets the volatile constructed flag, every override skips interception and
 * calls the superclass directly.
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
 * Creating an instance needs a creational context and two interceptor beans. Interception stays
 * off until arc$markConstructed is called on the finished object.
 */
public class PaymentResource_Subclass extends PaymentResource implements Subclass
{
    /**
     * There is one metadata field per intercepted method, metadata0 through metadata31, in the
     * same order as the overrides below. Each holds the interceptor chain, the reflected
     * PaymentResource method, the binding annotations and the function that ends the chain. They
     * are assigned once inside the constructor. They are still null while the superclass
     * constructor runs, which is why the constructed flag must gate their use.
     */
    private InterceptedMethodMetadata metadata0;
    private InterceptedMethodMetadata metadata1;
    private InterceptedMethodMetadata metadata2;
    private InterceptedMethodMetadata metadata3;
    private InterceptedMethodMetadata metadata4;
    private InterceptedMethodMetadata metadata5;
    private InterceptedMethodMetadata metadata6;
    private InterceptedMethodMetadata metadata7;
    private InterceptedMethodMetadata metadata8;
    private InterceptedMethodMetadata metadata9;
    private InterceptedMethodMetadata metadata10;
    private InterceptedMethodMetadata metadata11;
    private InterceptedMethodMetadata metadata12;
    private InterceptedMethodMetadata metadata13;
    private InterceptedMethodMetadata metadata14;
    private InterceptedMethodMetadata metadata15;
    /**
     * metadata16 is the only entry built from the two-interceptor chain and the rate-limit
     * bindings, and it belongs to serveRequest.
     */
    private InterceptedMethodMetadata metadata16;
    private InterceptedMethodMetadata metadata17;
    private InterceptedMethodMetadata metadata18;
    private InterceptedMethodMetadata metadata19;
    private InterceptedMethodMetadata metadata20;
    private InterceptedMethodMetadata metadata21;
    private InterceptedMethodMetadata metadata22;
    private InterceptedMethodMetadata metadata23;
    private InterceptedMethodMetadata metadata24;
    private InterceptedMethodMetadata metadata25;
    private InterceptedMethodMetadata metadata26;
    private InterceptedMethodMetadata metadata27;
    private InterceptedMethodMetadata metadata28;
    private InterceptedMethodMetadata metadata29;
    /**
     * metadata30 and metadata31 are filled by initMetadata1 rather than initMetadata0, but they
     * still use the single-interceptor chain and the Transactional-only bindings.
     */
    private InterceptedMethodMetadata metadata30;
    private InterceptedMethodMetadata metadata31;
    
    // Until construction is complete, calls go straight to the superclass without interception.
    private volatile boolean constructed;
    
    /**
     * The $$superforward methods are the exits of the interceptor chains. The lambdas in the init
     * methods call them on the instance because a lambda cannot invoke super on another object.
     * Calling the public override from there would enter interception again and recurse until the
     * stack overflows. They are also the direct path the overrides take before construction
     * completes.
     */
    public boolean isInvoiceKind$$superforward()
    {
        return super.isInvoiceKind();
    }
    
    /**
     * This forwarder is reached from biFunction1 and from the pre-construction branch of
     * requiresPartyLedger. It takes no arguments, so nothing is read from the invocation context.
     */
    public boolean requiresPartyLedger$$superforward()
    {
        return super.requiresPartyLedger();
    }
    
    /**
     * biFunction2 passes the Long taken from parameters[0] of the invocation context. If an
     * interceptor replaced the parameters, the replaced id is the one that reaches the superclass.
     */
    public Voucher requireExistingOfKind$$superforward(Long id)
    {
        return super.requireExistingOfKind(id);
    }
    
    public VoucherKind kind$$superforward()
    {
        return super.kind();
    }
    
    /**
     * authorizeIfTokenPresent and authorizeTokenMandatory share a parameter layout. Their
     * forwarders are kept apart only by name, and metadata4 and metadata5 each end in their own
     * one.
     */
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders headers, Object payload, Consumer consumer)
    {
        return super.authorizeIfTokenPresent(headers, payload, consumer);
    }
    
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders headers, Object payload, Consumer consumer)
    {
        return super.authorizeTokenMandatory(headers, payload, consumer);
    }
    
    /**
     * Two fetchListFromDb forwarders exist because the superclass method is overloaded. This
     * three-argument one ends the metadata6 chain.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository, Class resultClass)
    {
        return super.fetchListFromDb(request, repository, resultClass);
    }
    
    /**
     * The two-argument overload ends the metadata7 chain. Its reflected Method is told apart from
     * the three-argument one only by the exact parameter class array given to findMethod.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository)
    {
        return super.fetchListFromDb(request, repository);
    }
    
    /**
     * Five arguments travel through the chain in this order. biFunction8 casts each array element
     * back to its declared type by position, so the array must keep this order and length.
     */
    public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository, Class projectionClass, CriteriaBuilderFactory criteriaBuilderFactory, Set fields)
    {
        return super.fetchProjectedListFromDb(request, repository, projectionClass, criteriaBuilderFactory, fields);
    }
    
    /**
     * The create, deleteById, getById, listAll, listForPeriod, patch and put forwarders end chains
     * built on the single transactional interceptor. Each returns the superclass Response to
     * whichever interceptor called proceed.
     */
    public Response create$$superforward(HttpHeaders headers, Voucher voucher)
    {
        return super.create(headers, voucher);
    }
    
    public Response deleteById$$superforward(HttpHeaders headers, Long id)
    {
        return super.deleteById(headers, id);
    }
    
    public Response getById$$superforward(HttpHeaders headers, Long id)
    {
        return super.getById(headers, id);
    }
    
    public Response listAll$$superforward(HttpHeaders headers)
    {
        return super.listAll(headers);
    }
    
    public Response listForPeriod$$superforward(HttpHeaders headers, String from, String to)
    {
        return super.listForPeriod(headers, from, to);
    }
    
    public Response patch$$superforward(HttpHeaders headers, Voucher voucher)
    {
        return super.patch(headers, voucher);
    }
    
    public Response put$$superforward(HttpHeaders headers, Voucher voucher)
    {
        return super.put(headers, voucher);
    }
    
    /**
     * This is the only forwarder reached through the two-interceptor chain. The supplier passes
     * through interceptor1 and then interceptor0 before it arrives here.
     */
    public Response serveRequest$$superforward(Supplier supplier)
    {
        return super.serveRequest(supplier);
    }
    
    public String getFgaModuleId$$superforward()
    {
        return super.getFgaModuleId();
    }
    
    public String getFgaResourceKey$$superforward()
    {
        return super.getFgaResourceKey();
    }
    
    /**
     * For this and the other void forwarders, the matching lambda calls the forwarder and then
     * returns null, because the final function of a chain must still yield an Object.
     */
    public void assignVoucherNumber$$superforward(Voucher voucher)
    {
        super.assignVoucherNumber(voucher);
    }
    
    /**
     * The permission string is passed through unchanged. Any exception the superclass throws here
     * propagates back out through every interceptor on the chain.
     */
    public void checkFga$$superforward(ABaseResource.AuthorizationWrapper wrapper, String permission)
    {
        super.checkFga(wrapper, permission);
    }
    
    public void prepareForKind$$superforward(Voucher voucher)
    {
        super.prepareForKind(voucher);
    }
    
    public void prepareForKindOnPatch$$superforward(Voucher voucher)
    {
        super.prepareForKindOnPatch(voucher);
    }
    
    public void rejectInventoryOnAccountingVoucher$$superforward(Voucher voucher)
    {
        super.rejectInventoryOnAccountingVoucher(voucher);
    }
    
    /**
     * The lines arrive as a raw List cast from the parameter array. No element type is checked on
     * the way.
     */
    public void requireBalanced$$superforward(List lines)
    {
        super.requireBalanced(lines);
    }
    
    public void requirePartyLedger$$superforward(Voucher voucher)
    {
        super.requirePartyLedger(voucher);
    }
    
    /**
     * The arguments are unpacked by position from a three-element array, ledger, label and lines,
     * by biFunction26.
     */
    public void requirePartyLine$$superforward(Ledger ledger, String label, List lines)
    {
        super.requirePartyLine(ledger, label, lines);
    }
    
    public void runBeanValidation$$superforward(Voucher voucher)
    {
        super.runBeanValidation(voucher);
    }
    
    public void validateAuthorization$$superforward(ABaseResource.AuthorizationWrapper wrapper)
    {
        super.validateAuthorization(wrapper);
    }
    
    public void validateForWrite$$superforward(Voucher voucher)
    {
        super.validateForWrite(voucher);
    }
    
    public void validateKindSpecific$$superforward(Voucher voucher)
    {
        super.validateKindSpecific(voucher);
    }
    
    /**
     * The two boolean flags are boxed into the params array by the override and unboxed again from
     * Boolean in biFunction31 before they reach this call.
     */
    public void validatePatchedLines$$superforward(Voucher voucher, boolean linesChanged, boolean partyChanged)
    {
        super.validatePatchedLines(voucher, linesChanged, partyChanged);
    }
    
    /**
     * Builds both interceptor chains and all thirty-two metadata entries before the instance is
     * handed out. Each interceptor is resolved once here, so every method that uses it on this
     * bean shares the same interceptor instance.
     */
    public PaymentResource_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor0, InjectableInterceptor interceptor1)
    {
        // Each interceptor instance is created under its own child of this bean's creational
        // context. Its dependent objects are tracked with this bean.
        Object interceptorInstance0 = interceptor0.get(CreationalContextImpl.child(creationalContext));
        Object interceptorInstance1 = interceptor1.get(CreationalContextImpl.child(creationalContext));
        // map0 is keyed by chain name and map1 by binding-set name. The init methods look them up
        // by those string keys, so a key mismatch would hand InterceptedMethodMetadata a null
        // chain or binding set.
        Map map0 = new HashMap();
        Map map1 = new HashMap();
        // "i1"/"b1": transactional chain and bindings; "i2"/"b2": transactional plus rate-limited chain and bindings
        map0.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1)));
        // The Transactional literal has TxType REQUIRED and empty rollbackOn and dontRollbackOn
        // arrays. The same instance is placed in both binding sets.
        Transactional_ArcAnnotationLiteral literal0 = new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
        map1.put("b1", Set.of(literal0));
        // This is a mutable ArrayList filled in a fixed order, and list order is the order in
        // which interceptors are entered. interceptor1, the only interceptor in the
        // Transactional-only chain, therefore wraps interceptor0 for serveRequest.
        Collection collection3 = new ArrayList();
        collection3.add(InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1));
        // interceptor0 is added second, so it runs inside interceptor1 and sits nearest to the
        // superclass call.
        collection3.add(InterceptorInvocation.aroundInvoke(interceptor0, interceptorInstance0));
        map0.put("i2", collection3);
        // The RateLimited literal is built from the string "all-api-calls" and IpResolver.class.
        // It appears only in b2, so only serveRequest carries it as a binding.
        RateLimited_ArcAnnotationLiteral literal3 = new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class);
        // Set.of throws on duplicate elements. That cannot happen here, because the two literals
        // are of different annotation types.
        map1.put("b2", Set.of(literal3, literal0));
        // Both initializers must finish before arc$markConstructed runs. If the flag became true
        // first, performAroundInvoke would receive a null metadata field.
        initMetadata0(map0, map1);
        initMetadata1(map0, map1);
    }
    
    /**
     * Every override follows one pattern. Before construction it calls the superclass directly.
     * Afterwards it packs its arguments into an array, runs the chain in its metadata field and
     * casts the Object result back. Unchecked exceptions are rethrown as they are, and checked
     * ones are wrapped. Because these are overrides, calls the superclass makes on this to any of
     * these methods also land here and are intercepted.
     */
    @Override
    public boolean isInvoiceKind()
    {
        // The superclass constructor runs before this class's fields are set. Any override it
        // calls sees constructed as false and metadata0 as null, so this branch sends such calls
        // straight to the superclass body.
        if(!constructed) return isInvoiceKind$$superforward();
        // Methods without arguments pass a null parameter array. biFunction0 never reads the
        // context parameters, so the null is never dereferenced on the way to the superclass.
        Object[] params = null;
        try {
            // The chain returns Object, and the cast to boolean unboxes the Boolean that
            // biFunction0 produced. Example: the superclass returns true, the lambda boxes it,
            // each interceptor hands it back from proceed, and this cast yields true.
            return (boolean)InvocationContexts.performAroundInvoke(this, params, metadata0);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Same pattern as isInvoiceKind, using metadata1 and the single transactional interceptor.
     */
    @Override
    public boolean requiresPartyLedger()
    {
        if(!constructed) return requiresPartyLedger$$superforward();
        Object[] params = null;
        try {
            return (boolean)InvocationContexts.performAroundInvoke(this, params, metadata1);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Uses metadata2. The Voucher the superclass returns comes back through every interceptor's
     * proceed and is cast here.
     */
    @Override
    public Voucher requireExistingOfKind(Long id)
    {
        if(!constructed) return requireExistingOfKind$$superforward(id);
        // Example: requireExistingOfKind(42L) builds {42L}. The invocation context exposes that
        // array, biFunction2 reads parameters[0] back as 42L and calls the superclass, and the
        // resulting Voucher returns here.
        Object[] params = new Object[] { id };
        try {
            return (Voucher)InvocationContexts.performAroundInvoke(this, params, metadata2);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Uses metadata3 with a null parameter array. The VoucherKind is recovered by casting the
     * Object the chain returns.
     */
    @Override
    public VoucherKind kind()
    {
        if(!constructed) return kind$$superforward();
        Object[] params = null;
        try {
            return (VoucherKind)InvocationContexts.performAroundInvoke(this, params, metadata3);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Uses metadata4 and shares its parameter layout with authorizeTokenMandatory.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders headers, Object payload, Consumer consumer)
    {
        if(!constructed) return authorizeIfTokenPresent$$superforward(headers, payload, consumer);
        // The payload is declared as Object and travels uncast. biFunction4 casts only the headers
        // and the consumer back to their types.
        Object[] params = new Object[] { headers, payload, consumer };
        try {
            return (ABaseResource.AuthorizationWrapper)InvocationContexts.performAroundInvoke(this, params, metadata4);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Same parameter layout as authorizeIfTokenPresent, but bound to metadata5, so the reflected
     * Method and the final call both target authorizeTokenMandatory.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(HttpHeaders headers, Object payload, Consumer consumer)
    {
        if(!constructed) return authorizeTokenMandatory$$superforward(headers, payload, consumer);
        Object[] params = new Object[] { headers, payload, consumer };
        try {
            return (ABaseResource.AuthorizationWrapper)InvocationContexts.performAroundInvoke(this, params, metadata5);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * The three-argument overload uses metadata6. Swapping it with metadata7 would make the chain
     * call the other overload with an array of the wrong length.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository, Class resultClass)
    {
        if(!constructed) return fetchListFromDb$$superforward(request, repository, resultClass);
        Object[] params = new Object[] { request, repository, resultClass };
        try {
            return (ListResponse.ListData)InvocationContexts.performAroundInvoke(this, params, metadata6);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * The two-argument overload uses metadata7, whose lambda reads only parameters[0] and
     * parameters[1].
     */
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository)
    {
        if(!constructed) return fetchListFromDb$$superforward(request, repository);
        Object[] params = new Object[] { request, repository };
        try {
            return (ListResponse.ListData)InvocationContexts.performAroundInvoke(this, params, metadata7);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Uses metadata8 and runs inside the transactional interceptor like the other list helpers.
     */
    @Override
    public ListResponse.ListData fetchProjectedListFromDb(UIListRequest request, PanacheRepositoryBase repository, Class projectionClass, CriteriaBuilderFactory criteriaBuilderFactory, Set fields)
    {
        if(!constructed) return fetchProjectedListFromDb$$superforward(request, repository, projectionClass, criteriaBuilderFactory, fields);
        // The order of this array must match the casts in biFunction8: request, repository,
        // projection class, criteria builder factory, then field set.
        Object[] params = new Object[] { request, repository, projectionClass, criteriaBuilderFactory, fields };
        try {
            return (ListResponse.ListData)InvocationContexts.performAroundInvoke(this, params, metadata8);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Uses metadata9. The Response built by the superclass is returned as the chain passes it
     * back, so an interceptor that returns its own value from proceed would change what callers
     * get.
     */
    @Override
    public Response create(HttpHeaders headers, Voucher voucher)
    {
        if(!constructed) return create$$superforward(headers, voucher);
        Object[] params = new Object[] { headers, voucher };
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, params, metadata9);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Uses metadata10, with the headers and the Long id in a two-element array.
     */
    @Override
    public Response deleteById(HttpHeaders headers, Long id)
    {
        if(!constructed) return deleteById$$superforward(headers, id);
        Object[] params = new Object[] { headers, id };
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, params, metadata10);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Uses metadata11, with the same two-element layout as deleteById.
     */
    @Override
    public Response getById(HttpHeaders headers, Long id)
    {
        if(!constructed) return getById$$superforward(headers, id);
        Object[] params = new Object[] { headers, id };
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, params, metadata11);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Uses metadata12. The array has a single element holding the headers.
     */
    @Override
    public Response listAll(HttpHeaders headers)
    {
        if(!constructed) return listAll$$superforward(headers);
        Object[] params = new Object[] { headers };
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, params, metadata12);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Uses metadata13. Both period bounds are passed as raw strings, and any parsing is left to
     * the superclass.
     */
    @Override
    public Response listForPeriod(HttpHeaders headers, String from, String to)
    {
        if(!constructed) return listForPeriod$$superforward(headers, from, to);
        // Example: listForPeriod(h, "x", "y") builds {h, "x", "y"}, and biFunction13 casts
        // parameters[1] and parameters[2] back to String. A null bound travels through the array
        // and the cast unchanged.
        Object[] params = new Object[] { headers, from, to };
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, params, metadata13);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Uses metadata14 and the same two-element headers-and-voucher layout as create and put.
     */
    @Override
    public Response patch(HttpHeaders headers, Voucher voucher)
    {
        if(!constructed) return patch$$superforward(headers, voucher);
        Object[] params = new Object[] { headers, voucher };
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, params, metadata14);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Uses metadata15, and is the last method on the single-interceptor chain before serveRequest.
     */
    @Override
    public Response put(HttpHeaders headers, Voucher voucher)
    {
        if(!constructed) return put$$superforward(headers, voucher);
        Object[] params = new Object[] { headers, voucher };
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, params, metadata15);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * serveRequest is the one method whose metadata16 holds two interceptors and both bindings. A
     * call enters interceptor1, then interceptor0, then biFunction16, which invokes the superclass
     * with the supplier. Any call the superclass makes to serveRequest on this lands here too.
     */
    @Override
    public Response serveRequest(Supplier supplier)
    {
        if(!constructed) return serveRequest$$superforward(supplier);
        Object[] params = new Object[] { supplier };
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, params, metadata16);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Uses metadata17. Even this plain getter runs through the transactional interceptor once
     * construction is complete.
     */
    @Override
    public String getFgaModuleId()
    {
        if(!constructed) return getFgaModuleId$$superforward();
        Object[] params = null;
        try {
            return (String)InvocationContexts.performAroundInvoke(this, params, metadata17);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Uses metadata18, in the same way as getFgaModuleId.
     */
    @Override
    public String getFgaResourceKey()
    {
        if(!constructed) return getFgaResourceKey$$superforward();
        Object[] params = null;
        try {
            return (String)InvocationContexts.performAroundInvoke(this, params, metadata18);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Void overrides return right after the direct call, so the interception code below is
     * skipped.
     */
    @Override
    public void assignVoucherNumber(Voucher voucher)
    {
        // As with the value-returning overrides, this branch covers calls made during
        // construction, when metadata19 is still null.
        if(!constructed)
        {
            assignVoucherNumber$$superforward(voucher);
            return;
        }
        Object[] params = new Object[] { voucher };
        try {
            // The null returned by biFunction19 is discarded, because the method is void.
            InvocationContexts.performAroundInvoke(this, params, metadata19);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Uses metadata20. A RuntimeException from the superclass reaches the caller unchanged through
     * the first catch.
     */
    @Override
    public void checkFga(ABaseResource.AuthorizationWrapper wrapper, String permission)
    {
        if(!constructed)
        {
            checkFga$$superforward(wrapper, permission);
            return;
        }
        Object[] params = new Object[] { wrapper, permission };
        try {
            InvocationContexts.performAroundInvoke(this, params, metadata20);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Uses metadata21 with the voucher as the sole element of the array.
     */
    @Override
    public void prepareForKind(Voucher voucher)
    {
        if(!constructed)
        {
            prepareForKind$$superforward(voucher);
            return;
        }
        Object[] params = new Object[] { voucher };
        try {
            InvocationContexts.performAroundInvoke(this, params, metadata21);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Uses metadata22 with the same single-voucher layout as prepareForKind.
     */
    @Override
    public void prepareForKindOnPatch(Voucher voucher)
    {
        if(!constructed)
        {
            prepareForKindOnPatch$$superforward(voucher);
            return;
        }
        Object[] params = new Object[] { voucher };
        try {
            InvocationContexts.performAroundInvoke(this, params, metadata22);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Uses metadata23. Any exception the superclass raises travels back through the transactional
     * interceptor before it reaches the caller.
     */
    @Override
    public void rejectInventoryOnAccountingVoucher(Voucher voucher)
    {
        if(!constructed)
        {
            rejectInventoryOnAccountingVoucher$$superforward(voucher);
            return;
        }
        Object[] params = new Object[] { voucher };
        try {
            InvocationContexts.performAroundInvoke(this, params, metadata23);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Uses metadata24. The lines travel as a raw List and are not copied on the way.
     */
    @Override
    public void requireBalanced(List lines)
    {
        if(!constructed)
        {
            requireBalanced$$superforward(lines);
            return;
        }
        Object[] params = new Object[] { lines };
        try {
            InvocationContexts.performAroundInvoke(this, params, metadata24);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Uses metadata25 with the voucher as the only parameter.
     */
    @Override
    public void requirePartyLedger(Voucher voucher)
    {
        if(!constructed)
        {
            requirePartyLedger$$superforward(voucher);
            return;
        }
        Object[] params = new Object[] { voucher };
        try {
            InvocationContexts.performAroundInvoke(this, params, metadata25);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Uses metadata26. A null ledger or label is carried in the array and passed on as null.
     */
    @Override
    public void requirePartyLine(Ledger ledger, String label, List lines)
    {
        if(!constructed)
        {
            requirePartyLine$$superforward(ledger, label, lines);
            return;
        }
        Object[] params = new Object[] { ledger, label, lines };
        try {
            InvocationContexts.performAroundInvoke(this, params, metadata26);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Uses metadata27 with the single-voucher layout.
     */
    @Override
    public void runBeanValidation(Voucher voucher)
    {
        if(!constructed)
        {
            runBeanValidation$$superforward(voucher);
            return;
        }
        Object[] params = new Object[] { voucher };
        try {
            InvocationContexts.performAroundInvoke(this, params, metadata27);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Uses metadata28. The wrapper object is handed through the chain to the superclass.
     */
    @Override
    public void validateAuthorization(ABaseResource.AuthorizationWrapper wrapper)
    {
        if(!constructed)
        {
            validateAuthorization$$superforward(wrapper);
            return;
        }
        Object[] params = new Object[] { wrapper };
        try {
            InvocationContexts.performAroundInvoke(this, params, metadata28);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Uses metadata29, the last entry filled by initMetadata0.
     */
    @Override
    public void validateForWrite(Voucher voucher)
    {
        if(!constructed)
        {
            validateForWrite$$superforward(voucher);
            return;
        }
        Object[] params = new Object[] { voucher };
        try {
            InvocationContexts.performAroundInvoke(this, params, metadata29);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Fills metadata0 to metadata29. Each entry pairs the i1 chain and the b1 bindings with the
     * Method found on PaymentResource by name and exact parameter classes. It adds a lambda that
     * unpacks the context parameters and calls the matching forwarder. serveRequest alone switches
     * to i2 and b2.
     */
    private void initMetadata0(Map map0, Map map1)
    {
        // list0 is the List.of chain. The same object is reused by every entry that uses the
        // Transactional-only chain.
        Object listObject0 = map0.get("i1");
        List list0 = (List)listObject0;
        // The empty class array selects the no-argument isInvoiceKind. Each lookup happens once
        // per instance, during construction, not on every call.
        Method method0 = Reflections.findMethod(PaymentResource.class, "isInvoiceKind", new Class[] { });
        Object setObject0 = map1.get("b1");
        // The lambda ignores the context because there are no parameters. Its boxed boolean
        // becomes the value the chain returns.
        BiFunction biFunction0 = (Object instance, Object context) ->
                ((PaymentResource_Subclass)instance).isInvoiceKind$$superforward();
        metadata0 = new InterceptedMethodMetadata(list0, method0, (Set<java.lang.annotation.Annotation>)setObject0, biFunction0);
        Method method1 = Reflections.findMethod(PaymentResource.class, "requiresPartyLedger", new Class[] { });
        BiFunction biFunction1 = (Object instance, Object context) ->
                ((PaymentResource_Subclass)instance).requiresPartyLedger$$superforward();
        metadata1 = new InterceptedMethodMetadata(list0, method1, (Set<java.lang.annotation.Annotation>)setObject0, biFunction1);
        Method method2 = Reflections.findMethod(PaymentResource.class, "requireExistingOfKind", new Class[] { Long.class });
        BiFunction biFunction2 = (Object instance, Object context) -> {
            // Reading the parameters from the context rather than from the override's own array
            // lets an interceptor that calls setParameters change what reaches the superclass.
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PaymentResource_Subclass)instance).requireExistingOfKind$$superforward((Long)parameters[0]);
        };
        metadata2 = new InterceptedMethodMetadata(list0, method2, (Set<java.lang.annotation.Annotation>)setObject0, biFunction2);
        Method method3 = Reflections.findMethod(PaymentResource.class, "kind", new Class[] { });
        BiFunction biFunction3 = (Object instance, Object context) ->
                ((PaymentResource_Subclass)instance).kind$$superforward();
        metadata3 = new InterceptedMethodMetadata(list0, method3, (Set<java.lang.annotation.Annotation>)setObject0, biFunction3);
        Method method4 = Reflections.findMethod(PaymentResource.class, "authorizeIfTokenPresent", new Class[] { HttpHeaders.class, Object.class, Consumer.class });
        BiFunction biFunction4 = (Object instance, Object context) -> {
            Object[] parameters = ((InvocationContext)context).getParameters();
            // parameters[1] is passed without a cast because the forwarder declares the payload as
            // Object.
            return ((PaymentResource_Subclass)instance).authorizeIfTokenPresent$$superforward((HttpHeaders)parameters[0], parameters[1], (Consumer)parameters[2]);
        };
        metadata4 = new InterceptedMethodMetadata(list0, method4, (Set<java.lang.annotation.Annotation>)setObject0, biFunction4);
        Method method5 = Reflections.findMethod(PaymentResource.class, "authorizeTokenMandatory", new Class[] { HttpHeaders.class, Object.class, Consumer.class });
        BiFunction biFunction5 = (Object instance, Object context) -> {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PaymentResource_Subclass)instance).authorizeTokenMandatory$$superforward((HttpHeaders)parameters[0], parameters[1], (Consumer)parameters[2]);
        };
        metadata5 = new InterceptedMethodMetadata(list0, method5, (Set<java.lang.annotation.Annotation>)setObject0, biFunction5);
        // The three-class array picks the three-argument fetchListFromDb overload, and the raw
        // Class.class matches its erased Class parameter.
        Method method6 = Reflections.findMethod(PaymentResource.class, "fetchListFromDb", new Class[] { UIListRequest.class, PanacheRepositoryBase.class, Class.class });
        BiFunction biFunction6 = (Object instance, Object context) -> {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PaymentResource_Subclass)instance).fetchListFromDb$$superforward((UIListRequest)parameters[0], (PanacheRepositoryBase)parameters[1], (Class)parameters[2]);
        };
        metadata6 = new InterceptedMethodMetadata(list0, method6, (Set<java.lang.annotation.Annotation>)setObject0, biFunction6);
        // The two-class array picks the other fetchListFromDb overload.
        Method method7 = Reflections.findMethod(PaymentResource.class, "fetchListFromDb", new Class[] { UIListRequest.class, PanacheRepositoryBase.class });
        BiFunction biFunction7 = (Object instance, Object context) -> {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PaymentResource_Subclass)instance).fetchListFromDb$$superforward((UIListRequest)parameters[0], (PanacheRepositoryBase)parameters[1]);
        };
        metadata7 = new InterceptedMethodMetadata(list0, method7, (Set<java.lang.annotation.Annotation>)setObject0, biFunction7);
        // Generic type arguments are erased, so the lookup uses raw Set.class and Class.class.
        Method method8 = Reflections.findMethod(PaymentResource.class, "fetchProjectedListFromDb", new Class[] { UIListRequest.class, PanacheRepositoryBase.class, Class.class, CriteriaBuilderFactory.class, Set.class });
        BiFunction biFunction8 = (Object instance, Object context) -> {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PaymentResource_Subclass)instance).fetchProjectedListFromDb$$superforward((UIListRequest)parameters[0], (PanacheRepositoryBase)parameters[1], (Class)parameters[2], (CriteriaBuilderFactory)parameters[3], (Set)parameters[4]);
        };
        metadata8 = new InterceptedMethodMetadata(list0, method8, (Set<java.lang.annotation.Annotation>)setObject0, biFunction8);
        Method method9 = Reflections.findMethod(PaymentResource.class, "create", new Class[] { HttpHeaders.class, Voucher.class });
        BiFunction biFunction9 = (Object instance, Object context) -> {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PaymentResource_Subclass)instance).create$$superforward((HttpHeaders)parameters[0], (Voucher)parameters[1]);
        };
        metadata9 = new InterceptedMethodMetadata(list0, method9, (Set<java.lang.annotation.Annotation>)setObject0, biFunction9);
        Method method10 = Reflections.findMethod(PaymentResource.class, "deleteById", new Class[] { HttpHeaders.class, Long.class });
        BiFunction biFunction10 = (Object instance, Object context) -> {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PaymentResource_Subclass)instance).deleteById$$superforward((HttpHeaders)parameters[0], (Long)parameters[1]);
        };
        metadata10 = new InterceptedMethodMetadata(list0, method10, (Set<java.lang.annotation.Annotation>)setObject0, biFunction10);
        Method method11 = Reflections.findMethod(PaymentResource.class, "getById", new Class[] { HttpHeaders.class, Long.class });
        BiFunction biFunction11 = (Object instance, Object context) -> {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PaymentResource_Subclass)instance).getById$$superforward((HttpHeaders)parameters[0], (Long)parameters[1]);
        };
        metadata11 = new InterceptedMethodMetadata(list0, method11, (Set<java.lang.annotation.Annotation>)setObject0, biFunction11);
        Method method12 = Reflections.findMethod(PaymentResource.class, "listAll", new Class[] { HttpHeaders.class });
        BiFunction biFunction12 = (Object instance, Object context) -> {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PaymentResource_Subclass)instance).listAll$$superforward((HttpHeaders)parameters[0]);
        };
        metadata12 = new InterceptedMethodMetadata(list0, method12, (Set<java.lang.annotation.Annotation>)setObject0, biFunction12);
        Method method13 = Reflections.findMethod(PaymentResource.class, "listForPeriod", new Class[] { HttpHeaders.class, String.class, String.class });
        BiFunction biFunction13 = (Object instance, Object context) -> {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PaymentResource_Subclass)instance).listForPeriod$$superforward((HttpHeaders)parameters[0], (String)parameters[1], (String)parameters[2]);
        };
        metadata13 = new InterceptedMethodMetadata(list0, method13, (Set<java.lang.annotation.Annotation>)setObject0, biFunction13);
        Method method14 = Reflections.findMethod(PaymentResource.class, "patch", new Class[] { HttpHeaders.class, Voucher.class });
        BiFunction biFunction14 = (Object instance, Object context) -> {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PaymentResource_Subclass)instance).patch$$superforward((HttpHeaders)parameters[0], (Voucher)parameters[1]);
        };
        metadata14 = new InterceptedMethodMetadata(list0, method14, (Set<java.lang.annotation.Annotation>)setObject0, biFunction14);
        Method method15 = Reflections.findMethod(PaymentResource.class, "put", new Class[] { HttpHeaders.class, Voucher.class });
        BiFunction biFunction15 = (Object instance, Object context) -> {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PaymentResource_Subclass)instance).put$$superforward((HttpHeaders)parameters[0], (Voucher)parameters[1]);
        };
        metadata15 = new InterceptedMethodMetadata(list0, method15, (Set<java.lang.annotation.Annotation>)setObject0, biFunction15);
        // From here the i2 chain and the b2 set are fetched for serveRequest only. Entries from
        // metadata17 onward go back to list0 and setObject0.
        Object listObject16 = map0.get("i2");
        Method method16 = Reflections.findMethod(PaymentResource.class, "serveRequest", new Class[] { Supplier.class });
        // setObject1 holds both the RateLimited and the Transactional literals.
        Object setObject1 = map1.get("b2");
        BiFunction biFunction16 = (Object instance, Object context) -> {
            Object[] parameters = ((InvocationContext)context).getParameters();
            return ((PaymentResource_Subclass)instance).serveRequest$$superforward((Supplier)parameters[0]);
        };
        // Raw casts are needed because the maps are untyped.
        metadata16 = new InterceptedMethodMetadata((List)listObject16, method16, (Set<java.lang.annotation.Annotation>)setObject1, biFunction16);
        Method method17 = Reflections.findMethod(PaymentResource.class, "getFgaModuleId", new Class[] { });
        BiFunction biFunction17 = (Object instance, Object context) ->
                ((PaymentResource_Subclass)instance).getFgaModuleId$$superforward();
        metadata17 = new InterceptedMethodMetadata(list0, method17, (Set<java.lang.annotation.Annotation>)setObject0, biFunction17);
        Method method18 = Reflections.findMethod(PaymentResource.class, "getFgaResourceKey", new Class[] { });
        BiFunction biFunction18 = (Object instance, Object context) ->
                ((PaymentResource_Subclass)instance).getFgaResourceKey$$superforward();
        metadata18 = new InterceptedMethodMetadata(list0, method18, (Set<java.lang.annotation.Annotation>)setObject0, biFunction18);
        // Void methods from here on end their lambdas with return null.
        Method method19 = Reflections.findMethod(PaymentResource.class, "assignVoucherNumber", new Class[] { Voucher.class });
        BiFunction biFunction19 = (Object instance, Object context) -> {
            Object[] parameters = ((InvocationContext)context).getParameters();
            ((PaymentResource_Subclass)instance).assignVoucherNumber$$superforward((Voucher)parameters[0]);
            // The null stands in for the void result, so performAroundInvoke and the interceptors
            // still get an Object back from proceed.
            return null;
        };
        metadata19 = new InterceptedMethodMetadata(list0, method19, (Set<java.lang.annotation.Annotation>)setObject0, biFunction19);
        Method method20 = Reflections.findMethod(PaymentResource.class, "checkFga", new Class[] { ABaseResource.AuthorizationWrapper.class, String.class });
        BiFunction biFunction20 = (Object instance, Object context) -> {
            Object[] parameters = ((InvocationContext)context).getParameters();
            ((PaymentResource_Subclass)instance).checkFga$$superforward((ABaseResource.AuthorizationWrapper)parameters[0], (String)parameters[1]);
            return null;
        };
        metadata20 = new InterceptedMethodMetadata(list0, method20, (Set<java.lang.annotation.Annotation>)setObject0, biFunction20);
        Method method21 = Reflections.findMethod(PaymentResource.class, "prepareForKind", new Class[] { Voucher.class });
        BiFunction biFunction21 = (Object instance, Object context) -> {
            Object[] parameters = ((InvocationContext)context).getParameters();
            ((PaymentResource_Subclass)instance).prepareForKind$$superforward((Voucher)parameters[0]);
            return null;
        };
        metadata21 = new InterceptedMethodMetadata(list0, method21, (Set<java.lang.annotation.Annotation>)setObject0, biFunction21);
        Method method22 = Reflections.findMethod(PaymentResource.class, "prepareForKindOnPatch", new Class[] { Voucher.class });
        BiFunction biFunction22 = (Object instance, Object context) -> {
            Object[] parameters = ((InvocationContext)context).getParameters();
            ((PaymentResource_Subclass)instance).prepareForKindOnPatch$$superforward((Voucher)parameters[0]);
            return null;
        };
        metadata22 = new InterceptedMethodMetadata(list0, method22, (Set<java.lang.annotation.Annotation>)setObject0, biFunction22);
        Method method23 = Reflections.findMethod(PaymentResource.class, "rejectInventoryOnAccountingVoucher", new Class[] { Voucher.class });
        BiFunction biFunction23 = (Object instance, Object context) -> {
            Object[] parameters = ((InvocationContext)context).getParameters();
            ((PaymentResource_Subclass)instance).rejectInventoryOnAccountingVoucher$$superforward((Voucher)parameters[0]);
            return null;
        };
        metadata23 = new InterceptedMethodMetadata(list0, method23, (Set<java.lang.annotation.Annotation>)setObject0, biFunction23);
        Method method24 = Reflections.findMethod(PaymentResource.class, "requireBalanced", new Class[] { List.class });
        BiFunction biFunction24 = (Object instance, Object context) -> {
            Object[] parameters = ((InvocationContext)context).getParameters();
            ((PaymentResource_Subclass)instance).requireBalanced$$superforward((List)parameters[0]);
            return null;
        };
        metadata24 = new InterceptedMethodMetadata(list0, method24, (Set<java.lang.annotation.Annotation>)setObject0, biFunction24);
        Method method25 = Reflections.findMethod(PaymentResource.class, "requirePartyLedger", new Class[] { Voucher.class });
        BiFunction biFunction25 = (Object instance, Object context) -> {
            Object[] parameters = ((InvocationContext)context).getParameters();
            ((PaymentResource_Subclass)instance).requirePartyLedger$$superforward((Voucher)parameters[0]);
            return null;
        };
        metadata25 = new InterceptedMethodMetadata(list0, method25, (Set<java.lang.annotation.Annotation>)setObject0, biFunction25);
        // The lookup needs the Ledger, String and List classes in exactly this order, to match the
        // requirePartyLine signature.
        Method method26 = Reflections.findMethod(PaymentResource.class, "requirePartyLine", new Class[] { Ledger.class, String.class, List.class });
        BiFunction biFunction26 = (Object instance, Object context) -> {
            Object[] parameters = ((InvocationContext)context).getParameters();
            ((PaymentResource_Subclass)instance).requirePartyLine$$superforward((Ledger)parameters[0], (String)parameters[1], (List)parameters[2]);
            return null;
        };
        metadata26 = new InterceptedMethodMetadata(list0, method26, (Set<java.lang.annotation.Annotation>)setObject0, biFunction26);
        Method method27 = Reflections.findMethod(PaymentResource.class, "runBeanValidation", new Class[] { Voucher.class });
        BiFunction biFunction27 = (Object instance, Object context) -> {
            Object[] parameters = ((InvocationContext)context).getParameters();
            ((PaymentResource_Subclass)instance).runBeanValidation$$superforward((Voucher)parameters[0]);
            return null;
        };
        metadata27 = new InterceptedMethodMetadata(list0, method27, (Set<java.lang.annotation.Annotation>)setObject0, biFunction27);
        Method method28 = Reflections.findMethod(PaymentResource.class, "validateAuthorization", new Class[] { ABaseResource.AuthorizationWrapper.class });
        BiFunction biFunction28 = (Object instance, Object context) -> {
            Object[] parameters = ((InvocationContext)context).getParameters();
            ((PaymentResource_Subclass)instance).validateAuthorization$$superforward((ABaseResource.AuthorizationWrapper)parameters[0]);
            return null;
        };
        metadata28 = new InterceptedMethodMetadata(list0, method28, (Set<java.lang.annotation.Annotation>)setObject0, biFunction28);
        Method method29 = Reflections.findMethod(PaymentResource.class, "validateForWrite", new Class[] { Voucher.class });
        BiFunction biFunction29 = (Object instance, Object context) -> {
            Object[] parameters = ((InvocationContext)context).getParameters();
            ((PaymentResource_Subclass)instance).validateForWrite$$superforward((Voucher)parameters[0]);
            return null;
        };
        metadata29 = new InterceptedMethodMetadata(list0, method29, (Set<java.lang.annotation.Annotation>)setObject0, biFunction29);
    }
    
    /**
     * Uses metadata30, set up in initMetadata1, and follows the same single-voucher layout as the
     * other validators.
     */
    @Override
    public void validateKindSpecific(Voucher voucher)
    {
        if(!constructed)
        {
            validateKindSpecific$$superforward(voucher);
            return;
        }
        Object[] params = new Object[] { voucher };
        try {
            InvocationContexts.performAroundInvoke(this, params, metadata30);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Uses metadata31, the last metadata field, also set up in initMetadata1.
     */
    @Override
    public void validatePatchedLines(Voucher voucher, boolean linesChanged, boolean partyChanged)
    {
        if(!constructed)
        {
            validatePatchedLines$$superforward(voucher, linesChanged, partyChanged);
            return;
        }
        // Example: validatePatchedLines(v, true, false) builds {v, Boolean.TRUE, Boolean.FALSE} by
        // autoboxing, and biFunction31 unboxes them back to true and false.
        Object[] params = new Object[] { voucher, linesChanged, partyChanged };
        try {
            InvocationContexts.performAroundInvoke(this, params, metadata31);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Fills metadata30 and metadata31 with the i1 chain and the b1 bindings, fetched again from
     * the maps. These are the same objects that metadata0 uses.
     */
    private void initMetadata1(Map map0, Map map1)
    {
        // The "i1" key returns the same single-interceptor list object that initMetadata0 used.
        Object listObject30 = map0.get("i1");
        Method method30 = Reflections.findMethod(PaymentResource.class, "validateKindSpecific", new Class[] { Voucher.class });
        Object setObject2 = map1.get("b1");
        BiFunction biFunction30 = (Object instance, Object context) -> {
            Object[] parameters = ((InvocationContext)context).getParameters();
            ((PaymentResource_Subclass)instance).validateKindSpecific$$superforward((Voucher)parameters[0]);
            return null;
        };
        metadata30 = new InterceptedMethodMetadata((List)listObject30, method30, (Set<java.lang.annotation.Annotation>)setObject2, biFunction30);
        // boolean.class, not Boolean.class, is needed so the lookup matches the primitive
        // parameters of validatePatchedLines.
        Method method31 = Reflections.findMethod(PaymentResource.class, "validatePatchedLines", new Class[] { Voucher.class, boolean.class, boolean.class });
        // The (Boolean) casts are unboxed into the forwarder's boolean parameters. A null put into
        // the parameters by an interceptor would throw NullPointerException at that point.
        BiFunction biFunction31 = (Object instance, Object context) -> {
            Object[] parameters = ((InvocationContext)context).getParameters();
            ((PaymentResource_Subclass)instance).validatePatchedLines$$superforward((Voucher)parameters[0], (Boolean)parameters[1], (Boolean)parameters[2]);
            return null;
        };
        metadata31 = new InterceptedMethodMetadata((List)listObject30, method31, (Set<java.lang.annotation.Annotation>)setObject2, biFunction31);
    }
    
    /**
     * Must be called after construction. The volatile write publishes the metadata fields set
     * earlier in the constructor, so any thread that reads constructed as true also sees them
     * filled. From then on every override goes through its chain.
     */
    public void arc$markConstructed()
    {
        constructed = true;
    }
}
