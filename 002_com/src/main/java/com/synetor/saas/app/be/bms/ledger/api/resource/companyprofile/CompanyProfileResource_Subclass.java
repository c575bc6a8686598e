/*
 * Routes calls on a CompanyProfileResource bean through interceptor chains before they reach the
 * superclass code. The constructor gets four interceptor instances and builds four chains:
 * transaction alone, or transaction plus method validation, endpoint validation or rate limiting.
 * Each chain has a matching set of binding annotations. initMetadataOne and initMetadataTwo then
 * pair every overridden method with a chain, its reflective Method and a callback that ends in a
 * $$superforward method calling super. Each override checks the constructed flag: before
 * arc$markConstructed sets it, calls go straight to super. Afterwards the override packs its
 * arguments into an array and runs performAroundInvoke with that method's metadata, rethrowing
 * unchecked exceptions and wrapping checked ones. The metadata fields are written only while the
 * constructor runs and are only read afterwards.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.companyprofile;

import com.blazebit.persistence.CriteriaBuilderFactory;
import com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile;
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
 * Overrides each listed resource method so it can pass through interceptors; implements the ArC
 * Subclass interface, and arc$markConstructed at the end is the switch that turns interception on.
 */
public class CompanyProfileResource_Subclass
        extends CompanyProfileResource
        implements Subclass {

    /**
     * One metadata object per intercepted method, holding the interceptor chain, the reflective
     * Method, the binding annotations and the callback that reaches super. All of them stay null
     * until initMetadataOne or initMetadataTwo assigns them during construction, which is why
     * every override tests constructed before reading one.
     */
    private InterceptedMethodMetadata authorizeByEntityIdMetadata;
    /**
     * Kept apart from authorizeByEntityIdMetadata because the overload with a String key needs its
     * own Method and a callback that passes three parameters instead of two.
     */
    private InterceptedMethodMetadata authorizeByEntityIdWithKeyMetadata;
    private InterceptedMethodMetadata authorizeIfTokenPresentMetadata;
    private InterceptedMethodMetadata authorizeTokenMandatoryMetadata;
    /**
     * Serves the three-argument fetchListFromDb overload that also takes a Class;
     * fetchListFromDbMetadata below serves the two-argument overload.
     */
    private InterceptedMethodMetadata fetchListFromDbWithTypeMetadata;
    private InterceptedMethodMetadata fetchListFromDbMetadata;
    private InterceptedMethodMetadata fetchProjectedListFromDbMetadata;
    private InterceptedMethodMetadata addMetadata;
    private InterceptedMethodMetadata addInACrudResourceMetadata;
    private InterceptedMethodMetadata allMetadata;
    private InterceptedMethodMetadata allInACrudResourceMetadata;
    private InterceptedMethodMetadata currentMetadata;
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
     * The only field paired with chain i4, the transaction plus rate limiter; every other method
     * here uses a transaction-only or transaction-plus-validation chain.
     */
    private InterceptedMethodMetadata serveRequestMetadata;
    private InterceptedMethodMetadata getFgaModuleIdMetadata;
    private InterceptedMethodMetadata getFgaObjectTypeMetadata;
    private InterceptedMethodMetadata getFgaResourceKeyMetadata;
    private InterceptedMethodMetadata normalizeIdListMetadata;
    private InterceptedMethodMetadata projectableFieldsMetadata;
    private InterceptedMethodMetadata checkFgaMetadata;
    private InterceptedMethodMetadata validateAuthorizationMetadata;
    /**
     * False until arc$markConstructed runs, and while false every override skips the interceptors
     * and calls super directly. Declared volatile so a request thread sees the write made by the
     * thread that finished construction.
     */
    private volatile boolean constructed;

    /**
     * End point of the interceptor chain for authorizeByEntityId. The id arrives as Object from
     * the InvocationContext parameters and is cast to Long here, so a non-Long id fails with
     * ClassCastException before super runs, while a null id passes through as null.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object id) {
        return super.authorizeByEntityId(headers, (Long) id);
    }

    /**
     * Same Long cast as the two-argument form; the key string goes to the superclass unchanged.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object id, String key) {
        return super.authorizeByEntityId(headers, (Long) id, key);
    }

    /**
     * No cast is needed because the superclass method takes the id as Object, so id and consumer
     * pass through exactly as the chain left them.
     */
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders headers, Object id,
            Consumer consumer) {
        return super.authorizeIfTokenPresent(headers, id, consumer);
    }

    /**
     * Calling super rather than the override is what keeps the callback from re-entering the
     * interceptor chain and looping.
     */
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders headers, Object id,
            Consumer consumer) {
        return super.authorizeTokenMandatory(headers, id, consumer);
    }

    /**
     * Callback target for fetchListFromDbWithTypeMetadata; the raw repository and Class arguments
     * are handed to super without any checks.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request,
            PanacheRepositoryBase repository,
            Class type) {
        return super.fetchListFromDb(request, repository, type);
    }

    /**
     * Two-argument overload, reached only through the callback stored in fetchListFromDbMetadata.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request,
            PanacheRepositoryBase repository) {
        return super.fetchListFromDb(request, repository);
    }

    /**
     * All five arguments keep their declared order, so the field set and CriteriaBuilderFactory
     * reach super as the last interceptor left them in the context.
     */
    public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest request,
            PanacheRepositoryBase repository,
            Class type,
            CriteriaBuilderFactory criteriaBuilderFactory,
            Set fields) {
        return super.fetchProjectedListFromDb(request, repository, type, criteriaBuilderFactory, fields);
    }

    /**
     * Takes CompanyProfile directly because add's Method was looked up with CompanyProfile, and
     * its callback already casts parameters[1] to that type.
     */
    public Response add$$superforward(HttpHeaders headers, CompanyProfile profile) {
        return super.add(headers, profile);
    }

    /**
     * Receives IEntity and narrows it to CompanyProfile, so an entity of another IEntity type
     * throws ClassCastException here, inside the method-validation chain and its transaction.
     */
    public Response addInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
        return super.addInACrudResource(headers, (CompanyProfile) entity);
    }

    /**
     * Reached from the endpoint-validation chain i3; the request object passes through untouched.
     */
    public Response all$$superforward(HttpHeaders headers, UIListRequest request) {
        return super.all(headers, request);
    }

    /**
     * Reached from the method-validation chain i2 rather than i3, even though the parameters match
     * all$$superforward.
     */
    public Response allInACrudResource$$superforward(HttpHeaders headers, UIListRequest request) {
        return super.allInACrudResource(headers, request);
    }

    /**
     * Header-only call; its callback reads just parameters[0].
     */
    public Response current$$superforward(HttpHeaders headers) {
        return super.current(headers);
    }

    /**
     * Same Long cast as authorizeByEntityId$$superforward; for example an id of 42L read from the
     * context as Object becomes Long 42 for super.deleteById.
     */
    public Response deleteById$$superforward(HttpHeaders headers, Object id) {
        return super.deleteById(headers, (Long) id);
    }

    /**
     * Kept as its own method so deleteByIdInACrudResourceMetadata has a separate callback target
     * from deleteByIdMetadata.
     */
    public Response deleteByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
        return super.deleteByIdInACrudResource(headers, (Long) id);
    }

    /**
     * The raw List of ids goes to super without element checks or conversion.
     */
    public Response deleteList$$superforward(HttpHeaders headers, List ids) {
        return super.deleteList(headers, ids);
    }

    /**
     * Target of the method-validation chain, unlike deleteList$$superforward, which sits behind
     * endpoint validation.
     */
    public Response deleteListInACrudResource$$superforward(HttpHeaders headers, List ids) {
        return super.deleteListInACrudResource(headers, ids);
    }

    /**
     * This method and the superforwards after it, down to
     * getLatestVersionNumberByIdInACrudResource, take (headers, id) and cast id to Long; each one
     * differs only in the superclass method it calls.
     */
    public Response getAllVersionsById$$superforward(HttpHeaders headers, Object id) {
        return super.getAllVersionsById(headers, (Long) id);
    }

    public Response getAllVersionsByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
        return super.getAllVersionsByIdInACrudResource(headers, (Long) id);
    }

    /**
     * For example, getById(h, 5L) reaches this method with parameters {h, 5L}, and the cast
     * restores Long 5 for super.getById.
     */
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
     * versionId is a primitive int here; the callback unboxes it from parameters[2], so a null
     * placed there by an interceptor would throw NullPointerException before this method is
     * reached.
     */
    public Response getRevisionDetailByIdAndVersionId$$superforward(HttpHeaders headers, Object id, int versionId) {
        return super.getRevisionDetailByIdAndVersionId(headers, (Long) id, versionId);
    }

    public Response getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers,
            Object id,
            int versionId) {
        return super.getRevisionDetailByIdAndVersionIdInACrudResource(headers, (Long) id, versionId);
    }

    /**
     * Same unboxed int versionId as getRevisionDetailByIdAndVersionId$$superforward; only the
     * target superclass method differs.
     */
    public Response getSpecificVersionByIdAndVersionId$$superforward(HttpHeaders headers, Object id, int versionId) {
        return super.getSpecificVersionByIdAndVersionId(headers, (Long) id, versionId);
    }

    public Response getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers,
            Object id,
            int versionId) {
        return super.getSpecificVersionByIdAndVersionIdInACrudResource(headers, (Long) id, versionId);
    }

    /**
     * page and size stay Integer, so null values reach super unchanged with no unboxing along the
     * way.
     */
    public Response getVersionsPageById$$superforward(HttpHeaders headers, Object id, Integer page, Integer size) {
        return super.getVersionsPageById(headers, (Long) id, page, size);
    }

    public Response getVersionsPageByIdInACrudResource$$superforward(HttpHeaders headers,
            Object id,
            Integer page,
            Integer size) {
        return super.getVersionsPageByIdInACrudResource(headers, (Long) id, page, size);
    }

    /**
     * The patch and put superforwards accept IEntity because their Methods were looked up with
     * IEntity; the cast narrows to CompanyProfile for the typed superclass method.
     */
    public Response patch$$superforward(HttpHeaders headers, IEntity entity) {
        return super.patch(headers, (CompanyProfile) entity);
    }

    public Response patchInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
        return super.patchInACrudResource(headers, (CompanyProfile) entity);
    }

    public Response put$$superforward(HttpHeaders headers, IEntity entity) {
        return super.put(headers, (CompanyProfile) entity);
    }

    public Response putInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
        return super.putInACrudResource(headers, (CompanyProfile) entity);
    }

    /**
     * Sole target of the rate-limited chain; the supplier is passed on, and whether and when it is
     * invoked is left to super.
     */
    public Response serveRequest$$superforward(Supplier supplier) {
        return super.serveRequest(supplier);
    }

    /**
     * The three no-argument getters are called from callbacks that never read the context's
     * parameters.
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
     * Returns what super returns; interceptors earlier in the chain may already have swapped the
     * ids list through the context parameters.
     */
    public List normalizeIdList$$superforward(List ids) {
        return super.normalizeIdList(ids);
    }

    public Set projectableFields$$superforward() {
        return super.projectableFields();
    }

    /**
     * Void superforward, so its callback has to return null itself to give the chain an Object
     * result.
     */
    public void checkFga$$superforward(ABaseResource.AuthorizationWrapper wrapper, String permission) {
        super.checkFga(wrapper, permission);
    }

    /**
     * Void like checkFga$$superforward; the single wrapper parameter is cast from parameters[0] in
     * its callback.
     */
    public void validateAuthorization$$superforward(ABaseResource.AuthorizationWrapper wrapper) {
        super.validateAuthorization(wrapper);
    }

    /**
     * The superclass constructor runs first, while every metadata field is still null; constructed
     * is false for that whole span, so any overridable method it calls goes to super and does not
     * touch the missing metadata.
     */
    public CompanyProfileResource_Subclass(CreationalContext creationalContext,
            InjectableInterceptor rateLimitedInterceptor,
            InjectableInterceptor methodValidationInterceptor,
            InjectableInterceptor endpointValidationInterceptor,
            InjectableInterceptor transactionInterceptor) {

        // Each interceptor instance is created under a child of this bean's creational context,
        // which ties the instance's dependent objects to this bean's lifecycle.
        Object rateLimitedInstance = rateLimitedInterceptor.get(CreationalContextImpl.child(creationalContext));
        Object methodValidationInstance = methodValidationInterceptor.get(CreationalContextImpl.child(creationalContext));
        Object endpointValidationInstance = endpointValidationInterceptor.get(CreationalContextImpl.child(creationalContext));
        Object transactionInstance = transactionInterceptor.get(CreationalContextImpl.child(creationalContext));
        // Raw maps keyed by the string labels i1 to i4 for chains and b1 to b4 for bindings. Both
        // init methods fetch entries by these exact keys, so renaming a key on one side leaves the
        // other side reading null.
        Map chains = new HashMap();
        Map bindings = new HashMap();

        // i1/b1: transactional only
        chains.put("i1", List.of(InterceptorInvocation.aroundInvoke(transactionInterceptor, transactionInstance)));

        // One literal shared by all four binding sets: TxType.REQUIRED joins a running transaction
        // or starts one, and both exception-class arrays are empty, so no extra rollbackOn or
        // dontRollbackOn types are named.
        Transactional_ArcAnnotationLiteral transactionalLiteral = new Transactional_ArcAnnotationLiteral(
                Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY,
                AnnotationLiterals.EMPTY_CLASS_ARRAY);

        // Set.of yields an immutable set, and this same instance is handed to every
        // transaction-only method's metadata.
        bindings.put("b1", Set.of(transactionalLiteral));

        // i2/b2: transactional plus method validation
        Collection chain = new ArrayList();

        // List order is execution order, so the transaction interceptor wraps method validation;
        // validation then runs inside the transaction, and a failure surfaces within it.
        chain.add(InterceptorInvocation.aroundInvoke(transactionInterceptor, transactionInstance));
        chain.add(InterceptorInvocation.aroundInvoke(methodValidationInterceptor, methodValidationInstance));

        chains.put("i2", chain);
        bindings.put("b2", Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE,
                transactionalLiteral));
        // i3/b3: transactional plus JAX-RS endpoint validation
        chain = new ArrayList();
        // Same nesting as i2 but with JAX-RS endpoint validation, so the transaction is already
        // open when endpoint validation runs.
        chain.add(InterceptorInvocation.aroundInvoke(transactionInterceptor, transactionInstance));
        chain.add(InterceptorInvocation.aroundInvoke(endpointValidationInterceptor, endpointValidationInstance));
        chains.put("i3", chain);
        bindings.put("b3", Set.of(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE,
                transactionalLiteral));
        // i4/b4: transactional plus rate limiting
        chain = new ArrayList();
        chain.add(InterceptorInvocation.aroundInvoke(transactionInterceptor, transactionInstance));
        // The rate limiter sits inside the transaction interceptor, so its check happens after the
        // transaction has begun.
        chain.add(InterceptorInvocation.aroundInvoke(rateLimitedInterceptor, rateLimitedInstance));
        chains.put("i4", chain);
        // The rate-limit binding names the bucket all-api-calls and IpResolver as the identity
        // resolver class; the interceptor reads these values from this literal at call time.
        bindings.put("b4", Set.of(new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class),
                transactionalLiteral));

        // Both calls must come after all four chain and binding entries exist, because they read
        // i1 to i4 and b1 to b4. Together they assign every metadata field before
        // arc$markConstructed can turn interception on.
        initMetadataOne(chains, bindings);
        initMetadataTwo(chains, bindings);
    }

    /**
     * Covariant override returning CompanyProfile. For example, authorizeByEntityId(h, 9L) after
     * construction builds {h, 9L}, runs the transaction interceptor, and then the callback calls
     * authorizeByEntityId$$superforward(h, 9L), which calls super.
     */
    @Override
    public CompanyProfile authorizeByEntityId(HttpHeaders headers, Long id) {
        // The same guard opens every override: while constructed is false the metadata field may
        // still be null, so the interceptor path cannot run yet.
        if (!constructed) {
            return (CompanyProfile) authorizeByEntityId$$superforward(headers, id);
        }
        // This array becomes the InvocationContext parameters; interceptors may replace entries,
        // and the callback reads the replaced values rather than the original arguments.
        Object[] arguments = new Object[] { headers, id };
        try {
            // The chain returns Object, narrowed first to IEntity and then to CompanyProfile, so a
            // result of another IEntity type would throw ClassCastException here.
            return (CompanyProfile) (IEntity) InvocationContexts.performAroundInvoke(this, arguments, authorizeByEntityIdMetadata);
        } catch (RuntimeException e) {
            // Unchecked exceptions from interceptors or super propagate unchanged, so callers see
            // the original exception type.
            throw e;
        } catch (Exception e) {
            // performAroundInvoke declares Exception while this method declares none, so a checked
            // exception is wrapped in ArcUndeclaredThrowableException with the cause kept.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public CompanyProfile authorizeByEntityId(HttpHeaders headers, Long id, String key) {
        // The key overload uses authorizeByEntityIdWithKeyMetadata, whose callback indexes
        // parameters 0 to 2 to match this three-element array.
        if (!constructed) {
            return (CompanyProfile) authorizeByEntityId$$superforward(headers, id, key);
        }
        Object[] arguments = new Object[] { headers, id, key };
        try {
            return (CompanyProfile) (IEntity) InvocationContexts.performAroundInvoke(this, arguments,
                    authorizeByEntityIdWithKeyMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders headers, Object id,
            Consumer consumer) {
        // Transaction-only chain; the wrapper from super comes back through the chain and is cast
        // without further checks.
        if (!constructed) {
            return authorizeIfTokenPresent$$superforward(headers, id, consumer);
        }
        Object[] arguments = new Object[] { headers, id, consumer };
        try {
            return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, arguments,
                    authorizeIfTokenPresentMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(HttpHeaders headers, Object id,
            Consumer consumer) {
        // Same flow as authorizeIfTokenPresent, using its own metadata so the chain invokes
        // authorizeTokenMandatory$$superforward.
        if (!constructed) {
            return authorizeTokenMandatory$$superforward(headers, id, consumer);
        }
        Object[] arguments = new Object[] { headers, id, consumer };
        try {
            return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, arguments,
                    authorizeTokenMandatoryMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository,
            Class type) {
        // Three-argument overload, dispatched through fetchListFromDbWithTypeMetadata inside a
        // transaction.
        if (!constructed) {
            return fetchListFromDb$$superforward(request, repository, type);
        }
        Object[] arguments = new Object[] { request, repository, type };
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, arguments,
                    fetchListFromDbWithTypeMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository) {
        // Two-argument overload, dispatched through fetchListFromDbMetadata, which also holds the
        // transaction-only chain.
        if (!constructed) {
            return fetchListFromDb$$superforward(request, repository);
        }
        Object[] arguments = new Object[] { request, repository };
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, arguments,
                    fetchListFromDbMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public ListResponse.ListData fetchProjectedListFromDb(UIListRequest request,
            PanacheRepositoryBase repository,
            Class type, CriteriaBuilderFactory criteriaBuilderFactory,
            Set fields) {
        if (!constructed) {
            return fetchProjectedListFromDb$$superforward(request, repository, type,
                    criteriaBuilderFactory, fields);
        }
        // Five elements in declaration order; the callback indexes 0 to 4 and casts each one, so
        // this order and the callback's must stay in step.
        Object[] arguments = new Object[] { request, repository, type,
                criteriaBuilderFactory, fields };
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, arguments,
                    fetchProjectedListFromDbMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response add(HttpHeaders headers, CompanyProfile profile) {
        // Runs under the transaction-only chain, while addInACrudResource below also adds method
        // validation.
        if (!constructed) {
            return add$$superforward(headers, profile);
        }
        Object[] arguments = new Object[] { headers, profile };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, arguments,
                    addMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response addInACrudResource(HttpHeaders headers, CompanyProfile entity) {
        // Goes through chain i2, so method validation checks the call inside the transaction
        // before addInACrudResource$$superforward narrows the entity.
        if (!constructed) {
            return addInACrudResource$$superforward(headers, entity);
        }
        Object[] arguments = new Object[] { headers, entity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, arguments,
                    addInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response all(HttpHeaders headers, UIListRequest request) {
        // For example, all(h, req) builds {h, req}, passes through the transaction and then
        // endpoint validation, and the callback ends at all$$superforward(h, req).
        if (!constructed) {
            return all$$superforward(headers, request);
        }
        Object[] arguments = new Object[] { headers, request };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, arguments,
                    allMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response allInACrudResource(HttpHeaders headers, UIListRequest request) {
        // Uses chain i2 with method validation, not the endpoint validation that all uses.
        if (!constructed) {
            return allInACrudResource$$superforward(headers, request);
        }
        Object[] arguments = new Object[] { headers, request };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, arguments,
                    allInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response current(HttpHeaders headers) {
        // Single-element array; the callback reads only parameters[0] as HttpHeaders.
        if (!constructed) {
            return current$$superforward(headers);
        }
        Object[] arguments = new Object[] { headers };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, arguments,
                    currentMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response deleteById(HttpHeaders headers, Long id) {
        // Transaction-only chain; the Long id is boxed into the array and cast back to Long in
        // deleteById$$superforward.
        if (!constructed) {
            return deleteById$$superforward(headers, id);
        }
        Object[] arguments = new Object[] { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, arguments,
                    deleteByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response deleteByIdInACrudResource(HttpHeaders headers, Long id) {
        // Same transaction-only chain as deleteById, through separate metadata that targets
        // deleteByIdInACrudResource$$superforward.
        if (!constructed) {
            return deleteByIdInACrudResource$$superforward(headers, id);
        }
        Object[] arguments = new Object[] { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, arguments,
                    deleteByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response deleteList(HttpHeaders headers, List ids) {
        // Bulk delete goes through endpoint validation (i3) inside the transaction.
        if (!constructed) {
            return deleteList$$superforward(headers, ids);
        }
        Object[] arguments = new Object[] { headers, ids };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, arguments,
                    deleteListMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response deleteListInACrudResource(HttpHeaders headers, List ids) {
        // Bulk delete variant checked by method validation (i2) rather than endpoint validation.
        if (!constructed) {
            return deleteListInACrudResource$$superforward(headers, ids);
        }
        Object[] arguments = new Object[] { headers, ids };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, arguments,
                    deleteListInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getAllVersionsById(HttpHeaders headers, Long id) {
        // Transaction-only chain; the id is carried as Object in the context and restored to Long
        // in the superforward.
        if (!constructed) {
            return getAllVersionsById$$superforward(headers, id);
        }
        Object[] arguments = new Object[] { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, arguments,
                    getAllVersionsByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getAllVersionsByIdInACrudResource(HttpHeaders headers, Long id) {
        // Same path as getAllVersionsById with its own metadata, so the chain ends at the
        // InACrudResource superforward.
        if (!constructed) {
            return getAllVersionsByIdInACrudResource$$superforward(headers, id);
        }
        Object[] arguments = new Object[] { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, arguments,
                    getAllVersionsByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getById(HttpHeaders headers, Long id) {
        // Transaction-only read; the result comes back from the chain as Object and is cast to
        // Response.
        if (!constructed) {
            return getById$$superforward(headers, id);
        }
        Object[] arguments = new Object[] { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, arguments,
                    getByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getByIdInACrudResource(HttpHeaders headers, Long id) {
        // Mirrors getById through getByIdInACrudResourceMetadata.
        if (!constructed) {
            return getByIdInACrudResource$$superforward(headers, id);
        }
        Object[] arguments = new Object[] { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, arguments,
                    getByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestRevisionById(HttpHeaders headers, Long id) {
        // Transaction-only chain via getLatestRevisionByIdMetadata.
        if (!constructed) {
            return getLatestRevisionById$$superforward(headers, id);
        }
        Object[] arguments = new Object[] { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, arguments,
                    getLatestRevisionByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestRevisionByIdInACrudResource(HttpHeaders headers, Long id) {
        // Separate metadata from getLatestRevisionById so the callback reaches the InACrudResource
        // superclass method.
        if (!constructed) {
            return getLatestRevisionByIdInACrudResource$$superforward(headers, id);
        }
        Object[] arguments = new Object[] { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, arguments,
                    getLatestRevisionByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestRevisionDetailById(HttpHeaders headers, Long id) {
        // Transaction-only chain; the two-element array matches the two parameters the callback
        // reads.
        if (!constructed) {
            return getLatestRevisionDetailById$$superforward(headers, id);
        }
        Object[] arguments = new Object[] { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, arguments,
                    getLatestRevisionDetailByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestRevisionDetailByIdInACrudResource(HttpHeaders headers, Long id) {
        // Same two-element flow as getLatestRevisionDetailById, through its own metadata and
        // superforward.
        if (!constructed) {
            return getLatestRevisionDetailByIdInACrudResource$$superforward(headers, id);
        }
        Object[] arguments = new Object[] { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, arguments,
                    getLatestRevisionDetailByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestVersionNumberById(HttpHeaders headers, Long id) {
        // Transaction-only chain via getLatestVersionNumberByIdMetadata.
        if (!constructed) {
            return getLatestVersionNumberById$$superforward(headers, id);
        }
        Object[] arguments = new Object[] { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, arguments,
                    getLatestVersionNumberByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestVersionNumberByIdInACrudResource(HttpHeaders headers, Long id) {
        // InACrudResource counterpart of getLatestVersionNumberById, also transaction-only.
        if (!constructed) {
            return getLatestVersionNumberByIdInACrudResource$$superforward(headers, id);
        }
        Object[] arguments = new Object[] { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, arguments,
                    getLatestVersionNumberByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getRevisionDetailByIdAndVersionId(HttpHeaders headers, Long id, int versionId) {
        if (!constructed) {
            return getRevisionDetailByIdAndVersionId$$superforward(headers, id, versionId);
        }
        // versionId is autoboxed into the array: a call with (h, 7L, 3) stores {h, 7L, Integer 3},
        // and the callback casts parameters[2] back to Integer and unboxes it to 3.
        Object[] arguments = new Object[] { headers, id, versionId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, arguments,
                    getRevisionDetailByIdAndVersionIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getRevisionDetailByIdAndVersionIdInACrudResource(HttpHeaders headers, Long id,
            int versionId) {
        if (!constructed) {
            return getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(headers, id, versionId);
        }
        // Same boxing of versionId as the override above; its metadata points at the
        // InACrudResource superforward.
        Object[] arguments = new Object[] { headers, id, versionId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, arguments,
                    getRevisionDetailByIdAndVersionIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getSpecificVersionByIdAndVersionId(HttpHeaders headers, Long id, int versionId) {
        if (!constructed) {
            return getSpecificVersionByIdAndVersionId$$superforward(headers, id, versionId);
        }
        // Transaction-only chain; versionId is boxed here and unboxed again in the callback before
        // the superforward runs.
        Object[] arguments = new Object[] { headers, id, versionId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, arguments,
                    getSpecificVersionByIdAndVersionIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getSpecificVersionByIdAndVersionIdInACrudResource(HttpHeaders headers, Long id,
            int versionId) {
        if (!constructed) {
            return getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(headers, id, versionId);
        }
        // Three-element array matching the callback's indexes 0 to 2 for the InACrudResource
        // variant.
        Object[] arguments = new Object[] { headers, id, versionId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, arguments,
                    getSpecificVersionByIdAndVersionIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Fills the metadata for the methods from authorizeByEntityId through
     * getSpecificVersionByIdAndVersionIdInACrudResource. For each it picks the transaction-only,
     * method-validation or endpoint-validation chain together with the binding set stored under
     * the matching key.
     */
    private void initMetadataOne(Map chains, Map bindings) {
        // The map values are raw, so they are cast here; i1 holds the immutable one-element List
        // built with List.of.
        List transactionalChain = (List) chains.get("i1");
        Set transactionalBindings = (Set) bindings.get("b1");

        // The lookup names Object for the id rather than Long, the same parameter types the
        // superforward accepts, and the Method found is what the metadata reports to interceptors.
        Method method = Reflections.findMethod(CompanyProfileResource.class, "authorizeByEntityId",
                new Class[] { HttpHeaders.class, Object.class });
        // The callback is the last link of the chain. It reads the current parameters from the
        // InvocationContext and calls the superforward, never the override, so the chain is not
        // entered a second time.
        this.authorizeByEntityIdMetadata = new InterceptedMethodMetadata(transactionalChain, method,
                transactionalBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        Object[] parameters = ((InvocationContext) context).getParameters();
                        return ((CompanyProfileResource_Subclass) target)
                                .authorizeByEntityId$$superforward((HttpHeaders) parameters[0], parameters[1]);
                    }
                });

        // The extra String.class selects the key overload, so the two authorizeByEntityId metadata
        // objects get distinct Methods.
        method = Reflections.findMethod(CompanyProfileResource.class, "authorizeByEntityId",
                new Class[] { HttpHeaders.class, Object.class, String.class });
        this.authorizeByEntityIdWithKeyMetadata = new InterceptedMethodMetadata(transactionalChain, method,
                transactionalBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        Object[] parameters = ((InvocationContext) context).getParameters();
                        return ((CompanyProfileResource_Subclass) target)
                                .authorizeByEntityId$$superforward((HttpHeaders) parameters[0], parameters[1],
                                        (String) parameters[2]);
                    }
                });

        // The Consumer parameter type is part of the lookup; the callback casts parameters[2] back
        // to Consumer.
        method = Reflections.findMethod(CompanyProfileResource.class, "authorizeIfTokenPresent",
                new Class[] { HttpHeaders.class, Object.class, Consumer.class });
        this.authorizeIfTokenPresentMetadata = new InterceptedMethodMetadata(transactionalChain, method,
                transactionalBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        Object[] parameters = ((InvocationContext) context).getParameters();
                        return ((CompanyProfileResource_Subclass) target)
                                .authorizeIfTokenPresent$$superforward((HttpHeaders) parameters[0], parameters[1],
                                        (Consumer) parameters[2]);
                    }
                });

        // Same parameter types as authorizeIfTokenPresent, but a different name, so a different
        // Method.
        method = Reflections.findMethod(CompanyProfileResource.class, "authorizeTokenMandatory",
                new Class[] { HttpHeaders.class, Object.class, Consumer.class });
        this.authorizeTokenMandatoryMetadata = new InterceptedMethodMetadata(transactionalChain, method,
                transactionalBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        Object[] parameters = ((InvocationContext) context).getParameters();
                        return ((CompanyProfileResource_Subclass) target)
                                .authorizeTokenMandatory$$superforward((HttpHeaders) parameters[0], parameters[1],
                                        (Consumer) parameters[2]);
                    }
                });

        // Class.class as third type separates this overload from the two-argument fetchListFromDb
        // looked up next.
        method = Reflections.findMethod(CompanyProfileResource.class, "fetchListFromDb",
                new Class[] { UIListRequest.class, PanacheRepositoryBase.class, Class.class });
        this.fetchListFromDbWithTypeMetadata = new InterceptedMethodMetadata(transactionalChain, method,
                transactionalBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        Object[] parameters = ((InvocationContext) context).getParameters();
                        return ((CompanyProfileResource_Subclass) target)
                                .fetchListFromDb$$superforward((UIListRequest) parameters[0],
                                        (PanacheRepositoryBase) parameters[1], (Class) parameters[2]);
                    }
                });

        // Two parameter types select the shorter overload, stored in fetchListFromDbMetadata.
        method = Reflections.findMethod(CompanyProfileResource.class, "fetchListFromDb",
                new Class[] { UIListRequest.class, PanacheRepositoryBase.class });
        this.fetchListFromDbMetadata = new InterceptedMethodMetadata(transactionalChain, method,
                transactionalBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        Object[] parameters = ((InvocationContext) context).getParameters();
                        return ((CompanyProfileResource_Subclass) target)
                                .fetchListFromDb$$superforward((UIListRequest) parameters[0],
                                        (PanacheRepositoryBase) parameters[1]);
                    }
                });

        // Five types in declaration order; a mismatch in order or type would find a different
        // method or none.
        method = Reflections.findMethod(CompanyProfileResource.class, "fetchProjectedListFromDb",
                new Class[] { UIListRequest.class, PanacheRepositoryBase.class, Class.class,
                        CriteriaBuilderFactory.class, Set.class });
        this.fetchProjectedListFromDbMetadata = new InterceptedMethodMetadata(transactionalChain, method,
                transactionalBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        Object[] parameters = ((InvocationContext) context).getParameters();
                        return ((CompanyProfileResource_Subclass) target)
                                .fetchProjectedListFromDb$$superforward((UIListRequest) parameters[0],
                                        (PanacheRepositoryBase) parameters[1], (Class) parameters[2],
                                        (CriteriaBuilderFactory) parameters[3], (Set) parameters[4]);
                    }
                });

        // add is looked up with CompanyProfile rather than IEntity, so its callback casts
        // parameters[1] straight to CompanyProfile.
        method = Reflections.findMethod(CompanyProfileResource.class, "add",
                new Class[] { HttpHeaders.class, CompanyProfile.class });
        this.addMetadata = new InterceptedMethodMetadata(transactionalChain, method,
                transactionalBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        Object[] parameters = ((InvocationContext) context).getParameters();
                        return ((CompanyProfileResource_Subclass) target)
                                .add$$superforward((HttpHeaders) parameters[0], (CompanyProfile) parameters[1]);
                    }
                });

        // From here addInACrudResource switches to chain i2 and bindings b2: method validation
        // nested inside the transaction.
        List methodValidatedChain = (List) chains.get("i2");
        Set methodValidatedBindings = (Set) bindings.get("b2");
        // IEntity here, unlike add; the narrowing to CompanyProfile happens inside
        // addInACrudResource$$superforward.
        method = Reflections.findMethod(CompanyProfileResource.class, "addInACrudResource",
                new Class[] { HttpHeaders.class, IEntity.class });
        this.addInACrudResourceMetadata = new InterceptedMethodMetadata(methodValidatedChain, method,
                methodValidatedBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        Object[] parameters = ((InvocationContext) context).getParameters();
                        return ((CompanyProfileResource_Subclass) target)
                                .addInACrudResource$$superforward((HttpHeaders) parameters[0],
                                        (IEntity) parameters[1]);
                    }
                });

        // Chain i3 and bindings b3 are fetched here for all and later for deleteList.
        List endpointValidatedChain = (List) chains.get("i3");
        Set endpointValidatedBindings = (Set) bindings.get("b3");
        method = Reflections.findMethod(CompanyProfileResource.class, "all",
                new Class[] { HttpHeaders.class, UIListRequest.class });
        this.allMetadata = new InterceptedMethodMetadata(endpointValidatedChain, method,
                endpointValidatedBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        Object[] parameters = ((InvocationContext) context).getParameters();
                        return ((CompanyProfileResource_Subclass) target)
                                .all$$superforward((HttpHeaders) parameters[0], (UIListRequest) parameters[1]);
                    }
                });

        // Reuses the method-validation pair fetched for addInACrudResource.
        method = Reflections.findMethod(CompanyProfileResource.class, "allInACrudResource",
                new Class[] { HttpHeaders.class, UIListRequest.class });
        this.allInACrudResourceMetadata = new InterceptedMethodMetadata(methodValidatedChain, method,
                methodValidatedBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        Object[] parameters = ((InvocationContext) context).getParameters();
                        return ((CompanyProfileResource_Subclass) target)
                                .allInACrudResource$$superforward((HttpHeaders) parameters[0],
                                        (UIListRequest) parameters[1]);
                    }
                });

        // Only HttpHeaders in the lookup; the callback reads parameters[0] alone.
        method = Reflections.findMethod(CompanyProfileResource.class, "current",
                new Class[] { HttpHeaders.class });
        this.currentMetadata = new InterceptedMethodMetadata(transactionalChain, method,
                transactionalBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        Object[] parameters = ((InvocationContext) context).getParameters();
                        return ((CompanyProfileResource_Subclass) target)
                                .current$$superforward((HttpHeaders) parameters[0]);
                    }
                });

        // Back to the transaction-only pair; the id type in the lookup is Object.
        method = Reflections.findMethod(CompanyProfileResource.class, "deleteById",
                new Class[] { HttpHeaders.class, Object.class });
        this.deleteByIdMetadata = new InterceptedMethodMetadata(transactionalChain, method,
                transactionalBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        Object[] parameters = ((InvocationContext) context).getParameters();
                        return ((CompanyProfileResource_Subclass) target)
                                .deleteById$$superforward((HttpHeaders) parameters[0], parameters[1]);
                    }
                });

        // Same parameter types as deleteById, but the name selects the InACrudResource method.
        method = Reflections.findMethod(CompanyProfileResource.class, "deleteByIdInACrudResource",
                new Class[] { HttpHeaders.class, Object.class });
        this.deleteByIdInACrudResourceMetadata = new InterceptedMethodMetadata(transactionalChain, method,
                transactionalBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        Object[] parameters = ((InvocationContext) context).getParameters();
                        return ((CompanyProfileResource_Subclass) target)
                                .deleteByIdInACrudResource$$superforward((HttpHeaders) parameters[0],
                                        parameters[1]);
                    }
                });

        // Endpoint-validation pair reused from all; the List parameter is passed raw.
        method = Reflections.findMethod(CompanyProfileResource.class, "deleteList",
                new Class[] { HttpHeaders.class, List.class });
        this.deleteListMetadata = new InterceptedMethodMetadata(endpointValidatedChain, method,
                endpointValidatedBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        Object[] parameters = ((InvocationContext) context).getParameters();
                        return ((CompanyProfileResource_Subclass) target)
                                .deleteList$$superforward((HttpHeaders) parameters[0], (List) parameters[1]);
                    }
                });

        // Method-validation pair, as for the other InACrudResource list and add calls.
        method = Reflections.findMethod(CompanyProfileResource.class, "deleteListInACrudResource",
                new Class[] { HttpHeaders.class, List.class });
        this.deleteListInACrudResourceMetadata = new InterceptedMethodMetadata(methodValidatedChain, method,
                methodValidatedBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        Object[] parameters = ((InvocationContext) context).getParameters();
                        return ((CompanyProfileResource_Subclass) target)
                                .deleteListInACrudResource$$superforward((HttpHeaders) parameters[0],
                                        (List) parameters[1]);
                    }
                });

        // Transaction-only pair; this block and the blocks down to
        // getLatestVersionNumberByIdInACrudResource share the (HttpHeaders, Object) lookup.
        method = Reflections.findMethod(CompanyProfileResource.class, "getAllVersionsById",
                new Class[] { HttpHeaders.class, Object.class });
        this.getAllVersionsByIdMetadata = new InterceptedMethodMetadata(transactionalChain, method,
                transactionalBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        Object[] parameters = ((InvocationContext) context).getParameters();
                        return ((CompanyProfileResource_Subclass) target)
                                .getAllVersionsById$$superforward((HttpHeaders) parameters[0], parameters[1]);
                    }
                });

        // InACrudResource variant with the same lookup types as getAllVersionsById.
        method = Reflections.findMethod(CompanyProfileResource.class, "getAllVersionsByIdInACrudResource",
                new Class[] { HttpHeaders.class, Object.class });
        this.getAllVersionsByIdInACrudResourceMetadata = new InterceptedMethodMetadata(transactionalChain, method,
                transactionalBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        Object[] parameters = ((InvocationContext) context).getParameters();
                        return ((CompanyProfileResource_Subclass) target)
                                .getAllVersionsByIdInACrudResource$$superforward((HttpHeaders) parameters[0],
                                        parameters[1]);
                    }
                });

        // getById and its InACrudResource variant below both stay on the transaction-only chain.
        method = Reflections.findMethod(CompanyProfileResource.class, "getById",
                new Class[] { HttpHeaders.class, Object.class });
        this.getByIdMetadata = new InterceptedMethodMetadata(transactionalChain, method,
                transactionalBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        Object[] parameters = ((InvocationContext) context).getParameters();
                        return ((CompanyProfileResource_Subclass) target)
                                .getById$$superforward((HttpHeaders) parameters[0], parameters[1]);
                    }
                });

        // Separate metadata, so the callback invokes getByIdInACrudResource$$superforward.
        method = Reflections.findMethod(CompanyProfileResource.class, "getByIdInACrudResource",
                new Class[] { HttpHeaders.class, Object.class });
        this.getByIdInACrudResourceMetadata = new InterceptedMethodMetadata(transactionalChain, method,
                transactionalBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        Object[] parameters = ((InvocationContext) context).getParameters();
                        return ((CompanyProfileResource_Subclass) target)
                                .getByIdInACrudResource$$superforward((HttpHeaders) parameters[0], parameters[1]);
                    }
                });

        // Transaction-only pair for the latest-revision read.
        method = Reflections.findMethod(CompanyProfileResource.class, "getLatestRevisionById",
                new Class[] { HttpHeaders.class, Object.class });
        this.getLatestRevisionByIdMetadata = new InterceptedMethodMetadata(transactionalChain, method,
                transactionalBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        Object[] parameters = ((InvocationContext) context).getParameters();
                        return ((CompanyProfileResource_Subclass) target)
                                .getLatestRevisionById$$superforward((HttpHeaders) parameters[0], parameters[1]);
                    }
                });

        // InACrudResource variant of the latest-revision read, same chain and bindings.
        method = Reflections.findMethod(CompanyProfileResource.class, "getLatestRevisionByIdInACrudResource",
                new Class[] { HttpHeaders.class, Object.class });
        this.getLatestRevisionByIdInACrudResourceMetadata = new InterceptedMethodMetadata(transactionalChain,
                method, transactionalBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        Object[] parameters = ((InvocationContext) context).getParameters();
                        return ((CompanyProfileResource_Subclass) target)
                                .getLatestRevisionByIdInACrudResource$$superforward((HttpHeaders) parameters[0],
                                        parameters[1]);
                    }
                });

        // Transaction-only pair for the revision-detail read.
        method = Reflections.findMethod(CompanyProfileResource.class, "getLatestRevisionDetailById",
                new Class[] { HttpHeaders.class, Object.class });
        this.getLatestRevisionDetailByIdMetadata = new InterceptedMethodMetadata(transactionalChain, method,
                transactionalBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        Object[] parameters = ((InvocationContext) context).getParameters();
                        return ((CompanyProfileResource_Subclass) target)
                                .getLatestRevisionDetailById$$superforward((HttpHeaders) parameters[0],
                                        parameters[1]);
                    }
                });

        // InACrudResource variant; the callback passes parameters[1] through as Object.
        method = Reflections.findMethod(CompanyProfileResource.class, "getLatestRevisionDetailByIdInACrudResource",
                new Class[] { HttpHeaders.class, Object.class });
        this.getLatestRevisionDetailByIdInACrudResourceMetadata = new InterceptedMethodMetadata(transactionalChain,
                method, transactionalBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        Object[] parameters = ((InvocationContext) context).getParameters();
                        return ((CompanyProfileResource_Subclass) target)
                                .getLatestRevisionDetailByIdInACrudResource$$superforward(
                                        (HttpHeaders) parameters[0], parameters[1]);
                    }
                });

        // Transaction-only pair for the version-number read.
        method = Reflections.findMethod(CompanyProfileResource.class, "getLatestVersionNumberById",
                new Class[] { HttpHeaders.class, Object.class });
        this.getLatestVersionNumberByIdMetadata = new InterceptedMethodMetadata(transactionalChain, method,
                transactionalBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        Object[] parameters = ((InvocationContext) context).getParameters();
                        return ((CompanyProfileResource_Subclass) target)
                                .getLatestVersionNumberById$$superforward((HttpHeaders) parameters[0],
                                        parameters[1]);
                    }
                });

        // InACrudResource variant of the version-number read.
        method = Reflections.findMethod(CompanyProfileResource.class, "getLatestVersionNumberByIdInACrudResource",
                new Class[] { HttpHeaders.class, Object.class });
        this.getLatestVersionNumberByIdInACrudResourceMetadata = new InterceptedMethodMetadata(transactionalChain,
                method, transactionalBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        Object[] parameters = ((InvocationContext) context).getParameters();
                        return ((CompanyProfileResource_Subclass) target)
                                .getLatestVersionNumberByIdInACrudResource$$superforward(
                                        (HttpHeaders) parameters[0], parameters[1]);
                    }
                });

        // int.class, not Integer.class, because the lookup must match the primitive parameter; the
        // callback still receives versionId boxed and casts it to Integer.
        method = Reflections.findMethod(CompanyProfileResource.class, "getRevisionDetailByIdAndVersionId",
                new Class[] { HttpHeaders.class, Object.class, int.class });
        this.getRevisionDetailByIdAndVersionIdMetadata = new InterceptedMethodMetadata(transactionalChain, method,
                transactionalBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        Object[] parameters = ((InvocationContext) context).getParameters();
                        return ((CompanyProfileResource_Subclass) target)
                                .getRevisionDetailByIdAndVersionId$$superforward((HttpHeaders) parameters[0],
                                        parameters[1], (Integer) parameters[2]);
                    }
                });

        // Same primitive int lookup for the InACrudResource revision-detail method.
        method = Reflections.findMethod(CompanyProfileResource.class,
                "getRevisionDetailByIdAndVersionIdInACrudResource",
                new Class[] { HttpHeaders.class, Object.class, int.class });
        this.getRevisionDetailByIdAndVersionIdInACrudResourceMetadata = new InterceptedMethodMetadata(
                transactionalChain, method, transactionalBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        Object[] parameters = ((InvocationContext) context).getParameters();
                        return ((CompanyProfileResource_Subclass) target)
                                .getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(
                                        (HttpHeaders) parameters[0], parameters[1], (Integer) parameters[2]);
                    }
                });

        // Transaction-only pair; versionId is again looked up as int.class.
        method = Reflections.findMethod(CompanyProfileResource.class, "getSpecificVersionByIdAndVersionId",
                new Class[] { HttpHeaders.class, Object.class, int.class });
        this.getSpecificVersionByIdAndVersionIdMetadata = new InterceptedMethodMetadata(transactionalChain, method,
                transactionalBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        Object[] parameters = ((InvocationContext) context).getParameters();
                        return ((CompanyProfileResource_Subclass) target)
                                .getSpecificVersionByIdAndVersionId$$superforward((HttpHeaders) parameters[0],
                                        parameters[1], (Integer) parameters[2]);
                    }
                });

        // Last block of this method; it shares the transaction-only pair with the method above.
        method = Reflections.findMethod(CompanyProfileResource.class,
                "getSpecificVersionByIdAndVersionIdInACrudResource",
                new Class[] { HttpHeaders.class, Object.class, int.class });
        this.getSpecificVersionByIdAndVersionIdInACrudResourceMetadata = new InterceptedMethodMetadata(
                transactionalChain, method, transactionalBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        Object[] parameters = ((InvocationContext) context).getParameters();
                        return ((CompanyProfileResource_Subclass) target)
                                .getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(
                                        (HttpHeaders) parameters[0], parameters[1], (Integer) parameters[2]);
                    }
                });
    }

    /**
     * Transaction-only chain; its metadata is assigned in initMetadataTwo, not initMetadataOne.
     */
    @Override
    public Response getVersionsPageById(HttpHeaders headers, Long id, Integer page,
            Integer size) {
        if (!constructed) {
            return getVersionsPageById$$superforward(headers, id, page, size);
        }
        // page and size are stored as given, null included; the callback casts them to Integer
        // without unboxing.
        Object[] arguments = new Object[] { headers, id, page, size };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, arguments,
                    getVersionsPageByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getVersionsPageByIdInACrudResource(HttpHeaders headers, Long id,
            Integer page, Integer size) {
        if (!constructed) {
            return getVersionsPageByIdInACrudResource$$superforward(headers, id, page, size);
        }
        // Four-element array matching callback indexes 0 to 3 for the InACrudResource paging
        // variant.
        Object[] arguments = new Object[] { headers, id, page, size };
        try {
            return (Response) InvocationContexts
                    .performAroundInvoke(this, arguments, getVersionsPageByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response patch(HttpHeaders headers, CompanyProfile entity) {
        // patchMetadata holds the transaction-only chain, with no validation step.
        if (!constructed) {
            return patch$$superforward(headers, entity);
        }
        Object[] arguments = new Object[] { headers, entity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, arguments,
                    patchMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response patchInACrudResource(HttpHeaders headers, CompanyProfile entity) {
        // Also transaction-only, unlike putInACrudResource, whose metadata carries method
        // validation.
        if (!constructed) {
            return patchInACrudResource$$superforward(headers, entity);
        }
        Object[] arguments = new Object[] { headers, entity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, arguments,
                    patchInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response put(HttpHeaders headers, CompanyProfile entity) {
        // Uses the endpoint-validation chain i3 assigned in initMetadataTwo.
        if (!constructed) {
            return put$$superforward(headers, entity);
        }
        Object[] arguments = new Object[] { headers, entity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, arguments,
                    putMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response putInACrudResource(HttpHeaders headers, CompanyProfile entity) {
        // Uses the method-validation chain i2 inside the transaction.
        if (!constructed) {
            return putInACrudResource$$superforward(headers, entity);
        }
        Object[] arguments = new Object[] { headers, entity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, arguments,
                    putInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response serveRequest(Supplier supplier) {
        // Only method on chain i4: once constructed, each call passes the transaction and then the
        // rate limiter before super.serveRequest runs the supplier.
        if (!constructed) {
            return serveRequest$$superforward(supplier);
        }
        Object[] arguments = new Object[] { supplier };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, arguments,
                    serveRequestMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public String getFgaModuleId() {
        if (!constructed) {
            return getFgaModuleId$$superforward();
        }
        // No parameters, so a null array is passed; the callbacks for these no-argument methods
        // never call getParameters.
        Object[] arguments = null;
        try {
            return (String) InvocationContexts.performAroundInvoke(this, arguments,
                    getFgaModuleIdMetadata);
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
        // Same null argument array as getFgaModuleId; the chain is transaction-only.
        Object[] arguments = null;
        try {
            return (String) InvocationContexts.performAroundInvoke(this, arguments,
                    getFgaObjectTypeMetadata);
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
        // Null argument array again; the result is cast to String from the chain's Object.
        Object[] arguments = null;
        try {
            return (String) InvocationContexts.performAroundInvoke(this, arguments,
                    getFgaResourceKeyMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public List normalizeIdList(List ids) {
        if (!constructed) {
            return normalizeIdList$$superforward(ids);
        }
        // Single-element array; an interceptor may replace the list before
        // normalizeIdList$$superforward receives it.
        Object[] arguments = new Object[] { ids };
        try {
            return (List) InvocationContexts.performAroundInvoke(this, arguments,
                    normalizeIdListMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Set projectableFields() {
        if (!constructed) {
            return projectableFields$$superforward();
        }
        // Null argument array; the Set from super is returned through the chain uncast beyond the
        // raw Set type.
        Object[] arguments = null;
        try {
            return (Set) InvocationContexts.performAroundInvoke(this, arguments,
                    projectableFieldsMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public void checkFga(ABaseResource.AuthorizationWrapper wrapper, String permission) {
        // Before construction the void call goes to super and returns; there is no result to pass
        // on.
        if (!constructed) {
            checkFga$$superforward(wrapper, permission);
            return;
        }
        Object[] arguments = new Object[] { wrapper, permission };
        try {
            // The chain's result is ignored because the callback for this void method always
            // returns null.
            InvocationContexts.performAroundInvoke(this, arguments, checkFgaMetadata);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public void validateAuthorization(ABaseResource.AuthorizationWrapper wrapper) {
        if (!constructed) {
            validateAuthorization$$superforward(wrapper);
            return;
        }
        Object[] arguments = new Object[] { wrapper };
        try {
            // Same as checkFga: the chain runs for its side effects and the null result is
            // dropped.
            InvocationContexts.performAroundInvoke(this, arguments,
                    validateAuthorizationMetadata);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Assigns the remaining metadata: the paging methods, patch, put, serveRequest and the helper
     * methods. It reads all four keys, i1 to i4, so it relies on the constructor having stored
     * every one of them.
     */
    private void initMetadataTwo(Map chains, Map bindings) {
        List transactionalChain = (List) chains.get("i1"); // TRANSACTIONAL
        Set transactionalBindings = (Set) bindings.get("b1"); // TRANSACTIONAL

        // Integer.class for page and size matches the boxed parameter types, unlike the int.class
        // versionId lookups.
        Method method = Reflections.findMethod(CompanyProfileResource.class, "getVersionsPageById",
                new Class[] { HttpHeaders.class, Object.class, Integer.class, Integer.class });
        this.getVersionsPageByIdMetadata = new InterceptedMethodMetadata(transactionalChain, method,
                transactionalBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        Object[] parameters = ((InvocationContext) context).getParameters();
                        return ((CompanyProfileResource_Subclass) target)
                                .getVersionsPageById$$superforward((HttpHeaders) parameters[0], parameters[1],
                                        (Integer) parameters[2], (Integer) parameters[3]);
                    }
                });

        // Same four lookup types for the InACrudResource paging method.
        method = Reflections.findMethod(CompanyProfileResource.class, "getVersionsPageByIdInACrudResource",
                new Class[] { HttpHeaders.class, Object.class, Integer.class, Integer.class });
        this.getVersionsPageByIdInACrudResourceMetadata = new InterceptedMethodMetadata(transactionalChain, method,
                transactionalBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        Object[] parameters = ((InvocationContext) context).getParameters();
                        return ((CompanyProfileResource_Subclass) target)
                                .getVersionsPageByIdInACrudResource$$superforward((HttpHeaders) parameters[0],
                                        parameters[1], (Integer) parameters[2], (Integer) parameters[3]);
                    }
                });

        // patch is looked up with IEntity; its superforward narrows the entity to CompanyProfile.
        method = Reflections.findMethod(CompanyProfileResource.class, "patch",
                new Class[] { HttpHeaders.class, IEntity.class });
        this.patchMetadata = new InterceptedMethodMetadata(transactionalChain, method,
                transactionalBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        Object[] parameters = ((InvocationContext) context).getParameters();
                        return ((CompanyProfileResource_Subclass) target)
                                .patch$$superforward((HttpHeaders) parameters[0], (IEntity) parameters[1]);
                    }
                });

        // Stays on the transaction-only pair like patch, with no validation interceptor.
        method = Reflections.findMethod(CompanyProfileResource.class, "patchInACrudResource",
                new Class[] { HttpHeaders.class, IEntity.class });
        this.patchInACrudResourceMetadata = new InterceptedMethodMetadata(transactionalChain, method,
                transactionalBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        Object[] parameters = ((InvocationContext) context).getParameters();
                        return ((CompanyProfileResource_Subclass) target)
                                .patchInACrudResource$$superforward((HttpHeaders) parameters[0],
                                        (IEntity) parameters[1]);
                    }
                });

        List endpointValidatedChain = (List) chains.get("i3"); // JAX-RS
        Set endpointValidatedBindings = (Set) bindings.get("b3"); // JAX-RS
        // put gets the endpoint-validation pair, as all and deleteList do.
        method = Reflections.findMethod(CompanyProfileResource.class, "put",
                new Class[] { HttpHeaders.class, IEntity.class });
        this.putMetadata = new InterceptedMethodMetadata(endpointValidatedChain, method,
                endpointValidatedBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        Object[] parameters = ((InvocationContext) context).getParameters();
                        return ((CompanyProfileResource_Subclass) target)
                                .put$$superforward((HttpHeaders) parameters[0], (IEntity) parameters[1]);
                    }
                });

        List methodValidatedChain = (List) chains.get("i2"); // METHOD_VALIDATION
        Set methodValidatedBindings = (Set) bindings.get("b2"); // METHOD_VALIDATION
        // putInACrudResource gets the method-validation pair, like the other InACrudResource write
        // calls.
        method = Reflections.findMethod(CompanyProfileResource.class, "putInACrudResource",
                new Class[] { HttpHeaders.class, IEntity.class });
        this.putInACrudResourceMetadata = new InterceptedMethodMetadata(methodValidatedChain, method,
                methodValidatedBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        Object[] parameters = ((InvocationContext) context).getParameters();
                        return ((CompanyProfileResource_Subclass) target)
                                .putInACrudResource$$superforward((HttpHeaders) parameters[0],
                                        (IEntity) parameters[1]);
                    }
                });

        List rateLimitedChain = (List) chains.get("i4"); // RATE_LIMIT
        Set rateLimitedBindings = (Set) bindings.get("b4"); // RATE_LIMIT
        // The one method wired to the rate-limited pair, so its bindings carry the rate-limit
        // literal next to the transactional one.
        method = Reflections.findMethod(CompanyProfileResource.class, "serveRequest",
                new Class[] { Supplier.class });
        this.serveRequestMetadata = new InterceptedMethodMetadata(rateLimitedChain, method,
                rateLimitedBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        Object[] parameters = ((InvocationContext) context).getParameters();
                        return ((CompanyProfileResource_Subclass) target)
                                .serveRequest$$superforward((Supplier) parameters[0]);
                    }
                });

        // EMPTY_CLASS_ARRAY as parameter types selects the no-argument method.
        method = Reflections.findMethod(CompanyProfileResource.class, "getFgaModuleId",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        this.getFgaModuleIdMetadata = new InterceptedMethodMetadata(transactionalChain, method,
                transactionalBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        // Nothing to read from the context, since the method takes no parameters.
                        return ((CompanyProfileResource_Subclass) target).getFgaModuleId$$superforward();
                    }
                });

        // No-argument lookup, transaction-only chain.
        method = Reflections.findMethod(CompanyProfileResource.class, "getFgaObjectType",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        this.getFgaObjectTypeMetadata = new InterceptedMethodMetadata(transactionalChain, method,
                transactionalBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        return ((CompanyProfileResource_Subclass) target).getFgaObjectType$$superforward();
                    }
                });

        // Last of the three no-argument getters, again on the transaction-only chain.
        method = Reflections.findMethod(CompanyProfileResource.class, "getFgaResourceKey",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        this.getFgaResourceKeyMetadata = new InterceptedMethodMetadata(transactionalChain, method,
                transactionalBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        return ((CompanyProfileResource_Subclass) target).getFgaResourceKey$$superforward();
                    }
                });

        // Single List parameter; the callback casts parameters[0] back to List.
        method = Reflections.findMethod(CompanyProfileResource.class, "normalizeIdList",
                new Class[] { List.class });
        this.normalizeIdListMetadata = new InterceptedMethodMetadata(transactionalChain, method,
                transactionalBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        Object[] parameters = ((InvocationContext) context).getParameters();
                        return ((CompanyProfileResource_Subclass) target)
                                .normalizeIdList$$superforward((List) parameters[0]);
                    }
                });

        // No-argument lookup; the Set result travels back through the chain as Object.
        method = Reflections.findMethod(CompanyProfileResource.class, "projectableFields",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        this.projectableFieldsMetadata = new InterceptedMethodMetadata(transactionalChain, method,
                transactionalBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        return ((CompanyProfileResource_Subclass) target).projectableFields$$superforward();
                    }
                });

        // Two parameter types: the wrapper type and String.
        method = Reflections.findMethod(CompanyProfileResource.class, "checkFga",
                new Class[] { ABaseResource.AuthorizationWrapper.class, String.class });
        this.checkFgaMetadata = new InterceptedMethodMetadata(transactionalChain, method,
                transactionalBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        Object[] parameters = ((InvocationContext) context).getParameters();
                        ((CompanyProfileResource_Subclass) target)
                                .checkFga$$superforward((ABaseResource.AuthorizationWrapper) parameters[0],
                                        (String) parameters[1]);
                        // The superforward is void, so the callback returns null to give the
                        // BiFunction and the chain a result; checkFga drops it.
                        return null;
                    }
                });

        // Single wrapper parameter; transaction-only chain like the other helpers.
        method = Reflections.findMethod(CompanyProfileResource.class, "validateAuthorization",
                new Class[] { ABaseResource.AuthorizationWrapper.class });
        this.validateAuthorizationMetadata = new InterceptedMethodMetadata(transactionalChain, method,
                transactionalBindings, new BiFunction() {
                    @Override
                    public Object apply(Object target, Object context) {
                        Object[] parameters = ((InvocationContext) context).getParameters();
                        ((CompanyProfileResource_Subclass) target)
                                .validateAuthorization$$superforward(
                                        (ABaseResource.AuthorizationWrapper) parameters[0]);
                        // Null result for a void method, as in the checkFga callback.
                        return null;
                    }
                });
    }

    /**
     * Switches every override from direct super calls to the interceptor path. It must be called
     * only after the constructor has returned, because until then the metadata fields may be null;
     * before this call no transaction, validation or rate-limit interceptor runs.
     */
    public void arc$markConstructed() {
        constructed = true;
    }

}
