/*
 * Routes every overridden call on the order-product resource through Quarkus ArC interceptor
 * chains before it reaches the superclass code. The constructor creates four interceptor instances
 * and assembles four ordered chains with four matching binding sets. The two init methods then
 * pair each overridden method with its chain, its reflected Method, its bindings and a BiFunction
 * that calls the matching $$superforward method. At call time an override packs its arguments,
 * InvocationContexts runs the chain, and the BiFunction finally reaches super. Until
 * arc$markConstructed sets the volatile constructed flag, every override skips the chain and
 * forwards straight to super.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.orderproduct;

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
 * Implementing Subclass lets ArC treat instances as intercepted subclasses of
 * OrderProductResource. Two paths lead to the same superclass code here. The public overrides may
 * run interceptors. The $$superforward methods never do, and the chains end by calling them.
 */
public class OrderProductResource_Subclass extends OrderProductResource implements Subclass {

    /**
     * One descriptor field per overridden method, assigned once by initFirstMetadata or
     * initSecondMetadata during construction and read on every intercepted call. Each bundles the
     * interceptor list, the reflected Method, the binding set and the forwarding function. They
     * are still null while the superclass constructor runs, which is why every override checks
     * constructed before touching them.
     */
    private InterceptedMethodMetadata authorizeByEntityIdMetadata;

    /**
     * Kept apart from authorizeByEntityIdMetadata because the overload with the extra ecomUserId
     * String resolves to a different Method and needs a forwarding function that reads three
     * parameters. Both overloads share the same chain and bindings.
     */
    private InterceptedMethodMetadata authorizeByEntityIdWithTextMetadata;

    private InterceptedMethodMetadata authorizeIfTokenPresentMetadata;

    private InterceptedMethodMetadata authorizeTokenMandatoryMetadata;

    /**
     * Covers the fetchListFromDb overload that takes an explicit entity Class;
     * fetchListFromDbMetadata below covers the two-argument overload. Swapping them would make the
     * chain call a forwarder with the wrong number of parameters.
     */
    private InterceptedMethodMetadata fetchListFromDbWithClassMetadata;

    private InterceptedMethodMetadata fetchListFromDbMetadata;

    private InterceptedMethodMetadata fetchProjectedListFromDbMetadata;

    /**
     * add, all, deleteList and put use chain i2 with binding set b2. Besides interceptor3 they
     * therefore also pass through interceptor2, and their bindings include JaxrsEndPointValidated
     * as well as Transactional.
     */
    private InterceptedMethodMetadata addMetadata;

    /**
     * The InACrudResource forms of add, all, deleteList and put use chain i3 and set b3 instead.
     * That means interceptor3 followed by interceptor1, with MethodValidated in place of
     * JaxrsEndPointValidated.
     */
    private InterceptedMethodMetadata addInACrudResourceMetadata;

    private InterceptedMethodMetadata allMetadata;

    private InterceptedMethodMetadata allInACrudResourceMetadata;

    /**
     * The by-id delete and read methods, with and without the InACrudResource suffix, all sit on
     * the single-interceptor chain i1 with bindings b1.
     */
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
     * patch and patchInACrudResource are wired to chain i1 and bindings b1, unlike put and add, so
     * only interceptor3 runs before the patch logic.
     */
    private InterceptedMethodMetadata patchMetadata;

    private InterceptedMethodMetadata patchInACrudResourceMetadata;

    private InterceptedMethodMetadata putMetadata;

    private InterceptedMethodMetadata putInACrudResourceMetadata;

    /**
     * Only serveRequest uses chain i4 and bindings b4. It adds interceptor0 after interceptor3 and
     * carries the RateLimited binding for the all-api-calls bucket.
     */
    private InterceptedMethodMetadata serveRequestMetadata;

    /**
     * The three getFga getters take no parameters. Their metadata is built with an empty class
     * array, and their forwarding functions never read the invocation context's parameters.
     */
    private InterceptedMethodMetadata getFgaModuleIdMetadata;

    private InterceptedMethodMetadata getFgaObjectTypeMetadata;

    private InterceptedMethodMetadata getFgaResourceKeyMetadata;

    private InterceptedMethodMetadata normalizeIdListMetadata;

    private InterceptedMethodMetadata projectableFieldsMetadata;

    /**
     * checkFga and validateAuthorization return void. Their forwarding functions return null after
     * calling super, so the chain still has a value to pass back, and the overrides discard it.
     */
    private InterceptedMethodMetadata checkFgaMetadata;

    private InterceptedMethodMetadata validateAuthorizationMetadata;

    /**
     * Set to true only by arc$markConstructed. While it is false, every override bypasses
     * interception, which keeps calls made during superclass construction away from metadata
     * fields that are still null. volatile makes the change visible to request threads other than
     * the one that built the instance.
     */
    private volatile boolean constructed;

    /**
     * Calls the superclass directly without interception and is the final step of the
     * authorizeByEntityId chain. entityId arrives as Object because the chain carries arguments in
     * an Object array. The cast restores Long, so if an interceptor replaced that argument with a
     * non-Long value, this cast would throw ClassCastException.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object entityId) {
        return super.authorizeByEntityId(headers, (Long) entityId);
    }

    /**
     * Same as the two-argument forwarder, with ecomUserId passed through exactly as the chain left
     * it.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object entityId, String ecomUserId) {
        return super.authorizeByEntityId(headers, (Long) entityId, ecomUserId);
    }

    /**
     * entityId is forwarded as Object without a cast, because the superclass
     * authorizeIfTokenPresent and authorizeTokenMandatory accept Object there. fgaAction is passed
     * on as the same Consumer reference.
     */
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders httpHeaders, Object entityId, Consumer fgaAction) {
        return super.authorizeIfTokenPresent(httpHeaders, entityId, fgaAction);
    }

    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders httpHeaders, Object entityId, Consumer fgaAction) {
        return super.authorizeTokenMandatory(httpHeaders, entityId, fgaAction);
    }

    /**
     * Raw types are used in the forwarders because they only pass values along. No generic check
     * happens at this point, so a mismatched repository or class would surface only inside the
     * superclass code.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest listRequest, PanacheRepositoryBase repository, Class entityClass) {
        return super.fetchListFromDb(listRequest, repository, entityClass);
    }

    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest listRequest, PanacheRepositoryBase repository) {
        return super.fetchListFromDb(listRequest, repository);
    }

    /**
     * Forwards all five inputs unchanged, in the same order in which the BiFunction reads them
     * from the context's parameter array, positions 0 to 4.
     */
    public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest listRequest, PanacheRepositoryBase repository, Class entityClass, CriteriaBuilderFactory criteriaBuilderFactory, Set authorizedFields) {
        return super.fetchProjectedListFromDb(listRequest, repository, entityClass, criteriaBuilderFactory, authorizedFields);
    }

    /**
     * The IEntity parameter lets the chain hold the entity generically, and the cast restores the
     * OrderProduct type the override received. If an interceptor swapped that argument for another
     * IEntity implementation, this cast would throw ClassCastException.
     */
    public Response add$$superforward(HttpHeaders cdiHeaders, IEntity e) {
        return super.add(cdiHeaders, (com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct) e);
    }

    public Response addInACrudResource$$superforward(HttpHeaders cdiHeaders, IEntity e) {
        return super.addInACrudResource(cdiHeaders, (com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct) e);
    }

    /**
     * The UIListRequest is handed on as the same reference the chain holds, so any change an
     * interceptor makes to it is what the superclass sees.
     */
    public Response all$$superforward(HttpHeaders httpHeaders, UIListRequest listRequest) {
        return super.all(httpHeaders, listRequest);
    }

    public Response allInACrudResource$$superforward(HttpHeaders httpHeaders, UIListRequest listRequest) {
        return super.allInACrudResource(httpHeaders, listRequest);
    }

    public Response deleteById$$superforward(HttpHeaders httpHeaders, Object entityId) {
        return super.deleteById(httpHeaders, (Long) entityId);
    }

    public Response deleteByIdInACrudResource$$superforward(HttpHeaders httpHeaders, Object entityId) {
        return super.deleteByIdInACrudResource(httpHeaders, (Long) entityId);
    }

    /**
     * entityIds reaches the superclass as the same List reference the chain holds. Changes an
     * interceptor makes to its contents, or a replacement list it sets as the parameter, are what
     * the superclass works on.
     */
    public Response deleteList$$superforward(HttpHeaders httpHeaders, List entityIds) {
        return super.deleteList(httpHeaders, entityIds);
    }

    public Response deleteListInACrudResource$$superforward(HttpHeaders httpHeaders, List entityIds) {
        return super.deleteListInACrudResource(httpHeaders, entityIds);
    }

    public Response getAllVersionsById$$superforward(HttpHeaders httpHeaders, Object entityId) {
        return super.getAllVersionsById(httpHeaders, (Long) entityId);
    }

    public Response getAllVersionsByIdInACrudResource$$superforward(HttpHeaders httpHeaders, Object entityId) {
        return super.getAllVersionsByIdInACrudResource(httpHeaders, (Long) entityId);
    }

    public Response getById$$superforward(HttpHeaders httpHeaders, Object entityId) {
        return super.getById(httpHeaders, (Long) entityId);
    }

    public Response getByIdInACrudResource$$superforward(HttpHeaders httpHeaders, Object entityId) {
        return super.getByIdInACrudResource(httpHeaders, (Long) entityId);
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
     * versionNumber is a primitive int here. By the time it arrives it has travelled through the
     * Object array as an Integer and been unboxed by the BiFunction.
     */
    public Response getRevisionDetailByIdAndVersionId$$superforward(HttpHeaders httpHeaders, Object entityId, int versionNumber) {
        return super.getRevisionDetailByIdAndVersionId(httpHeaders, (Long) entityId, versionNumber);
    }

    public Response getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(HttpHeaders httpHeaders, Object entityId, int versionNumber) {
        return super.getRevisionDetailByIdAndVersionIdInACrudResource(httpHeaders, (Long) entityId, versionNumber);
    }

    public Response getSpecificVersionByIdAndVersionId$$superforward(HttpHeaders httpHeaders, Object entityId, int versionNumber) {
        return super.getSpecificVersionByIdAndVersionId(httpHeaders, (Long) entityId, versionNumber);
    }

    public Response getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(HttpHeaders httpHeaders, Object entityId, int versionNumber) {
        return super.getSpecificVersionByIdAndVersionIdInACrudResource(httpHeaders, (Long) entityId, versionNumber);
    }

    /**
     * page and size stay boxed Integer values all the way through, so null values reach the
     * superclass unchanged.
     */
    public Response getVersionsPageById$$superforward(HttpHeaders httpHeaders, Object entityId, Integer page, Integer size) {
        return super.getVersionsPageById(httpHeaders, (Long) entityId, page, size);
    }

    public Response getVersionsPageByIdInACrudResource$$superforward(HttpHeaders httpHeaders, Object entityId, Integer page, Integer size) {
        return super.getVersionsPageByIdInACrudResource(httpHeaders, (Long) entityId, page, size);
    }

    public Response patch$$superforward(HttpHeaders cdiHeaders, IEntity e) {
        return super.patch(cdiHeaders, (com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct) e);
    }

    public Response patchInACrudResource$$superforward(HttpHeaders cdiHeaders, IEntity e) {
        return super.patchInACrudResource(cdiHeaders, (com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct) e);
    }

    public Response put$$superforward(HttpHeaders cdiHeaders, IEntity e) {
        return super.put(cdiHeaders, (com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct) e);
    }

    public Response putInACrudResource$$superforward(HttpHeaders cdiHeaders, IEntity e) {
        return super.putInACrudResource(cdiHeaders, (com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct) e);
    }

    /**
     * responseBuilder is handed to the superclass untouched. This forwarder never calls the
     * Supplier itself, so when it runs is decided by the superclass.
     */
    public Response serveRequest$$superforward(Supplier responseBuilder) {
        return super.serveRequest(responseBuilder);
    }

    /**
     * The no-argument forwarders simply return the superclass value. They are reached either from
     * the early path of their override or from the end of the i1 chain.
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
     * Returns whatever the superclass builds from rawIds. The override then casts that Object
     * result back to List after it comes out of the chain.
     */
    public List normalizeIdList$$superforward(List rawIds) {
        return super.normalizeIdList(rawIds);
    }

    public Set projectableFields$$superforward() {
        return super.projectableFields();
    }

    /**
     * Calls the superclass check directly. Any exception it throws travels back out through the
     * chain to the checkFga override, which rethrows or wraps it.
     */
    public void checkFga$$superforward(ABaseResource.AuthorizationWrapper authz, String relation) {
        super.checkFga(authz, relation);
    }

    public void validateAuthorization$$superforward(ABaseResource.AuthorizationWrapper authz) {
        super.validateAuthorization(authz);
    }

    /**
     * Runs after the superclass constructor, so any override called during that earlier phase
     * takes the not-constructed path. The steps have a fixed order: interceptor instances first,
     * then chains and binding sets, then both init methods. Metadata cannot be built until the
     * chains and bindings it refers to exist.
     */
    public OrderProductResource_Subclass(CreationalContext ctx,
            InjectableInterceptor interceptor0, InjectableInterceptor interceptor1,
            InjectableInterceptor interceptor2, InjectableInterceptor interceptor3) {
        // Each interceptor instance is created with a child of this bean's creational context, so
        // it becomes a dependent of this bean. One instance per interceptor is then shared by
        // every chain and method that lists it.
        Object interceptorInstance0 = interceptor0.get(CreationalContextImpl.child(ctx));
        Object interceptorInstance1 = interceptor1.get(CreationalContextImpl.child(ctx));
        Object interceptorInstance2 = interceptor2.get(CreationalContextImpl.child(ctx));
        Object interceptorInstance3 = interceptor3.get(CreationalContextImpl.child(ctx));
        // Temporary lookup tables keyed by short ids. They live only during construction and are
        // read by initFirstMetadata and initSecondMetadata to choose the chain and binding set for
        // each method.
        Map invocationsMap = new HashMap();
        Map bindingsMap = new HashMap();
        Collection invocations;

        // Interceptor chains (i*) and binding sets (b*) shared by the intercepted methods
        invocationsMap.put("i1", List.of(
            InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance3)));

        // One Transactional literal is built, with TxType.REQUIRED and both class-array members
        // empty, and placed in every binding set, so all four chains report the same transactional
        // binding. REQUIRED joins a running transaction or starts one when none is active.
        Transactional_ArcAnnotationLiteral transactional0 = new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED,
                AnnotationLiterals.EMPTY_CLASS_ARRAY,
                AnnotationLiterals.EMPTY_CLASS_ARRAY);

        // b1 holds only the Transactional binding and pairs with chain i1, which holds only
        // interceptor3. Most overridden methods use this pair.
        bindingsMap.put("b1", Set.of(transactional0));

        // A chain's list order is the order in which its interceptors are entered. interceptor3 is
        // first in every chain, so it wraps whichever second interceptor the chain adds. Each
        // chain gets a new ArrayList, so the chains do not share list objects.
        invocations = new ArrayList();
        invocations.add(InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance3));
        invocations.add(InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance2));
        invocationsMap.put("i2", invocations);

        // b2 adds JaxrsEndPointValidated to the shared Transactional binding and is used together
        // with i2.
        bindingsMap.put("b2", Set.of(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE, transactional0));

        // i3 places interceptor1 after interceptor3.
        invocations = new ArrayList();
        invocations.add(InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance3));
        invocations.add(InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1));
        invocationsMap.put("i3", invocations);

        // b3 pairs MethodValidated with Transactional and goes with i3 for the InACrudResource
        // forms of add, all, deleteList and put.
        bindingsMap.put("b3", Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE, transactional0));

        // i4 places interceptor0 after interceptor3. It and b4 are used only by serveRequest.
        invocations = new ArrayList();
        invocations.add(InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance3));
        invocations.add(InterceptorInvocation.aroundInvoke(interceptor0, interceptorInstance0));
        invocationsMap.put("i4", invocations);

        // The RateLimited literal names the bucket all-api-calls and selects IpResolver as the
        // identity resolver, so limits are counted per resolved client IP.
        bindingsMap.put("b4", Set.of(new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class), transactional0));

        // Both init methods must finish before arc$markConstructed runs, because once constructed
        // is true the overrides read the metadata fields without null checks. Splitting the work
        // into two methods only divides it; each one reads the keys it needs from the same two
        // maps.
        initFirstMetadata(invocationsMap, bindingsMap);
        initSecondMetadata(invocationsMap, bindingsMap);
    }

    /**
     * Covariant override that narrows the superclass's IEntity result to OrderProduct. Every
     * override below follows the same shape: check constructed, pack the arguments, run the chain,
     * translate exceptions.
     */
    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct authorizeByEntityId(HttpHeaders httpHeaders, Long entityId) {
        // Before construction completes the metadata is still null, so the call goes straight to
        // super without interceptors. This also covers calls the superclass constructor makes.
        if (!constructed) {
            return (com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct) authorizeByEntityId$$superforward(httpHeaders, entityId);
        }
        // The arguments are placed in a new array on each call. Interceptors can read or replace
        // them through the InvocationContext without affecting other calls, and the forwarding
        // function reads them back from that context.
        Object[] args = new Object[] {
            httpHeaders, entityId
        };
        try {
            // InvocationContexts runs the chain in list order using the metadata's bindings. The
            // last proceed applies the forwarding BiFunction, and its Object result is cast back
            // to the declared return type here. A chain that returned a value of another type
            // would fail at this cast.
            return (com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct) InvocationContexts.performAroundInvoke(this, args, authorizeByEntityIdMetadata);
        } catch (RuntimeException e) {
            // Runtime exceptions are rethrown as they are, so callers see the original type rather
            // than a wrapper.
            throw e;
        } catch (Exception e) {
            // The overridden method declares no checked exceptions, so any checked exception from
            // the chain is wrapped in ArcUndeclaredThrowableException with the original as its
            // cause.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Overload with ecomUserId. It passes authorizeByEntityIdWithTextMetadata, so the chain ends
     * in the three-parameter forwarder rather than the two-parameter one.
     */
    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct authorizeByEntityId(HttpHeaders httpHeaders, Long entityId, String ecomUserId) {
        if (!constructed) {
            return (com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct) authorizeByEntityId$$superforward(httpHeaders, entityId, ecomUserId);
        }
        Object[] args = new Object[] {
            httpHeaders, entityId, ecomUserId
        };
        try {
            return (com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct) InvocationContexts.performAroundInvoke(this, args, authorizeByEntityIdWithTextMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * entityId is already typed Object here, unlike the Long-typed by-id methods, and fgaAction
     * travels through the chain as the third argument.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders httpHeaders, Object entityId, Consumer fgaAction) {
        if (!constructed) {
            return authorizeIfTokenPresent$$superforward(httpHeaders, entityId, fgaAction);
        }
        Object[] args = new Object[] {
            httpHeaders, entityId, fgaAction
        };
        try {
            return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args, authorizeIfTokenPresentMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same path as authorizeIfTokenPresent but with its own metadata, so interceptors see a
     * different reflected Method for the two calls.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(HttpHeaders httpHeaders, Object entityId, Consumer fgaAction) {
        if (!constructed) {
            return authorizeTokenMandatory$$superforward(httpHeaders, entityId, fgaAction);
        }
        Object[] args = new Object[] {
            httpHeaders, entityId, fgaAction
        };
        try {
            return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args, authorizeTokenMandatoryMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Must pass fetchListFromDbWithClassMetadata, whose forwarding function reads three
     * parameters. Using the two-argument metadata would drop entityClass and call the other
     * overload.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest listRequest, PanacheRepositoryBase repository, Class entityClass) {
        if (!constructed) {
            return fetchListFromDb$$superforward(listRequest, repository, entityClass);
        }
        Object[] args = new Object[] {
            listRequest, repository, entityClass
        };
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, fetchListFromDbWithClassMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest listRequest, PanacheRepositoryBase repository) {
        if (!constructed) {
            return fetchListFromDb$$superforward(listRequest, repository);
        }
        Object[] args = new Object[] {
            listRequest, repository
        };
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, fetchListFromDbMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The five arguments are packed in declaration order, and the forwarding function casts
     * positions 3 and 4 back to CriteriaBuilderFactory and Set.
     */
    @Override
    public ListResponse.ListData fetchProjectedListFromDb(UIListRequest listRequest, PanacheRepositoryBase repository, Class entityClass, CriteriaBuilderFactory criteriaBuilderFactory, Set authorizedFields) {
        if (!constructed) {
            return fetchProjectedListFromDb$$superforward(listRequest, repository, entityClass, criteriaBuilderFactory, authorizedFields);
        }
        Object[] args = new Object[] {
            listRequest, repository, entityClass, criteriaBuilderFactory, authorizedFields
        };
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, fetchProjectedListFromDbMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * add is routed through chain i2, so unlike the by-id methods it passes through interceptor2
     * as well as interceptor3.
     */
    @Override
    public Response add(HttpHeaders cdiHeaders, com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct e) {
        if (!constructed) {
            return add$$superforward(cdiHeaders, e);
        }
        Object[] args = new Object[] {
            cdiHeaders, e
        };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, addMetadata);
        } catch (RuntimeException exception0) {
            throw exception0;
        } catch (Exception exception0) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception0);
        }
    }

    /**
     * addInACrudResource takes chain i3 instead, so interceptor1 runs after interceptor3 in place
     * of interceptor2.
     */
    @Override
    public Response addInACrudResource(HttpHeaders cdiHeaders, com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct e) {
        if (!constructed) {
            return addInACrudResource$$superforward(cdiHeaders, e);
        }
        Object[] args = new Object[] {
            cdiHeaders, e
        };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, addInACrudResourceMetadata);
        } catch (RuntimeException exception1) {
            throw exception1;
        } catch (Exception exception1) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception1);
        }
    }

    /**
     * all and allInACrudResource mirror add and addInACrudResource. all uses i2 with b2, and the
     * InACrudResource form uses i3 with b3.
     */
    @Override
    public Response all(HttpHeaders httpHeaders, UIListRequest listRequest) {
        if (!constructed) {
            return all$$superforward(httpHeaders, listRequest);
        }
        Object[] args = new Object[] {
            httpHeaders, listRequest
        };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, allMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response allInACrudResource(HttpHeaders httpHeaders, UIListRequest listRequest) {
        if (!constructed) {
            return allInACrudResource$$superforward(httpHeaders, listRequest);
        }
        Object[] args = new Object[] {
            httpHeaders, listRequest
        };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, allInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Like the other single-id methods, deleteById uses the one-interceptor chain i1. The Long id
     * is stored as an Object in the argument array and cast back to Long by the forwarder.
     */
    @Override
    public Response deleteById(HttpHeaders httpHeaders, Long entityId) {
        if (!constructed) {
            return deleteById$$superforward(httpHeaders, entityId);
        }
        Object[] args = new Object[] {
            httpHeaders, entityId
        };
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
        Object[] args = new Object[] {
            httpHeaders, entityId
        };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, deleteByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * deleteList uses i2 while deleteById uses i1, so a list delete passes through interceptor2
     * and a single delete does not.
     */
    @Override
    public Response deleteList(HttpHeaders httpHeaders, List entityIds) {
        if (!constructed) {
            return deleteList$$superforward(httpHeaders, entityIds);
        }
        Object[] args = new Object[] {
            httpHeaders, entityIds
        };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, deleteListMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response deleteListInACrudResource(HttpHeaders httpHeaders, List entityIds) {
        if (!constructed) {
            return deleteListInACrudResource$$superforward(httpHeaders, entityIds);
        }
        Object[] args = new Object[] {
            httpHeaders, entityIds
        };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, deleteListInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The version and revision lookups from here down to getVersionsPageByIdInACrudResource all
     * follow the i1 pattern; only the metadata field and forwarder change. Renaming or adding one
     * of them means updating its block in the matching init method as well.
     */
    @Override
    public Response getAllVersionsById(HttpHeaders httpHeaders, Long entityId) {
        if (!constructed) {
            return getAllVersionsById$$superforward(httpHeaders, entityId);
        }
        Object[] args = new Object[] {
            httpHeaders, entityId
        };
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
        Object[] args = new Object[] {
            httpHeaders, entityId
        };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getAllVersionsByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getById and getByIdInACrudResource differ only in the metadata they pass. Both resolve to
     * the i1 chain with bindings b1.
     */
    @Override
    public Response getById(HttpHeaders httpHeaders, Long entityId) {
        if (!constructed) {
            return getById$$superforward(httpHeaders, entityId);
        }
        Object[] args = new Object[] {
            httpHeaders, entityId
        };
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
        Object[] args = new Object[] {
            httpHeaders, entityId
        };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getByIdInACrudResourceMetadata);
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
        Object[] args = new Object[] {
            httpHeaders, entityId
        };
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
        Object[] args = new Object[] {
            httpHeaders, entityId
        };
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
        Object[] args = new Object[] {
            httpHeaders, entityId
        };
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
        Object[] args = new Object[] {
            httpHeaders, entityId
        };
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
        Object[] args = new Object[] {
            httpHeaders, entityId
        };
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
        Object[] args = new Object[] {
            httpHeaders, entityId
        };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getLatestVersionNumberByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * versionNumber is autoboxed into the Object array. The forwarding function casts it to
     * Integer and unboxes it, so an interceptor that set this parameter to null would cause a
     * NullPointerException before super is reached.
     */
    @Override
    public Response getRevisionDetailByIdAndVersionId(HttpHeaders httpHeaders, Long entityId, int versionNumber) {
        if (!constructed) {
            return getRevisionDetailByIdAndVersionId$$superforward(httpHeaders, entityId, versionNumber);
        }
        Object[] args = new Object[] {
            httpHeaders, entityId, versionNumber
        };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getRevisionDetailByIdAndVersionIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getRevisionDetailByIdAndVersionIdInACrudResource(HttpHeaders httpHeaders, Long entityId, int versionNumber) {
        if (!constructed) {
            return getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(httpHeaders, entityId, versionNumber);
        }
        Object[] args = new Object[] {
            httpHeaders, entityId, versionNumber
        };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getRevisionDetailByIdAndVersionIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getSpecificVersionByIdAndVersionId(HttpHeaders httpHeaders, Long entityId, int versionNumber) {
        if (!constructed) {
            return getSpecificVersionByIdAndVersionId$$superforward(httpHeaders, entityId, versionNumber);
        }
        Object[] args = new Object[] {
            httpHeaders, entityId, versionNumber
        };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getSpecificVersionByIdAndVersionIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getSpecificVersionByIdAndVersionIdInACrudResource(HttpHeaders httpHeaders, Long entityId, int versionNumber) {
        if (!constructed) {
            return getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(httpHeaders, entityId, versionNumber);
        }
        Object[] args = new Object[] {
            httpHeaders, entityId, versionNumber
        };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getSpecificVersionByIdAndVersionIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * page and size are already boxed, so nulls survive packing and are forwarded unchanged.
     */
    @Override
    public Response getVersionsPageById(HttpHeaders httpHeaders, Long entityId, Integer page, Integer size) {
        if (!constructed) {
            return getVersionsPageById$$superforward(httpHeaders, entityId, page, size);
        }
        Object[] args = new Object[] {
            httpHeaders, entityId, page, size
        };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getVersionsPageByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Builds metadata for the first group of overridden methods, from the authorize methods
     * through getVersionsPageById, using chains i1, i2 and i3. Each block follows the same recipe:
     * parameter types, chain, reflected Method and forwarding function, then a new
     * InterceptedMethodMetadata assigned to the field. It only assigns fields, so it must run
     * before constructed becomes true.
     */
    private void initFirstMetadata(Map invocationsMap, Map bindingsMap) {

        // Interceptors for member IEntity authorizeByEntityId(HttpHeaders, Object)
        Object i1Invocations = invocationsMap.get("i1");
        // The entity id is listed as Object rather than Long, the same parameter types the
        // forwarders and the noted member use. findMethod looks up the Method on
        // OrderProductResource by this name and these exact types.
        Class[] authorizeByEntityIdParams = new Class[2];
        authorizeByEntityIdParams[0] = HttpHeaders.class;
        authorizeByEntityIdParams[1] = Object.class;
        List authorizeByEntityIdInterceptors = (List) i1Invocations;
        // The reflected Method is resolved once, here, and stored in the metadata, rather than
        // being looked up again on each call.
        Method authorizeByEntityIdMethod = Reflections.findMethod(OrderProductResource.class, "authorizeByEntityId", authorizeByEntityIdParams);
        // bindings0 holds set b1. The local names count from zero while the map keys count from
        // one, so later bindings1 is b2 and bindings2 is b3.
        Object bindings0 = bindingsMap.get("b1");
        // The forwarding function is the chain's final step. It calls the $$superforward method,
        // not the public override, because calling the override would start the same chain again
        // and recurse.
        BiFunction authorizeByEntityIdFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                // Parameters are read from the context rather than from the override's locals, so
                // a value replaced by an interceptor through setParameters is the one that reaches
                // super.
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((OrderProductResource_Subclass) instance).authorizeByEntityId$$superforward(((HttpHeaders) args[0]), args[1]);
            }
        };
        // The chain, Method, bindings and forwarder are tied together in one object, which the
        // override hands to InvocationContexts on every call.
        authorizeByEntityIdMetadata = new InterceptedMethodMetadata(authorizeByEntityIdInterceptors, authorizeByEntityIdMethod, (Set) bindings0,
                authorizeByEntityIdFunction);

        // Interceptors for member IEntity authorizeByEntityId(HttpHeaders, Object, String)
        Class[] authorizeByEntityIdWithTextParams = new Class[3];
        authorizeByEntityIdWithTextParams[0] = HttpHeaders.class;
        authorizeByEntityIdWithTextParams[1] = Object.class;
        authorizeByEntityIdWithTextParams[2] = String.class;
        // The same List object from key i1 is reused for every method on that chain, so all of
        // them share one interceptor3 invocation and instance.
        List authorizeByEntityIdWithTextInterceptors = (List) i1Invocations;
        Method authorizeByEntityIdWithTextMethod = Reflections.findMethod(OrderProductResource.class, "authorizeByEntityId", authorizeByEntityIdWithTextParams);
        BiFunction authorizeByEntityIdWithTextFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((OrderProductResource_Subclass) instance).authorizeByEntityId$$superforward(((HttpHeaders) args[0]), args[1], ((String) args[2]));
            }
        };
        authorizeByEntityIdWithTextMetadata = new InterceptedMethodMetadata(authorizeByEntityIdWithTextInterceptors, authorizeByEntityIdWithTextMethod,
                (Set) bindings0, authorizeByEntityIdWithTextFunction);

        // Interceptors for member AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders, Object, Consumer)
        Class[] authorizeIfTokenPresentParams = new Class[3];
        authorizeIfTokenPresentParams[0] = HttpHeaders.class;
        authorizeIfTokenPresentParams[1] = Object.class;
        authorizeIfTokenPresentParams[2] = Consumer.class;
        List authorizeIfTokenPresentInterceptors = (List) i1Invocations;
        Method authorizeIfTokenPresentMethod = Reflections.findMethod(OrderProductResource.class, "authorizeIfTokenPresent", authorizeIfTokenPresentParams);
        BiFunction authorizeIfTokenPresentFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((OrderProductResource_Subclass) instance).authorizeIfTokenPresent$$superforward(((HttpHeaders) args[0]), args[1], ((Consumer) args[2]));
            }
        };
        authorizeIfTokenPresentMetadata = new InterceptedMethodMetadata(authorizeIfTokenPresentInterceptors, authorizeIfTokenPresentMethod, (Set) bindings0,
                authorizeIfTokenPresentFunction);

        // Interceptors for member AuthorizationWrapper authorizeTokenMandatory(HttpHeaders, Object, Consumer)
        Class[] authorizeTokenMandatoryParams = new Class[3];
        authorizeTokenMandatoryParams[0] = HttpHeaders.class;
        authorizeTokenMandatoryParams[1] = Object.class;
        authorizeTokenMandatoryParams[2] = Consumer.class;
        List authorizeTokenMandatoryInterceptors = (List) i1Invocations;
        Method authorizeTokenMandatoryMethod = Reflections.findMethod(OrderProductResource.class, "authorizeTokenMandatory", authorizeTokenMandatoryParams);
        BiFunction authorizeTokenMandatoryFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((OrderProductResource_Subclass) instance).authorizeTokenMandatory$$superforward(((HttpHeaders) args[0]), args[1], ((Consumer) args[2]));
            }
        };
        authorizeTokenMandatoryMetadata = new InterceptedMethodMetadata(authorizeTokenMandatoryInterceptors, authorizeTokenMandatoryMethod, (Set) bindings0,
                authorizeTokenMandatoryFunction);

        // Interceptors for member ListData fetchListFromDb(UIListRequest, PanacheRepositoryBase, Class)
        Class[] fetchListFromDbWithClassParams = new Class[3];
        fetchListFromDbWithClassParams[0] = UIListRequest.class;
        fetchListFromDbWithClassParams[1] = PanacheRepositoryBase.class;
        fetchListFromDbWithClassParams[2] = Class.class;
        List fetchListFromDbWithClassInterceptors = (List) i1Invocations;
        Method fetchListFromDbWithClassMethod = Reflections.findMethod(OrderProductResource.class, "fetchListFromDb", fetchListFromDbWithClassParams);
        BiFunction fetchListFromDbWithClassFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((OrderProductResource_Subclass) instance).fetchListFromDb$$superforward(((UIListRequest) args[0]), ((PanacheRepositoryBase) args[1]), ((Class) args[2]));
            }
        };
        fetchListFromDbWithClassMetadata = new InterceptedMethodMetadata(fetchListFromDbWithClassInterceptors, fetchListFromDbWithClassMethod, (Set) bindings0,
                fetchListFromDbWithClassFunction);

        // Interceptors for member ListData fetchListFromDb(UIListRequest, PanacheRepositoryBase)
        Class[] fetchListFromDbParams = new Class[2];
        fetchListFromDbParams[0] = UIListRequest.class;
        fetchListFromDbParams[1] = PanacheRepositoryBase.class;
        List fetchListFromDbInterceptors = (List) i1Invocations;
        Method fetchListFromDbMethod = Reflections.findMethod(OrderProductResource.class, "fetchListFromDb", fetchListFromDbParams);
        BiFunction fetchListFromDbFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((OrderProductResource_Subclass) instance).fetchListFromDb$$superforward(((UIListRequest) args[0]), ((PanacheRepositoryBase) args[1]));
            }
        };
        fetchListFromDbMetadata = new InterceptedMethodMetadata(fetchListFromDbInterceptors, fetchListFromDbMethod, (Set) bindings0, fetchListFromDbFunction);

        // Interceptors for member ListData fetchProjectedListFromDb(UIListRequest, PanacheRepositoryBase, Class, CriteriaBuilderFactory, Set)
        Class[] fetchProjectedListFromDbParams = new Class[5];
        fetchProjectedListFromDbParams[0] = UIListRequest.class;
        fetchProjectedListFromDbParams[1] = PanacheRepositoryBase.class;
        fetchProjectedListFromDbParams[2] = Class.class;
        fetchProjectedListFromDbParams[3] = CriteriaBuilderFactory.class;
        fetchProjectedListFromDbParams[4] = Set.class;
        List fetchProjectedListFromDbInterceptors = (List) i1Invocations;
        Method fetchProjectedListFromDbMethod = Reflections.findMethod(OrderProductResource.class, "fetchProjectedListFromDb", fetchProjectedListFromDbParams);
        BiFunction fetchProjectedListFromDbFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((OrderProductResource_Subclass) instance).fetchProjectedListFromDb$$superforward(((UIListRequest) args[0]), ((PanacheRepositoryBase) args[1]), ((Class) args[2]), ((CriteriaBuilderFactory) args[3]), ((Set) args[4]));
            }
        };
        fetchProjectedListFromDbMetadata = new InterceptedMethodMetadata(fetchProjectedListFromDbInterceptors, fetchProjectedListFromDbMethod, (Set) bindings0, fetchProjectedListFromDbFunction);

        // Interceptors for member Response add(HttpHeaders, IEntity)
        Object i2Invocations = invocationsMap.get("i2");
        // add and its siblings list IEntity for the entity parameter, matching the forwarder's
        // IEntity signature. The narrowing to OrderProduct happens only inside add$$superforward.
        Class[] addParams = new Class[2];
        addParams[0] = HttpHeaders.class;
        addParams[1] = IEntity.class;
        List addInterceptors = (List) i2Invocations;
        Method addMethod = Reflections.findMethod(OrderProductResource.class, "add", addParams);
        // b2 is read into bindings1 and used in this method for add, all and deleteList.
        Object bindings1 = bindingsMap.get("b2");
        BiFunction addFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((OrderProductResource_Subclass) instance).add$$superforward(((HttpHeaders) args[0]), ((IEntity) args[1]));
            }
        };
        addMetadata = new InterceptedMethodMetadata(addInterceptors, addMethod, (Set) bindings1, addFunction);

        // Interceptors for member Response addInACrudResource(HttpHeaders, IEntity)
        Object i3Invocations = invocationsMap.get("i3");
        Class[] addInACrudResourceParams = new Class[2];
        addInACrudResourceParams[0] = HttpHeaders.class;
        addInACrudResourceParams[1] = IEntity.class;
        List addInACrudResourceInterceptors = (List) i3Invocations;
        Method addInACrudResourceMethod = Reflections.findMethod(OrderProductResource.class, "addInACrudResource", addInACrudResourceParams);
        // bindings2 is b3 and goes with i3 for addInACrudResource, allInACrudResource and
        // deleteListInACrudResource.
        Object bindings2 = bindingsMap.get("b3");
        BiFunction addInACrudResourceFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((OrderProductResource_Subclass) instance).addInACrudResource$$superforward(((HttpHeaders) args[0]), ((IEntity) args[1]));
            }
        };
        addInACrudResourceMetadata = new InterceptedMethodMetadata(addInACrudResourceInterceptors, addInACrudResourceMethod, (Set) bindings2, addInACrudResourceFunction);

        // Interceptors for member Response all(HttpHeaders, UIListRequest)
        Class[] allParams = new Class[2];
        allParams[0] = HttpHeaders.class;
        allParams[1] = UIListRequest.class;
        // all reuses the i2 list already fetched for add, so both methods share the same
        // invocation objects.
        List allInterceptors = (List) i2Invocations;
        Method allMethod = Reflections.findMethod(OrderProductResource.class, "all", allParams);
        BiFunction allFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((OrderProductResource_Subclass) instance).all$$superforward(((HttpHeaders) args[0]), ((UIListRequest) args[1]));
            }
        };
        allMetadata = new InterceptedMethodMetadata(allInterceptors, allMethod, (Set) bindings1, allFunction);

        // Interceptors for member Response allInACrudResource(HttpHeaders, UIListRequest)
        Class[] allInACrudResourceParams = new Class[2];
        allInACrudResourceParams[0] = HttpHeaders.class;
        allInACrudResourceParams[1] = UIListRequest.class;
        List allInACrudResourceInterceptors = (List) i3Invocations;
        Method allInACrudResourceMethod = Reflections.findMethod(OrderProductResource.class, "allInACrudResource", allInACrudResourceParams);
        BiFunction allInACrudResourceFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((OrderProductResource_Subclass) instance).allInACrudResource$$superforward(((HttpHeaders) args[0]), ((UIListRequest) args[1]));
            }
        };
        allInACrudResourceMetadata = new InterceptedMethodMetadata(allInACrudResourceInterceptors, allInACrudResourceMethod, (Set) bindings2, allInACrudResourceFunction);

        // Interceptors for member Response deleteById(HttpHeaders, Object)
        Class[] deleteByIdParams = new Class[2];
        deleteByIdParams[0] = HttpHeaders.class;
        deleteByIdParams[1] = Object.class;
        // deleteById goes back to chain i1 and bindings0, unlike add and all just above.
        List deleteByIdInterceptors = (List) i1Invocations;
        Method deleteByIdMethod = Reflections.findMethod(OrderProductResource.class, "deleteById", deleteByIdParams);
        BiFunction deleteByIdFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((OrderProductResource_Subclass) instance).deleteById$$superforward(((HttpHeaders) args[0]), args[1]);
            }
        };
        deleteByIdMetadata = new InterceptedMethodMetadata(deleteByIdInterceptors, deleteByIdMethod, (Set) bindings0, deleteByIdFunction);

        // Interceptors for member Response deleteByIdInACrudResource(HttpHeaders, Object)
        Class[] deleteByIdInACrudResourceParams = new Class[2];
        deleteByIdInACrudResourceParams[0] = HttpHeaders.class;
        deleteByIdInACrudResourceParams[1] = Object.class;
        List deleteByIdInACrudResourceInterceptors = (List) i1Invocations;
        Method deleteByIdInACrudResourceMethod = Reflections.findMethod(OrderProductResource.class, "deleteByIdInACrudResource", deleteByIdInACrudResourceParams);
        BiFunction deleteByIdInACrudResourceFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((OrderProductResource_Subclass) instance).deleteByIdInACrudResource$$superforward(((HttpHeaders) args[0]), args[1]);
            }
        };
        deleteByIdInACrudResourceMetadata = new InterceptedMethodMetadata(deleteByIdInACrudResourceInterceptors, deleteByIdInACrudResourceMethod,
                (Set) bindings0, deleteByIdInACrudResourceFunction);

        // Interceptors for member Response deleteList(HttpHeaders, List)
        Class[] deleteListParams = new Class[2];
        deleteListParams[0] = HttpHeaders.class;
        deleteListParams[1] = List.class;
        // deleteList switches to i2 with bindings1, while deleteListInACrudResource below takes i3
        // with bindings2.
        List deleteListInterceptors = (List) i2Invocations;
        Method deleteListMethod = Reflections.findMethod(OrderProductResource.class, "deleteList", deleteListParams);
        BiFunction deleteListFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((OrderProductResource_Subclass) instance).deleteList$$superforward(((HttpHeaders) args[0]), ((List) args[1]));
            }
        };
        deleteListMetadata = new InterceptedMethodMetadata(deleteListInterceptors, deleteListMethod, (Set) bindings1, deleteListFunction);

        // Interceptors for member Response deleteListInACrudResource(HttpHeaders, List)
        Class[] deleteListInACrudResourceParams = new Class[2];
        deleteListInACrudResourceParams[0] = HttpHeaders.class;
        deleteListInACrudResourceParams[1] = List.class;
        List deleteListInACrudResourceInterceptors = (List) i3Invocations;
        Method deleteListInACrudResourceMethod = Reflections.findMethod(OrderProductResource.class, "deleteListInACrudResource", deleteListInACrudResourceParams);
        BiFunction deleteListInACrudResourceFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((OrderProductResource_Subclass) instance).deleteListInACrudResource$$superforward(((HttpHeaders) args[0]), ((List) args[1]));
            }
        };
        deleteListInACrudResourceMetadata = new InterceptedMethodMetadata(deleteListInACrudResourceInterceptors, deleteListInACrudResourceMethod,
                (Set) bindings2, deleteListInACrudResourceFunction);

        // Interceptors for member Response getAllVersionsById(HttpHeaders, Object)
        Class[] getAllVersionsByIdParams = new Class[2];
        getAllVersionsByIdParams[0] = HttpHeaders.class;
        getAllVersionsByIdParams[1] = Object.class;
        List getAllVersionsByIdInterceptors = (List) i1Invocations;
        Method getAllVersionsByIdMethod = Reflections.findMethod(OrderProductResource.class, "getAllVersionsById", getAllVersionsByIdParams);
        BiFunction getAllVersionsByIdFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((OrderProductResource_Subclass) instance).getAllVersionsById$$superforward(((HttpHeaders) args[0]), args[1]);
            }
        };
        getAllVersionsByIdMetadata = new InterceptedMethodMetadata(getAllVersionsByIdInterceptors, getAllVersionsByIdMethod, (Set) bindings0,
                getAllVersionsByIdFunction);

        // Interceptors for member Response getAllVersionsByIdInACrudResource(HttpHeaders, Object)
        Class[] getAllVersionsByIdInACrudResourceParams = new Class[2];
        getAllVersionsByIdInACrudResourceParams[0] = HttpHeaders.class;
        getAllVersionsByIdInACrudResourceParams[1] = Object.class;
        List getAllVersionsByIdInACrudResourceInterceptors = (List) i1Invocations;
        Method getAllVersionsByIdInACrudResourceMethod = Reflections.findMethod(OrderProductResource.class, "getAllVersionsByIdInACrudResource", getAllVersionsByIdInACrudResourceParams);
        BiFunction getAllVersionsByIdInACrudResourceFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((OrderProductResource_Subclass) instance).getAllVersionsByIdInACrudResource$$superforward(((HttpHeaders) args[0]), args[1]);
            }
        };
        getAllVersionsByIdInACrudResourceMetadata = new InterceptedMethodMetadata(getAllVersionsByIdInACrudResourceInterceptors, getAllVersionsByIdInACrudResourceMethod, (Set) bindings0, getAllVersionsByIdInACrudResourceFunction);

        // Interceptors for member Response getById(HttpHeaders, Object)
        Class[] getByIdParams = new Class[2];
        getByIdParams[0] = HttpHeaders.class;
        getByIdParams[1] = Object.class;
        List getByIdInterceptors = (List) i1Invocations;
        Method getByIdMethod = Reflections.findMethod(OrderProductResource.class, "getById", getByIdParams);
        BiFunction getByIdFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((OrderProductResource_Subclass) instance).getById$$superforward(((HttpHeaders) args[0]), args[1]);
            }
        };
        getByIdMetadata = new InterceptedMethodMetadata(getByIdInterceptors, getByIdMethod, (Set) bindings0, getByIdFunction);

        // Interceptors for member Response getByIdInACrudResource(HttpHeaders, Object)
        Class[] getByIdInACrudResourceParams = new Class[2];
        getByIdInACrudResourceParams[0] = HttpHeaders.class;
        getByIdInACrudResourceParams[1] = Object.class;
        List getByIdInACrudResourceInterceptors = (List) i1Invocations;
        Method getByIdInACrudResourceMethod = Reflections.findMethod(OrderProductResource.class, "getByIdInACrudResource", getByIdInACrudResourceParams);
        BiFunction getByIdInACrudResourceFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((OrderProductResource_Subclass) instance).getByIdInACrudResource$$superforward(((HttpHeaders) args[0]), args[1]);
            }
        };
        getByIdInACrudResourceMetadata = new InterceptedMethodMetadata(getByIdInACrudResourceInterceptors, getByIdInACrudResourceMethod, (Set) bindings0, getByIdInACrudResourceFunction);

        // Interceptors for member Response getLatestRevisionById(HttpHeaders, Object)
        Class[] getLatestRevisionByIdParams = new Class[2];
        getLatestRevisionByIdParams[0] = HttpHeaders.class;
        getLatestRevisionByIdParams[1] = Object.class;
        List getLatestRevisionByIdInterceptors = (List) i1Invocations;
        Method getLatestRevisionByIdMethod = Reflections.findMethod(OrderProductResource.class, "getLatestRevisionById", getLatestRevisionByIdParams);
        BiFunction getLatestRevisionByIdFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((OrderProductResource_Subclass) instance).getLatestRevisionById$$superforward(((HttpHeaders) args[0]), args[1]);
            }
        };
        getLatestRevisionByIdMetadata = new InterceptedMethodMetadata(getLatestRevisionByIdInterceptors, getLatestRevisionByIdMethod, (Set) bindings0,
                getLatestRevisionByIdFunction);

        // Interceptors for member Response getLatestRevisionByIdInACrudResource(HttpHeaders, Object)
        Class[] getLatestRevisionByIdInACrudResourceParams = new Class[2];
        getLatestRevisionByIdInACrudResourceParams[0] = HttpHeaders.class;
        getLatestRevisionByIdInACrudResourceParams[1] = Object.class;
        List getLatestRevisionByIdInACrudResourceInterceptors = (List) i1Invocations;
        Method getLatestRevisionByIdInACrudResourceMethod = Reflections.findMethod(OrderProductResource.class, "getLatestRevisionByIdInACrudResource", getLatestRevisionByIdInACrudResourceParams);
        BiFunction getLatestRevisionByIdInACrudResourceFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((OrderProductResource_Subclass) instance).getLatestRevisionByIdInACrudResource$$superforward(((HttpHeaders) args[0]), args[1]);
            }
        };
        getLatestRevisionByIdInACrudResourceMetadata = new InterceptedMethodMetadata(getLatestRevisionByIdInACrudResourceInterceptors, getLatestRevisionByIdInACrudResourceMethod, (Set) bindings0, getLatestRevisionByIdInACrudResourceFunction);

        // Interceptors for member Response getLatestRevisionDetailById(HttpHeaders, Object)
        Class[] getLatestRevisionDetailByIdParams = new Class[2];
        getLatestRevisionDetailByIdParams[0] = HttpHeaders.class;
        getLatestRevisionDetailByIdParams[1] = Object.class;
        List getLatestRevisionDetailByIdInterceptors = (List) i1Invocations;
        Method getLatestRevisionDetailByIdMethod = Reflections.findMethod(OrderProductResource.class, "getLatestRevisionDetailById", getLatestRevisionDetailByIdParams);
        BiFunction getLatestRevisionDetailByIdFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((OrderProductResource_Subclass) instance).getLatestRevisionDetailById$$superforward(((HttpHeaders) args[0]), args[1]);
            }
        };
        getLatestRevisionDetailByIdMetadata = new InterceptedMethodMetadata(getLatestRevisionDetailByIdInterceptors, getLatestRevisionDetailByIdMethod, (Set) bindings0, getLatestRevisionDetailByIdFunction);

        // Interceptors for member Response getLatestRevisionDetailByIdInACrudResource(HttpHeaders, Object)
        Class[] getLatestRevisionDetailByIdInACrudResourceParams = new Class[2];
        getLatestRevisionDetailByIdInACrudResourceParams[0] = HttpHeaders.class;
        getLatestRevisionDetailByIdInACrudResourceParams[1] = Object.class;
        List getLatestRevisionDetailByIdInACrudResourceInterceptors = (List) i1Invocations;
        Method getLatestRevisionDetailByIdInACrudResourceMethod = Reflections.findMethod(OrderProductResource.class, "getLatestRevisionDetailByIdInACrudResource", getLatestRevisionDetailByIdInACrudResourceParams);
        BiFunction getLatestRevisionDetailByIdInACrudResourceFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((OrderProductResource_Subclass) instance).getLatestRevisionDetailByIdInACrudResource$$superforward(((HttpHeaders) args[0]), args[1]);
            }
        };
        getLatestRevisionDetailByIdInACrudResourceMetadata = new InterceptedMethodMetadata(getLatestRevisionDetailByIdInACrudResourceInterceptors, getLatestRevisionDetailByIdInACrudResourceMethod, (Set) bindings0, getLatestRevisionDetailByIdInACrudResourceFunction);

        // Interceptors for member Response getLatestVersionNumberById(HttpHeaders, Object)
        Class[] getLatestVersionNumberByIdParams = new Class[2];
        getLatestVersionNumberByIdParams[0] = HttpHeaders.class;
        getLatestVersionNumberByIdParams[1] = Object.class;
        List getLatestVersionNumberByIdInterceptors = (List) i1Invocations;
        Method getLatestVersionNumberByIdMethod = Reflections.findMethod(OrderProductResource.class, "getLatestVersionNumberById", getLatestVersionNumberByIdParams);
        BiFunction getLatestVersionNumberByIdFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((OrderProductResource_Subclass) instance).getLatestVersionNumberById$$superforward(((HttpHeaders) args[0]), args[1]);
            }
        };
        getLatestVersionNumberByIdMetadata = new InterceptedMethodMetadata(getLatestVersionNumberByIdInterceptors, getLatestVersionNumberByIdMethod, (Set) bindings0, getLatestVersionNumberByIdFunction);

        // Interceptors for member Response getLatestVersionNumberByIdInACrudResource(HttpHeaders, Object)
        Class[] getLatestVersionNumberByIdInACrudResourceParams = new Class[2];
        getLatestVersionNumberByIdInACrudResourceParams[0] = HttpHeaders.class;
        getLatestVersionNumberByIdInACrudResourceParams[1] = Object.class;
        List getLatestVersionNumberByIdInACrudResourceInterceptors = (List) i1Invocations;
        Method getLatestVersionNumberByIdInACrudResourceMethod = Reflections.findMethod(OrderProductResource.class, "getLatestVersionNumberByIdInACrudResource", getLatestVersionNumberByIdInACrudResourceParams);
        BiFunction getLatestVersionNumberByIdInACrudResourceFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((OrderProductResource_Subclass) instance).getLatestVersionNumberByIdInACrudResource$$superforward(((HttpHeaders) args[0]), args[1]);
            }
        };
        getLatestVersionNumberByIdInACrudResourceMetadata = new InterceptedMethodMetadata(getLatestVersionNumberByIdInACrudResourceInterceptors, getLatestVersionNumberByIdInACrudResourceMethod, (Set) bindings0, getLatestVersionNumberByIdInACrudResourceFunction);

        // Interceptors for member Response getRevisionDetailByIdAndVersionId(HttpHeaders, Object, int)
        Class[] getRevisionDetailByIdAndVersionIdParams = new Class[3];
        getRevisionDetailByIdAndVersionIdParams[0] = HttpHeaders.class;
        getRevisionDetailByIdAndVersionIdParams[1] = Object.class;
        // The version number is a primitive, so int.class is used for the lookup even though the
        // value travels boxed.
        getRevisionDetailByIdAndVersionIdParams[2] = int.class;
        List getRevisionDetailByIdAndVersionIdInterceptors = (List) i1Invocations;
        Method getRevisionDetailByIdAndVersionIdMethod = Reflections.findMethod(OrderProductResource.class, "getRevisionDetailByIdAndVersionId", getRevisionDetailByIdAndVersionIdParams);
        BiFunction getRevisionDetailByIdAndVersionIdFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                // Casting to Integer and then unboxing means the chain has to keep this parameter
                // a non-null Integer. Any Integer value is accepted here, and range checks are
                // left to the superclass.
                return ((OrderProductResource_Subclass) instance).getRevisionDetailByIdAndVersionId$$superforward(((HttpHeaders) args[0]), args[1], ((java.lang.Integer) args[2]));
            }
        };
        getRevisionDetailByIdAndVersionIdMetadata = new InterceptedMethodMetadata(getRevisionDetailByIdAndVersionIdInterceptors, getRevisionDetailByIdAndVersionIdMethod, (Set) bindings0, getRevisionDetailByIdAndVersionIdFunction);

        // Interceptors for member Response getRevisionDetailByIdAndVersionIdInACrudResource(HttpHeaders, Object, int)
        Class[] getRevisionDetailByIdAndVersionIdInACrudResourceParams = new Class[3];
        getRevisionDetailByIdAndVersionIdInACrudResourceParams[0] = HttpHeaders.class;
        getRevisionDetailByIdAndVersionIdInACrudResourceParams[1] = Object.class;
        getRevisionDetailByIdAndVersionIdInACrudResourceParams[2] = int.class;
        List getRevisionDetailByIdAndVersionIdInACrudResourceInterceptors = (List) i1Invocations;
        Method getRevisionDetailByIdAndVersionIdInACrudResourceMethod = Reflections.findMethod(OrderProductResource.class, "getRevisionDetailByIdAndVersionIdInACrudResource", getRevisionDetailByIdAndVersionIdInACrudResourceParams);
        BiFunction getRevisionDetailByIdAndVersionIdInACrudResourceFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((OrderProductResource_Subclass) instance).getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(((HttpHeaders) args[0]), args[1], ((java.lang.Integer) args[2]));
            }
        };
        getRevisionDetailByIdAndVersionIdInACrudResourceMetadata = new InterceptedMethodMetadata(getRevisionDetailByIdAndVersionIdInACrudResourceInterceptors, getRevisionDetailByIdAndVersionIdInACrudResourceMethod, (Set) bindings0, getRevisionDetailByIdAndVersionIdInACrudResourceFunction);

        // Interceptors for member Response getSpecificVersionByIdAndVersionId(HttpHeaders, Object, int)
        Class[] getSpecificVersionByIdAndVersionIdParams = new Class[3];
        getSpecificVersionByIdAndVersionIdParams[0] = HttpHeaders.class;
        getSpecificVersionByIdAndVersionIdParams[1] = Object.class;
        getSpecificVersionByIdAndVersionIdParams[2] = int.class;
        List getSpecificVersionByIdAndVersionIdInterceptors = (List) i1Invocations;
        Method getSpecificVersionByIdAndVersionIdMethod = Reflections.findMethod(OrderProductResource.class, "getSpecificVersionByIdAndVersionId", getSpecificVersionByIdAndVersionIdParams);
        BiFunction getSpecificVersionByIdAndVersionIdFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((OrderProductResource_Subclass) instance).getSpecificVersionByIdAndVersionId$$superforward(((HttpHeaders) args[0]), args[1], ((java.lang.Integer) args[2]));
            }
        };
        getSpecificVersionByIdAndVersionIdMetadata = new InterceptedMethodMetadata(getSpecificVersionByIdAndVersionIdInterceptors, getSpecificVersionByIdAndVersionIdMethod, (Set) bindings0, getSpecificVersionByIdAndVersionIdFunction);

        // Interceptors for member Response getSpecificVersionByIdAndVersionIdInACrudResource(HttpHeaders, Object, int)
        Class[] getSpecificVersionByIdAndVersionIdInACrudResourceParams = new Class[3];
        getSpecificVersionByIdAndVersionIdInACrudResourceParams[0] = HttpHeaders.class;
        getSpecificVersionByIdAndVersionIdInACrudResourceParams[1] = Object.class;
        getSpecificVersionByIdAndVersionIdInACrudResourceParams[2] = int.class;
        List getSpecificVersionByIdAndVersionIdInACrudResourceInterceptors = (List) i1Invocations;
        Method getSpecificVersionByIdAndVersionIdInACrudResourceMethod = Reflections.findMethod(OrderProductResource.class, "getSpecificVersionByIdAndVersionIdInACrudResource", getSpecificVersionByIdAndVersionIdInACrudResourceParams);
        BiFunction getSpecificVersionByIdAndVersionIdInACrudResourceFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((OrderProductResource_Subclass) instance).getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(((HttpHeaders) args[0]), args[1], ((java.lang.Integer) args[2]));
            }
        };
        getSpecificVersionByIdAndVersionIdInACrudResourceMetadata = new InterceptedMethodMetadata(getSpecificVersionByIdAndVersionIdInACrudResourceInterceptors, getSpecificVersionByIdAndVersionIdInACrudResourceMethod, (Set) bindings0, getSpecificVersionByIdAndVersionIdInACrudResourceFunction);

        // Interceptors for member Response getVersionsPageById(HttpHeaders, Object, Integer, Integer)
        Class[] getVersionsPageByIdParams = new Class[4];
        getVersionsPageByIdParams[0] = HttpHeaders.class;
        getVersionsPageByIdParams[1] = Object.class;
        // page and size are looked up as Integer.class rather than int, matching the boxed
        // parameters the override declares, which is what lets null pass through.
        getVersionsPageByIdParams[2] = Integer.class;
        getVersionsPageByIdParams[3] = Integer.class;
        List getVersionsPageByIdInterceptors = (List) i1Invocations;
        Method getVersionsPageByIdMethod = Reflections.findMethod(OrderProductResource.class, "getVersionsPageById", getVersionsPageByIdParams);
        BiFunction getVersionsPageByIdFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((OrderProductResource_Subclass) instance).getVersionsPageById$$superforward(((HttpHeaders) args[0]), args[1], ((Integer) args[2]), ((java.lang.Integer) args[3]));
            }
        };
        getVersionsPageByIdMetadata = new InterceptedMethodMetadata(getVersionsPageByIdInterceptors, getVersionsPageByIdMethod, (Set) bindings0, getVersionsPageByIdFunction);

    }

    /**
     * Overridden here but wired in initSecondMetadata, which fills its metadata field; it still
     * uses chain i1 with bindings b1.
     */
    @Override
    public Response getVersionsPageByIdInACrudResource(HttpHeaders httpHeaders, Long entityId, Integer page, Integer size) {
        if (!constructed) {
            return getVersionsPageByIdInACrudResource$$superforward(httpHeaders, entityId, page, size);
        }
        Object[] args = new Object[] {
            httpHeaders, entityId, page, size
        };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getVersionsPageByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * patch takes chain i1 and bindings b1, so, unlike put, it is not wrapped by interceptor2.
     */
    @Override
    public Response patch(HttpHeaders cdiHeaders, com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct e) {
        if (!constructed) {
            return patch$$superforward(cdiHeaders, e);
        }
        Object[] args = new Object[] {
            cdiHeaders, e
        };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, patchMetadata);
        } catch (RuntimeException exception2) {
            throw exception2;
        } catch (Exception exception2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception2);
        }
    }

    @Override
    public Response patchInACrudResource(HttpHeaders cdiHeaders, com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct e) {
        if (!constructed) {
            return patchInACrudResource$$superforward(cdiHeaders, e);
        }
        Object[] args = new Object[] {
            cdiHeaders, e
        };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, patchInACrudResourceMetadata);
        } catch (RuntimeException exception3) {
            throw exception3;
        } catch (Exception exception3) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception3);
        }
    }

    /**
     * put uses i2 with b2 like add, and putInACrudResource uses i3 with b3 like
     * addInACrudResource.
     */
    @Override
    public Response put(HttpHeaders cdiHeaders, com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct e) {
        if (!constructed) {
            return put$$superforward(cdiHeaders, e);
        }
        Object[] args = new Object[] {
            cdiHeaders, e
        };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, putMetadata);
        } catch (RuntimeException exception4) {
            throw exception4;
        } catch (Exception exception4) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception4);
        }
    }

    @Override
    public Response putInACrudResource(HttpHeaders cdiHeaders, com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct e) {
        if (!constructed) {
            return putInACrudResource$$superforward(cdiHeaders, e);
        }
        Object[] args = new Object[] {
            cdiHeaders, e
        };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, putInACrudResourceMetadata);
        } catch (RuntimeException exception5) {
            throw exception5;
        } catch (Exception exception5) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception5);
        }
    }

    /**
     * serveRequest is the only method on chain i4: interceptor3, then interceptor0, with the
     * RateLimited binding in its set. Because Java dispatches virtually, superclass code that
     * calls serveRequest on this object lands here and runs the chain too, unlike a call made
     * through super.
     */
    @Override
    public Response serveRequest(Supplier responseBuilder) {
        if (!constructed) {
            return serveRequest$$superforward(responseBuilder);
        }
        Object[] args = new Object[] {
            responseBuilder
        };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, serveRequestMetadata);
        } catch (RuntimeException exception6) {
            throw exception6;
        } catch (Exception exception6) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception6);
        }
    }

    /**
     * No-argument methods pass a null argument array. Their forwarding functions never read
     * parameters, so that null is never dereferenced on this path.
     */
    @Override
    public String getFgaModuleId() {
        if (!constructed) {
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
     * normalizeIdList also sits on chain i1. Superclass code that calls it on this object
     * dispatches to this override, so each such internal call runs the chain as well.
     */
    @Override
    public List normalizeIdList(List rawIds) {
        if (!constructed) {
            return normalizeIdList$$superforward(rawIds);
        }
        Object[] args = new Object[] {
            rawIds
        };
        try {
            return (List) InvocationContexts.performAroundInvoke(this, args, normalizeIdListMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * projectableFields returns the superclass's Set after the i1 chain; the result is only cast,
     * not copied.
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
     * Even a void method goes through performAroundInvoke. Its result is ignored, and the method
     * returns normally once the chain finishes without throwing.
     */
    @Override
    public void checkFga(ABaseResource.AuthorizationWrapper authz, String relation) {
        // On the early path the superclass runs and the method returns at once, skipping the chain
        // code below.
        if (!constructed) {
            checkFga$$superforward(authz, relation);
            return;
        }
        Object[] args = new Object[] {
            authz, relation
        };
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
     * validateAuthorization follows the same pattern as checkFga: chain i1, void result, runtime
     * exceptions from the superclass rethrown as they are, and checked ones wrapped.
     */
    @Override
    public void validateAuthorization(ABaseResource.AuthorizationWrapper authz) {
        if (!constructed) {
            validateAuthorization$$superforward(authz);
            return;
        }
        Object[] args = new Object[] {
            authz
        };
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
     * Fills metadata for the remaining methods, from getVersionsPageByIdInACrudResource to
     * validateAuthorization, including the only use of chain i4. It reads the chain and binding
     * ids it needs again instead of receiving them from initFirstMetadata, so the two do not
     * depend on each other's locals. Both must still finish before construction is marked.
     */
    private void initSecondMetadata(Map invocationsMap, Map bindingsMap) {

        // Interceptors for member Response getVersionsPageByIdInACrudResource(HttpHeaders, Object, Integer, Integer)
        Object i1Invocations = invocationsMap.get("i1");
        Class[] getVersionsPageByIdInACrudResourceParams = new Class[4];
        getVersionsPageByIdInACrudResourceParams[0] = HttpHeaders.class;
        getVersionsPageByIdInACrudResourceParams[1] = Object.class;
        getVersionsPageByIdInACrudResourceParams[2] = Integer.class;
        getVersionsPageByIdInACrudResourceParams[3] = Integer.class;
        List getVersionsPageByIdInACrudResourceInterceptors = (List) i1Invocations;
        Method getVersionsPageByIdInACrudResourceMethod = Reflections.findMethod(OrderProductResource.class, "getVersionsPageByIdInACrudResource", getVersionsPageByIdInACrudResourceParams);
        // Here bindings0 is set b1 again, and this method's bindings1, bindings2 and bindings3 are
        // b2, b3 and b4.
        Object bindings0 = bindingsMap.get("b1");
        BiFunction getVersionsPageByIdInACrudResourceFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((OrderProductResource_Subclass) instance).getVersionsPageByIdInACrudResource$$superforward(((HttpHeaders) args[0]), args[1], ((Integer) args[2]), ((java.lang.Integer) args[3]));
            }
        };
        getVersionsPageByIdInACrudResourceMetadata = new InterceptedMethodMetadata(getVersionsPageByIdInACrudResourceInterceptors, getVersionsPageByIdInACrudResourceMethod, (Set) bindings0, getVersionsPageByIdInACrudResourceFunction);

        // Interceptors for member Response patch(HttpHeaders, IEntity)
        Class[] patchParams = new Class[2];
        patchParams[0] = HttpHeaders.class;
        patchParams[1] = IEntity.class;
        // patch and patchInACrudResource are both paired with i1 and bindings0, so both patch
        // forms get the single-interceptor chain.
        List patchInterceptors = (List) i1Invocations;
        Method patchMethod = Reflections.findMethod(OrderProductResource.class, "patch", patchParams);
        BiFunction patchFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((OrderProductResource_Subclass) instance).patch$$superforward(((HttpHeaders) args[0]), ((IEntity) args[1]));
            }
        };
        patchMetadata = new InterceptedMethodMetadata(patchInterceptors, patchMethod, (Set) bindings0, patchFunction);

        // Interceptors for member Response patchInACrudResource(HttpHeaders, IEntity)
        Class[] patchInACrudResourceParams = new Class[2];
        patchInACrudResourceParams[0] = HttpHeaders.class;
        patchInACrudResourceParams[1] = IEntity.class;
        List patchInACrudResourceInterceptors = (List) i1Invocations;
        Method patchInACrudResourceMethod = Reflections.findMethod(OrderProductResource.class, "patchInACrudResource", patchInACrudResourceParams);
        BiFunction patchInACrudResourceFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((OrderProductResource_Subclass) instance).patchInACrudResource$$superforward(((HttpHeaders) args[0]), ((IEntity) args[1]));
            }
        };
        patchInACrudResourceMetadata = new InterceptedMethodMetadata(patchInACrudResourceInterceptors, patchInACrudResourceMethod, (Set) bindings0, patchInACrudResourceFunction);

        // Interceptors for member Response put(HttpHeaders, IEntity)
        Object i2Invocations = invocationsMap.get("i2");
        Class[] putParams = new Class[2];
        putParams[0] = HttpHeaders.class;
        putParams[1] = IEntity.class;
        List putInterceptors = (List) i2Invocations;
        Method putMethod = Reflections.findMethod(OrderProductResource.class, "put", putParams);
        // put takes b2 while putInACrudResource below takes b3, mirroring add and
        // addInACrudResource.
        Object bindings1 = bindingsMap.get("b2");
        BiFunction putFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((OrderProductResource_Subclass) instance).put$$superforward(((HttpHeaders) args[0]), ((IEntity) args[1]));
            }
        };
        putMetadata = new InterceptedMethodMetadata(putInterceptors, putMethod, (Set) bindings1, putFunction);

        // Interceptors for member Response putInACrudResource(HttpHeaders, IEntity)
        Object i3Invocations = invocationsMap.get("i3");
        Class[] putInACrudResourceParams = new Class[2];
        putInACrudResourceParams[0] = HttpHeaders.class;
        putInACrudResourceParams[1] = IEntity.class;
        List putInACrudResourceInterceptors = (List) i3Invocations;
        Method putInACrudResourceMethod = Reflections.findMethod(OrderProductResource.class, "putInACrudResource", putInACrudResourceParams);
        Object bindings2 = bindingsMap.get("b3");
        BiFunction putInACrudResourceFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((OrderProductResource_Subclass) instance).putInACrudResource$$superforward(((HttpHeaders) args[0]), ((IEntity) args[1]));
            }
        };
        putInACrudResourceMetadata = new InterceptedMethodMetadata(putInACrudResourceInterceptors, putInACrudResourceMethod, (Set) bindings2, putInACrudResourceFunction);

        // Interceptors for member Response serveRequest(Supplier)
        Object i4Invocations = invocationsMap.get("i4");
        // serveRequest has a single Supplier parameter, so one class entry is enough for the
        // lookup.
        Class[] serveRequestParams = new Class[1];
        serveRequestParams[0] = Supplier.class;
        List serveRequestInterceptors = (List) i4Invocations;
        Method serveRequestMethod = Reflections.findMethod(OrderProductResource.class, "serveRequest", serveRequestParams);
        // bindings3 is b4, the only set that carries the RateLimited literal.
        Object bindings3 = bindingsMap.get("b4");
        BiFunction serveRequestFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((OrderProductResource_Subclass) instance).serveRequest$$superforward(((Supplier) args[0]));
            }
        };
        serveRequestMetadata = new InterceptedMethodMetadata(serveRequestInterceptors, serveRequestMethod, (Set) bindings3, serveRequestFunction);

        // Interceptors for member String getFgaModuleId()
        List getFgaModuleIdInterceptors = (List) i1Invocations;
        // EMPTY_CLASS_ARRAY supplies the zero-length parameter list for a no-argument lookup, so
        // this block needs no array of its own.
        Method getFgaModuleIdMethod = Reflections.findMethod(OrderProductResource.class, "getFgaModuleId", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction getFgaModuleIdFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                // With no parameters, the context is not consulted at all; the function calls the
                // superclass getter directly.
                return ((OrderProductResource_Subclass) instance).getFgaModuleId$$superforward();
            }
        };
        getFgaModuleIdMetadata = new InterceptedMethodMetadata(getFgaModuleIdInterceptors, getFgaModuleIdMethod, (Set) bindings0, getFgaModuleIdFunction);

        // Interceptors for member String getFgaObjectType()
        List getFgaObjectTypeInterceptors = (List) i1Invocations;
        Method getFgaObjectTypeMethod = Reflections.findMethod(OrderProductResource.class, "getFgaObjectType", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction getFgaObjectTypeFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                return ((OrderProductResource_Subclass) instance).getFgaObjectType$$superforward();
            }
        };
        getFgaObjectTypeMetadata = new InterceptedMethodMetadata(getFgaObjectTypeInterceptors, getFgaObjectTypeMethod, (Set) bindings0, getFgaObjectTypeFunction);

        // Interceptors for member String getFgaResourceKey()
        List getFgaResourceKeyInterceptors = (List) i1Invocations;
        Method getFgaResourceKeyMethod = Reflections.findMethod(OrderProductResource.class, "getFgaResourceKey", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction getFgaResourceKeyFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                return ((OrderProductResource_Subclass) instance).getFgaResourceKey$$superforward();
            }
        };
        getFgaResourceKeyMetadata = new InterceptedMethodMetadata(getFgaResourceKeyInterceptors, getFgaResourceKeyMethod, (Set) bindings0, getFgaResourceKeyFunction);

        // Interceptors for member List normalizeIdList(List)
        Class[] normalizeIdListParams = new Class[1];
        normalizeIdListParams[0] = List.class;
        List normalizeIdListInterceptors = (List) i1Invocations;
        Method normalizeIdListMethod = Reflections.findMethod(OrderProductResource.class, "normalizeIdList", normalizeIdListParams);
        BiFunction normalizeIdListFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((OrderProductResource_Subclass) instance).normalizeIdList$$superforward(((List) args[0]));
            }
        };
        normalizeIdListMetadata = new InterceptedMethodMetadata(normalizeIdListInterceptors, normalizeIdListMethod, (Set) bindings0, normalizeIdListFunction);

        // Interceptors for member Set projectableFields()
        List projectableFieldsInterceptors = (List) i1Invocations;
        Method projectableFieldsMethod = Reflections.findMethod(OrderProductResource.class, "projectableFields", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction projectableFieldsFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                return ((OrderProductResource_Subclass) instance).projectableFields$$superforward();
            }
        };
        projectableFieldsMetadata = new InterceptedMethodMetadata(projectableFieldsInterceptors, projectableFieldsMethod, (Set) bindings0, projectableFieldsFunction);

        // Interceptors for member void checkFga(AuthorizationWrapper, String)
        Class[] checkFgaParams = new Class[2];
        checkFgaParams[0] = ABaseResource.AuthorizationWrapper.class;
        checkFgaParams[1] = String.class;
        List checkFgaInterceptors = (List) i1Invocations;
        Method checkFgaMethod = Reflections.findMethod(OrderProductResource.class, "checkFga", checkFgaParams);
        BiFunction checkFgaFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                ((OrderProductResource_Subclass) instance).checkFga$$superforward(((ABaseResource.AuthorizationWrapper) args[0]), ((String) args[1]));
                // A void target still has to give the chain a value to return, so null is handed
                // back, and the checkFga override discards it.
                return null;
            }
        };
        checkFgaMetadata = new InterceptedMethodMetadata(checkFgaInterceptors, checkFgaMethod, (Set) bindings0, checkFgaFunction);

        // Interceptors for member void validateAuthorization(AuthorizationWrapper)
        Class[] validateAuthorizationParams = new Class[1];
        validateAuthorizationParams[0] = ABaseResource.AuthorizationWrapper.class;
        List validateAuthorizationInterceptors = (List) i1Invocations;
        Method validateAuthorizationMethod = Reflections.findMethod(OrderProductResource.class, "validateAuthorization", validateAuthorizationParams);
        BiFunction validateAuthorizationFunction = new BiFunction() {
            public Object apply(Object instance, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                ((OrderProductResource_Subclass) instance).validateAuthorization$$superforward(((ABaseResource.AuthorizationWrapper) args[0]));
                return null;
            }
        };
        validateAuthorizationMetadata = new InterceptedMethodMetadata(validateAuthorizationInterceptors, validateAuthorizationMethod, (Set) bindings0, validateAuthorizationFunction);
    }

    /**
     * Only this method sets constructed to true. Before it is called every override forwards
     * straight to super, and after it each override runs its interceptor chain, which relies on
     * both init methods having filled the metadata fields.
     */
    public void arc$markConstructed() {
        constructed = true;
    }
}
