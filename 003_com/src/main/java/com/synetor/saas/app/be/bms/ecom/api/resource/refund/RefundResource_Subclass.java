package com.synetor.saas.app.be.bms.ecom.api.resource.refund;

import com.blazebit.persistence.CriteriaBuilderFactory;
import com.synetor.saas.app.be.bms.ecom.model.entity.Refund;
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

// Routes each intercepted call through its interceptor chain once the bean is constructed;
// before that, calls go straight to RefundResource.
public class RefundResource_Subclass extends RefundResource implements Subclass {
    /**
     * Each metadataN holds, for one overridden method, its interceptor chain, the reflected
     * Method, the binding annotations and a forwarding function. The number is fixed by which
     * override reads it: metadata0 belongs to the two-argument authorizeByEntityId and metadata48
     * to validateAuthorization. All of them stay null until the initMetadata calls in the
     * constructor assign them, which is why the overrides must not touch them before constructed
     * is true.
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
    /**
     * metadata9, metadata11 and metadata15 are the only fields given the transactional plus
     * endpoint-validation chain; they serve add, all and deleteList.
     */
    private InterceptedMethodMetadata metadata9;
    /**
     * metadata10, metadata12, metadata16 and metadata39 are the only fields given the
     * transactional plus method-validation chain; they serve the InACrudResource variants of add,
     * all, deleteList and put.
     */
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
    /**
     * metadata40 is the only field that carries the rate-limited chain. It belongs to
     * serveRequest, so every call to serveRequest goes through the rate-limit interceptor inside
     * the transaction, including calls made from inside RefundResource itself.
     */
    private InterceptedMethodMetadata metadata40;
    private InterceptedMethodMetadata metadata41;
    private InterceptedMethodMetadata metadata42;
    private InterceptedMethodMetadata metadata43;
    private InterceptedMethodMetadata metadata44;
    private InterceptedMethodMetadata metadata45;
    private InterceptedMethodMetadata metadata46;
    private InterceptedMethodMetadata metadata47;
    private InterceptedMethodMetadata metadata48;
    /**
     * Volatile so that a true written by arc$markConstructed on one thread is seen by the request
     * threads that call the overrides. While the flag is false the overrides call the superforward
     * directly. This also keeps them away from metadata fields that are still null during
     * construction, for example when RefundResource's own constructor calls one of these methods.
     */
    private volatile boolean constructed;

    /**
     * Takes Object because the forwarding function passes the raw entry from the parameter array.
     * The cast to Long picks RefundResource's Long method, so an id that is not a Long, for
     * example one an interceptor swapped in, fails here with ClassCastException. The super call
     * runs the superclass body directly and is not dispatched back into the override below, which
     * is what keeps the chain from re-entering itself.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object id) {
        return super.authorizeByEntityId(headers, (Long) id);
    }

    /**
     * Same narrowing as the two-argument forwarder. relation is passed through unchanged, and a
     * null relation is handed to RefundResource as is.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object id, String relation) {
        return super.authorizeByEntityId(headers, (Long) id, relation);
    }

    /**
     * No narrowing is needed: authorizedRefund was looked up with Long, so the forwarding function
     * already casts index 1 to Long before calling this.
     */
    public Refund authorizedRefund$$superforward(HttpHeaders headers, Long id) {
        return super.authorizedRefund(headers, id);
    }

    /**
     * Target of the last step for metadata3. The single id reaches RefundResource exactly as the
     * chain left it in the parameter array.
     */
    public Refund storedRefund$$superforward(Long id) {
        return super.storedRefund(id);
    }

    /**
     * The Consumer is passed by reference. Whatever RefundResource does with it happens only after
     * the transactional interceptor has proceeded.
     */
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders headers, Object id, Consumer consumer) {
        return super.authorizeIfTokenPresent(headers, id, consumer);
    }

    /**
     * Mirrors authorizeIfTokenPresent$$superforward with the same parameter types. The two differ
     * only in which RefundResource method they call and which metadata field leads here.
     */
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders headers, Object id, Consumer consumer) {
        return super.authorizeTokenMandatory(headers, id, consumer);
    }

    /**
     * The two fetchListFromDb forwarders differ only in arity. This three-argument form is reached
     * from metadata6 and the two-argument form below from metadata7.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository, Class entityClass) {
        return super.fetchListFromDb(request, repository, entityClass);
    }

    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository) {
        return super.fetchListFromDb(request, repository);
    }

    /**
     * Five parameters in the same order as the array built by the fetchProjectedListFromDb
     * override. The forwarding function depends on this order when it casts each index.
     */
    public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository, Class projectionClass, CriteriaBuilderFactory criteriaBuilderFactory, Set fields) {
        return super.fetchProjectedListFromDb(request, repository, projectionClass, criteriaBuilderFactory, fields);
    }

    /**
     * The forwarding function hands over an IEntity; the cast back to Refund selects
     * RefundResource's Refund-typed add. A non-Refund entity fails here with ClassCastException
     * before any RefundResource code runs.
     */
    public Response add$$superforward(HttpHeaders headers, IEntity entity) {
        return super.add(headers, (com.synetor.saas.app.be.bms.ecom.model.entity.Refund) entity);
    }

    public Response addInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
        return super.addInACrudResource(headers, (com.synetor.saas.app.be.bms.ecom.model.entity.Refund) entity);
    }

    /**
     * Reached from metadata11 after the transactional and endpoint-validation interceptors have
     * both proceeded.
     */
    public Response all$$superforward(HttpHeaders headers, UIListRequest request) {
        return super.all(headers, request);
    }

    public Response allInACrudResource$$superforward(HttpHeaders headers, UIListRequest request) {
        return super.allInACrudResource(headers, request);
    }

    /**
     * deleteById keeps Long end to end, because its lookup used Long.class.
     * deleteByIdInACrudResource below takes Object and narrows instead.
     */
    public Response deleteById$$superforward(HttpHeaders headers, Long id) {
        return super.deleteById(headers, id);
    }

    /**
     * Object here matches the Object parameter type used to look up deleteByIdInACrudResource. The
     * Long cast is where a wrong id type would surface.
     */
    public Response deleteByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
        return super.deleteByIdInACrudResource(headers, (Long) id);
    }

    /**
     * The raw List is passed through without any element check. Its contents reach RefundResource
     * exactly as the endpoint-validation chain left them.
     */
    public Response deleteList$$superforward(HttpHeaders headers, List ids) {
        return super.deleteList(headers, ids);
    }

    public Response deleteListInACrudResource$$superforward(HttpHeaders headers, List ids) {
        return super.deleteListInACrudResource(headers, ids);
    }

    /**
     * All the version and revision forwarders from here to getVersionsPageById narrow the id from
     * Object to Long in the same way, matching their Object-typed lookups.
     */
    public Response getAllVersionsById$$superforward(HttpHeaders headers, Object id) {
        return super.getAllVersionsById(headers, (Long) id);
    }

    public Response getAllVersionsByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
        return super.getAllVersionsByIdInACrudResource(headers, (Long) id);
    }

    public Response getById$$superforward(HttpHeaders headers, Object id) {
        return super.getById(headers, (Long) id);
    }

    public Response getByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
        return super.getByIdInACrudResource(headers, (Long) id);
    }

    public Response getLatestRevisionById$$superforward(HttpHeaders headers, Object id) {
        return super.getLatestRevisionById(headers, (Long) id);
    }

    public Response getLatestRevisionByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
        return super.getLatestRevisionByIdInACrudResource(headers, (Long) id);
    }

    public Response getLatestRevisionDetailById$$superforward(HttpHeaders headers, Object id) {
        return super.getLatestRevisionDetailById(headers, (Long) id);
    }

    public Response getLatestRevisionDetailByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
        return super.getLatestRevisionDetailByIdInACrudResource(headers, (Long) id);
    }

    public Response getLatestVersionNumberById$$superforward(HttpHeaders headers, Object id) {
        return super.getLatestVersionNumberById(headers, (Long) id);
    }

    public Response getLatestVersionNumberByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
        return super.getLatestVersionNumberByIdInACrudResource(headers, (Long) id);
    }

    /**
     * The three statistics forwarders take only the headers, so their forwarding functions read
     * just index 0 of the parameter array.
     */
    public Response getRefundsAmountTotal$$superforward(HttpHeaders headers) {
        return super.getRefundsAmountTotal(headers);
    }

    public Response getRefundsByStatus$$superforward(HttpHeaders headers) {
        return super.getRefundsByStatus(headers);
    }

    public Response getRefundsTotal$$superforward(HttpHeaders headers) {
        return super.getRefundsTotal(headers);
    }

    /**
     * versionId is a primitive int. The forwarding function passes an Integer, which is unboxed on
     * the call, so a null at that position would throw NullPointerException here.
     */
    public Response getRevisionDetailByIdAndVersionId$$superforward(HttpHeaders headers, Object id, int versionId) {
        return super.getRevisionDetailByIdAndVersionId(headers, (Long) id, versionId);
    }

    public Response getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers, Object id, int versionId) {
        return super.getRevisionDetailByIdAndVersionIdInACrudResource(headers, (Long) id, versionId);
    }

    public Response getSpecificVersionByIdAndVersionId$$superforward(HttpHeaders headers, Object id, int versionId) {
        return super.getSpecificVersionByIdAndVersionId(headers, (Long) id, versionId);
    }

    public Response getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers, Object id, int versionId) {
        return super.getSpecificVersionByIdAndVersionIdInACrudResource(headers, (Long) id, versionId);
    }

    /**
     * page and pageSize stay as Integer objects all the way through, so a null page or pageSize
     * reaches RefundResource unchanged.
     */
    public Response getVersionsPageById$$superforward(HttpHeaders headers, Object id, Integer page, Integer pageSize) {
        return super.getVersionsPageById(headers, (Long) id, page, pageSize);
    }

    public Response getVersionsPageByIdInACrudResource$$superforward(HttpHeaders headers, Object id, Integer page, Integer pageSize) {
        return super.getVersionsPageByIdInACrudResource(headers, (Long) id, page, pageSize);
    }

    /**
     * patch and put take Refund directly, matching their lookups with Refund.class, so no cast is
     * needed.
     */
    public Response patch$$superforward(HttpHeaders headers, Refund refund) {
        return super.patch(headers, refund);
    }

    public Response patchInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
        return super.patchInACrudResource(headers, (com.synetor.saas.app.be.bms.ecom.model.entity.Refund) entity);
    }

    public Response put$$superforward(HttpHeaders headers, Refund refund) {
        return super.put(headers, refund);
    }

    public Response putInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
        return super.putInACrudResource(headers, (com.synetor.saas.app.be.bms.ecom.model.entity.Refund) entity);
    }

    /**
     * Runs only after both the transactional and the rate-limit interceptors in metadata40's chain
     * have proceeded. If either throws, the Supplier is never handed to RefundResource.
     */
    public Response serveRequest$$superforward(Supplier supplier) {
        return super.serveRequest(supplier);
    }

    /**
     * The three Fga getters take no arguments. Their forwarding functions ignore the invocation
     * context and call these directly.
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
     * Reached from metadata44. The list returned here comes back through the chain and is cast to
     * List in the override.
     */
    public List normalizeIdList$$superforward(List ids) {
        return super.normalizeIdList(ids);
    }

    public List authorizedRefunds$$superforward(HttpHeaders headers, List ids) {
        return super.authorizedRefunds(headers, ids);
    }

    /**
     * The set returned here is passed back through the transactional interceptor to the override,
     * which casts it to Set.
     */
    public Set projectableFields$$superforward() {
        return super.projectableFields();
    }

    /**
     * Void forwarder: its forwarding function returns null after calling it, so a caller can only
     * observe checkFga failing through an exception.
     */
    public void checkFga$$superforward(ABaseResource.AuthorizationWrapper wrapper, String relation) {
        super.checkFga(wrapper, relation);
    }

    /**
     * Like checkFga$$superforward, a failed validation can only surface as an exception raised
     * from RefundResource.validateAuthorization.
     */
    public void validateAuthorization$$superforward(ABaseResource.AuthorizationWrapper wrapper) {
        super.validateAuthorization(wrapper);
    }

    /**
     * Parameter names and the bindings built below pair the four interceptor beans as rate
     * limiting, method validation, endpoint validation and transactions. Each bean is asked for
     * exactly one instance, and that single instance is shared by every chain that lists it. After
     * the implicit super() call, the body builds the chains and then assigns all metadata fields.
     */
    public RefundResource_Subclass(CreationalContext context, InjectableInterceptor rateLimitedInterceptor, InjectableInterceptor methodValidationInterceptor, InjectableInterceptor endpointValidationInterceptor, InjectableInterceptor transactionalInterceptor) {
        // Each instance is obtained with a child of this bean's creational context, so the
        // interceptor instances are created as dependents within this bean's context rather than
        // in a context of their own.
        Object rateLimitedInstance = rateLimitedInterceptor.get(CreationalContextImpl.child(context));
        Object methodValidationInstance = methodValidationInterceptor.get(CreationalContextImpl.child(context));
        Object endpointValidationInstance = endpointValidationInterceptor.get(CreationalContextImpl.child(context));
        Object transactionalInstance = transactionalInterceptor.get(CreationalContextImpl.child(context));
        // chains maps the keys i1 to i4 to interceptor lists, and bindings maps b1 to b4 to the
        // matching annotation sets. Both maps are local: they only carry these objects to the
        // initMetadata calls and are not kept in fields.
        Object chains = new HashMap();
        Object bindings = new HashMap();
        ((Map)chains).put("i1", List.of(InterceptorInvocation.aroundInvoke(transactionalInterceptor, transactionalInstance)));
        // One Transactional literal, with TxType REQUIRED and both class arrays empty, is built
        // once and put into all four binding sets. Every chain therefore reports the same
        // transactional settings. Under REQUIRED, a call made while a transaction is active joins
        // it instead of starting a new one.
        Transactional_ArcAnnotationLiteral transactional = new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
        ((Map)bindings).put("b1", Set.of(transactional));
        // Chain i2 lists the transactional interceptor before endpoint validation. Entries run in
        // list order, so endpoint validation runs inside the transaction and anything it throws
        // passes back out through the transactional interceptor.
        Object endpointChain = new ArrayList();
        ((Collection)endpointChain).add(InterceptorInvocation.aroundInvoke(transactionalInterceptor, transactionalInstance));
        ((Collection)endpointChain).add(InterceptorInvocation.aroundInvoke(endpointValidationInterceptor, endpointValidationInstance));
        ((Map)chains).put("i2", endpointChain);
        ((Map)bindings).put("b2", Set.of(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE, transactional));
        // Chain i3 has the same shape as i2 with method validation in second place. The validation
        // interceptor is entered only after the transactional one has proceeded.
        Object validatedChain = new ArrayList();
        ((Collection)validatedChain).add(InterceptorInvocation.aroundInvoke(transactionalInterceptor, transactionalInstance));
        ((Collection)validatedChain).add(InterceptorInvocation.aroundInvoke(methodValidationInterceptor, methodValidationInstance));
        ((Map)chains).put("i3", validatedChain);
        ((Map)bindings).put("b3", Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE, transactional));
        // Chain i4 puts the rate-limit interceptor after the transactional one, so the rate check
        // happens inside the transaction started or joined for the call. Its binding literal
        // carries the limit name all-api-calls and IpResolver as the resolver class.
        Object rateLimitedChain = new ArrayList();
        ((Collection)rateLimitedChain).add(InterceptorInvocation.aroundInvoke(transactionalInterceptor, transactionalInstance));
        ((Collection)rateLimitedChain).add(InterceptorInvocation.aroundInvoke(rateLimitedInterceptor, rateLimitedInstance));
        ((Map)chains).put("i4", rateLimitedChain);
        ((Map)bindings).put("b4", Set.of(new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class), transactional));
        // The two initMetadata calls write disjoint fields, metadata0 to 29 and metadata30 to 48,
        // so their order does not matter. What matters is that both finish here in the
        // constructor, before arc$markConstructed can set the flag and send calls through fields
        // that would otherwise still be null.
        this.initMetadata0((Map)chains, (Map)bindings);
        this.initMetadata1((Map)chains, (Map)bindings);
    }

    /**
     * Covariant override declared to return Refund. Both the superforward result and the chain
     * result are cast to Refund, so an interceptor that returned some other object would cause a
     * ClassCastException here.
     */
    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.Refund authorizeByEntityId(HttpHeaders headers, Long id) {
        // Before arc$markConstructed, including during construction itself, metadata0 is not
        // usable yet, so the call goes straight to the RefundResource implementation with no
        // transaction handling.
        if (!this.constructed) {
            return (com.synetor.saas.app.be.bms.ecom.model.entity.Refund) this.authorizeByEntityId$$superforward(headers, id);
        }
        Object result = null;
        // The arguments are stored in declaration order: index 0 headers, index 1 id. Interceptors
        // see these values and may replace them through the InvocationContext, and the forwarding
        // function in initMetadata0 reads them back by these indexes.
        Object[] args = new Object[]{headers, id};
        try {
            // performAroundInvoke runs metadata0's chain, here only the transactional interceptor,
            // and ends by applying the forwarding function. Whatever the outermost interceptor
            // returns becomes result.
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata0);
            return (com.synetor.saas.app.be.bms.ecom.model.entity.Refund) result;
        }
        catch (RuntimeException e) {
            // Unchecked exceptions from an interceptor or from RefundResource propagate with their
            // own type. For example, an IllegalStateException thrown by the implementation arrives
            // at the caller as an IllegalStateException.
            throw e;
        }
        catch (Exception e) {
            // performAroundInvoke can throw checked exceptions that this method cannot declare, so
            // any checked exception is wrapped in ArcUndeclaredThrowableException with the caught
            // exception as its cause. Errors are not caught at all and propagate untouched.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same path as the two-argument overload but through metadata1. relation is placed at index 2,
     * where the forwarding function casts it back to String.
     */
    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.Refund authorizeByEntityId(HttpHeaders headers, Long id, String relation) {
        if (!this.constructed) {
            return (com.synetor.saas.app.be.bms.ecom.model.entity.Refund) this.authorizeByEntityId$$superforward(headers, id, relation);
        }
        Object result = null;
        Object[] args = new Object[]{headers, id, relation};
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata1);
            return (com.synetor.saas.app.be.bms.ecom.model.entity.Refund) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Because this override replaces authorizedRefund on the instance, a call to it from inside
     * RefundResource also goes through metadata2's transactional chain, not just calls coming from
     * outside.
     */
    @Override
    public Refund authorizedRefund(HttpHeaders headers, Long id) {
        if (!this.constructed) {
            return this.authorizedRefund$$superforward(headers, id);
        }
        Object result = null;
        Object[] args = new Object[]{headers, id};
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata2);
            return (Refund)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Single-argument case: args holds only id at index 0, which is the only entry the metadata3
     * forwarder reads.
     */
    @Override
    public Refund storedRefund(Long id) {
        if (!this.constructed) {
            return this.storedRefund$$superforward(id);
        }
        Object result = null;
        Object[] args = new Object[]{id};
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata3);
            return (Refund)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The Consumer at index 2 travels through the chain by reference. The AuthorizationWrapper
     * comes back as Object and is cast here, so the chain must return that type or null.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders headers, Object id, Consumer consumer) {
        if (!this.constructed) {
            return this.authorizeIfTokenPresent$$superforward(headers, id, consumer);
        }
        Object result = null;
        Object[] args = new Object[]{headers, id, consumer};
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata4);
            return (ABaseResource.AuthorizationWrapper)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Goes through metadata5, which has the same transactional-only chain and the same
     * parameter-type lookup as authorizeIfTokenPresent but a separate reflected Method and
     * forwarder.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(HttpHeaders headers, Object id, Consumer consumer) {
        if (!this.constructed) {
            return this.authorizeTokenMandatory$$superforward(headers, id, consumer);
        }
        Object result = null;
        Object[] args = new Object[]{headers, id, consumer};
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata5);
            return (ABaseResource.AuthorizationWrapper)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The three-argument fetchListFromDb uses metadata6 and the two-argument one below uses
     * metadata7. Each override must read its own field, because the forwarders pass different
     * argument counts.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository, Class entityClass) {
        if (!this.constructed) {
            return this.fetchListFromDb$$superforward(request, repository, entityClass);
        }
        Object result = null;
        Object[] args = new Object[]{request, repository, entityClass};
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata6);
            return (ListResponse.ListData)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The two-element args array matches the two-parameter lookup in initMetadata0. Reading index
     * 2 in its forwarder would be out of range.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository) {
        if (!this.constructed) {
            return this.fetchListFromDb$$superforward(request, repository);
        }
        Object result = null;
        Object[] args = new Object[]{request, repository};
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata7);
            return (ListResponse.ListData)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Five-element args array. Order matters because the forwarding function casts index 3 to
     * CriteriaBuilderFactory and index 4 to Set, so reordering the entries here would end in
     * ClassCastException.
     */
    @Override
    public ListResponse.ListData fetchProjectedListFromDb(UIListRequest request, PanacheRepositoryBase repository, Class projectionClass, CriteriaBuilderFactory criteriaBuilderFactory, Set fields) {
        if (!this.constructed) {
            return this.fetchProjectedListFromDb$$superforward(request, repository, projectionClass, criteriaBuilderFactory, fields);
        }
        Object result = null;
        Object[] args = new Object[]{request, repository, projectionClass, criteriaBuilderFactory, fields};
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata8);
            return (ListResponse.ListData)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * add goes through metadata9: the transactional interceptor first, then endpoint validation,
     * so endpoint validation runs inside the transaction and before RefundResource.add sees the
     * entity.
     */
    @Override
    public Response add(HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.Refund entity) {
        if (!this.constructed) {
            return this.add$$superforward(headers, entity);
        }
        Object result = null;
        Object[] args = new Object[]{headers, entity};
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata9);
            return (Response)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * addInACrudResource uses metadata10, where method validation rather than endpoint validation
     * follows the transactional interceptor. This differs from add even though both take the same
     * arguments.
     */
    @Override
    public Response addInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.Refund entity) {
        if (!this.constructed) {
            return this.addInACrudResource$$superforward(headers, entity);
        }
        Object result = null;
        Object[] args = new Object[]{headers, entity};
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata10);
            return (Response)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * all shares chain i2 with add. The UIListRequest at index 1 reaches RefundResource only after
     * endpoint validation has proceeded.
     */
    @Override
    public Response all(HttpHeaders headers, UIListRequest request) {
        if (!this.constructed) {
            return this.all$$superforward(headers, request);
        }
        Object result = null;
        Object[] args = new Object[]{headers, request};
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata11);
            return (Response)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * allInACrudResource takes the same arguments as all but runs through metadata12, the
     * method-validation chain.
     */
    @Override
    public Response allInACrudResource(HttpHeaders headers, UIListRequest request) {
        if (!this.constructed) {
            return this.allInACrudResource$$superforward(headers, request);
        }
        Object result = null;
        Object[] args = new Object[]{headers, request};
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata12);
            return (Response)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * deleteById uses only the transactional chain through metadata13, unlike deleteList, which
     * adds endpoint validation.
     */
    @Override
    public Response deleteById(HttpHeaders headers, Long id) {
        if (!this.constructed) {
            return this.deleteById$$superforward(headers, id);
        }
        Object result = null;
        Object[] args = new Object[]{headers, id};
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata13);
            return (Response)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * deleteByIdInACrudResource uses metadata14, which is transactional only. Its reflected Method
     * was found with an Object id, not Long.
     */
    @Override
    public Response deleteByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!this.constructed) {
            return this.deleteByIdInACrudResource$$superforward(headers, id);
        }
        Object result = null;
        Object[] args = new Object[]{headers, id};
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata14);
            return (Response)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * deleteList runs through metadata15, which holds the endpoint-validation chain. The raw ids
     * list sits at index 1 and is forwarded as List without any element check.
     */
    @Override
    public Response deleteList(HttpHeaders headers, List ids) {
        if (!this.constructed) {
            return this.deleteList$$superforward(headers, ids);
        }
        Object result = null;
        Object[] args = new Object[]{headers, ids};
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata15);
            return (Response)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * deleteListInACrudResource runs through metadata16, the method-validation chain, so it is
     * validated differently from deleteList.
     */
    @Override
    public Response deleteListInACrudResource(HttpHeaders headers, List ids) {
        if (!this.constructed) {
            return this.deleteListInACrudResource$$superforward(headers, ids);
        }
        Object result = null;
        Object[] args = new Object[]{headers, ids};
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata16);
            return (Response)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getAllVersionsById uses metadata17. Like every read method from here to
     * getLatestVersionNumberByIdInACrudResource, it runs under the transactional interceptor
     * alone.
     */
    @Override
    public Response getAllVersionsById(HttpHeaders headers, Long id) {
        if (!this.constructed) {
            return this.getAllVersionsById$$superforward(headers, id);
        }
        Object result = null;
        Object[] args = new Object[]{headers, id};
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata17);
            return (Response)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getAllVersionsByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!this.constructed) {
            return this.getAllVersionsByIdInACrudResource$$superforward(headers, id);
        }
        Object result = null;
        Object[] args = new Object[]{headers, id};
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata18);
            return (Response)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getById uses metadata19. The Long id is stored as an Object at index 1 and narrowed back to
     * Long in the superforward.
     */
    @Override
    public Response getById(HttpHeaders headers, Long id) {
        if (!this.constructed) {
            return this.getById$$superforward(headers, id);
        }
        Object result = null;
        Object[] args = new Object[]{headers, id};
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata19);
            return (Response)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!this.constructed) {
            return this.getByIdInACrudResource$$superforward(headers, id);
        }
        Object result = null;
        Object[] args = new Object[]{headers, id};
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata20);
            return (Response)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getLatestRevisionById uses metadata21. It shares chain i1, the same list that backs
     * metadata0 to 8, 13, 14, 17 to 38 and 41 to 48.
     */
    @Override
    public Response getLatestRevisionById(HttpHeaders headers, Long id) {
        if (!this.constructed) {
            return this.getLatestRevisionById$$superforward(headers, id);
        }
        Object result = null;
        Object[] args = new Object[]{headers, id};
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata21);
            return (Response)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestRevisionByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!this.constructed) {
            return this.getLatestRevisionByIdInACrudResource$$superforward(headers, id);
        }
        Object result = null;
        Object[] args = new Object[]{headers, id};
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata22);
            return (Response)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The revision-detail pair uses metadata23 and metadata24. The only difference between the two
     * overrides is which metadata field and which superforward they lead to.
     */
    @Override
    public Response getLatestRevisionDetailById(HttpHeaders headers, Long id) {
        if (!this.constructed) {
            return this.getLatestRevisionDetailById$$superforward(headers, id);
        }
        Object result = null;
        Object[] args = new Object[]{headers, id};
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata23);
            return (Response)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestRevisionDetailByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!this.constructed) {
            return this.getLatestRevisionDetailByIdInACrudResource$$superforward(headers, id);
        }
        Object result = null;
        Object[] args = new Object[]{headers, id};
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata24);
            return (Response)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getLatestVersionNumberById uses metadata25, with the same two-element argument layout as the
     * other id-based reads.
     */
    @Override
    public Response getLatestVersionNumberById(HttpHeaders headers, Long id) {
        if (!this.constructed) {
            return this.getLatestVersionNumberById$$superforward(headers, id);
        }
        Object result = null;
        Object[] args = new Object[]{headers, id};
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata25);
            return (Response)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestVersionNumberByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!this.constructed) {
            return this.getLatestVersionNumberByIdInACrudResource$$superforward(headers, id);
        }
        Object result = null;
        Object[] args = new Object[]{headers, id};
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata26);
            return (Response)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Headers-only statistics call: args has one element, and metadata27's forwarder reads index 0
     * alone.
     */
    @Override
    public Response getRefundsAmountTotal(HttpHeaders headers) {
        if (!this.constructed) {
            return this.getRefundsAmountTotal$$superforward(headers);
        }
        Object result = null;
        Object[] args = new Object[]{headers};
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata27);
            return (Response)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getRefundsByStatus uses metadata28, which has the same transactional-only chain as the other
     * statistics calls.
     */
    @Override
    public Response getRefundsByStatus(HttpHeaders headers) {
        if (!this.constructed) {
            return this.getRefundsByStatus$$superforward(headers);
        }
        Object result = null;
        Object[] args = new Object[]{headers};
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata28);
            return (Response)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getRefundsTotal uses metadata29, the last field assigned by initMetadata0.
     */
    @Override
    public Response getRefundsTotal(HttpHeaders headers) {
        if (!this.constructed) {
            return this.getRefundsTotal$$superforward(headers);
        }
        Object result = null;
        Object[] args = new Object[]{headers};
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata29);
            return (Response)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Builds metadata0 to metadata29 from the shared maps. For each method it resolves the
     * reflected Method on RefundResource from its name and parameter types. It pairs that Method
     * with a BiFunction that unpacks the InvocationContext parameters into the matching
     * $$superforward call. Each chain and binding entry is fetched from the maps once per key and
     * then reused for many methods.
     */
    private void initMetadata0(Map chains, Map bindings) {
        // defaultChain (i1) and defaultBindings (b1) form the transactional-only pair. In this
        // method they are used for every metadata field except 9, 10, 11, 12, 15 and 16.
        Object defaultChain = chains.get("i1");
        Class[] parameterTypes = new Class[2];
        parameterTypes[0] = HttpHeaders.class;
        // Object, not Long: the lookup must match the declared parameter types exactly. If the
        // declared id type changed without this array changing, the Method lookup would no longer
        // match. The superforward does the narrowing to Long.
        parameterTypes[1] = Object.class;
        Method method = Reflections.findMethod(RefundResource.class, "authorizeByEntityId", parameterTypes);
        Object defaultBindings = bindings.get("b1");
        // The forwarding BiFunction is the chain's final step. target is this subclass instance
        // and context is the current InvocationContext.
        BiFunction forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                // Parameters are read from the context at the end of the chain, not from the
                // override's args array. A replacement an interceptor made through setParameters
                // is therefore what reaches RefundResource.
                Object[] objectArray = invocationContext.getParameters();
                // id stays Object here. The narrowing cast to Long happens inside the
                // superforward, so a wrong type surfaces there.
                return refundResourceSubclass.authorizeByEntityId$$superforward((HttpHeaders)objectArray[0], objectArray[1]);
            }
        };
        // metadata0 combines the transactional-only chain, the Method found above, the b1 bindings
        // and this forwarder. The Method is what interceptors get from
        // InvocationContext.getMethod().
        this.metadata0 = new InterceptedMethodMetadata((List)defaultChain, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[3];
        parameterTypes[0] = HttpHeaders.class;
        parameterTypes[1] = Object.class;
        // The third entry, String, distinguishes the relation overload from the two-argument
        // authorizeByEntityId resolved just above. The two lookups share a name and differ only in
        // this array.
        parameterTypes[2] = String.class;
        method = Reflections.findMethod(RefundResource.class, "authorizeByEntityId", parameterTypes);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                return refundResourceSubclass.authorizeByEntityId$$superforward((HttpHeaders)objectArray[0], objectArray[1], (String)objectArray[2]);
            }
        };
        this.metadata1 = new InterceptedMethodMetadata((List)defaultChain, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[2];
        parameterTypes[0] = HttpHeaders.class;
        // authorizedRefund is looked up with Long rather than Object, so its forwarder below casts
        // index 1 straight to Long.
        parameterTypes[1] = Long.class;
        method = Reflections.findMethod(RefundResource.class, "authorizedRefund", parameterTypes);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                return refundResourceSubclass.authorizedRefund$$superforward((HttpHeaders)objectArray[0], (Long)objectArray[1]);
            }
        };
        this.metadata2 = new InterceptedMethodMetadata((List)defaultChain, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[1];
        // storedRefund takes only a Long id. Its forwarder reads index 0 of the parameter array.
        parameterTypes[0] = Long.class;
        method = Reflections.findMethod(RefundResource.class, "storedRefund", parameterTypes);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                return refundResourceSubclass.storedRefund$$superforward((Long)objectArray[0]);
            }
        };
        this.metadata3 = new InterceptedMethodMetadata((List)defaultChain, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[3];
        parameterTypes[0] = HttpHeaders.class;
        parameterTypes[1] = Object.class;
        // Both token-authorization lookups use (HttpHeaders, Object, Consumer). The method name is
        // all that separates metadata4 from metadata5.
        parameterTypes[2] = Consumer.class;
        method = Reflections.findMethod(RefundResource.class, "authorizeIfTokenPresent", parameterTypes);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                return refundResourceSubclass.authorizeIfTokenPresent$$superforward((HttpHeaders)objectArray[0], objectArray[1], (Consumer)objectArray[2]);
            }
        };
        this.metadata4 = new InterceptedMethodMetadata((List)defaultChain, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[3];
        parameterTypes[0] = HttpHeaders.class;
        parameterTypes[1] = Object.class;
        parameterTypes[2] = Consumer.class;
        method = Reflections.findMethod(RefundResource.class, "authorizeTokenMandatory", parameterTypes);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                return refundResourceSubclass.authorizeTokenMandatory$$superforward((HttpHeaders)objectArray[0], objectArray[1], (Consumer)objectArray[2]);
            }
        };
        this.metadata5 = new InterceptedMethodMetadata((List)defaultChain, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[3];
        parameterTypes[0] = UIListRequest.class;
        parameterTypes[1] = PanacheRepositoryBase.class;
        // Class.class is the raw type of the third parameter. This is what separates this lookup
        // from the two-parameter fetchListFromDb resolved next.
        parameterTypes[2] = Class.class;
        method = Reflections.findMethod(RefundResource.class, "fetchListFromDb", parameterTypes);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                return refundResourceSubclass.fetchListFromDb$$superforward((UIListRequest)objectArray[0], (PanacheRepositoryBase)objectArray[1], (Class)objectArray[2]);
            }
        };
        this.metadata6 = new InterceptedMethodMetadata((List)defaultChain, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[2];
        parameterTypes[0] = UIListRequest.class;
        parameterTypes[1] = PanacheRepositoryBase.class;
        method = Reflections.findMethod(RefundResource.class, "fetchListFromDb", parameterTypes);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                return refundResourceSubclass.fetchListFromDb$$superforward((UIListRequest)objectArray[0], (PanacheRepositoryBase)objectArray[1]);
            }
        };
        this.metadata7 = new InterceptedMethodMetadata((List)defaultChain, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[5];
        parameterTypes[0] = UIListRequest.class;
        parameterTypes[1] = PanacheRepositoryBase.class;
        parameterTypes[2] = Class.class;
        parameterTypes[3] = CriteriaBuilderFactory.class;
        // Set.class is the raw type of the fields parameter. Generic arguments play no part in the
        // reflective match.
        parameterTypes[4] = Set.class;
        method = Reflections.findMethod(RefundResource.class, "fetchProjectedListFromDb", parameterTypes);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                return refundResourceSubclass.fetchProjectedListFromDb$$superforward((UIListRequest)objectArray[0], (PanacheRepositoryBase)objectArray[1], (Class)objectArray[2], (CriteriaBuilderFactory)objectArray[3], (Set)objectArray[4]);
            }
        };
        this.metadata8 = new InterceptedMethodMetadata((List)defaultChain, method, (Set)defaultBindings, forward);
        // endpointChain (i2, transactional then endpoint validation) is fetched here and later
        // reused for all and deleteList.
        Object endpointChain = chains.get("i2");
        parameterTypes = new Class[2];
        parameterTypes[0] = HttpHeaders.class;
        // add is looked up with IEntity while the override takes Refund. The superforward casts
        // IEntity back to Refund, so a non-Refund entity would fail there with ClassCastException.
        parameterTypes[1] = IEntity.class;
        method = Reflections.findMethod(RefundResource.class, "add", parameterTypes);
        // endpointBindings (b2) holds the JaxrsEndPointValidated literal together with the shared
        // Transactional literal.
        Object endpointBindings = bindings.get("b2");
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                return refundResourceSubclass.add$$superforward((HttpHeaders)objectArray[0], (IEntity)objectArray[1]);
            }
        };
        // metadata9 is the first field to use a two-interceptor chain. The chain list and the
        // binding set must stay paired: i2 with b2.
        this.metadata9 = new InterceptedMethodMetadata((List)endpointChain, method, (Set)endpointBindings, forward);
        // validatedChain (i3, transactional then method validation) is fetched here for
        // addInACrudResource, allInACrudResource and deleteListInACrudResource.
        Object validatedChain = chains.get("i3");
        parameterTypes = new Class[2];
        parameterTypes[0] = HttpHeaders.class;
        parameterTypes[1] = IEntity.class;
        method = Reflections.findMethod(RefundResource.class, "addInACrudResource", parameterTypes);
        // validatedBindings (b3) pairs the MethodValidated literal with the shared Transactional
        // literal.
        Object validatedBindings = bindings.get("b3");
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                return refundResourceSubclass.addInACrudResource$$superforward((HttpHeaders)objectArray[0], (IEntity)objectArray[1]);
            }
        };
        this.metadata10 = new InterceptedMethodMetadata((List)validatedChain, method, (Set)validatedBindings, forward);
        parameterTypes = new Class[2];
        parameterTypes[0] = HttpHeaders.class;
        parameterTypes[1] = UIListRequest.class;
        method = Reflections.findMethod(RefundResource.class, "all", parameterTypes);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                return refundResourceSubclass.all$$superforward((HttpHeaders)objectArray[0], (UIListRequest)objectArray[1]);
            }
        };
        // all reuses endpointChain and endpointBindings rather than fetching them again, so
        // metadata9 and metadata11 hold the same chain list.
        this.metadata11 = new InterceptedMethodMetadata((List)endpointChain, method, (Set)endpointBindings, forward);
        parameterTypes = new Class[2];
        parameterTypes[0] = HttpHeaders.class;
        parameterTypes[1] = UIListRequest.class;
        method = Reflections.findMethod(RefundResource.class, "allInACrudResource", parameterTypes);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                return refundResourceSubclass.allInACrudResource$$superforward((HttpHeaders)objectArray[0], (UIListRequest)objectArray[1]);
            }
        };
        // allInACrudResource gets the method-validation pair, matching addInACrudResource.
        this.metadata12 = new InterceptedMethodMetadata((List)validatedChain, method, (Set)validatedBindings, forward);
        parameterTypes = new Class[2];
        parameterTypes[0] = HttpHeaders.class;
        // deleteById is resolved with Long.class, while deleteByIdInACrudResource just below is
        // resolved with Object.class. Each must match its declared signature.
        parameterTypes[1] = Long.class;
        method = Reflections.findMethod(RefundResource.class, "deleteById", parameterTypes);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                return refundResourceSubclass.deleteById$$superforward((HttpHeaders)objectArray[0], (Long)objectArray[1]);
            }
        };
        // Back to the transactional-only pair for deleteById, even though deleteList below gets
        // endpoint validation.
        this.metadata13 = new InterceptedMethodMetadata((List)defaultChain, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[2];
        parameterTypes[0] = HttpHeaders.class;
        parameterTypes[1] = Object.class;
        method = Reflections.findMethod(RefundResource.class, "deleteByIdInACrudResource", parameterTypes);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                return refundResourceSubclass.deleteByIdInACrudResource$$superforward((HttpHeaders)objectArray[0], objectArray[1]);
            }
        };
        this.metadata14 = new InterceptedMethodMetadata((List)defaultChain, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[2];
        parameterTypes[0] = HttpHeaders.class;
        parameterTypes[1] = List.class;
        method = Reflections.findMethod(RefundResource.class, "deleteList", parameterTypes);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                return refundResourceSubclass.deleteList$$superforward((HttpHeaders)objectArray[0], (List)objectArray[1]);
            }
        };
        // deleteList is the third and last user of the endpoint-validation pair.
        this.metadata15 = new InterceptedMethodMetadata((List)endpointChain, method, (Set)endpointBindings, forward);
        parameterTypes = new Class[2];
        parameterTypes[0] = HttpHeaders.class;
        parameterTypes[1] = List.class;
        method = Reflections.findMethod(RefundResource.class, "deleteListInACrudResource", parameterTypes);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                return refundResourceSubclass.deleteListInACrudResource$$superforward((HttpHeaders)objectArray[0], (List)objectArray[1]);
            }
        };
        // deleteListInACrudResource is the last user of the method-validation pair in this method.
        this.metadata16 = new InterceptedMethodMetadata((List)validatedChain, method, (Set)validatedBindings, forward);
        parameterTypes = new Class[2];
        parameterTypes[0] = HttpHeaders.class;
        parameterTypes[1] = Object.class;
        // From here through getLatestVersionNumberByIdInACrudResource, every lookup uses
        // (HttpHeaders, Object) and every forwarder leaves id as Object for the superforward to
        // narrow.
        method = Reflections.findMethod(RefundResource.class, "getAllVersionsById", parameterTypes);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                return refundResourceSubclass.getAllVersionsById$$superforward((HttpHeaders)objectArray[0], objectArray[1]);
            }
        };
        this.metadata17 = new InterceptedMethodMetadata((List)defaultChain, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[2];
        parameterTypes[0] = HttpHeaders.class;
        parameterTypes[1] = Object.class;
        method = Reflections.findMethod(RefundResource.class, "getAllVersionsByIdInACrudResource", parameterTypes);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                return refundResourceSubclass.getAllVersionsByIdInACrudResource$$superforward((HttpHeaders)objectArray[0], objectArray[1]);
            }
        };
        this.metadata18 = new InterceptedMethodMetadata((List)defaultChain, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[2];
        parameterTypes[0] = HttpHeaders.class;
        parameterTypes[1] = Object.class;
        method = Reflections.findMethod(RefundResource.class, "getById", parameterTypes);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                return refundResourceSubclass.getById$$superforward((HttpHeaders)objectArray[0], objectArray[1]);
            }
        };
        this.metadata19 = new InterceptedMethodMetadata((List)defaultChain, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[2];
        parameterTypes[0] = HttpHeaders.class;
        parameterTypes[1] = Object.class;
        method = Reflections.findMethod(RefundResource.class, "getByIdInACrudResource", parameterTypes);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                return refundResourceSubclass.getByIdInACrudResource$$superforward((HttpHeaders)objectArray[0], objectArray[1]);
            }
        };
        this.metadata20 = new InterceptedMethodMetadata((List)defaultChain, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[2];
        parameterTypes[0] = HttpHeaders.class;
        parameterTypes[1] = Object.class;
        method = Reflections.findMethod(RefundResource.class, "getLatestRevisionById", parameterTypes);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                return refundResourceSubclass.getLatestRevisionById$$superforward((HttpHeaders)objectArray[0], objectArray[1]);
            }
        };
        this.metadata21 = new InterceptedMethodMetadata((List)defaultChain, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[2];
        parameterTypes[0] = HttpHeaders.class;
        parameterTypes[1] = Object.class;
        method = Reflections.findMethod(RefundResource.class, "getLatestRevisionByIdInACrudResource", parameterTypes);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                return refundResourceSubclass.getLatestRevisionByIdInACrudResource$$superforward((HttpHeaders)objectArray[0], objectArray[1]);
            }
        };
        this.metadata22 = new InterceptedMethodMetadata((List)defaultChain, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[2];
        parameterTypes[0] = HttpHeaders.class;
        parameterTypes[1] = Object.class;
        method = Reflections.findMethod(RefundResource.class, "getLatestRevisionDetailById", parameterTypes);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                return refundResourceSubclass.getLatestRevisionDetailById$$superforward((HttpHeaders)objectArray[0], objectArray[1]);
            }
        };
        this.metadata23 = new InterceptedMethodMetadata((List)defaultChain, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[2];
        parameterTypes[0] = HttpHeaders.class;
        parameterTypes[1] = Object.class;
        method = Reflections.findMethod(RefundResource.class, "getLatestRevisionDetailByIdInACrudResource", parameterTypes);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                return refundResourceSubclass.getLatestRevisionDetailByIdInACrudResource$$superforward((HttpHeaders)objectArray[0], objectArray[1]);
            }
        };
        this.metadata24 = new InterceptedMethodMetadata((List)defaultChain, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[2];
        parameterTypes[0] = HttpHeaders.class;
        parameterTypes[1] = Object.class;
        method = Reflections.findMethod(RefundResource.class, "getLatestVersionNumberById", parameterTypes);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                return refundResourceSubclass.getLatestVersionNumberById$$superforward((HttpHeaders)objectArray[0], objectArray[1]);
            }
        };
        this.metadata25 = new InterceptedMethodMetadata((List)defaultChain, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[2];
        parameterTypes[0] = HttpHeaders.class;
        parameterTypes[1] = Object.class;
        method = Reflections.findMethod(RefundResource.class, "getLatestVersionNumberByIdInACrudResource", parameterTypes);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                return refundResourceSubclass.getLatestVersionNumberByIdInACrudResource$$superforward((HttpHeaders)objectArray[0], objectArray[1]);
            }
        };
        // The three statistics methods are resolved with HttpHeaders alone, so their forwarders
        // read only index 0.
        this.metadata26 = new InterceptedMethodMetadata((List)defaultChain, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[1];
        parameterTypes[0] = HttpHeaders.class;
        method = Reflections.findMethod(RefundResource.class, "getRefundsAmountTotal", parameterTypes);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                return refundResourceSubclass.getRefundsAmountTotal$$superforward((HttpHeaders)objectArray[0]);
            }
        };
        this.metadata27 = new InterceptedMethodMetadata((List)defaultChain, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[1];
        parameterTypes[0] = HttpHeaders.class;
        method = Reflections.findMethod(RefundResource.class, "getRefundsByStatus", parameterTypes);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                return refundResourceSubclass.getRefundsByStatus$$superforward((HttpHeaders)objectArray[0]);
            }
        };
        this.metadata28 = new InterceptedMethodMetadata((List)defaultChain, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[1];
        parameterTypes[0] = HttpHeaders.class;
        method = Reflections.findMethod(RefundResource.class, "getRefundsTotal", parameterTypes);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                return refundResourceSubclass.getRefundsTotal$$superforward((HttpHeaders)objectArray[0]);
            }
        };
        // Last assignment in this method. metadata30 onward are set by initMetadata1.
        this.metadata29 = new InterceptedMethodMetadata((List)defaultChain, method, (Set)defaultBindings, forward);
    }

    /**
     * getRevisionDetailByIdAndVersionId reads metadata30, which is assigned in initMetadata1
     * rather than initMetadata0.
     */
    @Override
    public Response getRevisionDetailByIdAndVersionId(HttpHeaders headers, Long id, int versionId) {
        if (!this.constructed) {
            return this.getRevisionDetailByIdAndVersionId$$superforward(headers, id, versionId);
        }
        Object result = null;
        // versionId is an int, so storing it in args boxes it. For example, a call with id 5 and
        // versionId 3 yields {headers, 5L, 3}, with Integer 3 at index 2; the forwarding function
        // in initMetadata1 casts that entry to Integer and it is unboxed again on the superforward
        // call.
        Object[] args = new Object[]{headers, id, versionId};
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata30);
            return (Response)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same layout as the method above, leading to metadata31 and the InACrudResource superforward.
     */
    @Override
    public Response getRevisionDetailByIdAndVersionIdInACrudResource(HttpHeaders headers, Long id, int versionId) {
        if (!this.constructed) {
            return this.getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(headers, id, versionId);
        }
        Object result = null;
        Object[] args = new Object[]{headers, id, versionId};
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata31);
            return (Response)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getSpecificVersionByIdAndVersionId uses metadata32. It boxes and unboxes versionId exactly
     * like the revision-detail methods.
     */
    @Override
    public Response getSpecificVersionByIdAndVersionId(HttpHeaders headers, Long id, int versionId) {
        if (!this.constructed) {
            return this.getSpecificVersionByIdAndVersionId$$superforward(headers, id, versionId);
        }
        Object result = null;
        Object[] args = new Object[]{headers, id, versionId};
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata32);
            return (Response)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getSpecificVersionByIdAndVersionIdInACrudResource(HttpHeaders headers, Long id, int versionId) {
        if (!this.constructed) {
            return this.getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(headers, id, versionId);
        }
        Object result = null;
        Object[] args = new Object[]{headers, id, versionId};
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata33);
            return (Response)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * page and pageSize are Integer objects, so null values pass through as is. For example,
     * (headers, 7L, 2, 20) becomes args {headers, 7L, 2, 20}, and the forwarder casts indexes 2
     * and 3 back to Integer.
     */
    @Override
    public Response getVersionsPageById(HttpHeaders headers, Long id, Integer page, Integer pageSize) {
        if (!this.constructed) {
            return this.getVersionsPageById$$superforward(headers, id, page, pageSize);
        }
        Object result = null;
        Object[] args = new Object[]{headers, id, page, pageSize};
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata34);
            return (Response)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Four-element layout like getVersionsPageById, but read through metadata35.
     */
    @Override
    public Response getVersionsPageByIdInACrudResource(HttpHeaders headers, Long id, Integer page, Integer pageSize) {
        if (!this.constructed) {
            return this.getVersionsPageByIdInACrudResource$$superforward(headers, id, page, pageSize);
        }
        Object result = null;
        Object[] args = new Object[]{headers, id, page, pageSize};
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata35);
            return (Response)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * patch uses metadata36, which has the transactional-only chain. Unlike add, its lookup used
     * Refund.class, so no IEntity narrowing happens.
     */
    @Override
    public Response patch(HttpHeaders headers, Refund refund) {
        if (!this.constructed) {
            return this.patch$$superforward(headers, refund);
        }
        Object result = null;
        Object[] args = new Object[]{headers, refund};
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata36);
            return (Response)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * patchInACrudResource goes through metadata37, which is transactional only.
     * putInACrudResource, by contrast, also gets method validation.
     */
    @Override
    public Response patchInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.Refund entity) {
        if (!this.constructed) {
            return this.patchInACrudResource$$superforward(headers, entity);
        }
        Object result = null;
        Object[] args = new Object[]{headers, entity};
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata37);
            return (Response)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * put uses metadata38, with the same transactional-only path as patch.
     */
    @Override
    public Response put(HttpHeaders headers, Refund refund) {
        if (!this.constructed) {
            return this.put$$superforward(headers, refund);
        }
        Object result = null;
        Object[] args = new Object[]{headers, refund};
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata38);
            return (Response)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * putInACrudResource uses metadata39, the method-validation chain, which is fetched again from
     * the maps inside initMetadata1.
     */
    @Override
    public Response putInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.ecom.model.entity.Refund entity) {
        if (!this.constructed) {
            return this.putInACrudResource$$superforward(headers, entity);
        }
        Object result = null;
        Object[] args = new Object[]{headers, entity};
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata39);
            return (Response)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * serveRequest is the only override whose chain includes the rate-limit interceptor
     * (metadata40). The Supplier reaches RefundResource only after the transactional and
     * rate-limit interceptors have both proceeded.
     */
    @Override
    public Response serveRequest(Supplier supplier) {
        if (!this.constructed) {
            return this.serveRequest$$superforward(supplier);
        }
        Object result = null;
        Object[] args = new Object[]{supplier};
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata40);
            return (Response)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public String getFgaModuleId() {
        if (!this.constructed) {
            return this.getFgaModuleId$$superforward();
        }
        Object result = null;
        // args is null rather than an empty array for methods without parameters. The forwarders
        // for these never call getParameters, so the null is never read.
        Object[] args = null;
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata41);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Even this String getter runs inside a REQUIRED transaction through metadata42. Calling it
     * from inside a transaction joins that transaction.
     */
    @Override
    public String getFgaObjectType() {
        if (!this.constructed) {
            return this.getFgaObjectType$$superforward();
        }
        Object result = null;
        Object[] args = null;
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata42);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getFgaResourceKey uses metadata43. Its result is cast to String, so the chain must return a
     * String or null.
     */
    @Override
    public String getFgaResourceKey() {
        if (!this.constructed) {
            return this.getFgaResourceKey$$superforward();
        }
        Object result = null;
        Object[] args = null;
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata43);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * normalizeIdList uses metadata44. The list returned by RefundResource comes back through the
     * transactional interceptor before it is cast to List.
     */
    @Override
    public List normalizeIdList(List ids) {
        if (!this.constructed) {
            return this.normalizeIdList$$superforward(ids);
        }
        Object result = null;
        Object[] args = new Object[]{ids};
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata44);
            return (List)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * authorizedRefunds uses metadata45. Like authorizedRefund, calls from inside RefundResource
     * are intercepted too.
     */
    @Override
    public List authorizedRefunds(HttpHeaders headers, List ids) {
        if (!this.constructed) {
            return this.authorizedRefunds$$superforward(headers, ids);
        }
        Object result = null;
        Object[] args = new Object[]{headers, ids};
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata45);
            return (List)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * No-argument method with a null args array. Its result is cast to Set.
     */
    @Override
    public Set projectableFields() {
        if (!this.constructed) {
            return this.projectableFields$$superforward();
        }
        Object result = null;
        Object[] args = null;
        try {
            result = InvocationContexts.performAroundInvoke(this, args, this.metadata46);
            return (Set)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * For this void method the value from performAroundInvoke is discarded; the forwarder only
     * returns null. A failed check can therefore only reach the caller as an exception.
     */
    @Override
    public void checkFga(ABaseResource.AuthorizationWrapper wrapper, String relation) {
        if (!this.constructed) {
            this.checkFga$$superforward(wrapper, relation);
            return;
        }
        Object[] args = new Object[]{wrapper, relation};
        try {
            InvocationContexts.performAroundInvoke(this, args, this.metadata47);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * validateAuthorization follows the same void pattern through metadata48, the highest-numbered
     * field.
     */
    @Override
    public void validateAuthorization(ABaseResource.AuthorizationWrapper wrapper) {
        if (!this.constructed) {
            this.validateAuthorization$$superforward(wrapper);
            return;
        }
        Object[] args = new Object[]{wrapper};
        try {
            InvocationContexts.performAroundInvoke(this, args, this.metadata48);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Fills metadata30 to metadata48 the same way initMetadata0 fills its fields. It fetches the
     * i1/b1 pair again, picks up i3/b3 for putInACrudResource and i4/b4 for serveRequest, and uses
     * the transactional-only pair everywhere else.
     */
    private void initMetadata1(Map chains, Map bindings) {
        Object defaultChain = chains.get("i1");
        Class[] parameterTypes = new Class[3];
        parameterTypes[0] = HttpHeaders.class;
        parameterTypes[1] = Object.class;
        // Integer.TYPE is the class of primitive int, so the lookup matches an int versionId
        // parameter rather than an Integer one.
        parameterTypes[2] = Integer.TYPE;
        Method method = Reflections.findMethod(RefundResource.class, "getRevisionDetailByIdAndVersionId", parameterTypes);
        Object defaultBindings = bindings.get("b1");
        BiFunction forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                // The boxed Integer at index 2 is cast and then unboxed into the superforward's
                // int parameter. If an interceptor replaced it with null, the unboxing would throw
                // NullPointerException.
                return refundResourceSubclass.getRevisionDetailByIdAndVersionId$$superforward((HttpHeaders)objectArray[0], objectArray[1], (Integer)objectArray[2]);
            }
        };
        this.metadata30 = new InterceptedMethodMetadata((List)defaultChain, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[3];
        parameterTypes[0] = HttpHeaders.class;
        parameterTypes[1] = Object.class;
        parameterTypes[2] = Integer.TYPE;
        method = Reflections.findMethod(RefundResource.class, "getRevisionDetailByIdAndVersionIdInACrudResource", parameterTypes);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                return refundResourceSubclass.getRevisionDetailByIdAndVersionIdInACrudResource$$superforward((HttpHeaders)objectArray[0], objectArray[1], (Integer)objectArray[2]);
            }
        };
        this.metadata31 = new InterceptedMethodMetadata((List)defaultChain, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[3];
        parameterTypes[0] = HttpHeaders.class;
        parameterTypes[1] = Object.class;
        parameterTypes[2] = Integer.TYPE;
        method = Reflections.findMethod(RefundResource.class, "getSpecificVersionByIdAndVersionId", parameterTypes);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                return refundResourceSubclass.getSpecificVersionByIdAndVersionId$$superforward((HttpHeaders)objectArray[0], objectArray[1], (Integer)objectArray[2]);
            }
        };
        this.metadata32 = new InterceptedMethodMetadata((List)defaultChain, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[3];
        parameterTypes[0] = HttpHeaders.class;
        parameterTypes[1] = Object.class;
        parameterTypes[2] = Integer.TYPE;
        method = Reflections.findMethod(RefundResource.class, "getSpecificVersionByIdAndVersionIdInACrudResource", parameterTypes);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                return refundResourceSubclass.getSpecificVersionByIdAndVersionIdInACrudResource$$superforward((HttpHeaders)objectArray[0], objectArray[1], (Integer)objectArray[2]);
            }
        };
        this.metadata33 = new InterceptedMethodMetadata((List)defaultChain, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[4];
        parameterTypes[0] = HttpHeaders.class;
        parameterTypes[1] = Object.class;
        // Integer.class here, not Integer.TYPE, because page and pageSize are declared as boxed
        // Integer parameters, unlike versionId.
        parameterTypes[2] = Integer.class;
        parameterTypes[3] = Integer.class;
        method = Reflections.findMethod(RefundResource.class, "getVersionsPageById", parameterTypes);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                return refundResourceSubclass.getVersionsPageById$$superforward((HttpHeaders)objectArray[0], objectArray[1], (Integer)objectArray[2], (Integer)objectArray[3]);
            }
        };
        this.metadata34 = new InterceptedMethodMetadata((List)defaultChain, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[4];
        parameterTypes[0] = HttpHeaders.class;
        parameterTypes[1] = Object.class;
        parameterTypes[2] = Integer.class;
        parameterTypes[3] = Integer.class;
        method = Reflections.findMethod(RefundResource.class, "getVersionsPageByIdInACrudResource", parameterTypes);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                return refundResourceSubclass.getVersionsPageByIdInACrudResource$$superforward((HttpHeaders)objectArray[0], objectArray[1], (Integer)objectArray[2], (Integer)objectArray[3]);
            }
        };
        this.metadata35 = new InterceptedMethodMetadata((List)defaultChain, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[2];
        parameterTypes[0] = HttpHeaders.class;
        // patch is resolved with Refund.class, so its forwarder casts index 1 to Refund directly.
        parameterTypes[1] = Refund.class;
        method = Reflections.findMethod(RefundResource.class, "patch", parameterTypes);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                return refundResourceSubclass.patch$$superforward((HttpHeaders)objectArray[0], (Refund)objectArray[1]);
            }
        };
        this.metadata36 = new InterceptedMethodMetadata((List)defaultChain, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[2];
        parameterTypes[0] = HttpHeaders.class;
        // patchInACrudResource is resolved with IEntity, and its superforward narrows the entity
        // to Refund.
        parameterTypes[1] = IEntity.class;
        method = Reflections.findMethod(RefundResource.class, "patchInACrudResource", parameterTypes);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                return refundResourceSubclass.patchInACrudResource$$superforward((HttpHeaders)objectArray[0], (IEntity)objectArray[1]);
            }
        };
        this.metadata37 = new InterceptedMethodMetadata((List)defaultChain, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[2];
        parameterTypes[0] = HttpHeaders.class;
        parameterTypes[1] = Refund.class;
        method = Reflections.findMethod(RefundResource.class, "put", parameterTypes);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                return refundResourceSubclass.put$$superforward((HttpHeaders)objectArray[0], (Refund)objectArray[1]);
            }
        };
        this.metadata38 = new InterceptedMethodMetadata((List)defaultChain, method, (Set)defaultBindings, forward);
        // validatedChain and validatedBindings are fetched from the maps again because the locals
        // of initMetadata0 are not visible here.
        Object validatedChain = chains.get("i3");
        parameterTypes = new Class[2];
        parameterTypes[0] = HttpHeaders.class;
        parameterTypes[1] = IEntity.class;
        method = Reflections.findMethod(RefundResource.class, "putInACrudResource", parameterTypes);
        Object validatedBindings = bindings.get("b3");
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                return refundResourceSubclass.putInACrudResource$$superforward((HttpHeaders)objectArray[0], (IEntity)objectArray[1]);
            }
        };
        this.metadata39 = new InterceptedMethodMetadata((List)validatedChain, method, (Set)validatedBindings, forward);
        // rateLimitedChain (i4) is used only once, for serveRequest.
        Object rateLimitedChain = chains.get("i4");
        parameterTypes = new Class[1];
        parameterTypes[0] = Supplier.class;
        method = Reflections.findMethod(RefundResource.class, "serveRequest", parameterTypes);
        // rateLimitedBindings (b4) holds the RateLimited literal with all-api-calls and IpResolver
        // alongside the shared Transactional literal.
        Object rateLimitedBindings = bindings.get("b4");
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                return refundResourceSubclass.serveRequest$$superforward((Supplier)objectArray[0]);
            }
        };
        this.metadata40 = new InterceptedMethodMetadata((List)rateLimitedChain, method, (Set)rateLimitedBindings, forward);
        // EMPTY_CLASS_ARRAY is used as the parameter-type list for the no-argument getters and
        // projectableFields.
        method = Reflections.findMethod(RefundResource.class, "getFgaModuleId", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                // This forwarder never casts context or reads parameters, which is why the null
                // args array from the override is harmless.
                return refundResourceSubclass.getFgaModuleId$$superforward();
            }
        };
        this.metadata41 = new InterceptedMethodMetadata((List)defaultChain, method, (Set)defaultBindings, forward);
        method = Reflections.findMethod(RefundResource.class, "getFgaObjectType", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                return refundResourceSubclass.getFgaObjectType$$superforward();
            }
        };
        this.metadata42 = new InterceptedMethodMetadata((List)defaultChain, method, (Set)defaultBindings, forward);
        method = Reflections.findMethod(RefundResource.class, "getFgaResourceKey", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                return refundResourceSubclass.getFgaResourceKey$$superforward();
            }
        };
        this.metadata43 = new InterceptedMethodMetadata((List)defaultChain, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[1];
        parameterTypes[0] = List.class;
        method = Reflections.findMethod(RefundResource.class, "normalizeIdList", parameterTypes);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                return refundResourceSubclass.normalizeIdList$$superforward((List)objectArray[0]);
            }
        };
        this.metadata44 = new InterceptedMethodMetadata((List)defaultChain, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[2];
        parameterTypes[0] = HttpHeaders.class;
        parameterTypes[1] = List.class;
        method = Reflections.findMethod(RefundResource.class, "authorizedRefunds", parameterTypes);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                return refundResourceSubclass.authorizedRefunds$$superforward((HttpHeaders)objectArray[0], (List)objectArray[1]);
            }
        };
        this.metadata45 = new InterceptedMethodMetadata((List)defaultChain, method, (Set)defaultBindings, forward);
        // projectableFields is resolved with no parameters and forwarded without reading the
        // context.
        method = Reflections.findMethod(RefundResource.class, "projectableFields", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                return refundResourceSubclass.projectableFields$$superforward();
            }
        };
        this.metadata46 = new InterceptedMethodMetadata((List)defaultChain, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[2];
        parameterTypes[0] = ABaseResource.AuthorizationWrapper.class;
        parameterTypes[1] = String.class;
        method = Reflections.findMethod(RefundResource.class, "checkFga", parameterTypes);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                refundResourceSubclass.checkFga$$superforward((ABaseResource.AuthorizationWrapper)objectArray[0], (String)objectArray[1]);
                // checkFga returns nothing, so the forwarder returns null to satisfy BiFunction.
                // The void override ignores this value.
                return null;
            }
        };
        this.metadata47 = new InterceptedMethodMetadata((List)defaultChain, method, (Set)defaultBindings, forward);
        parameterTypes = new Class[1];
        parameterTypes[0] = ABaseResource.AuthorizationWrapper.class;
        method = Reflections.findMethod(RefundResource.class, "validateAuthorization", parameterTypes);
        forward = new BiFunction(){
            @Override
            public Object apply(Object target, Object context) {
                RefundResource_Subclass refundResourceSubclass = (RefundResource_Subclass)target;
                InvocationContext invocationContext = (InvocationContext)context;
                Object[] objectArray = invocationContext.getParameters();
                refundResourceSubclass.validateAuthorization$$superforward((ABaseResource.AuthorizationWrapper)objectArray[0]);
                return null;
            }
        };
        // With metadata48 assigned, every field read by an override is set, which is the condition
        // arc$markConstructed relies on.
        this.metadata48 = new InterceptedMethodMetadata((List)defaultChain, method, (Set)defaultBindings, forward);
    }

    /**
     * Sets the flag once, and nothing in this class sets it back to false. From this call on,
     * every override goes through its chain, relying on the constructor having already assigned
     * all forty-nine metadata fields.
     */
    public void arc$markConstructed() {
        this.constructed = true;
    }
}
