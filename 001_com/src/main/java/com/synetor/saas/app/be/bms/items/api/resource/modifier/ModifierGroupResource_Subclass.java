/*
 * Wraps the overridable methods of ModifierGroupResource so that, once the instance is marked
 * constructed, each call passes through a list of interceptor invocations before reaching the
 * superclass body. The constructor obtains four interceptor instances and arranges them into four
 * chains keyed "i1" to "i4", each with a matching binding set keyed "b1" to "b4". The two init
 * methods then store one InterceptedMethodMetadata per method, pairing its chain, its reflected
 * Method, its bindings and a callback into the matching superforward. Each override checks the
 * volatile constructed flag. While the flag is false, the override calls the superforward
 * directly; after arc$markConstructed, it packs its arguments and hands them with its metadata to
 * InvocationContexts.performAroundInvoke.
 */
package com.synetor.saas.app.be.bms.items.api.resource.modifier;

import com.blazebit.persistence.CriteriaBuilderFactory;
import com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Implements ArC's Subclass marker interface. Beyond the 43 metadata fields, which are filled once
 * in the constructor, and the constructed flag, the class keeps no state of its own, so per-call
 * data travels only in argument arrays and invocation contexts.
 */
public class ModifierGroupResource_Subclass extends ModifierGroupResource implements Subclass
{
    
    /**
     * Each metadata field is written once, by initMetadataPart0 or initMetadataPart1 during
     * construction, and afterwards is read only by its own override. It is still null while the
     * superclass constructor runs, which is why every override tests constructed before touching
     * it.
     */
    private InterceptedMethodMetadata authorizeByEntityIdMetadata;
    
    /**
     * Holds the metadata for the three-argument authorizeByEntityId overload, the one with the
     * String. It is kept apart from the two-argument entry because each overload needs its own
     * reflected Method and a callback that reads a different number of parameters.
     */
    private InterceptedMethodMetadata authorizeByEntityIdWithStringMetadata;
    
    private InterceptedMethodMetadata authorizeIfTokenPresentMetadata;
    
    private InterceptedMethodMetadata authorizeTokenMandatoryMetadata;
    
    /**
     * Covers the fetchListFromDb overload that also takes a Class, and its callback reads
     * params[2] as that Class. fetchListFromDbMetadata below covers the two-argument overload,
     * whose callback reads only two parameters.
     */
    private InterceptedMethodMetadata fetchListFromDbWithClassMetadata;
    
    private InterceptedMethodMetadata fetchListFromDbMetadata;
    
    private InterceptedMethodMetadata fetchProjectedListFromDbMetadata;
    
    /**
     * Used for add, whose Method lookup names ModifierGroup as the parameter type. The lookups for
     * patch, put and the InACrudResource variants name IEntity instead.
     */
    private InterceptedMethodMetadata addMetadata;
    
    /**
     * Built on chain "i2" with binding set "b2", so calls pass through interceptor4 and then
     * interceptor2.
     */
    private InterceptedMethodMetadata addInACrudResourceMetadata;
    
    /**
     * Built on chain "i3" with binding set "b3", unlike allInACrudResourceMetadata below, which
     * uses chain "i2".
     */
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
    
    private InterceptedMethodMetadata patchMetadata;
    
    private InterceptedMethodMetadata patchInACrudResourceMetadata;
    
    /**
     * Together with allMetadata and deleteListMetadata, one of only three entries built on chain
     * "i3".
     */
    private InterceptedMethodMetadata putMetadata;
    
    /**
     * One of four entries built on chain "i2". The other three are the add, all and deleteList
     * InACrudResource variants.
     */
    private InterceptedMethodMetadata putInACrudResourceMetadata;
    
    /**
     * The only metadata built on chain "i4", whose binding set carries the RateLimited literal
     * named "all-api-calls". After construction, every call to serveRequest passes through that
     * chain.
     */
    private InterceptedMethodMetadata serveRequestMetadata;
    
    private InterceptedMethodMetadata getFgaModuleIdMetadata;
    
    private InterceptedMethodMetadata getFgaObjectTypeMetadata;
    
    private InterceptedMethodMetadata getFgaResourceKeyMetadata;
    
    private InterceptedMethodMetadata normalizeIdListMetadata;
    
    private InterceptedMethodMetadata projectableFieldsMetadata;
    
    /**
     * checkFga and validateAuthorization return void. Their callbacks therefore return null, and
     * their overrides discard whatever performAroundInvoke yields.
     */
    private InterceptedMethodMetadata checkFgaMetadata;
    
    private InterceptedMethodMetadata validateAuthorizationMetadata;
    
    // Until set, calls bypass the interceptor chains and go straight to the superclass
    private volatile boolean constructed;
    
    /**
     * Each superforward calls the superclass implementation with no interception. It is reached
     * from its override while constructed is false, and from the callback in its metadata at the
     * end of the chain. The id arrives as Object because the callbacks pass context parameters on
     * untyped, so the cast to Long here throws ClassCastException if an interceptor set the id to
     * another type.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object id) {
        return super.authorizeByEntityId(headers, (java.lang.Long) id);
    }
    
    /**
     * Behaves like the two-argument forward, with the String value passed through unchanged, null
     * included.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object id, String value) {
        return super.authorizeByEntityId(headers, (java.lang.Long) id, value);
    }
    
    /**
     * Applies no cast to the id, because authorizeIfTokenPresent and authorizeTokenMandatory take
     * Object. The Consumer is passed through exactly as received.
     */
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders headers, Object id, Consumer consumer) {
        return super.authorizeIfTokenPresent(headers, id, consumer);
    }
    
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders headers, Object id, Consumer consumer) {
        return super.authorizeTokenMandatory(headers, id, consumer);
    }
    
    /**
     * The raw PanacheRepositoryBase, Class and Set parameters in the list forwards keep the
     * callbacks free of generic casts. Whatever the caller or an interceptor supplied reaches the
     * superclass unchanged.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository, Class type) {
        return super.fetchListFromDb(request, repository, type);
    }
    
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository) {
        return super.fetchListFromDb(request, repository);
    }
    
    public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository, Class type, CriteriaBuilderFactory criteriaBuilderFactory, Set fields) {
        return super.fetchProjectedListFromDb(request, repository, type, criteriaBuilderFactory, fields);
    }
    
    /**
     * add takes ModifierGroup directly, so, unlike addInACrudResource, this forward needs no
     * narrowing cast.
     */
    public Response add$$superforward(HttpHeaders headers, ModifierGroup group) {
        return super.add(headers, group);
    }
    
    /**
     * Narrows the IEntity back to ModifierGroup before calling the superclass. The callback hands
     * over an IEntity, so any other IEntity implementation fails here with ClassCastException
     * rather than inside the superclass.
     */
    public Response addInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
        return super.addInACrudResource(headers, (com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup) entity);
    }
    
    public Response all$$superforward(HttpHeaders headers, UIListRequest request) {
        return super.all(headers, request);
    }
    
    public Response allInACrudResource$$superforward(HttpHeaders headers, UIListRequest request) {
        return super.allInACrudResource(headers, request);
    }
    
    public Response deleteById$$superforward(HttpHeaders headers, Object id) {
        return super.deleteById(headers, (java.lang.Long) id);
    }
    
    public Response deleteByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
        return super.deleteByIdInACrudResource(headers, (java.lang.Long) id);
    }
    
    /**
     * Passes the id list through as a raw List with no copying and no element casts, so the
     * element types the caller sent reach deleteList unchanged.
     */
    public Response deleteList$$superforward(HttpHeaders headers, List ids) {
        return super.deleteList(headers, ids);
    }
    
    public Response deleteListInACrudResource$$superforward(HttpHeaders headers, List ids) {
        return super.deleteListInACrudResource(headers, ids);
    }
    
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
     * versionId is a primitive int here. The callback passes an Integer taken from the context,
     * which is unboxed on the way in, so a null there throws NullPointerException before this
     * method runs.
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
     * page and size stay Integer and may be null. They are forwarded without defaults, which
     * leaves any null handling to the superclass.
     */
    public Response getVersionsPageById$$superforward(HttpHeaders headers, Object id, Integer page, Integer size) {
        return super.getVersionsPageById(headers, (java.lang.Long) id, page, size);
    }
    
    public Response getVersionsPageByIdInACrudResource$$superforward(HttpHeaders headers, Object id, Integer page, Integer size) {
        return super.getVersionsPageByIdInACrudResource(headers, (java.lang.Long) id, page, size);
    }
    
    public Response patch$$superforward(HttpHeaders headers, IEntity entity) {
        return super.patch(headers, (com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup) entity);
    }
    
    public Response patchInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
        return super.patchInACrudResource(headers, (com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup) entity);
    }
    
    public Response put$$superforward(HttpHeaders headers, IEntity entity) {
        return super.put(headers, (com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup) entity);
    }
    
    public Response putInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
        return super.putInACrudResource(headers, (com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup) entity);
    }
    
    /**
     * Forwards the Supplier untouched. When reached through its callback, this forward is the end
     * of chain "i4", so it runs only after both interceptors in that chain have proceeded.
     */
    public Response serveRequest$$superforward(Supplier supplier) {
        return super.serveRequest(supplier);
    }
    
    /**
     * The three no-argument Fga getters and projectableFields have forwards with no parameters,
     * and their callbacks never read the invocation context.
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
     * Returns whatever list the superclass produces from ids, with no cast on the way back.
     */
    public List normalizeIdList$$superforward(List ids) {
        return super.normalizeIdList(ids);
    }
    
    public Set projectableFields$$superforward() {
        return super.projectableFields();
    }
    
    /**
     * This is a void forward. The matching callback returns null after calling it, because the
     * BiFunction must produce a value.
     */
    public void checkFga$$superforward(ABaseResource.AuthorizationWrapper wrapper, String value) {
        super.checkFga(wrapper, value);
    }
    
    public void validateAuthorization$$superforward(ABaseResource.AuthorizationWrapper wrapper) {
        super.validateAuthorization(wrapper);
    }
    
    /**
     * Builds every interceptor chain for this instance before any override can use them. Each of
     * the four InjectableInterceptor arguments is asked for an instance exactly once. Those four
     * instances are shared by all chains and all 43 metadata entries, so any state an interceptor
     * instance keeps is shared across every intercepted method of this object.
     */
    public ModifierGroupResource_Subclass(CreationalContext context, InjectableInterceptor interceptor, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4) {
        // Each interceptor instance is created under its own child of the creational context
        // passed in, so its dependent objects are recorded under this bean's context rather than
        // in an unrelated one.
        Object interceptorInstance_ = interceptor.get(CreationalContextImpl.child(context));
        Object interceptorInstance_2 = interceptor2.get(CreationalContextImpl.child(context));
        Object interceptorInstance_3 = interceptor3.get(CreationalContextImpl.child(context));
        Object interceptorInstance_4 = interceptor4.get(CreationalContextImpl.child(context));
        // Interceptor chains ("i*") and their matching binding sets ("b*")
        Map interceptorChains = new HashMap();
        // Both maps are raw HashMaps that live only for the duration of the constructor. After the
        // init methods copy their entries into metadata fields, nothing else holds them.
        Map interceptorBindings = new HashMap();
        // Chain "i1" holds only interceptor4, and its binding set "b1" holds only the
        // Transactional literal. 35 of the 43 methods use this pair.
        interceptorChains.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstance_4)));
        // A single Transactional literal, with TxType.REQUIRED and two empty class arrays, is
        // reused in all four binding sets. Every chain therefore reports the same transactional
        // binding to its interceptors.
        Transactional_ArcAnnotationLiteral transactional = new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // Set.of builds an unmodifiable set, so nothing that later reads the bindings from a
        // metadata entry can change them.
        interceptorBindings.put("b1", Set.of(transactional));
        // In each two-element chain, interceptor4 is added first and so wraps the second
        // interceptor. Here interceptor4 runs its around-invoke and proceeds into interceptor2,
        // which then proceeds to the superclass method.
        List<InterceptorInvocation> methodValidatedChain = new ArrayList<>();
        methodValidatedChain.add(InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstance_4));
        methodValidatedChain.add(InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance_2));
        interceptorChains.put("i2", methodValidatedChain);
        // Binding set "b2" pairs the MethodValidated literal with the shared Transactional
        // literal. It is used only by addInACrudResource, allInACrudResource,
        // deleteListInACrudResource and putInACrudResource.
        interceptorBindings.put("b2", Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE, transactional));
        List<InterceptorInvocation> endpointValidatedChain = new ArrayList<>();
        endpointValidatedChain.add(InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstance_4));
        // The second slot holds interceptor3, so chain "i3" differs from chain "i2" only in which
        // interceptor runs inside interceptor4.
        endpointValidatedChain.add(InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance_3));
        interceptorChains.put("i3", endpointValidatedChain);
        // Binding set "b3" pairs the JaxrsEndPointValidated literal with Transactional. The only
        // methods built on chain "i3" are all, deleteList and put.
        interceptorBindings.put("b3", Set.of(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE, transactional));
        List<InterceptorInvocation> rateLimitedChain = new ArrayList<>();
        rateLimitedChain.add(InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstance_4));
        // The second slot holds interceptor, the first constructor argument, which appears in no
        // other chain.
        rateLimitedChain.add(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance_));
        interceptorChains.put("i4", rateLimitedChain);
        // The RateLimited literal carries the bucket name "all-api-calls" and IpResolver as its
        // identity resolver. Every call through chain "i4" is therefore tied to that one named
        // bucket, with identity taken from IpResolver.
        RateLimited_ArcAnnotationLiteral rateLimited = new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class);
        interceptorBindings.put("b4", Set.of(rateLimited, transactional));
        // The setup is split across two methods that together assign all 43 metadata fields. Both
        // must complete before arc$markConstructed is called, or an override would hand a null
        // metadata to performAroundInvoke.
        initMetadataPart0(interceptorChains, interceptorBindings);
        // initMetadataPart1 writes a set of fields disjoint from initMetadataPart0 and reads none
        // of them, so the order of these two calls does not affect the result.
        initMetadataPart1(interceptorChains, interceptorBindings);
    }
    
    /**
     * Every override follows the same pattern. While constructed is false, it bypasses
     * interception and calls the superforward; otherwise it boxes its arguments into an array and
     * runs them through this method's metadata. performAroundInvoke returns Object, which is cast
     * back here, so an interceptor that returns something other than a ModifierGroup makes this
     * cast throw ClassCastException.
     */
    @Override
    public com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup authorizeByEntityId(HttpHeaders headers, java.lang.Long id) {
        // The flag is false while the superclass constructor and this constructor run, when the
        // metadata fields are still null. Taking the direct path then keeps such early calls away
        // from performAroundInvoke.
        if (!this.constructed) {
            return (com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup) authorizeByEntityId$$superforward(headers, id);
        }
        // The argument array is built in parameter order, and the callback reads it back from the
        // invocation context by the same positions: 0 for headers, 1 for id.
        Object[] args = new Object[]{headers, id};
        // performAroundInvoke runs the chain in authorizeByEntityIdMetadata over these arguments
        // and ends in that metadata's callback. The callback calls
        // authorizeByEntityId$$superforward with the parameters as they stand after any
        // interceptor has replaced them.
        try {
            return (com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup) InvocationContexts.performAroundInvoke(this, args, authorizeByEntityIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Follows the same pattern as the two-argument overload but uses
     * authorizeByEntityIdWithStringMetadata, whose callback reads three parameters, with the value
     * string at index 2.
     */
    @Override
    public com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup authorizeByEntityId(HttpHeaders headers, java.lang.Long id, String value) {
        if (!this.constructed) {
            return (com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup) authorizeByEntityId$$superforward(headers, id, value);
        }
        Object[] args = new Object[]{headers, id, value};
        try {
            return (com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup) InvocationContexts.performAroundInvoke(this, args, authorizeByEntityIdWithStringMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * The id stays Object here, and the Consumer is boxed into the array unchanged at index 2. The
     * callback reads both back by position.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders headers, Object id, Consumer consumer) {
        if (!this.constructed) {
            return authorizeIfTokenPresent$$superforward(headers, id, consumer);
        }
        Object[] args = new Object[]{headers, id, consumer};
        try {
            return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args, authorizeIfTokenPresentMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    @Override
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(HttpHeaders headers, Object id, Consumer consumer) {
        if (!this.constructed) {
            return authorizeTokenMandatory$$superforward(headers, id, consumer);
        }
        Object[] args = new Object[]{headers, id, consumer};
        try {
            return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args, authorizeTokenMandatoryMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Uses fetchListFromDbWithClassMetadata, the three-argument entry, whose callback reads
     * params[2] as the Class. The two-argument overload below has its own entry.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository, Class type) {
        if (!this.constructed) {
            return fetchListFromDb$$superforward(request, repository, type);
        }
        Object[] args = new Object[]{request, repository, type};
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, fetchListFromDbWithClassMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Boxes only request and repository, matching fetchListFromDbMetadata, whose callback reads
     * indices 0 and 1.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository) {
        if (!this.constructed) {
            return fetchListFromDb$$superforward(request, repository);
        }
        Object[] args = new Object[]{request, repository};
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, fetchListFromDbMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Boxes five arguments. Their order in the array (request, repository, type,
     * criteriaBuilderFactory, fields) matches the indices 0 to 4 that the callback reads.
     */
    @Override
    public ListResponse.ListData fetchProjectedListFromDb(UIListRequest request, PanacheRepositoryBase repository, Class type, CriteriaBuilderFactory criteriaBuilderFactory, Set fields) {
        if (!this.constructed) {
            return fetchProjectedListFromDb$$superforward(request, repository, type, criteriaBuilderFactory, fields);
        }
        Object[] args = new Object[]{request, repository, type, criteriaBuilderFactory, fields};
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, fetchProjectedListFromDbMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * add uses the plain transactional chain "i1", while addInACrudResource below uses chain "i2"
     * with the MethodValidated binding, so the two add entry points are intercepted differently.
     */
    @Override
    public Response add(HttpHeaders headers, ModifierGroup group) {
        if (!this.constructed) {
            return add$$superforward(headers, group);
        }
        Object[] args = new Object[]{headers, group};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, addMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Routed through addInACrudResourceMetadata, which is built on chain "i2": interceptor4 runs
     * first and proceeds into interceptor2 before the superclass code runs.
     */
    @Override
    public Response addInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup entity) {
        if (!this.constructed) {
            return addInACrudResource$$superforward(headers, entity);
        }
        Object[] args = new Object[]{headers, entity};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, addInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * all is one of the three methods on chain "i3", where interceptor3 runs inside interceptor4
     * under the JaxrsEndPointValidated binding.
     */
    @Override
    public Response all(HttpHeaders headers, UIListRequest request) {
        if (!this.constructed) {
            return all$$superforward(headers, request);
        }
        Object[] args = new Object[]{headers, request};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, allMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * allInACrudResource uses chain "i2", not "i3" like all, so the same UIListRequest meets a
     * different inner interceptor depending on which entry point is called.
     */
    @Override
    public Response allInACrudResource(HttpHeaders headers, UIListRequest request) {
        if (!this.constructed) {
            return allInACrudResource$$superforward(headers, request);
        }
        Object[] args = new Object[]{headers, request};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, allInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * deleteById stays on chain "i1" with only interceptor4, whereas deleteList uses chain "i3". A
     * single-id delete and a list delete therefore pass through different chains.
     */
    @Override
    public Response deleteById(HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return deleteById$$superforward(headers, id);
        }
        Object[] args = new Object[]{headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, deleteByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    @Override
    public Response deleteByIdInACrudResource(HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return deleteByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = new Object[]{headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, deleteByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * The list is placed in the array by reference. An interceptor that replaces parameter 1 in
     * the context changes what deleteList$$superforward receives.
     */
    @Override
    public Response deleteList(HttpHeaders headers, List ids) {
        if (!this.constructed) {
            return deleteList$$superforward(headers, ids);
        }
        Object[] args = new Object[]{headers, ids};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, deleteListMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    @Override
    public Response deleteListInACrudResource(HttpHeaders headers, List ids) {
        if (!this.constructed) {
            return deleteListInACrudResource$$superforward(headers, ids);
        }
        Object[] args = new Object[]{headers, ids};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, deleteListInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * The version and revision reads from here through getVersionsPageByIdInACrudResource all use
     * chain "i1". They differ only in their metadata's Method and in how many parameters each
     * callback reads.
     */
    @Override
    public Response getAllVersionsById(HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return getAllVersionsById$$superforward(headers, id);
        }
        Object[] args = new Object[]{headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getAllVersionsByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    @Override
    public Response getAllVersionsByIdInACrudResource(HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return getAllVersionsByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = new Object[]{headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getAllVersionsByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    @Override
    public Response getById(HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return getById$$superforward(headers, id);
        }
        Object[] args = new Object[]{headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    @Override
    public Response getByIdInACrudResource(HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return getByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = new Object[]{headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    @Override
    public Response getLatestRevisionById(HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return getLatestRevisionById$$superforward(headers, id);
        }
        Object[] args = new Object[]{headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getLatestRevisionByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    @Override
    public Response getLatestRevisionByIdInACrudResource(HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return getLatestRevisionByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = new Object[]{headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getLatestRevisionByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    @Override
    public Response getLatestRevisionDetailById(HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return getLatestRevisionDetailById$$superforward(headers, id);
        }
        Object[] args = new Object[]{headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getLatestRevisionDetailByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    @Override
    public Response getLatestRevisionDetailByIdInACrudResource(HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return getLatestRevisionDetailByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = new Object[]{headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getLatestRevisionDetailByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    @Override
    public Response getLatestVersionNumberById(HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return getLatestVersionNumberById$$superforward(headers, id);
        }
        Object[] args = new Object[]{headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getLatestVersionNumberByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    @Override
    public Response getLatestVersionNumberByIdInACrudResource(HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return getLatestVersionNumberByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = new Object[]{headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getLatestVersionNumberByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * versionId is autoboxed when the array is built. For versionId 3, the array holds headers, id
     * and Integer 3; the callback casts params[2] back to Integer, which is unboxed into the
     * superforward's int.
     */
    @Override
    public Response getRevisionDetailByIdAndVersionId(HttpHeaders headers, java.lang.Long id, int versionId) {
        if (!this.constructed) {
            return getRevisionDetailByIdAndVersionId$$superforward(headers, id, versionId);
        }
        Object[] args = new Object[]{headers, id, versionId};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getRevisionDetailByIdAndVersionIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    @Override
    public Response getRevisionDetailByIdAndVersionIdInACrudResource(HttpHeaders headers, java.lang.Long id, int versionId) {
        if (!this.constructed) {
            return getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(headers, id, versionId);
        }
        Object[] args = new Object[]{headers, id, versionId};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getRevisionDetailByIdAndVersionIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    @Override
    public Response getSpecificVersionByIdAndVersionId(HttpHeaders headers, java.lang.Long id, int versionId) {
        if (!this.constructed) {
            return getSpecificVersionByIdAndVersionId$$superforward(headers, id, versionId);
        }
        Object[] args = new Object[]{headers, id, versionId};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getSpecificVersionByIdAndVersionIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    @Override
    public Response getSpecificVersionByIdAndVersionIdInACrudResource(HttpHeaders headers, java.lang.Long id, int versionId) {
        if (!this.constructed) {
            return getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(headers, id, versionId);
        }
        Object[] args = new Object[]{headers, id, versionId};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getSpecificVersionByIdAndVersionIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * page and size are boxed as given, nulls included. The callback casts params[2] and params[3]
     * to Integer without unboxing, so a null survives until the superclass receives it.
     */
    @Override
    public Response getVersionsPageById(HttpHeaders headers, java.lang.Long id, Integer page, Integer size) {
        if (!this.constructed) {
            return getVersionsPageById$$superforward(headers, id, page, size);
        }
        Object[] args = new Object[]{headers, id, page, size};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getVersionsPageByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Fills the first 30 metadata fields. Each entry pairs a chain from the map, the Method found
     * on ModifierGroupResource by name and parameter types, that chain's binding set, and a
     * callback that unpacks the invocation context's parameters and calls the matching
     * superforward.
     */
    private void initMetadataPart0(Map interceptorChains, Map interceptorBindings) {
        // Chains and bindings come out of the raw maps as Object and are cast at each use. A key
        // missing from a map would yield null here, so these keys must match the ones put in the
        // constructor.
        Object transactionalChain = interceptorChains.get("i1");
        // The lookup names Object for the id, although the override takes Long, so the Method
        // recorded and reported to interceptors is the one with the Object parameter. The
        // superforward bridges the two by casting.
        authorizeByEntityIdMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) transactionalChain, Reflections.findMethod(ModifierGroupResource.class, "authorizeByEntityId", new Class[]{HttpHeaders.class, Object.class}), (Set<Annotation>) interceptorBindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                // Parameters are read from the context at call time rather than from the array the
                // override built. Values an interceptor set on the context are therefore the ones
                // passed to the superclass.
                Object[] params = ((InvocationContext) context).getParameters();
                // params[1] is passed as Object, which leaves the Long cast to the superforward.
                return ((ModifierGroupResource_Subclass) instance).authorizeByEntityId$$superforward((HttpHeaders) params[0], params[1]);
            }
        });
        authorizeByEntityIdWithStringMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) transactionalChain, Reflections.findMethod(ModifierGroupResource.class, "authorizeByEntityId", new Class[]{HttpHeaders.class, Object.class, String.class}), (Set<Annotation>) interceptorBindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                return ((ModifierGroupResource_Subclass) instance).authorizeByEntityId$$superforward((HttpHeaders) params[0], params[1], (String) params[2]);
            }
        });
        // The Consumer sits at params[2] and is cast back to Consumer. A context holding a
        // different type there fails with ClassCastException inside this callback.
        authorizeIfTokenPresentMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) transactionalChain, Reflections.findMethod(ModifierGroupResource.class, "authorizeIfTokenPresent", new Class[]{HttpHeaders.class, Object.class, Consumer.class}), (Set<Annotation>) interceptorBindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                return ((ModifierGroupResource_Subclass) instance).authorizeIfTokenPresent$$superforward((HttpHeaders) params[0], params[1], (Consumer) params[2]);
            }
        });
        authorizeTokenMandatoryMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) transactionalChain, Reflections.findMethod(ModifierGroupResource.class, "authorizeTokenMandatory", new Class[]{HttpHeaders.class, Object.class, Consumer.class}), (Set<Annotation>) interceptorBindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                return ((ModifierGroupResource_Subclass) instance).authorizeTokenMandatory$$superforward((HttpHeaders) params[0], params[1], (Consumer) params[2]);
            }
        });
        fetchListFromDbWithClassMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) transactionalChain, Reflections.findMethod(ModifierGroupResource.class, "fetchListFromDb", new Class[]{UIListRequest.class, PanacheRepositoryBase.class, Class.class}), (Set<Annotation>) interceptorBindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                return ((ModifierGroupResource_Subclass) instance).fetchListFromDb$$superforward((UIListRequest) params[0], (PanacheRepositoryBase) params[1], (Class) params[2]);
            }
        });
        fetchListFromDbMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) transactionalChain, Reflections.findMethod(ModifierGroupResource.class, "fetchListFromDb", new Class[]{UIListRequest.class, PanacheRepositoryBase.class}), (Set<Annotation>) interceptorBindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                return ((ModifierGroupResource_Subclass) instance).fetchListFromDb$$superforward((UIListRequest) params[0], (PanacheRepositoryBase) params[1]);
            }
        });
        fetchProjectedListFromDbMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) transactionalChain, Reflections.findMethod(ModifierGroupResource.class, "fetchProjectedListFromDb", new Class[]{UIListRequest.class, PanacheRepositoryBase.class, Class.class, CriteriaBuilderFactory.class, Set.class}), (Set<Annotation>) interceptorBindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                return ((ModifierGroupResource_Subclass) instance).fetchProjectedListFromDb$$superforward((UIListRequest) params[0], (PanacheRepositoryBase) params[1], (Class) params[2], (CriteriaBuilderFactory) params[3], (Set) params[4]);
            }
        });
        // The add lookup uses ModifierGroup.class, matching the callback's cast of params[1] to
        // ModifierGroup. The lookups for addInACrudResource, patch and put name IEntity instead.
        addMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) transactionalChain, Reflections.findMethod(ModifierGroupResource.class, "add", new Class[]{HttpHeaders.class, ModifierGroup.class}), (Set<Annotation>) interceptorBindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                return ((ModifierGroupResource_Subclass) instance).add$$superforward((HttpHeaders) params[0], (ModifierGroup) params[1]);
            }
        });
        // Chain "i2" is fetched just before the first method that needs it. The same list object
        // is reused for allInACrudResource and deleteListInACrudResource below.
        Object methodValidatedChain = interceptorChains.get("i2");
        addInACrudResourceMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) methodValidatedChain, Reflections.findMethod(ModifierGroupResource.class, "addInACrudResource", new Class[]{HttpHeaders.class, IEntity.class}), (Set<Annotation>) interceptorBindings.get("b2"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                return ((ModifierGroupResource_Subclass) instance).addInACrudResource$$superforward((HttpHeaders) params[0], (IEntity) params[1]);
            }
        });
        // Chain "i3" is likewise fetched at first use and reused for deleteList further down.
        Object endpointValidatedChain = interceptorChains.get("i3");
        allMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) endpointValidatedChain, Reflections.findMethod(ModifierGroupResource.class, "all", new Class[]{HttpHeaders.class, UIListRequest.class}), (Set<Annotation>) interceptorBindings.get("b3"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                return ((ModifierGroupResource_Subclass) instance).all$$superforward((HttpHeaders) params[0], (UIListRequest) params[1]);
            }
        });
        allInACrudResourceMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) methodValidatedChain, Reflections.findMethod(ModifierGroupResource.class, "allInACrudResource", new Class[]{HttpHeaders.class, UIListRequest.class}), (Set<Annotation>) interceptorBindings.get("b2"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                return ((ModifierGroupResource_Subclass) instance).allInACrudResource$$superforward((HttpHeaders) params[0], (UIListRequest) params[1]);
            }
        });
        // Back on chain "i1" with binding set "b1". The transactionalChain local from the start of
        // this method is reused rather than fetched again.
        deleteByIdMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) transactionalChain, Reflections.findMethod(ModifierGroupResource.class, "deleteById", new Class[]{HttpHeaders.class, Object.class}), (Set<Annotation>) interceptorBindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                return ((ModifierGroupResource_Subclass) instance).deleteById$$superforward((HttpHeaders) params[0], params[1]);
            }
        });
        deleteByIdInACrudResourceMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) transactionalChain, Reflections.findMethod(ModifierGroupResource.class, "deleteByIdInACrudResource", new Class[]{HttpHeaders.class, Object.class}), (Set<Annotation>) interceptorBindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                return ((ModifierGroupResource_Subclass) instance).deleteByIdInACrudResource$$superforward((HttpHeaders) params[0], params[1]);
            }
        });
        // deleteList is paired with chain "i3" and binding set "b3". Every entry in this class
        // takes its chain and binding set from the same numbered key pair, so interceptors see
        // bindings that match their chain.
        deleteListMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) endpointValidatedChain, Reflections.findMethod(ModifierGroupResource.class, "deleteList", new Class[]{HttpHeaders.class, List.class}), (Set<Annotation>) interceptorBindings.get("b3"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                return ((ModifierGroupResource_Subclass) instance).deleteList$$superforward((HttpHeaders) params[0], (List) params[1]);
            }
        });
        deleteListInACrudResourceMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) methodValidatedChain, Reflections.findMethod(ModifierGroupResource.class, "deleteListInACrudResource", new Class[]{HttpHeaders.class, List.class}), (Set<Annotation>) interceptorBindings.get("b2"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                return ((ModifierGroupResource_Subclass) instance).deleteListInACrudResource$$superforward((HttpHeaders) params[0], (List) params[1]);
            }
        });
        getAllVersionsByIdMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) transactionalChain, Reflections.findMethod(ModifierGroupResource.class, "getAllVersionsById", new Class[]{HttpHeaders.class, Object.class}), (Set<Annotation>) interceptorBindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                return ((ModifierGroupResource_Subclass) instance).getAllVersionsById$$superforward((HttpHeaders) params[0], params[1]);
            }
        });
        getAllVersionsByIdInACrudResourceMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) transactionalChain, Reflections.findMethod(ModifierGroupResource.class, "getAllVersionsByIdInACrudResource", new Class[]{HttpHeaders.class, Object.class}), (Set<Annotation>) interceptorBindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                return ((ModifierGroupResource_Subclass) instance).getAllVersionsByIdInACrudResource$$superforward((HttpHeaders) params[0], params[1]);
            }
        });
        getByIdMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) transactionalChain, Reflections.findMethod(ModifierGroupResource.class, "getById", new Class[]{HttpHeaders.class, Object.class}), (Set<Annotation>) interceptorBindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                return ((ModifierGroupResource_Subclass) instance).getById$$superforward((HttpHeaders) params[0], params[1]);
            }
        });
        getByIdInACrudResourceMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) transactionalChain, Reflections.findMethod(ModifierGroupResource.class, "getByIdInACrudResource", new Class[]{HttpHeaders.class, Object.class}), (Set<Annotation>) interceptorBindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                return ((ModifierGroupResource_Subclass) instance).getByIdInACrudResource$$superforward((HttpHeaders) params[0], params[1]);
            }
        });
        getLatestRevisionByIdMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) transactionalChain, Reflections.findMethod(ModifierGroupResource.class, "getLatestRevisionById", new Class[]{HttpHeaders.class, Object.class}), (Set<Annotation>) interceptorBindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                return ((ModifierGroupResource_Subclass) instance).getLatestRevisionById$$superforward((HttpHeaders) params[0], params[1]);
            }
        });
        getLatestRevisionByIdInACrudResourceMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) transactionalChain, Reflections.findMethod(ModifierGroupResource.class, "getLatestRevisionByIdInACrudResource", new Class[]{HttpHeaders.class, Object.class}), (Set<Annotation>) interceptorBindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                return ((ModifierGroupResource_Subclass) instance).getLatestRevisionByIdInACrudResource$$superforward((HttpHeaders) params[0], params[1]);
            }
        });
        getLatestRevisionDetailByIdMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) transactionalChain, Reflections.findMethod(ModifierGroupResource.class, "getLatestRevisionDetailById", new Class[]{HttpHeaders.class, Object.class}), (Set<Annotation>) interceptorBindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                return ((ModifierGroupResource_Subclass) instance).getLatestRevisionDetailById$$superforward((HttpHeaders) params[0], params[1]);
            }
        });
        getLatestRevisionDetailByIdInACrudResourceMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) transactionalChain, Reflections.findMethod(ModifierGroupResource.class, "getLatestRevisionDetailByIdInACrudResource", new Class[]{HttpHeaders.class, Object.class}), (Set<Annotation>) interceptorBindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                return ((ModifierGroupResource_Subclass) instance).getLatestRevisionDetailByIdInACrudResource$$superforward((HttpHeaders) params[0], params[1]);
            }
        });
        getLatestVersionNumberByIdMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) transactionalChain, Reflections.findMethod(ModifierGroupResource.class, "getLatestVersionNumberById", new Class[]{HttpHeaders.class, Object.class}), (Set<Annotation>) interceptorBindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                return ((ModifierGroupResource_Subclass) instance).getLatestVersionNumberById$$superforward((HttpHeaders) params[0], params[1]);
            }
        });
        getLatestVersionNumberByIdInACrudResourceMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) transactionalChain, Reflections.findMethod(ModifierGroupResource.class, "getLatestVersionNumberByIdInACrudResource", new Class[]{HttpHeaders.class, Object.class}), (Set<Annotation>) interceptorBindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                return ((ModifierGroupResource_Subclass) instance).getLatestVersionNumberByIdInACrudResource$$superforward((HttpHeaders) params[0], params[1]);
            }
        });
        // The lookup names int.class for versionId, matching the primitive parameter of the
        // superclass method.
        getRevisionDetailByIdAndVersionIdMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) transactionalChain, Reflections.findMethod(ModifierGroupResource.class, "getRevisionDetailByIdAndVersionId", new Class[]{HttpHeaders.class, Object.class, int.class}), (Set<Annotation>) interceptorBindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                // params[2] is cast to Integer and unboxed into the superforward's int. If an
                // interceptor set it to null, unboxing throws NullPointerException before the
                // superclass is called.
                return ((ModifierGroupResource_Subclass) instance).getRevisionDetailByIdAndVersionId$$superforward((HttpHeaders) params[0], params[1], (Integer) params[2]);
            }
        });
        getRevisionDetailByIdAndVersionIdInACrudResourceMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) transactionalChain, Reflections.findMethod(ModifierGroupResource.class, "getRevisionDetailByIdAndVersionIdInACrudResource", new Class[]{HttpHeaders.class, Object.class, int.class}), (Set<Annotation>) interceptorBindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                return ((ModifierGroupResource_Subclass) instance).getRevisionDetailByIdAndVersionIdInACrudResource$$superforward((HttpHeaders) params[0], params[1], (Integer) params[2]);
            }
        });
        getSpecificVersionByIdAndVersionIdMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) transactionalChain, Reflections.findMethod(ModifierGroupResource.class, "getSpecificVersionByIdAndVersionId", new Class[]{HttpHeaders.class, Object.class, int.class}), (Set<Annotation>) interceptorBindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                return ((ModifierGroupResource_Subclass) instance).getSpecificVersionByIdAndVersionId$$superforward((HttpHeaders) params[0], params[1], (Integer) params[2]);
            }
        });
        getSpecificVersionByIdAndVersionIdInACrudResourceMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) transactionalChain, Reflections.findMethod(ModifierGroupResource.class, "getSpecificVersionByIdAndVersionIdInACrudResource", new Class[]{HttpHeaders.class, Object.class, int.class}), (Set<Annotation>) interceptorBindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                return ((ModifierGroupResource_Subclass) instance).getSpecificVersionByIdAndVersionIdInACrudResource$$superforward((HttpHeaders) params[0], params[1], (Integer) params[2]);
            }
        });
        // This is the last entry in this method. getVersionsPageByIdInACrudResource continues in
        // initMetadataPart1.
        getVersionsPageByIdMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) transactionalChain, Reflections.findMethod(ModifierGroupResource.class, "getVersionsPageById", new Class[]{HttpHeaders.class, Object.class, Integer.class, Integer.class}), (Set<Annotation>) interceptorBindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                // page and size are cast to Integer without unboxing, so null values pass through
                // to the superclass.
                return ((ModifierGroupResource_Subclass) instance).getVersionsPageById$$superforward((HttpHeaders) params[0], params[1], (Integer) params[2], (Integer) params[3]);
            }
        });
    }
    
    /**
     * This method's metadata is assigned in initMetadataPart1, while getVersionsPageById's is set
     * in initMetadataPart0. Both use chain "i1".
     */
    @Override
    public Response getVersionsPageByIdInACrudResource(HttpHeaders headers, java.lang.Long id, Integer page, Integer size) {
        if (!this.constructed) {
            return getVersionsPageByIdInACrudResource$$superforward(headers, id, page, size);
        }
        Object[] args = new Object[]{headers, id, page, size};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getVersionsPageByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * patch and patchInACrudResource both use chain "i1". Of the entity write methods, only put
     * and putInACrudResource are split, across chains "i3" and "i2".
     */
    @Override
    public Response patch(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup entity) {
        if (!this.constructed) {
            return patch$$superforward(headers, entity);
        }
        Object[] args = new Object[]{headers, entity};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, patchMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    @Override
    public Response patchInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup entity) {
        if (!this.constructed) {
            return patchInACrudResource$$superforward(headers, entity);
        }
        Object[] args = new Object[]{headers, entity};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, patchInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * put is intercepted by chain "i3" under the JaxrsEndPointValidated binding. Its callback
     * casts the context entity to IEntity, and put$$superforward then narrows it to ModifierGroup.
     */
    @Override
    public Response put(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup entity) {
        if (!this.constructed) {
            return put$$superforward(headers, entity);
        }
        Object[] args = new Object[]{headers, entity};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, putMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * putInACrudResource takes chain "i2", so it meets interceptor2 where put meets interceptor3.
     * Both still run inside interceptor4.
     */
    @Override
    public Response putInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup entity) {
        if (!this.constructed) {
            return putInACrudResource$$superforward(headers, entity);
        }
        Object[] args = new Object[]{headers, entity};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, putInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * serveRequest is the only method on chain "i4". Once constructed, each call goes through
     * interceptor4 and then interceptor before the Supplier reaches the superclass.
     */
    @Override
    public Response serveRequest(Supplier supplier) {
        if (!this.constructed) {
            return serveRequest$$superforward(supplier);
        }
        Object[] args = new Object[]{supplier};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, serveRequestMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * With no parameters, the argument array is null rather than empty. This method's callback
     * never reads the context parameters, so nothing depends on that array.
     */
    @Override
    public String getFgaModuleId() {
        if (!this.constructed) {
            return getFgaModuleId$$superforward();
        }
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
        if (!this.constructed) {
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
        if (!this.constructed) {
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
     * The chain's return value is cast to a raw List. An interceptor that substituted a non-List
     * result would make this cast throw ClassCastException.
     */
    @Override
    public List normalizeIdList(List ids) {
        if (!this.constructed) {
            return normalizeIdList$$superforward(ids);
        }
        Object[] args = new Object[]{ids};
        try {
            return (List) InvocationContexts.performAroundInvoke(this, args, normalizeIdListMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Like the Fga getters, this passes a null argument array. The Set coming out of the chain is
     * cast back without any check on its element types.
     */
    @Override
    public Set projectableFields() {
        if (!this.constructed) {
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
     * For void methods, the chain's return value is ignored. The callback returns null to satisfy
     * the BiFunction, and this method returns once the chain finishes.
     */
    @Override
    public void checkFga(ABaseResource.AuthorizationWrapper wrapper, String value) {
        if (!this.constructed) {
            checkFga$$superforward(wrapper, value);
            return;
        }
        Object[] args = new Object[]{wrapper, value};
        try {
            InvocationContexts.performAroundInvoke(this, args, checkFgaMetadata);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * validateAuthorization has no return value, so any outcome other than normal completion
     * reaches the caller as an exception. Such exceptions follow the same rethrow-or-wrap rule as
     * in the other overrides.
     */
    @Override
    public void validateAuthorization(ABaseResource.AuthorizationWrapper wrapper) {
        if (!this.constructed) {
            validateAuthorization$$superforward(wrapper);
            return;
        }
        Object[] args = new Object[]{wrapper};
        try {
            InvocationContexts.performAroundInvoke(this, args, validateAuthorizationMetadata);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    /**
     * Fills the remaining 13 metadata fields. It fetches chains from the map under the same keys
     * as initMetadataPart0, so it uses the very same list objects.
     */
    private void initMetadataPart1(Map interceptorChains, Map interceptorBindings) {
        Object transactionalChain = interceptorChains.get("i1");
        // The lookup names Object for the id and Integer for page and size, and the callback casts
        // params[2] and params[3] to Integer.
        getVersionsPageByIdInACrudResourceMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) transactionalChain, Reflections.findMethod(ModifierGroupResource.class, "getVersionsPageByIdInACrudResource", new Class[]{HttpHeaders.class, Object.class, Integer.class, Integer.class}), (Set<Annotation>) interceptorBindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                return ((ModifierGroupResource_Subclass) instance).getVersionsPageByIdInACrudResource$$superforward((HttpHeaders) params[0], params[1], (Integer) params[2], (Integer) params[3]);
            }
        });
        // patch is looked up with IEntity rather than ModifierGroup. The callback casts params[1]
        // to IEntity, and patch$$superforward narrows it to ModifierGroup.
        patchMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) transactionalChain, Reflections.findMethod(ModifierGroupResource.class, "patch", new Class[]{HttpHeaders.class, IEntity.class}), (Set<Annotation>) interceptorBindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                return ((ModifierGroupResource_Subclass) instance).patch$$superforward((HttpHeaders) params[0], (IEntity) params[1]);
            }
        });
        patchInACrudResourceMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) transactionalChain, Reflections.findMethod(ModifierGroupResource.class, "patchInACrudResource", new Class[]{HttpHeaders.class, IEntity.class}), (Set<Annotation>) interceptorBindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                return ((ModifierGroupResource_Subclass) instance).patchInACrudResource$$superforward((HttpHeaders) params[0], (IEntity) params[1]);
            }
        });
        // In this method, chain "i3" is used only for put.
        Object endpointValidatedChain = interceptorChains.get("i3");
        putMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) endpointValidatedChain, Reflections.findMethod(ModifierGroupResource.class, "put", new Class[]{HttpHeaders.class, IEntity.class}), (Set<Annotation>) interceptorBindings.get("b3"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                return ((ModifierGroupResource_Subclass) instance).put$$superforward((HttpHeaders) params[0], (IEntity) params[1]);
            }
        });
        // In this method, chain "i2" is used only for putInACrudResource.
        Object methodValidatedChain = interceptorChains.get("i2");
        putInACrudResourceMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) methodValidatedChain, Reflections.findMethod(ModifierGroupResource.class, "putInACrudResource", new Class[]{HttpHeaders.class, IEntity.class}), (Set<Annotation>) interceptorBindings.get("b2"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                return ((ModifierGroupResource_Subclass) instance).putInACrudResource$$superforward((HttpHeaders) params[0], (IEntity) params[1]);
            }
        });
        // Chain "i4" serves exactly one method, serveRequest.
        Object rateLimitedChain = interceptorChains.get("i4");
        // Binding set "b4" gives this entry both the RateLimited and the Transactional literal. It
        // is the only binding set in this class that carries RateLimited.
        serveRequestMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) rateLimitedChain, Reflections.findMethod(ModifierGroupResource.class, "serveRequest", new Class[]{Supplier.class}), (Set<Annotation>) interceptorBindings.get("b4"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                return ((ModifierGroupResource_Subclass) instance).serveRequest$$superforward((Supplier) params[0]);
            }
        });
        // An empty Class array selects the no-argument getFgaModuleId.
        getFgaModuleIdMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) transactionalChain, Reflections.findMethod(ModifierGroupResource.class, "getFgaModuleId", new Class[]{}), (Set<Annotation>) interceptorBindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                // No-argument callbacks skip getParameters and call the superforward directly.
                return ((ModifierGroupResource_Subclass) instance).getFgaModuleId$$superforward();
            }
        });
        getFgaObjectTypeMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) transactionalChain, Reflections.findMethod(ModifierGroupResource.class, "getFgaObjectType", new Class[]{}), (Set<Annotation>) interceptorBindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                return ((ModifierGroupResource_Subclass) instance).getFgaObjectType$$superforward();
            }
        });
        getFgaResourceKeyMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) transactionalChain, Reflections.findMethod(ModifierGroupResource.class, "getFgaResourceKey", new Class[]{}), (Set<Annotation>) interceptorBindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                return ((ModifierGroupResource_Subclass) instance).getFgaResourceKey$$superforward();
            }
        });
        // normalizeIdList is looked up with List.class, and its callback casts params[0] to a raw
        // List.
        normalizeIdListMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) transactionalChain, Reflections.findMethod(ModifierGroupResource.class, "normalizeIdList", new Class[]{List.class}), (Set<Annotation>) interceptorBindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                return ((ModifierGroupResource_Subclass) instance).normalizeIdList$$superforward((List) params[0]);
            }
        });
        projectableFieldsMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) transactionalChain, Reflections.findMethod(ModifierGroupResource.class, "projectableFields", new Class[]{}), (Set<Annotation>) interceptorBindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                return ((ModifierGroupResource_Subclass) instance).projectableFields$$superforward();
            }
        });
        // checkFga is looked up by its AuthorizationWrapper and String parameter types.
        checkFgaMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) transactionalChain, Reflections.findMethod(ModifierGroupResource.class, "checkFga", new Class[]{ABaseResource.AuthorizationWrapper.class, String.class}), (Set<Annotation>) interceptorBindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                ((ModifierGroupResource_Subclass) instance).checkFga$$superforward((ABaseResource.AuthorizationWrapper) params[0], (String) params[1]);
                // A void superforward has nothing to return, so the callback returns null, which
                // the override ignores.
                return null;
            }
        });
        validateAuthorizationMetadata = new InterceptedMethodMetadata((List<InterceptorInvocation>) transactionalChain, Reflections.findMethod(ModifierGroupResource.class, "validateAuthorization", new Class[]{ABaseResource.AuthorizationWrapper.class}), (Set<Annotation>) interceptorBindings.get("b1"), new BiFunction() {
            @Override
            public Object apply(Object instance, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                ((ModifierGroupResource_Subclass) instance).validateAuthorization$$superforward((ABaseResource.AuthorizationWrapper) params[0]);
                // validateAuthorization's callback reads only params[0] and, like checkFga's,
                // returns null to end the chain for a void method.
                return null;
            }
        });
    }
    
    /**
     * Sets the flag that switches every override from direct superforward calls to full
     * interception. This class never sets it back, so every call after this one goes through the
     * chains.
     */
    public void arc$markConstructed() {
        // The field is volatile, so a thread that reads constructed as true after this write also
        // sees the metadata fields written before it in the constructor.
        constructed = true;
    }
}
