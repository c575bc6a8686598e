/*
 * Wraps PosTableResource in a subclass that sends each overridden call through a container
 * interceptor chain before the superclass body runs. The constructor resolves five interceptor
 * instances and groups them into five chains, keyed i1 to i5, each with a matching binding set,
 * keyed b1 to b5. initMetadata0 and initMetadata1 then bind each of the 45 overrides to one chain,
 * its reflected Method, a binding set and an invoker that ends in the matching $$superforward
 * method. Until arc$markConstructed sets the volatile flag, every override skips the chain and
 * calls the superclass directly. After that, each override packs its arguments and hands them to
 * InvocationContexts.performAroundInvoke.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.posfloor;

import com.blazebit.persistence.CriteriaBuilderFactory;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosTable;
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

public class PosTableResource_Subclass extends PosTableResource implements Subclass
{
    /**
     * Each metadataN field holds the chain, reflected Method, binding set and invoker for exactly
     * one override, and N is the index that override passes to performAroundInvoke; for example,
     * metadata7 serves add. They are assigned only in initMetadata0 (0 to 29) and initMetadata1
     * (30 to 44), so they are still null while the superclass constructor runs.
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
    
    // Until the container marks the bean constructed, calls bypass the interceptor chains.
    private volatile boolean constructed;
    
    /**
     * Each $$superforward method is where a chain ends: the invoker built in initMetadata0 or
     * initMetadata1 calls it once every interceptor has proceeded, and the override calls it
     * directly before construction completes. This one takes the id as Object, matching the Object
     * parameter type used in the reflective lookup, and casts it back to Long. A non-Long value
     * left in the context by an interceptor fails here with ClassCastException, while null passes
     * through.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object aLong)
    {
        return super.authorizeByEntityId(headers, (Long) aLong);
    }
    
    /**
     * Three-argument variant, reached through metadata1. Only the id needs the Object-to-Long
     * cast; ownerFieldName is forwarded untouched from index 2 of the context parameters.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object aLong, String ownerFieldName)
    {
        return super.authorizeByEntityId(headers, (Long) aLong, ownerFieldName);
    }
    
    /**
     * No cast is needed here, because id is already Object and finder is a raw Consumer, so both
     * reach the superclass exactly as the interceptor context holds them.
     */
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders headers, Object id, Consumer finder)
    {
        return super.authorizeIfTokenPresent(headers, id, finder);
    }
    
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders headers, Object id, Consumer finder)
    {
        return super.authorizeTokenMandatory(headers, id, finder);
    }
    
    /**
     * Both fetchListFromDb overloads end in methods like this one. Each overload has its own
     * metadata entry (4 for this three-argument form, 5 for the two-argument form), so the
     * reflective lookup picks the matching signature and the invoker calls the matching forward.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository, Class procedure)
    {
        return super.fetchListFromDb(request, repository, procedure);
    }
    
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository)
    {
        return super.fetchListFromDb(request, repository);
    }
    
    /**
     * All five arguments pass straight through without casts. projectedFields is a raw Set, so
     * whatever the context holds at index 4 reaches the superclass with no element check by this
     * class.
     */
    public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository, Class procedure, CriteriaBuilderFactory criteriaBuilderFactory, Set projectedFields)
    {
        return super.fetchProjectedListFromDb(request, repository, procedure, criteriaBuilderFactory, projectedFields);
    }
    
    /**
     * The entity arrives as IEntity, the type used in the reflective lookup of add, and is cast to
     * PosTable before super.add runs. An IEntity of another class substituted by an interceptor
     * would fail at this cast with ClassCastException.
     */
    public Response add$$superforward(HttpHeaders headers, IEntity aPosTable)
    {
        return super.add(headers, (com.synetor.saas.app.be.bms.ecom.model.entity.PosTable) aPosTable);
    }
    
    /**
     * Same IEntity-to-PosTable cast as add, but this is the end of chain i3 (via metadata8) rather
     * than chain i2.
     */
    public Response addInACrudResource$$superforward(HttpHeaders headers, IEntity aT)
    {
        return super.addInACrudResource(headers, (com.synetor.saas.app.be.bms.ecom.model.entity.PosTable) aT);
    }
    
    /**
     * Nothing is converted: headers and the list request go to super.all as the context holds them
     * after the chain.
     */
    public Response all$$superforward(HttpHeaders headers, UIListRequest listRequest)
    {
        return super.all(headers, listRequest);
    }
    
    public Response allInACrudResource$$superforward(HttpHeaders headers, UIListRequest listRequest)
    {
        return super.allInACrudResource(headers, listRequest);
    }
    
    /**
     * Casts the Object id back to Long. deleteByIdInACrudResource below already takes Long,
     * because its lookup in initMetadata0 uses Long.class rather than Object.class.
     */
    public Response deleteById$$superforward(HttpHeaders headers, Object id)
    {
        return super.deleteById(headers, (Long) id);
    }
    
    public Response deleteByIdInACrudResource$$superforward(HttpHeaders headers, Long id)
    {
        return super.deleteByIdInACrudResource(headers, id);
    }
    
    /**
     * The raw ids list is forwarded without conversion or copying by this class; its element types
     * are whatever the caller or an interceptor put there.
     */
    public Response deleteList$$superforward(HttpHeaders headers, List ids)
    {
        return super.deleteList(headers, ids);
    }
    
    public Response deleteListInACrudResource$$superforward(HttpHeaders headers, List ids)
    {
        return super.deleteListInACrudResource(headers, ids);
    }
    
    /**
     * The version and revision forwards from here through getVersionsPageByIdInACrudResource all
     * follow one pattern: the id comes in as Object and is cast to Long, and any other arguments
     * pass unchanged.
     */
    public Response getAllVersionsById$$superforward(HttpHeaders headers, Object id)
    {
        return super.getAllVersionsById(headers, (Long) id);
    }
    
    public Response getAllVersionsByIdInACrudResource$$superforward(HttpHeaders headers, Object id)
    {
        return super.getAllVersionsByIdInACrudResource(headers, (Long) id);
    }
    
    public Response getById$$superforward(HttpHeaders headers, Object id)
    {
        return super.getById(headers, (Long) id);
    }
    
    public Response getByIdInACrudResource$$superforward(HttpHeaders headers, Object id)
    {
        return super.getByIdInACrudResource(headers, (Long) id);
    }
    
    public Response getLatestRevisionById$$superforward(HttpHeaders headers, Object id)
    {
        return super.getLatestRevisionById(headers, (Long) id);
    }
    
    public Response getLatestRevisionByIdInACrudResource$$superforward(HttpHeaders headers, Object id)
    {
        return super.getLatestRevisionByIdInACrudResource(headers, (Long) id);
    }
    
    public Response getLatestRevisionDetailById$$superforward(HttpHeaders headers, Object id)
    {
        return super.getLatestRevisionDetailById(headers, (Long) id);
    }
    
    public Response getLatestRevisionDetailByIdInACrudResource$$superforward(HttpHeaders headers, Object id)
    {
        return super.getLatestRevisionDetailByIdInACrudResource(headers, (Long) id);
    }
    
    public Response getLatestVersionNumberById$$superforward(HttpHeaders headers, Object id)
    {
        return super.getLatestVersionNumberById(headers, (Long) id);
    }
    
    public Response getLatestVersionNumberByIdInACrudResource$$superforward(HttpHeaders headers, Object id)
    {
        return super.getLatestVersionNumberByIdInACrudResource(headers, (Long) id);
    }
    
    /**
     * versionIdentifier is a primitive int here. The invoker unboxes it from an Integer in the
     * context, so a null left there by an interceptor throws NullPointerException before this
     * method is reached.
     */
    public Response getRevisionDetailByIdAndVersionId$$superforward(HttpHeaders headers, Object id, int versionIdentifier)
    {
        return super.getRevisionDetailByIdAndVersionId(headers, (Long) id, versionIdentifier);
    }
    
    public Response getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers, Object id, int versionIdentifier)
    {
        return super.getRevisionDetailByIdAndVersionIdInACrudResource(headers, (Long) id, versionIdentifier);
    }
    
    public Response getSpecificVersionByIdAndVersionId$$superforward(HttpHeaders headers, Object id, int versionId)
    {
        return super.getSpecificVersionByIdAndVersionId(headers, (Long) id, versionId);
    }
    
    public Response getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers, Object id, int versionId)
    {
        return super.getSpecificVersionByIdAndVersionIdInACrudResource(headers, (Long) id, versionId);
    }
    
    /**
     * page and size stay boxed Integer all the way through, so null values reach the superclass
     * unchanged, unlike the int version arguments of the methods above.
     */
    public Response getVersionsPageById$$superforward(HttpHeaders headers, Object id, Integer page, Integer size)
    {
        return super.getVersionsPageById(headers, (Long) id, page, size);
    }
    
    public Response getVersionsPageByIdInACrudResource$$superforward(HttpHeaders headers, Object id, Integer page, Integer size)
    {
        return super.getVersionsPageByIdInACrudResource(headers, (Long) id, page, size);
    }
    
    /**
     * patch takes IEntity like add and put. patchInACrudResource below already takes PosTable,
     * matching the PosTable.class used in its lookup in initMetadata1.
     */
    public Response patch$$superforward(HttpHeaders headers, IEntity aPosTable)
    {
        return super.patch(headers, (com.synetor.saas.app.be.bms.ecom.model.entity.PosTable) aPosTable);
    }
    
    public Response patchInACrudResource$$superforward(HttpHeaders headers, PosTable aT)
    {
        return super.patchInACrudResource(headers, aT);
    }
    
    public Response put$$superforward(HttpHeaders headers, IEntity aPosTable)
    {
        return super.put(headers, (com.synetor.saas.app.be.bms.ecom.model.entity.PosTable) aPosTable);
    }
    
    public Response putInACrudResource$$superforward(HttpHeaders headers, PosTable aT)
    {
        return super.putInACrudResource(headers, aT);
    }
    
    /**
     * tableId is already Long here, so no cast is needed. qrRotate and qrSheet are the only
     * methods whose chain is i4, which is paired with the NOT_SUPPORTED transaction binding.
     */
    public Response qrRotate$$superforward(HttpHeaders headers, Long tableId)
    {
        return super.qrRotate(headers, tableId);
    }
    
    public Response qrSheet$$superforward(HttpHeaders headers)
    {
        return super.qrSheet(headers);
    }
    
    /**
     * serveRequest is the only method on chain i5, whose bindings carry the rate-limit literal.
     * The Supplier is passed on without being called here.
     */
    public Response serveRequest$$superforward(Supplier resourceHandler)
    {
        return super.serveRequest(resourceHandler);
    }
    
    /**
     * The three Fga getters take no arguments. Their invokers ignore the context parameters
     * entirely and call these forwards directly.
     */
    public String getFgaModuleId$$superforward()
    {
        return super.getFgaModuleId();
    }
    
    public String getFgaObjectType$$superforward()
    {
        return super.getFgaObjectType();
    }
    
    public String getFgaResourceKey$$superforward()
    {
        return super.getFgaResourceKey();
    }
    
    /**
     * Receives whatever list is at index 0 of the context parameters after the chain, so a list
     * replaced by an interceptor is the one normalized.
     */
    public List normalizeIdList$$superforward(List rawIds)
    {
        return super.normalizeIdList(rawIds);
    }
    
    public Set projectableFields$$superforward()
    {
        return super.projectableFields();
    }
    
    /**
     * These two void forwards end chains whose invokers must still return a value to BiFunction,
     * so those invokers return null after calling them.
     */
    public void checkFga$$superforward(ABaseResource.AuthorizationWrapper authorizationWrapper, String entityId)
    {
        super.checkFga(authorizationWrapper, entityId);
    }
    
    public void validateAuthorization$$superforward(ABaseResource.AuthorizationWrapper authorizationWrapper)
    {
        super.validateAuthorization(authorizationWrapper);
    }
    
    // Builds the interceptor chains (keys i1..i5) and the matching binding sets (keys b1..b5) shared by the methods.
    public PosTableResource_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor0, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4)
    {
        // Each interceptor instance is obtained under its own child creational context derived
        // from the bean's context, which ties the interceptor instances to this bean's context.
        Object objectinterceptor0 = interceptor0.get(CreationalContextImpl.child(creationalContext));
        Object objectinterceptor1 = interceptor1.get(CreationalContextImpl.child(creationalContext));
        Object objectinterceptor2 = interceptor2.get(CreationalContextImpl.child(creationalContext));
        Object objectinterceptor3 = interceptor3.get(CreationalContextImpl.child(creationalContext));
        Object objectinterceptor4 = interceptor4.get(CreationalContextImpl.child(creationalContext));
        // interceptorChainKey_i maps chain keys to ordered interceptor invocations, and
        // interceptorChainKey_m maps binding keys to annotation sets. Both maps exist only during
        // construction; the two initMetadata methods read them and no field keeps them.
        Map<String, Collection<InterceptorInvocation>> interceptorChainKey_i = new HashMap<>();
        Map<String, Set<Annotation>> interceptorChainKey_m = new HashMap<>();
        // Chain i1 is interceptor4 alone, as an around-invoke step. It pairs with binding set b1
        // below, and this pair serves 35 of the 45 overrides.
        interceptorChainKey_i.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor4, objectinterceptor4)));
        // The REQUIRED transactional literal, with both class-array members empty, is created once
        // and reused in b1, b2, b3 and b5, so all those sets share this one annotation instance.
        Annotation qualifiermi1_b1 = new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
        interceptorChainKey_m.put("b1", Set.of(qualifiermi1_b1));
        // Chain i2 lists interceptor4 first and interceptor2 second. The chain proceeds in list
        // order, so interceptor4 wraps interceptor2. add, all, deleteList and put use this chain.
        Collection<InterceptorInvocation> mi2_b1_i_ = new ArrayList<>();
        mi2_b1_i_.add(InterceptorInvocation.aroundInvoke(interceptor4, objectinterceptor4));
        mi2_b1_i_.add(InterceptorInvocation.aroundInvoke(interceptor2, objectinterceptor2));
        interceptorChainKey_i.put("i2", mi2_b1_i_);
        // b2 adds the JAX-RS endpoint validation literal to the shared REQUIRED literal. Set.of
        // rejects duplicates with IllegalArgumentException; that cannot happen here because the
        // two literals are of different annotation types.
        interceptorChainKey_m.put("b2", Set.of(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE, qualifiermi1_b1));
        // Chain i3 keeps interceptor4 outermost but uses interceptor1 as the inner step.
        // addInACrudResource, allInACrudResource and deleteListInACrudResource use it.
        Collection<InterceptorInvocation> mi3_b1_i_ = new ArrayList<>();
        mi3_b1_i_.add(InterceptorInvocation.aroundInvoke(interceptor4, objectinterceptor4));
        mi3_b1_i_.add(InterceptorInvocation.aroundInvoke(interceptor1, objectinterceptor1));
        interceptorChainKey_i.put("i3", mi3_b1_i_);
        // b3 pairs the method-validation literal with the REQUIRED literal. It is the counterpart
        // of b2 for the three InACrudResource methods on chain i3.
        interceptorChainKey_m.put("b3", Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE, qualifiermi1_b1));
        // Chain i4 holds only interceptor3. b4 carries a fresh NOT_SUPPORTED transaction literal
        // and is the only set here without the shared REQUIRED literal; only qrRotate and qrSheet
        // use this pair.
        interceptorChainKey_i.put("i4", List.of(InterceptorInvocation.aroundInvoke(interceptor3, objectinterceptor3)));
        interceptorChainKey_m.put("b4", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.NOT_SUPPORTED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
        // Chain i5 runs interceptor4 and then interceptor0. b5 combines a rate-limit literal,
        // built with the bucket name all-api-calls and IpResolver as its resolver class, with the
        // REQUIRED literal.
        Collection<InterceptorInvocation> mi5_b1_i_ = new ArrayList<>();
        mi5_b1_i_.add(InterceptorInvocation.aroundInvoke(interceptor4, objectinterceptor4));
        mi5_b1_i_.add(InterceptorInvocation.aroundInvoke(interceptor0, objectinterceptor0));
        interceptorChainKey_i.put("i5", mi5_b1_i_);
        interceptorChainKey_m.put("b5", Set.of(new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class), qualifiermi1_b1));
        // Both calls finish inside the constructor, so every metadata field is set before
        // arc$markConstructed can flip the flag. initMetadata0 fills entries 0 to 29 and
        // initMetadata1 fills entries 30 to 44; each reads only the two maps, so the split does
        // not change the result.
        initMetadata0(interceptorChainKey_i, interceptorChainKey_m);
        initMetadata1(interceptorChainKey_i, interceptorChainKey_m);
    }
    
    /**
     * Narrows the return type to PosTable and routes the call through metadata0, which holds chain
     * i1 and bindings b1.
     */
    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.PosTable authorizeByEntityId(HttpHeaders headers, Long aLong)
    {
        // The superclass constructor can already call this override while metadata0 is still null.
        // Until construction completes, the call therefore goes straight to the superclass body,
        // and no interceptor and no transaction binding apply.
        if (!constructed){
            return (com.synetor.saas.app.be.bms.ecom.model.entity.PosTable) authorizeByEntityId$$superforward(headers, aLong);
        }
        // Arguments are packed in declaration order, and the invoker in initMetadata0 reads them
        // back by the same indexes. An interceptor that replaces parameters must keep this order
        // and these types.
        Object[] args = {headers, aLong};
        try {
            // performAroundInvoke runs the chain in metadata0, and at its end the invoker calls
            // authorizeByEntityId$$superforward. The Object result is then cast to PosTable, so a
            // value of another type returned by an interceptor fails here.
            return (com.synetor.saas.app.be.bms.ecom.model.entity.PosTable) InvocationContexts.performAroundInvoke(this, args, metadata0);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Same flow as the two-argument overload, but through metadata1. ownerFieldName sits at index
     * 2 of the argument array.
     */
    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.PosTable authorizeByEntityId(HttpHeaders headers, Long aLong, String ownerFieldName)
    {
        if (!constructed){
            return (com.synetor.saas.app.be.bms.ecom.model.entity.PosTable) authorizeByEntityId$$superforward(headers, aLong, ownerFieldName);
        }
        Object[] args = {headers, aLong, ownerFieldName};
        try {
            return (com.synetor.saas.app.be.bms.ecom.model.entity.PosTable) InvocationContexts.performAroundInvoke(this, args, metadata1);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Runs on chain i1 via metadata2. The result is cast to AuthorizationWrapper, and a null
     * returned by the chain passes through as null, since casting null succeeds.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders headers, Object id, Consumer finder)
    {
        if (!constructed){
            return authorizeIfTokenPresent$$superforward(headers, id, finder);
        }
        Object[] args = {headers, id, finder};
        try {
            return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args, metadata2);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Mirrors authorizeIfTokenPresent but uses metadata3, whose Method was looked up by the name
     * authorizeTokenMandatory with the same HttpHeaders, Object and Consumer signature.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(HttpHeaders headers, Object id, Consumer finder)
    {
        if (!constructed){
            return authorizeTokenMandatory$$superforward(headers, id, finder);
        }
        Object[] args = {headers, id, finder};
        try {
            return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args, metadata3);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * The three-argument fetchListFromDb goes through metadata4. Its reflective lookup used
     * UIListRequest, PanacheRepositoryBase and Class, which keeps it apart from the two-argument
     * overload.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository, Class procedure)
    {
        if (!constructed){
            return fetchListFromDb$$superforward(request, repository, procedure);
        }
        Object[] args = {request, repository, procedure};
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, metadata4);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * The two-argument overload is routed through metadata5 on chain i1. The argument array has
     * two slots, matching what invoker_m5 reads back.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository)
    {
        if (!constructed){
            return fetchListFromDb$$superforward(request, repository);
        }
        Object[] args = {request, repository};
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, metadata5);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Five arguments travel through metadata6 on chain i1, and the raw Set of projected fields
     * rides in args[4] without being copied by this class.
     */
    @Override
    public ListResponse.ListData fetchProjectedListFromDb(UIListRequest request, PanacheRepositoryBase repository, Class procedure, CriteriaBuilderFactory criteriaBuilderFactory, Set projectedFields)
    {
        if (!constructed){
            return fetchProjectedListFromDb$$superforward(request, repository, procedure, criteriaBuilderFactory, projectedFields);
        }
        Object[] args = {request, repository, procedure, criteriaBuilderFactory, projectedFields};
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, metadata6);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * add runs on chain i2 with binding set b2 via metadata7. For example, add(headers, table)
     * packs {headers, table}, interceptor4 and then interceptor2 proceed, invoker_m7 reads
     * parameters 0 and 1, and add$$superforward casts the IEntity back to PosTable before
     * super.add runs.
     */
    @Override
    public Response add(HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.PosTable aPosTable)
    {
        if (!constructed){
            return add$$superforward(headers, aPosTable);
        }
        Object[] args = {headers, aPosTable};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata7);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * addInACrudResource uses metadata8: chain i3 with binding set b3, which carries the
     * method-validation literal instead of the endpoint one used by add.
     */
    @Override
    public Response addInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.PosTable aT)
    {
        if (!constructed){
            return addInACrudResource$$superforward(headers, aT);
        }
        Object[] args = {headers, aT};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata8);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * all goes through metadata9 with chain i2 and b2, the same pairing as add, so the
     * endpoint-validation literal is among its bindings.
     */
    @Override
    public Response all(HttpHeaders headers, UIListRequest listRequest)
    {
        if (!constructed){
            return all$$superforward(headers, listRequest);
        }
        Object[] args = {headers, listRequest};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata9);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * allInACrudResource uses metadata10 on chain i3 and b3, like addInACrudResource, rather than
     * the i2 pairing of all.
     */
    @Override
    public Response allInACrudResource(HttpHeaders headers, UIListRequest listRequest)
    {
        if (!constructed){
            return allInACrudResource$$superforward(headers, listRequest);
        }
        Object[] args = {headers, listRequest};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata10);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * deleteById stays on chain i1 and b1 via metadata11, whereas deleteList uses chain i2; the
     * two delete paths are wrapped differently.
     */
    @Override
    public Response deleteById(HttpHeaders headers, Long id)
    {
        if (!constructed){
            return deleteById$$superforward(headers, id);
        }
        Object[] args = {headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata11);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * metadata12 was looked up with a Long.class second parameter, so the invoker casts to Long
     * and the far end of this chain needs no Object cast.
     */
    @Override
    public Response deleteByIdInACrudResource(HttpHeaders headers, Long id)
    {
        if (!constructed){
            return deleteByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = {headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata12);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * deleteList uses metadata13 with chain i2 and b2. The raw ids list is placed at args[1] as
     * given.
     */
    @Override
    public Response deleteList(HttpHeaders headers, List ids)
    {
        if (!constructed){
            return deleteList$$superforward(headers, ids);
        }
        Object[] args = {headers, ids};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata13);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Runs through metadata14 on chain i3 and b3. The list reaches
     * deleteListInACrudResource$$superforward unchanged unless an interceptor replaces it.
     */
    @Override
    public Response deleteListInACrudResource(HttpHeaders headers, List ids)
    {
        if (!constructed){
            return deleteListInACrudResource$$superforward(headers, ids);
        }
        Object[] args = {headers, ids};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata14);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * From here to getVersionsPageByIdInACrudResource, every override uses chain i1 and b1, and
     * only the metadata index and argument count change. This one uses metadata15 with two
     * arguments.
     */
    @Override
    public Response getAllVersionsById(HttpHeaders headers, Long id)
    {
        if (!constructed){
            return getAllVersionsById$$superforward(headers, id);
        }
        Object[] args = {headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata15);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * metadata16. The id is stored as a Long in args and read back as Object by invoker_m16, then
     * the superforward casts it to Long again.
     */
    @Override
    public Response getAllVersionsByIdInACrudResource(HttpHeaders headers, Long id)
    {
        if (!constructed){
            return getAllVersionsByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = {headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata16);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * getById goes through metadata17. A null id reaches the superclass as null, because the Long
     * cast in the forward accepts null.
     */
    @Override
    public Response getById(HttpHeaders headers, Long id)
    {
        if (!constructed){
            return getById$$superforward(headers, id);
        }
        Object[] args = {headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata17);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * metadata18 is the InACrudResource counterpart of getById, with the same chain, bindings and
     * Object-id lookup.
     */
    @Override
    public Response getByIdInACrudResource(HttpHeaders headers, Long id)
    {
        if (!constructed){
            return getByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = {headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata18);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * metadata19. As with the other readers, a checked exception thrown under the chain surfaces
     * as ArcUndeclaredThrowableException.
     */
    @Override
    public Response getLatestRevisionById(HttpHeaders headers, Long id)
    {
        if (!constructed){
            return getLatestRevisionById$$superforward(headers, id);
        }
        Object[] args = {headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata19);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * metadata20 on chain i1. If construction has not finished, the superclass method runs with no
     * transaction binding from this class.
     */
    @Override
    public Response getLatestRevisionByIdInACrudResource(HttpHeaders headers, Long id)
    {
        if (!constructed){
            return getLatestRevisionByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = {headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata20);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Uses metadata21; the argument layout is the same two-slot form as getById.
     */
    @Override
    public Response getLatestRevisionDetailById(HttpHeaders headers, Long id)
    {
        if (!constructed){
            return getLatestRevisionDetailById$$superforward(headers, id);
        }
        Object[] args = {headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata21);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * metadata22, the InACrudResource variant of getLatestRevisionDetailById, with the same chain
     * and bindings.
     */
    @Override
    public Response getLatestRevisionDetailByIdInACrudResource(HttpHeaders headers, Long id)
    {
        if (!constructed){
            return getLatestRevisionDetailByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = {headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata22);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * metadata23 on chain i1. The Response returned by the chain is cast without further checks.
     */
    @Override
    public Response getLatestVersionNumberById(HttpHeaders headers, Long id)
    {
        if (!constructed){
            return getLatestVersionNumberById$$superforward(headers, id);
        }
        Object[] args = {headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata23);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * metadata24 pairs with invoker_m24, which reads parameters 0 and 1 and calls the matching
     * forward.
     */
    @Override
    public Response getLatestVersionNumberByIdInACrudResource(HttpHeaders headers, Long id)
    {
        if (!constructed){
            return getLatestVersionNumberByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = {headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata24);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * The int versionIdentifier is autoboxed into args[2] as an Integer. invoker_m25 casts it back
     * to Integer and unboxes it on the forward call, so an interceptor must not replace it with
     * null or with a non-Integer.
     */
    @Override
    public Response getRevisionDetailByIdAndVersionId(HttpHeaders headers, Long id, int versionIdentifier)
    {
        if (!constructed){
            return getRevisionDetailByIdAndVersionId$$superforward(headers, id, versionIdentifier);
        }
        Object[] args = {headers, id, versionIdentifier};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata25);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * metadata26, with the same int-unboxing path for versionIdentifier as the method above.
     */
    @Override
    public Response getRevisionDetailByIdAndVersionIdInACrudResource(HttpHeaders headers, Long id, int versionIdentifier)
    {
        if (!constructed){
            return getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(headers, id, versionIdentifier);
        }
        Object[] args = {headers, id, versionIdentifier};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata26);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * metadata27. versionId follows the same path: boxed into args, cast to Integer by the
     * invoker, then unboxed to int.
     */
    @Override
    public Response getSpecificVersionByIdAndVersionId(HttpHeaders headers, Long id, int versionId)
    {
        if (!constructed){
            return getSpecificVersionByIdAndVersionId$$superforward(headers, id, versionId);
        }
        Object[] args = {headers, id, versionId};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata27);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * metadata28, the InACrudResource counterpart, with an identical argument layout of three
     * slots.
     */
    @Override
    public Response getSpecificVersionByIdAndVersionIdInACrudResource(HttpHeaders headers, Long id, int versionId)
    {
        if (!constructed){
            return getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(headers, id, versionId);
        }
        Object[] args = {headers, id, versionId};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata28);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * page and size stay as Integer objects at args[2] and args[3] through metadata29. Unlike the
     * int version parameters, null values survive the whole chain.
     */
    @Override
    public Response getVersionsPageById(HttpHeaders headers, Long id, Integer page, Integer size)
    {
        if (!constructed){
            return getVersionsPageById$$superforward(headers, id, page, size);
        }
        Object[] args = {headers, id, page, size};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata29);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * metadata30 is the first entry set in initMetadata1, yet it uses the same chain i1 and
     * binding set b1 as the readers above.
     */
    @Override
    public Response getVersionsPageByIdInACrudResource(HttpHeaders headers, Long id, Integer page, Integer size)
    {
        if (!constructed){
            return getVersionsPageByIdInACrudResource$$superforward(headers, id, page, size);
        }
        Object[] args = {headers, id, page, size};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata30);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * patch uses metadata31 on chain i1 and b1, while put below uses chain i2 and b2, so the two
     * updates are wired differently even though both take a PosTable.
     */
    @Override
    public Response patch(HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.PosTable aPosTable)
    {
        if (!constructed){
            return patch$$superforward(headers, aPosTable);
        }
        Object[] args = {headers, aPosTable};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata31);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * metadata32's lookup used PosTable.class, so invoker_m32 casts straight to PosTable and the
     * forward needs no further cast.
     */
    @Override
    public Response patchInACrudResource(HttpHeaders headers, PosTable aT)
    {
        if (!constructed){
            return patchInACrudResource$$superforward(headers, aT);
        }
        Object[] args = {headers, aT};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata32);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * put goes through metadata33, on chain i2 with the endpoint-validation binding set b2, like
     * add.
     */
    @Override
    public Response put(HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.PosTable aPosTable)
    {
        if (!constructed){
            return put$$superforward(headers, aPosTable);
        }
        Object[] args = {headers, aPosTable};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata33);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * putInACrudResource uses chain i1 and b1 via metadata34, not chain i3 like addInACrudResource
     * and deleteListInACrudResource.
     */
    @Override
    public Response putInACrudResource(HttpHeaders headers, PosTable aT)
    {
        if (!constructed){
            return putInACrudResource$$superforward(headers, aT);
        }
        Object[] args = {headers, aT};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata34);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * qrRotate uses metadata35: chain i4 (interceptor3 only) with the NOT_SUPPORTED binding, so
     * interceptor4 does not wrap this call.
     */
    @Override
    public Response qrRotate(HttpHeaders headers, Long tableId)
    {
        if (!constructed){
            return qrRotate$$superforward(headers, tableId);
        }
        Object[] args = {headers, tableId};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata35);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * qrSheet shares chain i4 and b4 with qrRotate through metadata36. Its argument array holds
     * only the headers.
     */
    @Override
    public Response qrSheet(HttpHeaders headers)
    {
        if (!constructed){
            return qrSheet$$superforward(headers);
        }
        Object[] args = {headers};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata36);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * serveRequest uses metadata37, the only entry on chain i5 with the rate-limit binding. If an
     * interceptor does not proceed, serveRequest$$superforward never runs and the Supplier is
     * never passed on.
     */
    @Override
    public Response serveRequest(Supplier resourceHandler)
    {
        if (!constructed){
            return serveRequest$$superforward(resourceHandler);
        }
        Object[] args = {resourceHandler};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, metadata37);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * With no parameters, args is null rather than an empty array. invoker_m38 never reads
     * parameters, so nothing depends on that value.
     */
    @Override
    public String getFgaModuleId()
    {
        if (!constructed){
            return getFgaModuleId$$superforward();
        }
        Object[] args = null;
        try {
            return (String) InvocationContexts.performAroundInvoke(this, args, metadata38);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * metadata39 on chain i1. Like getFgaModuleId, it passes null args and casts the chain result
     * to String.
     */
    @Override
    public String getFgaObjectType()
    {
        if (!constructed){
            return getFgaObjectType$$superforward();
        }
        Object[] args = null;
        try {
            return (String) InvocationContexts.performAroundInvoke(this, args, metadata39);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * metadata40. The String result is cast from Object, so an interceptor that returns another
     * type fails here with ClassCastException.
     */
    @Override
    public String getFgaResourceKey()
    {
        if (!constructed){
            return getFgaResourceKey$$superforward();
        }
        Object[] args = null;
        try {
            return (String) InvocationContexts.performAroundInvoke(this, args, metadata40);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * normalizeIdList runs through metadata41 on chain i1. The returned raw List is cast from the
     * chain's Object result, with no check of its elements.
     */
    @Override
    public List normalizeIdList(List rawIds)
    {
        if (!constructed){
            return normalizeIdList$$superforward(rawIds);
        }
        Object[] args = {rawIds};
        try {
            return (List) InvocationContexts.performAroundInvoke(this, args, metadata41);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * projectableFields goes via metadata42 with no arguments, so args is null, as in the Fga
     * getters.
     */
    @Override
    public Set projectableFields()
    {
        if (!constructed){
            return projectableFields$$superforward();
        }
        Object[] args = null;
        try {
            return (Set) InvocationContexts.performAroundInvoke(this, args, metadata42);
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * checkFga returns void, so the chain result (null from invoker_m43) is discarded, and the
     * method returns right after performAroundInvoke. It uses metadata43 on chain i1.
     */
    @Override
    public void checkFga(ABaseResource.AuthorizationWrapper authorizationWrapper, String entityId)
    {
        if (!constructed){
            checkFga$$superforward(authorizationWrapper, entityId);
            return;
        }
        Object[] args = {authorizationWrapper, entityId};
        try {
            InvocationContexts.performAroundInvoke(this, args, metadata43);
            return;
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * metadata44 on chain i1. Before construction, the early return after the forward keeps
     * execution out of the chain code, which would otherwise see a null metadata44.
     */
    @Override
    public void validateAuthorization(ABaseResource.AuthorizationWrapper authorizationWrapper)
    {
        if (!constructed){
            validateAuthorization$$superforward(authorizationWrapper);
            return;
        }
        Object[] args = {authorizationWrapper};
        try {
            InvocationContexts.performAroundInvoke(this, args, metadata44);
            return;
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Fills metadata0 to metadata29 from the two key maps built in the constructor. Each entry
     * pairs a chain list, the Method found by name and exact parameter types on PosTableResource,
     * a binding set, and an anonymous invoker that unpacks the context parameters by index and
     * calls the matching $$superforward method.
     */
    private void initMetadata0(Map interceptorChainKey_i, Map interceptorChainKey_m)
    {
        // Chain i1 is fetched once and reused for every entry below that needs it. The raw List
        // cast holds because the constructor stored a List under every chain key.
        Object object_i1 = interceptorChainKey_i.get("i1");
        Class[] parameters_m0 = new Class[2];
        parameters_m0[0] = HttpHeaders.class;
        parameters_m0[1] = Object.class;
        List collection_i1_m0 = (List) object_i1;
        // Reflections.findMethod matches on the exact parameter array, so these types must stay in
        // step with the declared signature being looked up. Object here is also why the forward
        // and the invoker carry the id as Object.
        Method method_m0 = Reflections.findMethod(PosTableResource.class, "authorizeByEntityId", parameters_m0);
        // Set b1 is read once and shared by every entry in this method that runs on chain i1.
        Object object_m0_b1 = interceptorChainKey_m.get("b1");
        BiFunction<Object, InvocationContext, Object> invoker_m0 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                // The invoker reads the current parameters from the context, not the original args
                // array. A value set by an interceptor through setParameters is therefore what
                // reaches the superclass.
                Object[] parameters = ctx.getParameters();
                return ((PosTableResource_Subclass) target).authorizeByEntityId$$superforward((HttpHeaders) parameters[0], parameters[1]);
            }
        };
        // InterceptedMethodMetadata takes the chain, the method, the bindings and the invoker in
        // that order; every entry below repeats this shape.
        metadata0 = new InterceptedMethodMetadata(collection_i1_m0, method_m0, (Set<Annotation>) object_m0_b1, invoker_m0);
        Class[] parameters_m1 = new Class[3];
        parameters_m1[0] = HttpHeaders.class;
        parameters_m1[1] = Object.class;
        parameters_m1[2] = String.class;
        List collection_i1_m1 = (List) object_i1;
        Method method_m1 = Reflections.findMethod(PosTableResource.class, "authorizeByEntityId", parameters_m1);
        BiFunction<Object, InvocationContext, Object> invoker_m1 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                Object[] parameters = ctx.getParameters();
                return ((PosTableResource_Subclass) target).authorizeByEntityId$$superforward((HttpHeaders) parameters[0], parameters[1], (String) parameters[2]);
            }
        };
        metadata1 = new InterceptedMethodMetadata(collection_i1_m1, method_m1, (Set<Annotation>) object_m0_b1, invoker_m1);
        Class[] parameters_m2 = new Class[3];
        parameters_m2[0] = HttpHeaders.class;
        parameters_m2[1] = Object.class;
        parameters_m2[2] = Consumer.class;
        List collection_i1_m2 = (List) object_i1;
        Method method_m2 = Reflections.findMethod(PosTableResource.class, "authorizeIfTokenPresent", parameters_m2);
        BiFunction<Object, InvocationContext, Object> invoker_m2 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                Object[] parameters = ctx.getParameters();
                return ((PosTableResource_Subclass) target).authorizeIfTokenPresent$$superforward((HttpHeaders) parameters[0], parameters[1], (Consumer) parameters[2]);
            }
        };
        metadata2 = new InterceptedMethodMetadata(collection_i1_m2, method_m2, (Set<Annotation>) object_m0_b1, invoker_m2);
        Class[] parameters_m3 = new Class[3];
        parameters_m3[0] = HttpHeaders.class;
        parameters_m3[1] = Object.class;
        parameters_m3[2] = Consumer.class;
        List collection_i1_m3 = (List) object_i1;
        Method method_m3 = Reflections.findMethod(PosTableResource.class, "authorizeTokenMandatory", parameters_m3);
        BiFunction<Object, InvocationContext, Object> invoker_m3 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                Object[] parameters = ctx.getParameters();
                return ((PosTableResource_Subclass) target).authorizeTokenMandatory$$superforward((HttpHeaders) parameters[0], parameters[1], (Consumer) parameters[2]);
            }
        };
        metadata3 = new InterceptedMethodMetadata(collection_i1_m3, method_m3, (Set<Annotation>) object_m0_b1, invoker_m3);
        // Class.class as the third parameter type distinguishes this overload from the
        // two-parameter fetchListFromDb looked up next for metadata5.
        Class[] parameters_m4 = new Class[3];
        parameters_m4[0] = UIListRequest.class;
        parameters_m4[1] = PanacheRepositoryBase.class;
        parameters_m4[2] = Class.class;
        List collection_i1_m4 = (List) object_i1;
        Method method_m4 = Reflections.findMethod(PosTableResource.class, "fetchListFromDb", parameters_m4);
        BiFunction<Object, InvocationContext, Object> invoker_m4 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                Object[] parameters = ctx.getParameters();
                return ((PosTableResource_Subclass) target).fetchListFromDb$$superforward((UIListRequest) parameters[0], (PanacheRepositoryBase) parameters[1], (Class) parameters[2]);
            }
        };
        metadata4 = new InterceptedMethodMetadata(collection_i1_m4, method_m4, (Set<Annotation>) object_m0_b1, invoker_m4);
        Class[] parameters_m5 = new Class[2];
        parameters_m5[0] = UIListRequest.class;
        parameters_m5[1] = PanacheRepositoryBase.class;
        List collection_i1_m5 = (List) object_i1;
        Method method_m5 = Reflections.findMethod(PosTableResource.class, "fetchListFromDb", parameters_m5);
        BiFunction<Object, InvocationContext, Object> invoker_m5 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                Object[] parameters = ctx.getParameters();
                return ((PosTableResource_Subclass) target).fetchListFromDb$$superforward((UIListRequest) parameters[0], (PanacheRepositoryBase) parameters[1]);
            }
        };
        metadata5 = new InterceptedMethodMetadata(collection_i1_m5, method_m5, (Set<Annotation>) object_m0_b1, invoker_m5);
        Class[] parameters_m6 = new Class[5];
        parameters_m6[0] = UIListRequest.class;
        parameters_m6[1] = PanacheRepositoryBase.class;
        parameters_m6[2] = Class.class;
        parameters_m6[3] = CriteriaBuilderFactory.class;
        parameters_m6[4] = Set.class;
        List collection_i1_m6 = (List) object_i1;
        Method method_m6 = Reflections.findMethod(PosTableResource.class, "fetchProjectedListFromDb", parameters_m6);
        BiFunction<Object, InvocationContext, Object> invoker_m6 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                Object[] parameters = ctx.getParameters();
                return ((PosTableResource_Subclass) target).fetchProjectedListFromDb$$superforward((UIListRequest) parameters[0], (PanacheRepositoryBase) parameters[1], (Class) parameters[2], (CriteriaBuilderFactory) parameters[3], (Set) parameters[4]);
            }
        };
        metadata6 = new InterceptedMethodMetadata(collection_i1_m6, method_m6, (Set<Annotation>) object_m0_b1, invoker_m6);
        // Chain i2 is first needed here, for add. object_m7_b1 below holds binding set b2, and the
        // same pair is reused for all and deleteList.
        Object object_i2 = interceptorChainKey_i.get("i2");
        Class[] parameters_m7 = new Class[2];
        parameters_m7[0] = HttpHeaders.class;
        parameters_m7[1] = IEntity.class;
        List collection_i2_m7 = (List) object_i2;
        Method method_m7 = Reflections.findMethod(PosTableResource.class, "add", parameters_m7);
        Object object_m7_b1 = interceptorChainKey_m.get("b2");
        BiFunction<Object, InvocationContext, Object> invoker_m7 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                Object[] parameters = ctx.getParameters();
                return ((PosTableResource_Subclass) target).add$$superforward((HttpHeaders) parameters[0], (IEntity) parameters[1]);
            }
        };
        metadata7 = new InterceptedMethodMetadata(collection_i2_m7, method_m7, (Set<Annotation>) object_m7_b1, invoker_m7);
        // Chain i3 and set b3 start with addInACrudResource and are reused for allInACrudResource
        // and deleteListInACrudResource.
        Object object_i3 = interceptorChainKey_i.get("i3");
        Class[] parameters_m8 = new Class[2];
        parameters_m8[0] = HttpHeaders.class;
        parameters_m8[1] = IEntity.class;
        List collection_i3_m8 = (List) object_i3;
        Method method_m8 = Reflections.findMethod(PosTableResource.class, "addInACrudResource", parameters_m8);
        Object object_m8_b1 = interceptorChainKey_m.get("b3");
        BiFunction<Object, InvocationContext, Object> invoker_m8 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                Object[] parameters = ctx.getParameters();
                return ((PosTableResource_Subclass) target).addInACrudResource$$superforward((HttpHeaders) parameters[0], (IEntity) parameters[1]);
            }
        };
        metadata8 = new InterceptedMethodMetadata(collection_i3_m8, method_m8, (Set<Annotation>) object_m8_b1, invoker_m8);
        Class[] parameters_m9 = new Class[2];
        parameters_m9[0] = HttpHeaders.class;
        parameters_m9[1] = UIListRequest.class;
        List collection_i2_m9 = (List) object_i2;
        Method method_m9 = Reflections.findMethod(PosTableResource.class, "all", parameters_m9);
        BiFunction<Object, InvocationContext, Object> invoker_m9 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                Object[] parameters = ctx.getParameters();
                return ((PosTableResource_Subclass) target).all$$superforward((HttpHeaders) parameters[0], (UIListRequest) parameters[1]);
            }
        };
        // all shares object_m7_b1, which holds set b2, with add, so both carry the
        // endpoint-validation literal.
        metadata9 = new InterceptedMethodMetadata(collection_i2_m9, method_m9, (Set<Annotation>) object_m7_b1, invoker_m9);
        Class[] parameters_m10 = new Class[2];
        parameters_m10[0] = HttpHeaders.class;
        parameters_m10[1] = UIListRequest.class;
        List collection_i3_m10 = (List) object_i3;
        Method method_m10 = Reflections.findMethod(PosTableResource.class, "allInACrudResource", parameters_m10);
        BiFunction<Object, InvocationContext, Object> invoker_m10 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                Object[] parameters = ctx.getParameters();
                return ((PosTableResource_Subclass) target).allInACrudResource$$superforward((HttpHeaders) parameters[0], (UIListRequest) parameters[1]);
            }
        };
        metadata10 = new InterceptedMethodMetadata(collection_i3_m10, method_m10, (Set<Annotation>) object_m8_b1, invoker_m10);
        Class[] parameters_m11 = new Class[2];
        parameters_m11[0] = HttpHeaders.class;
        parameters_m11[1] = Object.class;
        List collection_i1_m11 = (List) object_i1;
        // Looked up with Object for the id, while deleteByIdInACrudResource next uses Long.class.
        // Each invoker casts to the type its forward expects.
        Method method_m11 = Reflections.findMethod(PosTableResource.class, "deleteById", parameters_m11);
        BiFunction<Object, InvocationContext, Object> invoker_m11 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                Object[] parameters = ctx.getParameters();
                return ((PosTableResource_Subclass) target).deleteById$$superforward((HttpHeaders) parameters[0], parameters[1]);
            }
        };
        metadata11 = new InterceptedMethodMetadata(collection_i1_m11, method_m11, (Set<Annotation>) object_m0_b1, invoker_m11);
        Class[] parameters_m12 = new Class[2];
        parameters_m12[0] = HttpHeaders.class;
        parameters_m12[1] = Long.class;
        List collection_i1_m12 = (List) object_i1;
        // Because the lookup here uses Long.class, invoker_m12 casts parameters[1] to Long instead
        // of passing an Object.
        Method method_m12 = Reflections.findMethod(PosTableResource.class, "deleteByIdInACrudResource", parameters_m12);
        BiFunction<Object, InvocationContext, Object> invoker_m12 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                Object[] parameters = ctx.getParameters();
                return ((PosTableResource_Subclass) target).deleteByIdInACrudResource$$superforward((HttpHeaders) parameters[0], (Long) parameters[1]);
            }
        };
        metadata12 = new InterceptedMethodMetadata(collection_i1_m12, method_m12, (Set<Annotation>) object_m0_b1, invoker_m12);
        Class[] parameters_m13 = new Class[2];
        parameters_m13[0] = HttpHeaders.class;
        parameters_m13[1] = List.class;
        List collection_i2_m13 = (List) object_i2;
        Method method_m13 = Reflections.findMethod(PosTableResource.class, "deleteList", parameters_m13);
        BiFunction<Object, InvocationContext, Object> invoker_m13 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                Object[] parameters = ctx.getParameters();
                return ((PosTableResource_Subclass) target).deleteList$$superforward((HttpHeaders) parameters[0], (List) parameters[1]);
            }
        };
        // deleteList pairs chain i2 with b2, not chain i1 like deleteById above.
        metadata13 = new InterceptedMethodMetadata(collection_i2_m13, method_m13, (Set<Annotation>) object_m7_b1, invoker_m13);
        Class[] parameters_m14 = new Class[2];
        parameters_m14[0] = HttpHeaders.class;
        parameters_m14[1] = List.class;
        List collection_i3_m14 = (List) object_i3;
        Method method_m14 = Reflections.findMethod(PosTableResource.class, "deleteListInACrudResource", parameters_m14);
        BiFunction<Object, InvocationContext, Object> invoker_m14 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                Object[] parameters = ctx.getParameters();
                return ((PosTableResource_Subclass) target).deleteListInACrudResource$$superforward((HttpHeaders) parameters[0], (List) parameters[1]);
            }
        };
        metadata14 = new InterceptedMethodMetadata(collection_i3_m14, method_m14, (Set<Annotation>) object_m8_b1, invoker_m14);
        // Entries 15 to 29 are the version and revision readers, all on chain i1 and b1, with the
        // id typed Object in the lookup.
        Class[] parameters_m15 = new Class[2];
        parameters_m15[0] = HttpHeaders.class;
        parameters_m15[1] = Object.class;
        List collection_i1_m15 = (List) object_i1;
        Method method_m15 = Reflections.findMethod(PosTableResource.class, "getAllVersionsById", parameters_m15);
        BiFunction<Object, InvocationContext, Object> invoker_m15 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                Object[] parameters = ctx.getParameters();
                return ((PosTableResource_Subclass) target).getAllVersionsById$$superforward((HttpHeaders) parameters[0], parameters[1]);
            }
        };
        metadata15 = new InterceptedMethodMetadata(collection_i1_m15, method_m15, (Set<Annotation>) object_m0_b1, invoker_m15);
        Class[] parameters_m16 = new Class[2];
        parameters_m16[0] = HttpHeaders.class;
        parameters_m16[1] = Object.class;
        List collection_i1_m16 = (List) object_i1;
        Method method_m16 = Reflections.findMethod(PosTableResource.class, "getAllVersionsByIdInACrudResource", parameters_m16);
        BiFunction<Object, InvocationContext, Object> invoker_m16 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                Object[] parameters = ctx.getParameters();
                return ((PosTableResource_Subclass) target).getAllVersionsByIdInACrudResource$$superforward((HttpHeaders) parameters[0], parameters[1]);
            }
        };
        metadata16 = new InterceptedMethodMetadata(collection_i1_m16, method_m16, (Set<Annotation>) object_m0_b1, invoker_m16);
        Class[] parameters_m17 = new Class[2];
        parameters_m17[0] = HttpHeaders.class;
        parameters_m17[1] = Object.class;
        List collection_i1_m17 = (List) object_i1;
        Method method_m17 = Reflections.findMethod(PosTableResource.class, "getById", parameters_m17);
        BiFunction<Object, InvocationContext, Object> invoker_m17 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                Object[] parameters = ctx.getParameters();
                return ((PosTableResource_Subclass) target).getById$$superforward((HttpHeaders) parameters[0], parameters[1]);
            }
        };
        metadata17 = new InterceptedMethodMetadata(collection_i1_m17, method_m17, (Set<Annotation>) object_m0_b1, invoker_m17);
        Class[] parameters_m18 = new Class[2];
        parameters_m18[0] = HttpHeaders.class;
        parameters_m18[1] = Object.class;
        List collection_i1_m18 = (List) object_i1;
        Method method_m18 = Reflections.findMethod(PosTableResource.class, "getByIdInACrudResource", parameters_m18);
        BiFunction<Object, InvocationContext, Object> invoker_m18 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                Object[] parameters = ctx.getParameters();
                return ((PosTableResource_Subclass) target).getByIdInACrudResource$$superforward((HttpHeaders) parameters[0], parameters[1]);
            }
        };
        metadata18 = new InterceptedMethodMetadata(collection_i1_m18, method_m18, (Set<Annotation>) object_m0_b1, invoker_m18);
        Class[] parameters_m19 = new Class[2];
        parameters_m19[0] = HttpHeaders.class;
        parameters_m19[1] = Object.class;
        List collection_i1_m19 = (List) object_i1;
        Method method_m19 = Reflections.findMethod(PosTableResource.class, "getLatestRevisionById", parameters_m19);
        BiFunction<Object, InvocationContext, Object> invoker_m19 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                Object[] parameters = ctx.getParameters();
                return ((PosTableResource_Subclass) target).getLatestRevisionById$$superforward((HttpHeaders) parameters[0], parameters[1]);
            }
        };
        metadata19 = new InterceptedMethodMetadata(collection_i1_m19, method_m19, (Set<Annotation>) object_m0_b1, invoker_m19);
        Class[] parameters_m20 = new Class[2];
        parameters_m20[0] = HttpHeaders.class;
        parameters_m20[1] = Object.class;
        List collection_i1_m20 = (List) object_i1;
        Method method_m20 = Reflections.findMethod(PosTableResource.class, "getLatestRevisionByIdInACrudResource", parameters_m20);
        BiFunction<Object, InvocationContext, Object> invoker_m20 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                Object[] parameters = ctx.getParameters();
                return ((PosTableResource_Subclass) target).getLatestRevisionByIdInACrudResource$$superforward((HttpHeaders) parameters[0], parameters[1]);
            }
        };
        metadata20 = new InterceptedMethodMetadata(collection_i1_m20, method_m20, (Set<Annotation>) object_m0_b1, invoker_m20);
        Class[] parameters_m21 = new Class[2];
        parameters_m21[0] = HttpHeaders.class;
        parameters_m21[1] = Object.class;
        List collection_i1_m21 = (List) object_i1;
        Method method_m21 = Reflections.findMethod(PosTableResource.class, "getLatestRevisionDetailById", parameters_m21);
        BiFunction<Object, InvocationContext, Object> invoker_m21 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                Object[] parameters = ctx.getParameters();
                return ((PosTableResource_Subclass) target).getLatestRevisionDetailById$$superforward((HttpHeaders) parameters[0], parameters[1]);
            }
        };
        metadata21 = new InterceptedMethodMetadata(collection_i1_m21, method_m21, (Set<Annotation>) object_m0_b1, invoker_m21);
        Class[] parameters_m22 = new Class[2];
        parameters_m22[0] = HttpHeaders.class;
        parameters_m22[1] = Object.class;
        List collection_i1_m22 = (List) object_i1;
        Method method_m22 = Reflections.findMethod(PosTableResource.class, "getLatestRevisionDetailByIdInACrudResource", parameters_m22);
        BiFunction<Object, InvocationContext, Object> invoker_m22 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                Object[] parameters = ctx.getParameters();
                return ((PosTableResource_Subclass) target).getLatestRevisionDetailByIdInACrudResource$$superforward((HttpHeaders) parameters[0], parameters[1]);
            }
        };
        metadata22 = new InterceptedMethodMetadata(collection_i1_m22, method_m22, (Set<Annotation>) object_m0_b1, invoker_m22);
        Class[] parameters_m23 = new Class[2];
        parameters_m23[0] = HttpHeaders.class;
        parameters_m23[1] = Object.class;
        List collection_i1_m23 = (List) object_i1;
        Method method_m23 = Reflections.findMethod(PosTableResource.class, "getLatestVersionNumberById", parameters_m23);
        BiFunction<Object, InvocationContext, Object> invoker_m23 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                Object[] parameters = ctx.getParameters();
                return ((PosTableResource_Subclass) target).getLatestVersionNumberById$$superforward((HttpHeaders) parameters[0], parameters[1]);
            }
        };
        metadata23 = new InterceptedMethodMetadata(collection_i1_m23, method_m23, (Set<Annotation>) object_m0_b1, invoker_m23);
        Class[] parameters_m24 = new Class[2];
        parameters_m24[0] = HttpHeaders.class;
        parameters_m24[1] = Object.class;
        List collection_i1_m24 = (List) object_i1;
        Method method_m24 = Reflections.findMethod(PosTableResource.class, "getLatestVersionNumberByIdInACrudResource", parameters_m24);
        BiFunction<Object, InvocationContext, Object> invoker_m24 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                Object[] parameters = ctx.getParameters();
                return ((PosTableResource_Subclass) target).getLatestVersionNumberByIdInACrudResource$$superforward((HttpHeaders) parameters[0], parameters[1]);
            }
        };
        metadata24 = new InterceptedMethodMetadata(collection_i1_m24, method_m24, (Set<Annotation>) object_m0_b1, invoker_m24);
        Class[] parameters_m25 = new Class[3];
        parameters_m25[0] = HttpHeaders.class;
        parameters_m25[1] = Object.class;
        // The lookup uses the primitive int.class, so the Method matches an int parameter. Because
        // context parameters are Objects, the invoker must cast to Integer and rely on unboxing.
        parameters_m25[2] = int.class;
        List collection_i1_m25 = (List) object_i1;
        Method method_m25 = Reflections.findMethod(PosTableResource.class, "getRevisionDetailByIdAndVersionId", parameters_m25);
        BiFunction<Object, InvocationContext, Object> invoker_m25 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                Object[] parameters = ctx.getParameters();
                // The (Integer) cast is followed by unboxing into the int parameter, so a null at
                // parameters[2] throws NullPointerException before the superclass runs.
                return ((PosTableResource_Subclass) target).getRevisionDetailByIdAndVersionId$$superforward((HttpHeaders) parameters[0], parameters[1], (Integer) parameters[2]);
            }
        };
        metadata25 = new InterceptedMethodMetadata(collection_i1_m25, method_m25, (Set<Annotation>) object_m0_b1, invoker_m25);
        Class[] parameters_m26 = new Class[3];
        parameters_m26[0] = HttpHeaders.class;
        parameters_m26[1] = Object.class;
        parameters_m26[2] = int.class;
        List collection_i1_m26 = (List) object_i1;
        Method method_m26 = Reflections.findMethod(PosTableResource.class, "getRevisionDetailByIdAndVersionIdInACrudResource", parameters_m26);
        BiFunction<Object, InvocationContext, Object> invoker_m26 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                Object[] parameters = ctx.getParameters();
                return ((PosTableResource_Subclass) target).getRevisionDetailByIdAndVersionIdInACrudResource$$superforward((HttpHeaders) parameters[0], parameters[1], (Integer) parameters[2]);
            }
        };
        metadata26 = new InterceptedMethodMetadata(collection_i1_m26, method_m26, (Set<Annotation>) object_m0_b1, invoker_m26);
        Class[] parameters_m27 = new Class[3];
        parameters_m27[0] = HttpHeaders.class;
        parameters_m27[1] = Object.class;
        parameters_m27[2] = int.class;
        List collection_i1_m27 = (List) object_i1;
        Method method_m27 = Reflections.findMethod(PosTableResource.class, "getSpecificVersionByIdAndVersionId", parameters_m27);
        BiFunction<Object, InvocationContext, Object> invoker_m27 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                Object[] parameters = ctx.getParameters();
                return ((PosTableResource_Subclass) target).getSpecificVersionByIdAndVersionId$$superforward((HttpHeaders) parameters[0], parameters[1], (Integer) parameters[2]);
            }
        };
        metadata27 = new InterceptedMethodMetadata(collection_i1_m27, method_m27, (Set<Annotation>) object_m0_b1, invoker_m27);
        Class[] parameters_m28 = new Class[3];
        parameters_m28[0] = HttpHeaders.class;
        parameters_m28[1] = Object.class;
        parameters_m28[2] = int.class;
        List collection_i1_m28 = (List) object_i1;
        Method method_m28 = Reflections.findMethod(PosTableResource.class, "getSpecificVersionByIdAndVersionIdInACrudResource", parameters_m28);
        BiFunction<Object, InvocationContext, Object> invoker_m28 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                Object[] parameters = ctx.getParameters();
                return ((PosTableResource_Subclass) target).getSpecificVersionByIdAndVersionIdInACrudResource$$superforward((HttpHeaders) parameters[0], parameters[1], (Integer) parameters[2]);
            }
        };
        metadata28 = new InterceptedMethodMetadata(collection_i1_m28, method_m28, (Set<Annotation>) object_m0_b1, invoker_m28);
        Class[] parameters_m29 = new Class[4];
        parameters_m29[0] = HttpHeaders.class;
        parameters_m29[1] = Object.class;
        // The lookup uses Integer.class, not int.class, for page and size, so these parameters
        // remain nullable through the invoker.
        parameters_m29[2] = Integer.class;
        parameters_m29[3] = Integer.class;
        List collection_i1_m29 = (List) object_i1;
        Method method_m29 = Reflections.findMethod(PosTableResource.class, "getVersionsPageById", parameters_m29);
        BiFunction<Object, InvocationContext, Object> invoker_m29 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                Object[] parameters = ctx.getParameters();
                return ((PosTableResource_Subclass) target).getVersionsPageById$$superforward((HttpHeaders) parameters[0], parameters[1], (Integer) parameters[2], (Integer) parameters[3]);
            }
        };
        // metadata29 is the last entry set here. getVersionsPageByIdInACrudResource continues in
        // initMetadata1 with the same chain and bindings.
        metadata29 = new InterceptedMethodMetadata(collection_i1_m29, method_m29, (Set<Annotation>) object_m0_b1, invoker_m29);
    }
    
    /**
     * Fills metadata30 to metadata44. It re-reads chain i1 and set b1 from the maps instead of
     * sharing locals with initMetadata0, so it depends only on the maps and writes fields disjoint
     * from those set by initMetadata0.
     */
    private void initMetadata1(Map interceptorChainKey_i, Map interceptorChainKey_m)
    {
        Object object_i1 = interceptorChainKey_i.get("i1");
        Class[] parameters_m30 = new Class[4];
        parameters_m30[0] = HttpHeaders.class;
        parameters_m30[1] = Object.class;
        parameters_m30[2] = Integer.class;
        parameters_m30[3] = Integer.class;
        List collection_i1_m30 = (List) object_i1;
        Method method_m30 = Reflections.findMethod(PosTableResource.class, "getVersionsPageByIdInACrudResource", parameters_m30);
        Object object_m0_b1 = interceptorChainKey_m.get("b1");
        BiFunction<Object, InvocationContext, Object> invoker_m30 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                Object[] parameters = ctx.getParameters();
                return ((PosTableResource_Subclass) target).getVersionsPageByIdInACrudResource$$superforward((HttpHeaders) parameters[0], parameters[1], (Integer) parameters[2], (Integer) parameters[3]);
            }
        };
        metadata30 = new InterceptedMethodMetadata(collection_i1_m30, method_m30, (Set<Annotation>) object_m0_b1, invoker_m30);
        Class[] parameters_m31 = new Class[2];
        parameters_m31[0] = HttpHeaders.class;
        parameters_m31[1] = IEntity.class;
        List collection_i1_m31 = (List) object_i1;
        Method method_m31 = Reflections.findMethod(PosTableResource.class, "patch", parameters_m31);
        BiFunction<Object, InvocationContext, Object> invoker_m31 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                Object[] parameters = ctx.getParameters();
                return ((PosTableResource_Subclass) target).patch$$superforward((HttpHeaders) parameters[0], (IEntity) parameters[1]);
            }
        };
        metadata31 = new InterceptedMethodMetadata(collection_i1_m31, method_m31, (Set<Annotation>) object_m0_b1, invoker_m31);
        Class[] parameters_m32 = new Class[2];
        parameters_m32[0] = HttpHeaders.class;
        // The lookup for patchInACrudResource uses PosTable.class rather than IEntity, so the
        // invoker casts straight to PosTable.
        parameters_m32[1] = PosTable.class;
        List collection_i1_m32 = (List) object_i1;
        Method method_m32 = Reflections.findMethod(PosTableResource.class, "patchInACrudResource", parameters_m32);
        BiFunction<Object, InvocationContext, Object> invoker_m32 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                Object[] parameters = ctx.getParameters();
                return ((PosTableResource_Subclass) target).patchInACrudResource$$superforward((HttpHeaders) parameters[0], (PosTable) parameters[1]);
            }
        };
        metadata32 = new InterceptedMethodMetadata(collection_i1_m32, method_m32, (Set<Annotation>) object_m0_b1, invoker_m32);
        // Chain i2 and set b2 are fetched here only for put; patch above stays on i1 and b1.
        Object object_i2 = interceptorChainKey_i.get("i2");
        Class[] parameters_m33 = new Class[2];
        parameters_m33[0] = HttpHeaders.class;
        parameters_m33[1] = IEntity.class;
        List collection_i2_m33 = (List) object_i2;
        Method method_m33 = Reflections.findMethod(PosTableResource.class, "put", parameters_m33);
        Object object_m33_b1 = interceptorChainKey_m.get("b2");
        BiFunction<Object, InvocationContext, Object> invoker_m33 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                Object[] parameters = ctx.getParameters();
                return ((PosTableResource_Subclass) target).put$$superforward((HttpHeaders) parameters[0], (IEntity) parameters[1]);
            }
        };
        metadata33 = new InterceptedMethodMetadata(collection_i2_m33, method_m33, (Set<Annotation>) object_m33_b1, invoker_m33);
        Class[] parameters_m34 = new Class[2];
        parameters_m34[0] = HttpHeaders.class;
        parameters_m34[1] = PosTable.class;
        List collection_i1_m34 = (List) object_i1;
        Method method_m34 = Reflections.findMethod(PosTableResource.class, "putInACrudResource", parameters_m34);
        BiFunction<Object, InvocationContext, Object> invoker_m34 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                Object[] parameters = ctx.getParameters();
                return ((PosTableResource_Subclass) target).putInACrudResource$$superforward((HttpHeaders) parameters[0], (PosTable) parameters[1]);
            }
        };
        metadata34 = new InterceptedMethodMetadata(collection_i1_m34, method_m34, (Set<Annotation>) object_m0_b1, invoker_m34);
        // Chain i4 and set b4 serve only qrRotate and qrSheet.
        Object object_i4 = interceptorChainKey_i.get("i4");
        Class[] parameters_m35 = new Class[2];
        parameters_m35[0] = HttpHeaders.class;
        // The Long.class lookup means invoker_m35 casts parameters[1] to Long.
        parameters_m35[1] = Long.class;
        List collection_i4_m35 = (List) object_i4;
        Method method_m35 = Reflections.findMethod(PosTableResource.class, "qrRotate", parameters_m35);
        Object object_m35_b1 = interceptorChainKey_m.get("b4");
        BiFunction<Object, InvocationContext, Object> invoker_m35 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                Object[] parameters = ctx.getParameters();
                return ((PosTableResource_Subclass) target).qrRotate$$superforward((HttpHeaders) parameters[0], (Long) parameters[1]);
            }
        };
        metadata35 = new InterceptedMethodMetadata(collection_i4_m35, method_m35, (Set<Annotation>) object_m35_b1, invoker_m35);
        Class[] parameters_m36 = new Class[1];
        parameters_m36[0] = HttpHeaders.class;
        List collection_i4_m36 = (List) object_i4;
        Method method_m36 = Reflections.findMethod(PosTableResource.class, "qrSheet", parameters_m36);
        BiFunction<Object, InvocationContext, Object> invoker_m36 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                Object[] parameters = ctx.getParameters();
                return ((PosTableResource_Subclass) target).qrSheet$$superforward((HttpHeaders) parameters[0]);
            }
        };
        metadata36 = new InterceptedMethodMetadata(collection_i4_m36, method_m36, (Set<Annotation>) object_m35_b1, invoker_m36);
        // Chain i5 and set b5 are read only for serveRequest, the single entry that carries the
        // rate-limit literal.
        Object object_i5 = interceptorChainKey_i.get("i5");
        Class[] parameters_m37 = new Class[1];
        parameters_m37[0] = Supplier.class;
        List collection_i5_m37 = (List) object_i5;
        Method method_m37 = Reflections.findMethod(PosTableResource.class, "serveRequest", parameters_m37);
        Object object_m37_b1 = interceptorChainKey_m.get("b5");
        BiFunction<Object, InvocationContext, Object> invoker_m37 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                Object[] parameters = ctx.getParameters();
                return ((PosTableResource_Subclass) target).serveRequest$$superforward((Supplier) parameters[0]);
            }
        };
        metadata37 = new InterceptedMethodMetadata(collection_i5_m37, method_m37, (Set<Annotation>) object_m37_b1, invoker_m37);
        List collection_i1_m38 = (List) object_i1;
        // AnnotationLiterals.EMPTY_CLASS_ARRAY serves as the empty parameter-type array for the
        // no-argument lookups of the Fga getters and projectableFields.
        Method method_m38 = Reflections.findMethod(PosTableResource.class, "getFgaModuleId", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction<Object, InvocationContext, Object> invoker_m38 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                // No parameters are read here: the context is ignored, and the getter's result
                // becomes the chain's result.
                return ((PosTableResource_Subclass) target).getFgaModuleId$$superforward();
            }
        };
        metadata38 = new InterceptedMethodMetadata(collection_i1_m38, method_m38, (Set<Annotation>) object_m0_b1, invoker_m38);
        List collection_i1_m39 = (List) object_i1;
        Method method_m39 = Reflections.findMethod(PosTableResource.class, "getFgaObjectType", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction<Object, InvocationContext, Object> invoker_m39 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                return ((PosTableResource_Subclass) target).getFgaObjectType$$superforward();
            }
        };
        metadata39 = new InterceptedMethodMetadata(collection_i1_m39, method_m39, (Set<Annotation>) object_m0_b1, invoker_m39);
        List collection_i1_m40 = (List) object_i1;
        Method method_m40 = Reflections.findMethod(PosTableResource.class, "getFgaResourceKey", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction<Object, InvocationContext, Object> invoker_m40 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                return ((PosTableResource_Subclass) target).getFgaResourceKey$$superforward();
            }
        };
        metadata40 = new InterceptedMethodMetadata(collection_i1_m40, method_m40, (Set<Annotation>) object_m0_b1, invoker_m40);
        Class[] parameters_m41 = new Class[1];
        parameters_m41[0] = List.class;
        List collection_i1_m41 = (List) object_i1;
        Method method_m41 = Reflections.findMethod(PosTableResource.class, "normalizeIdList", parameters_m41);
        BiFunction<Object, InvocationContext, Object> invoker_m41 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                Object[] parameters = ctx.getParameters();
                return ((PosTableResource_Subclass) target).normalizeIdList$$superforward((List) parameters[0]);
            }
        };
        metadata41 = new InterceptedMethodMetadata(collection_i1_m41, method_m41, (Set<Annotation>) object_m0_b1, invoker_m41);
        List collection_i1_m42 = (List) object_i1;
        Method method_m42 = Reflections.findMethod(PosTableResource.class, "projectableFields", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction<Object, InvocationContext, Object> invoker_m42 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                return ((PosTableResource_Subclass) target).projectableFields$$superforward();
            }
        };
        metadata42 = new InterceptedMethodMetadata(collection_i1_m42, method_m42, (Set<Annotation>) object_m0_b1, invoker_m42);
        Class[] parameters_m43 = new Class[2];
        parameters_m43[0] = ABaseResource.AuthorizationWrapper.class;
        parameters_m43[1] = String.class;
        List collection_i1_m43 = (List) object_i1;
        Method method_m43 = Reflections.findMethod(PosTableResource.class, "checkFga", parameters_m43);
        BiFunction<Object, InvocationContext, Object> invoker_m43 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                Object[] parameters = ctx.getParameters();
                ((PosTableResource_Subclass) target).checkFga$$superforward((ABaseResource.AuthorizationWrapper) parameters[0], (String) parameters[1]);
                // checkFga returns nothing, so the invoker returns null to satisfy BiFunction, and
                // the override discards that value.
                return null;
            }
        };
        metadata43 = new InterceptedMethodMetadata(collection_i1_m43, method_m43, (Set<Annotation>) object_m0_b1, invoker_m43);
        Class[] parameters_m44 = new Class[1];
        parameters_m44[0] = ABaseResource.AuthorizationWrapper.class;
        List collection_i1_m44 = (List) object_i1;
        Method method_m44 = Reflections.findMethod(PosTableResource.class, "validateAuthorization", parameters_m44);
        BiFunction<Object, InvocationContext, Object> invoker_m44 = new BiFunction<Object, InvocationContext, Object>(){
            
            @Override
            public Object apply(Object target, InvocationContext ctx) {
                Object[] parameters = ctx.getParameters();
                ((PosTableResource_Subclass) target).validateAuthorization$$superforward((ABaseResource.AuthorizationWrapper) parameters[0]);
                // Same null return as the checkFga invoker; the validateAuthorization override
                // ignores the chain result.
                return null;
            }
        };
        metadata44 = new InterceptedMethodMetadata(collection_i1_m44, method_m44, (Set<Annotation>) object_m0_b1, invoker_m44);
    }
    
    /**
     * Writing the volatile flag makes every later call, on any thread, see true and run through
     * the interceptor chains. Nothing in this class sets the flag back to false.
     */
    public void arc$markConstructed() {
        constructed = true;
    }
    
}
