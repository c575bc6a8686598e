/*
 * Wraps BrandResource so that calls to its overridden methods pass through interceptor chains once
 * the instance is marked constructed. The constructor obtains one instance each of the rate-limit,
 * method-validation, end-point-validation and transactional interceptors. It assembles four chains
 * keyed i1 to i4, with matching binding sets b1 to b4, and hands both maps to initMetadata0 and
 * initMetadata1. Those two methods fill every interceptedMethod field with a chain, a reflected
 * Method, a binding set and a forwarding function. Each override packs its arguments into an array
 * and calls InvocationContexts.performAroundInvoke with its metadata; at the end of the chain, the
 * forwarding function unpacks the parameters and calls the matching $$superforward method, which
 * runs the superclass body. Until arc$markConstructed runs, every override skips the chains and
 * calls the superclass directly.
 */
package com.synetor.saas.app.be.bms.items.api.resource.brand;

import io.quarkus.arc.impl.InterceptedMethodMetadata;

/**
 * Intercepted subclass of {@link BrandResource}: routes the overridden methods through their interceptor chains.
 */
public class BrandResource_Subclass extends BrandResource implements io.quarkus.arc.Subclass {

    /**
     * Per-method invocation data, one field per overridden method in declaration order: index 0
     * belongs to the two-argument authorizeByEntityId and index 42 to validateAuthorization. Each
     * field is written once during construction, by initMetadata0 for 0 to 29 and by initMetadata1
     * for 30 to 42. Only the override with the same index reads it, and only after the constructed
     * flag is true, since the field is null before the constructor finishes.
     */
    private InterceptedMethodMetadata interceptedMethod0;
    private InterceptedMethodMetadata interceptedMethod1;
    private InterceptedMethodMetadata interceptedMethod2;
    private InterceptedMethodMetadata interceptedMethod3;
    private InterceptedMethodMetadata interceptedMethod4;
    private InterceptedMethodMetadata interceptedMethod5;
    private InterceptedMethodMetadata interceptedMethod6;
    /**
     * Belongs to add, the first method placed on chain i2, which adds end-point validation after
     * the transactional interceptor.
     */
    private InterceptedMethodMetadata interceptedMethod7;
    /**
     * Belongs to addInACrudResource, the first method placed on chain i3, which adds method
     * validation after the transactional interceptor.
     */
    private InterceptedMethodMetadata interceptedMethod8;
    private InterceptedMethodMetadata interceptedMethod9;
    private InterceptedMethodMetadata interceptedMethod10;
    private InterceptedMethodMetadata interceptedMethod11;
    private InterceptedMethodMetadata interceptedMethod12;
    private InterceptedMethodMetadata interceptedMethod13;
    private InterceptedMethodMetadata interceptedMethod14;
    private InterceptedMethodMetadata interceptedMethod15;
    private InterceptedMethodMetadata interceptedMethod16;
    private InterceptedMethodMetadata interceptedMethod17;
    private InterceptedMethodMetadata interceptedMethod18;
    private InterceptedMethodMetadata interceptedMethod19;
    private InterceptedMethodMetadata interceptedMethod20;
    private InterceptedMethodMetadata interceptedMethod21;
    private InterceptedMethodMetadata interceptedMethod22;
    private InterceptedMethodMetadata interceptedMethod23;
    private InterceptedMethodMetadata interceptedMethod24;
    private InterceptedMethodMetadata interceptedMethod25;
    private InterceptedMethodMetadata interceptedMethod26;
    private InterceptedMethodMetadata interceptedMethod27;
    private InterceptedMethodMetadata interceptedMethod28;
    private InterceptedMethodMetadata interceptedMethod29;
    /**
     * First field filled by initMetadata1 rather than initMetadata0; it serves
     * getVersionsPageByIdInACrudResource on the transactional-only chain.
     */
    private InterceptedMethodMetadata interceptedMethod30;
    private InterceptedMethodMetadata interceptedMethod31;
    private InterceptedMethodMetadata interceptedMethod32;
    private InterceptedMethodMetadata interceptedMethod33;
    private InterceptedMethodMetadata interceptedMethod34;
    /**
     * Serves serveRequest, the only method whose chain, i4, contains the rate-limit interceptor.
     */
    private InterceptedMethodMetadata interceptedMethod35;
    private InterceptedMethodMetadata interceptedMethod36;
    private InterceptedMethodMetadata interceptedMethod37;
    private InterceptedMethodMetadata interceptedMethod38;
    private InterceptedMethodMetadata interceptedMethod39;
    private InterceptedMethodMetadata interceptedMethod40;
    private InterceptedMethodMetadata interceptedMethod41;
    private InterceptedMethodMetadata interceptedMethod42;

    // Until the instance is marked constructed, calls go straight to the superclass without interception.
    private volatile boolean constructed;

    /**
     * Builds all per-method metadata before the object is used through its chains. Each of the
     * four interceptor bean parameters is resolved to a single instance, and that instance is
     * reused in every chain that contains it; the transactional instance, for example, appears in
     * all four chains. initMetadata0 and initMetadata1 must both finish before arc$markConstructed
     * is called. Overrides read the interceptedMethod fields only after that flag is set, and the
     * fields stay null until these two calls have run.
     */
    public BrandResource_Subclass(jakarta.enterprise.context.spi.CreationalContext<?> creationalContext, io.quarkus.arc.InjectableInterceptor rateLimitInterceptorBean, io.quarkus.arc.InjectableInterceptor methodValidationInterceptorBean, io.quarkus.arc.InjectableInterceptor endPointValidationInterceptorBean, io.quarkus.arc.InjectableInterceptor transactionalInterceptorBean) {
        // Each interceptor instance is obtained with a fresh child of the passed creational
        // context, so its creation is tracked under the context this bean was created with.
        Object rateLimitInterceptor = rateLimitInterceptorBean
                .get(io.quarkus.arc.impl.CreationalContextImpl.child(creationalContext));
        Object methodValidationInterceptor = methodValidationInterceptorBean
                .get(io.quarkus.arc.impl.CreationalContextImpl.child(creationalContext));
        Object endPointValidationInterceptor = endPointValidationInterceptorBean
                .get(io.quarkus.arc.impl.CreationalContextImpl.child(creationalContext));
        // The transactional interceptor is resolved last here but is placed at the head of every
        // chain built below.
        Object transactionalInterceptor = transactionalInterceptorBean
                .get(io.quarkus.arc.impl.CreationalContextImpl.child(creationalContext));
        // Interceptor chains ("i*") and their interceptor bindings ("b*"), shared by the intercepted methods.
        java.util.Map chains = new java.util.HashMap();
        // Binding sets are keyed to match their chains: b1 goes with i1, b2 with i2, b3 with i3
        // and b4 with i4. initMetadata0 and initMetadata1 read these exact string keys. If a key
        // were renamed on one side only, HashMap.get would return null and that null would be
        // stored as a method's chain or bindings.
        java.util.Map bindings = new java.util.HashMap();
        // Chain i1 holds only the transactional interceptor. Most methods use it, including the
        // authorization helpers, the list fetchers, deleteById, all version and revision queries,
        // patch, the Fga getters, normalizeIdList, projectableFields, checkFga and
        // validateAuthorization.
        chains.put("i1", java.util.List.of(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(transactionalInterceptorBean, transactionalInterceptor)));
        // One literal stands for a transactional binding with TxType.REQUIRED and empty rollbackOn
        // and dontRollbackOn class lists; this same object is placed in all four binding sets, so
        // every intercepted method carries the same transactional binding.
        jakarta.transaction.Transactional_ArcAnnotationLiteral transactional = new jakarta.transaction.Transactional_ArcAnnotationLiteral(jakarta.transaction.Transactional.TxType.REQUIRED, io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY, io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // Set.of returns an immutable set, so the binding set stored in each metadata object
        // cannot be changed later through any of the methods that share it.
        bindings.put("b1", java.util.Set.of(transactional));
        // Chain i2 lists the transactional interceptor first, then end-point validation. It serves
        // add, all, deleteList and put, but not patch, which stays on i1.
        java.util.Collection endPointChain = new java.util.ArrayList();
        endPointChain.add(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(transactionalInterceptorBean, transactionalInterceptor));
        endPointChain.add(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(endPointValidationInterceptorBean, endPointValidationInterceptor));
        chains.put("i2", endPointChain);
        // The end-point validation marker and the transactional literal are distinct objects, so
        // Set.of does not reject them as duplicates.
        bindings.put("b2", java.util.Set.of(io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE, transactional));
        // Chain i3 lists the transactional interceptor, then method validation. It serves the four
        // InACrudResource variants of add, all, deleteList and put.
        java.util.Collection methodValidationChain = new java.util.ArrayList();
        methodValidationChain.add(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(transactionalInterceptorBean, transactionalInterceptor));
        methodValidationChain.add(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(methodValidationInterceptorBean, methodValidationInterceptor));
        chains.put("i3", methodValidationChain);
        bindings.put("b3", java.util.Set.of(io.quarkus.hibernate.validator.runtime.interceptor.MethodValidated_ArcAnnotationLiteral.INSTANCE, transactional));
        // Chain i4 lists the transactional interceptor, then the rate limiter. Only serveRequest
        // uses it, so every call routed through serveRequest is counted against the limit.
        java.util.Collection rateLimitChain = new java.util.ArrayList();
        rateLimitChain.add(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(transactionalInterceptorBean, transactionalInterceptor));
        rateLimitChain.add(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(rateLimitInterceptorBean, rateLimitInterceptor));
        chains.put("i4", rateLimitChain);
        // The rate-limit binding names the bucket all-api-calls and gives IpResolver as its
        // resolver class. Together with the shared transactional literal, it forms binding set b4.
        bindings.put("b4", java.util.Set.of(new io.quarkiverse.bucket4j.runtime.RateLimited_ArcAnnotationLiteral("all-api-calls",io.quarkiverse.bucket4j.runtime.resolver.IpResolver.class), transactional));
        // initMetadata0 fills fields 0 to 29 and initMetadata1 fills fields 30 to 42. Both read
        // the same two maps, and neither depends on the other's results, so their order does not
        // matter as long as both run before construction is marked complete.
        initMetadata0(chains, bindings);
        initMetadata1(chains, bindings);
    }

    // Direct superclass calls, invoked at the end of each interceptor chain.

    public com.synetor.saas.lcp.crud.api.model.entity.IEntity authorizeByEntityId$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id) {
        // Reached only from the forwarding function of interceptedMethod0, once the chain has run
        // to its end. The id is accepted as Object, matching the (HttpHeaders, Object) parameter
        // list used for the reflective lookup, and is cast to Long here, so a non-Long id would
        // throw ClassCastException. Calling super rather than the override stops the call from
        // entering the chain again.
        return super.authorizeByEntityId(headers, (java.lang.Long) id);
    }

    /**
     * Three-argument overload reached from interceptedMethod1. The permission string passes
     * through unchanged, while the id gets the same Long cast as the two-argument form.
     */
    public com.synetor.saas.lcp.crud.api.model.entity.IEntity authorizeByEntityId$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id, java.lang.String permission) {
        return super.authorizeByEntityId(headers, (java.lang.Long) id, permission);
    }

    /**
     * The id is passed on as Object with no cast, unlike the authorizeByEntityId forwards, because
     * the overridden authorizeIfTokenPresent itself takes Object. The raw Consumer is handed on as
     * given.
     */
    public com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id, java.util.function.Consumer consumer) {
        return super.authorizeIfTokenPresent(headers, id, consumer);
    }

    /**
     * Same shape as the token-present variant: it is reached from interceptedMethod3, and all
     * three values pass through without casts.
     */
    public com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id, java.util.function.Consumer consumer) {
        return super.authorizeTokenMandatory(headers, id, consumer);
    }

    /**
     * Three-argument list fetch reached from interceptedMethod4. The raw entityClass is passed
     * straight to the superclass along with the request and repository.
     */
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchListFromDb$$superforward(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest request, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repository, java.lang.Class entityClass) {
        return super.fetchListFromDb(request, repository, entityClass);
    }

    /**
     * Two-argument overload reached from interceptedMethod5. It differs from the one above only by
     * the missing entityClass, and the reflective lookup tells the two apart by parameter count.
     */
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchListFromDb$$superforward(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest request, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repository) {
        return super.fetchListFromDb(request, repository);
    }

    /**
     * Five-argument projected fetch reached from interceptedMethod6. The criteria builder factory
     * and the raw field set are handed on as given.
     */
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchProjectedListFromDb$$superforward(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest request, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repository, java.lang.Class projectionClass, com.blazebit.persistence.CriteriaBuilderFactory criteriaBuilderFactory, java.util.Set fields) {
        return super.fetchProjectedListFromDb(request, repository, projectionClass, criteriaBuilderFactory, fields);
    }

    /**
     * Accepts IEntity, the type used in the reflective lookup of add, and casts it to Brand before
     * calling the superclass. An IEntity of any other concrete type would fail here with
     * ClassCastException, after the end-point validation interceptor has already run.
     */
    public jakarta.ws.rs.core.Response add$$superforward(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.model.entity.IEntity entity) {
        return super.add(headers, (com.synetor.saas.app.be.bms.items.model.entity.Brand) entity);
    }

    /**
     * Applies the same IEntity-to-Brand cast as add. It is used at the end of chain i3 for
     * addInACrudResource, so method validation runs before this cast.
     */
    public jakarta.ws.rs.core.Response addInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.model.entity.IEntity entity) {
        return super.addInACrudResource(headers, (com.synetor.saas.app.be.bms.items.model.entity.Brand) entity);
    }

    /**
     * Needs no casts, because the headers and request already have the superclass parameter types;
     * it is reached at the end of chain i2.
     */
    public jakarta.ws.rs.core.Response all$$superforward(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest request) {
        return super.all(headers, request);
    }

    /**
     * Reached through interceptedMethod10 after the transactional and method-validation
     * interceptors have run.
     */
    public jakarta.ws.rs.core.Response allInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest request) {
        return super.allInACrudResource(headers, request);
    }

    /**
     * Casts the id to Long, as every id-taking forward does except the two authorize-token
     * variants.
     */
    public jakarta.ws.rs.core.Response deleteById$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id) {
        return super.deleteById(headers, (java.lang.Long) id);
    }

    /**
     * Applies the same Long cast and is reached through interceptedMethod12 on the
     * transactional-only chain.
     */
    public jakarta.ws.rs.core.Response deleteByIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id) {
        return super.deleteByIdInACrudResource(headers, (java.lang.Long) id);
    }

    /**
     * Passes a raw List of ids on unchanged. That list has already gone through chain i2, so
     * end-point validation has seen it.
     */
    public jakarta.ws.rs.core.Response deleteList$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.util.List ids) {
        return super.deleteList(headers, ids);
    }

    /**
     * Forwards the raw id list for the InACrudResource delete at the end of chain i3.
     */
    public jakarta.ws.rs.core.Response deleteListInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.util.List ids) {
        return super.deleteListInACrudResource(headers, ids);
    }

    /**
     * Casts the id to Long, then asks the superclass for all versions; it is reached from
     * interceptedMethod15.
     */
    public jakarta.ws.rs.core.Response getAllVersionsById$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id) {
        return super.getAllVersionsById(headers, (java.lang.Long) id);
    }

    /**
     * Companion of the forward above for the InACrudResource variant, reached from
     * interceptedMethod16.
     */
    public jakarta.ws.rs.core.Response getAllVersionsByIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id) {
        return super.getAllVersionsByIdInACrudResource(headers, (java.lang.Long) id);
    }

    /**
     * Forward for getById via interceptedMethod17; only the id needs a cast.
     */
    public jakarta.ws.rs.core.Response getById$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id) {
        return super.getById(headers, (java.lang.Long) id);
    }

    /**
     * Forward for getByIdInACrudResource via interceptedMethod18.
     */
    public jakarta.ws.rs.core.Response getByIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id) {
        return super.getByIdInACrudResource(headers, (java.lang.Long) id);
    }

    /**
     * Forward for getLatestRevisionById via interceptedMethod19, with the usual Long cast.
     */
    public jakarta.ws.rs.core.Response getLatestRevisionById$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id) {
        return super.getLatestRevisionById(headers, (java.lang.Long) id);
    }

    /**
     * Forward for the InACrudResource form of the latest-revision query, via interceptedMethod20.
     */
    public jakarta.ws.rs.core.Response getLatestRevisionByIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id) {
        return super.getLatestRevisionByIdInACrudResource(headers, (java.lang.Long) id);
    }

    /**
     * Forward for getLatestRevisionDetailById via interceptedMethod21.
     */
    public jakarta.ws.rs.core.Response getLatestRevisionDetailById$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id) {
        return super.getLatestRevisionDetailById(headers, (java.lang.Long) id);
    }

    /**
     * Forward for getLatestRevisionDetailByIdInACrudResource via interceptedMethod22.
     */
    public jakarta.ws.rs.core.Response getLatestRevisionDetailByIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id) {
        return super.getLatestRevisionDetailByIdInACrudResource(headers, (java.lang.Long) id);
    }

    /**
     * Forward for getLatestVersionNumberById via interceptedMethod23.
     */
    public jakarta.ws.rs.core.Response getLatestVersionNumberById$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id) {
        return super.getLatestVersionNumberById(headers, (java.lang.Long) id);
    }

    /**
     * Forward for getLatestVersionNumberByIdInACrudResource via interceptedMethod24.
     */
    public jakarta.ws.rs.core.Response getLatestVersionNumberByIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id) {
        return super.getLatestVersionNumberByIdInACrudResource(headers, (java.lang.Long) id);
    }

    /**
     * versionId arrives as a primitive int. The forwarding function obtains it by unboxing the
     * Integer stored in the invocation parameters, so a null there would fail before this method
     * is entered.
     */
    public jakarta.ws.rs.core.Response getRevisionDetailByIdAndVersionId$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id, int versionId) {
        return super.getRevisionDetailByIdAndVersionId(headers, (java.lang.Long) id, versionId);
    }

    /**
     * InACrudResource counterpart of the revision-detail forward, reached from
     * interceptedMethod26, with the same int unboxing.
     */
    public jakarta.ws.rs.core.Response getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id, int versionId) {
        return super.getRevisionDetailByIdAndVersionIdInACrudResource(headers, (java.lang.Long) id, versionId);
    }

    /**
     * Forward for getSpecificVersionByIdAndVersionId via interceptedMethod27; the id is cast to
     * Long and versionId stays a primitive int.
     */
    public jakarta.ws.rs.core.Response getSpecificVersionByIdAndVersionId$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id, int versionId) {
        return super.getSpecificVersionByIdAndVersionId(headers, (java.lang.Long) id, versionId);
    }

    /**
     * InACrudResource counterpart, reached from interceptedMethod28.
     */
    public jakarta.ws.rs.core.Response getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id, int versionId) {
        return super.getSpecificVersionByIdAndVersionIdInACrudResource(headers, (java.lang.Long) id, versionId);
    }

    /**
     * Page and size stay boxed Integer values, so null is passed through to the superclass as it
     * is; only the id is cast.
     */
    public jakarta.ws.rs.core.Response getVersionsPageById$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id, java.lang.Integer page, java.lang.Integer size) {
        return super.getVersionsPageById(headers, (java.lang.Long) id, page, size);
    }

    /**
     * InACrudResource counterpart of the paged versions forward, reached from interceptedMethod30.
     */
    public jakarta.ws.rs.core.Response getVersionsPageByIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id, java.lang.Integer page, java.lang.Integer size) {
        return super.getVersionsPageByIdInACrudResource(headers, (java.lang.Long) id, page, size);
    }

    /**
     * Applies the same IEntity-to-Brand cast as add, but patch sits on the transactional-only
     * chain, so no validation interceptor runs before it.
     */
    public jakarta.ws.rs.core.Response patch$$superforward(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.model.entity.IEntity entity) {
        return super.patch(headers, (com.synetor.saas.app.be.bms.items.model.entity.Brand) entity);
    }

    /**
     * Forward for patchInACrudResource, also on the transactional-only chain.
     */
    public jakarta.ws.rs.core.Response patchInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.model.entity.IEntity entity) {
        return super.patchInACrudResource(headers, (com.synetor.saas.app.be.bms.items.model.entity.Brand) entity);
    }

    /**
     * Forward for put, which casts like add and sits on the end-point validation chain i2.
     */
    public jakarta.ws.rs.core.Response put$$superforward(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.model.entity.IEntity entity) {
        return super.put(headers, (com.synetor.saas.app.be.bms.items.model.entity.Brand) entity);
    }

    /**
     * Forward for putInACrudResource, at the end of the method-validation chain i3.
     */
    public jakarta.ws.rs.core.Response putInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.model.entity.IEntity entity) {
        return super.putInACrudResource(headers, (com.synetor.saas.app.be.bms.items.model.entity.Brand) entity);
    }

    /**
     * Forward for serveRequest, the one method on the rate-limit chain. The raw supplier is passed
     * through, and what it produces is up to the superclass.
     */
    public jakarta.ws.rs.core.Response serveRequest$$superforward(java.util.function.Supplier supplier) {
        return super.serveRequest(supplier);
    }

    /**
     * Zero-argument getter forward; its forwarding function never reads the invocation parameters.
     */
    public java.lang.String getFgaModuleId$$superforward() {
        return super.getFgaModuleId();
    }

    /**
     * Zero-argument forward for the object-type getter, reached from interceptedMethod37.
     */
    public java.lang.String getFgaObjectType$$superforward() {
        return super.getFgaObjectType();
    }

    /**
     * Zero-argument forward for the resource-key getter, reached from interceptedMethod38.
     */
    public java.lang.String getFgaResourceKey$$superforward() {
        return super.getFgaResourceKey();
    }

    /**
     * Forwards the raw id list to the superclass normalizer, reached from interceptedMethod39.
     */
    public java.util.List normalizeIdList$$superforward(java.util.List ids) {
        return super.normalizeIdList(ids);
    }

    /**
     * Zero-argument forward returning the superclass's raw field set.
     */
    public java.util.Set projectableFields$$superforward() {
        return super.projectableFields();
    }

    /**
     * Void forward; the forwarding function that calls it returns null, because a BiFunction has
     * to produce a value.
     */
    public void checkFga$$superforward(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper wrapper, java.lang.String permission) {
        super.checkFga(wrapper, permission);
    }

    /**
     * Void forward for validateAuthorization, reached from interceptedMethod42.
     */
    public void validateAuthorization$$superforward(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper wrapper) {
        super.validateAuthorization(wrapper);
    }

    /**
     * Interceptable entry for the two-argument authorizeByEntityId. It uses interceptedMethod0 and
     * therefore chain i1. Whatever the chain returns is cast back to Brand, the narrowed return
     * type of this override.
     */
    @Override
    public com.synetor.saas.app.be.bms.items.model.entity.Brand authorizeByEntityId(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id) {
        // Reads the volatile flag once per call. While it is false, for example during superclass
        // construction or before arc$markConstructed, the call goes to the plain superclass method
        // in the else branch and no transaction binding applies.
        if (constructed) {
            // The arguments are boxed into an array that becomes the invocation's parameters. The
            // forwarding function later reads them back by position, so their order must match the
            // lookup types in initMetadata0.
            Object[] args = { headers, id };
            try {
                // Runs chain i1 through interceptedMethod0; the chain's last step is the
                // forwarding function, which calls authorizeByEntityId$$superforward.
                return (com.synetor.saas.app.be.bms.items.model.entity.Brand) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod0);
            } catch (RuntimeException e) {
                // Unchecked exceptions from the interceptors or the superclass pass through
                // unchanged, so callers see the original exception type.
                throw e;
            } catch (Exception e) {
                // performAroundInvoke can throw checked exceptions, but this override declares
                // none, so they are wrapped in ArcUndeclaredThrowableException with the original
                // as the cause.
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // Direct superclass call with no interceptor and no transaction handling from the
            // chain.
            return super.authorizeByEntityId(headers, id);
        }
    }

    /**
     * Three-argument overload using interceptedMethod1. The extra permission string is carried in
     * args position 2, and the result is cast to Brand as in the two-argument form.
     */
    @Override
    public com.synetor.saas.app.be.bms.items.model.entity.Brand authorizeByEntityId(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id, java.lang.String permission) {
        if (constructed) {
            Object[] args = { headers, id, permission };
            try {
                return (com.synetor.saas.app.be.bms.items.model.entity.Brand) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod1);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.authorizeByEntityId(headers, id, permission);
        }
    }

    /**
     * Uses interceptedMethod2 on chain i1. The id is typed Object here, so the args array stores
     * it without any conversion.
     */
    @Override
    public com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id, java.util.function.Consumer consumer) {
        if (constructed) {
            Object[] args = { headers, id, consumer };
            try {
                return (com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod2);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.authorizeIfTokenPresent(headers, id, consumer);
        }
    }

    /**
     * Same pattern as authorizeIfTokenPresent, with interceptedMethod3; the result is cast to the
     * superclass's AuthorizationWrapper type.
     */
    @Override
    public com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper authorizeTokenMandatory(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Object id, java.util.function.Consumer consumer) {
        if (constructed) {
            Object[] args = { headers, id, consumer };
            try {
                return (com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod3);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.authorizeTokenMandatory(headers, id, consumer);
        }
    }

    /**
     * Three-argument list fetch through interceptedMethod4. The transactional interceptor runs
     * around the whole database fetch, including for calls made from inside the superclass once
     * construction is marked.
     */
    @Override
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchListFromDb(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest request, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repository, java.lang.Class entityClass) {
        if (constructed) {
            Object[] args = { request, repository, entityClass };
            try {
                return (com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod4);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.fetchListFromDb(request, repository, entityClass);
        }
    }

    /**
     * Two-argument list fetch through interceptedMethod5. Its metadata was found by a different
     * parameter list than the three-argument overload, so the two never share a Method object.
     */
    @Override
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchListFromDb(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest request, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repository) {
        if (constructed) {
            Object[] args = { request, repository };
            try {
                return (com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod5);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.fetchListFromDb(request, repository);
        }
    }

    /**
     * Projected list fetch through interceptedMethod6. All five arguments go into the array in
     * declaration order, matching types6.
     */
    @Override
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchProjectedListFromDb(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest request, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repository, java.lang.Class projectionClass, com.blazebit.persistence.CriteriaBuilderFactory criteriaBuilderFactory, java.util.Set fields) {
        if (constructed) {
            Object[] args = { request, repository, projectionClass, criteriaBuilderFactory, fields };
            try {
                return (com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod6);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.fetchProjectedListFromDb(request, repository, projectionClass, criteriaBuilderFactory, fields);
        }
    }

    /**
     * add goes through interceptedMethod7 and chain i2, so the transactional interceptor comes
     * first and end-point validation second before the Brand reaches the superclass.
     */
    @Override
    public jakarta.ws.rs.core.Response add(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.Brand entity) {
        if (constructed) {
            Object[] args = { headers, entity };
            try {
                return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod7);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.add(headers, entity);
        }
    }

    /**
     * addInACrudResource goes through interceptedMethod8 and chain i3, putting method validation
     * after the transactional interceptor.
     */
    @Override
    public jakarta.ws.rs.core.Response addInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.Brand entity) {
        if (constructed) {
            Object[] args = { headers, entity };
            try {
                return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod8);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.addInACrudResource(headers, entity);
        }
    }

    /**
     * all uses interceptedMethod9, sharing chain i2 and binding set b2 with add, deleteList and
     * put.
     */
    @Override
    public jakarta.ws.rs.core.Response all(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest request) {
        if (constructed) {
            Object[] args = { headers, request };
            try {
                return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod9);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.all(headers, request);
        }
    }

    /**
     * allInACrudResource uses interceptedMethod10 on chain i3.
     */
    @Override
    public jakarta.ws.rs.core.Response allInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest request) {
        if (constructed) {
            Object[] args = { headers, request };
            try {
                return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod10);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.allInACrudResource(headers, request);
        }
    }

    /**
     * deleteById uses interceptedMethod11 on the transactional-only chain; unlike deleteList, no
     * validation interceptor is listed for it.
     */
    @Override
    public jakarta.ws.rs.core.Response deleteById(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id) {
        if (constructed) {
            Object[] args = { headers, id };
            try {
                return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod11);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.deleteById(headers, id);
        }
    }

    /**
     * deleteByIdInACrudResource uses interceptedMethod12, also on chain i1.
     */
    @Override
    public jakarta.ws.rs.core.Response deleteByIdInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id) {
        if (constructed) {
            Object[] args = { headers, id };
            try {
                return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod12);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.deleteByIdInACrudResource(headers, id);
        }
    }

    /**
     * deleteList uses interceptedMethod13 on chain i2; the raw id list is stored in the args array
     * as received.
     */
    @Override
    public jakarta.ws.rs.core.Response deleteList(jakarta.ws.rs.core.HttpHeaders headers, java.util.List ids) {
        if (constructed) {
            Object[] args = { headers, ids };
            try {
                return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod13);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.deleteList(headers, ids);
        }
    }

    /**
     * deleteListInACrudResource uses interceptedMethod14 on chain i3.
     */
    @Override
    public jakarta.ws.rs.core.Response deleteListInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, java.util.List ids) {
        if (constructed) {
            Object[] args = { headers, ids };
            try {
                return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod14);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.deleteListInACrudResource(headers, ids);
        }
    }

    /**
     * getAllVersionsById uses interceptedMethod15 on chain i1.
     */
    @Override
    public jakarta.ws.rs.core.Response getAllVersionsById(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id) {
        if (constructed) {
            Object[] args = { headers, id };
            try {
                return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod15);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getAllVersionsById(headers, id);
        }
    }

    /**
     * InACrudResource variant using interceptedMethod16 on chain i1.
     */
    @Override
    public jakarta.ws.rs.core.Response getAllVersionsByIdInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id) {
        if (constructed) {
            Object[] args = { headers, id };
            try {
                return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod16);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getAllVersionsByIdInACrudResource(headers, id);
        }
    }

    /**
     * getById uses interceptedMethod17. A null id is boxed into the array as null and only reaches
     * the Long cast in the forward, which lets null through.
     */
    @Override
    public jakarta.ws.rs.core.Response getById(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id) {
        if (constructed) {
            Object[] args = { headers, id };
            try {
                return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod17);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getById(headers, id);
        }
    }

    /**
     * getByIdInACrudResource uses interceptedMethod18 on chain i1.
     */
    @Override
    public jakarta.ws.rs.core.Response getByIdInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id) {
        if (constructed) {
            Object[] args = { headers, id };
            try {
                return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod18);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getByIdInACrudResource(headers, id);
        }
    }

    /**
     * getLatestRevisionById uses interceptedMethod19 on chain i1.
     */
    @Override
    public jakarta.ws.rs.core.Response getLatestRevisionById(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id) {
        if (constructed) {
            Object[] args = { headers, id };
            try {
                return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod19);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getLatestRevisionById(headers, id);
        }
    }

    /**
     * InACrudResource variant of the latest-revision query, using interceptedMethod20.
     */
    @Override
    public jakarta.ws.rs.core.Response getLatestRevisionByIdInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id) {
        if (constructed) {
            Object[] args = { headers, id };
            try {
                return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod20);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getLatestRevisionByIdInACrudResource(headers, id);
        }
    }

    /**
     * getLatestRevisionDetailById uses interceptedMethod21 on chain i1.
     */
    @Override
    public jakarta.ws.rs.core.Response getLatestRevisionDetailById(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id) {
        if (constructed) {
            Object[] args = { headers, id };
            try {
                return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod21);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getLatestRevisionDetailById(headers, id);
        }
    }

    /**
     * InACrudResource variant of the latest revision detail, using interceptedMethod22.
     */
    @Override
    public jakarta.ws.rs.core.Response getLatestRevisionDetailByIdInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id) {
        if (constructed) {
            Object[] args = { headers, id };
            try {
                return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod22);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getLatestRevisionDetailByIdInACrudResource(headers, id);
        }
    }

    /**
     * getLatestVersionNumberById uses interceptedMethod23 on chain i1.
     */
    @Override
    public jakarta.ws.rs.core.Response getLatestVersionNumberById(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id) {
        if (constructed) {
            Object[] args = { headers, id };
            try {
                return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod23);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getLatestVersionNumberById(headers, id);
        }
    }

    /**
     * InACrudResource variant of the latest version number, using interceptedMethod24.
     */
    @Override
    public jakarta.ws.rs.core.Response getLatestVersionNumberByIdInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id) {
        if (constructed) {
            Object[] args = { headers, id };
            try {
                return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod24);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getLatestVersionNumberByIdInACrudResource(headers, id);
        }
    }

    /**
     * getRevisionDetailByIdAndVersionId uses interceptedMethod25 on chain i1.
     */
    @Override
    public jakarta.ws.rs.core.Response getRevisionDetailByIdAndVersionId(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id, int versionId) {
        if (constructed) {
            // versionId is autoboxed to Integer when placed in the array. For example, a versionId
            // of 3 is stored as Integer 3, cast back to Integer by the forwarding function and
            // unboxed to the int 3 for the superforward call.
            Object[] args = { headers, id, versionId };
            try {
                return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod25);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getRevisionDetailByIdAndVersionId(headers, id, versionId);
        }
    }

    /**
     * InACrudResource variant of the revision detail query, using interceptedMethod26 with the
     * same boxing of versionId.
     */
    @Override
    public jakarta.ws.rs.core.Response getRevisionDetailByIdAndVersionIdInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id, int versionId) {
        if (constructed) {
            Object[] args = { headers, id, versionId };
            try {
                return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod26);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getRevisionDetailByIdAndVersionIdInACrudResource(headers, id, versionId);
        }
    }

    /**
     * getSpecificVersionByIdAndVersionId uses interceptedMethod27 on chain i1.
     */
    @Override
    public jakarta.ws.rs.core.Response getSpecificVersionByIdAndVersionId(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id, int versionId) {
        if (constructed) {
            Object[] args = { headers, id, versionId };
            try {
                return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod27);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getSpecificVersionByIdAndVersionId(headers, id, versionId);
        }
    }

    /**
     * InACrudResource variant using interceptedMethod28.
     */
    @Override
    public jakarta.ws.rs.core.Response getSpecificVersionByIdAndVersionIdInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id, int versionId) {
        if (constructed) {
            Object[] args = { headers, id, versionId };
            try {
                return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod28);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getSpecificVersionByIdAndVersionIdInACrudResource(headers, id, versionId);
        }
    }

    /**
     * getVersionsPageById uses interceptedMethod29, the last field filled by initMetadata0.
     */
    @Override
    public jakarta.ws.rs.core.Response getVersionsPageById(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id, java.lang.Integer page, java.lang.Integer size) {
        if (constructed) {
            // Page and size are already Integer objects, so nulls are stored as null, and the
            // forwarding function's Integer casts keep them null.
            Object[] args = { headers, id, page, size };
            try {
                return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod29);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getVersionsPageById(headers, id, page, size);
        }
    }

    /**
     * Fills interceptedMethod0 through interceptedMethod29. For each method it builds a parameter
     * type array, finds the Method on BrandResource by name and those types, and pairs it with a
     * chain, a binding set and an anonymous BiFunction that the chain calls last. Methods in the
     * same group share one chain list and one binding set object; nothing here copies them.
     */
    private void initMetadata0(java.util.Map chains, java.util.Map bindings) {
        // A single variable is reused for every forwarding function. Each assignment creates a new
        // anonymous object, and the previous one has already been stored in its metadata field.
        java.util.function.BiFunction forward;
        // Fetched once and cast to List for each transactional-only method in this method.
        Object transactionalChain = chains.get("i1");
        Class[] types0 = new Class[2];
        types0[0] = jakarta.ws.rs.core.HttpHeaders.class;
        // The lookup uses Object, not Long, for the id, and the superforward method takes the same
        // Object, so the reflective signature and the forward agree.
        types0[1] = java.lang.Object.class;
        java.util.List chain0 = (java.util.List) transactionalChain;
        // The Method is looked up by name and exact parameter types. It travels in the metadata so
        // that an interceptor can see, through its invocation context, which method is being
        // called.
        java.lang.reflect.Method method0 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class, "authorizeByEntityId", types0);
        // Binding set b1, holding only the transactional literal, is reused for every method on
        // chain i1 in this method.
        Object transactionalBindings = bindings.get("b1");
        // Called as the chain's last step, with this instance as the target and the invocation
        // context as the second argument. It reads the context's current parameters rather than
        // the original args array.
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                Object[] params = ((jakarta.interceptor.InvocationContext) invocation).getParameters();
                // Position 0 is cast to HttpHeaders and position 1 is passed as Object, mirroring
                // types0; the Long cast happens inside the superforward method.
                return ((BrandResource_Subclass) target).authorizeByEntityId$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],
                        params[1]);
            }
        };
        // Bundles chain i1, the reflected method, binding set b1 and the forward into the metadata
        // read by the two-argument authorizeByEntityId override.
        interceptedMethod0 = new InterceptedMethodMetadata(chain0, method0, (java.util.Set) transactionalBindings, forward);
        Class[] types1 = new Class[3];
        types1[0] = jakarta.ws.rs.core.HttpHeaders.class;
        types1[1] = java.lang.Object.class;
        types1[2] = java.lang.String.class;
        java.util.List chain1 = (java.util.List) transactionalChain;
        // Found by its three-element type list, which separates it from the two-argument overload
        // with the same name.
        java.lang.reflect.Method method1 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class, "authorizeByEntityId", types1);
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                Object[] params = ((jakarta.interceptor.InvocationContext) invocation).getParameters();
                // The permission at position 2 is cast to String. Any other object in that slot
                // would throw ClassCastException before the superclass runs.
                return ((BrandResource_Subclass) target).authorizeByEntityId$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],
                        params[1], (java.lang.String) params[2]);
            }
        };
        // Stored as interceptedMethod1; it shares the chain list and binding set objects with
        // interceptedMethod0.
        interceptedMethod1 = new InterceptedMethodMetadata(chain1, method1, (java.util.Set) transactionalBindings, forward);
        Class[] types2 = new Class[3];
        types2[0] = jakarta.ws.rs.core.HttpHeaders.class;
        types2[1] = java.lang.Object.class;
        types2[2] = java.util.function.Consumer.class;
        java.util.List chain2 = (java.util.List) transactionalChain;
        // Looked up with Object for the id, which matches the override's own parameter type here.
        java.lang.reflect.Method method2 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class,
                "authorizeIfTokenPresent", types2);
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                Object[] params = ((jakarta.interceptor.InvocationContext) invocation).getParameters();
                return ((BrandResource_Subclass) target).authorizeIfTokenPresent$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],
                        params[1], (java.util.function.Consumer) params[2]);
            }
        };
        // Metadata for authorizeIfTokenPresent on chain i1.
        interceptedMethod2 = new InterceptedMethodMetadata(chain2, method2, (java.util.Set) transactionalBindings, forward);
        Class[] types3 = new Class[3];
        types3[0] = jakarta.ws.rs.core.HttpHeaders.class;
        types3[1] = java.lang.Object.class;
        types3[2] = java.util.function.Consumer.class;
        java.util.List chain3 = (java.util.List) transactionalChain;
        // Same three types as authorizeIfTokenPresent; only the method name selects a different
        // Method.
        java.lang.reflect.Method method3 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class,
                "authorizeTokenMandatory", types3);
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                Object[] params = ((jakarta.interceptor.InvocationContext) invocation).getParameters();
                return ((BrandResource_Subclass) target).authorizeTokenMandatory$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],
                        params[1], (java.util.function.Consumer) params[2]);
            }
        };
        // Metadata for authorizeTokenMandatory on chain i1.
        interceptedMethod3 = new InterceptedMethodMetadata(chain3, method3, (java.util.Set) transactionalBindings, forward);
        Class[] types4 = new Class[3];
        types4[0] = com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest.class;
        types4[1] = io.quarkus.hibernate.orm.panache.PanacheRepositoryBase.class;
        types4[2] = java.lang.Class.class;
        java.util.List chain4 = (java.util.List) transactionalChain;
        // The three-argument fetchListFromDb, including Class as the third type.
        java.lang.reflect.Method method4 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class,
                "fetchListFromDb", types4);
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                Object[] params = ((jakarta.interceptor.InvocationContext) invocation).getParameters();
                // The three parameters are cast back to the request, repository and Class types in
                // the order they were packed by the override.
                return ((BrandResource_Subclass) target).fetchListFromDb$$superforward(
                        (com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest) params[0],
                        (io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) params[1], (java.lang.Class) params[2]);
            }
        };
        // Metadata for the three-argument list fetch.
        interceptedMethod4 = new InterceptedMethodMetadata(chain4, method4, (java.util.Set) transactionalBindings, forward);
        Class[] types5 = new Class[2];
        types5[0] = com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest.class;
        types5[1] = io.quarkus.hibernate.orm.panache.PanacheRepositoryBase.class;
        java.util.List chain5 = (java.util.List) transactionalChain;
        // The two-argument fetchListFromDb overload, found by its shorter type list.
        java.lang.reflect.Method method5 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class,
                "fetchListFromDb", types5);
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                Object[] params = ((jakarta.interceptor.InvocationContext) invocation).getParameters();
                return ((BrandResource_Subclass) target).fetchListFromDb$$superforward(
                        (com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest) params[0],
                        (io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) params[1]);
            }
        };
        // Metadata for the two-argument list fetch.
        interceptedMethod5 = new InterceptedMethodMetadata(chain5, method5, (java.util.Set) transactionalBindings, forward);
        Class[] types6 = new Class[5];
        types6[0] = com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest.class;
        types6[1] = io.quarkus.hibernate.orm.panache.PanacheRepositoryBase.class;
        types6[2] = java.lang.Class.class;
        types6[3] = com.blazebit.persistence.CriteriaBuilderFactory.class;
        types6[4] = java.util.Set.class;
        java.util.List chain6 = (java.util.List) transactionalChain;
        // Five parameter types, in the same order as the override's args array.
        java.lang.reflect.Method method6 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class,
                "fetchProjectedListFromDb", types6);
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                Object[] params = ((jakarta.interceptor.InvocationContext) invocation).getParameters();
                // The forward casts all five positions. A mismatch between this order and the
                // override's array order would surface as a ClassCastException at this point.
                return ((BrandResource_Subclass) target).fetchProjectedListFromDb$$superforward(
                        (com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest) params[0],
                        (io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) params[1], (java.lang.Class) params[2],
                        (com.blazebit.persistence.CriteriaBuilderFactory) params[3], (java.util.Set) params[4]);
            }
        };
        // Metadata for the projected fetch, still on chain i1.
        interceptedMethod6 = new InterceptedMethodMetadata(chain6, method6, (java.util.Set) transactionalBindings, forward);
        // Chain i2 is fetched here, at the first method that uses it, and held for all and
        // deleteList further down.
        Object endPointChain = chains.get("i2");
        Class[] types7 = new Class[2];
        types7[0] = jakarta.ws.rs.core.HttpHeaders.class;
        types7[1] = com.synetor.saas.lcp.crud.api.model.entity.IEntity.class;
        java.util.List chain7 = (java.util.List) endPointChain;
        // add is looked up with IEntity as the entity type; the superforward method accepts
        // IEntity and narrows it to Brand.
        java.lang.reflect.Method method7 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class, "add", types7);
        // Binding set b2 pairs the end-point validation marker with the transactional literal.
        Object endPointBindings = bindings.get("b2");
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                Object[] params = ((jakarta.interceptor.InvocationContext) invocation).getParameters();
                // Position 1 is cast only to IEntity here; the narrower Brand cast happens in
                // add$$superforward.
                return ((BrandResource_Subclass) target).add$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],
                        (com.synetor.saas.lcp.crud.api.model.entity.IEntity) params[1]);
            }
        };
        // Metadata for add: chain i2 with binding set b2.
        interceptedMethod7 = new InterceptedMethodMetadata(chain7, method7, (java.util.Set) endPointBindings, forward);
        // Chain i3 is fetched at its first user, addInACrudResource, and kept for the later
        // InACrudResource methods in this method.
        Object methodValidationChain = chains.get("i3");
        Class[] types8 = new Class[2];
        types8[0] = jakarta.ws.rs.core.HttpHeaders.class;
        types8[1] = com.synetor.saas.lcp.crud.api.model.entity.IEntity.class;
        java.util.List chain8 = (java.util.List) methodValidationChain;
        java.lang.reflect.Method method8 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class,
                "addInACrudResource", types8);
        // Binding set b3 pairs the method validation marker with the transactional literal.
        Object methodValidationBindings = bindings.get("b3");
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                Object[] params = ((jakarta.interceptor.InvocationContext) invocation).getParameters();
                return ((BrandResource_Subclass) target).addInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],
                        (com.synetor.saas.lcp.crud.api.model.entity.IEntity) params[1]);
            }
        };
        // Metadata for addInACrudResource: chain i3 with binding set b3.
        interceptedMethod8 = new InterceptedMethodMetadata(chain8, method8, (java.util.Set) methodValidationBindings, forward);
        Class[] types9 = new Class[2];
        types9[0] = jakarta.ws.rs.core.HttpHeaders.class;
        types9[1] = com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest.class;
        // all reuses the chain i2 list and the binding set b2 fetched for add above.
        java.util.List chain9 = (java.util.List) endPointChain;
        java.lang.reflect.Method method9 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class, "all", types9);
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                Object[] params = ((jakarta.interceptor.InvocationContext) invocation).getParameters();
                return ((BrandResource_Subclass) target).all$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],
                        (com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest) params[1]);
            }
        };
        // Metadata for all, with end-point validation bindings.
        interceptedMethod9 = new InterceptedMethodMetadata(chain9, method9, (java.util.Set) endPointBindings, forward);
        Class[] types10 = new Class[2];
        types10[0] = jakarta.ws.rs.core.HttpHeaders.class;
        types10[1] = com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest.class;
        // allInACrudResource reuses chain i3.
        java.util.List chain10 = (java.util.List) methodValidationChain;
        java.lang.reflect.Method method10 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class,
                "allInACrudResource", types10);
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                Object[] params = ((jakarta.interceptor.InvocationContext) invocation).getParameters();
                return ((BrandResource_Subclass) target).allInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],
                        (com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest) params[1]);
            }
        };
        // Metadata for allInACrudResource, with method validation bindings.
        interceptedMethod10 = new InterceptedMethodMetadata(chain10, method10, (java.util.Set) methodValidationBindings, forward);
        Class[] types11 = new Class[2];
        types11[0] = jakarta.ws.rs.core.HttpHeaders.class;
        types11[1] = java.lang.Object.class;
        // deleteById goes back to chain i1, so the choice of chain is made per method rather than
        // by position in this sequence.
        java.util.List chain11 = (java.util.List) transactionalChain;
        java.lang.reflect.Method method11 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class, "deleteById",
                types11);
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                Object[] params = ((jakarta.interceptor.InvocationContext) invocation).getParameters();
                return ((BrandResource_Subclass) target).deleteById$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0], params[1]);
            }
        };
        // Metadata for deleteById, transactional only.
        interceptedMethod11 = new InterceptedMethodMetadata(chain11, method11, (java.util.Set) transactionalBindings, forward);
        Class[] types12 = new Class[2];
        types12[0] = jakarta.ws.rs.core.HttpHeaders.class;
        types12[1] = java.lang.Object.class;
        java.util.List chain12 = (java.util.List) transactionalChain;
        java.lang.reflect.Method method12 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class,
                "deleteByIdInACrudResource", types12);
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                Object[] params = ((jakarta.interceptor.InvocationContext) invocation).getParameters();
                return ((BrandResource_Subclass) target).deleteByIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],
                        params[1]);
            }
        };
        // Metadata for deleteByIdInACrudResource, transactional only.
        interceptedMethod12 = new InterceptedMethodMetadata(chain12, method12, (java.util.Set) transactionalBindings, forward);
        Class[] types13 = new Class[2];
        types13[0] = jakarta.ws.rs.core.HttpHeaders.class;
        types13[1] = java.util.List.class;
        // deleteList joins chain i2, alongside add and all.
        java.util.List chain13 = (java.util.List) endPointChain;
        java.lang.reflect.Method method13 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class, "deleteList",
                types13);
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                Object[] params = ((jakarta.interceptor.InvocationContext) invocation).getParameters();
                return ((BrandResource_Subclass) target).deleteList$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],
                        (java.util.List) params[1]);
            }
        };
        // Metadata for deleteList, with binding set b2.
        interceptedMethod13 = new InterceptedMethodMetadata(chain13, method13, (java.util.Set) endPointBindings, forward);
        Class[] types14 = new Class[2];
        types14[0] = jakarta.ws.rs.core.HttpHeaders.class;
        types14[1] = java.util.List.class;
        // deleteListInACrudResource joins chain i3.
        java.util.List chain14 = (java.util.List) methodValidationChain;
        java.lang.reflect.Method method14 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class,
                "deleteListInACrudResource", types14);
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                Object[] params = ((jakarta.interceptor.InvocationContext) invocation).getParameters();
                return ((BrandResource_Subclass) target).deleteListInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],
                        (java.util.List) params[1]);
            }
        };
        // Metadata for deleteListInACrudResource, with binding set b3.
        interceptedMethod14 = new InterceptedMethodMetadata(chain14, method14, (java.util.Set) methodValidationBindings, forward);
        Class[] types15 = new Class[2];
        types15[0] = jakarta.ws.rs.core.HttpHeaders.class;
        types15[1] = java.lang.Object.class;
        // From here to the end of this method, every version and revision query uses chain i1.
        java.util.List chain15 = (java.util.List) transactionalChain;
        java.lang.reflect.Method method15 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class,
                "getAllVersionsById", types15);
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                Object[] params = ((jakarta.interceptor.InvocationContext) invocation).getParameters();
                return ((BrandResource_Subclass) target).getAllVersionsById$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],
                        params[1]);
            }
        };
        // Metadata for getAllVersionsById.
        interceptedMethod15 = new InterceptedMethodMetadata(chain15, method15, (java.util.Set) transactionalBindings, forward);
        Class[] types16 = new Class[2];
        types16[0] = jakarta.ws.rs.core.HttpHeaders.class;
        types16[1] = java.lang.Object.class;
        java.util.List chain16 = (java.util.List) transactionalChain;
        java.lang.reflect.Method method16 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class,
                "getAllVersionsByIdInACrudResource", types16);
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                Object[] params = ((jakarta.interceptor.InvocationContext) invocation).getParameters();
                return ((BrandResource_Subclass) target).getAllVersionsByIdInACrudResource$$superforward(
                        (jakarta.ws.rs.core.HttpHeaders) params[0], params[1]);
            }
        };
        // Metadata for the InACrudResource variant of getAllVersionsById.
        interceptedMethod16 = new InterceptedMethodMetadata(chain16, method16, (java.util.Set) transactionalBindings, forward);
        Class[] types17 = new Class[2];
        types17[0] = jakarta.ws.rs.core.HttpHeaders.class;
        types17[1] = java.lang.Object.class;
        java.util.List chain17 = (java.util.List) transactionalChain;
        java.lang.reflect.Method method17 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class, "getById",
                types17);
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                Object[] params = ((jakarta.interceptor.InvocationContext) invocation).getParameters();
                return ((BrandResource_Subclass) target).getById$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0], params[1]);
            }
        };
        // Metadata for getById.
        interceptedMethod17 = new InterceptedMethodMetadata(chain17, method17, (java.util.Set) transactionalBindings, forward);
        Class[] types18 = new Class[2];
        types18[0] = jakarta.ws.rs.core.HttpHeaders.class;
        types18[1] = java.lang.Object.class;
        java.util.List chain18 = (java.util.List) transactionalChain;
        java.lang.reflect.Method method18 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class,
                "getByIdInACrudResource", types18);
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                Object[] params = ((jakarta.interceptor.InvocationContext) invocation).getParameters();
                return ((BrandResource_Subclass) target).getByIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],
                        params[1]);
            }
        };
        // Metadata for getByIdInACrudResource.
        interceptedMethod18 = new InterceptedMethodMetadata(chain18, method18, (java.util.Set) transactionalBindings, forward);
        Class[] types19 = new Class[2];
        types19[0] = jakarta.ws.rs.core.HttpHeaders.class;
        types19[1] = java.lang.Object.class;
        java.util.List chain19 = (java.util.List) transactionalChain;
        java.lang.reflect.Method method19 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class,
                "getLatestRevisionById", types19);
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                Object[] params = ((jakarta.interceptor.InvocationContext) invocation).getParameters();
                return ((BrandResource_Subclass) target).getLatestRevisionById$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],
                        params[1]);
            }
        };
        // Metadata for getLatestRevisionById.
        interceptedMethod19 = new InterceptedMethodMetadata(chain19, method19, (java.util.Set) transactionalBindings, forward);
        Class[] types20 = new Class[2];
        types20[0] = jakarta.ws.rs.core.HttpHeaders.class;
        types20[1] = java.lang.Object.class;
        java.util.List chain20 = (java.util.List) transactionalChain;
        java.lang.reflect.Method method20 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class,
                "getLatestRevisionByIdInACrudResource", types20);
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                Object[] params = ((jakarta.interceptor.InvocationContext) invocation).getParameters();
                return ((BrandResource_Subclass) target).getLatestRevisionByIdInACrudResource$$superforward(
                        (jakarta.ws.rs.core.HttpHeaders) params[0], params[1]);
            }
        };
        // Metadata for the InACrudResource latest-revision query.
        interceptedMethod20 = new InterceptedMethodMetadata(chain20, method20, (java.util.Set) transactionalBindings, forward);
        Class[] types21 = new Class[2];
        types21[0] = jakarta.ws.rs.core.HttpHeaders.class;
        types21[1] = java.lang.Object.class;
        java.util.List chain21 = (java.util.List) transactionalChain;
        java.lang.reflect.Method method21 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class,
                "getLatestRevisionDetailById", types21);
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                Object[] params = ((jakarta.interceptor.InvocationContext) invocation).getParameters();
                return ((BrandResource_Subclass) target).getLatestRevisionDetailById$$superforward(
                        (jakarta.ws.rs.core.HttpHeaders) params[0], params[1]);
            }
        };
        // Metadata for getLatestRevisionDetailById.
        interceptedMethod21 = new InterceptedMethodMetadata(chain21, method21, (java.util.Set) transactionalBindings, forward);
        Class[] types22 = new Class[2];
        types22[0] = jakarta.ws.rs.core.HttpHeaders.class;
        types22[1] = java.lang.Object.class;
        java.util.List chain22 = (java.util.List) transactionalChain;
        java.lang.reflect.Method method22 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class,
                "getLatestRevisionDetailByIdInACrudResource", types22);
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                Object[] params = ((jakarta.interceptor.InvocationContext) invocation).getParameters();
                return ((BrandResource_Subclass) target).getLatestRevisionDetailByIdInACrudResource$$superforward(
                        (jakarta.ws.rs.core.HttpHeaders) params[0], params[1]);
            }
        };
        // Metadata for the InACrudResource latest revision detail.
        interceptedMethod22 = new InterceptedMethodMetadata(chain22, method22, (java.util.Set) transactionalBindings, forward);
        Class[] types23 = new Class[2];
        types23[0] = jakarta.ws.rs.core.HttpHeaders.class;
        types23[1] = java.lang.Object.class;
        java.util.List chain23 = (java.util.List) transactionalChain;
        java.lang.reflect.Method method23 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class,
                "getLatestVersionNumberById", types23);
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                Object[] params = ((jakarta.interceptor.InvocationContext) invocation).getParameters();
                return ((BrandResource_Subclass) target).getLatestVersionNumberById$$superforward(
                        (jakarta.ws.rs.core.HttpHeaders) params[0], params[1]);
            }
        };
        // Metadata for getLatestVersionNumberById.
        interceptedMethod23 = new InterceptedMethodMetadata(chain23, method23, (java.util.Set) transactionalBindings, forward);
        Class[] types24 = new Class[2];
        types24[0] = jakarta.ws.rs.core.HttpHeaders.class;
        types24[1] = java.lang.Object.class;
        java.util.List chain24 = (java.util.List) transactionalChain;
        java.lang.reflect.Method method24 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class,
                "getLatestVersionNumberByIdInACrudResource", types24);
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                Object[] params = ((jakarta.interceptor.InvocationContext) invocation).getParameters();
                return ((BrandResource_Subclass) target).getLatestVersionNumberByIdInACrudResource$$superforward(
                        (jakarta.ws.rs.core.HttpHeaders) params[0], params[1]);
            }
        };
        // Metadata for the InACrudResource latest version number.
        interceptedMethod24 = new InterceptedMethodMetadata(chain24, method24, (java.util.Set) transactionalBindings, forward);
        Class[] types25 = new Class[3];
        types25[0] = jakarta.ws.rs.core.HttpHeaders.class;
        types25[1] = java.lang.Object.class;
        // The type is int.class because the declared parameter is primitive; boxing happens only
        // inside the args array and the invocation parameters.
        types25[2] = int.class;
        java.util.List chain25 = (java.util.List) transactionalChain;
        java.lang.reflect.Method method25 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class,
                "getRevisionDetailByIdAndVersionId", types25);
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                Object[] params = ((jakarta.interceptor.InvocationContext) invocation).getParameters();
                // params[2] is cast to Integer and then auto-unboxed into the int parameter, so a
                // null at that position would throw NullPointerException.
                return ((BrandResource_Subclass) target).getRevisionDetailByIdAndVersionId$$superforward(
                        (jakarta.ws.rs.core.HttpHeaders) params[0], params[1], (java.lang.Integer) params[2]);
            }
        };
        // Metadata for getRevisionDetailByIdAndVersionId.
        interceptedMethod25 = new InterceptedMethodMetadata(chain25, method25, (java.util.Set) transactionalBindings, forward);
        Class[] types26 = new Class[3];
        types26[0] = jakarta.ws.rs.core.HttpHeaders.class;
        types26[1] = java.lang.Object.class;
        types26[2] = int.class;
        java.util.List chain26 = (java.util.List) transactionalChain;
        java.lang.reflect.Method method26 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class,
                "getRevisionDetailByIdAndVersionIdInACrudResource", types26);
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                Object[] params = ((jakarta.interceptor.InvocationContext) invocation).getParameters();
                return ((BrandResource_Subclass) target).getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(
                        (jakarta.ws.rs.core.HttpHeaders) params[0], params[1], (java.lang.Integer) params[2]);
            }
        };
        // Metadata for the InACrudResource revision detail.
        interceptedMethod26 = new InterceptedMethodMetadata(chain26, method26, (java.util.Set) transactionalBindings, forward);
        Class[] types27 = new Class[3];
        types27[0] = jakarta.ws.rs.core.HttpHeaders.class;
        types27[1] = java.lang.Object.class;
        types27[2] = int.class;
        java.util.List chain27 = (java.util.List) transactionalChain;
        java.lang.reflect.Method method27 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class,
                "getSpecificVersionByIdAndVersionId", types27);
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                Object[] params = ((jakarta.interceptor.InvocationContext) invocation).getParameters();
                // Same Integer cast and unboxing of versionId as the revision detail forward.
                return ((BrandResource_Subclass) target).getSpecificVersionByIdAndVersionId$$superforward(
                        (jakarta.ws.rs.core.HttpHeaders) params[0], params[1], (java.lang.Integer) params[2]);
            }
        };
        // Metadata for getSpecificVersionByIdAndVersionId.
        interceptedMethod27 = new InterceptedMethodMetadata(chain27, method27, (java.util.Set) transactionalBindings, forward);
        Class[] types28 = new Class[3];
        types28[0] = jakarta.ws.rs.core.HttpHeaders.class;
        types28[1] = java.lang.Object.class;
        types28[2] = int.class;
        java.util.List chain28 = (java.util.List) transactionalChain;
        java.lang.reflect.Method method28 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class,
                "getSpecificVersionByIdAndVersionIdInACrudResource", types28);
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                Object[] params = ((jakarta.interceptor.InvocationContext) invocation).getParameters();
                return ((BrandResource_Subclass) target).getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(
                        (jakarta.ws.rs.core.HttpHeaders) params[0], params[1], (java.lang.Integer) params[2]);
            }
        };
        // Metadata for the InACrudResource specific-version query.
        interceptedMethod28 = new InterceptedMethodMetadata(chain28, method28, (java.util.Set) transactionalBindings, forward);
        Class[] types29 = new Class[4];
        types29[0] = jakarta.ws.rs.core.HttpHeaders.class;
        types29[1] = java.lang.Object.class;
        // Integer.class, not int.class, for both page and size, because these parameters are
        // declared boxed.
        types29[2] = java.lang.Integer.class;
        types29[3] = java.lang.Integer.class;
        java.util.List chain29 = (java.util.List) transactionalChain;
        java.lang.reflect.Method method29 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class,
                "getVersionsPageById", types29);
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                Object[] params = ((jakarta.interceptor.InvocationContext) invocation).getParameters();
                // Positions 2 and 3 are cast to Integer and passed boxed, so nulls reach the
                // superclass unchanged.
                return ((BrandResource_Subclass) target).getVersionsPageById$$superforward(
                        (jakarta.ws.rs.core.HttpHeaders) params[0], params[1], (java.lang.Integer) params[2], (java.lang.Integer) params[3]);
            }
        };
        // Metadata for getVersionsPageById, the last field this method fills.
        interceptedMethod29 = new InterceptedMethodMetadata(chain29, method29, (java.util.Set) transactionalBindings, forward);
    }

    /**
     * Uses interceptedMethod30, which initMetadata1 fills rather than initMetadata0.
     */
    @Override
    public jakarta.ws.rs.core.Response getVersionsPageByIdInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id, java.lang.Integer page, java.lang.Integer size) {
        if (constructed) {
            Object[] args = { headers, id, page, size };
            try {
                return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod30);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getVersionsPageByIdInACrudResource(headers, id, page, size);
        }
    }

    /**
     * patch uses interceptedMethod31 on the transactional-only chain, unlike put, which also gets
     * end-point validation.
     */
    @Override
    public jakarta.ws.rs.core.Response patch(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.Brand entity) {
        if (constructed) {
            Object[] args = { headers, entity };
            try {
                return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod31);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.patch(headers, entity);
        }
    }

    /**
     * patchInACrudResource uses interceptedMethod32, also on chain i1.
     */
    @Override
    public jakarta.ws.rs.core.Response patchInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.Brand entity) {
        if (constructed) {
            Object[] args = { headers, entity };
            try {
                return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod32);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.patchInACrudResource(headers, entity);
        }
    }

    /**
     * put uses interceptedMethod33 on chain i2.
     */
    @Override
    public jakarta.ws.rs.core.Response put(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.Brand entity) {
        if (constructed) {
            Object[] args = { headers, entity };
            try {
                return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod33);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.put(headers, entity);
        }
    }

    /**
     * putInACrudResource uses interceptedMethod34 on chain i3.
     */
    @Override
    public jakarta.ws.rs.core.Response putInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.Brand entity) {
        if (constructed) {
            Object[] args = { headers, entity };
            try {
                return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod34);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.putInACrudResource(headers, entity);
        }
    }

    /**
     * serveRequest uses interceptedMethod35, the only metadata on the rate-limit chain. Each call
     * passes the rate limiter as well as the transactional interceptor before the superclass runs
     * the supplier.
     */
    @Override
    public jakarta.ws.rs.core.Response serveRequest(java.util.function.Supplier supplier) {
        if (constructed) {
            Object[] args = { supplier };
            try {
                return (jakarta.ws.rs.core.Response) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod35);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.serveRequest(supplier);
        }
    }

    /**
     * getFgaModuleId uses interceptedMethod36 on chain i1.
     */
    @Override
    public java.lang.String getFgaModuleId() {
        if (constructed) {
            // With no parameters, the args array is null rather than empty; this method's
            // forwarding function never asks for parameters.
            Object[] args = null;
            try {
                return (java.lang.String) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod36);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getFgaModuleId();
        }
    }

    /**
     * getFgaObjectType uses interceptedMethod37, again with a null args array.
     */
    @Override
    public java.lang.String getFgaObjectType() {
        if (constructed) {
            Object[] args = null;
            try {
                return (java.lang.String) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod37);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getFgaObjectType();
        }
    }

    /**
     * getFgaResourceKey uses interceptedMethod38.
     */
    @Override
    public java.lang.String getFgaResourceKey() {
        if (constructed) {
            Object[] args = null;
            try {
                return (java.lang.String) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod38);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.getFgaResourceKey();
        }
    }

    /**
     * normalizeIdList uses interceptedMethod39, and the returned raw list is cast back to List.
     */
    @Override
    public java.util.List normalizeIdList(java.util.List ids) {
        if (constructed) {
            Object[] args = { ids };
            try {
                return (java.util.List) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod39);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.normalizeIdList(ids);
        }
    }

    /**
     * projectableFields uses interceptedMethod40 with a null args array.
     */
    @Override
    public java.util.Set projectableFields() {
        if (constructed) {
            Object[] args = null;
            try {
                return (java.util.Set) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod40);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.projectableFields();
        }
    }

    /**
     * checkFga uses interceptedMethod41. Being void, it ignores whatever the chain returns.
     */
    @Override
    public void checkFga(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper wrapper, java.lang.String permission) {
        if (constructed) {
            Object[] args = { wrapper, permission };
            try {
                // The chain's result is discarded; the forwarding function for this method returns
                // null anyway.
                io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod41);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            super.checkFga(wrapper, permission);
        }
    }

    /**
     * validateAuthorization uses interceptedMethod42, the last metadata field.
     */
    @Override
    public void validateAuthorization(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper wrapper) {
        if (constructed) {
            Object[] args = { wrapper };
            try {
                io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod42);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            super.validateAuthorization(wrapper);
        }
    }

    /**
     * Fills interceptedMethod30 through interceptedMethod42. It fetches the chains and binding
     * sets from the maps again because initMetadata0's locals are not shared, and it sets up the
     * only method on chain i4.
     */
    private void initMetadata1(java.util.Map chains, java.util.Map bindings) {
        java.util.function.BiFunction forward;
        Object transactionalChain = chains.get("i1");
        Class[] types30 = new Class[4];
        types30[0] = jakarta.ws.rs.core.HttpHeaders.class;
        types30[1] = java.lang.Object.class;
        types30[2] = java.lang.Integer.class;
        types30[3] = java.lang.Integer.class;
        java.util.List chain30 = (java.util.List) transactionalChain;
        java.lang.reflect.Method method30 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class,
                "getVersionsPageByIdInACrudResource", types30);
        // The same b1 set object that initMetadata0 used, so both methods attach identical
        // transactional bindings.
        Object transactionalBindings = bindings.get("b1");
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                Object[] params = ((jakarta.interceptor.InvocationContext) invocation).getParameters();
                // Same boxed page and size handling as the getVersionsPageById forward.
                return ((BrandResource_Subclass) target).getVersionsPageByIdInACrudResource$$superforward(
                        (jakarta.ws.rs.core.HttpHeaders) params[0], params[1], (java.lang.Integer) params[2], (java.lang.Integer) params[3]);
            }
        };
        // Metadata for getVersionsPageByIdInACrudResource.
        interceptedMethod30 = new InterceptedMethodMetadata(chain30, method30, (java.util.Set) transactionalBindings, forward);
        Class[] types31 = new Class[2];
        types31[0] = jakarta.ws.rs.core.HttpHeaders.class;
        types31[1] = com.synetor.saas.lcp.crud.api.model.entity.IEntity.class;
        java.util.List chain31 = (java.util.List) transactionalChain;
        // patch is looked up with IEntity, like add, so its superforward method takes IEntity and
        // narrows it to Brand.
        java.lang.reflect.Method method31 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class, "patch",
                types31);
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                Object[] params = ((jakarta.interceptor.InvocationContext) invocation).getParameters();
                return ((BrandResource_Subclass) target).patch$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],
                        (com.synetor.saas.lcp.crud.api.model.entity.IEntity) params[1]);
            }
        };
        // Metadata for patch on chain i1, with transactional bindings only.
        interceptedMethod31 = new InterceptedMethodMetadata(chain31, method31, (java.util.Set) transactionalBindings, forward);
        Class[] types32 = new Class[2];
        types32[0] = jakarta.ws.rs.core.HttpHeaders.class;
        types32[1] = com.synetor.saas.lcp.crud.api.model.entity.IEntity.class;
        java.util.List chain32 = (java.util.List) transactionalChain;
        java.lang.reflect.Method method32 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class,
                "patchInACrudResource", types32);
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                Object[] params = ((jakarta.interceptor.InvocationContext) invocation).getParameters();
                return ((BrandResource_Subclass) target).patchInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],
                        (com.synetor.saas.lcp.crud.api.model.entity.IEntity) params[1]);
            }
        };
        // Metadata for patchInACrudResource on chain i1.
        interceptedMethod32 = new InterceptedMethodMetadata(chain32, method32, (java.util.Set) transactionalBindings, forward);
        // Chain i2 is fetched again here, for put only.
        Object endPointChain = chains.get("i2");
        Class[] types33 = new Class[2];
        types33[0] = jakarta.ws.rs.core.HttpHeaders.class;
        types33[1] = com.synetor.saas.lcp.crud.api.model.entity.IEntity.class;
        java.util.List chain33 = (java.util.List) endPointChain;
        java.lang.reflect.Method method33 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class, "put", types33);
        Object endPointBindings = bindings.get("b2");
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                Object[] params = ((jakarta.interceptor.InvocationContext) invocation).getParameters();
                return ((BrandResource_Subclass) target).put$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],
                        (com.synetor.saas.lcp.crud.api.model.entity.IEntity) params[1]);
            }
        };
        // Metadata for put, with end-point validation bindings b2.
        interceptedMethod33 = new InterceptedMethodMetadata(chain33, method33, (java.util.Set) endPointBindings, forward);
        // Chain i3 is fetched again, for putInACrudResource only.
        Object methodValidationChain = chains.get("i3");
        Class[] types34 = new Class[2];
        types34[0] = jakarta.ws.rs.core.HttpHeaders.class;
        types34[1] = com.synetor.saas.lcp.crud.api.model.entity.IEntity.class;
        java.util.List chain34 = (java.util.List) methodValidationChain;
        java.lang.reflect.Method method34 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class,
                "putInACrudResource", types34);
        Object methodValidationBindings = bindings.get("b3");
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                Object[] params = ((jakarta.interceptor.InvocationContext) invocation).getParameters();
                return ((BrandResource_Subclass) target).putInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0],
                        (com.synetor.saas.lcp.crud.api.model.entity.IEntity) params[1]);
            }
        };
        // Metadata for putInACrudResource, with method validation bindings b3.
        interceptedMethod34 = new InterceptedMethodMetadata(chain34, method34, (java.util.Set) methodValidationBindings, forward);
        // Chain i4 is read only at this point, since serveRequest is its only user.
        Object rateLimitChain = chains.get("i4");
        Class[] types35 = new Class[1];
        types35[0] = java.util.function.Supplier.class;
        java.util.List chain35 = (java.util.List) rateLimitChain;
        java.lang.reflect.Method method35 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class, "serveRequest",
                types35);
        // Binding set b4 carries the rate-limit literal with bucket all-api-calls along with the
        // transactional literal.
        Object rateLimitBindings = bindings.get("b4");
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                Object[] params = ((jakarta.interceptor.InvocationContext) invocation).getParameters();
                // The single parameter is cast back to the raw Supplier and passed to the
                // superclass.
                return ((BrandResource_Subclass) target).serveRequest$$superforward((java.util.function.Supplier) params[0]);
            }
        };
        // Metadata for serveRequest: chain i4 with binding set b4.
        interceptedMethod35 = new InterceptedMethodMetadata(chain35, method35, (java.util.Set) rateLimitBindings, forward);
        java.util.List chain36 = (java.util.List) transactionalChain;
        // No parameters, so the lookup uses the shared empty class array instead of building a new
        // one.
        java.lang.reflect.Method method36 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class, "getFgaModuleId",
                io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY);
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                // Ignores the invocation object entirely, since there are no parameters to unpack.
                return ((BrandResource_Subclass) target).getFgaModuleId$$superforward();
            }
        };
        // Metadata for getFgaModuleId, transactional only.
        interceptedMethod36 = new InterceptedMethodMetadata(chain36, method36, (java.util.Set) transactionalBindings, forward);
        java.util.List chain37 = (java.util.List) transactionalChain;
        java.lang.reflect.Method method37 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class,
                "getFgaObjectType", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY);
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                return ((BrandResource_Subclass) target).getFgaObjectType$$superforward();
            }
        };
        // Metadata for getFgaObjectType.
        interceptedMethod37 = new InterceptedMethodMetadata(chain37, method37, (java.util.Set) transactionalBindings, forward);
        java.util.List chain38 = (java.util.List) transactionalChain;
        java.lang.reflect.Method method38 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class,
                "getFgaResourceKey", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY);
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                return ((BrandResource_Subclass) target).getFgaResourceKey$$superforward();
            }
        };
        // Metadata for getFgaResourceKey.
        interceptedMethod38 = new InterceptedMethodMetadata(chain38, method38, (java.util.Set) transactionalBindings, forward);
        Class[] types39 = new Class[1];
        // normalizeIdList is found by a single raw List parameter.
        types39[0] = java.util.List.class;
        java.util.List chain39 = (java.util.List) transactionalChain;
        java.lang.reflect.Method method39 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class,
                "normalizeIdList", types39);
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                Object[] params = ((jakarta.interceptor.InvocationContext) invocation).getParameters();
                return ((BrandResource_Subclass) target).normalizeIdList$$superforward((java.util.List) params[0]);
            }
        };
        // Metadata for normalizeIdList.
        interceptedMethod39 = new InterceptedMethodMetadata(chain39, method39, (java.util.Set) transactionalBindings, forward);
        java.util.List chain40 = (java.util.List) transactionalChain;
        java.lang.reflect.Method method40 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class,
                "projectableFields", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY);
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                return ((BrandResource_Subclass) target).projectableFields$$superforward();
            }
        };
        // Metadata for projectableFields.
        interceptedMethod40 = new InterceptedMethodMetadata(chain40, method40, (java.util.Set) transactionalBindings, forward);
        Class[] types41 = new Class[2];
        types41[0] = com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper.class;
        // checkFga takes the wrapper and a permission string, in that order, matching the
        // override's args array.
        types41[1] = java.lang.String.class;
        java.util.List chain41 = (java.util.List) transactionalChain;
        java.lang.reflect.Method method41 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class, "checkFga",
                types41);
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                Object[] params = ((jakarta.interceptor.InvocationContext) invocation).getParameters();
                ((BrandResource_Subclass) target).checkFga$$superforward(
                        (com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper) params[0],
                        (java.lang.String) params[1]);
                // checkFga returns nothing, so the forward supplies null as the chain's result.
                return null;
            }
        };
        // Metadata for checkFga.
        interceptedMethod41 = new InterceptedMethodMetadata(chain41, method41, (java.util.Set) transactionalBindings, forward);
        Class[] types42 = new Class[1];
        types42[0] = com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper.class;
        java.util.List chain42 = (java.util.List) transactionalChain;
        java.lang.reflect.Method method42 = io.quarkus.arc.impl.Reflections.findMethod(BrandResource.class,
                "validateAuthorization", types42);
        forward = new java.util.function.BiFunction() {

            @Override
            public Object apply(Object target, Object invocation) {
                Object[] params = ((jakarta.interceptor.InvocationContext) invocation).getParameters();
                ((BrandResource_Subclass) target).validateAuthorization$$superforward(
                        (com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper) params[0]);
                // As for checkFga, null stands in as the chain's return value for this void
                // method.
                return null;
            }
        };
        // Metadata for validateAuthorization; once it is set, all forty-three fields are filled.
        interceptedMethod42 = new InterceptedMethodMetadata(chain42, method42, (java.util.Set) transactionalBindings, forward);
    }

    /**
     * Turns interception on for this instance. Because the flag is volatile, a thread that reads
     * true in an override also sees the metadata fields written in the constructor before this
     * write.
     */
    public void arc$markConstructed() {
        constructed = true;
    }

}
