/*
 * Routes each business method of LedgerResource through interceptor chains before it reaches the
 * inherited code. The constructor builds four chain lists and four binding sets. arc$initMetadata0
 * and arc$initMetadata1 then turn them into one InterceptedMethodMetadata per method, each pairing
 * a chain with a lookup of the parent method and a function that calls the matching $$superforward
 * method. Every override checks arc$constructed and calls the parent directly until
 * arc$markConstructed runs. After that it packs its arguments into an array and hands them to
 * InvocationContexts.performAroundInvoke, whose last step calls the stored function and so reaches
 * the parent.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.ledger;

import com.blazebit.persistence.CriteriaBuilderFactory;
import com.synetor.saas.app.be.bms.ledger.model.entity.Ledger;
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
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Overrides keep the parent's signatures, so callers cannot tell the two apart. The $$superforward
 * methods give the interceptor chain a way to reach the parent code without calling the override
 * again. If a stored function called the override instead, each call would loop back into
 * performAroundInvoke and never reach the parent.
 */
public class LedgerResource_Subclass extends LedgerResource implements Subclass {

    /**
     * arc$0 to arc$42 hold one metadata object per intercepted method. arc$initMetadata0 sets 0 to
     * 29 and arc$initMetadata1 sets 30 to 42. Each override reads exactly one field, so adding a
     * method takes a field, an assignment and an override that all use the same index.
     */
    private InterceptedMethodMetadata arc$0;
    /**
     * Overloads get separate fields because their lookups and forwarding functions differ by
     * parameter list; arc$1 serves the three-argument authorizeByEntityId.
     */
    private InterceptedMethodMetadata arc$1;
    private InterceptedMethodMetadata arc$2;
    private InterceptedMethodMetadata arc$3;
    private InterceptedMethodMetadata arc$4;
    private InterceptedMethodMetadata arc$5;
    private InterceptedMethodMetadata arc$6;
    /**
     * arc$7 (add) uses the chain holding only i4, while arc$8 just below uses i4 then i2. The
     * index alone does not show which chain a method gets; the assignment in the init method does.
     */
    private InterceptedMethodMetadata arc$7;
    /**
     * arc$8, arc$10, arc$14 and arc$34 are the four fields built on the chain keyed "i2" (i4 then
     * i2), with the binding set that adds the MethodValidated literal.
     */
    private InterceptedMethodMetadata arc$8;
    /**
     * arc$9 (all) and arc$13 (deleteList) are the only fields on the chain keyed "i3" (i4 then
     * i3), with the binding set that adds the JaxrsEndPointValidated literal.
     */
    private InterceptedMethodMetadata arc$9;
    private InterceptedMethodMetadata arc$10;
    private InterceptedMethodMetadata arc$11;
    private InterceptedMethodMetadata arc$12;
    private InterceptedMethodMetadata arc$13;
    private InterceptedMethodMetadata arc$14;
    private InterceptedMethodMetadata arc$15;
    private InterceptedMethodMetadata arc$16;
    private InterceptedMethodMetadata arc$17;
    private InterceptedMethodMetadata arc$18;
    private InterceptedMethodMetadata arc$19;
    private InterceptedMethodMetadata arc$20;
    private InterceptedMethodMetadata arc$21;
    private InterceptedMethodMetadata arc$22;
    private InterceptedMethodMetadata arc$23;
    private InterceptedMethodMetadata arc$24;
    private InterceptedMethodMetadata arc$25;
    private InterceptedMethodMetadata arc$26;
    private InterceptedMethodMetadata arc$27;
    private InterceptedMethodMetadata arc$28;
    private InterceptedMethodMetadata arc$29;
    private InterceptedMethodMetadata arc$30;
    private InterceptedMethodMetadata arc$31;
    private InterceptedMethodMetadata arc$32;
    private InterceptedMethodMetadata arc$33;
    private InterceptedMethodMetadata arc$34;
    /**
     * arc$35 (serveRequest) is the only field on the chain keyed "i4" (i4 then i1). Its binding
     * set carries the RateLimited literal with the "all-api-calls" name and IpResolver.
     */
    private InterceptedMethodMetadata arc$35;
    private InterceptedMethodMetadata arc$36;
    private InterceptedMethodMetadata arc$37;
    private InterceptedMethodMetadata arc$38;
    private InterceptedMethodMetadata arc$39;
    private InterceptedMethodMetadata arc$40;
    private InterceptedMethodMetadata arc$41;
    private InterceptedMethodMetadata arc$42;
    /**
     * Starts false, so overrides called before arc$markConstructed skip interception and call the
     * parent directly. This covers calls made while LedgerResource's own constructor runs, when
     * every arc$ field is still null. It is volatile so that a true written by one thread is seen
     * by overrides running on other threads.
     */
    private volatile boolean arc$constructed;

    /**
     * Reached from the override's bypass branch and from the function stored in arc$0. The id
     * arrives as Object and is cast to Long, so an id of any other type throws ClassCastException
     * here, before the parent runs.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object inEntityId) {
        return super.authorizeByEntityId(headers, (Long) inEntityId);
    }

    /**
     * Three-argument variant for arc$1: relation passes through unchanged and only the id is cast
     * to Long.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object inEntityId, String relation) {
        return super.authorizeByEntityId(headers, (Long) inEntityId, relation);
    }

    /**
     * Passes the id on as Object with no cast, unlike the id-based forwards, so the parent
     * receives whatever value is left in args[1] when the chain reaches its end.
     */
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders headers,
            Object inEntityId, Consumer allowUnauthenticated) {
        return super.authorizeIfTokenPresent(headers, inEntityId, allowUnauthenticated);
    }

    /**
     * Same shape as the method above: the Consumer and the Object id go through untouched, and the
     * AuthorizationWrapper from the parent is returned up the chain.
     */
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders headers,
            Object inEntityId, Consumer consumer) {
        return super.authorizeTokenMandatory(headers, inEntityId, consumer);
    }

    /**
     * Raw PanacheRepositoryBase and Class arguments go straight to the parent. The two
     * fetchListFromDb overloads forward separately so each keeps its own metadata field, arc$4 for
     * this one and arc$5 for the next.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest listRequest,
            PanacheRepositoryBase repository, Class xClass) {
        return super.fetchListFromDb(listRequest, repository, xClass);
    }

    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest listRequest,
            PanacheRepositoryBase repository) {
        return super.fetchListFromDb(listRequest, repository);
    }

    /**
     * Forwards all five arguments of fetchProjectedListFromDb in their declared order. The
     * override's array and the function in arc$6 must use this same order.
     */
    public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest listRequest,
            PanacheRepositoryBase repository, Class xClass, CriteriaBuilderFactory criteriaBuilderFactory,
            Set projectedFields) {
        return super.fetchProjectedListFromDb(listRequest, repository, xClass, criteriaBuilderFactory, projectedFields);
    }

    /**
     * The entity arrives already typed as Ledger, so no cast is needed. addInACrudResource below
     * differs: it takes IEntity and narrows it.
     */
    public Response add$$superforward(HttpHeaders headers, Ledger requestEntity) {
        return super.add(headers, requestEntity);
    }

    /**
     * Takes IEntity because the function in arc$8 casts args[1] only to IEntity, then narrows it
     * to Ledger for the parent. An entity of another IEntity type fails with ClassCastException at
     * this cast.
     */
    public Response addInACrudResource$$superforward(HttpHeaders headers, IEntity requestEntity) {
        return super.addInACrudResource(headers, (Ledger) requestEntity);
    }

    /**
     * Reached from the function in arc$9 after both i4 and i3 have run their around-invoke steps;
     * the list request is passed on unchanged.
     */
    public Response all$$superforward(HttpHeaders headers, UIListRequest listRequest) {
        return super.all(headers, listRequest);
    }

    /**
     * Reached through arc$10 on chain "i2", so i2 rather than i3 has run before this forward,
     * unlike for all above.
     */
    public Response allInACrudResource$$superforward(HttpHeaders headers, UIListRequest listRequest) {
        return super.allInACrudResource(headers, listRequest);
    }

    /**
     * Each id-taking forward from here to getVersionsPageByIdInACrudResource casts its Object id
     * to Long the same way. A null id passes the cast and reaches the parent as null.
     */
    public Response deleteById$$superforward(HttpHeaders headers, Object inEntityId) {
        return super.deleteById(headers, (Long) inEntityId);
    }

    public Response deleteByIdInACrudResource$$superforward(HttpHeaders headers, Object inEntityId) {
        return super.deleteByIdInACrudResource(headers, (Long) inEntityId);
    }

    /**
     * The raw list is forwarded as is; this layer checks neither its size nor its elements, so an
     * empty list reaches the parent unchanged.
     */
    public Response deleteList$$superforward(HttpHeaders headers, List listRequestDto) {
        return super.deleteList(headers, listRequestDto);
    }

    public Response deleteListInACrudResource$$superforward(HttpHeaders headers, List requestEntity) {
        return super.deleteListInACrudResource(headers, requestEntity);
    }

    /**
     * Reached through arc$15; the parent's answer comes back as the Response returned by
     * performAroundInvoke.
     */
    public Response getAllVersionsById$$superforward(HttpHeaders headers, Object id) {
        return super.getAllVersionsById(headers, (Long) id);
    }

    public Response getAllVersionsByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
        return super.getAllVersionsByIdInACrudResource(headers, (Long) id);
    }

    public Response getById$$superforward(HttpHeaders headers, Object inEntityId) {
        return super.getById(headers, (Long) inEntityId);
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
     * versionNum is a primitive int here. The function in arc$25 casts args[2] to Integer and
     * unboxes it to call this method, so a null left in that slot throws NullPointerException
     * before the parent runs.
     */
    public Response getRevisionDetailByIdAndVersionId$$superforward(HttpHeaders headers, Object id, int versionNum) {
        return super.getRevisionDetailByIdAndVersionId(headers, (Long) id, versionNum);
    }

    public Response getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers, Object id,
            int versionNum) {
        return super.getRevisionDetailByIdAndVersionIdInACrudResource(headers, (Long) id, versionNum);
    }

    public Response getSpecificVersionByIdAndVersionId$$superforward(HttpHeaders headers, Object id, int versionNum) {
        return super.getSpecificVersionByIdAndVersionId(headers, (Long) id, versionNum);
    }

    public Response getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers, Object id,
            int versionNum) {
        return super.getSpecificVersionByIdAndVersionIdInACrudResource(headers, (Long) id, versionNum);
    }

    /**
     * page and size stay Integer objects, so nulls reach the parent unchanged, unlike the int
     * versionNum of the revision forwards above.
     */
    public Response getVersionsPageById$$superforward(HttpHeaders headers, Object id, Integer page, Integer size) {
        return super.getVersionsPageById(headers, (Long) id, page, size);
    }

    public Response getVersionsPageByIdInACrudResource$$superforward(HttpHeaders headers, Object id, Integer page,
            Integer size) {
        return super.getVersionsPageByIdInACrudResource(headers, (Long) id, page, size);
    }

    /**
     * Ledger-typed like add and put, so the entity goes to the parent without a cast.
     */
    public Response patch$$superforward(HttpHeaders headers, Ledger requestEntity) {
        return super.patch(headers, requestEntity);
    }

    /**
     * Narrows IEntity to Ledger like addInACrudResource and putInACrudResource, since the stored
     * function in arc$32 passes args[1] as IEntity.
     */
    public Response patchInACrudResource$$superforward(HttpHeaders headers, IEntity requestEntity) {
        return super.patchInACrudResource(headers, (Ledger) requestEntity);
    }

    public Response put$$superforward(HttpHeaders headers, Ledger requestEntity) {
        return super.put(headers, requestEntity);
    }

    public Response putInACrudResource$$superforward(HttpHeaders headers, IEntity requestEntity) {
        return super.putInACrudResource(headers, (Ledger) requestEntity);
    }

    /**
     * Forwards the Supplier untouched to the parent's serveRequest. It is the only forward reached
     * through the chain whose second interceptor is i1.
     */
    public Response serveRequest$$superforward(Supplier operation) {
        return super.serveRequest(operation);
    }

    /**
     * No-argument forwards like this one and the two below are called by functions that never read
     * the parameter array, which their overrides leave null.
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
     * Passes the list to the parent's normalizeIdList and returns its result raw; the override
     * casts it back to List.
     */
    public List normalizeIdList$$superforward(List disorderedIds) {
        return super.normalizeIdList(disorderedIds);
    }

    public Set projectableFields$$superforward() {
        return super.projectableFields();
    }

    /**
     * Void forwards such as this one and validateAuthorization have nothing to return, so the
     * functions in arc$41 and arc$42 call them and return null themselves.
     */
    public void checkFga$$superforward(ABaseResource.AuthorizationWrapper authorizationWrapper, String inRelation) {
        super.checkFga(authorizationWrapper, inRelation);
    }

    public void validateAuthorization$$superforward(ABaseResource.AuthorizationWrapper authorizationWrapper) {
        super.validateAuthorization(authorizationWrapper);
    }

    /**
     * Receives the four interceptor beans, creates one instance of each, and builds the chain
     * lists and binding sets that the two init methods turn into metadata. LedgerResource's
     * constructor runs before this body. arc$constructed is not set here: arc$markConstructed must
     * be called afterwards, or every override keeps bypassing the interceptors.
     */
    public LedgerResource_Subclass(CreationalContext creationalContext, InjectableInterceptor i1, InjectableInterceptor i2,
            InjectableInterceptor i3, InjectableInterceptor i4) {
        // Each interceptor instance is obtained in a child of this bean's creational context,
        // which ties its lifecycle to this instance. One instance per interceptor is shared by
        // every chain below; t4, for example, appears in all four lists.
        Object t1 = i1.get(CreationalContextImpl.child(creationalContext));
        Object t2 = i2.get(CreationalContextImpl.child(creationalContext));
        Object t3 = i3.get(CreationalContextImpl.child(creationalContext));
        Object t4 = i4.get(CreationalContextImpl.child(creationalContext));
        // The keys in these two maps are local labels read only by the two init methods, and they
        // do not match the interceptor numbers. Key "i4", for instance, holds i4 then i1, and key
        // "b4" holds the RateLimited binding set.
        Map<Object, Object> interceptorChains = new HashMap<>();
        Map<Object, Object> bindings = new HashMap<>();
        // Chain "i1" has a single step, i4. List.of makes it immutable. It serves every method
        // paired with binding set b1, which is most of them.
        interceptorChains.put("i1", List.of(InterceptorInvocation.aroundInvoke(i4, t4)));
        // Transactional literal with TxType.REQUIRED and empty rollbackOn and dontRollbackOn
        // arrays. It is the one binding shared by all four sets below.
        Object lit = new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // b1 holds only the Transactional literal and is paired with chain "i1", so i4 is the
        // interceptor that runs when that is the only binding.
        bindings.put("b1", Set.of(lit));
        Collection<InterceptorInvocation> aroundInvokeInvocations;
        aroundInvokeInvocations = new ArrayList<>();
        // Order in these lists is the order of invocation. i4 comes first in every chain, so its
        // around-invoke wraps the second interceptor and the method body.
        aroundInvokeInvocations.add(InterceptorInvocation.aroundInvoke(i4, t4));
        aroundInvokeInvocations.add(InterceptorInvocation.aroundInvoke(i2, t2));
        interceptorChains.put("i2", aroundInvokeInvocations);
        // MethodValidated joins the Transactional literal in b2, and chain "i2" adds i2 after i4,
        // so i2 is the interceptor paired with this extra binding.
        Object lit2 = MethodValidated_ArcAnnotationLiteral.INSTANCE;
        bindings.put("b2", Set.of(lit2, lit));
        Collection<InterceptorInvocation> aroundInvokeInvocations2;
        aroundInvokeInvocations2 = new ArrayList<>();
        aroundInvokeInvocations2.add(InterceptorInvocation.aroundInvoke(i4, t4));
        // Chain "i3" again puts i4 first and adds i3. All chains share the t4 instance but wrap it
        // in separate InterceptorInvocation objects.
        aroundInvokeInvocations2.add(InterceptorInvocation.aroundInvoke(i3, t3));
        interceptorChains.put("i3", aroundInvokeInvocations2);
        // b3 pairs the JaxrsEndPointValidated literal with Transactional and goes with chain "i3".
        Object lit3 = JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE;
        bindings.put("b3", Set.of(lit3, lit));
        Collection<InterceptorInvocation> aroundInvokeInvocations3;
        aroundInvokeInvocations3 = new ArrayList<>();
        aroundInvokeInvocations3.add(InterceptorInvocation.aroundInvoke(i4, t4));
        // Chain "i4" ends with i1, the only interceptor used by a single method: serveRequest,
        // through arc$35.
        aroundInvokeInvocations3.add(InterceptorInvocation.aroundInvoke(i1, t1));
        interceptorChains.put("i4", aroundInvokeInvocations3);
        // RateLimited literal naming "all-api-calls" and the IpResolver class; b4 is the only
        // binding set that holds it.
        Object lit4 = new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class);
        bindings.put("b4", Set.of(lit4, lit));
        // Both init methods read the same maps and must run before arc$markConstructed. Once they
        // return, only the lists and sets held by the metadata objects stay referenced; the maps
        // themselves are dropped.
        arc$initMetadata0(interceptorChains, bindings);
        arc$initMetadata1(interceptorChains, bindings);
    }

    /**
     * Returns Ledger although the forward returns IEntity. Both branches cast, so a non-Ledger
     * result from the parent throws ClassCastException. Uses arc$0 on chain "i1".
     */
    @Override
    public Ledger authorizeByEntityId(HttpHeaders headers, Long inEntityId) {
        // Bypass branch taken until arc$markConstructed runs. No interceptor, i4 included, sees
        // such calls.
        if (!arc$constructed) {
            return (Ledger) authorizeByEntityId$$superforward(headers, inEntityId);
        }
        // The element order must match the indexes read by the function stored in arc$0: args[0]
        // is headers and args[1] is the id.
        Object[] params = { headers, inEntityId };
        try {
            // The double cast first views the Object result as IEntity, then narrows it to Ledger.
            return (Ledger) (IEntity) InvocationContexts.performAroundInvoke(this, params, arc$0);
        } catch (RuntimeException e) {
            // Runtime exceptions from the interceptors or the parent pass through unchanged and
            // keep their type for callers.
            throw e;
        } catch (Exception e) {
            // performAroundInvoke is declared to throw Exception, and this override declares no
            // checked exceptions, so checked ones are wrapped.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same flow as the two-argument overload, but with arc$1; relation travels as args[2].
     */
    @Override
    public Ledger authorizeByEntityId(HttpHeaders headers, Long inEntityId, String relation) {
        if (!arc$constructed) {
            return (Ledger) authorizeByEntityId$$superforward(headers, inEntityId, relation);
        }
        Object[] params = { headers, inEntityId, relation };
        try {
            return (Ledger) (IEntity) InvocationContexts.performAroundInvoke(this, params, arc$1);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Uses arc$2. The id stays Object in the array and in the parent call, so no cast happens at
     * any step.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders headers, Object inEntityId,
            Consumer allowUnauthenticated) {
        if (!arc$constructed) {
            return authorizeIfTokenPresent$$superforward(headers, inEntityId, allowUnauthenticated);
        }
        Object[] params = { headers, inEntityId, allowUnauthenticated };
        try {
            return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, params, arc$2);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Uses arc$3, with the same bypass, packing and exception handling as authorizeIfTokenPresent.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(HttpHeaders headers, Object inEntityId,
            Consumer consumer) {
        if (!arc$constructed) {
            return authorizeTokenMandatory$$superforward(headers, inEntityId, consumer);
        }
        Object[] params = { headers, inEntityId, consumer };
        try {
            return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, params, arc$3);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * This overload, with an explicit Class, uses arc$4; the two-argument overload below uses
     * arc$5. Both run on chain "i1".
     */
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest listRequest, PanacheRepositoryBase repository,
            Class xClass) {
        if (!arc$constructed) {
            return fetchListFromDb$$superforward(listRequest, repository, xClass);
        }
        Object[] params = { listRequest, repository, xClass };
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, params, arc$4);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The array holds only the request and the repository, matching args[0] and args[1] in arc$5's
     * function.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest listRequest, PanacheRepositoryBase repository) {
        if (!arc$constructed) {
            return fetchListFromDb$$superforward(listRequest, repository);
        }
        Object[] params = { listRequest, repository };
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, params, arc$5);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Five-element array for arc$6. The order listRequest, repository, xClass,
     * criteriaBuilderFactory, projectedFields must match the function's indexes 0 to 4.
     */
    @Override
    public ListResponse.ListData fetchProjectedListFromDb(UIListRequest listRequest,
            PanacheRepositoryBase repository, Class xClass, CriteriaBuilderFactory criteriaBuilderFactory,
            Set projectedFields) {
        if (!arc$constructed) {
            return fetchProjectedListFromDb$$superforward(listRequest, repository, xClass, criteriaBuilderFactory,
                    projectedFields);
        }
        Object[] params = { listRequest, repository, xClass, criteriaBuilderFactory, projectedFields };
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, params, arc$6);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * add runs through arc$7, so i4 is the only interceptor around it.
     */
    @Override
    public Response add(HttpHeaders headers, Ledger requestEntity) {
        if (!arc$constructed) {
            return add$$superforward(headers, requestEntity);
        }
        Object[] params = { headers, requestEntity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, arc$7);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Trace once constructed: params {headers, ledger} go with arc$8 to performAroundInvoke. i4
     * runs, then i2, then the stored function casts args[1] to IEntity and calls
     * addInACrudResource$$superforward. That method narrows the entity back to Ledger for the
     * parent.
     */
    @Override
    public Response addInACrudResource(HttpHeaders headers, Ledger requestEntity) {
        if (!arc$constructed) {
            return addInACrudResource$$superforward(headers, requestEntity);
        }
        Object[] params = { headers, requestEntity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, arc$8);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * all uses arc$9, the i4 then i3 chain with the JaxrsEndPointValidated binding.
     */
    @Override
    public Response all(HttpHeaders headers, UIListRequest listRequest) {
        if (!arc$constructed) {
            return all$$superforward(headers, listRequest);
        }
        Object[] params = { headers, listRequest };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, arc$9);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Uses arc$10 on chain "i2", not the "i3" chain used by all, so a different second interceptor
     * wraps it.
     */
    @Override
    public Response allInACrudResource(HttpHeaders headers, UIListRequest listRequest) {
        if (!arc$constructed) {
            return allInACrudResource$$superforward(headers, listRequest);
        }
        Object[] params = { headers, listRequest };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, arc$10);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * deleteById goes through arc$11 on chain "i1"; the Long id is stored in the array as is.
     */
    @Override
    public Response deleteById(HttpHeaders headers, Long inEntityId) {
        if (!arc$constructed) {
            return deleteById$$superforward(headers, inEntityId);
        }
        Object[] params = { headers, inEntityId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, arc$11);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Uses arc$12 on chain "i1", unlike deleteListInACrudResource, which uses chain "i2".
     */
    @Override
    public Response deleteByIdInACrudResource(HttpHeaders headers, Long inEntityId) {
        if (!arc$constructed) {
            return deleteByIdInACrudResource$$superforward(headers, inEntityId);
        }
        Object[] params = { headers, inEntityId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, arc$12);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * deleteList uses arc$13, the second and last method on chain "i3".
     */
    @Override
    public Response deleteList(HttpHeaders headers, List listRequestDto) {
        if (!arc$constructed) {
            return deleteList$$superforward(headers, listRequestDto);
        }
        Object[] params = { headers, listRequestDto };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, arc$13);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Uses arc$14 on chain "i2"; the raw List is forwarded without element casts.
     */
    @Override
    public Response deleteListInACrudResource(HttpHeaders headers, List requestEntity) {
        if (!arc$constructed) {
            return deleteListInACrudResource$$superforward(headers, requestEntity);
        }
        Object[] params = { headers, requestEntity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, arc$14);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getAllVersionsById goes through arc$15. From here through
     * getVersionsPageByIdInACrudResource, each id-based read uses chain "i1" and binding set b1.
     */
    @Override
    public Response getAllVersionsById(HttpHeaders headers, Long id) {
        if (!arc$constructed) {
            return getAllVersionsById$$superforward(headers, id);
        }
        Object[] params = { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, arc$15);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Uses arc$16; its function passes args[1] as Object, and the forward casts it to Long.
     */
    @Override
    public Response getAllVersionsByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!arc$constructed) {
            return getAllVersionsByIdInACrudResource$$superforward(headers, id);
        }
        Object[] params = { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, arc$16);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getById goes through arc$17; a null id reaches the parent as null, because the cast in the
     * forward accepts it.
     */
    @Override
    public Response getById(HttpHeaders headers, Long inEntityId) {
        if (!arc$constructed) {
            return getById$$superforward(headers, inEntityId);
        }
        Object[] params = { headers, inEntityId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, arc$17);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Uses arc$18, the InACrudResource twin of getById's arc$17.
     */
    @Override
    public Response getByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!arc$constructed) {
            return getByIdInACrudResource$$superforward(headers, id);
        }
        Object[] params = { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, arc$18);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Uses arc$19; the Response from the parent is cast back from the Object that
     * performAroundInvoke returns.
     */
    @Override
    public Response getLatestRevisionById(HttpHeaders headers, Long id) {
        if (!arc$constructed) {
            return getLatestRevisionById$$superforward(headers, id);
        }
        Object[] params = { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, arc$19);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestRevisionByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!arc$constructed) {
            return getLatestRevisionByIdInACrudResource$$superforward(headers, id);
        }
        Object[] params = { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, arc$20);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Uses arc$21; the shape is the same as the other single-id reads, with only the field index
     * changed.
     */
    @Override
    public Response getLatestRevisionDetailById(HttpHeaders headers, Long id) {
        if (!arc$constructed) {
            return getLatestRevisionDetailById$$superforward(headers, id);
        }
        Object[] params = { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, arc$21);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestRevisionDetailByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!arc$constructed) {
            return getLatestRevisionDetailByIdInACrudResource$$superforward(headers, id);
        }
        Object[] params = { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, arc$22);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Uses arc$23; an interceptor that replaces args[1] changes the id the parent receives.
     */
    @Override
    public Response getLatestVersionNumberById(HttpHeaders headers, Long id) {
        if (!arc$constructed) {
            return getLatestVersionNumberById$$superforward(headers, id);
        }
        Object[] params = { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, arc$23);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestVersionNumberByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!arc$constructed) {
            return getLatestVersionNumberByIdInACrudResource$$superforward(headers, id);
        }
        Object[] params = { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, arc$24);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * versionNum is autoboxed to Integer when placed in the array. Example: (headers, 7L, 3)
     * becomes {headers, 7L, Integer 3}, and arc$25's function unboxes 3 back to int before the
     * forward calls the parent.
     */
    @Override
    public Response getRevisionDetailByIdAndVersionId(HttpHeaders headers, Long id, int versionNum) {
        if (!arc$constructed) {
            return getRevisionDetailByIdAndVersionId$$superforward(headers, id, versionNum);
        }
        Object[] params = { headers, id, versionNum };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, arc$25);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Uses arc$26, with the same boxing of versionNum as the method above.
     */
    @Override
    public Response getRevisionDetailByIdAndVersionIdInACrudResource(HttpHeaders headers, Long id, int versionNum) {
        if (!arc$constructed) {
            return getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(headers, id, versionNum);
        }
        Object[] params = { headers, id, versionNum };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, arc$26);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Uses arc$27; versionNum travels as args[2] in the same way.
     */
    @Override
    public Response getSpecificVersionByIdAndVersionId(HttpHeaders headers, Long id, int versionNum) {
        if (!arc$constructed) {
            return getSpecificVersionByIdAndVersionId$$superforward(headers, id, versionNum);
        }
        Object[] params = { headers, id, versionNum };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, arc$27);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Uses arc$28, the last of the four int-versioned reads.
     */
    @Override
    public Response getSpecificVersionByIdAndVersionIdInACrudResource(HttpHeaders headers, Long id, int versionNum) {
        if (!arc$constructed) {
            return getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(headers, id, versionNum);
        }
        Object[] params = { headers, id, versionNum };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, arc$28);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * page and size go into the array as Integer and may be null; arc$29's function forwards them
     * with casts only.
     */
    @Override
    public Response getVersionsPageById(HttpHeaders headers, Long id, Integer page, Integer size) {
        if (!arc$constructed) {
            return getVersionsPageById$$superforward(headers, id, page, size);
        }
        Object[] params = { headers, id, page, size };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, arc$29);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Fills arc$0 to arc$29. Each assignment combines a chain list, the parent method found by
     * name and parameter types, a binding set, and a function that unpacks the InvocationContext
     * parameters and calls the matching forward.
     */
    private void arc$initMetadata0(Map<Object, Object> interceptorChains, Map<Object, Object> bindings) {
        // Each chain list is fetched once and shared by every metadata object that uses it;
        // nothing copies it here.
        Object chain1 = interceptorChains.get("i1");
        // The lookup is on LedgerResource with the id typed as Object, matching the forward's
        // signature rather than the override's Long.
        arc$0 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain1, Reflections.findMethod(LedgerResource.class,
                "authorizeByEntityId", HttpHeaders.class, java.lang.Object.class), (Set<Annotation>) bindings.get("b1"),
                new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                // ic.getParameters returns the current arguments, so a change an interceptor makes
                // to the parameters reaches the forward.
                Object[] args = ic.getParameters();
                // Calls the forward rather than the override, so the call does not enter
                // performAroundInvoke a second time.
                return ((LedgerResource_Subclass) instance).authorizeByEntityId$$superforward((HttpHeaders) args[0], args[1]);
            }
        });
        arc$1 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain1, Reflections.findMethod(LedgerResource.class,
                "authorizeByEntityId", HttpHeaders.class, java.lang.Object.class, java.lang.String.class),
                (Set<Annotation>) bindings.get("b1"), new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                Object[] args = ic.getParameters();
                // relation is cast to String, and the id is left as Object for the forward to
                // cast.
                return ((LedgerResource_Subclass) instance).authorizeByEntityId$$superforward((HttpHeaders) args[0], args[1], (String) args[2]);
            }
        });
        arc$2 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain1, Reflections.findMethod(LedgerResource.class,
                "authorizeIfTokenPresent", HttpHeaders.class, java.lang.Object.class, java.util.function.Consumer.class),
                (Set<Annotation>) bindings.get("b1"), new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                Object[] args = ic.getParameters();
                // The Consumer cast is unchecked, and the id stays Object all the way to the
                // parent.
                return ((LedgerResource_Subclass) instance).authorizeIfTokenPresent$$superforward((HttpHeaders) args[0], args[1], (Consumer) args[2]);
            }
        });
        arc$3 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain1, Reflections.findMethod(LedgerResource.class,
                "authorizeTokenMandatory", HttpHeaders.class, java.lang.Object.class, java.util.function.Consumer.class),
                (Set<Annotation>) bindings.get("b1"), new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                Object[] args = ic.getParameters();
                return ((LedgerResource_Subclass) instance).authorizeTokenMandatory$$superforward((HttpHeaders) args[0], args[1], (Consumer) args[2]);
            }
        });
        arc$4 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain1, Reflections.findMethod(LedgerResource.class,
                "fetchListFromDb", UIListRequest.class, PanacheRepositoryBase.class, java.lang.Class.class),
                (Set<Annotation>) bindings.get("b1"), new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                Object[] args = ic.getParameters();
                // Three casts to raw types. A wrong type in any slot throws ClassCastException
                // inside the chain, after i4's around-invoke has already started.
                return ((LedgerResource_Subclass) instance).fetchListFromDb$$superforward((UIListRequest) args[0], (PanacheRepositoryBase) args[1], (Class) args[2]);
            }
        });
        arc$5 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain1, Reflections.findMethod(LedgerResource.class,
                "fetchListFromDb", UIListRequest.class, PanacheRepositoryBase.class), (Set<Annotation>) bindings.get("b1"),
                new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                Object[] args = ic.getParameters();
                return ((LedgerResource_Subclass) instance).fetchListFromDb$$superforward((UIListRequest) args[0], (PanacheRepositoryBase) args[1]);
            }
        });
        arc$6 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain1, Reflections.findMethod(LedgerResource.class,
                "fetchProjectedListFromDb", UIListRequest.class, PanacheRepositoryBase.class, java.lang.Class.class,
                CriteriaBuilderFactory.class, java.util.Set.class), (Set<Annotation>) bindings.get("b1"),
                new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                Object[] args = ic.getParameters();
                // Index order 0 to 4 here defines the contract with the array built by the
                // fetchProjectedListFromDb override.
                return ((LedgerResource_Subclass) instance).fetchProjectedListFromDb$$superforward((UIListRequest) args[0],
                        (PanacheRepositoryBase) args[1], (Class) args[2], (CriteriaBuilderFactory) args[3], (Set) args[4]);
            }
        });
        // The lookup for add uses Ledger.class as the entity type, while the InACrudResource
        // variants look up IEntity.class.
        arc$7 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain1, Reflections.findMethod(LedgerResource.class, "add",
                HttpHeaders.class, Ledger.class), (Set<Annotation>) bindings.get("b1"), new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                Object[] args = ic.getParameters();
                return ((LedgerResource_Subclass) instance).add$$superforward((HttpHeaders) args[0], (Ledger) args[1]);
            }
        });
        // Switches to chain "i2" and binding set b2 for addInACrudResource.
        Object chain2 = interceptorChains.get("i2");
        arc$8 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain2, Reflections.findMethod(LedgerResource.class,
                "addInACrudResource", HttpHeaders.class, IEntity.class), (Set<Annotation>) bindings.get("b2"),
                new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                Object[] args = ic.getParameters();
                // args[1] is cast only to IEntity here; the forward then narrows it to Ledger.
                return ((LedgerResource_Subclass) instance).addInACrudResource$$superforward((HttpHeaders) args[0], (IEntity) args[1]);
            }
        });
        // Chain "i3" with b3 serves all here and deleteList further down.
        Object chain3 = interceptorChains.get("i3");
        arc$9 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain3, Reflections.findMethod(LedgerResource.class, "all",
                HttpHeaders.class, UIListRequest.class), (Set<Annotation>) bindings.get("b3"), new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                Object[] args = ic.getParameters();
                return ((LedgerResource_Subclass) instance).all$$superforward((HttpHeaders) args[0], (UIListRequest) args[1]);
            }
        });
        // allInACrudResource reuses chain2, fetched above, with b2.
        arc$10 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain2, Reflections.findMethod(LedgerResource.class,
                "allInACrudResource", HttpHeaders.class, UIListRequest.class), (Set<Annotation>) bindings.get("b2"),
                new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                Object[] args = ic.getParameters();
                return ((LedgerResource_Subclass) instance).allInACrudResource$$superforward((HttpHeaders) args[0], (UIListRequest) args[1]);
            }
        });
        arc$11 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain1, Reflections.findMethod(LedgerResource.class,
                "deleteById", HttpHeaders.class, java.lang.Object.class), (Set<Annotation>) bindings.get("b1"),
                new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                Object[] args = ic.getParameters();
                return ((LedgerResource_Subclass) instance).deleteById$$superforward((HttpHeaders) args[0], args[1]);
            }
        });
        arc$12 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain1, Reflections.findMethod(LedgerResource.class,
                "deleteByIdInACrudResource", HttpHeaders.class, java.lang.Object.class), (Set<Annotation>) bindings.get("b1"),
                new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                Object[] args = ic.getParameters();
                return ((LedgerResource_Subclass) instance).deleteByIdInACrudResource$$superforward((HttpHeaders) args[0], args[1]);
            }
        });
        // deleteList goes back to chain3 and b3.
        arc$13 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain3, Reflections.findMethod(LedgerResource.class,
                "deleteList", HttpHeaders.class, java.util.List.class), (Set<Annotation>) bindings.get("b3"),
                new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                Object[] args = ic.getParameters();
                return ((LedgerResource_Subclass) instance).deleteList$$superforward((HttpHeaders) args[0], (List) args[1]);
            }
        });
        // deleteListInACrudResource takes chain2 and b2, so its list passes i2 after i4.
        arc$14 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain2, Reflections.findMethod(LedgerResource.class,
                "deleteListInACrudResource", HttpHeaders.class, java.util.List.class), (Set<Annotation>) bindings.get("b2"),
                new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                Object[] args = ic.getParameters();
                return ((LedgerResource_Subclass) instance).deleteListInACrudResource$$superforward((HttpHeaders) args[0], (List) args[1]);
            }
        });
        // arc$15 through arc$29 all return to chain1 and b1.
        arc$15 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain1, Reflections.findMethod(LedgerResource.class,
                "getAllVersionsById", HttpHeaders.class, java.lang.Object.class), (Set<Annotation>) bindings.get("b1"),
                new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                Object[] args = ic.getParameters();
                return ((LedgerResource_Subclass) instance).getAllVersionsById$$superforward((HttpHeaders) args[0], args[1]);
            }
        });
        arc$16 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain1, Reflections.findMethod(LedgerResource.class,
                "getAllVersionsByIdInACrudResource", HttpHeaders.class, java.lang.Object.class), (Set<Annotation>) bindings.get("b1"),
                new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                Object[] args = ic.getParameters();
                return ((LedgerResource_Subclass) instance).getAllVersionsByIdInACrudResource$$superforward((HttpHeaders) args[0], args[1]);
            }
        });
        arc$17 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain1, Reflections.findMethod(LedgerResource.class,
                "getById", HttpHeaders.class, java.lang.Object.class), (Set<Annotation>) bindings.get("b1"),
                new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                Object[] args = ic.getParameters();
                return ((LedgerResource_Subclass) instance).getById$$superforward((HttpHeaders) args[0], args[1]);
            }
        });
        arc$18 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain1, Reflections.findMethod(LedgerResource.class,
                "getByIdInACrudResource", HttpHeaders.class, java.lang.Object.class), (Set<Annotation>) bindings.get("b1"),
                new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                Object[] args = ic.getParameters();
                return ((LedgerResource_Subclass) instance).getByIdInACrudResource$$superforward((HttpHeaders) args[0], args[1]);
            }
        });
        arc$19 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain1, Reflections.findMethod(LedgerResource.class,
                "getLatestRevisionById", HttpHeaders.class, java.lang.Object.class), (Set<Annotation>) bindings.get("b1"),
                new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                Object[] args = ic.getParameters();
                return ((LedgerResource_Subclass) instance).getLatestRevisionById$$superforward((HttpHeaders) args[0], args[1]);
            }
        });
        arc$20 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain1, Reflections.findMethod(LedgerResource.class,
                "getLatestRevisionByIdInACrudResource", HttpHeaders.class, java.lang.Object.class), (Set<Annotation>) bindings.get("b1"),
                new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                Object[] args = ic.getParameters();
                return ((LedgerResource_Subclass) instance).getLatestRevisionByIdInACrudResource$$superforward((HttpHeaders) args[0], args[1]);
            }
        });
        arc$21 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain1, Reflections.findMethod(LedgerResource.class,
                "getLatestRevisionDetailById", HttpHeaders.class, java.lang.Object.class), (Set<Annotation>) bindings.get("b1"),
                new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                Object[] args = ic.getParameters();
                return ((LedgerResource_Subclass) instance).getLatestRevisionDetailById$$superforward((HttpHeaders) args[0], args[1]);
            }
        });
        arc$22 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain1, Reflections.findMethod(LedgerResource.class,
                "getLatestRevisionDetailByIdInACrudResource", HttpHeaders.class, java.lang.Object.class),
                (Set<Annotation>) bindings.get("b1"), new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                Object[] args = ic.getParameters();
                return ((LedgerResource_Subclass) instance).getLatestRevisionDetailByIdInACrudResource$$superforward((HttpHeaders) args[0], args[1]);
            }
        });
        arc$23 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain1, Reflections.findMethod(LedgerResource.class,
                "getLatestVersionNumberById", HttpHeaders.class, java.lang.Object.class), (Set<Annotation>) bindings.get("b1"),
                new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                Object[] args = ic.getParameters();
                return ((LedgerResource_Subclass) instance).getLatestVersionNumberById$$superforward((HttpHeaders) args[0], args[1]);
            }
        });
        arc$24 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain1, Reflections.findMethod(LedgerResource.class,
                "getLatestVersionNumberByIdInACrudResource", HttpHeaders.class, java.lang.Object.class),
                (Set<Annotation>) bindings.get("b1"), new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                Object[] args = ic.getParameters();
                return ((LedgerResource_Subclass) instance).getLatestVersionNumberByIdInACrudResource$$superforward((HttpHeaders) args[0], args[1]);
            }
        });
        arc$25 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain1, Reflections.findMethod(LedgerResource.class,
                "getRevisionDetailByIdAndVersionId", HttpHeaders.class, java.lang.Object.class, int.class),
                (Set<Annotation>) bindings.get("b1"), new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                Object[] args = ic.getParameters();
                // args[2] is cast to Integer and then auto-unboxed into the int parameter; a null
                // there throws NullPointerException.
                return ((LedgerResource_Subclass) instance).getRevisionDetailByIdAndVersionId$$superforward((HttpHeaders) args[0], args[1], (Integer) args[2]);
            }
        });
        arc$26 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain1, Reflections.findMethod(LedgerResource.class,
                "getRevisionDetailByIdAndVersionIdInACrudResource", HttpHeaders.class, java.lang.Object.class, int.class),
                (Set<Annotation>) bindings.get("b1"), new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                Object[] args = ic.getParameters();
                return ((LedgerResource_Subclass) instance).getRevisionDetailByIdAndVersionIdInACrudResource$$superforward((HttpHeaders) args[0], args[1], (Integer) args[2]);
            }
        });
        arc$27 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain1, Reflections.findMethod(LedgerResource.class,
                "getSpecificVersionByIdAndVersionId", HttpHeaders.class, java.lang.Object.class, int.class),
                (Set<Annotation>) bindings.get("b1"), new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                Object[] args = ic.getParameters();
                return ((LedgerResource_Subclass) instance).getSpecificVersionByIdAndVersionId$$superforward((HttpHeaders) args[0], args[1], (Integer) args[2]);
            }
        });
        arc$28 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain1, Reflections.findMethod(LedgerResource.class,
                "getSpecificVersionByIdAndVersionIdInACrudResource", HttpHeaders.class, java.lang.Object.class, int.class),
                (Set<Annotation>) bindings.get("b1"), new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                Object[] args = ic.getParameters();
                return ((LedgerResource_Subclass) instance).getSpecificVersionByIdAndVersionIdInACrudResource$$superforward((HttpHeaders) args[0], args[1], (Integer) args[2]);
            }
        });
        arc$29 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain1, Reflections.findMethod(LedgerResource.class,
                "getVersionsPageById", HttpHeaders.class, java.lang.Object.class, java.lang.Integer.class, java.lang.Integer.class),
                (Set<Annotation>) bindings.get("b1"), new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                Object[] args = ic.getParameters();
                // The Integer casts for page and size keep nulls intact on their way to the
                // forward.
                return ((LedgerResource_Subclass) instance).getVersionsPageById$$superforward((HttpHeaders) args[0], args[1], (Integer) args[2], (Integer) args[3]);
            }
        });
    }

    /**
     * arc$30 is the first field set by arc$initMetadata1, so both init methods must have run
     * before this override sees a non-null value.
     */
    @Override
    public Response getVersionsPageByIdInACrudResource(HttpHeaders headers, Long id, Integer page, Integer size) {
        if (!arc$constructed) {
            return getVersionsPageByIdInACrudResource$$superforward(headers, id, page, size);
        }
        Object[] params = { headers, id, page, size };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, arc$30);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * patch goes through arc$31 on chain "i1" with a Ledger-typed entity.
     */
    @Override
    public Response patch(HttpHeaders headers, Ledger requestEntity) {
        if (!arc$constructed) {
            return patch$$superforward(headers, requestEntity);
        }
        Object[] params = { headers, requestEntity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, arc$31);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Uses arc$32 on chain "i1", while putInACrudResource uses chain "i2", so these two
     * entity-narrowing writes do not share a chain.
     */
    @Override
    public Response patchInACrudResource(HttpHeaders headers, Ledger requestEntity) {
        if (!arc$constructed) {
            return patchInACrudResource$$superforward(headers, requestEntity);
        }
        Object[] params = { headers, requestEntity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, arc$32);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * put goes through arc$33, the last Ledger-typed write on chain "i1".
     */
    @Override
    public Response put(HttpHeaders headers, Ledger requestEntity) {
        if (!arc$constructed) {
            return put$$superforward(headers, requestEntity);
        }
        Object[] params = { headers, requestEntity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, arc$33);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Uses arc$34, so i2 runs after i4. Its function passes the entity as IEntity, and the forward
     * narrows it to Ledger.
     */
    @Override
    public Response putInACrudResource(HttpHeaders headers, Ledger requestEntity) {
        if (!arc$constructed) {
            return putInACrudResource$$superforward(headers, requestEntity);
        }
        Object[] params = { headers, requestEntity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, arc$34);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * serveRequest is the one method routed through arc$35, and so the only one where i1 runs
     * after i4.
     */
    @Override
    public Response serveRequest(Supplier operation) {
        if (!arc$constructed) {
            return serveRequest$$superforward(operation);
        }
        Object[] params = { operation };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, arc$35);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * No arguments, so params is set to null; the function in arc$36 never reads it.
     */
    @Override
    public String getFgaModuleId() {
        if (!arc$constructed) {
            return getFgaModuleId$$superforward();
        }
        Object[] params = null;
        try {
            return (java.lang.String) InvocationContexts.performAroundInvoke(this, params, arc$36);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Uses arc$37; the String result is cast back from the Object that performAroundInvoke
     * returns.
     */
    @Override
    public String getFgaObjectType() {
        if (!arc$constructed) {
            return getFgaObjectType$$superforward();
        }
        Object[] params = null;
        try {
            return (java.lang.String) InvocationContexts.performAroundInvoke(this, params, arc$37);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Uses arc$38, with the same null params and String cast as the two methods above.
     */
    @Override
    public String getFgaResourceKey() {
        if (!arc$constructed) {
            return getFgaResourceKey$$superforward();
        }
        Object[] params = null;
        try {
            return (java.lang.String) InvocationContexts.performAroundInvoke(this, params, arc$38);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * normalizeIdList goes through arc$39, and its result comes back as a raw List.
     */
    @Override
    public List normalizeIdList(List disorderedIds) {
        if (!arc$constructed) {
            return normalizeIdList$$superforward(disorderedIds);
        }
        Object[] params = { disorderedIds };
        try {
            return (java.util.List) InvocationContexts.performAroundInvoke(this, params, arc$39);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Uses arc$40 with null params; the parent's Set is returned uncast beyond the raw type.
     */
    @Override
    public Set projectableFields() {
        if (!arc$constructed) {
            return projectableFields$$superforward();
        }
        Object[] params = null;
        try {
            return (java.util.Set) InvocationContexts.performAroundInvoke(this, params, arc$40);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Void override: the bypass branch calls the forward and returns explicitly, and the
     * intercepted branch discards the null that arc$41's function returns.
     */
    @Override
    public void checkFga(ABaseResource.AuthorizationWrapper authorizationWrapper, String inRelation) {
        if (!arc$constructed) {
            checkFga$$superforward(authorizationWrapper, inRelation);
            return;
        }
        Object[] params = { authorizationWrapper, inRelation };
        try {
            InvocationContexts.performAroundInvoke(this, params, arc$41);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * validateAuthorization uses arc$42, the last metadata field, with the same void handling as
     * checkFga.
     */
    @Override
    public void validateAuthorization(ABaseResource.AuthorizationWrapper authorizationWrapper) {
        if (!arc$constructed) {
            validateAuthorization$$superforward(authorizationWrapper);
            return;
        }
        Object[] params = { authorizationWrapper };
        try {
            InvocationContexts.performAroundInvoke(this, params, arc$42);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Fills arc$30 to arc$42 from the same maps. It reads each chain again instead of sharing
     * locals with arc$initMetadata0.
     */
    private void arc$initMetadata1(Map<Object, Object> interceptorChains, Map<Object, Object> bindings) {
        Object chain1 = interceptorChains.get("i1");
        arc$30 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain1, Reflections.findMethod(LedgerResource.class,
                "getVersionsPageByIdInACrudResource", HttpHeaders.class, java.lang.Object.class, java.lang.Integer.class,
                java.lang.Integer.class), (Set<Annotation>) bindings.get("b1"), new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                Object[] args = ic.getParameters();
                return ((LedgerResource_Subclass) instance).getVersionsPageByIdInACrudResource$$superforward((HttpHeaders) args[0], args[1], (Integer) args[2], (Integer) args[3]);
            }
        });
        arc$31 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain1, Reflections.findMethod(LedgerResource.class, "patch",
                HttpHeaders.class, Ledger.class), (Set<Annotation>) bindings.get("b1"), new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                Object[] args = ic.getParameters();
                return ((LedgerResource_Subclass) instance).patch$$superforward((HttpHeaders) args[0], (Ledger) args[1]);
            }
        });
        arc$32 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain1, Reflections.findMethod(LedgerResource.class,
                "patchInACrudResource", HttpHeaders.class, IEntity.class), (Set<Annotation>) bindings.get("b1"),
                new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                Object[] args = ic.getParameters();
                return ((LedgerResource_Subclass) instance).patchInACrudResource$$superforward((HttpHeaders) args[0], (IEntity) args[1]);
            }
        });
        arc$33 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain1, Reflections.findMethod(LedgerResource.class, "put",
                HttpHeaders.class, Ledger.class), (Set<Annotation>) bindings.get("b1"), new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                Object[] args = ic.getParameters();
                return ((LedgerResource_Subclass) instance).put$$superforward((HttpHeaders) args[0], (Ledger) args[1]);
            }
        });
        // putInACrudResource is the only method in this second batch that goes on chain "i2".
        Object chain2 = interceptorChains.get("i2");
        arc$34 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain2, Reflections.findMethod(LedgerResource.class,
                "putInACrudResource", HttpHeaders.class, IEntity.class), (Set<Annotation>) bindings.get("b2"),
                new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                Object[] args = ic.getParameters();
                return ((LedgerResource_Subclass) instance).putInACrudResource$$superforward((HttpHeaders) args[0], (IEntity) args[1]);
            }
        });
        // chain4 is read only here, for serveRequest.
        Object chain4 = interceptorChains.get("i4");
        arc$35 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain4, Reflections.findMethod(LedgerResource.class,
                "serveRequest", java.util.function.Supplier.class), (Set<Annotation>) bindings.get("b4"),
                new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                Object[] args = ic.getParameters();
                return ((LedgerResource_Subclass) instance).serveRequest$$superforward((Supplier) args[0]);
            }
        });
        // No-argument lookups pass AnnotationLiterals.EMPTY_CLASS_ARRAY as their parameter types.
        arc$36 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain1, Reflections.findMethod(LedgerResource.class,
                "getFgaModuleId", AnnotationLiterals.EMPTY_CLASS_ARRAY), (Set<Annotation>) bindings.get("b1"),
                new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                // The function ignores ic's parameters because the method takes none.
                return ((LedgerResource_Subclass) instance).getFgaModuleId$$superforward();
            }
        });
        arc$37 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain1, Reflections.findMethod(LedgerResource.class,
                "getFgaObjectType", AnnotationLiterals.EMPTY_CLASS_ARRAY), (Set<Annotation>) bindings.get("b1"),
                new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                return ((LedgerResource_Subclass) instance).getFgaObjectType$$superforward();
            }
        });
        arc$38 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain1, Reflections.findMethod(LedgerResource.class,
                "getFgaResourceKey", AnnotationLiterals.EMPTY_CLASS_ARRAY), (Set<Annotation>) bindings.get("b1"),
                new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                return ((LedgerResource_Subclass) instance).getFgaResourceKey$$superforward();
            }
        });
        arc$39 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain1, Reflections.findMethod(LedgerResource.class,
                "normalizeIdList", java.util.List.class), (Set<Annotation>) bindings.get("b1"), new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                Object[] args = ic.getParameters();
                return ((LedgerResource_Subclass) instance).normalizeIdList$$superforward((List) args[0]);
            }
        });
        arc$40 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain1, Reflections.findMethod(LedgerResource.class,
                "projectableFields", AnnotationLiterals.EMPTY_CLASS_ARRAY), (Set<Annotation>) bindings.get("b1"),
                new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                return ((LedgerResource_Subclass) instance).projectableFields$$superforward();
            }
        });
        arc$41 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain1, Reflections.findMethod(LedgerResource.class,
                "checkFga", ABaseResource.AuthorizationWrapper.class, java.lang.String.class), (Set<Annotation>) bindings.get("b1"),
                new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                Object[] args = ic.getParameters();
                ((LedgerResource_Subclass) instance).checkFga$$superforward((ABaseResource.AuthorizationWrapper) args[0], (String) args[1]);
                // The BiFunction must return an Object, so null stands in for the void result;
                // checkFga's override ignores it.
                return null;
            }
        });
        arc$42 = new InterceptedMethodMetadata((List<InterceptorInvocation>) chain1, Reflections.findMethod(LedgerResource.class,
                "validateAuthorization", ABaseResource.AuthorizationWrapper.class), (Set<Annotation>) bindings.get("b1"),
                new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext ic) {
                Object[] args = ic.getParameters();
                ((LedgerResource_Subclass) instance).validateAuthorization$$superforward((ABaseResource.AuthorizationWrapper) args[0]);
                // Returns null because the forward has no result; the validateAuthorization
                // override drops whatever comes back.
                return null;
            }
        });
    }

    /**
     * Sets arc$constructed, so every later call to an override goes through its interceptor chain.
     * Until this method is called, the interceptors are skipped entirely.
     */
    public void arc$markConstructed() {
        arc$constructed = true;
    }
}
