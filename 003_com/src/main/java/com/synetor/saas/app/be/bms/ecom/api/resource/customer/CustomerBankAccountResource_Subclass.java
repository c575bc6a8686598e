/*
 * Routes every overridden method of the customer bank account resource through an ArC interceptor
 * chain before the superclass code runs, but only once the instance is fully built. The
 * constructor gets four interceptor instances and groups them into four chains, each with a
 * matching set of binding annotations. initMetadata0 and initMetadata1 then pair each overridden
 * method with its chain, its reflected superclass Method and a forward function. At call time an
 * override packs its arguments into an array and passes them to
 * InvocationContexts.performAroundInvoke. The chain ends in the forward function, which calls the
 * matching $$superforward method, and that method calls super. Until arc$markConstructed sets the
 * volatile constructed flag, each override skips the chain and calls the superclass directly.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.customer;

import com.blazebit.persistence.CriteriaBuilderFactory;

import io.quarkiverse.bucket4j.runtime.RateLimited_ArcAnnotationLiteral;
import io.quarkiverse.bucket4j.runtime.resolver.IpResolver;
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
 * Generated subclass of {@link com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource} that routes calls through their bound interceptor chains
 */
public class CustomerBankAccountResource_Subclass extends com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource implements Subclass {

    /**
     * One metadata object for each intercepted method, numbered in the order the init methods fill
     * them: 0 to 29 in initMetadata0 and 30 to 43 in initMetadata1. Each one holds the interceptor
     * list, the reflected superclass Method, the binding set and the forward function. The fields
     * stay null until the constructor body reaches the init calls, so no override may read them
     * while constructed is still false.
     */
    private InterceptedMethodMetadata interceptedMetadata0;
    private InterceptedMethodMetadata interceptedMetadata1;
    private InterceptedMethodMetadata interceptedMetadata2;
    private InterceptedMethodMetadata interceptedMetadata3;
    private InterceptedMethodMetadata interceptedMetadata4;
    private InterceptedMethodMetadata interceptedMetadata5;
    private InterceptedMethodMetadata interceptedMetadata6;
    /**
     * Slot 7 belongs to add, which runs on chain i2 with the MethodValidated binding rather than
     * the transaction-only chain.
     */
    private InterceptedMethodMetadata interceptedMetadata7;
    private InterceptedMethodMetadata interceptedMetadata8;
    /**
     * Slot 9 belongs to all, which runs on chain i3 with the JaxrsEndPointValidated binding.
     */
    private InterceptedMethodMetadata interceptedMetadata9;
    private InterceptedMethodMetadata interceptedMetadata10;
    private InterceptedMethodMetadata interceptedMetadata11;
    private InterceptedMethodMetadata interceptedMetadata12;
    private InterceptedMethodMetadata interceptedMetadata13;
    private InterceptedMethodMetadata interceptedMetadata14;
    private InterceptedMethodMetadata interceptedMetadata15;
    private InterceptedMethodMetadata interceptedMetadata16;
    private InterceptedMethodMetadata interceptedMetadata17;
    private InterceptedMethodMetadata interceptedMetadata18;
    private InterceptedMethodMetadata interceptedMetadata19;
    private InterceptedMethodMetadata interceptedMetadata20;
    private InterceptedMethodMetadata interceptedMetadata21;
    private InterceptedMethodMetadata interceptedMetadata22;
    private InterceptedMethodMetadata interceptedMetadata23;
    private InterceptedMethodMetadata interceptedMetadata24;
    private InterceptedMethodMetadata interceptedMetadata25;
    private InterceptedMethodMetadata interceptedMetadata26;
    private InterceptedMethodMetadata interceptedMetadata27;
    private InterceptedMethodMetadata interceptedMetadata28;
    private InterceptedMethodMetadata interceptedMetadata29;
    private InterceptedMethodMetadata interceptedMetadata30;
    private InterceptedMethodMetadata interceptedMetadata31;
    private InterceptedMethodMetadata interceptedMetadata32;
    private InterceptedMethodMetadata interceptedMetadata33;
    private InterceptedMethodMetadata interceptedMetadata34;
    private InterceptedMethodMetadata interceptedMetadata35;
    /**
     * Slot 36 belongs to serveRequest, the only method on the rate-limited chain i4.
     */
    private InterceptedMethodMetadata interceptedMetadata36;
    private InterceptedMethodMetadata interceptedMetadata37;
    private InterceptedMethodMetadata interceptedMetadata38;
    private InterceptedMethodMetadata interceptedMetadata39;
    private InterceptedMethodMetadata interceptedMetadata40;
    private InterceptedMethodMetadata interceptedMetadata41;
    private InterceptedMethodMetadata interceptedMetadata42;
    private InterceptedMethodMetadata interceptedMetadata43;

    /**
     * False while the superclass constructor and this constructor run, and set to true only by
     * arc$markConstructed. It is volatile, so another thread that reads it after the write sees
     * true rather than a stale false, which would send its calls past the interceptors.
     */
    private volatile boolean constructed;

    /**
     * Target of the forward function in interceptedMetadata0 and of the pre-construction branch.
     * It takes id as Object to match the reflected signature (HttpHeaders, Object) and casts it to
     * Long. A null id casts to null and reaches super, but a non-Long value placed by an
     * interceptor throws ClassCastException here.
     */
    public com.synetor.saas.lcp.crud.api.model.entity.IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object id)
    {
        return super.authorizeByEntityId(headers,(Long) id);
    }

    /**
     * Three-argument overload behind interceptedMetadata1. It applies the same Object-to-Long cast
     * on id, and permission passes through unchanged, including when it is null.
     */
    public com.synetor.saas.lcp.crud.api.model.entity.IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object id, String permission)
    {
        return super.authorizeByEntityId(headers,(Long) id,permission);
    }

    /**
     * Reached from the forward function of interceptedMetadata2. id stays Object because the
     * overridden method is itself declared with Object, so no cast happens and any id type reaches
     * super.
     */
    public com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders headers, Object id, Consumer consumer)
    {
        return super.authorizeIfTokenPresent(headers,id,consumer);
    }

    /**
     * Reached from interceptedMetadata3. It is shaped like the token-present variant: id is passed
     * as Object and the Consumer goes on untouched.
     */
    public com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders headers, Object id, Consumer consumer)
    {
        return super.authorizeTokenMandatory(headers,id,consumer);
    }

    /**
     * Three-argument list fetch behind interceptedMetadata4. The raw repository and entity class
     * pass through with no casts, so any type checks happen in the superclass.
     */
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchListFromDb$$superforward(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest request, PanacheRepositoryBase repository, Class entityClass)
    {
        return super.fetchListFromDb(request,repository,entityClass);
    }

    /**
     * Two-argument overload behind interceptedMetadata5. It is told apart from the three-argument
     * version only by arity, both in Java overload resolution and in the reflective lookup.
     */
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchListFromDb$$superforward(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest request, PanacheRepositoryBase repository)
    {
        return super.fetchListFromDb(request,repository);
    }

    /**
     * Behind interceptedMetadata6. All five arguments go to super in the same order the
     * interceptors saw them, with the field set as a raw Set.
     */
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchProjectedListFromDb$$superforward(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest request, PanacheRepositoryBase repository, Class projectionClass, CriteriaBuilderFactory criteriaBuilderFactory, Set fields)
    {
        return super.fetchProjectedListFromDb(request,repository,projectionClass,criteriaBuilderFactory,fields);
    }

    /**
     * Behind interceptedMetadata7. Unlike patch and put, the parameter is already typed as
     * CustomerBankAccount, because the reflected lookup for add uses that concrete class.
     */
    public Response add$$superforward(HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount account)
    {
        return super.add(headers,account);
    }

    /**
     * Behind interceptedMetadata8. It accepts any IEntity to match the erased lookup signature,
     * then narrows it to CustomerBankAccount, so an entity of another IEntity type fails with
     * ClassCastException before super runs.
     */
    public Response addInACrudResource$$superforward(HttpHeaders headers, com.synetor.saas.lcp.crud.api.model.entity.IEntity entity)
    {
        return super.addInACrudResource(headers,(com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount) entity);
    }

    /**
     * Behind interceptedMetadata9, the list endpoint on chain i3. Both arguments pass straight
     * through.
     */
    public Response all$$superforward(HttpHeaders headers, com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest request)
    {
        return super.all(headers,request);
    }

    /**
     * Behind interceptedMetadata10, on chain i2 rather than the i3 chain that all uses.
     */
    public Response allInACrudResource$$superforward(HttpHeaders headers, com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest request)
    {
        return super.allInACrudResource(headers,request);
    }

    /**
     * Behind interceptedMetadata11. The id is cast from Object to Long; null stays null.
     */
    public Response deleteById$$superforward(HttpHeaders headers, Object id)
    {
        return super.deleteById(headers,(Long) id);
    }

    /**
     * Behind interceptedMetadata12. It uses the same Long cast as deleteById.
     */
    public Response deleteByIdInACrudResource$$superforward(HttpHeaders headers, Object id)
    {
        return super.deleteByIdInACrudResource(headers,(Long) id);
    }

    /**
     * Behind interceptedMetadata13. The raw id list reaches super as given, with no element
     * conversion at this level.
     */
    public Response deleteList$$superforward(HttpHeaders headers, List ids)
    {
        return super.deleteList(headers,ids);
    }

    /**
     * Behind interceptedMetadata14, on chain i2. The list is passed through unchanged.
     */
    public Response deleteListInACrudResource$$superforward(HttpHeaders headers, List ids)
    {
        return super.deleteListInACrudResource(headers,ids);
    }

    /**
     * Behind interceptedMetadata15. The id is cast to Long.
     */
    public Response getAllVersionsById$$superforward(HttpHeaders headers, Object id)
    {
        return super.getAllVersionsById(headers,(Long) id);
    }

    /**
     * Behind interceptedMetadata16. The id is cast to Long.
     */
    public Response getAllVersionsByIdInACrudResource$$superforward(HttpHeaders headers, Object id)
    {
        return super.getAllVersionsByIdInACrudResource(headers,(Long) id);
    }

    /**
     * Behind interceptedMetadata17. customerId is already declared Long because its lookup uses
     * Long.class, so unlike the id-based methods there is no cast.
     */
    public Response getByCustomer$$superforward(HttpHeaders headers, Long customerId)
    {
        return super.getByCustomer(headers,customerId);
    }

    /**
     * Behind interceptedMetadata18. The Object id is narrowed to Long.
     */
    public Response getById$$superforward(HttpHeaders headers, Object id)
    {
        return super.getById(headers,(Long) id);
    }

    /**
     * Behind interceptedMetadata19. The Object id is narrowed to Long.
     */
    public Response getByIdInACrudResource$$superforward(HttpHeaders headers, Object id)
    {
        return super.getByIdInACrudResource(headers,(Long) id);
    }

    /**
     * Behind interceptedMetadata20. The Object id is narrowed to Long.
     */
    public Response getLatestRevisionById$$superforward(HttpHeaders headers, Object id)
    {
        return super.getLatestRevisionById(headers,(Long) id);
    }

    /**
     * Behind interceptedMetadata21. The Object id is narrowed to Long.
     */
    public Response getLatestRevisionByIdInACrudResource$$superforward(HttpHeaders headers, Object id)
    {
        return super.getLatestRevisionByIdInACrudResource(headers,(Long) id);
    }

    /**
     * Behind interceptedMetadata22. The Object id is narrowed to Long.
     */
    public Response getLatestRevisionDetailById$$superforward(HttpHeaders headers, Object id)
    {
        return super.getLatestRevisionDetailById(headers,(Long) id);
    }

    /**
     * Behind interceptedMetadata23. The Object id is narrowed to Long.
     */
    public Response getLatestRevisionDetailByIdInACrudResource$$superforward(HttpHeaders headers, Object id)
    {
        return super.getLatestRevisionDetailByIdInACrudResource(headers,(Long) id);
    }

    /**
     * Behind interceptedMetadata24. The Object id is narrowed to Long.
     */
    public Response getLatestVersionNumberById$$superforward(HttpHeaders headers, Object id)
    {
        return super.getLatestVersionNumberById(headers,(Long) id);
    }

    /**
     * Behind interceptedMetadata25. The Object id is narrowed to Long.
     */
    public Response getLatestVersionNumberByIdInACrudResource$$superforward(HttpHeaders headers, Object id)
    {
        return super.getLatestVersionNumberByIdInACrudResource(headers,(Long) id);
    }

    /**
     * Behind interceptedMetadata26. versionId is a primitive int here, so the forward function
     * must unbox the Integer it reads from the invocation context before calling this.
     */
    public Response getRevisionDetailByIdAndVersionId$$superforward(HttpHeaders headers, Object id, int versionId)
    {
        return super.getRevisionDetailByIdAndVersionId(headers,(Long) id,versionId);
    }

    /**
     * Behind interceptedMetadata27. It uses the same Long cast and primitive versionId as the
     * method above.
     */
    public Response getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers, Object id, int versionId)
    {
        return super.getRevisionDetailByIdAndVersionIdInACrudResource(headers,(Long) id,versionId);
    }

    /**
     * Behind interceptedMetadata28. The Object id is narrowed to Long, and versionId arrives
     * already unboxed.
     */
    public Response getSpecificVersionByIdAndVersionId$$superforward(HttpHeaders headers, Object id, int versionId)
    {
        return super.getSpecificVersionByIdAndVersionId(headers,(Long) id,versionId);
    }

    /**
     * Behind interceptedMetadata29. The Object id is narrowed to Long, and versionId arrives
     * already unboxed.
     */
    public Response getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers, Object id, int versionId)
    {
        return super.getSpecificVersionByIdAndVersionIdInACrudResource(headers,(Long) id,versionId);
    }

    /**
     * Behind interceptedMetadata30. page and size stay boxed Integer values, so null values reach
     * super unchanged.
     */
    public Response getVersionsPageById$$superforward(HttpHeaders headers, Object id, Integer page, Integer size)
    {
        return super.getVersionsPageById(headers,(Long) id,page,size);
    }

    /**
     * Behind interceptedMetadata31. It uses the same Long cast and boxed paging arguments as
     * getVersionsPageById.
     */
    public Response getVersionsPageByIdInACrudResource$$superforward(HttpHeaders headers, Object id, Integer page, Integer size)
    {
        return super.getVersionsPageByIdInACrudResource(headers,(Long) id,page,size);
    }

    /**
     * Behind interceptedMetadata32. It takes IEntity to match the erased lookup and narrows it to
     * CustomerBankAccount, throwing ClassCastException for any other entity type.
     */
    public Response patch$$superforward(HttpHeaders headers, com.synetor.saas.lcp.crud.api.model.entity.IEntity entity)
    {
        return super.patch(headers,(com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount) entity);
    }

    /**
     * Behind interceptedMetadata33. It uses the same narrowing cast as patch.
     */
    public Response patchInACrudResource$$superforward(HttpHeaders headers, com.synetor.saas.lcp.crud.api.model.entity.IEntity entity)
    {
        return super.patchInACrudResource(headers,(com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount) entity);
    }

    /**
     * Behind interceptedMetadata34, on chain i3. The IEntity argument is narrowed to
     * CustomerBankAccount.
     */
    public Response put$$superforward(HttpHeaders headers, com.synetor.saas.lcp.crud.api.model.entity.IEntity entity)
    {
        return super.put(headers,(com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount) entity);
    }

    /**
     * Behind interceptedMetadata35, on chain i2. The IEntity argument is narrowed to
     * CustomerBankAccount.
     */
    public Response putInACrudResource$$superforward(HttpHeaders headers, com.synetor.saas.lcp.crud.api.model.entity.IEntity entity)
    {
        return super.putInACrudResource(headers,(com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount) entity);
    }

    /**
     * Behind interceptedMetadata36. The Supplier is passed to super without being called here; any
     * evaluation happens in the superclass.
     */
    public Response serveRequest$$superforward(Supplier supplier)
    {
        return super.serveRequest(supplier);
    }

    /**
     * Behind interceptedMetadata37. It has no arguments and returns whatever the superclass
     * yields.
     */
    public String getFgaModuleId$$superforward()
    {
        return super.getFgaModuleId();
    }

    /**
     * Behind interceptedMetadata38. It has no arguments.
     */
    public String getFgaObjectType$$superforward()
    {
        return super.getFgaObjectType();
    }

    /**
     * Behind interceptedMetadata39. It has no arguments.
     */
    public String getFgaResourceKey$$superforward()
    {
        return super.getFgaResourceKey();
    }

    /**
     * Behind interceptedMetadata40. The raw list goes to super as given.
     */
    public List normalizeIdList$$superforward(List ids)
    {
        return super.normalizeIdList(ids);
    }

    /**
     * Behind interceptedMetadata41. It has no arguments and returns the raw Set from the
     * superclass.
     */
    public Set projectableFields$$superforward()
    {
        return super.projectableFields();
    }

    /**
     * Behind interceptedMetadata42. It is void, so the forward function wraps it and returns null
     * itself.
     */
    public void checkFga$$superforward(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper wrapper, String permission)
    {
        super.checkFga(wrapper,permission);
    }

    /**
     * Behind interceptedMetadata43. It is void, and its forward function likewise returns null.
     */
    public void validateAuthorization$$superforward(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper wrapper)
    {
        super.validateAuthorization(wrapper);
    }

    /**
     * Runs after the superclass constructor has finished, so any override called from that
     * constructor has already taken the constructed == false branch. The position of each
     * interceptor parameter decides which chains it joins below. Chain i1 gets interceptor3 alone,
     * i2 gets 3 and 1, i3 gets 3 and 2, and i4 gets 3 and 0.
     */
    public CustomerBankAccountResource_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor0, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3) {
        // Each get call receives its own child of the bean's creational context, so each
        // interceptor instance is recorded under this bean's context rather than a shared one.
        Object intermediateValue0 = interceptor0.get(CreationalContextImpl.child(creationalContext));
        Object intermediateValue1 = interceptor1.get(CreationalContextImpl.child(creationalContext));
        Object intermediateValue2 = interceptor2.get(CreationalContextImpl.child(creationalContext));
        Object intermediateValue3 = interceptor3.get(CreationalContextImpl.child(creationalContext));
        // Short string labels key both maps: chains under i1 to i4 and binding sets under b1 to
        // b4. The init methods look them up by the same labels, so a label changed here must also
        // change there or the lookup returns null.
        Map interceptorChainInstances = new HashMap();
        Map bindings = new HashMap();
        // interceptor3 is the only interceptor in every chain, just as the Transactional literal
        // is the only binding in every set. Chain i1 holds interceptor3 alone. List.of makes i1
        // immutable, unlike the three ArrayList chains built below.
        interceptorChainInstances.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor3, intermediateValue3)));
        // One Transactional literal, with REQUIRED and empty rollbackOn and dontRollbackOn arrays,
        // is placed in all four binding sets. Every intercepted method therefore carries the same
        // transaction binding, and REQUIRED joins a running transaction or starts a new one.
        Transactional_ArcAnnotationLiteral binding = new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // b1 holds only the transaction binding and goes with chain i1 for every method not listed
        // under b2, b3 or b4.
        bindings.put("b1", Set.of(binding));
        // Chain i2 lists interceptor3 before interceptor1. The chain is entered in list order, so
        // interceptor3 wraps interceptor1.
        Collection interceptorChain1 = new ArrayList();
        interceptorChain1.add(InterceptorInvocation.aroundInvoke(interceptor3, intermediateValue3));
        interceptorChain1.add(InterceptorInvocation.aroundInvoke(interceptor1, intermediateValue1));
        interceptorChainInstances.put("i2", interceptorChain1);
        // b2 adds MethodValidated to the transaction binding. It is used by add,
        // addInACrudResource, allInACrudResource, deleteListInACrudResource and
        // putInACrudResource.
        bindings.put("b2", Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE, binding));
        // Chain i3 lists interceptor3 before interceptor2.
        Collection interceptorChain2 = new ArrayList();
        interceptorChain2.add(InterceptorInvocation.aroundInvoke(interceptor3, intermediateValue3));
        interceptorChain2.add(InterceptorInvocation.aroundInvoke(interceptor2, intermediateValue2));
        interceptorChainInstances.put("i3", interceptorChain2);
        // b3 adds JaxrsEndPointValidated to the transaction binding and is used only by all,
        // deleteList and put.
        bindings.put("b3", Set.of(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE, binding));
        // Chain i4 lists interceptor3 before interceptor0.
        Collection interceptorChain3 = new ArrayList();
        interceptorChain3.add(InterceptorInvocation.aroundInvoke(interceptor3, intermediateValue3));
        interceptorChain3.add(InterceptorInvocation.aroundInvoke(interceptor0, intermediateValue0));
        interceptorChainInstances.put("i4", interceptorChain3);
        // b4 adds a RateLimited binding on the bucket named all-api-calls, keyed through
        // IpResolver, and only serveRequest uses it.
        bindings.put("b4", Set.of(new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class), binding));
        // Both init methods run here, before arc$markConstructed can be called, so every
        // interceptedMetadata field is set by the time constructed turns true. initMetadata0 fills
        // slots 0 to 29 and initMetadata1 fills slots 30 to 43.
        initMetadata0(interceptorChainInstances, bindings);
        initMetadata1(interceptorChainInstances, bindings);
    }

    /**
     * While constructed is false this goes straight to super with no interceptor. Otherwise it
     * packs headers and id into a two-slot array and runs chain i1 from interceptedMetadata0. The
     * Object result is cast back to CustomerBankAccount, the type this override promises, and a
     * null result casts without error.
     */
    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount authorizeByEntityId(HttpHeaders headers, Long id) {
        if (!constructed) {
           return (com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount) authorizeByEntityId$$superforward(headers,id);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = id;
        try{
           Object result = InvocationContexts.performAroundInvoke(this, args, interceptedMetadata0);
           return (com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount) result;
        }
        catch(RuntimeException e){
           // Unchecked exceptions thrown by an interceptor or by super propagate unchanged, so
           // callers catch the same runtime types either way.
           throw e;
        }
        catch(Exception e){
           // The signature declares no checked exceptions, so a checked one raised in the chain is
           // wrapped, keeping the original as the cause.
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * The same routing as the two-argument overload, with a three-slot array and
     * interceptedMetadata1. permission travels in the third slot so interceptors can read or
     * replace it.
     */
    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount authorizeByEntityId(HttpHeaders headers, Long id, String permission) {
        if (!constructed) {
           return (com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount) authorizeByEntityId$$superforward(headers,id,permission);
        }
        Object[] args = new Object[3];
        args[0] = headers;
        args[1] = id;
        args[2] = permission;
        try{
           Object result = InvocationContexts.performAroundInvoke(this, args, interceptedMetadata1);
           return (com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount) result;
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * Runs on chain i1 via interceptedMetadata2. The id slot holds whatever Object the caller
     * passed, and the result is cast to AuthorizationWrapper.
     */
    @Override
    public com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders headers, Object id, Consumer consumer) {
        if (!constructed) {
           return authorizeIfTokenPresent$$superforward(headers,id,consumer);
        }
        Object[] args = new Object[3];
        args[0] = headers;
        args[1] = id;
        args[2] = consumer;
        try{
           Object result = InvocationContexts.performAroundInvoke(this, args, interceptedMetadata2);
           return (com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper) result;
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * Runs on chain i1 via interceptedMetadata3, with the same three-slot layout as
     * authorizeIfTokenPresent.
     */
    @Override
    public com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper authorizeTokenMandatory(HttpHeaders headers, Object id, Consumer consumer) {
        if (!constructed) {
           return authorizeTokenMandatory$$superforward(headers,id,consumer);
        }
        Object[] args = new Object[3];
        args[0] = headers;
        args[1] = id;
        args[2] = consumer;
        try{
           Object result = InvocationContexts.performAroundInvoke(this, args, interceptedMetadata3);
           return (com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper) result;
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * Any call through this object, including one made from superclass code, lands in this
     * override once constructed is true. The fetch then runs inside the transaction-only chain via
     * interceptedMetadata4.
     */
    @Override
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchListFromDb(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest request, PanacheRepositoryBase repository, Class entityClass) {
        if (!constructed) {
           return fetchListFromDb$$superforward(request,repository,entityClass);
        }
        Object[] args = new Object[3];
        args[0] = request;
        args[1] = repository;
        args[2] = entityClass;
        try{
           Object result = InvocationContexts.performAroundInvoke(this, args, interceptedMetadata4);
           return (com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData) result;
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * The two-argument overload uses its own slot, interceptedMetadata5, so each overload keeps
     * its own reflected Method.
     */
    @Override
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchListFromDb(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest request, PanacheRepositoryBase repository) {
        if (!constructed) {
           return fetchListFromDb$$superforward(request,repository);
        }
        Object[] args = new Object[2];
        args[0] = request;
        args[1] = repository;
        try{
           Object result = InvocationContexts.performAroundInvoke(this, args, interceptedMetadata5);
           return (com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData) result;
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * All five arguments go into the array in declaration order. Interceptors that inspect
     * parameters by index depend on that order, which the forward function reads back by the same
     * indices.
     */
    @Override
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchProjectedListFromDb(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest request, PanacheRepositoryBase repository, Class projectionClass, CriteriaBuilderFactory criteriaBuilderFactory, Set fields) {
        if (!constructed) {
           return fetchProjectedListFromDb$$superforward(request,repository,projectionClass,criteriaBuilderFactory,fields);
        }
        Object[] args = new Object[5];
        args[0] = request;
        args[1] = repository;
        args[2] = projectionClass;
        args[3] = criteriaBuilderFactory;
        args[4] = fields;
        try{
           Object result = InvocationContexts.performAroundInvoke(this, args, interceptedMetadata6);
           return (com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData) result;
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * Runs on chain i2 with the MethodValidated and transaction bindings from
     * interceptedMetadata7. A failure in the interceptors stops the call before add$$superforward
     * is reached.
     */
    @Override
    public Response add(HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount account) {
        if (!constructed) {
           return add$$superforward(headers,account);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = account;
        try{
           Object result = InvocationContexts.performAroundInvoke(this, args, interceptedMetadata7);
           return (Response) result;
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * Also on chain i2 via interceptedMetadata8. The array carries the already-typed
     * CustomerBankAccount, while the forward function reads it back as IEntity.
     */
    @Override
    public Response addInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount entity) {
        if (!constructed) {
           return addInACrudResource$$superforward(headers,entity);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = entity;
        try{
           Object result = InvocationContexts.performAroundInvoke(this, args, interceptedMetadata8);
           return (Response) result;
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * Runs on chain i3 with JaxrsEndPointValidated and transaction bindings via
     * interceptedMetadata9.
     */
    @Override
    public Response all(HttpHeaders headers, com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest request) {
        if (!constructed) {
           return all$$superforward(headers,request);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = request;
        try{
           Object result = InvocationContexts.performAroundInvoke(this, args, interceptedMetadata9);
           return (Response) result;
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * Runs on chain i2, not i3 like all, via interceptedMetadata10, so it carries the
     * MethodValidated binding instead.
     */
    @Override
    public Response allInACrudResource(HttpHeaders headers, com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest request) {
        if (!constructed) {
           return allInACrudResource$$superforward(headers,request);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = request;
        try{
           Object result = InvocationContexts.performAroundInvoke(this, args, interceptedMetadata10);
           return (Response) result;
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * Runs on the transaction-only chain via interceptedMetadata11. The Long id is stored boxed in
     * the array as given, null included.
     */
    @Override
    public Response deleteById(HttpHeaders headers, Long id) {
        if (!constructed) {
           return deleteById$$superforward(headers,id);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = id;
        try{
           Object result = InvocationContexts.performAroundInvoke(this, args, interceptedMetadata11);
           return (Response) result;
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * Transaction-only chain via interceptedMetadata12.
     */
    @Override
    public Response deleteByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!constructed) {
           return deleteByIdInACrudResource$$superforward(headers,id);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = id;
        try{
           Object result = InvocationContexts.performAroundInvoke(this, args, interceptedMetadata12);
           return (Response) result;
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * Runs on chain i3 via interceptedMetadata13. The raw list object itself goes into the array,
     * so interceptors see the caller's list.
     */
    @Override
    public Response deleteList(HttpHeaders headers, List ids) {
        if (!constructed) {
           return deleteList$$superforward(headers,ids);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = ids;
        try{
           Object result = InvocationContexts.performAroundInvoke(this, args, interceptedMetadata13);
           return (Response) result;
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * Runs on chain i2 via interceptedMetadata14.
     */
    @Override
    public Response deleteListInACrudResource(HttpHeaders headers, List ids) {
        if (!constructed) {
           return deleteListInACrudResource$$superforward(headers,ids);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = ids;
        try{
           Object result = InvocationContexts.performAroundInvoke(this, args, interceptedMetadata14);
           return (Response) result;
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * Transaction-only chain via interceptedMetadata15.
     */
    @Override
    public Response getAllVersionsById(HttpHeaders headers, Long id) {
        if (!constructed) {
           return getAllVersionsById$$superforward(headers,id);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = id;
        try{
           Object result = InvocationContexts.performAroundInvoke(this, args, interceptedMetadata15);
           return (Response) result;
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * Transaction-only chain via interceptedMetadata16.
     */
    @Override
    public Response getAllVersionsByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!constructed) {
           return getAllVersionsByIdInACrudResource$$superforward(headers,id);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = id;
        try{
           Object result = InvocationContexts.performAroundInvoke(this, args, interceptedMetadata16);
           return (Response) result;
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * Transaction-only chain via interceptedMetadata17. customerId keeps its Long type through to
     * super without any cast.
     */
    @Override
    public Response getByCustomer(HttpHeaders headers, Long customerId) {
        if (!constructed) {
           return getByCustomer$$superforward(headers,customerId);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = customerId;
        try{
           Object result = InvocationContexts.performAroundInvoke(this, args, interceptedMetadata17);
           return (Response) result;
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * Transaction-only chain via interceptedMetadata18.
     */
    @Override
    public Response getById(HttpHeaders headers, Long id) {
        if (!constructed) {
           return getById$$superforward(headers,id);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = id;
        try{
           Object result = InvocationContexts.performAroundInvoke(this, args, interceptedMetadata18);
           return (Response) result;
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * Transaction-only chain via interceptedMetadata19.
     */
    @Override
    public Response getByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!constructed) {
           return getByIdInACrudResource$$superforward(headers,id);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = id;
        try{
           Object result = InvocationContexts.performAroundInvoke(this, args, interceptedMetadata19);
           return (Response) result;
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * Transaction-only chain via interceptedMetadata20.
     */
    @Override
    public Response getLatestRevisionById(HttpHeaders headers, Long id) {
        if (!constructed) {
           return getLatestRevisionById$$superforward(headers,id);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = id;
        try{
           Object result = InvocationContexts.performAroundInvoke(this, args, interceptedMetadata20);
           return (Response) result;
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * Transaction-only chain via interceptedMetadata21.
     */
    @Override
    public Response getLatestRevisionByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!constructed) {
           return getLatestRevisionByIdInACrudResource$$superforward(headers,id);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = id;
        try{
           Object result = InvocationContexts.performAroundInvoke(this, args, interceptedMetadata21);
           return (Response) result;
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * Transaction-only chain via interceptedMetadata22.
     */
    @Override
    public Response getLatestRevisionDetailById(HttpHeaders headers, Long id) {
        if (!constructed) {
           return getLatestRevisionDetailById$$superforward(headers,id);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = id;
        try{
           Object result = InvocationContexts.performAroundInvoke(this, args, interceptedMetadata22);
           return (Response) result;
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * Transaction-only chain via interceptedMetadata23.
     */
    @Override
    public Response getLatestRevisionDetailByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!constructed) {
           return getLatestRevisionDetailByIdInACrudResource$$superforward(headers,id);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = id;
        try{
           Object result = InvocationContexts.performAroundInvoke(this, args, interceptedMetadata23);
           return (Response) result;
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * Transaction-only chain via interceptedMetadata24.
     */
    @Override
    public Response getLatestVersionNumberById(HttpHeaders headers, Long id) {
        if (!constructed) {
           return getLatestVersionNumberById$$superforward(headers,id);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = id;
        try{
           Object result = InvocationContexts.performAroundInvoke(this, args, interceptedMetadata24);
           return (Response) result;
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * Transaction-only chain via interceptedMetadata25.
     */
    @Override
    public Response getLatestVersionNumberByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!constructed) {
           return getLatestVersionNumberByIdInACrudResource$$superforward(headers,id);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = id;
        try{
           Object result = InvocationContexts.performAroundInvoke(this, args, interceptedMetadata25);
           return (Response) result;
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * Transaction-only chain via interceptedMetadata26. The primitive versionId is autoboxed into
     * the array, so interceptors see an Integer, for example 3 becomes Integer 3.
     */
    @Override
    public Response getRevisionDetailByIdAndVersionId(HttpHeaders headers, Long id, int versionId) {
        if (!constructed) {
           return getRevisionDetailByIdAndVersionId$$superforward(headers,id,versionId);
        }
        Object[] args = new Object[3];
        args[0] = headers;
        args[1] = id;
        args[2] = versionId;
        try{
           Object result = InvocationContexts.performAroundInvoke(this, args, interceptedMetadata26);
           return (Response) result;
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * Transaction-only chain via interceptedMetadata27, with versionId boxed the same way.
     */
    @Override
    public Response getRevisionDetailByIdAndVersionIdInACrudResource(HttpHeaders headers, Long id, int versionId) {
        if (!constructed) {
           return getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(headers,id,versionId);
        }
        Object[] args = new Object[3];
        args[0] = headers;
        args[1] = id;
        args[2] = versionId;
        try{
           Object result = InvocationContexts.performAroundInvoke(this, args, interceptedMetadata27);
           return (Response) result;
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * Transaction-only chain via interceptedMetadata28.
     */
    @Override
    public Response getSpecificVersionByIdAndVersionId(HttpHeaders headers, Long id, int versionId) {
        if (!constructed) {
           return getSpecificVersionByIdAndVersionId$$superforward(headers,id,versionId);
        }
        Object[] args = new Object[3];
        args[0] = headers;
        args[1] = id;
        args[2] = versionId;
        try{
           Object result = InvocationContexts.performAroundInvoke(this, args, interceptedMetadata28);
           return (Response) result;
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * Transaction-only chain via interceptedMetadata29.
     */
    @Override
    public Response getSpecificVersionByIdAndVersionIdInACrudResource(HttpHeaders headers, Long id, int versionId) {
        if (!constructed) {
           return getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(headers,id,versionId);
        }
        Object[] args = new Object[3];
        args[0] = headers;
        args[1] = id;
        args[2] = versionId;
        try{
           Object result = InvocationContexts.performAroundInvoke(this, args, interceptedMetadata29);
           return (Response) result;
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * Looks up chains and binding sets by label and fills slots 0 to 29. For each method it builds
     * the parameter-type array with erased types, finds that Method on
     * CustomerBankAccountResource, creates a forward function and stores the metadata. The locals
     * method0 and forward0 are reassigned each time. Each metadata object keeps the reference
     * current at its creation, so later reassignment leaves earlier slots intact.
     */
    private void initMetadata0(Map interceptorChainInstances, Map bindings) {
        Object chain0 = interceptorChainInstances.get("i1");
        Class[] initParameters0 = new Class[2];
        initParameters0[0] = HttpHeaders.class;
        // The lookup uses Object, not Long, which matches the erased id type; the superforward
        // casts it back to Long.
        initParameters0[1] = Object.class;
        Method method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "authorizeByEntityId", initParameters0);
        // The b1 set is shared by every method placed on chain i1 in this method.
        Object bindingsInstance0 = bindings.get("b1");
        // Runs as the innermost step once every interceptor has proceeded. It reads the parameters
        // from the invocation context, so a value an interceptor set with setParameters reaches
        // super instead of the caller's value.
        BiFunction forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             Object[] params = ((InvocationContext) interceptionContext).getParameters();
             return ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).authorizeByEntityId$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0], params[1]);
          }
        };
        interceptedMetadata0 = new InterceptedMethodMetadata((List) chain0, method0, (Set) bindingsInstance0, forward0);
        // Each method gets a new parameter array rather than a refilled one.
        initParameters0 = new Class[3];
        initParameters0[0] = HttpHeaders.class;
        initParameters0[1] = Object.class;
        initParameters0[2] = String.class;
        Object chain1 = interceptorChainInstances.get("i1");
        // With three parameter types the lookup resolves to the three-argument overload, separate
        // from the one stored in interceptedMetadata0.
        method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "authorizeByEntityId", initParameters0);
        forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             Object[] params = ((InvocationContext) interceptionContext).getParameters();
             return ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).authorizeByEntityId$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0], params[1], (String)params[2]);
          }
        };
        // This is the same b1 set and chain i1 as slot 0, paired with a different Method and
        // forward function.
        interceptedMetadata1 = new InterceptedMethodMetadata((List) chain1, method0, (Set) bindingsInstance0, forward0);
        initParameters0 = new Class[3];
        initParameters0[0] = HttpHeaders.class;
        initParameters0[1] = Object.class;
        initParameters0[2] = Consumer.class;
        // Chain i1 is fetched again by label; the map returns the same list object each time.
        Object chain2 = interceptorChainInstances.get("i1");
        method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "authorizeIfTokenPresent", initParameters0);
        forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             Object[] params = ((InvocationContext) interceptionContext).getParameters();
             return ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).authorizeIfTokenPresent$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0], params[1], (Consumer)params[2]);
          }
        };
        interceptedMetadata2 = new InterceptedMethodMetadata((List) chain2, method0, (Set) bindingsInstance0, forward0);
        initParameters0 = new Class[3];
        initParameters0[0] = HttpHeaders.class;
        initParameters0[1] = Object.class;
        initParameters0[2] = Consumer.class;
        // Another fetch of chain i1, this time for authorizeTokenMandatory.
        Object chain3 = interceptorChainInstances.get("i1");
        method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "authorizeTokenMandatory", initParameters0);
        forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             Object[] params = ((InvocationContext) interceptionContext).getParameters();
             return ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).authorizeTokenMandatory$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0], params[1], (Consumer)params[2]);
          }
        };
        interceptedMetadata3 = new InterceptedMethodMetadata((List) chain3, method0, (Set) bindingsInstance0, forward0);
        initParameters0 = new Class[3];
        initParameters0[0] = com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest.class;
        initParameters0[1] = PanacheRepositoryBase.class;
        // The raw Class parameter type matches the erased entityClass argument.
        initParameters0[2] = Class.class;
        Object chain4 = interceptorChainInstances.get("i1");
        method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "fetchListFromDb", initParameters0);
        forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             Object[] params = ((InvocationContext) interceptionContext).getParameters();
             return ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).fetchListFromDb$$superforward((com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest) params[0], (PanacheRepositoryBase)params[1], (Class)params[2]);
          }
        };
        interceptedMetadata4 = new InterceptedMethodMetadata((List) chain4, method0, (Set) bindingsInstance0, forward0);
        initParameters0 = new Class[2];
        initParameters0[0] = com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest.class;
        initParameters0[1] = PanacheRepositoryBase.class;
        // The two-argument lookup picks the other fetchListFromDb overload, so slots 4 and 5 hold
        // different Methods.
        Object chain5 = interceptorChainInstances.get("i1");
        method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "fetchListFromDb", initParameters0);
        forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             Object[] params = ((InvocationContext) interceptionContext).getParameters();
             return ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).fetchListFromDb$$superforward((com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest) params[0], (PanacheRepositoryBase)params[1]);
          }
        };
        interceptedMetadata5 = new InterceptedMethodMetadata((List) chain5, method0, (Set) bindingsInstance0, forward0);
        initParameters0 = new Class[5];
        initParameters0[0] = com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest.class;
        initParameters0[1] = PanacheRepositoryBase.class;
        initParameters0[2] = Class.class;
        initParameters0[3] = CriteriaBuilderFactory.class;
        // The projection field set is looked up as plain Set, matching its erased type.
        initParameters0[4] = Set.class;
        Object chain6 = interceptorChainInstances.get("i1");
        method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "fetchProjectedListFromDb", initParameters0);
        forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             Object[] params = ((InvocationContext) interceptionContext).getParameters();
             return ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).fetchProjectedListFromDb$$superforward((com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest) params[0], (PanacheRepositoryBase)params[1], (Class)params[2], (CriteriaBuilderFactory)params[3], (Set)params[4]);
          }
        };
        interceptedMetadata6 = new InterceptedMethodMetadata((List) chain6, method0, (Set) bindingsInstance0, forward0);
        initParameters0 = new Class[2];
        initParameters0[0] = HttpHeaders.class;
        // The concrete CustomerBankAccount is used here because add is declared with that type.
        // patch, put and the InACrudResource variants are looked up with IEntity instead.
        initParameters0[1] = com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount.class;
        // add joins chain i2, so both interceptor3 and interceptor1 run around it.
        Object chain7 = interceptorChainInstances.get("i2");
        method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "add", initParameters0);
        // The b2 set is picked up here and reused for the later i2 methods in this method.
        Object bindingsInstance1 = bindings.get("b2");
        forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             Object[] params = ((InvocationContext) interceptionContext).getParameters();
             return ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).add$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0], (com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount)params[1]);
          }
        };
        interceptedMetadata7 = new InterceptedMethodMetadata((List) chain7, method0, (Set) bindingsInstance1, forward0);
        initParameters0 = new Class[2];
        initParameters0[0] = HttpHeaders.class;
        // IEntity matches the erased entity parameter of addInACrudResource.
        initParameters0[1] = com.synetor.saas.lcp.crud.api.model.entity.IEntity.class;
        Object chain8 = interceptorChainInstances.get("i2");
        method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "addInACrudResource", initParameters0);
        forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             Object[] params = ((InvocationContext) interceptionContext).getParameters();
             return ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).addInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0], (com.synetor.saas.lcp.crud.api.model.entity.IEntity)params[1]);
          }
        };
        interceptedMetadata8 = new InterceptedMethodMetadata((List) chain8, method0, (Set) bindingsInstance1, forward0);
        initParameters0 = new Class[2];
        initParameters0[0] = HttpHeaders.class;
        initParameters0[1] = com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest.class;
        // all joins chain i3, with the binding set b3 read on the next lookup.
        Object chain9 = interceptorChainInstances.get("i3");
        method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "all", initParameters0);
        Object bindingsInstance2 = bindings.get("b3");
        forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             Object[] params = ((InvocationContext) interceptionContext).getParameters();
             return ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).all$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0], (com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest)params[1]);
          }
        };
        interceptedMetadata9 = new InterceptedMethodMetadata((List) chain9, method0, (Set) bindingsInstance2, forward0);
        initParameters0 = new Class[2];
        initParameters0[0] = HttpHeaders.class;
        initParameters0[1] = com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest.class;
        // allInACrudResource goes on chain i2 with b2, unlike all, which uses i3 and b3.
        Object chain10 = interceptorChainInstances.get("i2");
        method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "allInACrudResource", initParameters0);
        forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             Object[] params = ((InvocationContext) interceptionContext).getParameters();
             return ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).allInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0], (com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest)params[1]);
          }
        };
        // bindingsInstance1 here is the b2 set read for add.
        interceptedMetadata10 = new InterceptedMethodMetadata((List) chain10, method0, (Set) bindingsInstance1, forward0);
        initParameters0 = new Class[2];
        initParameters0[0] = HttpHeaders.class;
        initParameters0[1] = Object.class;
        Object chain11 = interceptorChainInstances.get("i1");
        method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "deleteById", initParameters0);
        forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             Object[] params = ((InvocationContext) interceptionContext).getParameters();
             return ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).deleteById$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0], params[1]);
          }
        };
        interceptedMetadata11 = new InterceptedMethodMetadata((List) chain11, method0, (Set) bindingsInstance0, forward0);
        initParameters0 = new Class[2];
        initParameters0[0] = HttpHeaders.class;
        initParameters0[1] = Object.class;
        Object chain12 = interceptorChainInstances.get("i1");
        method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "deleteByIdInACrudResource", initParameters0);
        forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             Object[] params = ((InvocationContext) interceptionContext).getParameters();
             return ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).deleteByIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0], params[1]);
          }
        };
        interceptedMetadata12 = new InterceptedMethodMetadata((List) chain12, method0, (Set) bindingsInstance0, forward0);
        initParameters0 = new Class[2];
        initParameters0[0] = HttpHeaders.class;
        initParameters0[1] = List.class;
        // deleteList uses chain i3 and, at the store below, the b3 set held in bindingsInstance2.
        Object chain13 = interceptorChainInstances.get("i3");
        method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "deleteList", initParameters0);
        forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             Object[] params = ((InvocationContext) interceptionContext).getParameters();
             return ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).deleteList$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0], (List)params[1]);
          }
        };
        interceptedMetadata13 = new InterceptedMethodMetadata((List) chain13, method0, (Set) bindingsInstance2, forward0);
        initParameters0 = new Class[2];
        initParameters0[0] = HttpHeaders.class;
        initParameters0[1] = List.class;
        // deleteListInACrudResource goes on chain i2 with b2.
        Object chain14 = interceptorChainInstances.get("i2");
        method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "deleteListInACrudResource", initParameters0);
        forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             Object[] params = ((InvocationContext) interceptionContext).getParameters();
             return ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).deleteListInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0], (List)params[1]);
          }
        };
        interceptedMetadata14 = new InterceptedMethodMetadata((List) chain14, method0, (Set) bindingsInstance1, forward0);
        initParameters0 = new Class[2];
        initParameters0[0] = HttpHeaders.class;
        initParameters0[1] = Object.class;
        Object chain15 = interceptorChainInstances.get("i1");
        method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "getAllVersionsById", initParameters0);
        forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             Object[] params = ((InvocationContext) interceptionContext).getParameters();
             return ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).getAllVersionsById$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0], params[1]);
          }
        };
        interceptedMetadata15 = new InterceptedMethodMetadata((List) chain15, method0, (Set) bindingsInstance0, forward0);
        initParameters0 = new Class[2];
        initParameters0[0] = HttpHeaders.class;
        initParameters0[1] = Object.class;
        Object chain16 = interceptorChainInstances.get("i1");
        method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "getAllVersionsByIdInACrudResource", initParameters0);
        forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             Object[] params = ((InvocationContext) interceptionContext).getParameters();
             return ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).getAllVersionsByIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0], params[1]);
          }
        };
        interceptedMetadata16 = new InterceptedMethodMetadata((List) chain16, method0, (Set) bindingsInstance0, forward0);
        initParameters0 = new Class[2];
        initParameters0[0] = HttpHeaders.class;
        // Long.class rather than Object.class, since getByCustomer is declared with Long and has
        // no erased form.
        initParameters0[1] = Long.class;
        Object chain17 = interceptorChainInstances.get("i1");
        method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "getByCustomer", initParameters0);
        forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             Object[] params = ((InvocationContext) interceptionContext).getParameters();
             return ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).getByCustomer$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0], (Long)params[1]);
          }
        };
        interceptedMetadata17 = new InterceptedMethodMetadata((List) chain17, method0, (Set) bindingsInstance0, forward0);
        initParameters0 = new Class[2];
        initParameters0[0] = HttpHeaders.class;
        initParameters0[1] = Object.class;
        Object chain18 = interceptorChainInstances.get("i1");
        method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "getById", initParameters0);
        forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             Object[] params = ((InvocationContext) interceptionContext).getParameters();
             return ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).getById$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0], params[1]);
          }
        };
        interceptedMetadata18 = new InterceptedMethodMetadata((List) chain18, method0, (Set) bindingsInstance0, forward0);
        initParameters0 = new Class[2];
        initParameters0[0] = HttpHeaders.class;
        initParameters0[1] = Object.class;
        Object chain19 = interceptorChainInstances.get("i1");
        method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "getByIdInACrudResource", initParameters0);
        forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             Object[] params = ((InvocationContext) interceptionContext).getParameters();
             return ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).getByIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0], params[1]);
          }
        };
        interceptedMetadata19 = new InterceptedMethodMetadata((List) chain19, method0, (Set) bindingsInstance0, forward0);
        initParameters0 = new Class[2];
        initParameters0[0] = HttpHeaders.class;
        initParameters0[1] = Object.class;
        Object chain20 = interceptorChainInstances.get("i1");
        method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "getLatestRevisionById", initParameters0);
        forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             Object[] params = ((InvocationContext) interceptionContext).getParameters();
             return ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).getLatestRevisionById$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0], params[1]);
          }
        };
        interceptedMetadata20 = new InterceptedMethodMetadata((List) chain20, method0, (Set) bindingsInstance0, forward0);
        initParameters0 = new Class[2];
        initParameters0[0] = HttpHeaders.class;
        initParameters0[1] = Object.class;
        Object chain21 = interceptorChainInstances.get("i1");
        method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "getLatestRevisionByIdInACrudResource", initParameters0);
        forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             Object[] params = ((InvocationContext) interceptionContext).getParameters();
             return ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).getLatestRevisionByIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0], params[1]);
          }
        };
        interceptedMetadata21 = new InterceptedMethodMetadata((List) chain21, method0, (Set) bindingsInstance0, forward0);
        initParameters0 = new Class[2];
        initParameters0[0] = HttpHeaders.class;
        initParameters0[1] = Object.class;
        Object chain22 = interceptorChainInstances.get("i1");
        method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "getLatestRevisionDetailById", initParameters0);
        forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             Object[] params = ((InvocationContext) interceptionContext).getParameters();
             return ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).getLatestRevisionDetailById$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0], params[1]);
          }
        };
        interceptedMetadata22 = new InterceptedMethodMetadata((List) chain22, method0, (Set) bindingsInstance0, forward0);
        initParameters0 = new Class[2];
        initParameters0[0] = HttpHeaders.class;
        initParameters0[1] = Object.class;
        Object chain23 = interceptorChainInstances.get("i1");
        method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "getLatestRevisionDetailByIdInACrudResource", initParameters0);
        forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             Object[] params = ((InvocationContext) interceptionContext).getParameters();
             return ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).getLatestRevisionDetailByIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0], params[1]);
          }
        };
        interceptedMetadata23 = new InterceptedMethodMetadata((List) chain23, method0, (Set) bindingsInstance0, forward0);
        initParameters0 = new Class[2];
        initParameters0[0] = HttpHeaders.class;
        initParameters0[1] = Object.class;
        Object chain24 = interceptorChainInstances.get("i1");
        method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "getLatestVersionNumberById", initParameters0);
        forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             Object[] params = ((InvocationContext) interceptionContext).getParameters();
             return ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).getLatestVersionNumberById$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0], params[1]);
          }
        };
        interceptedMetadata24 = new InterceptedMethodMetadata((List) chain24, method0, (Set) bindingsInstance0, forward0);
        initParameters0 = new Class[2];
        initParameters0[0] = HttpHeaders.class;
        initParameters0[1] = Object.class;
        Object chain25 = interceptorChainInstances.get("i1");
        method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "getLatestVersionNumberByIdInACrudResource", initParameters0);
        forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             Object[] params = ((InvocationContext) interceptionContext).getParameters();
             return ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).getLatestVersionNumberByIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0], params[1]);
          }
        };
        interceptedMetadata25 = new InterceptedMethodMetadata((List) chain25, method0, (Set) bindingsInstance0, forward0);
        initParameters0 = new Class[3];
        initParameters0[0] = HttpHeaders.class;
        initParameters0[1] = Object.class;
        // The primitive int.class must be used to match the declared int versionId; Integer.class
        // would not find the method.
        initParameters0[2] = int.class;
        Object chain26 = interceptorChainInstances.get("i1");
        method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "getRevisionDetailByIdAndVersionId", initParameters0);
        forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             Object[] params = ((InvocationContext) interceptionContext).getParameters();
             // The Integer cast is then auto-unboxed to int; a null third parameter would throw
             // NullPointerException at this point.
             return ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).getRevisionDetailByIdAndVersionId$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0], params[1], (Integer)params[2]);
          }
        };
        interceptedMetadata26 = new InterceptedMethodMetadata((List) chain26, method0, (Set) bindingsInstance0, forward0);
        initParameters0 = new Class[3];
        initParameters0[0] = HttpHeaders.class;
        initParameters0[1] = Object.class;
        initParameters0[2] = int.class;
        Object chain27 = interceptorChainInstances.get("i1");
        method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "getRevisionDetailByIdAndVersionIdInACrudResource", initParameters0);
        forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             Object[] params = ((InvocationContext) interceptionContext).getParameters();
             // It unboxes the same way as the forward function for
             // getRevisionDetailByIdAndVersionId.
             return ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).getRevisionDetailByIdAndVersionIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0], params[1], (Integer)params[2]);
          }
        };
        interceptedMetadata27 = new InterceptedMethodMetadata((List) chain27, method0, (Set) bindingsInstance0, forward0);
        initParameters0 = new Class[3];
        initParameters0[0] = HttpHeaders.class;
        initParameters0[1] = Object.class;
        initParameters0[2] = int.class;
        Object chain28 = interceptorChainInstances.get("i1");
        method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "getSpecificVersionByIdAndVersionId", initParameters0);
        forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             Object[] params = ((InvocationContext) interceptionContext).getParameters();
             // It unboxes the same way; an interceptor that replaces versionId must supply a
             // non-null Integer.
             return ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).getSpecificVersionByIdAndVersionId$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0], params[1], (Integer)params[2]);
          }
        };
        interceptedMetadata28 = new InterceptedMethodMetadata((List) chain28, method0, (Set) bindingsInstance0, forward0);
        initParameters0 = new Class[3];
        initParameters0[0] = HttpHeaders.class;
        initParameters0[1] = Object.class;
        initParameters0[2] = int.class;
        Object chain29 = interceptorChainInstances.get("i1");
        method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "getSpecificVersionByIdAndVersionIdInACrudResource", initParameters0);
        forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             Object[] params = ((InvocationContext) interceptionContext).getParameters();
             return ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).getSpecificVersionByIdAndVersionIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0], params[1], (Integer)params[2]);
          }
        };
        // This is the last slot filled here; slots 30 onward come from initMetadata1.
        interceptedMetadata29 = new InterceptedMethodMetadata((List) chain29, method0, (Set) bindingsInstance0, forward0);
    }

    /**
     * Transaction-only chain via interceptedMetadata30. The boxed page and size are stored as
     * given, nulls included.
     */
    @Override
    public Response getVersionsPageById(HttpHeaders headers, Long id, Integer page, Integer size) {
        if (!constructed) {
           return getVersionsPageById$$superforward(headers,id,page,size);
        }
        Object[] args = new Object[4];
        args[0] = headers;
        args[1] = id;
        args[2] = page;
        args[3] = size;
        try{
           Object result = InvocationContexts.performAroundInvoke(this, args, interceptedMetadata30);
           return (Response) result;
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * Transaction-only chain via interceptedMetadata31.
     */
    @Override
    public Response getVersionsPageByIdInACrudResource(HttpHeaders headers, Long id, Integer page, Integer size) {
        if (!constructed) {
           return getVersionsPageByIdInACrudResource$$superforward(headers,id,page,size);
        }
        Object[] args = new Object[4];
        args[0] = headers;
        args[1] = id;
        args[2] = page;
        args[3] = size;
        try{
           Object result = InvocationContexts.performAroundInvoke(this, args, interceptedMetadata31);
           return (Response) result;
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * Runs on chain i1 with only the transaction binding via interceptedMetadata32, unlike put,
     * which uses chain i3.
     */
    @Override
    public Response patch(HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount entity) {
        if (!constructed) {
           return patch$$superforward(headers,entity);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = entity;
        try{
           Object result = InvocationContexts.performAroundInvoke(this, args, interceptedMetadata32);
           return (Response) result;
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * Transaction-only chain via interceptedMetadata33.
     */
    @Override
    public Response patchInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount entity) {
        if (!constructed) {
           return patchInACrudResource$$superforward(headers,entity);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = entity;
        try{
           Object result = InvocationContexts.performAroundInvoke(this, args, interceptedMetadata33);
           return (Response) result;
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * Runs on chain i3 with the JaxrsEndPointValidated binding via interceptedMetadata34.
     */
    @Override
    public Response put(HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount entity) {
        if (!constructed) {
           return put$$superforward(headers,entity);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = entity;
        try{
           Object result = InvocationContexts.performAroundInvoke(this, args, interceptedMetadata34);
           return (Response) result;
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * Runs on chain i2 with the MethodValidated binding via interceptedMetadata35.
     */
    @Override
    public Response putInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount entity) {
        if (!constructed) {
           return putInACrudResource$$superforward(headers,entity);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = entity;
        try{
           Object result = InvocationContexts.performAroundInvoke(this, args, interceptedMetadata35);
           return (Response) result;
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * The only override on chain i4 via interceptedMetadata36, so only calls through here pass the
     * RateLimited interceptor on the all-api-calls bucket.
     */
    @Override
    public Response serveRequest(Supplier supplier) {
        if (!constructed) {
           return serveRequest$$superforward(supplier);
        }
        Object[] args = new Object[1];
        args[0] = supplier;
        try{
           Object result = InvocationContexts.performAroundInvoke(this, args, interceptedMetadata36);
           return (Response) result;
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * It has no parameters, so the argument array is null rather than empty. Its forward function
     * never reads parameters.
     */
    @Override
    public String getFgaModuleId() {
        if (!constructed) {
           return getFgaModuleId$$superforward();
        }
        Object[] args = null;
        try{
           Object result = InvocationContexts.performAroundInvoke(this, args, interceptedMetadata37);
           return (String) result;
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * Transaction-only chain via interceptedMetadata38, with a null argument array.
     */
    @Override
    public String getFgaObjectType() {
        if (!constructed) {
           return getFgaObjectType$$superforward();
        }
        Object[] args = null;
        try{
           Object result = InvocationContexts.performAroundInvoke(this, args, interceptedMetadata38);
           return (String) result;
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * Transaction-only chain via interceptedMetadata39, with a null argument array.
     */
    @Override
    public String getFgaResourceKey() {
        if (!constructed) {
           return getFgaResourceKey$$superforward();
        }
        Object[] args = null;
        try{
           Object result = InvocationContexts.performAroundInvoke(this, args, interceptedMetadata39);
           return (String) result;
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * Transaction-only chain via interceptedMetadata40. The result is cast to raw List.
     */
    @Override
    public List normalizeIdList(List ids) {
        if (!constructed) {
           return normalizeIdList$$superforward(ids);
        }
        Object[] args = new Object[1];
        args[0] = ids;
        try{
           Object result = InvocationContexts.performAroundInvoke(this, args, interceptedMetadata40);
           return (List) result;
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * Transaction-only chain via interceptedMetadata41, with a null argument array.
     */
    @Override
    public Set projectableFields() {
        if (!constructed) {
           return projectableFields$$superforward();
        }
        Object[] args = null;
        try{
           Object result = InvocationContexts.performAroundInvoke(this, args, interceptedMetadata41);
           return (Set) result;
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * This is a void method, so the chain's result is ignored; its forward function returns null.
     */
    @Override
    public void checkFga(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper wrapper, String permission) {
        if (!constructed) {
           checkFga$$superforward(wrapper,permission);
           // Returning right after super keeps the pre-construction call from also entering the
           // chain.
           return;
        }
        Object[] args = new Object[2];
        args[0] = wrapper;
        args[1] = permission;
        try{
           InvocationContexts.performAroundInvoke(this, args, interceptedMetadata42);
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * Void like checkFga, routed via interceptedMetadata43 on the transaction-only chain.
     */
    @Override
    public void validateAuthorization(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper wrapper) {
        if (!constructed) {
           validateAuthorization$$superforward(wrapper);
           // It returns early for the same reason as checkFga, so super runs exactly once.
           return;
        }
        Object[] args = new Object[1];
        args[0] = wrapper;
        try{
           InvocationContexts.performAroundInvoke(this, args, interceptedMetadata43);
        }
        catch(RuntimeException e){
           throw e;
        }
        catch(Exception e){
           throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
        }
    }

    /**
     * Fills slots 30 to 43. chain0 and bindingsInstance0, read first, are chain i1 and set b1.
     * Every lookup from getFgaModuleId onward reuses those two locals instead of fetching by label
     * again.
     */
    private void initMetadata1(Map interceptorChainInstances, Map bindings) {
        Object chain0 = interceptorChainInstances.get("i1");
        Class[] initParameters0 = new Class[4];
        initParameters0[0] = HttpHeaders.class;
        initParameters0[1] = Object.class;
        // Integer.class, not int.class, because page and size are boxed in the declared signature.
        initParameters0[2] = Integer.class;
        initParameters0[3] = Integer.class;
        Method method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "getVersionsPageById", initParameters0);
        Object bindingsInstance0 = bindings.get("b1");
        BiFunction forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             Object[] params = ((InvocationContext) interceptionContext).getParameters();
             return ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).getVersionsPageById$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0], params[1], (Integer)params[2], (Integer)params[3]);
          }
        };
        interceptedMetadata30 = new InterceptedMethodMetadata((List) chain0, method0, (Set) bindingsInstance0, forward0);
        initParameters0 = new Class[4];
        initParameters0[0] = HttpHeaders.class;
        initParameters0[1] = Object.class;
        initParameters0[2] = Integer.class;
        initParameters0[3] = Integer.class;
        Object chain1 = interceptorChainInstances.get("i1");
        method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "getVersionsPageByIdInACrudResource", initParameters0);
        forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             Object[] params = ((InvocationContext) interceptionContext).getParameters();
             return ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).getVersionsPageByIdInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0], params[1], (Integer)params[2], (Integer)params[3]);
          }
        };
        interceptedMetadata31 = new InterceptedMethodMetadata((List) chain1, method0, (Set) bindingsInstance0, forward0);
        initParameters0 = new Class[2];
        initParameters0[0] = HttpHeaders.class;
        initParameters0[1] = com.synetor.saas.lcp.crud.api.model.entity.IEntity.class;
        // patch goes on chain i1, so it carries only the transaction binding.
        Object chain2 = interceptorChainInstances.get("i1");
        method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "patch", initParameters0);
        forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             Object[] params = ((InvocationContext) interceptionContext).getParameters();
             return ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).patch$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0], (com.synetor.saas.lcp.crud.api.model.entity.IEntity)params[1]);
          }
        };
        interceptedMetadata32 = new InterceptedMethodMetadata((List) chain2, method0, (Set) bindingsInstance0, forward0);
        initParameters0 = new Class[2];
        initParameters0[0] = HttpHeaders.class;
        initParameters0[1] = com.synetor.saas.lcp.crud.api.model.entity.IEntity.class;
        Object chain3 = interceptorChainInstances.get("i1");
        method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "patchInACrudResource", initParameters0);
        forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             Object[] params = ((InvocationContext) interceptionContext).getParameters();
             return ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).patchInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0], (com.synetor.saas.lcp.crud.api.model.entity.IEntity)params[1]);
          }
        };
        interceptedMetadata33 = new InterceptedMethodMetadata((List) chain3, method0, (Set) bindingsInstance0, forward0);
        initParameters0 = new Class[2];
        initParameters0[0] = HttpHeaders.class;
        initParameters0[1] = com.synetor.saas.lcp.crud.api.model.entity.IEntity.class;
        // put takes chain i3, and b3 is read on the next lookup.
        Object chain4 = interceptorChainInstances.get("i3");
        method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "put", initParameters0);
        Object bindingsInstance1 = bindings.get("b3");
        forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             Object[] params = ((InvocationContext) interceptionContext).getParameters();
             return ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).put$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0], (com.synetor.saas.lcp.crud.api.model.entity.IEntity)params[1]);
          }
        };
        interceptedMetadata34 = new InterceptedMethodMetadata((List) chain4, method0, (Set) bindingsInstance1, forward0);
        initParameters0 = new Class[2];
        initParameters0[0] = HttpHeaders.class;
        initParameters0[1] = com.synetor.saas.lcp.crud.api.model.entity.IEntity.class;
        // putInACrudResource goes on chain i2 with b2.
        Object chain5 = interceptorChainInstances.get("i2");
        method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "putInACrudResource", initParameters0);
        Object bindingsInstance2 = bindings.get("b2");
        forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             Object[] params = ((InvocationContext) interceptionContext).getParameters();
             return ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).putInACrudResource$$superforward((jakarta.ws.rs.core.HttpHeaders) params[0], (com.synetor.saas.lcp.crud.api.model.entity.IEntity)params[1]);
          }
        };
        interceptedMetadata35 = new InterceptedMethodMetadata((List) chain5, method0, (Set) bindingsInstance2, forward0);
        initParameters0 = new Class[1];
        initParameters0[0] = Supplier.class;
        // serveRequest is the only method given chain i4 and binding set b4.
        Object chain6 = interceptorChainInstances.get("i4");
        method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "serveRequest", initParameters0);
        Object bindingsInstance3 = bindings.get("b4");
        forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             Object[] params = ((InvocationContext) interceptionContext).getParameters();
             return ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).serveRequest$$superforward((java.util.function.Supplier) params[0]);
          }
        };
        interceptedMetadata36 = new InterceptedMethodMetadata((List) chain6, method0, (Set) bindingsInstance3, forward0);
        // The lookup passes the shared empty Class array because the method has no parameters.
        method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "getFgaModuleId", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             // The invocation context is ignored since there are no parameters to read.
             return ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).getFgaModuleId$$superforward();
          }
        };
        // This reuses chain0 and bindingsInstance0 from the top of this method.
        interceptedMetadata37 = new InterceptedMethodMetadata((List) chain0, method0, (Set) bindingsInstance0, forward0);
        method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "getFgaObjectType", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             return ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).getFgaObjectType$$superforward();
          }
        };
        interceptedMetadata38 = new InterceptedMethodMetadata((List) chain0, method0, (Set) bindingsInstance0, forward0);
        method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "getFgaResourceKey", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             return ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).getFgaResourceKey$$superforward();
          }
        };
        interceptedMetadata39 = new InterceptedMethodMetadata((List) chain0, method0, (Set) bindingsInstance0, forward0);
        initParameters0 = new Class[1];
        initParameters0[0] = List.class;
        // The lookup uses the raw List type, matching the erased list parameter.
        method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "normalizeIdList", initParameters0);
        forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             Object[] params = ((InvocationContext) interceptionContext).getParameters();
             return ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).normalizeIdList$$superforward((List) params[0]);
          }
        };
        interceptedMetadata40 = new InterceptedMethodMetadata((List) chain0, method0, (Set) bindingsInstance0, forward0);
        method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "projectableFields", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             return ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).projectableFields$$superforward();
          }
        };
        interceptedMetadata41 = new InterceptedMethodMetadata((List) chain0, method0, (Set) bindingsInstance0, forward0);
        initParameters0 = new Class[2];
        initParameters0[0] = com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper.class;
        initParameters0[1] = String.class;
        // The AuthorizationWrapper and String types identify the single checkFga signature.
        method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "checkFga", initParameters0);
        forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             Object[] params = ((InvocationContext) interceptionContext).getParameters();
             ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).checkFga$$superforward((com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper) params[0], (String)params[1]);
             // The wrapped method is void, so null is the chain result and the override discards
             // it.
             return null;
          }
        };
        interceptedMetadata42 = new InterceptedMethodMetadata((List) chain0, method0, (Set) bindingsInstance0, forward0);
        initParameters0 = new Class[1];
        initParameters0[0] = com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper.class;
        // There is a single parameter of type AuthorizationWrapper.
        method0 = Reflections.findMethod(com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource.class, "validateAuthorization", initParameters0);
        forward0 = new BiFunction()
        {
          @Override
          public Object apply(Object subclassInstance, Object interceptionContext) {
             Object[] params = ((InvocationContext) interceptionContext).getParameters();
             ((com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerBankAccountResource_Subclass)subclassInstance).validateAuthorization$$superforward((com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper) params[0]);
             return null;
          }
        };
        // With this slot set, every interceptedMetadata field from 0 to 43 has a value.
        interceptedMetadata43 = new InterceptedMethodMetadata((List) chain0, method0, (Set) bindingsInstance0, forward0);
    }

    /**
     * Once called, every override routes through its chain from then on. Nothing in the class
     * resets the flag to false.
     */
    public void arc$markConstructed() {
        this.constructed = true;
    }
}
