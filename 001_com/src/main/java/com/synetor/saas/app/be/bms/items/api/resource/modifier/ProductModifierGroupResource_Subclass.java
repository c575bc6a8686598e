/*
 * Routes the overridable methods of ProductModifierGroupResource through Quarkus ArC interceptor
 * chains for transactions, method validation, JAX-RS endpoint validation and Bucket4j rate
 * limiting. The constructor gets one instance of each interceptor and builds four chains with
 * matching binding sets. It then fills forty-four InterceptedMethodMetadata fields through two
 * init methods. Each override checks the constructed flag: before arc$markConstructed it calls the
 * superclass directly; afterwards it boxes its arguments and passes them to
 * InvocationContexts.performAroundInvoke with its own metadata. At the end of the chain, a
 * per-method BiFunction unpacks the parameters and calls the matching $$superforward method, which
 * runs the real superclass code.
 */
package com.synetor.saas.app.be.bms.items.api.resource.modifier;

import com.blazebit.persistence.CriteriaBuilderFactory;
import com.synetor.saas.app.be.bms.items.model.dto.modifier.ReplaceProductModifierGroupsRequest;
import com.synetor.saas.app.be.bms.items.model.entity.ProductModifierGroup;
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
 * Because the class extends the resource, every virtual call on this instance reaches these
 * overrides, including calls the superclass makes on itself. Nested calls, such as an
 * authorization helper invoked from inside add, therefore pass through their own interceptor chain
 * too. Implementing Subclass marks the instance to ArC as an intercepted subclass.
 */
public class ProductModifierGroupResource_Subclass extends ProductModifierGroupResource implements Subclass
{
    /**
     * Superforward methods are the exits of the interceptor chains. They call super directly,
     * skipping this class's overrides, so reaching one never re-enters interception. Their
     * parameters use the erased types of the inherited signatures, such as Object for ids, and
     * they narrow back before calling the typed superclass method.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object id)
    {
        // The id arrives as Object from the interceptor parameter array. The cast to Long throws
        // ClassCastException if an interceptor replaced it with a value of another type; a null id
        // passes through unchanged.
        return super.authorizeByEntityId(headers, (java.lang.Long) id);
    };

    /**
     * This three-argument variant forwards the permission string unchanged, next to the narrowed
     * id.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object id, String permission)
    {
        return super.authorizeByEntityId(headers, (java.lang.Long) id, permission);
    };

    /**
     * Unlike the id-based helpers, this one has no cast, because the superclass signature itself
     * takes Object for the id; the Consumer is passed through as a raw type.
     */
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders headers, Object id, Consumer consumer)
    {
        return super.authorizeIfTokenPresent(headers, id, consumer);
    };

    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders headers, Object id, Consumer consumer)
    {
        return super.authorizeTokenMandatory(headers, id, consumer);
    };

    /**
     * The list helpers pass the request, repository and entity type straight through. The
     * two-argument overload is a separate superclass method, so it has its own forward and its own
     * metadata entry.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository, Class type)
    {
        return super.fetchListFromDb(request, repository, type);
    };

    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository)
    {
        return super.fetchListFromDb(request, repository);
    };

    /**
     * The projected list forward passes the CriteriaBuilderFactory and the field set exactly as
     * the interceptors leave them in the parameter array.
     */
    public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository, Class type, CriteriaBuilderFactory criteriaBuilderFactory, Set fields)
    {
        return super.fetchProjectedListFromDb(request, repository, type, criteriaBuilderFactory, fields);
    };

    /**
     * add takes the concrete entity type directly, so unlike addInACrudResource no narrowing cast
     * happens here.
     */
    public Response add$$superforward(HttpHeaders headers, ProductModifierGroup group)
    {
        return super.add(headers, group);
    };

    /**
     * The IEntity parameter is narrowed to ProductModifierGroup before the call, so any other
     * IEntity implementation fails with ClassCastException here rather than inside the superclass.
     */
    public Response addInACrudResource$$superforward(HttpHeaders headers, IEntity entity)
    {
        return super.addInACrudResource(headers, (com.synetor.saas.app.be.bms.items.model.entity.ProductModifierGroup) entity);
    };

    public Response all$$superforward(HttpHeaders headers, UIListRequest request)
    {
        return super.all(headers, request);
    };

    public Response allInACrudResource$$superforward(HttpHeaders headers, UIListRequest request)
    {
        return super.allInACrudResource(headers, request);
    };

    /**
     * Deletion by id uses the same Object-to-Long narrowing as the other id-based forwards.
     */
    public Response deleteById$$superforward(HttpHeaders headers, Object id)
    {
        return super.deleteById(headers, (java.lang.Long) id);
    };

    public Response deleteByIdInACrudResource$$superforward(HttpHeaders headers, Object id)
    {
        return super.deleteByIdInACrudResource(headers, (java.lang.Long) id);
    };

    /**
     * The id list is handed over as a raw List, with no check on its element types.
     */
    public Response deleteList$$superforward(HttpHeaders headers, List ids)
    {
        return super.deleteList(headers, ids);
    };

    public Response deleteListInACrudResource$$superforward(HttpHeaders headers, List ids)
    {
        return super.deleteListInACrudResource(headers, ids);
    };

    public Response getAllVersionsById$$superforward(HttpHeaders headers, Object id)
    {
        return super.getAllVersionsById(headers, (java.lang.Long) id);
    };

    public Response getAllVersionsByIdInACrudResource$$superforward(HttpHeaders headers, Object id)
    {
        return super.getAllVersionsByIdInACrudResource(headers, (java.lang.Long) id);
    };

    public Response getById$$superforward(HttpHeaders headers, Object id)
    {
        return super.getById(headers, (java.lang.Long) id);
    };

    public Response getByIdInACrudResource$$superforward(HttpHeaders headers, Object id)
    {
        return super.getByIdInACrudResource(headers, (java.lang.Long) id);
    };

    public Response getLatestRevisionById$$superforward(HttpHeaders headers, Object id)
    {
        return super.getLatestRevisionById(headers, (java.lang.Long) id);
    };

    public Response getLatestRevisionByIdInACrudResource$$superforward(HttpHeaders headers, Object id)
    {
        return super.getLatestRevisionByIdInACrudResource(headers, (java.lang.Long) id);
    };

    public Response getLatestRevisionDetailById$$superforward(HttpHeaders headers, Object id)
    {
        return super.getLatestRevisionDetailById(headers, (java.lang.Long) id);
    };

    public Response getLatestRevisionDetailByIdInACrudResource$$superforward(HttpHeaders headers, Object id)
    {
        return super.getLatestRevisionDetailByIdInACrudResource(headers, (java.lang.Long) id);
    };

    public Response getLatestVersionNumberById$$superforward(HttpHeaders headers, Object id)
    {
        return super.getLatestVersionNumberById(headers, (java.lang.Long) id);
    };

    public Response getLatestVersionNumberByIdInACrudResource$$superforward(HttpHeaders headers, Object id)
    {
        return super.getLatestVersionNumberByIdInACrudResource(headers, (java.lang.Long) id);
    };

    /**
     * versionId is a primitive int here. The forward function that calls this method has already
     * unboxed the Integer stored in the parameter array.
     */
    public Response getRevisionDetailByIdAndVersionId$$superforward(HttpHeaders headers, Object id, int versionId)
    {
        return super.getRevisionDetailByIdAndVersionId(headers, (java.lang.Long) id, versionId);
    };

    public Response getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers, Object id, int versionId)
    {
        return super.getRevisionDetailByIdAndVersionIdInACrudResource(headers, (java.lang.Long) id, versionId);
    };

    public Response getSpecificVersionByIdAndVersionId$$superforward(HttpHeaders headers, Object id, int versionId)
    {
        return super.getSpecificVersionByIdAndVersionId(headers, (java.lang.Long) id, versionId);
    };

    public Response getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers, Object id, int versionId)
    {
        return super.getSpecificVersionByIdAndVersionIdInACrudResource(headers, (java.lang.Long) id, versionId);
    };

    /**
     * page and size stay boxed as Integer, so null values reach the superclass unchanged.
     */
    public Response getVersionsPageById$$superforward(HttpHeaders headers, Object id, Integer page, Integer size)
    {
        return super.getVersionsPageById(headers, (java.lang.Long) id, page, size);
    };

    public Response getVersionsPageByIdInACrudResource$$superforward(HttpHeaders headers, Object id, Integer page, Integer size)
    {
        return super.getVersionsPageByIdInACrudResource(headers, (java.lang.Long) id, page, size);
    };

    public Response patch$$superforward(HttpHeaders headers, ProductModifierGroup group)
    {
        return super.patch(headers, group);
    };

    public Response patchInACrudResource$$superforward(HttpHeaders headers, IEntity entity)
    {
        return super.patchInACrudResource(headers, (com.synetor.saas.app.be.bms.items.model.entity.ProductModifierGroup) entity);
    };

    public Response put$$superforward(HttpHeaders headers, ProductModifierGroup group)
    {
        return super.put(headers, group);
    };

    public Response putInACrudResource$$superforward(HttpHeaders headers, IEntity entity)
    {
        return super.putInACrudResource(headers, (com.synetor.saas.app.be.bms.items.model.entity.ProductModifierGroup) entity);
    };

    /**
     * replace is declared with Long rather than Object, so the id needs no cast here.
     */
    public Response replace$$superforward(HttpHeaders headers, Long id, ReplaceProductModifierGroupsRequest request)
    {
        return super.replace(headers, id, request);
    };

    /**
     * serveRequest takes a Supplier and returns the superclass result. Its interceptor chain is
     * the only one that includes rate limiting.
     */
    public Response serveRequest$$superforward(Supplier supplier)
    {
        return super.serveRequest(supplier);
    };

    /**
     * The three getFga accessors take no arguments, so their forwards never read the invocation
     * context.
     */
    public String getFgaModuleId$$superforward()
    {
        return super.getFgaModuleId();
    };

    public String getFgaObjectType$$superforward()
    {
        return super.getFgaObjectType();
    };

    public String getFgaResourceKey$$superforward()
    {
        return super.getFgaResourceKey();
    };

    /**
     * Receives the list as stored in the invocation parameters and returns whatever the superclass
     * produces.
     */
    public List normalizeIdList$$superforward(List ids)
    {
        return super.normalizeIdList(ids);
    };

    /**
     * projectableFields also runs on the transaction-only chain when intercepted, even though it
     * takes no input.
     */
    public Set projectableFields$$superforward()
    {
        return super.projectableFields();
    };

    /**
     * void forwards return nothing, so the BiFunction wrapping them returns null to give the chain
     * a value.
     */
    public void checkFga$$superforward(ABaseResource.AuthorizationWrapper wrapper, String relation)
    {
        super.checkFga(wrapper, relation);
    };

    public void validateAuthorization$$superforward(ABaseResource.AuthorizationWrapper wrapper)
    {
        super.validateAuthorization(wrapper);
    };


    /**
     * initAuthorizationMetadata sets metadata0 through metadata29, and initRemainingMetadata sets
     * metadata30 through metadata43. Each field holds one method's interceptor list, reflected
     * Method, binding set and forward function. The numeric suffix is the only link between an
     * override and its entry, so renumbering one side without the other sends calls to the wrong
     * forward.
     */
    private InterceptedMethodMetadata metadata0;

    /**
     * metadata1 serves the authorizeByEntityId overload that also takes a permission string.
     */
    private InterceptedMethodMetadata metadata1;

    private InterceptedMethodMetadata metadata2;

    private InterceptedMethodMetadata metadata3;

    private InterceptedMethodMetadata metadata4;

    private InterceptedMethodMetadata metadata5;

    private InterceptedMethodMetadata metadata6;

    private InterceptedMethodMetadata metadata7;

    /**
     * metadata8 belongs to addInACrudResource. It is the first entry built on the chain that adds
     * method validation after the transaction interceptor.
     */
    private InterceptedMethodMetadata metadata8;

    /**
     * metadata9 belongs to all and uses the chain with JAX-RS endpoint validation.
     */
    private InterceptedMethodMetadata metadata9;

    private InterceptedMethodMetadata metadata10;

    private InterceptedMethodMetadata metadata11;

    private InterceptedMethodMetadata metadata12;

    /**
     * metadata13 belongs to deleteList and shares the endpoint-validation chain with all.
     */
    private InterceptedMethodMetadata metadata13;

    /**
     * metadata14 belongs to deleteListInACrudResource and uses the method-validation chain.
     */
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

    /**
     * metadata30 is the first field filled by initRemainingMetadata, for
     * getVersionsPageByIdInACrudResource.
     */
    private InterceptedMethodMetadata metadata30;

    private InterceptedMethodMetadata metadata31;

    private InterceptedMethodMetadata metadata32;

    private InterceptedMethodMetadata metadata33;

    /**
     * metadata34 (putInACrudResource) uses the method-validation chain, whereas metadata32 for
     * patchInACrudResource uses the transaction-only chain.
     */
    private InterceptedMethodMetadata metadata34;

    /**
     * metadata36 (serveRequest) is the only entry on the rate-limited chain.
     */
    private InterceptedMethodMetadata metadata35;

    /**
     * metadata37 through metadata41 cover the no-argument accessors and normalizeIdList, all on
     * the transaction-only chain.
     */
    private InterceptedMethodMetadata metadata36;

    private InterceptedMethodMetadata metadata37;

    private InterceptedMethodMetadata metadata38;

    private InterceptedMethodMetadata metadata39;

    private InterceptedMethodMetadata metadata40;

    private InterceptedMethodMetadata metadata41;

    /**
     * metadata42 and metadata43 cover the two void authorization checks, checkFga and
     * validateAuthorization.
     */
    private InterceptedMethodMetadata metadata42;

    private InterceptedMethodMetadata metadata43;

    // Until set, calls bypass the interceptors and go straight to the superclass
    private volatile boolean constructed;

    /**
     * The constructor receives the interceptor beans in a fixed order: rate limit, method
     * validation, endpoint validation, transaction. It must build every metadata field before
     * arc$markConstructed runs. Until then every override bypasses interception, which also covers
     * calls the superclass constructor makes while these fields are still null.
     */
    @SuppressWarnings("all")
    public ProductModifierGroupResource_Subclass(CreationalContext context, InjectableInterceptor rateLimitInterceptor, InjectableInterceptor methodValidationInterceptor, InjectableInterceptor endpointValidationInterceptor, InjectableInterceptor transactionInterceptor)
    {
        // Each interceptor instance is created with a child of the bean's creational context,
        // which ties its dependent objects to this bean's lifecycle so they are released together.
        // Every chain below shares this single instance per interceptor type.
        Object rateLimitInstance = rateLimitInterceptor.get(CreationalContextImpl.child(context));
        Object methodValidationInstance = methodValidationInterceptor.get(CreationalContextImpl.child(context));
        Object endpointValidationInstance = endpointValidationInterceptor.get(CreationalContextImpl.child(context));
        // Four instances are fetched, but each chain uses at most two of them. The transaction
        // instance is the only one present in every chain.
        Object transactionInstance = transactionInterceptor.get(CreationalContextImpl.child(context));
        // Interceptor chains ("i*") and their matching binding sets ("b*")
        Map interceptorChains = new HashMap();
        // The bindings map mirrors the chains map key for key: b1 goes with i1, and so on. The
        // init methods look both up by string, so a mismatched key would yield a null list or set
        // there.
        Map bindings = new HashMap();
        // i1 holds only the transaction interceptor and is the default chain used by most methods.
        interceptorChains.put("i1", List.of(InterceptorInvocation.aroundInvoke(transactionInterceptor, transactionInstance)));
        // The Transactional literal stands for TxType.REQUIRED, with empty rollbackOn and
        // dontRollbackOn arrays. Under REQUIRED a call joins a transaction already active on the
        // thread or starts a new one. Nested intercepted calls from the superclass therefore reuse
        // the outer transaction.
        Transactional_ArcAnnotationLiteral transactional = new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // This one literal instance is shared by all four binding sets.
        bindings.put("b1", Set.of(transactional));
        // performAroundInvoke runs a chain from first to last, so in every two-element chain the
        // transaction interceptor wraps the other one.
        Collection chain = new ArrayList();
        chain.add(InterceptorInvocation.aroundInvoke(transactionInterceptor, transactionInstance));
        // i2 adds Hibernate Validator method validation inside the transaction, so a constraint
        // violation is raised while the transaction interceptor is still active around the call.
        chain.add(InterceptorInvocation.aroundInvoke(methodValidationInterceptor, methodValidationInstance));
        interceptorChains.put("i2", chain);
        // MethodValidated has no members, so its shared INSTANCE is used instead of constructing a
        // new literal.
        MethodValidated_ArcAnnotationLiteral methodValidated = MethodValidated_ArcAnnotationLiteral.INSTANCE;
        // Set.of rejects duplicates and nulls, so each binding set must hold distinct non-null
        // literals. Order inside a set carries no meaning.
        bindings.put("b2", Set.of(methodValidated, transactional));
        // chain is reassigned to a fresh list rather than cleared, because the previous list is
        // already stored in the map and must stay intact.
        chain = new ArrayList();
        chain.add(InterceptorInvocation.aroundInvoke(transactionInterceptor, transactionInstance));
        // i3 uses the JAX-RS endpoint validation interceptor instead of plain method validation.
        // It is the chain for all and deleteList.
        chain.add(InterceptorInvocation.aroundInvoke(endpointValidationInterceptor, endpointValidationInstance));
        interceptorChains.put("i3", chain);
        JaxrsEndPointValidated_ArcAnnotationLiteral endpointValidated = JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE;
        bindings.put("b3", Set.of(endpointValidated, transactional));
        chain = new ArrayList();
        chain.add(InterceptorInvocation.aroundInvoke(transactionInterceptor, transactionInstance));
        // i4 places the Bucket4j rate-limit interceptor inside the transaction. It is bound only
        // to serveRequest.
        chain.add(InterceptorInvocation.aroundInvoke(rateLimitInterceptor, rateLimitInstance));
        interceptorChains.put("i4", chain);
        // The RateLimited literal names the "all-api-calls" bucket and IpResolver as the identity
        // resolver, so callers are told apart by the address IpResolver resolves.
        RateLimited_ArcAnnotationLiteral rateLimited = new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class);
        bindings.put("b4", Set.of(rateLimited, transactional));
        // The two init calls split the forty-four metadata fields between them: 0–29 first, then
        // 30–43. Both read the same maps and write disjoint fields, so their order does not matter
        // as long as both finish before arc$markConstructed.
        this.initAuthorizationMetadata(interceptorChains, bindings);
        this.initRemainingMetadata(interceptorChains, bindings);
    }

    /**
     * The return type is narrowed to ProductModifierGroup, while the forward returns IEntity. The
     * cast after the chain fails if an interceptor returns some other object.
     */
    @Override
    public com.synetor.saas.app.be.bms.items.model.entity.ProductModifierGroup authorizeByEntityId(HttpHeaders headers,java.lang.Long id)
    {
        // Before construction is marked, interception is skipped entirely. This keeps a call made
        // during superclass construction from dereferencing a metadata field that is still null.
        if(!this.constructed)
        {
            return (com.synetor.saas.app.be.bms.items.model.entity.ProductModifierGroup) this.authorizeByEntityId$$superforward(headers, id);
        }
        // Arguments are boxed into a fresh array on each call. Interceptors may read or replace
        // them through the invocation context, and the forward reads them back from getParameters.
        Object[] args = new Object[] {headers,id};
        try
        {
            // performAroundInvoke builds an invocation context from this instance, the arguments
            // and metadata0, runs the chain, and ends in metadata0's forward function. It declares
            // throws Exception, which is why the catch blocks follow.
            return (com.synetor.saas.app.be.bms.items.model.entity.ProductModifierGroup)InvocationContexts.performAroundInvoke(this, args, this.metadata0);
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions from interceptors or the superclass, such as a validation
            // failure, propagate with their original type, so callers and exception mappers see
            // them unchanged.
            throw e;
        }
        catch(Exception e)
        {
            // Checked exceptions cannot escape an override that declares none, so they are wrapped
            // in ArcUndeclaredThrowableException with the original as the cause.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The permission overload runs through metadata1, with the same transaction-only chain and the
     * same narrowing cast on the result.
     */
    @Override
    public com.synetor.saas.app.be.bms.items.model.entity.ProductModifierGroup authorizeByEntityId(HttpHeaders headers,java.lang.Long id,String permission)
    {
        if(!this.constructed)
        {
            return (com.synetor.saas.app.be.bms.items.model.entity.ProductModifierGroup) this.authorizeByEntityId$$superforward(headers, id, permission);
        }
        Object[] args = new Object[] {headers,id,permission};
        try
        {
            return (com.synetor.saas.app.be.bms.items.model.entity.ProductModifierGroup)InvocationContexts.performAroundInvoke(this, args, this.metadata1);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The override keeps the superclass return type, so the only cast is to AuthorizationWrapper;
     * the id stays Object throughout.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders headers,Object id,Consumer consumer)
    {
        if(!this.constructed)
        {
            return this.authorizeIfTokenPresent$$superforward(headers, id, consumer);
        }
        Object[] args = new Object[] {headers,id,consumer};
        try
        {
            return (ABaseResource.AuthorizationWrapper)InvocationContexts.performAroundInvoke(this, args, this.metadata2);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Mirrors authorizeIfTokenPresent but goes through metadata3, so the two authorization paths
     * have separate metadata despite identical parameter types.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(HttpHeaders headers,Object id,Consumer consumer)
    {
        if(!this.constructed)
        {
            return this.authorizeTokenMandatory$$superforward(headers, id, consumer);
        }
        Object[] args = new Object[] {headers,id,consumer};
        try
        {
            return (ABaseResource.AuthorizationWrapper)InvocationContexts.performAroundInvoke(this, args, this.metadata3);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Even this data-access helper gets a transaction boundary. Called from a superclass method
     * inside an open transaction, it joins that transaction; called on its own, it starts one.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest request,PanacheRepositoryBase repository,Class type)
    {
        if(!this.constructed)
        {
            return this.fetchListFromDb$$superforward(request, repository, type);
        }
        Object[] args = new Object[] {request,repository,type};
        try
        {
            return (ListResponse.ListData)InvocationContexts.performAroundInvoke(this, args, this.metadata4);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The two-argument overload has its own Method lookup, so changing either overload's parameter
     * list changes which superclass method Reflections.findMethod resolves.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest request,PanacheRepositoryBase repository)
    {
        if(!this.constructed)
        {
            return this.fetchListFromDb$$superforward(request, repository);
        }
        Object[] args = new Object[] {request,repository};
        try
        {
            return (ListResponse.ListData)InvocationContexts.performAroundInvoke(this, args, this.metadata5);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Five arguments are boxed here. The array holds references, so interceptors and the
     * superclass see the same field set and CriteriaBuilderFactory objects.
     */
    @Override
    public ListResponse.ListData fetchProjectedListFromDb(UIListRequest request,PanacheRepositoryBase repository,Class type,CriteriaBuilderFactory criteriaBuilderFactory,Set fields)
    {
        if(!this.constructed)
        {
            return this.fetchProjectedListFromDb$$superforward(request, repository, type, criteriaBuilderFactory, fields);
        }
        Object[] args = new Object[] {request,repository,type,criteriaBuilderFactory,fields};
        try
        {
            return (ListResponse.ListData)InvocationContexts.performAroundInvoke(this, args, this.metadata6);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * add is on the transaction-only chain, while addInACrudResource below uses method validation.
     */
    @Override
    public Response add(HttpHeaders headers,ProductModifierGroup group)
    {
        if(!this.constructed)
        {
            return this.add$$superforward(headers, group);
        }
        Object[] args = new Object[] {headers,group};
        try
        {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata7);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Runs through metadata8, whose chain calls the method-validation interceptor after the
     * transaction interceptor, so method constraints are checked before the forward runs.
     */
    @Override
    public Response addInACrudResource(HttpHeaders headers,com.synetor.saas.app.be.bms.items.model.entity.ProductModifierGroup entity)
    {
        if(!this.constructed)
        {
            return this.addInACrudResource$$superforward(headers, entity);
        }
        Object[] args = new Object[] {headers,entity};
        try
        {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata8);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * all is the first override on the endpoint-validation chain, which validates the JAX-RS
     * resource parameters before the forward runs.
     */
    @Override
    public Response all(HttpHeaders headers,UIListRequest request)
    {
        if(!this.constructed)
        {
            return this.all$$superforward(headers, request);
        }
        Object[] args = new Object[] {headers,request};
        try
        {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata9);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * allInACrudResource uses method validation rather than endpoint validation, the same chain as
     * addInACrudResource.
     */
    @Override
    public Response allInACrudResource(HttpHeaders headers,UIListRequest request)
    {
        if(!this.constructed)
        {
            return this.allInACrudResource$$superforward(headers, request);
        }
        Object[] args = new Object[] {headers,request};
        try
        {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata10);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * deleteById and its InACrudResource counterpart both stay on the transaction-only chain.
     */
    @Override
    public Response deleteById(HttpHeaders headers,java.lang.Long id)
    {
        if(!this.constructed)
        {
            return this.deleteById$$superforward(headers, id);
        }
        Object[] args = new Object[] {headers,id};
        try
        {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata11);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response deleteByIdInACrudResource(HttpHeaders headers,java.lang.Long id)
    {
        if(!this.constructed)
        {
            return this.deleteByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = new Object[] {headers,id};
        try
        {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata12);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * deleteList is validated through the endpoint chain. The raw List passes through the
     * interceptors without any element type check.
     */
    @Override
    public Response deleteList(HttpHeaders headers,List ids)
    {
        if(!this.constructed)
        {
            return this.deleteList$$superforward(headers, ids);
        }
        Object[] args = new Object[] {headers,ids};
        try
        {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata13);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The InACrudResource counterpart uses metadata14 and method validation instead.
     */
    @Override
    public Response deleteListInACrudResource(HttpHeaders headers,List ids)
    {
        if(!this.constructed)
        {
            return this.deleteListInACrudResource$$superforward(headers, ids);
        }
        Object[] args = new Object[] {headers,ids};
        try
        {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata14);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The version and revision lookups, from here through
     * getSpecificVersionByIdAndVersionIdInACrudResource, all use chain i1 and differ only in their
     * metadata index.
     */
    @Override
    public Response getAllVersionsById(HttpHeaders headers,java.lang.Long id)
    {
        if(!this.constructed)
        {
            return this.getAllVersionsById$$superforward(headers, id);
        }
        Object[] args = new Object[] {headers,id};
        try
        {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata15);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getAllVersionsByIdInACrudResource(HttpHeaders headers,java.lang.Long id)
    {
        if(!this.constructed)
        {
            return this.getAllVersionsByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = new Object[] {headers,id};
        try
        {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata16);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getById(HttpHeaders headers,java.lang.Long id)
    {
        if(!this.constructed)
        {
            return this.getById$$superforward(headers, id);
        }
        Object[] args = new Object[] {headers,id};
        try
        {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata17);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getByIdInACrudResource(HttpHeaders headers,java.lang.Long id)
    {
        if(!this.constructed)
        {
            return this.getByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = new Object[] {headers,id};
        try
        {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata18);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestRevisionById(HttpHeaders headers,java.lang.Long id)
    {
        if(!this.constructed)
        {
            return this.getLatestRevisionById$$superforward(headers, id);
        }
        Object[] args = new Object[] {headers,id};
        try
        {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata19);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestRevisionByIdInACrudResource(HttpHeaders headers,java.lang.Long id)
    {
        if(!this.constructed)
        {
            return this.getLatestRevisionByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = new Object[] {headers,id};
        try
        {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata20);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestRevisionDetailById(HttpHeaders headers,java.lang.Long id)
    {
        if(!this.constructed)
        {
            return this.getLatestRevisionDetailById$$superforward(headers, id);
        }
        Object[] args = new Object[] {headers,id};
        try
        {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata21);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestRevisionDetailByIdInACrudResource(HttpHeaders headers,java.lang.Long id)
    {
        if(!this.constructed)
        {
            return this.getLatestRevisionDetailByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = new Object[] {headers,id};
        try
        {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata22);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestVersionNumberById(HttpHeaders headers,java.lang.Long id)
    {
        if(!this.constructed)
        {
            return this.getLatestVersionNumberById$$superforward(headers, id);
        }
        Object[] args = new Object[] {headers,id};
        try
        {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata23);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestVersionNumberByIdInACrudResource(HttpHeaders headers,java.lang.Long id)
    {
        if(!this.constructed)
        {
            return this.getLatestVersionNumberByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = new Object[] {headers,id};
        try
        {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata24);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The int versionId is autoboxed into the Object array. The forward later casts it to Integer
     * and unboxes it for the superforward.
     */
    @Override
    public Response getRevisionDetailByIdAndVersionId(HttpHeaders headers,java.lang.Long id,int versionId)
    {
        if(!this.constructed)
        {
            return this.getRevisionDetailByIdAndVersionId$$superforward(headers, id, versionId);
        }
        Object[] args = new Object[] {headers,id,versionId};
        try
        {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata25);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getRevisionDetailByIdAndVersionIdInACrudResource(HttpHeaders headers,java.lang.Long id,int versionId)
    {
        if(!this.constructed)
        {
            return this.getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(headers, id, versionId);
        }
        Object[] args = new Object[] {headers,id,versionId};
        try
        {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata26);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getSpecificVersionByIdAndVersionId(HttpHeaders headers,java.lang.Long id,int versionId)
    {
        if(!this.constructed)
        {
            return this.getSpecificVersionByIdAndVersionId$$superforward(headers, id, versionId);
        }
        Object[] args = new Object[] {headers,id,versionId};
        try
        {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata27);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getSpecificVersionByIdAndVersionIdInACrudResource(HttpHeaders headers,java.lang.Long id,int versionId)
    {
        if(!this.constructed)
        {
            return this.getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(headers, id, versionId);
        }
        Object[] args = new Object[] {headers,id,versionId};
        try
        {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata28);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * page and size travel boxed as Integer, so null values survive the round trip through the
     * parameter array.
     */
    @Override
    public Response getVersionsPageById(HttpHeaders headers,java.lang.Long id,Integer page,Integer size)
    {
        if(!this.constructed)
        {
            return this.getVersionsPageById$$superforward(headers, id, page, size);
        }
        Object[] args = new Object[] {headers,id,page,size};
        try
        {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata29);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Fills metadata0 through metadata29 in the same order as the overrides. For each method it
     * pairs the chain looked up by key, the Method resolved on ProductModifierGroupResource by
     * name and erased parameter types, the binding set, and an anonymous BiFunction that forwards
     * to super. The parameterTypes must match the declared superclass signature exactly, or the
     * lookup finds no method.
     */
    @SuppressWarnings("all")
    private void initAuthorizationMetadata(Map interceptorChains, Map bindings)
    {
        // i1 is read once and reused, so every default-chain entry shares one list instance.
        Object defaultChain = interceptorChains.get("i1");
        // The lookup uses Object for the id because that is the erased parameter type reflection
        // sees, even though the override itself is typed Long.
        Class[] parameterTypes = new Class[] {HttpHeaders.class,Object.class};
        List interceptors = (List)defaultChain;
        // The invocation context reports this reflected Method to interceptors, letting them
        // inspect the target method.
        Method method = Reflections.findMethod(ProductModifierGroupResource.class, "authorizeByEntityId", parameterTypes);
        Object defaultBindings = bindings.get("b1");
        // The forward is the last step of the chain. It receives this instance as target plus the
        // invocation context, and it reads parameters from the context rather than the original
        // array, so any replacement an interceptor made with setParameters takes effect.
        BiFunction forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                // params holds the arguments in declaration order, with the HttpHeaders at index 0
                // for this method.
                Object[] params = ((InvocationContext)invocation).getParameters();
                // params[1] stays Object because authorizeByEntityId$$superforward performs the
                // Long cast itself.
                return ((ProductModifierGroupResource_Subclass)target).authorizeByEntityId$$superforward((HttpHeaders) params[0],params[1]);
            }
        };
        // defaultBindings is the b1 set, which holds only the Transactional literal.
        this.metadata0 = new InterceptedMethodMetadata(interceptors, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[] {HttpHeaders.class,Object.class,String.class};
        interceptors = (List)defaultChain;
        method = Reflections.findMethod(ProductModifierGroupResource.class, "authorizeByEntityId", parameterTypes);
        forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                Object[] params = ((InvocationContext)invocation).getParameters();
                // The permission at params[2] is cast to String, so a replaced non-String value
                // fails here.
                return ((ProductModifierGroupResource_Subclass)target).authorizeByEntityId$$superforward((HttpHeaders) params[0],params[1],(String) params[2]);
            }
        };
        this.metadata1 = new InterceptedMethodMetadata(interceptors, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[] {HttpHeaders.class,Object.class,Consumer.class};
        interceptors = (List)defaultChain;
        method = Reflections.findMethod(ProductModifierGroupResource.class, "authorizeIfTokenPresent", parameterTypes);
        forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                Object[] params = ((InvocationContext)invocation).getParameters();
                return ((ProductModifierGroupResource_Subclass)target).authorizeIfTokenPresent$$superforward((HttpHeaders) params[0],params[1],(Consumer) params[2]);
            }
        };
        this.metadata2 = new InterceptedMethodMetadata(interceptors, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[] {HttpHeaders.class,Object.class,Consumer.class};
        interceptors = (List)defaultChain;
        method = Reflections.findMethod(ProductModifierGroupResource.class, "authorizeTokenMandatory", parameterTypes);
        forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                Object[] params = ((InvocationContext)invocation).getParameters();
                // Same parameter layout as the previous entry but a different Method and forward,
                // so the two authorization variants stay distinct.
                return ((ProductModifierGroupResource_Subclass)target).authorizeTokenMandatory$$superforward((HttpHeaders) params[0],params[1],(Consumer) params[2]);
            }
        };
        this.metadata3 = new InterceptedMethodMetadata(interceptors, method, (Set)defaultBindings, forward);
        // Class.class here is the raw entity-type parameter of fetchListFromDb, not a type being
        // looked up.
        parameterTypes = new Class[] {UIListRequest.class,PanacheRepositoryBase.class,Class.class};
        interceptors = (List)defaultChain;
        method = Reflections.findMethod(ProductModifierGroupResource.class, "fetchListFromDb", parameterTypes);
        forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                Object[] params = ((InvocationContext)invocation).getParameters();
                return ((ProductModifierGroupResource_Subclass)target).fetchListFromDb$$superforward((UIListRequest) params[0],(PanacheRepositoryBase) params[1],(Class) params[2]);
            }
        };
        this.metadata4 = new InterceptedMethodMetadata(interceptors, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[] {UIListRequest.class,PanacheRepositoryBase.class};
        interceptors = (List)defaultChain;
        method = Reflections.findMethod(ProductModifierGroupResource.class, "fetchListFromDb", parameterTypes);
        forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                Object[] params = ((InvocationContext)invocation).getParameters();
                return ((ProductModifierGroupResource_Subclass)target).fetchListFromDb$$superforward((UIListRequest) params[0],(PanacheRepositoryBase) params[1]);
            }
        };
        this.metadata5 = new InterceptedMethodMetadata(interceptors, method, (Set)defaultBindings, forward);
        // The projected fetch is resolved with five parameter types, ending in the raw Set.
        parameterTypes = new Class[] {UIListRequest.class,PanacheRepositoryBase.class,Class.class,CriteriaBuilderFactory.class,Set.class};
        interceptors = (List)defaultChain;
        method = Reflections.findMethod(ProductModifierGroupResource.class, "fetchProjectedListFromDb", parameterTypes);
        forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                Object[] params = ((InvocationContext)invocation).getParameters();
                return ((ProductModifierGroupResource_Subclass)target).fetchProjectedListFromDb$$superforward((UIListRequest) params[0],(PanacheRepositoryBase) params[1],(Class) params[2],(CriteriaBuilderFactory) params[3],(Set) params[4]);
            }
        };
        this.metadata6 = new InterceptedMethodMetadata(interceptors, method, (Set)defaultBindings, forward);
        // add is resolved with the concrete ProductModifierGroup type, while the InACrudResource
        // variants are resolved with IEntity.
        parameterTypes = new Class[] {HttpHeaders.class,ProductModifierGroup.class};
        interceptors = (List)defaultChain;
        method = Reflections.findMethod(ProductModifierGroupResource.class, "add", parameterTypes);
        forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                Object[] params = ((InvocationContext)invocation).getParameters();
                return ((ProductModifierGroupResource_Subclass)target).add$$superforward((HttpHeaders) params[0],(ProductModifierGroup) params[1]);
            }
        };
        this.metadata7 = new InterceptedMethodMetadata(interceptors, method, (Set)defaultBindings, forward);
        // Chain i2 and binding set b2 are first needed here, for addInACrudResource. This method
        // reuses them later for allInACrudResource and deleteListInACrudResource.
        Object validatedChain = interceptorChains.get("i2");
        parameterTypes = new Class[] {HttpHeaders.class,IEntity.class};
        interceptors = (List)validatedChain;
        method = Reflections.findMethod(ProductModifierGroupResource.class, "addInACrudResource", parameterTypes);
        Object validatedBindings = bindings.get("b2");
        forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                Object[] params = ((InvocationContext)invocation).getParameters();
                // The entity is cast only to IEntity here; the narrowing to ProductModifierGroup
                // happens in addInACrudResource$$superforward.
                return ((ProductModifierGroupResource_Subclass)target).addInACrudResource$$superforward((HttpHeaders) params[0],(IEntity) params[1]);
            }
        };
        // validatedBindings (b2) pairs MethodValidated with Transactional, matching the two
        // interceptors in chain i2.
        this.metadata8 = new InterceptedMethodMetadata(interceptors, method, (Set)validatedBindings, forward);
        // Chain i3 with bindings b3 serves all and deleteList, the two entries built on the
        // endpoint-validation interceptor.
        Object endpointChain = interceptorChains.get("i3");
        parameterTypes = new Class[] {HttpHeaders.class,UIListRequest.class};
        interceptors = (List)endpointChain;
        method = Reflections.findMethod(ProductModifierGroupResource.class, "all", parameterTypes);
        Object endpointBindings = bindings.get("b3");
        forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                Object[] params = ((InvocationContext)invocation).getParameters();
                return ((ProductModifierGroupResource_Subclass)target).all$$superforward((HttpHeaders) params[0],(UIListRequest) params[1]);
            }
        };
        this.metadata9 = new InterceptedMethodMetadata(interceptors, method, (Set)endpointBindings, forward);
        parameterTypes = new Class[] {HttpHeaders.class,UIListRequest.class};
        // allInACrudResource has the same parameter types as all but takes the method-validation
        // chain.
        interceptors = (List)validatedChain;
        method = Reflections.findMethod(ProductModifierGroupResource.class, "allInACrudResource", parameterTypes);
        forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                Object[] params = ((InvocationContext)invocation).getParameters();
                return ((ProductModifierGroupResource_Subclass)target).allInACrudResource$$superforward((HttpHeaders) params[0],(UIListRequest) params[1]);
            }
        };
        this.metadata10 = new InterceptedMethodMetadata(interceptors, method, (Set)validatedBindings, forward);
        // deleteById goes through defaultChain, so only the transaction interceptor wraps it.
        parameterTypes = new Class[] {HttpHeaders.class,Object.class};
        interceptors = (List)defaultChain;
        method = Reflections.findMethod(ProductModifierGroupResource.class, "deleteById", parameterTypes);
        forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                Object[] params = ((InvocationContext)invocation).getParameters();
                return ((ProductModifierGroupResource_Subclass)target).deleteById$$superforward((HttpHeaders) params[0],params[1]);
            }
        };
        this.metadata11 = new InterceptedMethodMetadata(interceptors, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[] {HttpHeaders.class,Object.class};
        interceptors = (List)defaultChain;
        method = Reflections.findMethod(ProductModifierGroupResource.class, "deleteByIdInACrudResource", parameterTypes);
        forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                Object[] params = ((InvocationContext)invocation).getParameters();
                return ((ProductModifierGroupResource_Subclass)target).deleteByIdInACrudResource$$superforward((HttpHeaders) params[0],params[1]);
            }
        };
        this.metadata12 = new InterceptedMethodMetadata(interceptors, method, (Set)defaultBindings, forward);
        // deleteList is resolved with a raw List and bound to the endpoint chain and b3.
        parameterTypes = new Class[] {HttpHeaders.class,List.class};
        interceptors = (List)endpointChain;
        method = Reflections.findMethod(ProductModifierGroupResource.class, "deleteList", parameterTypes);
        forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                Object[] params = ((InvocationContext)invocation).getParameters();
                return ((ProductModifierGroupResource_Subclass)target).deleteList$$superforward((HttpHeaders) params[0],(List) params[1]);
            }
        };
        this.metadata13 = new InterceptedMethodMetadata(interceptors, method, (Set)endpointBindings, forward);
        parameterTypes = new Class[] {HttpHeaders.class,List.class};
        // The list-delete counterpart is bound to validatedChain and b2.
        interceptors = (List)validatedChain;
        method = Reflections.findMethod(ProductModifierGroupResource.class, "deleteListInACrudResource", parameterTypes);
        forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                Object[] params = ((InvocationContext)invocation).getParameters();
                return ((ProductModifierGroupResource_Subclass)target).deleteListInACrudResource$$superforward((HttpHeaders) params[0],(List) params[1]);
            }
        };
        this.metadata14 = new InterceptedMethodMetadata(interceptors, method, (Set)validatedBindings, forward);
        // From here to the end of the method, every entry uses defaultChain and defaultBindings;
        // only the method name and parameter types change.
        parameterTypes = new Class[] {HttpHeaders.class,Object.class};
        interceptors = (List)defaultChain;
        method = Reflections.findMethod(ProductModifierGroupResource.class, "getAllVersionsById", parameterTypes);
        forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                Object[] params = ((InvocationContext)invocation).getParameters();
                return ((ProductModifierGroupResource_Subclass)target).getAllVersionsById$$superforward((HttpHeaders) params[0],params[1]);
            }
        };
        this.metadata15 = new InterceptedMethodMetadata(interceptors, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[] {HttpHeaders.class,Object.class};
        interceptors = (List)defaultChain;
        method = Reflections.findMethod(ProductModifierGroupResource.class, "getAllVersionsByIdInACrudResource", parameterTypes);
        forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                Object[] params = ((InvocationContext)invocation).getParameters();
                return ((ProductModifierGroupResource_Subclass)target).getAllVersionsByIdInACrudResource$$superforward((HttpHeaders) params[0],params[1]);
            }
        };
        this.metadata16 = new InterceptedMethodMetadata(interceptors, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[] {HttpHeaders.class,Object.class};
        interceptors = (List)defaultChain;
        method = Reflections.findMethod(ProductModifierGroupResource.class, "getById", parameterTypes);
        forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                Object[] params = ((InvocationContext)invocation).getParameters();
                return ((ProductModifierGroupResource_Subclass)target).getById$$superforward((HttpHeaders) params[0],params[1]);
            }
        };
        this.metadata17 = new InterceptedMethodMetadata(interceptors, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[] {HttpHeaders.class,Object.class};
        interceptors = (List)defaultChain;
        method = Reflections.findMethod(ProductModifierGroupResource.class, "getByIdInACrudResource", parameterTypes);
        forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                Object[] params = ((InvocationContext)invocation).getParameters();
                return ((ProductModifierGroupResource_Subclass)target).getByIdInACrudResource$$superforward((HttpHeaders) params[0],params[1]);
            }
        };
        this.metadata18 = new InterceptedMethodMetadata(interceptors, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[] {HttpHeaders.class,Object.class};
        interceptors = (List)defaultChain;
        method = Reflections.findMethod(ProductModifierGroupResource.class, "getLatestRevisionById", parameterTypes);
        forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                Object[] params = ((InvocationContext)invocation).getParameters();
                return ((ProductModifierGroupResource_Subclass)target).getLatestRevisionById$$superforward((HttpHeaders) params[0],params[1]);
            }
        };
        this.metadata19 = new InterceptedMethodMetadata(interceptors, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[] {HttpHeaders.class,Object.class};
        interceptors = (List)defaultChain;
        method = Reflections.findMethod(ProductModifierGroupResource.class, "getLatestRevisionByIdInACrudResource", parameterTypes);
        forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                Object[] params = ((InvocationContext)invocation).getParameters();
                return ((ProductModifierGroupResource_Subclass)target).getLatestRevisionByIdInACrudResource$$superforward((HttpHeaders) params[0],params[1]);
            }
        };
        this.metadata20 = new InterceptedMethodMetadata(interceptors, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[] {HttpHeaders.class,Object.class};
        interceptors = (List)defaultChain;
        method = Reflections.findMethod(ProductModifierGroupResource.class, "getLatestRevisionDetailById", parameterTypes);
        forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                Object[] params = ((InvocationContext)invocation).getParameters();
                return ((ProductModifierGroupResource_Subclass)target).getLatestRevisionDetailById$$superforward((HttpHeaders) params[0],params[1]);
            }
        };
        this.metadata21 = new InterceptedMethodMetadata(interceptors, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[] {HttpHeaders.class,Object.class};
        interceptors = (List)defaultChain;
        method = Reflections.findMethod(ProductModifierGroupResource.class, "getLatestRevisionDetailByIdInACrudResource", parameterTypes);
        forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                Object[] params = ((InvocationContext)invocation).getParameters();
                return ((ProductModifierGroupResource_Subclass)target).getLatestRevisionDetailByIdInACrudResource$$superforward((HttpHeaders) params[0],params[1]);
            }
        };
        this.metadata22 = new InterceptedMethodMetadata(interceptors, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[] {HttpHeaders.class,Object.class};
        interceptors = (List)defaultChain;
        method = Reflections.findMethod(ProductModifierGroupResource.class, "getLatestVersionNumberById", parameterTypes);
        forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                Object[] params = ((InvocationContext)invocation).getParameters();
                return ((ProductModifierGroupResource_Subclass)target).getLatestVersionNumberById$$superforward((HttpHeaders) params[0],params[1]);
            }
        };
        this.metadata23 = new InterceptedMethodMetadata(interceptors, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[] {HttpHeaders.class,Object.class};
        interceptors = (List)defaultChain;
        method = Reflections.findMethod(ProductModifierGroupResource.class, "getLatestVersionNumberByIdInACrudResource", parameterTypes);
        forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                Object[] params = ((InvocationContext)invocation).getParameters();
                return ((ProductModifierGroupResource_Subclass)target).getLatestVersionNumberByIdInACrudResource$$superforward((HttpHeaders) params[0],params[1]);
            }
        };
        this.metadata24 = new InterceptedMethodMetadata(interceptors, method, (Set)defaultBindings, forward);
        // versionId is a primitive parameter, so the lookup uses int.class; Integer.class would
        // not match.
        parameterTypes = new Class[] {HttpHeaders.class,Object.class,int.class};
        interceptors = (List)defaultChain;
        method = Reflections.findMethod(ProductModifierGroupResource.class, "getRevisionDetailByIdAndVersionId", parameterTypes);
        forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                Object[] params = ((InvocationContext)invocation).getParameters();
                // params[2] holds the boxed versionId. Casting it to Integer and passing it to an
                // int parameter unboxes it.
                return ((ProductModifierGroupResource_Subclass)target).getRevisionDetailByIdAndVersionId$$superforward((HttpHeaders) params[0],params[1],(Integer) params[2]);
            }
        };
        this.metadata25 = new InterceptedMethodMetadata(interceptors, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[] {HttpHeaders.class,Object.class,int.class};
        interceptors = (List)defaultChain;
        method = Reflections.findMethod(ProductModifierGroupResource.class, "getRevisionDetailByIdAndVersionIdInACrudResource", parameterTypes);
        forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                Object[] params = ((InvocationContext)invocation).getParameters();
                return ((ProductModifierGroupResource_Subclass)target).getRevisionDetailByIdAndVersionIdInACrudResource$$superforward((HttpHeaders) params[0],params[1],(Integer) params[2]);
            }
        };
        this.metadata26 = new InterceptedMethodMetadata(interceptors, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[] {HttpHeaders.class,Object.class,int.class};
        interceptors = (List)defaultChain;
        method = Reflections.findMethod(ProductModifierGroupResource.class, "getSpecificVersionByIdAndVersionId", parameterTypes);
        forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                Object[] params = ((InvocationContext)invocation).getParameters();
                return ((ProductModifierGroupResource_Subclass)target).getSpecificVersionByIdAndVersionId$$superforward((HttpHeaders) params[0],params[1],(Integer) params[2]);
            }
        };
        this.metadata27 = new InterceptedMethodMetadata(interceptors, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[] {HttpHeaders.class,Object.class,int.class};
        interceptors = (List)defaultChain;
        method = Reflections.findMethod(ProductModifierGroupResource.class, "getSpecificVersionByIdAndVersionIdInACrudResource", parameterTypes);
        forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                Object[] params = ((InvocationContext)invocation).getParameters();
                return ((ProductModifierGroupResource_Subclass)target).getSpecificVersionByIdAndVersionIdInACrudResource$$superforward((HttpHeaders) params[0],params[1],(Integer) params[2]);
            }
        };
        this.metadata28 = new InterceptedMethodMetadata(interceptors, method, (Set)defaultBindings, forward);
        // page and size are boxed parameters, so they are looked up as Integer.class.
        parameterTypes = new Class[] {HttpHeaders.class,Object.class,Integer.class,Integer.class};
        interceptors = (List)defaultChain;
        method = Reflections.findMethod(ProductModifierGroupResource.class, "getVersionsPageById", parameterTypes);
        forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                Object[] params = ((InvocationContext)invocation).getParameters();
                return ((ProductModifierGroupResource_Subclass)target).getVersionsPageById$$superforward((HttpHeaders) params[0],params[1],(Integer) params[2],(Integer) params[3]);
            }
        };
        // metadata29 is the last entry this method sets; metadata30 onward belong to
        // initRemainingMetadata.
        this.metadata29 = new InterceptedMethodMetadata(interceptors, method, (Set)defaultBindings, forward);
    }

    /**
     * Uses metadata30, which initRemainingMetadata fills rather than initAuthorizationMetadata.
     */
    @Override
    public Response getVersionsPageByIdInACrudResource(HttpHeaders headers,java.lang.Long id,Integer page,Integer size)
    {
        if(!this.constructed)
        {
            return this.getVersionsPageByIdInACrudResource$$superforward(headers, id, page, size);
        }
        Object[] args = new Object[] {headers,id,page,size};
        try
        {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata30);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * patch goes through the transaction-only chain, with metadata31.
     */
    @Override
    public Response patch(HttpHeaders headers,ProductModifierGroup group)
    {
        if(!this.constructed)
        {
            return this.patch$$superforward(headers, group);
        }
        Object[] args = new Object[] {headers,group};
        try
        {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata31);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * patchInACrudResource also uses the transaction-only chain, through metadata32, while the add
     * and put InACrudResource variants are method-validated.
     */
    @Override
    public Response patchInACrudResource(HttpHeaders headers,com.synetor.saas.app.be.bms.items.model.entity.ProductModifierGroup entity)
    {
        if(!this.constructed)
        {
            return this.patchInACrudResource$$superforward(headers, entity);
        }
        Object[] args = new Object[] {headers,entity};
        try
        {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata32);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * put stays on the default chain, through metadata33.
     */
    @Override
    public Response put(HttpHeaders headers,ProductModifierGroup group)
    {
        if(!this.constructed)
        {
            return this.put$$superforward(headers, group);
        }
        Object[] args = new Object[] {headers,group};
        try
        {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata33);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * putInACrudResource runs under method validation, through metadata34.
     */
    @Override
    public Response putInACrudResource(HttpHeaders headers,com.synetor.saas.app.be.bms.items.model.entity.ProductModifierGroup entity)
    {
        if(!this.constructed)
        {
            return this.putInACrudResource$$superforward(headers, entity);
        }
        Object[] args = new Object[] {headers,entity};
        try
        {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata34);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * replace takes a typed Long id, so the args array carries a Long and its forward casts
     * params[1] to Long directly.
     */
    @Override
    public Response replace(HttpHeaders headers,Long id,ReplaceProductModifierGroupsRequest request)
    {
        if(!this.constructed)
        {
            return this.replace$$superforward(headers, id, request);
        }
        Object[] args = new Object[] {headers,id,request};
        try
        {
            return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata35);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * serveRequest is the only rate-limited method. Its chain opens or joins the transaction and
     * then runs the rate-limit interceptor for the "all-api-calls" bucket before the superclass
     * code runs.
     */
    @Override
    public Response serveRequest(Supplier supplier)
    {
        if(!this.constructed)
        {
            return this.serveRequest$$superforward(supplier);
        }
        Object[] args = new Object[] {supplier};
        // The try and catch blocks are compressed onto one line but follow the same
        // rethrow-or-wrap rule as the other overrides.
        try{return (Response)InvocationContexts.performAroundInvoke(this, args, this.metadata36);} catch(RuntimeException e){throw e;}catch(Exception e){throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);}
    }

    @Override
    public String getFgaModuleId()
    {
        if(!this.constructed)
        {
            return this.getFgaModuleId$$superforward();
        }
        // With no parameters, a null array is passed instead of an empty one; the forwards for
        // these accessors never read parameters.
        Object[] args = null;
        // Each call to this accessor also opens or joins a transaction, through metadata37.
        try{return (String)InvocationContexts.performAroundInvoke(this, args, this.metadata37);} catch(RuntimeException e){throw e;}catch(Exception e){throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);}
    }

    @Override
    public String getFgaObjectType()
    {
        if(!this.constructed)
        {
            return this.getFgaObjectType$$superforward();
        }
        Object[] args = null;
        try{return (String)InvocationContexts.performAroundInvoke(this, args, this.metadata38);} catch(RuntimeException e){throw e;}catch(Exception e){throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);}
    }

    @Override
    public String getFgaResourceKey()
    {
        if(!this.constructed)
        {
            return this.getFgaResourceKey$$superforward();
        }
        Object[] args = null;
        try{return (String)InvocationContexts.performAroundInvoke(this, args, this.metadata39);} catch(RuntimeException e){throw e;}catch(Exception e){throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);}
    }

    /**
     * normalizeIdList runs through metadata40 on the transaction-only chain, taking and returning
     * a raw List.
     */
    @Override
    public List normalizeIdList(List ids)
    {
        if(!this.constructed)
        {
            return this.normalizeIdList$$superforward(ids);
        }
        Object[] args = new Object[] {ids};
        try{return (List)InvocationContexts.performAroundInvoke(this, args, this.metadata40);} catch(RuntimeException e){throw e;}catch(Exception e){throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);}
    }

    /**
     * projectableFields passes a null argument array, like the other no-argument overrides.
     */
    @Override
    public Set projectableFields()
    {
        if(!this.constructed)
        {
            return this.projectableFields$$superforward();
        }
        Object[] args = null;
        try{return (Set)InvocationContexts.performAroundInvoke(this, args, this.metadata41);} catch(RuntimeException e){throw e;}catch(Exception e){throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);}
    }

    @Override
    public void checkFga(ABaseResource.AuthorizationWrapper wrapper,String relation)
    {
        if(!this.constructed)
        {
            // The void superforward is called and the method returns at once, so no interceptor
            // runs before construction is marked.
            this.checkFga$$superforward(wrapper, relation);return;
        }
        Object[] args = new Object[] {wrapper,relation};
        // The chain's result, null from the void forward, is discarded.
        try{InvocationContexts.performAroundInvoke(this, args, this.metadata42);} catch(RuntimeException e){throw e;}catch(Exception e){throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);}
    }

    /**
     * validateAuthorization follows the same void pattern, through metadata43.
     */
    @Override
    public void validateAuthorization(ABaseResource.AuthorizationWrapper wrapper)
    {
        if(!this.constructed)
        {
            this.validateAuthorization$$superforward(wrapper);return;
        }
        Object[] args = new Object[] {wrapper};
        try{InvocationContexts.performAroundInvoke(this, args, this.metadata43);} catch(RuntimeException e){throw e;}catch(Exception e){throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);}
    }

    /**
     * Fills metadata30 through metadata43 with the same lookup-and-forward pattern. It re-reads
     * chains and bindings from the maps by key, including i4 and b4, which only this method uses.
     */
    @SuppressWarnings("all")
    private void initRemainingMetadata(Map interceptorChains, Map bindings)
    {
        Object defaultChain = interceptorChains.get("i1");
        Class[] parameterTypes = new Class[] {HttpHeaders.class,Object.class,Integer.class,Integer.class};
        List interceptors = (List)defaultChain;
        Method method = Reflections.findMethod(ProductModifierGroupResource.class, "getVersionsPageByIdInACrudResource", parameterTypes);
        // defaultBindings is read again here because the local of the same name in
        // initAuthorizationMetadata is not shared.
        Object defaultBindings = bindings.get("b1");
        BiFunction forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                Object[] params = ((InvocationContext)invocation).getParameters();
                return ((ProductModifierGroupResource_Subclass)target).getVersionsPageByIdInACrudResource$$superforward((HttpHeaders) params[0],params[1],(Integer) params[2],(Integer) params[3]);
            }
        };
        this.metadata30 = new InterceptedMethodMetadata(interceptors, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[] {HttpHeaders.class,ProductModifierGroup.class};
        interceptors = (List)defaultChain;
        method = Reflections.findMethod(ProductModifierGroupResource.class, "patch", parameterTypes);
        forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                Object[] params = ((InvocationContext)invocation).getParameters();
                return ((ProductModifierGroupResource_Subclass)target).patch$$superforward((HttpHeaders) params[0],(ProductModifierGroup) params[1]);
            }
        };
        this.metadata31 = new InterceptedMethodMetadata(interceptors, method, (Set)defaultBindings, forward);
        // patchInACrudResource is resolved with IEntity and kept on defaultChain with b1.
        parameterTypes = new Class[] {HttpHeaders.class,IEntity.class};
        interceptors = (List)defaultChain;
        method = Reflections.findMethod(ProductModifierGroupResource.class, "patchInACrudResource", parameterTypes);
        forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                Object[] params = ((InvocationContext)invocation).getParameters();
                return ((ProductModifierGroupResource_Subclass)target).patchInACrudResource$$superforward((HttpHeaders) params[0],(IEntity) params[1]);
            }
        };
        this.metadata32 = new InterceptedMethodMetadata(interceptors, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[] {HttpHeaders.class,ProductModifierGroup.class};
        interceptors = (List)defaultChain;
        method = Reflections.findMethod(ProductModifierGroupResource.class, "put", parameterTypes);
        forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                Object[] params = ((InvocationContext)invocation).getParameters();
                return ((ProductModifierGroupResource_Subclass)target).put$$superforward((HttpHeaders) params[0],(ProductModifierGroup) params[1]);
            }
        };
        this.metadata33 = new InterceptedMethodMetadata(interceptors, method, (Set)defaultBindings, forward);
        // validatedChain is looked up again here for putInACrudResource, the only method-validated
        // entry in this method.
        Object validatedChain = interceptorChains.get("i2");
        parameterTypes = new Class[] {HttpHeaders.class,IEntity.class};
        interceptors = (List)validatedChain;
        method = Reflections.findMethod(ProductModifierGroupResource.class, "putInACrudResource", parameterTypes);
        Object validatedBindings = bindings.get("b2");
        forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                Object[] params = ((InvocationContext)invocation).getParameters();
                return ((ProductModifierGroupResource_Subclass)target).putInACrudResource$$superforward((HttpHeaders) params[0],(IEntity) params[1]);
            }
        };
        this.metadata34 = new InterceptedMethodMetadata(interceptors, method, (Set)validatedBindings, forward);
        // replace declares its id as Long, so it is resolved with Long.class.
        parameterTypes = new Class[] {HttpHeaders.class,Long.class,ReplaceProductModifierGroupsRequest.class};
        interceptors = (List)defaultChain;
        method = Reflections.findMethod(ProductModifierGroupResource.class, "replace", parameterTypes);
        forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                Object[] params = ((InvocationContext)invocation).getParameters();
                return ((ProductModifierGroupResource_Subclass)target).replace$$superforward((HttpHeaders) params[0],(Long) params[1],(ReplaceProductModifierGroupsRequest) params[2]);
            }
        };
        this.metadata35 = new InterceptedMethodMetadata(interceptors, method, (Set)defaultBindings, forward);
        // Only serveRequest uses i4.
        Object rateLimitedChain = interceptorChains.get("i4");
        parameterTypes = new Class[] {Supplier.class};
        interceptors = (List)rateLimitedChain;
        method = Reflections.findMethod(ProductModifierGroupResource.class, "serveRequest", parameterTypes);
        // rateLimitedBindings (b4) carries the RateLimited literal, which tells the rate-limit
        // interceptor the bucket and resolver, together with Transactional.
        Object rateLimitedBindings = bindings.get("b4");
        forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                Object[] params = ((InvocationContext)invocation).getParameters();
                return ((ProductModifierGroupResource_Subclass)target).serveRequest$$superforward((Supplier) params[0]);
            }
        };
        this.metadata36 = new InterceptedMethodMetadata(interceptors, method, (Set)rateLimitedBindings, forward);
        // The shared empty Class array stands for a no-argument signature in the reflective
        // lookup.
        parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        interceptors = (List)defaultChain;
        method = Reflections.findMethod(ProductModifierGroupResource.class, "getFgaModuleId", parameterTypes);
        forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                // No parameters are read, so the invocation argument is ignored.
                return ((ProductModifierGroupResource_Subclass)target).getFgaModuleId$$superforward();
            }
        };
        this.metadata37 = new InterceptedMethodMetadata(interceptors, method, (Set)defaultBindings, forward);
        parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        interceptors = (List)defaultChain;
        method = Reflections.findMethod(ProductModifierGroupResource.class, "getFgaObjectType", parameterTypes);
        forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                return ((ProductModifierGroupResource_Subclass)target).getFgaObjectType$$superforward();
            }
        };
        this.metadata38 = new InterceptedMethodMetadata(interceptors, method, (Set)defaultBindings, forward);
        parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        interceptors = (List)defaultChain;
        method = Reflections.findMethod(ProductModifierGroupResource.class, "getFgaResourceKey", parameterTypes);
        forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                return ((ProductModifierGroupResource_Subclass)target).getFgaResourceKey$$superforward();
            }
        };
        this.metadata39 = new InterceptedMethodMetadata(interceptors, method, (Set)defaultBindings, forward);
        // normalizeIdList is looked up with the raw List type.
        parameterTypes = new Class[] {List.class};
        interceptors = (List)defaultChain;
        method = Reflections.findMethod(ProductModifierGroupResource.class, "normalizeIdList", parameterTypes);
        forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                Object[] params = ((InvocationContext)invocation).getParameters();
                return ((ProductModifierGroupResource_Subclass)target).normalizeIdList$$superforward((List) params[0]);
            }
        };
        this.metadata40 = new InterceptedMethodMetadata(interceptors, method, (Set)defaultBindings, forward);
        parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        interceptors = (List)defaultChain;
        method = Reflections.findMethod(ProductModifierGroupResource.class, "projectableFields", parameterTypes);
        forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                return ((ProductModifierGroupResource_Subclass)target).projectableFields$$superforward();
            }
        };
        this.metadata41 = new InterceptedMethodMetadata(interceptors, method, (Set)defaultBindings, forward);
        // The wrapper type is the nested AuthorizationWrapper class of ABaseResource.
        parameterTypes = new Class[] {ABaseResource.AuthorizationWrapper.class,String.class};
        interceptors = (List)defaultChain;
        method = Reflections.findMethod(ProductModifierGroupResource.class, "checkFga", parameterTypes);
        forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                Object[] params = ((InvocationContext)invocation).getParameters();
                ((ProductModifierGroupResource_Subclass)target).checkFga$$superforward((ABaseResource.AuthorizationWrapper) params[0],(String) params[1]);
                // The forwarded method is void, but the BiFunction must still produce a result, so
                // it returns null.
                return null;
            }
        };
        this.metadata42 = new InterceptedMethodMetadata(interceptors, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[] {ABaseResource.AuthorizationWrapper.class};
        interceptors = (List)defaultChain;
        method = Reflections.findMethod(ProductModifierGroupResource.class, "validateAuthorization", parameterTypes);
        forward = new BiFunction()
        {
            public Object apply(Object target, Object invocation)
            {
                Object[] params = ((InvocationContext)invocation).getParameters();
                ((ProductModifierGroupResource_Subclass)target).validateAuthorization$$superforward((ABaseResource.AuthorizationWrapper) params[0]);
                return null;
            }
        };
        // metadata43 is the last field set; after this, every entry the overrides reference is
        // non-null.
        this.metadata43 = new InterceptedMethodMetadata(interceptors, method, (Set)defaultBindings, forward);
    }

    /**
     * Flips constructed so that later calls take the intercepted path. The volatile write makes
     * the change visible to other threads that call the overrides afterwards.
     */
    public void arc$markConstructed()
    {
        // Nothing in this class resets the flag, so once set it stays true for the instance's
        // lifetime.
        this.constructed = true;
    }
}
