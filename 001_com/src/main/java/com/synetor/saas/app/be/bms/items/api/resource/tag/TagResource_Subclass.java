/*
 * Routes TagResource's business methods through CDI around-invoke interceptor chains before they
 * reach the inherited logic. The constructor obtains four interceptor instances and arranges them
 * into four chains, each paired with a set of interceptor-binding annotations. The two init
 * methods then build one InterceptedMethodMetadata per overridden method, holding its chain, its
 * reflected Method, its bindings and a callback into the matching $$superforward method. Each
 * override packs its arguments into an array and passes them to
 * InvocationContexts.performAroundInvoke, which ends in that callback. Until arc$markConstructed
 * sets the constructed flag, overrides skip the chains and call the superclass directly.
 */
package com.synetor.saas.app.be.bms.items.api.resource.tag;

import com.blazebit.persistence.CriteriaBuilderFactory;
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
import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;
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
import java.util.function.Supplier;

/**
 * Implements the ArC Subclass marker, so the container handles instances as intercepted subclasses
 * of TagResource. The overrides keep the superclass signatures, with the id typed as Long and the
 * entity as Tag. The $$superforward methods and the reflective lookups use Object and IEntity for
 * those same parameters, and cast back to Long or Tag just before calling super.
 */
public class TagResource_Subclass extends TagResource implements Subclass {

    /**
     * Each InterceptedMethodMetadata field pairs one overridden method with its interceptor chain,
     * reflected Method, binding set and forwarding callback. All of them are assigned exactly
     * once, by initFirstMetadata or initSecondMetadata inside the constructor. The overrides read
     * them only after constructed becomes true.
     */
    private InterceptedMethodMetadata authorizeByEntityIdMetadata;

    /**
     * Metadata for the authorizeByEntityId overload that also takes an action string. It is
     * separate from authorizeByEntityIdMetadata because each overload has its own reflected Method
     * and its own forwarding callback, even though both use the same chain and bindings.
     */
    private InterceptedMethodMetadata authorizeByEntityIdWithStringMetadata;

    private InterceptedMethodMetadata authorizeIfTokenPresentMetadata;

    private InterceptedMethodMetadata authorizeTokenMandatoryMetadata;

    /**
     * Metadata for the fetchListFromDb overload that takes an entity Class.
     * fetchListFromDbMetadata below covers the two-argument overload.
     */
    private InterceptedMethodMetadata fetchListFromDbWithClassMetadata;

    private InterceptedMethodMetadata fetchListFromDbMetadata;

    private InterceptedMethodMetadata fetchProjectedListFromDbMetadata;

    /**
     * Metadata for add, which is bound to chain i2 together with the endpoint-validation binding.
     * The matching addInACrudResource field below uses chain i3 and the method-validation binding
     * instead.
     */
    private InterceptedMethodMetadata addMetadata;

    private InterceptedMethodMetadata addInACrudResourceMetadata;

    private InterceptedMethodMetadata allMetadata;

    private InterceptedMethodMetadata allInACrudResourceMetadata;

    private InterceptedMethodMetadata deleteByIdMetadata;

    private InterceptedMethodMetadata deleteByIdInACrudResourceMetadata;

    private InterceptedMethodMetadata deleteListMetadata;

    private InterceptedMethodMetadata deleteListInACrudResourceMetadata;

    private InterceptedMethodMetadata getAllVersionsByIdMetadata;

    private InterceptedMethodMetadata getAllVersionsByIdInACrudResourceMetadata;

    private InterceptedMethodMetadata getByIdMetadata;

    private InterceptedMethodMetadata getByIdInACrudResourceMetadata;

    private InterceptedMethodMetadata getLatestRevisionByIdMetadata;

    private InterceptedMethodMetadata getLatestRevisionByIdInACrudResourceMetadata;

    private InterceptedMethodMetadata getLatestRevisionDetailByIdMetadata;

    private InterceptedMethodMetadata getLatestRevisionDetailByIdInACrudResourceMetadata;

    private InterceptedMethodMetadata getLatestVersionNumberByIdMetadata;

    private InterceptedMethodMetadata getLatestVersionNumberByIdInACrudResourceMetadata;

    private InterceptedMethodMetadata getRevisionDetailByIdAndVersionIdMetadata;

    private InterceptedMethodMetadata getRevisionDetailByIdAndVersionIdInACrudResourceMetadata;

    private InterceptedMethodMetadata getSpecificVersionByIdAndVersionIdMetadata;

    private InterceptedMethodMetadata getSpecificVersionByIdAndVersionIdInACrudResourceMetadata;

    private InterceptedMethodMetadata getVersionsPageByIdMetadata;

    private InterceptedMethodMetadata getVersionsPageByIdInACrudResourceMetadata;

    /**
     * patch shares chain i1 (a single interceptor) with the read and authorization methods, while
     * put and putInACrudResource use the two-interceptor validation chains.
     */
    private InterceptedMethodMetadata patchMetadata;

    private InterceptedMethodMetadata patchInACrudResourceMetadata;

    private InterceptedMethodMetadata putMetadata;

    private InterceptedMethodMetadata putInACrudResourceMetadata;

    /**
     * serveRequest is the only method on chain i4, whose binding set carries the rate-limit
     * annotation.
     */
    private InterceptedMethodMetadata serveRequestMetadata;

    private InterceptedMethodMetadata getFgaModuleIdMetadata;

    private InterceptedMethodMetadata getFgaObjectTypeMetadata;

    private InterceptedMethodMetadata getFgaResourceKeyMetadata;

    private InterceptedMethodMetadata normalizeIdListMetadata;

    private InterceptedMethodMetadata projectableFieldsMetadata;

    /**
     * checkFga and validateAuthorization return void, so their forwarding callbacks return null to
     * give the chain a value.
     */
    private InterceptedMethodMetadata checkFgaMetadata;

    private InterceptedMethodMetadata validateAuthorizationMetadata;

    /**
     * Set to true only by arc$markConstructed. Because it is volatile, a thread that reads true
     * also sees the metadata fields assigned before the flag was written. While it is false, every
     * override calls its superclass method directly. This covers calls made while TagResource's
     * own constructor runs, before any metadata field here has been assigned.
     */
    private volatile boolean constructed;

    /**
     * Reached from the forwarding callback, or from the override while constructed is false. The
     * id arrives typed as Object and is cast to Long, so a non-Long value throws
     * ClassCastException here, before the superclass runs. Calling super rather than
     * this.authorizeByEntityId keeps the interceptor chain from being entered a second time.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object id) {
        return super.authorizeByEntityId(headers,(java.lang.Long) id);
    }

    /**
     * Same forwarding as above for the overload with an action string. Only the id needs a cast,
     * because headers and action already have their declared types.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object id, String action) {
        return super.authorizeByEntityId(headers,(java.lang.Long) id,action);
    }

    /**
     * The superclass authorizeIfTokenPresent accepts the id as Object, so it is passed through
     * without a cast. The afterAuthorize Consumer is handed over uninvoked.
     */
    public AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders headers, Object id, Consumer afterAuthorize) {
        return super.authorizeIfTokenPresent(headers,id,afterAuthorize);
    }

    /**
     * Forwards like authorizeIfTokenPresent. The Consumer is passed as a raw type and is not
     * called here.
     */
    public AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders headers, Object id, Consumer afterAuthorize) {
        return super.authorizeTokenMandatory(headers,id,afterAuthorize);
    }

    /**
     * Calls the superclass fetchListFromDb directly, bypassing this class's override, so a call
     * arriving from the chain's end does not loop back into performAroundInvoke.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository, Class entityClass) {
        return super.fetchListFromDb(request,repository,entityClass);
    }

    /**
     * Two-argument overload. The request and repository are forwarded exactly as received from the
     * invocation context.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository) {
        return super.fetchListFromDb(request,repository);
    }

    /**
     * Forwards all five projection arguments unchanged. The CriteriaBuilderFactory and the raw Set
     * of field names go to the superclass as given.
     */
    public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository, Class entityClass, CriteriaBuilderFactory cbf, Set fields) {
        return super.fetchProjectedListFromDb(request,repository,entityClass,cbf,fields);
    }

    /**
     * Casts the entity to Tag before delegating. The forwarding callback supplies it typed only as
     * IEntity, matching the parameter types used in the reflective lookup. An IEntity of another
     * class would fail the cast with ClassCastException.
     */
    public Response add$$superforward(HttpHeaders headers, IEntity object) {
        return super.add(headers,(com.synetor.saas.app.be.bms.items.model.entity.Tag) object);
    }

    /**
     * Same Tag cast as add$$superforward, but delegating to addInACrudResource.
     */
    public Response addInACrudResource$$superforward(HttpHeaders headers, IEntity object) {
        return super.addInACrudResource(headers,(com.synetor.saas.app.be.bms.items.model.entity.Tag) object);
    }

    /**
     * The list endpoints need no cast, because UIListRequest is already the superclass parameter
     * type.
     */
    public Response all$$superforward(HttpHeaders headers, UIListRequest request) {
        return super.all(headers,request);
    }

    public Response allInACrudResource$$superforward(HttpHeaders headers, UIListRequest request) {
        return super.allInACrudResource(headers,request);
    }

    /**
     * Narrows the Object id to Long. A null id passes the cast unchanged and reaches the
     * superclass deleteById as null.
     */
    public Response deleteById$$superforward(HttpHeaders headers, Object id) {
        return super.deleteById(headers,(java.lang.Long) id);
    }

    public Response deleteByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
        return super.deleteByIdInACrudResource(headers,(java.lang.Long) id);
    }

    /**
     * The raw List of ids is forwarded without its elements being inspected or converted.
     */
    public Response deleteList$$superforward(HttpHeaders headers, List ids) {
        return super.deleteList(headers,ids);
    }

    public Response deleteListInACrudResource$$superforward(HttpHeaders headers, List ids) {
        return super.deleteListInACrudResource(headers,ids);
    }

    /**
     * Each version-history forwarder below casts the id to Long in the same way and returns the
     * superclass Response untouched.
     */
    public Response getAllVersionsById$$superforward(HttpHeaders headers, Object id) {
        return super.getAllVersionsById(headers,(java.lang.Long) id);
    }

    public Response getAllVersionsByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
        return super.getAllVersionsByIdInACrudResource(headers,(java.lang.Long) id);
    }

    /**
     * getById and getByIdInACrudResource forward the same way and differ only in the superclass
     * method they call.
     */
    public Response getById$$superforward(HttpHeaders headers, Object id) {
        return super.getById(headers,(java.lang.Long) id);
    }

    public Response getByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
        return super.getByIdInACrudResource(headers,(java.lang.Long) id);
    }

    public Response getLatestRevisionById$$superforward(HttpHeaders headers, Object id) {
        return super.getLatestRevisionById(headers,(java.lang.Long) id);
    }

    public Response getLatestRevisionByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
        return super.getLatestRevisionByIdInACrudResource(headers,(java.lang.Long) id);
    }

    public Response getLatestRevisionDetailById$$superforward(HttpHeaders headers, Object id) {
        return super.getLatestRevisionDetailById(headers,(java.lang.Long) id);
    }

    public Response getLatestRevisionDetailByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
        return super.getLatestRevisionDetailByIdInACrudResource(headers,(java.lang.Long) id);
    }

    public Response getLatestVersionNumberById$$superforward(HttpHeaders headers, Object id) {
        return super.getLatestVersionNumberById(headers,(java.lang.Long) id);
    }

    public Response getLatestVersionNumberByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
        return super.getLatestVersionNumberByIdInACrudResource(headers,(java.lang.Long) id);
    }

    /**
     * versionId is a primitive int here. The forwarding callback unboxes it from the Integer
     * stored in the parameter array, so a null in that slot fails with NullPointerException before
     * this method is entered.
     */
    public Response getRevisionDetailByIdAndVersionId$$superforward(HttpHeaders headers, Object id, int versionId) {
        return super.getRevisionDetailByIdAndVersionId(headers,(java.lang.Long) id,versionId);
    }

    public Response getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers, Object id, int versionId) {
        return super.getRevisionDetailByIdAndVersionIdInACrudResource(headers,(java.lang.Long) id,versionId);
    }

    public Response getSpecificVersionByIdAndVersionId$$superforward(HttpHeaders headers, Object id, int versionId) {
        return super.getSpecificVersionByIdAndVersionId(headers,(java.lang.Long) id,versionId);
    }

    public Response getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers, Object id, int versionId) {
        return super.getSpecificVersionByIdAndVersionIdInACrudResource(headers,(java.lang.Long) id,versionId);
    }

    /**
     * page and pageSize stay boxed Integers, so null values reach the superclass unchanged, unlike
     * versionId above.
     */
    public Response getVersionsPageById$$superforward(HttpHeaders headers, Object id, Integer page, Integer pageSize) {
        return super.getVersionsPageById(headers,(java.lang.Long) id,page,pageSize);
    }

    public Response getVersionsPageByIdInACrudResource$$superforward(HttpHeaders headers, Object id, Integer page, Integer pageSize) {
        return super.getVersionsPageByIdInACrudResource(headers,(java.lang.Long) id,page,pageSize);
    }

    /**
     * The patch forwarders cast to Tag exactly as add$$superforward does.
     */
    public Response patch$$superforward(HttpHeaders headers, IEntity object) {
        return super.patch(headers,(com.synetor.saas.app.be.bms.items.model.entity.Tag) object);
    }

    public Response patchInACrudResource$$superforward(HttpHeaders headers, IEntity object) {
        return super.patchInACrudResource(headers,(com.synetor.saas.app.be.bms.items.model.entity.Tag) object);
    }

    /**
     * The put forwarders cast to Tag exactly as add$$superforward does.
     */
    public Response put$$superforward(HttpHeaders headers, IEntity object) {
        return super.put(headers,(com.synetor.saas.app.be.bms.items.model.entity.Tag) object);
    }

    public Response putInACrudResource$$superforward(HttpHeaders headers, IEntity object) {
        return super.putInACrudResource(headers,(com.synetor.saas.app.be.bms.items.model.entity.Tag) object);
    }

    /**
     * Forwards the raw Supplier without calling get(), so when the supplier runs is decided
     * entirely by the superclass serveRequest.
     */
    public Response serveRequest$$superforward(Supplier responseSupplier) {
        return super.serveRequest(responseSupplier);
    }

    /**
     * The getFga accessors take no arguments, so their forwarding callbacks ignore the invocation
     * context entirely.
     */
    public String getFgaModuleId$$superforward() {
        return super.getFgaModuleId();
    }

    public String getFgaObjectType$$superforward() {
        return super.getFgaObjectType();
    }

    public String getFgaResourceKey$$superforward() {
        return super.getFgaResourceKey();
    }

    /**
     * Forwards the list to the superclass normalizeIdList and returns whatever List it produces.
     */
    public List normalizeIdList$$superforward(List ids) {
        return super.normalizeIdList(ids);
    }

    /**
     * Returns the superclass set of projectable fields as is, with no copy taken here.
     */
    public Set projectableFields$$superforward() {
        return super.projectableFields();
    }

    /**
     * Void forwarder. The callback that calls it returns null so performAroundInvoke still has a
     * result to hand back.
     */
    public void checkFga$$superforward(ABaseResource.AuthorizationWrapper authz, String operation) {
        super.checkFga(authz,operation);
    }

    /**
     * Void forwarder for validateAuthorization. Any exception it throws travels back up through
     * the chain to the override.
     */
    public void validateAuthorization$$superforward(ABaseResource.AuthorizationWrapper authz) {
        super.validateAuthorization(authz);
    }

    /**
     * Runs after the implicit super() call into TagResource. It obtains one instance from each of
     * the four interceptor beans, each with its own child of this bean's creational context. It
     * then assembles four chains keyed i1 to i4 and four binding sets keyed b1 to b4, and passes
     * both maps to the two init methods. When it returns, all metadata exists but constructed is
     * still false.
     */
    public TagResource_Subclass(CreationalContext creationalContextParam_, InjectableInterceptor interceptorBean_jakarta_interceptor_interceptor_AroundInvoke1_0, InjectableInterceptor interceptorBean_jakarta_interceptor_interceptor_AroundInvoke2_1, InjectableInterceptor interceptorBean_jakarta_interceptor_interceptor_AroundInvoke3_2, InjectableInterceptor interceptorBean_jakarta_interceptor_interceptor_AroundInvoke4_3) {
        // A separate child creational context per interceptor ties that interceptor instance, and
        // its dependents, to this bean's creational context.
        Object target_jakarta_interceptor_interceptor_AroundInvoke1_0 = interceptorBean_jakarta_interceptor_interceptor_AroundInvoke1_0.get(CreationalContextImpl.child(creationalContextParam_));
        Object target_jakarta_interceptor_interceptor_AroundInvoke2_1 = interceptorBean_jakarta_interceptor_interceptor_AroundInvoke2_1.get(CreationalContextImpl.child(creationalContextParam_));
        Object target_jakarta_interceptor_interceptor_AroundInvoke3_2 = interceptorBean_jakarta_interceptor_interceptor_AroundInvoke3_2.get(CreationalContextImpl.child(creationalContextParam_));
        Object target_jakarta_interceptor_interceptor_AroundInvoke4_3 = interceptorBean_jakarta_interceptor_interceptor_AroundInvoke4_3.get(CreationalContextImpl.child(creationalContextParam_));
        // Both maps are local and only carry data from this constructor to the init methods. The
        // string keys i1 to i4 and b1 to b4 must match exactly the keys those methods read.
        Map interceptors = new HashMap();
        Map bindings = new HashMap();
        // Chain i1 holds only the fourth interceptor. List.of makes this list immutable, while
        // chains i2 to i4 are mutable ArrayLists.
        List aroundInvokeInterceptors_2 = List.of(InterceptorInvocation.aroundInvoke(interceptorBean_jakarta_interceptor_interceptor_AroundInvoke4_3, target_jakarta_interceptor_interceptor_AroundInvoke4_3));
        interceptors.put("i1", aroundInvokeInterceptors_2);
        // The Transactional literal carries TxType.REQUIRED, with empty rollbackOn and
        // dontRollbackOn arrays. This one instance is placed in every binding set below, so every
        // intercepted method carries the same transactional binding.
        Transactional bindingInstance_1 = new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // Binding set b1 contains only the Transactional literal. The init methods pair it with
        // chain i1.
        Set bindingsSet_3 = Set.of(bindingInstance_1);
        bindings.put("b1", bindingsSet_3);
        // Chain i2 runs the fourth interceptor first, then the third. List order is the order in
        // which the interceptors are entered, so swapping the two add calls changes which
        // interceptor sees the call first.
        Collection aroundInvokeInterceptors_5 = new ArrayList();
        aroundInvokeInterceptors_5.add(InterceptorInvocation.aroundInvoke(interceptorBean_jakarta_interceptor_interceptor_AroundInvoke4_3, target_jakarta_interceptor_interceptor_AroundInvoke4_3));
        aroundInvokeInterceptors_5.add(InterceptorInvocation.aroundInvoke(interceptorBean_jakarta_interceptor_interceptor_AroundInvoke3_2, target_jakarta_interceptor_interceptor_AroundInvoke3_2));
        interceptors.put("i2", aroundInvokeInterceptors_5);
        // Binding set b2 adds the JAX-RS endpoint-validation binding to the Transactional literal.
        // It is used by add, all, deleteList and put.
        Set bindingsSet_6 = Set.of(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE, bindingInstance_1);
        bindings.put("b2", bindingsSet_6);
        // Chain i3 also starts with the fourth interceptor, followed by the second.
        Collection aroundInvokeInterceptors_8 = new ArrayList();
        aroundInvokeInterceptors_8.add(InterceptorInvocation.aroundInvoke(interceptorBean_jakarta_interceptor_interceptor_AroundInvoke4_3, target_jakarta_interceptor_interceptor_AroundInvoke4_3));
        aroundInvokeInterceptors_8.add(InterceptorInvocation.aroundInvoke(interceptorBean_jakarta_interceptor_interceptor_AroundInvoke2_1, target_jakarta_interceptor_interceptor_AroundInvoke2_1));
        interceptors.put("i3", aroundInvokeInterceptors_8);
        // Binding set b3 pairs the method-validation binding with Transactional. It is used by the
        // InACrudResource variants of add, all, deleteList and put.
        Set bindingsSet_9 = Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE, bindingInstance_1);
        bindings.put("b3", bindingsSet_9);
        // Chain i4 places the first interceptor after the shared fourth one. It is used only by
        // serveRequest.
        Collection aroundInvokeInterceptors_11 = new ArrayList();
        aroundInvokeInterceptors_11.add(InterceptorInvocation.aroundInvoke(interceptorBean_jakarta_interceptor_interceptor_AroundInvoke4_3, target_jakarta_interceptor_interceptor_AroundInvoke4_3));
        aroundInvokeInterceptors_11.add(InterceptorInvocation.aroundInvoke(interceptorBean_jakarta_interceptor_interceptor_AroundInvoke1_0, target_jakarta_interceptor_interceptor_AroundInvoke1_0));
        interceptors.put("i4", aroundInvokeInterceptors_11);
        // Binding set b4 combines a RateLimited literal, built from the key all-api-calls and the
        // IpResolver class, with the Transactional literal.
        Set bindingsSet_12 = Set.of(new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class), bindingInstance_1);
        bindings.put("b4", bindingsSet_12);
        // Both calls must complete before arc$markConstructed runs. Each reads the same two maps,
        // and together they assign every metadata field.
        initFirstMetadata(interceptors, bindings);
        initSecondMetadata(interceptors, bindings);
    }

    /**
     * Returns Tag, while the superforward method is declared to return IEntity, so both paths
     * cast. The chain's result is cast too, so an interceptor that returns some other type causes
     * a ClassCastException here.
     */
    @Override
    public com.synetor.saas.app.be.bms.items.model.entity.Tag authorizeByEntityId(HttpHeaders headers, java.lang.Long id) {
        // Before arc$markConstructed, the metadata fields may still be null, for example if
        // TagResource's constructor calls this method. The call therefore bypasses the
        // interceptors and goes straight to the superclass.
        if (!constructed) {
            return (com.synetor.saas.app.be.bms.items.model.entity.Tag) authorizeByEntityId$$superforward(headers,id);
        }
        // Arguments are placed in the array in declaration order. The forwarding callback reads
        // them back by these same positions (0 for headers, 1 for id), so the order here and in
        // the callback must agree.
        Object[] args = {headers , id};
        // performAroundInvoke runs each interceptor in chain i1 and finally the callback stored in
        // authorizeByEntityIdMetadata. For authorizeByEntityId(headers, 7L), args is {headers,
        // 7L}. The callback reads back params[1] as 7L, and authorizeByEntityId$$superforward
        // casts it to Long and calls super.
        try {
            // Builds the around invoke chain
            return (com.synetor.saas.app.be.bms.items.model.entity.Tag) InvocationContexts.performAroundInvoke( this, args, authorizeByEntityIdMetadata);
        } catch (RuntimeException e) {
            // Unchecked exceptions from an interceptor or from the superclass pass through
            // unwrapped.
            throw e;
        } catch (Exception e) {
            // performAroundInvoke is declared to throw Exception, but this override cannot declare
            // checked exceptions. Any checked exception is therefore wrapped in
            // ArcUndeclaredThrowableException, with the original as its cause.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The action-string overload dispatches through authorizeByEntityIdWithStringMetadata. It uses
     * the same chain and bindings as the two-argument form.
     */
    @Override
    public com.synetor.saas.app.be.bms.items.model.entity.Tag authorizeByEntityId(HttpHeaders headers, java.lang.Long id, String action) {
        if (!constructed) {
            return (com.synetor.saas.app.be.bms.items.model.entity.Tag) authorizeByEntityId$$superforward(headers,id,action);
        }
        // Three arguments, so the callback reads indices 0 to 2, with the action string at index
        // 2.
        Object[] args = {headers , id , action};
        try {
            // Builds the around invoke chain
            return (com.synetor.saas.app.be.bms.items.model.entity.Tag) InvocationContexts.performAroundInvoke( this, args, authorizeByEntityIdWithStringMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Keeps the superclass return type, so only the chain result needs a cast to
     * AuthorizationWrapper.
     */
    @Override
    public AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders headers, Object id, Consumer afterAuthorize) {
        // The afterAuthorize Consumer is passed along uninvoked on both paths. Any call to it
        // happens inside the superclass.
        if (!constructed) {
            return authorizeIfTokenPresent$$superforward(headers,id,afterAuthorize);
        }
        Object[] args = {headers , id , afterAuthorize};
        try {
            // Builds the around invoke chain
            return (com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke( this, args, authorizeIfTokenPresentMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same shape as authorizeIfTokenPresent but with its own metadata. It runs through the same
     * single-interceptor chain i1.
     */
    @Override
    public AuthorizationWrapper authorizeTokenMandatory(HttpHeaders headers, Object id, Consumer afterAuthorize) {
        if (!constructed) {
            return authorizeTokenMandatory$$superforward(headers,id,afterAuthorize);
        }
        // Holds headers, id and afterAuthorize at positions 0, 1 and 2, matching the casts in the
        // callback built in initFirstMetadata.
        Object[] args = {headers , id , afterAuthorize};
        try {
            // Builds the around invoke chain
            return (com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke( this, args, authorizeTokenMandatoryMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The three-argument overload goes through fetchListFromDbWithClassMetadata. The two-argument
     * overload below has separate metadata because the two are distinct Methods.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository, Class entityClass) {
        if (!constructed) {
            return fetchListFromDb$$superforward(request,repository,entityClass);
        }
        Object[] args = {request , repository , entityClass};
        try {
            // Builds the around invoke chain
            return (com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData) InvocationContexts.performAroundInvoke( this, args, fetchListFromDbWithClassMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Two-argument overload with its own metadata and forwarding callback, still on chain i1.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository) {
        if (!constructed) {
            return fetchListFromDb$$superforward(request,repository);
        }
        Object[] args = {request , repository};
        try {
            // Builds the around invoke chain
            return (com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData) InvocationContexts.performAroundInvoke( this, args, fetchListFromDbMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Five arguments, including a raw Set of fields, go into the array in declaration order. The
     * result is cast back to ListResponse.ListData.
     */
    @Override
    public ListResponse.ListData fetchProjectedListFromDb(UIListRequest request, PanacheRepositoryBase repository, Class entityClass, CriteriaBuilderFactory cbf, Set fields) {
        if (!constructed) {
            return fetchProjectedListFromDb$$superforward(request,repository,entityClass,cbf,fields);
        }
        Object[] args = {request , repository , entityClass , cbf , fields};
        try {
            // Builds the around invoke chain
            return (com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData) InvocationContexts.performAroundInvoke( this, args, fetchProjectedListFromDbMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * add runs through chain i2, so the call passes two interceptors instead of one. For
     * add(headers, tag), the fourth interceptor is entered first, then the third. The callback
     * then casts params[1] to IEntity, and add$$superforward casts it to Tag before calling
     * super.add.
     */
    @Override
    public Response add(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.Tag object) {
        if (!constructed) {
            return add$$superforward(headers,object);
        }
        Object[] args = {headers , object};
        try {
            // Builds the around invoke chain
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke( this, args, addMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Uses chain i3 and the method-validation binding set b3, unlike add.
     */
    @Override
    public Response addInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.Tag object) {
        if (!constructed) {
            return addInACrudResource$$superforward(headers,object);
        }
        Object[] args = {headers , object};
        try {
            // Builds the around invoke chain
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke( this, args, addInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Shares chain i2 and binding set b2 with add. The request object travels through unchanged
     * unless an interceptor replaces it.
     */
    @Override
    public Response all(HttpHeaders headers, UIListRequest request) {
        if (!constructed) {
            return all$$superforward(headers,request);
        }
        Object[] args = {headers , request};
        try {
            // Builds the around invoke chain
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke( this, args, allMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Shares chain i3 and binding set b3 with addInACrudResource.
     */
    @Override
    public Response allInACrudResource(HttpHeaders headers, UIListRequest request) {
        if (!constructed) {
            return allInACrudResource$$superforward(headers,request);
        }
        Object[] args = {headers , request};
        try {
            // Builds the around invoke chain
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke( this, args, allInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * deleteById stays on the single-interceptor chain i1, while deleteList below uses chain i2.
     */
    @Override
    public Response deleteById(HttpHeaders headers, java.lang.Long id) {
        if (!constructed) {
            return deleteById$$superforward(headers,id);
        }
        Object[] args = {headers , id};
        try {
            // Builds the around invoke chain
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke( this, args, deleteByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Also on chain i1 with binding set b1, like deleteById.
     */
    @Override
    public Response deleteByIdInACrudResource(HttpHeaders headers, java.lang.Long id) {
        if (!constructed) {
            return deleteByIdInACrudResource$$superforward(headers,id);
        }
        Object[] args = {headers , id};
        try {
            // Builds the around invoke chain
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke( this, args, deleteByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * deleteList runs through chain i2 with the endpoint-validation binding, the same pairing as
     * add and all.
     */
    @Override
    public Response deleteList(HttpHeaders headers, List ids) {
        if (!constructed) {
            return deleteList$$superforward(headers,ids);
        }
        Object[] args = {headers , ids};
        try {
            // Builds the around invoke chain
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke( this, args, deleteListMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Runs through chain i3 with the method-validation binding, matching the other InACrudResource
     * write and list methods except patch.
     */
    @Override
    public Response deleteListInACrudResource(HttpHeaders headers, List ids) {
        if (!constructed) {
            return deleteListInACrudResource$$superforward(headers,ids);
        }
        Object[] args = {headers , ids};
        try {
            // Builds the around invoke chain
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke( this, args, deleteListInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The version-history reads all use chain i1 and binding set b1, in both plain and
     * InACrudResource forms. These are all versions, latest revision, latest revision detail,
     * latest version number, specific version and versions page.
     */
    @Override
    public Response getAllVersionsById(HttpHeaders headers, java.lang.Long id) {
        if (!constructed) {
            return getAllVersionsById$$superforward(headers,id);
        }
        Object[] args = {headers , id};
        try {
            // Builds the around invoke chain
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke( this, args, getAllVersionsByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getAllVersionsByIdInACrudResource(HttpHeaders headers, java.lang.Long id) {
        if (!constructed) {
            return getAllVersionsByIdInACrudResource$$superforward(headers,id);
        }
        Object[] args = {headers , id};
        try {
            // Builds the around invoke chain
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke( this, args, getAllVersionsByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getById and getByIdInACrudResource share chain i1 but each has its own reflected Method and
     * callback.
     */
    @Override
    public Response getById(HttpHeaders headers, java.lang.Long id) {
        if (!constructed) {
            return getById$$superforward(headers,id);
        }
        Object[] args = {headers , id};
        try {
            // Builds the around invoke chain
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke( this, args, getByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getByIdInACrudResource(HttpHeaders headers, java.lang.Long id) {
        if (!constructed) {
            return getByIdInACrudResource$$superforward(headers,id);
        }
        Object[] args = {headers , id};
        try {
            // Builds the around invoke chain
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke( this, args, getByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Dispatches through getLatestRevisionByIdMetadata. Only headers and id are carried in the
     * array.
     */
    @Override
    public Response getLatestRevisionById(HttpHeaders headers, java.lang.Long id) {
        if (!constructed) {
            return getLatestRevisionById$$superforward(headers,id);
        }
        Object[] args = {headers , id};
        try {
            // Builds the around invoke chain
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke( this, args, getLatestRevisionByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestRevisionByIdInACrudResource(HttpHeaders headers, java.lang.Long id) {
        if (!constructed) {
            return getLatestRevisionByIdInACrudResource$$superforward(headers,id);
        }
        Object[] args = {headers , id};
        try {
            // Builds the around invoke chain
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke( this, args, getLatestRevisionByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestRevisionDetailById(HttpHeaders headers, java.lang.Long id) {
        if (!constructed) {
            return getLatestRevisionDetailById$$superforward(headers,id);
        }
        Object[] args = {headers , id};
        try {
            // Builds the around invoke chain
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke( this, args, getLatestRevisionDetailByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestRevisionDetailByIdInACrudResource(HttpHeaders headers, java.lang.Long id) {
        if (!constructed) {
            return getLatestRevisionDetailByIdInACrudResource$$superforward(headers,id);
        }
        Object[] args = {headers , id};
        try {
            // Builds the around invoke chain
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke( this, args, getLatestRevisionDetailByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Dispatches through getLatestVersionNumberByIdMetadata. The Response comes back from the
     * chain typed as Object and is cast here.
     */
    @Override
    public Response getLatestVersionNumberById(HttpHeaders headers, java.lang.Long id) {
        if (!constructed) {
            return getLatestVersionNumberById$$superforward(headers,id);
        }
        Object[] args = {headers , id};
        try {
            // Builds the around invoke chain
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke( this, args, getLatestVersionNumberByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestVersionNumberByIdInACrudResource(HttpHeaders headers, java.lang.Long id) {
        if (!constructed) {
            return getLatestVersionNumberByIdInACrudResource$$superforward(headers,id);
        }
        Object[] args = {headers , id};
        try {
            // Builds the around invoke chain
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke( this, args, getLatestVersionNumberByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Three arguments, the last a primitive int.
     */
    @Override
    public Response getRevisionDetailByIdAndVersionId(HttpHeaders headers, java.lang.Long id, int versionId) {
        if (!constructed) {
            return getRevisionDetailByIdAndVersionId$$superforward(headers,id,versionId);
        }
        // versionId is autoboxed to Integer when stored in the array, and the callback unboxes it
        // again. For versionId 3, args is {headers, id, Integer 3}, and the superforward receives
        // int 3.
        Object[] args = {headers , id , versionId};
        try {
            // Builds the around invoke chain
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke( this, args, getRevisionDetailByIdAndVersionIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getRevisionDetailByIdAndVersionIdInACrudResource(HttpHeaders headers, java.lang.Long id, int versionId) {
        if (!constructed) {
            return getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(headers,id,versionId);
        }
        Object[] args = {headers , id , versionId};
        try {
            // Builds the around invoke chain
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke( this, args, getRevisionDetailByIdAndVersionIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same argument shape as getRevisionDetailByIdAndVersionId, with its own metadata.
     */
    @Override
    public Response getSpecificVersionByIdAndVersionId(HttpHeaders headers, java.lang.Long id, int versionId) {
        if (!constructed) {
            return getSpecificVersionByIdAndVersionId$$superforward(headers,id,versionId);
        }
        Object[] args = {headers , id , versionId};
        try {
            // Builds the around invoke chain
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke( this, args, getSpecificVersionByIdAndVersionIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getSpecificVersionByIdAndVersionIdInACrudResource(HttpHeaders headers, java.lang.Long id, int versionId) {
        if (!constructed) {
            return getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(headers,id,versionId);
        }
        Object[] args = {headers , id , versionId};
        try {
            // Builds the around invoke chain
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke( this, args, getSpecificVersionByIdAndVersionIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * page and pageSize are stored as given, null included. The callback casts them back to
     * Integer without unboxing.
     */
    @Override
    public Response getVersionsPageById(HttpHeaders headers, java.lang.Long id, Integer page, Integer pageSize) {
        if (!constructed) {
            return getVersionsPageById$$superforward(headers,id,page,pageSize);
        }
        // Four positions, 0 to 3, which the callback reads in the same order.
        Object[] args = {headers , id , page , pageSize};
        try {
            // Builds the around invoke chain
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke( this, args, getVersionsPageByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Builds metadata for the methods from authorizeByEntityId through getVersionsPageById. For
     * each one it resolves the Method on TagResource by name and parameter types, and picks a
     * chain and binding set from the maps. It then creates a BiFunction that pulls the current
     * parameters from the InvocationContext and calls the matching $$superforward method.
     * performAroundInvoke later uses that callback as the end of the chain.
     */
    private void initFirstMetadata(Map interceptors, Map bindings) {
        // Despite its name, this variable holds chain list i1 from the map, not an interceptor
        // instance.
        Object target_jakarta_interceptor_interceptor_AroundInvoke4_3 = interceptors.get("i1");
        Class[] parameterResolve;
        // The id is looked up as Object, matching the parameter types of the superforward methods
        // rather than the Long used by the override.
        parameterResolve = new Class[] {HttpHeaders.class,Object.class};
        List aroundInvokeInterceptors_14;
        aroundInvokeInterceptors_14 = (List)target_jakarta_interceptor_interceptor_AroundInvoke4_3;
        Method method_15;
        // The resulting Method object is what the metadata records for this intercepted call.
        method_15 = Reflections.findMethod(TagResource.class, "authorizeByEntityId", parameterResolve);
        // Binding set b1 is fetched once and reused for every chain-i1 method in this init method.
        Object bindings_16 = bindings.get("b1");
        // The callback runs when the last interceptor proceeds. It reads parameters from the
        // context rather than from the original args array. An interceptor that replaces
        // parameters through setParameters therefore changes what the superclass receives.
        BiFunction forward_17 = new BiFunction() {
            @Override
            public Object apply(Object subclass_0, Object context_1) {
                Object[] params_2 = ((InvocationContext)context_1).getParameters();
                return ((TagResource_Subclass)subclass_0).authorizeByEntityId$$superforward((HttpHeaders)params_2[0], params_2[1]);
            }
        };
        // The same chain list object is shared by every method on chain i1, so the list is not
        // copied per method.
        authorizeByEntityIdMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_14, method_15, (Set)bindings_16, forward_17);
        Class[] parameterResolve_1_18;
        parameterResolve_1_18 = new Class[] {HttpHeaders.class,Object.class,String.class};
        List aroundInvokeInterceptors_2_19;
        aroundInvokeInterceptors_2_19 = (List)target_jakarta_interceptor_interceptor_AroundInvoke4_3;
        Method method_1_20;
        method_1_20 = Reflections.findMethod(TagResource.class, "authorizeByEntityId", parameterResolve_1_18);
        BiFunction forward_1_21 = new BiFunction() {
            @Override
            public Object apply(Object subclass_1, Object context_2) {
                Object[] params_3 = ((InvocationContext)context_2).getParameters();
                return ((TagResource_Subclass)subclass_1).authorizeByEntityId$$superforward((HttpHeaders)params_3[0], params_3[1], (String)params_3[2]);
            }
        };
        // Reuses the same bindings and chain. Only the Method and the callback differ between the
        // two authorizeByEntityId overloads.
        authorizeByEntityIdWithStringMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_2_19, method_1_20, (Set)bindings_16, forward_1_21);
        Class[] parameterResolve_2_22;
        // authorizeIfTokenPresent and authorizeTokenMandatory resolve with identical parameter
        // type arrays, so only the method names passed to findMethod tell the two lookups apart.
        parameterResolve_2_22 = new Class[] {HttpHeaders.class,Object.class,Consumer.class};
        List aroundInvokeInterceptors_3_23;
        aroundInvokeInterceptors_3_23 = (List)target_jakarta_interceptor_interceptor_AroundInvoke4_3;
        Method method_2_24;
        method_2_24 = Reflections.findMethod(TagResource.class, "authorizeIfTokenPresent", parameterResolve_2_22);
        BiFunction forward_2_25 = new BiFunction() {
            @Override
            public Object apply(Object subclass_2, Object context_3) {
                Object[] params_4 = ((InvocationContext)context_3).getParameters();
                return ((TagResource_Subclass)subclass_2).authorizeIfTokenPresent$$superforward((HttpHeaders)params_4[0], params_4[1], (Consumer)params_4[2]);
            }
        };
        authorizeIfTokenPresentMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_3_23, method_2_24, (Set)bindings_16, forward_2_25);
        Class[] parameterResolve_3_26;
        parameterResolve_3_26 = new Class[] {HttpHeaders.class,Object.class,Consumer.class};
        List aroundInvokeInterceptors_4_27;
        aroundInvokeInterceptors_4_27 = (List)target_jakarta_interceptor_interceptor_AroundInvoke4_3;
        Method method_3_28;
        method_3_28 = Reflections.findMethod(TagResource.class, "authorizeTokenMandatory", parameterResolve_3_26);
        BiFunction forward_3_29 = new BiFunction() {
            @Override
            public Object apply(Object subclass_3, Object context_4) {
                Object[] params_5 = ((InvocationContext)context_4).getParameters();
                return ((TagResource_Subclass)subclass_3).authorizeTokenMandatory$$superforward((HttpHeaders)params_5[0], params_5[1], (Consumer)params_5[2]);
            }
        };
        authorizeTokenMandatoryMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_4_27, method_3_28, (Set)bindings_16, forward_3_29);
        Class[] parameterResolve_4_30;
        // The entity-class parameter is looked up as plain Class.class, because the type arguments
        // of Class are erased at runtime.
        parameterResolve_4_30 = new Class[] {UIListRequest.class,PanacheRepositoryBase.class,Class.class};
        List aroundInvokeInterceptors_5_31;
        aroundInvokeInterceptors_5_31 = (List)target_jakarta_interceptor_interceptor_AroundInvoke4_3;
        Method method_4_32;
        method_4_32 = Reflections.findMethod(TagResource.class, "fetchListFromDb", parameterResolve_4_30);
        BiFunction forward_4_33 = new BiFunction() {
            @Override
            public Object apply(Object subclass_4, Object context_5) {
                Object[] params_6 = ((InvocationContext)context_5).getParameters();
                return ((TagResource_Subclass)subclass_4).fetchListFromDb$$superforward((UIListRequest)params_6[0], (PanacheRepositoryBase)params_6[1], (Class)params_6[2]);
            }
        };
        fetchListFromDbWithClassMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_5_31, method_4_32, (Set)bindings_16, forward_4_33);
        Class[] parameterResolve_5_34;
        parameterResolve_5_34 = new Class[] {UIListRequest.class,PanacheRepositoryBase.class};
        List aroundInvokeInterceptors_6_35;
        aroundInvokeInterceptors_6_35 = (List)target_jakarta_interceptor_interceptor_AroundInvoke4_3;
        Method method_5_36;
        method_5_36 = Reflections.findMethod(TagResource.class, "fetchListFromDb", parameterResolve_5_34);
        BiFunction forward_5_37 = new BiFunction() {
            @Override
            public Object apply(Object subclass_5, Object context_6) {
                Object[] params_7 = ((InvocationContext)context_6).getParameters();
                return ((TagResource_Subclass)subclass_5).fetchListFromDb$$superforward((UIListRequest)params_7[0], (PanacheRepositoryBase)params_7[1]);
            }
        };
        fetchListFromDbMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_6_35, method_5_36, (Set)bindings_16, forward_5_37);
        Class[] parameterResolve_6_38;
        // Five parameter types in declaration order. They must line up with the casts on params_8
        // in the callback below.
        parameterResolve_6_38 = new Class[] {UIListRequest.class,PanacheRepositoryBase.class,Class.class,CriteriaBuilderFactory.class,Set.class};
        List aroundInvokeInterceptors_7_39;
        aroundInvokeInterceptors_7_39 = (List)target_jakarta_interceptor_interceptor_AroundInvoke4_3;
        Method method_6_40;
        method_6_40 = Reflections.findMethod(TagResource.class, "fetchProjectedListFromDb", parameterResolve_6_38);
        BiFunction forward_6_41 = new BiFunction() {
            @Override
            public Object apply(Object subclass_6, Object context_7) {
                Object[] params_8 = ((InvocationContext)context_7).getParameters();
                return ((TagResource_Subclass)subclass_6).fetchProjectedListFromDb$$superforward((UIListRequest)params_8[0], (PanacheRepositoryBase)params_8[1], (Class)params_8[2], (CriteriaBuilderFactory)params_8[3], (Set)params_8[4]);
            }
        };
        fetchProjectedListFromDbMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_7_39, method_6_40, (Set)bindings_16, forward_6_41);
        // Chain i2 is fetched when add, its first user, is reached. The same local is reused later
        // for all and deleteList.
        Object target_jakarta_interceptor_interceptor_AroundInvoke3_2 = interceptors.get("i2");
        Class[] parameterResolve_7_42;
        // The entity is looked up as IEntity, matching add$$superforward, which casts to Tag
        // before calling the superclass.
        parameterResolve_7_42 = new Class[] {HttpHeaders.class,IEntity.class};
        List aroundInvokeInterceptors_8_43;
        aroundInvokeInterceptors_8_43 = (List)target_jakarta_interceptor_interceptor_AroundInvoke3_2;
        Method method_7_44;
        method_7_44 = Reflections.findMethod(TagResource.class, "add", parameterResolve_7_42);
        // Binding set b2 is fetched alongside chain i2 and reused by all and deleteList.
        Object bindings_9_45 = bindings.get("b2");
        BiFunction forward_7_46 = new BiFunction() {
            @Override
            public Object apply(Object subclass_7, Object context_8) {
                Object[] params_9 = ((InvocationContext)context_8).getParameters();
                return ((TagResource_Subclass)subclass_7).add$$superforward((HttpHeaders)params_9[0], (IEntity)params_9[1]);
            }
        };
        addMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_8_43, method_7_44, (Set)bindings_9_45, forward_7_46);
        // Chain i3 and binding set b3 are fetched here for addInACrudResource, and reused for
        // allInACrudResource and deleteListInACrudResource.
        Object target_jakarta_interceptor_interceptor_AroundInvoke2_1 = interceptors.get("i3");
        Class[] parameterResolve_8_47;
        parameterResolve_8_47 = new Class[] {HttpHeaders.class,IEntity.class};
        List aroundInvokeInterceptors_9_48;
        aroundInvokeInterceptors_9_48 = (List)target_jakarta_interceptor_interceptor_AroundInvoke2_1;
        Method method_8_49;
        method_8_49 = Reflections.findMethod(TagResource.class, "addInACrudResource", parameterResolve_8_47);
        Object bindings_12_50 = bindings.get("b3");
        BiFunction forward_8_51 = new BiFunction() {
            @Override
            public Object apply(Object subclass_8, Object context_9) {
                Object[] params_10 = ((InvocationContext)context_9).getParameters();
                return ((TagResource_Subclass)subclass_8).addInACrudResource$$superforward((HttpHeaders)params_10[0], (IEntity)params_10[1]);
            }
        };
        addInACrudResourceMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_9_48, method_8_49, (Set)bindings_12_50, forward_8_51);
        Class[] parameterResolve_9_52;
        parameterResolve_9_52 = new Class[] {HttpHeaders.class,UIListRequest.class};
        List aroundInvokeInterceptors_10_53;
        aroundInvokeInterceptors_10_53 = (List)target_jakarta_interceptor_interceptor_AroundInvoke3_2;
        Method method_9_54;
        method_9_54 = Reflections.findMethod(TagResource.class, "all", parameterResolve_9_52);
        BiFunction forward_9_55 = new BiFunction() {
            @Override
            public Object apply(Object subclass_9, Object context_10) {
                Object[] params_11 = ((InvocationContext)context_10).getParameters();
                return ((TagResource_Subclass)subclass_9).all$$superforward((HttpHeaders)params_11[0], (UIListRequest)params_11[1]);
            }
        };
        // all reuses chain i2 and binding set b2 from add.
        allMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_10_53, method_9_54, (Set)bindings_9_45, forward_9_55);
        Class[] parameterResolve_10_56;
        parameterResolve_10_56 = new Class[] {HttpHeaders.class,UIListRequest.class};
        List aroundInvokeInterceptors_11_57;
        aroundInvokeInterceptors_11_57 = (List)target_jakarta_interceptor_interceptor_AroundInvoke2_1;
        Method method_10_58;
        method_10_58 = Reflections.findMethod(TagResource.class, "allInACrudResource", parameterResolve_10_56);
        BiFunction forward_10_59 = new BiFunction() {
            @Override
            public Object apply(Object subclass_10, Object context_11) {
                Object[] params_12 = ((InvocationContext)context_11).getParameters();
                return ((TagResource_Subclass)subclass_10).allInACrudResource$$superforward((HttpHeaders)params_12[0], (UIListRequest)params_12[1]);
            }
        };
        // allInACrudResource reuses chain i3 and binding set b3 from addInACrudResource.
        allInACrudResourceMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_11_57, method_10_58, (Set)bindings_12_50, forward_10_59);
        Class[] parameterResolve_11_60;
        // deleteById returns to chain i1, looked up with Object for the id.
        parameterResolve_11_60 = new Class[] {HttpHeaders.class,Object.class};
        List aroundInvokeInterceptors_12_61;
        aroundInvokeInterceptors_12_61 = (List)target_jakarta_interceptor_interceptor_AroundInvoke4_3;
        Method method_11_62;
        method_11_62 = Reflections.findMethod(TagResource.class, "deleteById", parameterResolve_11_60);
        BiFunction forward_11_63 = new BiFunction() {
            @Override
            public Object apply(Object subclass_11, Object context_12) {
                Object[] params_13 = ((InvocationContext)context_12).getParameters();
                return ((TagResource_Subclass)subclass_11).deleteById$$superforward((HttpHeaders)params_13[0], params_13[1]);
            }
        };
        deleteByIdMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_12_61, method_11_62, (Set)bindings_16, forward_11_63);
        Class[] parameterResolve_12_64;
        parameterResolve_12_64 = new Class[] {HttpHeaders.class,Object.class};
        List aroundInvokeInterceptors_13_65;
        aroundInvokeInterceptors_13_65 = (List)target_jakarta_interceptor_interceptor_AroundInvoke4_3;
        Method method_12_66;
        method_12_66 = Reflections.findMethod(TagResource.class, "deleteByIdInACrudResource", parameterResolve_12_64);
        BiFunction forward_12_67 = new BiFunction() {
            @Override
            public Object apply(Object subclass_12, Object context_13) {
                Object[] params_14 = ((InvocationContext)context_13).getParameters();
                return ((TagResource_Subclass)subclass_12).deleteByIdInACrudResource$$superforward((HttpHeaders)params_14[0], params_14[1]);
            }
        };
        deleteByIdInACrudResourceMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_13_65, method_12_66, (Set)bindings_16, forward_12_67);
        Class[] parameterResolve_13_68;
        parameterResolve_13_68 = new Class[] {HttpHeaders.class,List.class};
        List aroundInvokeInterceptors_14_69;
        aroundInvokeInterceptors_14_69 = (List)target_jakarta_interceptor_interceptor_AroundInvoke3_2;
        Method method_13_70;
        method_13_70 = Reflections.findMethod(TagResource.class, "deleteList", parameterResolve_13_68);
        BiFunction forward_13_71 = new BiFunction() {
            @Override
            public Object apply(Object subclass_13, Object context_14) {
                Object[] params_15 = ((InvocationContext)context_14).getParameters();
                return ((TagResource_Subclass)subclass_13).deleteList$$superforward((HttpHeaders)params_15[0], (List)params_15[1]);
            }
        };
        // deleteList takes chain i2 and binding set b2.
        deleteListMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_14_69, method_13_70, (Set)bindings_9_45, forward_13_71);
        Class[] parameterResolve_14_72;
        parameterResolve_14_72 = new Class[] {HttpHeaders.class,List.class};
        List aroundInvokeInterceptors_15_73;
        aroundInvokeInterceptors_15_73 = (List)target_jakarta_interceptor_interceptor_AroundInvoke2_1;
        Method method_14_74;
        method_14_74 = Reflections.findMethod(TagResource.class, "deleteListInACrudResource", parameterResolve_14_72);
        BiFunction forward_14_75 = new BiFunction() {
            @Override
            public Object apply(Object subclass_14, Object context_15) {
                Object[] params_16 = ((InvocationContext)context_15).getParameters();
                return ((TagResource_Subclass)subclass_14).deleteListInACrudResource$$superforward((HttpHeaders)params_16[0], (List)params_16[1]);
            }
        };
        // deleteListInACrudResource takes chain i3 and binding set b3.
        deleteListInACrudResourceMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_15_73, method_14_74, (Set)bindings_12_50, forward_14_75);
        Class[] parameterResolve_15_76;
        parameterResolve_15_76 = new Class[] {HttpHeaders.class,Object.class};
        List aroundInvokeInterceptors_16_77;
        aroundInvokeInterceptors_16_77 = (List)target_jakarta_interceptor_interceptor_AroundInvoke4_3;
        Method method_15_78;
        method_15_78 = Reflections.findMethod(TagResource.class, "getAllVersionsById", parameterResolve_15_76);
        BiFunction forward_15_79 = new BiFunction() {
            @Override
            public Object apply(Object subclass_15, Object context_16) {
                Object[] params_17 = ((InvocationContext)context_16).getParameters();
                return ((TagResource_Subclass)subclass_15).getAllVersionsById$$superforward((HttpHeaders)params_17[0], params_17[1]);
            }
        };
        getAllVersionsByIdMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_16_77, method_15_78, (Set)bindings_16, forward_15_79);
        Class[] parameterResolve_16_80;
        parameterResolve_16_80 = new Class[] {HttpHeaders.class,Object.class};
        List aroundInvokeInterceptors_17_81;
        aroundInvokeInterceptors_17_81 = (List)target_jakarta_interceptor_interceptor_AroundInvoke4_3;
        Method method_16_82;
        method_16_82 = Reflections.findMethod(TagResource.class, "getAllVersionsByIdInACrudResource", parameterResolve_16_80);
        BiFunction forward_16_83 = new BiFunction() {
            @Override
            public Object apply(Object subclass_16, Object context_17) {
                Object[] params_18 = ((InvocationContext)context_17).getParameters();
                return ((TagResource_Subclass)subclass_16).getAllVersionsByIdInACrudResource$$superforward((HttpHeaders)params_18[0], params_18[1]);
            }
        };
        getAllVersionsByIdInACrudResourceMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_17_81, method_16_82, (Set)bindings_16, forward_16_83);
        Class[] parameterResolve_17_84;
        parameterResolve_17_84 = new Class[] {HttpHeaders.class,Object.class};
        List aroundInvokeInterceptors_18_85;
        aroundInvokeInterceptors_18_85 = (List)target_jakarta_interceptor_interceptor_AroundInvoke4_3;
        Method method_17_86;
        method_17_86 = Reflections.findMethod(TagResource.class, "getById", parameterResolve_17_84);
        BiFunction forward_17_87 = new BiFunction() {
            @Override
            public Object apply(Object subclass_17, Object context_18) {
                Object[] params_19 = ((InvocationContext)context_18).getParameters();
                return ((TagResource_Subclass)subclass_17).getById$$superforward((HttpHeaders)params_19[0], params_19[1]);
            }
        };
        getByIdMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_18_85, method_17_86, (Set)bindings_16, forward_17_87);
        Class[] parameterResolve_18_88;
        parameterResolve_18_88 = new Class[] {HttpHeaders.class,Object.class};
        List aroundInvokeInterceptors_19_89;
        aroundInvokeInterceptors_19_89 = (List)target_jakarta_interceptor_interceptor_AroundInvoke4_3;
        Method method_18_90;
        method_18_90 = Reflections.findMethod(TagResource.class, "getByIdInACrudResource", parameterResolve_18_88);
        BiFunction forward_18_91 = new BiFunction() {
            @Override
            public Object apply(Object subclass_18, Object context_19) {
                Object[] params_20 = ((InvocationContext)context_19).getParameters();
                return ((TagResource_Subclass)subclass_18).getByIdInACrudResource$$superforward((HttpHeaders)params_20[0], params_20[1]);
            }
        };
        getByIdInACrudResourceMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_19_89, method_18_90, (Set)bindings_16, forward_18_91);
        Class[] parameterResolve_19_92;
        parameterResolve_19_92 = new Class[] {HttpHeaders.class,Object.class};
        List aroundInvokeInterceptors_20_93;
        aroundInvokeInterceptors_20_93 = (List)target_jakarta_interceptor_interceptor_AroundInvoke4_3;
        Method method_19_94;
        method_19_94 = Reflections.findMethod(TagResource.class, "getLatestRevisionById", parameterResolve_19_92);
        BiFunction forward_19_95 = new BiFunction() {
            @Override
            public Object apply(Object subclass_19, Object context_20) {
                Object[] params_1_1 = ((InvocationContext)context_20).getParameters();
                return ((TagResource_Subclass)subclass_19).getLatestRevisionById$$superforward((HttpHeaders)params_1_1[0], params_1_1[1]);
            }
        };
        getLatestRevisionByIdMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_20_93, method_19_94, (Set)bindings_16, forward_19_95);
        Class[] parameterResolve_20_1_2;
        parameterResolve_20_1_2 = new Class[] {HttpHeaders.class,Object.class};
        List aroundInvokeInterceptors_21_3;
        aroundInvokeInterceptors_21_3 = (List)target_jakarta_interceptor_interceptor_AroundInvoke4_3;
        Method method_20_1_4;
        method_20_1_4 = Reflections.findMethod(TagResource.class, "getLatestRevisionByIdInACrudResource", parameterResolve_20_1_2);
        BiFunction forward_20_1_5 = new BiFunction() {
            @Override
            public Object apply(Object subclass_20, Object context_21) {
                Object[] params_1_1_1 = ((InvocationContext)context_21).getParameters();
                return ((TagResource_Subclass)subclass_20).getLatestRevisionByIdInACrudResource$$superforward((HttpHeaders)params_1_1_1[0], params_1_1_1[1]);
            }
        };
        getLatestRevisionByIdInACrudResourceMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_21_3, method_20_1_4, (Set)bindings_16, forward_20_1_5);
        Class[] parameterResolve_21_6;
        parameterResolve_21_6 = new Class[] {HttpHeaders.class,Object.class};
        List aroundInvokeInterceptors_22_7;
        aroundInvokeInterceptors_22_7 = (List)target_jakarta_interceptor_interceptor_AroundInvoke4_3;
        Method method_21_8;
        method_21_8 = Reflections.findMethod(TagResource.class, "getLatestRevisionDetailById", parameterResolve_21_6);
        BiFunction forward_21_9 = new BiFunction() {
            @Override
            public Object apply(Object subclass_21, Object context_22) {
                Object[] params_1_1_2 = ((InvocationContext)context_22).getParameters();
                return ((TagResource_Subclass)subclass_21).getLatestRevisionDetailById$$superforward((HttpHeaders)params_1_1_2[0], params_1_1_2[1]);
            }
        };
        getLatestRevisionDetailByIdMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_22_7, method_21_8, (Set)bindings_16, forward_21_9);
        Class[] parameterResolve_22_10;
        parameterResolve_22_10 = new Class[] {HttpHeaders.class,Object.class};
        List aroundInvokeInterceptors_23_11;
        aroundInvokeInterceptors_23_11 = (List)target_jakarta_interceptor_interceptor_AroundInvoke4_3;
        Method method_22_12;
        method_22_12 = Reflections.findMethod(TagResource.class, "getLatestRevisionDetailByIdInACrudResource", parameterResolve_22_10);
        BiFunction forward_22_13 = new BiFunction() {
            @Override
            public Object apply(Object subclass_22, Object context_23) {
                Object[] params_1_1_3 = ((InvocationContext)context_23).getParameters();
                return ((TagResource_Subclass)subclass_22).getLatestRevisionDetailByIdInACrudResource$$superforward((HttpHeaders)params_1_1_3[0], params_1_1_3[1]);
            }
        };
        getLatestRevisionDetailByIdInACrudResourceMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_23_11, method_22_12, (Set)bindings_16, forward_22_13);
        Class[] parameterResolve_23_14;
        parameterResolve_23_14 = new Class[] {HttpHeaders.class,Object.class};
        List aroundInvokeInterceptors_24_15;
        aroundInvokeInterceptors_24_15 = (List)target_jakarta_interceptor_interceptor_AroundInvoke4_3;
        Method method_23_16;
        method_23_16 = Reflections.findMethod(TagResource.class, "getLatestVersionNumberById", parameterResolve_23_14);
        BiFunction forward_23_17 = new BiFunction() {
            @Override
            public Object apply(Object subclass_23, Object context_24) {
                Object[] params_1_1_4 = ((InvocationContext)context_24).getParameters();
                return ((TagResource_Subclass)subclass_23).getLatestVersionNumberById$$superforward((HttpHeaders)params_1_1_4[0], params_1_1_4[1]);
            }
        };
        getLatestVersionNumberByIdMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_24_15, method_23_16, (Set)bindings_16, forward_23_17);
        Class[] parameterResolve_24_18;
        parameterResolve_24_18 = new Class[] {HttpHeaders.class,Object.class};
        List aroundInvokeInterceptors_25_19;
        aroundInvokeInterceptors_25_19 = (List)target_jakarta_interceptor_interceptor_AroundInvoke4_3;
        Method method_24_20;
        method_24_20 = Reflections.findMethod(TagResource.class, "getLatestVersionNumberByIdInACrudResource", parameterResolve_24_18);
        BiFunction forward_24_21 = new BiFunction() {
            @Override
            public Object apply(Object subclass_24, Object context_25) {
                Object[] params_1_1_5 = ((InvocationContext)context_25).getParameters();
                return ((TagResource_Subclass)subclass_24).getLatestVersionNumberByIdInACrudResource$$superforward((HttpHeaders)params_1_1_5[0], params_1_1_5[1]);
            }
        };
        getLatestVersionNumberByIdInACrudResourceMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_25_19, method_24_20, (Set)bindings_16, forward_24_21);
        Class[] parameterResolve_25_22;
        // Java reflection treats int and Integer as different parameter types, so the lookup names
        // int.class for versionId.
        parameterResolve_25_22 = new Class[] {HttpHeaders.class,Object.class,int.class};
        List aroundInvokeInterceptors_26_23;
        aroundInvokeInterceptors_26_23 = (List)target_jakarta_interceptor_interceptor_AroundInvoke4_3;
        Method method_25_24;
        method_25_24 = Reflections.findMethod(TagResource.class, "getRevisionDetailByIdAndVersionId", parameterResolve_25_22);
        BiFunction forward_25_25 = new BiFunction() {
            @Override
            public Object apply(Object subclass_25, Object context_26) {
                Object[] params_1_1_6 = ((InvocationContext)context_26).getParameters();
                // The callback casts the stored value to Integer and unboxes it into the int
                // parameter.
                return ((TagResource_Subclass)subclass_25).getRevisionDetailByIdAndVersionId$$superforward((HttpHeaders)params_1_1_6[0], params_1_1_6[1], (Integer)params_1_1_6[2]);
            }
        };
        getRevisionDetailByIdAndVersionIdMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_26_23, method_25_24, (Set)bindings_16, forward_25_25);
        Class[] parameterResolve_26_26;
        parameterResolve_26_26 = new Class[] {HttpHeaders.class,Object.class,int.class};
        List aroundInvokeInterceptors_27_27;
        aroundInvokeInterceptors_27_27 = (List)target_jakarta_interceptor_interceptor_AroundInvoke4_3;
        Method method_26_28;
        method_26_28 = Reflections.findMethod(TagResource.class, "getRevisionDetailByIdAndVersionIdInACrudResource", parameterResolve_26_26);
        BiFunction forward_26_29 = new BiFunction() {
            @Override
            public Object apply(Object subclass_26, Object context_27) {
                Object[] params_1_1_7 = ((InvocationContext)context_27).getParameters();
                return ((TagResource_Subclass)subclass_26).getRevisionDetailByIdAndVersionIdInACrudResource$$superforward((HttpHeaders)params_1_1_7[0], params_1_1_7[1], (Integer)params_1_1_7[2]);
            }
        };
        getRevisionDetailByIdAndVersionIdInACrudResourceMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_27_27, method_26_28, (Set)bindings_16, forward_26_29);
        Class[] parameterResolve_27_30;
        parameterResolve_27_30 = new Class[] {HttpHeaders.class,Object.class,int.class};
        List aroundInvokeInterceptors_28_31;
        aroundInvokeInterceptors_28_31 = (List)target_jakarta_interceptor_interceptor_AroundInvoke4_3;
        Method method_27_32;
        method_27_32 = Reflections.findMethod(TagResource.class, "getSpecificVersionByIdAndVersionId", parameterResolve_27_30);
        BiFunction forward_27_33 = new BiFunction() {
            @Override
            public Object apply(Object subclass_27, Object context_28) {
                Object[] params_1_1_8 = ((InvocationContext)context_28).getParameters();
                return ((TagResource_Subclass)subclass_27).getSpecificVersionByIdAndVersionId$$superforward((HttpHeaders)params_1_1_8[0], params_1_1_8[1], (Integer)params_1_1_8[2]);
            }
        };
        getSpecificVersionByIdAndVersionIdMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_28_31, method_27_32, (Set)bindings_16, forward_27_33);
        Class[] parameterResolve_28_34;
        parameterResolve_28_34 = new Class[] {HttpHeaders.class,Object.class,int.class};
        List aroundInvokeInterceptors_29_35;
        aroundInvokeInterceptors_29_35 = (List)target_jakarta_interceptor_interceptor_AroundInvoke4_3;
        Method method_28_36;
        method_28_36 = Reflections.findMethod(TagResource.class, "getSpecificVersionByIdAndVersionIdInACrudResource", parameterResolve_28_34);
        BiFunction forward_28_37 = new BiFunction() {
            @Override
            public Object apply(Object subclass_28, Object context_29) {
                Object[] params_1_1_9 = ((InvocationContext)context_29).getParameters();
                return ((TagResource_Subclass)subclass_28).getSpecificVersionByIdAndVersionIdInACrudResource$$superforward((HttpHeaders)params_1_1_9[0], params_1_1_9[1], (Integer)params_1_1_9[2]);
            }
        };
        getSpecificVersionByIdAndVersionIdInACrudResourceMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_29_35, method_28_36, (Set)bindings_16, forward_28_37);
        Class[] parameterResolve_29_38;
        // page and pageSize are boxed Integer parameters, so here the lookup uses Integer.class,
        // unlike versionId.
        parameterResolve_29_38 = new Class[] {HttpHeaders.class,Object.class,Integer.class,Integer.class};
        List aroundInvokeInterceptors_30_39;
        aroundInvokeInterceptors_30_39 = (List)target_jakarta_interceptor_interceptor_AroundInvoke4_3;
        Method method_29_40;
        method_29_40 = Reflections.findMethod(TagResource.class, "getVersionsPageById", parameterResolve_29_38);
        BiFunction forward_29_41 = new BiFunction() {
            @Override
            public Object apply(Object subclass_29, Object context_30) {
                Object[] params_1_1_10 = ((InvocationContext)context_30).getParameters();
                return ((TagResource_Subclass)subclass_29).getVersionsPageById$$superforward((HttpHeaders)params_1_1_10[0], params_1_1_10[1], (Integer)params_1_1_10[2], (Integer)params_1_1_10[3]);
            }
        };
        // Last assignment in this init method. The InACrudResource twin of getVersionsPageById is
        // set up first in initSecondMetadata.
        getVersionsPageByIdMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_30_39, method_29_40, (Set)bindings_16, forward_29_41);
    }

    /**
     * Its metadata is assigned in initSecondMetadata, but by the time constructed is true both
     * init methods have run.
     */
    @Override
    public Response getVersionsPageByIdInACrudResource(HttpHeaders headers, java.lang.Long id, Integer page, Integer pageSize) {
        if (!constructed) {
            return getVersionsPageByIdInACrudResource$$superforward(headers,id,page,pageSize);
        }
        Object[] args = {headers , id , page , pageSize};
        try {
            // Builds the around invoke chain
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke( this, args, getVersionsPageByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * patch stays on chain i1 with binding set b1, so only one interceptor wraps it, unlike put.
     */
    @Override
    public Response patch(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.Tag object) {
        if (!constructed) {
            return patch$$superforward(headers,object);
        }
        Object[] args = {headers , object};
        try {
            // Builds the around invoke chain
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke( this, args, patchMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response patchInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.Tag object) {
        if (!constructed) {
            return patchInACrudResource$$superforward(headers,object);
        }
        Object[] args = {headers , object};
        try {
            // Builds the around invoke chain
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke( this, args, patchInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * put is on chain i2 with the endpoint-validation binding, the same pairing as add.
     */
    @Override
    public Response put(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.Tag object) {
        if (!constructed) {
            return put$$superforward(headers,object);
        }
        Object[] args = {headers , object};
        try {
            // Builds the around invoke chain
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke( this, args, putMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Uses chain i3 with the method-validation binding, like the other InACrudResource write
     * methods except patchInACrudResource.
     */
    @Override
    public Response putInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.Tag object) {
        if (!constructed) {
            return putInACrudResource$$superforward(headers,object);
        }
        Object[] args = {headers , object};
        try {
            // Builds the around invoke chain
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke( this, args, putInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The only method on chain i4, whose binding set includes the RateLimited literal. The
     * Supplier is stored in the array uncalled.
     */
    @Override
    public Response serveRequest(Supplier responseSupplier) {
        if (!constructed) {
            return serveRequest$$superforward(responseSupplier);
        }
        Object[] args = {responseSupplier};
        try {
            // Builds the around invoke chain
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke( this, args, serveRequestMetadata);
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
        // No parameters, so args is null rather than an empty array.
        Object[] args = null;
        try {
            // Builds the around invoke chain
            return (String) InvocationContexts.performAroundInvoke( this, args, getFgaModuleIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Like getFgaModuleId: a null args array and a String result cast from the chain.
     */
    @Override
    public String getFgaObjectType() {
        if (!constructed) {
            return getFgaObjectType$$superforward();
        }
        Object[] args = null;
        try {
            // Builds the around invoke chain
            return (String) InvocationContexts.performAroundInvoke( this, args, getFgaObjectTypeMetadata);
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
        Object[] args = null;
        try {
            // Builds the around invoke chain
            return (String) InvocationContexts.performAroundInvoke( this, args, getFgaResourceKeyMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The list returned by the chain is cast to List without its elements being checked.
     */
    @Override
    public List normalizeIdList(List ids) {
        if (!constructed) {
            return normalizeIdList$$superforward(ids);
        }
        Object[] args = {ids};
        try {
            // Builds the around invoke chain
            return (java.util.List) InvocationContexts.performAroundInvoke( this, args, normalizeIdListMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * No parameters. The chain's result is cast to Set.
     */
    @Override
    public Set projectableFields() {
        if (!constructed) {
            return projectableFields$$superforward();
        }
        Object[] args = null;
        try {
            // Builds the around invoke chain
            return (java.util.Set) InvocationContexts.performAroundInvoke( this, args, projectableFieldsMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * void method. The chain's return value is discarded, and the not-yet-constructed path needs
     * an explicit return after forwarding.
     */
    @Override
    public void checkFga(ABaseResource.AuthorizationWrapper authz, String operation) {
        if (!constructed) {
            checkFga$$superforward(authz,operation);
            return;
        }
        Object[] args = {authz , operation};
        try {
            // Builds the around invoke chain
            InvocationContexts.performAroundInvoke( this, args, checkFgaMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same void pattern as checkFga, with a single AuthorizationWrapper argument.
     */
    @Override
    public void validateAuthorization(ABaseResource.AuthorizationWrapper authz) {
        if (!constructed) {
            validateAuthorization$$superforward(authz);
            return;
        }
        Object[] args = {authz};
        try {
            // Builds the around invoke chain
            InvocationContexts.performAroundInvoke( this, args, validateAuthorizationMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Completes the metadata for the rest of the overridden methods. These are the InACrudResource
     * versions page, patch, put, serveRequest, the getFga accessors, normalizeIdList,
     * projectableFields, checkFga and validateAuthorization. It re-reads chain and binding entries
     * from the maps, because the locals from initFirstMetadata are not visible here.
     */
    private void initSecondMetadata(Map interceptors, Map bindings) {
        // As in initFirstMetadata, this variable holds chain list i1 despite its name.
        Object target_jakarta_interceptor_interceptor_AroundInvoke4_3 = interceptors.get("i1");
        Class[] parameterResolve_37;
        parameterResolve_37 = new Class[] {HttpHeaders.class,Object.class,Integer.class,Integer.class};
        List aroundInvokeInterceptors_38;
        aroundInvokeInterceptors_38 = (List)target_jakarta_interceptor_interceptor_AroundInvoke4_3;
        Method method_30;
        method_30 = Reflections.findMethod(TagResource.class, "getVersionsPageByIdInACrudResource", parameterResolve_37);
        // Binding set b1 is fetched again for the chain-i1 methods in this init method.
        Object bindings_31 = bindings.get("b1");
        BiFunction forward_30 = new BiFunction() {
            @Override
            public Object apply(Object subclass_1_1, Object context_2_2) {
                Object[] params_1_1_11_3 = ((InvocationContext)context_2_2).getParameters();
                return ((TagResource_Subclass)subclass_1_1).getVersionsPageByIdInACrudResource$$superforward((HttpHeaders)params_1_1_11_3[0], params_1_1_11_3[1], (Integer)params_1_1_11_3[2], (Integer)params_1_1_11_3[3]);
            }
        };
        getVersionsPageByIdInACrudResourceMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_38, method_30, (Set)bindings_31, forward_30);
        Class[] parameterResolve_1_39;
        parameterResolve_1_39 = new Class[] {HttpHeaders.class,IEntity.class};
        List aroundInvokeInterceptors_2_40;
        aroundInvokeInterceptors_2_40 = (List)target_jakarta_interceptor_interceptor_AroundInvoke4_3;
        Method method_1_41;
        // patch is on chain i1 with binding set b1, unlike put below.
        method_1_41 = Reflections.findMethod(TagResource.class, "patch", parameterResolve_1_39);
        BiFunction forward_1_42 = new BiFunction() {
            @Override
            public Object apply(Object subclass_2_4, Object context_3_5) {
                Object[] params_2_6 = ((InvocationContext)context_3_5).getParameters();
                return ((TagResource_Subclass)subclass_2_4).patch$$superforward((HttpHeaders)params_2_6[0], (IEntity)params_2_6[1]);
            }
        };
        patchMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_2_40, method_1_41, (Set)bindings_31, forward_1_42);
        Class[] parameterResolve_2_43;
        parameterResolve_2_43 = new Class[] {HttpHeaders.class,IEntity.class};
        List aroundInvokeInterceptors_3_44;
        aroundInvokeInterceptors_3_44 = (List)target_jakarta_interceptor_interceptor_AroundInvoke4_3;
        Method method_2_45;
        method_2_45 = Reflections.findMethod(TagResource.class, "patchInACrudResource", parameterResolve_2_43);
        BiFunction forward_2_46 = new BiFunction() {
            @Override
            public Object apply(Object subclass_3_7, Object context_4_8) {
                Object[] params_4_9 = ((InvocationContext)context_4_8).getParameters();
                return ((TagResource_Subclass)subclass_3_7).patchInACrudResource$$superforward((HttpHeaders)params_4_9[0], (IEntity)params_4_9[1]);
            }
        };
        patchInACrudResourceMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_3_44, method_2_45, (Set)bindings_31, forward_2_46);
        // Chain i2 is fetched for put, its only user in this init method.
        Object target_jakarta_interceptor_interceptor_AroundInvoke3_2 = interceptors.get("i2");
        Class[] parameterResolve_3_47;
        parameterResolve_3_47 = new Class[] {HttpHeaders.class,IEntity.class};
        List aroundInvokeInterceptors_4_48;
        aroundInvokeInterceptors_4_48 = (List)target_jakarta_interceptor_interceptor_AroundInvoke3_2;
        Method method_3_49;
        method_3_49 = Reflections.findMethod(TagResource.class, "put", parameterResolve_3_47);
        // Binding set b2 is fetched for put, its only user in this init method.
        Object bindings_4_50 = bindings.get("b2");
        BiFunction forward_3_51 = new BiFunction() {
            @Override
            public Object apply(Object subclass_4_10, Object context_5_11) {
                Object[] params_6_12 = ((InvocationContext)context_5_11).getParameters();
                return ((TagResource_Subclass)subclass_4_10).put$$superforward((HttpHeaders)params_6_12[0], (IEntity)params_6_12[1]);
            }
        };
        putMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_4_48, method_3_49, (Set)bindings_4_50, forward_3_51);
        // Chain i3 and binding set b3 are fetched for putInACrudResource.
        Object target_jakarta_interceptor_interceptor_AroundInvoke2_1 = interceptors.get("i3");
        Class[] parameterResolve_4_52;
        parameterResolve_4_52 = new Class[] {HttpHeaders.class,IEntity.class};
        List aroundInvokeInterceptors_5_53;
        aroundInvokeInterceptors_5_53 = (List)target_jakarta_interceptor_interceptor_AroundInvoke2_1;
        Method method_4_54;
        method_4_54 = Reflections.findMethod(TagResource.class, "putInACrudResource", parameterResolve_4_52);
        Object bindings_5_55 = bindings.get("b3");
        BiFunction forward_4_56 = new BiFunction() {
            @Override
            public Object apply(Object subclass_5_13, Object context_6_14) {
                Object[] params_7_15 = ((InvocationContext)context_6_14).getParameters();
                return ((TagResource_Subclass)subclass_5_13).putInACrudResource$$superforward((HttpHeaders)params_7_15[0], (IEntity)params_7_15[1]);
            }
        };
        putInACrudResourceMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_5_53, method_4_54, (Set)bindings_5_55, forward_4_56);
        // Chain i4 is read only here, since serveRequest is its single user.
        Object target_jakarta_interceptor_interceptor_AroundInvoke1_0 = interceptors.get("i4");
        Class[] parameterResolve_5_57;
        parameterResolve_5_57 = new Class[] {Supplier.class};
        List aroundInvokeInterceptors_6_58;
        aroundInvokeInterceptors_6_58 = (List)target_jakarta_interceptor_interceptor_AroundInvoke1_0;
        Method method_5_59;
        method_5_59 = Reflections.findMethod(TagResource.class, "serveRequest", parameterResolve_5_57);
        // Binding set b4, with the RateLimited literal, is read only for serveRequest.
        Object bindings_6_60 = bindings.get("b4");
        BiFunction forward_5_61 = new BiFunction() {
            @Override
            public Object apply(Object subclass_6_16, Object context_7_17) {
                Object[] params_8_18 = ((InvocationContext)context_7_17).getParameters();
                // The Supplier is cast and forwarded without calling get().
                return ((TagResource_Subclass)subclass_6_16).serveRequest$$superforward((Supplier)params_8_18[0]);
            }
        };
        serveRequestMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_6_58, method_5_59, (Set)bindings_6_60, forward_5_61);
        List aroundInvokeInterceptors_7_62;
        // Methods without parameters still use chain i1 and binding set b1.
        aroundInvokeInterceptors_7_62 = (List)target_jakarta_interceptor_interceptor_AroundInvoke4_3;
        Method method_6_63;
        // AnnotationLiterals.EMPTY_CLASS_ARRAY gives the lookup an empty parameter list.
        method_6_63 = Reflections.findMethod(TagResource.class, "getFgaModuleId", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction forward_6_64 = new BiFunction() {
            @Override
            public Object apply(Object subclass_7_19, Object context_8_20) {
                // No parameters, so the context argument is unused.
                return ((TagResource_Subclass)subclass_7_19).getFgaModuleId$$superforward();
            }
        };
        getFgaModuleIdMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_7_62, method_6_63, (Set)bindings_31, forward_6_64);
        List aroundInvokeInterceptors_8_65;
        aroundInvokeInterceptors_8_65 = (List)target_jakarta_interceptor_interceptor_AroundInvoke4_3;
        Method method_7_66;
        method_7_66 = Reflections.findMethod(TagResource.class, "getFgaObjectType", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction forward_7_67 = new BiFunction() {
            @Override
            public Object apply(Object subclass_8_22, Object context_9_23) {
                return ((TagResource_Subclass)subclass_8_22).getFgaObjectType$$superforward();
            }
        };
        getFgaObjectTypeMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_8_65, method_7_66, (Set)bindings_31, forward_7_67);
        List aroundInvokeInterceptors_9_68;
        aroundInvokeInterceptors_9_68 = (List)target_jakarta_interceptor_interceptor_AroundInvoke4_3;
        Method method_8_69;
        method_8_69 = Reflections.findMethod(TagResource.class, "getFgaResourceKey", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction forward_8_70 = new BiFunction() {
            @Override
            public Object apply(Object subclass_9_25, Object context_10_26) {
                return ((TagResource_Subclass)subclass_9_25).getFgaResourceKey$$superforward();
            }
        };
        getFgaResourceKeyMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_9_68, method_8_69, (Set)bindings_31, forward_8_70);
        Class[] parameterResolve_6_71;
        parameterResolve_6_71 = new Class[] {List.class};
        List aroundInvokeInterceptors_10_72;
        aroundInvokeInterceptors_10_72 = (List)target_jakarta_interceptor_interceptor_AroundInvoke4_3;
        Method method_9_73;
        method_9_73 = Reflections.findMethod(TagResource.class, "normalizeIdList", parameterResolve_6_71);
        BiFunction forward_9_74 = new BiFunction() {
            @Override
            public Object apply(Object subclass_10_28, Object context_11_29) {
                Object[] params_12_30 = ((InvocationContext)context_11_29).getParameters();
                return ((TagResource_Subclass)subclass_10_28).normalizeIdList$$superforward((List)params_12_30[0]);
            }
        };
        // normalizeIdList goes on chain i1, looked up with a single List parameter.
        normalizeIdListMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_10_72, method_9_73, (Set)bindings_31, forward_9_74);
        List aroundInvokeInterceptors_11_75;
        aroundInvokeInterceptors_11_75 = (List)target_jakarta_interceptor_interceptor_AroundInvoke4_3;
        Method method_10_76;
        method_10_76 = Reflections.findMethod(TagResource.class, "projectableFields", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction forward_10_77 = new BiFunction() {
            @Override
            public Object apply(Object subclass_11_31, Object context_12_32) {
                return ((TagResource_Subclass)subclass_11_31).projectableFields$$superforward();
            }
        };
        projectableFieldsMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_11_75, method_10_76, (Set)bindings_31, forward_10_77);
        Class[] parameterResolve_7_78;
        // AuthorizationWrapper is the first parameter type and String the second, matching the
        // casts in the callback.
        parameterResolve_7_78 = new Class[] {AuthorizationWrapper.class,String.class};
        List aroundInvokeInterceptors_12_79;
        aroundInvokeInterceptors_12_79 = (List)target_jakarta_interceptor_interceptor_AroundInvoke4_3;
        Method method_11_80;
        method_11_80 = Reflections.findMethod(TagResource.class, "checkFga", parameterResolve_7_78);
        BiFunction forward_11_81 = new BiFunction() {
            @Override
            public Object apply(Object subclass_12_34, Object context_13_35) {
                Object[] params_14_36 = ((InvocationContext)context_13_35).getParameters();
                ((TagResource_Subclass)subclass_12_34).checkFga$$superforward((AuthorizationWrapper)params_14_36[0], (String)params_14_36[1]);
                // checkFga returns nothing, so the callback yields null as the chain result. The
                // override ignores that value.
                return null;
            }
        };
        checkFgaMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_12_79, method_11_80, (Set)bindings_31, forward_11_81);
        Class[] parameterResolve_8_82;
        parameterResolve_8_82 = new Class[] {AuthorizationWrapper.class};
        List aroundInvokeInterceptors_13_83;
        aroundInvokeInterceptors_13_83 = (List)target_jakarta_interceptor_interceptor_AroundInvoke4_3;
        Method method_12_84;
        method_12_84 = Reflections.findMethod(TagResource.class, "validateAuthorization", parameterResolve_8_82);
        BiFunction forward_12_85 = new BiFunction() {
            @Override
            public Object apply(Object subclass_13_38, Object context_14_39) {
                Object[] params_15_40 = ((InvocationContext)context_14_39).getParameters();
                ((TagResource_Subclass)subclass_13_38).validateAuthorization$$superforward((AuthorizationWrapper)params_15_40[0]);
                // Same null result as checkFga, so performAroundInvoke has a value to return for a
                // void method.
                return null;
            }
        };
        validateAuthorizationMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors_13_83, method_12_84, (Set)bindings_31, forward_12_85);
    }
    /**
     * Mark the instance as constructed
     */
    public void arc$markConstructed() {
        // After this write, every override dispatches through its chain instead of calling the
        // superclass directly. It must be called only after the constructor has assigned all
        // metadata.
        constructed = true;
    }

}
