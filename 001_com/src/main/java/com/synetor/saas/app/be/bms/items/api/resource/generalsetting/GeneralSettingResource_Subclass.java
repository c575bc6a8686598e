/*
 * Routes calls to the GeneralSettingResource methods it overrides through an interceptor chain
 * before the superclass code runs. The constructor gets four interceptor instances and groups them
 * into four chains, i1 to i4, each paired with a binding set, b1 to b4. The two
 * initInterceptedMethods steps turn each pairing into one InterceptedMethodMetadata per overridden
 * method. Each override packs its arguments and passes them, with that metadata, to
 * InvocationContexts.performAroundInvoke, and the chain ends in a BiFunction that calls the
 * matching $$superforward method. The volatile constructed flag stays false until
 * arc$markConstructed, and until then every override skips the chain.
 */
package com.synetor.saas.app.be.bms.items.api.resource.generalsetting;

import com.blazebit.persistence.CriteriaBuilderFactory;
import com.synetor.saas.app.be.bms.items.model.entity.GeneralSetting;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Each interceptable method shows up in three places: a $$superforward that runs the superclass
 * body, an override that enters the chain, and a metadata field that ties the two together.
 * Implementing Subclass exposes arc$markConstructed, which switches the overrides from direct
 * calls to intercepted calls.
 */
public class GeneralSettingResource_Subclass extends GeneralSettingResource implements Subclass {

    /**
     * Metadata for the two-argument authorizeByEntityId: the i1 chain (only the fourth
     * interceptor), the b1 Transactional binding, and a BiFunction that ends in the matching
     * superforward. It stays null until initInterceptedMethods0 runs, so no override may read it
     * before the constructor is done.
     */
    private InterceptedMethodMetadata authorizeByEntityIdMetadata;

    /**
     * Metadata for the three-argument authorizeByEntityId overload. It gets the same i1 list and
     * b1 set objects as the two-argument form, so both overloads see identical interceptors and
     * bindings.
     */
    private InterceptedMethodMetadata authorizeByEntityIdWithStringMetadata;

    /**
     * i1/b1 metadata for authorizeIfTokenPresent, looked up by name with HttpHeaders, Object and
     * Consumer as parameter types.
     */
    private InterceptedMethodMetadata authorizeIfTokenPresentMetadata;

    /**
     * i1/b1 metadata for authorizeTokenMandatory. Its parameter types match
     * authorizeIfTokenPresent, so only the method name selects a different Method.
     */
    private InterceptedMethodMetadata authorizeTokenMandatoryMetadata;

    /**
     * Metadata for the fetchListFromDb overload that takes a Class. It is kept apart from
     * fetchListFromDbMetadata because each overload needs its own Method and its own forwarding
     * BiFunction.
     */
    private InterceptedMethodMetadata fetchListFromDbWithClassMetadata;

    /**
     * i1/b1 metadata for the two-argument fetchListFromDb overload.
     */
    private InterceptedMethodMetadata fetchListFromDbMetadata;

    /**
     * i1/b1 metadata for fetchProjectedListFromDb, whose forwarding function unpacks five
     * parameters by position.
     */
    private InterceptedMethodMetadata fetchProjectedListFromDbMetadata;

    /**
     * Metadata for add, on the i2 chain (fourth interceptor, then the second) with the b2 bindings
     * MethodValidated plus Transactional.
     */
    private InterceptedMethodMetadata addMetadata;

    /**
     * i2/b2 metadata for addInACrudResource. Its lookup uses IEntity, not GeneralSetting, as the
     * entity parameter type.
     */
    private InterceptedMethodMetadata addInACrudResourceMetadata;

    /**
     * Metadata for all, on the i3 chain (fourth interceptor, then the third) with the b3 bindings
     * JaxrsEndPointValidated plus Transactional.
     */
    private InterceptedMethodMetadata allMetadata;

    /**
     * Metadata for allInACrudResource. Unlike all, it is wired to the i2 chain and the b2
     * bindings.
     */
    private InterceptedMethodMetadata allInACrudResourceMetadata;

    /**
     * i1/b1 metadata for deleteById, looked up with an Object id parameter.
     */
    private InterceptedMethodMetadata deleteByIdMetadata;

    /**
     * i1/b1 metadata for deleteByIdInACrudResource, also looked up with an Object id.
     */
    private InterceptedMethodMetadata deleteByIdInACrudResourceMetadata;

    /**
     * Metadata for deleteList, which shares the i3/b3 pairing with all.
     */
    private InterceptedMethodMetadata deleteListMetadata;

    /**
     * Metadata for deleteListInACrudResource, which uses the i2/b2 pairing like
     * allInACrudResource.
     */
    private InterceptedMethodMetadata deleteListInACrudResourceMetadata;

    /**
     * i1/b1 metadata for getAllVersionsById.
     */
    private InterceptedMethodMetadata getAllVersionsByIdMetadata;

    /**
     * i1/b1 metadata for getAllVersionsByIdInACrudResource.
     */
    private InterceptedMethodMetadata getAllVersionsByIdInACrudResourceMetadata;

    /**
     * i1/b1 metadata for getById. It is the only id lookup here that uses Long.class instead of
     * Object.class, which matches its superforward's Long parameter.
     */
    private InterceptedMethodMetadata getByIdMetadata;

    /**
     * i1/b1 metadata for getByIdInACrudResource, looked up with an Object id unlike getById.
     */
    private InterceptedMethodMetadata getByIdInACrudResourceMetadata;

    /**
     * i1/b1 metadata for getLatestRevisionById.
     */
    private InterceptedMethodMetadata getLatestRevisionByIdMetadata;

    /**
     * i1/b1 metadata for getLatestRevisionByIdInACrudResource.
     */
    private InterceptedMethodMetadata getLatestRevisionByIdInACrudResourceMetadata;

    /**
     * i1/b1 metadata for getLatestRevisionDetailById.
     */
    private InterceptedMethodMetadata getLatestRevisionDetailByIdMetadata;

    /**
     * i1/b1 metadata for getLatestRevisionDetailByIdInACrudResource.
     */
    private InterceptedMethodMetadata getLatestRevisionDetailByIdInACrudResourceMetadata;

    /**
     * i1/b1 metadata for getLatestVersionNumberById.
     */
    private InterceptedMethodMetadata getLatestVersionNumberByIdMetadata;

    /**
     * i1/b1 metadata for getLatestVersionNumberByIdInACrudResource.
     */
    private InterceptedMethodMetadata getLatestVersionNumberByIdInACrudResourceMetadata;

    /**
     * i1/b1 metadata for getRevisionDetailByIdAndVersionId. Its lookup names the primitive int
     * type for the version argument.
     */
    private InterceptedMethodMetadata getRevisionDetailByIdAndVersionIdMetadata;

    /**
     * i1/b1 metadata for the InACrudResource form of the revision-detail lookup, with the same int
     * version parameter.
     */
    private InterceptedMethodMetadata getRevisionDetailByIdAndVersionIdInACrudResourceMetadata;

    /**
     * i1/b1 metadata for getSpecificVersionByIdAndVersionId, looked up with HttpHeaders, Object
     * and int.
     */
    private InterceptedMethodMetadata getSpecificVersionByIdAndVersionIdMetadata;

    /**
     * i1/b1 metadata for getSpecificVersionByIdAndVersionIdInACrudResource.
     */
    private InterceptedMethodMetadata getSpecificVersionByIdAndVersionIdInACrudResourceMetadata;

    /**
     * i1/b1 metadata for getVersionsPageById, looked up with two boxed Integer parameters after
     * the id.
     */
    private InterceptedMethodMetadata getVersionsPageByIdMetadata;

    /**
     * Set in initInterceptedMethods1, while getVersionsPageByIdMetadata is set in
     * initInterceptedMethods0. Both use i1/b1.
     */
    private InterceptedMethodMetadata getVersionsPageByIdInACrudResourceMetadata;

    /**
     * i1/b1 metadata for patch, set in initInterceptedMethods1 and looked up with IEntity as the
     * entity type.
     */
    private InterceptedMethodMetadata patchMetadata;

    /**
     * Metadata for patchInACrudResource. It stays on i1/b1, so it carries no MethodValidated
     * binding, while putInACrudResource gets one through b2.
     */
    private InterceptedMethodMetadata patchInACrudResourceMetadata;

    /**
     * i2/b2 metadata for put, looked up with GeneralSetting as the entity type, as add is.
     */
    private InterceptedMethodMetadata putMetadata;

    /**
     * i2/b2 metadata for putInACrudResource, looked up with IEntity as the entity type.
     */
    private InterceptedMethodMetadata putInACrudResourceMetadata;

    /**
     * The only metadata on the i4 chain (fourth interceptor, then the first). It uses the b4
     * bindings: a RateLimited literal naming all-api-calls with IpResolver, plus Transactional.
     */
    private InterceptedMethodMetadata serveRequestMetadata;

    /**
     * i1/b1 metadata for the no-argument getFgaModuleId. Its forwarding function never reads the
     * invocation context.
     */
    private InterceptedMethodMetadata getFgaModuleIdMetadata;

    /**
     * i1/b1 metadata for getFgaObjectType, looked up with the empty class array.
     */
    private InterceptedMethodMetadata getFgaObjectTypeMetadata;

    /**
     * i1/b1 metadata for getFgaResourceKey, looked up with the empty class array.
     */
    private InterceptedMethodMetadata getFgaResourceKeyMetadata;

    /**
     * i1/b1 metadata for normalizeIdList, looked up with a single List parameter.
     */
    private InterceptedMethodMetadata normalizeIdListMetadata;

    /**
     * i1/b1 metadata for projectableFields, a no-argument method returning a raw Set.
     */
    private InterceptedMethodMetadata projectableFieldsMetadata;

    /**
     * i1/b1 metadata for the void checkFga. Its forwarding function returns null because there is
     * no result to pass back.
     */
    private InterceptedMethodMetadata checkFgaMetadata;

    /**
     * i1/b1 metadata for the void validateAuthorization, built the same way as checkFgaMetadata
     * with a single parameter.
     */
    private InterceptedMethodMetadata validateAuthorizationMetadata;

    /**
     * False from allocation until arc$markConstructed runs. Every override tests it first and,
     * while it is false, calls the superforward with no interceptors. This covers calls that reach
     * an override while the metadata fields are still null, for instance from the superclass
     * constructor. Volatile, so a thread that reads true also sees the metadata written before the
     * flag was set.
     */
    private volatile boolean constructed;

    /**
     * Runs the superclass authorizeByEntityId with no interceptors. It is both the end of the
     * chain, reached through the BiFunction in authorizeByEntityIdMetadata, and the fallback
     * before construction. The id arrives as Object and is cast to Long: a null passes through,
     * any other type throws ClassCastException.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders httpHeaders, Object object) {
        return super.authorizeByEntityId(httpHeaders, (java.lang.Long) object);
    }

    /**
     * Three-argument form of the forward above. The String passes through unchanged, and the id
     * gets the same Long cast.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders httpHeaders, Object object, String string) {
        return super.authorizeByEntityId(httpHeaders, (java.lang.Long) object, string);
    }

    /**
     * Passes the Object and the Consumer to super without casts. Calling super rather than
     * this.authorizeIfTokenPresent is what keeps the chain from re-entering the intercepted
     * override.
     */
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders httpHeaders, Object object, Consumer consumer) {
        return super.authorizeIfTokenPresent(httpHeaders, object, consumer);
    }

    /**
     * Same pattern for authorizeTokenMandatory: the superclass body runs as written, with no
     * interceptor involved.
     */
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders httpHeaders, Object object, Consumer consumer) {
        return super.authorizeTokenMandatory(httpHeaders, object, consumer);
    }

    /**
     * Raw-typed forward for the Class-taking fetchListFromDb, so it accepts whatever values the
     * invocation context holds at the end of the chain.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest uIListRequest, PanacheRepositoryBase panacheRepositoryBase, Class clazz) {
        return super.fetchListFromDb(uIListRequest, panacheRepositoryBase, clazz);
    }

    /**
     * Forward for the two-argument fetchListFromDb overload, used both by its BiFunction and by
     * the pre-construction guard.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest uIListRequest, PanacheRepositoryBase panacheRepositoryBase) {
        return super.fetchListFromDb(uIListRequest, panacheRepositoryBase);
    }

    /**
     * Forward for fetchProjectedListFromDb. The five arguments keep the order in which the
     * override packed them.
     */
    public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest uIListRequest, PanacheRepositoryBase panacheRepositoryBase, Class clazz, CriteriaBuilderFactory criteriaBuilderFactory, Set set) {
        return super.fetchProjectedListFromDb(uIListRequest, panacheRepositoryBase, clazz, criteriaBuilderFactory, set);
    }

    /**
     * Forward for add. It takes GeneralSetting directly, so no cast is needed before calling
     * super.
     */
    public Response add$$superforward(HttpHeaders httpHeaders, GeneralSetting generalSetting) {
        return super.add(httpHeaders, generalSetting);
    }

    /**
     * Takes IEntity, matching the metadata lookup type, and casts it to GeneralSetting before
     * calling super, so any other IEntity implementation throws ClassCastException here.
     */
    public Response addInACrudResource$$superforward(HttpHeaders httpHeaders, IEntity iEntity) {
        return super.addInACrudResource(httpHeaders, (com.synetor.saas.app.be.bms.items.model.entity.GeneralSetting) iEntity);
    }

    /**
     * Forward for all, the last step of the i3 chain.
     */
    public Response all$$superforward(HttpHeaders httpHeaders, UIListRequest uIListRequest) {
        return super.all(httpHeaders, uIListRequest);
    }

    /**
     * Forward for allInACrudResource, the last step of its i2 chain.
     */
    public Response allInACrudResource$$superforward(HttpHeaders httpHeaders, UIListRequest uIListRequest) {
        return super.allInACrudResource(httpHeaders, uIListRequest);
    }

    /**
     * Casts the Object id to Long. A null id passes the cast and reaches the superclass deleteById
     * as null.
     */
    public Response deleteById$$superforward(HttpHeaders httpHeaders, Object object) {
        return super.deleteById(httpHeaders, (java.lang.Long) object);
    }

    /**
     * Forward for deleteByIdInACrudResource, with the same Long cast as deleteById.
     */
    public Response deleteByIdInACrudResource$$superforward(HttpHeaders httpHeaders, Object object) {
        return super.deleteByIdInACrudResource(httpHeaders, (java.lang.Long) object);
    }

    /**
     * Passes the raw List to the superclass deleteList unchanged. This forward does not look at
     * the list's elements.
     */
    public Response deleteList$$superforward(HttpHeaders httpHeaders, List list) {
        return super.deleteList(httpHeaders, list);
    }

    /**
     * Forward for deleteListInACrudResource, passing the raw List through unchanged.
     */
    public Response deleteListInACrudResource$$superforward(HttpHeaders httpHeaders, List list) {
        return super.deleteListInACrudResource(httpHeaders, list);
    }

    /**
     * Forward for getAllVersionsById. The Object id is cast to Long before super runs.
     */
    public Response getAllVersionsById$$superforward(HttpHeaders httpHeaders, Object object) {
        return super.getAllVersionsById(httpHeaders, (java.lang.Long) object);
    }

    /**
     * Forward for getAllVersionsByIdInACrudResource, with the same Long cast on the id.
     */
    public Response getAllVersionsByIdInACrudResource$$superforward(HttpHeaders httpHeaders, Object object) {
        return super.getAllVersionsByIdInACrudResource(httpHeaders, (java.lang.Long) object);
    }

    /**
     * Takes Long rather than Object, so unlike the other id forwards it needs no cast.
     */
    public Response getById$$superforward(HttpHeaders httpHeaders, Long l) {
        return super.getById(httpHeaders, l);
    }

    /**
     * Forward for getByIdInACrudResource. Unlike getById, it takes Object and casts it.
     */
    public Response getByIdInACrudResource$$superforward(HttpHeaders httpHeaders, Object object) {
        return super.getByIdInACrudResource(httpHeaders, (java.lang.Long) object);
    }

    /**
     * Forward for getLatestRevisionById, casting the id to Long.
     */
    public Response getLatestRevisionById$$superforward(HttpHeaders httpHeaders, Object object) {
        return super.getLatestRevisionById(httpHeaders, (java.lang.Long) object);
    }

    /**
     * Forward for getLatestRevisionByIdInACrudResource, casting the id to Long.
     */
    public Response getLatestRevisionByIdInACrudResource$$superforward(HttpHeaders httpHeaders, Object object) {
        return super.getLatestRevisionByIdInACrudResource(httpHeaders, (java.lang.Long) object);
    }

    /**
     * Forward for getLatestRevisionDetailById, casting the id to Long.
     */
    public Response getLatestRevisionDetailById$$superforward(HttpHeaders httpHeaders, Object object) {
        return super.getLatestRevisionDetailById(httpHeaders, (java.lang.Long) object);
    }

    /**
     * Forward for getLatestRevisionDetailByIdInACrudResource, casting the id to Long.
     */
    public Response getLatestRevisionDetailByIdInACrudResource$$superforward(HttpHeaders httpHeaders, Object object) {
        return super.getLatestRevisionDetailByIdInACrudResource(httpHeaders, (java.lang.Long) object);
    }

    /**
     * Forward for getLatestVersionNumberById, casting the id to Long.
     */
    public Response getLatestVersionNumberById$$superforward(HttpHeaders httpHeaders, Object object) {
        return super.getLatestVersionNumberById(httpHeaders, (java.lang.Long) object);
    }

    /**
     * Forward for getLatestVersionNumberByIdInACrudResource, casting the id to Long.
     */
    public Response getLatestVersionNumberByIdInACrudResource$$superforward(HttpHeaders httpHeaders, Object object) {
        return super.getLatestVersionNumberByIdInACrudResource(httpHeaders, (java.lang.Long) object);
    }

    /**
     * The version number is a primitive int here. The BiFunction unboxes the Integer it reads from
     * the context to call this, which throws NullPointerException if an interceptor set that
     * parameter to null.
     */
    public Response getRevisionDetailByIdAndVersionId$$superforward(HttpHeaders httpHeaders, Object object, int n) {
        return super.getRevisionDetailByIdAndVersionId(httpHeaders, (java.lang.Long) object, n);
    }

    /**
     * Same int version handling as the forward above, for the InACrudResource variant.
     */
    public Response getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(HttpHeaders httpHeaders, Object object, int n) {
        return super.getRevisionDetailByIdAndVersionIdInACrudResource(httpHeaders, (java.lang.Long) object, n);
    }

    /**
     * Forward for getSpecificVersionByIdAndVersionId. The id is cast to Long and the int version
     * passes through.
     */
    public Response getSpecificVersionByIdAndVersionId$$superforward(HttpHeaders httpHeaders, Object object, int n) {
        return super.getSpecificVersionByIdAndVersionId(httpHeaders, (java.lang.Long) object, n);
    }

    /**
     * Forward for the InACrudResource variant of the specific-version lookup.
     */
    public Response getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(HttpHeaders httpHeaders, Object object, int n) {
        return super.getSpecificVersionByIdAndVersionIdInACrudResource(httpHeaders, (java.lang.Long) object, n);
    }

    /**
     * Both paging values stay boxed Integer, so a null can reach the superclass unchanged.
     */
    public Response getVersionsPageById$$superforward(HttpHeaders httpHeaders, Object object, Integer n, Integer n2) {
        return super.getVersionsPageById(httpHeaders, (java.lang.Long) object, n, n2);
    }

    /**
     * Forward for getVersionsPageByIdInACrudResource, with the same boxed paging values as
     * getVersionsPageById.
     */
    public Response getVersionsPageByIdInACrudResource$$superforward(HttpHeaders httpHeaders, Object object, Integer n, Integer n2) {
        return super.getVersionsPageByIdInACrudResource(httpHeaders, (java.lang.Long) object, n, n2);
    }

    /**
     * Casts IEntity to GeneralSetting before calling the superclass patch.
     */
    public Response patch$$superforward(HttpHeaders httpHeaders, IEntity iEntity) {
        return super.patch(httpHeaders, (com.synetor.saas.app.be.bms.items.model.entity.GeneralSetting) iEntity);
    }

    /**
     * Casts IEntity to GeneralSetting before calling the superclass patchInACrudResource.
     */
    public Response patchInACrudResource$$superforward(HttpHeaders httpHeaders, IEntity iEntity) {
        return super.patchInACrudResource(httpHeaders, (com.synetor.saas.app.be.bms.items.model.entity.GeneralSetting) iEntity);
    }

    /**
     * Forward for put. It takes GeneralSetting directly, as add does.
     */
    public Response put$$superforward(HttpHeaders httpHeaders, GeneralSetting generalSetting) {
        return super.put(httpHeaders, generalSetting);
    }

    /**
     * Casts IEntity to GeneralSetting before calling the superclass putInACrudResource.
     */
    public Response putInACrudResource$$superforward(HttpHeaders httpHeaders, IEntity iEntity) {
        return super.putInACrudResource(httpHeaders, (com.synetor.saas.app.be.bms.items.model.entity.GeneralSetting) iEntity);
    }

    /**
     * End of the i4 chain. The Supplier goes to super unchanged, and this forward never calls it
     * itself.
     */
    public Response serveRequest$$superforward(Supplier supplier) {
        return super.serveRequest(supplier);
    }

    /**
     * Forward for getFgaModuleId. It has no arguments, so the BiFunction that calls it never reads
     * the context.
     */
    public String getFgaModuleId$$superforward() {
        return super.getFgaModuleId();
    }

    /**
     * Forward for getFgaObjectType, a no-argument call straight to super.
     */
    public String getFgaObjectType$$superforward() {
        return super.getFgaObjectType();
    }

    /**
     * Forward for getFgaResourceKey, a no-argument call straight to super.
     */
    public String getFgaResourceKey$$superforward() {
        return super.getFgaResourceKey();
    }

    /**
     * Forward for normalizeIdList. The List argument and the List result are both raw.
     */
    public List normalizeIdList$$superforward(List list) {
        return super.normalizeIdList(list);
    }

    /**
     * Forward for projectableFields, returning the superclass's raw Set.
     */
    public Set projectableFields$$superforward() {
        return super.projectableFields();
    }

    /**
     * Void forward for checkFga. Its BiFunction returns null afterwards so the chain still has a
     * value to return.
     */
    public void checkFga$$superforward(ABaseResource.AuthorizationWrapper authorizationWrapper, String string) {
        super.checkFga(authorizationWrapper, string);
    }

    /**
     * Void forward for validateAuthorization, completed by a BiFunction that returns null.
     */
    public void validateAuthorization$$superforward(ABaseResource.AuthorizationWrapper authorizationWrapper) {
        super.validateAuthorization(authorizationWrapper);
    }

    /**
     * Builds the interceptor chains and binding sets, then fills every metadata field. It never
     * sets constructed, so the guards keep bypassing interceptors until arc$markConstructed is
     * called later.
     */
    public GeneralSettingResource_Subclass(CreationalContext creationalContext, InjectableInterceptor injectableInterceptor, InjectableInterceptor injectableInterceptor2, InjectableInterceptor injectableInterceptor3, InjectableInterceptor injectableInterceptor4) {
        // Each interceptor instance comes from its own child of the given creational context, so
        // it depends on this bean's context. The four instances are made once here and shared by
        // every chain that lists them.
        Object object = injectableInterceptor.get(CreationalContextImpl.child((CreationalContext)creationalContext));
        Object object2 = injectableInterceptor2.get(CreationalContextImpl.child((CreationalContext)creationalContext));
        Object object3 = injectableInterceptor3.get(CreationalContextImpl.child((CreationalContext)creationalContext));
        Object object4 = injectableInterceptor4.get(CreationalContextImpl.child((CreationalContext)creationalContext));
        // hashMap holds the interceptor chains under i1 to i4 and hashMap2 the binding sets under
        // b1 to b4. The matching digit pairs a chain with its bindings, and only the two init
        // methods read either map.
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        // i1 holds just the fourth interceptor, in an immutable List.of, while i2 to i4 use
        // ArrayLists. The fourth interceptor comes first in every chain.
        hashMap.put("i1", List.of((Object)InterceptorInvocation.aroundInvoke(injectableInterceptor4, object4)));
        // One Transactional literal with TxType.REQUIRED and two empty class arrays is shared by
        // all four binding sets.
        Transactional_ArcAnnotationLiteral transactional_ArcAnnotationLiteral = new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
        hashMap2.put("b1", Set.of((Object)transactional_ArcAnnotationLiteral));
        ArrayList arrayList = new ArrayList();
        // i2 runs the fourth interceptor and then the second; list order is the order in which the
        // chain calls them.
        arrayList.add(InterceptorInvocation.aroundInvoke(injectableInterceptor4, object4));
        arrayList.add(InterceptorInvocation.aroundInvoke(injectableInterceptor2, object2));
        hashMap.put("i2", arrayList);
        // b2 adds the MethodValidated binding to the shared Transactional one.
        hashMap2.put("b2", Set.of((Object)MethodValidated_ArcAnnotationLiteral.INSTANCE, (Object)transactional_ArcAnnotationLiteral));
        ArrayList arrayList2 = new ArrayList();
        // i3 pairs the fourth interceptor with the third.
        arrayList2.add(InterceptorInvocation.aroundInvoke(injectableInterceptor4, object4));
        arrayList2.add(InterceptorInvocation.aroundInvoke(injectableInterceptor3, object3));
        hashMap.put("i3", arrayList2);
        // b3 carries JaxrsEndPointValidated instead of MethodValidated, again alongside
        // Transactional.
        hashMap2.put("b3", Set.of((Object)JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE, (Object)transactional_ArcAnnotationLiteral));
        ArrayList arrayList3 = new ArrayList();
        // i4 pairs the fourth interceptor with the first. No other chain uses the first
        // interceptor.
        arrayList3.add(InterceptorInvocation.aroundInvoke(injectableInterceptor4, object4));
        arrayList3.add(InterceptorInvocation.aroundInvoke(injectableInterceptor, object));
        hashMap.put("i4", arrayList3);
        // b4 adds a RateLimited literal naming all-api-calls and IpResolver; serveRequest is the
        // only method that gets this set.
        hashMap2.put("b4", Set.of((Object)new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class), (Object)transactional_ArcAnnotationLiteral));
        // Both init steps must finish before arc$markConstructed. Any metadata field they skip
        // would still be null once the guards start routing through it.
        this.initInterceptedMethods0(hashMap, hashMap2);
        this.initInterceptedMethods1(hashMap, hashMap2);
    }

    /**
     * Narrows the result to GeneralSetting and the id to Long. Before construction it calls the
     * superforward directly and casts that IEntity result; afterwards it runs the i1 chain.
     */
    @Override
    public com.synetor.saas.app.be.bms.items.model.entity.GeneralSetting authorizeByEntityId(HttpHeaders httpHeaders, java.lang.Long object) {
        // Every override shares this guard: while constructed is false, no interceptor runs and
        // the superclass body is called directly.
        if (!this.constructed) {
            return (com.synetor.saas.app.be.bms.items.model.entity.GeneralSetting) this.authorizeByEntityId$$superforward(httpHeaders, object);
        }
        // The array order must match the indices the BiFunction reads (headers at 0, id at 1).
        // Interceptors see these values through InvocationContext.getParameters and may replace
        // them.
        Object[] objectArray = new Object[]{httpHeaders, object};
        try {
            // The chain's result comes back as Object and is cast to GeneralSetting, so an
            // interceptor returning another IEntity type would throw ClassCastException.
            return (com.synetor.saas.app.be.bms.items.model.entity.GeneralSetting)InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.authorizeByEntityIdMetadata);
        } catch (RuntimeException runtimeException) {
            // Unchecked exceptions from the interceptors or the superclass reach the caller
            // unchanged.
            throw runtimeException;
        } catch (Exception exception) {
            // Checked exceptions cannot leave this override because it declares none, so they are
            // wrapped in ArcUndeclaredThrowableException with the original as the cause.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * Same flow as the two-argument version, using authorizeByEntityIdWithStringMetadata. The
     * String sits at index 2 of the packed array.
     */
    @Override
    public com.synetor.saas.app.be.bms.items.model.entity.GeneralSetting authorizeByEntityId(HttpHeaders httpHeaders, java.lang.Long object, String string) {
        if (!this.constructed) {
            return (com.synetor.saas.app.be.bms.items.model.entity.GeneralSetting) this.authorizeByEntityId$$superforward(httpHeaders, object, string);
        }
        Object[] objectArray = new Object[]{httpHeaders, object, string};
        try {
            return (com.synetor.saas.app.be.bms.items.model.entity.GeneralSetting)InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.authorizeByEntityIdWithStringMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * Routes through i1 with three arguments. This override passes the Consumer into the chain as
     * is.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders httpHeaders, Object object, Consumer consumer) {
        if (!this.constructed) {
            return this.authorizeIfTokenPresent$$superforward(httpHeaders, object, consumer);
        }
        Object[] objectArray = new Object[]{httpHeaders, object, consumer};
        try {
            return (ABaseResource.AuthorizationWrapper)InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.authorizeIfTokenPresentMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * Same three-argument i1 flow as authorizeIfTokenPresent, ending in the
     * authorizeTokenMandatory superforward.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(HttpHeaders httpHeaders, Object object, Consumer consumer) {
        if (!this.constructed) {
            return this.authorizeTokenMandatory$$superforward(httpHeaders, object, consumer);
        }
        Object[] objectArray = new Object[]{httpHeaders, object, consumer};
        try {
            return (ABaseResource.AuthorizationWrapper)InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.authorizeTokenMandatoryMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * Packs the request, the repository and the Class at indices 0 to 2 for the Class-taking
     * overload's metadata.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest uIListRequest, PanacheRepositoryBase panacheRepositoryBase, Class clazz) {
        if (!this.constructed) {
            return this.fetchListFromDb$$superforward(uIListRequest, panacheRepositoryBase, clazz);
        }
        Object[] objectArray = new Object[]{uIListRequest, panacheRepositoryBase, clazz};
        try {
            return (ListResponse.ListData)InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.fetchListFromDbWithClassMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * Two-argument overload. It uses fetchListFromDbMetadata, so its BiFunction reads only indices
     * 0 and 1.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest uIListRequest, PanacheRepositoryBase panacheRepositoryBase) {
        if (!this.constructed) {
            return this.fetchListFromDb$$superforward(uIListRequest, panacheRepositoryBase);
        }
        Object[] objectArray = new Object[]{uIListRequest, panacheRepositoryBase};
        try {
            return (ListResponse.ListData)InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.fetchListFromDbMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * Packs five arguments. The Set is raw, so the superclass gets whatever Set the chain leaves
     * at index 4.
     */
    @Override
    public ListResponse.ListData fetchProjectedListFromDb(UIListRequest uIListRequest, PanacheRepositoryBase panacheRepositoryBase, Class clazz, CriteriaBuilderFactory criteriaBuilderFactory, Set set) {
        if (!this.constructed) {
            return this.fetchProjectedListFromDb$$superforward(uIListRequest, panacheRepositoryBase, clazz, criteriaBuilderFactory, set);
        }
        Object[] objectArray = new Object[]{uIListRequest, panacheRepositoryBase, clazz, criteriaBuilderFactory, set};
        try {
            return (ListResponse.ListData)InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.fetchProjectedListFromDbMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * Enters the i2 chain, where the second interceptor runs after the fourth, under the
     * MethodValidated and Transactional bindings.
     */
    @Override
    public Response add(HttpHeaders httpHeaders, GeneralSetting generalSetting) {
        if (!this.constructed) {
            return this.add$$superforward(httpHeaders, generalSetting);
        }
        Object[] objectArray = new Object[]{httpHeaders, generalSetting};
        try {
            return (Response)InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.addMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * Declared with GeneralSetting but completed through an IEntity-typed superforward, which
     * casts it back to GeneralSetting.
     */
    @Override
    public Response addInACrudResource(HttpHeaders httpHeaders, com.synetor.saas.app.be.bms.items.model.entity.GeneralSetting iEntity) {
        if (!this.constructed) {
            return this.addInACrudResource$$superforward(httpHeaders, iEntity);
        }
        Object[] objectArray = new Object[]{httpHeaders, iEntity};
        try {
            return (Response)InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.addInACrudResourceMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * Enters the i3 chain under the JaxrsEndPointValidated and Transactional bindings.
     */
    @Override
    public Response all(HttpHeaders httpHeaders, UIListRequest uIListRequest) {
        if (!this.constructed) {
            return this.all$$superforward(httpHeaders, uIListRequest);
        }
        Object[] objectArray = new Object[]{httpHeaders, uIListRequest};
        try {
            return (Response)InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.allMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * Uses the i2 chain, not all's i3 chain, so the second interceptor runs here instead of the
     * third.
     */
    @Override
    public Response allInACrudResource(HttpHeaders httpHeaders, UIListRequest uIListRequest) {
        if (!this.constructed) {
            return this.allInACrudResource$$superforward(httpHeaders, uIListRequest);
        }
        Object[] objectArray = new Object[]{httpHeaders, uIListRequest};
        try {
            return (Response)InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.allInACrudResourceMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * Routed through i1. The Long id is stored at index 1 and cast back to Long in the
     * superforward.
     */
    @Override
    public Response deleteById(HttpHeaders httpHeaders, java.lang.Long object) {
        if (!this.constructed) {
            return this.deleteById$$superforward(httpHeaders, object);
        }
        Object[] objectArray = new Object[]{httpHeaders, object};
        try {
            return (Response)InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.deleteByIdMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * Same i1 flow as deleteById, using the InACrudResource metadata.
     */
    @Override
    public Response deleteByIdInACrudResource(HttpHeaders httpHeaders, java.lang.Long object) {
        if (!this.constructed) {
            return this.deleteByIdInACrudResource$$superforward(httpHeaders, object);
        }
        Object[] objectArray = new Object[]{httpHeaders, object};
        try {
            return (Response)InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.deleteByIdInACrudResourceMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * Routed through i3 like all. The raw List is stored at index 1.
     */
    @Override
    public Response deleteList(HttpHeaders httpHeaders, List list) {
        if (!this.constructed) {
            return this.deleteList$$superforward(httpHeaders, list);
        }
        Object[] objectArray = new Object[]{httpHeaders, list};
        try {
            return (Response)InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.deleteListMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * Routed through i2 like allInACrudResource, not through deleteList's i3 chain.
     */
    @Override
    public Response deleteListInACrudResource(HttpHeaders httpHeaders, List list) {
        if (!this.constructed) {
            return this.deleteListInACrudResource$$superforward(httpHeaders, list);
        }
        Object[] objectArray = new Object[]{httpHeaders, list};
        try {
            return (Response)InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.deleteListInACrudResourceMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * i1 flow for getAllVersionsById. The Response cast succeeds for any Response or null the
     * chain returns.
     */
    @Override
    public Response getAllVersionsById(HttpHeaders httpHeaders, java.lang.Long object) {
        if (!this.constructed) {
            return this.getAllVersionsById$$superforward(httpHeaders, object);
        }
        Object[] objectArray = new Object[]{httpHeaders, object};
        try {
            return (Response)InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.getAllVersionsByIdMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * i1 flow for getAllVersionsByIdInACrudResource.
     */
    @Override
    public Response getAllVersionsByIdInACrudResource(HttpHeaders httpHeaders, java.lang.Long object) {
        if (!this.constructed) {
            return this.getAllVersionsByIdInACrudResource$$superforward(httpHeaders, object);
        }
        Object[] objectArray = new Object[]{httpHeaders, object};
        try {
            return (Response)InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.getAllVersionsByIdInACrudResourceMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * Routed through i1. The metadata's BiFunction casts index 1 to Long before calling the
     * superforward.
     */
    @Override
    public Response getById(HttpHeaders httpHeaders, Long l) {
        if (!this.constructed) {
            return this.getById$$superforward(httpHeaders, l);
        }
        Object[] objectArray = new Object[]{httpHeaders, l};
        try {
            return (Response)InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.getByIdMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * i1 flow for getByIdInACrudResource. Its BiFunction passes index 1 on uncast, and the
     * superforward casts it.
     */
    @Override
    public Response getByIdInACrudResource(HttpHeaders httpHeaders, java.lang.Long object) {
        if (!this.constructed) {
            return this.getByIdInACrudResource$$superforward(httpHeaders, object);
        }
        Object[] objectArray = new Object[]{httpHeaders, object};
        try {
            return (Response)InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.getByIdInACrudResourceMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * i1 flow for getLatestRevisionById.
     */
    @Override
    public Response getLatestRevisionById(HttpHeaders httpHeaders, java.lang.Long object) {
        if (!this.constructed) {
            return this.getLatestRevisionById$$superforward(httpHeaders, object);
        }
        Object[] objectArray = new Object[]{httpHeaders, object};
        try {
            return (Response)InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.getLatestRevisionByIdMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * i1 flow for getLatestRevisionByIdInACrudResource.
     */
    @Override
    public Response getLatestRevisionByIdInACrudResource(HttpHeaders httpHeaders, java.lang.Long object) {
        if (!this.constructed) {
            return this.getLatestRevisionByIdInACrudResource$$superforward(httpHeaders, object);
        }
        Object[] objectArray = new Object[]{httpHeaders, object};
        try {
            return (Response)InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.getLatestRevisionByIdInACrudResourceMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * i1 flow for getLatestRevisionDetailById.
     */
    @Override
    public Response getLatestRevisionDetailById(HttpHeaders httpHeaders, java.lang.Long object) {
        if (!this.constructed) {
            return this.getLatestRevisionDetailById$$superforward(httpHeaders, object);
        }
        Object[] objectArray = new Object[]{httpHeaders, object};
        try {
            return (Response)InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.getLatestRevisionDetailByIdMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * i1 flow for getLatestRevisionDetailByIdInACrudResource.
     */
    @Override
    public Response getLatestRevisionDetailByIdInACrudResource(HttpHeaders httpHeaders, java.lang.Long object) {
        if (!this.constructed) {
            return this.getLatestRevisionDetailByIdInACrudResource$$superforward(httpHeaders, object);
        }
        Object[] objectArray = new Object[]{httpHeaders, object};
        try {
            return (Response)InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.getLatestRevisionDetailByIdInACrudResourceMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * i1 flow for getLatestVersionNumberById.
     */
    @Override
    public Response getLatestVersionNumberById(HttpHeaders httpHeaders, java.lang.Long object) {
        if (!this.constructed) {
            return this.getLatestVersionNumberById$$superforward(httpHeaders, object);
        }
        Object[] objectArray = new Object[]{httpHeaders, object};
        try {
            return (Response)InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.getLatestVersionNumberByIdMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * i1 flow for getLatestVersionNumberByIdInACrudResource.
     */
    @Override
    public Response getLatestVersionNumberByIdInACrudResource(HttpHeaders httpHeaders, java.lang.Long object) {
        if (!this.constructed) {
            return this.getLatestVersionNumberByIdInACrudResource$$superforward(httpHeaders, object);
        }
        Object[] objectArray = new Object[]{httpHeaders, object};
        try {
            return (Response)InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.getLatestVersionNumberByIdInACrudResourceMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * The int version is autoboxed into the argument array, so interceptors see an Integer at
     * index 2.
     */
    @Override
    public Response getRevisionDetailByIdAndVersionId(HttpHeaders httpHeaders, java.lang.Long object, int n) {
        if (!this.constructed) {
            return this.getRevisionDetailByIdAndVersionId$$superforward(httpHeaders, object, n);
        }
        Object[] objectArray = new Object[]{httpHeaders, object, n};
        try {
            return (Response)InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.getRevisionDetailByIdAndVersionIdMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * Same boxed-version packing as getRevisionDetailByIdAndVersionId, using the InACrudResource
     * metadata.
     */
    @Override
    public Response getRevisionDetailByIdAndVersionIdInACrudResource(HttpHeaders httpHeaders, java.lang.Long object, int n) {
        if (!this.constructed) {
            return this.getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(httpHeaders, object, n);
        }
        Object[] objectArray = new Object[]{httpHeaders, object, n};
        try {
            return (Response)InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.getRevisionDetailByIdAndVersionIdInACrudResourceMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * i1 flow with the id and the autoboxed int version at indices 1 and 2.
     */
    @Override
    public Response getSpecificVersionByIdAndVersionId(HttpHeaders httpHeaders, java.lang.Long object, int n) {
        if (!this.constructed) {
            return this.getSpecificVersionByIdAndVersionId$$superforward(httpHeaders, object, n);
        }
        Object[] objectArray = new Object[]{httpHeaders, object, n};
        try {
            return (Response)InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.getSpecificVersionByIdAndVersionIdMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * InACrudResource variant of the specific-version call, on the same i1 chain.
     */
    @Override
    public Response getSpecificVersionByIdAndVersionIdInACrudResource(HttpHeaders httpHeaders, java.lang.Long object, int n) {
        if (!this.constructed) {
            return this.getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(httpHeaders, object, n);
        }
        Object[] objectArray = new Object[]{httpHeaders, object, n};
        try {
            return (Response)InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.getSpecificVersionByIdAndVersionIdInACrudResourceMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * The boxed page arguments at indices 2 and 3 may be null; this override passes them on as
     * given.
     */
    @Override
    public Response getVersionsPageById(HttpHeaders httpHeaders, java.lang.Long object, Integer n, Integer n2) {
        if (!this.constructed) {
            return this.getVersionsPageById$$superforward(httpHeaders, object, n, n2);
        }
        Object[] objectArray = new Object[]{httpHeaders, object, n, n2};
        try {
            return (Response)InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.getVersionsPageByIdMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * Fills the metadata from authorizeByEntityId through getVersionsPageById. Each entry pairs a
     * chain list, the Method found on GeneralSettingResource by name and parameter types, a
     * binding set, and a BiFunction that ends the chain.
     */
    private void initInterceptedMethods0(Map map, Map map2) {
        // object and object2 hold the i1 chain and the b1 bindings. They are reused for every
        // method in this step that is on that pairing.
        Object object = map.get("i1");
        // The id parameter is looked up as Object, matching the superforward's parameter type
        // rather than the override's Long.
        Class[] classArray = new Class[]{HttpHeaders.class, Object.class};
        List list = (List)object;
        Method method = Reflections.findMethod(GeneralSettingResource.class, (String)"authorizeByEntityId", (Class[])classArray);
        Object object2 = map2.get("b1");
        // The BiFunction receives the bean instance and the InvocationContext. It reads the
        // parameters from the context, so any values an interceptor replaced with setParameters
        // are the ones passed to the superclass.
        BiFunction biFunction = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((GeneralSettingResource_Subclass)object).authorizeByEntityId$$superforward((HttpHeaders)objectArray[0], objectArray[1]);
            }
        };
        // The same list and set objects are passed to many metadata instances in this method.
        this.authorizeByEntityIdMetadata = new InterceptedMethodMetadata(list, method, (Set)object2, biFunction);
        Class[] classArray2 = new Class[]{HttpHeaders.class, Object.class, String.class};
        List list2 = (List)object;
        Method method2 = Reflections.findMethod(GeneralSettingResource.class, (String)"authorizeByEntityId", (Class[])classArray2);
        BiFunction biFunction2 = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((GeneralSettingResource_Subclass)object).authorizeByEntityId$$superforward((HttpHeaders)objectArray[0], objectArray[1], (String)objectArray[2]);
            }
        };
        this.authorizeByEntityIdWithStringMetadata = new InterceptedMethodMetadata(list2, method2, (Set)object2, biFunction2);
        // authorizeIfTokenPresent and authorizeTokenMandatory both use HttpHeaders, Object and
        // Consumer, so only the name tells their lookups apart.
        Class[] classArray3 = new Class[]{HttpHeaders.class, Object.class, Consumer.class};
        List list3 = (List)object;
        Method method3 = Reflections.findMethod(GeneralSettingResource.class, (String)"authorizeIfTokenPresent", (Class[])classArray3);
        BiFunction biFunction3 = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((GeneralSettingResource_Subclass)object).authorizeIfTokenPresent$$superforward((HttpHeaders)objectArray[0], objectArray[1], (Consumer)objectArray[2]);
            }
        };
        this.authorizeIfTokenPresentMetadata = new InterceptedMethodMetadata(list3, method3, (Set)object2, biFunction3);
        Class[] classArray4 = new Class[]{HttpHeaders.class, Object.class, Consumer.class};
        List list4 = (List)object;
        Method method4 = Reflections.findMethod(GeneralSettingResource.class, (String)"authorizeTokenMandatory", (Class[])classArray4);
        BiFunction biFunction4 = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((GeneralSettingResource_Subclass)object).authorizeTokenMandatory$$superforward((HttpHeaders)objectArray[0], objectArray[1], (Consumer)objectArray[2]);
            }
        };
        this.authorizeTokenMandatoryMetadata = new InterceptedMethodMetadata(list4, method4, (Set)object2, biFunction4);
        // The two fetchListFromDb overloads differ only by the trailing Class parameter, which is
        // what picks the right Method.
        Class[] classArray5 = new Class[]{UIListRequest.class, PanacheRepositoryBase.class, Class.class};
        List list5 = (List)object;
        Method method5 = Reflections.findMethod(GeneralSettingResource.class, (String)"fetchListFromDb", (Class[])classArray5);
        BiFunction biFunction5 = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((GeneralSettingResource_Subclass)object).fetchListFromDb$$superforward((UIListRequest)objectArray[0], (PanacheRepositoryBase)objectArray[1], (Class)objectArray[2]);
            }
        };
        this.fetchListFromDbWithClassMetadata = new InterceptedMethodMetadata(list5, method5, (Set)object2, biFunction5);
        Class[] classArray6 = new Class[]{UIListRequest.class, PanacheRepositoryBase.class};
        List list6 = (List)object;
        Method method6 = Reflections.findMethod(GeneralSettingResource.class, (String)"fetchListFromDb", (Class[])classArray6);
        BiFunction biFunction6 = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((GeneralSettingResource_Subclass)object).fetchListFromDb$$superforward((UIListRequest)objectArray[0], (PanacheRepositoryBase)objectArray[1]);
            }
        };
        this.fetchListFromDbMetadata = new InterceptedMethodMetadata(list6, method6, (Set)object2, biFunction6);
        // Five lookup types in the same order the override packs its arguments.
        Class[] classArray7 = new Class[]{UIListRequest.class, PanacheRepositoryBase.class, Class.class, CriteriaBuilderFactory.class, Set.class};
        List list7 = (List)object;
        Method method7 = Reflections.findMethod(GeneralSettingResource.class, (String)"fetchProjectedListFromDb", (Class[])classArray7);
        BiFunction biFunction7 = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((GeneralSettingResource_Subclass)object).fetchProjectedListFromDb$$superforward((UIListRequest)objectArray[0], (PanacheRepositoryBase)objectArray[1], (Class)objectArray[2], (CriteriaBuilderFactory)objectArray[3], (Set)objectArray[4]);
            }
        };
        this.fetchProjectedListFromDbMetadata = new InterceptedMethodMetadata(list7, method7, (Set)object2, biFunction7);
        // object3 and object4 switch to the i2 chain and the b2 bindings for add, and further down
        // for allInACrudResource and deleteListInACrudResource.
        Object object3 = map.get("i2");
        Class[] classArray8 = new Class[]{HttpHeaders.class, GeneralSetting.class};
        List list8 = (List)object3;
        Method method8 = Reflections.findMethod(GeneralSettingResource.class, (String)"add", (Class[])classArray8);
        Object object4 = map2.get("b2");
        BiFunction biFunction8 = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((GeneralSettingResource_Subclass)object).add$$superforward((HttpHeaders)objectArray[0], (GeneralSetting)objectArray[1]);
            }
        };
        this.addMetadata = new InterceptedMethodMetadata(list8, method8, (Set)object4, biFunction8);
        // addInACrudResource is looked up with IEntity as its entity type, while add uses
        // GeneralSetting.
        Class[] classArray9 = new Class[]{HttpHeaders.class, IEntity.class};
        List list9 = (List)object3;
        Method method9 = Reflections.findMethod(GeneralSettingResource.class, (String)"addInACrudResource", (Class[])classArray9);
        BiFunction biFunction9 = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((GeneralSettingResource_Subclass)object).addInACrudResource$$superforward((HttpHeaders)objectArray[0], (IEntity)objectArray[1]);
            }
        };
        this.addInACrudResourceMetadata = new InterceptedMethodMetadata(list9, method9, (Set)object4, biFunction9);
        // object5 and object6 hold the i3 chain and the b3 bindings, used only for all and
        // deleteList.
        Object object5 = map.get("i3");
        Class[] classArray10 = new Class[]{HttpHeaders.class, UIListRequest.class};
        List list10 = (List)object5;
        Method method10 = Reflections.findMethod(GeneralSettingResource.class, (String)"all", (Class[])classArray10);
        Object object6 = map2.get("b3");
        BiFunction biFunction10 = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((GeneralSettingResource_Subclass)object).all$$superforward((HttpHeaders)objectArray[0], (UIListRequest)objectArray[1]);
            }
        };
        this.allMetadata = new InterceptedMethodMetadata(list10, method10, (Set)object6, biFunction10);
        Class[] classArray11 = new Class[]{HttpHeaders.class, UIListRequest.class};
        // allInACrudResource takes the i2 list and the b2 set, not the i3 pair just read for all.
        List list11 = (List)object3;
        Method method11 = Reflections.findMethod(GeneralSettingResource.class, (String)"allInACrudResource", (Class[])classArray11);
        BiFunction biFunction11 = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((GeneralSettingResource_Subclass)object).allInACrudResource$$superforward((HttpHeaders)objectArray[0], (UIListRequest)objectArray[1]);
            }
        };
        this.allInACrudResourceMetadata = new InterceptedMethodMetadata(list11, method11, (Set)object4, biFunction11);
        // Back to object and object2 (i1/b1) for the id-based delete and read methods that follow,
        // apart from deleteList.
        Class[] classArray12 = new Class[]{HttpHeaders.class, Object.class};
        List list12 = (List)object;
        Method method12 = Reflections.findMethod(GeneralSettingResource.class, (String)"deleteById", (Class[])classArray12);
        BiFunction biFunction12 = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((GeneralSettingResource_Subclass)object).deleteById$$superforward((HttpHeaders)objectArray[0], objectArray[1]);
            }
        };
        this.deleteByIdMetadata = new InterceptedMethodMetadata(list12, method12, (Set)object2, biFunction12);
        Class[] classArray13 = new Class[]{HttpHeaders.class, Object.class};
        List list13 = (List)object;
        Method method13 = Reflections.findMethod(GeneralSettingResource.class, (String)"deleteByIdInACrudResource", (Class[])classArray13);
        BiFunction biFunction13 = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((GeneralSettingResource_Subclass)object).deleteByIdInACrudResource$$superforward((HttpHeaders)objectArray[0], objectArray[1]);
            }
        };
        this.deleteByIdInACrudResourceMetadata = new InterceptedMethodMetadata(list13, method13, (Set)object2, biFunction13);
        Class[] classArray14 = new Class[]{HttpHeaders.class, List.class};
        // deleteList reuses the i3 chain and the b3 set read for all.
        List list14 = (List)object5;
        Method method14 = Reflections.findMethod(GeneralSettingResource.class, (String)"deleteList", (Class[])classArray14);
        BiFunction biFunction14 = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((GeneralSettingResource_Subclass)object).deleteList$$superforward((HttpHeaders)objectArray[0], (List)objectArray[1]);
            }
        };
        this.deleteListMetadata = new InterceptedMethodMetadata(list14, method14, (Set)object6, biFunction14);
        Class[] classArray15 = new Class[]{HttpHeaders.class, List.class};
        // deleteListInACrudResource reuses the i2 chain and the b2 set.
        List list15 = (List)object3;
        Method method15 = Reflections.findMethod(GeneralSettingResource.class, (String)"deleteListInACrudResource", (Class[])classArray15);
        BiFunction biFunction15 = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((GeneralSettingResource_Subclass)object).deleteListInACrudResource$$superforward((HttpHeaders)objectArray[0], (List)objectArray[1]);
            }
        };
        this.deleteListInACrudResourceMetadata = new InterceptedMethodMetadata(list15, method15, (Set)object4, biFunction15);
        Class[] classArray16 = new Class[]{HttpHeaders.class, Object.class};
        List list16 = (List)object;
        Method method16 = Reflections.findMethod(GeneralSettingResource.class, (String)"getAllVersionsById", (Class[])classArray16);
        BiFunction biFunction16 = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((GeneralSettingResource_Subclass)object).getAllVersionsById$$superforward((HttpHeaders)objectArray[0], objectArray[1]);
            }
        };
        this.getAllVersionsByIdMetadata = new InterceptedMethodMetadata(list16, method16, (Set)object2, biFunction16);
        Class[] classArray17 = new Class[]{HttpHeaders.class, Object.class};
        List list17 = (List)object;
        Method method17 = Reflections.findMethod(GeneralSettingResource.class, (String)"getAllVersionsByIdInACrudResource", (Class[])classArray17);
        BiFunction biFunction17 = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((GeneralSettingResource_Subclass)object).getAllVersionsByIdInACrudResource$$superforward((HttpHeaders)objectArray[0], objectArray[1]);
            }
        };
        this.getAllVersionsByIdInACrudResourceMetadata = new InterceptedMethodMetadata(list17, method17, (Set)object2, biFunction17);
        // getById is the one id method looked up with Long, because its superforward takes Long.
        Class[] classArray18 = new Class[]{HttpHeaders.class, Long.class};
        List list18 = (List)object;
        Method method18 = Reflections.findMethod(GeneralSettingResource.class, (String)"getById", (Class[])classArray18);
        BiFunction biFunction18 = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((GeneralSettingResource_Subclass)object).getById$$superforward((HttpHeaders)objectArray[0], (Long)objectArray[1]);
            }
        };
        this.getByIdMetadata = new InterceptedMethodMetadata(list18, method18, (Set)object2, biFunction18);
        Class[] classArray19 = new Class[]{HttpHeaders.class, Object.class};
        List list19 = (List)object;
        Method method19 = Reflections.findMethod(GeneralSettingResource.class, (String)"getByIdInACrudResource", (Class[])classArray19);
        BiFunction biFunction19 = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((GeneralSettingResource_Subclass)object).getByIdInACrudResource$$superforward((HttpHeaders)objectArray[0], objectArray[1]);
            }
        };
        this.getByIdInACrudResourceMetadata = new InterceptedMethodMetadata(list19, method19, (Set)object2, biFunction19);
        Class[] classArray20 = new Class[]{HttpHeaders.class, Object.class};
        List list20 = (List)object;
        Method method20 = Reflections.findMethod(GeneralSettingResource.class, (String)"getLatestRevisionById", (Class[])classArray20);
        BiFunction biFunction20 = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((GeneralSettingResource_Subclass)object).getLatestRevisionById$$superforward((HttpHeaders)objectArray[0], objectArray[1]);
            }
        };
        this.getLatestRevisionByIdMetadata = new InterceptedMethodMetadata(list20, method20, (Set)object2, biFunction20);
        Class[] classArray21 = new Class[]{HttpHeaders.class, Object.class};
        List list21 = (List)object;
        Method method21 = Reflections.findMethod(GeneralSettingResource.class, (String)"getLatestRevisionByIdInACrudResource", (Class[])classArray21);
        BiFunction biFunction21 = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((GeneralSettingResource_Subclass)object).getLatestRevisionByIdInACrudResource$$superforward((HttpHeaders)objectArray[0], objectArray[1]);
            }
        };
        this.getLatestRevisionByIdInACrudResourceMetadata = new InterceptedMethodMetadata(list21, method21, (Set)object2, biFunction21);
        Class[] classArray22 = new Class[]{HttpHeaders.class, Object.class};
        List list22 = (List)object;
        Method method22 = Reflections.findMethod(GeneralSettingResource.class, (String)"getLatestRevisionDetailById", (Class[])classArray22);
        BiFunction biFunction22 = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((GeneralSettingResource_Subclass)object).getLatestRevisionDetailById$$superforward((HttpHeaders)objectArray[0], objectArray[1]);
            }
        };
        this.getLatestRevisionDetailByIdMetadata = new InterceptedMethodMetadata(list22, method22, (Set)object2, biFunction22);
        Class[] classArray23 = new Class[]{HttpHeaders.class, Object.class};
        List list23 = (List)object;
        Method method23 = Reflections.findMethod(GeneralSettingResource.class, (String)"getLatestRevisionDetailByIdInACrudResource", (Class[])classArray23);
        BiFunction biFunction23 = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((GeneralSettingResource_Subclass)object).getLatestRevisionDetailByIdInACrudResource$$superforward((HttpHeaders)objectArray[0], objectArray[1]);
            }
        };
        this.getLatestRevisionDetailByIdInACrudResourceMetadata = new InterceptedMethodMetadata(list23, method23, (Set)object2, biFunction23);
        Class[] classArray24 = new Class[]{HttpHeaders.class, Object.class};
        List list24 = (List)object;
        Method method24 = Reflections.findMethod(GeneralSettingResource.class, (String)"getLatestVersionNumberById", (Class[])classArray24);
        BiFunction biFunction24 = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((GeneralSettingResource_Subclass)object).getLatestVersionNumberById$$superforward((HttpHeaders)objectArray[0], objectArray[1]);
            }
        };
        this.getLatestVersionNumberByIdMetadata = new InterceptedMethodMetadata(list24, method24, (Set)object2, biFunction24);
        Class[] classArray25 = new Class[]{HttpHeaders.class, Object.class};
        List list25 = (List)object;
        Method method25 = Reflections.findMethod(GeneralSettingResource.class, (String)"getLatestVersionNumberByIdInACrudResource", (Class[])classArray25);
        BiFunction biFunction25 = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((GeneralSettingResource_Subclass)object).getLatestVersionNumberByIdInACrudResource$$superforward((HttpHeaders)objectArray[0], objectArray[1]);
            }
        };
        this.getLatestVersionNumberByIdInACrudResourceMetadata = new InterceptedMethodMetadata(list25, method25, (Set)object2, biFunction25);
        // Integer.TYPE selects the primitive int parameter; the boxed Integer.class would not
        // match an int in a reflective lookup.
        Class[] classArray26 = new Class[]{HttpHeaders.class, Object.class, Integer.TYPE};
        List list26 = (List)object;
        Method method26 = Reflections.findMethod(GeneralSettingResource.class, (String)"getRevisionDetailByIdAndVersionId", (Class[])classArray26);
        BiFunction biFunction26 = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                // Casting to Integer and passing it to the int parameter unboxes it, so a null
                // there throws NullPointerException.
                return ((GeneralSettingResource_Subclass)object).getRevisionDetailByIdAndVersionId$$superforward((HttpHeaders)objectArray[0], objectArray[1], (Integer)objectArray[2]);
            }
        };
        this.getRevisionDetailByIdAndVersionIdMetadata = new InterceptedMethodMetadata(list26, method26, (Set)object2, biFunction26);
        Class[] classArray27 = new Class[]{HttpHeaders.class, Object.class, Integer.TYPE};
        List list27 = (List)object;
        Method method27 = Reflections.findMethod(GeneralSettingResource.class, (String)"getRevisionDetailByIdAndVersionIdInACrudResource", (Class[])classArray27);
        BiFunction biFunction27 = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((GeneralSettingResource_Subclass)object).getRevisionDetailByIdAndVersionIdInACrudResource$$superforward((HttpHeaders)objectArray[0], objectArray[1], (Integer)objectArray[2]);
            }
        };
        this.getRevisionDetailByIdAndVersionIdInACrudResourceMetadata = new InterceptedMethodMetadata(list27, method27, (Set)object2, biFunction27);
        Class[] classArray28 = new Class[]{HttpHeaders.class, Object.class, Integer.TYPE};
        List list28 = (List)object;
        Method method28 = Reflections.findMethod(GeneralSettingResource.class, (String)"getSpecificVersionByIdAndVersionId", (Class[])classArray28);
        BiFunction biFunction28 = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((GeneralSettingResource_Subclass)object).getSpecificVersionByIdAndVersionId$$superforward((HttpHeaders)objectArray[0], objectArray[1], (Integer)objectArray[2]);
            }
        };
        this.getSpecificVersionByIdAndVersionIdMetadata = new InterceptedMethodMetadata(list28, method28, (Set)object2, biFunction28);
        Class[] classArray29 = new Class[]{HttpHeaders.class, Object.class, Integer.TYPE};
        List list29 = (List)object;
        Method method29 = Reflections.findMethod(GeneralSettingResource.class, (String)"getSpecificVersionByIdAndVersionIdInACrudResource", (Class[])classArray29);
        BiFunction biFunction29 = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((GeneralSettingResource_Subclass)object).getSpecificVersionByIdAndVersionIdInACrudResource$$superforward((HttpHeaders)objectArray[0], objectArray[1], (Integer)objectArray[2]);
            }
        };
        this.getSpecificVersionByIdAndVersionIdInACrudResourceMetadata = new InterceptedMethodMetadata(list29, method29, (Set)object2, biFunction29);
        // The paging parameters of getVersionsPageById are boxed, so Integer.class is used for
        // both.
        Class[] classArray30 = new Class[]{HttpHeaders.class, Object.class, Integer.class, Integer.class};
        List list30 = (List)object;
        Method method30 = Reflections.findMethod(GeneralSettingResource.class, (String)"getVersionsPageById", (Class[])classArray30);
        BiFunction biFunction30 = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((GeneralSettingResource_Subclass)object).getVersionsPageById$$superforward((HttpHeaders)objectArray[0], objectArray[1], (Integer)objectArray[2], (Integer)objectArray[3]);
            }
        };
        this.getVersionsPageByIdMetadata = new InterceptedMethodMetadata(list30, method30, (Set)object2, biFunction30);
    }

    /**
     * Enters the i1 chain through the metadata built in initInterceptedMethods1. The boxed paging
     * values are stored at indices 2 and 3.
     */
    @Override
    public Response getVersionsPageByIdInACrudResource(HttpHeaders httpHeaders, java.lang.Long object, Integer n, Integer n2) {
        if (!this.constructed) {
            return this.getVersionsPageByIdInACrudResource$$superforward(httpHeaders, object, n, n2);
        }
        Object[] objectArray = new Object[]{httpHeaders, object, n, n2};
        try {
            return (Response)InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.getVersionsPageByIdInACrudResourceMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * Routed through i1 with no validation binding. The GeneralSetting argument is later cast back
     * from IEntity in the superforward.
     */
    @Override
    public Response patch(HttpHeaders httpHeaders, com.synetor.saas.app.be.bms.items.model.entity.GeneralSetting iEntity) {
        if (!this.constructed) {
            return this.patch$$superforward(httpHeaders, iEntity);
        }
        Object[] objectArray = new Object[]{httpHeaders, iEntity};
        try {
            return (Response)InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.patchMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * i1 flow for patchInACrudResource, the same as patch apart from the metadata field.
     */
    @Override
    public Response patchInACrudResource(HttpHeaders httpHeaders, com.synetor.saas.app.be.bms.items.model.entity.GeneralSetting iEntity) {
        if (!this.constructed) {
            return this.patchInACrudResource$$superforward(httpHeaders, iEntity);
        }
        Object[] objectArray = new Object[]{httpHeaders, iEntity};
        try {
            return (Response)InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.patchInACrudResourceMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * Enters the i2 chain under the MethodValidated and Transactional bindings, as add does.
     */
    @Override
    public Response put(HttpHeaders httpHeaders, GeneralSetting generalSetting) {
        if (!this.constructed) {
            return this.put$$superforward(httpHeaders, generalSetting);
        }
        Object[] objectArray = new Object[]{httpHeaders, generalSetting};
        try {
            return (Response)InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.putMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * i2 flow for putInACrudResource. Its BiFunction reads index 1 as IEntity, and the
     * superforward casts it.
     */
    @Override
    public Response putInACrudResource(HttpHeaders httpHeaders, com.synetor.saas.app.be.bms.items.model.entity.GeneralSetting iEntity) {
        if (!this.constructed) {
            return this.putInACrudResource$$superforward(httpHeaders, iEntity);
        }
        Object[] objectArray = new Object[]{httpHeaders, iEntity};
        try {
            return (Response)InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.putInACrudResourceMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * Enters the i4 chain, so calls to serveRequest are the ones carrying the RateLimited binding
     * of b4 as well as Transactional.
     */
    @Override
    public Response serveRequest(Supplier supplier) {
        if (!this.constructed) {
            return this.serveRequest$$superforward(supplier);
        }
        Object[] objectArray = new Object[]{supplier};
        try {
            return (Response)InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.serveRequestMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * A no-argument override on the i1 chain. The result is cast to String.
     */
    @Override
    public String getFgaModuleId() {
        if (!this.constructed) {
            return this.getFgaModuleId$$superforward();
        }
        // No-argument overrides pass a null array, not an empty one, to performAroundInvoke.
        Object[] objectArray = null;
        try {
            return (String)InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.getFgaModuleIdMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * Same null-argument i1 flow as getFgaModuleId, using the object type metadata.
     */
    @Override
    public String getFgaObjectType() {
        if (!this.constructed) {
            return this.getFgaObjectType$$superforward();
        }
        Object[] objectArray = null;
        try {
            return (String)InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.getFgaObjectTypeMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * Same null-argument i1 flow, using the resource key metadata.
     */
    @Override
    public String getFgaResourceKey() {
        if (!this.constructed) {
            return this.getFgaResourceKey$$superforward();
        }
        Object[] objectArray = null;
        try {
            return (String)InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.getFgaResourceKeyMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * The result of the chain is cast to List, so an interceptor returning another type throws
     * ClassCastException.
     */
    @Override
    public List normalizeIdList(List list) {
        if (!this.constructed) {
            return this.normalizeIdList$$superforward(list);
        }
        Object[] objectArray = new Object[]{list};
        try {
            return (List)InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.normalizeIdListMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * Null-argument i1 flow whose result is cast to a raw Set.
     */
    @Override
    public Set projectableFields() {
        if (!this.constructed) {
            return this.projectableFields$$superforward();
        }
        Object[] objectArray = null;
        try {
            return (Set)InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.projectableFieldsMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * Void override: the chain's result is discarded. The early return after the superforward
     * keeps the chain from running as well.
     */
    @Override
    public void checkFga(ABaseResource.AuthorizationWrapper authorizationWrapper, String string) {
        if (!this.constructed) {
            this.checkFga$$superforward(authorizationWrapper, string);
            return;
        }
        Object[] objectArray = new Object[]{authorizationWrapper, string};
        try {
            // The null that the checkFga forwarder returns is ignored here.
            InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.checkFgaMetadata);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * Void i1 flow with the AuthorizationWrapper as the only packed argument.
     */
    @Override
    public void validateAuthorization(ABaseResource.AuthorizationWrapper authorizationWrapper) {
        if (!this.constructed) {
            this.validateAuthorization$$superforward(authorizationWrapper);
            return;
        }
        Object[] objectArray = new Object[]{authorizationWrapper};
        try {
            InvocationContexts.performAroundInvoke((Object)this, (Object[])objectArray, (InterceptedMethodMetadata)this.validateAuthorizationMetadata);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Exception)exception);
        }
    }

    /**
     * Fills the remaining metadata, from getVersionsPageByIdInACrudResource to
     * validateAuthorization. It re-reads the chains and bindings from the same maps, so it gets
     * the same list and set objects as initInterceptedMethods0.
     */
    private void initInterceptedMethods1(Map map, Map map2) {
        Object object = map.get("i1");
        Class[] classArray = new Class[]{HttpHeaders.class, Object.class, Integer.class, Integer.class};
        List list = (List)object;
        Method method = Reflections.findMethod(GeneralSettingResource.class, (String)"getVersionsPageByIdInACrudResource", (Class[])classArray);
        Object object2 = map2.get("b1");
        BiFunction biFunction = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((GeneralSettingResource_Subclass)object).getVersionsPageByIdInACrudResource$$superforward((HttpHeaders)objectArray[0], objectArray[1], (Integer)objectArray[2], (Integer)objectArray[3]);
            }
        };
        this.getVersionsPageByIdInACrudResourceMetadata = new InterceptedMethodMetadata(list, method, (Set)object2, biFunction);
        // patch is looked up with IEntity as the entity type and stays on the i1 chain.
        Class[] classArray2 = new Class[]{HttpHeaders.class, IEntity.class};
        List list2 = (List)object;
        Method method2 = Reflections.findMethod(GeneralSettingResource.class, (String)"patch", (Class[])classArray2);
        BiFunction biFunction2 = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((GeneralSettingResource_Subclass)object).patch$$superforward((HttpHeaders)objectArray[0], (IEntity)objectArray[1]);
            }
        };
        this.patchMetadata = new InterceptedMethodMetadata(list2, method2, (Set)object2, biFunction2);
        Class[] classArray3 = new Class[]{HttpHeaders.class, IEntity.class};
        List list3 = (List)object;
        Method method3 = Reflections.findMethod(GeneralSettingResource.class, (String)"patchInACrudResource", (Class[])classArray3);
        BiFunction biFunction3 = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((GeneralSettingResource_Subclass)object).patchInACrudResource$$superforward((HttpHeaders)objectArray[0], (IEntity)objectArray[1]);
            }
        };
        this.patchInACrudResourceMetadata = new InterceptedMethodMetadata(list3, method3, (Set)object2, biFunction3);
        // put and putInACrudResource join add on the i2/b2 pairing.
        Object object3 = map.get("i2");
        Class[] classArray4 = new Class[]{HttpHeaders.class, GeneralSetting.class};
        List list4 = (List)object3;
        Method method4 = Reflections.findMethod(GeneralSettingResource.class, (String)"put", (Class[])classArray4);
        Object object4 = map2.get("b2");
        BiFunction biFunction4 = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((GeneralSettingResource_Subclass)object).put$$superforward((HttpHeaders)objectArray[0], (GeneralSetting)objectArray[1]);
            }
        };
        this.putMetadata = new InterceptedMethodMetadata(list4, method4, (Set)object4, biFunction4);
        Class[] classArray5 = new Class[]{HttpHeaders.class, IEntity.class};
        List list5 = (List)object3;
        Method method5 = Reflections.findMethod(GeneralSettingResource.class, (String)"putInACrudResource", (Class[])classArray5);
        BiFunction biFunction5 = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((GeneralSettingResource_Subclass)object).putInACrudResource$$superforward((HttpHeaders)objectArray[0], (IEntity)objectArray[1]);
            }
        };
        this.putInACrudResourceMetadata = new InterceptedMethodMetadata(list5, method5, (Set)object4, biFunction5);
        // serveRequest alone receives the i4 chain and the b4 bindings, so only it carries the
        // RateLimited binding.
        Object object5 = map.get("i4");
        Class[] classArray6 = new Class[]{Supplier.class};
        List list6 = (List)object5;
        Method method6 = Reflections.findMethod(GeneralSettingResource.class, (String)"serveRequest", (Class[])classArray6);
        Object object6 = map2.get("b4");
        BiFunction biFunction6 = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((GeneralSettingResource_Subclass)object).serveRequest$$superforward((Supplier)objectArray[0]);
            }
        };
        this.serveRequestMetadata = new InterceptedMethodMetadata(list6, method6, (Set)object6, biFunction6);
        // object still holds the i1 chain, so the no-argument getters and the remaining methods
        // return to the default pairing after serveRequest.
        List list7 = (List)object;
        // No-argument methods are looked up with the shared empty class array.
        Method method7 = Reflections.findMethod(GeneralSettingResource.class, (String)"getFgaModuleId", (Class[])AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction biFunction7 = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                // Forwarders for no-argument methods never read the context, since there are no
                // parameters to take from it.
                return ((GeneralSettingResource_Subclass)object).getFgaModuleId$$superforward();
            }
        };
        this.getFgaModuleIdMetadata = new InterceptedMethodMetadata(list7, method7, (Set)object2, biFunction7);
        List list8 = (List)object;
        Method method8 = Reflections.findMethod(GeneralSettingResource.class, (String)"getFgaObjectType", (Class[])AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction biFunction8 = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                return ((GeneralSettingResource_Subclass)object).getFgaObjectType$$superforward();
            }
        };
        this.getFgaObjectTypeMetadata = new InterceptedMethodMetadata(list8, method8, (Set)object2, biFunction8);
        List list9 = (List)object;
        Method method9 = Reflections.findMethod(GeneralSettingResource.class, (String)"getFgaResourceKey", (Class[])AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction biFunction9 = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                return ((GeneralSettingResource_Subclass)object).getFgaResourceKey$$superforward();
            }
        };
        this.getFgaResourceKeyMetadata = new InterceptedMethodMetadata(list9, method9, (Set)object2, biFunction9);
        Class[] classArray7 = new Class[]{List.class};
        List list10 = (List)object;
        // normalizeIdList is looked up with a single List parameter; its forwarder casts index 0
        // to List.
        Method method10 = Reflections.findMethod(GeneralSettingResource.class, (String)"normalizeIdList", (Class[])classArray7);
        BiFunction biFunction10 = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                return ((GeneralSettingResource_Subclass)object).normalizeIdList$$superforward((List)objectArray[0]);
            }
        };
        this.normalizeIdListMetadata = new InterceptedMethodMetadata(list10, method10, (Set)object2, biFunction10);
        List list11 = (List)object;
        Method method11 = Reflections.findMethod(GeneralSettingResource.class, (String)"projectableFields", (Class[])AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction biFunction11 = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                return ((GeneralSettingResource_Subclass)object).projectableFields$$superforward();
            }
        };
        this.projectableFieldsMetadata = new InterceptedMethodMetadata(list11, method11, (Set)object2, biFunction11);
        // The nested AuthorizationWrapper type and a String identify checkFga.
        Class[] classArray8 = new Class[]{ABaseResource.AuthorizationWrapper.class, String.class};
        List list12 = (List)object;
        Method method12 = Reflections.findMethod(GeneralSettingResource.class, (String)"checkFga", (Class[])classArray8);
        BiFunction biFunction12 = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                // checkFga returns void, so its forwarder calls the superforward and then returns
                // null as the chain's result.
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                ((GeneralSettingResource_Subclass)object).checkFga$$superforward((ABaseResource.AuthorizationWrapper)objectArray[0], (String)objectArray[1]);
                return null;
            }
        };
        this.checkFgaMetadata = new InterceptedMethodMetadata(list12, method12, (Set)object2, biFunction12);
        Class[] classArray9 = new Class[]{ABaseResource.AuthorizationWrapper.class};
        List list13 = (List)object;
        // validateAuthorization takes only the AuthorizationWrapper, which its forwarder reads
        // from index 0.
        Method method13 = Reflections.findMethod(GeneralSettingResource.class, (String)"validateAuthorization", (Class[])classArray9);
        BiFunction biFunction13 = new BiFunction(){

            @Override
            public Object apply(Object object, Object object2) {
                Object[] objectArray = ((InvocationContext)object2).getParameters();
                ((GeneralSettingResource_Subclass)object).validateAuthorization$$superforward((ABaseResource.AuthorizationWrapper)objectArray[0]);
                return null;
            }
        };
        // Last field filled by the constructor. Once this line has run, every metadata field holds
        // a value.
        this.validateAuthorizationMetadata = new InterceptedMethodMetadata(list13, method13, (Set)object2, biFunction13);
    }

    /**
     * Switches every override from direct superclass calls to the interceptor chains. Call it only
     * once the constructor has filled all the metadata.
     */
    public void arc$markConstructed() {
        this.constructed = true;
    }
}
