/*
 * Routes every overridden customer-resource call through a chain of around-invoke interceptors for
 * transactions, JAX-RS or method validation, and rate limiting before it reaches the inherited
 * implementation. The constructor obtains the four interceptor instances and groups them into four
 * shared chains, i1 to i4, each with a matching binding set, b1 to b4. initFirstMetadata and
 * initSecondMetadata then pair each chain with a reflected Method and a callback into one of the
 * $$superforward methods, and store the result in a per-method metadata field. Each override
 * checks the volatile constructed flag: before arc$markConstructed it calls the superclass
 * directly, and afterwards it packs its arguments and hands them to
 * InvocationContexts.performAroundInvoke. The callback at the end of each chain unpacks the
 * possibly altered parameters, and the superforward casts the erased types back before invoking
 * super.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.customer;

import com.blazebit.persistence.CriteriaBuilderFactory;
import com.synetor.saas.app.be.bms.ecom.api.rq.customer.CustomerMergeRequest;
import com.synetor.saas.app.be.bms.ecom.api.rq.customer.GuestCheckoutProfileRequest;
import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;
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
 * Extends CustomerResource, so callers that hold this instance reach the overrides below instead
 * of the inherited methods. The metadata fields are filled once, inside the constructor, and the
 * overrides only read them afterwards.
 */
public class CustomerResource_Subclass extends CustomerResource implements Subclass {

    /**
     * Interception data for the two-argument authorizeByEntityId. initFirstMetadata builds it on
     * the transactional-only chain i1 with binding set b1, and the override passes it to
     * performAroundInvoke on every call made after construction.
     */
    private InterceptedMethodMetadata authorizeByEntityIdMetadata;

    /**
     * Same chain i1 and bindings b1, for the authorizeByEntityId overload that also takes a
     * resource key string.
     */
    private InterceptedMethodMetadata authorizeByEntityIdWithStringMetadata;

    /**
     * Built on chain i1, so authorizeIfTokenPresent runs inside the transactional interceptor and
     * nothing else.
     */
    private InterceptedMethodMetadata authorizeIfTokenPresentMetadata;

    /**
     * Built on chain i1 in initFirstMetadata, with the same Consumer-taking parameter shape as
     * authorizeIfTokenPresent.
     */
    private InterceptedMethodMetadata authorizeTokenMandatoryMetadata;

    /**
     * Data for the three-argument fetchListFromDb that takes a Class. It is kept apart from the
     * two-argument overload because the reflected Methods differ even though both use chain i1.
     */
    private InterceptedMethodMetadata fetchListFromDbWithClassMetadata;

    /**
     * Data for the two-argument fetchListFromDb overload, which is told apart from the
     * three-argument one only by its parameter count in the lookup.
     */
    private InterceptedMethodMetadata fetchListFromDbMetadata;

    /**
     * Chain i1 with five looked-up parameter types, ending with CriteriaBuilderFactory and Set.
     */
    private InterceptedMethodMetadata fetchProjectedListFromDbMetadata;

    /**
     * Data for add, built on chain i2, so the call is transactional and passes JAX-RS endpoint
     * validation, with binding set b2.
     */
    private InterceptedMethodMetadata addMetadata;

    /**
     * Data for addInACrudResource on chain i3, which pairs the transaction with method validation
     * instead of endpoint validation, with binding set b3.
     */
    private InterceptedMethodMetadata addInACrudResourceMetadata;

    /**
     * Data for all, which shares the same i2 chain object as add and therefore the same
     * interceptor instances.
     */
    private InterceptedMethodMetadata allMetadata;

    /**
     * Data for allInACrudResource, which is built on chain i3 like the other InACrudResource list
     * and write methods.
     */
    private InterceptedMethodMetadata allInACrudResourceMetadata;

    /**
     * Data for createOrResolveForCheckout, on chain i2 with bindings b2, so the guest checkout
     * request is endpoint-validated inside a transaction.
     */
    private InterceptedMethodMetadata createOrResolveForCheckoutMetadata;

    /**
     * Data for deleteById, on chain i1, not i2. Single-id deletes are only transactional, while
     * deleteList also gets endpoint validation.
     */
    private InterceptedMethodMetadata deleteByIdMetadata;

    /**
     * Data for deleteByIdInACrudResource, also on chain i1, unlike deleteListInACrudResource,
     * which uses i3.
     */
    private InterceptedMethodMetadata deleteByIdInACrudResourceMetadata;

    /**
     * Data for deleteList, built on chain i2 with bindings b2.
     */
    private InterceptedMethodMetadata deleteListMetadata;

    /**
     * Data for deleteListInACrudResource, built on chain i3 with bindings b3.
     */
    private InterceptedMethodMetadata deleteListInACrudResourceMetadata;

    /**
     * Chain i1, with the id looked up as Object.
     */
    private InterceptedMethodMetadata getAllVersionsByIdMetadata;

    /**
     * Chain i1, mirroring getAllVersionsById.
     */
    private InterceptedMethodMetadata getAllVersionsByIdInACrudResourceMetadata;

    /**
     * Data for getById on chain i1, so reads by id also open or join a REQUIRED transaction.
     */
    private InterceptedMethodMetadata getByIdMetadata;

    /**
     * Chain i1, with the same lookup shape as getById.
     */
    private InterceptedMethodMetadata getByIdInACrudResourceMetadata;

    /**
     * Data for getCustomersTotal on chain i1, looked up with two String parameters after the
     * headers.
     */
    private InterceptedMethodMetadata getCustomersTotalMetadata;

    /**
     * Chain i1, with the id typed as Object in the lookup.
     */
    private InterceptedMethodMetadata getLatestRevisionByIdMetadata;

    /**
     * Chain i1, like getLatestRevisionById.
     */
    private InterceptedMethodMetadata getLatestRevisionByIdInACrudResourceMetadata;

    /**
     * Chain i1, with the id typed as Object in the lookup.
     */
    private InterceptedMethodMetadata getLatestRevisionDetailByIdMetadata;

    /**
     * Chain i1, with the same shape as getLatestRevisionDetailById.
     */
    private InterceptedMethodMetadata getLatestRevisionDetailByIdInACrudResourceMetadata;

    /**
     * Chain i1, with the id typed as Object in the lookup.
     */
    private InterceptedMethodMetadata getLatestVersionNumberByIdMetadata;

    /**
     * Chain i1, mirroring getLatestVersionNumberById.
     */
    private InterceptedMethodMetadata getLatestVersionNumberByIdInACrudResourceMetadata;

    /**
     * Chain i1. Its lookup uses Integer.TYPE because versionId is a primitive int.
     */
    private InterceptedMethodMetadata getRevisionDetailByIdAndVersionIdMetadata;

    /**
     * Chain i1, also looked up with the primitive int type for versionId.
     */
    private InterceptedMethodMetadata getRevisionDetailByIdAndVersionIdInACrudResourceMetadata;

    /**
     * Chain i1, with the version id as a primitive int.
     */
    private InterceptedMethodMetadata getSpecificVersionByIdAndVersionIdMetadata;

    /**
     * Unlike the earlier version lookups, this one is filled in initSecondMetadata, still on chain
     * i1 with bindings b1.
     */
    private InterceptedMethodMetadata getSpecificVersionByIdAndVersionIdInACrudResourceMetadata;

    /**
     * Data for getVersionsPageById, filled in initSecondMetadata on chain i1. page and size are
     * looked up as boxed Integer.
     */
    private InterceptedMethodMetadata getVersionsPageByIdMetadata;

    /**
     * Chain i1, with the same four-parameter shape as getVersionsPageById.
     */
    private InterceptedMethodMetadata getVersionsPageByIdInACrudResourceMetadata;

    /**
     * Data for mergeCustomers on chain i1, so a merge request gets the transaction but no endpoint
     * or method validation interceptor.
     */
    private InterceptedMethodMetadata mergeCustomersMetadata;

    /**
     * Data for patch on chain i1. Its lookup uses Customer rather than IEntity for the body
     * parameter.
     */
    private InterceptedMethodMetadata patchMetadata;

    /**
     * Data for patchInACrudResource on chain i1. The body is looked up as IEntity, unlike patch.
     */
    private InterceptedMethodMetadata patchInACrudResourceMetadata;

    /**
     * Data for put on chain i2, so the full update is endpoint-validated, while patch is not.
     */
    private InterceptedMethodMetadata putMetadata;

    /**
     * Data for putInACrudResource, built on chain i3 with bindings b3.
     */
    private InterceptedMethodMetadata putInACrudResourceMetadata;

    /**
     * Data for serveRequest, the only method placed on chain i4, which adds the rate-limiting
     * interceptor to the transaction.
     */
    private InterceptedMethodMetadata serveRequestMetadata;

    /**
     * Data for getFgaModuleId on chain i1. The no-argument lookup uses an empty parameter-type
     * array.
     */
    private InterceptedMethodMetadata getFgaModuleIdMetadata;

    /**
     * Chain i1, with no parameters.
     */
    private InterceptedMethodMetadata getFgaObjectTypeMetadata;

    /**
     * Chain i1, with no parameters.
     */
    private InterceptedMethodMetadata getFgaResourceKeyMetadata;

    /**
     * Data for normalizeIdList on chain i1, looked up with a single List parameter.
     */
    private InterceptedMethodMetadata normalizeIdListMetadata;

    /**
     * Chain i1, with no parameters. The result is returned as a raw Set.
     */
    private InterceptedMethodMetadata projectableFieldsMetadata;

    /**
     * Data for checkFga on chain i1. It is a void method, so its callback yields null.
     */
    private InterceptedMethodMetadata checkFgaMetadata;

    /**
     * Data for validateAuthorization on chain i1, also a void method.
     */
    private InterceptedMethodMetadata validateAuthorizationMetadata;

    // Until the container marks the instance as constructed, calls go straight to the superclass
    private volatile boolean constructed;

    /**
     * Runs at the end of the authorizeByEntityId chain, and directly from the override before
     * construction. The id arrives as Object because the callback reads it from the untyped
     * parameter array. If an interceptor replaced it through setParameters with a non-Long value,
     * the cast throws ClassCastException.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders httpHeaders, Object entityId) {
        // Calls the superclass body rather than the override, so interception is not entered a
        // second time. The Customer result widens to IEntity here and is narrowed again by the
        // caller.
        return super.authorizeByEntityId(httpHeaders, (Long) entityId);
    }

    /**
     * Overload for the three-argument form. Only the id needs a cast, because the resource key is
     * already declared as a String.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders httpHeaders, Object entityId, String resourceKey) {
        return super.authorizeByEntityId(httpHeaders, (Long) entityId, resourceKey);
    }

    /**
     * No casts are needed: the id is already declared as Object and the Consumer is passed through
     * unchanged, so any value an interceptor placed there reaches super as is.
     */
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders httpHeaders, Object entityId, Consumer bookenResolver) {
        return super.authorizeIfTokenPresent(httpHeaders, entityId, bookenResolver);
    }

    /**
     * Same pass-through shape as the authorizeIfTokenPresent forwarder, ending at the
     * authorizeTokenMandatory chain.
     */
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders httpHeaders, Object entityId, Consumer bookenResolver) {
        return super.authorizeTokenMandatory(httpHeaders, entityId, bookenResolver);
    }

    /**
     * Every parameter is forwarded without a cast. The callback has already cast them from the
     * parameter array, so a wrong type would fail there rather than here.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repositoryBase, Class baseTypeClazz) {
        return super.fetchListFromDb(request, repositoryBase, baseTypeClazz);
    }

    /**
     * The two-argument forwarder. Java overload resolution on the argument count selects the
     * two-argument super method.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repositoryBase) {
        return super.fetchListFromDb(request, repositoryBase);
    }

    /**
     * Passes all five values to super. The Set of projectable fields is forwarded as received,
     * with no copy taken at this point.
     */
    public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repositoryBase, Class baseTypeClazz, CriteriaBuilderFactory cbf, Set projectableFields) {
        return super.fetchProjectedListFromDb(request, repositoryBase, baseTypeClazz, cbf, projectableFields);
    }

    /**
     * Narrows the entity from IEntity to Customer before calling super. A non-Customer entity set
     * by an interceptor fails here with ClassCastException.
     */
    public Response add$$superforward(HttpHeaders httpHeaders, IEntity entity) {
        return super.add(httpHeaders, (com.synetor.saas.app.be.bms.ecom.model.entity.Customer) entity);
    }

    /**
     * Same IEntity-to-Customer narrowing as add, ending at the superclass addInACrudResource.
     */
    public Response addInACrudResource$$superforward(HttpHeaders httpHeaders, IEntity entity) {
        return super.addInACrudResource(httpHeaders, (com.synetor.saas.app.be.bms.ecom.model.entity.Customer) entity);
    }

    /**
     * The list request is forwarded untouched, and the superclass produces the Response.
     */
    public Response all$$superforward(HttpHeaders httpHeaders, UIListRequest request) {
        return super.all(httpHeaders, request);
    }

    public Response allInACrudResource$$superforward(HttpHeaders httpHeaders, UIListRequest request) {
        return super.allInACrudResource(httpHeaders, request);
    }

    /**
     * Reached through chain i2 after endpoint validation, or directly before construction. The
     * guest profile request is not cast because its type already matches.
     */
    public Response createOrResolveForCheckout$$superforward(HttpHeaders httpHeaders, GuestCheckoutProfileRequest yggGuestCheckoutDetailsRequest) {
        return super.createOrResolveForCheckout(httpHeaders, yggGuestCheckoutDetailsRequest);
    }

    /**
     * Casts the Object id back to Long, so a non-Long value placed in the parameter array fails
     * with ClassCastException.
     */
    public Response deleteById$$superforward(HttpHeaders httpHeaders, Object entityId) {
        return super.deleteById(httpHeaders, (Long) entityId);
    }

    public Response deleteByIdInACrudResource$$superforward(HttpHeaders httpHeaders, Object entityId) {
        return super.deleteByIdInACrudResource(httpHeaders, (Long) entityId);
    }

    /**
     * The raw List of ids is forwarded as received, and any normalisation is left to the
     * superclass.
     */
    public Response deleteList$$superforward(HttpHeaders httpHeaders, List entityIds) {
        return super.deleteList(httpHeaders, entityIds);
    }

    public Response deleteListInACrudResource$$superforward(HttpHeaders httpHeaders, List entityIds) {
        return super.deleteListInACrudResource(httpHeaders, entityIds);
    }

    /**
     * Same Object-to-Long narrowing as the other id-based forwarders.
     */
    public Response getAllVersionsById$$superforward(HttpHeaders httpHeaders, Object entityId) {
        return super.getAllVersionsById(httpHeaders, (Long) entityId);
    }

    public Response getAllVersionsByIdInACrudResource$$superforward(HttpHeaders httpHeaders, Object entityId) {
        return super.getAllVersionsByIdInACrudResource(httpHeaders, (Long) entityId);
    }

    /**
     * Reached after the i1 transactional interceptor on the intercepted path. The id cast mirrors
     * deleteById.
     */
    public Response getById$$superforward(HttpHeaders httpHeaders, Object entityId) {
        return super.getById(httpHeaders, (Long) entityId);
    }

    public Response getByIdInACrudResource$$superforward(HttpHeaders httpHeaders, Object entityId) {
        return super.getByIdInACrudResource(httpHeaders, (Long) entityId);
    }

    /**
     * Both filter strings pass through unchanged, including null, because no cast or unboxing is
     * applied.
     */
    public Response getCustomersTotal$$superforward(HttpHeaders httpHeaders, String statuses, String maxActivations) {
        return super.getCustomersTotal(httpHeaders, statuses, maxActivations);
    }

    public Response getLatestRevisionById$$superforward(HttpHeaders httpHeaders, Object entityId) {
        return super.getLatestRevisionById(httpHeaders, (Long) entityId);
    }

    public Response getLatestRevisionByIdInACrudResource$$superforward(HttpHeaders httpHeaders, Object entityId) {
        return super.getLatestRevisionByIdInACrudResource(httpHeaders, (Long) entityId);
    }

    public Response getLatestRevisionDetailById$$superforward(HttpHeaders httpHeaders, Object entityId) {
        return super.getLatestRevisionDetailById(httpHeaders, (Long) entityId);
    }

    public Response getLatestRevisionDetailByIdInACrudResource$$superforward(HttpHeaders httpHeaders, Object entityId) {
        return super.getLatestRevisionDetailByIdInACrudResource(httpHeaders, (Long) entityId);
    }

    public Response getLatestVersionNumberById$$superforward(HttpHeaders httpHeaders, Object entityId) {
        return super.getLatestVersionNumberById(httpHeaders, (Long) entityId);
    }

    public Response getLatestVersionNumberByIdInACrudResource$$superforward(HttpHeaders httpHeaders, Object entityId) {
        return super.getLatestVersionNumberByIdInACrudResource(httpHeaders, (Long) entityId);
    }

    /**
     * The int versionId is already unboxed by the callback before this call, so only the id needs
     * a cast.
     */
    public Response getRevisionDetailByIdAndVersionId$$superforward(HttpHeaders httpHeaders, Object entityId, int versionId) {
        return super.getRevisionDetailByIdAndVersionId(httpHeaders, (Long) entityId, versionId);
    }

    public Response getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(HttpHeaders httpHeaders, Object entityId, int versionId) {
        return super.getRevisionDetailByIdAndVersionIdInACrudResource(httpHeaders, (Long) entityId, versionId);
    }

    public Response getSpecificVersionByIdAndVersionId$$superforward(HttpHeaders httpHeaders, Object entityId, int versionId) {
        return super.getSpecificVersionByIdAndVersionId(httpHeaders, (Long) entityId, versionId);
    }

    public Response getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(HttpHeaders httpHeaders, Object entityId, int versionId) {
        return super.getSpecificVersionByIdAndVersionIdInACrudResource(httpHeaders, (Long) entityId, versionId);
    }

    /**
     * page and size stay boxed Integer all the way to super, so null values pass through without a
     * NullPointerException.
     */
    public Response getVersionsPageById$$superforward(HttpHeaders httpHeaders, Object entityId, Integer page, Integer size) {
        return super.getVersionsPageById(httpHeaders, (Long) entityId, page, size);
    }

    public Response getVersionsPageByIdInACrudResource$$superforward(HttpHeaders httpHeaders, Object entityId, Integer page, Integer size) {
        return super.getVersionsPageByIdInACrudResource(httpHeaders, (Long) entityId, page, size);
    }

    /**
     * The merge request is passed straight to the superclass.
     */
    public Response mergeCustomers$$superforward(HttpHeaders httpHeaders, CustomerMergeRequest mergeRequest) {
        return super.mergeCustomers(httpHeaders, mergeRequest);
    }

    /**
     * Takes Customer directly, unlike the other entity forwarders, because patch is looked up with
     * Customer as its parameter type.
     */
    public Response patch$$superforward(HttpHeaders httpHeaders, Customer entity) {
        return super.patch(httpHeaders, entity);
    }

    /**
     * Reintroduces the IEntity-to-Customer narrowing, matching the IEntity-typed lookup for
     * patchInACrudResource.
     */
    public Response patchInACrudResource$$superforward(HttpHeaders httpHeaders, IEntity entity) {
        return super.patchInACrudResource(httpHeaders, (com.synetor.saas.app.be.bms.ecom.model.entity.Customer) entity);
    }

    /**
     * The end point of chain i2 for put, narrowing IEntity to Customer.
     */
    public Response put$$superforward(HttpHeaders httpHeaders, IEntity entity) {
        return super.put(httpHeaders, (com.synetor.saas.app.be.bms.ecom.model.entity.Customer) entity);
    }

    /**
     * The end point of chain i3 for putInACrudResource, with the same narrowing.
     */
    public Response putInACrudResource$$superforward(HttpHeaders httpHeaders, IEntity entity) {
        return super.putInACrudResource(httpHeaders, (com.synetor.saas.app.be.bms.ecom.model.entity.Customer) entity);
    }

    /**
     * Runs after the transactional and rate-limiting interceptors have allowed the call. The
     * Supplier is handed to super unchanged.
     */
    public Response serveRequest$$superforward(Supplier requestAction) {
        return super.serveRequest(requestAction);
    }

    /**
     * No parameters to unpack. The callback calls this without reading the invocation context at
     * all.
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
     * The list is forwarded as received, and the superclass decides what normalisation means.
     */
    public List normalizeIdList$$superforward(List entityIds) {
        return super.normalizeIdList(entityIds);
    }

    /**
     * Returns the superclass Set without wrapping or copying it here.
     */
    public Set projectableFields$$superforward() {
        return super.projectableFields();
    }

    /**
     * Void forwarder. The callback that calls it returns null as the chain result, and the void
     * override then discards that result.
     */
    public void checkFga$$superforward(ABaseResource.AuthorizationWrapper authorizationWrapper, String userId) {
        super.checkFga(authorizationWrapper, userId);
    }

    /**
     * Void forwarder for validateAuthorization. Any exception from super travels back through the
     * interceptor chain.
     */
    public void validateAuthorization$$superforward(ABaseResource.AuthorizationWrapper authWrapper) {
        super.validateAuthorization(authWrapper);
    }

    /**
     * Receives the four interceptor beans and builds the shared chains and binding sets before
     * filling the metadata. All of this must finish before arc$markConstructed, because the
     * overrides read the metadata only once constructed is true.
     */
    public CustomerResource_Subclass(CreationalContext creationalContext, InjectableInterceptor rateLimitedInterceptorBean, InjectableInterceptor methodValidationInterceptorBean, InjectableInterceptor jaxrsValidationInterceptorBean, InjectableInterceptor transactionalInterceptorBean) {
        // Each interceptor instance is obtained with its own child of this instance's creational
        // context, so it is recorded as a dependent of this object. The same instance is then
        // reused in every chain that includes it.
        Object rateLimitedInterceptor = rateLimitedInterceptorBean.get(CreationalContextImpl.child(creationalContext));
        Object methodValidationInterceptor = methodValidationInterceptorBean.get(CreationalContextImpl.child(creationalContext));
        Object jaxrsValidationInterceptor = jaxrsValidationInterceptorBean.get(CreationalContextImpl.child(creationalContext));
        Object transactionalInterceptor = transactionalInterceptorBean.get(CreationalContextImpl.child(creationalContext));
        // Interceptor chains ("i*") and their bindings ("b*"), shared by the intercepted methods
        Map interceptorChains = new HashMap();
        // Maps binding keys b1 to b4 to the annotation-literal sets that describe each chain. The
        // key numbering follows the chain numbering.
        Map bindings = new HashMap();
        // Chain i1 holds only the transactional interceptor, in an immutable List.of. Most methods
        // in this class use it.
        interceptorChains.put("i1", List.of(
                InterceptorInvocation.aroundInvoke(transactionalInterceptorBean, transactionalInterceptor)));
        // A single Transactional literal with TxType.REQUIRED and empty rollbackOn and
        // dontRollbackOn arrays is reused in all four binding sets, so every intercepted method
        // carries the same transaction binding.
        Transactional_ArcAnnotationLiteral transactional = 
                new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // Set.of keeps b1 immutable. The same Set object is handed to every metadata built on
        // chain i1.
        bindings.put("b1", Set.of(transactional));
        // Despite its name, this collection holds interceptor invocations for chain i2, not
        // bindings. The transactional interceptor is listed first and the chain runs in list
        // order, so endpoint validation executes inside the transaction.
        Collection interceptorBindings10 = new ArrayList();
        interceptorBindings10.add(InterceptorInvocation.aroundInvoke(transactionalInterceptorBean, transactionalInterceptor));
        interceptorBindings10.add(InterceptorInvocation.aroundInvoke(jaxrsValidationInterceptorBean, jaxrsValidationInterceptor));
        interceptorChains.put("i2", interceptorBindings10);
        // The b2 set must describe the same two interceptors as chain i2: endpoint validation plus
        // the shared transaction literal.
        bindings.put("b2", Set.of(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE, transactional));
        // Chain i3 also starts with the transactional interceptor, here followed by the
        // method-validation interceptor.
        Collection interceptorBindings9 = new ArrayList();
        interceptorBindings9.add(InterceptorInvocation.aroundInvoke(transactionalInterceptorBean, transactionalInterceptor));
        interceptorBindings9.add(InterceptorInvocation.aroundInvoke(methodValidationInterceptorBean, methodValidationInterceptor));
        interceptorChains.put("i3", interceptorBindings9);
        // Bindings for chain i3, pairing the MethodValidated literal with the shared transaction
        // literal.
        bindings.put("b3", Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE, transactional));
        // Chain i4 is transaction then rate limiting. The rate check therefore runs after the
        // transactional interceptor has been entered.
        Collection interceptorBindings8 = new ArrayList();
        interceptorBindings8.add(InterceptorInvocation.aroundInvoke(transactionalInterceptorBean, transactionalInterceptor));
        interceptorBindings8.add(InterceptorInvocation.aroundInvoke(rateLimitedInterceptorBean, rateLimitedInterceptor));
        interceptorChains.put("i4", interceptorBindings8);
        // The RateLimited literal names the bucket "all-api-calls" and IpResolver as the identity
        // resolver class. It is paired with the shared transaction literal.
        bindings.put("b4", Set.of(new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class), transactional));
        // Both init methods only read the two maps and each sets a disjoint group of fields, so
        // their relative order does not matter. Both must run before construction is marked
        // complete.
        initFirstMetadata(interceptorChains, bindings);
        initSecondMetadata(interceptorChains, bindings);
    }

    /**
     * Covariant override that returns Customer. Once constructed, the call goes through chain i1
     * and its result is cast from Object back to Customer.
     */
    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.Customer authorizeByEntityId(HttpHeaders httpHeaders, Long entityId) {
        // During the superclass constructor, before this class's constructor body runs, the
        // metadata fields are still null. The flag check makes such early calls go straight to
        // super with no transaction.
        if (!constructed) {
            // The superforward returns IEntity, so the cast to Customer throws ClassCastException
            // if super ever yields another IEntity type.
            return (com.synetor.saas.app.be.bms.ecom.model.entity.Customer) authorizeByEntityId$$superforward(httpHeaders, entityId);
        }
        // Argument order must match the looked-up parameter types, because the callback reads the
        // values back by index: headers at index 0, id at index 1.
        Object[] args = new Object[] { httpHeaders, entityId };
        try {
            // performAroundInvoke runs each interceptor in the chain and finally the callback
            // stored in the metadata. The callback's Object result is what gets cast here.
            return (com.synetor.saas.app.be.bms.ecom.model.entity.Customer) InvocationContexts.performAroundInvoke(this, args, authorizeByEntityIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.Customer authorizeByEntityId(HttpHeaders httpHeaders, Long entityId, String resourceKey) {
        if (!constructed) {
            return (com.synetor.saas.app.be.bms.ecom.model.entity.Customer) authorizeByEntityId$$superforward(httpHeaders, entityId, resourceKey);
        }
        // Three-element array matching the HttpHeaders, Object, String lookup used for this
        // overload.
        Object[] args = new Object[] { httpHeaders, entityId, resourceKey };
        try {
            return (com.synetor.saas.app.be.bms.ecom.model.entity.Customer) InvocationContexts.performAroundInvoke(this, args, authorizeByEntityIdWithStringMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Interception is the same transactional-only chain i1. The result is cast to the wrapper type
     * returned by the superclass.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders httpHeaders, Object entityId,
            Consumer bookenResolver) {
        if (!constructed) {
            return authorizeIfTokenPresent$$superforward(httpHeaders, entityId, bookenResolver);
        }
        // bookenResolver is stored as a plain element. Interceptors may read it or replace it
        // through the invocation context before the callback passes it on.
        Object[] args = new Object[] { httpHeaders, entityId, bookenResolver };
        try {
            return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args, authorizeIfTokenPresentMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Follows the same path as authorizeIfTokenPresent but uses its own metadata, so the reflected
     * Method reported to interceptors differs.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(HttpHeaders httpHeaders, Object entityId,
            Consumer bookenResolver) {
        if (!constructed) {
            return authorizeTokenMandatory$$superforward(httpHeaders, entityId, bookenResolver);
        }
        Object[] args = new Object[] { httpHeaders, entityId, bookenResolver };
        try {
            return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args, authorizeTokenMandatoryMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Overload selected by three arguments. It uses fetchListFromDbWithClassMetadata, not the
     * two-argument metadata.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repositoryBase,
            Class baseTypeClazz) {
        if (!constructed) {
            return fetchListFromDb$$superforward(request, repositoryBase, baseTypeClazz);
        }
        Object[] args = new Object[] { request, repositoryBase, baseTypeClazz };
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, fetchListFromDbWithClassMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The two-argument overload. Mixing up the two metadata fields would invoke the wrong
     * superforward and the wrong super method.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repositoryBase) {
        if (!constructed) {
            return fetchListFromDb$$superforward(request, repositoryBase);
        }
        Object[] args = new Object[] { request, repositoryBase };
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, fetchListFromDbMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Five-argument call. The args array order mirrors the lookup order that the callback indexes
     * into.
     */
    @Override
    public ListResponse.ListData fetchProjectedListFromDb(UIListRequest request,
            PanacheRepositoryBase repositoryBase, Class baseTypeClazz, CriteriaBuilderFactory cbf,
            Set projectableFields) {
        if (!constructed) {
            return fetchProjectedListFromDb$$superforward(request, repositoryBase, baseTypeClazz, cbf, projectableFields);
        }
        Object[] args = new Object[] { request, repositoryBase, baseTypeClazz, cbf, projectableFields };
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, fetchProjectedListFromDbMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Goes through chain i2, so JAX-RS endpoint validation of the Customer runs inside the
     * transaction before the callback reaches super.
     */
    @Override
    public Response add(HttpHeaders httpHeaders, com.synetor.saas.app.be.bms.ecom.model.entity.Customer entity) {
        if (!constructed) {
            return add$$superforward(httpHeaders, entity);
        }
        Object[] args = new Object[] { httpHeaders, entity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, addMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Goes through chain i3, where method validation replaces endpoint validation around the same
     * transaction.
     */
    @Override
    public Response addInACrudResource(HttpHeaders httpHeaders, com.synetor.saas.app.be.bms.ecom.model.entity.Customer entity) {
        if (!constructed) {
            return addInACrudResource$$superforward(httpHeaders, entity);
        }
        Object[] args = new Object[] { httpHeaders, entity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, addInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * List endpoint on chain i2. The UIListRequest is subject to endpoint validation before the
     * list is produced.
     */
    @Override
    public Response all(HttpHeaders httpHeaders, UIListRequest request) {
        if (!constructed) {
            return all$$superforward(httpHeaders, request);
        }
        Object[] args = new Object[] { httpHeaders, request };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, allMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Counterpart of all on chain i3, with method validation instead.
     */
    @Override
    public Response allInACrudResource(HttpHeaders httpHeaders, UIListRequest request) {
        if (!constructed) {
            return allInACrudResource$$superforward(httpHeaders, request);
        }
        Object[] args = new Object[] { httpHeaders, request };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, allInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Endpoint-validated and transactional through chain i2. Before construction it bypasses both.
     */
    @Override
    public Response createOrResolveForCheckout(HttpHeaders httpHeaders,
            GuestCheckoutProfileRequest yggGuestCheckoutDetailsRequest) {
        if (!constructed) {
            return createOrResolveForCheckout$$superforward(httpHeaders, yggGuestCheckoutDetailsRequest);
        }
        Object[] args = new Object[] { httpHeaders, yggGuestCheckoutDetailsRequest };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, createOrResolveForCheckoutMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Only the transactional interceptor applies here: deleteById was built on chain i1.
     */
    @Override
    public Response deleteById(HttpHeaders httpHeaders, Long entityId) {
        if (!constructed) {
            return deleteById$$superforward(httpHeaders, entityId);
        }
        Object[] args = new Object[] { httpHeaders, entityId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, deleteByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response deleteByIdInACrudResource(HttpHeaders httpHeaders, Long entityId) {
        if (!constructed) {
            return deleteByIdInACrudResource$$superforward(httpHeaders, entityId);
        }
        Object[] args = new Object[] { httpHeaders, entityId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, deleteByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Chain i2 applies, so the id list is endpoint-validated before deletion, unlike deleteById.
     */
    @Override
    public Response deleteList(HttpHeaders httpHeaders, List entityIds) {
        if (!constructed) {
            return deleteList$$superforward(httpHeaders, entityIds);
        }
        Object[] args = new Object[] { httpHeaders, entityIds };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, deleteListMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Chain i3 applies, validating the list through the method-validation interceptor.
     */
    @Override
    public Response deleteListInACrudResource(HttpHeaders httpHeaders, List entityIds) {
        if (!constructed) {
            return deleteListInACrudResource$$superforward(httpHeaders, entityIds);
        }
        Object[] args = new Object[] { httpHeaders, entityIds };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, deleteListInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getAllVersionsById(HttpHeaders httpHeaders, Long entityId) {
        if (!constructed) {
            return getAllVersionsById$$superforward(httpHeaders, entityId);
        }
        Object[] args = new Object[] { httpHeaders, entityId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getAllVersionsByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getAllVersionsByIdInACrudResource(HttpHeaders httpHeaders, Long entityId) {
        if (!constructed) {
            return getAllVersionsByIdInACrudResource$$superforward(httpHeaders, entityId);
        }
        Object[] args = new Object[] { httpHeaders, entityId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getAllVersionsByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Once constructed, even this read passes through the REQUIRED transactional interceptor.
     */
    @Override
    public Response getById(HttpHeaders httpHeaders, Long entityId) {
        if (!constructed) {
            return getById$$superforward(httpHeaders, entityId);
        }
        Object[] args = new Object[] { httpHeaders, entityId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getByIdInACrudResource(HttpHeaders httpHeaders, Long entityId) {
        if (!constructed) {
            return getByIdInACrudResource$$superforward(httpHeaders, entityId);
        }
        Object[] args = new Object[] { httpHeaders, entityId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Both filter strings are placed in the array as given. A null value stays null through the
     * chain.
     */
    @Override
    public Response getCustomersTotal(HttpHeaders httpHeaders, String statuses, String maxActivations) {
        if (!constructed) {
            return getCustomersTotal$$superforward(httpHeaders, statuses, maxActivations);
        }
        Object[] args = new Object[] { httpHeaders, statuses, maxActivations };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getCustomersTotalMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestRevisionById(HttpHeaders httpHeaders, Long entityId) {
        if (!constructed) {
            return getLatestRevisionById$$superforward(httpHeaders, entityId);
        }
        Object[] args = new Object[] { httpHeaders, entityId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getLatestRevisionByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestRevisionByIdInACrudResource(HttpHeaders httpHeaders, Long entityId) {
        if (!constructed) {
            return getLatestRevisionByIdInACrudResource$$superforward(httpHeaders, entityId);
        }
        Object[] args = new Object[] { httpHeaders, entityId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getLatestRevisionByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestRevisionDetailById(HttpHeaders httpHeaders, Long entityId) {
        if (!constructed) {
            return getLatestRevisionDetailById$$superforward(httpHeaders, entityId);
        }
        Object[] args = new Object[] { httpHeaders, entityId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getLatestRevisionDetailByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestRevisionDetailByIdInACrudResource(HttpHeaders httpHeaders, Long entityId) {
        if (!constructed) {
            return getLatestRevisionDetailByIdInACrudResource$$superforward(httpHeaders, entityId);
        }
        Object[] args = new Object[] { httpHeaders, entityId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getLatestRevisionDetailByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestVersionNumberById(HttpHeaders httpHeaders, Long entityId) {
        if (!constructed) {
            return getLatestVersionNumberById$$superforward(httpHeaders, entityId);
        }
        Object[] args = new Object[] { httpHeaders, entityId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getLatestVersionNumberByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestVersionNumberByIdInACrudResource(HttpHeaders httpHeaders, Long entityId) {
        if (!constructed) {
            return getLatestVersionNumberByIdInACrudResource$$superforward(httpHeaders, entityId);
        }
        Object[] args = new Object[] { httpHeaders, entityId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getLatestVersionNumberByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The primitive versionId is autoboxed to Integer when it is stored in the Object array. The
     * callback unboxes it again.
     */
    @Override
    public Response getRevisionDetailByIdAndVersionId(HttpHeaders httpHeaders, Long entityId, int versionId) {
        if (!constructed) {
            return getRevisionDetailByIdAndVersionId$$superforward(httpHeaders, entityId, versionId);
        }
        Object[] args = new Object[] { httpHeaders, entityId, versionId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getRevisionDetailByIdAndVersionIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getRevisionDetailByIdAndVersionIdInACrudResource(HttpHeaders httpHeaders, Long entityId,
            int versionId) {
        if (!constructed) {
            return getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(httpHeaders, entityId, versionId);
        }
        Object[] args = new Object[] { httpHeaders, entityId, versionId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getRevisionDetailByIdAndVersionIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getSpecificVersionByIdAndVersionId(HttpHeaders httpHeaders, Long entityId, int versionId) {
        if (!constructed) {
            return getSpecificVersionByIdAndVersionId$$superforward(httpHeaders, entityId, versionId);
        }
        Object[] args = new Object[] { httpHeaders, entityId, versionId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getSpecificVersionByIdAndVersionIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Builds the metadata for the authorization, list, add, all, checkout, delete, version and
     * revision methods. Each block looks up the Method, defines a callback, and stores an
     * InterceptedMethodMetadata in its field.
     */
    private void initFirstMetadata(Map interceptorChains, Map bindings) {
        // Chain i1 is read once and its List object is shared by every i1-based metadata below.
        Object interceptionChain = interceptorChains.get("i1");
        // Lookup types use Object for the id rather than Long, the same type the superforward
        // accepts.
        Class[] params = new Class[] { HttpHeaders.class, Object.class };
        List interceptionChain1 = (java.util.List) interceptionChain;
        // Reflections.findMethod searches CustomerResource by name and parameter types. The
        // resulting Method is what interceptors see through InvocationContext.getMethod.
        Method method = Reflections.findMethod(CustomerResource.class, "authorizeByEntityId", params);
        Object methodBinding = bindings.get("b1");
        // The callback receives this instance and the invocation context. It calls the
        // superforward rather than the override, because the override would re-enter the chain and
        // recurse.
        BiFunction aroundInvoke = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                // getParameters returns the current arguments, including any replaced by an
                // interceptor with setParameters.
                Object[] a = ((InvocationContext) ctx).getParameters();
                return ((CustomerResource_Subclass) instance).authorizeByEntityId$$superforward((HttpHeaders) a[0], a[1]);
            }
        };
        // Binds chain, method, binding set and callback together. The same b1 Set object is reused
        // for every i1 method.
        authorizeByEntityIdMetadata = new InterceptedMethodMetadata(interceptionChain1, method, (Set) methodBinding,
                aroundInvoke);
        // Second authorizeByEntityId lookup. The added String type selects the resource-key
        // overload.
        Class[] params2 = new Class[] { HttpHeaders.class, Object.class, String.class };
        List interceptionChain2 = (java.util.List) interceptionChain;
        Method method2 = Reflections.findMethod(CustomerResource.class, "authorizeByEntityId", params2);
        BiFunction aroundInvoke2 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] a = ((InvocationContext) ctx).getParameters();
                return ((CustomerResource_Subclass) instance).authorizeByEntityId$$superforward((HttpHeaders) a[0], a[1],
                        (String) a[2]);
            }
        };
        authorizeByEntityIdWithStringMetadata = new InterceptedMethodMetadata(interceptionChain2, method2,
                (Set) methodBinding, aroundInvoke2);
        // The Consumer parameter type tells the lookup which authorizeIfTokenPresent to find.
        Class[] params3 = new Class[] { HttpHeaders.class, Object.class, Consumer.class };
        List interceptionChain3 = (java.util.List) interceptionChain;
        Method method3 = Reflections.findMethod(CustomerResource.class, "authorizeIfTokenPresent", params3);
        BiFunction aroundInvoke3 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] a = ((InvocationContext) ctx).getParameters();
                return ((CustomerResource_Subclass) instance).authorizeIfTokenPresent$$superforward((HttpHeaders) a[0], a[1],
                        (Consumer) a[2]);
            }
        };
        authorizeIfTokenPresentMetadata = new InterceptedMethodMetadata(interceptionChain3, method3,
                (Set) methodBinding, aroundInvoke3);
        Class[] params4 = new Class[] { HttpHeaders.class, Object.class, Consumer.class };
        List interceptionChain4 = (java.util.List) interceptionChain;
        Method method4 = Reflections.findMethod(CustomerResource.class, "authorizeTokenMandatory", params4);
        BiFunction aroundInvoke4 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] a = ((InvocationContext) ctx).getParameters();
                return ((CustomerResource_Subclass) instance).authorizeTokenMandatory$$superforward((HttpHeaders) a[0], a[1],
                        (Consumer) a[2]);
            }
        };
        authorizeTokenMandatoryMetadata = new InterceptedMethodMetadata(interceptionChain4, method4,
                (Set) methodBinding, aroundInvoke4);
        // Class.class as the third type selects the three-argument fetchListFromDb.
        Class[] params5 = new Class[] { UIListRequest.class, PanacheRepositoryBase.class, Class.class };
        List interceptionChain5 = (java.util.List) interceptionChain;
        Method method5 = Reflections.findMethod(CustomerResource.class, "fetchListFromDb", params5);
        BiFunction aroundInvoke5 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] a = ((InvocationContext) ctx).getParameters();
                return ((CustomerResource_Subclass) instance).fetchListFromDb$$superforward((UIListRequest) a[0],
                        (PanacheRepositoryBase) a[1], (Class) a[2]);
            }
        };
        fetchListFromDbWithClassMetadata = new InterceptedMethodMetadata(interceptionChain5, method5,
                (Set) methodBinding, aroundInvoke5);
        // Two parameter types select the other fetchListFromDb overload.
        Class[] params6 = new Class[] { UIListRequest.class, PanacheRepositoryBase.class };
        List interceptionChain6 = (java.util.List) interceptionChain;
        Method method6 = Reflections.findMethod(CustomerResource.class, "fetchListFromDb", params6);
        BiFunction aroundInvoke6 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] a = ((InvocationContext) ctx).getParameters();
                return ((CustomerResource_Subclass) instance).fetchListFromDb$$superforward((UIListRequest) a[0],
                        (PanacheRepositoryBase) a[1]);
            }
        };
        fetchListFromDbMetadata = new InterceptedMethodMetadata(interceptionChain6, method6, (Set) methodBinding,
                aroundInvoke6);
        // The five-type lookup for fetchProjectedListFromDb, including the raw Set of projectable
        // fields.
        Class[] params7 = new Class[] { UIListRequest.class, PanacheRepositoryBase.class, Class.class,
                CriteriaBuilderFactory.class, Set.class };
        List interceptionChain7 = (java.util.List) interceptionChain;
        Method method7 = Reflections.findMethod(CustomerResource.class, "fetchProjectedListFromDb", params7);
        BiFunction aroundInvoke7 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] a = ((InvocationContext) ctx).getParameters();
                return ((CustomerResource_Subclass) instance).fetchProjectedListFromDb$$superforward((UIListRequest) a[0],
                        (PanacheRepositoryBase) a[1], (Class) a[2], (CriteriaBuilderFactory) a[3], (Set) a[4]);
            }
        };
        fetchProjectedListFromDbMetadata = new InterceptedMethodMetadata(interceptionChain7, method7,
                (Set) methodBinding, aroundInvoke7);
        // Switches to chain i2 for add. The entity parameter is looked up as IEntity, and its
        // superforward narrows it back to Customer.
        Object interceptionChain10 = interceptorChains.get("i2");
        Class[] params10 = new Class[] { HttpHeaders.class, IEntity.class };
        List interceptionChain11 = (java.util.List) interceptionChain10;
        Method method10 = Reflections.findMethod(CustomerResource.class, "add", params10);
        // b2 is fetched here and reused for all, createOrResolveForCheckout and deleteList, the
        // other i2 methods in this method.
        Object methodBinding2 = bindings.get("b2");
        BiFunction aroundInvoke10 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] a = ((InvocationContext) ctx).getParameters();
                return ((CustomerResource_Subclass) instance).add$$superforward((HttpHeaders) a[0], (IEntity) a[1]);
            }
        };
        addMetadata = new InterceptedMethodMetadata(interceptionChain11, method10, (Set) methodBinding2, aroundInvoke10);
        // Chain i3 and, below, bindings b3 serve addInACrudResource and later the other i3 methods
        // built here.
        Object interceptionChain14 = interceptorChains.get("i3");
        Class[] params13 = new Class[] { HttpHeaders.class, IEntity.class };
        List interceptionChain13 = (java.util.List) interceptionChain14;
        Method method13 = Reflections.findMethod(CustomerResource.class, "addInACrudResource", params13);
        Object methodBinding4 = bindings.get("b3");
        BiFunction aroundInvoke13 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] a = ((InvocationContext) ctx).getParameters();
                return ((CustomerResource_Subclass) instance).addInACrudResource$$superforward((HttpHeaders) a[0],
                        (IEntity) a[1]);
            }
        };
        addInACrudResourceMetadata = new InterceptedMethodMetadata(interceptionChain13, method13, (Set) methodBinding4,
                aroundInvoke13);
        // all reuses the i2 chain object already read for add.
        Class[] params16 = new Class[] { HttpHeaders.class, UIListRequest.class };
        List interceptionChain10_2 = (java.util.List) interceptionChain10;
        Method method16 = Reflections.findMethod(CustomerResource.class, "all", params16);
        BiFunction aroundInvoke16 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] a = ((InvocationContext) ctx).getParameters();
                return ((CustomerResource_Subclass) instance).all$$superforward((HttpHeaders) a[0], (UIListRequest) a[1]);
            }
        };
        allMetadata = new InterceptedMethodMetadata(interceptionChain10_2, method16, (Set) methodBinding2, aroundInvoke16);
        // allInACrudResource reuses the i3 chain object already read for addInACrudResource.
        Class[] params19 = new Class[] { HttpHeaders.class, UIListRequest.class };
        List interceptionChain13_2 = (java.util.List) interceptionChain14;
        Method method19 = Reflections.findMethod(CustomerResource.class, "allInACrudResource", params19);
        BiFunction aroundInvoke19 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] a = ((InvocationContext) ctx).getParameters();
                return ((CustomerResource_Subclass) instance).allInACrudResource$$superforward((HttpHeaders) a[0],
                        (UIListRequest) a[1]);
            }
        };
        allInACrudResourceMetadata = new InterceptedMethodMetadata(interceptionChain13_2, method19,
                (Set) methodBinding4, aroundInvoke19);
        // createOrResolveForCheckout takes the i2 chain and b2 bindings, and its lookup types the
        // body as GuestCheckoutProfileRequest.
        Class[] params22 = new Class[] { HttpHeaders.class, GuestCheckoutProfileRequest.class };
        List interceptionChain22 = (java.util.List) interceptionChain10;
        Method method22 = Reflections.findMethod(CustomerResource.class, "createOrResolveForCheckout", params22);
        BiFunction aroundInvoke22 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] a = ((InvocationContext) ctx).getParameters();
                return ((CustomerResource_Subclass) instance).createOrResolveForCheckout$$superforward((HttpHeaders) a[0],
                        (GuestCheckoutProfileRequest) a[1]);
            }
        };
        createOrResolveForCheckoutMetadata = new InterceptedMethodMetadata(interceptionChain22, method22,
                (Set) methodBinding2, aroundInvoke22);
        // Despite the local's name, interceptionChain10_3 holds chain i1, and the b1 binding is
        // used. deleteById is therefore transactional only.
        Class[] params25 = new Class[] { HttpHeaders.class, Object.class };
        List interceptionChain10_3 = (java.util.List) interceptionChain;
        Method method25 = Reflections.findMethod(CustomerResource.class, "deleteById", params25);
        BiFunction aroundInvoke25 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] a = ((InvocationContext) ctx).getParameters();
                return ((CustomerResource_Subclass) instance).deleteById$$superforward((HttpHeaders) a[0], a[1]);
            }
        };
        deleteByIdMetadata = new InterceptedMethodMetadata(interceptionChain10_3, method25, (Set) methodBinding,
                aroundInvoke25);
        // interceptionChain13_3 is chain i1 too, so deleteByIdInACrudResource gets no method
        // validation.
        Class[] params28 = new Class[] { HttpHeaders.class, Object.class };
        List interceptionChain13_3 = (java.util.List) interceptionChain;
        Method method28 = Reflections.findMethod(CustomerResource.class, "deleteByIdInACrudResource", params28);
        BiFunction aroundInvoke28 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] a = ((InvocationContext) ctx).getParameters();
                return ((CustomerResource_Subclass) instance).deleteByIdInACrudResource$$superforward((HttpHeaders) a[0], a[1]);
            }
        };
        deleteByIdInACrudResourceMetadata = new InterceptedMethodMetadata(interceptionChain13_3, method28,
                (Set) methodBinding, aroundInvoke28);
        // deleteList goes on chain i2 with bindings b2. The List parameter type drives the lookup.
        Class[] params31 = new Class[] { HttpHeaders.class, List.class };
        List interceptionChain10_4 = (java.util.List) interceptionChain10;
        Method method31 = Reflections.findMethod(CustomerResource.class, "deleteList", params31);
        BiFunction aroundInvoke31 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] a = ((InvocationContext) ctx).getParameters();
                return ((CustomerResource_Subclass) instance).deleteList$$superforward((HttpHeaders) a[0], (List) a[1]);
            }
        };
        deleteListMetadata = new InterceptedMethodMetadata(interceptionChain10_4, method31, (Set) methodBinding2,
                aroundInvoke31);
        // deleteListInACrudResource goes on chain i3 with bindings b3.
        Class[] params34 = new Class[] { HttpHeaders.class, List.class };
        List interceptionChain13_4 = (java.util.List) interceptionChain14;
        Method method34 = Reflections.findMethod(CustomerResource.class, "deleteListInACrudResource", params34);
        BiFunction aroundInvoke34 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] a = ((InvocationContext) ctx).getParameters();
                return ((CustomerResource_Subclass) instance).deleteListInACrudResource$$superforward((HttpHeaders) a[0],
                        (List) a[1]);
            }
        };
        deleteListInACrudResourceMetadata = new InterceptedMethodMetadata(interceptionChain13_4, method34,
                (Set) methodBinding4, aroundInvoke34);
        // From here to the end of this method, every local named interceptionChain10_x or 13_x
        // refers to chain i1, and every block uses bindings b1.
        Class[] params37 = new Class[] { HttpHeaders.class, Object.class };
        List interceptionChain10_5 = (java.util.List) interceptionChain;
        Method method37 = Reflections.findMethod(CustomerResource.class, "getAllVersionsById", params37);
        BiFunction aroundInvoke37 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] a = ((InvocationContext) ctx).getParameters();
                return ((CustomerResource_Subclass) instance).getAllVersionsById$$superforward((HttpHeaders) a[0], a[1]);
            }
        };
        getAllVersionsByIdMetadata = new InterceptedMethodMetadata(interceptionChain10_5, method37, (Set) methodBinding,
                aroundInvoke37);
        Class[] params40 = new Class[] { HttpHeaders.class, Object.class };
        List interceptionChain13_5 = (java.util.List) interceptionChain;
        Method method40 = Reflections.findMethod(CustomerResource.class, "getAllVersionsByIdInACrudResource", params40);
        BiFunction aroundInvoke40 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] a = ((InvocationContext) ctx).getParameters();
                return ((CustomerResource_Subclass) instance).getAllVersionsByIdInACrudResource$$superforward((HttpHeaders) a[0],
                        a[1]);
            }
        };
        getAllVersionsByIdInACrudResourceMetadata = new InterceptedMethodMetadata(interceptionChain13_5, method40,
                (Set) methodBinding, aroundInvoke40);
        Class[] params43 = new Class[] { HttpHeaders.class, Object.class };
        List interceptionChain10_6 = (java.util.List) interceptionChain;
        Method method43 = Reflections.findMethod(CustomerResource.class, "getById", params43);
        BiFunction aroundInvoke43 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] a = ((InvocationContext) ctx).getParameters();
                return ((CustomerResource_Subclass) instance).getById$$superforward((HttpHeaders) a[0], a[1]);
            }
        };
        getByIdMetadata = new InterceptedMethodMetadata(interceptionChain10_6, method43, (Set) methodBinding, aroundInvoke43);
        Class[] params46 = new Class[] { HttpHeaders.class, Object.class };
        List interceptionChain13_6 = (java.util.List) interceptionChain;
        Method method46 = Reflections.findMethod(CustomerResource.class, "getByIdInACrudResource", params46);
        BiFunction aroundInvoke46 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] a = ((InvocationContext) ctx).getParameters();
                return ((CustomerResource_Subclass) instance).getByIdInACrudResource$$superforward((HttpHeaders) a[0], a[1]);
            }
        };
        getByIdInACrudResourceMetadata = new InterceptedMethodMetadata(interceptionChain13_6, method46,
                (Set) methodBinding, aroundInvoke46);
        // getCustomersTotal is looked up with two String parameters, matching its statuses and
        // maxActivations arguments.
        Class[] params49 = new Class[] { HttpHeaders.class, String.class, String.class };
        List interceptionChain10_7 = (java.util.List) interceptionChain;
        Method method49 = Reflections.findMethod(CustomerResource.class, "getCustomersTotal", params49);
        BiFunction aroundInvoke49 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] a = ((InvocationContext) ctx).getParameters();
                return ((CustomerResource_Subclass) instance).getCustomersTotal$$superforward((HttpHeaders) a[0], (String) a[1],
                        (String) a[2]);
            }
        };
        getCustomersTotalMetadata = new InterceptedMethodMetadata(interceptionChain10_7, method49, (Set) methodBinding,
                aroundInvoke49);
        Class[] params52 = new Class[] { HttpHeaders.class, Object.class };
        List interceptionChain13_7 = (java.util.List) interceptionChain;
        Method method52 = Reflections.findMethod(CustomerResource.class, "getLatestRevisionById", params52);
        BiFunction aroundInvoke52 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] a = ((InvocationContext) ctx).getParameters();
                return ((CustomerResource_Subclass) instance).getLatestRevisionById$$superforward((HttpHeaders) a[0], a[1]);
            }
        };
        getLatestRevisionByIdMetadata = new InterceptedMethodMetadata(interceptionChain13_7, method52,
                (Set) methodBinding, aroundInvoke52);
        Class[] params55 = new Class[] { HttpHeaders.class, Object.class };
        List interceptionChain10_8 = (java.util.List) interceptionChain;
        Method method55 = Reflections.findMethod(CustomerResource.class, "getLatestRevisionByIdInACrudResource", params55);
        BiFunction aroundInvoke55 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] a = ((InvocationContext) ctx).getParameters();
                return ((CustomerResource_Subclass) instance).getLatestRevisionByIdInACrudResource$$superforward(
                        (HttpHeaders) a[0], a[1]);
            }
        };
        getLatestRevisionByIdInACrudResourceMetadata = new InterceptedMethodMetadata(interceptionChain10_8, method55,
                (Set) methodBinding, aroundInvoke55);
        Class[] params58 = new Class[] { HttpHeaders.class, Object.class };
        List interceptionChain13_8 = (java.util.List) interceptionChain;
        Method method58 = Reflections.findMethod(CustomerResource.class, "getLatestRevisionDetailById", params58);
        BiFunction aroundInvoke58 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] a = ((InvocationContext) ctx).getParameters();
                return ((CustomerResource_Subclass) instance).getLatestRevisionDetailById$$superforward((HttpHeaders) a[0],
                        a[1]);
            }
        };
        getLatestRevisionDetailByIdMetadata = new InterceptedMethodMetadata(interceptionChain13_8, method58,
                (Set) methodBinding, aroundInvoke58);
        Class[] params61 = new Class[] { HttpHeaders.class, Object.class };
        List interceptionChain10_9 = (java.util.List) interceptionChain;
        Method method61 =
                Reflections.findMethod(CustomerResource.class, "getLatestRevisionDetailByIdInACrudResource", params61);
        BiFunction aroundInvoke61 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] a = ((InvocationContext) ctx).getParameters();
                return ((CustomerResource_Subclass) instance).getLatestRevisionDetailByIdInACrudResource$$superforward(
                        (HttpHeaders) a[0], a[1]);
            }
        };
        getLatestRevisionDetailByIdInACrudResourceMetadata = new InterceptedMethodMetadata(interceptionChain10_9,
                method61, (Set) methodBinding, aroundInvoke61);
        Class[] params64 = new Class[] { HttpHeaders.class, Object.class };
        List interceptionChain13_9 = (java.util.List) interceptionChain;
        Method method64 = Reflections.findMethod(CustomerResource.class, "getLatestVersionNumberById", params64);
        BiFunction aroundInvoke64 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] a = ((InvocationContext) ctx).getParameters();
                return ((CustomerResource_Subclass) instance).getLatestVersionNumberById$$superforward((HttpHeaders) a[0],
                        a[1]);
            }
        };
        getLatestVersionNumberByIdMetadata = new InterceptedMethodMetadata(interceptionChain13_9, method64,
                (Set) methodBinding, aroundInvoke64);
        Class[] params67 = new Class[] { HttpHeaders.class, Object.class };
        List interceptionChain10_10 = (java.util.List) interceptionChain;
        Method method67 = Reflections.findMethod(CustomerResource.class, "getLatestVersionNumberByIdInACrudResource", params67);
        BiFunction aroundInvoke67 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] a = ((InvocationContext) ctx).getParameters();
                return ((CustomerResource_Subclass) instance).getLatestVersionNumberByIdInACrudResource$$superforward(
                        (HttpHeaders) a[0], a[1]);
            }
        };
        getLatestVersionNumberByIdInACrudResourceMetadata = new InterceptedMethodMetadata(interceptionChain10_10,
                method67, (Set) methodBinding, aroundInvoke67);
        // Integer.TYPE is the primitive int class, needed to find a method whose versionId is int.
        Class[] params70 = new Class[] { HttpHeaders.class, Object.class, Integer.TYPE };
        List interceptionChain13_10 = (java.util.List) interceptionChain;
        Method method70 = Reflections.findMethod(CustomerResource.class, "getRevisionDetailByIdAndVersionId", params70);
        BiFunction aroundInvoke70 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] a = ((InvocationContext) ctx).getParameters();
                // The cast to Integer auto-unboxes into the int parameter. A null placed there by
                // an interceptor would throw NullPointerException.
                return ((CustomerResource_Subclass) instance).getRevisionDetailByIdAndVersionId$$superforward(
                        (HttpHeaders) a[0], a[1], (Integer) a[2]);
            }
        };
        getRevisionDetailByIdAndVersionIdMetadata = new InterceptedMethodMetadata(interceptionChain13_10, method70,
                (Set) methodBinding, aroundInvoke70);
        Class[] params73 = new Class[] { HttpHeaders.class, Object.class, Integer.TYPE };
        List interceptionChain10_11 = (java.util.List) interceptionChain;
        Method method73 =
                Reflections.findMethod(CustomerResource.class, "getRevisionDetailByIdAndVersionIdInACrudResource",
                        params73);
        BiFunction aroundInvoke73 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] a = ((InvocationContext) ctx).getParameters();
                return ((CustomerResource_Subclass) instance).getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(
                        (HttpHeaders) a[0], a[1], (Integer) a[2]);
            }
        };
        getRevisionDetailByIdAndVersionIdInACrudResourceMetadata = new InterceptedMethodMetadata(
                interceptionChain10_11, method73, (Set) methodBinding, aroundInvoke73);
        Class[] params76 = new Class[] { HttpHeaders.class, Object.class, Integer.TYPE };
        List interceptionChain13_11 = (java.util.List) interceptionChain;
        Method method76 = Reflections.findMethod(CustomerResource.class, "getSpecificVersionByIdAndVersionId", params76);
        BiFunction aroundInvoke76 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] a = ((InvocationContext) ctx).getParameters();
                return ((CustomerResource_Subclass) instance).getSpecificVersionByIdAndVersionId$$superforward(
                        (HttpHeaders) a[0], a[1], (Integer) a[2]);
            }
        };
        getSpecificVersionByIdAndVersionIdMetadata = new InterceptedMethodMetadata(interceptionChain13_11, method76,
                (Set) methodBinding, aroundInvoke76);
    }

    /**
     * Its metadata is filled in initSecondMetadata. The int versionId is boxed into the args array
     * like the other version lookups.
     */
    @Override
    public Response getSpecificVersionByIdAndVersionIdInACrudResource(HttpHeaders httpHeaders, Long entityId,
            int versionId) {
        if (!constructed) {
            return getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(httpHeaders, entityId, versionId);
        }
        Object[] args = new Object[] { httpHeaders, entityId, versionId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getSpecificVersionByIdAndVersionIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * page and size are boxed Integer values, so null passes through the chain unchanged.
     */
    @Override
    public Response getVersionsPageById(HttpHeaders httpHeaders, Long entityId, Integer page, Integer size) {
        if (!constructed) {
            return getVersionsPageById$$superforward(httpHeaders, entityId, page, size);
        }
        Object[] args = new Object[] { httpHeaders, entityId, page, size };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getVersionsPageByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getVersionsPageByIdInACrudResource(HttpHeaders httpHeaders, Long entityId, Integer page,
            Integer size) {
        if (!constructed) {
            return getVersionsPageByIdInACrudResource$$superforward(httpHeaders, entityId, page, size);
        }
        Object[] args = new Object[] { httpHeaders, entityId, page, size };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getVersionsPageByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Only the transactional interceptor wraps a merge.
     */
    @Override
    public Response mergeCustomers(HttpHeaders httpHeaders, CustomerMergeRequest mergeRequest) {
        if (!constructed) {
            return mergeCustomers$$superforward(httpHeaders, mergeRequest);
        }
        Object[] args = new Object[] { httpHeaders, mergeRequest };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, mergeCustomersMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The parameter is typed Customer here, and the metadata Method was looked up with
     * Customer.class.
     */
    @Override
    public Response patch(HttpHeaders httpHeaders, Customer entity) {
        if (!constructed) {
            return patch$$superforward(httpHeaders, entity);
        }
        Object[] args = new Object[] { httpHeaders, entity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, patchMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response patchInACrudResource(HttpHeaders httpHeaders, com.synetor.saas.app.be.bms.ecom.model.entity.Customer entity) {
        if (!constructed) {
            return patchInACrudResource$$superforward(httpHeaders, entity);
        }
        Object[] args = new Object[] { httpHeaders, entity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, patchInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * put goes through chain i2, so it is endpoint-validated, unlike patch.
     */
    @Override
    public Response put(HttpHeaders httpHeaders, com.synetor.saas.app.be.bms.ecom.model.entity.Customer entity) {
        if (!constructed) {
            return put$$superforward(httpHeaders, entity);
        }
        Object[] args = new Object[] { httpHeaders, entity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, putMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * putInACrudResource goes through chain i3, with method validation in the transaction.
     */
    @Override
    public Response putInACrudResource(HttpHeaders httpHeaders, com.synetor.saas.app.be.bms.ecom.model.entity.Customer entity) {
        if (!constructed) {
            return putInACrudResource$$superforward(httpHeaders, entity);
        }
        Object[] args = new Object[] { httpHeaders, entity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, putInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The only override that reaches the rate-limiting interceptor. When the limit rejects a call,
     * the interceptor's exception surfaces here, and a RuntimeException is rethrown unchanged.
     */
    @Override
    public Response serveRequest(Supplier requestAction) {
        if (!constructed) {
            return serveRequest$$superforward(requestAction);
        }
        Object[] args = new Object[] { requestAction };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, serveRequestMetadata);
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
        // A no-argument method passes a null array rather than an empty one. The callback for it
        // never reads parameters.
        Object[] args = null;
        try {
            return (String) InvocationContexts.performAroundInvoke(this, args, getFgaModuleIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public String getFgaObjectType() {
        if (!constructed) {
            return getFgaObjectType$$superforward();
        }
        Object[] args = null;
        try {
            return (String) InvocationContexts.performAroundInvoke(this, args, getFgaObjectTypeMetadata);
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
            return (String) InvocationContexts.performAroundInvoke(this, args, getFgaResourceKeyMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The list is passed to the chain as given, and the returned raw List is whatever the
     * superclass produced.
     */
    @Override
    public List normalizeIdList(List entityIds) {
        if (!constructed) {
            return normalizeIdList$$superforward(entityIds);
        }
        Object[] args = new Object[] { entityIds };
        try {
            return (List) InvocationContexts.performAroundInvoke(this, args, normalizeIdListMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The Set returned through the chain is cast without checking its element types.
     */
    @Override
    public Set projectableFields() {
        if (!constructed) {
            return projectableFields$$superforward();
        }
        Object[] args = null;
        try {
            return (Set) InvocationContexts.performAroundInvoke(this, args, projectableFieldsMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * A void override: the else branch runs the chain and ignores its result, which the callback
     * sets to null.
     */
    @Override
    public void checkFga(ABaseResource.AuthorizationWrapper authorizationWrapper, String userId) {
        if (!constructed) {
            checkFga$$superforward(authorizationWrapper, userId);
        } else {
            Object[] args = new Object[] { authorizationWrapper, userId };
            try {
                InvocationContexts.performAroundInvoke(this, args, checkFgaMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Same void pattern as checkFga, using the single-argument validateAuthorization metadata.
     */
    @Override
    public void validateAuthorization(ABaseResource.AuthorizationWrapper authWrapper) {
        if (!constructed) {
            validateAuthorization$$superforward(authWrapper);
        } else {
            Object[] args = new Object[] { authWrapper };
            try {
                InvocationContexts.performAroundInvoke(this, args, validateAuthorizationMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Fills the remaining metadata fields for the last version lookups, merge, patch, put,
     * serveRequest and the helper methods. It uses chain i1 with b1 except where put,
     * putInACrudResource and serveRequest switch chains.
     */
    private void initSecondMetadata(Map interceptorChains, Map bindings) {
        // Chain i1 is read again from the map. It is the same List object that initFirstMetadata
        // used.
        Object interceptionChain = interceptorChains.get("i1");
        Class[] params = new Class[] { HttpHeaders.class, Object.class, Integer.TYPE };
        List interceptionChain3 = (java.util.List) interceptionChain;
        Method method3 =
                Reflections.findMethod(CustomerResource.class,
                        "getSpecificVersionByIdAndVersionIdInACrudResource", params);
        Object methodBinding = bindings.get("b1");
        BiFunction aroundInvoke3 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] a = ((InvocationContext) ctx).getParameters();
                return ((CustomerResource_Subclass) instance).getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(
                        (HttpHeaders) a[0], a[1], (Integer) a[2]);
            }
        };
        getSpecificVersionByIdAndVersionIdInACrudResourceMetadata = new InterceptedMethodMetadata(
                interceptionChain3, method3, (Set) methodBinding, aroundInvoke3);
        // Boxed Integer.class entries, not Integer.TYPE, because page and size are declared as
        // Integer.
        Class[] params6 = new Class[] { HttpHeaders.class, Object.class, Integer.class, Integer.class };
        List interceptionChain6 = (java.util.List) interceptionChain;
        Method method6 = Reflections.findMethod(CustomerResource.class, "getVersionsPageById", params6);
        BiFunction aroundInvoke6 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] a = ((InvocationContext) ctx).getParameters();
                return ((CustomerResource_Subclass) instance).getVersionsPageById$$superforward((HttpHeaders) a[0], a[1],
                        (Integer) a[2], (Integer) a[3]);
            }
        };
        getVersionsPageByIdMetadata = new InterceptedMethodMetadata(interceptionChain6, method6, (Set) methodBinding,
                aroundInvoke6);
        Class[] params9 = new Class[] { HttpHeaders.class, Object.class, Integer.class, Integer.class };
        List interceptionChain9 = (java.util.List) interceptionChain;
        Method method9 = Reflections.findMethod(CustomerResource.class, "getVersionsPageByIdInACrudResource", params9);
        BiFunction aroundInvoke9 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] a = ((InvocationContext) ctx).getParameters();
                return ((CustomerResource_Subclass) instance).getVersionsPageByIdInACrudResource$$superforward(
                        (HttpHeaders) a[0], a[1], (Integer) a[2], (Integer) a[3]);
            }
        };
        getVersionsPageByIdInACrudResourceMetadata = new InterceptedMethodMetadata(interceptionChain9, method9,
                (Set) methodBinding, aroundInvoke9);
        // mergeCustomers stays on chain i1, with the request looked up by its own class.
        Class[] params12 = new Class[] { HttpHeaders.class, CustomerMergeRequest.class };
        List interceptionChain9_2 = (java.util.List) interceptionChain;
        Method method12 = Reflections.findMethod(CustomerResource.class, "mergeCustomers", params12);
        BiFunction aroundInvoke12 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] a = ((InvocationContext) ctx).getParameters();
                return ((CustomerResource_Subclass) instance).mergeCustomers$$superforward((HttpHeaders) a[0],
                        (CustomerMergeRequest) a[1]);
            }
        };
        mergeCustomersMetadata = new InterceptedMethodMetadata(interceptionChain9_2, method12, (Set) methodBinding,
                aroundInvoke12);
        // Customer.class, not IEntity, must be used here to find patch's declaration.
        Class[] params15 = new Class[] { HttpHeaders.class, Customer.class };
        List interceptionChain12 = (java.util.List) interceptionChain;
        Method method15 = Reflections.findMethod(CustomerResource.class, "patch", params15);
        BiFunction aroundInvoke15 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] a = ((InvocationContext) ctx).getParameters();
                return ((CustomerResource_Subclass) instance).patch$$superforward((HttpHeaders) a[0], (Customer) a[1]);
            }
        };
        patchMetadata = new InterceptedMethodMetadata(interceptionChain12, method15, (Set) methodBinding, aroundInvoke15);
        // patchInACrudResource is looked up with IEntity, and its superforward narrows it to
        // Customer.
        Class[] params18 = new Class[] { HttpHeaders.class, IEntity.class };
        List interceptionChain15_2 = (java.util.List) interceptionChain;
        Method method18 = Reflections.findMethod(CustomerResource.class, "patchInACrudResource", params18);
        BiFunction aroundInvoke18 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] a = ((InvocationContext) ctx).getParameters();
                return ((CustomerResource_Subclass) instance).patchInACrudResource$$superforward((HttpHeaders) a[0],
                        (IEntity) a[1]);
            }
        };
        patchInACrudResourceMetadata = new InterceptedMethodMetadata(interceptionChain15_2, method18,
                (Set) methodBinding, aroundInvoke18);
        // put switches to chain i2 with bindings b2.
        Object interceptionChain31 = interceptorChains.get("i2");
        Class[] params31 = new Class[] { HttpHeaders.class, IEntity.class };
        // Reassigning these locals does not change patchMetadata, which already holds its own
        // references to the earlier chain and Method.
        interceptionChain12 = (java.util.List) interceptionChain31;
        method15 = Reflections.findMethod(CustomerResource.class, "put", params31);
        Object methodBinding5 = bindings.get("b2");
        BiFunction aroundInvoke31 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] a = ((InvocationContext) ctx).getParameters();
                return ((CustomerResource_Subclass) instance).put$$superforward((HttpHeaders) a[0], (IEntity) a[1]);
            }
        };
        putMetadata = new InterceptedMethodMetadata(interceptionChain12, method15, (Set) methodBinding5, aroundInvoke31);
        Object interceptionChain34 = interceptorChains.get("i3");
        Class[] params34 = new Class[] { HttpHeaders.class, IEntity.class };
        // Same local reuse for putInACrudResource, on chain i3. patchInACrudResourceMetadata keeps
        // the i1 chain it was given.
        interceptionChain15_2 = (java.util.List) interceptionChain34;
        method18 = Reflections.findMethod(CustomerResource.class, "putInACrudResource", params34);
        Object methodBinding7 = bindings.get("b3");
        BiFunction aroundInvoke34 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] a = ((InvocationContext) ctx).getParameters();
                return ((CustomerResource_Subclass) instance).putInACrudResource$$superforward((HttpHeaders) a[0],
                        (IEntity) a[1]);
            }
        };
        putInACrudResourceMetadata = new InterceptedMethodMetadata(interceptionChain15_2, method18,
                (Set) methodBinding7, aroundInvoke34);
        // Chain i4 with bindings b4 is fetched only for serveRequest, the single rate-limited
        // method.
        Object interceptionChain35_2 = interceptorChains.get("i4");
        Class[] params37 = new Class[] { Supplier.class };
        List interceptionChain34_2 = (java.util.List) interceptionChain35_2;
        Method method34_2 = Reflections.findMethod(CustomerResource.class, "serveRequest", params37);
        Object methodBinding8 = bindings.get("b4");
        BiFunction aroundInvoke37 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] a = ((InvocationContext) ctx).getParameters();
                return ((CustomerResource_Subclass) instance).serveRequest$$superforward((Supplier) a[0]);
            }
        };
        serveRequestMetadata = new InterceptedMethodMetadata(interceptionChain34_2, method34_2, (Set) methodBinding8,
                aroundInvoke37);
        // The helper getters are looked up with an empty parameter-type array and stay on chain
        // i1.
        List interceptionChain35 = (java.util.List) interceptionChain;
        Method method35 = Reflections.findMethod(CustomerResource.class, "getFgaModuleId",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // The no-argument callbacks ignore the context entirely, because there is nothing to
        // unpack.
        BiFunction aroundInvoke40 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                return ((CustomerResource_Subclass) instance).getFgaModuleId$$superforward();
            }
        };
        getFgaModuleIdMetadata = new InterceptedMethodMetadata(interceptionChain35, method35, (Set) methodBinding,
                aroundInvoke40);
        List interceptionChain38 = (java.util.List) interceptionChain;
        Method method38 = Reflections.findMethod(CustomerResource.class, "getFgaObjectType",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction aroundInvoke43 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                return ((CustomerResource_Subclass) instance).getFgaObjectType$$superforward();
            }
        };
        getFgaObjectTypeMetadata = new InterceptedMethodMetadata(interceptionChain38, method38, (Set) methodBinding,
                aroundInvoke43);
        List interceptionChain41 = (java.util.List) interceptionChain;
        Method method41 = Reflections.findMethod(CustomerResource.class, "getFgaResourceKey",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction aroundInvoke46 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                return ((CustomerResource_Subclass) instance).getFgaResourceKey$$superforward();
            }
        };
        getFgaResourceKeyMetadata = new InterceptedMethodMetadata(interceptionChain41, method41, (Set) methodBinding,
                aroundInvoke46);
        // normalizeIdList takes one List, and its callback casts the single parameter back to
        // List.
        Class[] params44 = new Class[] { List.class };
        List interceptionChain43 = (java.util.List) interceptionChain;
        Method method43 = Reflections.findMethod(CustomerResource.class, "normalizeIdList", params44);
        BiFunction aroundInvoke49 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] a = ((InvocationContext) ctx).getParameters();
                return ((CustomerResource_Subclass) instance).normalizeIdList$$superforward((List) a[0]);
            }
        };
        normalizeIdListMetadata = new InterceptedMethodMetadata(interceptionChain43, method43, (Set) methodBinding,
                aroundInvoke49);
        List interceptionChain46 = (java.util.List) interceptionChain;
        Method method46 = Reflections.findMethod(CustomerResource.class, "projectableFields",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction aroundInvoke52 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                return ((CustomerResource_Subclass) instance).projectableFields$$superforward();
            }
        };
        projectableFieldsMetadata = new InterceptedMethodMetadata(interceptionChain46, method46, (Set) methodBinding,
                aroundInvoke52);
        // The checkFga lookup needs both the wrapper type and String to match its two parameters.
        Class[] params50 = new Class[] { ABaseResource.AuthorizationWrapper.class, String.class };
        List interceptionChain48 = (java.util.List) interceptionChain;
        Method method48 = Reflections.findMethod(CustomerResource.class, "checkFga", params50);
        BiFunction aroundInvoke55 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] a = ((InvocationContext) ctx).getParameters();
                ((CustomerResource_Subclass) instance).checkFga$$superforward((ABaseResource.AuthorizationWrapper) a[0], (String) a[1]);
                // The superforward is void, so the callback returns null as the chain result.
                return null;
            }
        };
        checkFgaMetadata = new InterceptedMethodMetadata(interceptionChain48, method48, (Set) methodBinding, aroundInvoke55);
        Class[] params53 = new Class[] { ABaseResource.AuthorizationWrapper.class };
        List interceptionChain51 = (java.util.List) interceptionChain;
        Method method51 = Reflections.findMethod(CustomerResource.class, "validateAuthorization", params53);
        BiFunction aroundInvoke58 = new BiFunction() {
            @Override
            public Object apply(Object instance, Object ctx) {
                Object[] a = ((InvocationContext) ctx).getParameters();
                ((CustomerResource_Subclass) instance).validateAuthorization$$superforward((ABaseResource.AuthorizationWrapper) a[0]);
                // Returns null for the same reason as checkFga's callback. The void override
                // discards the value.
                return null;
            }
        };
        validateAuthorizationMetadata = new InterceptedMethodMetadata(interceptionChain51, method51, (Set) methodBinding,
                aroundInvoke58);
    }

    /**
     * Flips constructed to true. The volatile write makes the change visible to other threads, and
     * from then on every override runs its interceptor chain. It must come after the constructor
     * has filled all metadata fields, or overrides would pass null metadata.
     */
    public void arc$markConstructed() {
        constructed = true;
    }
}
