/*
 * Routes each overridable operation of TaxClassificationResource through an interceptor chain
 * before the inherited implementation runs, but only after the instance is fully built. The
 * constructor gets one instance of each of the four interceptors and groups them into four chains,
 * each starting with the transaction interceptor. It pairs each chain with its binding
 * annotations. Two helpers then build one InterceptedMethodMetadata per overridden method, tying a
 * chain to the reflected method and to a lambda that ends at the matching $$superforward method.
 * Each override calls that forward directly while the constructed flag is false, and otherwise
 * passes its arguments to InvocationContexts.performAroundInvoke.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.taxclassification;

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
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Subclass of TaxClassificationResource produced by Quarkus build-time bean processing.
 * Until construction is marked complete, intercepted methods call the super implementation
 * directly; afterwards they run through the AroundInvoke chain described by their
 * InterceptedMethodMetadata.
 */
public class TaxClassificationResource_Subclass extends TaxClassificationResource implements Subclass {

    /**
     * Each of these fields holds, for one overridden method, the interceptor chain to run, the
     * reflected Method that interceptors see through InvocationContext.getMethod(), the binding
     * annotations and the forward lambda that ends the chain. initMetadataPart1 or
     * initMetadataPart2 writes each one once during construction, and afterwards the overrides
     * only read it.
     */
    private InterceptedMethodMetadata authorizeByEntityIdMetadata;
    /**
     * Kept apart from authorizeByEntityIdMetadata because the three-argument overload needs its
     * own reflected Method and a forward that passes the extra String through.
     */
    private InterceptedMethodMetadata authorizeByEntityIdWithStringMetadata;
    private InterceptedMethodMetadata authorizeIfTokenPresentMetadata;
    private InterceptedMethodMetadata authorizeTokenMandatoryMetadata;
    /**
     * Serves the fetchListFromDb overload that also takes a Class. fetchListFromDbMetadata below
     * serves the two-argument one, so the two overloads never share a forward.
     */
    private InterceptedMethodMetadata fetchListFromDbWithClassMetadata;
    private InterceptedMethodMetadata fetchListFromDbMetadata;
    private InterceptedMethodMetadata fetchProjectedListFromDbMetadata;
    /**
     * addMetadata and addInACrudResourceMetadata come as a pair but get different chains: add runs
     * the transaction interceptor then endpoint validation, while addInACrudResource runs the
     * transaction interceptor then method validation.
     */
    private InterceptedMethodMetadata addMetadata;
    private InterceptedMethodMetadata addInACrudResourceMetadata;
    private InterceptedMethodMetadata allMetadata;
    private InterceptedMethodMetadata allInACrudResourceMetadata;
    /**
     * deleteById and its InACrudResource variant carry only the transaction interceptor, unlike
     * deleteList, which adds endpoint validation.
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
     * Unlike put, patch and patchInACrudResource get the transaction-only chain, so no validation
     * interceptor runs on them.
     */
    private InterceptedMethodMetadata patchMetadata;
    private InterceptedMethodMetadata patchInACrudResourceMetadata;
    private InterceptedMethodMetadata putMetadata;
    private InterceptedMethodMetadata putInACrudResourceMetadata;
    /**
     * The only metadata that carries the rate-limit chain, so serveRequest is the one call path
     * that passes through the rate-limit interceptor.
     */
    private InterceptedMethodMetadata serveRequestMetadata;
    /**
     * The getFga getters, normalizeIdList, projectableFields, checkFga and validateAuthorization
     * are intercepted too, each on the transaction-only chain.
     */
    private InterceptedMethodMetadata getFgaModuleIdMetadata;
    private InterceptedMethodMetadata getFgaObjectTypeMetadata;
    private InterceptedMethodMetadata getFgaResourceKeyMetadata;
    private InterceptedMethodMetadata normalizeIdListMetadata;
    private InterceptedMethodMetadata projectableFieldsMetadata;
    private InterceptedMethodMetadata checkFgaMetadata;
    private InterceptedMethodMetadata validateAuthorizationMetadata;
    /**
     * False from allocation until arc$markConstructed sets it, and every override checks it first.
     * While it is false, calls go straight to super, such as those made from the
     * TaxClassificationResource constructor before the metadata fields are filled, so they never
     * touch a null metadata reference. Because the field is volatile, a thread that reads true
     * also sees the metadata the constructor wrote before the flag was set.
     */
    private volatile boolean constructed;

    /**
     * Takes the four interceptor beans in the order rate limiting, method validation, endpoint
     * validation, transaction. It must set every metadata field, because the overrides dereference
     * them as soon as constructed is true. The flag itself is not changed here.
     */
    public TaxClassificationResource_Subclass(CreationalContext context, InjectableInterceptor rateLimitedInterceptor, InjectableInterceptor methodValidationInterceptor, InjectableInterceptor endpointValidationInterceptor, InjectableInterceptor transactionInterceptor) {
        // Raw maps keyed by short strings. interceptorChainKeys maps i1 to i4 to ordered
        // interceptor lists, and interceptorBindings maps b1 to b4 to annotation sets. The init
        // helpers read back exactly these keys, so a renamed key leaves a null chain or binding
        // set in the metadata.
        Map interceptorBindings = new HashMap();
        Map interceptorChainKeys = new HashMap();

        // Each interceptor instance is obtained once, with a child creational context so its
        // dependent lifecycle hangs off this bean's context. The same instance is reused in every
        // chain that includes it, so the one transaction instance sits in all four chains.
        Object rateLimitedInstance = rateLimitedInterceptor.get(CreationalContextImpl.child(context));
        Object methodValidationInstance = methodValidationInterceptor.get(CreationalContextImpl.child(context));
        Object endpointValidationInstance = endpointValidationInterceptor.get(CreationalContextImpl.child(context));
        Object transactionInstance = transactionInterceptor.get(CreationalContextImpl.child(context));
        // i1 holds only the transaction interceptor. Most methods use it, so their calls get
        // transaction handling and nothing else.
        interceptorChainKeys.put("i1", List.of(InterceptorInvocation.aroundInvoke(transactionInterceptor, transactionInstance)));

        // One literal stands for @Transactional with TxType.REQUIRED and both class-array members
        // empty, and it is reused in all four binding sets. Under JTA REQUIRED semantics a call
        // joins an active transaction or starts one, so nested intercepted calls from inherited
        // code share the outer transaction.
        Transactional_ArcAnnotationLiteral transactionalLiteral = new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
        interceptorBindings.put("b1", Set.of(transactionalLiteral));

        // i2 runs the transaction interceptor first, then endpoint validation. The list order is
        // the order in which the chain enters the interceptors, so validation runs inside the
        // transaction and before the inherited method.
        Collection endpointValidationChain = new ArrayList();
        endpointValidationChain.add(InterceptorInvocation.aroundInvoke(transactionInterceptor, transactionInstance));
        endpointValidationChain.add(InterceptorInvocation.aroundInvoke(endpointValidationInterceptor, endpointValidationInstance));
        interceptorChainKeys.put("i2", endpointValidationChain);
        // b2 pairs the endpoint-validation binding with the shared transactional literal, so an
        // interceptor reading the bindings of a call finds both.
        interceptorBindings.put("b2", Set.of(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE, transactionalLiteral));

        // i3 mirrors i2 but uses the method-validation interceptor instead. It serves the
        // InACrudResource variants of add, all, deleteList and put.
        Collection methodValidationChain = new ArrayList();
        methodValidationChain.add(InterceptorInvocation.aroundInvoke(transactionInterceptor, transactionInstance));
        methodValidationChain.add(InterceptorInvocation.aroundInvoke(methodValidationInterceptor, methodValidationInstance));
        interceptorChainKeys.put("i3", methodValidationChain);
        interceptorBindings.put("b3", Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE, transactionalLiteral));

        // i4 places rate limiting after the transaction interceptor. Only serveRequest uses it.
        Collection rateLimitedChain = new ArrayList();
        rateLimitedChain.add(InterceptorInvocation.aroundInvoke(transactionInterceptor, transactionInstance));
        rateLimitedChain.add(InterceptorInvocation.aroundInvoke(rateLimitedInterceptor, rateLimitedInstance));
        interceptorChainKeys.put("i4", rateLimitedChain);
        // The rate-limit binding names the bucket all-api-calls and gives IpResolver as its
        // identity resolver, so the limit is tracked per client IP as the bucket4j extension
        // resolves it.
        interceptorBindings.put("b4", Set.of(new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class), transactionalLiteral));

        // Both helpers only read the two maps and write disjoint metadata fields, so their
        // relative order does not matter. Both must finish before arc$markConstructed is called.
        // Only Part2 reads i4 and b4.
        initMetadataPart1(interceptorChainKeys, interceptorBindings);
        initMetadataPart2(interceptorChainKeys, interceptorBindings);
    }

    // ── Super-forwarding methods, called directly or at the end of an interceptor chain ──

    public IEntity authorizeByEntityId$$superforward(HttpHeaders arg1, Object arg2) { return super.authorizeByEntityId(arg1, (Long) arg2); }
    /**
     * Each $$superforward method calls the inherited implementation through super, which skips the
     * intercepted override, so the end of a chain cannot re-enter a chain. Id parameters are typed
     * Object and cast to Long here, so a non-Long id in the context parameters fails with
     * ClassCastException at this point.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders arg1, Object arg2, String arg3) { return super.authorizeByEntityId(arg1, (Long) arg2, arg3); }
    /**
     * Passes its Object and Consumer arguments on without casting them.
     */
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders arg1, Object arg2, Consumer arg3) { return super.authorizeIfTokenPresent(arg1, arg2, arg3); }
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders arg1, Object arg2, Consumer arg3) { return super.authorizeTokenMandatory(arg1, arg2, arg3); }
    /**
     * Both fetchListFromDb forwards pass their arguments through with their declared types, and
     * the argument count picks the inherited overload.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest arg1, PanacheRepositoryBase arg2, Class arg3) { return super.fetchListFromDb(arg1, arg2, arg3); }
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest arg1, PanacheRepositoryBase arg2) { return super.fetchListFromDb(arg1, arg2); }
    public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest arg1, PanacheRepositoryBase arg2, Class arg3, CriteriaBuilderFactory arg4, Set arg5) { return super.fetchProjectedListFromDb(arg1, arg2, arg3, arg4, arg5); }
    /**
     * Entity parameters arrive as IEntity and are narrowed to TaxClassification. An interceptor
     * that replaces the entity with another IEntity type therefore causes a ClassCastException
     * here.
     */
    public Response add$$superforward(HttpHeaders arg1, IEntity arg2) { return super.add(arg1, (com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification) arg2); }
    public Response addInACrudResource$$superforward(HttpHeaders arg1, IEntity arg2) { return super.addInACrudResource(arg1, (com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification) arg2); }
    public Response all$$superforward(HttpHeaders arg1, UIListRequest arg2) { return super.all(arg1, arg2); }
    public Response allInACrudResource$$superforward(HttpHeaders arg1, UIListRequest arg2) { return super.allInACrudResource(arg1, arg2); }
    public Response deleteById$$superforward(HttpHeaders arg1, Object arg2) { return super.deleteById(arg1, (Long) arg2); }
    public Response deleteByIdInACrudResource$$superforward(HttpHeaders arg1, Object arg2) { return super.deleteByIdInACrudResource(arg1, (Long) arg2); }
    /**
     * The List is passed raw, and its element type is not checked on the way through.
     */
    public Response deleteList$$superforward(HttpHeaders arg1, List arg2) { return super.deleteList(arg1, arg2); }
    public Response deleteListInACrudResource$$superforward(HttpHeaders arg1, List arg2) { return super.deleteListInACrudResource(arg1, arg2); }
    public Response getAllVersionsById$$superforward(HttpHeaders arg1, Object arg2) { return super.getAllVersionsById(arg1, (Long) arg2); }
    public Response getAllVersionsByIdInACrudResource$$superforward(HttpHeaders arg1, Object arg2) { return super.getAllVersionsByIdInACrudResource(arg1, (Long) arg2); }
    public Response getById$$superforward(HttpHeaders arg1, Object arg2) { return super.getById(arg1, (Long) arg2); }
    public Response getByIdInACrudResource$$superforward(HttpHeaders arg1, Object arg2) { return super.getByIdInACrudResource(arg1, (Long) arg2); }
    public Response getLatestRevisionById$$superforward(HttpHeaders arg1, Object arg2) { return super.getLatestRevisionById(arg1, (Long) arg2); }
    public Response getLatestRevisionByIdInACrudResource$$superforward(HttpHeaders arg1, Object arg2) { return super.getLatestRevisionByIdInACrudResource(arg1, (Long) arg2); }
    public Response getLatestRevisionDetailById$$superforward(HttpHeaders arg1, Object arg2) { return super.getLatestRevisionDetailById(arg1, (Long) arg2); }
    public Response getLatestRevisionDetailByIdInACrudResource$$superforward(HttpHeaders arg1, Object arg2) { return super.getLatestRevisionDetailByIdInACrudResource(arg1, (Long) arg2); }
    public Response getLatestVersionNumberById$$superforward(HttpHeaders arg1, Object arg2) { return super.getLatestVersionNumberById(arg1, (Long) arg2); }
    public Response getLatestVersionNumberByIdInACrudResource$$superforward(HttpHeaders arg1, Object arg2) { return super.getLatestVersionNumberByIdInACrudResource(arg1, (Long) arg2); }
    /**
     * The version number is a primitive int here, so the lambda that calls this forward must unbox
     * its Integer parameter first.
     */
    public Response getRevisionDetailByIdAndVersionId$$superforward(HttpHeaders arg1, Object arg2, int arg3) { return super.getRevisionDetailByIdAndVersionId(arg1, (Long) arg2, arg3); }
    public Response getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(HttpHeaders arg1, Object arg2, int arg3) { return super.getRevisionDetailByIdAndVersionIdInACrudResource(arg1, (Long) arg2, arg3); }
    public Response getSpecificVersionByIdAndVersionId$$superforward(HttpHeaders arg1, Object arg2, int arg3) { return super.getSpecificVersionByIdAndVersionId(arg1, (Long) arg2, arg3); }
    public Response getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(HttpHeaders arg1, Object arg2, int arg3) { return super.getSpecificVersionByIdAndVersionIdInACrudResource(arg1, (Long) arg2, arg3); }
    /**
     * The two Integer page arguments stay boxed, so null values reach the inherited
     * getVersionsPageById unchanged.
     */
    public Response getVersionsPageById$$superforward(HttpHeaders arg1, Object arg2, Integer arg3, Integer arg4) { return super.getVersionsPageById(arg1, (Long) arg2, arg3, arg4); }
    public Response getVersionsPageByIdInACrudResource$$superforward(HttpHeaders arg1, Object arg2, Integer arg3, Integer arg4) { return super.getVersionsPageByIdInACrudResource(arg1, (Long) arg2, arg3, arg4); }
    public Response patch$$superforward(HttpHeaders arg1, IEntity arg2) { return super.patch(arg1, (com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification) arg2); }
    public Response patchInACrudResource$$superforward(HttpHeaders arg1, IEntity arg2) { return super.patchInACrudResource(arg1, (com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification) arg2); }
    public Response put$$superforward(HttpHeaders arg1, IEntity arg2) { return super.put(arg1, (com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification) arg2); }
    public Response putInACrudResource$$superforward(HttpHeaders arg1, IEntity arg2) { return super.putInACrudResource(arg1, (com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification) arg2); }
    /**
     * The Supplier is passed on without being invoked here; the inherited serveRequest decides
     * when to call it.
     */
    public Response serveRequest$$superforward(Supplier arg1) { return super.serveRequest(arg1); }
    /**
     * The no-argument forwards back metadata lambdas that never read the invocation context.
     */
    public String getFgaModuleId$$superforward() { return super.getFgaModuleId(); }
    public String getFgaObjectType$$superforward() { return super.getFgaObjectType(); }
    public String getFgaResourceKey$$superforward() { return super.getFgaResourceKey(); }
    public List normalizeIdList$$superforward(List arg1) { return super.normalizeIdList(arg1); }
    public Set projectableFields$$superforward() { return super.projectableFields(); }
    /**
     * These two forwards return void. Their metadata lambdas call them and then return null, so
     * the chain still yields a result object.
     */
    public void checkFga$$superforward(ABaseResource.AuthorizationWrapper arg1, String arg2) { super.checkFga(arg1, arg2); }
    public void validateAuthorization$$superforward(ABaseResource.AuthorizationWrapper arg1) { super.validateAuthorization(arg1); }

    // ── Intercepted overrides ────────────────────────────────────────────────────

    @Override
    public com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification authorizeByEntityId(HttpHeaders arg1, Long arg2) {
        // Before arc$markConstructed, authorizeByEntityIdMetadata may still be null, so the call
        // skips interception and returns the inherited result directly.
        if (!constructed) return (com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification) authorizeByEntityId$$superforward(arg1, arg2);
        try {
            // The chain returns Object. It is cast to IEntity, the forward's return type, and then
            // to TaxClassification, so a chain result of another entity type throws
            // ClassCastException.
            return (com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification) (IEntity) InvocationContexts.performAroundInvoke(this, new Object[]{ arg1, arg2 }, authorizeByEntityIdMetadata);
        } catch (RuntimeException e) {
            // Runtime exceptions from interceptors or the inherited method pass through unchanged
            // and keep their type for callers.
            throw e;
        } catch (Exception e) {
            // performAroundInvoke declares Exception, but this override declares no checked
            // exceptions. Any checked exception is therefore wrapped in
            // ArcUndeclaredThrowableException, with the original as its cause.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification authorizeByEntityId(HttpHeaders arg1, Long arg2, String arg3) {
        // Follows the same pattern as the two-argument overload, but uses its own metadata so
        // interceptors see the three-parameter Method.
        if (!constructed) return (com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification) authorizeByEntityId$$superforward(arg1, arg2, arg3);
        try {
            // The String goes into the argument array at index 2, where the forward lambda reads
            // it.
            return (com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification) (IEntity) InvocationContexts.performAroundInvoke(this, new Object[]{ arg1, arg2, arg3 }, authorizeByEntityIdWithStringMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders arg1, Object arg2, Consumer arg3) {
        // Both authorization helpers run on the transaction-only chain. When inherited request
        // handling calls them, they pass through the transaction interceptor again and join the
        // transaction already in progress.
        if (!constructed) return authorizeIfTokenPresent$$superforward(arg1, arg2, arg3);
        try {
            // The cast to AuthorizationWrapper relies on the chain returning the forward's result
            // or a value of a compatible type.
            return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, new Object[]{ arg1, arg2, arg3 }, authorizeIfTokenPresentMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(HttpHeaders arg1, Object arg2, Consumer arg3) {
        // Follows the same flow as authorizeIfTokenPresent but with its own metadata, so
        // interceptors can tell the two apart by getMethod().
        if (!constructed) return authorizeTokenMandatory$$superforward(arg1, arg2, arg3);
        try {
            return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, new Object[]{ arg1, arg2, arg3 }, authorizeTokenMandatoryMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest arg1, PanacheRepositoryBase arg2, Class arg3) {
        // Before construction finishes, the Class-taking overload calls its forward directly and
        // skips the transaction interceptor.
        if (!constructed) return fetchListFromDb$$superforward(arg1, arg2, arg3);
        try {
            // Using fetchListFromDbMetadata here instead would call the two-argument forward and
            // silently drop the Class argument.
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, new Object[]{ arg1, arg2, arg3 }, fetchListFromDbWithClassMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest arg1, PanacheRepositoryBase arg2) {
        // The two-argument overload takes the same bypass while the flag is false.
        if (!constructed) return fetchListFromDb$$superforward(arg1, arg2);
        try {
            // The two-element argument array matches the two-argument forward lambda, which reads
            // only indexes 0 and 1.
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, new Object[]{ arg1, arg2 }, fetchListFromDbMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public ListResponse.ListData fetchProjectedListFromDb(UIListRequest arg1, PanacheRepositoryBase arg2, Class arg3, CriteriaBuilderFactory arg4, Set arg5) {
        // The projected-list variant bypasses the chain in the same way before construction
        // completes.
        if (!constructed) return fetchProjectedListFromDb$$superforward(arg1, arg2, arg3, arg4, arg5);
        try {
            // All five arguments are packed in the order the forward lambda unpacks and casts
            // them, so reordering them here would break those casts.
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, new Object[]{ arg1, arg2, arg3, arg4, arg5 }, fetchProjectedListFromDbMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response add(HttpHeaders arg1, com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification arg2) {
        // add goes through the transaction interceptor and then endpoint validation once
        // constructed. Before that, no validation runs at all.
        if (!constructed) return add$$superforward(arg1, arg2);
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[]{ arg1, arg2 }, addMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response addInACrudResource(HttpHeaders arg1, com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification arg2) {
        // addInACrudResource uses method validation instead of endpoint validation. Before
        // construction completes, it reaches the inherited code without validation.
        if (!constructed) return addInACrudResource$$superforward(arg1, arg2);
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[]{ arg1, arg2 }, addInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response all(HttpHeaders arg1, UIListRequest arg2) {
        // all shares the endpoint-validation chain with add, deleteList and put.
        if (!constructed) return all$$superforward(arg1, arg2);
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[]{ arg1, arg2 }, allMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response allInACrudResource(HttpHeaders arg1, UIListRequest arg2) {
        // allInACrudResource shares the method-validation chain with the other InACrudResource
        // list and write variants.
        if (!constructed) return allInACrudResource$$superforward(arg1, arg2);
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[]{ arg1, arg2 }, allInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response deleteById(HttpHeaders arg1, Long arg2) {
        // deleteById carries only the transaction interceptor, so its id does not pass through a
        // validation interceptor.
        if (!constructed) return deleteById$$superforward(arg1, arg2);
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[]{ arg1, arg2 }, deleteByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response deleteByIdInACrudResource(HttpHeaders arg1, Long arg2) {
        // The InACrudResource delete-by-id variant is also on the transaction-only chain.
        if (!constructed) return deleteByIdInACrudResource$$superforward(arg1, arg2);
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[]{ arg1, arg2 }, deleteByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response deleteList(HttpHeaders arg1, List arg2) {
        // deleteList uses the endpoint-validation chain, and the raw List argument reaches the
        // validator as it was passed in.
        if (!constructed) return deleteList$$superforward(arg1, arg2);
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[]{ arg1, arg2 }, deleteListMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response deleteListInACrudResource(HttpHeaders arg1, List arg2) {
        // deleteListInACrudResource uses the method-validation chain.
        if (!constructed) return deleteListInACrudResource$$superforward(arg1, arg2);
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[]{ arg1, arg2 }, deleteListInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getAllVersionsById(HttpHeaders arg1, Long arg2) {
        // The version and revision getters from here on all use the transaction-only chain; only
        // their metadata and argument counts differ.
        if (!constructed) return getAllVersionsById$$superforward(arg1, arg2);
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[]{ arg1, arg2 }, getAllVersionsByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getAllVersionsByIdInACrudResource(HttpHeaders arg1, Long arg2) {
        if (!constructed) return getAllVersionsByIdInACrudResource$$superforward(arg1, arg2);
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[]{ arg1, arg2 }, getAllVersionsByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getById(HttpHeaders arg1, Long arg2) {
        // getById runs on the transaction-only chain. Its id is boxed as Long in the argument
        // array, reaches the forward as Object and is cast back to Long there.
        if (!constructed) return getById$$superforward(arg1, arg2);
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[]{ arg1, arg2 }, getByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getByIdInACrudResource(HttpHeaders arg1, Long arg2) {
        if (!constructed) return getByIdInACrudResource$$superforward(arg1, arg2);
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[]{ arg1, arg2 }, getByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestRevisionById(HttpHeaders arg1, Long arg2) {
        // The latest-revision lookup follows the same two-argument pattern on the transaction-only
        // chain.
        if (!constructed) return getLatestRevisionById$$superforward(arg1, arg2);
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[]{ arg1, arg2 }, getLatestRevisionByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestRevisionByIdInACrudResource(HttpHeaders arg1, Long arg2) {
        if (!constructed) return getLatestRevisionByIdInACrudResource$$superforward(arg1, arg2);
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[]{ arg1, arg2 }, getLatestRevisionByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestRevisionDetailById(HttpHeaders arg1, Long arg2) {
        // The latest-revision-detail lookup follows the same two-argument pattern, with its own
        // metadata so interceptors see its Method.
        if (!constructed) return getLatestRevisionDetailById$$superforward(arg1, arg2);
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[]{ arg1, arg2 }, getLatestRevisionDetailByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestRevisionDetailByIdInACrudResource(HttpHeaders arg1, Long arg2) {
        if (!constructed) return getLatestRevisionDetailByIdInACrudResource$$superforward(arg1, arg2);
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[]{ arg1, arg2 }, getLatestRevisionDetailByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestVersionNumberById(HttpHeaders arg1, Long arg2) {
        // The latest-version-number lookup follows the same two-argument pattern on the
        // transaction-only chain.
        if (!constructed) return getLatestVersionNumberById$$superforward(arg1, arg2);
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[]{ arg1, arg2 }, getLatestVersionNumberByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestVersionNumberByIdInACrudResource(HttpHeaders arg1, Long arg2) {
        if (!constructed) return getLatestVersionNumberByIdInACrudResource$$superforward(arg1, arg2);
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[]{ arg1, arg2 }, getLatestVersionNumberByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getRevisionDetailByIdAndVersionId(HttpHeaders arg1, Long arg2, int arg3) {
        if (!constructed) return getRevisionDetailByIdAndVersionId$$superforward(arg1, arg2, arg3);
        try {
            // The int version id is autoboxed to Integer in the argument array, and the forward
            // lambda unboxes it again. An interceptor that sets it to null therefore causes a
            // NullPointerException there.
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[]{ arg1, arg2, arg3 }, getRevisionDetailByIdAndVersionIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getRevisionDetailByIdAndVersionIdInACrudResource(HttpHeaders arg1, Long arg2, int arg3) {
        if (!constructed) return getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(arg1, arg2, arg3);
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[]{ arg1, arg2, arg3 }, getRevisionDetailByIdAndVersionIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getSpecificVersionByIdAndVersionId(HttpHeaders arg1, Long arg2, int arg3) {
        // The specific-version lookup has the same three arguments and the same boxing of the int
        // version id as the revision-detail methods.
        if (!constructed) return getSpecificVersionByIdAndVersionId$$superforward(arg1, arg2, arg3);
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[]{ arg1, arg2, arg3 }, getSpecificVersionByIdAndVersionIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getSpecificVersionByIdAndVersionIdInACrudResource(HttpHeaders arg1, Long arg2, int arg3) {
        if (!constructed) return getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(arg1, arg2, arg3);
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[]{ arg1, arg2, arg3 }, getSpecificVersionByIdAndVersionIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getVersionsPageById(HttpHeaders arg1, Long arg2, Integer arg3, Integer arg4) {
        // Four arguments go straight to the forward while the flag is false.
        if (!constructed) return getVersionsPageById$$superforward(arg1, arg2, arg3, arg4);
        try {
            // The two Integer paging values may be null and are passed along boxed.
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[]{ arg1, arg2, arg3, arg4 }, getVersionsPageByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getVersionsPageByIdInACrudResource(HttpHeaders arg1, Long arg2, Integer arg3, Integer arg4) {
        if (!constructed) return getVersionsPageByIdInACrudResource$$superforward(arg1, arg2, arg3, arg4);
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[]{ arg1, arg2, arg3, arg4 }, getVersionsPageByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response patch(HttpHeaders arg1, com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification arg2) {
        // patch uses the transaction-only chain, unlike put, which adds endpoint validation.
        if (!constructed) return patch$$superforward(arg1, arg2);
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[]{ arg1, arg2 }, patchMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response patchInACrudResource(HttpHeaders arg1, com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification arg2) {
        // patchInACrudResource likewise has no validation interceptor in its chain.
        if (!constructed) return patchInACrudResource$$superforward(arg1, arg2);
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[]{ arg1, arg2 }, patchInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response put(HttpHeaders arg1, com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification arg2) {
        // put runs the transaction interceptor and then endpoint validation.
        if (!constructed) return put$$superforward(arg1, arg2);
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[]{ arg1, arg2 }, putMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response putInACrudResource(HttpHeaders arg1, com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification arg2) {
        // putInACrudResource runs the transaction interceptor and then method validation.
        if (!constructed) return putInACrudResource$$superforward(arg1, arg2);
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[]{ arg1, arg2 }, putInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response serveRequest(Supplier arg1) {
        // Before construction completes, serveRequest skips the rate limiter as well as the
        // transaction interceptor.
        if (!constructed) return serveRequest$$superforward(arg1);
        try {
            // This is the only override whose chain includes the rate-limit interceptor, so every
            // call to serveRequest after construction is subject to the all-api-calls bucket.
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[]{ arg1 }, serveRequestMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public String getFgaModuleId() {
        // The getFga getters go through the transaction interceptor even though they take no
        // arguments.
        if (!constructed) return getFgaModuleId$$superforward();
        try {
            // Null is passed as the argument array because the method has no parameters, and the
            // forward lambda never reads it.
            return (String) InvocationContexts.performAroundInvoke(this, null, getFgaModuleIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public String getFgaObjectType() {
        if (!constructed) return getFgaObjectType$$superforward();
        try {
            return (String) InvocationContexts.performAroundInvoke(this, null, getFgaObjectTypeMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public String getFgaResourceKey() {
        if (!constructed) return getFgaResourceKey$$superforward();
        try {
            return (String) InvocationContexts.performAroundInvoke(this, null, getFgaResourceKeyMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public List normalizeIdList(List arg1) {
        // normalizeIdList runs on the transaction-only chain, and the List it returns is whatever
        // the chain yields.
        if (!constructed) return normalizeIdList$$superforward(arg1);
        try {
            return (List) InvocationContexts.performAroundInvoke(this, new Object[]{ arg1 }, normalizeIdListMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Set projectableFields() {
        if (!constructed) return projectableFields$$superforward();
        try {
            // projectableFields returns a raw Set, and the cast relies on the chain result being a
            // Set.
            return (Set) InvocationContexts.performAroundInvoke(this, null, projectableFieldsMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public void checkFga(ABaseResource.AuthorizationWrapper arg1, String arg2) {
        // The void bypass forwards and then returns explicitly, since there is no value to pass
        // back.
        if (!constructed) { checkFga$$superforward(arg1, arg2); return; }
        try {
            // The chain's result, which is null from the forward lambda, is discarded.
            InvocationContexts.performAroundInvoke(this, new Object[]{ arg1, arg2 }, checkFgaMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public void validateAuthorization(ABaseResource.AuthorizationWrapper arg1) {
        // validateAuthorization follows the same void pattern as checkFga on the transaction-only
        // chain.
        if (!constructed) { validateAuthorization$$superforward(arg1); return; }
        try {
            InvocationContexts.performAroundInvoke(this, new Object[]{ arg1 }, validateAuthorizationMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Builds the metadata for the first group of overridden methods, from authorizeByEntityId
     * through getVersionsPageById. The typed parameters receive the constructor's raw maps without
     * checks, so those maps must hold only List and Set values under these keys.
     */
    private void initMetadataPart1(Map<String, List<InterceptorInvocation>> chains, Map<String, Set<Annotation>> bindings) {
        // Only i1 to i3 and b1 to b3 are fetched, because no method built here uses the rate-limit
        // chain.
        List<InterceptorInvocation> i1 = chains.get("i1");
        List<InterceptorInvocation> i2 = chains.get("i2");
        List<InterceptorInvocation> i3 = chains.get("i3");
        Set<Annotation> b1 = bindings.get("b1");
        Set<Annotation> b2 = bindings.get("b2");
        Set<Annotation> b3 = bindings.get("b3");

        // Each InterceptedMethodMetadata combines the chain, the Method found by
        // Reflections.findMethod, the binding set and a forward lambda. The lookup uses the erased
        // parameter types, Object for ids and IEntity for entities, and these are also the
        // parameter types of the Method that getMethod() exposes to interceptors.
        authorizeByEntityIdMetadata = new InterceptedMethodMetadata(i1,
                Reflections.findMethod(TaxClassificationResource.class, "authorizeByEntityId", HttpHeaders.class, Object.class), b1,
                (bean, ctx) -> {
                    // Parameters are read from the context at the end of the chain, not from the
                    // original call, so any change an interceptor makes with setParameters reaches
                    // the inherited method.
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    // The lambda calls the $$superforward method, not the override. Calling the
                    // override would start the chain again and recurse without end.
                    return ((TaxClassificationResource_Subclass) bean).authorizeByEntityId$$superforward((HttpHeaders) params[0], params[1]);
                });
        authorizeByEntityIdWithStringMetadata = new InterceptedMethodMetadata(i1,
                Reflections.findMethod(TaxClassificationResource.class, "authorizeByEntityId", HttpHeaders.class, Object.class, String.class), b1,
                (bean, ctx) -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    // params[2] is cast to String, matching the order in which the override packed
                    // the array.
                    return ((TaxClassificationResource_Subclass) bean).authorizeByEntityId$$superforward((HttpHeaders) params[0], params[1], (String) params[2]);
                });
        authorizeIfTokenPresentMetadata = new InterceptedMethodMetadata(i1,
                Reflections.findMethod(TaxClassificationResource.class, "authorizeIfTokenPresent", HttpHeaders.class, Object.class, Consumer.class), b1,
                (bean, ctx) -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    return ((TaxClassificationResource_Subclass) bean).authorizeIfTokenPresent$$superforward((HttpHeaders) params[0], params[1], (Consumer) params[2]);
                });
        authorizeTokenMandatoryMetadata = new InterceptedMethodMetadata(i1,
                Reflections.findMethod(TaxClassificationResource.class, "authorizeTokenMandatory", HttpHeaders.class, Object.class, Consumer.class), b1,
                (bean, ctx) -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    return ((TaxClassificationResource_Subclass) bean).authorizeTokenMandatory$$superforward((HttpHeaders) params[0], params[1], (Consumer) params[2]);
                });
        // The Class-taking overload of fetchListFromDb is resolved with Class.class as its third
        // parameter type.
        fetchListFromDbWithClassMetadata = new InterceptedMethodMetadata(i1,
                Reflections.findMethod(TaxClassificationResource.class, "fetchListFromDb", UIListRequest.class, PanacheRepositoryBase.class, Class.class), b1,
                (bean, ctx) -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    return ((TaxClassificationResource_Subclass) bean).fetchListFromDb$$superforward((UIListRequest) params[0], (PanacheRepositoryBase) params[1], (Class) params[2]);
                });
        fetchListFromDbMetadata = new InterceptedMethodMetadata(i1,
                Reflections.findMethod(TaxClassificationResource.class, "fetchListFromDb", UIListRequest.class, PanacheRepositoryBase.class), b1,
                (bean, ctx) -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    return ((TaxClassificationResource_Subclass) bean).fetchListFromDb$$superforward((UIListRequest) params[0], (PanacheRepositoryBase) params[1]);
                });
        // The five parameter types given here select the fetchProjectedListFromDb overload by its
        // exact signature.
        fetchProjectedListFromDbMetadata = new InterceptedMethodMetadata(i1,
                Reflections.findMethod(TaxClassificationResource.class, "fetchProjectedListFromDb",
                        UIListRequest.class, PanacheRepositoryBase.class, Class.class, CriteriaBuilderFactory.class, Set.class), b1,
                (bean, ctx) -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    return ((TaxClassificationResource_Subclass) bean).fetchProjectedListFromDb$$superforward(
                            (UIListRequest) params[0], (PanacheRepositoryBase) params[1], (Class) params[2],
                            (CriteriaBuilderFactory) params[3], (Set) params[4]);
                });
        // add is paired with i2 and b2, the endpoint-validation chain and its bindings. The chain
        // key and the binding key must change together to stay consistent.
        addMetadata = new InterceptedMethodMetadata(i2,
                Reflections.findMethod(TaxClassificationResource.class, "add", HttpHeaders.class, IEntity.class), b2,
                (bean, ctx) -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    return ((TaxClassificationResource_Subclass) bean).add$$superforward((HttpHeaders) params[0], (IEntity) params[1]);
                });
        // addInACrudResource takes i3 and b3, the method-validation pair.
        addInACrudResourceMetadata = new InterceptedMethodMetadata(i3,
                Reflections.findMethod(TaxClassificationResource.class, "addInACrudResource", HttpHeaders.class, IEntity.class), b3,
                (bean, ctx) -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    return ((TaxClassificationResource_Subclass) bean).addInACrudResource$$superforward((HttpHeaders) params[0], (IEntity) params[1]);
                });
        allMetadata = new InterceptedMethodMetadata(i2,
                Reflections.findMethod(TaxClassificationResource.class, "all", HttpHeaders.class, UIListRequest.class), b2,
                (bean, ctx) -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    return ((TaxClassificationResource_Subclass) bean).all$$superforward((HttpHeaders) params[0], (UIListRequest) params[1]);
                });
        allInACrudResourceMetadata = new InterceptedMethodMetadata(i3,
                Reflections.findMethod(TaxClassificationResource.class, "allInACrudResource", HttpHeaders.class, UIListRequest.class), b3,
                (bean, ctx) -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    return ((TaxClassificationResource_Subclass) bean).allInACrudResource$$superforward((HttpHeaders) params[0], (UIListRequest) params[1]);
                });
        // deleteById uses the transaction-only pair i1 and b1.
        deleteByIdMetadata = new InterceptedMethodMetadata(i1,
                Reflections.findMethod(TaxClassificationResource.class, "deleteById", HttpHeaders.class, Object.class), b1,
                (bean, ctx) -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    return ((TaxClassificationResource_Subclass) bean).deleteById$$superforward((HttpHeaders) params[0], params[1]);
                });
        deleteByIdInACrudResourceMetadata = new InterceptedMethodMetadata(i1,
                Reflections.findMethod(TaxClassificationResource.class, "deleteByIdInACrudResource", HttpHeaders.class, Object.class), b1,
                (bean, ctx) -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    return ((TaxClassificationResource_Subclass) bean).deleteByIdInACrudResource$$superforward((HttpHeaders) params[0], params[1]);
                });
        // deleteList, like add and all, uses the endpoint-validation pair.
        deleteListMetadata = new InterceptedMethodMetadata(i2,
                Reflections.findMethod(TaxClassificationResource.class, "deleteList", HttpHeaders.class, List.class), b2,
                (bean, ctx) -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    return ((TaxClassificationResource_Subclass) bean).deleteList$$superforward((HttpHeaders) params[0], (List) params[1]);
                });
        // deleteListInACrudResource uses the method-validation pair.
        deleteListInACrudResourceMetadata = new InterceptedMethodMetadata(i3,
                Reflections.findMethod(TaxClassificationResource.class, "deleteListInACrudResource", HttpHeaders.class, List.class), b3,
                (bean, ctx) -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    return ((TaxClassificationResource_Subclass) bean).deleteListInACrudResource$$superforward((HttpHeaders) params[0], (List) params[1]);
                });
        // From here to the end of this helper, every entry uses i1 and b1.
        getAllVersionsByIdMetadata = new InterceptedMethodMetadata(i1,
                Reflections.findMethod(TaxClassificationResource.class, "getAllVersionsById", HttpHeaders.class, Object.class), b1,
                (bean, ctx) -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    return ((TaxClassificationResource_Subclass) bean).getAllVersionsById$$superforward((HttpHeaders) params[0], params[1]);
                });
        getAllVersionsByIdInACrudResourceMetadata = new InterceptedMethodMetadata(i1,
                Reflections.findMethod(TaxClassificationResource.class, "getAllVersionsByIdInACrudResource", HttpHeaders.class, Object.class), b1,
                (bean, ctx) -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    return ((TaxClassificationResource_Subclass) bean).getAllVersionsByIdInACrudResource$$superforward((HttpHeaders) params[0], params[1]);
                });
        getByIdMetadata = new InterceptedMethodMetadata(i1,
                Reflections.findMethod(TaxClassificationResource.class, "getById", HttpHeaders.class, Object.class), b1,
                (bean, ctx) -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    return ((TaxClassificationResource_Subclass) bean).getById$$superforward((HttpHeaders) params[0], params[1]);
                });
        getByIdInACrudResourceMetadata = new InterceptedMethodMetadata(i1,
                Reflections.findMethod(TaxClassificationResource.class, "getByIdInACrudResource", HttpHeaders.class, Object.class), b1,
                (bean, ctx) -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    return ((TaxClassificationResource_Subclass) bean).getByIdInACrudResource$$superforward((HttpHeaders) params[0], params[1]);
                });
        getLatestRevisionByIdMetadata = new InterceptedMethodMetadata(i1,
                Reflections.findMethod(TaxClassificationResource.class, "getLatestRevisionById", HttpHeaders.class, Object.class), b1,
                (bean, ctx) -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    return ((TaxClassificationResource_Subclass) bean).getLatestRevisionById$$superforward((HttpHeaders) params[0], params[1]);
                });
        getLatestRevisionByIdInACrudResourceMetadata = new InterceptedMethodMetadata(i1,
                Reflections.findMethod(TaxClassificationResource.class, "getLatestRevisionByIdInACrudResource", HttpHeaders.class, Object.class), b1,
                (bean, ctx) -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    return ((TaxClassificationResource_Subclass) bean).getLatestRevisionByIdInACrudResource$$superforward((HttpHeaders) params[0], params[1]);
                });
        getLatestRevisionDetailByIdMetadata = new InterceptedMethodMetadata(i1,
                Reflections.findMethod(TaxClassificationResource.class, "getLatestRevisionDetailById", HttpHeaders.class, Object.class), b1,
                (bean, ctx) -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    return ((TaxClassificationResource_Subclass) bean).getLatestRevisionDetailById$$superforward((HttpHeaders) params[0], params[1]);
                });
        getLatestRevisionDetailByIdInACrudResourceMetadata = new InterceptedMethodMetadata(i1,
                Reflections.findMethod(TaxClassificationResource.class, "getLatestRevisionDetailByIdInACrudResource", HttpHeaders.class, Object.class), b1,
                (bean, ctx) -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    return ((TaxClassificationResource_Subclass) bean).getLatestRevisionDetailByIdInACrudResource$$superforward((HttpHeaders) params[0], params[1]);
                });
        getLatestVersionNumberByIdMetadata = new InterceptedMethodMetadata(i1,
                Reflections.findMethod(TaxClassificationResource.class, "getLatestVersionNumberById", HttpHeaders.class, Object.class), b1,
                (bean, ctx) -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    return ((TaxClassificationResource_Subclass) bean).getLatestVersionNumberById$$superforward((HttpHeaders) params[0], params[1]);
                });
        getLatestVersionNumberByIdInACrudResourceMetadata = new InterceptedMethodMetadata(i1,
                Reflections.findMethod(TaxClassificationResource.class, "getLatestVersionNumberByIdInACrudResource", HttpHeaders.class, Object.class), b1,
                (bean, ctx) -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    return ((TaxClassificationResource_Subclass) bean).getLatestVersionNumberByIdInACrudResource$$superforward((HttpHeaders) params[0], params[1]);
                });
        getRevisionDetailByIdAndVersionIdMetadata = new InterceptedMethodMetadata(i1,
                Reflections.findMethod(TaxClassificationResource.class, "getRevisionDetailByIdAndVersionId", HttpHeaders.class, Object.class, int.class), b1,
                (bean, ctx) -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    // params[2] arrives boxed as Integer. The cast followed by unboxing into the
                    // forward's int parameter throws NullPointerException if an interceptor set it
                    // to null.
                    return ((TaxClassificationResource_Subclass) bean).getRevisionDetailByIdAndVersionId$$superforward((HttpHeaders) params[0], params[1], (Integer) params[2]);
                });
        getRevisionDetailByIdAndVersionIdInACrudResourceMetadata = new InterceptedMethodMetadata(i1,
                Reflections.findMethod(TaxClassificationResource.class, "getRevisionDetailByIdAndVersionIdInACrudResource", HttpHeaders.class, Object.class, int.class), b1,
                (bean, ctx) -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    return ((TaxClassificationResource_Subclass) bean).getRevisionDetailByIdAndVersionIdInACrudResource$$superforward((HttpHeaders) params[0], params[1], (Integer) params[2]);
                });
        getSpecificVersionByIdAndVersionIdMetadata = new InterceptedMethodMetadata(i1,
                Reflections.findMethod(TaxClassificationResource.class, "getSpecificVersionByIdAndVersionId", HttpHeaders.class, Object.class, int.class), b1,
                (bean, ctx) -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    return ((TaxClassificationResource_Subclass) bean).getSpecificVersionByIdAndVersionId$$superforward((HttpHeaders) params[0], params[1], (Integer) params[2]);
                });
        getSpecificVersionByIdAndVersionIdInACrudResourceMetadata = new InterceptedMethodMetadata(i1,
                Reflections.findMethod(TaxClassificationResource.class, "getSpecificVersionByIdAndVersionIdInACrudResource", HttpHeaders.class, Object.class, int.class), b1,
                (bean, ctx) -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    return ((TaxClassificationResource_Subclass) bean).getSpecificVersionByIdAndVersionIdInACrudResource$$superforward((HttpHeaders) params[0], params[1], (Integer) params[2]);
                });
        // getVersionsPageById keeps its two paging values boxed as Integer, so null page values
        // are passed along.
        getVersionsPageByIdMetadata = new InterceptedMethodMetadata(i1,
                Reflections.findMethod(TaxClassificationResource.class, "getVersionsPageById", HttpHeaders.class, Object.class, Integer.class, Integer.class), b1,
                (bean, ctx) -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    return ((TaxClassificationResource_Subclass) bean).getVersionsPageById$$superforward((HttpHeaders) params[0], params[1], (Integer) params[2], (Integer) params[3]);
                });
    }

    /**
     * Builds the remaining metadata, from getVersionsPageByIdInACrudResource to
     * validateAuthorization. It writes none of the fields that initMetadataPart1 sets.
     */
    private void initMetadataPart2(Map<String, List<InterceptorInvocation>> chains, Map<String, Set<Annotation>> bindings) {
        List<InterceptorInvocation> i1 = chains.get("i1");
        List<InterceptorInvocation> i2 = chains.get("i2");
        List<InterceptorInvocation> i3 = chains.get("i3");
        // i4 and b4 are fetched only here, for serveRequest.
        List<InterceptorInvocation> i4 = chains.get("i4");
        Set<Annotation> b1 = bindings.get("b1");
        Set<Annotation> b2 = bindings.get("b2");
        Set<Annotation> b3 = bindings.get("b3");
        Set<Annotation> b4 = bindings.get("b4");

        // The InACrudResource variant of the version-page lookup runs on the transaction-only
        // pair.
        getVersionsPageByIdInACrudResourceMetadata = new InterceptedMethodMetadata(i1,
                Reflections.findMethod(TaxClassificationResource.class, "getVersionsPageByIdInACrudResource", HttpHeaders.class, Object.class, Integer.class, Integer.class), b1,
                (bean, ctx) -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    return ((TaxClassificationResource_Subclass) bean).getVersionsPageByIdInACrudResource$$superforward((HttpHeaders) params[0], params[1], (Integer) params[2], (Integer) params[3]);
                });
        // patch takes i1 and b1, while put below takes the endpoint-validation pair.
        patchMetadata = new InterceptedMethodMetadata(i1,
                Reflections.findMethod(TaxClassificationResource.class, "patch", HttpHeaders.class, IEntity.class), b1,
                (bean, ctx) -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    return ((TaxClassificationResource_Subclass) bean).patch$$superforward((HttpHeaders) params[0], (IEntity) params[1]);
                });
        patchInACrudResourceMetadata = new InterceptedMethodMetadata(i1,
                Reflections.findMethod(TaxClassificationResource.class, "patchInACrudResource", HttpHeaders.class, IEntity.class), b1,
                (bean, ctx) -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    return ((TaxClassificationResource_Subclass) bean).patchInACrudResource$$superforward((HttpHeaders) params[0], (IEntity) params[1]);
                });
        // put takes i2 and b2.
        putMetadata = new InterceptedMethodMetadata(i2,
                Reflections.findMethod(TaxClassificationResource.class, "put", HttpHeaders.class, IEntity.class), b2,
                (bean, ctx) -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    return ((TaxClassificationResource_Subclass) bean).put$$superforward((HttpHeaders) params[0], (IEntity) params[1]);
                });
        // putInACrudResource takes i3 and b3.
        putInACrudResourceMetadata = new InterceptedMethodMetadata(i3,
                Reflections.findMethod(TaxClassificationResource.class, "putInACrudResource", HttpHeaders.class, IEntity.class), b3,
                (bean, ctx) -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    return ((TaxClassificationResource_Subclass) bean).putInACrudResource$$superforward((HttpHeaders) params[0], (IEntity) params[1]);
                });
        // serveRequest is the only entry paired with i4 and b4, the rate-limit chain and its
        // bindings.
        serveRequestMetadata = new InterceptedMethodMetadata(i4,
                Reflections.findMethod(TaxClassificationResource.class, "serveRequest", Supplier.class), b4,
                (bean, ctx) -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    return ((TaxClassificationResource_Subclass) bean).serveRequest$$superforward((Supplier) params[0]);
                });
        // AnnotationLiterals.EMPTY_CLASS_ARRAY here selects the no-argument getFgaModuleId. The
        // lambda ignores ctx because there are no parameters to read.
        getFgaModuleIdMetadata = new InterceptedMethodMetadata(i1,
                Reflections.findMethod(TaxClassificationResource.class, "getFgaModuleId", AnnotationLiterals.EMPTY_CLASS_ARRAY), b1,
                (bean, ctx) -> ((TaxClassificationResource_Subclass) bean).getFgaModuleId$$superforward());
        getFgaObjectTypeMetadata = new InterceptedMethodMetadata(i1,
                Reflections.findMethod(TaxClassificationResource.class, "getFgaObjectType", AnnotationLiterals.EMPTY_CLASS_ARRAY), b1,
                (bean, ctx) -> ((TaxClassificationResource_Subclass) bean).getFgaObjectType$$superforward());
        getFgaResourceKeyMetadata = new InterceptedMethodMetadata(i1,
                Reflections.findMethod(TaxClassificationResource.class, "getFgaResourceKey", AnnotationLiterals.EMPTY_CLASS_ARRAY), b1,
                (bean, ctx) -> ((TaxClassificationResource_Subclass) bean).getFgaResourceKey$$superforward());
        // normalizeIdList reads its single List parameter back from the context.
        normalizeIdListMetadata = new InterceptedMethodMetadata(i1,
                Reflections.findMethod(TaxClassificationResource.class, "normalizeIdList", List.class), b1,
                (bean, ctx) -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    return ((TaxClassificationResource_Subclass) bean).normalizeIdList$$superforward((List) params[0]);
                });
        // projectableFields, like the getFga getters, has no parameters, and its lambda does not
        // touch the context.
        projectableFieldsMetadata = new InterceptedMethodMetadata(i1,
                Reflections.findMethod(TaxClassificationResource.class, "projectableFields", AnnotationLiterals.EMPTY_CLASS_ARRAY), b1,
                (bean, ctx) -> ((TaxClassificationResource_Subclass) bean).projectableFields$$superforward());
        // checkFga has two parameters and a void result.
        checkFgaMetadata = new InterceptedMethodMetadata(i1,
                Reflections.findMethod(TaxClassificationResource.class, "checkFga", ABaseResource.AuthorizationWrapper.class, String.class), b1,
                (bean, ctx) -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    ((TaxClassificationResource_Subclass) bean).checkFga$$superforward((ABaseResource.AuthorizationWrapper) params[0], (String) params[1]);
                    // A void method has no value, so the lambda returns null to complete the
                    // chain, and the checkFga override discards it.
                    return null;
                });
        validateAuthorizationMetadata = new InterceptedMethodMetadata(i1,
                Reflections.findMethod(TaxClassificationResource.class, "validateAuthorization", ABaseResource.AuthorizationWrapper.class), b1,
                (bean, ctx) -> {
                    Object[] params = ((InvocationContext) ctx).getParameters();
                    ((TaxClassificationResource_Subclass) bean).validateAuthorization$$superforward((ABaseResource.AuthorizationWrapper) params[0]);
                    // validateAuthorization is also void, so its lambda returns null in the same
                    // way.
                    return null;
                });
    }

    /**
     * Once invoked, this switches every override from direct super calls to interception. Until
     * then, even an instance whose constructor has finished bypasses all four interceptors.
     */
    public void arc$markConstructed() {
        // The volatile write makes the metadata fields set in the constructor visible to any
        // thread that later reads the flag as true.
        this.constructed = true;
    }
}
