/*
 * Wraps AttributeValueResource so that each overriding method runs through an interceptor chain
 * before reaching the superclass body. The constructor resolves four interceptor instances and
 * groups them into four chains keyed "i1" to "i4", with binding sets keyed "b1" to "b4".
 * initMetadata0 and initMetadata1 turn these into one InterceptedMethodMetadata per method, held
 * in interceptedMethod0 to interceptedMethod42. Each override packs its arguments into an array
 * and passes it with its metadata to InvocationContexts.performAroundInvoke, whose last step calls
 * back into a matching $$superforward method that casts the arguments and calls super. The
 * volatile constructed flag gates this routing until arc$markConstructed sets it.
 */
package com.synetor.saas.app.be.bms.items.api.resource.attributevalue;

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

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class AttributeValueResource_Subclass extends AttributeValueResource implements Subclass
{
    /**
     * Metadata for the two-argument authorizeByEntityId: its chain, reflected Method, binding set
     * and the callback that reaches the superclass. All 43 fields follow this pattern and are
     * written once, by initMetadata0 for indices 0 to 29 or initMetadata1 for 30 to 42, before the
     * flag lets any override read them.
     */
    private InterceptedMethodMetadata interceptedMethod0;
    /**
     * Used by the three-argument authorizeByEntityId overload. It shares the i1 chain with index 0
     * but holds its own reflected Method, so an interceptor reading InvocationContext.getMethod
     * can tell the two overloads apart.
     */
    private InterceptedMethodMetadata interceptedMethod1;
    private InterceptedMethodMetadata interceptedMethod2;
    private InterceptedMethodMetadata interceptedMethod3;
    private InterceptedMethodMetadata interceptedMethod4;
    private InterceptedMethodMetadata interceptedMethod5;
    /**
     * Index 6 serves fetchProjectedListFromDb and is the last entry in a run of seven (0 to 6)
     * that all use the i1 chain.
     */
    private InterceptedMethodMetadata interceptedMethod6;
    /**
     * Index 7 serves add and is the first entry built on the i2 chain, where interceptor3 follows
     * interceptor4.
     */
    private InterceptedMethodMetadata interceptedMethod7;
    /**
     * Index 8 serves addInACrudResource on the i3 chain, where interceptor2 follows interceptor4.
     */
    private InterceptedMethodMetadata interceptedMethod8;
    /**
     * Index 9 serves all and, like index 7, uses the i2 chain with the b2 bindings.
     */
    private InterceptedMethodMetadata interceptedMethod9;
    /**
     * Index 10 serves allInACrudResource and, like index 8, uses the i3 chain with the b3
     * bindings.
     */
    private InterceptedMethodMetadata interceptedMethod10;
    private InterceptedMethodMetadata interceptedMethod11;
    private InterceptedMethodMetadata interceptedMethod12;
    /**
     * Index 13 serves deleteList on the i2 chain, while deleteById at index 11 stays on i1.
     */
    private InterceptedMethodMetadata interceptedMethod13;
    /**
     * Index 14 serves deleteListInACrudResource on the i3 chain.
     */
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
     * Index 30 is the first entry filled by initMetadata1 rather than initMetadata0, but it still
     * uses the i1 chain.
     */
    private InterceptedMethodMetadata interceptedMethod30;
    /**
     * Index 31 serves patch and uses the i1 chain, while put at index 33 uses i2.
     */
    private InterceptedMethodMetadata interceptedMethod31;
    private InterceptedMethodMetadata interceptedMethod32;
    /**
     * Index 33 serves put on the i2 chain, the same chain that add uses.
     */
    private InterceptedMethodMetadata interceptedMethod33;
    /**
     * Index 34 serves putInACrudResource on the i3 chain.
     */
    private InterceptedMethodMetadata interceptedMethod34;
    /**
     * Index 35 serves serveRequest and is the only entry built on the i4 chain with the b4
     * bindings.
     */
    private InterceptedMethodMetadata interceptedMethod35;
    /**
     * Indices 36 to 38 and 40 serve methods without parameters. Their callbacks never read the
     * context parameters.
     */
    private InterceptedMethodMetadata interceptedMethod36;
    private InterceptedMethodMetadata interceptedMethod37;
    private InterceptedMethodMetadata interceptedMethod38;
    private InterceptedMethodMetadata interceptedMethod39;
    private InterceptedMethodMetadata interceptedMethod40;
    /**
     * Indices 41 and 42 serve void methods. Their callbacks return null to the chain.
     */
    private InterceptedMethodMetadata interceptedMethod41;
    private InterceptedMethodMetadata interceptedMethod42;
    /**
     * Starts false and is set to true only by arc$markConstructed. It is volatile so that another
     * thread sees the switch. While it is false, overrides skip the metadata fields, which are
     * null until the initMetadata methods run after the superclass constructor returns. Any
     * override called from the superclass constructor therefore has to take the direct path.
     */
    private volatile boolean constructed;
    
    /**
     * Reached from the interceptedMethod0 callback and from the pre-construction path. The id
     * arrives as Object because the callback passes the context parameter uncast. The Long cast
     * throws ClassCastException if an interceptor replaced the id with another type, such as
     * Integer 5.
     */
    public IEntity authorizeByEntityId$$superforward(final jakarta.ws.rs.core.HttpHeaders headers, final java.lang.Object id) {
        return super.authorizeByEntityId(headers, (java.lang.Long) id);
    }
    
    /**
     * The three-argument overload, reached through interceptedMethod1. Only id is cast to Long;
     * action is passed unchanged.
     */
    public IEntity authorizeByEntityId$$superforward(final jakarta.ws.rs.core.HttpHeaders headers, final java.lang.Object id, final String action) {
        return super.authorizeByEntityId(headers, (java.lang.Long) id, action);
    }
    
    /**
     * Unlike the authorizeByEntityId forwards, id stays Object all the way to the superclass, with
     * no cast. The consumer is passed raw.
     */
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(final jakarta.ws.rs.core.HttpHeaders headers, final java.lang.Object id, final Consumer consumer) {
        return super.authorizeIfTokenPresent(headers, id, consumer);
    }
    
    /**
     * Same shape as authorizeIfTokenPresent$$superforward, reached through interceptedMethod3. It
     * returns the superclass wrapper as received.
     */
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(final jakarta.ws.rs.core.HttpHeaders headers, final java.lang.Object id, final Consumer consumer) {
        return super.authorizeTokenMandatory(headers, id, consumer);
    }
    
    /**
     * The raw PanacheRepositoryBase and Class types match what the interceptedMethod4 callback
     * casts to. Nothing here checks that type agrees with the repository.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(final UIListRequest request, final PanacheRepositoryBase repository, final Class type) {
        return super.fetchListFromDb(request, repository, type);
    }
    
    /**
     * The two-argument fetchListFromDb overload, reached through interceptedMethod5. The call on
     * super resolves to the superclass method with the same two parameters.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(final UIListRequest request, final PanacheRepositoryBase repository) {
        return super.fetchListFromDb(request, repository);
    }
    
    /**
     * Passes all five arguments unchanged, including the raw fields Set. Reached through
     * interceptedMethod6.
     */
    public ListResponse.ListData fetchProjectedListFromDb$$superforward(final UIListRequest request, final PanacheRepositoryBase repository, final Class type, final CriteriaBuilderFactory criteriaBuilderFactory, final Set fields) {
        return super.fetchProjectedListFromDb(request, repository, type, criteriaBuilderFactory, fields);
    }
    
    /**
     * Casts the IEntity to AttributeValue before calling super.add. A different IEntity
     * implementation placed in the parameters by an interceptor fails here with
     * ClassCastException, before the superclass is entered.
     */
    public Response add$$superforward(final jakarta.ws.rs.core.HttpHeaders headers, final IEntity entity) {
        return super.add(headers, (com.synetor.saas.app.be.bms.items.model.entity.AttributeValue) entity);
    }
    
    /**
     * Same cast as add$$superforward. Reached through interceptedMethod8, whose chain runs
     * interceptor2 after interceptor4.
     */
    public Response addInACrudResource$$superforward(final jakarta.ws.rs.core.HttpHeaders headers, final IEntity entity) {
        return super.addInACrudResource(headers, (com.synetor.saas.app.be.bms.items.model.entity.AttributeValue) entity);
    }
    
    /**
     * Needs no cast because the override and super share the UIListRequest type. Reached through
     * interceptedMethod9.
     */
    public Response all$$superforward(final jakarta.ws.rs.core.HttpHeaders headers, final UIListRequest request) {
        return super.all(headers, request);
    }
    
    /**
     * Reached through interceptedMethod10. It forwards the request as the last interceptor left
     * it, which differs from the caller's argument if an interceptor called setParameters.
     */
    public Response allInACrudResource$$superforward(final jakarta.ws.rs.core.HttpHeaders headers, final UIListRequest request) {
        return super.allInACrudResource(headers, request);
    }
    
    /**
     * Same Long cast as authorizeByEntityId$$superforward. A null id passes the cast and reaches
     * super.deleteById as null.
     */
    public Response deleteById$$superforward(final jakarta.ws.rs.core.HttpHeaders headers, final java.lang.Object id) {
        return super.deleteById(headers, (java.lang.Long) id);
    }
    
    /**
     * Reached through interceptedMethod12, with the same Long cast and null behaviour as
     * deleteById$$superforward.
     */
    public Response deleteByIdInACrudResource$$superforward(final jakarta.ws.rs.core.HttpHeaders headers, final java.lang.Object id) {
        return super.deleteByIdInACrudResource(headers, (java.lang.Long) id);
    }
    
    /**
     * Forwards the ids list raw with no element casts, so its elements are whatever the caller or
     * an interceptor supplied.
     */
    public Response deleteList$$superforward(final jakarta.ws.rs.core.HttpHeaders headers, final java.util.List ids) {
        return super.deleteList(headers, ids);
    }
    
    /**
     * Reached through interceptedMethod14, whose chain pairs interceptor4 with interceptor2.
     */
    public Response deleteListInACrudResource$$superforward(final jakarta.ws.rs.core.HttpHeaders headers, final java.util.List ids) {
        return super.deleteListInACrudResource(headers, ids);
    }
    
    /**
     * Reached through interceptedMethod15 on the i1 chain. The id is cast to Long.
     */
    public Response getAllVersionsById$$superforward(final jakarta.ws.rs.core.HttpHeaders headers, final java.lang.Object id) {
        return super.getAllVersionsById(headers, (java.lang.Long) id);
    }
    
    /**
     * Reached through interceptedMethod16, with the same Long cast as the other id-based forwards.
     */
    public Response getAllVersionsByIdInACrudResource$$superforward(final jakarta.ws.rs.core.HttpHeaders headers, final java.lang.Object id) {
        return super.getAllVersionsByIdInACrudResource(headers, (java.lang.Long) id);
    }
    
    /**
     * getById and getByIdInACrudResource forward with the same Long cast. They differ only in the
     * superclass method they call and in the metadata that routes to them, 17 and 18.
     */
    public Response getById$$superforward(final jakarta.ws.rs.core.HttpHeaders headers, final java.lang.Object id) {
        return super.getById(headers, (java.lang.Long) id);
    }
    
    public Response getByIdInACrudResource$$superforward(final jakarta.ws.rs.core.HttpHeaders headers, final java.lang.Object id) {
        return super.getByIdInACrudResource(headers, (java.lang.Long) id);
    }
    
    /**
     * Reached through interceptedMethod19 on the i1 chain.
     */
    public Response getLatestRevisionById$$superforward(final jakarta.ws.rs.core.HttpHeaders headers, final java.lang.Object id) {
        return super.getLatestRevisionById(headers, (java.lang.Long) id);
    }
    
    /**
     * Reached through interceptedMethod20 on the i1 chain.
     */
    public Response getLatestRevisionByIdInACrudResource$$superforward(final jakarta.ws.rs.core.HttpHeaders headers, final java.lang.Object id) {
        return super.getLatestRevisionByIdInACrudResource(headers, (java.lang.Long) id);
    }
    
    /**
     * Reached through interceptedMethod21. The id is cast to Long as above.
     */
    public Response getLatestRevisionDetailById$$superforward(final jakarta.ws.rs.core.HttpHeaders headers, final java.lang.Object id) {
        return super.getLatestRevisionDetailById(headers, (java.lang.Long) id);
    }
    
    /**
     * Reached through interceptedMethod22.
     */
    public Response getLatestRevisionDetailByIdInACrudResource$$superforward(final jakarta.ws.rs.core.HttpHeaders headers, final java.lang.Object id) {
        return super.getLatestRevisionDetailByIdInACrudResource(headers, (java.lang.Long) id);
    }
    
    /**
     * Reached through interceptedMethod23.
     */
    public Response getLatestVersionNumberById$$superforward(final jakarta.ws.rs.core.HttpHeaders headers, final java.lang.Object id) {
        return super.getLatestVersionNumberById(headers, (java.lang.Long) id);
    }
    
    /**
     * Reached through interceptedMethod24.
     */
    public Response getLatestVersionNumberByIdInACrudResource$$superforward(final jakarta.ws.rs.core.HttpHeaders headers, final java.lang.Object id) {
        return super.getLatestVersionNumberByIdInACrudResource(headers, (java.lang.Long) id);
    }
    
    /**
     * versionId is a primitive int here because the callback unboxes parameters[2] before the
     * call. A null in that slot throws NullPointerException in the callback, before this method
     * runs.
     */
    public Response getRevisionDetailByIdAndVersionId$$superforward(final jakarta.ws.rs.core.HttpHeaders headers, final java.lang.Object id, final int versionId) {
        return super.getRevisionDetailByIdAndVersionId(headers, (java.lang.Long) id, versionId);
    }
    
    /**
     * Reached through interceptedMethod26, with versionId already unboxed in the same way.
     */
    public Response getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(final jakarta.ws.rs.core.HttpHeaders headers, final java.lang.Object id, final int versionId) {
        return super.getRevisionDetailByIdAndVersionIdInACrudResource(headers, (java.lang.Long) id, versionId);
    }
    
    /**
     * Like getRevisionDetailByIdAndVersionId$$superforward, versionId arrives as an int. Reached
     * through interceptedMethod27.
     */
    public Response getSpecificVersionByIdAndVersionId$$superforward(final jakarta.ws.rs.core.HttpHeaders headers, final java.lang.Object id, final int versionId) {
        return super.getSpecificVersionByIdAndVersionId(headers, (java.lang.Long) id, versionId);
    }
    
    /**
     * Reached through interceptedMethod28.
     */
    public Response getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(final jakarta.ws.rs.core.HttpHeaders headers, final java.lang.Object id, final int versionId) {
        return super.getSpecificVersionByIdAndVersionIdInACrudResource(headers, (java.lang.Long) id, versionId);
    }
    
    /**
     * page and pageSize stay boxed Integer, so null values reach the superclass unchanged, unlike
     * the int versionId in the forwards above.
     */
    public Response getVersionsPageById$$superforward(final jakarta.ws.rs.core.HttpHeaders headers, final java.lang.Object id, final Integer page, final Integer pageSize) {
        return super.getVersionsPageById(headers, (java.lang.Long) id, page, pageSize);
    }
    
    /**
     * Reached through interceptedMethod30, which initMetadata1 builds.
     */
    public Response getVersionsPageByIdInACrudResource$$superforward(final jakarta.ws.rs.core.HttpHeaders headers, final java.lang.Object id, final Integer page, final Integer pageSize) {
        return super.getVersionsPageByIdInACrudResource(headers, (java.lang.Long) id, page, pageSize);
    }
    
    /**
     * patch is reached through interceptedMethod31 on the i1 chain, not the i2 chain that add and
     * put use. The AttributeValue cast is the same.
     */
    public Response patch$$superforward(final jakarta.ws.rs.core.HttpHeaders headers, final IEntity entity) {
        return super.patch(headers, (com.synetor.saas.app.be.bms.items.model.entity.AttributeValue) entity);
    }
    
    /**
     * Reached through interceptedMethod32 on the i1 chain.
     */
    public Response patchInACrudResource$$superforward(final jakarta.ws.rs.core.HttpHeaders headers, final IEntity entity) {
        return super.patchInACrudResource(headers, (com.synetor.saas.app.be.bms.items.model.entity.AttributeValue) entity);
    }
    
    /**
     * Reached through interceptedMethod33 on the i2 chain, the same chain as add.
     */
    public Response put$$superforward(final jakarta.ws.rs.core.HttpHeaders headers, final IEntity entity) {
        return super.put(headers, (com.synetor.saas.app.be.bms.items.model.entity.AttributeValue) entity);
    }
    
    /**
     * Reached through interceptedMethod34 on the i3 chain, the same chain as addInACrudResource.
     */
    public Response putInACrudResource$$superforward(final jakarta.ws.rs.core.HttpHeaders headers, final IEntity entity) {
        return super.putInACrudResource(headers, (com.synetor.saas.app.be.bms.items.model.entity.AttributeValue) entity);
    }
    
    /**
     * Reached through interceptedMethod35, the only metadata on the i4 chain. The Supplier is
     * passed on raw and is not invoked here.
     */
    public Response serveRequest$$superforward(final Supplier supplier) {
        return super.serveRequest(supplier);
    }
    
    /**
     * Zero-argument forwards like this one are called by callbacks that never read the context
     * parameters, which matches the null argument arrays their overrides pass.
     */
    public String getFgaModuleId$$superforward() {
        return super.getFgaModuleId();
    }
    
    /**
     * Reached through interceptedMethod37.
     */
    public String getFgaObjectType$$superforward() {
        return super.getFgaObjectType();
    }
    
    /**
     * Reached through interceptedMethod38.
     */
    public String getFgaResourceKey$$superforward() {
        return super.getFgaResourceKey();
    }
    
    /**
     * Reached through interceptedMethod39. It returns the list that super.normalizeIdList gives
     * back, with no further handling here.
     */
    public List normalizeIdList$$superforward(final java.util.List ids) {
        return super.normalizeIdList(ids);
    }
    
    /**
     * Reached through interceptedMethod40.
     */
    public Set projectableFields$$superforward() {
        return super.projectableFields();
    }
    
    /**
     * A void forward. Its callback returns null to the chain after calling it.
     */
    public void checkFga$$superforward(final ABaseResource.AuthorizationWrapper wrapper, final String permission) {
        super.checkFga(wrapper, permission);
    }
    
    /**
     * Reached through interceptedMethod42. As with checkFga$$superforward, any exception from
     * super propagates back through the chain to the override.
     */
    public void validateAuthorization$$superforward(final ABaseResource.AuthorizationWrapper wrapper) {
        super.validateAuthorization(wrapper);
    }
    
    /**
     * Receives four interceptor beans by position. The positions matter because every chain below
     * names interceptors by position, and interceptor4 heads all four chains. The two maps built
     * here are local and are dropped once initMetadata1 returns.
     */
    public AttributeValueResource_Subclass(final CreationalContext context, final InjectableInterceptor interceptor1, final InjectableInterceptor interceptor2, final InjectableInterceptor interceptor3, final InjectableInterceptor interceptor4) {
        // Each get uses its own child of the bean's CreationalContext, tying the interceptor
        // instance to this bean's context. Each instance is created once here and shared by every
        // chain that lists it.
        final Object instance1 = interceptor1.get(CreationalContextImpl.child(context));
        final Object instance2 = interceptor2.get(CreationalContextImpl.child(context));
        final Object instance3 = interceptor3.get(CreationalContextImpl.child(context));
        final Object instance4 = interceptor4.get(CreationalContextImpl.child(context));
        // "i*" keys hold interceptor chains, "b*" keys the matching interceptor bindings
        final Map<Object, Object> hashMap = new HashMap<Object, Object>();
        // Both maps use Object keys and values, so the initMetadata methods cast what they look up
        // to List and Set. A key spelled differently in the two places would yield null for that
        // entry's chain or bindings.
        final Map<Object, Object> hashMap2 = new HashMap<Object, Object>();
        // Chain i1 holds only interceptor4 and is an immutable List.of, whereas i2 to i4 are
        // ArrayLists. i1 backs 34 of the 43 metadata entries.
        hashMap.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor4, instance4)));
        // One Transactional literal is built here with TxType.REQUIRED and empty rollbackOn and
        // dontRollbackOn arrays. The same literal goes into all four binding sets, so every
        // intercepted method carries identical transaction attributes.
        final Transactional_ArcAnnotationLiteral transactional_ArcAnnotationLiteral = new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // b1 pairs with i1 and holds only the Transactional binding.
        hashMap2.put("b1", Set.of(transactional_ArcAnnotationLiteral));
        // Chain i2 lists interceptor4 and then interceptor3. The list order is the order in which
        // the interceptors run, so interceptor4 sees each call first.
        final Collection<InterceptorInvocation> list = new ArrayList<InterceptorInvocation>();
        list.add(InterceptorInvocation.aroundInvoke(interceptor4, instance4));
        list.add(InterceptorInvocation.aroundInvoke(interceptor3, instance3));
        hashMap.put("i2", list);
        // b2 adds the JAX-RS endpoint validation binding to Transactional. i2 and b2 serve add,
        // all, deleteList and put.
        hashMap2.put("b2", Set.of(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE, transactional_ArcAnnotationLiteral));
        // Chain i3 keeps interceptor4 in front but follows it with interceptor2 instead of
        // interceptor3.
        final Collection<InterceptorInvocation> list2 = new ArrayList<InterceptorInvocation>();
        list2.add(InterceptorInvocation.aroundInvoke(interceptor4, instance4));
        list2.add(InterceptorInvocation.aroundInvoke(interceptor2, instance2));
        hashMap.put("i3", list2);
        // b3 pairs the method validation binding with Transactional. i3 and b3 serve
        // addInACrudResource, allInACrudResource, deleteListInACrudResource and
        // putInACrudResource.
        hashMap2.put("b3", Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE, transactional_ArcAnnotationLiteral));
        // Chain i4 ends with interceptor1 and is used by serveRequest alone.
        final Collection<InterceptorInvocation> list3 = new ArrayList<InterceptorInvocation>();
        list3.add(InterceptorInvocation.aroundInvoke(interceptor4, instance4));
        list3.add(InterceptorInvocation.aroundInvoke(interceptor1, instance1));
        hashMap.put("i4", list3);
        // b4 carries a RateLimited literal built with the name "all-api-calls" and
        // IpResolver.class, alongside the shared Transactional literal.
        hashMap2.put("b4", Set.of(new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class), transactional_ArcAnnotationLiteral));
        // initMetadata0 fills interceptedMethod0 to 29 and initMetadata1 fills 30 to 42. Both run
        // before the constructor returns, so every field is set before arc$markConstructed can
        // switch the overrides to read them.
        this.initMetadata0(hashMap, hashMap2);
        this.initMetadata1(hashMap, hashMap2);
    }
    
    /**
     * Narrows the return type to AttributeValue and the id to Long. The chain returns Object, so
     * the result is cast back, and an interceptor that returns some other object makes that cast
     * throw ClassCastException.
     */
    @Override
    public com.synetor.saas.app.be.bms.items.model.entity.AttributeValue authorizeByEntityId(final jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id) {
        // until construction is complete, calls bypass the interceptor chain
        if (!this.constructed) {
            // The forward's declared return type is IEntity, which is why even the direct path
            // needs the AttributeValue cast.
            return (com.synetor.saas.app.be.bms.items.model.entity.AttributeValue) this.authorizeByEntityId$$superforward(headers, id);
        }
        // A fresh array is built on every call, with the arguments in declaration order. The
        // interceptedMethod0 callback reads them back by index 0 and 1.
        final Object[] arrayData = new Object[] { headers, id };
        try {
            // Runs the i1 chain. For example, authorizeByEntityId(h, 7L) builds {h, 7L};
            // interceptor4 sees it, its proceed reaches super.authorizeByEntityId(h, 7L), and the
            // returned entity comes back through the chain.
            return (com.synetor.saas.app.be.bms.items.model.entity.AttributeValue)InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod0);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * Same flow as the two-argument overload but through interceptedMethod1, with action as the
     * third array element.
     */
    @Override
    public com.synetor.saas.app.be.bms.items.model.entity.AttributeValue authorizeByEntityId(final jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id, final String action) {
        if (!this.constructed) {
            return (com.synetor.saas.app.be.bms.items.model.entity.AttributeValue) this.authorizeByEntityId$$superforward(headers, id, action);
        }
        final Object[] arrayData = new Object[] { headers, id, action };
        try {
            return (com.synetor.saas.app.be.bms.items.model.entity.AttributeValue)InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod1);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * Returns the superclass wrapper through interceptedMethod2 on the i1 chain. id is not
     * narrowed here; the signature keeps it as Object.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(final jakarta.ws.rs.core.HttpHeaders headers, final java.lang.Object id, final Consumer consumer) {
        if (!this.constructed) {
            return this.authorizeIfTokenPresent$$superforward(headers, id, consumer);
        }
        final Object[] arrayData = new Object[] { headers, id, consumer };
        try {
            return (ABaseResource.AuthorizationWrapper)InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod2);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * Routed through interceptedMethod3. It differs from authorizeIfTokenPresent only in the
     * superclass method the callback reaches.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(final jakarta.ws.rs.core.HttpHeaders headers, final java.lang.Object id, final Consumer consumer) {
        if (!this.constructed) {
            return this.authorizeTokenMandatory$$superforward(headers, id, consumer);
        }
        final Object[] arrayData = new Object[] { headers, id, consumer };
        try {
            return (ABaseResource.AuthorizationWrapper)InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod3);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * The three-argument fetch, routed through interceptedMethod4. If the superclass calls this
     * method on itself after construction, Java dispatch lands here, so interceptor4 runs again
     * for that nested call.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(final UIListRequest request, final PanacheRepositoryBase repository, final Class type) {
        if (!this.constructed) {
            return this.fetchListFromDb$$superforward(request, repository, type);
        }
        final Object[] arrayData = new Object[] { request, repository, type };
        try {
            return (ListResponse.ListData)InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod4);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * The two-argument overload on interceptedMethod5. The array has two elements, and the
     * callback reads only indices 0 and 1.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(final UIListRequest request, final PanacheRepositoryBase repository) {
        if (!this.constructed) {
            return this.fetchListFromDb$$superforward(request, repository);
        }
        final Object[] arrayData = new Object[] { request, repository };
        try {
            return (ListResponse.ListData)InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod5);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * The five arguments are packed as request, repository, type, criteriaBuilderFactory and
     * fields. The interceptedMethod6 callback reads them back in that order by index 0 to 4.
     */
    @Override
    public ListResponse.ListData fetchProjectedListFromDb(final UIListRequest request, final PanacheRepositoryBase repository, final Class type, final CriteriaBuilderFactory criteriaBuilderFactory, final Set fields) {
        if (!this.constructed) {
            return this.fetchProjectedListFromDb$$superforward(request, repository, type, criteriaBuilderFactory, fields);
        }
        final Object[] arrayData = new Object[] { request, repository, type, criteriaBuilderFactory, fields };
        try {
            return (ListResponse.ListData)InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod6);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * add runs through the i2 chain: interceptor4, then interceptor3, then the callback. For
     * example, add(h, v) packs {h, v}; if either interceptor throws an unchecked exception,
     * super.add is never reached and the exception passes through the first catch unchanged.
     */
    @Override
    public Response add(final jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.AttributeValue entity) {
        if (!this.constructed) {
            // Before construction the entity goes straight to super.add with none of the i2
            // interceptors involved.
            return this.add$$superforward(headers, entity);
        }
        final Object[] arrayData = new Object[] { headers, entity };
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod7);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * addInACrudResource uses interceptedMethod8 and the i3 chain, so interceptor2 runs after
     * interceptor4 instead of the interceptor3 that add gets.
     */
    @Override
    public Response addInACrudResource(final jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.AttributeValue entity) {
        if (!this.constructed) {
            return this.addInACrudResource$$superforward(headers, entity);
        }
        final Object[] arrayData = new Object[] { headers, entity };
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod8);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * all shares the i2 chain and b2 bindings with add, through interceptedMethod9.
     */
    @Override
    public Response all(final jakarta.ws.rs.core.HttpHeaders headers, final UIListRequest request) {
        if (!this.constructed) {
            return this.all$$superforward(headers, request);
        }
        final Object[] arrayData = new Object[] { headers, request };
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod9);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * allInACrudResource shares the i3 chain and b3 bindings with addInACrudResource, through
     * interceptedMethod10.
     */
    @Override
    public Response allInACrudResource(final jakarta.ws.rs.core.HttpHeaders headers, final UIListRequest request) {
        if (!this.constructed) {
            return this.allInACrudResource$$superforward(headers, request);
        }
        final Object[] arrayData = new Object[] { headers, request };
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod10);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * deleteById uses the i1 chain, which holds only interceptor4, whereas deleteList uses i2.
     */
    @Override
    public Response deleteById(final jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return this.deleteById$$superforward(headers, id);
        }
        final Object[] arrayData = new Object[] { headers, id };
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod11);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * Routed through interceptedMethod12 on the i1 chain.
     */
    @Override
    public Response deleteByIdInACrudResource(final jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return this.deleteByIdInACrudResource$$superforward(headers, id);
        }
        final Object[] arrayData = new Object[] { headers, id };
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod12);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * deleteList hands the list raw to interceptedMethod13 on the i2 chain. This override performs
     * no check on an empty or null list; either passes through the chain unchanged.
     */
    @Override
    public Response deleteList(final jakarta.ws.rs.core.HttpHeaders headers, final java.util.List ids) {
        if (!this.constructed) {
            return this.deleteList$$superforward(headers, ids);
        }
        final Object[] arrayData = new Object[] { headers, ids };
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod13);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * Routed through interceptedMethod14 on the i3 chain.
     */
    @Override
    public Response deleteListInACrudResource(final jakarta.ws.rs.core.HttpHeaders headers, final java.util.List ids) {
        if (!this.constructed) {
            return this.deleteListInACrudResource$$superforward(headers, ids);
        }
        final Object[] arrayData = new Object[] { headers, ids };
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod14);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * Routed through interceptedMethod15 on the i1 chain.
     */
    @Override
    public Response getAllVersionsById(final jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return this.getAllVersionsById$$superforward(headers, id);
        }
        final Object[] arrayData = new Object[] { headers, id };
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod15);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * Routed through interceptedMethod16 on the i1 chain.
     */
    @Override
    public Response getAllVersionsByIdInACrudResource(final jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return this.getAllVersionsByIdInACrudResource$$superforward(headers, id);
        }
        final Object[] arrayData = new Object[] { headers, id };
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod16);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * getById and the version and revision lookups up to getVersionsPageByIdInACrudResource all
     * use the i1 chain, with metadata 17 onward following declaration order.
     */
    @Override
    public Response getById(final jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return this.getById$$superforward(headers, id);
        }
        final Object[] arrayData = new Object[] { headers, id };
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod17);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * Routed through interceptedMethod18.
     */
    @Override
    public Response getByIdInACrudResource(final jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return this.getByIdInACrudResource$$superforward(headers, id);
        }
        final Object[] arrayData = new Object[] { headers, id };
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod18);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * Routed through interceptedMethod19.
     */
    @Override
    public Response getLatestRevisionById(final jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return this.getLatestRevisionById$$superforward(headers, id);
        }
        final Object[] arrayData = new Object[] { headers, id };
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod19);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * Routed through interceptedMethod20.
     */
    @Override
    public Response getLatestRevisionByIdInACrudResource(final jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return this.getLatestRevisionByIdInACrudResource$$superforward(headers, id);
        }
        final Object[] arrayData = new Object[] { headers, id };
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod20);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * Routed through interceptedMethod21.
     */
    @Override
    public Response getLatestRevisionDetailById(final jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return this.getLatestRevisionDetailById$$superforward(headers, id);
        }
        final Object[] arrayData = new Object[] { headers, id };
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod21);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * Routed through interceptedMethod22.
     */
    @Override
    public Response getLatestRevisionDetailByIdInACrudResource(final jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return this.getLatestRevisionDetailByIdInACrudResource$$superforward(headers, id);
        }
        final Object[] arrayData = new Object[] { headers, id };
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod22);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * Routed through interceptedMethod23.
     */
    @Override
    public Response getLatestVersionNumberById(final jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return this.getLatestVersionNumberById$$superforward(headers, id);
        }
        final Object[] arrayData = new Object[] { headers, id };
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod23);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * Routed through interceptedMethod24.
     */
    @Override
    public Response getLatestVersionNumberByIdInACrudResource(final jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return this.getLatestVersionNumberByIdInACrudResource$$superforward(headers, id);
        }
        final Object[] arrayData = new Object[] { headers, id };
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod24);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * versionId is autoboxed to Integer in the array, and the interceptedMethod25 callback unboxes
     * it with an int cast. For example, versionId 3 becomes Integer 3 in arrayData[2] and arrives
     * at the superclass as int 3.
     */
    @Override
    public Response getRevisionDetailByIdAndVersionId(final jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id, final int versionId) {
        if (!this.constructed) {
            return this.getRevisionDetailByIdAndVersionId$$superforward(headers, id, versionId);
        }
        final Object[] arrayData = new Object[] { headers, id, versionId };
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod25);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * Routed through interceptedMethod26, with the same boxing of versionId.
     */
    @Override
    public Response getRevisionDetailByIdAndVersionIdInACrudResource(final jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id, final int versionId) {
        if (!this.constructed) {
            return this.getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(headers, id, versionId);
        }
        final Object[] arrayData = new Object[] { headers, id, versionId };
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod26);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * Routed through interceptedMethod27, with the same boxing of versionId.
     */
    @Override
    public Response getSpecificVersionByIdAndVersionId(final jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id, final int versionId) {
        if (!this.constructed) {
            return this.getSpecificVersionByIdAndVersionId$$superforward(headers, id, versionId);
        }
        final Object[] arrayData = new Object[] { headers, id, versionId };
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod27);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * Routed through interceptedMethod28, with the same boxing of versionId.
     */
    @Override
    public Response getSpecificVersionByIdAndVersionIdInACrudResource(final jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id, final int versionId) {
        if (!this.constructed) {
            return this.getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(headers, id, versionId);
        }
        final Object[] arrayData = new Object[] { headers, id, versionId };
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod28);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * page and pageSize are stored boxed and may be null. The interceptedMethod29 callback casts
     * them to Integer without unboxing, so a null reaches the superclass as null.
     */
    @Override
    public Response getVersionsPageById(final jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id, final Integer page, final Integer pageSize) {
        if (!this.constructed) {
            return this.getVersionsPageById$$superforward(headers, id, page, pageSize);
        }
        final Object[] arrayData = new Object[] { headers, id, page, pageSize };
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod29);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * Builds metadata 0 to 29 from the i1, i2 and i3 entries. Each entry combines a chain list,
     * the Method found on AttributeValueResource by name and parameter types, a binding set, and a
     * callback that casts the context parameters and calls the matching superforward method. The
     * same list and set objects are passed to every entry that uses them.
     */
    private void initMetadata0(final Map<Object, Object> map, final Map<Object, Object> map2) {
        // value0 and value2 are the i1 chain and the b1 bindings. They feed every entry here
        // except 7 to 10, 13 and 14.
        final Object value0 = map.get("i1");
        final Object value2 = map2.get("b1");
        // The lookup gives Object for the id, not Long, matching the parameter type of the
        // superforward method the callback calls. The callback casts the receiver to this subclass
        // because only this class declares the superforward methods.
        this.interceptedMethod0 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value0, Reflections.findMethod(AttributeValueResource.class, "authorizeByEntityId", new Class[] { jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class }), (Set<Annotation>)value2, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                // getParameters returns the arguments as they stand after the chain, so any
                // replacement an interceptor made with setParameters is used here.
                final Object[] parameters = invocationContext.getParameters();
                // parameters[1] is passed uncast; the Long cast happens inside the superforward
                // method.
                return ((AttributeValueResource_Subclass)o).authorizeByEntityId$$superforward((jakarta.ws.rs.core.HttpHeaders)parameters[0], parameters[1]);
            }
        });
        // Shares value0 and value2 with interceptedMethod0; only the Method and the callback
        // differ.
        this.interceptedMethod1 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value0, Reflections.findMethod(AttributeValueResource.class, "authorizeByEntityId", new Class[] { jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class, String.class }), (Set<Annotation>)value2, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                final Object[] parameters = invocationContext.getParameters();
                return ((AttributeValueResource_Subclass)o).authorizeByEntityId$$superforward((jakarta.ws.rs.core.HttpHeaders)parameters[0], parameters[1], (String)parameters[2]);
            }
        });
        this.interceptedMethod2 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value0, Reflections.findMethod(AttributeValueResource.class, "authorizeIfTokenPresent", new Class[] { jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class, Consumer.class }), (Set<Annotation>)value2, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                final Object[] parameters = invocationContext.getParameters();
                return ((AttributeValueResource_Subclass)o).authorizeIfTokenPresent$$superforward((jakarta.ws.rs.core.HttpHeaders)parameters[0], parameters[1], (Consumer)parameters[2]);
            }
        });
        this.interceptedMethod3 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value0, Reflections.findMethod(AttributeValueResource.class, "authorizeTokenMandatory", new Class[] { jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class, Consumer.class }), (Set<Annotation>)value2, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                final Object[] parameters = invocationContext.getParameters();
                return ((AttributeValueResource_Subclass)o).authorizeTokenMandatory$$superforward((jakarta.ws.rs.core.HttpHeaders)parameters[0], parameters[1], (Consumer)parameters[2]);
            }
        });
        // The parameter types UIListRequest, PanacheRepositoryBase and Class must match the
        // superclass signature for this lookup.
        this.interceptedMethod4 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value0, Reflections.findMethod(AttributeValueResource.class, "fetchListFromDb", new Class[] { UIListRequest.class, PanacheRepositoryBase.class, Class.class }), (Set<Annotation>)value2, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                final Object[] parameters = invocationContext.getParameters();
                return ((AttributeValueResource_Subclass)o).fetchListFromDb$$superforward((UIListRequest)parameters[0], (PanacheRepositoryBase)parameters[1], (Class)parameters[2]);
            }
        });
        this.interceptedMethod5 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value0, Reflections.findMethod(AttributeValueResource.class, "fetchListFromDb", new Class[] { UIListRequest.class, PanacheRepositoryBase.class }), (Set<Annotation>)value2, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                final Object[] parameters = invocationContext.getParameters();
                return ((AttributeValueResource_Subclass)o).fetchListFromDb$$superforward((UIListRequest)parameters[0], (PanacheRepositoryBase)parameters[1]);
            }
        });
        // Set.class in the lookup matches the raw Set fields parameter, and the callback casts
        // parameters[4] to it.
        this.interceptedMethod6 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value0, Reflections.findMethod(AttributeValueResource.class, "fetchProjectedListFromDb", new Class[] { UIListRequest.class, PanacheRepositoryBase.class, Class.class, CriteriaBuilderFactory.class, Set.class }), (Set<Annotation>)value2, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                final Object[] parameters = invocationContext.getParameters();
                return ((AttributeValueResource_Subclass)o).fetchProjectedListFromDb$$superforward((UIListRequest)parameters[0], (PanacheRepositoryBase)parameters[1], (Class)parameters[2], (CriteriaBuilderFactory)parameters[3], (Set)parameters[4]);
            }
        });
        // Switches to the i2 chain and b2 bindings, which this method uses for add, all and
        // deleteList.
        final Object value3 = map.get("i2");
        final Object value4 = map2.get("b2");
        // The entity is looked up as IEntity. The callback casts parameters[1] to IEntity, and the
        // superforward method then narrows it to AttributeValue.
        this.interceptedMethod7 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value3, Reflections.findMethod(AttributeValueResource.class, "add", new Class[] { jakarta.ws.rs.core.HttpHeaders.class, IEntity.class }), (Set<Annotation>)value4, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                final Object[] parameters = invocationContext.getParameters();
                return ((AttributeValueResource_Subclass)o).add$$superforward((jakarta.ws.rs.core.HttpHeaders)parameters[0], (IEntity)parameters[1]);
            }
        });
        // Reads the i3 chain and b3 bindings, which this method uses for addInACrudResource,
        // allInACrudResource and deleteListInACrudResource.
        final Object value5 = map.get("i3");
        final Object value6 = map2.get("b3");
        this.interceptedMethod8 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value5, Reflections.findMethod(AttributeValueResource.class, "addInACrudResource", new Class[] { jakarta.ws.rs.core.HttpHeaders.class, IEntity.class }), (Set<Annotation>)value6, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                final Object[] parameters = invocationContext.getParameters();
                return ((AttributeValueResource_Subclass)o).addInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders)parameters[0], (IEntity)parameters[1]);
            }
        });
        // all reuses value3 and value4, read above for add.
        this.interceptedMethod9 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value3, Reflections.findMethod(AttributeValueResource.class, "all", new Class[] { jakarta.ws.rs.core.HttpHeaders.class, UIListRequest.class }), (Set<Annotation>)value4, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                final Object[] parameters = invocationContext.getParameters();
                return ((AttributeValueResource_Subclass)o).all$$superforward((jakarta.ws.rs.core.HttpHeaders)parameters[0], (UIListRequest)parameters[1]);
            }
        });
        // allInACrudResource reuses value5 and value6.
        this.interceptedMethod10 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value5, Reflections.findMethod(AttributeValueResource.class, "allInACrudResource", new Class[] { jakarta.ws.rs.core.HttpHeaders.class, UIListRequest.class }), (Set<Annotation>)value6, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                final Object[] parameters = invocationContext.getParameters();
                return ((AttributeValueResource_Subclass)o).allInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders)parameters[0], (UIListRequest)parameters[1]);
            }
        });
        // Returns to value0 and value2, so deleteById uses the i1 chain.
        this.interceptedMethod11 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value0, Reflections.findMethod(AttributeValueResource.class, "deleteById", new Class[] { jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class }), (Set<Annotation>)value2, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                final Object[] parameters = invocationContext.getParameters();
                return ((AttributeValueResource_Subclass)o).deleteById$$superforward((jakarta.ws.rs.core.HttpHeaders)parameters[0], parameters[1]);
            }
        });
        this.interceptedMethod12 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value0, Reflections.findMethod(AttributeValueResource.class, "deleteByIdInACrudResource", new Class[] { jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class }), (Set<Annotation>)value2, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                final Object[] parameters = invocationContext.getParameters();
                return ((AttributeValueResource_Subclass)o).deleteByIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders)parameters[0], parameters[1]);
            }
        });
        // deleteList is on the i2 chain. The callback casts parameters[1] to List only and does
        // not check its elements.
        this.interceptedMethod13 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value3, Reflections.findMethod(AttributeValueResource.class, "deleteList", new Class[] { jakarta.ws.rs.core.HttpHeaders.class, java.util.List.class }), (Set<Annotation>)value4, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                final Object[] parameters = invocationContext.getParameters();
                return ((AttributeValueResource_Subclass)o).deleteList$$superforward((jakarta.ws.rs.core.HttpHeaders)parameters[0], (java.util.List)parameters[1]);
            }
        });
        // deleteListInACrudResource is on the i3 chain through value5 and value6.
        this.interceptedMethod14 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value5, Reflections.findMethod(AttributeValueResource.class, "deleteListInACrudResource", new Class[] { jakarta.ws.rs.core.HttpHeaders.class, java.util.List.class }), (Set<Annotation>)value6, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                final Object[] parameters = invocationContext.getParameters();
                return ((AttributeValueResource_Subclass)o).deleteListInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders)parameters[0], (java.util.List)parameters[1]);
            }
        });
        this.interceptedMethod15 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value0, Reflections.findMethod(AttributeValueResource.class, "getAllVersionsById", new Class[] { jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class }), (Set<Annotation>)value2, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                final Object[] parameters = invocationContext.getParameters();
                return ((AttributeValueResource_Subclass)o).getAllVersionsById$$superforward((jakarta.ws.rs.core.HttpHeaders)parameters[0], parameters[1]);
            }
        });
        this.interceptedMethod16 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value0, Reflections.findMethod(AttributeValueResource.class, "getAllVersionsByIdInACrudResource", new Class[] { jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class }), (Set<Annotation>)value2, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                final Object[] parameters = invocationContext.getParameters();
                return ((AttributeValueResource_Subclass)o).getAllVersionsByIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders)parameters[0], parameters[1]);
            }
        });
        this.interceptedMethod17 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value0, Reflections.findMethod(AttributeValueResource.class, "getById", new Class[] { jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class }), (Set<Annotation>)value2, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                final Object[] parameters = invocationContext.getParameters();
                return ((AttributeValueResource_Subclass)o).getById$$superforward((jakarta.ws.rs.core.HttpHeaders)parameters[0], parameters[1]);
            }
        });
        this.interceptedMethod18 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value0, Reflections.findMethod(AttributeValueResource.class, "getByIdInACrudResource", new Class[] { jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class }), (Set<Annotation>)value2, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                final Object[] parameters = invocationContext.getParameters();
                return ((AttributeValueResource_Subclass)o).getByIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders)parameters[0], parameters[1]);
            }
        });
        this.interceptedMethod19 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value0, Reflections.findMethod(AttributeValueResource.class, "getLatestRevisionById", new Class[] { jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class }), (Set<Annotation>)value2, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                final Object[] parameters = invocationContext.getParameters();
                return ((AttributeValueResource_Subclass)o).getLatestRevisionById$$superforward((jakarta.ws.rs.core.HttpHeaders)parameters[0], parameters[1]);
            }
        });
        this.interceptedMethod20 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value0, Reflections.findMethod(AttributeValueResource.class, "getLatestRevisionByIdInACrudResource", new Class[] { jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class }), (Set<Annotation>)value2, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                final Object[] parameters = invocationContext.getParameters();
                return ((AttributeValueResource_Subclass)o).getLatestRevisionByIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders)parameters[0], parameters[1]);
            }
        });
        this.interceptedMethod21 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value0, Reflections.findMethod(AttributeValueResource.class, "getLatestRevisionDetailById", new Class[] { jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class }), (Set<Annotation>)value2, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                final Object[] parameters = invocationContext.getParameters();
                return ((AttributeValueResource_Subclass)o).getLatestRevisionDetailById$$superforward((jakarta.ws.rs.core.HttpHeaders)parameters[0], parameters[1]);
            }
        });
        this.interceptedMethod22 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value0, Reflections.findMethod(AttributeValueResource.class, "getLatestRevisionDetailByIdInACrudResource", new Class[] { jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class }), (Set<Annotation>)value2, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                final Object[] parameters = invocationContext.getParameters();
                return ((AttributeValueResource_Subclass)o).getLatestRevisionDetailByIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders)parameters[0], parameters[1]);
            }
        });
        this.interceptedMethod23 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value0, Reflections.findMethod(AttributeValueResource.class, "getLatestVersionNumberById", new Class[] { jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class }), (Set<Annotation>)value2, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                final Object[] parameters = invocationContext.getParameters();
                return ((AttributeValueResource_Subclass)o).getLatestVersionNumberById$$superforward((jakarta.ws.rs.core.HttpHeaders)parameters[0], parameters[1]);
            }
        });
        this.interceptedMethod24 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value0, Reflections.findMethod(AttributeValueResource.class, "getLatestVersionNumberByIdInACrudResource", new Class[] { jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class }), (Set<Annotation>)value2, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                final Object[] parameters = invocationContext.getParameters();
                return ((AttributeValueResource_Subclass)o).getLatestVersionNumberByIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders)parameters[0], parameters[1]);
            }
        });
        // Integer.TYPE in the lookup is the primitive int class, matching the int versionId. The
        // callback unboxes parameters[2] with an int cast.
        this.interceptedMethod25 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value0, Reflections.findMethod(AttributeValueResource.class, "getRevisionDetailByIdAndVersionId", new Class[] { jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class, Integer.TYPE }), (Set<Annotation>)value2, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                final Object[] parameters = invocationContext.getParameters();
                // A null in parameters[2] throws NullPointerException at this unboxing.
                return ((AttributeValueResource_Subclass)o).getRevisionDetailByIdAndVersionId$$superforward((jakarta.ws.rs.core.HttpHeaders)parameters[0], parameters[1], (int)parameters[2]);
            }
        });
        this.interceptedMethod26 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value0, Reflections.findMethod(AttributeValueResource.class, "getRevisionDetailByIdAndVersionIdInACrudResource", new Class[] { jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class, Integer.TYPE }), (Set<Annotation>)value2, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                final Object[] parameters = invocationContext.getParameters();
                return ((AttributeValueResource_Subclass)o).getRevisionDetailByIdAndVersionIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders)parameters[0], parameters[1], (int)parameters[2]);
            }
        });
        this.interceptedMethod27 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value0, Reflections.findMethod(AttributeValueResource.class, "getSpecificVersionByIdAndVersionId", new Class[] { jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class, Integer.TYPE }), (Set<Annotation>)value2, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                final Object[] parameters = invocationContext.getParameters();
                return ((AttributeValueResource_Subclass)o).getSpecificVersionByIdAndVersionId$$superforward((jakarta.ws.rs.core.HttpHeaders)parameters[0], parameters[1], (int)parameters[2]);
            }
        });
        this.interceptedMethod28 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value0, Reflections.findMethod(AttributeValueResource.class, "getSpecificVersionByIdAndVersionIdInACrudResource", new Class[] { jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class, Integer.TYPE }), (Set<Annotation>)value2, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                final Object[] parameters = invocationContext.getParameters();
                return ((AttributeValueResource_Subclass)o).getSpecificVersionByIdAndVersionIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders)parameters[0], parameters[1], (int)parameters[2]);
            }
        });
        // Integer.class is used here, not Integer.TYPE, because page and pageSize are boxed.
        this.interceptedMethod29 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value0, Reflections.findMethod(AttributeValueResource.class, "getVersionsPageById", new Class[] { jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class, Integer.class, Integer.class }), (Set<Annotation>)value2, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                final Object[] parameters = invocationContext.getParameters();
                // The Integer casts keep nulls as null.
                return ((AttributeValueResource_Subclass)o).getVersionsPageById$$superforward((jakarta.ws.rs.core.HttpHeaders)parameters[0], parameters[1], (Integer)parameters[2], (Integer)parameters[3]);
            }
        });
    }
    
    /**
     * interceptedMethod30 is built in initMetadata1 rather than initMetadata0, but it uses the
     * same i1 chain as getVersionsPageById.
     */
    @Override
    public Response getVersionsPageByIdInACrudResource(final jakarta.ws.rs.core.HttpHeaders headers, java.lang.Long id, final Integer page, final Integer pageSize) {
        if (!this.constructed) {
            return this.getVersionsPageByIdInACrudResource$$superforward(headers, id, page, pageSize);
        }
        final Object[] arrayData = new Object[] { headers, id, page, pageSize };
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod30);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * patch uses interceptedMethod31 on the i1 chain, so only interceptor4 wraps it, whereas put
     * goes through i2.
     */
    @Override
    public Response patch(final jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.AttributeValue entity) {
        if (!this.constructed) {
            return this.patch$$superforward(headers, entity);
        }
        final Object[] arrayData = new Object[] { headers, entity };
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod31);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * patchInACrudResource likewise stays on i1, through interceptedMethod32.
     */
    @Override
    public Response patchInACrudResource(final jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.AttributeValue entity) {
        if (!this.constructed) {
            return this.patchInACrudResource$$superforward(headers, entity);
        }
        final Object[] arrayData = new Object[] { headers, entity };
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod32);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * put uses interceptedMethod33 on the i2 chain, matching add.
     */
    @Override
    public Response put(final jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.AttributeValue entity) {
        if (!this.constructed) {
            return this.put$$superforward(headers, entity);
        }
        final Object[] arrayData = new Object[] { headers, entity };
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod33);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * putInACrudResource uses interceptedMethod34 on the i3 chain, matching addInACrudResource.
     */
    @Override
    public Response putInACrudResource(final jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.AttributeValue entity) {
        if (!this.constructed) {
            return this.putInACrudResource$$superforward(headers, entity);
        }
        final Object[] arrayData = new Object[] { headers, entity };
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod34);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * serveRequest is the only method whose metadata, interceptedMethod35, uses the i4 chain.
     * interceptor1 runs after interceptor4, under the RateLimited and Transactional bindings.
     */
    @Override
    public Response serveRequest(final Supplier supplier) {
        if (!this.constructed) {
            return this.serveRequest$$superforward(supplier);
        }
        // A single-element array. This override passes the supplier on and does not call it.
        final Object[] arrayData = { supplier };
        try {
            return (Response)InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod35);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * A no-argument override using interceptedMethod36 on the i1 chain.
     */
    @Override
    public String getFgaModuleId() {
        if (!this.constructed) {
            return this.getFgaModuleId$$superforward();
        }
        // For methods without parameters the array is null rather than empty. The
        // interceptedMethod36 callback never reads the parameters, so nothing indexes into it.
        final Object[] arrayData = null;
        try {
            return (String)InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod36);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * Same null-array pattern, through interceptedMethod37.
     */
    @Override
    public String getFgaObjectType() {
        if (!this.constructed) {
            return this.getFgaObjectType$$superforward();
        }
        final Object[] arrayData = null;
        try {
            return (String)InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod37);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * Same null-array pattern, through interceptedMethod38.
     */
    @Override
    public String getFgaResourceKey() {
        if (!this.constructed) {
            return this.getFgaResourceKey$$superforward();
        }
        final Object[] arrayData = null;
        try {
            return (String)InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod38);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * normalizeIdList goes through interceptedMethod39 on the i1 chain, and the returned List is
     * cast from Object.
     */
    @Override
    public List normalizeIdList(final java.util.List ids) {
        if (!this.constructed) {
            return this.normalizeIdList$$superforward(ids);
        }
        final Object[] arrayData = { ids };
        try {
            return (List)InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod39);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * projectableFields goes through interceptedMethod40 and passes a null argument array, as the
     * getters do.
     */
    @Override
    public Set projectableFields() {
        if (!this.constructed) {
            return this.projectableFields$$superforward();
        }
        final Object[] arrayData = null;
        try {
            return (Set)InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod40);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * A void override. The interceptedMethod41 callback returns null, and whatever the chain
     * returns is discarded.
     */
    @Override
    public void checkFga(final ABaseResource.AuthorizationWrapper wrapper, final String permission) {
        if (!this.constructed) {
            // The direct path calls super and then returns explicitly, since there is no value to
            // pass back.
            this.checkFga$$superforward(wrapper, permission);
            return;
        }
        final Object[] arrayData = new Object[] { wrapper, permission };
        try {
            InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod41);
            return;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * validateAuthorization goes through interceptedMethod42. As with checkFga, a failure can
     * reach the caller only as an exception, because there is no result.
     */
    @Override
    public void validateAuthorization(final ABaseResource.AuthorizationWrapper wrapper) {
        if (!this.constructed) {
            this.validateAuthorization$$superforward(wrapper);
            return;
        }
        final Object[] arrayData = { wrapper };
        try {
            InvocationContexts.performAroundInvoke(this, arrayData, this.interceptedMethod42);
            return;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
        }
    }
    
    /**
     * Builds metadata 30 to 42, reading the chains and binding sets again from the same maps.
     * Entries built here therefore receive the same list and set objects as the entries from
     * initMetadata0.
     */
    private void initMetadata1(final Map<Object, Object> map, final Map<Object, Object> map2) {
        // value0 and value2 are new locals, but they hold the same i1 list and b1 set that
        // initMetadata0 read.
        final Object value0 = map.get("i1");
        final Object value2 = map2.get("b1");
        // getVersionsPageByIdInACrudResource uses Integer.class for page and pageSize, like
        // interceptedMethod29.
        this.interceptedMethod30 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value0, Reflections.findMethod(AttributeValueResource.class, "getVersionsPageByIdInACrudResource", new Class[] { jakarta.ws.rs.core.HttpHeaders.class, java.lang.Object.class, Integer.class, Integer.class }), (Set<Annotation>)value2, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                final Object[] parameters = invocationContext.getParameters();
                return ((AttributeValueResource_Subclass)o).getVersionsPageByIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders)parameters[0], parameters[1], (Integer)parameters[2], (Integer)parameters[3]);
            }
        });
        // patch is looked up with IEntity, as add is, but it is paired with value0, the i1 chain.
        this.interceptedMethod31 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value0, Reflections.findMethod(AttributeValueResource.class, "patch", new Class[] { jakarta.ws.rs.core.HttpHeaders.class, IEntity.class }), (Set<Annotation>)value2, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                final Object[] parameters = invocationContext.getParameters();
                return ((AttributeValueResource_Subclass)o).patch$$superforward((jakarta.ws.rs.core.HttpHeaders)parameters[0], (IEntity)parameters[1]);
            }
        });
        this.interceptedMethod32 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value0, Reflections.findMethod(AttributeValueResource.class, "patchInACrudResource", new Class[] { jakarta.ws.rs.core.HttpHeaders.class, IEntity.class }), (Set<Annotation>)value2, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                final Object[] parameters = invocationContext.getParameters();
                return ((AttributeValueResource_Subclass)o).patchInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders)parameters[0], (IEntity)parameters[1]);
            }
        });
        // In this method the i2 chain serves put alone.
        final Object value3 = map.get("i2");
        final Object value4 = map2.get("b2");
        this.interceptedMethod33 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value3, Reflections.findMethod(AttributeValueResource.class, "put", new Class[] { jakarta.ws.rs.core.HttpHeaders.class, IEntity.class }), (Set<Annotation>)value4, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                final Object[] parameters = invocationContext.getParameters();
                return ((AttributeValueResource_Subclass)o).put$$superforward((jakarta.ws.rs.core.HttpHeaders)parameters[0], (IEntity)parameters[1]);
            }
        });
        // The i3 chain here serves putInACrudResource.
        final Object value5 = map.get("i3");
        final Object value6 = map2.get("b3");
        this.interceptedMethod34 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value5, Reflections.findMethod(AttributeValueResource.class, "putInACrudResource", new Class[] { jakarta.ws.rs.core.HttpHeaders.class, IEntity.class }), (Set<Annotation>)value6, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                final Object[] parameters = invocationContext.getParameters();
                return ((AttributeValueResource_Subclass)o).putInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders)parameters[0], (IEntity)parameters[1]);
            }
        });
        // i4 and b4 are read only here; serveRequest is their only user.
        final Object value7 = map.get("i4");
        final Object value8 = map2.get("b4");
        this.interceptedMethod35 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value7, Reflections.findMethod(AttributeValueResource.class, "serveRequest", new Class[] { Supplier.class }), (Set<Annotation>)value8, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                final Object[] parameters = invocationContext.getParameters();
                return ((AttributeValueResource_Subclass)o).serveRequest$$superforward((Supplier)parameters[0]);
            }
        });
        // AnnotationLiterals.EMPTY_CLASS_ARRAY serves as the empty parameter-type list when
        // looking up a no-argument method.
        this.interceptedMethod36 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value0, Reflections.findMethod(AttributeValueResource.class, "getFgaModuleId", AnnotationLiterals.EMPTY_CLASS_ARRAY), (Set<Annotation>)value2, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                // The callback ignores the context parameters, which matches the null array the
                // override passes.
                return ((AttributeValueResource_Subclass)o).getFgaModuleId$$superforward();
            }
        });
        this.interceptedMethod37 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value0, Reflections.findMethod(AttributeValueResource.class, "getFgaObjectType", AnnotationLiterals.EMPTY_CLASS_ARRAY), (Set<Annotation>)value2, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                return ((AttributeValueResource_Subclass)o).getFgaObjectType$$superforward();
            }
        });
        this.interceptedMethod38 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value0, Reflections.findMethod(AttributeValueResource.class, "getFgaResourceKey", AnnotationLiterals.EMPTY_CLASS_ARRAY), (Set<Annotation>)value2, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                return ((AttributeValueResource_Subclass)o).getFgaResourceKey$$superforward();
            }
        });
        // normalizeIdList is looked up with the List parameter type, and the callback casts
        // parameters[0] to the raw List.
        this.interceptedMethod39 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value0, Reflections.findMethod(AttributeValueResource.class, "normalizeIdList", new Class[] { java.util.List.class }), (Set<Annotation>)value2, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                final Object[] parameters = invocationContext.getParameters();
                return ((AttributeValueResource_Subclass)o).normalizeIdList$$superforward((List)parameters[0]);
            }
        });
        // projectableFields is a no-argument lookup like the getters, so its callback also skips
        // getParameters.
        this.interceptedMethod40 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value0, Reflections.findMethod(AttributeValueResource.class, "projectableFields", AnnotationLiterals.EMPTY_CLASS_ARRAY), (Set<Annotation>)value2, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                return ((AttributeValueResource_Subclass)o).projectableFields$$superforward();
            }
        });
        // The checkFga callback returns null after the void call because a BiFunction has to
        // return a value to the chain.
        this.interceptedMethod41 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value0, Reflections.findMethod(AttributeValueResource.class, "checkFga", new Class[] { ABaseResource.AuthorizationWrapper.class, String.class }), (Set<Annotation>)value2, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                final Object[] parameters = invocationContext.getParameters();
                ((AttributeValueResource_Subclass)o).checkFga$$superforward((ABaseResource.AuthorizationWrapper)parameters[0], (String)parameters[1]);
                return null;
            }
        });
        // The last entry. Once it is assigned, all 43 fields are set and the constructor can
        // finish.
        this.interceptedMethod42 = new InterceptedMethodMetadata((List<InterceptorInvocation>)value0, Reflections.findMethod(AttributeValueResource.class, "validateAuthorization", new Class[] { ABaseResource.AuthorizationWrapper.class }), (Set<Annotation>)value2, (BiFunction)new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(final Object o, final InvocationContext invocationContext) {
                final Object[] parameters = invocationContext.getParameters();
                ((AttributeValueResource_Subclass)o).validateAuthorization$$superforward((ABaseResource.AuthorizationWrapper)parameters[0]);
                return null;
            }
        });
    }
    
    /**
     * Sets the flag that switches every override from direct superclass calls to the interceptor
     * chains. The volatile write makes the change visible to other threads. The constructor has
     * already filled every metadata field by the time this can be called on the finished instance.
     */
    public void arc$markConstructed() {
        this.constructed = true;
    }
}
