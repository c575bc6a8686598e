/*
 * Runs the methods of a LicenseKeyResource bean inside CDI interceptors. Each overriding method
 * hands its arguments and that method's InterceptedMethodMetadata to
 * InvocationContexts.performAroundInvoke, which walks the interceptor chain and finally calls the
 * matching $$superforward method to run the superclass body. The constructor gets one instance
 * each of the transaction, method-validation, endpoint-validation and rate-limit interceptors and
 * builds four chains, all starting with the transaction interceptor. initFirstMetadata and
 * initSecondMetadata then pair each intercepted method with one chain and its binding annotations.
 * Until arc$markConstructed sets the volatile constructed flag, every override skips interception
 * and calls the superclass directly; checked exceptions leaving a chain are wrapped in
 * ArcUndeclaredThrowableException.
 */
package com.synetor.saas.app.be.bms.items.api.resource.licensekey;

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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Because the overrides replace the superclass methods through virtual dispatch, calls the
 * superclass makes on its own instance (for example one public method calling authorizeByEntityId)
 * also pass through the interceptors once constructed is true. The only constructor takes a
 * creational context and the four interceptor beans.
 */
public class LicenseKeyResource_Subclass extends LicenseKeyResource implements Subclass {

    /**
     * Each ...Metadata field holds, for one overridden method, its interceptor chain, the
     * reflected LicenseKeyResource Method, the binding annotation set and the callback that
     * reaches the superclass body. Each is assigned once, in initFirstMetadata or
     * initSecondMetadata, and read only by the override of the same name; this one uses the
     * transaction-only chain.
     */
    private InterceptedMethodMetadata authorizeByEntityIdMetadata;

    /**
     * Kept apart from authorizeByEntityIdMetadata because it wraps the three-parameter overload,
     * so interceptors that inspect the Method see the changeKey parameter.
     */
    private InterceptedMethodMetadata authorizeByEntityIdWithChangeKeyMetadata;

    /**
     * Transaction-only chain; interceptors receive the Consumer argument without any cast.
     */
    private InterceptedMethodMetadata authorizeIfTokenPresentMetadata;

    private InterceptedMethodMetadata authorizeTokenMandatoryMetadata;

    /**
     * Holds the three-parameter fetchListFromDb overload, the one taking an entity Class; the
     * two-parameter overload has its own field below.
     */
    private InterceptedMethodMetadata fetchListFromDbWithClassMetadata;

    private InterceptedMethodMetadata fetchListFromDbMetadata;

    /**
     * Transaction-only chain, like both fetchListFromDb fields.
     */
    private InterceptedMethodMetadata fetchProjectedListFromDbMetadata;

    /**
     * Uses the endpoint-validated chain: the transaction interceptor, then the JAX-RS endpoint
     * validation interceptor, before super.add runs.
     */
    private InterceptedMethodMetadata addMetadata;

    /**
     * Uses the method-validated chain instead of the endpoint-validated one used by add.
     */
    private InterceptedMethodMetadata addInACrudResourceMetadata;

    /**
     * Endpoint-validated chain, shared with add, deleteList and put.
     */
    private InterceptedMethodMetadata allMetadata;

    /**
     * Method-validated chain, shared with addInACrudResource, deleteListInACrudResource and
     * putInACrudResource.
     */
    private InterceptedMethodMetadata allInACrudResourceMetadata;

    /**
     * Transaction-only chain; single deletes get no validation interceptor, unlike the list
     * deletes below.
     */
    private InterceptedMethodMetadata deleteByIdMetadata;

    private InterceptedMethodMetadata deleteByIdInACrudResourceMetadata;

    /**
     * Endpoint-validated chain.
     */
    private InterceptedMethodMetadata deleteListMetadata;

    /**
     * Method-validated chain.
     */
    private InterceptedMethodMetadata deleteListInACrudResourceMetadata;

    /**
     * This field and the version and revision fields down to
     * getVersionsPageByIdInACrudResourceMetadata all use the transaction-only chain with the b1
     * binding set.
     */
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
     * Transaction-only chain, unlike put and putInACrudResource, which also run a validation
     * interceptor.
     */
    private InterceptedMethodMetadata patchMetadata;

    private InterceptedMethodMetadata patchInACrudResourceMetadata;

    /**
     * Endpoint-validated chain.
     */
    private InterceptedMethodMetadata putMetadata;

    /**
     * Method-validated chain.
     */
    private InterceptedMethodMetadata putInACrudResourceMetadata;

    /**
     * The only field that uses the rate-limited chain (transaction interceptor, then rate-limit
     * interceptor).
     */
    private InterceptedMethodMetadata serveRequestMetadata;

    /**
     * The three Fga getters are intercepted by the transaction-only chain as well, so each call
     * from the superclass passes through the transaction interceptor.
     */
    private InterceptedMethodMetadata getFgaModuleIdMetadata;

    private InterceptedMethodMetadata getFgaObjectTypeMetadata;

    private InterceptedMethodMetadata getFgaResourceKeyMetadata;

    /**
     * Transaction-only chain.
     */
    private InterceptedMethodMetadata normalizeIdListMetadata;

    /**
     * Transaction-only chain.
     */
    private InterceptedMethodMetadata projectableFieldsMetadata;

    /**
     * Wraps a void method; its callback returns null.
     */
    private InterceptedMethodMetadata checkFgaMetadata;

    /**
     * Wraps a void method; its callback returns null.
     */
    private InterceptedMethodMetadata validateAuthorizationMetadata;

    // Until set, intercepted methods call the superclass directly without running interceptors.
    private volatile boolean constructed;

    /**
     * Last step of the authorizeByEntityId chain: the callback in authorizeByEntityIdMetadata
     * calls this with the parameters taken from the InvocationContext. entityId arrives as Object
     * and is cast to Long here, so a value of another type fails with ClassCastException before
     * the superclass runs.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object entityId) {
        return super.authorizeByEntityId(headers, (java.lang.Long) entityId);
    }

    /**
     * Same as the two-argument forwarder plus changeKey, which is passed on without a cast.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object entityId, String changeKey) {
        return super.authorizeByEntityId(headers, (java.lang.Long) entityId, changeKey);
    }

    /**
     * Uses super so the call reaches the LicenseKeyResource body instead of re-entering the
     * intercepted override and looping.
     */
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders headers, Object entityId, Consumer checkOperation) {
        return super.authorizeIfTokenPresent(headers, entityId, checkOperation);
    }

    /**
     * Forwards unchanged; there are no casts because the superclass parameters are already Object
     * and Consumer.
     */
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders headers, Object entityId, Consumer checkOperation) {
        return super.authorizeTokenMandatory(headers, entityId, checkOperation);
    }

    /**
     * Reached only from the callback stored in fetchListFromDbWithClassMetadata, or directly while
     * constructed is false.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest uiListRequest, PanacheRepositoryBase repo, Class entityClass) {
        return super.fetchListFromDb(uiListRequest, repo, entityClass);
    }

    /**
     * Two-parameter overload; reached from fetchListFromDbMetadata's callback.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest uiListRequest, PanacheRepositoryBase repo) {
        return super.fetchListFromDb(uiListRequest, repo);
    }

    /**
     * Passes all five parameters in the same order the override packed them into its argument
     * array.
     */
    public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest uiListRequest, PanacheRepositoryBase repo, Class entityClass, CriteriaBuilderFactory cbf, Set projectableFields) {
        return super.fetchProjectedListFromDb(uiListRequest, repo, entityClass, cbf, projectableFields);
    }

    /**
     * The entity arrives as IEntity and is cast to LicenseKey, so an interceptor that replaced it
     * with another IEntity type would cause a ClassCastException here.
     */
    public Response add$$superforward(HttpHeaders headers, IEntity entity) {
        return super.add(headers, (com.synetor.saas.app.be.bms.items.model.entity.LicenseKey) entity);
    }

    /**
     * Same cast to LicenseKey as add$$superforward.
     */
    public Response addInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
        return super.addInACrudResource(headers, (com.synetor.saas.app.be.bms.items.model.entity.LicenseKey) entity);
    }

    /**
     * No casts; the UIListRequest is passed as received.
     */
    public Response all$$superforward(HttpHeaders headers, UIListRequest uiListRequest) {
        return super.all(headers, uiListRequest);
    }

    /**
     * Forwards the list request unchanged.
     */
    public Response allInACrudResource$$superforward(HttpHeaders headers, UIListRequest uiListRequest) {
        return super.allInACrudResource(headers, uiListRequest);
    }

    /**
     * Casts the Object id to Long before calling the superclass.
     */
    public Response deleteById$$superforward(HttpHeaders headers, Object entityId) {
        return super.deleteById(headers, (java.lang.Long) entityId);
    }

    /**
     * Casts the Object id to Long.
     */
    public Response deleteByIdInACrudResource$$superforward(HttpHeaders headers, Object entityId) {
        return super.deleteByIdInACrudResource(headers, (java.lang.Long) entityId);
    }

    /**
     * The raw List of ids is passed on unchanged.
     */
    public Response deleteList$$superforward(HttpHeaders headers, List params) {
        return super.deleteList(headers, params);
    }

    /**
     * The raw List is passed on unchanged.
     */
    public Response deleteListInACrudResource$$superforward(HttpHeaders headers, List params) {
        return super.deleteListInACrudResource(headers, params);
    }

    /**
     * Casts the Object id to Long.
     */
    public Response getAllVersionsById$$superforward(HttpHeaders headers, Object entityId) {
        return super.getAllVersionsById(headers, (java.lang.Long) entityId);
    }

    /**
     * Casts the Object id to Long.
     */
    public Response getAllVersionsByIdInACrudResource$$superforward(HttpHeaders headers, Object entityId) {
        return super.getAllVersionsByIdInACrudResource(headers, (java.lang.Long) entityId);
    }

    /**
     * Casts the Object id to Long.
     */
    public Response getById$$superforward(HttpHeaders headers, Object entityId) {
        return super.getById(headers, (java.lang.Long) entityId);
    }

    /**
     * Casts the Object id to Long.
     */
    public Response getByIdInACrudResource$$superforward(HttpHeaders headers, Object entityId) {
        return super.getByIdInACrudResource(headers, (java.lang.Long) entityId);
    }

    /**
     * Casts the Object id to Long.
     */
    public Response getLatestRevisionById$$superforward(HttpHeaders headers, Object entityId) {
        return super.getLatestRevisionById(headers, (java.lang.Long) entityId);
    }

    /**
     * Casts the Object id to Long.
     */
    public Response getLatestRevisionByIdInACrudResource$$superforward(HttpHeaders headers, Object entityId) {
        return super.getLatestRevisionByIdInACrudResource(headers, (java.lang.Long) entityId);
    }

    /**
     * Casts the Object id to Long.
     */
    public Response getLatestRevisionDetailById$$superforward(HttpHeaders headers, Object entityId) {
        return super.getLatestRevisionDetailById(headers, (java.lang.Long) entityId);
    }

    /**
     * Casts the Object id to Long.
     */
    public Response getLatestRevisionDetailByIdInACrudResource$$superforward(HttpHeaders headers, Object entityId) {
        return super.getLatestRevisionDetailByIdInACrudResource(headers, (java.lang.Long) entityId);
    }

    /**
     * Casts the Object id to Long.
     */
    public Response getLatestVersionNumberById$$superforward(HttpHeaders headers, Object entityId) {
        return super.getLatestVersionNumberById(headers, (java.lang.Long) entityId);
    }

    /**
     * Casts the Object id to Long.
     */
    public Response getLatestVersionNumberByIdInACrudResource$$superforward(HttpHeaders headers, Object entityId) {
        return super.getLatestVersionNumberByIdInACrudResource(headers, (java.lang.Long) entityId);
    }

    /**
     * versionId is a primitive int; the callback unboxes the Integer from the context to supply
     * it.
     */
    public Response getRevisionDetailByIdAndVersionId$$superforward(HttpHeaders headers, Object entityId, int versionId) {
        return super.getRevisionDetailByIdAndVersionId(headers, (java.lang.Long) entityId, versionId);
    }

    /**
     * Casts the id to Long; versionId stays a primitive int.
     */
    public Response getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers, Object entityId, int versionId) {
        return super.getRevisionDetailByIdAndVersionIdInACrudResource(headers, (java.lang.Long) entityId, versionId);
    }

    /**
     * Casts the id to Long; versionId is a primitive.
     */
    public Response getSpecificVersionByIdAndVersionId$$superforward(HttpHeaders headers, Object entityId, int versionId) {
        return super.getSpecificVersionByIdAndVersionId(headers, (java.lang.Long) entityId, versionId);
    }

    /**
     * Casts the id to Long; versionId is a primitive.
     */
    public Response getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers, Object entityId, int versionId) {
        return super.getSpecificVersionByIdAndVersionIdInACrudResource(headers, (java.lang.Long) entityId, versionId);
    }

    /**
     * pageNumber and pageSize stay boxed Integers, so null values reach the superclass unchanged.
     */
    public Response getVersionsPageById$$superforward(HttpHeaders headers, Object entityId, Integer pageNumber, Integer pageSize) {
        return super.getVersionsPageById(headers, (java.lang.Long) entityId, pageNumber, pageSize);
    }

    /**
     * Casts the id to Long; the page parameters stay boxed.
     */
    public Response getVersionsPageByIdInACrudResource$$superforward(HttpHeaders headers, Object entityId, Integer pageNumber, Integer pageSize) {
        return super.getVersionsPageByIdInACrudResource(headers, (java.lang.Long) entityId, pageNumber, pageSize);
    }

    /**
     * Casts the entity to LicenseKey.
     */
    public Response patch$$superforward(HttpHeaders headers, IEntity entity) {
        return super.patch(headers, (com.synetor.saas.app.be.bms.items.model.entity.LicenseKey) entity);
    }

    /**
     * Casts the entity to LicenseKey.
     */
    public Response patchInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
        return super.patchInACrudResource(headers, (com.synetor.saas.app.be.bms.items.model.entity.LicenseKey) entity);
    }

    /**
     * Casts the entity to LicenseKey.
     */
    public Response put$$superforward(HttpHeaders headers, IEntity entity) {
        return super.put(headers, (com.synetor.saas.app.be.bms.items.model.entity.LicenseKey) entity);
    }

    /**
     * Casts the entity to LicenseKey.
     */
    public Response putInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
        return super.putInACrudResource(headers, (com.synetor.saas.app.be.bms.items.model.entity.LicenseKey) entity);
    }

    /**
     * Hands the Supplier to the superclass without calling it.
     */
    public Response serveRequest$$superforward(Supplier action) {
        return super.serveRequest(action);
    }

    /**
     * Forwarders without parameters; their callbacks ignore the InvocationContext entirely.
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
     * Returns the superclass result as a raw List.
     */
    public List normalizeIdList$$superforward(List params) {
        return super.normalizeIdList(params);
    }

    /**
     * Returns the superclass result as a raw Set.
     */
    public Set projectableFields$$superforward() {
        return super.projectableFields();
    }

    /**
     * Void forwarder; the callback that calls it returns null to the chain.
     */
    public void checkFga$$superforward(ABaseResource.AuthorizationWrapper authWrapper, String permission) {
        super.checkFga(authWrapper, permission);
    }

    /**
     * Void forwarder; its callback returns null.
     */
    public void validateAuthorization$$superforward(ABaseResource.AuthorizationWrapper authWrapper) {
        super.validateAuthorization(authWrapper);
    }

    /**
     * The superclass constructor runs first, before any metadata field is set, so overrides it
     * triggers see constructed false and go straight to super. Each interceptor is instantiated
     * once here, and that single instance is shared by every chain it appears in.
     */
    public LicenseKeyResource_Subclass(CreationalContext creationalContext, InjectableInterceptor rateLimitInterceptor, InjectableInterceptor methodValidationInterceptor, InjectableInterceptor endpointValidationInterceptor, InjectableInterceptor transactionInterceptor) {
        // Each interceptor is obtained under a child of this bean's creational context, making it
        // a dependent of this bean whose lifecycle follows the bean's.
        Object rateLimitInstance = rateLimitInterceptor.get(CreationalContextImpl.child(creationalContext));
        Object methodValidationInstance = methodValidationInterceptor.get(CreationalContextImpl.child(creationalContext));
        Object endpointValidationInstance = endpointValidationInterceptor.get(CreationalContextImpl.child(creationalContext));
        Object transactionInstance = transactionInterceptor.get(CreationalContextImpl.child(creationalContext));
        // Chains are keyed "i1" to "i4" and binding sets "b1" to "b4". The init methods look them
        // up by the same strings, so a renamed key would give them a null chain or binding set.
        Map chains = new HashMap();
        HashMap bindings = new HashMap();
        // Chain i1 holds only the transaction interceptor and is used by most methods.
        chains.put("i1", List.of(InterceptorInvocation.aroundInvoke(transactionInterceptor, transactionInstance)));
        // REQUIRED joins the caller's transaction or starts one if none is active; the two empty
        // arrays mean no rollbackOn or dontRollbackOn classes, so the default rollback rules
        // apply.
        Transactional_ArcAnnotationLiteral l1 = new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // b1 carries only the Transactional literal, matching chain i1.
        bindings.put("b1", Set.of(l1));
        // The transaction interceptor is added first in each multi-interceptor chain, so it is
        // entered first and wraps the interceptor after it.
        ArrayList endpointValidatedChain = new ArrayList();
        endpointValidatedChain.add(InterceptorInvocation.aroundInvoke(transactionInterceptor, transactionInstance));
        // Endpoint validation runs after the transaction has been joined or started, and before
        // the superclass body.
        endpointValidatedChain.add(InterceptorInvocation.aroundInvoke(endpointValidationInterceptor, endpointValidationInstance));
        chains.put("i2", endpointValidatedChain);
        // b2 pairs the endpoint-validation binding with the same Transactional literal l1 used
        // everywhere.
        bindings.put("b2", Set.of(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE, l1));
        // Same shape as chain i2, but with the method-validation interceptor in second place.
        ArrayList methodValidatedChain = new ArrayList();
        methodValidatedChain.add(InterceptorInvocation.aroundInvoke(transactionInterceptor, transactionInstance));
        methodValidatedChain.add(InterceptorInvocation.aroundInvoke(methodValidationInterceptor, methodValidationInstance));
        chains.put("i3", methodValidatedChain);
        // b3 pairs MethodValidated with l1.
        bindings.put("b3", Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE, l1));
        // Because the transaction interceptor precedes the rate-limit interceptor, a call is
        // already inside a transaction when the rate limit is checked.
        ArrayList rateLimitedChain = new ArrayList();
        rateLimitedChain.add(InterceptorInvocation.aroundInvoke(transactionInterceptor, transactionInstance));
        rateLimitedChain.add(InterceptorInvocation.aroundInvoke(rateLimitInterceptor, rateLimitInstance));
        chains.put("i4", rateLimitedChain);
        // The literal names the bucket "all-api-calls" and IpResolver as the identity resolver, so
        // calls are counted per resolved client IP under that one bucket setting.
        RateLimited_ArcAnnotationLiteral l2 = new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class);
        bindings.put("b4", Set.of(l2, l1));
        // Both init methods read the same two maps and write disjoint fields, so their relative
        // order does not change the result. constructed is still false while they run.
        initFirstMetadata(chains, bindings);
        initSecondMetadata(chains, bindings);
    }

    /**
     * Once constructed, the call goes through the transaction-only chain. The chain returns
     * Object, which is cast back to LicenseKey, so a replacement value of another type would fail
     * with ClassCastException at this return.
     */
    @Override
    public com.synetor.saas.app.be.bms.items.model.entity.LicenseKey authorizeByEntityId(final HttpHeaders headers, java.lang.Long entityId) {
        // Reads the volatile flag, so another thread sees the value written by
        // arc$markConstructed. Before that, the call runs with no interceptors and therefore no
        // transaction.
        if (!constructed) {
            return (com.synetor.saas.app.be.bms.items.model.entity.LicenseKey) authorizeByEntityId$$superforward(headers, entityId);
        }

        // The array order must match the indexes read back by the callback in
        // authorizeByEntityIdMetadata: headers at 0, entityId at 1.
        final Object[] args = new Object[] { headers, entityId };
        try {
            // performAroundInvoke declares Exception, which is why both catch blocks below are
            // needed.
            return (com.synetor.saas.app.be.bms.items.model.entity.LicenseKey) InvocationContexts.performAroundInvoke(this, args, authorizeByEntityIdMetadata);
        } catch (RuntimeException | Error re) {
            // Unchecked exceptions and errors are rethrown as they are, so callers see the
            // exception type the superclass or an interceptor threw.
            throw re;
        } catch (Exception e) {
            // The overridden signature declares no checked exceptions, so any checked one is
            // wrapped with the original kept as its cause.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same flow as the two-parameter overload, but with its own metadata; changeKey is passed at
     * index 2.
     */
    @Override
    public com.synetor.saas.app.be.bms.items.model.entity.LicenseKey authorizeByEntityId(final HttpHeaders headers, java.lang.Long entityId, final String changeKey) {
        if (!constructed) {
            return (com.synetor.saas.app.be.bms.items.model.entity.LicenseKey) authorizeByEntityId$$superforward(headers, entityId, changeKey);
        }

        final Object[] args = new Object[] { headers, entityId, changeKey };
        try {
            return (com.synetor.saas.app.be.bms.items.model.entity.LicenseKey) InvocationContexts.performAroundInvoke(this, args, authorizeByEntityIdWithChangeKeyMetadata);
        } catch (RuntimeException | Error re) {
            throw re;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * entityId is declared Object here, so the callback passes it on without casting.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(final HttpHeaders headers, final Object entityId, final Consumer checkOperation) {
        if (!constructed) {
            return authorizeIfTokenPresent$$superforward(headers, entityId, checkOperation);
        }

        final Object[] args = new Object[] { headers, entityId, checkOperation };
        try {
            return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args, authorizeIfTokenPresentMetadata);
        } catch (RuntimeException | Error re) {
            throw re;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same pattern as authorizeIfTokenPresent, with a separate metadata field and reflected
     * Method.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(final HttpHeaders headers, final Object entityId, final Consumer checkOperation) {
        if (!constructed) {
            return authorizeTokenMandatory$$superforward(headers, entityId, checkOperation);
        }

        final Object[] args = new Object[] { headers, entityId, checkOperation };
        try {
            return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args, authorizeTokenMandatoryMetadata);
        } catch (RuntimeException | Error re) {
            throw re;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Runs inside the REQUIRED transaction. If the caller, for example all, is already in one, the
     * read joins it instead of starting a new one.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(final UIListRequest uiListRequest, final PanacheRepositoryBase repo, final Class entityClass) {
        if (!constructed) {
            return fetchListFromDb$$superforward(uiListRequest, repo, entityClass);
        }

        final Object[] args = new Object[] { uiListRequest, repo, entityClass };
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, fetchListFromDbWithClassMetadata);
        } catch (RuntimeException | Error re) {
            throw re;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Two-parameter overload with its own metadata; the repository is at index 1.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(final UIListRequest uiListRequest, final PanacheRepositoryBase repo) {
        if (!constructed) {
            return fetchListFromDb$$superforward(uiListRequest, repo);
        }

        final Object[] args = new Object[] { uiListRequest, repo };
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, fetchListFromDbMetadata);
        } catch (RuntimeException | Error re) {
            throw re;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The five arguments are packed in declared order; the callback reads projectableFields back
     * from index 4.
     */
    @Override
    public ListResponse.ListData fetchProjectedListFromDb(final UIListRequest uiListRequest, final PanacheRepositoryBase repo, final Class entityClass, final CriteriaBuilderFactory cbf, final Set projectableFields) {
        if (!constructed) {
            return fetchProjectedListFromDb$$superforward(uiListRequest, repo, entityClass, cbf, projectableFields);
        }

        final Object[] args = new Object[] { uiListRequest, repo, entityClass, cbf, projectableFields };
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, fetchProjectedListFromDbMetadata);
        } catch (RuntimeException | Error re) {
            throw re;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Through the endpoint-validated chain: if the validation interceptor throws, super.add never
     * runs and the exception passes through the catch blocks below.
     */
    @Override
    public Response add(final HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.LicenseKey entity) {
        if (!constructed) {
            return add$$superforward(headers, entity);
        }

        final Object[] args = new Object[] { headers, entity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, addMetadata);
        } catch (RuntimeException | Error re) {
            throw re;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Through the method-validated chain rather than the endpoint-validated chain used by add.
     */
    @Override
    public Response addInACrudResource(final HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.LicenseKey entity) {
        if (!constructed) {
            return addInACrudResource$$superforward(headers, entity);
        }

        final Object[] args = new Object[] { headers, entity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, addInACrudResourceMetadata);
        } catch (RuntimeException | Error re) {
            throw re;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Endpoint-validated chain. Any nested call the superclass makes on this instance, such as
     * fetchListFromDb, passes through its own transactional chain and joins the transaction
     * already opened here.
     */
    @Override
    public Response all(final HttpHeaders headers, final UIListRequest uiListRequest) {
        if (!constructed) {
            return all$$superforward(headers, uiListRequest);
        }

        final Object[] args = new Object[] { headers, uiListRequest };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, allMetadata);
        } catch (RuntimeException | Error re) {
            throw re;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Method-validated chain; otherwise the same as all.
     */
    @Override
    public Response allInACrudResource(final HttpHeaders headers, final UIListRequest uiListRequest) {
        if (!constructed) {
            return allInACrudResource$$superforward(headers, uiListRequest);
        }

        final Object[] args = new Object[] { headers, uiListRequest };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, allInACrudResourceMetadata);
        } catch (RuntimeException | Error re) {
            throw re;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Transaction-only chain; no validation interceptor runs for single deletes.
     */
    @Override
    public Response deleteById(final HttpHeaders headers, java.lang.Long entityId) {
        if (!constructed) {
            return deleteById$$superforward(headers, entityId);
        }

        final Object[] args = new Object[] { headers, entityId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, deleteByIdMetadata);
        } catch (RuntimeException | Error re) {
            throw re;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Transaction-only chain.
     */
    @Override
    public Response deleteByIdInACrudResource(final HttpHeaders headers, java.lang.Long entityId) {
        if (!constructed) {
            return deleteByIdInACrudResource$$superforward(headers, entityId);
        }

        final Object[] args = new Object[] { headers, entityId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, deleteByIdInACrudResourceMetadata);
        } catch (RuntimeException | Error re) {
            throw re;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Endpoint-validated chain; the raw List of ids goes into the argument array unchanged.
     */
    @Override
    public Response deleteList(final HttpHeaders headers, final List params) {
        if (!constructed) {
            return deleteList$$superforward(headers, params);
        }

        final Object[] args = new Object[] { headers, params };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, deleteListMetadata);
        } catch (RuntimeException | Error re) {
            throw re;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Method-validated chain.
     */
    @Override
    public Response deleteListInACrudResource(final HttpHeaders headers, final List params) {
        if (!constructed) {
            return deleteListInACrudResource$$superforward(headers, params);
        }

        final Object[] args = new Object[] { headers, params };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, deleteListInACrudResourceMetadata);
        } catch (RuntimeException | Error re) {
            throw re;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Transaction-only chain; the Long id is stored in the array and cast back by the superforward
     * method.
     */
    @Override
    public Response getAllVersionsById(final HttpHeaders headers, java.lang.Long entityId) {
        if (!constructed) {
            return getAllVersionsById$$superforward(headers, entityId);
        }

        final Object[] args = new Object[] { headers, entityId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getAllVersionsByIdMetadata);
        } catch (RuntimeException | Error re) {
            throw re;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Transaction-only chain.
     */
    @Override
    public Response getAllVersionsByIdInACrudResource(final HttpHeaders headers, java.lang.Long entityId) {
        if (!constructed) {
            return getAllVersionsByIdInACrudResource$$superforward(headers, entityId);
        }

        final Object[] args = new Object[] { headers, entityId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getAllVersionsByIdInACrudResourceMetadata);
        } catch (RuntimeException | Error re) {
            throw re;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Transaction-only chain.
     */
    @Override
    public Response getById(final HttpHeaders headers, java.lang.Long entityId) {
        if (!constructed) {
            return getById$$superforward(headers, entityId);
        }

        final Object[] args = new Object[] { headers, entityId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getByIdMetadata);
        } catch (RuntimeException | Error re) {
            throw re;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Transaction-only chain.
     */
    @Override
    public Response getByIdInACrudResource(final HttpHeaders headers, java.lang.Long entityId) {
        if (!constructed) {
            return getByIdInACrudResource$$superforward(headers, entityId);
        }

        final Object[] args = new Object[] { headers, entityId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getByIdInACrudResourceMetadata);
        } catch (RuntimeException | Error re) {
            throw re;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Transaction-only chain.
     */
    @Override
    public Response getLatestRevisionById(final HttpHeaders headers, java.lang.Long entityId) {
        if (!constructed) {
            return getLatestRevisionById$$superforward(headers, entityId);
        }

        final Object[] args = new Object[] { headers, entityId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getLatestRevisionByIdMetadata);
        } catch (RuntimeException | Error re) {
            throw re;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Transaction-only chain.
     */
    @Override
    public Response getLatestRevisionByIdInACrudResource(final HttpHeaders headers, java.lang.Long entityId) {
        if (!constructed) {
            return getLatestRevisionByIdInACrudResource$$superforward(headers, entityId);
        }

        final Object[] args = new Object[] { headers, entityId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getLatestRevisionByIdInACrudResourceMetadata);
        } catch (RuntimeException | Error re) {
            throw re;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Transaction-only chain.
     */
    @Override
    public Response getLatestRevisionDetailById(final HttpHeaders headers, java.lang.Long entityId) {
        if (!constructed) {
            return getLatestRevisionDetailById$$superforward(headers, entityId);
        }

        final Object[] args = new Object[] { headers, entityId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getLatestRevisionDetailByIdMetadata);
        } catch (RuntimeException | Error re) {
            throw re;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Transaction-only chain.
     */
    @Override
    public Response getLatestRevisionDetailByIdInACrudResource(final HttpHeaders headers, java.lang.Long entityId) {
        if (!constructed) {
            return getLatestRevisionDetailByIdInACrudResource$$superforward(headers, entityId);
        }

        final Object[] args = new Object[] { headers, entityId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getLatestRevisionDetailByIdInACrudResourceMetadata);
        } catch (RuntimeException | Error re) {
            throw re;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Transaction-only chain.
     */
    @Override
    public Response getLatestVersionNumberById(final HttpHeaders headers, java.lang.Long entityId) {
        if (!constructed) {
            return getLatestVersionNumberById$$superforward(headers, entityId);
        }

        final Object[] args = new Object[] { headers, entityId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getLatestVersionNumberByIdMetadata);
        } catch (RuntimeException | Error re) {
            throw re;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Transaction-only chain.
     */
    @Override
    public Response getLatestVersionNumberByIdInACrudResource(final HttpHeaders headers, java.lang.Long entityId) {
        if (!constructed) {
            return getLatestVersionNumberByIdInACrudResource$$superforward(headers, entityId);
        }

        final Object[] args = new Object[] { headers, entityId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getLatestVersionNumberByIdInACrudResourceMetadata);
        } catch (RuntimeException | Error re) {
            throw re;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Transaction-only chain. The primitive versionId is autoboxed into the array, and the
     * callback casts it to Integer and unboxes it, so an interceptor that set it to null would
     * cause a NullPointerException.
     */
    @Override
    public Response getRevisionDetailByIdAndVersionId(final HttpHeaders headers, java.lang.Long entityId, final int versionId) {
        if (!constructed) {
            return getRevisionDetailByIdAndVersionId$$superforward(headers, entityId, versionId);
        }

        // versionId is boxed to Integer here, for example 3 becomes Integer.valueOf(3).
        final Object[] args = new Object[] { headers, entityId, versionId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getRevisionDetailByIdAndVersionIdMetadata);
        } catch (RuntimeException | Error re) {
            throw re;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same boxing of versionId as getRevisionDetailByIdAndVersionId.
     */
    @Override
    public Response getRevisionDetailByIdAndVersionIdInACrudResource(final HttpHeaders headers, java.lang.Long entityId, final int versionId) {
        if (!constructed) {
            return getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(headers, entityId, versionId);
        }

        final Object[] args = new Object[] { headers, entityId, versionId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getRevisionDetailByIdAndVersionIdInACrudResourceMetadata);
        } catch (RuntimeException | Error re) {
            throw re;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Transaction-only chain; versionId is boxed as above.
     */
    @Override
    public Response getSpecificVersionByIdAndVersionId(final HttpHeaders headers, java.lang.Long entityId, final int versionId) {
        if (!constructed) {
            return getSpecificVersionByIdAndVersionId$$superforward(headers, entityId, versionId);
        }

        final Object[] args = new Object[] { headers, entityId, versionId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getSpecificVersionByIdAndVersionIdMetadata);
        } catch (RuntimeException | Error re) {
            throw re;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Transaction-only chain; versionId is boxed as above.
     */
    @Override
    public Response getSpecificVersionByIdAndVersionIdInACrudResource(final HttpHeaders headers, java.lang.Long entityId, final int versionId) {
        if (!constructed) {
            return getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(headers, entityId, versionId);
        }

        final Object[] args = new Object[] { headers, entityId, versionId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getSpecificVersionByIdAndVersionIdInACrudResourceMetadata);
        } catch (RuntimeException | Error re) {
            throw re;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Transaction-only chain. The page parameters are already Integer, so null values pass through
     * this class without unboxing.
     */
    @Override
    public Response getVersionsPageById(final HttpHeaders headers, java.lang.Long entityId, final Integer pageNumber, final Integer pageSize) {
        if (!constructed) {
            return getVersionsPageById$$superforward(headers, entityId, pageNumber, pageSize);
        }

        final Object[] args = new Object[] { headers, entityId, pageNumber, pageSize };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getVersionsPageByIdMetadata);
        } catch (RuntimeException | Error re) {
            throw re;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Transaction-only chain.
     */
    @Override
    public Response getVersionsPageByIdInACrudResource(final HttpHeaders headers, java.lang.Long entityId, final Integer pageNumber, final Integer pageSize) {
        if (!constructed) {
            return getVersionsPageByIdInACrudResource$$superforward(headers, entityId, pageNumber, pageSize);
        }

        final Object[] args = new Object[] { headers, entityId, pageNumber, pageSize };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getVersionsPageByIdInACrudResourceMetadata);
        } catch (RuntimeException | Error re) {
            throw re;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Transaction-only chain; no validation interceptor, unlike put.
     */
    @Override
    public Response patch(final HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.LicenseKey entity) {
        if (!constructed) {
            return patch$$superforward(headers, entity);
        }

        final Object[] args = new Object[] { headers, entity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, patchMetadata);
        } catch (RuntimeException | Error re) {
            throw re;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Transaction-only chain.
     */
    @Override
    public Response patchInACrudResource(final HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.LicenseKey entity) {
        if (!constructed) {
            return patchInACrudResource$$superforward(headers, entity);
        }

        final Object[] args = new Object[] { headers, entity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, patchInACrudResourceMetadata);
        } catch (RuntimeException | Error re) {
            throw re;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Endpoint-validated chain, so the entity passes through the endpoint validation interceptor
     * inside the transaction.
     */
    @Override
    public Response put(final HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.LicenseKey entity) {
        if (!constructed) {
            return put$$superforward(headers, entity);
        }

        final Object[] args = new Object[] { headers, entity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, putMetadata);
        } catch (RuntimeException | Error re) {
            throw re;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Method-validated chain.
     */
    @Override
    public Response putInACrudResource(final HttpHeaders headers, com.synetor.saas.app.be.bms.items.model.entity.LicenseKey entity) {
        if (!constructed) {
            return putInACrudResource$$superforward(headers, entity);
        }

        final Object[] args = new Object[] { headers, entity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, putInACrudResourceMetadata);
        } catch (RuntimeException | Error re) {
            throw re;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The only method on the rate-limited chain. The transaction is joined or started first, then
     * the rate-limit interceptor decides whether the superclass body runs; the Supplier is not
     * called in this class.
     */
    @Override
    public Response serveRequest(final Supplier action) {
        if (!constructed) {
            return serveRequest$$superforward(action);
        }

        // The callback reads the Supplier back from index 0.
        final Object[] args = new Object[] { action };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, serveRequestMetadata);
        } catch (RuntimeException | Error re) {
            throw re;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * No parameters, so args is null. The callback for this method never reads the context's
     * parameters.
     */
    @Override
    public String getFgaModuleId() {
        if (!constructed) {
            return getFgaModuleId$$superforward();
        }

        // null rather than an empty array is used for every parameterless override in this class.
        final Object[] args = null;
        try {
            return (String) InvocationContexts.performAroundInvoke(this, args, getFgaModuleIdMetadata);
        } catch (RuntimeException | Error re) {
            throw re;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same null-argument pattern as getFgaModuleId.
     */
    @Override
    public String getFgaObjectType() {
        if (!constructed) {
            return getFgaObjectType$$superforward();
        }

        final Object[] args = null;
        try {
            return (String) InvocationContexts.performAroundInvoke(this, args, getFgaObjectTypeMetadata);
        } catch (RuntimeException | Error re) {
            throw re;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same null-argument pattern as getFgaModuleId.
     */
    @Override
    public String getFgaResourceKey() {
        if (!constructed) {
            return getFgaResourceKey$$superforward();
        }

        final Object[] args = null;
        try {
            return (String) InvocationContexts.performAroundInvoke(this, args, getFgaResourceKeyMetadata);
        } catch (RuntimeException | Error re) {
            throw re;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Transaction-only chain; the result is cast to a raw List.
     */
    @Override
    public List normalizeIdList(final List params) {
        if (!constructed) {
            return normalizeIdList$$superforward(params);
        }

        final Object[] args = new Object[] { params };
        try {
            return (List) InvocationContexts.performAroundInvoke(this, args, normalizeIdListMetadata);
        } catch (RuntimeException | Error re) {
            throw re;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Transaction-only chain; args is null because there are no parameters.
     */
    @Override
    public Set projectableFields() {
        if (!constructed) {
            return projectableFields$$superforward();
        }

        final Object[] args = null;
        try {
            return (Set) InvocationContexts.performAroundInvoke(this, args, projectableFieldsMetadata);
        } catch (RuntimeException | Error re) {
            throw re;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Void method: the chain's return value, null from the callback, is discarded.
     */
    @Override
    public void checkFga(final ABaseResource.AuthorizationWrapper authWrapper, final String permission) {
        if (!constructed) {
            // Direct call while not yet constructed.
            checkFga$$superforward(authWrapper, permission);
            // This return keeps the uninitialised path from falling through into
            // performAroundInvoke.
            return;
        }

        final Object[] args = new Object[] { authWrapper, permission };
        try {
            // Exceptions still propagate through the same two catch blocks as in the
            // value-returning methods.
            InvocationContexts.performAroundInvoke(this, args, checkFgaMetadata);
        } catch (RuntimeException | Error re) {
            throw re;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Void method on the transaction-only chain.
     */
    @Override
    public void validateAuthorization(final ABaseResource.AuthorizationWrapper authWrapper) {
        if (!constructed) {
            // Direct call while not yet constructed.
            validateAuthorization$$superforward(authWrapper);
            // The return stops the method before it reaches the interceptor path.
            return;
        }

        final Object[] args = new Object[] { authWrapper };
        try {
            // Result discarded; only exceptions matter here.
            InvocationContexts.performAroundInvoke(this, args, validateAuthorizationMetadata);
        } catch (RuntimeException | Error re) {
            throw re;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Fills the metadata for the later group of methods, from getVersionsPageByIdInACrudResource
     * to validateAuthorization, looking up chains and binding sets by the keys the constructor
     * used.
     */
    private void initSecondMetadata(Map chains, Map bindings) {
        Object transactionalChain = chains.get("i1");
        // The lookup uses Object for the id and Integer for the page values, not the Long in the
        // override signature; a method with exactly these parameter types must be found on
        // LicenseKeyResource.
        Method method = Reflections.findMethod(LicenseKeyResource.class, "getVersionsPageByIdInACrudResource", new Class[] { HttpHeaders.class, Object.class, Integer.class, Integer.class });
        Set set = (Set) bindings.get("b1");

        // Each callback takes the target instance and the InvocationContext. It reads parameters
        // from the context, not from the override's array, so values an interceptor replaced
        // through setParameters reach the superclass.
        BiFunction superInvokeSupplier = new BiFunction() {

            @Override
            public Object apply(Object target, Object invocationContext) {
                Object[] args = ((InvocationContext) invocationContext).getParameters();
                // Index 1 stays Object here; the cast to Long happens inside the superforward
                // method.
                return ((LicenseKeyResource_Subclass) target).getVersionsPageByIdInACrudResource$$superforward((HttpHeaders) args[0], args[1], (Integer) args[2], (Integer) args[3]);
            }
        };
        // Argument order: chain list, reflected Method, binding annotations, terminal callback.
        this.getVersionsPageByIdInACrudResourceMetadata = new InterceptedMethodMetadata((List) transactionalChain, method, set, superInvokeSupplier);
        // The entity parameter is looked up as IEntity, not LicenseKey.
        Method method1 = Reflections.findMethod(LicenseKeyResource.class, "patch", new Class[] { HttpHeaders.class, IEntity.class });

        BiFunction superInvokeSupplier1 = new BiFunction() {

            @Override
            public Object apply(Object targetInstance, Object invocationContext) {
                Object[] allParams = ((InvocationContext) invocationContext).getParameters();
                return ((LicenseKeyResource_Subclass) targetInstance).patch$$superforward((HttpHeaders) allParams[0], (IEntity) allParams[1]);
            }
        };
        // patch reuses the transaction-only chain and set b1 already loaded for this method.
        this.patchMetadata = new InterceptedMethodMetadata((List) transactionalChain, method1, set, superInvokeSupplier1);
        Method method2 = Reflections.findMethod(LicenseKeyResource.class, "patchInACrudResource", new Class[] { HttpHeaders.class, IEntity.class });

        BiFunction superInvokeSupplier2 = new BiFunction() {

            @Override
            public Object apply(Object targetInstance, Object immutableContext) {
                Object[] formalParameters = ((InvocationContext) immutableContext).getParameters();
                return ((LicenseKeyResource_Subclass) targetInstance).patchInACrudResource$$superforward((HttpHeaders) formalParameters[0], (IEntity) formalParameters[1]);
            }
        };
        this.patchInACrudResourceMetadata = new InterceptedMethodMetadata((List) transactionalChain, method2, set, superInvokeSupplier2);
        // Switches to chain i2 for put only; the remaining methods in this group go back to i1.
        Object endpointValidatedChain = chains.get("i2");
        Method method3 = Reflections.findMethod(LicenseKeyResource.class, "put", new Class[] { HttpHeaders.class, IEntity.class });
        // set1 holds JaxrsEndPointValidated together with Transactional.
        Set set1 = (Set) bindings.get("b2");

        BiFunction superInvokeSupplier3 = new BiFunction() {

            @Override
            public Object apply(Object entityInstance, Object entityContext) {
                Object[] fieldValues = ((InvocationContext) entityContext).getParameters();
                return ((LicenseKeyResource_Subclass) entityInstance).put$$superforward((HttpHeaders) fieldValues[0], (IEntity) fieldValues[1]);
            }
        };
        // put gets the endpoint-validated chain paired with binding set b2.
        this.putMetadata = new InterceptedMethodMetadata((List) endpointValidatedChain, method3, set1, superInvokeSupplier3);
        // Chain i3 and binding set b3 are used only for putInACrudResource in this group.
        Object methodValidatedChain = chains.get("i3");
        Method method4 = Reflections.findMethod(LicenseKeyResource.class, "putInACrudResource", new Class[] { HttpHeaders.class, IEntity.class });
        Set set2 = (Set) bindings.get("b3");

        BiFunction superInvokeSupplier4 = new BiFunction() {

            @Override
            public Object apply(Object instance, Object contextualReference) {
                Object[] operationParams = ((InvocationContext) contextualReference).getParameters();
                return ((LicenseKeyResource_Subclass) instance).putInACrudResource$$superforward((HttpHeaders) operationParams[0], (IEntity) operationParams[1]);
            }
        };
        // Method-validated metadata for putInACrudResource.
        this.putInACrudResourceMetadata = new InterceptedMethodMetadata((List) methodValidatedChain, method4, set2, superInvokeSupplier4);
        // Chain i4 and binding set b4 are used only by serveRequest.
        Object rateLimitedChain = chains.get("i4");
        // The lookup matches the one-parameter serveRequest(Supplier).
        Method method5 = Reflections.findMethod(LicenseKeyResource.class, "serveRequest", new Class[] { Supplier.class });
        Set set3 = (Set) bindings.get("b4");

        BiFunction superInvokeSupplier5 = new BiFunction() {

            @Override
            public Object apply(Object subjectTarget, Object subjectInvocation) {
                Object[] invocationArguments = ((InvocationContext) subjectInvocation).getParameters();
                return ((LicenseKeyResource_Subclass) subjectTarget).serveRequest$$superforward((Supplier) invocationArguments[0]);
            }
        };
        // Binding set b4 carries the RateLimited literal, which the rate-limit interceptor can see
        // through the bindings.
        this.serveRequestMetadata = new InterceptedMethodMetadata((List) rateLimitedChain, method5, set3, superInvokeSupplier5);
        // Parameterless methods are looked up with an empty parameter-type array.
        Method method6 = Reflections.findMethod(LicenseKeyResource.class, "getFgaModuleId", AnnotationLiterals.EMPTY_CLASS_ARRAY);

        BiFunction superInvokeSupplier6 = new BiFunction() {

            @Override
            public Object apply(Object subject, Object subjectContext) {
                // The context argument is unused because there are no parameters to forward.
                return ((LicenseKeyResource_Subclass) subject).getFgaModuleId$$superforward();
            }
        };
        // Transaction-only chain with binding set b1.
        this.getFgaModuleIdMetadata = new InterceptedMethodMetadata((List) transactionalChain, method6, set, superInvokeSupplier6);
        Method method7 = Reflections.findMethod(LicenseKeyResource.class, "getFgaObjectType", AnnotationLiterals.EMPTY_CLASS_ARRAY);

        BiFunction superInvokeSupplier7 = new BiFunction() {

            @Override
            public Object apply(Object targetObj, Object invocationContext) {
                return ((LicenseKeyResource_Subclass) targetObj).getFgaObjectType$$superforward();
            }
        };
        // Transaction-only chain.
        this.getFgaObjectTypeMetadata = new InterceptedMethodMetadata((List) transactionalChain, method7, set, superInvokeSupplier7);
        Method method8 = Reflections.findMethod(LicenseKeyResource.class, "getFgaResourceKey", AnnotationLiterals.EMPTY_CLASS_ARRAY);

        BiFunction superInvokeSupplier8 = new BiFunction() {

            @Override
            public Object apply(Object target, Object value) {
                return ((LicenseKeyResource_Subclass) target).getFgaResourceKey$$superforward();
            }
        };
        // Transaction-only chain.
        this.getFgaResourceKeyMetadata = new InterceptedMethodMetadata((List) transactionalChain, method8, set, superInvokeSupplier8);
        // Looked up with a raw List parameter.
        Method method9 = Reflections.findMethod(LicenseKeyResource.class, "normalizeIdList", new Class[] { List.class });

        BiFunction superInvokeSupplier9 = new BiFunction() {

            @Override
            public Object apply(Object target, Object immutableContext) {
                Object[] args = ((InvocationContext) immutableContext).getParameters();
                return ((LicenseKeyResource_Subclass) target).normalizeIdList$$superforward((List) args[0]);
            }
        };
        // Transaction-only chain.
        this.normalizeIdListMetadata = new InterceptedMethodMetadata((List) transactionalChain, method9, set, superInvokeSupplier9);
        // Parameterless lookup.
        Method method10 = Reflections.findMethod(LicenseKeyResource.class, "projectableFields", AnnotationLiterals.EMPTY_CLASS_ARRAY);

        BiFunction superInvokeSupplier10 = new BiFunction() {

            @Override
            public Object apply(Object subjectObj, Object metaData) {
                return ((LicenseKeyResource_Subclass) subjectObj).projectableFields$$superforward();
            }
        };
        // Transaction-only chain.
        this.projectableFieldsMetadata = new InterceptedMethodMetadata((List) transactionalChain, method10, set, superInvokeSupplier10);
        // The nested AuthorizationWrapper type from ABaseResource is part of the lookup key.
        Method method11 = Reflections.findMethod(LicenseKeyResource.class, "checkFga", new Class[] { ABaseResource.AuthorizationWrapper.class, String.class });

        BiFunction superInvokeSupplier11 = new BiFunction() {

            @Override
            public Object apply(Object receiverObject, Object metaData) {
                Object[] entityData = ((InvocationContext) metaData).getParameters();
                ((LicenseKeyResource_Subclass) receiverObject).checkFga$$superforward((ABaseResource.AuthorizationWrapper) entityData[0], (String) entityData[1]);
                // Returns null because the superclass method is void; the override ignores this
                // value.
                return null;
            }
        };
        this.checkFgaMetadata = new InterceptedMethodMetadata((List) transactionalChain, method11, set, superInvokeSupplier11);
        // Single-parameter lookup for validateAuthorization.
        Method method12 = Reflections.findMethod(LicenseKeyResource.class, "validateAuthorization", new Class[] { ABaseResource.AuthorizationWrapper.class });

        BiFunction superInvokeSupplier12 = new BiFunction() {

            @Override
            public Object apply(Object invocationTarget, Object invocationData) {
                Object[] invocationParameters = ((InvocationContext) invocationData).getParameters();
                ((LicenseKeyResource_Subclass) invocationTarget).validateAuthorization$$superforward((ABaseResource.AuthorizationWrapper) invocationParameters[0]);
                // null again stands for the void result.
                return null;
            }
        };
        // Last field assigned here. Together with initFirstMetadata, every metadata field the
        // overrides read is set before the constructor returns.
        this.validateAuthorizationMetadata = new InterceptedMethodMetadata((List) transactionalChain, method12, set, superInvokeSupplier12);
    }

    /**
     * Fills the metadata for the first group of methods, from authorizeByEntityId to
     * getVersionsPageById. It mixes chains i1, i2 and i3 and reloads each from the maps.
     */
    private void initFirstMetadata(Map chains, Map bindings) {
        Object transactionalChain = chains.get("i1");
        // The two authorizeByEntityId overloads are told apart only by their parameter-type
        // arrays; this one has two entries.
        Method method = Reflections.findMethod(LicenseKeyResource.class, "authorizeByEntityId", new Class[] { HttpHeaders.class, Object.class });
        Set set = (Set) bindings.get("b1");

        BiFunction superInvokeSupplier = new BiFunction() {

            @Override
            public Object apply(Object receiver, Object invocationContext) {
                Object[] invocationParams = ((InvocationContext) invocationContext).getParameters();
                // The id is forwarded as Object; the superforward method casts it to Long.
                return ((LicenseKeyResource_Subclass) receiver).authorizeByEntityId$$superforward((HttpHeaders) invocationParams[0], invocationParams[1]);
            }
        };
        this.authorizeByEntityIdMetadata = new InterceptedMethodMetadata((List) transactionalChain, method, set, superInvokeSupplier);
        // The three-entry array selects the changeKey overload.
        Method method1 = Reflections.findMethod(LicenseKeyResource.class, "authorizeByEntityId", new Class[] { HttpHeaders.class, Object.class, String.class });

        BiFunction superInvokeSupplier1 = new BiFunction() {

            @Override
            public Object apply(Object current, Object context) {
                Object[] actualMethodParams = ((InvocationContext) context).getParameters();
                // changeKey is cast to String from index 2.
                return ((LicenseKeyResource_Subclass) current).authorizeByEntityId$$superforward((HttpHeaders) actualMethodParams[0], actualMethodParams[1], (String) actualMethodParams[2]);
            }
        };
        // The changeKey overload gets its own metadata, but the same chain and bindings.
        this.authorizeByEntityIdWithChangeKeyMetadata = new InterceptedMethodMetadata((List) transactionalChain, method1, set, superInvokeSupplier1);
        // The Consumer parameter is part of the lookup signature.
        Method method2 = Reflections.findMethod(LicenseKeyResource.class, "authorizeIfTokenPresent", new Class[] { HttpHeaders.class, Object.class, Consumer.class });

        BiFunction superInvokeSupplier2 = new BiFunction() {

            @Override
            public Object apply(Object entityInstance, Object entityContext) {
                Object[] methodArgs = ((InvocationContext) entityContext).getParameters();
                return ((LicenseKeyResource_Subclass) entityInstance).authorizeIfTokenPresent$$superforward((HttpHeaders) methodArgs[0], methodArgs[1], (Consumer) methodArgs[2]);
            }
        };
        this.authorizeIfTokenPresentMetadata = new InterceptedMethodMetadata((List) transactionalChain, method2, set, superInvokeSupplier2);
        // Same parameter types as authorizeIfTokenPresent, but a different method name.
        Method method3 = Reflections.findMethod(LicenseKeyResource.class, "authorizeTokenMandatory", new Class[] { HttpHeaders.class, Object.class, Consumer.class });

        BiFunction superInvokeSupplier3 = new BiFunction() {

            @Override
            public Object apply(Object obj, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                return ((LicenseKeyResource_Subclass) obj).authorizeTokenMandatory$$superforward((HttpHeaders) params[0], params[1], (Consumer) params[2]);
            }
        };
        this.authorizeTokenMandatoryMetadata = new InterceptedMethodMetadata((List) transactionalChain, method3, set, superInvokeSupplier3);
        // A three-entry array with Class selects the overload that takes the entity class.
        Method method4 = Reflections.findMethod(LicenseKeyResource.class, "fetchListFromDb", new Class[] { UIListRequest.class, PanacheRepositoryBase.class, Class.class });

        BiFunction superInvokeSupplier4 = new BiFunction() {

            @Override
            public Object apply(Object receiverObj, Object context) {
                Object[] contextParams = ((InvocationContext) context).getParameters();
                return ((LicenseKeyResource_Subclass) receiverObj).fetchListFromDb$$superforward((UIListRequest) contextParams[0], (PanacheRepositoryBase) contextParams[1], (Class) contextParams[2]);
            }
        };
        // Stored under the WithClass field name.
        this.fetchListFromDbWithClassMetadata = new InterceptedMethodMetadata((List) transactionalChain, method4, set, superInvokeSupplier4);
        // A two-entry array selects the shorter overload.
        Method method5 = Reflections.findMethod(LicenseKeyResource.class, "fetchListFromDb", new Class[] { UIListRequest.class, PanacheRepositoryBase.class });

        BiFunction superInvokeSupplier5 = new BiFunction() {

            @Override
            public Object apply(Object target, Object invocationContext) {
                Object[] methodArguments = ((InvocationContext) invocationContext).getParameters();
                return ((LicenseKeyResource_Subclass) target).fetchListFromDb$$superforward((UIListRequest) methodArguments[0], (PanacheRepositoryBase) methodArguments[1]);
            }
        };
        this.fetchListFromDbMetadata = new InterceptedMethodMetadata((List) transactionalChain, method5, set, superInvokeSupplier5);
        // A five-parameter lookup including the Blaze-Persistence CriteriaBuilderFactory.
        Method method6 = Reflections.findMethod(LicenseKeyResource.class, "fetchProjectedListFromDb", new Class[] { UIListRequest.class, PanacheRepositoryBase.class, Class.class, CriteriaBuilderFactory.class, Set.class });

        BiFunction superInvokeSupplier6 = new BiFunction() {

            @Override
            public Object apply(Object invocationTarget, Object invocationContext) {
                Object[] allParams = ((InvocationContext) invocationContext).getParameters();
                return ((LicenseKeyResource_Subclass) invocationTarget).fetchProjectedListFromDb$$superforward((UIListRequest) allParams[0], (PanacheRepositoryBase) allParams[1], (Class) allParams[2], (CriteriaBuilderFactory) allParams[3], (Set) allParams[4]);
            }
        };
        // Transaction-only chain, like the other read helpers.
        this.fetchProjectedListFromDbMetadata = new InterceptedMethodMetadata((List) transactionalChain, method6, set, superInvokeSupplier6);
        // First use of the endpoint-validated chain in this method; add, all and deleteList all
        // reuse it.
        Object endpointValidatedChain = chains.get("i2");
        // The entity parameter is looked up as IEntity.
        Method method7 = Reflections.findMethod(LicenseKeyResource.class, "add", new Class[] { HttpHeaders.class, IEntity.class });
        Set set1 = (Set) bindings.get("b2");

        BiFunction superInvokeSupplier7 = new BiFunction() {

            @Override
            public Object apply(Object targetInstance, Object contextParameters) {
                Object[] allParams = ((InvocationContext) contextParameters).getParameters();
                return ((LicenseKeyResource_Subclass) targetInstance).add$$superforward((HttpHeaders) allParams[0], (IEntity) allParams[1]);
            }
        };
        // add is paired with set1, the JaxrsEndPointValidated and Transactional bindings.
        this.addMetadata = new InterceptedMethodMetadata((List) endpointValidatedChain, method7, set1, superInvokeSupplier7);
        // Chain i3 is loaded here for the ...InACrudResource variants of add, all and deleteList.
        Object methodValidatedChain = chains.get("i3");
        Method method8 = Reflections.findMethod(LicenseKeyResource.class, "addInACrudResource", new Class[] { HttpHeaders.class, IEntity.class });
        Set set2 = (Set) bindings.get("b3");

        BiFunction superInvokeSupplier8 = new BiFunction() {

            @Override
            public Object apply(Object instance, Object context) {
                Object[] args = ((InvocationContext) context).getParameters();
                return ((LicenseKeyResource_Subclass) instance).addInACrudResource$$superforward((HttpHeaders) args[0], (IEntity) args[1]);
            }
        };
        // Method-validated metadata with binding set b3.
        this.addInACrudResourceMetadata = new InterceptedMethodMetadata((List) methodValidatedChain, method8, set2, superInvokeSupplier8);
        // all takes headers and a UIListRequest.
        Method method9 = Reflections.findMethod(LicenseKeyResource.class, "all", new Class[] { HttpHeaders.class, UIListRequest.class });

        BiFunction superInvokeSupplier9 = new BiFunction() {

            @Override
            public Object apply(Object obj, Object context) {
                Object[] args = ((InvocationContext) context).getParameters();
                return ((LicenseKeyResource_Subclass) obj).all$$superforward((HttpHeaders) args[0], (UIListRequest) args[1]);
            }
        };
        // Reuses the endpoint-validated chain and binding set.
        this.allMetadata = new InterceptedMethodMetadata((List) endpointValidatedChain, method9, set1, superInvokeSupplier9);
        Method method10 = Reflections.findMethod(LicenseKeyResource.class, "allInACrudResource", new Class[] { HttpHeaders.class, UIListRequest.class });

        BiFunction superInvokeSupplier10 = new BiFunction() {

            @Override
            public Object apply(Object value, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                return ((LicenseKeyResource_Subclass) value).allInACrudResource$$superforward((HttpHeaders) params[0], (UIListRequest) params[1]);
            }
        };
        // Reuses the method-validated chain and binding set.
        this.allInACrudResourceMetadata = new InterceptedMethodMetadata((List) methodValidatedChain, method10, set2, superInvokeSupplier10);
        // Back to the transaction-only chain for deleteById.
        Method method11 = Reflections.findMethod(LicenseKeyResource.class, "deleteById", new Class[] { HttpHeaders.class, Object.class });

        BiFunction superInvokeSupplier11 = new BiFunction() {

            @Override
            public Object apply(Object object, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                return ((LicenseKeyResource_Subclass) object).deleteById$$superforward((HttpHeaders) params[0], params[1]);
            }
        };
        // Transaction-only chain with set b1.
        this.deleteByIdMetadata = new InterceptedMethodMetadata((List) transactionalChain, method11, set, superInvokeSupplier11);
        Method method12 = Reflections.findMethod(LicenseKeyResource.class, "deleteByIdInACrudResource", new Class[] { HttpHeaders.class, Object.class });

        BiFunction superInvokeSupplier12 = new BiFunction() {

            @Override
            public Object apply(Object invocationTarget, Object invocationContext) {
                Object[] args = ((InvocationContext) invocationContext).getParameters();
                return ((LicenseKeyResource_Subclass) invocationTarget).deleteByIdInACrudResource$$superforward((HttpHeaders) args[0], args[1]);
            }
        };
        // Transaction-only chain.
        this.deleteByIdInACrudResourceMetadata = new InterceptedMethodMetadata((List) transactionalChain, method12, set, superInvokeSupplier12);
        // The list delete is looked up with a raw List parameter.
        Method method13 = Reflections.findMethod(LicenseKeyResource.class, "deleteList", new Class[] { HttpHeaders.class, List.class });

        BiFunction superInvokeSupplier13 = new BiFunction() {

            @Override
            public Object apply(Object entity, Object context) {
                Object[] args = ((InvocationContext) context).getParameters();
                return ((LicenseKeyResource_Subclass) entity).deleteList$$superforward((HttpHeaders) args[0], (List) args[1]);
            }
        };
        // Endpoint-validated chain, unlike deleteById.
        this.deleteListMetadata = new InterceptedMethodMetadata((List) endpointValidatedChain, method13, set1, superInvokeSupplier13);
        Method method14 = Reflections.findMethod(LicenseKeyResource.class, "deleteListInACrudResource", new Class[] { HttpHeaders.class, List.class });

        BiFunction superInvokeSupplier14 = new BiFunction() {

            @Override
            public Object apply(Object subjectTarget, Object subjectMetadata) {
                Object[] subjectArgs = ((InvocationContext) subjectMetadata).getParameters();
                return ((LicenseKeyResource_Subclass) subjectTarget).deleteListInACrudResource$$superforward((HttpHeaders) subjectArgs[0], (List) subjectArgs[1]);
            }
        };
        // Method-validated chain, unlike deleteByIdInACrudResource.
        this.deleteListInACrudResourceMetadata = new InterceptedMethodMetadata((List) methodValidatedChain, method14, set2, superInvokeSupplier14);
        // From here to the end of this method, every entry uses the transaction-only chain and set
        // b1.
        Method method15 = Reflections.findMethod(LicenseKeyResource.class, "getAllVersionsById", new Class[] { HttpHeaders.class, Object.class });

        BiFunction superInvokeSupplier15 = new BiFunction() {

            @Override
            public Object apply(Object targetObject, Object subjectMetadata) {
                Object[] subjectArgs = ((InvocationContext) subjectMetadata).getParameters();
                return ((LicenseKeyResource_Subclass) targetObject).getAllVersionsById$$superforward((HttpHeaders) subjectArgs[0], subjectArgs[1]);
            }
        };
        // Transaction-only chain.
        this.getAllVersionsByIdMetadata = new InterceptedMethodMetadata((List) transactionalChain, method15, set, superInvokeSupplier15);
        Method method16 = Reflections.findMethod(LicenseKeyResource.class, "getAllVersionsByIdInACrudResource", new Class[] { HttpHeaders.class, Object.class });

        BiFunction superInvokeSupplier16 = new BiFunction() {

            @Override
            public Object apply(Object targetObj, Object invocationContext) {
                Object[] invocationParams = ((InvocationContext) invocationContext).getParameters();
                return ((LicenseKeyResource_Subclass) targetObj).getAllVersionsByIdInACrudResource$$superforward((HttpHeaders) invocationParams[0], invocationParams[1]);
            }
        };
        this.getAllVersionsByIdInACrudResourceMetadata = new InterceptedMethodMetadata((List) transactionalChain, method16, set, superInvokeSupplier16);
        Method method17 = Reflections.findMethod(LicenseKeyResource.class, "getById", new Class[] { HttpHeaders.class, Object.class });

        BiFunction superInvokeSupplier17 = new BiFunction() {

            @Override
            public Object apply(Object entityInstance, Object invocationContext) {
                Object[] invocationArgs = ((InvocationContext) invocationContext).getParameters();
                return ((LicenseKeyResource_Subclass) entityInstance).getById$$superforward((HttpHeaders) invocationArgs[0], invocationArgs[1]);
            }
        };
        // Transaction-only chain.
        this.getByIdMetadata = new InterceptedMethodMetadata((List) transactionalChain, method17, set, superInvokeSupplier17);
        Method method18 = Reflections.findMethod(LicenseKeyResource.class, "getByIdInACrudResource", new Class[] { HttpHeaders.class, Object.class });

        BiFunction superInvokeSupplier18 = new BiFunction() {

            @Override
            public Object apply(Object receiver, Object invocationContext) {
                Object[] invocationParams = ((InvocationContext) invocationContext).getParameters();
                return ((LicenseKeyResource_Subclass) receiver).getByIdInACrudResource$$superforward((HttpHeaders) invocationParams[0], invocationParams[1]);
            }
        };
        this.getByIdInACrudResourceMetadata = new InterceptedMethodMetadata((List) transactionalChain, method18, set, superInvokeSupplier18);
        Method method19 = Reflections.findMethod(LicenseKeyResource.class, "getLatestRevisionById", new Class[] { HttpHeaders.class, Object.class });

        BiFunction superInvokeSupplier19 = new BiFunction() {

            @Override
            public Object apply(Object instance, Object subjectContext) {
                Object[] subjectParams = ((InvocationContext) subjectContext).getParameters();
                return ((LicenseKeyResource_Subclass) instance).getLatestRevisionById$$superforward((HttpHeaders) subjectParams[0], subjectParams[1]);
            }
        };
        // Transaction-only chain.
        this.getLatestRevisionByIdMetadata = new InterceptedMethodMetadata((List) transactionalChain, method19, set, superInvokeSupplier19);
        Method method20 = Reflections.findMethod(LicenseKeyResource.class, "getLatestRevisionByIdInACrudResource", new Class[] { HttpHeaders.class, Object.class });

        BiFunction superInvokeSupplier20 = new BiFunction() {

            @Override
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((LicenseKeyResource_Subclass) target).getLatestRevisionByIdInACrudResource$$superforward((HttpHeaders) args[0], args[1]);
            }
        };
        this.getLatestRevisionByIdInACrudResourceMetadata = new InterceptedMethodMetadata((List) transactionalChain, method20, set, superInvokeSupplier20);
        Method method21 = Reflections.findMethod(LicenseKeyResource.class, "getLatestRevisionDetailById", new Class[] { HttpHeaders.class, Object.class });

        BiFunction superInvokeSupplier21 = new BiFunction() {

            @Override
            public Object apply(Object requestReceiver, Object requestContext) {
                Object[] requestParams = ((InvocationContext) requestContext).getParameters();
                return ((LicenseKeyResource_Subclass) requestReceiver).getLatestRevisionDetailById$$superforward((HttpHeaders) requestParams[0], requestParams[1]);
            }
        };
        // Transaction-only chain.
        this.getLatestRevisionDetailByIdMetadata = new InterceptedMethodMetadata((List) transactionalChain, method21, set, superInvokeSupplier21);
        Method method22 = Reflections.findMethod(LicenseKeyResource.class, "getLatestRevisionDetailByIdInACrudResource", new Class[] { HttpHeaders.class, Object.class });

        BiFunction superInvokeSupplier22 = new BiFunction() {

            @Override
            public Object apply(Object targetObject, Object ctx) {
                Object[] contextParams = ((InvocationContext) ctx).getParameters();
                return ((LicenseKeyResource_Subclass) targetObject).getLatestRevisionDetailByIdInACrudResource$$superforward((HttpHeaders) contextParams[0], contextParams[1]);
            }
        };
        this.getLatestRevisionDetailByIdInACrudResourceMetadata = new InterceptedMethodMetadata((List) transactionalChain, method22, set, superInvokeSupplier22);
        Method method23 = Reflections.findMethod(LicenseKeyResource.class, "getLatestVersionNumberById", new Class[] { HttpHeaders.class, Object.class });

        BiFunction superInvokeSupplier23 = new BiFunction() {

            @Override
            public Object apply(Object obj, Object invocationInfo) {
                Object[] invocationData = ((InvocationContext) invocationInfo).getParameters();
                return ((LicenseKeyResource_Subclass) obj).getLatestVersionNumberById$$superforward((HttpHeaders) invocationData[0], invocationData[1]);
            }
        };
        // Transaction-only chain.
        this.getLatestVersionNumberByIdMetadata = new InterceptedMethodMetadata((List) transactionalChain, method23, set, superInvokeSupplier23);
        Method method24 = Reflections.findMethod(LicenseKeyResource.class, "getLatestVersionNumberByIdInACrudResource", new Class[] { HttpHeaders.class, Object.class });

        BiFunction superInvokeSupplier24 = new BiFunction() {

            @Override
            public Object apply(Object currentObj, Object value) {
                Object[] arguments = ((InvocationContext) value).getParameters();
                return ((LicenseKeyResource_Subclass) currentObj).getLatestVersionNumberByIdInACrudResource$$superforward((HttpHeaders) arguments[0], arguments[1]);
            }
        };
        this.getLatestVersionNumberByIdInACrudResourceMetadata = new InterceptedMethodMetadata((List) transactionalChain, method24, set, superInvokeSupplier24);
        // Integer.TYPE is the primitive int class, matching the int versionId parameter;
        // Integer.class would select a different signature.
        Method method25 = Reflections.findMethod(LicenseKeyResource.class, "getRevisionDetailByIdAndVersionId", new Class[] { HttpHeaders.class, Object.class, Integer.TYPE });

        BiFunction superInvokeSupplier25 = new BiFunction() {

            @Override
            public Object apply(Object obj, Object value) {
                Object[] params = ((InvocationContext) value).getParameters();
                // The boxed Integer at index 2 is unboxed when passed to the int parameter; a null
                // there would throw NullPointerException.
                return ((LicenseKeyResource_Subclass) obj).getRevisionDetailByIdAndVersionId$$superforward((HttpHeaders) params[0], params[1], (Integer) params[2]);
            }
        };
        this.getRevisionDetailByIdAndVersionIdMetadata = new InterceptedMethodMetadata((List) transactionalChain, method25, set, superInvokeSupplier25);
        // Also uses the primitive int type for versionId.
        Method method26 = Reflections.findMethod(LicenseKeyResource.class, "getRevisionDetailByIdAndVersionIdInACrudResource", new Class[] { HttpHeaders.class, Object.class, Integer.TYPE });

        BiFunction superInvokeSupplier26 = new BiFunction() {

            @Override
            public Object apply(Object target, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                // Same unboxing of index 2 as above.
                return ((LicenseKeyResource_Subclass) target).getRevisionDetailByIdAndVersionIdInACrudResource$$superforward((HttpHeaders) params[0], params[1], (Integer) params[2]);
            }
        };
        this.getRevisionDetailByIdAndVersionIdInACrudResourceMetadata = new InterceptedMethodMetadata((List) transactionalChain, method26, set, superInvokeSupplier26);
        // Primitive int lookup, as above.
        Method method27 = Reflections.findMethod(LicenseKeyResource.class, "getSpecificVersionByIdAndVersionId", new Class[] { HttpHeaders.class, Object.class, Integer.TYPE });

        BiFunction superInvokeSupplier27 = new BiFunction() {

            @Override
            public Object apply(Object methodInstance, Object argumentProvider) {
                Object[] params = ((InvocationContext) argumentProvider).getParameters();
                return ((LicenseKeyResource_Subclass) methodInstance).getSpecificVersionByIdAndVersionId$$superforward((HttpHeaders) params[0], params[1], (Integer) params[2]);
            }
        };
        this.getSpecificVersionByIdAndVersionIdMetadata = new InterceptedMethodMetadata((List) transactionalChain, method27, set, superInvokeSupplier27);
        // Primitive int lookup, as above.
        Method method28 = Reflections.findMethod(LicenseKeyResource.class, "getSpecificVersionByIdAndVersionIdInACrudResource", new Class[] { HttpHeaders.class, Object.class, Integer.TYPE });

        BiFunction superInvokeSupplier28 = new BiFunction() {

            @Override
            public Object apply(Object invocationTarget, Object context) {
                Object[] params = ((InvocationContext) context).getParameters();
                return ((LicenseKeyResource_Subclass) invocationTarget).getSpecificVersionByIdAndVersionIdInACrudResource$$superforward((HttpHeaders) params[0], params[1], (Integer) params[2]);
            }
        };
        this.getSpecificVersionByIdAndVersionIdInACrudResourceMetadata = new InterceptedMethodMetadata((List) transactionalChain, method28, set, superInvokeSupplier28);
        // Page parameters are looked up as boxed Integer, not Integer.TYPE.
        Method method29 = Reflections.findMethod(LicenseKeyResource.class, "getVersionsPageById", new Class[] { HttpHeaders.class, Object.class, Integer.class, Integer.class });

        BiFunction superInvokeSupplier29 = new BiFunction() {

            @Override
            public Object apply(Object instance, Object data) {
                Object[] parameters = ((InvocationContext) data).getParameters();
                // Both page values are cast to Integer without unboxing, so nulls pass through.
                return ((LicenseKeyResource_Subclass) instance).getVersionsPageById$$superforward((HttpHeaders) parameters[0], parameters[1], (Integer) parameters[2], (Integer) parameters[3]);
            }
        };
        // Last assignment of this group; it covers the getVersionsPageById variant whose
        // ...InACrudResource twin is set in initSecondMetadata.
        this.getVersionsPageByIdMetadata = new InterceptedMethodMetadata((List) transactionalChain, method29, set, superInvokeSupplier29);
    }

    /**
     * After this call, each override checks the flag, finds it true and runs its interceptor chain
     * instead of forwarding directly. The volatile write makes the change visible to other threads
     * on their next read of constructed. By the time this can be called, the constructor has
     * assigned every metadata field.
     */
    public void arc$markConstructed() {
        this.constructed = true;
    }
}
