/*
 * Wraps PriceListItemResource in a subclass that sends each overridden call through CDI
 * interceptor chains before the superclass code runs; the chains cover transactions, method or
 * endpoint validation, and rate limiting. The constructor obtains four interceptor instances and
 * builds four interceptor lists, each with a matching set of binding annotations. It then calls
 * initFirstMetadata and initSecondMetadata, which fill one InterceptedMethodMetadata field per
 * overridden method. Each override packs its arguments into an array and calls
 * InvocationContexts.performAroundInvoke with its metadata. The chain ends in a forwarder that
 * reads the current parameters back from the InvocationContext and calls the matching
 * $$superforward method, which invokes the superclass. Until arc$markConstructed sets the volatile
 * constructed flag, every override skips the chain and calls its superforward directly.
 */
package com.synetor.saas.app.be.bms.items.api.resource.pricelist;

import com.blazebit.persistence.CriteriaBuilderFactory;
import com.synetor.saas.app.be.bms.items.model.entity.PriceListItem;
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

public class PriceListItemResource_Subclass extends PriceListItemResource implements Subclass {

    /**
     * Each metadata field holds one overridden method's interceptor list, reflected Method,
     * binding set and forwarder. All of them are assigned during construction by initFirstMetadata
     * or initSecondMetadata, and the matching override reads its field only once constructed is
     * true.
     */
    private InterceptedMethodMetadata authorizeByEntityIdMetadata;
    /**
     * Serves the three-argument authorizeByEntityId overload that takes a permission string. It
     * shares the transactional list and binding set with the two-argument overload but has its own
     * Method and forwarder, so the two overloads never cross.
     */
    private InterceptedMethodMetadata authorizeByEntityIdWithStringMetadata;
    private InterceptedMethodMetadata authorizeIfTokenPresentMetadata;
    private InterceptedMethodMetadata authorizeTokenMandatoryMetadata;
    /**
     * Belongs to the three-argument fetchListFromDb overload that takes an entity class;
     * fetchListFromDbMetadata below belongs to the two-argument overload.
     */
    private InterceptedMethodMetadata fetchListFromDbWithClassMetadata;
    private InterceptedMethodMetadata fetchListFromDbMetadata;
    private InterceptedMethodMetadata fetchProjectedListFromDbMetadata;
    /**
     * Uses the transaction-only list, whereas addInACrudResourceMetadata uses the list that also
     * carries method validation.
     */
    private InterceptedMethodMetadata addMetadata;
    private InterceptedMethodMetadata addInACrudResourceMetadata;
    /**
     * Uses the list that pairs the transactional interceptor with JAX-RS endpoint validation, as
     * deleteListMetadata and putMetadata also do.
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
    private InterceptedMethodMetadata putMetadata;
    private InterceptedMethodMetadata putInACrudResourceMetadata;
    /**
     * The only metadata built on the list that contains the rate-limiting interceptor.
     */
    private InterceptedMethodMetadata serveRequestMetadata;
    /**
     * Built for a method without parameters, so its override passes a null argument array and its
     * forwarder never reads the invocation context.
     */
    private InterceptedMethodMetadata getFgaModuleIdMetadata;
    private InterceptedMethodMetadata getFgaObjectTypeMetadata;
    private InterceptedMethodMetadata getFgaResourceKeyMetadata;
    private InterceptedMethodMetadata normalizeIdListMetadata;
    private InterceptedMethodMetadata projectableFieldsMetadata;
    private InterceptedMethodMetadata checkFgaMetadata;
    private InterceptedMethodMetadata validateAuthorizationMetadata;

    // Until set, intercepted methods call the superclass directly without running interceptors.
    private volatile boolean constructed;

    /**
     * Invokes the superclass method directly, bypassing this class's override and its
     * interceptors. The id arrives as Object because forwarders read it from the invocation
     * context. The cast to Long throws ClassCastException if an interceptor has put any other type
     * there.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object id) {
        return super.authorizeByEntityId(headers, (java.lang.Long) id);
    }

    /**
     * Same path as the two-argument form, with the permission string passed unchanged to the
     * superclass overload.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object id, String permission) {
        return super.authorizeByEntityId(headers, (java.lang.Long) id, permission);
    }

    /**
     * The id stays an Object because this method's own signature takes Object, so unlike the by-id
     * methods no cast is applied.
     */
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders headers, Object id,
            Consumer callback) {
        return super.authorizeIfTokenPresent(headers, id, callback);
    }

    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders headers, Object id,
            Consumer callback) {
        return super.authorizeTokenMandatory(headers, id, callback);
    }

    /**
     * Passes the repository and entity class straight to the superclass query. This three-argument
     * overload is distinct from the two-argument one below, and each forwarder must call the right
     * one.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository,
            Class entityClass) {
        return super.fetchListFromDb(request, repository, entityClass);
    }

    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository) {
        return super.fetchListFromDb(request, repository);
    }

    /**
     * Forwards all five projection inputs unchanged, so the projection class and the field set
     * reach the superclass exactly as the last interceptor left them in the invocation context.
     */
    public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest request,
            PanacheRepositoryBase repository, Class projectionClass, CriteriaBuilderFactory criteriaBuilderFactory,
            Set fields) {
        return super.fetchProjectedListFromDb(request, repository, projectionClass, criteriaBuilderFactory, fields);
    }

    /**
     * Takes PriceListItem directly rather than IEntity, so no cast happens here; its forwarder
     * casts the context parameter to PriceListItem instead.
     */
    public Response add$$superforward(HttpHeaders headers, PriceListItem item) {
        return super.add(headers, item);
    }

    /**
     * Accepts any IEntity and narrows it to PriceListItem before calling the superclass, so an
     * entity of another type fails here with ClassCastException.
     */
    public Response addInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
        return super.addInACrudResource(headers, (com.synetor.saas.app.be.bms.items.model.entity.PriceListItem) entity);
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
     * The id list is passed on unconverted; normalizing its elements is left to the superclass.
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
     * versionId is a primitive int, so the Integer the forwarder supplies is unboxed on the way
     * in. A null value there would throw NullPointerException.
     */
    public Response getRevisionDetailByIdAndVersionId$$superforward(HttpHeaders headers, Object id, int versionId) {
        return super.getRevisionDetailByIdAndVersionId(headers, (java.lang.Long) id, versionId);
    }

    public Response getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers, Object id,
            int versionId) {
        return super.getRevisionDetailByIdAndVersionIdInACrudResource(headers, (java.lang.Long) id, versionId);
    }

    public Response getSpecificVersionByIdAndVersionId$$superforward(HttpHeaders headers, Object id, int versionId) {
        return super.getSpecificVersionByIdAndVersionId(headers, (java.lang.Long) id, versionId);
    }

    public Response getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers, Object id,
            int versionId) {
        return super.getSpecificVersionByIdAndVersionIdInACrudResource(headers, (java.lang.Long) id, versionId);
    }

    /**
     * page and size stay boxed Integers, so null values pass through to the superclass unchanged.
     */
    public Response getVersionsPageById$$superforward(HttpHeaders headers, Object id, Integer page, Integer size) {
        return super.getVersionsPageById(headers, (java.lang.Long) id, page, size);
    }

    public Response getVersionsPageByIdInACrudResource$$superforward(HttpHeaders headers, Object id, Integer page,
            Integer size) {
        return super.getVersionsPageByIdInACrudResource(headers, (java.lang.Long) id, page, size);
    }

    /**
     * patch, put and their InACrudResource variants all accept IEntity and cast it to
     * PriceListItem, in the same way as addInACrudResource.
     */
    public Response patch$$superforward(HttpHeaders headers, IEntity entity) {
        return super.patch(headers, (com.synetor.saas.app.be.bms.items.model.entity.PriceListItem) entity);
    }

    public Response patchInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
        return super.patchInACrudResource(headers, (com.synetor.saas.app.be.bms.items.model.entity.PriceListItem) entity);
    }

    public Response put$$superforward(HttpHeaders headers, IEntity entity) {
        return super.put(headers, (com.synetor.saas.app.be.bms.items.model.entity.PriceListItem) entity);
    }

    public Response putInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
        return super.putInACrudResource(headers, (com.synetor.saas.app.be.bms.items.model.entity.PriceListItem) entity);
    }

    /**
     * The Supplier is handed to the superclass untouched; this is the only superforward reached
     * through the rate-limited chain.
     */
    public Response serveRequest$$superforward(Supplier supplier) {
        return super.serveRequest(supplier);
    }

    /**
     * The three Fga getters and projectableFields take no arguments, so their forwarders call
     * these superforwards without reading the invocation context.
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

    public Set projectableFields$$superforward() {
        return super.projectableFields();
    }

    /**
     * Void superforwards return nothing, so the forwarders that call checkFga and
     * validateAuthorization return null to satisfy the BiFunction contract.
     */
    public void checkFga$$superforward(ABaseResource.AuthorizationWrapper wrapper, String permission) {
        super.checkFga(wrapper, permission);
    }

    public void validateAuthorization$$superforward(ABaseResource.AuthorizationWrapper wrapper) {
        super.validateAuthorization(wrapper);
    }

    // Keys "i1".."i4" hold interceptor chains, keys "b1".."b4" the matching interceptor binding sets.
    public PriceListItemResource_Subclass(CreationalContext ctx, InjectableInterceptor rateLimitedInterceptor,
            InjectableInterceptor methodValidationInterceptor, InjectableInterceptor endpointValidationInterceptor,
            InjectableInterceptor transactionalInterceptor) {
        // Each interceptor instance is obtained with its own child of the bean's creational
        // context, which ties any dependent interceptor instance to this bean's context rather
        // than to a separate one.
        Object interceptorInstance1 = rateLimitedInterceptor.get(CreationalContextImpl.child(ctx));
        Object interceptorInstance2 = methodValidationInterceptor.get(CreationalContextImpl.child(ctx));
        Object interceptorInstance3 = endpointValidationInterceptor.get(CreationalContextImpl.child(ctx));
        Object interceptorInstance4 = transactionalInterceptor.get(CreationalContextImpl.child(ctx));
        // The map named interceptorBindings stores the invocation lists and interceptorChain
        // stores the binding sets, the reverse of what the names suggest. initFirstMetadata and
        // initSecondMetadata read them with the same roles, so the keys must stay in step across
        // all three methods.
        Map interceptorBindings = new HashMap();
        Map interceptorChain = new HashMap();
        // List one holds only the transactional interceptor. List.of makes it immutable, and every
        // method mapped to i1 shares this one list object.
        interceptorBindings.put("i1",
                List.of((InterceptorInvocation.aroundInvoke(transactionalInterceptor, interceptorInstance4))));
        // REQUIRED with empty rollbackOn and dontRollbackOn arrays. This single literal is reused
        // in all four binding sets, because every list includes the transactional interceptor.
        Transactional_ArcAnnotationLiteral bindingLiteral1 = new Transactional_ArcAnnotationLiteral(
                Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY,
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        interceptorChain.put("b1", Set.of((bindingLiteral1)));
        // List two puts the transactional interceptor ahead of method validation. The chain is
        // walked in list order, so the transaction is entered first and validation runs inside it.
        Collection interceptorList2 = new ArrayList();
        interceptorList2.add(InterceptorInvocation.aroundInvoke(transactionalInterceptor, interceptorInstance4));
        interceptorList2.add(InterceptorInvocation.aroundInvoke(methodValidationInterceptor, interceptorInstance2));
        interceptorBindings.put("i2", interceptorList2);
        // Set.of rejects duplicates and nulls, so each binding literal can appear only once in a
        // set.
        interceptorChain.put("b2",
                Set.of(
                        (MethodValidated_ArcAnnotationLiteral.INSTANCE), (bindingLiteral1)));
        // List three pairs the transactional interceptor with JAX-RS endpoint validation, matched
        // by binding set b3.
        Collection interceptorList3 = new ArrayList();
        interceptorList3.add(InterceptorInvocation.aroundInvoke(transactionalInterceptor, interceptorInstance4));
        interceptorList3.add(InterceptorInvocation.aroundInvoke(endpointValidationInterceptor, interceptorInstance3));
        interceptorBindings.put("i3", interceptorList3);
        interceptorChain.put("b3",
                Set.of((JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE),
                        (bindingLiteral1)));
        // List four adds the rate-limiting interceptor after the transactional one, again keeping
        // the transaction outermost.
        Collection interceptorList4 = new ArrayList();
        interceptorList4.add(InterceptorInvocation.aroundInvoke(transactionalInterceptor, interceptorInstance4));
        interceptorList4.add(InterceptorInvocation.aroundInvoke(rateLimitedInterceptor, interceptorInstance1));
        interceptorBindings.put("i4", interceptorList4);
        // The rate-limit binding names the bucket group all-api-calls and uses IpResolver to
        // identify the caller.
        RateLimited_ArcAnnotationLiteral bindingLiteral2 = new RateLimited_ArcAnnotationLiteral("all-api-calls",
                IpResolver.class);
        interceptorChain.put("b4",
                Set.of(
                        (bindingLiteral2),
                        (bindingLiteral1)));
        // Both init calls must finish before constructed is set, because every override reads its
        // metadata field as soon as the flag is true. initFirstMetadata fills thirty fields and
        // initSecondMetadata the remaining thirteen.
        this.initFirstMetadata(interceptorBindings, interceptorChain);
        this.initSecondMetadata(interceptorBindings, interceptorChain);
    }

    /**
     * Covariant override that narrows the return type to PriceListItem. The superforward returns
     * IEntity, so both paths cast the result, and the cast throws ClassCastException if the
     * superclass returns a different entity type.
     */
    @Override
    public com.synetor.saas.app.be.bms.items.model.entity.PriceListItem authorizeByEntityId(HttpHeaders headers, java.lang.Long id) {
        // While constructed is false the metadata fields can still be null, for example when the
        // superclass constructor calls this method before this constructor body has run. The call
        // therefore goes straight to the superclass instead of passing null metadata to
        // performAroundInvoke.
        if (!this.constructed) {
            return (com.synetor.saas.app.be.bms.items.model.entity.PriceListItem) this.authorizeByEntityId$$superforward(headers, id);
        }
        // The array order must match the indices the forwarder reads back: 0 for headers and 1 for
        // id.
        Object[] args = new Object[] {headers, id};
        try {
            // Runs the transactional chain. The value returned is whatever the forwarder produced
            // after the last interceptor proceeded, unless an interceptor replaced it.
            return (com.synetor.saas.app.be.bms.items.model.entity.PriceListItem) InvocationContexts.performAroundInvoke(this, args, this.authorizeByEntityIdMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Same flow as the two-argument overload, but it passes authorizeByEntityIdWithStringMetadata
     * so the forwarder reaches the superclass method that takes a permission.
     */
    @Override
    public com.synetor.saas.app.be.bms.items.model.entity.PriceListItem authorizeByEntityId(HttpHeaders headers, java.lang.Long id, String permission) {
        if (!this.constructed) {
            return (com.synetor.saas.app.be.bms.items.model.entity.PriceListItem) this.authorizeByEntityId$$superforward(headers, id, permission);
        }
        Object[] args = new Object[] {headers, id, permission};
        try {
            return (com.synetor.saas.app.be.bms.items.model.entity.PriceListItem) InvocationContexts.performAroundInvoke(this, args,
                    this.authorizeByEntityIdWithStringMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Runs through the transactional chain and returns the superclass's AuthorizationWrapper. The
     * Consumer callback travels in the argument array and reaches the superclass only through the
     * forwarder.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders headers, Object id,
            Consumer callback) {
        if (!this.constructed) {
            return this.authorizeIfTokenPresent$$superforward(headers, id, callback);
        }
        Object[] args = new Object[] {headers, id, callback};
        try {
            return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args,
                    this.authorizeIfTokenPresentMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Same path as authorizeIfTokenPresent but with its own metadata, so the forwarder invokes
     * authorizeTokenMandatory on the superclass.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(HttpHeaders headers, Object id,
            Consumer callback) {
        if (!this.constructed) {
            return this.authorizeTokenMandatory$$superforward(headers, id, callback);
        }
        Object[] args = new Object[] {headers, id, callback};
        try {
            return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args,
                    this.authorizeTokenMandatoryMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * The three-argument overload must use fetchListFromDbWithClassMetadata. Pointing it at the
     * two-argument metadata would make the forwarder drop the entity class.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository,
            Class entityClass) {
        if (!this.constructed) {
            return this.fetchListFromDb$$superforward(request, repository, entityClass);
        }
        Object[] args = new Object[] {request, repository, entityClass};
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args,
                    this.fetchListFromDbWithClassMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * The two-argument overload keeps a two-element array, because its forwarder reads only
     * indices 0 and 1.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository) {
        if (!this.constructed) {
            return this.fetchListFromDb$$superforward(request, repository);
        }
        Object[] args = new Object[] {request, repository};
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args,
                    this.fetchListFromDbMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Five arguments go into the array in declaration order. The forwarder casts indices 0 to 4
     * back to UIListRequest, PanacheRepositoryBase, Class, CriteriaBuilderFactory and Set.
     */
    @Override
    public ListResponse.ListData fetchProjectedListFromDb(UIListRequest request, PanacheRepositoryBase repository,
            Class projectionClass, CriteriaBuilderFactory criteriaBuilderFactory, Set fields) {
        if (!this.constructed) {
            return this.fetchProjectedListFromDb$$superforward(request, repository, projectionClass,
                    criteriaBuilderFactory, fields);
        }
        Object[] args = new Object[] {request, repository, projectionClass, criteriaBuilderFactory, fields};
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args,
                    this.fetchProjectedListFromDbMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * add runs inside the transaction-only chain, with no validation interceptor, unlike
     * addInACrudResource.
     */
    @Override
    public Response add(HttpHeaders headers, PriceListItem item) {
        if (!this.constructed) {
            return this.add$$superforward(headers, item);
        }
        Object[] args = new Object[] {headers, item};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, this.addMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Runs through the list that has method validation inside the transaction, so constraint
     * checks run within the transaction before the superclass method.
     */
    @Override
    public Response addInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.PriceListItem entity) {
        if (!this.constructed) {
            return this.addInACrudResource$$superforward(headers, entity);
        }
        Object[] args = new Object[] {headers, entity};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, this.addInACrudResourceMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * all is served through the endpoint-validation list, wrapped by the transactional
     * interceptor.
     */
    @Override
    public Response all(HttpHeaders headers, UIListRequest request) {
        if (!this.constructed) {
            return this.all$$superforward(headers, request);
        }
        Object[] args = new Object[] {headers, request};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, this.allMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * allInACrudResource uses the method-validation list rather than the endpoint-validation list
     * that all uses.
     */
    @Override
    public Response allInACrudResource(HttpHeaders headers, UIListRequest request) {
        if (!this.constructed) {
            return this.allInACrudResource$$superforward(headers, request);
        }
        Object[] args = new Object[] {headers, request};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    this.allInACrudResourceMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Both delete-by-id methods use only the transactional chain. The Long id is stored boxed in
     * the argument array and comes back as Object in the forwarder.
     */
    @Override
    public Response deleteById(HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return this.deleteById$$superforward(headers, id);
        }
        Object[] args = new Object[] {headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, this.deleteByIdMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Shares list one with deleteById but has its own Method, so interceptors that read the
     * invoked method see deleteByIdInACrudResource.
     */
    @Override
    public Response deleteByIdInACrudResource(HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return this.deleteByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = new Object[] {headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    this.deleteByIdInACrudResourceMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * deleteList is endpoint-validated, whereas deleteListInACrudResource below is
     * method-validated; both run in a transaction.
     */
    @Override
    public Response deleteList(HttpHeaders headers, List ids) {
        if (!this.constructed) {
            return this.deleteList$$superforward(headers, ids);
        }
        Object[] args = new Object[] {headers, ids};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, this.deleteListMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * The raw List of ids goes through the method-validation chain before the superclass receives
     * it.
     */
    @Override
    public Response deleteListInACrudResource(HttpHeaders headers, List ids) {
        if (!this.constructed) {
            return this.deleteListInACrudResource$$superforward(headers, ids);
        }
        Object[] args = new Object[] {headers, ids};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    this.deleteListInACrudResourceMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * The version and revision lookups from here through getVersionsPageById all share list one
     * and binding set b1; they differ only in Method and forwarder.
     */
    @Override
    public Response getAllVersionsById(HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return this.getAllVersionsById$$superforward(headers, id);
        }
        Object[] args = new Object[] {headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, this.getAllVersionsByIdMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * The InACrudResource variants of the lookups mirror their plain counterparts one for one,
     * each with its own metadata field.
     */
    @Override
    public Response getAllVersionsByIdInACrudResource(HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return this.getAllVersionsByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = new Object[] {headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    this.getAllVersionsByIdInACrudResourceMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * getById follows the same transaction-only path as the other single-id reads.
     */
    @Override
    public Response getById(HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return this.getById$$superforward(headers, id);
        }
        Object[] args = new Object[] {headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, this.getByIdMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Same shape as getById; its own metadata keeps the reflected Method distinct.
     */
    @Override
    public Response getByIdInACrudResource(HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return this.getByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = new Object[] {headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    this.getByIdInACrudResourceMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Transaction-only chain; the id reaches the superclass after the forwarder casts it back from
     * Object.
     */
    @Override
    public Response getLatestRevisionById(HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return this.getLatestRevisionById$$superforward(headers, id);
        }
        Object[] args = new Object[] {headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    this.getLatestRevisionByIdMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Mirrors getLatestRevisionById through its own metadata field.
     */
    @Override
    public Response getLatestRevisionByIdInACrudResource(HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return this.getLatestRevisionByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = new Object[] {headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    this.getLatestRevisionByIdInACrudResourceMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Same single-id pattern: headers at index 0 and id at index 1.
     */
    @Override
    public Response getLatestRevisionDetailById(HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return this.getLatestRevisionDetailById$$superforward(headers, id);
        }
        Object[] args = new Object[] {headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    this.getLatestRevisionDetailByIdMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Mirrors getLatestRevisionDetailById; a mismatch between this field and its forwarder would
     * call the wrong superclass method.
     */
    @Override
    public Response getLatestRevisionDetailByIdInACrudResource(HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return this.getLatestRevisionDetailByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = new Object[] {headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    this.getLatestRevisionDetailByIdInACrudResourceMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Transaction-only single-id read, using the same argument layout as the other lookups.
     */
    @Override
    public Response getLatestVersionNumberById(HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return this.getLatestVersionNumberById$$superforward(headers, id);
        }
        Object[] args = new Object[] {headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    this.getLatestVersionNumberByIdMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Mirrors getLatestVersionNumberById through its own metadata.
     */
    @Override
    public Response getLatestVersionNumberByIdInACrudResource(HttpHeaders headers, java.lang.Long id) {
        if (!this.constructed) {
            return this.getLatestVersionNumberByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = new Object[] {headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    this.getLatestVersionNumberByIdInACrudResourceMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * versionId is autoboxed into the argument array as an Integer. The forwarder relies on that
     * boxing when it casts parameters[2] back to Integer.
     */
    @Override
    public Response getRevisionDetailByIdAndVersionId(HttpHeaders headers, java.lang.Long id, int versionId) {
        if (!this.constructed) {
            return this.getRevisionDetailByIdAndVersionId$$superforward(headers, id, versionId);
        }
        Object[] args = new Object[] {headers, id, versionId};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    this.getRevisionDetailByIdAndVersionIdMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Same three-slot array as getRevisionDetailByIdAndVersionId: headers, id and the boxed
     * versionId.
     */
    @Override
    public Response getRevisionDetailByIdAndVersionIdInACrudResource(HttpHeaders headers, java.lang.Long id, int versionId) {
        if (!this.constructed) {
            return this.getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(headers, id, versionId);
        }
        Object[] args = new Object[] {headers, id, versionId};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    this.getRevisionDetailByIdAndVersionIdInACrudResourceMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Transaction-only chain; versionId follows the same box and unbox round trip.
     */
    @Override
    public Response getSpecificVersionByIdAndVersionId(HttpHeaders headers, java.lang.Long id, int versionId) {
        if (!this.constructed) {
            return this.getSpecificVersionByIdAndVersionId$$superforward(headers, id, versionId);
        }
        Object[] args = new Object[] {headers, id, versionId};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    this.getSpecificVersionByIdAndVersionIdMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Mirrors getSpecificVersionByIdAndVersionId through its own metadata field.
     */
    @Override
    public Response getSpecificVersionByIdAndVersionIdInACrudResource(HttpHeaders headers, java.lang.Long id, int versionId) {
        if (!this.constructed) {
            return this.getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(headers, id, versionId);
        }
        Object[] args = new Object[] {headers, id, versionId};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    this.getSpecificVersionByIdAndVersionIdInACrudResourceMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * page and size may be null and are stored as they are. This is the last override whose
     * metadata initFirstMetadata builds.
     */
    @Override
    public Response getVersionsPageById(HttpHeaders headers, java.lang.Long id, Integer page, Integer size) {
        if (!this.constructed) {
            return this.getVersionsPageById$$superforward(headers, id, page, size);
        }
        Object[] args = new Object[] {headers, id, page, size};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    this.getVersionsPageByIdMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Builds thirty metadata objects, one per overridden method from authorizeByEntityId to
     * getVersionsPageById. Each combines the current interceptor list and binding set with a
     * Method looked up on PriceListItemResource and a forwarder. chain and bindingSet change only
     * where a method needs another pairing, so a block with no reassignment inherits the previous
     * block's pairing, and the order of blocks matters.
     */
    private void initFirstMetadata(Map interceptorBindings, Map interceptorChain) {
        // Starts with list one, the transactional interceptor alone, which the first eight methods
        // down to add use.
        Object chain = interceptorBindings.get("i1");
        // Object stands for the id here, matching the superforward's parameter rather than the
        // Long in the override.
        Class[] paramTypes = new Class[] {HttpHeaders.class, Object.class};
        // Reflections.findMethod resolves the method by this name and these exact parameter types.
        // The Method is kept in the metadata so interceptors can read it from the
        // InvocationContext through getMethod.
        Method method = Reflections.findMethod(PriceListItemResource.class, "authorizeByEntityId", paramTypes);
        Object bindingSet = interceptorChain.get("b1");
        // The forwarder is the end of the chain. Once the last interceptor proceeds, it reads the
        // current parameters from the InvocationContext, so any argument an interceptor replaced
        // with setParameters is what reaches the superclass.
        BiFunction forwarder = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PriceListItemResource_Subclass) target).authorizeByEntityId$$superforward(
                        (HttpHeaders) parameters[0],
                        parameters[1]);
            }
        };
        // Joins the shared list, the Method, the binding set and the forwarder into one object.
        // The binding set is what the invocation context exposes to interceptors as this call's
        // bindings.
        this.authorizeByEntityIdMetadata = new InterceptedMethodMetadata(
                (List) chain,
                method,
                (Set) bindingSet,
                forwarder);
        // From here on, each block casts the same chain object again. No new list is made, so
        // every method on list one shares one immutable instance.
        Class[] paramTypes2 = new Class[] {HttpHeaders.class, Object.class, String.class};
        List list = (List) chain;
        Method method2 = Reflections.findMethod(PriceListItemResource.class, "authorizeByEntityId", paramTypes2);
        forwarder = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PriceListItemResource_Subclass) target).authorizeByEntityId$$superforward(
                        (HttpHeaders) parameters[0],
                        parameters[1], (String) parameters[2]);
            }
        };
        this.authorizeByEntityIdWithStringMetadata = new InterceptedMethodMetadata(
                list,
                method2,
                (Set) bindingSet,
                forwarder);
        Class[] paramTypes3 = new Class[] {HttpHeaders.class, Object.class, Consumer.class};
        List list2 = (List) chain;
        Method method3 = Reflections.findMethod(PriceListItemResource.class, "authorizeIfTokenPresent", paramTypes3);
        forwarder = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PriceListItemResource_Subclass) target).authorizeIfTokenPresent$$superforward(
                        (HttpHeaders) parameters[0],
                        parameters[1], (Consumer) parameters[2]);
            }
        };
        this.authorizeIfTokenPresentMetadata = new InterceptedMethodMetadata(
                list2,
                method3,
                (Set) bindingSet,
                forwarder);
        Class[] paramTypes4 = new Class[] {HttpHeaders.class, Object.class, Consumer.class};
        List list3 = (List) chain;
        Method method4 = Reflections.findMethod(PriceListItemResource.class, "authorizeTokenMandatory", paramTypes4);
        forwarder = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PriceListItemResource_Subclass) target).authorizeTokenMandatory$$superforward(
                        (HttpHeaders) parameters[0],
                        parameters[1], (Consumer) parameters[2]);
            }
        };
        this.authorizeTokenMandatoryMetadata = new InterceptedMethodMetadata(
                list3,
                method4,
                (Set) bindingSet,
                forwarder);
        // Class.class describes the third parameter, the entity class supplied at run time.
        Class[] paramTypes5 = new Class[] {
            UIListRequest.class, PanacheRepositoryBase.class, Class.class
        };
        List list4 = (List) chain;
        Method method5 = Reflections.findMethod(PriceListItemResource.class, "fetchListFromDb", paramTypes5);
        forwarder = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PriceListItemResource_Subclass) target).fetchListFromDb$$superforward(
                        (UIListRequest) parameters[0],
                        (PanacheRepositoryBase) parameters[1], (Class) parameters[2]);
            }
        };
        this.fetchListFromDbWithClassMetadata = new InterceptedMethodMetadata(
                list4,
                method5,
                (Set) bindingSet,
                forwarder);
        Class[] paramTypes6 = new Class[] {
            UIListRequest.class, PanacheRepositoryBase.class
        };
        List list5 = (List) chain;
        Method method6 = Reflections.findMethod(PriceListItemResource.class, "fetchListFromDb", paramTypes6);
        forwarder = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PriceListItemResource_Subclass) target).fetchListFromDb$$superforward(
                        (UIListRequest) parameters[0],
                        (PanacheRepositoryBase) parameters[1]);
            }
        };
        this.fetchListFromDbMetadata = new InterceptedMethodMetadata(
                list5,
                method6,
                (Set) bindingSet,
                forwarder);
        Class[] paramTypes7 = new Class[] {
            UIListRequest.class, PanacheRepositoryBase.class, Class.class, CriteriaBuilderFactory.class, Set.class
        };
        List list6 = (List) chain;
        Method method7 = Reflections.findMethod(PriceListItemResource.class, "fetchProjectedListFromDb", paramTypes7);
        forwarder = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PriceListItemResource_Subclass) target).fetchProjectedListFromDb$$superforward(
                        (UIListRequest) parameters[0],
                        (PanacheRepositoryBase) parameters[1], (Class) parameters[2],
                        (CriteriaBuilderFactory) parameters[3],
                        (Set) parameters[4]);
            }
        };
        this.fetchProjectedListFromDbMetadata = new InterceptedMethodMetadata(
                list6,
                method7,
                (Set) bindingSet,
                forwarder);
        // add still uses list one and b1 because neither variable has changed since the start of
        // the method. Its lookup uses PriceListItem.class, not IEntity.class.
        Class[] paramTypes8 = new Class[] {HttpHeaders.class, PriceListItem.class};
        List list7 = (List) chain;
        Method method8 = Reflections.findMethod(PriceListItemResource.class, "add", paramTypes8);
        forwarder = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PriceListItemResource_Subclass) target).add$$superforward((HttpHeaders) parameters[0],
                        (PriceListItem) parameters[1]);
            }
        };
        this.addMetadata = new InterceptedMethodMetadata(
                list7,
                method8,
                (Set) bindingSet,
                forwarder);
        // Switches to list two for addInACrudResource. bindingSet is switched to b2 a few lines
        // below, before the metadata is built, so the pair stays consistent.
        chain = interceptorBindings.get("i2");
        Class[] paramTypes9 = new Class[] {HttpHeaders.class, IEntity.class};
        List list8 = (List) chain;
        Method method9 = Reflections.findMethod(PriceListItemResource.class, "addInACrudResource", paramTypes9);
        bindingSet = interceptorChain.get("b2");
        forwarder = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PriceListItemResource_Subclass) target).addInACrudResource$$superforward(
                        (HttpHeaders) parameters[0],
                        (IEntity) parameters[1]);
            }
        };
        this.addInACrudResourceMetadata = new InterceptedMethodMetadata(
                list8,
                method9,
                (Set) bindingSet,
                forwarder);
        // List three, paired with b3 below, gives all its endpoint-validation chain.
        chain = interceptorBindings.get("i3");
        Class[] paramTypes10 = new Class[] {HttpHeaders.class, UIListRequest.class};
        List list9 = (List) chain;
        Method method10 = Reflections.findMethod(PriceListItemResource.class, "all", paramTypes10);
        bindingSet = interceptorChain.get("b3");
        forwarder = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PriceListItemResource_Subclass) target).all$$superforward((HttpHeaders) parameters[0],
                        (UIListRequest) parameters[1]);
            }
        };
        this.allMetadata = new InterceptedMethodMetadata(
                list9,
                method10,
                (Set) bindingSet,
                forwarder);
        // Back to list two and b2 for allInACrudResource.
        chain = interceptorBindings.get("i2");
        Class[] paramTypes11 = new Class[] {HttpHeaders.class, UIListRequest.class};
        List list10 = (List) chain;
        Method method11 = Reflections.findMethod(PriceListItemResource.class, "allInACrudResource", paramTypes11);
        bindingSet = interceptorChain.get("b2");
        forwarder = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PriceListItemResource_Subclass) target).allInACrudResource$$superforward(
                        (HttpHeaders) parameters[0],
                        (UIListRequest) parameters[1]);
            }
        };
        this.allInACrudResourceMetadata = new InterceptedMethodMetadata(
                list10,
                method11,
                (Set) bindingSet,
                forwarder);
        // Returns to list one and b1. Every method from here to the end of this method uses that
        // pairing, except deleteList and deleteListInACrudResource.
        chain = interceptorBindings.get("i1");
        Class[] paramTypes12 = new Class[] {HttpHeaders.class, Object.class};
        List list11 = (List) chain;
        Method method12 = Reflections.findMethod(PriceListItemResource.class, "deleteById", paramTypes12);
        bindingSet = interceptorChain.get("b1");
        forwarder = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PriceListItemResource_Subclass) target).deleteById$$superforward((HttpHeaders) parameters[0],
                        parameters[1]);
            }
        };
        this.deleteByIdMetadata = new InterceptedMethodMetadata(
                list11,
                method12,
                (Set) bindingSet,
                forwarder);
        Class[] paramTypes13 = new Class[] {HttpHeaders.class, Object.class};
        List list12 = (List) chain;
        Method method13 = Reflections.findMethod(PriceListItemResource.class, "deleteByIdInACrudResource",
                paramTypes13);
        // Reading b1 again changes nothing, since bindingSet already holds it; the same is true of
        // each later read of b1.
        bindingSet = interceptorChain.get("b1");
        forwarder = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PriceListItemResource_Subclass) target).deleteByIdInACrudResource$$superforward(
                        (HttpHeaders) parameters[0],
                        parameters[1]);
            }
        };
        this.deleteByIdInACrudResourceMetadata = new InterceptedMethodMetadata(
                list12,
                method13,
                (Set) bindingSet,
                forwarder);
        // deleteList takes list three and b3, the endpoint-validation pairing.
        chain = interceptorBindings.get("i3");
        Class[] paramTypes14 = new Class[] {HttpHeaders.class, List.class};
        List list13 = (List) chain;
        Method method14 = Reflections.findMethod(PriceListItemResource.class, "deleteList", paramTypes14);
        bindingSet = interceptorChain.get("b3");
        forwarder = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PriceListItemResource_Subclass) target).deleteList$$superforward((HttpHeaders) parameters[0],
                        (List) parameters[1]);
            }
        };
        this.deleteListMetadata = new InterceptedMethodMetadata(
                list13,
                method14,
                (Set) bindingSet,
                forwarder);
        // deleteListInACrudResource takes list two. From here to the end of the method, the new
        // variables bindingSet2 and forwarder2 take over the binding-set and forwarder roles.
        chain = interceptorBindings.get("i2");
        Class[] paramTypes15 = new Class[] {HttpHeaders.class, List.class};
        List list14 = (List) chain;
        Method method15 = Reflections.findMethod(PriceListItemResource.class, "deleteListInACrudResource",
                paramTypes15);
        Object bindingSet2 = interceptorChain.get("b2");
        BiFunction forwarder2 = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PriceListItemResource_Subclass) target).deleteListInACrudResource$$superforward(
                        (HttpHeaders) parameters[0],
                        (List) parameters[1]);
            }
        };
        this.deleteListInACrudResourceMetadata = new InterceptedMethodMetadata(
                list14,
                method15,
                (Set) bindingSet2,
                forwarder2);
        // List one again for all the remaining version and revision lookups in this method.
        chain = interceptorBindings.get("i1");
        Class[] paramTypes16 = new Class[] {HttpHeaders.class, Object.class};
        List list15 = (List) chain;
        Method method16 = Reflections.findMethod(PriceListItemResource.class, "getAllVersionsById", paramTypes16);
        bindingSet2 = interceptorChain.get("b1");
        forwarder2 = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PriceListItemResource_Subclass) target).getAllVersionsById$$superforward(
                        (HttpHeaders) parameters[0],
                        parameters[1]);
            }
        };
        this.getAllVersionsByIdMetadata = new InterceptedMethodMetadata(
                list15,
                method16,
                (Set) bindingSet2,
                forwarder2);
        Class[] paramTypes17 = new Class[] {HttpHeaders.class, Object.class};
        List list16 = (List) chain;
        Method method17 = Reflections.findMethod(PriceListItemResource.class, "getAllVersionsByIdInACrudResource",
                paramTypes17);
        bindingSet2 = interceptorChain.get("b1");
        forwarder2 = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PriceListItemResource_Subclass) target).getAllVersionsByIdInACrudResource$$superforward(
                        (HttpHeaders) parameters[0],
                        parameters[1]);
            }
        };
        this.getAllVersionsByIdInACrudResourceMetadata = new InterceptedMethodMetadata(
                list16,
                method17,
                (Set) bindingSet2,
                forwarder2);
        Class[] paramTypes18 = new Class[] {HttpHeaders.class, Object.class};
        List list17 = (List) chain;
        Method method18 = Reflections.findMethod(PriceListItemResource.class, "getById", paramTypes18);
        bindingSet2 = interceptorChain.get("b1");
        forwarder2 = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PriceListItemResource_Subclass) target).getById$$superforward((HttpHeaders) parameters[0],
                        parameters[1]);
            }
        };
        this.getByIdMetadata = new InterceptedMethodMetadata(
                list17,
                method18,
                (Set) bindingSet2,
                forwarder2);
        Class[] paramTypes19 = new Class[] {HttpHeaders.class, Object.class};
        List list18 = (List) chain;
        Method method19 = Reflections.findMethod(PriceListItemResource.class, "getByIdInACrudResource", paramTypes19);
        bindingSet2 = interceptorChain.get("b1");
        forwarder2 = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PriceListItemResource_Subclass) target).getByIdInACrudResource$$superforward(
                        (HttpHeaders) parameters[0],
                        parameters[1]);
            }
        };
        this.getByIdInACrudResourceMetadata = new InterceptedMethodMetadata(
                list18,
                method19,
                (Set) bindingSet2,
                forwarder2);
        Class[] paramTypes20 = new Class[] {HttpHeaders.class, Object.class};
        List list19 = (List) chain;
        Method method20 = Reflections.findMethod(PriceListItemResource.class, "getLatestRevisionById", paramTypes20);
        bindingSet2 = interceptorChain.get("b1");
        forwarder2 = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PriceListItemResource_Subclass) target).getLatestRevisionById$$superforward(
                        (HttpHeaders) parameters[0],
                        parameters[1]);
            }
        };
        this.getLatestRevisionByIdMetadata = new InterceptedMethodMetadata(
                list19,
                method20,
                (Set) bindingSet2,
                forwarder2);
        Class[] paramTypes21 = new Class[] {HttpHeaders.class, Object.class};
        List list20 = (List) chain;
        Method method21 = Reflections.findMethod(PriceListItemResource.class, "getLatestRevisionByIdInACrudResource",
                paramTypes21);
        bindingSet2 = interceptorChain.get("b1");
        forwarder2 = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PriceListItemResource_Subclass) target).getLatestRevisionByIdInACrudResource$$superforward(
                        (HttpHeaders) parameters[0],
                        parameters[1]);
            }
        };
        this.getLatestRevisionByIdInACrudResourceMetadata = new InterceptedMethodMetadata(
                list20,
                method21,
                (Set) bindingSet2,
                forwarder2);
        Class[] paramTypes22 = new Class[] {HttpHeaders.class, Object.class};
        List list21 = (List) chain;
        Method method22 = Reflections.findMethod(PriceListItemResource.class, "getLatestRevisionDetailById",
                paramTypes22);
        bindingSet2 = interceptorChain.get("b1");
        forwarder2 = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PriceListItemResource_Subclass) target).getLatestRevisionDetailById$$superforward(
                        (HttpHeaders) parameters[0],
                        parameters[1]);
            }
        };
        this.getLatestRevisionDetailByIdMetadata = new InterceptedMethodMetadata(
                list21,
                method22,
                (Set) bindingSet2,
                forwarder2);
        Class[] paramTypes23 = new Class[] {HttpHeaders.class, Object.class};
        List list22 = (List) chain;
        Method method23 = Reflections.findMethod(PriceListItemResource.class,
                "getLatestRevisionDetailByIdInACrudResource", paramTypes23);
        bindingSet2 = interceptorChain.get("b1");
        forwarder2 = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PriceListItemResource_Subclass) target).getLatestRevisionDetailByIdInACrudResource$$superforward(
                        (HttpHeaders) parameters[0],
                        parameters[1]);
            }
        };
        this.getLatestRevisionDetailByIdInACrudResourceMetadata = new InterceptedMethodMetadata(
                list22,
                method23,
                (Set) bindingSet2,
                forwarder2);
        Class[] paramTypes24 = new Class[] {HttpHeaders.class, Object.class};
        List list23 = (List) chain;
        Method method24 = Reflections.findMethod(PriceListItemResource.class, "getLatestVersionNumberById",
                paramTypes24);
        bindingSet2 = interceptorChain.get("b1");
        forwarder2 = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PriceListItemResource_Subclass) target).getLatestVersionNumberById$$superforward(
                        (HttpHeaders) parameters[0],
                        parameters[1]);
            }
        };
        this.getLatestVersionNumberByIdMetadata = new InterceptedMethodMetadata(
                list23,
                method24,
                (Set) bindingSet2,
                forwarder2);
        Class[] paramTypes25 = new Class[] {HttpHeaders.class, Object.class};
        List list24 = (List) chain;
        Method method25 = Reflections.findMethod(PriceListItemResource.class,
                "getLatestVersionNumberByIdInACrudResource", paramTypes25);
        bindingSet2 = interceptorChain.get("b1");
        forwarder2 = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PriceListItemResource_Subclass) target).getLatestVersionNumberByIdInACrudResource$$superforward(
                        (HttpHeaders) parameters[0],
                        parameters[1]);
            }
        };
        this.getLatestVersionNumberByIdInACrudResourceMetadata = new InterceptedMethodMetadata(
                list24,
                method25,
                (Set) bindingSet2,
                forwarder2);
        // Integer.TYPE is the class of primitive int and matches the int versionId parameter;
        // Integer.class would name a different signature.
        Class[] paramTypes26 = new Class[] {HttpHeaders.class, Object.class, Integer.TYPE};
        List list25 = (List) chain;
        Method method26 = Reflections.findMethod(PriceListItemResource.class,
                "getRevisionDetailByIdAndVersionId", paramTypes26);
        bindingSet2 = interceptorChain.get("b1");
        forwarder2 = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                // parameters[2] is unboxed to int on this call, so an interceptor that set it to
                // null would cause NullPointerException.
                return ((PriceListItemResource_Subclass) target).getRevisionDetailByIdAndVersionId$$superforward(
                        (HttpHeaders) parameters[0],
                        parameters[1], (Integer) parameters[2]);
            }
        };
        this.getRevisionDetailByIdAndVersionIdMetadata = new InterceptedMethodMetadata(
                list25,
                method26,
                (Set) bindingSet2,
                forwarder2);
        Class[] paramTypes27 = new Class[] {HttpHeaders.class, Object.class, Integer.TYPE};
        List list26 = (List) chain;
        Method method27 = Reflections.findMethod(PriceListItemResource.class,
                "getRevisionDetailByIdAndVersionIdInACrudResource", paramTypes27);
        bindingSet2 = interceptorChain.get("b1");
        forwarder2 = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PriceListItemResource_Subclass) target)
                        .getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(
                                (HttpHeaders) parameters[0],
                                parameters[1], (Integer) parameters[2]);
            }
        };
        this.getRevisionDetailByIdAndVersionIdInACrudResourceMetadata = new InterceptedMethodMetadata(
                list26,
                method27,
                (Set) bindingSet2,
                forwarder2);
        Class[] paramTypes28 = new Class[] {HttpHeaders.class, Object.class, Integer.TYPE};
        List list27 = (List) chain;
        Method method28 = Reflections.findMethod(PriceListItemResource.class,
                "getSpecificVersionByIdAndVersionId", paramTypes28);
        bindingSet2 = interceptorChain.get("b1");
        forwarder2 = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PriceListItemResource_Subclass) target).getSpecificVersionByIdAndVersionId$$superforward(
                        (HttpHeaders) parameters[0],
                        parameters[1], (Integer) parameters[2]);
            }
        };
        this.getSpecificVersionByIdAndVersionIdMetadata = new InterceptedMethodMetadata(
                list27,
                method28,
                (Set) bindingSet2,
                forwarder2);
        Class[] paramTypes29 = new Class[] {HttpHeaders.class, Object.class, Integer.TYPE};
        List list28 = (List) chain;
        Method method29 = Reflections.findMethod(PriceListItemResource.class,
                "getSpecificVersionByIdAndVersionIdInACrudResource", paramTypes29);
        bindingSet2 = interceptorChain.get("b1");
        forwarder2 = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PriceListItemResource_Subclass) target)
                        .getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(
                                (HttpHeaders) parameters[0],
                                parameters[1], (Integer) parameters[2]);
            }
        };
        this.getSpecificVersionByIdAndVersionIdInACrudResourceMetadata = new InterceptedMethodMetadata(
                list28,
                method29,
                (Set) bindingSet2,
                forwarder2);
        // Integer.class is used here because page and size are boxed Integer parameters, unlike
        // versionId.
        Class[] paramTypes30 = new Class[] {
            HttpHeaders.class, Object.class, Integer.class, Integer.class
        };
        List list29 = (List) chain;
        Method method30 = Reflections.findMethod(PriceListItemResource.class, "getVersionsPageById", paramTypes30);
        bindingSet2 = interceptorChain.get("b1");
        forwarder2 = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PriceListItemResource_Subclass) target).getVersionsPageById$$superforward(
                        (HttpHeaders) parameters[0],
                        parameters[1], (Integer) parameters[2], (Integer) parameters[3]);
            }
        };
        // Last assignment in this method; getVersionsPageByIdInACrudResource and the methods after
        // it are handled by initSecondMetadata.
        this.getVersionsPageByIdMetadata = new InterceptedMethodMetadata(
                list29,
                method30,
                (Set) bindingSet2,
                forwarder2);
    }

    /**
     * Its metadata comes from initSecondMetadata, which the constructor calls right after
     * initFirstMetadata, so the field is set before constructed can become true.
     */
    @Override
    public Response getVersionsPageByIdInACrudResource(HttpHeaders headers, java.lang.Long id, Integer page, Integer size) {
        if (!this.constructed) {
            return this.getVersionsPageByIdInACrudResource$$superforward(headers, id, page, size);
        }
        Object[] args = new Object[] {headers, id, page, size};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
                    this.getVersionsPageByIdInACrudResourceMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * patch and patchInACrudResource both run under list one, transaction only, with no validation
     * interceptor.
     */
    @Override
    public Response patch(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.PriceListItem entity) {
        if (!this.constructed) {
            return this.patch$$superforward(headers, entity);
        }
        Object[] args = new Object[] {headers, entity};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, this.patchMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Same transaction-only path as patch, through its own metadata field.
     */
    @Override
    public Response patchInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.PriceListItem entity) {
        if (!this.constructed) {
            return this.patchInACrudResource$$superforward(headers, entity);
        }
        Object[] args = new Object[] {headers, entity};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, this.patchInACrudResourceMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * put runs under list three with endpoint validation, while putInACrudResource runs under list
     * two with method validation.
     */
    @Override
    public Response put(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.PriceListItem entity) {
        if (!this.constructed) {
            return this.put$$superforward(headers, entity);
        }
        Object[] args = new Object[] {headers, entity};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, this.putMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * The entity is checked by the method-validation interceptor inside the transaction before the
     * superclass receives it.
     */
    @Override
    public Response putInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.PriceListItem entity) {
        if (!this.constructed) {
            return this.putInACrudResource$$superforward(headers, entity);
        }
        Object[] args = new Object[] {headers, entity};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, this.putInACrudResourceMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * serveRequest alone goes through list four, so it is the only call here subject to the
     * all-api-calls rate limit, and it too runs within a transaction.
     */
    @Override
    public Response serveRequest(Supplier supplier) {
        if (!this.constructed) {
            return this.serveRequest$$superforward(supplier);
        }
        Object[] args = new Object[] {supplier};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, this.serveRequestMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * No parameters, so args stays null. performAroundInvoke receives null, and the forwarder
     * never reads parameters.
     */
    @Override
    public String getFgaModuleId() {
        if (!this.constructed) {
            return this.getFgaModuleId$$superforward();
        }
        Object[] args = null;
        try {
            return (String) InvocationContexts.performAroundInvoke(this, args, this.getFgaModuleIdMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Same parameterless pattern as getFgaModuleId, on the transaction-only chain.
     */
    @Override
    public String getFgaObjectType() {
        if (!this.constructed) {
            return this.getFgaObjectType$$superforward();
        }
        Object[] args = null;
        try {
            return (String) InvocationContexts.performAroundInvoke(this, args, this.getFgaObjectTypeMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Same parameterless pattern; the String comes from the superclass through the forwarder.
     */
    @Override
    public String getFgaResourceKey() {
        if (!this.constructed) {
            return this.getFgaResourceKey$$superforward();
        }
        Object[] args = null;
        try {
            return (String) InvocationContexts.performAroundInvoke(this, args, this.getFgaResourceKeyMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * normalizeIdList is transactional like the other helpers. The returned list is whatever the
     * superclass produced, cast to the raw List type.
     */
    @Override
    public List normalizeIdList(List ids) {
        if (!this.constructed) {
            return this.normalizeIdList$$superforward(ids);
        }
        Object[] args = new Object[] {ids};
        try {
            return (List) InvocationContexts.performAroundInvoke(this, args, this.normalizeIdListMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * projectableFields passes a null argument array, as the other parameterless getters do.
     */
    @Override
    public Set projectableFields() {
        if (!this.constructed) {
            return this.projectableFields$$superforward();
        }
        Object[] args = null;
        try {
            return (Set) InvocationContexts.performAroundInvoke(this, args, this.projectableFieldsMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Void override: performAroundInvoke still returns a value, the forwarder's null, which is
     * discarded before returning.
     */
    @Override
    public void checkFga(ABaseResource.AuthorizationWrapper wrapper, String permission) {
        if (!this.constructed) {
            this.checkFga$$superforward(wrapper, permission);
            return;
        }
        Object[] args = new Object[] {wrapper, permission};
        try {
            InvocationContexts.performAroundInvoke(this, args, this.checkFgaMetadata);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Same void pattern as checkFga; validateAuthorization runs on list one.
     */
    @Override
    public void validateAuthorization(ABaseResource.AuthorizationWrapper wrapper) {
        if (!this.constructed) {
            this.validateAuthorization$$superforward(wrapper);
            return;
        }
        Object[] args = new Object[] {wrapper};
        try {
            InvocationContexts.performAroundInvoke(this, args, this.validateAuthorizationMetadata);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * Builds the thirteen metadata objects that initFirstMetadata does not cover. chain and
     * bindingSet keep list one and b1 throughout, while chain2 and bindingSet3 carry the other
     * lists. The parameterless helpers at the end therefore still get list one and b1 from the
     * first two variables.
     */
    private void initSecondMetadata(Map interceptorBindings, Map interceptorChain) {
        Object chain = interceptorBindings.get("i1");
        Class[] paramTypes = new Class[] {
            HttpHeaders.class, Object.class, Integer.class, Integer.class
        };
        List list = (List) chain;
        Method method = Reflections.findMethod(PriceListItemResource.class, "getVersionsPageByIdInACrudResource",
                paramTypes);
        Object bindingSet = interceptorChain.get("b1");
        BiFunction forwarder = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PriceListItemResource_Subclass) target)
                        .getVersionsPageByIdInACrudResource$$superforward((HttpHeaders) parameters[0],
                                parameters[1], (Integer) parameters[2], (Integer) parameters[3]);
            }
        };
        this.getVersionsPageByIdInACrudResourceMetadata = new InterceptedMethodMetadata(
                list,
                method,
                (Set) bindingSet,
                forwarder);
        // patch is looked up with IEntity.class as its second parameter type, the type its
        // superforward accepts.
        Class[] paramTypes2 = new Class[] {HttpHeaders.class, IEntity.class};
        List list2 = (List) chain;
        Method method2 = Reflections.findMethod(PriceListItemResource.class, "patch", paramTypes2);
        // bindingSet2 reads b1 again, the same set object that bindingSet already holds.
        Object bindingSet2 = interceptorChain.get("b1");
        BiFunction forwarder2 = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PriceListItemResource_Subclass) target).patch$$superforward((HttpHeaders) parameters[0],
                        (IEntity) parameters[1]);
            }
        };
        this.patchMetadata = new InterceptedMethodMetadata(
                list2,
                method2,
                (Set) bindingSet2,
                forwarder2);
        Class[] paramTypes3 = new Class[] {HttpHeaders.class, IEntity.class};
        List list3 = (List) chain;
        Method method3 = Reflections.findMethod(PriceListItemResource.class, "patchInACrudResource", paramTypes3);
        bindingSet2 = interceptorChain.get("b1");
        forwarder2 = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PriceListItemResource_Subclass) target).patchInACrudResource$$superforward(
                        (HttpHeaders) parameters[0],
                        (IEntity) parameters[1]);
            }
        };
        this.patchInACrudResourceMetadata = new InterceptedMethodMetadata(
                list3,
                method3,
                (Set) bindingSet2,
                forwarder2);
        // chain2 holds list three so that chain can keep list one for the helpers further down.
        Object chain2 = interceptorBindings.get("i3");
        Class[] paramTypes4 = new Class[] {HttpHeaders.class, IEntity.class};
        List list4 = (List) chain2;
        Method method4 = Reflections.findMethod(PriceListItemResource.class, "put", paramTypes4);
        Object bindingSet3 = interceptorChain.get("b3");
        BiFunction forwarder3 = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PriceListItemResource_Subclass) target).put$$superforward((HttpHeaders) parameters[0],
                        (IEntity) parameters[1]);
            }
        };
        this.putMetadata = new InterceptedMethodMetadata(
                list4,
                method4,
                (Set) bindingSet3,
                forwarder3);
        // putInACrudResource switches chain2 to list two and bindingSet3 to b2.
        chain2 = interceptorBindings.get("i2");
        Class[] paramTypes5 = new Class[] {HttpHeaders.class, IEntity.class};
        List list5 = (List) chain2;
        Method method5 = Reflections.findMethod(PriceListItemResource.class, "putInACrudResource", paramTypes5);
        bindingSet3 = interceptorChain.get("b2");
        forwarder3 = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PriceListItemResource_Subclass) target).putInACrudResource$$superforward(
                        (HttpHeaders) parameters[0],
                        (IEntity) parameters[1]);
            }
        };
        this.putInACrudResourceMetadata = new InterceptedMethodMetadata(
                list5,
                method5,
                (Set) bindingSet3,
                forwarder3);
        // serveRequest takes list four and b4, the rate-limited pairing.
        chain2 = interceptorBindings.get("i4");
        Class[] paramTypes6 = new Class[] {Supplier.class};
        List list6 = (List) chain2;
        Method method6 = Reflections.findMethod(PriceListItemResource.class, "serveRequest", paramTypes6);
        bindingSet3 = interceptorChain.get("b4");
        forwarder3 = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PriceListItemResource_Subclass) target).serveRequest$$superforward((Supplier) parameters[0]);
            }
        };
        this.serveRequestMetadata = new InterceptedMethodMetadata(
                list6,
                method6,
                (Set) bindingSet3,
                forwarder3);
        // Reads list one from chain, not from chain2, so the helpers below fall back to the
        // transaction-only pairing. Using chain2 here would attach rate limiting to them.
        List list7 = (List) chain;
        // EMPTY_CLASS_ARRAY selects the version of the method that has no parameters.
        Method method7 = Reflections.findMethod(PriceListItemResource.class, "getFgaModuleId",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        forwarder3 = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                // The context is not read because the method takes no arguments.
                return ((PriceListItemResource_Subclass) target).getFgaModuleId$$superforward();
            }
        };
        // Uses bindingSet, which holds b1 from the top of this method; bindingSet3 now holds b4
        // and would not match list one.
        this.getFgaModuleIdMetadata = new InterceptedMethodMetadata(
                list7,
                method7,
                (Set) bindingSet,
                forwarder3);
        List list8 = (List) chain;
        Method method8 = Reflections.findMethod(PriceListItemResource.class, "getFgaObjectType",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        forwarder3 = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                return ((PriceListItemResource_Subclass) target).getFgaObjectType$$superforward();
            }
        };
        this.getFgaObjectTypeMetadata = new InterceptedMethodMetadata(
                list8,
                method8,
                (Set) bindingSet,
                forwarder3);
        List list9 = (List) chain;
        Method method9 = Reflections.findMethod(PriceListItemResource.class, "getFgaResourceKey",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        forwarder3 = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                return ((PriceListItemResource_Subclass) target).getFgaResourceKey$$superforward();
            }
        };
        this.getFgaResourceKeyMetadata = new InterceptedMethodMetadata(
                list9,
                method9,
                (Set) bindingSet,
                forwarder3);
        // List.class is the declared parameter type of normalizeIdList.
        Class[] paramTypes7 = new Class[] {List.class};
        List list10 = (List) chain;
        Method method10 = Reflections.findMethod(PriceListItemResource.class, "normalizeIdList", paramTypes7);
        forwarder3 = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((PriceListItemResource_Subclass) target).normalizeIdList$$superforward((List) parameters[0]);
            }
        };
        this.normalizeIdListMetadata = new InterceptedMethodMetadata(
                list10,
                method10,
                (Set) bindingSet,
                forwarder3);
        List list11 = (List) chain;
        Method method11 = Reflections.findMethod(PriceListItemResource.class, "projectableFields",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        forwarder3 = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                return ((PriceListItemResource_Subclass) target).projectableFields$$superforward();
            }
        };
        this.projectableFieldsMetadata = new InterceptedMethodMetadata(
                list11,
                method11,
                (Set) bindingSet,
                forwarder3);
        // The nested AuthorizationWrapper type followed by String identifies checkFga.
        Class[] paramTypes8 = new Class[] {ABaseResource.AuthorizationWrapper.class, String.class};
        List list12 = (List) chain;
        Method method12 = Reflections.findMethod(PriceListItemResource.class, "checkFga", paramTypes8);
        forwarder3 = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                ((PriceListItemResource_Subclass) target).checkFga$$superforward(
                        (ABaseResource.AuthorizationWrapper) parameters[0],
                        (String) parameters[1]);
                // A void method has no result, so null is returned as the chain's value.
                return null;
            }
        };
        this.checkFgaMetadata = new InterceptedMethodMetadata(
                list12,
                method12,
                (Set) bindingSet,
                forwarder3);
        Class[] paramTypes9 = new Class[] {ABaseResource.AuthorizationWrapper.class};
        List list13 = (List) chain;
        Method method13 = Reflections.findMethod(PriceListItemResource.class, "validateAuthorization", paramTypes9);
        forwarder3 = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                ((PriceListItemResource_Subclass) target)
                        .validateAuthorization$$superforward((ABaseResource.AuthorizationWrapper) parameters[0]);
                // Returns null for the same reason as the checkFga forwarder; the override
                // discards it.
                return null;
            }
        };
        this.validateAuthorizationMetadata = new InterceptedMethodMetadata(
                list13,
                method13,
                (Set) bindingSet,
                forwarder3);
    }

    /**
     * Sets constructed to true. From then on, every override builds its argument array and runs
     * its interceptor chain instead of calling its superforward. Because the write is volatile, a
     * thread that reads true afterwards also sees the metadata fields assigned before it.
     */
    public void arc$markConstructed() {
        this.constructed = true;
    }
}
