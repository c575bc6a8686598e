/*
 * Routes the public and protected operations of StockBatchResource through interceptor chains, so
 * each call can be wrapped in a transaction and, depending on the method, in endpoint validation,
 * method validation or rate limiting before the superclass body runs. The constructor creates one
 * instance of each of the four interceptors and builds four chains with matching binding sets.
 * initMetadata0 and initMetadata1 then pair every overridden method with one chain, its reflected
 * Method and a forwarding function. At call time an override packs its arguments into an array and
 * passes them, with its metadata, to InvocationContexts.performAroundInvoke. The chain's last step
 * calls the forwarding function, which calls the matching $$superforward method and so the
 * superclass. Until arc$markConstructed sets the constructed flag, every override skips the chain
 * and calls the superclass directly.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.stockbatch;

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
 * Every overridden method is also reachable from inside the superclass. When a StockBatchResource
 * body calls another of these methods on this (for example all calling fetchListFromDb), virtual
 * dispatch lands on the override here. That nested call therefore runs through its own chain as
 * well, including another pass of the transaction interceptor.
 */
public class StockBatchResource_Subclass extends StockBatchResource implements Subclass
{

    /**
     * Each metadataN holds one method's interceptor list, reflected Method, binding set and
     * forwarding function. initMetadata0 fills metadata0 to metadata29 and initMetadata1 fills
     * metadata30 to metadata42. All of them are null until the constructor body reaches those
     * calls. The numbering follows the overrides, with one swap: metadata0 is the two-argument
     * authorizeByEntityId and metadata1 is the three-argument one.
     */
    private InterceptedMethodMetadata metadata0;
    private InterceptedMethodMetadata metadata1;
    private InterceptedMethodMetadata metadata2;
    private InterceptedMethodMetadata metadata3;
    private InterceptedMethodMetadata metadata4;
    private InterceptedMethodMetadata metadata5;
    private InterceptedMethodMetadata metadata6;
    /**
     * metadata7, metadata9, metadata13 and metadata33 (add, all, deleteList, put) get the
     * transaction plus endpoint-validation chain. metadata8, metadata10, metadata14 and metadata34
     * (the InACrudResource forms of the same four) get the transaction plus method-validation
     * chain.
     */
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
    /**
     * metadata35 (serveRequest) is the only entry on the rate-limited chain. Every entry not
     * listed above uses the chain that holds only the transaction interceptor.
     */
    private InterceptedMethodMetadata metadata35;
    private InterceptedMethodMetadata metadata36;
    private InterceptedMethodMetadata metadata37;
    private InterceptedMethodMetadata metadata38;
    private InterceptedMethodMetadata metadata39;
    private InterceptedMethodMetadata metadata40;
    private InterceptedMethodMetadata metadata41;
    private InterceptedMethodMetadata metadata42;
    /**
     * This flag is the guard checked at the top of every override. It is volatile, so a thread
     * that reads true also sees every write the marking thread made before setting it. When that
     * thread is the one that ran the constructor, those writes include all metadata fields.
     */
    private volatile boolean constructed;

    /**
     * Lets the forwarding function reach the superclass body without passing through this class's
     * override again. The id comes out of the interceptor parameter array as Object and must be a
     * Long. If an interceptor replaced it with any other type, the cast throws ClassCastException.
     */
    public IEntity authorizeByEntityId$$superforward(final HttpHeaders headers, final Object id, final
    String value) {
        return super.authorizeByEntityId(headers, (Long) id, value);
    }

    /**
     * Two-argument form, reached through metadata0. The id has the same Long requirement as the
     * three-argument form above.
     */
    public IEntity authorizeByEntityId$$superforward(final HttpHeaders headers, final Object id) {
        return super.authorizeByEntityId(headers, (Long) id);
    }

    /**
     * Both id and consumer are passed on uncast, because the superclass method already declares
     * Object and Consumer. The Object id here is therefore not narrowed to Long.
     */
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(final HttpHeaders headers,
    final Object id, final Consumer consumer) {
        return super.authorizeIfTokenPresent(headers, id, consumer);
    }

    /**
     * Same pass-through shape as authorizeIfTokenPresent. The chain can change any of the three
     * arguments, and those changes reach the superclass unchecked.
     */
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(final HttpHeaders headers,
    final Object id, final Consumer consumer) {
        return super.authorizeTokenMandatory(headers, id, consumer);
    }

    /**
     * The request, repository and type class are forwarded as they are. The ListData result goes
     * back up through the chain untouched before the override casts it.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(final UIListRequest request,
    final PanacheRepositoryBase repository, final Class type) {
        return super.fetchListFromDb(request, repository, type);
    }

    public ListResponse.ListData fetchListFromDb$$superforward(final UIListRequest request,
    final PanacheRepositoryBase repository) {
        return super.fetchListFromDb(request, repository);
    }

    /**
     * Forwards all five arguments in their declared order. The raw Set of fields is not checked
     * for element type at this point.
     */
    public ListResponse.ListData fetchProjectedListFromDb$$superforward(final UIListRequest request,
    final PanacheRepositoryBase repository, final Class type, final CriteriaBuilderFactory criteriaBuilderFactory,
    final Set fields) {
        return super.fetchProjectedListFromDb(request, repository, type, criteriaBuilderFactory, fields);
    }

    /**
     * The entity arrives typed as IEntity and is cast to StockBatch before calling the superclass.
     * An interceptor that swapped in another IEntity implementation would cause a
     * ClassCastException here rather than in the superclass.
     */
    public Response add$$superforward(final HttpHeaders headers, final IEntity entity) {
        return super.add(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch) entity);
    }

    /**
     * Same cast rule as add$$superforward. This is the target of the method-validation chain
     * rather than the endpoint-validation chain.
     */
    public Response addInACrudResource$$superforward(final HttpHeaders headers, final IEntity entity) {
        return super.addInACrudResource(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch) entity);
    }

    /**
     * The UIListRequest needs no cast, because its static type already matches the superclass
     * parameter.
     */
    public Response all$$superforward(final HttpHeaders headers, final UIListRequest request) {
        return super.all(headers, request);
    }

    public Response allInACrudResource$$superforward(final HttpHeaders headers, final UIListRequest request) {
        return super.allInACrudResource(headers, request);
    }

    /**
     * The id must be a Long when it reaches this point, or the cast fails before any delete logic
     * runs.
     */
    public Response deleteById$$superforward(final HttpHeaders headers, final Object id) {
        return super.deleteById(headers, (Long) id);
    }

    public Response deleteByIdInACrudResource$$superforward(final HttpHeaders headers, final Object id) {
        return super.deleteByIdInACrudResource(headers, (Long) id);
    }

    /**
     * The raw List of ids is passed on without any check on element type. Any conversion of the
     * ids is left to the superclass, for example through normalizeIdList.
     */
    public Response deleteList$$superforward(final HttpHeaders headers, final List ids) {
        return super.deleteList(headers, ids);
    }

    public Response deleteListInACrudResource$$superforward(final HttpHeaders headers, final List ids) {
        return super.deleteListInACrudResource(headers, ids);
    }

    /**
     * One of several versioned-read forwards. Each casts the id to Long and returns the superclass
     * Response unchanged.
     */
    public Response getAllVersionsById$$superforward(final HttpHeaders headers, final Object id) {
        return super.getAllVersionsById(headers, (Long) id);
    }

    public Response getAllVersionsByIdInACrudResource$$superforward(final HttpHeaders headers,
    final Object id) {
        return super.getAllVersionsByIdInACrudResource(headers, (Long) id);
    }

    public Response getById$$superforward(final HttpHeaders headers, final Object id) {
        return super.getById(headers, (Long) id);
    }

    public Response getByIdInACrudResource$$superforward(final HttpHeaders headers, final Object id) {
        return super.getByIdInACrudResource(headers, (Long) id);
    }

    public Response getLatestRevisionById$$superforward(final HttpHeaders headers, final Object id) {
        return super.getLatestRevisionById(headers, (Long) id);
    }

    public Response getLatestRevisionByIdInACrudResource$$superforward(final HttpHeaders headers,
    final Object id) {
        return super.getLatestRevisionByIdInACrudResource(headers, (Long) id);
    }

    public Response getLatestRevisionDetailById$$superforward(final HttpHeaders headers, final Object id) {
        return super.getLatestRevisionDetailById(headers, (Long) id);
    }

    public Response getLatestRevisionDetailByIdInACrudResource$$superforward(final HttpHeaders headers,
    final Object id) {
        return super.getLatestRevisionDetailByIdInACrudResource(headers, (Long) id);
    }

    public Response getLatestVersionNumberById$$superforward(final HttpHeaders headers, final Object id) {
        return super.getLatestVersionNumberById(headers, (Long) id);
    }

    public Response getLatestVersionNumberByIdInACrudResource$$superforward(final HttpHeaders headers,
    final Object id) {
        return super.getLatestVersionNumberByIdInACrudResource(headers, (Long) id);
    }

    /**
     * versionId is a primitive int here. The forwarding function unboxes the Integer held in the
     * context parameters, so a null in that slot fails with NullPointerException before this
     * method is entered.
     */
    public Response getRevisionDetailByIdAndVersionId$$superforward(final HttpHeaders headers, final Object id,
    final int versionId) {
        return super.getRevisionDetailByIdAndVersionId(headers, (Long) id, versionId);
    }

    public Response getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(final HttpHeaders headers,
    final Object id, final int versionId) {
        return super.getRevisionDetailByIdAndVersionIdInACrudResource(headers, (Long) id, versionId);
    }

    public Response getSpecificVersionByIdAndVersionId$$superforward(final HttpHeaders headers, final Object id,
    final int versionId) {
        return super.getSpecificVersionByIdAndVersionId(headers, (Long) id, versionId);
    }

    public Response getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(final HttpHeaders headers,
    final Object id, final int versionId) {
        return super.getSpecificVersionByIdAndVersionIdInACrudResource(headers, (Long) id, versionId);
    }

    /**
     * pageNumber and pageSize stay boxed all the way through. A null page value therefore reaches
     * the superclass as null, unlike versionId in the revision methods.
     */
    public Response getVersionsPageById$$superforward(final HttpHeaders headers, final Object id,
    final Integer pageNumber, final Integer pageSize) {
        return super.getVersionsPageById(headers, (Long) id, pageNumber, pageSize);
    }

    public Response getVersionsPageByIdInACrudResource$$superforward(final HttpHeaders headers,
    final Object id, final Integer pageNumber, final Integer pageSize) {
        return super.getVersionsPageByIdInACrudResource(headers, (Long) id, pageNumber, pageSize);
    }

    /**
     * Same cast-to-StockBatch rule as add. Patch calls go through the transaction-only chain, so
     * no validation interceptor runs before this forward.
     */
    public Response patch$$superforward(final HttpHeaders headers, final IEntity entity) {
        return super.patch(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch) entity);
    }

    public Response patchInACrudResource$$superforward(final HttpHeaders headers, final IEntity entity) {
        return super.patchInACrudResource(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch) entity);
    }

    /**
     * Target of the endpoint-validation chain. The entity passed here may already have been
     * checked by that interceptor.
     */
    public Response put$$superforward(final HttpHeaders headers, final IEntity entity) {
        return super.put(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch) entity);
    }

    public Response putInACrudResource$$superforward(final HttpHeaders headers, final IEntity entity) {
        return super.putInACrudResource(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch) entity);
    }

    /**
     * The supplier is handed to the superclass unchanged. This is the only forward that sits
     * behind the rate-limit interceptor.
     */
    public Response serveRequest$$superforward(final Supplier supplier) {
        return super.serveRequest(supplier);
    }

    /**
     * No-argument forward. Its forwarding function never reads the InvocationContext.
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
     * Returns whatever List the superclass produces. The chain adds only the transaction wrapper
     * around it.
     */
    public List normalizeIdList$$superforward(final List ids) {
        return super.normalizeIdList(ids);
    }

    public Set projectableFields$$superforward() {
        return super.projectableFields();
    }

    /**
     * Void forward. The forwarding function that calls it returns null, so performAroundInvoke has
     * an Object result to pass back.
     */
    public void checkFga$$superforward(final ABaseResource.AuthorizationWrapper wrapper, final String value) {
        super.checkFga(wrapper, value);
    }

    public void validateAuthorization$$superforward(final ABaseResource.AuthorizationWrapper wrapper) {
        super.validateAuthorization(wrapper);
    }

    /**
     * Builds the interceptor chains (i1..i4) and binding sets (b1..b4) shared by the intercepted methods.
     */
    public StockBatchResource_Subclass(CreationalContext context, InjectableInterceptor rateLimitedInterceptor,
    InjectableInterceptor methodValidationInterceptor, InjectableInterceptor endpointValidationInterceptor,
    InjectableInterceptor transactionalInterceptor) {
        // Each interceptor instance is created against its own child of the bean's creational
        // context. Dependent objects made for it are therefore tracked with this bean. The four
        // instances are created once per bean and shared by every chain that lists them.
        Object rateLimitedInstance = rateLimitedInterceptor.get(CreationalContextImpl.child(context));
        Object methodValidationInstance = methodValidationInterceptor.get(CreationalContextImpl.child(context));
        Object endpointValidationInstance = endpointValidationInterceptor.get(CreationalContextImpl.child(context));
        Object transactionalInstance = transactionalInterceptor.get(CreationalContextImpl.child(context));
        // Both maps are raw and keyed by short labels. The init methods look chains up as i1 to i4
        // and binding sets as b1 to b4. A changed key would silently give a null list or set to
        // the metadata that uses it.
        Map interceptorChains = new HashMap();
        Map bindings = new HashMap();
        // i1 holds only the transaction interceptor. List.of makes it immutable. The other three
        // chains are ArrayLists, but nothing adds to them after this constructor.
        interceptorChains.put("i1", List.of(InterceptorInvocation.aroundInvoke(transactionalInterceptor,
        transactionalInstance)));
        // A single REQUIRED literal with two empty class arrays is built here. It is reused in all
        // four binding sets, so every intercepted method reports the same transactional binding to
        // its interceptors.
        Transactional_ArcAnnotationLiteral transactional = new
        Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals
        .EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
        bindings.put("b1", Set.of(transactional));
        // i2 lists the transaction interceptor before endpoint validation. performAroundInvoke
        // walks the list in this order, so the transaction is entered first and validation runs
        // inside it.
        Collection endpointChain = new ArrayList();
        endpointChain.add(InterceptorInvocation.aroundInvoke(transactionalInterceptor, transactionalInstance));
        endpointChain.add(InterceptorInvocation.aroundInvoke(endpointValidationInterceptor,
        endpointValidationInstance));
        interceptorChains.put("i2", endpointChain);
        // Set.of rejects duplicates and nulls. Both members are distinct non-null literals, so
        // this set always holds exactly two bindings.
        bindings.put("b2", Set.of(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE,
        transactional));
        // i3 has the same shape as i2, but with method validation as the inner interceptor.
        Collection methodChain = new ArrayList();
        methodChain.add(InterceptorInvocation.aroundInvoke(transactionalInterceptor, transactionalInstance));
        methodChain.add(InterceptorInvocation.aroundInvoke(methodValidationInterceptor, methodValidationInstance));
        interceptorChains.put("i3", methodChain);
        bindings.put("b3", Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE,
        transactional));
        // i4 wraps the rate-limit interceptor inside the transaction interceptor. A call that the
        // rate limiter stops has therefore already entered the transaction layer.
        Collection rateLimitedChain = new ArrayList();
        rateLimitedChain.add(InterceptorInvocation.aroundInvoke(transactionalInterceptor, transactionalInstance));
        rateLimitedChain.add(InterceptorInvocation.aroundInvoke(rateLimitedInterceptor, rateLimitedInstance));
        interceptorChains.put("i4", rateLimitedChain);
        // The rate-limit binding names the bucket all-api-calls and uses IpResolver to resolve the
        // identity the limit is counted against. It is paired with the same transactional literal
        // as the other sets.
        bindings.put("b4", Set.of(new RateLimited_ArcAnnotationLiteral("all-api-calls",
        IpResolver.class), transactional));
        // Both init methods must finish before arc$markConstructed is called. An override entered
        // after the flag is set while its metadata field is still null would pass null to
        // performAroundInvoke.
        this.initMetadata0(interceptorChains, bindings);
        this.initMetadata1(interceptorChains, bindings);
    }

    /**
     * Routes through metadata1, the three-argument entry. The chain returns Object, which is
     * narrowed to IEntity and then to StockBatch. A result of any other entity type throws
     * ClassCastException here.
     */
    @Override
    public com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch authorizeByEntityId(final HttpHeaders headers, final Long id, final
    String value) {
        // While constructed is false, the metadata fields are still null. For example, during the
        // superclass constructor, which runs before this class's constructor body, the call goes
        // straight to the superclass with no interceptors.
        if (!this.constructed) {
            return (com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch) this.authorizeByEntityId$$superforward(headers, id, value);
        }
        // Arguments are packed in declaration order. The forwarding function reads them back as
        // parameters[0] to [2], so this order must match the order in that function.
        Object[] args = { headers, id, value };
        try {
            return (com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch) (IEntity) InvocationContexts.performAroundInvoke(this, args, this.metadata1);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The two-argument overload uses metadata0, not metadata1. Swapping these would run the wrong
     * forwarding function, which would read a missing third parameter.
     */
    @Override
    public com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch authorizeByEntityId(final HttpHeaders headers, final Long id) {
        if (!this.constructed) {
            return (com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch) this.authorizeByEntityId$$superforward(headers, id);
        }
        Object[] args = { headers, id };
        try {
            return (com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch) (IEntity) InvocationContexts.performAroundInvoke(this, args, this.metadata0);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Runs on the transaction-only chain through metadata2. The Object id and Consumer are passed
     * along without narrowing.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(final HttpHeaders headers, final Object id,
    final Consumer consumer) {
        if (!this.constructed) {
            return this.authorizeIfTokenPresent$$superforward(headers, id, consumer);
        }
        Object[] args = { headers, id, consumer };
        try {
            return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args,
            this.metadata2);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same path as authorizeIfTokenPresent, but through metadata3.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(final HttpHeaders headers, final Object id,
    final Consumer consumer) {
        if (!this.constructed) {
            return this.authorizeTokenMandatory$$superforward(headers, id, consumer);
        }
        Object[] args = { headers, id, consumer };
        try {
            return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this,
            args, this.metadata3);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Overload with a type class, routed through metadata4. The lookup for this entry uses three
     * parameter types, which keeps it apart from the two-argument overload.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(final UIListRequest request, final PanacheRepositoryBase repository,
    final Class type) {
        if (!this.constructed) {
            return this.fetchListFromDb$$superforward(request, repository, type);
        }
        Object[] args = { request, repository, type };
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args,
            this.metadata4);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Two-argument overload, routed through metadata5.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(final UIListRequest request, final PanacheRepositoryBase repository) {
        if (!this.constructed) {
            return this.fetchListFromDb$$superforward(request, repository);
        }
        Object[] args = { request, repository };
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args,
            this.metadata5);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Five-argument projected query, routed through metadata6 on the transaction-only chain.
     */
    @Override
    public ListResponse.ListData fetchProjectedListFromDb(final UIListRequest request,
    final PanacheRepositoryBase repository, final Class type, final CriteriaBuilderFactory criteriaBuilderFactory,
    final Set fields) {
        if (!this.constructed) {
            return this.fetchProjectedListFromDb$$superforward(request, repository, type,
            criteriaBuilderFactory, fields);
        }
        Object[] args = { request, repository, type, criteriaBuilderFactory, fields };
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, this.metadata6);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Uses metadata7, so the call runs inside a transaction and then through endpoint validation
     * before reaching add$$superforward.
     */
    @Override
    public Response add(final HttpHeaders headers, final com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch entity) {
        if (!this.constructed) {
            return this.add$$superforward(headers, entity);
        }
        Object[] args = { headers, entity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, this.metadata7);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Uses metadata8, the method-validation chain. This is how the InACrudResource form of add
     * differs from add.
     */
    @Override
    public Response addInACrudResource(final HttpHeaders headers, final com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch entity) {
        if (!this.constructed) {
            return this.addInACrudResource$$superforward(headers, entity);
        }
        Object[] args = { headers, entity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
            this.metadata8);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Endpoint-validation chain through metadata9.
     */
    @Override
    public Response all(final HttpHeaders headers, final UIListRequest request) {
        if (!this.constructed) {
            return this.all$$superforward(headers, request);
        }
        Object[] args = { headers, request };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, this.metadata9);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Method-validation chain through metadata10.
     */
    @Override
    public Response allInACrudResource(final HttpHeaders headers, final UIListRequest request) {
        if (!this.constructed) {
            return this.allInACrudResource$$superforward(headers, request);
        }
        Object[] args = { headers, request };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, this.metadata10);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * deleteById uses metadata11 on the transaction-only chain. No validation interceptor runs for
     * single deletes.
     */
    @Override
    public Response deleteById(final HttpHeaders headers, final Long id) {
        if (!this.constructed) {
            return this.deleteById$$superforward(headers, id);
        }
        Object[] args = { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
            this.metadata11);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Transaction-only chain through metadata12, the same as deleteById.
     */
    @Override
    public Response deleteByIdInACrudResource(final HttpHeaders headers, final Long id) {
        if (!this.constructed) {
            return this.deleteByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
            this.metadata12);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * deleteList goes through endpoint validation (metadata13), unlike the single-id delete above.
     */
    @Override
    public Response deleteList(final HttpHeaders headers, final List ids) {
        if (!this.constructed) {
            return this.deleteList$$superforward(headers, ids);
        }
        Object[] args = { headers, ids };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, this.metadata13);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Method-validation chain through metadata14.
     */
    @Override
    public Response deleteListInACrudResource(final HttpHeaders headers, final List ids) {
        if (!this.constructed) {
            return this.deleteListInACrudResource$$superforward(headers, ids);
        }
        Object[] args = { headers, ids };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, this.metadata14);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The versioned reads from here to getVersionsPageById each use their own metadata15 to
     * metadata29 entry. All of those entries share the transaction-only chain.
     */
    @Override
    public Response getAllVersionsById(final HttpHeaders headers, final Long id) {
        if (!this.constructed) {
            return this.getAllVersionsById$$superforward(headers, id);
        }
        Object[] args = { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, this.metadata15);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getAllVersionsByIdInACrudResource(final HttpHeaders headers, final Long id) {
        if (!this.constructed) {
            return this.getAllVersionsByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, this.metadata16);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getById(final HttpHeaders headers, final Long id) {
        if (!this.constructed) {
            return this.getById$$superforward(headers, id);
        }
        Object[] args = { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, this.metadata17);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getByIdInACrudResource(final HttpHeaders headers, final Long id) {
        if (!this.constructed) {
            return this.getByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, this.metadata18);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestRevisionById(final HttpHeaders headers, final Long id) {
        if (!this.constructed) {
            return this.getLatestRevisionById$$superforward(headers, id);
        }
        Object[] args = { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, this.metadata19);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestRevisionByIdInACrudResource(final HttpHeaders headers, final Long id) {
        if (!this.constructed) {
            return this.getLatestRevisionByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, this.metadata20);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestRevisionDetailById(final HttpHeaders headers, final Long id) {
        if (!this.constructed) {
            return this.getLatestRevisionDetailById$$superforward(headers, id);
        }
        Object[] args = { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
            this.metadata21);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestRevisionDetailByIdInACrudResource(final HttpHeaders headers, final Long id) {
        if (!this.constructed) {
            return this.getLatestRevisionDetailByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, this.metadata22);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestVersionNumberById(final HttpHeaders headers, final Long id) {
        if (!this.constructed) {
            return this.getLatestVersionNumberById$$superforward(headers, id);
        }
        Object[] args = { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
            this.metadata23);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestVersionNumberByIdInACrudResource(final HttpHeaders headers, final Long id) {
        if (!this.constructed) {
            return this.getLatestVersionNumberByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, this.metadata24);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * versionId is autoboxed when it is placed in args. For example, 4 is stored as Integer 4 at
     * args[2], and the forwarding function unboxes it back to int 4 for the superclass call.
     */
    @Override
    public Response getRevisionDetailByIdAndVersionId(final HttpHeaders headers, final Long id,
    final int versionId) {
        if (!this.constructed) {
            return this.getRevisionDetailByIdAndVersionId$$superforward(headers, id,
            versionId);
        }
        Object[] args = { headers, id, versionId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, this.metadata25);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getRevisionDetailByIdAndVersionIdInACrudResource(final HttpHeaders headers,
    final Long id, final int versionId) {
        if (!this.constructed) {
            return this.getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(headers,
            id, versionId);
        }
        Object[] args = { headers, id, versionId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
            this.metadata26);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getSpecificVersionByIdAndVersionId(final HttpHeaders headers, final Long id,
    final int versionId) {
        if (!this.constructed) {
            return this.getSpecificVersionByIdAndVersionId$$superforward(headers, id,
            versionId);
        }
        Object[] args = { headers, id, versionId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
            this.metadata27);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getSpecificVersionByIdAndVersionIdInACrudResource(final HttpHeaders headers,
    final Long id, final int versionId) {
        if (!this.constructed) {
            return this.getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(headers,
            id, versionId);
        }
        Object[] args = { headers, id, versionId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
            this.metadata28);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Uses metadata29, the last entry filled by initMetadata0. Both page values travel boxed.
     */
    @Override
    public Response getVersionsPageById(final HttpHeaders headers, final Long id, final Integer pageNumber,
    final Integer pageSize) {
        if (!this.constructed) {
            return this.getVersionsPageById$$superforward(headers, id, pageNumber, pageSize);
        }
        Object[] args = { headers, id, pageNumber, pageSize };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
            this.metadata29);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Fills metadata0 to metadata29. Each block repeats the same steps: pick a chain, look up the
     * StockBatchResource method by name and parameter types, build a forwarding function, and
     * store these with a binding set. The lookups use Object for ids and IEntity for entities, not
     * the Long and StockBatch the overrides declare.
     */
    private void initMetadata0(final Map interceptorChains, final Map bindings) {
        Object chain1 = interceptorChains.get("i1");

        // The types must match the method's declared parameters exactly. Otherwise the lookup
        // cannot find the three-argument authorizeByEntityId, and this entry would get no valid
        // Method.
        Class[] parameterTypes = new Class[] { HttpHeaders.class, Object.class, String.class };

        List interceptors = (List) chain1;
        // The Method found here is the one interceptors see as the invoked method. Binding-driven
        // behaviour, such as validation reading parameter constraints, depends on it naming the
        // right overload.
        Method method = Reflections.findMethod(StockBatchResource.class, "authorizeByEntityId",
        parameterTypes);
        Object bindings1 = bindings.get("b1");
        // Called at the end of the chain with the bean and the InvocationContext. Because it reads
        // the parameters back from the context, any change an interceptor makes with setParameters
        // reaches the superclass.
        BiFunction forward = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((StockBatchResource_Subclass) target).authorizeByEntityId$$superforward((HttpHeaders) parameters[0], parameters[1], (String) parameters[2]);
            }
        };

        // Stored in metadata1, the three-argument entry, although it is built first.
        this.metadata1 = new InterceptedMethodMetadata(interceptors, method, (Set) bindings1, forward);

        // The locals are reassigned for each method. Every metadata entry keeps its own array,
        // Method and BiFunction instance, so the reuse does not carry anything from one entry to
        // the next.
        parameterTypes = new Class[] { HttpHeaders.class, Object.class };

        interceptors = (List) chain1;
        method = Reflections.findMethod(StockBatchResource.class, "authorizeByEntityId",
        parameterTypes);

        forward = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((StockBatchResource_Subclass) target).authorizeByEntityId$$superforward((HttpHeaders) parameters[0], parameters[1]);
            }
        };
        // Two-argument authorizeByEntityId entry, stored in metadata0 with the same b1 binding
        // set.
        this.metadata0 = new InterceptedMethodMetadata(interceptors, method, (Set) bindings1, forward);

        parameterTypes = new Class[] { HttpHeaders.class, Object.class, Consumer.class };

        interceptors = (List) chain1;
        method = Reflections.findMethod(StockBatchResource.class, "authorizeIfTokenPresent",
        parameterTypes);

        forward = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((StockBatchResource_Subclass) target).authorizeIfTokenPresent$$superforward((HttpHeaders) parameters[0],
                parameters[1], (Consumer) parameters[2]);
            }
        };
        // The authorization helpers are wrapped in the transaction interceptor like the endpoint
        // methods.
        this.metadata2 = new InterceptedMethodMetadata(interceptors, method, (Set) bindings1, forward);

        parameterTypes = new Class[] { HttpHeaders.class, Object.class, Consumer.class };

        interceptors = (List) chain1;
        method = Reflections.findMethod(StockBatchResource.class, "authorizeTokenMandatory",
        parameterTypes);

        forward = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((StockBatchResource_Subclass) target).authorizeTokenMandatory$$superforward((HttpHeaders) parameters[0],
                parameters[1], (Consumer) parameters[2]);
            }
        };

        this.metadata3 = new InterceptedMethodMetadata(interceptors, method, (Set) bindings1, forward);

        parameterTypes = new Class[] { UIListRequest.class, PanacheRepositoryBase.class, Class.class };

        interceptors = (List) chain1;
        method = Reflections.findMethod(StockBatchResource.class, "fetchListFromDb",
        parameterTypes);

        forward = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((StockBatchResource_Subclass) target).fetchListFromDb$$superforward((UIListRequest) parameters[0],
                (PanacheRepositoryBase) parameters[1], (Class) parameters[2]);
            }
        };
        // metadata4 and metadata5 are told apart only by their parameter-type arrays, three types
        // versus two.
        this.metadata4 = new InterceptedMethodMetadata(interceptors, method, (Set) bindings1, forward);

        parameterTypes = new Class[] { UIListRequest.class, PanacheRepositoryBase.class };

        interceptors = (List) chain1;
        method = Reflections.findMethod(StockBatchResource.class, "fetchListFromDb",
        parameterTypes);

        forward = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((StockBatchResource_Subclass) target).fetchListFromDb$$superforward((UIListRequest) parameters[0],
                (PanacheRepositoryBase) parameters[1]);
            }
        };
        this.metadata5 = new InterceptedMethodMetadata(interceptors, method, (Set) bindings1, forward);

        parameterTypes = new Class[] { UIListRequest.class, PanacheRepositoryBase.class, Class.class,
        CriteriaBuilderFactory.class, Set.class };

        interceptors = (List) chain1;
        method = Reflections.findMethod(StockBatchResource.class, "fetchProjectedListFromDb",
        parameterTypes);

        forward = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((StockBatchResource_Subclass) target).fetchProjectedListFromDb$$superforward((UIListRequest) parameters[0],
                (PanacheRepositoryBase) parameters[1], (Class) parameters[2],
                (CriteriaBuilderFactory) parameters[3], (Set) parameters[4]);
            }
        };
        // Last transaction-only entry before the validated methods. From here the chain and
        // binding set vary by method.
        this.metadata6 = new InterceptedMethodMetadata(interceptors, method, (Set) bindings1, forward);

        // i2 and b2 are used together for add, all and deleteList. Pairing a chain with the wrong
        // set would show interceptors bindings that do not match what actually runs.
        Object chain2 = interceptorChains.get("i2");

        parameterTypes = new Class[] { HttpHeaders.class, IEntity.class };

        List validatedInterceptors = (List) chain2;
        Method validatedMethod = Reflections.findMethod(StockBatchResource.class, "add", parameterTypes);
        Object bindings2 = bindings.get("b2");
        BiFunction validatedForward = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((StockBatchResource_Subclass) target).add$$superforward((HttpHeaders) parameters[0],
                (IEntity) parameters[1]);
            }
        };
        // add gets the endpoint-validation chain with the b2 bindings.
        this.metadata7 = new InterceptedMethodMetadata(validatedInterceptors, validatedMethod, (Set) bindings2, validatedForward);

        // i3 and b3 serve the InACrudResource forms of add, all and deleteList.
        Object chain3 = interceptorChains.get("i3");

        parameterTypes = new Class[] { HttpHeaders.class, IEntity.class };

        validatedInterceptors = (List) chain3;
        validatedMethod = Reflections.findMethod(StockBatchResource.class, "addInACrudResource",
        parameterTypes);

        Object bindings3 = bindings.get("b3");
        validatedForward = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((StockBatchResource_Subclass) target).addInACrudResource$$superforward((HttpHeaders) parameters[0],
                (IEntity) parameters[1]);
            }
        };
        // addInACrudResource gets the method-validation chain with the b3 bindings.
        this.metadata8 = new InterceptedMethodMetadata(validatedInterceptors, validatedMethod, (Set) bindings3, validatedForward);

        parameterTypes = new Class[] { HttpHeaders.class, UIListRequest.class };

        validatedInterceptors = (List) chain2;
        validatedMethod = Reflections.findMethod(StockBatchResource.class, "all", parameterTypes);

        validatedForward = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((StockBatchResource_Subclass) target).all$$superforward((HttpHeaders) parameters[0],
                (UIListRequest) parameters[1]);
            }
        };

        // all uses endpoint validation, the same as add.
        this.metadata9 = new InterceptedMethodMetadata(validatedInterceptors, validatedMethod, (Set) bindings2, validatedForward);

        parameterTypes = new Class[] { HttpHeaders.class, UIListRequest.class };

        validatedInterceptors = (List) chain3;
        validatedMethod = Reflections.findMethod(StockBatchResource.class, "allInACrudResource",
        parameterTypes);

        validatedForward = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((StockBatchResource_Subclass) target).allInACrudResource$$superforward((HttpHeaders) parameters[0],
                (UIListRequest) parameters[1]);
            }
        };
        // allInACrudResource uses method validation.
        this.metadata10 = new InterceptedMethodMetadata(validatedInterceptors, validatedMethod, (Set) bindings3, validatedForward);

        // The lookups switch back to chain1 for the single-id delete. The reassigned interceptors
        // and method locals are reused here.
        parameterTypes = new Class[] { HttpHeaders.class, Object.class };

        interceptors = (List) chain1;
        method = Reflections.findMethod(StockBatchResource.class, "deleteById",
        parameterTypes);

        forward = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((StockBatchResource_Subclass) target).deleteById$$superforward((HttpHeaders) parameters[0],
                parameters[1]);
            }
        };
        // deleteById has no validation binding in b1, only the transactional one.
        this.metadata11 = new InterceptedMethodMetadata(interceptors, method, (Set) bindings1, forward);

        parameterTypes = new Class[] { HttpHeaders.class, Object.class };

        interceptors = (List) chain1;
        method = Reflections.findMethod(StockBatchResource.class, "deleteByIdInACrudResource",
        parameterTypes);

        forward = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((StockBatchResource_Subclass) target).deleteByIdInACrudResource$$superforward((HttpHeaders) parameters[0],
                parameters[1]);
            }
        };
        this.metadata12 = new InterceptedMethodMetadata(interceptors, method, (Set) bindings1, forward);

        parameterTypes = new Class[] { HttpHeaders.class, List.class };

        validatedInterceptors = (List) chain2;
        validatedMethod = Reflections.findMethod(StockBatchResource.class, "deleteList", parameterTypes);

        validatedForward = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((StockBatchResource_Subclass) target).deleteList$$superforward((HttpHeaders) parameters[0],
                (List) parameters[1]);
            }
        };
        // deleteList gets i2 and b2.
        this.metadata13 = new InterceptedMethodMetadata(validatedInterceptors, validatedMethod, (Set) bindings2, validatedForward);

        parameterTypes = new Class[] { HttpHeaders.class, List.class };

        validatedInterceptors = (List) chain3;
        validatedMethod = Reflections.findMethod(StockBatchResource.class, "deleteListInACrudResource",
        parameterTypes);

        validatedForward = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((StockBatchResource_Subclass) target).deleteListInACrudResource$$superforward((HttpHeaders) parameters[0],
                (List) parameters[1]);
            }
        };

        // deleteListInACrudResource gets i3 and b3.
        this.metadata14 = new InterceptedMethodMetadata(validatedInterceptors, validatedMethod, (Set) bindings3, validatedForward);

        // The blocks from here to metadata24 follow one pattern: an (HttpHeaders, Object) lookup,
        // chain1 and b1, with only the method name and target field changing.
        parameterTypes = new Class[] { HttpHeaders.class, Object.class };

        interceptors = (List) chain1;
        method = Reflections.findMethod(StockBatchResource.class, "getAllVersionsById",
        parameterTypes);

        forward = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((StockBatchResource_Subclass) target).getAllVersionsById$$superforward((HttpHeaders) parameters[0],
                parameters[1]);
            }
        };
        this.metadata15 = new InterceptedMethodMetadata(interceptors, method, (Set) bindings1, forward);

        parameterTypes = new Class[] { HttpHeaders.class, Object.class };

        interceptors = (List) chain1;
        method = Reflections.findMethod(StockBatchResource.class, "getAllVersionsByIdInACrudResource",
        parameterTypes);

        forward = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((StockBatchResource_Subclass) target).getAllVersionsByIdInACrudResource$$superforward((HttpHeaders) parameters[0],
                parameters[1]);
            }
        };
        this.metadata16 = new InterceptedMethodMetadata(interceptors, method, (Set) bindings1, forward);

        parameterTypes = new Class[] { HttpHeaders.class, Object.class };

        interceptors = (List) chain1;
        method = Reflections.findMethod(StockBatchResource.class, "getById", parameterTypes);

        forward = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((StockBatchResource_Subclass) target).getById$$superforward((HttpHeaders) parameters[0],
                parameters[1]);
            }
        };
        // getById entry. Its forwarding function passes parameters[1] as Object, and
        // getById$$superforward casts it to Long.
        this.metadata17 = new InterceptedMethodMetadata(interceptors, method, (Set) bindings1, forward);

        parameterTypes = new Class[] { HttpHeaders.class, Object.class };

        interceptors = (List) chain1;
        method = Reflections.findMethod(StockBatchResource.class, "getByIdInACrudResource",
        parameterTypes);

        forward = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((StockBatchResource_Subclass) target).getByIdInACrudResource$$superforward((HttpHeaders) parameters[0],
                parameters[1]);
            }
        };
        this.metadata18 = new InterceptedMethodMetadata(interceptors, method, (Set) bindings1, forward);

        parameterTypes = new Class[] { HttpHeaders.class, Object.class };

        interceptors = (List) chain1;
        method = Reflections.findMethod(StockBatchResource.class, "getLatestRevisionById",
        parameterTypes);

        forward = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((StockBatchResource_Subclass) target).getLatestRevisionById$$superforward((HttpHeaders) parameters[0],
                parameters[1]);
            }
        };
        this.metadata19 = new InterceptedMethodMetadata(interceptors, method, (Set) bindings1, forward);

        parameterTypes = new Class[] { HttpHeaders.class, Object.class };

        interceptors = (List) chain1;
        method = Reflections.findMethod(StockBatchResource.class, "getLatestRevisionByIdInACrudResource",
        parameterTypes);

        forward = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((StockBatchResource_Subclass) target).getLatestRevisionByIdInACrudResource$$superforward((HttpHeaders) parameters[0],
                parameters[1]);
            }
        };
        this.metadata20 = new InterceptedMethodMetadata(interceptors, method, (Set) bindings1, forward);

        parameterTypes = new Class[] { HttpHeaders.class, Object.class };

        interceptors = (List) chain1;
        method = Reflections.findMethod(StockBatchResource.class, "getLatestRevisionDetailById",
        parameterTypes);

        forward = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((StockBatchResource_Subclass) target).getLatestRevisionDetailById$$superforward((HttpHeaders) parameters[0],
                parameters[1]);
            }
        };
        this.metadata21 = new InterceptedMethodMetadata(interceptors, method, (Set) bindings1, forward);

        parameterTypes = new Class[] { HttpHeaders.class, Object.class };

        interceptors = (List) chain1;
        method = Reflections.findMethod(StockBatchResource.class, "getLatestRevisionDetailByIdInACrudResource",
        parameterTypes);

        forward = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((StockBatchResource_Subclass) target).getLatestRevisionDetailByIdInACrudResource$$superforward((HttpHeaders) parameters[0],
                parameters[1]);
            }
        };
        this.metadata22 = new InterceptedMethodMetadata(interceptors, method, (Set) bindings1, forward);

        parameterTypes = new Class[] { HttpHeaders.class, Object.class };

        interceptors = (List) chain1;
        method = Reflections.findMethod(StockBatchResource.class, "getLatestVersionNumberById",
        parameterTypes);

        forward = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((StockBatchResource_Subclass) target).getLatestVersionNumberById$$superforward((HttpHeaders) parameters[0],
                parameters[1]);
            }
        };
        this.metadata23 = new InterceptedMethodMetadata(interceptors, method, (Set) bindings1, forward);

        parameterTypes = new Class[] { HttpHeaders.class, Object.class };

        interceptors = (List) chain1;
        method = Reflections.findMethod(StockBatchResource.class, "getLatestVersionNumberByIdInACrudResource",
        parameterTypes);

        forward = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((StockBatchResource_Subclass) target).getLatestVersionNumberByIdInACrudResource$$superforward((HttpHeaders) parameters[0],
                parameters[1]);
            }
        };
        this.metadata24 = new InterceptedMethodMetadata(interceptors, method, (Set) bindings1, forward);

        // int.class is needed because the method declares a primitive. Looking it up with
        // Integer.class would not find it.
        parameterTypes = new Class[] { HttpHeaders.class, Object.class, int.class };

        interceptors = (List) chain1;
        method = Reflections.findMethod(StockBatchResource.class, "getRevisionDetailByIdAndVersionId",
        parameterTypes);

        forward = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                // parameters[2] is cast to Integer and unboxed on the call. A null placed there by
                // an interceptor throws NullPointerException.
                return ((StockBatchResource_Subclass) target).getRevisionDetailByIdAndVersionId$$superforward((HttpHeaders) parameters[0],
                parameters[1], (Integer) parameters[2]);
            }
        };

        this.metadata25 = new InterceptedMethodMetadata(interceptors, method, (Set) bindings1, forward);

        parameterTypes = new Class[] { HttpHeaders.class, Object.class, int.class };

        interceptors = (List) chain1;
        method = Reflections.findMethod(StockBatchResource.class, "getRevisionDetailByIdAndVersionIdInACrudResource",
        parameterTypes);

        forward = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((StockBatchResource_Subclass) target).getRevisionDetailByIdAndVersionIdInACrudResource$$superforward((HttpHeaders) parameters[0],
                parameters[1], (Integer) parameters[2]);
            }
        };
        this.metadata26 = new InterceptedMethodMetadata(interceptors, method, (Set) bindings1, forward);

        parameterTypes = new Class[] { HttpHeaders.class, Object.class, int.class };

        interceptors = (List) chain1;
        method = Reflections.findMethod(StockBatchResource.class, "getSpecificVersionByIdAndVersionId",
        parameterTypes);

        forward = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((StockBatchResource_Subclass) target).getSpecificVersionByIdAndVersionId$$superforward((HttpHeaders) parameters[0],
                parameters[1], (Integer) parameters[2]);
            }
        };
        this.metadata27 = new InterceptedMethodMetadata(interceptors, method, (Set) bindings1, forward);

        parameterTypes = new Class[] { HttpHeaders.class, Object.class, int.class };

        interceptors = (List) chain1;
        method = Reflections.findMethod(StockBatchResource.class, "getSpecificVersionByIdAndVersionIdInACrudResource",
        parameterTypes);

        forward = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((StockBatchResource_Subclass) target).getSpecificVersionByIdAndVersionIdInACrudResource$$superforward((HttpHeaders) parameters[0],
                parameters[1], (Integer) parameters[2]);
            }
        };
        this.metadata28 = new InterceptedMethodMetadata(interceptors, method, (Set) bindings1, forward);

        // Page arguments are looked up as Integer.class because they are declared boxed, unlike
        // versionId.
        parameterTypes = new Class[] { HttpHeaders.class, Object.class, Integer.class, Integer.class };

        interceptors = (List) chain1;
        method = Reflections.findMethod(StockBatchResource.class, "getVersionsPageById",
        parameterTypes);

        forward = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((StockBatchResource_Subclass) target).getVersionsPageById$$superforward((HttpHeaders) parameters[0],
                parameters[1], (Integer) parameters[2], (Integer) parameters[3]);
            }
        };

        // Last entry set by initMetadata0. metadata30 onward comes from initMetadata1.
        this.metadata29 = new InterceptedMethodMetadata(interceptors, method, (Set) bindings1, forward);

    }

    /**
     * Uses metadata30, which initMetadata1 sets even though this override's superforward and
     * overload siblings are handled in initMetadata0.
     */
    @Override
    public Response getVersionsPageByIdInACrudResource(final HttpHeaders headers, final Long id,
    final Integer pageNumber, final Integer pageSize) {
        if (!this.constructed) {
            return this.getVersionsPageByIdInACrudResource$$superforward(headers, id, pageNumber, pageSize);
        }
        Object[] args = { headers, id, pageNumber, pageSize };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args,
            this.metadata30);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * patch runs on the transaction-only chain through metadata31, with no validation interceptor.
     */
    @Override
    public Response patch(final HttpHeaders headers, final com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch entity) {
        if (!this.constructed) {
            return this.patch$$superforward(headers, entity);
        }
        Object[] args = { headers, entity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, this.metadata31);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Also transaction-only, through metadata32.
     */
    @Override
    public Response patchInACrudResource(final HttpHeaders headers, final com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch entity) {
        if (!this.constructed) {
            return this.patchInACrudResource$$superforward(headers, entity);
        }
        Object[] args = { headers, entity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, this.metadata32);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * put goes through endpoint validation through metadata33, unlike patch.
     */
    @Override
    public Response put(final HttpHeaders headers, final com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch entity) {
        if (!this.constructed) {
            return this.put$$superforward(headers, entity);
        }
        Object[] args = { headers, entity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, this.metadata33);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Method-validation chain through metadata34.
     */
    @Override
    public Response putInACrudResource(final HttpHeaders headers, final com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch entity) {
        if (!this.constructed) {
            return this.putInACrudResource$$superforward(headers, entity);
        }
        Object[] args = { headers, entity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, this.metadata34);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The only method with rate limiting. When another StockBatchResource method calls
     * serveRequest on this, dispatch lands here, so those calls are also counted against the
     * bucket.
     */
    @Override
    public Response serveRequest(final Supplier supplier) {
        if (!this.constructed) {
            return this.serveRequest$$superforward(supplier);
        }
        Object[] args = { supplier };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, this.metadata35);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Even this plain getter runs inside the transaction interceptor through metadata36.
     */
    @Override
    public String getFgaModuleId() {
        if (!this.constructed) {
            return this.getFgaModuleId$$superforward();
        }
        // With no parameters, null is passed instead of an empty array. The forwarding functions
        // for the no-argument methods never read the context's parameters.
        Object[] args = null;
        try {
            return (String) InvocationContexts.performAroundInvoke(this, args, this.metadata36);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same null-argument path, through metadata37.
     */
    @Override
    public String getFgaObjectType() {
        if (!this.constructed) {
            return this.getFgaObjectType$$superforward();
        }
        Object[] args = null;
        try {
            return (String) InvocationContexts.performAroundInvoke(this, args, this.metadata37);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same null-argument path, through metadata38.
     */
    @Override
    public String getFgaResourceKey() {
        if (!this.constructed) {
            return this.getFgaResourceKey$$superforward();
        }
        Object[] args = null;
        try {
            return (String) InvocationContexts.performAroundInvoke(this, args, this.metadata38);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Single-argument list path through metadata39, returning the superclass List as is.
     */
    @Override
    public List normalizeIdList(final List ids) {
        if (!this.constructed) {
            return this.normalizeIdList$$superforward(ids);
        }
        Object[] args = { ids };
        try {
            return (List) InvocationContexts.performAroundInvoke(this, args,
            this.metadata39);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * No-argument path through metadata40. The raw Set result is cast back from Object.
     */
    @Override
    public Set projectableFields() {
        if (!this.constructed) {
            return this.projectableFields$$superforward();
        }
        Object[] args = null;
        try {
            return (Set) InvocationContexts.performAroundInvoke(this, args,
            this.metadata40);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Void path through metadata41. The chain's Object result is discarded after
     * performAroundInvoke returns.
     */
    @Override
    public void checkFga(final ABaseResource.AuthorizationWrapper wrapper, final String value) {
        if (!this.constructed) {
            // The pre-construction path must return straight away so that it does not also fall
            // through into the intercepted call.
            this.checkFga$$superforward(wrapper, value);
            return;
        }
        Object[] args = { wrapper, value };
        try {
            InvocationContexts.performAroundInvoke(this, args, this.metadata41);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Void path through metadata42, with the same guard-then-return shape as checkFga.
     */
    @Override
    public void validateAuthorization(final ABaseResource.AuthorizationWrapper wrapper) {
        if (!this.constructed) {
            this.validateAuthorization$$superforward(wrapper);
            return;
        }
        Object[] args = { wrapper };
        try {
            InvocationContexts.performAroundInvoke(this, args, this.metadata42);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Fills metadata30 to metadata42 with the same steps as initMetadata0. It reads its own copies
     * of chains i1 to i4 and binding sets b1 to b4 from the maps.
     */
    private void initMetadata1(final Map interceptorChains, final Map bindings) {
        Object chain1 = interceptorChains.get("i1");

        Class[] parameterTypes = new Class[] { HttpHeaders.class, Object.class, Integer.class, Integer.class };

        List interceptors = (List) chain1;
        Method method = Reflections.findMethod(StockBatchResource.class, "getVersionsPageByIdInACrudResource",
        parameterTypes);

        Object bindings1 = bindings.get("b1");
        BiFunction forward = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((StockBatchResource_Subclass) target).getVersionsPageByIdInACrudResource$$superforward((HttpHeaders) parameters[0],
                parameters[1], (Integer) parameters[2], (Integer) parameters[3]);
            }
        };

        // getVersionsPageByIdInACrudResource entry, on chain1 with b1.
        this.metadata30 = new InterceptedMethodMetadata(interceptors, method, (Set) bindings1,
        forward);

        // patch is looked up with IEntity because its inherited declaration uses that type.
        parameterTypes = new Class[] { HttpHeaders.class, IEntity.class };

        interceptors = (List) chain1;
        method = Reflections.findMethod(StockBatchResource.class, "patch", parameterTypes);

        forward = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((StockBatchResource_Subclass) target).patch$$superforward((HttpHeaders) parameters[0],
                (IEntity) parameters[1]);
            }
        };

        // Transaction-only chain with b1 for patch, which differs from put's validated chain.
        this.metadata31 = new InterceptedMethodMetadata(interceptors, method, (Set) bindings1,
        forward);

        parameterTypes = new Class[] { HttpHeaders.class, IEntity.class };

        interceptors = (List) chain1;
        method = Reflections.findMethod(StockBatchResource.class, "patchInACrudResource",
        parameterTypes);

        forward = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((StockBatchResource_Subclass) target).patchInACrudResource$$superforward((HttpHeaders) parameters[0],
                (IEntity) parameters[1]);
            }
        };

        this.metadata32 = new InterceptedMethodMetadata(interceptors, method, (Set) bindings1,
        forward);

        // First use of chain2 in this method, for put.
        Object chain2 = interceptorChains.get("i2");

        parameterTypes = new Class[] { HttpHeaders.class, IEntity.class };

        List validatedInterceptors = (List) chain2;
        Method validatedMethod = Reflections.findMethod(StockBatchResource.class, "put", parameterTypes);
        Object bindings2 = bindings.get("b2");
        BiFunction validatedForward = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((StockBatchResource_Subclass) target).put$$superforward((HttpHeaders) parameters[0],
                (IEntity) parameters[1]);
            }
        };
        // put gets endpoint validation with b2.
        this.metadata33 = new InterceptedMethodMetadata(validatedInterceptors, validatedMethod, (Set) bindings2, validatedForward);

        // First use of chain3 in this method, for putInACrudResource.
        Object chain3 = interceptorChains.get("i3");

        parameterTypes = new Class[] { HttpHeaders.class, IEntity.class };

        validatedInterceptors = (List) chain3;
        validatedMethod = Reflections.findMethod(StockBatchResource.class, "putInACrudResource",
        parameterTypes);

        Object bindings3 = bindings.get("b3");
        validatedForward = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((StockBatchResource_Subclass) target).putInACrudResource$$superforward((HttpHeaders) parameters[0],
                (IEntity) parameters[1]);
            }
        };

        // putInACrudResource gets method validation with b3.
        this.metadata34 = new InterceptedMethodMetadata(validatedInterceptors, validatedMethod, (Set) bindings3, validatedForward);

        // chain4 is read only here and serves only serveRequest.
        Object chain4 = interceptorChains.get("i4");

        parameterTypes = new Class[] { Supplier.class };

        validatedInterceptors = (List) chain4;
        validatedMethod = Reflections.findMethod(StockBatchResource.class, "serveRequest",
        parameterTypes);

        Object bindings4 = bindings.get("b4");
        validatedForward = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((StockBatchResource_Subclass) target).serveRequest$$superforward((Supplier) parameters[0]);
            }
        };
        // serveRequest pairs the rate-limited chain with b4, which carries both the rate-limit and
        // transactional bindings.
        this.metadata35 = new InterceptedMethodMetadata(validatedInterceptors, validatedMethod, (Set) bindings4, validatedForward);

        // An empty array selects the no-argument overload of getFgaModuleId.
        parameterTypes = new Class[0];

        interceptors = (List) chain1;
        method = Reflections.findMethod(StockBatchResource.class, "getFgaModuleId",
        parameterTypes);

        // Forwarding for no-argument methods ignores the context, which is consistent with the
        // overrides passing null arguments.
        forward = new BiFunction() {
            public Object apply(Object target, Object context) {
                return ((StockBatchResource_Subclass) target).getFgaModuleId$$superforward();
            }
        };
        this.metadata36 = new InterceptedMethodMetadata(interceptors, method, (Set) bindings1,
        forward);

        parameterTypes = new Class[0];

        interceptors = (List) chain1;
        method = Reflections.findMethod(StockBatchResource.class, "getFgaObjectType",
        parameterTypes);

        forward = new BiFunction() {
            public Object apply(Object target, Object context) {
                return ((StockBatchResource_Subclass) target).getFgaObjectType$$superforward();
            }
        };
        this.metadata37 = new InterceptedMethodMetadata(interceptors, method, (Set) bindings1,
        forward);

        parameterTypes = new Class[0];

        interceptors = (List) chain1;
        method = Reflections.findMethod(StockBatchResource.class, "getFgaResourceKey",
        parameterTypes);

        forward = new BiFunction() {
            public Object apply(Object target, Object context) {
                return ((StockBatchResource_Subclass) target).getFgaResourceKey$$superforward();
            }
        };
        this.metadata38 = new InterceptedMethodMetadata(interceptors, method, (Set) bindings1,
        forward);

        // normalizeIdList is looked up with List.class. Its forwarding function casts the single
        // parameter back to List.
        parameterTypes = new Class[] { List.class };

        interceptors = (List) chain1;
        method = Reflections.findMethod(StockBatchResource.class, "normalizeIdList",
        parameterTypes);

        forward = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((StockBatchResource_Subclass) target).normalizeIdList$$superforward((List) parameters[0]);
            }
        };
        this.metadata39 = new InterceptedMethodMetadata(interceptors, method, (Set) bindings1,
        forward);

        parameterTypes = new Class[0];

        interceptors = (List) chain1;
        method = Reflections.findMethod(StockBatchResource.class, "projectableFields",
        parameterTypes);

        forward = new BiFunction() {
            public Object apply(Object target, Object context) {
                return ((StockBatchResource_Subclass) target).projectableFields$$superforward();
            }
        };
        this.metadata40 = new InterceptedMethodMetadata(interceptors, method, (Set) bindings1,
        forward);

        // checkFga takes the nested AuthorizationWrapper type and a String, in that order.
        parameterTypes = new Class[] { ABaseResource.AuthorizationWrapper.class, String.class };

        interceptors = (List) chain1;
        method = Reflections.findMethod(StockBatchResource.class, "checkFga",
        parameterTypes);

        forward = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                ((StockBatchResource_Subclass) target).checkFga$$superforward((ABaseResource.AuthorizationWrapper) parameters[0],
                (String) parameters[1]);
                // Returns null because checkFga is void, while the chain expects an Object result.
                return null;
            }
        };
        this.metadata41 = new InterceptedMethodMetadata(interceptors, method, (Set) bindings1,
        forward);

        parameterTypes = new Class[] { ABaseResource.AuthorizationWrapper.class };

        interceptors = (List) chain1;
        method = Reflections.findMethod(StockBatchResource.class, "validateAuthorization",
        parameterTypes);

        forward = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                ((StockBatchResource_Subclass) target).validateAuthorization$$superforward((ABaseResource.AuthorizationWrapper) parameters[0]);
                // Same null return as checkFga, for the void validateAuthorization.
                return null;
            }
        };
        this.metadata42 = new InterceptedMethodMetadata(interceptors, method, (Set) bindings1,
        forward);
    }

    /**
     * Sets the guard that every override checks. It is never cleared, so after the first call
     * every override routes through its metadata, and calling it again has no further effect.
     */
    public void arc$markConstructed() {
        this.constructed = true;
    }
}
