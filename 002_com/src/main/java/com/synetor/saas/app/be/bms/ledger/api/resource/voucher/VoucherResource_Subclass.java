/*
 * Wraps a voucher REST resource so that each overridden method runs through an ArC interceptor
 * chain before it reaches the superclass code. The constructor builds four chains, each led by a
 * REQUIRED transaction interceptor and in some cases followed by method validation, endpoint
 * validation or rate limiting. initMetadata0 and initMetadata1 then pair each method with a chain,
 * a binding set, its reflected Method and an invoker. Each override either calls its
 * $$superforward twin directly while the constructed flag is false, or hands its arguments to
 * InvocationContexts.performAroundInvoke, whose chain ends in an invoker that calls the same twin.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.voucher;

import com.blazebit.persistence.CriteriaBuilderFactory;
import com.synetor.saas.app.be.bms.ledger.model.entity.Voucher;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherKind;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest;
import com.synetor.saas.lcp.crud.api.api.rs.ListResponse;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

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
import io.quarkus.hibernate.validator.runtime.interceptor.MethodValidated_ArcAnnotationLiteral;
import io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidated_ArcAnnotationLiteral;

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

/**
 * Intercepted subclass of VoucherResource that routes the overridden calls
 * through their interceptor chains.
 */
@SuppressWarnings("all")
public
class VoucherResource_Subclass
        extends VoucherResource
         implements Subclass {

    /**
     * Runs the superclass implementation with no interception. The invoker at the end of the chain
     * lands here, and calling the public override instead would start the chain again and recurse
     * without end. The id arrives as Object because the invoker forwards the raw context
     * parameter, so the Long cast throws ClassCastException if an interceptor swapped in another
     * type.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object entityId) {
        return super.authorizeByEntityId(headers, (Long) entityId);
    }

    /**
     * Reached by metadata1's invoker, or directly while construction is unfinished. The relation
     * string passes through as given, and only the id is narrowed to Long before the call to
     * super.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object entityId, String relation) {
        return super.authorizeByEntityId(headers, (Long) entityId, relation);
    }

    /**
     * Needs no conversion because the parameter is already typed as VoucherKind. metadata2's
     * invoker casts the context's first parameter to VoucherKind before calling this.
     */
    public AbstractVoucherKindResource facadeFor$$superforward(VoucherKind kind) {
        return super.facadeFor(kind);
    }

    /**
     * entityId stays Object with no Long cast, unlike the authorizeByEntityId forwards, because
     * the superclass method is called here with Object. The Consumer passes through raw.
     */
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders headers, Object entityId, Consumer afterAuthAction) {
        return super.authorizeIfTokenPresent(headers, entityId, afterAuthAction);
    }

    /**
     * Same shape as the token-present forward, reached through metadata4. An exception thrown by
     * the superclass rises back through the transactional interceptor before the override's catch
     * blocks see it.
     */
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders headers, Object entityId, Consumer afterAuthAction) {
        return super.authorizeTokenMandatory(headers, entityId, afterAuthAction);
    }

    /**
     * Forward for the three-argument list fetch used by metadata5. The raw PanacheRepositoryBase
     * and Class types match the parameter types that initMetadata0 passes to the reflective
     * lookup.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest req, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repository, java.lang.Class entityClass) {
        return super.fetchListFromDb(req, repository, entityClass);
    }

    /**
     * Two-argument overload without the entity class, bound to metadata6. Java picks between the
     * two fetchListFromDb forwards by arity, so both can coexist under one name.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest req, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repository) {
        return super.fetchListFromDb(req, repository);
    }

    /**
     * Forwards all five projection arguments in order. metadata7's invoker reads them back from
     * context positions 0 to 4, so reordering parameters here needs the same change in that
     * invoker and in the override's args array.
     */
    public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest req, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repository, java.lang.Class entityClass, CriteriaBuilderFactory cbf, java.util.Set projectedFields) {
        return super.fetchProjectedListFromDb(req, repository, entityClass, cbf, projectedFields);
    }

    /**
     * Reached through metadata8, whose chain i1 holds only the transactional interceptor, so the
     * entity arrives here with no interceptor-level validation.
     */
    public Response add$$superforward(HttpHeaders headers, Voucher entity) {
        return super.add(headers, entity);
    }

    /**
     * Takes IEntity because metadata9 was looked up with IEntity as the parameter type. The cast
     * to Voucher throws ClassCastException for any other entity type, for example one substituted
     * through setParameters by an interceptor.
     */
    public Response addInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
        return super.addInACrudResource(headers, (Voucher) entity);
    }

    /**
     * Forward for all, whose metadata10 uses chain i3. When this runs, the transaction is open and
     * the endpoint validation interceptor has already let the call proceed.
     */
    public Response all$$superforward(HttpHeaders headers, UIListRequest req) {
        return super.all(headers, req);
    }

    /**
     * Reached through metadata11 on chain i2, in this order: transaction, then method validation,
     * then this forward.
     */
    public Response allInACrudResource$$superforward(HttpHeaders headers, UIListRequest req) {
        return super.allInACrudResource(headers, req);
    }

    /**
     * A null id passes the Long cast unchanged, since casting null never fails in Java. Any null
     * handling therefore falls to the superclass method.
     */
    public Response deleteById$$superforward(HttpHeaders headers, Object entityId) {
        return super.deleteById(headers, (Long) entityId);
    }

    /**
     * Forward for the CRUD-resource variant of delete by id, reached through metadata13 on the
     * transaction-only chain i1, with the same Long narrowing as deleteById.
     */
    public Response deleteByIdInACrudResource$$superforward(HttpHeaders headers, Object entityId) {
        return super.deleteByIdInACrudResource(headers, (Long) entityId);
    }

    /**
     * Passes the raw List on untouched. Element types are not checked here, so a list of mixed
     * types reaches the superclass as given. metadata14 runs it under chain i3.
     */
    public Response deleteList$$superforward(HttpHeaders headers, List entityIds) {
        return super.deleteList(headers, entityIds);
    }

    /**
     * Reached through metadata15 on chain i2, so method validation sees the list before this
     * forward does, inside the already open transaction.
     */
    public Response deleteListInACrudResource$$superforward(HttpHeaders headers, List entityIds) {
        return super.deleteListInACrudResource(headers, entityIds);
    }

    /**
     * Narrows the id to Long for the full version history call. metadata16's invoker supplies the
     * id as Object from the context's second slot.
     */
    public Response getAllVersionsById$$superforward(HttpHeaders headers, Object id) {
        return super.getAllVersionsById(headers, (Long) id);
    }

    /**
     * CRUD-resource twin of the version-history forward, used by metadata17. It keeps the same
     * Long cast and the same ClassCastException risk for a replaced id.
     */
    public Response getAllVersionsByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
        return super.getAllVersionsByIdInACrudResource(headers, (Long) id);
    }

    /**
     * Forward for getById, reached through metadata18 on chain i1. The cast makes the Object-typed
     * invoker argument fit the Long parameter of the superclass method.
     */
    public Response getById$$superforward(HttpHeaders headers, Object id) {
        return super.getById(headers, (Long) id);
    }

    /**
     * Reached through metadata19. Apart from the target method it is identical to the getById
     * forward, with the id narrowed from Object to Long.
     */
    public Response getByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
        return super.getByIdInACrudResource(headers, (Long) id);
    }

    /**
     * The two period strings pass through without parsing here, so their format is checked, if at
     * all, in the superclass. metadata20 runs this under the transaction.
     */
    public Response getCancelledSplit$$superforward(HttpHeaders headers, String from, String to) {
        return super.getCancelledSplit(headers, from, to);
    }

    /**
     * Forward for the per-kind count over a from/to range, reached through metadata21. It applies
     * no conversion because both bounds are already Strings.
     */
    public Response getCountByKind$$superforward(HttpHeaders headers, String from, String to) {
        return super.getCountByKind(headers, from, to);
    }

    /**
     * Narrows the id for the latest revision lookup, reached through metadata22 on chain i1.
     */
    public Response getLatestRevisionById$$superforward(HttpHeaders headers, Object id) {
        return super.getLatestRevisionById(headers, (Long) id);
    }

    /**
     * CRUD-resource twin of the latest revision forward, used by metadata23, with the same Long
     * narrowing.
     */
    public Response getLatestRevisionByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
        return super.getLatestRevisionByIdInACrudResource(headers, (Long) id);
    }

    /**
     * Forward for the latest revision detail, reached through metadata24. The id cast is needed
     * because the invoker passes the context parameter as Object.
     */
    public Response getLatestRevisionDetailById$$superforward(HttpHeaders headers, Object id) {
        return super.getLatestRevisionDetailById(headers, (Long) id);
    }

    /**
     * Reached through metadata25. It differs from the forward above only in the superclass method
     * it calls.
     */
    public Response getLatestRevisionDetailByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
        return super.getLatestRevisionDetailByIdInACrudResource(headers, (Long) id);
    }

    /**
     * Forward for the latest version number, reached through metadata26 on the transaction-only
     * chain.
     */
    public Response getLatestVersionNumberById$$superforward(HttpHeaders headers, Object id) {
        return super.getLatestVersionNumberById(headers, (Long) id);
    }

    /**
     * CRUD-resource twin used by metadata27, with the same Object-to-Long narrowing of the id.
     */
    public Response getLatestVersionNumberByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
        return super.getLatestVersionNumberByIdInACrudResource(headers, (Long) id);
    }

    /**
     * versionId is an int. metadata28's invoker unboxes it from the Integer stored in the
     * parameter array, so a null put there by an interceptor throws NullPointerException before
     * this method is entered.
     */
    public Response getRevisionDetailByIdAndVersionId$$superforward(HttpHeaders headers, Object id, int versionId) {
        return super.getRevisionDetailByIdAndVersionId(headers, (Long) id, versionId);
    }

    /**
     * Reached through metadata29, with the same int unboxing for versionId and the same Long
     * narrowing for id as the forward above.
     */
    public Response getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers, Object id, int versionId) {
        return super.getRevisionDetailByIdAndVersionIdInACrudResource(headers, (Long) id, versionId);
    }

    /**
     * Forward for fetching one stored version, reached through metadata30, which is the first
     * field filled by initMetadata1. versionId is unboxed from the context.
     */
    public Response getSpecificVersionByIdAndVersionId$$superforward(HttpHeaders headers, Object id, int versionId) {
        return super.getSpecificVersionByIdAndVersionId(headers, (Long) id, versionId);
    }

    /**
     * CRUD-resource twin used by metadata31. Its id and versionId conversions match the
     * specific-version forward above.
     */
    public Response getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers, Object id, int versionId) {
        return super.getSpecificVersionByIdAndVersionIdInACrudResource(headers, (Long) id, versionId);
    }

    /**
     * Forwards seven arguments. limit stays a nullable Integer, but excludeZeroBalance is a
     * primitive that metadata32's invoker unboxes from Boolean, so a null there fails before this
     * method runs.
     */
    public Response getTopStockItems$$superforward(HttpHeaders headers, String locationCode, String yyyyMMdd, String voucherKind, String voucherState, Integer limit, boolean excludeZeroBalance) {
        return super.getTopStockItems(headers, locationCode, yyyyMMdd, voucherKind, voucherState, limit, excludeZeroBalance);
    }

    /**
     * Forward for value totals per kind over a range, reached through metadata33. The range
     * strings are passed through untouched.
     */
    public Response getValueByKind$$superforward(HttpHeaders headers, String from, String to) {
        return super.getValueByKind(headers, from, to);
    }

    /**
     * includeZero is unboxed from Boolean by metadata34's invoker, while limit stays a nullable
     * Integer. The remaining strings pass through as given.
     */
    public Response getValueByParty$$superforward(HttpHeaders headers, String kind, String from, String to, Integer limit, boolean includeZero) {
        return super.getValueByParty(headers, kind, from, to, limit, includeZero);
    }

    /**
     * Forward for value per state, filtered by kind over a range, reached through metadata35 on
     * chain i1.
     */
    public Response getValueByState$$superforward(HttpHeaders headers, String kind, String from, String to) {
        return super.getValueByState(headers, kind, from, to);
    }

    /**
     * Forward for per-month values, reached through metadata36. All four arguments after the
     * headers are Strings and are passed on unchanged.
     */
    public Response getValuePerMonth$$superforward(HttpHeaders headers, String kind, String from, String to) {
        return super.getValuePerMonth(headers, kind, from, to);
    }

    /**
     * Only the id is narrowed. page and size stay nullable Integers, so any defaulting of a
     * missing page is left to the superclass. Used by metadata37.
     */
    public Response getVersionsPageById$$superforward(HttpHeaders headers, Object id, Integer page, Integer size) {
        return super.getVersionsPageById(headers, (Long) id, page, size);
    }

    /**
     * CRUD-resource twin of the paged versions forward, used by metadata38, with the same
     * conversions.
     */
    public Response getVersionsPageByIdInACrudResource$$superforward(HttpHeaders headers, Object id, Integer page, Integer size) {
        return super.getVersionsPageByIdInACrudResource(headers, (Long) id, page, size);
    }

    /**
     * Forward for listing by a kind code, reached through metadata39. The code string is not
     * checked here.
     */
    public Response listByKind$$superforward(HttpHeaders headers, String kindCode) {
        return super.listByKind(headers, kindCode);
    }

    /**
     * Adds a from/to range to the kind filter, reached through metadata40 on the transaction-only
     * chain.
     */
    public Response listByKindAndPeriod$$superforward(HttpHeaders headers, String kindCode, String from, String to) {
        return super.listByKindAndPeriod(headers, kindCode, from, to);
    }

    /**
     * Forward for patch, reached through metadata41, whose chain i1 has no validation interceptor.
     */
    public Response patch$$superforward(HttpHeaders headers, Voucher entity) {
        return super.patch(headers, entity);
    }

    /**
     * The IEntity parameter is cast to Voucher, matching the IEntity lookup type in metadata42.
     * Unlike the add and put CRUD-resource forwards, its metadata uses chain i1, not i2.
     */
    public Response patchInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
        return super.patchInACrudResource(headers, (Voucher) entity);
    }

    /**
     * Forward for put, reached through metadata43 on chain i1.
     */
    public Response put$$superforward(HttpHeaders headers, Voucher entity) {
        return super.put(headers, entity);
    }

    /**
     * Narrows IEntity to Voucher. metadata44 runs it under chain i2, so method validation happens
     * before this cast.
     */
    public Response putInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
        return super.putInACrudResource(headers, (Voucher) entity);
    }

    /**
     * The raw Supplier passes through unchanged. metadata45 wraps this forward in chain i4, so it
     * runs only after the rate limiting interceptor has let the call proceed inside the
     * transaction.
     */
    public Response serveRequest$$superforward(java.util.function.Supplier responseSupplier) {
        return super.serveRequest(responseSupplier);
    }

    /**
     * No-argument forward. metadata46's invoker calls it without reading the context parameters,
     * because the override passes a null args array.
     */
    public String getFgaModuleId$$superforward() {
        return super.getFgaModuleId();
    }

    /**
     * Like the module id forward, reached through metadata47 with no parameters to convert.
     */
    public String getFgaObjectType$$superforward() {
        return super.getFgaObjectType();
    }

    /**
     * Reached through metadata48. The returned String is passed back through the chain as Object
     * and cast to String in the override.
     */
    public String getFgaResourceKey$$superforward() {
        return super.getFgaResourceKey();
    }

    /**
     * Forward for normalizeIdList, reached through metadata49. The raw List is returned as the
     * superclass produced it.
     */
    public List normalizeIdList$$superforward(List ids) {
        return super.normalizeIdList(ids);
    }

    /**
     * No-argument forward used by metadata50. The Set the superclass returns travels back through
     * the transactional interceptor unchanged.
     */
    public java.util.Set projectableFields$$superforward() {
        return super.projectableFields();
    }

    /**
     * Void forward. metadata51's invoker returns null after calling it, so the chain has a value
     * to return.
     */
    public void checkFga$$superforward(ABaseResource.AuthorizationWrapper auth, String relation) {
        super.checkFga(auth, relation);
    }

    /**
     * Void forward reached through metadata52. Any exception it throws is how a failed check
     * reaches the caller, since no value comes back.
     */
    public void validateAuthorization$$superforward(ABaseResource.AuthorizationWrapper auth) {
        super.validateAuthorization(auth);
    }

    

    /**
     * Receives one injectable interceptor bean for each binding: rate limiting, method validation,
     * endpoint validation and transactions. From them the constructor builds the chains that every
     * override later runs through.
     */
    public VoucherResource_Subclass(CreationalContext _creationalContext,InjectableInterceptor rateLimitedBinding_0_,InjectableInterceptor methodValidatedBinding_1_,InjectableInterceptor endPointValidatedBinding_2_,InjectableInterceptor transactionalBinding_3_) {
        // Each interceptor instance is created under its own child of this bean's creational
        // context, so it is recorded as a dependent of this bean. The instances must exist before
        // any chain is built, because InterceptorInvocation pairs each one with its bean.
        Object localRateLimitedBinding_0 = rateLimitedBinding_0_.get(CreationalContextImpl.child(_creationalContext));
        Object localMethodValidatedBinding_1 = methodValidatedBinding_1_.get(CreationalContextImpl.child(_creationalContext));
        Object localEndPointValidatedBinding_2 = endPointValidatedBinding_2_.get(CreationalContextImpl.child(_creationalContext));
        Object localTransactionalBinding_3 = transactionalBinding_3_.get(CreationalContextImpl.child(_creationalContext));
        // Chains and binding sets are keyed by short labels, i1 to i4 and b1 to b4, which
        // initMetadata0 and initMetadata1 read back. The maps are local, so only the metadata
        // fields keep them reachable once construction ends.
        Map interceptorChains = new HashMap();
        Map interceptorBindings = new HashMap();
        // Chain i1 holds the transactional interceptor alone. Most methods use it, 46 of the 53
        // metadata objects.
        interceptorChains.put("i1",List.of(InterceptorInvocation.aroundInvoke(transactionalBinding_3_,localTransactionalBinding_3)));
        // Built once with TxType REQUIRED and empty rollbackOn and dontRollbackOn arrays, then
        // reused in all four binding sets, so every intercepted method shares identical
        // transaction settings.
        Transactional_ArcAnnotationLiteral transactional = new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED,AnnotationLiterals.EMPTY_CLASS_ARRAY,AnnotationLiterals.EMPTY_CLASS_ARRAY);
        interceptorBindings.put("b1",Set.of(transactional));
        // Chain i2 puts the transactional interceptor first, and ArC calls the list in order, so
        // method validation runs inside the transaction. Swapping the two adds would validate
        // before any transaction begins.
        Collection localcollection5 = new ArrayList();
        localcollection5.add(InterceptorInvocation.aroundInvoke(transactionalBinding_3_,localTransactionalBinding_3));
        localcollection5.add(InterceptorInvocation.aroundInvoke(methodValidatedBinding_1_,localMethodValidatedBinding_1));
        interceptorChains.put("i2",localcollection5);
        // Binding set b2 pairs the MethodValidated singleton with the shared transactional
        // literal. Set.of rejects duplicates, which these two distinct literals never are.
        interceptorBindings.put("b2",Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE,transactional));
        // Chain i3 pairs the transaction with JAX-RS endpoint validation, again with the
        // transaction outermost. It serves only all and deleteList.
        Collection localcollection6 = new ArrayList();
        localcollection6.add(InterceptorInvocation.aroundInvoke(transactionalBinding_3_,localTransactionalBinding_3));
        localcollection6.add(InterceptorInvocation.aroundInvoke(endPointValidatedBinding_2_,localEndPointValidatedBinding_2));
        interceptorChains.put("i3",localcollection6);
        interceptorBindings.put("b3",Set.of(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE,transactional));
        // Chain i4 adds rate limiting inside the transaction. Only serveRequest uses it, so a
        // request is counted against the limit once that interceptor is reached.
        Collection localcollection7 = new ArrayList();
        localcollection7.add(InterceptorInvocation.aroundInvoke(transactionalBinding_3_,localTransactionalBinding_3));
        localcollection7.add(InterceptorInvocation.aroundInvoke(rateLimitedBinding_0_,localRateLimitedBinding_0));
        interceptorChains.put("i4",localcollection7);
        // The rate limit literal names the bucket all-api-calls and gives IpResolver as its
        // identity resolver, both fixed here. Changing either changes which bucket the calls draw
        // from.
        interceptorBindings.put("b4",Set.of(new RateLimited_ArcAnnotationLiteral("all-api-calls",IpResolver.class),transactional));
        // Both init methods must finish before arc$markConstructed is called, because once the
        // flag is true the overrides read these fields with no null check. They fill disjoint
        // ranges, metadata0 to 29 and metadata30 to 52.
        initMetadata0(interceptorChains, interceptorBindings);
        initMetadata1(interceptorChains, interceptorBindings);
    }
    /**
     * Holds one metadata object per override, numbered in the order the overrides appear:
     * metadata0 serves the two-argument authorizeByEntityId and metadata52 serves
     * validateAuthorization. Each field is written once, during construction, and only read after
     * that.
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
    private InterceptedMethodMetadata metadata30;
    private InterceptedMethodMetadata metadata31;
    private InterceptedMethodMetadata metadata32;
    private InterceptedMethodMetadata metadata33;
    private InterceptedMethodMetadata metadata34;
    private InterceptedMethodMetadata metadata35;
    private InterceptedMethodMetadata metadata36;
    private InterceptedMethodMetadata metadata37;
    private InterceptedMethodMetadata metadata38;
    private InterceptedMethodMetadata metadata39;
    private InterceptedMethodMetadata metadata40;
    private InterceptedMethodMetadata metadata41;
    private InterceptedMethodMetadata metadata42;
    private InterceptedMethodMetadata metadata43;
    private InterceptedMethodMetadata metadata44;
    private InterceptedMethodMetadata metadata45;
    private InterceptedMethodMetadata metadata46;
    private InterceptedMethodMetadata metadata47;
    private InterceptedMethodMetadata metadata48;
    private InterceptedMethodMetadata metadata49;
    private InterceptedMethodMetadata metadata50;
    private InterceptedMethodMetadata metadata51;
    private InterceptedMethodMetadata metadata52;
    // Until the container marks construction done, calls bypass the interceptors.
    private volatile boolean constructed;

    /**
     * Covariant override. The chain returns Object, which is cast first to IEntity, the
     * superforward's return type, and then to Voucher. A checked exception that surfaces from the
     * chain is wrapped in ArcUndeclaredThrowableException because this signature declares none.
     * Errors are not caught and propagate as they are.
     */
    @Override
    public Voucher authorizeByEntityId(HttpHeaders headers, Long entityId) {
        // While the superclass constructor runs, the metadata fields are still null, because
        // subclass field assignments happen after super() returns. This check keeps such early
        // calls off the interceptor path.
        if (!constructed) {
            return (Voucher) authorizeByEntityId$$superforward(headers, entityId);
        }
        // A fresh array is built on every call. Interceptors may replace entries through the
        // context, and the invoker reads them back from the context rather than from this array.
        final Object[] args = new Object[] { headers, entityId };
        try {
            return (Voucher) (IEntity) InvocationContexts.performAroundInvoke(this, args, metadata0);
        } catch (RuntimeException e) {
            // Runtime exceptions, including any raised by a transaction rollback or by the
            // superclass, reach the caller unwrapped.
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Three-argument overload that adds a relation string. It goes through metadata1 with the same
     * chain and binding set as the two-argument form.
     */
    @Override
    public Voucher authorizeByEntityId(HttpHeaders headers, Long entityId, String relation) {
        if (!constructed) {
            return (Voucher) authorizeByEntityId$$superforward(headers, entityId, relation);
        }
        final Object[] args = new Object[] { headers, entityId, relation };
        try {
            return (Voucher) (IEntity) InvocationContexts.performAroundInvoke(this, args, metadata1);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Returns the facade unchanged from the chain. Only the cast to AbstractVoucherKindResource is
     * added, and it fails if an interceptor returned some other type.
     */
    @Override
    public AbstractVoucherKindResource facadeFor(VoucherKind kind) {
        if (!constructed) {
            return facadeFor$$superforward(kind);
        }
        final Object[] args = new Object[] { kind };
        try {
            return (AbstractVoucherKindResource) InvocationContexts.performAroundInvoke(this, args, metadata2);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * entityId is typed Object here, so no narrowing happens on the way in. metadata3 runs the
     * call under the transaction.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders headers, Object entityId, Consumer afterAuthAction) {
        if (!constructed) {
            return authorizeIfTokenPresent$$superforward(headers, entityId, afterAuthAction);
        }
        final Object[] args = new Object[] { headers, entityId, afterAuthAction };
        try {
            return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args, metadata3);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Mirrors authorizeIfTokenPresent but dispatches through metadata4. The only difference on
     * this path is the superclass method reached in the end.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(HttpHeaders headers, Object entityId, Consumer afterAuthAction) {
        if (!constructed) {
            return authorizeTokenMandatory$$superforward(headers, entityId, afterAuthAction);
        }
        final Object[] args = new Object[] { headers, entityId, afterAuthAction };
        try {
            return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args, metadata4);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The list data returned by the chain is cast back to ListResponse.ListData. metadata5 is tied
     * to the three-parameter overload.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest req, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repository, java.lang.Class entityClass) {
        if (!constructed) {
            return fetchListFromDb$$superforward(req, repository, entityClass);
        }
        final Object[] args = new Object[] { req, repository, entityClass };
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, metadata5);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The two-argument overload must use metadata6, not metadata5, because each metadata holds the
     * Method of one overload and an invoker that reads a fixed number of parameters.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest req, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repository) {
        if (!constructed) {
            return fetchListFromDb$$superforward(req, repository);
        }
        final Object[] args = new Object[] { req, repository };
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, metadata6);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The five-element args array must match the positions metadata7's invoker reads, index 0 for
     * the request through index 4 for the projected field set.
     */
    @Override
    public ListResponse.ListData fetchProjectedListFromDb(UIListRequest req, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repository, java.lang.Class entityClass, CriteriaBuilderFactory cbf, java.util.Set projectedFields) {
        if (!constructed) {
            return fetchProjectedListFromDb$$superforward(req, repository, entityClass, cbf, projectedFields);
        }
        final Object[] args = new Object[] { req, repository, entityClass, cbf, projectedFields };
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, metadata7);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * add runs through metadata8 on chain i1, so a Voucher reaches the superclass with only a
     * transaction around it.
     */
    @Override
    public Response add(HttpHeaders headers, Voucher entity) {
        if (!constructed) {
            return add$$superforward(headers, entity);
        }
        final Object[] args = new Object[] { headers, entity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata8);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Uses metadata9, whose chain i2 adds method validation, so constraint checks on the
     * parameters happen inside the transaction before the entity is stored.
     */
    @Override
    public Response addInACrudResource(HttpHeaders headers, Voucher entity) {
        if (!constructed) {
            return addInACrudResource$$superforward(headers, entity);
        }
        final Object[] args = new Object[] { headers, entity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata9);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Uses metadata10 on chain i3, the endpoint-validated path. A validation failure there is
     * thrown as a RuntimeException and rethrown below unwrapped.
     */
    @Override
    public Response all(HttpHeaders headers, UIListRequest req) {
        if (!constructed) {
            return all$$superforward(headers, req);
        }
        final Object[] args = new Object[] { headers, req };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata10);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * metadata11 runs chain i2. allInACrudResource and all differ in the validator each one runs.
     */
    @Override
    public Response allInACrudResource(HttpHeaders headers, UIListRequest req) {
        if (!constructed) {
            return allInACrudResource$$superforward(headers, req);
        }
        final Object[] args = new Object[] { headers, req };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata11);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The Long id is stored in the args array as an Object, which is why the invoker and the
     * superforward take Object and narrow it again.
     */
    @Override
    public Response deleteById(HttpHeaders headers, Long entityId) {
        if (!constructed) {
            return deleteById$$superforward(headers, entityId);
        }
        final Object[] args = new Object[] { headers, entityId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata12);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Dispatches through metadata13 on the transaction-only chain, like deleteById.
     */
    @Override
    public Response deleteByIdInACrudResource(HttpHeaders headers, Long entityId) {
        if (!constructed) {
            return deleteByIdInACrudResource$$superforward(headers, entityId);
        }
        final Object[] args = new Object[] { headers, entityId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata13);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * One of the two methods on chain i3, through metadata14. The raw list is not copied, so an
     * interceptor that mutates it changes what the superclass deletes.
     */
    @Override
    public Response deleteList(HttpHeaders headers, List entityIds) {
        if (!constructed) {
            return deleteList$$superforward(headers, entityIds);
        }
        final Object[] args = new Object[] { headers, entityIds };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata14);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * metadata15 applies chain i2, so method validation sees the id list before deletion starts,
     * inside the transaction.
     */
    @Override
    public Response deleteListInACrudResource(HttpHeaders headers, List entityIds) {
        if (!constructed) {
            return deleteListInACrudResource$$superforward(headers, entityIds);
        }
        final Object[] args = new Object[] { headers, entityIds };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata15);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Plain id-based read through metadata16. The transaction wraps even this read.
     */
    @Override
    public Response getAllVersionsById(HttpHeaders headers, Long id) {
        if (!constructed) {
            return getAllVersionsById$$superforward(headers, id);
        }
        final Object[] args = new Object[] { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata16);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * CRUD-resource twin dispatched through metadata17.
     */
    @Override
    public Response getAllVersionsByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!constructed) {
            return getAllVersionsByIdInACrudResource$$superforward(headers, id);
        }
        final Object[] args = new Object[] { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata17);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Dispatches through metadata18. The Response returned by the chain is cast back from Object.
     */
    @Override
    public Response getById(HttpHeaders headers, Long id) {
        if (!constructed) {
            return getById$$superforward(headers, id);
        }
        final Object[] args = new Object[] { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata18);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Uses metadata19, the CRUD-resource counterpart of getById.
     */
    @Override
    public Response getByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!constructed) {
            return getByIdInACrudResource$$superforward(headers, id);
        }
        final Object[] args = new Object[] { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata19);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The two range strings go into the args array unchanged. metadata20 routes the call through
     * the transactional interceptor only.
     */
    @Override
    public Response getCancelledSplit(HttpHeaders headers, String from, String to) {
        if (!constructed) {
            return getCancelledSplit$$superforward(headers, from, to);
        }
        final Object[] args = new Object[] { headers, from, to };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata20);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Dispatches through metadata21. The returned Response is what the superclass built, unless an
     * interceptor replaced it.
     */
    @Override
    public Response getCountByKind(HttpHeaders headers, String from, String to) {
        if (!constructed) {
            return getCountByKind$$superforward(headers, from, to);
        }
        final Object[] args = new Object[] { headers, from, to };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata21);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Uses metadata22 for the latest revision read.
     */
    @Override
    public Response getLatestRevisionById(HttpHeaders headers, Long id) {
        if (!constructed) {
            return getLatestRevisionById$$superforward(headers, id);
        }
        final Object[] args = new Object[] { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata22);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * CRUD-resource twin dispatched through metadata23.
     */
    @Override
    public Response getLatestRevisionByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!constructed) {
            return getLatestRevisionByIdInACrudResource$$superforward(headers, id);
        }
        final Object[] args = new Object[] { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata23);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed through metadata24. The id is boxed as a Long inside the Object array.
     */
    @Override
    public Response getLatestRevisionDetailById(HttpHeaders headers, Long id) {
        if (!constructed) {
            return getLatestRevisionDetailById$$superforward(headers, id);
        }
        final Object[] args = new Object[] { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata24);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Dispatches through metadata25, the last of the latest-revision-detail pair.
     */
    @Override
    public Response getLatestRevisionDetailByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!constructed) {
            return getLatestRevisionDetailByIdInACrudResource$$superforward(headers, id);
        }
        final Object[] args = new Object[] { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata25);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Uses metadata26 for the latest version number.
     */
    @Override
    public Response getLatestVersionNumberById(HttpHeaders headers, Long id) {
        if (!constructed) {
            return getLatestVersionNumberById$$superforward(headers, id);
        }
        final Object[] args = new Object[] { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata26);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * CRUD-resource twin dispatched through metadata27.
     */
    @Override
    public Response getLatestVersionNumberByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!constructed) {
            return getLatestVersionNumberByIdInACrudResource$$superforward(headers, id);
        }
        final Object[] args = new Object[] { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata27);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The int versionId is autoboxed to Integer when placed in the args array. metadata28's
     * invoker unboxes it again, so for example 3 becomes Integer 3 and then 3 on the way through.
     */
    @Override
    public Response getRevisionDetailByIdAndVersionId(HttpHeaders headers, Long id, int versionId) {
        if (!constructed) {
            return getRevisionDetailByIdAndVersionId$$superforward(headers, id, versionId);
        }
        final Object[] args = new Object[] { headers, id, versionId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata28);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Dispatches through metadata29, the last field set by initMetadata0. versionId is boxed in
     * the same way.
     */
    @Override
    public Response getRevisionDetailByIdAndVersionIdInACrudResource(HttpHeaders headers, Long id, int versionId) {
        if (!constructed) {
            return getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(headers, id, versionId);
        }
        final Object[] args = new Object[] { headers, id, versionId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata29);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Fills metadata0 to metadata29. For each override it takes a chain and a binding set from the
     * maps, finds the Method by name and parameter types on VoucherResource, and builds an invoker
     * that calls the matching $$superforward method.
     */
    private void initMetadata0(Map interceptorChains,Map interceptorBindings) {
        // Looks up chain i1 once per method, but the map returns the same list each time, so every
        // i1 method shares one chain object.
        List localAuthorizeByEntityIdOverride_0 = (List) interceptorChains.get("i1");
        // The lookup names Object for the id parameter, matching the type the forward declares. If
        // that parameter type no longer matched the class, the lookup would not find the intended
        // method.
        Method localAuthorizeByEntityIdOverride_0_method = Reflections.findMethod(VoucherResource.class,
       "authorizeByEntityId",new Class[]{HttpHeaders.class,Object.class});
        // This b1 set is fetched once and reused for every later method in this init that runs on
        // chain i1.
        Set localAuthorizeByEntityIdOverride_0_bindings = (Set) interceptorBindings.get("b1");
        // The invoker receives the target instance and the context at the end of the chain.
        // Reading getParameters there, instead of capturing the override's array, lets parameter
        // changes made by interceptors reach the superclass.
        BiFunction localAuthorizeByEntityIdOverride_0_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).authorizeByEntityId$$superforward( (HttpHeaders) p[0],  (Object) p[1]);
            }
        };
        // The constructor arguments are the chain, the Method, the bindings and the invoker, in
        // that order. Mixing up bindings across methods would change what the interceptors see as
        // the method's bindings.
        this.metadata0 = new InterceptedMethodMetadata(localAuthorizeByEntityIdOverride_0, localAuthorizeByEntityIdOverride_0_method, localAuthorizeByEntityIdOverride_0_bindings, localAuthorizeByEntityIdOverride_0_invoker);
        // Reuses i1 for the three-argument overload. The Method lookup below tells the two
        // overloads apart by parameter types.
        List localAuthorizeByEntityIdOverride_160 = (List) interceptorChains.get("i1");
        Method localAuthorizeByEntityIdOverride_160_method = Reflections.findMethod(VoucherResource.class,
       "authorizeByEntityId",new Class[]{HttpHeaders.class,Object.class,String.class});
        BiFunction localAuthorizeByEntityIdOverride_160_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).authorizeByEntityId$$superforward( (HttpHeaders) p[0],  (Object) p[1],  (String) p[2]);
            }
        };
        // Passes the b1 set fetched for metadata0 rather than reading the map again.
        this.metadata1 = new InterceptedMethodMetadata(localAuthorizeByEntityIdOverride_160, localAuthorizeByEntityIdOverride_160_method, localAuthorizeByEntityIdOverride_0_bindings, localAuthorizeByEntityIdOverride_160_invoker);
        // facadeFor also runs on the transaction-only chain.
        List localFacadeFor_156 = (List) interceptorChains.get("i1");
        Method localFacadeFor_156_method = Reflections.findMethod(VoucherResource.class,
       "facadeFor",new Class[]{VoucherKind.class});
        BiFunction localFacadeFor_156_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).facadeFor$$superforward( (VoucherKind) p[0]);
            }
        };
        // Its invoker casts the context's first parameter to VoucherKind.
        this.metadata2 = new InterceptedMethodMetadata(localFacadeFor_156, localFacadeFor_156_method, localAuthorizeByEntityIdOverride_0_bindings, localFacadeFor_156_invoker);
        List localAuthorizeIfTokenPresent_153 = (List) interceptorChains.get("i1");
        Method localAuthorizeIfTokenPresent_153_method = Reflections.findMethod(VoucherResource.class,
       "authorizeIfTokenPresent",new Class[]{HttpHeaders.class,Object.class,Consumer.class});
        BiFunction localAuthorizeIfTokenPresent_153_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).authorizeIfTokenPresent$$superforward( (HttpHeaders) p[0],  (Object) p[1],  (Consumer) p[2]);
            }
        };
        // The Consumer is passed through the context uncast beyond the raw Consumer type.
        this.metadata3 = new InterceptedMethodMetadata(localAuthorizeIfTokenPresent_153, localAuthorizeIfTokenPresent_153_method, localAuthorizeByEntityIdOverride_0_bindings, localAuthorizeIfTokenPresent_153_invoker);
        List localAuthorizeTokenMandatory_154 = (List) interceptorChains.get("i1");
        Method localAuthorizeTokenMandatory_154_method = Reflections.findMethod(VoucherResource.class,
       "authorizeTokenMandatory",new Class[]{HttpHeaders.class,Object.class,Consumer.class});
        BiFunction localAuthorizeTokenMandatory_154_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).authorizeTokenMandatory$$superforward( (HttpHeaders) p[0],  (Object) p[1],  (Consumer) p[2]);
            }
        };
        // Same chain and bindings as metadata3. Only the Method and the invoker differ.
        this.metadata4 = new InterceptedMethodMetadata(localAuthorizeTokenMandatory_154, localAuthorizeTokenMandatory_154_method, localAuthorizeByEntityIdOverride_0_bindings, localAuthorizeTokenMandatory_154_invoker);
        List localFetchListFromDbOverride_167 = (List) interceptorChains.get("i1");
        Method localFetchListFromDbOverride_167_method = Reflections.findMethod(VoucherResource.class,
       "fetchListFromDb",new Class[]{UIListRequest.class,io.quarkus.hibernate.orm.panache.PanacheRepositoryBase.class,java.lang.Class.class});
        BiFunction localFetchListFromDbOverride_167_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).fetchListFromDb$$superforward( (UIListRequest) p[0],  (io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) p[1],  (java.lang.Class) p[2]);
            }
        };
        // Bound to the three-parameter fetchListFromDb found by the Class-including lookup.
        this.metadata5 = new InterceptedMethodMetadata(localFetchListFromDbOverride_167, localFetchListFromDbOverride_167_method, localAuthorizeByEntityIdOverride_0_bindings, localFetchListFromDbOverride_167_invoker);
        List localFetchListFromDbOverride_168 = (List) interceptorChains.get("i1");
        Method localFetchListFromDbOverride_168_method = Reflections.findMethod(VoucherResource.class,
       "fetchListFromDb",new Class[]{UIListRequest.class,io.quarkus.hibernate.orm.panache.PanacheRepositoryBase.class});
        BiFunction localFetchListFromDbOverride_168_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).fetchListFromDb$$superforward( (UIListRequest) p[0],  (io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) p[1]);
            }
        };
        // Bound to the two-parameter overload. Its invoker reads only p[0] and p[1].
        this.metadata6 = new InterceptedMethodMetadata(localFetchListFromDbOverride_168, localFetchListFromDbOverride_168_method, localAuthorizeByEntityIdOverride_0_bindings, localFetchListFromDbOverride_168_invoker);
        List localFetchProjectedListFromDbOverride_169 = (List) interceptorChains.get("i1");
        Method localFetchProjectedListFromDbOverride_169_method = Reflections.findMethod(VoucherResource.class,
       "fetchProjectedListFromDb",new Class[]{UIListRequest.class,io.quarkus.hibernate.orm.panache.PanacheRepositoryBase.class,java.lang.Class.class,CriteriaBuilderFactory.class,java.util.Set.class});
        BiFunction localFetchProjectedListFromDbOverride_169_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).fetchProjectedListFromDb$$superforward( (UIListRequest) p[0],  (io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) p[1],  (java.lang.Class) p[2],  (CriteriaBuilderFactory) p[3],  (java.util.Set) p[4]);
            }
        };
        // The invoker for projection reads five parameters. A shorter context array would throw
        // ArrayIndexOutOfBoundsException.
        this.metadata7 = new InterceptedMethodMetadata(localFetchProjectedListFromDbOverride_169, localFetchProjectedListFromDbOverride_169_method, localAuthorizeByEntityIdOverride_0_bindings, localFetchProjectedListFromDbOverride_169_invoker);
        List localAddOverride_107 = (List) interceptorChains.get("i1");
        Method localAddOverride_107_method = Reflections.findMethod(VoucherResource.class,
       "add",new Class[]{HttpHeaders.class,Voucher.class});
        BiFunction localAddOverride_107_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).add$$superforward( (HttpHeaders) p[0],  (Voucher) p[1]);
            }
        };
        // add uses chain i1 and bindings b1.
        this.metadata8 = new InterceptedMethodMetadata(localAddOverride_107, localAddOverride_107_method, localAuthorizeByEntityIdOverride_0_bindings, localAddOverride_107_invoker);
        // First switch to chain i2, paired below with binding set b2.
        List localAddInACrudResourceOverride_141 = (List) interceptorChains.get("i2");
        Method localAddInACrudResourceOverride_141_method = Reflections.findMethod(VoucherResource.class,
       "addInACrudResource",new Class[]{HttpHeaders.class,IEntity.class});
        // Read from the map here and reused for metadata11 and metadata15.
        Set localAddInACrudResourceOverride_141_bindings = (Set) interceptorBindings.get("b2");
        BiFunction localAddInACrudResourceOverride_141_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).addInACrudResource$$superforward( (HttpHeaders) p[0],  (IEntity) p[1]);
            }
        };
        // metadata9 is built from chain i2, the IEntity-typed Method and bindings b2.
        this.metadata9 = new InterceptedMethodMetadata(localAddInACrudResourceOverride_141, localAddInACrudResourceOverride_141_method, localAddInACrudResourceOverride_141_bindings, localAddInACrudResourceOverride_141_invoker);
        // all switches to chain i3, the endpoint validation chain.
        List localAllOverride_155 = (List) interceptorChains.get("i3");
        Method localAllOverride_155_method = Reflections.findMethod(VoucherResource.class,
       "all",new Class[]{HttpHeaders.class,UIListRequest.class});
        // b3 is read here and reused for deleteList's metadata14.
        Set localAllOverride_155_bindings = (Set) interceptorBindings.get("b3");
        BiFunction localAllOverride_155_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).all$$superforward( (HttpHeaders) p[0],  (UIListRequest) p[1]);
            }
        };
        // metadata10 is built from chain i3 and bindings b3.
        this.metadata10 = new InterceptedMethodMetadata(localAllOverride_155, localAllOverride_155_method, localAllOverride_155_bindings, localAllOverride_155_invoker);
        List localAllInACrudResourceOverride_142 = (List) interceptorChains.get("i2");
        Method localAllInACrudResourceOverride_142_method = Reflections.findMethod(VoucherResource.class,
       "allInACrudResource",new Class[]{HttpHeaders.class,UIListRequest.class});
        BiFunction localAllInACrudResourceOverride_142_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).allInACrudResource$$superforward( (HttpHeaders) p[0],  (UIListRequest) p[1]);
            }
        };
        // allInACrudResource reuses the b2 set held from metadata9.
        this.metadata11 = new InterceptedMethodMetadata(localAllInACrudResourceOverride_142, localAllInACrudResourceOverride_142_method, localAddInACrudResourceOverride_141_bindings, localAllInACrudResourceOverride_142_invoker);
        List localDeleteByIdOverride_162 = (List) interceptorChains.get("i1");
        Method localDeleteByIdOverride_162_method = Reflections.findMethod(VoucherResource.class,
       "deleteById",new Class[]{HttpHeaders.class,Object.class});
        BiFunction localDeleteByIdOverride_162_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).deleteById$$superforward( (HttpHeaders) p[0],  (Object) p[1]);
            }
        };
        // Back on chain i1 with bindings b1 for delete by id.
        this.metadata12 = new InterceptedMethodMetadata(localDeleteByIdOverride_162, localDeleteByIdOverride_162_method, localAuthorizeByEntityIdOverride_0_bindings, localDeleteByIdOverride_162_invoker);
        List localDeleteByIdInACrudResourceOverride_163 = (List) interceptorChains.get("i1");
        Method localDeleteByIdInACrudResourceOverride_163_method = Reflections.findMethod(VoucherResource.class,
       "deleteByIdInACrudResource",new Class[]{HttpHeaders.class,Object.class});
        BiFunction localDeleteByIdInACrudResourceOverride_163_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).deleteByIdInACrudResource$$superforward( (HttpHeaders) p[0],  (Object) p[1]);
            }
        };
        // The CRUD-resource delete by id also stays on chain i1.
        this.metadata13 = new InterceptedMethodMetadata(localDeleteByIdInACrudResourceOverride_163, localDeleteByIdInACrudResourceOverride_163_method, localAuthorizeByEntityIdOverride_0_bindings, localDeleteByIdInACrudResourceOverride_163_invoker);
        List localDeleteListOverride_147 = (List) interceptorChains.get("i3");
        Method localDeleteListOverride_147_method = Reflections.findMethod(VoucherResource.class,
       "deleteList",new Class[]{HttpHeaders.class,List.class});
        BiFunction localDeleteListOverride_147_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).deleteList$$superforward( (HttpHeaders) p[0],  (List) p[1]);
            }
        };
        // deleteList reuses the b3 set from metadata10, so it sees the same endpoint validation
        // binding.
        this.metadata14 = new InterceptedMethodMetadata(localDeleteListOverride_147, localDeleteListOverride_147_method, localAllOverride_155_bindings, localDeleteListOverride_147_invoker);
        List localDeleteListInACrudResourceOverride_148 = (List) interceptorChains.get("i2");
        Method localDeleteListInACrudResourceOverride_148_method = Reflections.findMethod(VoucherResource.class,
       "deleteListInACrudResource",new Class[]{HttpHeaders.class,List.class});
        BiFunction localDeleteListInACrudResourceOverride_148_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).deleteListInACrudResource$$superforward( (HttpHeaders) p[0],  (List) p[1]);
            }
        };
        // Chain i2 with the b2 set from metadata9.
        this.metadata15 = new InterceptedMethodMetadata(localDeleteListInACrudResourceOverride_148, localDeleteListInACrudResourceOverride_148_method, localAddInACrudResourceOverride_141_bindings, localDeleteListInACrudResourceOverride_148_invoker);
        List localGetAllVersionsByIdOverride_175 = (List) interceptorChains.get("i1");
        Method localGetAllVersionsByIdOverride_175_method = Reflections.findMethod(VoucherResource.class,
       "getAllVersionsById",new Class[]{HttpHeaders.class,Object.class});
        BiFunction localGetAllVersionsByIdOverride_175_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).getAllVersionsById$$superforward( (HttpHeaders) p[0],  (Object) p[1]);
            }
        };
        // The version history reads from here to metadata29 all use i1 and b1.
        this.metadata16 = new InterceptedMethodMetadata(localGetAllVersionsByIdOverride_175, localGetAllVersionsByIdOverride_175_method, localAuthorizeByEntityIdOverride_0_bindings, localGetAllVersionsByIdOverride_175_invoker);
        List localGetAllVersionsByIdInACrudResourceOverride_176 = (List) interceptorChains.get("i1");
        Method localGetAllVersionsByIdInACrudResourceOverride_176_method = Reflections.findMethod(VoucherResource.class,
       "getAllVersionsByIdInACrudResource",new Class[]{HttpHeaders.class,Object.class});
        BiFunction localGetAllVersionsByIdInACrudResourceOverride_176_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).getAllVersionsByIdInACrudResource$$superforward( (HttpHeaders) p[0],  (Object) p[1]);
            }
        };
        // CRUD-resource version history metadata.
        this.metadata17 = new InterceptedMethodMetadata(localGetAllVersionsByIdInACrudResourceOverride_176, localGetAllVersionsByIdInACrudResourceOverride_176_method, localAuthorizeByEntityIdOverride_0_bindings, localGetAllVersionsByIdInACrudResourceOverride_176_invoker);
        List localGetByIdOverride_181 = (List) interceptorChains.get("i1");
        Method localGetByIdOverride_181_method = Reflections.findMethod(VoucherResource.class,
       "getById",new Class[]{HttpHeaders.class,Object.class});
        BiFunction localGetByIdOverride_181_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).getById$$superforward( (HttpHeaders) p[0],  (Object) p[1]);
            }
        };
        // metadata18 is built for getById.
        this.metadata18 = new InterceptedMethodMetadata(localGetByIdOverride_181, localGetByIdOverride_181_method, localAuthorizeByEntityIdOverride_0_bindings, localGetByIdOverride_181_invoker);
        List localGetByIdInACrudResourceOverride_182 = (List) interceptorChains.get("i1");
        Method localGetByIdInACrudResourceOverride_182_method = Reflections.findMethod(VoucherResource.class,
       "getByIdInACrudResource",new Class[]{HttpHeaders.class,Object.class});
        BiFunction localGetByIdInACrudResourceOverride_182_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).getByIdInACrudResource$$superforward( (HttpHeaders) p[0],  (Object) p[1]);
            }
        };
        // metadata19 is built for the CRUD-resource getById.
        this.metadata19 = new InterceptedMethodMetadata(localGetByIdInACrudResourceOverride_182, localGetByIdInACrudResourceOverride_182_method, localAuthorizeByEntityIdOverride_0_bindings, localGetByIdInACrudResourceOverride_182_invoker);
        List localGetCancelledSplitOverride_151 = (List) interceptorChains.get("i1");
        Method localGetCancelledSplitOverride_151_method = Reflections.findMethod(VoucherResource.class,
       "getCancelledSplit",new Class[]{HttpHeaders.class,String.class,String.class});
        BiFunction localGetCancelledSplitOverride_151_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).getCancelledSplit$$superforward( (HttpHeaders) p[0],  (String) p[1],  (String) p[2]);
            }
        };
        // The range-based report methods take String parameters, matched by the String.class
        // entries in the lookup.
        this.metadata20 = new InterceptedMethodMetadata(localGetCancelledSplitOverride_151, localGetCancelledSplitOverride_151_method, localAuthorizeByEntityIdOverride_0_bindings, localGetCancelledSplitOverride_151_invoker);
        List localGetCountByKindOverride_149 = (List) interceptorChains.get("i1");
        Method localGetCountByKindOverride_149_method = Reflections.findMethod(VoucherResource.class,
       "getCountByKind",new Class[]{HttpHeaders.class,String.class,String.class});
        BiFunction localGetCountByKindOverride_149_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).getCountByKind$$superforward( (HttpHeaders) p[0],  (String) p[1],  (String) p[2]);
            }
        };
        // metadata21 is built for the count by kind.
        this.metadata21 = new InterceptedMethodMetadata(localGetCountByKindOverride_149, localGetCountByKindOverride_149_method, localAuthorizeByEntityIdOverride_0_bindings, localGetCountByKindOverride_149_invoker);
        List localGetLatestRevisionByIdOverride_195 = (List) interceptorChains.get("i1");
        Method localGetLatestRevisionByIdOverride_195_method = Reflections.findMethod(VoucherResource.class,
       "getLatestRevisionById",new Class[]{HttpHeaders.class,Object.class});
        BiFunction localGetLatestRevisionByIdOverride_195_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).getLatestRevisionById$$superforward( (HttpHeaders) p[0],  (Object) p[1]);
            }
        };
        // metadata22 is built for the latest revision.
        this.metadata22 = new InterceptedMethodMetadata(localGetLatestRevisionByIdOverride_195, localGetLatestRevisionByIdOverride_195_method, localAuthorizeByEntityIdOverride_0_bindings, localGetLatestRevisionByIdOverride_195_invoker);
        List localGetLatestRevisionByIdInACrudResourceOverride_196 = (List) interceptorChains.get("i1");
        Method localGetLatestRevisionByIdInACrudResourceOverride_196_method = Reflections.findMethod(VoucherResource.class,
       "getLatestRevisionByIdInACrudResource",new Class[]{HttpHeaders.class,Object.class});
        BiFunction localGetLatestRevisionByIdInACrudResourceOverride_196_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).getLatestRevisionByIdInACrudResource$$superforward( (HttpHeaders) p[0],  (Object) p[1]);
            }
        };
        // metadata23 is built for the CRUD-resource latest revision.
        this.metadata23 = new InterceptedMethodMetadata(localGetLatestRevisionByIdInACrudResourceOverride_196, localGetLatestRevisionByIdInACrudResourceOverride_196_method, localAuthorizeByEntityIdOverride_0_bindings, localGetLatestRevisionByIdInACrudResourceOverride_196_invoker);
        List localGetLatestRevisionDetailByIdOverride_197 = (List) interceptorChains.get("i1");
        Method localGetLatestRevisionDetailByIdOverride_197_method = Reflections.findMethod(VoucherResource.class,
       "getLatestRevisionDetailById",new Class[]{HttpHeaders.class,Object.class});
        BiFunction localGetLatestRevisionDetailByIdOverride_197_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).getLatestRevisionDetailById$$superforward( (HttpHeaders) p[0],  (Object) p[1]);
            }
        };
        // metadata24 is built for the latest revision detail.
        this.metadata24 = new InterceptedMethodMetadata(localGetLatestRevisionDetailByIdOverride_197, localGetLatestRevisionDetailByIdOverride_197_method, localAuthorizeByEntityIdOverride_0_bindings, localGetLatestRevisionDetailByIdOverride_197_invoker);
        List localGetLatestRevisionDetailByIdInACrudResourceOverride_198 = (List) interceptorChains.get("i1");
        Method localGetLatestRevisionDetailByIdInACrudResourceOverride_198_method = Reflections.findMethod(VoucherResource.class,
       "getLatestRevisionDetailByIdInACrudResource",new Class[]{HttpHeaders.class,Object.class});
        BiFunction localGetLatestRevisionDetailByIdInACrudResourceOverride_198_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).getLatestRevisionDetailByIdInACrudResource$$superforward( (HttpHeaders) p[0],  (Object) p[1]);
            }
        };
        // metadata25 is built for the CRUD-resource latest revision detail.
        this.metadata25 = new InterceptedMethodMetadata(localGetLatestRevisionDetailByIdInACrudResourceOverride_198, localGetLatestRevisionDetailByIdInACrudResourceOverride_198_method, localAuthorizeByEntityIdOverride_0_bindings, localGetLatestRevisionDetailByIdInACrudResourceOverride_198_invoker);
        List localGetLatestVersionNumberByIdOverride_199 = (List) interceptorChains.get("i1");
        Method localGetLatestVersionNumberByIdOverride_199_method = Reflections.findMethod(VoucherResource.class,
       "getLatestVersionNumberById",new Class[]{HttpHeaders.class,Object.class});
        BiFunction localGetLatestVersionNumberByIdOverride_199_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).getLatestVersionNumberById$$superforward( (HttpHeaders) p[0],  (Object) p[1]);
            }
        };
        // metadata26 is built for the latest version number.
        this.metadata26 = new InterceptedMethodMetadata(localGetLatestVersionNumberByIdOverride_199, localGetLatestVersionNumberByIdOverride_199_method, localAuthorizeByEntityIdOverride_0_bindings, localGetLatestVersionNumberByIdOverride_199_invoker);
        List localGetLatestVersionNumberByIdInACrudResourceOverride_200 = (List) interceptorChains.get("i1");
        Method localGetLatestVersionNumberByIdInACrudResourceOverride_200_method = Reflections.findMethod(VoucherResource.class,
       "getLatestVersionNumberByIdInACrudResource",new Class[]{HttpHeaders.class,Object.class});
        BiFunction localGetLatestVersionNumberByIdInACrudResourceOverride_200_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).getLatestVersionNumberByIdInACrudResource$$superforward( (HttpHeaders) p[0],  (Object) p[1]);
            }
        };
        // metadata27 is built for the CRUD-resource latest version number.
        this.metadata27 = new InterceptedMethodMetadata(localGetLatestVersionNumberByIdInACrudResourceOverride_200, localGetLatestVersionNumberByIdInACrudResourceOverride_200_method, localAuthorizeByEntityIdOverride_0_bindings, localGetLatestVersionNumberByIdInACrudResourceOverride_200_invoker);
        List localGetRevisionDetailByIdAndVersionIdOverride_201 = (List) interceptorChains.get("i1");
        // int.class, not Integer.class, is named here because the method declares a primitive. The
        // invoker still receives a boxed Integer from the context.
        Method localGetRevisionDetailByIdAndVersionIdOverride_201_method = Reflections.findMethod(VoucherResource.class,
       "getRevisionDetailByIdAndVersionId",new Class[]{HttpHeaders.class,Object.class,int.class});
        BiFunction localGetRevisionDetailByIdAndVersionIdOverride_201_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).getRevisionDetailByIdAndVersionId$$superforward( (HttpHeaders) p[0],  (Object) p[1],  (Integer) p[2]);
            }
        };
        // metadata28 is built for the revision detail by version.
        this.metadata28 = new InterceptedMethodMetadata(localGetRevisionDetailByIdAndVersionIdOverride_201, localGetRevisionDetailByIdAndVersionIdOverride_201_method, localAuthorizeByEntityIdOverride_0_bindings, localGetRevisionDetailByIdAndVersionIdOverride_201_invoker);
        List localGetRevisionDetailByIdAndVersionIdInACrudResourceOverride_202 = (List) interceptorChains.get("i1");
        Method localGetRevisionDetailByIdAndVersionIdInACrudResourceOverride_202_method = Reflections.findMethod(VoucherResource.class,
       "getRevisionDetailByIdAndVersionIdInACrudResource",new Class[]{HttpHeaders.class,Object.class,int.class});
        BiFunction localGetRevisionDetailByIdAndVersionIdInACrudResourceOverride_202_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).getRevisionDetailByIdAndVersionIdInACrudResource$$superforward( (HttpHeaders) p[0],  (Object) p[1],  (Integer) p[2]);
            }
        };
        // The last assignment in this init. metadata30 onward are filled by initMetadata1.
        this.metadata29 = new InterceptedMethodMetadata(localGetRevisionDetailByIdAndVersionIdInACrudResourceOverride_202, localGetRevisionDetailByIdAndVersionIdInACrudResourceOverride_202_method, localAuthorizeByEntityIdOverride_0_bindings, localGetRevisionDetailByIdAndVersionIdInACrudResourceOverride_202_invoker);
    }
    /**
     * Dispatches through metadata30, the first field set by initMetadata1. versionId is boxed in
     * the args array.
     */
    @Override
    public Response getSpecificVersionByIdAndVersionId(HttpHeaders headers, Long id, int versionId) {
        if (!constructed) {
            return getSpecificVersionByIdAndVersionId$$superforward(headers, id, versionId);
        }
        final Object[] args = new Object[] { headers, id, versionId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata30);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * CRUD-resource twin using metadata31.
     */
    @Override
    public Response getSpecificVersionByIdAndVersionIdInACrudResource(HttpHeaders headers, Long id, int versionId) {
        if (!constructed) {
            return getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(headers, id, versionId);
        }
        final Object[] args = new Object[] { headers, id, versionId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata31);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Seven arguments are packed in declaration order. excludeZeroBalance is autoboxed to Boolean
     * and unboxed again by metadata32's invoker.
     */
    @Override
    public Response getTopStockItems(HttpHeaders headers, String locationCode, String yyyyMMdd, String voucherKind, String voucherState, Integer limit, boolean excludeZeroBalance) {
        if (!constructed) {
            return getTopStockItems$$superforward(headers, locationCode, yyyyMMdd, voucherKind, voucherState, limit, excludeZeroBalance);
        }
        final Object[] args = new Object[] { headers, locationCode, yyyyMMdd, voucherKind, voucherState, limit, excludeZeroBalance };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata32);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed through metadata33 on the transaction-only chain.
     */
    @Override
    public Response getValueByKind(HttpHeaders headers, String from, String to) {
        if (!constructed) {
            return getValueByKind$$superforward(headers, from, to);
        }
        final Object[] args = new Object[] { headers, from, to };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata33);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * includeZero is boxed to Boolean for the context array. metadata34's invoker reverses this.
     */
    @Override
    public Response getValueByParty(HttpHeaders headers, String kind, String from, String to, Integer limit, boolean includeZero) {
        if (!constructed) {
            return getValueByParty$$superforward(headers, kind, from, to, limit, includeZero);
        }
        final Object[] args = new Object[] { headers, kind, from, to, limit, includeZero };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata34);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Dispatches through metadata35.
     */
    @Override
    public Response getValueByState(HttpHeaders headers, String kind, String from, String to) {
        if (!constructed) {
            return getValueByState$$superforward(headers, kind, from, to);
        }
        final Object[] args = new Object[] { headers, kind, from, to };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata35);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Dispatches through metadata36 for the per-month values.
     */
    @Override
    public Response getValuePerMonth(HttpHeaders headers, String kind, String from, String to) {
        if (!constructed) {
            return getValuePerMonth$$superforward(headers, kind, from, to);
        }
        final Object[] args = new Object[] { headers, kind, from, to };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata36);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * page and size stay boxed Integers throughout, so null values pass unchanged to the
     * superclass through metadata37.
     */
    @Override
    public Response getVersionsPageById(HttpHeaders headers, Long id, Integer page, Integer size) {
        if (!constructed) {
            return getVersionsPageById$$superforward(headers, id, page, size);
        }
        final Object[] args = new Object[] { headers, id, page, size };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata37);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * CRUD-resource twin using metadata38.
     */
    @Override
    public Response getVersionsPageByIdInACrudResource(HttpHeaders headers, Long id, Integer page, Integer size) {
        if (!constructed) {
            return getVersionsPageByIdInACrudResource$$superforward(headers, id, page, size);
        }
        final Object[] args = new Object[] { headers, id, page, size };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata38);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Dispatches through metadata39 with the kind code as the only extra argument.
     */
    @Override
    public Response listByKind(HttpHeaders headers, String kindCode) {
        if (!constructed) {
            return listByKind$$superforward(headers, kindCode);
        }
        final Object[] args = new Object[] { headers, kindCode };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata39);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Dispatches through metadata40. The range bounds follow the kind code in the args array.
     */
    @Override
    public Response listByKindAndPeriod(HttpHeaders headers, String kindCode, String from, String to) {
        if (!constructed) {
            return listByKindAndPeriod$$superforward(headers, kindCode, from, to);
        }
        final Object[] args = new Object[] { headers, kindCode, from, to };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata40);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * patch runs through metadata41 on chain i1.
     */
    @Override
    public Response patch(HttpHeaders headers, Voucher entity) {
        if (!constructed) {
            return patch$$superforward(headers, entity);
        }
        final Object[] args = new Object[] { headers, entity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata41);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Takes Voucher here, while metadata42's Method was looked up with IEntity and its chain is i1
     * rather than i2.
     */
    @Override
    public Response patchInACrudResource(HttpHeaders headers, Voucher entity) {
        if (!constructed) {
            return patchInACrudResource$$superforward(headers, entity);
        }
        final Object[] args = new Object[] { headers, entity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata42);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * put dispatches through metadata43 on chain i1.
     */
    @Override
    public Response put(HttpHeaders headers, Voucher entity) {
        if (!constructed) {
            return put$$superforward(headers, entity);
        }
        final Object[] args = new Object[] { headers, entity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata43);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Dispatches through metadata44 on chain i2, so method validation precedes the superclass
     * call.
     */
    @Override
    public Response putInACrudResource(HttpHeaders headers, Voucher entity) {
        if (!constructed) {
            return putInACrudResource$$superforward(headers, entity);
        }
        final Object[] args = new Object[] { headers, entity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata44);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The only method on chain i4. Each call after construction passes the rate limiting
     * interceptor, inside the transaction, before the supplier reaches the superclass.
     */
    @Override
    public Response serveRequest(java.util.function.Supplier responseSupplier) {
        if (!constructed) {
            return serveRequest$$superforward(responseSupplier);
        }
        final Object[] args = new Object[] { responseSupplier };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata45);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The args array is null because there are no parameters. metadata46's invoker never reads it.
     */
    @Override
    public String getFgaModuleId() {
        if (!constructed) {
            return getFgaModuleId$$superforward();
        }
        final Object[] args = null;
        try {
            return (String) InvocationContexts.performAroundInvoke(this, args, metadata46);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Dispatches through metadata47 with a null args array.
     */
    @Override
    public String getFgaObjectType() {
        if (!constructed) {
            return getFgaObjectType$$superforward();
        }
        final Object[] args = null;
        try {
            return (String) InvocationContexts.performAroundInvoke(this, args, metadata47);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Dispatches through metadata48. The chain result is cast to String.
     */
    @Override
    public String getFgaResourceKey() {
        if (!constructed) {
            return getFgaResourceKey$$superforward();
        }
        final Object[] args = null;
        try {
            return (String) InvocationContexts.performAroundInvoke(this, args, metadata48);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Dispatches through metadata49. The returned list is cast back from Object.
     */
    @Override
    public List normalizeIdList(List ids) {
        if (!constructed) {
            return normalizeIdList$$superforward(ids);
        }
        final Object[] args = new Object[] { ids };
        try {
            return (List) InvocationContexts.performAroundInvoke(this, args, metadata49);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Dispatches through metadata50 with no arguments. The result is cast to Set.
     */
    @Override
    public java.util.Set projectableFields() {
        if (!constructed) {
            return projectableFields$$superforward();
        }
        final Object[] args = null;
        try {
            return (java.util.Set) InvocationContexts.performAroundInvoke(this, args, metadata50);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * A void method. The chain returns the null produced by metadata51's invoker, and that value
     * is discarded.
     */
    @Override
    public void checkFga(ABaseResource.AuthorizationWrapper auth, String relation) {
        // The explicit return after the forward keeps control from falling into the intercepted
        // path below.
        if (!constructed) {
            checkFga$$superforward(auth, relation);
            return;
        }
        final Object[] args = new Object[] { auth, relation };
        try {
            InvocationContexts.performAroundInvoke(this, args, metadata51);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * A void method dispatched through metadata52. Exceptions are its only output, and they are
     * handled like those of the value-returning overrides.
     */
    @Override
    public void validateAuthorization(ABaseResource.AuthorizationWrapper auth) {
        if (!constructed) {
            validateAuthorization$$superforward(auth);
            return;
        }
        final Object[] args = new Object[] { auth };
        try {
            InvocationContexts.performAroundInvoke(this, args, metadata52);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Fills metadata30 to metadata52, following the same pattern as initMetadata0, so together the
     * two cover every field.
     */
    private void initMetadata1(Map interceptorChains,Map interceptorBindings) {
        List localGetSpecificVersionByIdAndVersionIdOverride_203 = (List) interceptorChains.get("i1");
        Method localGetSpecificVersionByIdAndVersionIdOverride_203_method = Reflections.findMethod(VoucherResource.class,
       "getSpecificVersionByIdAndVersionId",new Class[]{HttpHeaders.class,Object.class,int.class});
        // The b1 set is fetched again here because locals from initMetadata0 are out of scope. It
        // is reused for every i1 method in this init.
        Set localGetSpecificVersionByIdAndVersionIdOverride_203_bindings = (Set) interceptorBindings.get("b1");
        BiFunction localGetSpecificVersionByIdAndVersionIdOverride_203_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).getSpecificVersionByIdAndVersionId$$superforward( (HttpHeaders) p[0],  (Object) p[1],  (Integer) p[2]);
            }
        };
        // metadata30 is built from chain i1 with bindings b1.
        this.metadata30 = new InterceptedMethodMetadata(localGetSpecificVersionByIdAndVersionIdOverride_203, localGetSpecificVersionByIdAndVersionIdOverride_203_method, localGetSpecificVersionByIdAndVersionIdOverride_203_bindings, localGetSpecificVersionByIdAndVersionIdOverride_203_invoker);
        List localGetSpecificVersionByIdAndVersionIdInACrudResourceOverride_204 = (List) interceptorChains.get("i1");
        Method localGetSpecificVersionByIdAndVersionIdInACrudResourceOverride_204_method = Reflections.findMethod(VoucherResource.class,
       "getSpecificVersionByIdAndVersionIdInACrudResource",new Class[]{HttpHeaders.class,Object.class,int.class});
        BiFunction localGetSpecificVersionByIdAndVersionIdInACrudResourceOverride_204_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).getSpecificVersionByIdAndVersionIdInACrudResource$$superforward( (HttpHeaders) p[0],  (Object) p[1],  (Integer) p[2]);
            }
        };
        // metadata31 is built for the CRUD-resource specific version.
        this.metadata31 = new InterceptedMethodMetadata(localGetSpecificVersionByIdAndVersionIdInACrudResourceOverride_204, localGetSpecificVersionByIdAndVersionIdInACrudResourceOverride_204_method, localGetSpecificVersionByIdAndVersionIdOverride_203_bindings, localGetSpecificVersionByIdAndVersionIdInACrudResourceOverride_204_invoker);
        List localGetTopStockItemsOverride_205 = (List) interceptorChains.get("i1");
        // boolean.class and Integer.class are named to match the declared primitive flag and the
        // nullable limit.
        Method localGetTopStockItemsOverride_205_method = Reflections.findMethod(VoucherResource.class,
       "getTopStockItems",new Class[]{HttpHeaders.class,String.class,String.class,String.class,String.class,Integer.class,boolean.class});
        BiFunction localGetTopStockItemsOverride_205_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                // The invoker casts the last parameter to Boolean, and auto-unboxing then feeds
                // the boolean parameter of the forward.
                return ((VoucherResource_Subclass) instance).getTopStockItems$$superforward( (HttpHeaders) p[0],  (String) p[1],  (String) p[2],  (String) p[3],  (String) p[4],  (Integer) p[5],  (Boolean) p[6]);
            }
        };
        // metadata32 is built for the top stock items.
        this.metadata32 = new InterceptedMethodMetadata(localGetTopStockItemsOverride_205, localGetTopStockItemsOverride_205_method, localGetSpecificVersionByIdAndVersionIdOverride_203_bindings, localGetTopStockItemsOverride_205_invoker);
        List localGetValueByKindOverride_150 = (List) interceptorChains.get("i1");
        Method localGetValueByKindOverride_150_method = Reflections.findMethod(VoucherResource.class,
       "getValueByKind",new Class[]{HttpHeaders.class,String.class,String.class});
        BiFunction localGetValueByKindOverride_150_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).getValueByKind$$superforward( (HttpHeaders) p[0],  (String) p[1],  (String) p[2]);
            }
        };
        // metadata33 is built for the value by kind.
        this.metadata33 = new InterceptedMethodMetadata(localGetValueByKindOverride_150, localGetValueByKindOverride_150_method, localGetSpecificVersionByIdAndVersionIdOverride_203_bindings, localGetValueByKindOverride_150_invoker);
        List localGetValueByPartyOverride_157 = (List) interceptorChains.get("i1");
        Method localGetValueByPartyOverride_157_method = Reflections.findMethod(VoucherResource.class,
       "getValueByParty",new Class[]{HttpHeaders.class,String.class,String.class,String.class,Integer.class,boolean.class});
        BiFunction localGetValueByPartyOverride_157_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).getValueByParty$$superforward( (HttpHeaders) p[0],  (String) p[1],  (String) p[2],  (String) p[3],  (Integer) p[4],  (Boolean) p[5]);
            }
        };
        // metadata34 is built for the value by party.
        this.metadata34 = new InterceptedMethodMetadata(localGetValueByPartyOverride_157, localGetValueByPartyOverride_157_method, localGetSpecificVersionByIdAndVersionIdOverride_203_bindings, localGetValueByPartyOverride_157_invoker);
        List localGetValueByStateOverride_158 = (List) interceptorChains.get("i1");
        Method localGetValueByStateOverride_158_method = Reflections.findMethod(VoucherResource.class,
       "getValueByState",new Class[]{HttpHeaders.class,String.class,String.class,String.class});
        BiFunction localGetValueByStateOverride_158_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).getValueByState$$superforward( (HttpHeaders) p[0],  (String) p[1],  (String) p[2],  (String) p[3]);
            }
        };
        // metadata35 is built for the value by state.
        this.metadata35 = new InterceptedMethodMetadata(localGetValueByStateOverride_158, localGetValueByStateOverride_158_method, localGetSpecificVersionByIdAndVersionIdOverride_203_bindings, localGetValueByStateOverride_158_invoker);
        List localGetValuePerMonthOverride_159 = (List) interceptorChains.get("i1");
        Method localGetValuePerMonthOverride_159_method = Reflections.findMethod(VoucherResource.class,
       "getValuePerMonth",new Class[]{HttpHeaders.class,String.class,String.class,String.class});
        BiFunction localGetValuePerMonthOverride_159_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).getValuePerMonth$$superforward( (HttpHeaders) p[0],  (String) p[1],  (String) p[2],  (String) p[3]);
            }
        };
        // metadata36 is built for the value per month.
        this.metadata36 = new InterceptedMethodMetadata(localGetValuePerMonthOverride_159, localGetValuePerMonthOverride_159_method, localGetSpecificVersionByIdAndVersionIdOverride_203_bindings, localGetValuePerMonthOverride_159_invoker);
        List localGetVersionsPageByIdOverride_177 = (List) interceptorChains.get("i1");
        Method localGetVersionsPageByIdOverride_177_method = Reflections.findMethod(VoucherResource.class,
       "getVersionsPageById",new Class[]{HttpHeaders.class,Object.class,Integer.class,Integer.class});
        BiFunction localGetVersionsPageByIdOverride_177_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).getVersionsPageById$$superforward( (HttpHeaders) p[0],  (Object) p[1],  (Integer) p[2],  (Integer) p[3]);
            }
        };
        // metadata37 is built for the paged versions.
        this.metadata37 = new InterceptedMethodMetadata(localGetVersionsPageByIdOverride_177, localGetVersionsPageByIdOverride_177_method, localGetSpecificVersionByIdAndVersionIdOverride_203_bindings, localGetVersionsPageByIdOverride_177_invoker);
        // This i1 list local is reused below as the chain for the three fga getters and
        // projectableFields.
        List localGetVersionsPageByIdInACrudResourceOverride_178 = (List) interceptorChains.get("i1");
        Method localGetVersionsPageByIdInACrudResourceOverride_178_method = Reflections.findMethod(VoucherResource.class,
       "getVersionsPageByIdInACrudResource",new Class[]{HttpHeaders.class,Object.class,Integer.class,Integer.class});
        BiFunction localGetVersionsPageByIdInACrudResourceOverride_178_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).getVersionsPageByIdInACrudResource$$superforward( (HttpHeaders) p[0],  (Object) p[1],  (Integer) p[2],  (Integer) p[3]);
            }
        };
        // metadata38 is built for the CRUD-resource paged versions.
        this.metadata38 = new InterceptedMethodMetadata(localGetVersionsPageByIdInACrudResourceOverride_178, localGetVersionsPageByIdInACrudResourceOverride_178_method, localGetSpecificVersionByIdAndVersionIdOverride_203_bindings, localGetVersionsPageByIdInACrudResourceOverride_178_invoker);
        List localListByKindOverride_152 = (List) interceptorChains.get("i1");
        Method localListByKindOverride_152_method = Reflections.findMethod(VoucherResource.class,
       "listByKind",new Class[]{HttpHeaders.class,String.class});
        BiFunction localListByKindOverride_152_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).listByKind$$superforward( (HttpHeaders) p[0],  (String) p[1]);
            }
        };
        // metadata39 is built for the list by kind.
        this.metadata39 = new InterceptedMethodMetadata(localListByKindOverride_152, localListByKindOverride_152_method, localGetSpecificVersionByIdAndVersionIdOverride_203_bindings, localListByKindOverride_152_invoker);
        List localListByKindAndPeriodOverride_166 = (List) interceptorChains.get("i1");
        Method localListByKindAndPeriodOverride_166_method = Reflections.findMethod(VoucherResource.class,
       "listByKindAndPeriod",new Class[]{HttpHeaders.class,String.class,String.class,String.class});
        BiFunction localListByKindAndPeriodOverride_166_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).listByKindAndPeriod$$superforward( (HttpHeaders) p[0],  (String) p[1],  (String) p[2],  (String) p[3]);
            }
        };
        // metadata40 is built for the list by kind and period.
        this.metadata40 = new InterceptedMethodMetadata(localListByKindAndPeriodOverride_166, localListByKindAndPeriodOverride_166_method, localGetSpecificVersionByIdAndVersionIdOverride_203_bindings, localListByKindAndPeriodOverride_166_invoker);
        List localPatchOverride_108 = (List) interceptorChains.get("i1");
        Method localPatchOverride_108_method = Reflections.findMethod(VoucherResource.class,
       "patch",new Class[]{HttpHeaders.class,Voucher.class});
        BiFunction localPatchOverride_108_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).patch$$superforward( (HttpHeaders) p[0],  (Voucher) p[1]);
            }
        };
        // metadata41 is built for patch.
        this.metadata41 = new InterceptedMethodMetadata(localPatchOverride_108, localPatchOverride_108_method, localGetSpecificVersionByIdAndVersionIdOverride_203_bindings, localPatchOverride_108_invoker);
        List localPatchInACrudResourceOverride_143 = (List) interceptorChains.get("i1");
        Method localPatchInACrudResourceOverride_143_method = Reflections.findMethod(VoucherResource.class,
       "patchInACrudResource",new Class[]{HttpHeaders.class,IEntity.class});
        BiFunction localPatchInACrudResourceOverride_143_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).patchInACrudResource$$superforward( (HttpHeaders) p[0],  (IEntity) p[1]);
            }
        };
        // patchInACrudResource gets chain i1 and the b1 set.
        this.metadata42 = new InterceptedMethodMetadata(localPatchInACrudResourceOverride_143, localPatchInACrudResourceOverride_143_method, localGetSpecificVersionByIdAndVersionIdOverride_203_bindings, localPatchInACrudResourceOverride_143_invoker);
        List localPutOverride_109 = (List) interceptorChains.get("i1");
        Method localPutOverride_109_method = Reflections.findMethod(VoucherResource.class,
       "put",new Class[]{HttpHeaders.class,Voucher.class});
        BiFunction localPutOverride_109_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).put$$superforward( (HttpHeaders) p[0],  (Voucher) p[1]);
            }
        };
        // metadata43 is built for put.
        this.metadata43 = new InterceptedMethodMetadata(localPutOverride_109, localPutOverride_109_method, localGetSpecificVersionByIdAndVersionIdOverride_203_bindings, localPutOverride_109_invoker);
        // putInACrudResource, like the add and delete-list CRUD-resource methods, is bound to
        // chain i2.
        List localPutInACrudResourceOverride_144 = (List) interceptorChains.get("i2");
        Method localPutInACrudResourceOverride_144_method = Reflections.findMethod(VoucherResource.class,
       "putInACrudResource",new Class[]{HttpHeaders.class,IEntity.class});
        Set localPutInACrudResourceOverride_144_bindings = (Set) interceptorBindings.get("b2");
        BiFunction localPutInACrudResourceOverride_144_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).putInACrudResource$$superforward( (HttpHeaders) p[0],  (IEntity) p[1]);
            }
        };
        // metadata44 is built from chain i2 with bindings b2.
        this.metadata44 = new InterceptedMethodMetadata(localPutInACrudResourceOverride_144, localPutInACrudResourceOverride_144_method, localPutInACrudResourceOverride_144_bindings, localPutInACrudResourceOverride_144_invoker);
        // Chain i4 and binding set b4 are used only here, for serveRequest.
        List localServeRequestOverride_193 = (List) interceptorChains.get("i4");
        Method localServeRequestOverride_193_method = Reflections.findMethod(VoucherResource.class,
       "serveRequest",new Class[]{java.util.function.Supplier.class});
        Set localServeRequestOverride_193_bindings = (Set) interceptorBindings.get("b4");
        BiFunction localServeRequestOverride_193_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).serveRequest$$superforward( (java.util.function.Supplier) p[0]);
            }
        };
        // metadata45 carries the rate limiting binding alongside the transactional one.
        this.metadata45 = new InterceptedMethodMetadata(localServeRequestOverride_193, localServeRequestOverride_193_method, localServeRequestOverride_193_bindings, localServeRequestOverride_193_invoker);
        // No-parameter methods are looked up with the empty class array, and their invokers skip
        // getParameters.
        Method localGetFgaModuleIdOverride_83_method = Reflections.findMethod(VoucherResource.class,
       "getFgaModuleId",AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction localGetFgaModuleIdOverride_83_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                return ((VoucherResource_Subclass) instance).getFgaModuleId$$superforward();
            }
        };
        // Uses the i1 list held in the local fetched for metadata38, together with bindings b1.
        this.metadata46 = new InterceptedMethodMetadata(localGetVersionsPageByIdInACrudResourceOverride_178, localGetFgaModuleIdOverride_83_method, localGetSpecificVersionByIdAndVersionIdOverride_203_bindings, localGetFgaModuleIdOverride_83_invoker);
        Method localGetFgaObjectTypeOverride_84_method = Reflections.findMethod(VoucherResource.class,
       "getFgaObjectType",AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction localGetFgaObjectTypeOverride_84_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                return ((VoucherResource_Subclass) instance).getFgaObjectType$$superforward();
            }
        };
        // metadata47 also uses the i1 list held from metadata38.
        this.metadata47 = new InterceptedMethodMetadata(localGetVersionsPageByIdInACrudResourceOverride_178, localGetFgaObjectTypeOverride_84_method, localGetSpecificVersionByIdAndVersionIdOverride_203_bindings, localGetFgaObjectTypeOverride_84_invoker);
        Method localGetFgaResourceKeyOverride_85_method = Reflections.findMethod(VoucherResource.class,
       "getFgaResourceKey",AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction localGetFgaResourceKeyOverride_85_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                return ((VoucherResource_Subclass) instance).getFgaResourceKey$$superforward();
            }
        };
        // metadata48 is built for getFgaResourceKey with the shared i1 chain and bindings b1.
        this.metadata48 = new InterceptedMethodMetadata(localGetVersionsPageByIdInACrudResourceOverride_178, localGetFgaResourceKeyOverride_85_method, localGetSpecificVersionByIdAndVersionIdOverride_203_bindings, localGetFgaResourceKeyOverride_85_invoker);
        List localNormalizeIdListOverride_145 = (List) interceptorChains.get("i1");
        Method localNormalizeIdListOverride_145_method = Reflections.findMethod(VoucherResource.class,
       "normalizeIdList",new Class[]{List.class});
        BiFunction localNormalizeIdListOverride_145_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                return ((VoucherResource_Subclass) instance).normalizeIdList$$superforward( (List) p[0]);
            }
        };
        // metadata49 is built for normalizeIdList.
        this.metadata49 = new InterceptedMethodMetadata(localNormalizeIdListOverride_145, localNormalizeIdListOverride_145_method, localGetSpecificVersionByIdAndVersionIdOverride_203_bindings, localNormalizeIdListOverride_145_invoker);
        Method localProjectableFieldsOverride_170_method = Reflections.findMethod(VoucherResource.class,
       "projectableFields",AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction localProjectableFieldsOverride_170_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                return ((VoucherResource_Subclass) instance).projectableFields$$superforward();
            }
        };
        // metadata50 is built for projectableFields on the shared i1 chain.
        this.metadata50 = new InterceptedMethodMetadata(localGetVersionsPageByIdInACrudResourceOverride_178, localProjectableFieldsOverride_170_method, localGetSpecificVersionByIdAndVersionIdOverride_203_bindings, localProjectableFieldsOverride_170_invoker);
        List localCheckFgaOverride_80 = (List) interceptorChains.get("i1");
        Method localCheckFgaOverride_80_method = Reflections.findMethod(VoucherResource.class,
       "checkFga",new Class[]{ABaseResource.AuthorizationWrapper.class,String.class});
        BiFunction localCheckFgaOverride_80_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                ((VoucherResource_Subclass) instance).checkFga$$superforward( (ABaseResource.AuthorizationWrapper) p[0],  (String) p[1]);
                // The invoker returns null because checkFga is void, and the BiFunction must still
                // return a value.
                return null;
            }
        };
        // metadata51 is built for checkFga.
        this.metadata51 = new InterceptedMethodMetadata(localCheckFgaOverride_80, localCheckFgaOverride_80_method, localGetSpecificVersionByIdAndVersionIdOverride_203_bindings, localCheckFgaOverride_80_invoker);
        List localValidateAuthorizationOverride_110 = (List) interceptorChains.get("i1");
        Method localValidateAuthorizationOverride_110_method = Reflections.findMethod(VoucherResource.class,
       "validateAuthorization",new Class[]{ABaseResource.AuthorizationWrapper.class});
        BiFunction localValidateAuthorizationOverride_110_invoker = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                final Object[] p = ((InvocationContext)ctx).getParameters();
                ((VoucherResource_Subclass) instance).validateAuthorization$$superforward( (ABaseResource.AuthorizationWrapper) p[0]);
                // Returns null for the same reason as the checkFga invoker.
                return null;
            }
        };
        // The last metadata field is set here. Once this returns, the constructor ends with every
        // field filled.
        this.metadata52 = new InterceptedMethodMetadata(localValidateAuthorizationOverride_110, localValidateAuthorizationOverride_110_method, localGetSpecificVersionByIdAndVersionIdOverride_203_bindings, localValidateAuthorizationOverride_110_invoker);
    }

    /**
     * Called by the container once construction is complete. The volatile write makes every later
     * call on any thread take the intercepted path.
     */
    public void arc$markConstructed() {
        this.constructed = true;
    }


}
