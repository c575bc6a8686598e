/*
 * Runs every overridden method of ProductCodeTypeResource through a CDI around-invoke interceptor
 * chain before the superclass body executes. The constructor obtains four interceptor instances
 * and builds four ordered chains with four matching binding sets. initMetadata0 and initMetadata1
 * then store one InterceptedMethodMetadata per method in the interceptedMethodN fields. Each
 * override packs its arguments and passes them, with its metadata, to
 * InvocationContexts.performAroundInvoke. The last step of that chain is a forwarding lambda that
 * calls the matching $$superforward method, which casts the arguments back and calls super. Until
 * arc$markConstructed sets the volatile constructed flag, every override skips the chain and calls
 * super directly.
 */
package com.synetor.saas.app.be.bms.items.api.resource.productcodetype;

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
 * Intercepted subclass of ProductCodeTypeResource; routes calls through the bound interceptor chains
 * once construction has finished.
 */
public class ProductCodeTypeResource_Subclass extends ProductCodeTypeResource implements Subclass {

    // Intercepted methods of the bean
    private InterceptedMethodMetadata interceptedMethod0;

    /**
     * Metadata for the authorizeByEntityId overload that takes an extra String. initMetadata0 sets
     * it from chain i1 and binding set b1, the Transactional-only pair.
     */
    private InterceptedMethodMetadata interceptedMethod1;

    /**
     * Metadata for authorizeIfTokenPresent, set from chain i1 and binding set b1. Its id stays
     * typed as Object all the way to super.
     */
    private InterceptedMethodMetadata interceptedMethod2;

    /**
     * Metadata for authorizeTokenMandatory. It has the same parameter types as index 2 and differs
     * only in the reflective method name.
     */
    private InterceptedMethodMetadata interceptedMethod3;

    /**
     * Metadata for the three-argument fetchListFromDb, which takes a mapTo class. It uses chain i1
     * and binding set b1.
     */
    private InterceptedMethodMetadata interceptedMethod4;

    /**
     * Metadata for the two-argument fetchListFromDb overload. It is told apart from index 4 only
     * by its shorter parameter-type array.
     */
    private InterceptedMethodMetadata interceptedMethod5;

    /**
     * Metadata for fetchProjectedListFromDb with its five parameters. It uses chain i1 and binding
     * set b1.
     */
    private InterceptedMethodMetadata interceptedMethod6;

    /**
     * Metadata for add. It uses chain i2, with two interceptors, and binding set b2, which holds
     * JaxrsEndPointValidated plus Transactional.
     */
    private InterceptedMethodMetadata interceptedMethod7;

    /**
     * Metadata for addInACrudResource. It uses chain i3 and binding set b3, which holds
     * MethodValidated plus Transactional.
     */
    private InterceptedMethodMetadata interceptedMethod8;

    /**
     * Metadata for all. It shares chain i2 and binding set b2 with add, deleteList and put.
     */
    private InterceptedMethodMetadata interceptedMethod9;

    /**
     * Metadata for allInACrudResource. It shares chain i3 and binding set b3 with the other
     * InACrudResource add, list and put methods.
     */
    private InterceptedMethodMetadata interceptedMethod10;

    /**
     * Metadata for deleteById. Unlike deleteList, it is on the single-interceptor chain i1 with
     * binding set b1.
     */
    private InterceptedMethodMetadata interceptedMethod11;

    /**
     * Metadata for deleteByIdInACrudResource. It also uses i1 and b1, not the i3 chain that
     * addInACrudResource uses.
     */
    private InterceptedMethodMetadata interceptedMethod12;

    /**
     * Metadata for deleteList. It uses chain i2 and binding set b2.
     */
    private InterceptedMethodMetadata interceptedMethod13;

    /**
     * Metadata for deleteListInACrudResource. It uses chain i3 and binding set b3.
     */
    private InterceptedMethodMetadata interceptedMethod14;

    /**
     * Metadata for getAllVersionsById. This field begins a run of id-based read methods, indexes
     * 15 to 30, that all use i1 and b1.
     */
    private InterceptedMethodMetadata interceptedMethod15;

    /**
     * Metadata for getAllVersionsByIdInACrudResource, on chain i1.
     */
    private InterceptedMethodMetadata interceptedMethod16;

    /**
     * Metadata for getById, on chain i1 with binding set b1.
     */
    private InterceptedMethodMetadata interceptedMethod17;

    /**
     * Metadata for getByIdInACrudResource, on chain i1 with binding set b1.
     */
    private InterceptedMethodMetadata interceptedMethod18;

    /**
     * Metadata for getLatestRevisionById, on chain i1.
     */
    private InterceptedMethodMetadata interceptedMethod19;

    /**
     * Metadata for getLatestRevisionByIdInACrudResource, on chain i1.
     */
    private InterceptedMethodMetadata interceptedMethod20;

    /**
     * Metadata for getLatestRevisionDetailById, on chain i1.
     */
    private InterceptedMethodMetadata interceptedMethod21;

    /**
     * Metadata for getLatestRevisionDetailByIdInACrudResource, on chain i1.
     */
    private InterceptedMethodMetadata interceptedMethod22;

    /**
     * Metadata for getLatestVersionNumberById, on chain i1.
     */
    private InterceptedMethodMetadata interceptedMethod23;

    /**
     * Metadata for getLatestVersionNumberByIdInACrudResource, on chain i1.
     */
    private InterceptedMethodMetadata interceptedMethod24;

    /**
     * Metadata for getRevisionDetailByIdAndVersionId. It is looked up with a primitive int as the
     * third parameter type.
     */
    private InterceptedMethodMetadata interceptedMethod25;

    /**
     * Metadata for getRevisionDetailByIdAndVersionIdInACrudResource. Its lookup also uses
     * int.class.
     */
    private InterceptedMethodMetadata interceptedMethod26;

    /**
     * Metadata for getSpecificVersionByIdAndVersionId. Its lookup uses int.class for the version
     * argument.
     */
    private InterceptedMethodMetadata interceptedMethod27;

    /**
     * Metadata for getSpecificVersionByIdAndVersionIdInACrudResource, on chain i1.
     */
    private InterceptedMethodMetadata interceptedMethod28;

    /**
     * Metadata for getVersionsPageById. It is the last field that initMetadata0 fills.
     */
    private InterceptedMethodMetadata interceptedMethod29;

    /**
     * Metadata for getVersionsPageByIdInACrudResource. It is the first field that initMetadata1
     * fills.
     */
    private InterceptedMethodMetadata interceptedMethod30;

    /**
     * Metadata for patch. It is on chain i1 with binding set b1, unlike put, which uses the
     * validated chain i2.
     */
    private InterceptedMethodMetadata interceptedMethod31;

    /**
     * Metadata for patchInACrudResource, on chain i1 with binding set b1.
     */
    private InterceptedMethodMetadata interceptedMethod32;

    /**
     * Metadata for put, on chain i2 with binding set b2.
     */
    private InterceptedMethodMetadata interceptedMethod33;

    /**
     * Metadata for putInACrudResource, on chain i3 with binding set b3.
     */
    private InterceptedMethodMetadata interceptedMethod34;

    /**
     * Metadata for serveRequest. It is the only method on chain i4, whose binding set pairs
     * RateLimited with Transactional.
     */
    private InterceptedMethodMetadata interceptedMethod35;

    /**
     * Metadata for the no-argument getFgaModuleId. It is looked up with the empty class array.
     */
    private InterceptedMethodMetadata interceptedMethod36;

    /**
     * Metadata for getFgaObjectType, a no-argument method on chain i1.
     */
    private InterceptedMethodMetadata interceptedMethod37;

    /**
     * Metadata for getFgaResourceKey, a no-argument method on chain i1.
     */
    private InterceptedMethodMetadata interceptedMethod38;

    /**
     * Metadata for normalizeIdList. Its single parameter is the raw List type.
     */
    private InterceptedMethodMetadata interceptedMethod39;

    /**
     * Metadata for projectableFields, a no-argument method returning a raw Set.
     */
    private InterceptedMethodMetadata interceptedMethod40;

    /**
     * Metadata for the void checkFga. Its forward returns null, and the override discards that
     * value.
     */
    private InterceptedMethodMetadata interceptedMethod41;

    /**
     * Metadata for the void validateAuthorization. It is the last of the fields that initMetadata1
     * fills.
     */
    private InterceptedMethodMetadata interceptedMethod42;

    /**
     * False from allocation until arc$markConstructed runs, and every override reads it before
     * touching any interceptedMethod field. The volatile write in arc$markConstructed follows the
     * constructor's plain field writes, so a thread that sees true also sees the initialised
     * metadata.
     */
    private volatile boolean constructed;

    /**
     * Called on two paths: directly by the override before construction, and by forward0 at the
     * end of the chain. It accepts the id as Object and casts it to Long, so an interceptor that
     * replaced the parameter with a non-Long makes this cast throw ClassCastException.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object id) {
        return super.authorizeByEntityId(headers, (java.lang.Long) id);
    }

    /**
     * Used by forward1 and the pre-construction path of the String overload. The third argument is
     * passed through unchanged, and only the id is cast to Long.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object id, String entityName) {
        return super.authorizeByEntityId(headers, (java.lang.Long) id, entityName);
    }

    /**
     * No cast is needed here, because the superclass method itself takes the id as Object. The
     * Consumer is passed on as given.
     */
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders headers, Object id, Consumer command) {
        return super.authorizeIfTokenPresent(headers, id, command);
    }

    /**
     * Same shape as authorizeIfTokenPresent$$superforward. The id stays an Object and the Consumer
     * is passed unchanged.
     */
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders headers, Object id, Consumer command) {
        return super.authorizeTokenMandatory(headers, id, command);
    }

    /**
     * Passes all three arguments to super untouched. The repository and mapTo arrive raw-typed
     * from the forward lambda.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository, Class mapTo) {
        return super.fetchListFromDb(request, repository, mapTo);
    }

    /**
     * Two-argument counterpart of the helper above, reached through forward5.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository) {
        return super.fetchListFromDb(request, repository);
    }

    /**
     * Passes the criteria builder factory and the raw scope Set straight to super.
     */
    public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository, Class mapTo, CriteriaBuilderFactory cbf, Set scope) {
        return super.fetchProjectedListFromDb(request, repository, mapTo, cbf, scope);
    }

    /**
     * Casts the entity from IEntity to ProductCodeType before calling super. A different IEntity
     * implementation substituted by an interceptor fails with ClassCastException here.
     */
    public Response add$$superforward(HttpHeaders headers, IEntity entityToAdd) {
        return super.add(headers, (com.synetor.saas.app.be.bms.items.model.entity.ProductCodeType) entityToAdd);
    }

    /**
     * Same cast to ProductCodeType as add$$superforward, for the InACrudResource variant.
     */
    public Response addInACrudResource$$superforward(HttpHeaders headers, IEntity entityToAdd) {
        return super.addInACrudResource(headers, (com.synetor.saas.app.be.bms.items.model.entity.ProductCodeType) entityToAdd);
    }

    /**
     * No casts are needed: the request keeps its UIListRequest type from the forward lambda.
     */
    public Response all$$superforward(HttpHeaders headers, UIListRequest request) {
        return super.all(headers, request);
    }

    /**
     * Reached through forward10. It passes headers and the request through unchanged.
     */
    public Response allInACrudResource$$superforward(HttpHeaders headers, UIListRequest request) {
        return super.allInACrudResource(headers, request);
    }

    /**
     * Casts the id to Long. The override already took a Long, so the cast only fails if an
     * interceptor swapped the parameter.
     */
    public Response deleteById$$superforward(HttpHeaders headers, Object id) {
        return super.deleteById(headers, (java.lang.Long) id);
    }

    /**
     * Id cast to Long, as in deleteById$$superforward.
     */
    public Response deleteByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
        return super.deleteByIdInACrudResource(headers, (java.lang.Long) id);
    }

    /**
     * The raw ids List is passed as is; any element typing is left to the superclass.
     */
    public Response deleteList$$superforward(HttpHeaders headers, List ids) {
        return super.deleteList(headers, ids);
    }

    /**
     * Raw List passed through, as in deleteList$$superforward.
     */
    public Response deleteListInACrudResource$$superforward(HttpHeaders headers, List ids) {
        return super.deleteListInACrudResource(headers, ids);
    }

    /**
     * Id cast to Long. Each id-only read helper from here on follows this same pattern.
     */
    public Response getAllVersionsById$$superforward(HttpHeaders headers, Object id) {
        return super.getAllVersionsById(headers, (java.lang.Long) id);
    }

    public Response getAllVersionsByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
        return super.getAllVersionsByIdInACrudResource(headers, (java.lang.Long) id);
    }

    public Response getById$$superforward(HttpHeaders headers, Object id) {
        return super.getById(headers, (java.lang.Long) id);
    }

    public Response getByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
        return super.getByIdInACrudResource(headers, (java.lang.Long) id);
    }

    public Response getLatestRevisionById$$superforward(HttpHeaders headers, Object id) {
        return super.getLatestRevisionById(headers, (java.lang.Long) id);
    }

    public Response getLatestRevisionByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
        return super.getLatestRevisionByIdInACrudResource(headers, (java.lang.Long) id);
    }

    public Response getLatestRevisionDetailById$$superforward(HttpHeaders headers, Object id) {
        return super.getLatestRevisionDetailById(headers, (java.lang.Long) id);
    }

    public Response getLatestRevisionDetailByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
        return super.getLatestRevisionDetailByIdInACrudResource(headers, (java.lang.Long) id);
    }

    public Response getLatestVersionNumberById$$superforward(HttpHeaders headers, Object id) {
        return super.getLatestVersionNumberById(headers, (java.lang.Long) id);
    }

    public Response getLatestVersionNumberByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
        return super.getLatestVersionNumberByIdInACrudResource(headers, (java.lang.Long) id);
    }

    /**
     * versionId is a primitive int here. forward25 unboxes an Integer into it, so a null placed in
     * that parameter slot throws NullPointerException before super runs.
     */
    public Response getRevisionDetailByIdAndVersionId$$superforward(HttpHeaders headers, Object id, int versionId) {
        return super.getRevisionDetailByIdAndVersionId(headers, (java.lang.Long) id, versionId);
    }

    public Response getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers, Object id, int versionId) {
        return super.getRevisionDetailByIdAndVersionIdInACrudResource(headers, (java.lang.Long) id, versionId);
    }

    public Response getSpecificVersionByIdAndVersionId$$superforward(HttpHeaders headers, Object id, int versionId) {
        return super.getSpecificVersionByIdAndVersionId(headers, (java.lang.Long) id, versionId);
    }

    public Response getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers, Object id, int versionId) {
        return super.getSpecificVersionByIdAndVersionIdInACrudResource(headers, (java.lang.Long) id, versionId);
    }

    /**
     * pageNumber and pageSize stay boxed Integers, so null values reach super unchanged; only the
     * id is cast.
     */
    public Response getVersionsPageById$$superforward(HttpHeaders headers, Object id, Integer pageNumber, Integer pageSize) {
        return super.getVersionsPageById(headers, (java.lang.Long) id, pageNumber, pageSize);
    }

    public Response getVersionsPageByIdInACrudResource$$superforward(HttpHeaders headers, Object id, Integer pageNumber, Integer pageSize) {
        return super.getVersionsPageByIdInACrudResource(headers, (java.lang.Long) id, pageNumber, pageSize);
    }

    /**
     * Casts IEntity to ProductCodeType, as the add and put helpers do.
     */
    public Response patch$$superforward(HttpHeaders headers, IEntity entityToPatch) {
        return super.patch(headers, (com.synetor.saas.app.be.bms.items.model.entity.ProductCodeType) entityToPatch);
    }

    public Response patchInACrudResource$$superforward(HttpHeaders headers, IEntity entityToPatch) {
        return super.patchInACrudResource(headers, (com.synetor.saas.app.be.bms.items.model.entity.ProductCodeType) entityToPatch);
    }

    public Response put$$superforward(HttpHeaders headers, IEntity entityToPut) {
        return super.put(headers, (com.synetor.saas.app.be.bms.items.model.entity.ProductCodeType) entityToPut);
    }

    public Response putInACrudResource$$superforward(HttpHeaders headers, IEntity entityToPut) {
        return super.putInACrudResource(headers, (com.synetor.saas.app.be.bms.items.model.entity.ProductCodeType) entityToPut);
    }

    /**
     * Forwards the raw Supplier to super. Any work it wraps runs inside the superclass method, not
     * here.
     */
    public Response serveRequest$$superforward(Supplier requestServe) {
        return super.serveRequest(requestServe);
    }

    /**
     * Takes no arguments, so forward6 in initMetadata1 calls it without reading the invocation
     * context.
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

    public List normalizeIdList$$superforward(List ids) {
        return super.normalizeIdList(ids);
    }

    /**
     * No-argument helper that returns the superclass's raw Set unchanged.
     */
    public Set projectableFields$$superforward() {
        return super.projectableFields();
    }

    /**
     * Void helper. Its forward lambda returns null after calling it, because a BiFunction must
     * yield a value.
     */
    public void checkFga$$superforward(ABaseResource.AuthorizationWrapper authorizationWrapper, String action) {
        super.checkFga(authorizationWrapper, action);
    }

    /**
     * Void helper reached through forward12 or the pre-construction path of validateAuthorization.
     */
    public void validateAuthorization$$superforward(ABaseResource.AuthorizationWrapper authorizationWrapper) {
        super.validateAuthorization(authorizationWrapper);
    }

    /**
     * The four interceptors are tied to chains by position: interceptor_3 appears in every chain,
     * while interceptor_2, interceptor_1 and interceptor each appear in exactly one. Swapping the
     * arguments would change which interceptors wrap which methods.
     */
    public ProductCodeTypeResource_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor,
         InjectableInterceptor interceptor_1, InjectableInterceptor interceptor_2, InjectableInterceptor interceptor_3) {
        // Each interceptor instance is obtained with its own child of the bean's creational
        // context rather than a fresh standalone one. All four are created before any chain is
        // assembled, because every chain references them.
        Object interceptorInstance = interceptor.get(CreationalContextImpl.child(creationalContext));
        Object interceptorInstance_1 = interceptor_1.get(CreationalContextImpl.child(creationalContext));
        Object interceptorInstance_2 = interceptor_2.get(CreationalContextImpl.child(creationalContext));
        Object interceptorInstance_3 = interceptor_3.get(CreationalContextImpl.child(creationalContext));
        // Raw maps keyed by short ids. Chains use keys i1 to i4 and binding sets use b1 to b4.
        // They stay local to the constructor and exist only to hand data to the two initMetadata
        // methods.
        Map interceptorChains = new HashMap<>();
        Map bindings = new HashMap<>();
        // Chain i1 holds interceptor_3 alone, in an immutable List.of. Every method whose only
        // binding is Transactional reuses this same list.
        interceptorChains.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor_3, interceptorInstance_3)));
        // A single Transactional literal with TxType.REQUIRED and both exception-class arrays
        // empty. The same instance is added to all four binding sets below.
        Transactional_ArcAnnotationLiteral transactional_ArcAnnotationLiteral = new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // Binding set b1 is the Transactional literal alone. It is paired with chain i1.
        bindings.put("b1", Set.of(transactional_ArcAnnotationLiteral));
        // Chain i2 lists interceptor_3 before interceptor_2. List order is invocation order, so
        // interceptor_3 wraps interceptor_2.
        Collection interceptorInvocation_1 = new ArrayList<>();
        interceptorInvocation_1.add(InterceptorInvocation.aroundInvoke(interceptor_3, interceptorInstance_3));
        interceptorInvocation_1.add(InterceptorInvocation.aroundInvoke(interceptor_2, interceptorInstance_2));
        interceptorChains.put("i2", interceptorInvocation_1);
        // The validation literal is a shared singleton rather than a new object. Set.of below
        // therefore holds two distinct annotation literals.
        JaxrsEndPointValidated_ArcAnnotationLiteral jaxrsEndPointValidated_ArcAnnotationLiteral = JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE;
        // Binding set b2, JaxrsEndPointValidated plus Transactional, goes with chain i2.
        bindings.put("b2", Set.of(jaxrsEndPointValidated_ArcAnnotationLiteral, transactional_ArcAnnotationLiteral));
        // Chain i3 lists interceptor_3 first, then interceptor_1.
        Collection interceptorInvocation_2 = new ArrayList<>();
        interceptorInvocation_2.add(InterceptorInvocation.aroundInvoke(interceptor_3, interceptorInstance_3));
        interceptorInvocation_2.add(InterceptorInvocation.aroundInvoke(interceptor_1, interceptorInstance_1));
        interceptorChains.put("i3", interceptorInvocation_2);
        MethodValidated_ArcAnnotationLiteral methodValidated_ArcAnnotationLiteral = MethodValidated_ArcAnnotationLiteral.INSTANCE;
        // Binding set b3, MethodValidated plus Transactional, goes with chain i3.
        bindings.put("b3", Set.of(methodValidated_ArcAnnotationLiteral, transactional_ArcAnnotationLiteral));
        // Chain i4 lists interceptor_3 first, then interceptor. Only serveRequest uses it.
        Collection interceptorInvocation_3 = new ArrayList<>();
        interceptorInvocation_3.add(InterceptorInvocation.aroundInvoke(interceptor_3, interceptorInstance_3));
        interceptorInvocation_3.add(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        interceptorChains.put("i4", interceptorInvocation_3);
        // RateLimited literal naming the bucket all-api-calls, with IpResolver as the identity
        // resolver class. It is combined with Transactional into binding set b4.
        RateLimited_ArcAnnotationLiteral rateLimited_ArcAnnotationLiteral = new RateLimited_ArcAnnotationLiteral("all-api-calls",IpResolver.class);
        bindings.put("b4", Set.of(rateLimited_ArcAnnotationLiteral, transactional_ArcAnnotationLiteral));
        // Both initMetadata calls must finish before arc$markConstructed. They fill disjoint
        // fields (0 to 29, then 30 to 42), so their relative order does not matter.
        initMetadata0(interceptorChains, bindings);
        initMetadata1(interceptorChains, bindings);
    }

    /**
     * authorizeByEntityId, narrowed to return ProductCodeType. The chain's result is cast back
     * from Object, so an interceptor that returns another type causes ClassCastException at this
     * return.
     */
    @Override
    public com.synetor.saas.app.be.bms.items.model.entity.ProductCodeType authorizeByEntityId(HttpHeaders headers, java.lang.Long id) {
        // While the superclass constructor runs, the metadata fields are still null. Calls made at
        // that point, or any time before arc$markConstructed, go straight to super without the
        // Transactional interceptor.
        if (!constructed) {
            return (com.synetor.saas.app.be.bms.items.model.entity.ProductCodeType) authorizeByEntityId$$superforward(headers, id);
        }
        // The array order must match the indexes read back in forward0: headers at args[0] and id
        // at args[1]. The interceptors see this array as the invocation parameters.
        Object[] args = new Object[] { headers, id };
        try {
             // Runs interceptedMethod0's chain, which for this method is interceptor_3 alone. The
             // final step invokes forward0, and its result returns here unless an interceptor
             // replaced it.
             return (com.synetor.saas.app.be.bms.items.model.entity.ProductCodeType) InvocationContexts.performAroundInvoke(this, args, interceptedMethod0);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The String overload uses interceptedMethod1. The third argument travels in args[2] and is
     * cast back to String in forward1.
     */
    @Override
    public com.synetor.saas.app.be.bms.items.model.entity.ProductCodeType authorizeByEntityId(HttpHeaders headers, java.lang.Long id, String scope) {
        if (!constructed) {
            return (com.synetor.saas.app.be.bms.items.model.entity.ProductCodeType) authorizeByEntityId$$superforward(headers, id, scope);
        }
        Object[] args = new Object[] { headers, id, scope };
        try {
             return (com.synetor.saas.app.be.bms.items.model.entity.ProductCodeType) InvocationContexts.performAroundInvoke(this, args, interceptedMethod1);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Returns the wrapper unchanged from the chain. Its id argument is an Object end to end, so no
     * Long cast happens anywhere on this path.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders headers, Object id, Consumer command) {
        if (!constructed) {
            return authorizeIfTokenPresent$$superforward(headers, id, command);
        }
        Object[] args = new Object[] { headers, id, command };
        try {
             return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args, interceptedMethod2);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same flow as authorizeIfTokenPresent, but through interceptedMethod3. Both use the
     * single-interceptor chain i1.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(HttpHeaders headers, Object id, Consumer command) {
        if (!constructed) {
            return authorizeTokenMandatory$$superforward(headers, id, command);
        }
        Object[] args = new Object[] { headers, id, command };
        try {
             return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args, interceptedMethod3);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Three-argument fetchListFromDb, routed through interceptedMethod4. The result is cast to
     * ListResponse.ListData.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository, Class mapTo) {
        if (!constructed) {
            return fetchListFromDb$$superforward(request, repository, mapTo);
        }
        Object[] args = new Object[] { request, repository, mapTo };
        try {
             return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, interceptedMethod4);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Two-argument overload, routed through interceptedMethod5. It has a two-element argument
     * array, matching forward5.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository) {
        if (!constructed) {
            return fetchListFromDb$$superforward(request, repository);
        }
        Object[] args = new Object[] { request, repository };
        try {
             return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, interceptedMethod5);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Packs all five parameters in declaration order. forward6 reads them back at indexes 0 to 4
     * with matching casts.
     */
    @Override
    public ListResponse.ListData fetchProjectedListFromDb(UIListRequest request, PanacheRepositoryBase repository, Class mapTo, CriteriaBuilderFactory cbf, Set scope) {
        if (!constructed) {
            return fetchProjectedListFromDb$$superforward(request, repository, mapTo, cbf, scope);
        }
        Object[] args = new Object[] { request, repository, mapTo, cbf, scope };
        try {
             return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, interceptedMethod6);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * add is the first method on chain i2, which runs interceptor_3 and then interceptor_2 before
     * forward7 calls super.
     */
    @Override
    public Response add(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.ProductCodeType entityToAdd) {
        if (!constructed) {
            return add$$superforward(headers, entityToAdd);
        }
        Object[] args = new Object[] { headers, entityToAdd };
        try {
             return (Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod7);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * addInACrudResource goes through chain i3, interceptor_3 then interceptor_1, with the
     * MethodValidated and Transactional bindings.
     */
    @Override
    public Response addInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.ProductCodeType entityToAdd) {
        if (!constructed) {
            return addInACrudResource$$superforward(headers, entityToAdd);
        }
        Object[] args = new Object[] { headers, entityToAdd };
        try {
             return (Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod8);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * all uses interceptedMethod9, which shares chain i2 and binding set b2 with add.
     */
    @Override
    public Response all(HttpHeaders headers, UIListRequest request) {
        if (!constructed) {
            return all$$superforward(headers, request);
        }
        Object[] args = new Object[] { headers, request };
        try {
             return (Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod9);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * allInACrudResource uses interceptedMethod10, on chain i3.
     */
    @Override
    public Response allInACrudResource(HttpHeaders headers, UIListRequest request) {
        if (!constructed) {
            return allInACrudResource$$superforward(headers, request);
        }
        Object[] args = new Object[] { headers, request };
        try {
             return (Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod10);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * deleteById runs only interceptor_3 through chain i1. The Long id is boxed into the array and
     * cast back to Long in deleteById$$superforward.
     */
    @Override
    public Response deleteById(HttpHeaders headers, java.lang.Long id) {
        if (!constructed) {
            return deleteById$$superforward(headers, id);
        }
        Object[] args = new Object[] { headers, id };
        try {
             return (Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod11);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * deleteByIdInACrudResource also uses chain i1, so it is not wrapped by the second interceptor
     * that addInACrudResource gets.
     */
    @Override
    public Response deleteByIdInACrudResource(HttpHeaders headers, java.lang.Long id) {
        if (!constructed) {
            return deleteByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = new Object[] { headers, id };
        try {
             return (Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod12);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * deleteList goes through chain i2. The raw ids List is carried as args[1] and cast back to
     * List in forward13.
     */
    @Override
    public Response deleteList(HttpHeaders headers, List ids) {
        if (!constructed) {
            return deleteList$$superforward(headers, ids);
        }
        Object[] args = new Object[] { headers, ids };
        try {
             return (Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod13);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * deleteListInACrudResource goes through chain i3 via interceptedMethod14.
     */
    @Override
    public Response deleteListInACrudResource(HttpHeaders headers, List ids) {
        if (!constructed) {
            return deleteListInACrudResource$$superforward(headers, ids);
        }
        Object[] args = new Object[] { headers, ids };
        try {
             return (Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod14);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getAllVersionsById uses chain i1. The id round-trips as Object through the chain and is cast
     * back to Long before super.
     */
    @Override
    public Response getAllVersionsById(HttpHeaders headers, java.lang.Long id) {
        if (!constructed) {
            return getAllVersionsById$$superforward(headers, id);
        }
        Object[] args = new Object[] { headers, id };
        try {
             return (Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod15);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * InACrudResource variant of the method above, through interceptedMethod16.
     */
    @Override
    public Response getAllVersionsByIdInACrudResource(HttpHeaders headers, java.lang.Long id) {
        if (!constructed) {
            return getAllVersionsByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = new Object[] { headers, id };
        try {
             return (Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod16);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getById, through interceptedMethod17 on chain i1.
     */
    @Override
    public Response getById(HttpHeaders headers, java.lang.Long id) {
        if (!constructed) {
            return getById$$superforward(headers, id);
        }
        Object[] args = new Object[] { headers, id };
        try {
             return (Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod17);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getByIdInACrudResource, through interceptedMethod18 on chain i1.
     */
    @Override
    public Response getByIdInACrudResource(HttpHeaders headers, java.lang.Long id) {
        if (!constructed) {
            return getByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = new Object[] { headers, id };
        try {
             return (Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod18);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getLatestRevisionById, through interceptedMethod19.
     */
    @Override
    public Response getLatestRevisionById(HttpHeaders headers, java.lang.Long id) {
        if (!constructed) {
            return getLatestRevisionById$$superforward(headers, id);
        }
        Object[] args = new Object[] { headers, id };
        try {
             return (Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod19);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getLatestRevisionByIdInACrudResource, through interceptedMethod20.
     */
    @Override
    public Response getLatestRevisionByIdInACrudResource(HttpHeaders headers, java.lang.Long id) {
        if (!constructed) {
            return getLatestRevisionByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = new Object[] { headers, id };
        try {
             return (Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod20);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getLatestRevisionDetailById, through interceptedMethod21.
     */
    @Override
    public Response getLatestRevisionDetailById(HttpHeaders headers, java.lang.Long id) {
        if (!constructed) {
            return getLatestRevisionDetailById$$superforward(headers, id);
        }
        Object[] args = new Object[] { headers, id };
        try {
             return (Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod21);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getLatestRevisionDetailByIdInACrudResource, through interceptedMethod22.
     */
    @Override
    public Response getLatestRevisionDetailByIdInACrudResource(HttpHeaders headers, java.lang.Long id) {
        if (!constructed) {
            return getLatestRevisionDetailByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = new Object[] { headers, id };
        try {
             return (Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod22);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getLatestVersionNumberById, through interceptedMethod23.
     */
    @Override
    public Response getLatestVersionNumberById(HttpHeaders headers, java.lang.Long id) {
        if (!constructed) {
            return getLatestVersionNumberById$$superforward(headers, id);
        }
        Object[] args = new Object[] { headers, id };
        try {
             return (Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod23);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getLatestVersionNumberByIdInACrudResource, through interceptedMethod24.
     */
    @Override
    public Response getLatestVersionNumberByIdInACrudResource(HttpHeaders headers, java.lang.Long id) {
        if (!constructed) {
            return getLatestVersionNumberByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = new Object[] { headers, id };
        try {
             return (Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod24);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * versionId is boxed to Integer when the array is built. For example, 3 becomes Integer 3 in
     * args[2], and forward25 unboxes it back to int 3.
     */
    @Override
    public Response getRevisionDetailByIdAndVersionId(HttpHeaders headers, java.lang.Long id, int versionId) {
        if (!constructed) {
            return getRevisionDetailByIdAndVersionId$$superforward(headers, id, versionId);
        }
        Object[] args = new Object[] { headers, id, versionId };
        try {
             return (Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod25);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same boxing of versionId as the method above, through interceptedMethod26.
     */
    @Override
    public Response getRevisionDetailByIdAndVersionIdInACrudResource(HttpHeaders headers, java.lang.Long id, int versionId) {
        if (!constructed) {
            return getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(headers, id, versionId);
        }
        Object[] args = new Object[] { headers, id, versionId };
        try {
             return (Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod26);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getSpecificVersionByIdAndVersionId, through interceptedMethod27. The int versionId makes the
     * same box and unbox round trip.
     */
    @Override
    public Response getSpecificVersionByIdAndVersionId(HttpHeaders headers, java.lang.Long id, int versionId) {
        if (!constructed) {
            return getSpecificVersionByIdAndVersionId$$superforward(headers, id, versionId);
        }
        Object[] args = new Object[] { headers, id, versionId };
        try {
             return (Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod27);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * InACrudResource variant, through interceptedMethod28.
     */
    @Override
    public Response getSpecificVersionByIdAndVersionIdInACrudResource(HttpHeaders headers, java.lang.Long id, int versionId) {
        if (!constructed) {
            return getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(headers, id, versionId);
        }
        Object[] args = new Object[] { headers, id, versionId };
        try {
             return (Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod28);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Page number and size are already boxed, so nulls survive the trip through the chain and
     * reach super unchanged.
     */
    @Override
    public Response getVersionsPageById(HttpHeaders headers, java.lang.Long id, Integer pageNumber, Integer pageSize) {
        if (!constructed) {
            return getVersionsPageById$$superforward(headers, id, pageNumber, pageSize);
        }
        Object[] args = new Object[] { headers, id, pageNumber, pageSize };
        try {
             return (Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod29);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Builds metadata entries 0 to 29 from the shared maps. Each entry bundles the chain list, the
     * reflective Method, the binding set and a forward lambda. Chains and sets are fetched once
     * into locals and reused: bindingsSource0 is chain i1, bindingsSource7 is i2 and
     * bindingsSource9 is i3, while bindingsSource1, 8 and 10 hold binding sets b1, b2 and b3.
     */
    private void initMetadata0(Map interceptorChains, Map bindings) {
        Object bindingsSource0 = interceptorChains.get("i1");
        // The id parameter is typed Object here even though the override takes Long, matching the
        // superforward signatures. The lookup is keyed on the name and these exact types, so the
        // array must change if the declared signature changes.
        Class[] args0 = new Class[] {HttpHeaders.class, Object.class};
        // Raw cast of the i1 list. The same list object is shared by reference by every i1 entry.
        java.util.List interceptors0 = (java.util.List) bindingsSource0;
        Method method0 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"authorizeByEntityId", args0);
        Object bindingsSource1 = bindings.get("b1");
        // Final step of the chain. It reads the current parameters from the InvocationContext
        // rather than the original array, so values that an interceptor sets with setParameters
        // are what reach super.
        BiFunction<Object, Object, Object> forward0 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                // args[1] is passed as a bare Object; the Long cast happens inside the
                // superforward method.
                return ((ProductCodeTypeResource_Subclass)instance).authorizeByEntityId$$superforward((HttpHeaders)args[0], args[1]);
            }
        };
        interceptedMethod0 = new InterceptedMethodMetadata(interceptors0,method0, (Set)bindingsSource1,(BiFunction) forward0);
        // Same method name as method0. The extra String.class is the only thing that selects the
        // other overload.
        Class[] args1 = new Class[] {HttpHeaders.class, Object.class, String.class};
        java.util.List interceptors1 = (java.util.List) bindingsSource0;
        Method method1 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"authorizeByEntityId", args1);
        BiFunction<Object, Object, Object> forward1 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((ProductCodeTypeResource_Subclass)instance).authorizeByEntityId$$superforward((HttpHeaders)args[0], args[1], (String)args[2]);
            }
        };
        interceptedMethod1 = new InterceptedMethodMetadata(interceptors1,method1, (Set)bindingsSource1,(BiFunction) forward1);
        // authorizeIfTokenPresent and authorizeTokenMandatory share this parameter list. Only the
        // name passed to findMethod separates entries 2 and 3.
        Class[] args2 = new Class[] {HttpHeaders.class, Object.class, Consumer.class};
        java.util.List interceptors2 = (java.util.List) bindingsSource0;
        Method method2 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"authorizeIfTokenPresent", args2);
        BiFunction<Object, Object, Object> forward2 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((ProductCodeTypeResource_Subclass)instance).authorizeIfTokenPresent$$superforward((HttpHeaders)args[0], args[1], (Consumer)args[2]);
            }
        };
        interceptedMethod2 = new InterceptedMethodMetadata(interceptors2,method2, (Set)bindingsSource1,(BiFunction) forward2);
        Class[] args3 = new Class[] {HttpHeaders.class, Object.class, Consumer.class};
        java.util.List interceptors3 = (java.util.List) bindingsSource0;
        Method method3 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"authorizeTokenMandatory", args3);
        BiFunction<Object, Object, Object> forward3 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((ProductCodeTypeResource_Subclass)instance).authorizeTokenMandatory$$superforward((HttpHeaders)args[0], args[1], (Consumer)args[2]);
            }
        };
        interceptedMethod3 = new InterceptedMethodMetadata(interceptors3,method3, (Set)bindingsSource1,(BiFunction) forward3);
        // The raw Class type for mapTo is what separates this fetchListFromDb overload from the
        // two-argument one.
        Class[] args4 = new Class[] {UIListRequest.class, PanacheRepositoryBase.class, Class.class};
        java.util.List interceptors4 = (java.util.List) bindingsSource0;
        Method method4 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"fetchListFromDb", args4);
        BiFunction<Object, Object, Object> forward4 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((ProductCodeTypeResource_Subclass)instance).fetchListFromDb$$superforward((UIListRequest)args[0], (PanacheRepositoryBase)args[1], (Class)args[2]);
            }
        };
        interceptedMethod4 = new InterceptedMethodMetadata(interceptors4,method4, (Set)bindingsSource1,(BiFunction) forward4);
        Class[] args5 = new Class[] {UIListRequest.class, PanacheRepositoryBase.class};
        java.util.List interceptors5 = (java.util.List) bindingsSource0;
        Method method5 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"fetchListFromDb", args5);
        BiFunction<Object, Object, Object> forward5 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((ProductCodeTypeResource_Subclass)instance).fetchListFromDb$$superforward((UIListRequest)args[0], (PanacheRepositoryBase)args[1]);
            }
        };
        interceptedMethod5 = new InterceptedMethodMetadata(interceptors5,method5, (Set)bindingsSource1,(BiFunction) forward5);
        // The fifth parameter is looked up as the raw Set type.
        Class[] args6 = new Class[] {UIListRequest.class, PanacheRepositoryBase.class, Class.class, CriteriaBuilderFactory.class, Set.class};
        java.util.List interceptors6 = (java.util.List) bindingsSource0;
        Method method6 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"fetchProjectedListFromDb", args6);
        BiFunction<Object, Object, Object> forward6 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((ProductCodeTypeResource_Subclass)instance).fetchProjectedListFromDb$$superforward((UIListRequest)args[0], (PanacheRepositoryBase)args[1], (Class)args[2], (CriteriaBuilderFactory)args[3], (Set)args[4]);
            }
        };
        interceptedMethod6 = new InterceptedMethodMetadata(interceptors6,method6, (Set)bindingsSource1,(BiFunction) forward6);
        // First use of chain i2. It is held in bindingsSource7 and reused for all and deleteList.
        Object bindingsSource7 = interceptorChains.get("i2");
        Class[] args7 = new Class[] {HttpHeaders.class, IEntity.class};
        java.util.List interceptors7 = (java.util.List) bindingsSource7;
        Method method7 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"add", args7);
        // Binding set b2 is fetched here and used with every i2 entry in this method.
        Object bindingsSource8 = bindings.get("b2");
        BiFunction<Object, Object, Object> forward7 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((ProductCodeTypeResource_Subclass)instance).add$$superforward((HttpHeaders)args[0], (IEntity)args[1]);
            }
        };
        interceptedMethod7 = new InterceptedMethodMetadata(interceptors7,method7, (Set)bindingsSource8,(BiFunction) forward7);
        // Chain i3 is fetched for addInACrudResource and reused for the other two InACrudResource
        // entries in this method.
        Object bindingsSource9 = interceptorChains.get("i3");
        Class[] args8 = new Class[] {HttpHeaders.class, IEntity.class};
        java.util.List interceptors8 = (java.util.List) bindingsSource9;
        Method method8 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"addInACrudResource", args8);
        // Binding set b3 goes with the i3 entries.
        Object bindingsSource10 = bindings.get("b3");
        BiFunction<Object, Object, Object> forward8 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((ProductCodeTypeResource_Subclass)instance).addInACrudResource$$superforward((HttpHeaders)args[0], (IEntity)args[1]);
            }
        };
        interceptedMethod8 = new InterceptedMethodMetadata(interceptors8,method8, (Set)bindingsSource10,(BiFunction) forward8);
        // all reuses the i2 chain and b2 set fetched for add, rather than looking them up again.
        Class[] args9 = new Class[] {HttpHeaders.class, UIListRequest.class};
        java.util.List interceptors9 = (java.util.List) bindingsSource7;
        Method method9 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"all", args9);
        BiFunction<Object, Object, Object> forward9 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((ProductCodeTypeResource_Subclass)instance).all$$superforward((HttpHeaders)args[0], (UIListRequest)args[1]);
            }
        };
        interceptedMethod9 = new InterceptedMethodMetadata(interceptors9,method9, (Set)bindingsSource8,(BiFunction) forward9);
        Class[] args10 = new Class[] {HttpHeaders.class, UIListRequest.class};
        java.util.List interceptors10 = (java.util.List) bindingsSource9;
        Method method10 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"allInACrudResource", args10);
        BiFunction<Object, Object, Object> forward10 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((ProductCodeTypeResource_Subclass)instance).allInACrudResource$$superforward((HttpHeaders)args[0], (UIListRequest)args[1]);
            }
        };
        interceptedMethod10 = new InterceptedMethodMetadata(interceptors10,method10, (Set)bindingsSource10,(BiFunction) forward10);
        // From here the method returns to the i1 chain and b1 set for the delete-by-id entries.
        Class[] args11 = new Class[] {HttpHeaders.class, Object.class};
        java.util.List interceptors11 = (java.util.List) bindingsSource0;
        Method method11 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"deleteById", args11);
        BiFunction<Object, Object, Object> forward11 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((ProductCodeTypeResource_Subclass)instance).deleteById$$superforward((HttpHeaders)args[0], args[1]);
            }
        };
        interceptedMethod11 = new InterceptedMethodMetadata(interceptors11,method11, (Set)bindingsSource1,(BiFunction) forward11);
        Class[] args12 = new Class[] {HttpHeaders.class, Object.class};
        java.util.List interceptors12 = (java.util.List) bindingsSource0;
        Method method12 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"deleteByIdInACrudResource", args12);
        BiFunction<Object, Object, Object> forward12 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((ProductCodeTypeResource_Subclass)instance).deleteByIdInACrudResource$$superforward((HttpHeaders)args[0], args[1]);
            }
        };
        interceptedMethod12 = new InterceptedMethodMetadata(interceptors12,method12, (Set)bindingsSource1,(BiFunction) forward12);
        // ids is looked up as the raw List type, and forward13 casts args[1] back to List.
        Class[] args13 = new Class[] {HttpHeaders.class, List.class};
        java.util.List interceptors13 = (java.util.List) bindingsSource7;
        Method method13 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"deleteList", args13);
        BiFunction<Object, Object, Object> forward13 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((ProductCodeTypeResource_Subclass)instance).deleteList$$superforward((HttpHeaders)args[0], (List)args[1]);
            }
        };
        interceptedMethod13 = new InterceptedMethodMetadata(interceptors13,method13, (Set)bindingsSource8,(BiFunction) forward13);
        Class[] args14 = new Class[] {HttpHeaders.class, List.class};
        java.util.List interceptors14 = (java.util.List) bindingsSource9;
        Method method14 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"deleteListInACrudResource", args14);
        BiFunction<Object, Object, Object> forward14 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((ProductCodeTypeResource_Subclass)instance).deleteListInACrudResource$$superforward((HttpHeaders)args[0], (List)args[1]);
            }
        };
        interceptedMethod14 = new InterceptedMethodMetadata(interceptors14,method14, (Set)bindingsSource10,(BiFunction) forward14);
        // Entries 15 to 29 share the same i1 and b1 pair; they differ only in name and parameter
        // types.
        Class[] args15 = new Class[] {HttpHeaders.class, Object.class};
        java.util.List interceptors15 = (java.util.List) bindingsSource0;
        Method method15 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"getAllVersionsById", args15);
        BiFunction<Object, Object, Object> forward15 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((ProductCodeTypeResource_Subclass)instance).getAllVersionsById$$superforward((HttpHeaders)args[0], args[1]);
            }
        };
        interceptedMethod15 = new InterceptedMethodMetadata(interceptors15,method15, (Set)bindingsSource1,(BiFunction) forward15);
        Class[] args16 = new Class[] {HttpHeaders.class, Object.class};
        java.util.List interceptors16 = (java.util.List) bindingsSource0;
        Method method16 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"getAllVersionsByIdInACrudResource", args16);
        BiFunction<Object, Object, Object> forward16 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((ProductCodeTypeResource_Subclass)instance).getAllVersionsByIdInACrudResource$$superforward((HttpHeaders)args[0], args[1]);
            }
        };
        interceptedMethod16 = new InterceptedMethodMetadata(interceptors16,method16, (Set)bindingsSource1,(BiFunction) forward16);
        Class[] args17 = new Class[] {HttpHeaders.class, Object.class};
        java.util.List interceptors17 = (java.util.List) bindingsSource0;
        Method method17 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"getById", args17);
        BiFunction<Object, Object, Object> forward17 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((ProductCodeTypeResource_Subclass)instance).getById$$superforward((HttpHeaders)args[0], args[1]);
            }
        };
        interceptedMethod17 = new InterceptedMethodMetadata(interceptors17,method17, (Set)bindingsSource1,(BiFunction) forward17);
        Class[] args18 = new Class[] {HttpHeaders.class, Object.class};
        java.util.List interceptors18 = (java.util.List) bindingsSource0;
        Method method18 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"getByIdInACrudResource", args18);
        BiFunction<Object, Object, Object> forward18 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((ProductCodeTypeResource_Subclass)instance).getByIdInACrudResource$$superforward((HttpHeaders)args[0], args[1]);
            }
        };
        interceptedMethod18 = new InterceptedMethodMetadata(interceptors18,method18, (Set)bindingsSource1,(BiFunction) forward18);
        Class[] args19 = new Class[] {HttpHeaders.class, Object.class};
        java.util.List interceptors19 = (java.util.List) bindingsSource0;
        Method method19 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"getLatestRevisionById", args19);
        BiFunction<Object, Object, Object> forward19 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((ProductCodeTypeResource_Subclass)instance).getLatestRevisionById$$superforward((HttpHeaders)args[0], args[1]);
            }
        };
        interceptedMethod19 = new InterceptedMethodMetadata(interceptors19,method19, (Set)bindingsSource1,(BiFunction) forward19);
        Class[] args20 = new Class[] {HttpHeaders.class, Object.class};
        java.util.List interceptors20 = (java.util.List) bindingsSource0;
        Method method20 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"getLatestRevisionByIdInACrudResource", args20);
        BiFunction<Object, Object, Object> forward20 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((ProductCodeTypeResource_Subclass)instance).getLatestRevisionByIdInACrudResource$$superforward((HttpHeaders)args[0], args[1]);
            }
        };
        interceptedMethod20 = new InterceptedMethodMetadata(interceptors20,method20, (Set)bindingsSource1,(BiFunction) forward20);
        Class[] args21 = new Class[] {HttpHeaders.class, Object.class};
        java.util.List interceptors21 = (java.util.List) bindingsSource0;
        Method method21 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"getLatestRevisionDetailById", args21);
        BiFunction<Object, Object, Object> forward21 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((ProductCodeTypeResource_Subclass)instance).getLatestRevisionDetailById$$superforward((HttpHeaders)args[0], args[1]);
            }
        };
        interceptedMethod21 = new InterceptedMethodMetadata(interceptors21,method21, (Set)bindingsSource1,(BiFunction) forward21);
        Class[] args22 = new Class[] {HttpHeaders.class, Object.class};
        java.util.List interceptors22 = (java.util.List) bindingsSource0;
        Method method22 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"getLatestRevisionDetailByIdInACrudResource", args22);
        BiFunction<Object, Object, Object> forward22 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((ProductCodeTypeResource_Subclass)instance).getLatestRevisionDetailByIdInACrudResource$$superforward((HttpHeaders)args[0], args[1]);
            }
        };
        interceptedMethod22 = new InterceptedMethodMetadata(interceptors22,method22, (Set)bindingsSource1,(BiFunction) forward22);
        Class[] args23 = new Class[] {HttpHeaders.class, Object.class};
        java.util.List interceptors23 = (java.util.List) bindingsSource0;
        Method method23 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"getLatestVersionNumberById", args23);
        BiFunction<Object, Object, Object> forward23 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((ProductCodeTypeResource_Subclass)instance).getLatestVersionNumberById$$superforward((HttpHeaders)args[0], args[1]);
            }
        };
        interceptedMethod23 = new InterceptedMethodMetadata(interceptors23,method23, (Set)bindingsSource1,(BiFunction) forward23);
        Class[] args24 = new Class[] {HttpHeaders.class, Object.class};
        java.util.List interceptors24 = (java.util.List) bindingsSource0;
        Method method24 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"getLatestVersionNumberByIdInACrudResource", args24);
        BiFunction<Object, Object, Object> forward24 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((ProductCodeTypeResource_Subclass)instance).getLatestVersionNumberByIdInACrudResource$$superforward((HttpHeaders)args[0], args[1]);
            }
        };
        interceptedMethod24 = new InterceptedMethodMetadata(interceptors24,method24, (Set)bindingsSource1,(BiFunction) forward24);
        // int.class must match the primitive parameter for the lookup to find the method.
        // forward25 casts args[2] to Integer and auto-unboxes it, so a null in that slot throws
        // NullPointerException.
        Class[] args25 = new Class[] {HttpHeaders.class, Object.class, int.class};
        java.util.List interceptors25 = (java.util.List) bindingsSource0;
        Method method25 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"getRevisionDetailByIdAndVersionId", args25);
        BiFunction<Object, Object, Object> forward25 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((ProductCodeTypeResource_Subclass)instance).getRevisionDetailByIdAndVersionId$$superforward((HttpHeaders)args[0], args[1], (Integer)args[2]);
            }
        };
        interceptedMethod25 = new InterceptedMethodMetadata(interceptors25,method25, (Set)bindingsSource1,(BiFunction) forward25);
        Class[] args26 = new Class[] {HttpHeaders.class, Object.class, int.class};
        java.util.List interceptors26 = (java.util.List) bindingsSource0;
        Method method26 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"getRevisionDetailByIdAndVersionIdInACrudResource", args26);
        BiFunction<Object, Object, Object> forward26 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((ProductCodeTypeResource_Subclass)instance).getRevisionDetailByIdAndVersionIdInACrudResource$$superforward((HttpHeaders)args[0], args[1], (Integer)args[2]);
            }
        };
        interceptedMethod26 = new InterceptedMethodMetadata(interceptors26,method26, (Set)bindingsSource1,(BiFunction) forward26);
        Class[] args27 = new Class[] {HttpHeaders.class, Object.class, int.class};
        java.util.List interceptors27 = (java.util.List) bindingsSource0;
        Method method27 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"getSpecificVersionByIdAndVersionId", args27);
        BiFunction<Object, Object, Object> forward27 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((ProductCodeTypeResource_Subclass)instance).getSpecificVersionByIdAndVersionId$$superforward((HttpHeaders)args[0], args[1], (Integer)args[2]);
            }
        };
        interceptedMethod27 = new InterceptedMethodMetadata(interceptors27,method27, (Set)bindingsSource1,(BiFunction) forward27);
        Class[] args28 = new Class[] {HttpHeaders.class, Object.class, int.class};
        java.util.List interceptors28 = (java.util.List) bindingsSource0;
        Method method28 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"getSpecificVersionByIdAndVersionIdInACrudResource", args28);
        BiFunction<Object, Object, Object> forward28 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((ProductCodeTypeResource_Subclass)instance).getSpecificVersionByIdAndVersionIdInACrudResource$$superforward((HttpHeaders)args[0], args[1], (Integer)args[2]);
            }
        };
        interceptedMethod28 = new InterceptedMethodMetadata(interceptors28,method28, (Set)bindingsSource1,(BiFunction) forward28);
        // Page arguments are looked up as boxed Integer, unlike versionId above.
        Class[] args29 = new Class[] {HttpHeaders.class, Object.class, Integer.class, Integer.class};
        java.util.List interceptors29 = (java.util.List) bindingsSource0;
        Method method29 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"getVersionsPageById", args29);
        BiFunction<Object, Object, Object> forward29 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((ProductCodeTypeResource_Subclass)instance).getVersionsPageById$$superforward((HttpHeaders)args[0], args[1], (Integer)args[2], (Integer)args[3]);
            }
        };
        // Last entry set by this method. Entries 30 to 42 come from initMetadata1.
        interceptedMethod29 = new InterceptedMethodMetadata(interceptors29,method29, (Set)bindingsSource1,(BiFunction) forward29);
    }

    /**
     * Routed through interceptedMethod30, which initMetadata1 sets. This override shows the field
     * indexes do not follow the order of methods in this class.
     */
    @Override
    public Response getVersionsPageByIdInACrudResource(HttpHeaders headers, java.lang.Long id, Integer pageNumber,
         Integer pageSize) {
        if (!constructed) {
            return getVersionsPageByIdInACrudResource$$superforward(headers, id, pageNumber, pageSize);
        }
        Object[] args = new Object[] { headers, id, pageNumber, pageSize };
        try {
             return (Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod30);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * patch goes through chain i1 only. Unlike put, it carries no endpoint-validation binding.
     */
    @Override
    public Response patch(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.ProductCodeType entityToPatch) {
        if (!constructed) {
            return patch$$superforward(headers, entityToPatch);
        }
        Object[] args = new Object[] { headers, entityToPatch };
        try {
             return (Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod31);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * patchInACrudResource, also on chain i1 via interceptedMethod32.
     */
    @Override
    public Response patchInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.ProductCodeType entityToPatch) {
        if (!constructed) {
            return patchInACrudResource$$superforward(headers, entityToPatch);
        }
        Object[] args = new Object[] { headers, entityToPatch };
        try {
             return (Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod32);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * put uses chain i2 and binding set b2, the same pairing as add.
     */
    @Override
    public Response put(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.ProductCodeType entityToPut) {
        if (!constructed) {
            return put$$superforward(headers, entityToPut);
        }
        Object[] args = new Object[] { headers, entityToPut };
        try {
             return (Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod33);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * putInACrudResource uses chain i3 and binding set b3, the same pairing as addInACrudResource.
     */
    @Override
    public Response putInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.ProductCodeType entityToPut) {
        if (!constructed) {
            return putInACrudResource$$superforward(headers, entityToPut);
        }
        Object[] args = new Object[] { headers, entityToPut };
        try {
             return (Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod34);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * serveRequest is the only method wrapped by chain i4, which carries the RateLimited binding.
     * The Supplier passes through unchanged.
     */
    @Override
    public Response serveRequest(Supplier requestServe) {
        if (!constructed) {
            return serveRequest$$superforward(requestServe);
        }
        Object[] args = new Object[] { requestServe };
        try {
             return (Response) InvocationContexts.performAroundInvoke(this, args, interceptedMethod35);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * No-argument override returning the superclass's String through the i1 chain.
     */
    @Override
    public String getFgaModuleId() {
        if (!constructed) {
            return getFgaModuleId$$superforward();
        }
        // With no parameters, the argument array is left null. The forward for this method ignores
        // the context and takes no arguments.
        Object[] args = null;
        try {
             return (String) InvocationContexts.performAroundInvoke(this, args, interceptedMethod36);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same null-argument flow as getFgaModuleId, through interceptedMethod37.
     */
    @Override
    public String getFgaObjectType() {
        if (!constructed) {
            return getFgaObjectType$$superforward();
        }
        Object[] args = null;
        try {
             return (String) InvocationContexts.performAroundInvoke(this, args, interceptedMethod37);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same null-argument flow, through interceptedMethod38.
     */
    @Override
    public String getFgaResourceKey() {
        if (!constructed) {
            return getFgaResourceKey$$superforward();
        }
        Object[] args = null;
        try {
             return (String) InvocationContexts.performAroundInvoke(this, args, interceptedMethod38);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The raw List result of the chain is cast to List; whatever super returns for the given ids
     * comes back here.
     */
    @Override
    public List normalizeIdList(List ids) {
        if (!constructed) {
            return normalizeIdList$$superforward(ids);
        }
        Object[] args = new Object[] { ids };
        try {
             return (List) InvocationContexts.performAroundInvoke(this, args, interceptedMethod39);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * No-argument path that returns the raw Set from projectableFields, via interceptedMethod40.
     */
    @Override
    public Set projectableFields() {
        if (!constructed) {
            return projectableFields$$superforward();
        }
        Object[] args = null;
        try {
             return (Set) InvocationContexts.performAroundInvoke(this, args, interceptedMethod40);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Void override. Before construction it calls super and returns early so that it does not fall
     * through to the chain.
     */
    @Override
    public void checkFga(ABaseResource.AuthorizationWrapper authorizationWrapper, String action) {
        if (!constructed) {
            checkFga$$superforward(authorizationWrapper, action);
            return;
        }
        Object[] args = new Object[] { authorizationWrapper, action };
        try {
             // The chain's value is discarded; forward11 always yields null for this void method.
             InvocationContexts.performAroundInvoke(this, args, interceptedMethod41);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Void override routed through interceptedMethod42, with the same early return before
     * construction.
     */
    @Override
    public void validateAuthorization(ABaseResource.AuthorizationWrapper authorizationWrapper) {
        if (!constructed) {
            validateAuthorization$$superforward(authorizationWrapper);
            return;
        }
        Object[] args = new Object[] { authorizationWrapper };
        try {
             InvocationContexts.performAroundInvoke(this, args, interceptedMethod42);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Builds metadata entries 30 to 42. It fetches chains and sets again because initMetadata0's
     * locals are not visible here; the map values are the same objects, so i1 entries still share
     * one list. Here bindingsSource0 is chain i1 and bindingsSource1 is set b1, reused by every i1
     * entry below.
     */
    private void initMetadata1(Map interceptorChains, Map bindings) {
        Object bindingsSource0 = interceptorChains.get("i1");
        Class[] args0 = new Class[] {HttpHeaders.class, Object.class, Integer.class, Integer.class};
        java.util.List interceptors0 = (java.util.List) bindingsSource0;
        Method method0 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"getVersionsPageByIdInACrudResource", args0);
        Object bindingsSource1 = bindings.get("b1");
        BiFunction<Object, Object, Object> forward0 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((ProductCodeTypeResource_Subclass)instance).getVersionsPageByIdInACrudResource$$superforward((HttpHeaders)args[0], args[1], (Integer)args[2], (Integer)args[3]);
            }
        };
        // Stored in field 30, although this local is named forward0 and method0. The local indexes
        // restart in each initMetadata method.
        interceptedMethod30 = new InterceptedMethodMetadata(interceptors0,method0, (Set)bindingsSource1,(BiFunction) forward0);
        Class[] args1 = new Class[] {HttpHeaders.class, IEntity.class};
        java.util.List interceptors1 = (java.util.List) bindingsSource0;
        Method method1 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"patch", args1);
        BiFunction<Object, Object, Object> forward1 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((ProductCodeTypeResource_Subclass)instance).patch$$superforward((HttpHeaders)args[0], (IEntity)args[1]);
            }
        };
        interceptedMethod31 = new InterceptedMethodMetadata(interceptors1,method1, (Set)bindingsSource1,(BiFunction) forward1);
        Class[] args2 = new Class[] {HttpHeaders.class, IEntity.class};
        java.util.List interceptors2 = (java.util.List) bindingsSource0;
        Method method2 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"patchInACrudResource", args2);
        BiFunction<Object, Object, Object> forward2 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((ProductCodeTypeResource_Subclass)instance).patchInACrudResource$$superforward((HttpHeaders)args[0], (IEntity)args[1]);
            }
        };
        interceptedMethod32 = new InterceptedMethodMetadata(interceptors2,method2, (Set)bindingsSource1,(BiFunction) forward2);
        // Chain i2 for put, fetched under the local name bindingsSource3.
        Object bindingsSource3 = interceptorChains.get("i2");
        Class[] args3 = new Class[] {HttpHeaders.class, IEntity.class};
        java.util.List interceptors3 = (java.util.List) bindingsSource3;
        Method method3 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"put", args3);
        // Binding set b2 for put.
        Object bindingsSource4 = bindings.get("b2");
        BiFunction<Object, Object, Object> forward3 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((ProductCodeTypeResource_Subclass)instance).put$$superforward((HttpHeaders)args[0], (IEntity)args[1]);
            }
        };
        interceptedMethod33 = new InterceptedMethodMetadata(interceptors3,method3, (Set)bindingsSource4,(BiFunction) forward3);
        // Chain i3 for putInACrudResource, with binding set b3 fetched just below.
        Object bindingsSource5 = interceptorChains.get("i3");
        Class[] args4 = new Class[] {HttpHeaders.class, IEntity.class};
        java.util.List interceptors4 = (java.util.List) bindingsSource5;
        Method method4 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"putInACrudResource", args4);
        Object bindingsSource6 = bindings.get("b3");
        BiFunction<Object, Object, Object> forward4 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((ProductCodeTypeResource_Subclass)instance).putInACrudResource$$superforward((HttpHeaders)args[0], (IEntity)args[1]);
            }
        };
        interceptedMethod34 = new InterceptedMethodMetadata(interceptors4,method4, (Set)bindingsSource6,(BiFunction) forward4);
        // Chain i4, used only by serveRequest.
        Object bindingsSource7 = interceptorChains.get("i4");
        Class[] args5 = new Class[] {Supplier.class};
        java.util.List interceptors5 = (java.util.List) bindingsSource7;
        Method method5 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"serveRequest", args5);
        // Binding set b4 pairs RateLimited with the shared Transactional literal.
        Object bindingsSource8 = bindings.get("b4");
        BiFunction<Object, Object, Object> forward5 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((ProductCodeTypeResource_Subclass)instance).serveRequest$$superforward((Supplier)args[0]);
            }
        };
        interceptedMethod35 = new InterceptedMethodMetadata(interceptors5,method5, (Set)bindingsSource8,(BiFunction) forward5);
        // No-argument methods are looked up with the empty class array instead of a freshly built
        // one.
        java.util.List interceptors6 = (java.util.List) bindingsSource0;
        Method method6 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"getFgaModuleId", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // Ignores ctx entirely, because getFgaModuleId$$superforward takes no parameters.
        BiFunction<Object, Object, Object> forward6 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                return ((ProductCodeTypeResource_Subclass)instance).getFgaModuleId$$superforward();
            }
        };
        interceptedMethod36 = new InterceptedMethodMetadata(interceptors6,method6, (Set)bindingsSource1,(BiFunction) forward6);
        java.util.List interceptors7 = (java.util.List) bindingsSource0;
        Method method7 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"getFgaObjectType", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction<Object, Object, Object> forward7 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                return ((ProductCodeTypeResource_Subclass)instance).getFgaObjectType$$superforward();
            }
        };
        interceptedMethod37 = new InterceptedMethodMetadata(interceptors7,method7, (Set)bindingsSource1,(BiFunction) forward7);
        java.util.List interceptors8 = (java.util.List) bindingsSource0;
        Method method8 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"getFgaResourceKey", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction<Object, Object, Object> forward8 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                return ((ProductCodeTypeResource_Subclass)instance).getFgaResourceKey$$superforward();
            }
        };
        interceptedMethod38 = new InterceptedMethodMetadata(interceptors8,method8, (Set)bindingsSource1,(BiFunction) forward8);
        // normalizeIdList is looked up with the raw List type.
        Class[] args9 = new Class[] {List.class};
        java.util.List interceptors9 = (java.util.List) bindingsSource0;
        Method method9 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"normalizeIdList", args9);
        BiFunction<Object, Object, Object> forward9 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((ProductCodeTypeResource_Subclass)instance).normalizeIdList$$superforward((List)args[0]);
            }
        };
        interceptedMethod39 = new InterceptedMethodMetadata(interceptors9,method9, (Set)bindingsSource1,(BiFunction) forward9);
        java.util.List interceptors10 = (java.util.List) bindingsSource0;
        Method method10 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"projectableFields", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction<Object, Object, Object> forward10 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                return ((ProductCodeTypeResource_Subclass)instance).projectableFields$$superforward();
            }
        };
        interceptedMethod40 = new InterceptedMethodMetadata(interceptors10,method10, (Set)bindingsSource1,(BiFunction) forward10);
        // checkFga is looked up with the nested AuthorizationWrapper type and String.
        Class[] args11 = new Class[] {ABaseResource.AuthorizationWrapper.class, String.class};
        java.util.List interceptors11 = (java.util.List) bindingsSource0;
        Method method11 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"checkFga", args11);
        BiFunction<Object, Object, Object> forward11 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                ((ProductCodeTypeResource_Subclass)instance).checkFga$$superforward((ABaseResource.AuthorizationWrapper)args[0], (String)args[1]);
                // A BiFunction must return something, so this void forward returns null.
                return null;
            }
        };
        interceptedMethod41 = new InterceptedMethodMetadata(interceptors11,method11, (Set)bindingsSource1,(BiFunction) forward11);
        Class[] args12 = new Class[] {ABaseResource.AuthorizationWrapper.class};
        java.util.List interceptors12 = (java.util.List) bindingsSource0;
        Method method12 
            =  Reflections.findMethod(ProductCodeTypeResource.class,"validateAuthorization", args12);
        BiFunction<Object, Object, Object> forward12 = new BiFunction<Object, Object, Object>() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                ((ProductCodeTypeResource_Subclass)instance).validateAuthorization$$superforward((ABaseResource.AuthorizationWrapper)args[0]);
                // Null return for the void validateAuthorization, the same as checkFga's forward.
                return null;
            }
        };
        // Last metadata field. Once it is assigned, every intercepted method has non-null metadata
        // for when constructed becomes true.
        interceptedMethod42 = new InterceptedMethodMetadata(interceptors12,method12, (Set)bindingsSource1,(BiFunction) forward12);
    }

    /**
     * Flips the flag that every override checks. Calls before it bypass all interceptors, and
     * calls after it go through the chains built in the constructor.
     */
    public void arc$markConstructed() {
        constructed = true;
    }
}
