/*
 * Wraps a tax-rate resource so that its calls pass through interceptor chains before the
 * superclass bodies run. The constructor obtains four interceptor instances and builds four chains
 * keyed i1 to i4, with matching binding sets keyed b1 to b4. It then runs initFirstMetadata and
 * initSecondMetadata, which pair each wrapped method with a chain, its reflected Method, a binding
 * set and a forward callback. Each override packs its arguments and hands them to
 * InvocationContexts.performAroundInvoke. At the end of the chain the callback reads the context's
 * parameters and calls the matching $$superforward method, which calls super. Calls made before
 * arc$markConstructed skip the chains entirely and go straight to super; every chain starts with
 * the transactional interceptor.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.taxrate;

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
 * Interceptor-aware subclass of TaxRateResource. Once construction is marked
 * finished, each intercepted method runs through its interceptor chain before
 * reaching the superclass implementation.
 */
@SuppressWarnings("all")

public class TaxRateResource_Subclass extends TaxRateResource implements Subclass {

    /**
     * Metadata for the two-argument authorizeByEntityId: chain i1 (the transactional interceptor
     * only), bindings b1, and a callback into authorizeByEntityId$$superforward. It stays null
     * until initFirstMetadata runs inside the constructor, which is why the override checks
     * constructed before reading it.
     */
    private InterceptedMethodMetadata authorizeByEntityIdMetadata;

    /**
     * The exit point of the chain for this overload: the forward callback calls it with the
     * context's current parameters, and the override calls it directly before construction ends.
     * The id arrives as Object and is cast to Long here, so an interceptor that swapped in a value
     * of another type fails with ClassCastException at this line rather than inside the
     * superclass.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object id) {
		return super.authorizeByEntityId(headers, (Long) id);
	}

    /**
     * Metadata for the three-argument overload, kept in its own field because both overloads share
     * a name. Its Method is found with the parameter types (HttpHeaders, Object, String). It uses
     * the same chain i1 and bindings b1 as the two-argument form.
     */
    private InterceptedMethodMetadata authorizeByEntityIdWithStringMetadata;

    /**
     * Called by the three-argument forward callback; the id is narrowed to Long, and relationship
     * passes through unchanged, null included.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object id, String relationship) {
		return super.authorizeByEntityId(headers, (Long) id, relationship);
	}

    /**
     * Metadata for authorizeIfTokenPresent, on chain i1 with bindings b1, so only the
     * transactional interceptor wraps it.
     */
    private InterceptedMethodMetadata authorizeIfTokenPresentMetadata;

    /**
     * Unlike the entity-id methods, the id parameter is Object in the superclass signature too, so
     * no cast happens here and any id type passes through.
     */
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders headers, Object id, Consumer requestLogic) {
		return super.authorizeIfTokenPresent(headers, id, requestLogic);
	}

    /**
     * Metadata for authorizeTokenMandatory, built the same way as authorizeIfTokenPresent's: chain
     * i1, bindings b1.
     */
    private InterceptedMethodMetadata authorizeTokenMandatoryMetadata;

    /**
     * Forwards headers, the untyped id and the Consumer straight to the superclass with no
     * narrowing.
     */
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders headers, Object id, Consumer requestLogic) {
		return super.authorizeTokenMandatory(headers, id, requestLogic);
	}

    /**
     * Metadata for the three-argument fetchListFromDb that takes a result Class. The separate
     * field keeps it apart from the two-argument overload, whose reflected Method differs.
     */
    private InterceptedMethodMetadata fetchListFromDbWithClassMetadata;

    /**
     * Passes the raw Class and repository through; generic types are not checked at this point.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase dao, Class resultClass) {
		return super.fetchListFromDb(request, dao, resultClass);
	}

    /**
     * Metadata for the two-argument fetchListFromDb, also on chain i1 with bindings b1.
     */
    private InterceptedMethodMetadata fetchListFromDbMetadata;

    /**
     * Reached from the two-argument forward callback, or directly before construction ends.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase dao) {
		return super.fetchListFromDb(request, dao);
	}

    /**
     * Metadata for fetchProjectedListFromDb. Its Method is looked up with five parameter types,
     * ending in CriteriaBuilderFactory and Set.
     */
    private InterceptedMethodMetadata fetchProjectedListFromDbMetadata;

    /**
     * Hands all five values to the superclass unchanged; the Set of non-blittable fields is passed
     * as given, null included.
     */
    public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase dao, Class resultClass, CriteriaBuilderFactory cbf, Set nonBlittableProjectionFields) {
		return super.fetchProjectedListFromDb(request, dao, resultClass, cbf, nonBlittableProjectionFields);
	}

    /**
     * Metadata for add: chain i2 and bindings b2. The transactional interceptor runs first and
     * endpoint validation runs inside it, so a validation failure surfaces while the transaction
     * is open.
     */
    private InterceptedMethodMetadata addMetadata;

    /**
     * The resource arrives as IEntity and is cast to TaxRate, so a different entity type set by an
     * interceptor fails here with ClassCastException.
     */
    public Response add$$superforward(HttpHeaders headers, IEntity resource) {
		return super.add(headers, (com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate) resource);
	}

    /**
     * Metadata for addInACrudResource: chain i3 and bindings b3, so method validation runs inside
     * the transaction instead of endpoint validation.
     */
    private InterceptedMethodMetadata addInACrudResourceMetadata;

    /**
     * Same TaxRate narrowing as add$$superforward, applied before the superclass call.
     */
    public Response addInACrudResource$$superforward(HttpHeaders headers, IEntity resource) {
		return super.addInACrudResource(headers, (com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate) resource);
	}

    /**
     * Metadata for all, sharing chain i2 and binding set b2 with add.
     */
    private InterceptedMethodMetadata allMetadata;

    /**
     * Passes the list request unchanged; no cast is needed because the types already match.
     */
    public Response all$$superforward(HttpHeaders headers, UIListRequest request) {
		return super.all(headers, request);
	}

    /**
     * Metadata for allInACrudResource, on chain i3 with bindings b3, like addInACrudResource.
     */
    private InterceptedMethodMetadata allInACrudResourceMetadata;

    /**
     * Forwards the list request to the superclass variant.
     */
    public Response allInACrudResource$$superforward(HttpHeaders headers, UIListRequest request) {
		return super.allInACrudResource(headers, request);
	}

    /**
     * Metadata for deleteById: chain i1 only, so no validation interceptor runs, unlike
     * deleteList.
     */
    private InterceptedMethodMetadata deleteByIdMetadata;

    /**
     * Narrows the id to Long; a null id casts without error and reaches the superclass as null.
     */
    public Response deleteById$$superforward(HttpHeaders headers, Object id) {
		return super.deleteById(headers, (Long) id);
	}

    /**
     * Metadata for deleteByIdInACrudResource, also on chain i1 with bindings b1.
     */
    private InterceptedMethodMetadata deleteByIdInACrudResourceMetadata;

    /**
     * Same Long narrowing as deleteById$$superforward.
     */
    public Response deleteByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
		return super.deleteByIdInACrudResource(headers, (Long) id);
	}

    /**
     * Metadata for deleteList: chain i2 with bindings b2, so endpoint validation applies to the id
     * list.
     */
    private InterceptedMethodMetadata deleteListMetadata;

    /**
     * The raw List is passed unchanged; element types are not checked here.
     */
    public Response deleteList$$superforward(HttpHeaders headers, List ids) {
		return super.deleteList(headers, ids);
	}

    /**
     * Metadata for deleteListInACrudResource: chain i3 with bindings b3.
     */
    private InterceptedMethodMetadata deleteListInACrudResourceMetadata;

    /**
     * Forwards the id list to the superclass variant unchanged.
     */
    public Response deleteListInACrudResource$$superforward(HttpHeaders headers, List ids) {
		return super.deleteListInACrudResource(headers, ids);
	}

    /**
     * Metadata for getAllVersionsById, on transaction-only chain i1.
     */
    private InterceptedMethodMetadata getAllVersionsByIdMetadata;

    /**
     * Narrows the id to Long before calling the superclass.
     */
    public Response getAllVersionsById$$superforward(HttpHeaders headers, Object id) {
		return super.getAllVersionsById(headers, (Long) id);
	}

    /**
     * Metadata for the InACrudResource form of getAllVersionsById, also on chain i1.
     */
    private InterceptedMethodMetadata getAllVersionsByIdInACrudResourceMetadata;

    /**
     * Long narrowing, then the superclass call.
     */
    public Response getAllVersionsByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
		return super.getAllVersionsByIdInACrudResource(headers, (Long) id);
	}

    /**
     * Metadata for getById, on chain i1 with bindings b1.
     */
    private InterceptedMethodMetadata getByIdMetadata;

    /**
     * The getById forward callback lands here; the id is cast to Long.
     */
    public Response getById$$superforward(HttpHeaders headers, Object id) {
		return super.getById(headers, (Long) id);
	}

    /**
     * Metadata for getByIdInACrudResource, on chain i1.
     */
    private InterceptedMethodMetadata getByIdInACrudResourceMetadata;

    /**
     * Long narrowing, then the superclass call.
     */
    public Response getByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
		return super.getByIdInACrudResource(headers, (Long) id);
	}

    /**
     * Metadata for getLatestRevisionById, on chain i1.
     */
    private InterceptedMethodMetadata getLatestRevisionByIdMetadata;

    /**
     * Long narrowing, then the superclass call.
     */
    public Response getLatestRevisionById$$superforward(HttpHeaders headers, Object id) {
		return super.getLatestRevisionById(headers, (Long) id);
	}

    /**
     * Metadata for getLatestRevisionByIdInACrudResource, on chain i1.
     */
    private InterceptedMethodMetadata getLatestRevisionByIdInACrudResourceMetadata;

    /**
     * Long narrowing, then the superclass call.
     */
    public Response getLatestRevisionByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
		return super.getLatestRevisionByIdInACrudResource(headers, (Long) id);
	}

    /**
     * Metadata for getLatestRevisionDetailById, on chain i1.
     */
    private InterceptedMethodMetadata getLatestRevisionDetailByIdMetadata;

    /**
     * Long narrowing, then the superclass call.
     */
    public Response getLatestRevisionDetailById$$superforward(HttpHeaders headers, Object id) {
		return super.getLatestRevisionDetailById(headers, (Long) id);
	}

    /**
     * Metadata for getLatestRevisionDetailByIdInACrudResource, on chain i1.
     */
    private InterceptedMethodMetadata getLatestRevisionDetailByIdInACrudResourceMetadata;

    /**
     * Long narrowing, then the superclass call.
     */
    public Response getLatestRevisionDetailByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
		return super.getLatestRevisionDetailByIdInACrudResource(headers, (Long) id);
	}

    /**
     * Metadata for getLatestVersionNumberById, on chain i1.
     */
    private InterceptedMethodMetadata getLatestVersionNumberByIdMetadata;

    /**
     * Long narrowing, then the superclass call.
     */
    public Response getLatestVersionNumberById$$superforward(HttpHeaders headers, Object id) {
		return super.getLatestVersionNumberById(headers, (Long) id);
	}

    /**
     * Metadata for getLatestVersionNumberByIdInACrudResource, on chain i1.
     */
    private InterceptedMethodMetadata getLatestVersionNumberByIdInACrudResourceMetadata;

    /**
     * Long narrowing, then the superclass call.
     */
    public Response getLatestVersionNumberByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
		return super.getLatestVersionNumberByIdInACrudResource(headers, (Long) id);
	}

    /**
     * Metadata for getRevisionDetailByIdAndVersionId. Its Method is found with int.class as the
     * third parameter type, matching the primitive versionId.
     */
    private InterceptedMethodMetadata getRevisionDetailByIdAndVersionIdMetadata;

    /**
     * versionId is a primitive here, so the callback has already unboxed it; a null placed in the
     * context would fail before this method is reached.
     */
    public Response getRevisionDetailByIdAndVersionId$$superforward(HttpHeaders headers, Object id, int versionId) {
		return super.getRevisionDetailByIdAndVersionId(headers, (Long) id, versionId);
	}

    /**
     * Metadata for the InACrudResource variant, with the same three parameter types including int.
     */
    private InterceptedMethodMetadata getRevisionDetailByIdAndVersionIdInACrudResourceMetadata;

    /**
     * Long narrowing on the id; versionId is passed through as an int.
     */
    public Response getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers, Object id, int versionId) {
		return super.getRevisionDetailByIdAndVersionIdInACrudResource(headers, (Long) id, versionId);
	}

    /**
     * Metadata for getSpecificVersionByIdAndVersionId, on chain i1, reflected with an int third
     * parameter.
     */
    private InterceptedMethodMetadata getSpecificVersionByIdAndVersionIdMetadata;

    /**
     * Long narrowing on the id, then the superclass call with the int version.
     */
    public Response getSpecificVersionByIdAndVersionId$$superforward(HttpHeaders headers, Object id, int versionId) {
		return super.getSpecificVersionByIdAndVersionId(headers, (Long) id, versionId);
	}

    /**
     * Metadata for getSpecificVersionByIdAndVersionIdInACrudResource, on chain i1.
     */
    private InterceptedMethodMetadata getSpecificVersionByIdAndVersionIdInACrudResourceMetadata;

    /**
     * Long narrowing on the id, then the superclass call with the int version.
     */
    public Response getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers, Object id, int versionId) {
		return super.getSpecificVersionByIdAndVersionIdInACrudResource(headers, (Long) id, versionId);
	}

    /**
     * Metadata for getVersionsPageById. Offset and count are Integer, so they stay boxed and may
     * be null.
     */
    private InterceptedMethodMetadata getVersionsPageByIdMetadata;

    /**
     * Passes offset and count as boxed Integers, so nulls reach the superclass unchanged.
     */
    public Response getVersionsPageById$$superforward(HttpHeaders headers, Object id, Integer offset, Integer count) {
		return super.getVersionsPageById(headers, (Long) id, offset, count);
	}

    /**
     * Metadata for getVersionsPageByIdInACrudResource. Unlike the fields above it, this one is
     * filled by initSecondMetadata.
     */
    private InterceptedMethodMetadata getVersionsPageByIdInACrudResourceMetadata;

    /**
     * Long narrowing on the id; offset and count pass through boxed.
     */
    public Response getVersionsPageByIdInACrudResource$$superforward(HttpHeaders headers, Object id, Integer offset, Integer count) {
		return super.getVersionsPageByIdInACrudResource(headers, (Long) id, offset, count);
	}

    /**
     * Metadata for patch: chain i1 only, so no validation interceptor wraps patch, whereas put
     * gets endpoint validation.
     */
    private InterceptedMethodMetadata patchMetadata;

    /**
     * Narrows the IEntity to TaxRate before calling the superclass patch.
     */
    public Response patch$$superforward(HttpHeaders headers, IEntity resource) {
		return super.patch(headers, (com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate) resource);
	}

    /**
     * Metadata for patchInACrudResource, also transaction-only on chain i1.
     */
    private InterceptedMethodMetadata patchInACrudResourceMetadata;

    /**
     * TaxRate narrowing, then the superclass call.
     */
    public Response patchInACrudResource$$superforward(HttpHeaders headers, IEntity resource) {
		return super.patchInACrudResource(headers, (com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate) resource);
	}

    /**
     * Metadata for put: chain i2 with bindings b2, which adds endpoint validation inside the
     * transaction.
     */
    private InterceptedMethodMetadata putMetadata;

    /**
     * TaxRate narrowing, then the superclass put.
     */
    public Response put$$superforward(HttpHeaders headers, IEntity resource) {
		return super.put(headers, (com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate) resource);
	}

    /**
     * Metadata for putInACrudResource: chain i3 with bindings b3, which adds method validation.
     */
    private InterceptedMethodMetadata putInACrudResourceMetadata;

    /**
     * TaxRate narrowing, then the superclass call.
     */
    public Response putInACrudResource$$superforward(HttpHeaders headers, IEntity resource) {
		return super.putInACrudResource(headers, (com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate) resource);
	}

    /**
     * Metadata for serveRequest, the only method assigned chain i4 and bindings b4, so it is the
     * one place the rate-limit interceptor runs.
     */
    private InterceptedMethodMetadata serveRequestMetadata;

    /**
     * Passes the Supplier through unchanged; whatever it computes is up to the superclass.
     */
    public Response serveRequest$$superforward(Supplier request) {
		return super.serveRequest(request);
	}

    /**
     * Metadata for getFgaModuleId. The no-argument method is reflected with an empty
     * parameter-type array and wrapped only in the transaction chain.
     */
    private InterceptedMethodMetadata getFgaModuleIdMetadata;

    /**
     * No arguments to forward; returns the superclass value.
     */
    public String getFgaModuleId$$superforward() {
		return super.getFgaModuleId();
	}

    /**
     * Metadata for getFgaObjectType, on chain i1 with an empty parameter list.
     */
    private InterceptedMethodMetadata getFgaObjectTypeMetadata;

    /**
     * Returns the superclass value unchanged.
     */
    public String getFgaObjectType$$superforward() {
		return super.getFgaObjectType();
	}

    /**
     * Metadata for getFgaResourceKey, on chain i1 with an empty parameter list.
     */
    private InterceptedMethodMetadata getFgaResourceKeyMetadata;

    /**
     * Returns the superclass value unchanged.
     */
    public String getFgaResourceKey$$superforward() {
		return super.getFgaResourceKey();
	}

    /**
     * Metadata for normalizeIdList, on chain i1 with bindings b1.
     */
    private InterceptedMethodMetadata normalizeIdListMetadata;

    /**
     * Forwards the raw id list and returns whatever List the superclass produces.
     */
    public List normalizeIdList$$superforward(List ids) {
		return super.normalizeIdList(ids);
	}

    /**
     * Metadata for projectableFields, a no-argument method on chain i1.
     */
    private InterceptedMethodMetadata projectableFieldsMetadata;

    /**
     * Returns the superclass Set unchanged.
     */
    public Set projectableFields$$superforward() {
		return super.projectableFields();
	}

    /**
     * Metadata for checkFga, whose forward callback returns null because the method is void.
     */
    private InterceptedMethodMetadata checkFgaMetadata;

    /**
     * The void forward: the superclass runs for its side effects, and any exception it throws
     * propagates back through the chain.
     */
    public void checkFga$$superforward(ABaseResource.AuthorizationWrapper authorizationContext, String relation) {
		super.checkFga(authorizationContext, relation);
	}

    /**
     * Metadata for validateAuthorization, on chain i1 with a void forward callback.
     */
    private InterceptedMethodMetadata validateAuthorizationMetadata;

    /**
     * Void forward to the superclass check; exceptions propagate unchanged.
     */
    public void validateAuthorization$$superforward(ABaseResource.AuthorizationWrapper authorizationContext) {
		super.validateAuthorization(authorizationContext);
	}

    /**
     * False until arc$markConstructed sets it. Each override reads it first: while false, calls
     * skip every interceptor, transactions included, and go straight to super. Volatile makes the
     * write visible to calls on other threads without extra locking.
     */
    private volatile boolean constructed;

    /**
     * Takes four interceptor handles and the bean's creational context, turns them into four
     * ordered chains with their binding sets, and fills every metadata field. It does not set
     * constructed; that happens separately through arc$markConstructed.
     */
    public TaxRateResource_Subclass(CreationalContext ctx, 
            InjectableInterceptor interceptor_0 ,InjectableInterceptor interceptor_1 ,InjectableInterceptor interceptor_2 ,InjectableInterceptor interceptor_3 ) {
        // The superclass constructor runs before any metadata exists. If it calls an overridable
        // method, the override sees constructed as false and forwards to super instead of reading
        // a null metadata field.
        super();
        // Each interceptor instance gets its own child of ctx, so the dependents it creates are
        // tracked under this bean's creational context.
        CreationalContext ctxChild_0 = CreationalContextImpl.child(ctx);
        // interceptor_0 is used only in chain i4, the rate-limit chain.
        Object bindingsInstance_0 = interceptor_0.get(ctxChild_0);
        CreationalContext ctxChild_1 = CreationalContextImpl.child(ctx);
        // interceptor_1 is used only in chain i3, the method-validation chain.
        Object bindingsInstance_1 = interceptor_1.get(ctxChild_1);
        CreationalContext ctxChild_2 = CreationalContextImpl.child(ctx);
        // interceptor_2 is used only in chain i2, the endpoint-validation chain.
        Object bindingsInstance_2 = interceptor_2.get(ctxChild_2);
        CreationalContext ctxChild_3 = CreationalContextImpl.child(ctx);
        // interceptor_3 heads all four chains, so it wraps every intercepted method.
        Object bindingsInstance_3 = interceptor_3.get(ctxChild_3);
        // Chains and binding sets are keyed by short strings, and the init methods look them up by
        // these exact keys. i1/b1, i2/b2, i3/b3 and i4/b4 go together, so renaming a key here
        // means renaming it there as well.
        Map chains = new HashMap();
        Map bindings = new HashMap();
        // Chain i1 holds the transactional interceptor alone. It is an unmodifiable List.of, and
        // every transaction-only method shares this one instance.
        List transactionChain = List.of(InterceptorInvocation.aroundInvoke(interceptor_3, bindingsInstance_3));
        chains.put("i1", transactionChain);
        // A single REQUIRED transaction literal with empty rollbackOn and dontRollbackOn arrays,
        // so the standard JTA rules decide rollback: runtime exceptions roll back and checked
        // exceptions do not. All four binding sets hold this same instance.
        Transactional_ArcAnnotationLiteral transactional_0 = new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
        Set transactionalBindings = Set.of(transactional_0);
        bindings.put("b1", transactionalBindings);
        // Chain i2 runs the transactional interceptor first and endpoint validation second. List
        // order is run order, so validation happens inside the open transaction.
        Collection endpointValidationChain_0 = new ArrayList();
        endpointValidationChain_0.add(InterceptorInvocation.aroundInvoke(interceptor_3, bindingsInstance_3));
        endpointValidationChain_0.add(InterceptorInvocation.aroundInvoke(interceptor_2, bindingsInstance_2));
        chains.put("i2", endpointValidationChain_0);
        // Binding set b2 pairs endpoint validation with the transaction. It is used by add, all,
        // deleteList and put.
        Set endpointValidationBindings_0 = Set.of(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE, transactional_0);
        bindings.put("b2", endpointValidationBindings_0);
        // Chain i3 has the same shape as i2, but its second interceptor is interceptor_1 for
        // method validation.
        Collection methodValidationChain_0 = new ArrayList();
        methodValidationChain_0.add(InterceptorInvocation.aroundInvoke(interceptor_3, bindingsInstance_3));
        methodValidationChain_0.add(InterceptorInvocation.aroundInvoke(interceptor_1, bindingsInstance_1));
        chains.put("i3", methodValidationChain_0);
        // Binding set b3 pairs method validation with the transaction. It is used by
        // addInACrudResource, allInACrudResource, deleteListInACrudResource and
        // putInACrudResource.
        Set methodValidationBindings_0 = Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE, transactional_0);
        bindings.put("b3", methodValidationBindings_0);
        // Chain i4 puts the transaction first and the rate limiter second, so a rejected call has
        // already entered the transaction when the limiter refuses it.
        Collection rateLimitChain_0 = new ArrayList();
        rateLimitChain_0.add(InterceptorInvocation.aroundInvoke(interceptor_3, bindingsInstance_3));
        rateLimitChain_0.add(InterceptorInvocation.aroundInvoke(interceptor_0, bindingsInstance_0));
        chains.put("i4", rateLimitChain_0);
        // The rate-limit binding carries the bucket name all-api-calls and IpResolver as its
        // identity resolver. The transaction literal is included alongside it.
        Set rateLimitBindings_0 = Set.of(new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class), transactional_0);
        bindings.put("b4", rateLimitBindings_0);
        // Both init methods must finish before arc$markConstructed is called. The first fills the
        // metadata up to getVersionsPageById, and the second fills the rest from the same maps.
        this.initFirstMetadata(chains, bindings);
        this.initSecondMetadata(chains, bindings);
    }

    /**
     * Narrows the superclass IEntity result to TaxRate. The cast is applied on both paths, so a
     * non-TaxRate result fails with ClassCastException.
     */
    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate authorizeByEntityId(HttpHeaders headers, Long id) {
        // Before construction ends, interceptors are bypassed and the superclass body runs
        // directly.
        if (!constructed) {
            return (com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate) authorizeByEntityId$$superforward(headers, id);
        }
        // The slots follow the declared parameter order, because the forward callback reads
        // params[0] and params[1] back by position.
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = id;
        try {
            // Runs chain i1 with this metadata; the chain ends by calling the forward callback,
            // which reaches authorizeByEntityId$$superforward.
            return (com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate) InvocationContexts.performAroundInvoke(this, args, authorizeByEntityIdMetadata);
        } catch (RuntimeException e) {
        	// Unchecked exceptions are rethrown as they are, so callers and the transaction rules
        	// see the original type.
        	throw e;
        } catch (Exception e) {
        	// InvocationContext.proceed declares Exception, but this method declares no checked
        	// exceptions, so any checked one is wrapped in ArcUndeclaredThrowableException with
        	// the original as its cause.
        	throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Three-argument overload: packs relationship as the third slot and uses
     * authorizeByEntityIdWithStringMetadata; otherwise it works like the two-argument form.
     */
    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate authorizeByEntityId(HttpHeaders headers, Long id, String relationship) {
        if (!constructed) {
            return (com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate) authorizeByEntityId$$superforward(headers, id, relationship);
        }
        Object[] args = new Object[3];
        args[0] = headers;
        args[1] = id;
        args[2] = relationship;
        try {
            return (com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate) InvocationContexts.performAroundInvoke(this, args, authorizeByEntityIdWithStringMetadata);
        } catch (RuntimeException e) {
        	throw e;
        } catch (Exception e) {
        	throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Intercepted through chain i1. The result is cast to AuthorizationWrapper, and a null from
     * the chain passes the cast.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders headers, Object id, Consumer requestLogic) {
        if (!constructed) {
            return authorizeIfTokenPresent$$superforward(headers, id, requestLogic);
        }
        Object[] args = new Object[3];
        args[0] = headers;
        args[1] = id;
        args[2] = requestLogic;
        try {
            return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args, authorizeIfTokenPresentMetadata);
        } catch (RuntimeException e) {
        	throw e;
        } catch (Exception e) {
        	throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same routing as authorizeIfTokenPresent, through its own metadata field.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(HttpHeaders headers, Object id, Consumer requestLogic) {
        if (!constructed) {
            return authorizeTokenMandatory$$superforward(headers, id, requestLogic);
        }
        Object[] args = new Object[3];
        args[0] = headers;
        args[1] = id;
        args[2] = requestLogic;
        try {
            return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args, authorizeTokenMandatoryMetadata);
        } catch (RuntimeException e) {
        	throw e;
        } catch (Exception e) {
        	throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Three-argument fetchListFromDb, routed through fetchListFromDbWithClassMetadata on chain i1.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase dao, Class resultClass) {
        if (!constructed) {
            return fetchListFromDb$$superforward(request, dao, resultClass);
        }
        Object[] args = new Object[3];
        args[0] = request;
        args[1] = dao;
        args[2] = resultClass;
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, fetchListFromDbWithClassMetadata);
        } catch (RuntimeException e) {
        	throw e;
        } catch (Exception e) {
        	throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Two-argument fetchListFromDb, routed through fetchListFromDbMetadata; the two overloads
     * never share metadata.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase dao) {
        if (!constructed) {
            return fetchListFromDb$$superforward(request, dao);
        }
        Object[] args = new Object[2];
        args[0] = request;
        args[1] = dao;
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, fetchListFromDbMetadata);
        } catch (RuntimeException e) {
        	throw e;
        } catch (Exception e) {
        	throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Packs all five arguments in declared order into a five-slot array before running chain i1.
     */
    @Override
    public ListResponse.ListData fetchProjectedListFromDb(UIListRequest request, PanacheRepositoryBase dao, Class resultClass, CriteriaBuilderFactory cbf, Set nonBlittableProjectionFields) {
        if (!constructed) {
            return fetchProjectedListFromDb$$superforward(request, dao, resultClass, cbf, nonBlittableProjectionFields);
        }
        Object[] args = new Object[5];
        args[0] = request;
        args[1] = dao;
        args[2] = resultClass;
        args[3] = cbf;
        args[4] = nonBlittableProjectionFields;
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, fetchProjectedListFromDbMetadata);
        } catch (RuntimeException e) {
        	throw e;
        } catch (Exception e) {
        	throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed through chain i2, so endpoint validation runs on the TaxRate argument inside the
     * transaction before the superclass add.
     */
    @Override
    public Response add(HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate resource) {
        if (!constructed) {
            return add$$superforward(headers, resource);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = resource;
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, addMetadata);
        } catch (RuntimeException e) {
        	throw e;
        } catch (Exception e) {
        	throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed through chain i2 like add, with the list request as the second slot.
     */
    @Override
    public Response all(HttpHeaders headers, UIListRequest request) {
        if (!constructed) {
            return all$$superforward(headers, request);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = request;
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, allMetadata);
        } catch (RuntimeException e) {
        	throw e;
        } catch (Exception e) {
        	throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Transaction-only chain i1; the Long id is boxed into the array as it is.
     */
    @Override
    public Response deleteById(HttpHeaders headers, Long id) {
        if (!constructed) {
            return deleteById$$superforward(headers, id);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = id;
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, deleteByIdMetadata);
        } catch (RuntimeException e) {
        	throw e;
        } catch (Exception e) {
        	throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed through chain i2, so the id list goes through endpoint validation.
     */
    @Override
    public Response deleteList(HttpHeaders headers, List ids) {
        if (!constructed) {
            return deleteList$$superforward(headers, ids);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = ids;
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, deleteListMetadata);
        } catch (RuntimeException e) {
        	throw e;
        } catch (Exception e) {
        	throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Transaction-only chain i1, through getByIdMetadata.
     */
    @Override
    public Response getById(HttpHeaders headers, Long id) {
        if (!constructed) {
            return getById$$superforward(headers, id);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = id;
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getByIdMetadata);
        } catch (RuntimeException e) {
        	throw e;
        } catch (Exception e) {
        	throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

	/**
	 * Builds metadata for the first group of methods. For each one it sets the reflected parameter
	 * types, looks up the Method on TaxRateResource, picks the chain and binding set, and creates
	 * a forward callback. It reads the maps but never changes them.
	 */
	private void initFirstMetadata(Map chains, Map bindings) {
		// Chain i1 is fetched once and reused for every transaction-only method in this group.
		Object transactionChain = chains.get("i1");
        // The lookup uses Object for the id, matching the parameter type the superforward methods
        // accept and the Long cast they perform.
        Class authorizeByEntityIdParamTypes[] = new Class[2];
        authorizeByEntityIdParamTypes[ 0 ] = HttpHeaders.class;
        authorizeByEntityIdParamTypes[ 1 ] = Object.class;
        List authorizeByEntityIdForwardCallbackChain = (List) transactionChain;
        // findMethod resolves this exact signature on TaxRateResource. That Method is what
        // interceptors see as the invoked method, and findMethod throws if it cannot be found.
        Method authorizeByEntityIdMethod = Reflections.findMethod(TaxRateResource.class, "authorizeByEntityId", authorizeByEntityIdParamTypes);
        // Binding set b1 is read once and reused for every transaction-only method in this group,
        // not just authorizeByEntityId.
        Object authorizeByEntityIdInterceptorBindings = bindings.get("b1");
        // The forward callback is the last step of the chain. Its second argument is the
        // InvocationContext, and reading getParameters means any setParameters call by an
        // interceptor changes what reaches the superclass.
        BiFunction authorizeByEntityIdForwardCallback = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                InvocationContext ctx = (InvocationContext) args;
                Object[] params = ctx.getParameters();
                // params[1] is passed uncast because the superforward takes Object; the Long cast
                // happens there.
                return ((TaxRateResource_Subclass) target).authorizeByEntityId$$superforward((HttpHeaders) params[0],
                params[1]);
            }
        };
        // The two-argument overload's metadata: chain i1, the reflected Method, bindings b1 and
        // this callback.
        authorizeByEntityIdMetadata = new InterceptedMethodMetadata(authorizeByEntityIdForwardCallbackChain, authorizeByEntityIdMethod, (Set) authorizeByEntityIdInterceptorBindings, authorizeByEntityIdForwardCallback);
        // A second parameter-type array for the three-argument overload, so the two overloads
        // resolve to different Methods.
        Class authorizeByEntityIdParamTypes1[] = new Class[3];
        authorizeByEntityIdParamTypes1[ 0 ] = HttpHeaders.class;
        authorizeByEntityIdParamTypes1[ 1 ] = Object.class;
        authorizeByEntityIdParamTypes1[ 2 ] = String.class;
        List authorizeByEntityIdForwardCallbackChain1 = (List) transactionChain;
        // Same method name as before, but the String third parameter makes the lookup return the
        // other overload.
        Method authorizeByEntityIdMethod1 = Reflections.findMethod(TaxRateResource.class, "authorizeByEntityId", authorizeByEntityIdParamTypes1);
        BiFunction authorizeByEntityIdForwardCallback1 = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                InvocationContext ctx = (InvocationContext) args;
                Object[] params = ctx.getParameters();
                // relationship is cast to String, so a non-String set by an interceptor fails here
                // with ClassCastException.
                return ((TaxRateResource_Subclass) target).authorizeByEntityId$$superforward((HttpHeaders) params[0],
                params[1],
                (String) params[2]);
            }
        };
        // Uses the same b1 set as the two-argument overload.
        authorizeByEntityIdWithStringMetadata = new InterceptedMethodMetadata(authorizeByEntityIdForwardCallbackChain1, authorizeByEntityIdMethod1, (Set) authorizeByEntityIdInterceptorBindings, authorizeByEntityIdForwardCallback1);
        Class authorizeIfTokenPresentParamTypes[] = new Class[3];
        authorizeIfTokenPresentParamTypes[ 0 ] = HttpHeaders.class;
        authorizeIfTokenPresentParamTypes[ 1 ] = Object.class;
        authorizeIfTokenPresentParamTypes[ 2 ] = Consumer.class;
        List authorizeIfTokenPresentForwardCallbackChain = (List) transactionChain;
        // Looked up with Consumer as the third type, matching the raw Consumer the override
        // receives.
        Method authorizeIfTokenPresentMethod = Reflections.findMethod(TaxRateResource.class, "authorizeIfTokenPresent", authorizeIfTokenPresentParamTypes);
        BiFunction authorizeIfTokenPresentForwardCallback = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                InvocationContext ctx = (InvocationContext) args;
                Object[] params = ctx.getParameters();
                // The Consumer is cast back from the parameter array; the id slot stays Object.
                return ((TaxRateResource_Subclass) target).authorizeIfTokenPresent$$superforward((HttpHeaders) params[0],
                params[1],
                (Consumer) params[2]);
            }
        };
        // authorizeIfTokenPresent shares chain i1 and bindings b1 with the authorize methods
        // above.
        authorizeIfTokenPresentMetadata = new InterceptedMethodMetadata(authorizeIfTokenPresentForwardCallbackChain, authorizeIfTokenPresentMethod, (Set) authorizeByEntityIdInterceptorBindings, authorizeIfTokenPresentForwardCallback);
        Class authorizeTokenMandatoryParamTypes[] = new Class[3];
        authorizeTokenMandatoryParamTypes[ 0 ] = HttpHeaders.class;
        authorizeTokenMandatoryParamTypes[ 1 ] = Object.class;
        authorizeTokenMandatoryParamTypes[ 2 ] = Consumer.class;
        List authorizeTokenMandatoryForwardCallbackChain = (List) transactionChain;
        // The same signature shape as authorizeIfTokenPresent, resolved under its own name.
        Method authorizeTokenMandatoryMethod = Reflections.findMethod(TaxRateResource.class, "authorizeTokenMandatory", authorizeTokenMandatoryParamTypes);
        BiFunction authorizeTokenMandatoryForwardCallback = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                InvocationContext ctx = (InvocationContext) args;
                Object[] params = ctx.getParameters();
                // Casts headers and Consumer; the id passes through as Object.
                return ((TaxRateResource_Subclass) target).authorizeTokenMandatory$$superforward((HttpHeaders) params[0],
                params[1],
                (Consumer) params[2]);
            }
        };
        // Transaction-only metadata, built from the same shared chain and binding set.
        authorizeTokenMandatoryMetadata = new InterceptedMethodMetadata(authorizeTokenMandatoryForwardCallbackChain, authorizeTokenMandatoryMethod, (Set) authorizeByEntityIdInterceptorBindings, authorizeTokenMandatoryForwardCallback);
        Class fetchListFromDbParamTypes1[] = new Class[3];
        fetchListFromDbParamTypes1[ 0 ] = UIListRequest.class;
        fetchListFromDbParamTypes1[ 1 ] = PanacheRepositoryBase.class;
        fetchListFromDbParamTypes1[ 2 ] = Class.class;
        List fetchListFromDbForwardCallbackChain1 = (List) transactionChain;
        // Resolves the overload that takes a result Class as the third parameter.
        Method fetchListFromDbMethod1 = Reflections.findMethod(TaxRateResource.class, "fetchListFromDb", fetchListFromDbParamTypes1);
        BiFunction fetchListFromDbForwardCallback1 = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                InvocationContext ctx = (InvocationContext) args;
                Object[] params = ctx.getParameters();
                // Each parameter is cast back to its declared type before the superclass call.
                return ((TaxRateResource_Subclass) target).fetchListFromDb$$superforward((UIListRequest) params[0],
                (PanacheRepositoryBase) params[1],
                (Class) params[2]);
            }
        };
        // Stored in fetchListFromDbWithClassMetadata, keeping this overload apart from the
        // two-argument one.
        fetchListFromDbWithClassMetadata = new InterceptedMethodMetadata(fetchListFromDbForwardCallbackChain1, fetchListFromDbMethod1, (Set) authorizeByEntityIdInterceptorBindings, fetchListFromDbForwardCallback1);
        Class fetchListFromDbParamTypes2[] = new Class[2];
        fetchListFromDbParamTypes2[ 0 ] = UIListRequest.class;
        fetchListFromDbParamTypes2[ 1 ] = PanacheRepositoryBase.class;
        List fetchListFromDbForwardCallbackChain2 = (List) transactionChain;
        // Resolves the two-parameter overload of fetchListFromDb.
        Method fetchListFromDbMethod2 = Reflections.findMethod(TaxRateResource.class, "fetchListFromDb", fetchListFromDbParamTypes2);
        BiFunction fetchListFromDbForwardCallback2 = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                InvocationContext ctx = (InvocationContext) args;
                Object[] params = ctx.getParameters();
                return ((TaxRateResource_Subclass) target).fetchListFromDb$$superforward((UIListRequest) params[0],
                (PanacheRepositoryBase) params[1]);
            }
        };
        // Transaction-only metadata for the two-argument overload.
        fetchListFromDbMetadata = new InterceptedMethodMetadata(fetchListFromDbForwardCallbackChain2, fetchListFromDbMethod2, (Set) authorizeByEntityIdInterceptorBindings, fetchListFromDbForwardCallback2);
        Class fetchProjectedListFromDbParamTypes3[] = new Class[5];
        fetchProjectedListFromDbParamTypes3[ 0 ] = UIListRequest.class;
        fetchProjectedListFromDbParamTypes3[ 1 ] = PanacheRepositoryBase.class;
        fetchProjectedListFromDbParamTypes3[ 2 ] = Class.class;
        fetchProjectedListFromDbParamTypes3[ 3 ] = CriteriaBuilderFactory.class;
        fetchProjectedListFromDbParamTypes3[ 4 ] = Set.class;
        List fetchProjectedListFromDbForwardCallbackChain3 = (List) transactionChain;
        // All five parameter types must match the superclass declaration for this lookup to
        // succeed.
        Method fetchProjectedListFromDbMethod3 = Reflections.findMethod(TaxRateResource.class, "fetchProjectedListFromDb", fetchProjectedListFromDbParamTypes3);
        BiFunction fetchProjectedListFromDbForwardCallback3 = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                InvocationContext ctx = (InvocationContext) args;
                Object[] params = ctx.getParameters();
                // Casts each of the five slots back to its declared type, in the same order the
                // override packed them.
                return ((TaxRateResource_Subclass) target).fetchProjectedListFromDb$$superforward((UIListRequest) params[0],
                (PanacheRepositoryBase) params[1],
                (Class) params[2],
                (CriteriaBuilderFactory) params[3],
                (Set) params[4]);
            }
        };
        // fetchProjectedListFromDb gets the shared transaction-only chain and bindings b1.
        fetchProjectedListFromDbMetadata = new InterceptedMethodMetadata(fetchProjectedListFromDbForwardCallbackChain3, fetchProjectedListFromDbMethod3, (Set) authorizeByEntityIdInterceptorBindings, fetchProjectedListFromDbForwardCallback3);
        // Switches to chain i2 for methods that also need endpoint validation; i2 is used from
        // here only for add, all and deleteList.
        Object endpointValidationChain = chains.get("i2");
        Class addParamTypes[] = new Class[2];
        addParamTypes[ 0 ] = HttpHeaders.class;
        // The entity parameter is looked up as IEntity, and add$$superforward narrows it to
        // TaxRate.
        addParamTypes[ 1 ] = IEntity.class;
        List addForwardCallbackChain = (List) endpointValidationChain;
        Method addMethod = Reflections.findMethod(TaxRateResource.class, "add", addParamTypes);
        // Binding set b2 is read once and reused for all and deleteList below.
        Object addInterceptorBindings = bindings.get("b2");
        BiFunction addForwardCallback = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                InvocationContext ctx = (InvocationContext) args;
                Object[] params = ctx.getParameters();
                // Casts the second slot to IEntity; the TaxRate cast follows inside
                // add$$superforward.
                return ((TaxRateResource_Subclass) target).add$$superforward((HttpHeaders) params[0], (IEntity) params[1]);
            }
        };
        // add's metadata combines chain i2 with bindings b2.
        addMetadata = new InterceptedMethodMetadata(addForwardCallbackChain, addMethod, (Set) addInterceptorBindings, addForwardCallback);
        // Chain i3 (transaction then method validation) serves the InACrudResource variants of
        // add, all and deleteList.
        Object methodValidationChain = chains.get("i3");
        Class addInACrudResourceParamTypes[] = new Class[2];
        addInACrudResourceParamTypes[ 0 ] = HttpHeaders.class;
        addInACrudResourceParamTypes[ 1 ] = IEntity.class;
        List addInACrudResourceForwardCallbackChain = (List) methodValidationChain;
        Method addInACrudResourceMethod = Reflections.findMethod(TaxRateResource.class, "addInACrudResource", addInACrudResourceParamTypes);
        // Binding set b3 is read once and reused by the other InACrudResource variants that use
        // chain i3.
        Object addInACrudResourceInterceptorBindings = bindings.get("b3");
        BiFunction addInACrudResourceForwardCallback = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                InvocationContext ctx = (InvocationContext) args;
                Object[] params = ctx.getParameters();
                return ((TaxRateResource_Subclass) target).addInACrudResource$$superforward((HttpHeaders) params[0],
                (IEntity) params[1]);
            }
        };
        // addInACrudResource's metadata combines chain i3 with bindings b3.
        addInACrudResourceMetadata = new InterceptedMethodMetadata(addInACrudResourceForwardCallbackChain, addInACrudResourceMethod, (Set) addInACrudResourceInterceptorBindings, addInACrudResourceForwardCallback);
        Class allParamTypes[] = new Class[2];
        allParamTypes[ 0 ] = HttpHeaders.class;
        allParamTypes[ 1 ] = UIListRequest.class;
        List allForwardCallbackChain = (List) endpointValidationChain;
        // Resolves all with a UIListRequest second parameter.
        Method allMethod = Reflections.findMethod(TaxRateResource.class, "all", allParamTypes);
        BiFunction allForwardCallback = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                InvocationContext ctx = (InvocationContext) args;
                Object[] params = ctx.getParameters();
                return ((TaxRateResource_Subclass) target).all$$superforward((HttpHeaders) params[0],
                (UIListRequest) params[1]);
            }
        };
        // Reuses add's binding set b2, and its chain is i2, so all gets the same endpoint
        // validation as add.
        allMetadata = new InterceptedMethodMetadata(allForwardCallbackChain, allMethod, (Set) addInterceptorBindings, allForwardCallback);
        Class allInACrudResourceParamTypes[] = new Class[2];
        allInACrudResourceParamTypes[ 0 ] = HttpHeaders.class;
        allInACrudResourceParamTypes[ 1 ] = UIListRequest.class;
        List allInACrudResourceForwardCallbackChain = (List) methodValidationChain;
        // Resolves the InACrudResource variant of all.
        Method allInACrudResourceMethod = Reflections.findMethod(TaxRateResource.class, "allInACrudResource", allInACrudResourceParamTypes);
        BiFunction allInACrudResourceForwardCallback = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                InvocationContext ctx = (InvocationContext) args;
                Object[] params = ctx.getParameters();
                return ((TaxRateResource_Subclass) target).allInACrudResource$$superforward((HttpHeaders) params[0],
                (UIListRequest) params[1]);
            }
        };
        // Reuses b3 from addInACrudResource, on chain i3.
        allInACrudResourceMetadata = new InterceptedMethodMetadata(allInACrudResourceForwardCallbackChain, allInACrudResourceMethod, (Set) addInACrudResourceInterceptorBindings, allInACrudResourceForwardCallback);
        Class deleteByIdParamTypes[] = new Class[2];
        deleteByIdParamTypes[ 0 ] = HttpHeaders.class;
        deleteByIdParamTypes[ 1 ] = Object.class;
        // deleteById goes back to the transaction-only chain i1, so it gets no validation, unlike
        // deleteList.
        List deleteByIdForwardCallbackChain = (List) transactionChain;
        Method deleteByIdMethod = Reflections.findMethod(TaxRateResource.class, "deleteById", deleteByIdParamTypes);
        BiFunction deleteByIdForwardCallback = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                InvocationContext ctx = (InvocationContext) args;
                Object[] params = ctx.getParameters();
                // params[1] is forwarded as Object; deleteById$$superforward narrows it to Long.
                return ((TaxRateResource_Subclass) target).deleteById$$superforward((HttpHeaders) params[0], params[1]);
            }
        };
        // Binding set b1 again, the same set the authorize methods use.
        deleteByIdMetadata = new InterceptedMethodMetadata(deleteByIdForwardCallbackChain, deleteByIdMethod, (Set) authorizeByEntityIdInterceptorBindings, deleteByIdForwardCallback);
        Class deleteByIdInACrudResourceParamTypes[] = new Class[2];
        deleteByIdInACrudResourceParamTypes[ 0 ] = HttpHeaders.class;
        deleteByIdInACrudResourceParamTypes[ 1 ] = Object.class;
        // The InACrudResource delete by id is also transaction-only.
        List deleteByIdInACrudResourceForwardCallbackChain = (List) transactionChain;
        Method deleteByIdInACrudResourceMethod = Reflections.findMethod(TaxRateResource.class, "deleteByIdInACrudResource", deleteByIdInACrudResourceParamTypes);
        BiFunction deleteByIdInACrudResourceForwardCallback = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                InvocationContext ctx = (InvocationContext) args;
                Object[] params = ctx.getParameters();
                return ((TaxRateResource_Subclass) target).deleteByIdInACrudResource$$superforward((HttpHeaders) params[0],
                params[1]);
            }
        };
        // Chain i1 and bindings b1.
        deleteByIdInACrudResourceMetadata = new InterceptedMethodMetadata(deleteByIdInACrudResourceForwardCallbackChain, deleteByIdInACrudResourceMethod, (Set) authorizeByEntityIdInterceptorBindings, deleteByIdInACrudResourceForwardCallback);
        Class deleteListParamTypes[] = new Class[2];
        deleteListParamTypes[ 0 ] = HttpHeaders.class;
        // deleteList is looked up with a raw List parameter.
        deleteListParamTypes[ 1 ] = List.class;
        List deleteListForwardCallbackChain = (List) endpointValidationChain;
        Method deleteListMethod = Reflections.findMethod(TaxRateResource.class, "deleteList", deleteListParamTypes);
        BiFunction deleteListForwardCallback = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                InvocationContext ctx = (InvocationContext) args;
                Object[] params = ctx.getParameters();
                return ((TaxRateResource_Subclass) target).deleteList$$superforward((HttpHeaders) params[0],
                (List) params[1]);
            }
        };
        // Chain i2 and bindings b2, so the id list gets endpoint validation inside the
        // transaction.
        deleteListMetadata = new InterceptedMethodMetadata(deleteListForwardCallbackChain, deleteListMethod, (Set) addInterceptorBindings, deleteListForwardCallback);
        Class deleteListInACrudResourceParamTypes[] = new Class[2];
        deleteListInACrudResourceParamTypes[ 0 ] = HttpHeaders.class;
        deleteListInACrudResourceParamTypes[ 1 ] = List.class;
        // The InACrudResource variant of deleteList uses the method-validation chain i3.
        List deleteListInACrudResourceForwardCallbackChain = (List) methodValidationChain;
        Method deleteListInACrudResourceMethod = Reflections.findMethod(TaxRateResource.class, "deleteListInACrudResource", deleteListInACrudResourceParamTypes);
        BiFunction deleteListInACrudResourceForwardCallback = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                InvocationContext ctx = (InvocationContext) args;
                Object[] params = ctx.getParameters();
                return ((TaxRateResource_Subclass) target).deleteListInACrudResource$$superforward((HttpHeaders) params[0],
                (List) params[1]);
            }
        };
        // Bindings b3, matching the chain it was given.
        deleteListInACrudResourceMetadata = new InterceptedMethodMetadata(deleteListInACrudResourceForwardCallbackChain, deleteListInACrudResourceMethod, (Set) addInACrudResourceInterceptorBindings, deleteListInACrudResourceForwardCallback);
        // From here to the end of this method, every version and revision lookup uses chain i1 and
        // bindings b1.
        Class getAllVersionsByIdParamTypes[] = new Class[2];
        getAllVersionsByIdParamTypes[ 0 ] = HttpHeaders.class;
        getAllVersionsByIdParamTypes[ 1 ] = Object.class;
        List getAllVersionsByIdForwardCallbackChain = (List) transactionChain;
        Method getAllVersionsByIdMethod = Reflections.findMethod(TaxRateResource.class, "getAllVersionsById", getAllVersionsByIdParamTypes);
        BiFunction getAllVersionsByIdForwardCallback = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                InvocationContext ctx = (InvocationContext) args;
                Object[] params = ctx.getParameters();
                // The id slot is forwarded uncast; the Long narrowing happens in the superforward.
                return ((TaxRateResource_Subclass) target).getAllVersionsById$$superforward((HttpHeaders) params[0],
                params[1]);
            }
        };
        // Transaction-only metadata for getAllVersionsById.
        getAllVersionsByIdMetadata = new InterceptedMethodMetadata(getAllVersionsByIdForwardCallbackChain, getAllVersionsByIdMethod, (Set) authorizeByEntityIdInterceptorBindings, getAllVersionsByIdForwardCallback);
        Class getAllVersionsByIdInACrudResourceParamTypes[] = new Class[2];
        getAllVersionsByIdInACrudResourceParamTypes[ 0 ] = HttpHeaders.class;
        getAllVersionsByIdInACrudResourceParamTypes[ 1 ] = Object.class;
        List getAllVersionsByIdInACrudResourceForwardCallbackChain = (List) transactionChain;
        Method getAllVersionsByIdInACrudResourceMethod = Reflections.findMethod(TaxRateResource.class, "getAllVersionsByIdInACrudResource", getAllVersionsByIdInACrudResourceParamTypes);
        BiFunction getAllVersionsByIdInACrudResourceForwardCallback = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                InvocationContext ctx = (InvocationContext) args;
                Object[] params = ctx.getParameters();
                return ((TaxRateResource_Subclass) target).getAllVersionsByIdInACrudResource$$superforward((HttpHeaders) params[0],
                params[1]);
            }
        };
        // Transaction-only metadata for the InACrudResource variant.
        getAllVersionsByIdInACrudResourceMetadata = new InterceptedMethodMetadata(getAllVersionsByIdInACrudResourceForwardCallbackChain, getAllVersionsByIdInACrudResourceMethod, (Set) authorizeByEntityIdInterceptorBindings, getAllVersionsByIdInACrudResourceForwardCallback);
        Class getByIdParamTypes[] = new Class[2];
        getByIdParamTypes[ 0 ] = HttpHeaders.class;
        getByIdParamTypes[ 1 ] = Object.class;
        List getByIdForwardCallbackChain = (List) transactionChain;
        // Resolves getById with the erased (HttpHeaders, Object) signature.
        Method getByIdMethod = Reflections.findMethod(TaxRateResource.class, "getById", getByIdParamTypes);
        BiFunction getByIdForwardCallback = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                InvocationContext ctx = (InvocationContext) args;
                Object[] params = ctx.getParameters();
                return ((TaxRateResource_Subclass) target).getById$$superforward((HttpHeaders) params[0], params[1]);
            }
        };
        // getById uses chain i1 and bindings b1.
        getByIdMetadata = new InterceptedMethodMetadata(getByIdForwardCallbackChain, getByIdMethod, (Set) authorizeByEntityIdInterceptorBindings, getByIdForwardCallback);
        Class getByIdInACrudResourceParamTypes[] = new Class[2];
        getByIdInACrudResourceParamTypes[ 0 ] = HttpHeaders.class;
        getByIdInACrudResourceParamTypes[ 1 ] = Object.class;
        List getByIdInACrudResourceForwardCallbackChain = (List) transactionChain;
        Method getByIdInACrudResourceMethod = Reflections.findMethod(TaxRateResource.class, "getByIdInACrudResource", getByIdInACrudResourceParamTypes);
        BiFunction getByIdInACrudResourceForwardCallback = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                InvocationContext ctx = (InvocationContext) args;
                Object[] params = ctx.getParameters();
                return ((TaxRateResource_Subclass) target).getByIdInACrudResource$$superforward((HttpHeaders) params[0],
                params[1]);
            }
        };
        // Same chain and binding set for the InACrudResource variant.
        getByIdInACrudResourceMetadata = new InterceptedMethodMetadata(getByIdInACrudResourceForwardCallbackChain, getByIdInACrudResourceMethod, (Set) authorizeByEntityIdInterceptorBindings, getByIdInACrudResourceForwardCallback);
        Class getLatestRevisionByIdParamTypes[] = new Class[2];
        getLatestRevisionByIdParamTypes[ 0 ] = HttpHeaders.class;
        getLatestRevisionByIdParamTypes[ 1 ] = Object.class;
        List getLatestRevisionByIdForwardCallbackChain = (List) transactionChain;
        // Resolves getLatestRevisionById with the same two-parameter shape.
        Method getLatestRevisionByIdMethod = Reflections.findMethod(TaxRateResource.class, "getLatestRevisionById", getLatestRevisionByIdParamTypes);
        BiFunction getLatestRevisionByIdForwardCallback = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                InvocationContext ctx = (InvocationContext) args;
                Object[] params = ctx.getParameters();
                return ((TaxRateResource_Subclass) target).getLatestRevisionById$$superforward((HttpHeaders) params[0],
                params[1]);
            }
        };
        // Transaction-only metadata.
        getLatestRevisionByIdMetadata = new InterceptedMethodMetadata(getLatestRevisionByIdForwardCallbackChain, getLatestRevisionByIdMethod, (Set) authorizeByEntityIdInterceptorBindings, getLatestRevisionByIdForwardCallback);
        Class getLatestRevisionByIdInACrudResourceParamTypes[] = new Class[2];
        getLatestRevisionByIdInACrudResourceParamTypes[ 0 ] = HttpHeaders.class;
        getLatestRevisionByIdInACrudResourceParamTypes[ 1 ] = Object.class;
        List getLatestRevisionByIdInACrudResourceForwardCallbackChain = (List) transactionChain;
        Method getLatestRevisionByIdInACrudResourceMethod = Reflections.findMethod(TaxRateResource.class, "getLatestRevisionByIdInACrudResource", getLatestRevisionByIdInACrudResourceParamTypes);
        BiFunction getLatestRevisionByIdInACrudResourceForwardCallback = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                InvocationContext ctx = (InvocationContext) args;
                Object[] params = ctx.getParameters();
                return ((TaxRateResource_Subclass) target).getLatestRevisionByIdInACrudResource$$superforward((HttpHeaders) params[0],
                params[1]);
            }
        };
        // Transaction-only metadata for the InACrudResource variant.
        getLatestRevisionByIdInACrudResourceMetadata = new InterceptedMethodMetadata(getLatestRevisionByIdInACrudResourceForwardCallbackChain, getLatestRevisionByIdInACrudResourceMethod, (Set) authorizeByEntityIdInterceptorBindings, getLatestRevisionByIdInACrudResourceForwardCallback);
        Class getLatestRevisionDetailByIdParamTypes[] = new Class[2];
        getLatestRevisionDetailByIdParamTypes[ 0 ] = HttpHeaders.class;
        getLatestRevisionDetailByIdParamTypes[ 1 ] = Object.class;
        List getLatestRevisionDetailByIdForwardCallbackChain = (List) transactionChain;
        // Resolves getLatestRevisionDetailById.
        Method getLatestRevisionDetailByIdMethod = Reflections.findMethod(TaxRateResource.class, "getLatestRevisionDetailById", getLatestRevisionDetailByIdParamTypes);
        BiFunction getLatestRevisionDetailByIdForwardCallback = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                InvocationContext ctx = (InvocationContext) args;
                Object[] params = ctx.getParameters();
                return ((TaxRateResource_Subclass) target).getLatestRevisionDetailById$$superforward((HttpHeaders) params[0],
                params[1]);
            }
        };
        // Transaction-only metadata.
        getLatestRevisionDetailByIdMetadata = new InterceptedMethodMetadata(getLatestRevisionDetailByIdForwardCallbackChain, getLatestRevisionDetailByIdMethod, (Set) authorizeByEntityIdInterceptorBindings, getLatestRevisionDetailByIdForwardCallback);
        Class getLatestRevisionDetailByIdInACrudResourceParamTypes[] = new Class[2];
        getLatestRevisionDetailByIdInACrudResourceParamTypes[ 0 ] = HttpHeaders.class;
        getLatestRevisionDetailByIdInACrudResourceParamTypes[ 1 ] = Object.class;
        List getLatestRevisionDetailByIdInACrudResourceForwardCallbackChain = (List) transactionChain;
        Method getLatestRevisionDetailByIdInACrudResourceMethod = Reflections.findMethod(TaxRateResource.class, "getLatestRevisionDetailByIdInACrudResource", getLatestRevisionDetailByIdInACrudResourceParamTypes);
        BiFunction getLatestRevisionDetailByIdInACrudResourceForwardCallback = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                InvocationContext ctx = (InvocationContext) args;
                Object[] params = ctx.getParameters();
                return ((TaxRateResource_Subclass) target).getLatestRevisionDetailByIdInACrudResource$$superforward((HttpHeaders) params[0],
                params[1]);
            }
        };
        // Transaction-only metadata for the InACrudResource variant.
        getLatestRevisionDetailByIdInACrudResourceMetadata = new InterceptedMethodMetadata(getLatestRevisionDetailByIdInACrudResourceForwardCallbackChain, getLatestRevisionDetailByIdInACrudResourceMethod, (Set) authorizeByEntityIdInterceptorBindings, getLatestRevisionDetailByIdInACrudResourceForwardCallback);
        Class getLatestVersionNumberByIdParamTypes[] = new Class[2];
        getLatestVersionNumberByIdParamTypes[ 0 ] = HttpHeaders.class;
        getLatestVersionNumberByIdParamTypes[ 1 ] = Object.class;
        List getLatestVersionNumberByIdForwardCallbackChain = (List) transactionChain;
        // Resolves getLatestVersionNumberById.
        Method getLatestVersionNumberByIdMethod = Reflections.findMethod(TaxRateResource.class, "getLatestVersionNumberById", getLatestVersionNumberByIdParamTypes);
        BiFunction getLatestVersionNumberByIdForwardCallback = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                InvocationContext ctx = (InvocationContext) args;
                Object[] params = ctx.getParameters();
                return ((TaxRateResource_Subclass) target).getLatestVersionNumberById$$superforward((HttpHeaders) params[0],
                params[1]);
            }
        };
        // Transaction-only metadata.
        getLatestVersionNumberByIdMetadata = new InterceptedMethodMetadata(getLatestVersionNumberByIdForwardCallbackChain, getLatestVersionNumberByIdMethod, (Set) authorizeByEntityIdInterceptorBindings, getLatestVersionNumberByIdForwardCallback);
        Class getLatestVersionNumberByIdInACrudResourceParamTypes[] = new Class[2];
        getLatestVersionNumberByIdInACrudResourceParamTypes[ 0 ] = HttpHeaders.class;
        getLatestVersionNumberByIdInACrudResourceParamTypes[ 1 ] = Object.class;
        List getLatestVersionNumberByIdInACrudResourceForwardCallbackChain = (List) transactionChain;
        Method getLatestVersionNumberByIdInACrudResourceMethod = Reflections.findMethod(TaxRateResource.class, "getLatestVersionNumberByIdInACrudResource", getLatestVersionNumberByIdInACrudResourceParamTypes);
        BiFunction getLatestVersionNumberByIdInACrudResourceForwardCallback = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                InvocationContext ctx = (InvocationContext) args;
                Object[] params = ctx.getParameters();
                return ((TaxRateResource_Subclass) target).getLatestVersionNumberByIdInACrudResource$$superforward((HttpHeaders) params[0],
                params[1]);
            }
        };
        // Transaction-only metadata for the InACrudResource variant.
        getLatestVersionNumberByIdInACrudResourceMetadata = new InterceptedMethodMetadata(getLatestVersionNumberByIdInACrudResourceForwardCallbackChain, getLatestVersionNumberByIdInACrudResourceMethod, (Set) authorizeByEntityIdInterceptorBindings, getLatestVersionNumberByIdInACrudResourceForwardCallback);
        Class getRevisionDetailByIdAndVersionIdParamTypes[] = new Class[3];
        getRevisionDetailByIdAndVersionIdParamTypes[ 0 ] = HttpHeaders.class;
        getRevisionDetailByIdAndVersionIdParamTypes[ 1 ] = Object.class;
        // int.class matches the primitive versionId, so a lookup with Integer.class would not find
        // this method.
        getRevisionDetailByIdAndVersionIdParamTypes[ 2 ] = int.class;
        List getRevisionDetailByIdAndVersionIdForwardCallbackChain = (List) transactionChain;
        Method getRevisionDetailByIdAndVersionIdMethod = Reflections.findMethod(TaxRateResource.class, "getRevisionDetailByIdAndVersionId", getRevisionDetailByIdAndVersionIdParamTypes);
        BiFunction getRevisionDetailByIdAndVersionIdForwardCallback = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                InvocationContext ctx = (InvocationContext) args;
                Object[] params = ctx.getParameters();
                // params[2] is cast to Integer and then unboxed to int for the superforward, so a
                // null in that slot throws NullPointerException; for example, 3 boxed by the
                // override becomes 3 again here.
                return ((TaxRateResource_Subclass) target).getRevisionDetailByIdAndVersionId$$superforward((HttpHeaders) params[0],
                params[1],
                (Integer) params[2]);
            }
        };
        // Transaction-only metadata for the revision-detail lookup.
        getRevisionDetailByIdAndVersionIdMetadata = new InterceptedMethodMetadata(getRevisionDetailByIdAndVersionIdForwardCallbackChain, getRevisionDetailByIdAndVersionIdMethod, (Set) authorizeByEntityIdInterceptorBindings, getRevisionDetailByIdAndVersionIdForwardCallback);
        Class getRevisionDetailByIdAndVersionIdInACrudResourceParamTypes[] = new Class[3];
        getRevisionDetailByIdAndVersionIdInACrudResourceParamTypes[ 0 ] = HttpHeaders.class;
        getRevisionDetailByIdAndVersionIdInACrudResourceParamTypes[ 1 ] = Object.class;
        // The primitive int type again, matching the InACrudResource signature.
        getRevisionDetailByIdAndVersionIdInACrudResourceParamTypes[ 2 ] = int.class;
        List getRevisionDetailByIdAndVersionIdInACrudResourceForwardCallbackChain = (List) transactionChain;
        Method getRevisionDetailByIdAndVersionIdInACrudResourceMethod = Reflections.findMethod(TaxRateResource.class, "getRevisionDetailByIdAndVersionIdInACrudResource", getRevisionDetailByIdAndVersionIdInACrudResourceParamTypes);
        BiFunction getRevisionDetailByIdAndVersionIdInACrudResourceForwardCallback = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                InvocationContext ctx = (InvocationContext) args;
                Object[] params = ctx.getParameters();
                // Same Integer-to-int unboxing as the non-CRUD variant, with the same failure on
                // null.
                return ((TaxRateResource_Subclass) target).getRevisionDetailByIdAndVersionIdInACrudResource$$superforward((HttpHeaders) params[0],
                params[1],
                (Integer) params[2]);
            }
        };
        // Transaction-only metadata for the InACrudResource variant.
        getRevisionDetailByIdAndVersionIdInACrudResourceMetadata = new InterceptedMethodMetadata(getRevisionDetailByIdAndVersionIdInACrudResourceForwardCallbackChain, getRevisionDetailByIdAndVersionIdInACrudResourceMethod, (Set) authorizeByEntityIdInterceptorBindings, getRevisionDetailByIdAndVersionIdInACrudResourceForwardCallback);
        Class getSpecificVersionByIdAndVersionIdParamTypes[] = new Class[3];
        getSpecificVersionByIdAndVersionIdParamTypes[ 0 ] = HttpHeaders.class;
        getSpecificVersionByIdAndVersionIdParamTypes[ 1 ] = Object.class;
        // The primitive int version parameter, as in the revision-detail methods.
        getSpecificVersionByIdAndVersionIdParamTypes[ 2 ] = int.class;
        List getSpecificVersionByIdAndVersionIdForwardCallbackChain = (List) transactionChain;
        Method getSpecificVersionByIdAndVersionIdMethod = Reflections.findMethod(TaxRateResource.class, "getSpecificVersionByIdAndVersionId", getSpecificVersionByIdAndVersionIdParamTypes);
        BiFunction getSpecificVersionByIdAndVersionIdForwardCallback = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                InvocationContext ctx = (InvocationContext) args;
                Object[] params = ctx.getParameters();
                // Unboxes the version from the parameter array, so a null version throws before
                // the superclass is reached.
                return ((TaxRateResource_Subclass) target).getSpecificVersionByIdAndVersionId$$superforward((HttpHeaders) params[0],
                params[1],
                (Integer) params[2]);
            }
        };
        // Transaction-only metadata for getSpecificVersionByIdAndVersionId.
        getSpecificVersionByIdAndVersionIdMetadata = new InterceptedMethodMetadata(getSpecificVersionByIdAndVersionIdForwardCallbackChain, getSpecificVersionByIdAndVersionIdMethod, (Set) authorizeByEntityIdInterceptorBindings, getSpecificVersionByIdAndVersionIdForwardCallback);
        Class getSpecificVersionByIdAndVersionIdInACrudResourceParamTypes[] = new Class[3];
        getSpecificVersionByIdAndVersionIdInACrudResourceParamTypes[ 0 ] = HttpHeaders.class;
        getSpecificVersionByIdAndVersionIdInACrudResourceParamTypes[ 1 ] = Object.class;
        getSpecificVersionByIdAndVersionIdInACrudResourceParamTypes[ 2 ] = int.class;
        List getSpecificVersionByIdAndVersionIdInACrudResourceForwardCallbackChain = (List) transactionChain;
        Method getSpecificVersionByIdAndVersionIdInACrudResourceMethod = Reflections.findMethod(TaxRateResource.class, "getSpecificVersionByIdAndVersionIdInACrudResource", getSpecificVersionByIdAndVersionIdInACrudResourceParamTypes);
        BiFunction getSpecificVersionByIdAndVersionIdInACrudResourceForwardCallback = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                InvocationContext ctx = (InvocationContext) args;
                Object[] params = ctx.getParameters();
                return ((TaxRateResource_Subclass) target).getSpecificVersionByIdAndVersionIdInACrudResource$$superforward((HttpHeaders) params[0],
                params[1],
                (Integer) params[2]);
            }
        };
        // Transaction-only metadata for the InACrudResource variant.
        getSpecificVersionByIdAndVersionIdInACrudResourceMetadata = new InterceptedMethodMetadata(getSpecificVersionByIdAndVersionIdInACrudResourceForwardCallbackChain, getSpecificVersionByIdAndVersionIdInACrudResourceMethod, (Set) authorizeByEntityIdInterceptorBindings, getSpecificVersionByIdAndVersionIdInACrudResourceForwardCallback);
        Class getVersionsPageByIdParamTypes[] = new Class[4];
        getVersionsPageByIdParamTypes[ 0 ] = HttpHeaders.class;
        getVersionsPageByIdParamTypes[ 1 ] = Object.class;
        // Offset and count are looked up as Integer, not int, so they stay boxed end to end.
        getVersionsPageByIdParamTypes[ 2 ] = Integer.class;
        getVersionsPageByIdParamTypes[ 3 ] = Integer.class;
        List getVersionsPageByIdForwardCallbackChain = (List) transactionChain;
        Method getVersionsPageByIdMethod = Reflections.findMethod(TaxRateResource.class, "getVersionsPageById", getVersionsPageByIdParamTypes);
        BiFunction getVersionsPageByIdForwardCallback = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                InvocationContext ctx = (InvocationContext) args;
                Object[] params = ctx.getParameters();
                // Offset and count are cast to Integer but not unboxed, so null values reach the
                // superclass.
                return ((TaxRateResource_Subclass) target).getVersionsPageById$$superforward((HttpHeaders) params[0],
                params[1],
                (Integer) params[2],
                (Integer) params[3]);
            }
        };
        // The last field this method fills; the remaining metadata comes from initSecondMetadata.
        getVersionsPageByIdMetadata = new InterceptedMethodMetadata(getVersionsPageByIdForwardCallbackChain, getVersionsPageByIdMethod, (Set) authorizeByEntityIdInterceptorBindings, getVersionsPageByIdForwardCallback);
	}

    /**
     * Uses getVersionsPageByIdInACrudResourceMetadata, which is set in initSecondMetadata, on
     * chain i1.
     */
    @Override
    public Response getVersionsPageByIdInACrudResource(HttpHeaders headers, Long id, Integer offset, Integer count) {
        if (!constructed) {
            return getVersionsPageByIdInACrudResource$$superforward(headers, id, offset, count);
        }
        // Four slots: headers, id, offset and count, in the order the callback reads them back.
        Object[] args = new Object[4];
        args[0] = headers;
        args[1] = id;
        args[2] = offset;
        args[3] = count;
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getVersionsPageByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
        	throw e;
        } catch (Exception e) {
        	throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Transaction-only chain i1; patch gets no validation interceptor, unlike put.
     */
    @Override
    public Response patch(HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate resource) {
        if (!constructed) {
            return patch$$superforward(headers, resource);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = resource;
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, patchMetadata);
        } catch (RuntimeException e) {
        	throw e;
        } catch (Exception e) {
        	throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Transaction-only chain i1, like patch.
     */
    @Override
    public Response patchInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate resource) {
        if (!constructed) {
            return patchInACrudResource$$superforward(headers, resource);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = resource;
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, patchInACrudResourceMetadata);
        } catch (RuntimeException e) {
        	throw e;
        } catch (Exception e) {
        	throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Chain i2, so put runs endpoint validation inside the transaction before the superclass body.
     */
    @Override
    public Response put(HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate resource) {
        if (!constructed) {
            return put$$superforward(headers, resource);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = resource;
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, putMetadata);
        } catch (RuntimeException e) {
        	throw e;
        } catch (Exception e) {
        	throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Chain i3, so putInACrudResource runs method validation inside the transaction.
     */
    @Override
    public Response putInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate resource) {
        if (!constructed) {
            return putInACrudResource$$superforward(headers, resource);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = resource;
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, putInACrudResourceMetadata);
        } catch (RuntimeException e) {
        	throw e;
        } catch (Exception e) {
        	throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The only override routed through chain i4, so calls here are counted against the
     * all-api-calls rate-limit bucket after the transaction starts.
     */
    @Override
    public Response serveRequest(Supplier request) {
        if (!constructed) {
            return serveRequest$$superforward(request);
        }
        // A single slot holds the Supplier, which the forward callback reads back as params[0].
        Object[] args = new Object[1];
        args[0] = request;
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, serveRequestMetadata);
        } catch (RuntimeException e) {
        	throw e;
        } catch (Exception e) {
        	throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * A no-argument method, still routed through the transactional chain i1.
     */
    @Override
    public String getFgaModuleId() {
        if (!constructed) {
            return getFgaModuleId$$superforward();
        }
        // null rather than an empty array is passed for a method with no parameters; the forward
        // callback never reads the parameters.
        Object[] args = null;
        try {
            return (String) InvocationContexts.performAroundInvoke(this, args, getFgaModuleIdMetadata);
        } catch (RuntimeException e) {
        	throw e;
        } catch (Exception e) {
        	throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * No-argument getter on chain i1, handled like getFgaModuleId.
     */
    @Override
    public String getFgaObjectType() {
        if (!constructed) {
            return getFgaObjectType$$superforward();
        }
        // null is passed again, since there are no parameters to pack.
        Object[] args = null;
        try {
            return (String) InvocationContexts.performAroundInvoke(this, args, getFgaObjectTypeMetadata);
        } catch (RuntimeException e) {
        	throw e;
        } catch (Exception e) {
        	throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * No-argument getter on chain i1, handled like getFgaModuleId.
     */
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
     * Routes the id list through chain i1 and casts the result back to List.
     */
    @Override
    public List normalizeIdList(List ids) {
        if (!constructed) {
            return normalizeIdList$$superforward(ids);
        }
        Object[] args = new Object[1];
        args[0] = ids;
        try {
            return (List) InvocationContexts.performAroundInvoke(this, args, normalizeIdListMetadata);
        } catch (RuntimeException e) {
        	throw e;
        } catch (Exception e) {
        	throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * No-argument method on chain i1; the result is cast to Set.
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
     * The void form of the pattern: the chain's return value is ignored, and exceptions propagate
     * the same way as in the other overrides.
     */
    @Override
    public void checkFga(ABaseResource.AuthorizationWrapper authorizationContext, String relation) {
        if (!constructed) {
            // Before construction ends, the superclass check runs directly, and return stops the
            // method before it reaches the chain.
            checkFga$$superforward(authorizationContext, relation);
            return;
        }
        Object[] args = new Object[2];
        args[0] = authorizationContext;
        args[1] = relation;
        try {
            // The forward callback returns null for this void method, and the result is discarded
            // here.
            InvocationContexts.performAroundInvoke(this, args, checkFgaMetadata);
        } catch (RuntimeException e) {
        	throw e;
        } catch (Exception e) {
        	throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Void override on chain i1, handled the same way as checkFga.
     */
    @Override
    public void validateAuthorization(ABaseResource.AuthorizationWrapper authorizationContext) {
        if (!constructed) {
            // Runs the superclass check directly while construction is unfinished.
            validateAuthorization$$superforward(authorizationContext);
            return;
        }
        Object[] args = new Object[1];
        args[0] = authorizationContext;
        try {
            InvocationContexts.performAroundInvoke(this, args, validateAuthorizationMetadata);
        } catch (RuntimeException e) {
        	throw e;
        } catch (Exception e) {
        	throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

	/**
	 * Builds the rest of the metadata from the same chain and binding maps, in the same order as
	 * initFirstMetadata, switching to chains i2, i3 and i4 where a method needs them.
	 */
	private void initSecondMetadata(Map chains, Map bindings) {
		// Chain i1 is read again, because this method gets only the maps, not the locals of
		// initFirstMetadata.
		Object transactionChain = chains.get("i1");
        Class getVersionsPageByIdInACrudResourceParamTypes1[] = new Class[4];
        getVersionsPageByIdInACrudResourceParamTypes1[ 0 ] = HttpHeaders.class;
        getVersionsPageByIdInACrudResourceParamTypes1[ 1 ] = Object.class;
        getVersionsPageByIdInACrudResourceParamTypes1[ 2 ] = Integer.class;
        getVersionsPageByIdInACrudResourceParamTypes1[ 3 ] = Integer.class;
        List getVersionsPageByIdInACrudResourceForwardCallbackChain1 = (List) transactionChain;
        Method getVersionsPageByIdInACrudResourceMethod1 = Reflections.findMethod(TaxRateResource.class, "getVersionsPageByIdInACrudResource", getVersionsPageByIdInACrudResourceParamTypes1);
        // Binding set b1 under a new local name; it is reused for patch, patchInACrudResource and
        // the FGA, id-list and projection methods below.
        Object getVersionsPageByIdInACrudResourceInterceptorBindings = bindings.get("b1");
        BiFunction getVersionsPageByIdInACrudResourceForwardCallback1 = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                InvocationContext ctx = (InvocationContext) args;
                Object[] params = ctx.getParameters();
                // Offset and count stay boxed Integers; only the headers and the two Integers are
                // cast here.
                return ((TaxRateResource_Subclass) target).getVersionsPageByIdInACrudResource$$superforward((HttpHeaders) params[0],
                params[1],
                (Integer) params[2],
                (Integer) params[3]);
            }
        };
        // Fills the field that getVersionsPageByIdInACrudResource reads, using chain i1 and
        // bindings b1.
        getVersionsPageByIdInACrudResourceMetadata = new InterceptedMethodMetadata(getVersionsPageByIdInACrudResourceForwardCallbackChain1, getVersionsPageByIdInACrudResourceMethod1, (Set) getVersionsPageByIdInACrudResourceInterceptorBindings, getVersionsPageByIdInACrudResourceForwardCallback1);
        Class patchParamTypes[] = new Class[2];
        patchParamTypes[ 0 ] = HttpHeaders.class;
        patchParamTypes[ 1 ] = IEntity.class;
        List patchForwardCallbackChain = (List) transactionChain;
        // patch is resolved with IEntity as the entity type, and patch$$superforward narrows it to
        // TaxRate.
        Method patchMethod = Reflections.findMethod(TaxRateResource.class, "patch", patchParamTypes);
        BiFunction patchForwardCallback = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                InvocationContext ctx = (InvocationContext) args;
                Object[] params = ctx.getParameters();
                return ((TaxRateResource_Subclass) target).patch$$superforward((HttpHeaders) params[0], (IEntity) params[1]);
            }
        };
        // patch is transaction-only, with chain i1 and bindings b1.
        patchMetadata = new InterceptedMethodMetadata(patchForwardCallbackChain, patchMethod, (Set) getVersionsPageByIdInACrudResourceInterceptorBindings, patchForwardCallback);
        Class patchInACrudResourceParamTypes[] = new Class[2];
        patchInACrudResourceParamTypes[ 0 ] = HttpHeaders.class;
        patchInACrudResourceParamTypes[ 1 ] = IEntity.class;
        List patchInACrudResourceForwardCallbackChain = (List) transactionChain;
        Method patchInACrudResourceMethod = Reflections.findMethod(TaxRateResource.class, "patchInACrudResource", patchInACrudResourceParamTypes);
        BiFunction patchInACrudResourceForwardCallback = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                InvocationContext ctx = (InvocationContext) args;
                Object[] params = ctx.getParameters();
                return ((TaxRateResource_Subclass) target).patchInACrudResource$$superforward((HttpHeaders) params[0],
                (IEntity) params[1]);
            }
        };
        // patchInACrudResource is also transaction-only.
        patchInACrudResourceMetadata = new InterceptedMethodMetadata(patchInACrudResourceForwardCallbackChain, patchInACrudResourceMethod, (Set) getVersionsPageByIdInACrudResourceInterceptorBindings, patchInACrudResourceForwardCallback);
        // Chain i2 and binding set b2 are read here only for put.
        Object endpointValidationChain1 = chains.get("i2");
        Object putInterceptorBindings = bindings.get("b2");
        Class putParamTypes[] = new Class[2];
        putParamTypes[ 0 ] = HttpHeaders.class;
        putParamTypes[ 1 ] = IEntity.class;
        List putForwardCallbackChain = (List) endpointValidationChain1;
        Method putMethod = Reflections.findMethod(TaxRateResource.class, "put", putParamTypes);
        BiFunction putForwardCallback = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                InvocationContext ctx = (InvocationContext) args;
                Object[] params = ctx.getParameters();
                return ((TaxRateResource_Subclass) target).put$$superforward((HttpHeaders) params[0], (IEntity) params[1]);
            }
        };
        // put gets endpoint validation inside the transaction, the same as add.
        putMetadata = new InterceptedMethodMetadata(putForwardCallbackChain, putMethod, (Set) putInterceptorBindings, putForwardCallback);
        // Chain i3 and binding set b3 are read here only for putInACrudResource.
        Object methodValidationChain1 = chains.get("i3");
        Object putInACrudResourceInterceptorBindings = bindings.get("b3");
        Class putInACrudResourceParamTypes[] = new Class[2];
        putInACrudResourceParamTypes[ 0 ] = HttpHeaders.class;
        putInACrudResourceParamTypes[ 1 ] = IEntity.class;
        List putInACrudResourceForwardCallbackChain = (List) methodValidationChain1;
        Method putInACrudResourceMethod = Reflections.findMethod(TaxRateResource.class, "putInACrudResource", putInACrudResourceParamTypes);
        BiFunction putInACrudResourceForwardCallback = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                InvocationContext ctx = (InvocationContext) args;
                Object[] params = ctx.getParameters();
                return ((TaxRateResource_Subclass) target).putInACrudResource$$superforward((HttpHeaders) params[0],
                (IEntity) params[1]);
            }
        };
        // putInACrudResource gets method validation, the same as addInACrudResource.
        putInACrudResourceMetadata = new InterceptedMethodMetadata(putInACrudResourceForwardCallbackChain, putInACrudResourceMethod, (Set) putInACrudResourceInterceptorBindings, putInACrudResourceForwardCallback);
        // Chain i4 is read once and assigned only to serveRequest.
        Object rateLimitChain_0 = chains.get("i4");
        Class serveRequestParamTypes[] = new Class[1];
        serveRequestParamTypes[ 0 ] = Supplier.class;
        List serveRequestForwardCallbackChain = (List) rateLimitChain_0;
        Method serveRequestMethod = Reflections.findMethod(TaxRateResource.class, "serveRequest", serveRequestParamTypes);
        // Binding set b4 carries the rate-limit literal and the transaction literal together.
        Object serveRequestInterceptorBindings = bindings.get("b4");
        BiFunction serveRequestForwardCallback = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                InvocationContext ctx = (InvocationContext) args;
                Object[] params = ctx.getParameters();
                return ((TaxRateResource_Subclass) target).serveRequest$$superforward((Supplier) params[0]);
            }
        };
        // serveRequest's metadata pairs the rate-limit chain with its matching bindings.
        serveRequestMetadata = new InterceptedMethodMetadata(serveRequestForwardCallbackChain, serveRequestMethod, (Set) serveRequestInterceptorBindings, serveRequestForwardCallback);
        List getFgaModuleIdForwardCallbackChain = (List) transactionChain;
        // An empty class array selects the no-argument getFgaModuleId.
        Method getFgaModuleIdMethod = Reflections.findMethod(TaxRateResource.class, "getFgaModuleId", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction getFgaModuleIdForwardCallback = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                // No parameters are read from the context, so the args value is never inspected.
                return ((TaxRateResource_Subclass) target).getFgaModuleId$$superforward();
            }
        };
        // The no-argument getters are transaction-only, with chain i1 and bindings b1.
        getFgaModuleIdMetadata = new InterceptedMethodMetadata(getFgaModuleIdForwardCallbackChain, getFgaModuleIdMethod, (Set) getVersionsPageByIdInACrudResourceInterceptorBindings, getFgaModuleIdForwardCallback);
        List getFgaObjectTypeForwardCallbackChain = (List) transactionChain;
        // Resolves the no-argument getFgaObjectType.
        Method getFgaObjectTypeMethod = Reflections.findMethod(TaxRateResource.class, "getFgaObjectType", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction getFgaObjectTypeForwardCallback = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                return ((TaxRateResource_Subclass) target).getFgaObjectType$$superforward();
            }
        };
        // Transaction-only metadata.
        getFgaObjectTypeMetadata = new InterceptedMethodMetadata(getFgaObjectTypeForwardCallbackChain, getFgaObjectTypeMethod, (Set) getVersionsPageByIdInACrudResourceInterceptorBindings, getFgaObjectTypeForwardCallback);
        List getFgaResourceKeyForwardCallbackChain = (List) transactionChain;
        // Resolves the no-argument getFgaResourceKey.
        Method getFgaResourceKeyMethod = Reflections.findMethod(TaxRateResource.class, "getFgaResourceKey", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction getFgaResourceKeyForwardCallback = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                return ((TaxRateResource_Subclass) target).getFgaResourceKey$$superforward();
            }
        };
        // Transaction-only metadata.
        getFgaResourceKeyMetadata = new InterceptedMethodMetadata(getFgaResourceKeyForwardCallbackChain, getFgaResourceKeyMethod, (Set) getVersionsPageByIdInACrudResourceInterceptorBindings, getFgaResourceKeyForwardCallback);
        Class normalizeIdListParamTypes[] = new Class[1];
        normalizeIdListParamTypes[ 0 ] = List.class;
        List normalizeIdListForwardCallbackChain = (List) transactionChain;
        // Resolves normalizeIdList with a raw List parameter.
        Method normalizeIdListMethod = Reflections.findMethod(TaxRateResource.class, "normalizeIdList", normalizeIdListParamTypes);
        BiFunction normalizeIdListForwardCallback = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                InvocationContext ctx = (InvocationContext) args;
                Object[] params = ctx.getParameters();
                // The single list slot is cast to List before forwarding.
                return ((TaxRateResource_Subclass) target).normalizeIdList$$superforward((List) params[0]);
            }
        };
        // Transaction-only metadata for normalizeIdList.
        normalizeIdListMetadata = new InterceptedMethodMetadata(normalizeIdListForwardCallbackChain, normalizeIdListMethod, (Set) getVersionsPageByIdInACrudResourceInterceptorBindings, normalizeIdListForwardCallback);
        List projectableFieldsForwardCallbackChain = (List) transactionChain;
        // Resolves the no-argument projectableFields.
        Method projectableFieldsMethod = Reflections.findMethod(TaxRateResource.class, "projectableFields", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction projectableFieldsForwardCallback = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                return ((TaxRateResource_Subclass) target).projectableFields$$superforward();
            }
        };
        // Transaction-only metadata for projectableFields.
        projectableFieldsMetadata = new InterceptedMethodMetadata(projectableFieldsForwardCallbackChain, projectableFieldsMethod, (Set) getVersionsPageByIdInACrudResourceInterceptorBindings, projectableFieldsForwardCallback);
        Class checkFgaParamTypes[] = new Class[2];
        checkFgaParamTypes[ 0 ] = ABaseResource.AuthorizationWrapper.class;
        checkFgaParamTypes[ 1 ] = String.class;
        List checkFgaForwardCallbackChain = (List) transactionChain;
        // Resolves checkFga with the wrapper type and a String relation.
        Method checkFgaMethod = Reflections.findMethod(TaxRateResource.class, "checkFga", checkFgaParamTypes);
        BiFunction checkFgaForwardCallback = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                InvocationContext ctx = (InvocationContext) args;
                Object[] params = ctx.getParameters();
                ((TaxRateResource_Subclass) target).checkFga$$superforward((ABaseResource.AuthorizationWrapper) params[0], (String) params[1]);
                // A void target has no value to hand back, so the callback returns null to end the
                // chain.
                return null;
            }
        };
        // Transaction-only metadata for checkFga.
        checkFgaMetadata = new InterceptedMethodMetadata(checkFgaForwardCallbackChain, checkFgaMethod, (Set) getVersionsPageByIdInACrudResourceInterceptorBindings, checkFgaForwardCallback);
        Class validateAuthorizationParamTypes[] = new Class[1];
        validateAuthorizationParamTypes[ 0 ] = ABaseResource.AuthorizationWrapper.class;
        List validateAuthorizationForwardCallbackChain = (List) transactionChain;
        // Resolves validateAuthorization with a single AuthorizationWrapper parameter.
        Method validateAuthorizationMethod = Reflections.findMethod(TaxRateResource.class, "validateAuthorization", validateAuthorizationParamTypes);
        BiFunction validateAuthorizationForwardCallback = new BiFunction() {

            @Override
            public Object apply(Object target, Object args) {
                InvocationContext ctx = (InvocationContext) args;
                Object[] params = ctx.getParameters();
                ((TaxRateResource_Subclass) target).validateAuthorization$$superforward((ABaseResource.AuthorizationWrapper) params[0]);
                // Returns null for the void method, the same as checkFga's callback.
                return null;
            }
        };
        // The last metadata field to be filled; after this every field the overrides read is
        // non-null.
        validateAuthorizationMetadata = new InterceptedMethodMetadata(validateAuthorizationForwardCallbackChain, validateAuthorizationMethod, (Set) getVersionsPageByIdInACrudResourceInterceptorBindings, validateAuthorizationForwardCallback);
	}

    /**
     * Switches every override from direct superclass calls to interceptor chains. It must be
     * called after the constructor has finished; calling it earlier would let an override read a
     * null metadata field.
     */
    public void arc$markConstructed() {
        constructed = true;
    }

}
