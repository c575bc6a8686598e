/*
 * Routes every overridden CostCentreResource method through CDI interceptors: each override hands
 * its arguments to InvocationContexts.performAroundInvoke together with a per-method
 * InterceptedMethodMetadata, and the last step of that chain is a $$superforward method that runs
 * the superclass body. The constructor obtains the four interceptor instances, assembles four
 * chains that all begin with the transactional interceptor, and passes them to initMetadata0,
 * initMetadata1 and initMetadata2, which fill the interceptedMethod fields. The shared constructed
 * flag, set only by arc$markConstructed, decides whether an override uses its chain or calls the
 * superclass directly. Runtime exceptions from a chain pass through unchanged and checked ones
 * come back wrapped in ArcUndeclaredThrowableException.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.costcentre;

import com.blazebit.persistence.CriteriaBuilderFactory;
import com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyOuMaster;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest;
import com.synetor.saas.lcp.crud.api.api.rs.ListResponse;
import com.synetor.saas.lcp.crud.api.db.dto.OrgUnitRelatedNodeRequest;
import com.synetor.saas.lcp.crud.api.db.dto.TreeDTO;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit;
import com.synetor.saas.lcp.crud.api.nestedj.model.Tree;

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
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Marked as a container Subclass and extending CostCentreResource, so callers holding a
 * CostCentreResource get these overrides by ordinary virtual dispatch; a superclass method that
 * calls another overridable method on this also reaches the override here and so runs that
 * method's interceptor chain again.
 */
public class CostCentreResource_Subclass extends CostCentreResource implements Subclass {

    /**
     * Each field holds the chain, the reflective superclass Method, the binding set and the
     * forwarding lambda for one overridden method. The index is the only link between an override
     * and its metadata, so an override must read the same index its init block writes:
     * initMetadata0 writes 0 to 29, initMetadata1 writes 30 to 59 and initMetadata2 writes 60 to
     * 64.
     */
    private InterceptedMethodMetadata interceptedMethod0;
    private InterceptedMethodMetadata interceptedMethod1;
    private InterceptedMethodMetadata interceptedMethod2;
    private InterceptedMethodMetadata interceptedMethod3;
    private InterceptedMethodMetadata interceptedMethod4;
    private InterceptedMethodMetadata interceptedMethod5;
    private InterceptedMethodMetadata interceptedMethod6;
    private InterceptedMethodMetadata interceptedMethod7;
    private InterceptedMethodMetadata interceptedMethod8;
    /**
     * Index 9 (add) is the first entry whose chain adds JAX-RS endpoint validation; indexes 0 to 8
     * all use the chain that holds only the transactional interceptor.
     */
    private InterceptedMethodMetadata interceptedMethod9;
    /**
     * Index 10 (addInACrudResource) uses the transaction plus method-validation chain, which only
     * indexes 10, 12, 16 and 51 share.
     */
    private InterceptedMethodMetadata interceptedMethod10;
    private InterceptedMethodMetadata interceptedMethod11;
    private InterceptedMethodMetadata interceptedMethod12;
    private InterceptedMethodMetadata interceptedMethod13;
    private InterceptedMethodMetadata interceptedMethod14;
    private InterceptedMethodMetadata interceptedMethod15;
    private InterceptedMethodMetadata interceptedMethod16;
    private InterceptedMethodMetadata interceptedMethod17;
    private InterceptedMethodMetadata interceptedMethod18;
    private InterceptedMethodMetadata interceptedMethod19;
    private InterceptedMethodMetadata interceptedMethod20;
    private InterceptedMethodMetadata interceptedMethod21;
    private InterceptedMethodMetadata interceptedMethod22;
    private InterceptedMethodMetadata interceptedMethod23;
    private InterceptedMethodMetadata interceptedMethod24;
    private InterceptedMethodMetadata interceptedMethod25;
    private InterceptedMethodMetadata interceptedMethod26;
    private InterceptedMethodMetadata interceptedMethod27;
    private InterceptedMethodMetadata interceptedMethod28;
    /**
     * Indexes 29 to 32 back getNextSibling, getParent, getParents and getPrevSibling, all on the
     * endpoint validation chain; 29 is the last entry written by initMetadata0 and 30 the first
     * written by initMetadata1.
     */
    private InterceptedMethodMetadata interceptedMethod29;
    private InterceptedMethodMetadata interceptedMethod30;
    private InterceptedMethodMetadata interceptedMethod31;
    private InterceptedMethodMetadata interceptedMethod32;
    private InterceptedMethodMetadata interceptedMethod33;
    private InterceptedMethodMetadata interceptedMethod34;
    private InterceptedMethodMetadata interceptedMethod35;
    private InterceptedMethodMetadata interceptedMethod36;
    private InterceptedMethodMetadata interceptedMethod37;
    private InterceptedMethodMetadata interceptedMethod38;
    private InterceptedMethodMetadata interceptedMethod39;
    private InterceptedMethodMetadata interceptedMethod40;
    private InterceptedMethodMetadata interceptedMethod41;
    private InterceptedMethodMetadata interceptedMethod42;
    private InterceptedMethodMetadata interceptedMethod43;
    private InterceptedMethodMetadata interceptedMethod44;
    private InterceptedMethodMetadata interceptedMethod45;
    private InterceptedMethodMetadata interceptedMethod46;
    private InterceptedMethodMetadata interceptedMethod47;
    private InterceptedMethodMetadata interceptedMethod48;
    private InterceptedMethodMetadata interceptedMethod49;
    private InterceptedMethodMetadata interceptedMethod50;
    private InterceptedMethodMetadata interceptedMethod51;
    private InterceptedMethodMetadata interceptedMethod52;
    private InterceptedMethodMetadata interceptedMethod53;
    private InterceptedMethodMetadata interceptedMethod54;
    /**
     * Index 55 backs serveRequest and is the only entry whose chain contains the rate-limiting
     * interceptor.
     */
    private InterceptedMethodMetadata interceptedMethod55;
    private InterceptedMethodMetadata interceptedMethod56;
    private InterceptedMethodMetadata interceptedMethod57;
    private InterceptedMethodMetadata interceptedMethod58;
    private InterceptedMethodMetadata interceptedMethod59;
    /**
     * Indexes 60 to 64 cover projectableFields, getMapper and three void helpers; all five use the
     * transaction-only chain and are written by initMetadata2.
     */
    private InterceptedMethodMetadata interceptedMethod60;
    private InterceptedMethodMetadata interceptedMethod61;
    private InterceptedMethodMetadata interceptedMethod62;
    private InterceptedMethodMetadata interceptedMethod63;
    private InterceptedMethodMetadata interceptedMethod64;

    // Until construction completes, calls bypass the interceptor chains.
    private volatile boolean constructed;

    /**
     * Calls the superclass body directly, skipping this class's override; it serves both as the
     * last step of the chain at index 0 and as the fallback while constructed is false. The id
     * arrives as Object because the chain carries parameters in an Object array, so the cast to
     * Long throws ClassCastException if an interceptor put another type into that slot.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object entityId) {
        return super.authorizeByEntityId(headers, (Long) entityId);
    }

    /**
     * Three-argument variant that ends the chain at index 1; the action string is passed on
     * exactly as received, including null.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object entityId, String action) {
        return super.authorizeByEntityId(headers, (Long) entityId, action);
    }

    /**
     * Takes no parameters, so neither this forward nor its lambda in initMetadata0 reads the
     * parameter array of the invocation context.
     */
    public TallyObjectType tallyObjectType$$superforward() {
        return super.tallyObjectType();
    }

    /**
     * recordId is forwarded as Object without a cast because the superclass method itself accepts
     * Object; the Consumer is passed through untouched.
     */
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders headers,
            Object recordId, Consumer action) {
        return super.authorizeIfTokenPresent(headers, recordId, action);
    }

    /**
     * Same shape as the token-optional forward above but calls authorizeTokenMandatory; entityId
     * stays an Object for the same reason.
     */
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders headers,
            Object entityId, Consumer action) {
        return super.authorizeTokenMandatory(headers, entityId, action);
    }

    /**
     * Ends the chain for the three-argument fetchListFromDb; the raw repository and Class are
     * forwarded untyped, so any mismatch between them is left for the superclass to meet.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository,
            Class entityClass) {
        return super.fetchListFromDb(request, repository, entityClass);
    }

    /**
     * The two-argument overload has its own entry at index 6, separate from index 5, because the
     * reflective lookups tell the overloads apart by parameter types.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request,
            PanacheRepositoryBase repository) {
        return super.fetchListFromDb(request, repository);
    }

    /**
     * All five arguments are forwarded by position; this order must agree with the params array
     * built in the override and with the indexes 0 to 4 read by the lambda at index 7, or
     * arguments land in the wrong parameters.
     */
    public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest request,
            PanacheRepositoryBase repository, Class projectionType,
            CriteriaBuilderFactory cbf, Set projectable) {
        return super.fetchProjectedListFromDb(request, repository, projectionType, cbf, projectable);
    }

    /**
     * Hands the Tree to the superclass unchanged; the override wraps it in the transaction-only
     * chain like the other helpers at indexes 0 to 8.
     */
    public TreeDTO convertTreeToDTO$$superforward(Tree tree) {
        return super.convertTreeToDTO(tree);
    }

    /**
     * Casts the IEntity down to CostCentre before calling super.add; another IEntity
     * implementation placed in the parameters by an interceptor fails here with ClassCastException
     * instead of reaching the superclass.
     */
    public Response add$$superforward(HttpHeaders headers, IEntity entity) {
        return super.add(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre) entity);
    }

    /**
     * addInACrudResource differs from add only in the chain in front of this forward: method
     * validation rather than JAX-RS endpoint validation.
     */
    public Response addInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
        return super.addInACrudResource(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre) entity);
    }

    /**
     * UIListRequest needs no cast because the superclass declares the same parameter type.
     */
    public Response all$$superforward(HttpHeaders headers, UIListRequest request) {
        return super.all(headers, request);
    }

    public Response allInACrudResource$$superforward(HttpHeaders headers, UIListRequest request) {
        return super.allInACrudResource(headers, request);
    }

    /**
     * Example: deleteById(headers, 15L) stores Long 15 in the params array, the chain hands it
     * back as Object, and this cast restores the Long 15 for the superclass.
     */
    public Response deleteById$$superforward(HttpHeaders headers, Object id) {
        return super.deleteById(headers, (Long) id);
    }

    public Response deleteByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
        return super.deleteByIdInACrudResource(headers, (Long) id);
    }

    /**
     * The raw List is passed on as the same reference, with no copy or inspection; an empty or
     * null list reaches the superclass as is.
     */
    public Response deleteList$$superforward(HttpHeaders headers, List entities) {
        return super.deleteList(headers, entities);
    }

    public Response deleteListInACrudResource$$superforward(HttpHeaders headers, List entities) {
        return super.deleteListInACrudResource(headers, entities);
    }

    /**
     * destroyTree and rebuildTree both take only the headers and both run behind the
     * transaction-only chain.
     */
    public Response destroyTree$$superforward(HttpHeaders headers) {
        return super.destroyTree(headers);
    }

    /**
     * Each version and revision lookup by id casts its Object id back to Long at this point, just
     * before the super call.
     */
    public Response getAllVersionsById$$superforward(HttpHeaders headers, Object recordId) {
        return super.getAllVersionsById(headers, (Long) recordId);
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

    /**
     * Node-based tree reads receive the node typed as OrganizationalUnit and cast it to
     * CostCentre; the override's own signature already accepts only CostCentre, so the cast fails
     * only if an interceptor replaced the parameter.
     */
    public Response getChildren$$superforward(HttpHeaders headers, OrganizationalUnit node) {
        return super.getChildren(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre) node);
    }

    public Response getLatestRevisionById$$superforward(HttpHeaders headers, Object recordId) {
        return super.getLatestRevisionById(headers, (Long) recordId);
    }

    public Response getLatestRevisionByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
        return super.getLatestRevisionByIdInACrudResource(headers, (Long) id);
    }

    public Response getLatestRevisionDetailById$$superforward(HttpHeaders headers, Object recordId) {
        return super.getLatestRevisionDetailById(headers, (Long) recordId);
    }

    public Response getLatestRevisionDetailByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
        return super.getLatestRevisionDetailByIdInACrudResource(headers, (Long) id);
    }

    public Response getLatestVersionNumberById$$superforward(HttpHeaders headers, Object recordId) {
        return super.getLatestVersionNumberById(headers, (Long) recordId);
    }

    public Response getLatestVersionNumberByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
        return super.getLatestVersionNumberByIdInACrudResource(headers, (Long) id);
    }

    public Response getNextSibling$$superforward(HttpHeaders headers, OrganizationalUnit node) {
        return super.getNextSibling(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre) node);
    }

    public Response getParent$$superforward(HttpHeaders headers, OrganizationalUnit node) {
        return super.getParent(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre) node);
    }

    public Response getParents$$superforward(HttpHeaders headers, OrganizationalUnit node) {
        return super.getParents(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre) node);
    }

    public Response getPrevSibling$$superforward(HttpHeaders headers, OrganizationalUnit node) {
        return super.getPrevSibling(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre) node);
    }

    /**
     * version is a primitive int here, so the lambda feeding this forward unboxes an Integer taken
     * from the parameter array; a null in that slot throws NullPointerException before this method
     * is entered.
     */
    public Response getRevisionDetailByIdAndVersionId$$superforward(HttpHeaders headers, Object recordId,
            int version) {
        return super.getRevisionDetailByIdAndVersionId(headers, (Long) recordId, version);
    }

    public Response getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers, Object id,
            int version) {
        return super.getRevisionDetailByIdAndVersionIdInACrudResource(headers, (Long) id, version);
    }

    public Response getSpecificVersionByIdAndVersionId$$superforward(HttpHeaders headers, Object recordId,
            int version) {
        return super.getSpecificVersionByIdAndVersionId(headers, (Long) recordId, version);
    }

    public Response getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers, Object id,
            int version) {
        return super.getSpecificVersionByIdAndVersionIdInACrudResource(headers, (Long) id, version);
    }

    /**
     * getTree runs behind the endpoint validation chain, while getTreeAsList two forwards below
     * runs behind the transaction-only chain; the forward itself is the same cast and call.
     */
    public Response getTree$$superforward(HttpHeaders headers, OrganizationalUnit root) {
        return super.getTree(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre) root);
    }

    public Response getTreeAsList$$superforward(HttpHeaders headers, OrganizationalUnit root) {
        return super.getTreeAsList(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre) root);
    }

    public Response getTreeSimple$$superforward(HttpHeaders headers, OrganizationalUnit node) {
        return super.getTreeSimple(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre) node);
    }

    /**
     * page and size stay boxed Integer from override to superclass, so null values arrive
     * unchanged and no unboxing can fail.
     */
    public Response getVersionsPageById$$superforward(HttpHeaders headers, Object recordId, Integer page,
            Integer size) {
        return super.getVersionsPageById(headers, (Long) recordId, page, size);
    }

    public Response getVersionsPageByIdInACrudResource$$superforward(HttpHeaders headers, Object id, Integer page,
            Integer size) {
        return super.getVersionsPageByIdInACrudResource(headers, (Long) id, page, size);
    }

    /**
     * Node-relative inserts take an OrgUnitRelatedNodeRequest and need no cast; all four of them
     * sit behind the endpoint validation chain.
     */
    public Response insertAsFirstChildOf$$superforward(HttpHeaders headers, OrgUnitRelatedNodeRequest request) {
        return super.insertAsFirstChildOf(headers, request);
    }

    /**
     * Root inserts take AbstractTallyOuMaster and cast it to CostCentre; unlike the child and
     * sibling inserts, they are wrapped only in the transaction.
     */
    public Response insertAsFirstRoot$$superforward(HttpHeaders headers, AbstractTallyOuMaster entity) {
        return super.insertAsFirstRoot(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre) entity);
    }

    public Response insertAsLastChildOf$$superforward(HttpHeaders headers, OrgUnitRelatedNodeRequest request) {
        return super.insertAsLastChildOf(headers, request);
    }

    public Response insertAsLastRoot$$superforward(HttpHeaders headers, AbstractTallyOuMaster entity) {
        return super.insertAsLastRoot(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre) entity);
    }

    public Response insertAsNextSiblingOf$$superforward(HttpHeaders headers, OrgUnitRelatedNodeRequest request) {
        return super.insertAsNextSiblingOf(headers, request);
    }

    public Response insertAsPrevSiblingOf$$superforward(HttpHeaders headers, OrgUnitRelatedNodeRequest request) {
        return super.insertAsPrevSiblingOf(headers, request);
    }

    /**
     * patch and patchInACrudResource both use the transaction-only chain, whereas put uses
     * endpoint validation and putInACrudResource method validation.
     */
    public Response patch$$superforward(HttpHeaders headers, IEntity entity) {
        return super.patch(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre) entity);
    }

    public Response patchInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
        return super.patchInACrudResource(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre) entity);
    }

    public Response put$$superforward(HttpHeaders headers, IEntity entity) {
        return super.put(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre) entity);
    }

    public Response putInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
        return super.putInACrudResource(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre) entity);
    }

    public Response rebuildTree$$superforward(HttpHeaders headers) {
        return super.rebuildTree(headers);
    }

    /**
     * removeSingle and removeSubtree both cast the entity to CostCentre and both use the
     * transaction-only chain.
     */
    public Response removeSingle$$superforward(HttpHeaders headers, AbstractTallyOuMaster entity) {
        return super.removeSingle(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre) entity);
    }

    public Response removeSubtree$$superforward(HttpHeaders headers, AbstractTallyOuMaster entity) {
        return super.removeSubtree(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre) entity);
    }

    /**
     * Passes the Supplier to the superclass unchanged; this forward ends the only chain that
     * contains the rate limiter, so it runs only after that interceptor has proceeded.
     */
    public Response serveRequest$$superforward(Supplier callback) {
        return super.serveRequest(callback);
    }

    /**
     * The three Fga getters take no arguments and return a String; their lambdas never touch the
     * parameter array.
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
     * Forwards the raw list untouched; the superclass decides what the normalised list contains.
     */
    public List normalizeIdList$$superforward(List requestedIds) {
        return super.normalizeIdList(requestedIds);
    }

    /**
     * projectableFields and getMapper are no-argument getters whose metadata is written by
     * initMetadata2 at indexes 60 and 61.
     */
    public Set projectableFields$$superforward() {
        return super.projectableFields();
    }

    public Function getMapper$$superforward() {
        return super.getMapper();
    }

    /**
     * Void forward; its lambda in initMetadata2 calls it and then returns null so that the chain
     * still produces a value.
     */
    public void authorizeTreeVerb$$superforward(HttpHeaders headers, Object entityId, String fgaAction) {
        super.authorizeTreeVerb(headers, entityId, fgaAction);
    }

    /**
     * Void forward for checkFga, reached through index 63 or directly while constructed is false.
     */
    public void checkFga$$superforward(ABaseResource.AuthorizationWrapper auth, String fgaAction) {
        super.checkFga(auth, fgaAction);
    }

    /**
     * Void forward for validateAuthorization at index 64; the single AuthorizationWrapper is
     * passed on unchanged.
     */
    public void validateAuthorization$$superforward(ABaseResource.AuthorizationWrapper auth) {
        super.validateAuthorization(auth);
    }

    /**
     * Receives the creational context of the bean being built and one InjectableInterceptor for
     * each interceptor type used by any method here, and prepares all interceptor metadata before
     * the instance can be marked constructed.
     */
    public CostCentreResource_Subclass(CreationalContext creationalContext,
            InjectableInterceptor rateLimitingInterceptor,
            InjectableInterceptor methodValidationInterceptor,
            InjectableInterceptor jaxrsEndPointValidationInterceptor,
            InjectableInterceptor transactionalInterceptor) {
        // Each interceptor instance is obtained under its own child of the bean's creational
        // context, so dependent objects created for it are tracked with this bean; each instance
        // is created once here and then reused in every chain that names its interceptor.
        Object rateLimitingInstance = rateLimitingInterceptor.get(CreationalContextImpl.child(creationalContext));
        // The method-validation instance is used only in chain i3.
        Object methodValidationInstance = methodValidationInterceptor
                .get(CreationalContextImpl.child(creationalContext));
        // The endpoint-validation instance is used only in chain i2.
        Object jaxrsEndPointValidationInstance = jaxrsEndPointValidationInterceptor
                .get(CreationalContextImpl.child(creationalContext));
        // The transactional instance is the one shared by all four chains.
        Object transactionalInstance = transactionalInterceptor.get(CreationalContextImpl.child(creationalContext));
        // "i*" keys hold interceptor chains, "b*" keys the matching interceptor bindings
        Map interceptorChains = new HashMap<>();
        Map interceptorBindings = new HashMap<>();
        // Chain i1 holds only the transactional interceptor and is built with List.of, so it
        // cannot be modified; chains i2 to i4 are ArrayLists.
        interceptorChains.put("i1",
                List.of(InterceptorInvocation.aroundInvoke(transactionalInterceptor, transactionalInstance)));
        // One binding literal is shared by all four binding sets: TxType.REQUIRED with empty
        // rollbackOn and dontRollbackOn arrays, so a call joins the caller's transaction when one
        // is active, otherwise starts its own, and the annotation's default rollback rule applies.
        Transactional_ArcAnnotationLiteral transactionalBinding = new Transactional_ArcAnnotationLiteral(
                Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY,
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // b1 carries only the transactional binding, matching chain i1.
        interceptorBindings.put("b1", Set.of(transactionalBinding));
        // The transactional interceptor is added first in every two-element chain, so it runs
        // outermost: validation or rate limiting happens inside the transaction, and an exception
        // they throw passes back out through the transactional interceptor.
        Collection commonInvocationChain = new ArrayList<>();
        commonInvocationChain.add(InterceptorInvocation.aroundInvoke(transactionalInterceptor, transactionalInstance));
        commonInvocationChain
                .add(InterceptorInvocation.aroundInvoke(jaxrsEndPointValidationInterceptor,
                        jaxrsEndPointValidationInstance));
        // i2 pairs the transaction with JAX-RS endpoint validation, and b2 lists both bindings so
        // that interceptors reading the bindings see the pair.
        interceptorChains.put("i2", commonInvocationChain);
        interceptorBindings.put("b2", Set.of(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE,
                transactionalBinding));
        // i3 has the same shape as i2 but uses plain method validation in place of the endpoint
        // variant.
        Collection commonInvocationChain1 = new ArrayList<>();
        commonInvocationChain1.add(InterceptorInvocation.aroundInvoke(transactionalInterceptor, transactionalInstance));
        commonInvocationChain1.add(InterceptorInvocation.aroundInvoke(methodValidationInterceptor,
                methodValidationInstance));
        // Stored under i3, read in initMetadata0 for indexes 10, 12 and 16 and in initMetadata1
        // for index 51.
        interceptorChains.put("i3", commonInvocationChain1);
        interceptorBindings.put("b3", Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE,
                transactionalBinding));
        // i4 places the rate limiter after the transaction, so a rejected call has already entered
        // the transactional interceptor.
        Collection commonInvocationChain2 = new ArrayList<>();
        commonInvocationChain2.add(InterceptorInvocation.aroundInvoke(transactionalInterceptor, transactionalInstance));
        commonInvocationChain2.add(
                InterceptorInvocation.aroundInvoke(rateLimitingInterceptor, rateLimitingInstance));
        interceptorChains.put("i4", commonInvocationChain2);
        // The rate-limit binding names the bucket all-api-calls and uses IpResolver to choose the
        // key, so calls from one client IP draw on one shared limit.
        interceptorBindings.put("b4", Set.of(new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class),
                transactionalBinding));

        // The three init methods only read the two maps and write disjoint interceptedMethod
        // fields, so their relative order does not matter, but all of them must finish before
        // arc$markConstructed sets the flag.
        initMetadata0(interceptorChains, interceptorBindings);
        initMetadata1(interceptorChains, interceptorBindings);
        initMetadata2(interceptorChains, interceptorBindings);
    }

    /**
     * The return type narrows to CostCentre while the chain works with IEntity, hence the double
     * cast of the chain result; a result of any other IEntity type throws ClassCastException here.
     */
    @Override
    public com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre authorizeByEntityId(HttpHeaders headers, Long id) {
        // The flag is volatile, so a thread that reads true also sees the interceptedMethod fields
        // written before it was set; while false, for example during the superclass constructor,
        // those fields are still null and the chain is skipped.
        if (!constructed) {
            return (com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre) authorizeByEntityId$$superforward(headers, id);
        }
        // A fresh array on every call; interceptors may read and replace its entries through the
        // invocation context before the forwarding lambda reads them back.
        Object[] params = new Object[] { headers, id };
        try {
            // Runs chain i1 and then the lambda stored at index 0, which calls
            // authorizeByEntityId$$superforward with the possibly updated parameters.
            return (com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre) (IEntity) InvocationContexts.performAroundInvoke(this, params, interceptedMethod0);
        } catch (RuntimeException e) {
            // Runtime exceptions from interceptors or from the superclass body propagate with
            // their original type, so callers and exception mappers see them unchanged.
            throw e;
        } catch (Exception e) {
            // performAroundInvoke declares Exception while this override declares no checked
            // exceptions, so any checked exception is wrapped, keeping the original as the cause.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre authorizeByEntityId(HttpHeaders headers, Long id, String action) {
        if (!constructed) {
            return (com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre) authorizeByEntityId$$superforward(headers, id, action);
        }
        Object[] params = new Object[] { headers, id, action };
        try {
            return (com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre) (IEntity) InvocationContexts.performAroundInvoke(this, params, interceptedMethod1);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * No-argument overrides follow the same pattern but pass a null parameter array, which their
     * lambdas never read.
     */
    @Override
    public TallyObjectType tallyObjectType() {
        if (!constructed) {
            return tallyObjectType$$superforward();
        }
        // Null rather than an empty array; nothing downstream reads parameters for this method.
        Object params[] = null;
        try {
            return (TallyObjectType) InvocationContexts.performAroundInvoke(this, params, interceptedMethod2);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * recordId is already typed Object in this signature, so nothing is boxed or cast on the way
     * into or out of the chain.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders headers, Object recordId,
            Consumer action) {
        if (!constructed) {
            return authorizeIfTokenPresent$$superforward(headers, recordId, action);
        }
        Object[] params = new Object[] { headers, recordId, action };
        try {
            return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, params,
                    interceptedMethod3);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same flow as authorizeIfTokenPresent, through the metadata at index 4.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(HttpHeaders headers, Object entityId,
            Consumer action) {
        if (!constructed) {
            return authorizeTokenMandatory$$superforward(headers, entityId, action);
        }
        Object[] params = new Object[] { headers, entityId, action };
        try {
            return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, params,
                    interceptedMethod4);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Even helpers such as this list fetch run through the transactional interceptor; when the
     * caller is already inside a transaction, REQUIRED joins it instead of starting another.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository,
            Class entityClass) {
        if (!constructed) {
            return fetchListFromDb$$superforward(request, repository, entityClass);
        }
        Object[] params = new Object[] { request, repository, entityClass };
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, params, interceptedMethod5);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The two-argument overload dispatches through its own entry at index 6, so interceptors see
     * the Method for this overload rather than the three-argument one.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest request,
            PanacheRepositoryBase repository) {
        if (!constructed) {
            return fetchListFromDb$$superforward(request, repository);
        }
        Object[] params = new Object[] { request, repository };
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, params, interceptedMethod6);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The five parameters are packed in declaration order; the lambda at index 7 unpacks them by
     * the same positions 0 to 4.
     */
    @Override
    public ListResponse.ListData fetchProjectedListFromDb(UIListRequest request,
            PanacheRepositoryBase repository, Class projectionType,
            CriteriaBuilderFactory cbf, Set projectable) {
        if (!constructed) {
            return fetchProjectedListFromDb$$superforward(request, repository, projectionType, cbf, projectable);
        }
        Object[] params = new Object[] { request, repository, projectionType, cbf, projectable };
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, params, interceptedMethod7);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Returns whatever DTO the superclass builds, after the call has passed through the
     * transaction-only chain.
     */
    @Override
    public TreeDTO convertTreeToDTO(Tree tree) {
        if (!constructed) {
            return convertTreeToDTO$$superforward(tree);
        }
        Object[] params = new Object[] { tree };
        try {
            return (TreeDTO) InvocationContexts.performAroundInvoke(this, params, interceptedMethod8);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * add uses index 9, whose chain runs JAX-RS endpoint validation inside the transaction; a
     * constraint violation throws before the superclass add is reached, and as a runtime exception
     * it leaves through the transactional interceptor.
     */
    @Override
    public Response add(HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre entity) {
        if (!constructed) {
            return add$$superforward(headers, entity);
        }
        Object[] params = new Object[] { headers, entity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod9);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * addInACrudResource goes through index 10 and method validation instead of the endpoint
     * variant.
     */
    @Override
    public Response addInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre entity) {
        if (!constructed) {
            return addInACrudResource$$superforward(headers, entity);
        }
        Object[] params = new Object[] { headers, entity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod10);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Listing endpoint on chain i2, so constraints declared on its parameters are checked before
     * the superclass builds the list.
     */
    @Override
    public Response all(HttpHeaders headers, UIListRequest request) {
        if (!constructed) {
            return all$$superforward(headers, request);
        }
        Object[] params = new Object[] { headers, request };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod11);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Counterpart of all on the method-validation chain at index 12.
     */
    @Override
    public Response allInACrudResource(HttpHeaders headers, UIListRequest request) {
        if (!constructed) {
            return allInACrudResource$$superforward(headers, request);
        }
        Object[] params = new Object[] { headers, request };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod12);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * deleteById carries only the transactional binding, so no validation interceptor runs for it,
     * unlike deleteList.
     */
    @Override
    public Response deleteById(HttpHeaders headers, Long id) {
        if (!constructed) {
            return deleteById$$superforward(headers, id);
        }
        Object[] params = new Object[] { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod13);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response deleteByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!constructed) {
            return deleteByIdInACrudResource$$superforward(headers, id);
        }
        Object[] params = new Object[] { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod14);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * deleteList uses the endpoint validation chain, so constraints on the list parameter are
     * checked before any deletion starts.
     */
    @Override
    public Response deleteList(HttpHeaders headers, List entities) {
        if (!constructed) {
            return deleteList$$superforward(headers, entities);
        }
        Object[] params = new Object[] { headers, entities };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod15);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Method-validation counterpart of deleteList at index 16.
     */
    @Override
    public Response deleteListInACrudResource(HttpHeaders headers, List entities) {
        if (!constructed) {
            return deleteListInACrudResource$$superforward(headers, entities);
        }
        Object[] params = new Object[] { headers, entities };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod16);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The params array holds just the headers, yet the call still goes through the whole
     * transaction-only chain.
     */
    @Override
    public Response destroyTree(HttpHeaders headers) {
        if (!constructed) {
            return destroyTree$$superforward(headers);
        }
        Object[] params = new Object[] { headers };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod17);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Each id-based lookup from here to getLatestVersionNumberByIdInACrudResource uses the
     * transaction-only chain and no validation.
     */
    @Override
    public Response getAllVersionsById(HttpHeaders headers, Long recordId) {
        if (!constructed) {
            return getAllVersionsById$$superforward(headers, recordId);
        }
        Object[] params = new Object[] { headers, recordId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod18);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getAllVersionsByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!constructed) {
            return getAllVersionsByIdInACrudResource$$superforward(headers, id);
        }
        Object[] params = new Object[] { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod19);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getById and getByIdInACrudResource share chain and bindings; they differ only in which
     * superclass method their forward calls.
     */
    @Override
    public Response getById(HttpHeaders headers, Long id) {
        if (!constructed) {
            return getById$$superforward(headers, id);
        }
        Object[] params = new Object[] { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod20);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!constructed) {
            return getByIdInACrudResource$$superforward(headers, id);
        }
        Object[] params = new Object[] { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod21);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Unlike getParent, getParents and the sibling reads, getChildren runs without endpoint
     * validation, on the transaction-only chain.
     */
    @Override
    public Response getChildren(HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre node) {
        if (!constructed) {
            return getChildren$$superforward(headers, node);
        }
        Object[] params = new Object[] { headers, node };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod22);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Dispatches through index 23; the Long id is boxed into the array and cast back in the
     * forward.
     */
    @Override
    public Response getLatestRevisionById(HttpHeaders headers, Long recordId) {
        if (!constructed) {
            return getLatestRevisionById$$superforward(headers, recordId);
        }
        Object[] params = new Object[] { headers, recordId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod23);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestRevisionByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!constructed) {
            return getLatestRevisionByIdInACrudResource$$superforward(headers, id);
        }
        Object[] params = new Object[] { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod24);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestRevisionDetailById(HttpHeaders headers, Long recordId) {
        if (!constructed) {
            return getLatestRevisionDetailById$$superforward(headers, recordId);
        }
        Object[] params = new Object[] { headers, recordId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod25);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestRevisionDetailByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!constructed) {
            return getLatestRevisionDetailByIdInACrudResource$$superforward(headers, id);
        }
        Object[] params = new Object[] { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod26);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Dispatches through index 27, a transaction-only entry like its neighbours.
     */
    @Override
    public Response getLatestVersionNumberById(HttpHeaders headers, Long recordId) {
        if (!constructed) {
            return getLatestVersionNumberById$$superforward(headers, recordId);
        }
        Object[] params = new Object[] { headers, recordId };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod27);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestVersionNumberByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!constructed) {
            return getLatestVersionNumberByIdInACrudResource$$superforward(headers, id);
        }
        Object[] params = new Object[] { headers, id };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod28);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getNextSibling uses index 29, the last entry built by initMetadata0 and the first node-based
     * read with endpoint validation.
     */
    @Override
    public Response getNextSibling(HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre node) {
        if (!constructed) {
            return getNextSibling$$superforward(headers, node);
        }
        Object[] params = new Object[] { headers, node };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod29);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Builds the metadata for indexes 0 to 29. Each block sets paramTypes to the superclass
     * method's declared parameter types, looks that Method up reflectively, and pairs it with a
     * chain, its binding set and a lambda that unpacks the context's parameters and calls the
     * matching forward.
     */
    private void initMetadata0(Map interceptorChains, Map interceptorBindings) {
        // Chains and binding sets are read from the maps the first time a block needs them; the
        // keys must match the ones the constructor stored, or a null chain and binding set would
        // be recorded.
        Object chain1 = interceptorChains.get("i1");
        // Object, not Long, because the lookup must match the parameter types the superclass
        // declares for this method.
        Class[] paramTypes = new Class[] { HttpHeaders.class, Object.class };
        List interceptorChain = (List) chain1;
        // The Method found here is the one exposed to interceptors through the invocation context,
        // so annotations they inspect are read from the superclass declaration.
        Method superMethod = Reflections.findMethod(CostCentreResource.class, "authorizeByEntityId", paramTypes);
        Object bindings1 = interceptorBindings.get("b1");
        // The lambda runs after the last interceptor proceeds; it reads parameters from the
        // context rather than from the override's original array, so parameter changes made by
        // interceptors take effect.
        interceptedMethod0 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance).authorizeByEntityId$$superforward(
                            (HttpHeaders) params[0],
                            params[1]);
                });

        // paramTypes, interceptorChain and superMethod are reused variables that each block
        // reassigns before use, so a block moved elsewhere must bring its own assignments.
        paramTypes = new Class[] { HttpHeaders.class, Object.class, String.class };
        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class, "authorizeByEntityId", paramTypes);
        interceptedMethod1 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance).authorizeByEntityId$$superforward(
                            (HttpHeaders) params[0],
                            params[1],
                            (String) params[2]);
                });

        // No-argument lookups pass AnnotationLiterals.EMPTY_CLASS_ARRAY as their parameter types.
        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class, "tallyObjectType",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // The lambda ignores the context entirely because tallyObjectType takes nothing.
        interceptedMethod2 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    return ((CostCentreResource_Subclass) instance).tallyObjectType$$superforward();
                });

        // The id stays Object and the action is a Consumer, so the lambda needs a real cast only
        // for the headers and the Consumer.
        paramTypes = new Class[] { HttpHeaders.class, Object.class, Consumer.class };
        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class, "authorizeIfTokenPresent", paramTypes);
        interceptedMethod3 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance)
                            .authorizeIfTokenPresent$$superforward((HttpHeaders) params[0],
                                    params[1], (Consumer) params[2]);
                });

        paramTypes = new Class[] { HttpHeaders.class, Object.class, Consumer.class };
        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class, "authorizeTokenMandatory", paramTypes);
        interceptedMethod4 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance)
                            .authorizeTokenMandatory$$superforward((HttpHeaders) params[0],
                                    params[1], (Consumer) params[2]);
                });

        // Class and PanacheRepositoryBase are matched by their raw types, since reflective lookup
        // sees no generic arguments.
        paramTypes = new Class[] { UIListRequest.class, PanacheRepositoryBase.class, Class.class };
        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class, "fetchListFromDb", paramTypes);
        interceptedMethod5 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance).fetchListFromDb$$superforward(
                            (UIListRequest) params[0],
                            (PanacheRepositoryBase) params[1], (Class) params[2]);
                });

        paramTypes = new Class[] { UIListRequest.class, PanacheRepositoryBase.class };
        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class, "fetchListFromDb", paramTypes);
        interceptedMethod6 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance).fetchListFromDb$$superforward(
                            (UIListRequest) params[0],
                            (PanacheRepositoryBase) params[1]);
                });

        // The five types must follow the superclass method's declaration order; any other order
        // makes the lookup target a different method or none.
        paramTypes = new Class[] { UIListRequest.class, PanacheRepositoryBase.class, Class.class,
                CriteriaBuilderFactory.class, Set.class };
        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class, "fetchProjectedListFromDb", paramTypes);
        interceptedMethod7 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance)
                            .fetchProjectedListFromDb$$superforward(
                                    (UIListRequest) params[0],
                                    (PanacheRepositoryBase) params[1],
                                    (Class) params[2],
                                    (CriteriaBuilderFactory) params[3],
                                    (Set) params[4]);
                });

        // Single-parameter lookup for the Tree conversion helper at index 8.
        paramTypes = new Class[] { Tree.class };
        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class, "convertTreeToDTO", paramTypes);
        interceptedMethod8 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance).convertTreeToDTO$$superforward((Tree) params[0]);
                });

        // First use of i2 and b2: add runs with JAX-RS endpoint validation inside the transaction.
        Object chain2 = interceptorChains.get("i2");
        paramTypes = new Class[] { HttpHeaders.class, IEntity.class };
        interceptorChain = (List) chain2;
        superMethod = Reflections.findMethod(CostCentreResource.class, "add", paramTypes);
        // Bindings b2 travel with chain i2 in every block that uses it, so the set interceptors
        // see always matches the chain they run in.
        Object bindings2 = interceptorBindings.get("b2");
        interceptedMethod9 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings2,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance).add$$superforward((HttpHeaders) params[0],
                            (IEntity) params[1]);
                });

        // First use of i3 and b3, for addInACrudResource.
        Object chain3 = interceptorChains.get("i3");
        paramTypes = new Class[] { HttpHeaders.class, IEntity.class };
        interceptorChain = (List) chain3;
        superMethod = Reflections.findMethod(CostCentreResource.class, "addInACrudResource", paramTypes);
        Object bindings3 = interceptorBindings.get("b3");
        interceptedMethod10 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings3,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance).addInACrudResource$$superforward(
                            (HttpHeaders) params[0],
                            (IEntity) params[1]);
                });

        // all reuses chain2 and bindings2, fetched earlier in this method.
        paramTypes = new Class[] { HttpHeaders.class, UIListRequest.class };
        interceptorChain = (List) chain2;
        superMethod = Reflections.findMethod(CostCentreResource.class, "all", paramTypes);
        interceptedMethod11 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings2,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance).all$$superforward((HttpHeaders) params[0],
                            (UIListRequest) params[1]);
                });

        paramTypes = new Class[] { HttpHeaders.class, UIListRequest.class };
        interceptorChain = (List) chain3;
        superMethod = Reflections.findMethod(CostCentreResource.class, "allInACrudResource", paramTypes);
        interceptedMethod12 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings3,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance)
                            .allInACrudResource$$superforward((HttpHeaders) params[0],
                                    (UIListRequest) params[1]);
                });

        // deleteById reverts to i1, so the validation chain is chosen per method, not per group of
        // related methods.
        paramTypes = new Class[] { HttpHeaders.class, Object.class };
        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class, "deleteById", paramTypes);
        interceptedMethod13 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance).deleteById$$superforward((HttpHeaders) params[0],
                            params[1]);
                });

        paramTypes = new Class[] { HttpHeaders.class, Object.class };
        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class, "deleteByIdInACrudResource", paramTypes);
        interceptedMethod14 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance)
                            .deleteByIdInACrudResource$$superforward((HttpHeaders) params[0], params[1]);
                });

        // deleteList is matched with the raw List type and joins chain i2.
        paramTypes = new Class[] { HttpHeaders.class, List.class };
        interceptorChain = (List) chain2;
        superMethod = Reflections.findMethod(CostCentreResource.class, "deleteList", paramTypes);
        interceptedMethod15 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings2,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance).deleteList$$superforward((HttpHeaders) params[0],
                            (List) params[1]);
                });

        // The method-validation counterpart of deleteList reuses chain3 fetched for
        // addInACrudResource.
        paramTypes = new Class[] { HttpHeaders.class, List.class };
        interceptorChain = (List) chain3;
        superMethod = Reflections.findMethod(CostCentreResource.class, "deleteListInACrudResource", paramTypes);
        interceptedMethod16 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings3,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance)
                            .deleteListInACrudResource$$superforward((HttpHeaders) params[0],
                                    (List) params[1]);
                });

        // destroyTree takes only headers; its lambda still reads the parameter array to obtain
        // them.
        paramTypes = new Class[] { HttpHeaders.class };
        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class, "destroyTree", paramTypes);
        interceptedMethod17 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance).destroyTree$$superforward((HttpHeaders) params[0]);
                });

        paramTypes = new Class[] { HttpHeaders.class, Object.class };
        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class, "getAllVersionsById", paramTypes);
        interceptedMethod18 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance)
                            .getAllVersionsById$$superforward((HttpHeaders) params[0],
                                    params[1]);
                });

        paramTypes = new Class[] { HttpHeaders.class, Object.class };
        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class, "getAllVersionsByIdInACrudResource", paramTypes);
        interceptedMethod19 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance)
                            .getAllVersionsByIdInACrudResource$$superforward((HttpHeaders) params[0], params[1]);
                });

        paramTypes = new Class[] { HttpHeaders.class, Object.class };
        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class, "getById", paramTypes);
        interceptedMethod20 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance)
                            .getById$$superforward((HttpHeaders) params[0],
                                    params[1]);
                });

        paramTypes = new Class[] { HttpHeaders.class, Object.class };
        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class, "getByIdInACrudResource", paramTypes);
        interceptedMethod21 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance)
                            .getByIdInACrudResource$$superforward((HttpHeaders) params[0],
                                    params[1]);
                });

        // The lookup uses OrganizationalUnit, the declared superclass parameter type, while the
        // override accepts CostCentre.
        paramTypes = new Class[] { HttpHeaders.class, OrganizationalUnit.class };
        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class, "getChildren", paramTypes);
        interceptedMethod22 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance)
                            .getChildren$$superforward((HttpHeaders) params[0],
                                    (OrganizationalUnit) params[1]);
                });

        paramTypes = new Class[] { HttpHeaders.class, Object.class };
        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class, "getLatestRevisionById", paramTypes);
        interceptedMethod23 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance)
                            .getLatestRevisionById$$superforward((HttpHeaders) params[0],
                                    params[1]);
                });

        paramTypes = new Class[] { HttpHeaders.class, Object.class };
        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class, "getLatestRevisionByIdInACrudResource",
                paramTypes);
        interceptedMethod24 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance)
                            .getLatestRevisionByIdInACrudResource$$superforward((HttpHeaders) params[0], params[1]);
                });

        paramTypes = new Class[] { HttpHeaders.class, Object.class };
        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class, "getLatestRevisionDetailById", paramTypes);
        interceptedMethod25 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance)
                            .getLatestRevisionDetailById$$superforward((HttpHeaders) params[0],
                                    params[1]);
                });

        paramTypes = new Class[] { HttpHeaders.class, Object.class };
        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class, "getLatestRevisionDetailByIdInACrudResource",
                paramTypes);
        interceptedMethod26 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance)
                            .getLatestRevisionDetailByIdInACrudResource$$superforward((HttpHeaders) params[0],
                                    params[1]);
                });

        paramTypes = new Class[] { HttpHeaders.class, Object.class };
        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class, "getLatestVersionNumberById", paramTypes);
        interceptedMethod27 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance)
                            .getLatestVersionNumberById$$superforward((HttpHeaders) params[0],
                                    params[1]);
                });

        paramTypes = new Class[] { HttpHeaders.class, Object.class };
        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class, "getLatestVersionNumberByIdInACrudResource",
                paramTypes);
        interceptedMethod28 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance)
                            .getLatestVersionNumberByIdInACrudResource$$superforward((HttpHeaders) params[0],
                                    params[1]);
                });

        // getNextSibling closes initMetadata0 on chain i2.
        paramTypes = new Class[] { HttpHeaders.class, OrganizationalUnit.class };
        interceptorChain = (List) chain2;
        superMethod = Reflections.findMethod(CostCentreResource.class, "getNextSibling", paramTypes);
        interceptedMethod29 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings2,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance)
                            .getNextSibling$$superforward((HttpHeaders) params[0],
                                    (OrganizationalUnit) params[1]);
                });
    }

    /**
     * getParent and the methods after it use metadata from initMetadata1; if that method did not
     * run, their fields would stay null once constructed became true.
     */
    @Override
    public Response getParent(HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre node) {
        if (!constructed) {
            return getParent$$superforward(headers, node);
        }
        Object[] params = new Object[] { headers, node };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod30);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getParents(HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre node) {
        if (!constructed) {
            return getParents$$superforward(headers, node);
        }
        Object[] params = new Object[] { headers, node };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod31);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getPrevSibling(HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre node) {
        if (!constructed) {
            return getPrevSibling$$superforward(headers, node);
        }
        Object[] params = new Object[] { headers, node };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod32);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Example: getRevisionDetailByIdAndVersionId(headers, 42L, 3) builds {headers, 42L, Integer
     * 3}; the lambda in initMetadata1 reads the Integer 3 back and unboxes it for the forward's
     * int parameter.
     */
    @Override
    public Response getRevisionDetailByIdAndVersionId(HttpHeaders headers, Long recordId, int version) {
        if (!constructed) {
            return getRevisionDetailByIdAndVersionId$$superforward(headers, recordId, version);
        }
        // The int version is autoboxed into the Object array here.
        Object[] params = new Object[] { headers, recordId, version };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod33);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getRevisionDetailByIdAndVersionIdInACrudResource(HttpHeaders headers, Long id, int version) {
        if (!constructed) {
            return getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(headers, id, version);
        }
        Object[] params = new Object[] { headers, id, version };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod34);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getSpecificVersionByIdAndVersionId(HttpHeaders headers, Long recordId, int version) {
        if (!constructed) {
            return getSpecificVersionByIdAndVersionId$$superforward(headers, recordId, version);
        }
        Object[] params = new Object[] { headers, recordId, version };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod35);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getSpecificVersionByIdAndVersionIdInACrudResource(HttpHeaders headers, Long id, int version) {
        if (!constructed) {
            return getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(headers, id, version);
        }
        Object[] params = new Object[] { headers, id, version };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod36);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getTree(HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre root) {
        if (!constructed) {
            return getTree$$superforward(headers, root);
        }
        Object[] params = new Object[] { headers, root };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod37);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getTreeAsList(HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre root) {
        if (!constructed) {
            return getTreeAsList$$superforward(headers, root);
        }
        Object[] params = new Object[] { headers, root };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod38);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getTreeSimple(HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre node) {
        if (!constructed) {
            return getTreeSimple$$superforward(headers, node);
        }
        Object[] params = new Object[] { headers, node };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod39);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * page and size may be null and are stored in the array as they are; neither the override nor
     * the lambda unboxes them.
     */
    @Override
    public Response getVersionsPageById(HttpHeaders headers, Long recordId, Integer page, Integer size) {
        if (!constructed) {
            return getVersionsPageById$$superforward(headers, recordId, page, size);
        }
        Object[] params = new Object[] { headers, recordId, page, size };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod40);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getVersionsPageByIdInACrudResource(HttpHeaders headers, Long id, Integer page, Integer size) {
        if (!constructed) {
            return getVersionsPageByIdInACrudResource$$superforward(headers, id, page, size);
        }
        Object[] params = new Object[] { headers, id, page, size };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod41);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Node-relative inserts use the endpoint validation chain, so the OrgUnitRelatedNodeRequest is
     * validated before the superclass changes the tree, all within one REQUIRED transaction.
     */
    @Override
    public Response insertAsFirstChildOf(HttpHeaders headers, OrgUnitRelatedNodeRequest request) {
        if (!constructed) {
            return insertAsFirstChildOf$$superforward(headers, request);
        }
        Object[] params = new Object[] { headers, request };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod42);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Root inserts use the transaction-only chain, so no validation interceptor checks the entity
     * before the superclass sees it.
     */
    @Override
    public Response insertAsFirstRoot(HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre entity) {
        if (!constructed) {
            return insertAsFirstRoot$$superforward(headers, entity);
        }
        Object[] params = new Object[] { headers, entity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod43);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response insertAsLastChildOf(HttpHeaders headers, OrgUnitRelatedNodeRequest request) {
        if (!constructed) {
            return insertAsLastChildOf$$superforward(headers, request);
        }
        Object[] params = new Object[] { headers, request };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod44);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response insertAsLastRoot(HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre entity) {
        if (!constructed) {
            return insertAsLastRoot$$superforward(headers, entity);
        }
        Object[] params = new Object[] { headers, entity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod45);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response insertAsNextSiblingOf(HttpHeaders headers, OrgUnitRelatedNodeRequest request) {
        if (!constructed) {
            return insertAsNextSiblingOf$$superforward(headers, request);
        }
        Object[] params = new Object[] { headers, request };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod46);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response insertAsPrevSiblingOf(HttpHeaders headers, OrgUnitRelatedNodeRequest request) {
        if (!constructed) {
            return insertAsPrevSiblingOf$$superforward(headers, request);
        }
        Object[] params = new Object[] { headers, request };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod47);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * patch is wrapped only in the transaction; put, below, also passes endpoint validation.
     */
    @Override
    public Response patch(HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre entity) {
        if (!constructed) {
            return patch$$superforward(headers, entity);
        }
        Object[] params = new Object[] { headers, entity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod48);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response patchInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre entity) {
        if (!constructed) {
            return patchInACrudResource$$superforward(headers, entity);
        }
        Object[] params = new Object[] { headers, entity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod49);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * put dispatches through index 50 on the endpoint validation chain.
     */
    @Override
    public Response put(HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre entity) {
        if (!constructed) {
            return put$$superforward(headers, entity);
        }
        Object[] params = new Object[] { headers, entity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod50);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * putInACrudResource at index 51 is the last of the four method-validation entries.
     */
    @Override
    public Response putInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre entity) {
        if (!constructed) {
            return putInACrudResource$$superforward(headers, entity);
        }
        Object[] params = new Object[] { headers, entity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod51);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * rebuildTree runs its superclass body inside a REQUIRED transaction; a runtime exception from
     * it reaches the caller through the transactional interceptor.
     */
    @Override
    public Response rebuildTree(HttpHeaders headers) {
        if (!constructed) {
            return rebuildTree$$superforward(headers);
        }
        Object[] params = new Object[] { headers };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod52);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * removeSingle dispatches through index 53 on the transaction-only chain.
     */
    @Override
    public Response removeSingle(HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre entity) {
        if (!constructed) {
            return removeSingle$$superforward(headers, entity);
        }
        Object[] params = new Object[] { headers, entity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod53);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * removeSubtree dispatches through index 54, the same chain as removeSingle.
     */
    @Override
    public Response removeSubtree(HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre entity) {
        if (!constructed) {
            return removeSubtree$$superforward(headers, entity);
        }
        Object[] params = new Object[] { headers, entity };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod54);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The chain here is transaction, then rate limiting; if the limiter throws instead of
     * proceeding, the Supplier is never handed to the superclass.
     */
    @Override
    public Response serveRequest(Supplier callback) {
        if (!constructed) {
            return serveRequest$$superforward(callback);
        }
        Object[] params = new Object[] { callback };
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, params, interceptedMethod55);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The Fga getters also pass through the transactional interceptor; with an active caller
     * transaction, REQUIRED only joins it.
     */
    @Override
    public String getFgaModuleId() {
        if (!constructed) {
            return getFgaModuleId$$superforward();
        }
        Object params[] = null;
        try {
            return (String) InvocationContexts.performAroundInvoke(this, params, interceptedMethod56);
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
        Object params[] = null;
        try {
            return (String) InvocationContexts.performAroundInvoke(this, params, interceptedMethod57);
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
        Object params[] = null;
        try {
            return (String) InvocationContexts.performAroundInvoke(this, params, interceptedMethod58);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The chain result is cast to a raw List, and the override returns it as produced by the
     * superclass or by an interceptor that replaced it.
     */
    @Override
    public List normalizeIdList(List requestedIds) {
        if (!constructed) {
            return normalizeIdList$$superforward(requestedIds);
        }
        Object[] params = new Object[] { requestedIds };
        try {
            return (List) InvocationContexts.performAroundInvoke(this, params, interceptedMethod59);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Builds indexes 30 to 59 the same way, fetching i2 and b2 first, then i1 and b1, i3 and b3,
     * and finally i4 and b4 as the blocks need them.
     */
    private void initMetadata1(Map interceptorChains, Map interceptorBindings) {
        Object chain2 = interceptorChains.get("i2");
        Class[] paramTypes = new Class[] { HttpHeaders.class, OrganizationalUnit.class };
        List interceptorChain = (List) chain2;
        Method superMethod = Reflections.findMethod(CostCentreResource.class, "getParent", paramTypes);
        Object bindings2 = interceptorBindings.get("b2");
        interceptedMethod30 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings2,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance)
                            .getParent$$superforward((HttpHeaders) params[0],
                                    (OrganizationalUnit) params[1]);
                });

        paramTypes = new Class[] { HttpHeaders.class, OrganizationalUnit.class };
        interceptorChain = (List) chain2;
        superMethod = Reflections.findMethod(CostCentreResource.class, "getParents", paramTypes);
        interceptedMethod31 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings2,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance)
                            .getParents$$superforward((HttpHeaders) params[0],
                                    (OrganizationalUnit) params[1]);
                });

        paramTypes = new Class[] { HttpHeaders.class, OrganizationalUnit.class };
        interceptorChain = (List) chain2;
        superMethod = Reflections.findMethod(CostCentreResource.class, "getPrevSibling", paramTypes);
        interceptedMethod32 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings2,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance)
                            .getPrevSibling$$superforward((HttpHeaders) params[0],
                                    (OrganizationalUnit) params[1]);
                });

        // chain1 is fetched again because each init method has its own locals.
        Object chain1 = interceptorChains.get("i1");
        // int.class, not Integer.class, because the superclass parameter is primitive; the boxed
        // type would not match in the lookup.
        paramTypes = new Class[] { HttpHeaders.class, Object.class, int.class };
        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class, "getRevisionDetailByIdAndVersionId", paramTypes);
        Object bindings1 = interceptorBindings.get("b1");
        interceptedMethod33 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    // The Integer cast unboxes to int for the forward; a context holding {headers,
                    // 9L, 2} calls it with version 2.
                    return ((CostCentreResource_Subclass) instance)
                            .getRevisionDetailByIdAndVersionId$$superforward((HttpHeaders) params[0],
                                    params[1], (Integer) params[2]);
                });

        paramTypes = new Class[] { HttpHeaders.class, Object.class, int.class };
        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class,
                "getRevisionDetailByIdAndVersionIdInACrudResource", paramTypes);
        interceptedMethod34 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance)
                            .getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(
                                    (HttpHeaders) params[0], params[1], (Integer) params[2]);
                });

        paramTypes = new Class[] { HttpHeaders.class, Object.class, int.class };
        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class, "getSpecificVersionByIdAndVersionId",
                paramTypes);
        interceptedMethod35 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance)
                            .getSpecificVersionByIdAndVersionId$$superforward(
                                    (HttpHeaders) params[0], params[1], (Integer) params[2]);
                });

        paramTypes = new Class[] { HttpHeaders.class, Object.class, int.class };
        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class,
                "getSpecificVersionByIdAndVersionIdInACrudResource", paramTypes);
        interceptedMethod36 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance)
                            .getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(
                                    (HttpHeaders) params[0], params[1], (Integer) params[2]);
                });

        // getTree uses i2 while getTreeAsList, the next block, uses i1.
        paramTypes = new Class[] { HttpHeaders.class, OrganizationalUnit.class };
        interceptorChain = (List) chain2;
        superMethod = Reflections.findMethod(CostCentreResource.class, "getTree", paramTypes);
        interceptedMethod37 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings2,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance)
                            .getTree$$superforward((HttpHeaders) params[0],
                                    (OrganizationalUnit) params[1]);
                });

        paramTypes = new Class[] { HttpHeaders.class, OrganizationalUnit.class };
        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class, "getTreeAsList", paramTypes);
        interceptedMethod38 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance)
                            .getTreeAsList$$superforward((HttpHeaders) params[0],
                                    (OrganizationalUnit) params[1]);
                });

        paramTypes = new Class[] { HttpHeaders.class, OrganizationalUnit.class };
        interceptorChain = (List) chain2;
        superMethod = Reflections.findMethod(CostCentreResource.class, "getTreeSimple", paramTypes);
        interceptedMethod39 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings2,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance)
                            .getTreeSimple$$superforward((HttpHeaders) params[0], (OrganizationalUnit) params[1]);
                });

        // page and size are Integer.class here because the superclass declares boxed types, unlike
        // the int version above.
        paramTypes = new Class[] { HttpHeaders.class, Object.class, Integer.class, Integer.class };
        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class, "getVersionsPageById", paramTypes);
        interceptedMethod40 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance)
                            .getVersionsPageById$$superforward((HttpHeaders) params[0],
                                    params[1], (Integer) params[2], (Integer) params[3]);
                });

        paramTypes = new Class[] { HttpHeaders.class, Object.class, Integer.class, Integer.class };
        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class, "getVersionsPageByIdInACrudResource",
                paramTypes);
        interceptedMethod41 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance)
                            .getVersionsPageByIdInACrudResource$$superforward(
                                    (HttpHeaders) params[0], params[1], (Integer) params[2],
                                    (Integer) params[3]);
                });

        // Each node-relative insert pairs chain2 with bindings2.
        paramTypes = new Class[] { HttpHeaders.class, OrgUnitRelatedNodeRequest.class };
        interceptorChain = (List) chain2;
        superMethod = Reflections.findMethod(CostCentreResource.class, "insertAsFirstChildOf", paramTypes);
        interceptedMethod42 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings2,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance)
                            .insertAsFirstChildOf$$superforward((HttpHeaders) params[0],
                                    (OrgUnitRelatedNodeRequest) params[1]);
                });

        // AbstractTallyOuMaster is the declared type for root inserts and removals; their forwards
        // cast it to CostCentre.
        paramTypes = new Class[] { HttpHeaders.class, AbstractTallyOuMaster.class };
        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class, "insertAsFirstRoot", paramTypes);
        interceptedMethod43 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance)
                            .insertAsFirstRoot$$superforward((HttpHeaders) params[0],
                                    (AbstractTallyOuMaster) params[1]);
                });

        paramTypes = new Class[] { HttpHeaders.class, OrgUnitRelatedNodeRequest.class };
        interceptorChain = (List) chain2;
        superMethod = Reflections.findMethod(CostCentreResource.class, "insertAsLastChildOf", paramTypes);
        interceptedMethod44 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings2,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance)
                            .insertAsLastChildOf$$superforward((HttpHeaders) params[0],
                                    (OrgUnitRelatedNodeRequest) params[1]);
                });

        paramTypes = new Class[] { HttpHeaders.class, AbstractTallyOuMaster.class };
        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class, "insertAsLastRoot", paramTypes);
        interceptedMethod45 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance)
                            .insertAsLastRoot$$superforward((HttpHeaders) params[0],
                                    (AbstractTallyOuMaster) params[1]);
                });

        paramTypes = new Class[] { HttpHeaders.class, OrgUnitRelatedNodeRequest.class };
        interceptorChain = (List) chain2;
        superMethod = Reflections.findMethod(CostCentreResource.class, "insertAsNextSiblingOf", paramTypes);
        interceptedMethod46 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings2,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance)
                            .insertAsNextSiblingOf$$superforward((HttpHeaders) params[0],
                                    (OrgUnitRelatedNodeRequest) params[1]);
                });

        paramTypes = new Class[] { HttpHeaders.class, OrgUnitRelatedNodeRequest.class };
        interceptorChain = (List) chain2;
        superMethod = Reflections.findMethod(CostCentreResource.class, "insertAsPrevSiblingOf", paramTypes);
        interceptedMethod47 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings2,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance)
                            .insertAsPrevSiblingOf$$superforward((HttpHeaders) params[0],
                                    (OrgUnitRelatedNodeRequest) params[1]);
                });

        // patch is matched on IEntity and placed on the transaction-only chain.
        paramTypes = new Class[] { HttpHeaders.class, IEntity.class };
        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class, "patch", paramTypes);
        interceptedMethod48 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance)
                            .patch$$superforward((HttpHeaders) params[0],
                                    (IEntity) params[1]);
                });

        paramTypes = new Class[] { HttpHeaders.class, IEntity.class };
        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class, "patchInACrudResource", paramTypes);
        interceptedMethod49 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance)
                            .patchInACrudResource$$superforward((HttpHeaders) params[0],
                                    (IEntity) params[1]);
                });

        // put joins chain i2, like add.
        paramTypes = new Class[] { HttpHeaders.class, IEntity.class };
        interceptorChain = (List) chain2;
        superMethod = Reflections.findMethod(CostCentreResource.class, "put", paramTypes);
        interceptedMethod50 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings2,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance).put$$superforward((HttpHeaders) params[0],
                            (IEntity) params[1]);
                });

        // putInACrudResource is the only i3 user in initMetadata1.
        Object chain3 = interceptorChains.get("i3");
        paramTypes = new Class[] { HttpHeaders.class, IEntity.class };
        interceptorChain = (List) chain3;
        superMethod = Reflections.findMethod(CostCentreResource.class, "putInACrudResource", paramTypes);
        Object bindings3 = interceptorBindings.get("b3");
        interceptedMethod51 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings3,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance).putInACrudResource$$superforward(
                            (HttpHeaders) params[0],
                            (IEntity) params[1]);
                });

        paramTypes = new Class[] { HttpHeaders.class };
        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class, "rebuildTree", paramTypes);
        interceptedMethod52 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance)
                            .rebuildTree$$superforward((HttpHeaders) params[0]);
                });

        paramTypes = new Class[] { HttpHeaders.class, AbstractTallyOuMaster.class };
        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class, "removeSingle", paramTypes);
        interceptedMethod53 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance)
                            .removeSingle$$superforward((HttpHeaders) params[0],
                                    (AbstractTallyOuMaster) params[1]);
                });

        paramTypes = new Class[] { HttpHeaders.class, AbstractTallyOuMaster.class };
        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class, "removeSubtree", paramTypes);
        interceptedMethod54 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance)
                            .removeSubtree$$superforward((HttpHeaders) params[0],
                                    (AbstractTallyOuMaster) params[1]);
                });

        // i4 is read once, for serveRequest, so the rate limiter wraps that method alone.
        Object chain4 = interceptorChains.get("i4");
        paramTypes = new Class[] { Supplier.class };
        interceptorChain = (List) chain4;
        superMethod = Reflections.findMethod(CostCentreResource.class, "serveRequest", paramTypes);
        Object bindings4 = interceptorBindings.get("b4");
        // Bindings b4 carry the rate-limit literal together with the transactional one.
        interceptedMethod55 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings4,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance).serveRequest$$superforward((Supplier) params[0]);
                });

        // The Fga getters pass EMPTY_CLASS_ARRAY and use lambdas that ignore the context.
        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class, "getFgaModuleId",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        interceptedMethod56 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    return ((CostCentreResource_Subclass) instance).getFgaModuleId$$superforward();
                });

        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class, "getFgaObjectType",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        interceptedMethod57 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    return ((CostCentreResource_Subclass) instance).getFgaObjectType$$superforward();
                });

        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class, "getFgaResourceKey",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        interceptedMethod58 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    return ((CostCentreResource_Subclass) instance).getFgaResourceKey$$superforward();
                });

        // Single List parameter, matched by its raw type.
        paramTypes = new Class[] { List.class };
        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class, "normalizeIdList", paramTypes);
        interceptedMethod59 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    return ((CostCentreResource_Subclass) instance).normalizeIdList$$superforward((List) params[0]);
                });
    }

    /**
     * Dispatches through index 60; the chain result is cast to a raw Set.
     */
    @Override
    public Set projectableFields() {
        if (!constructed) {
            return projectableFields$$superforward();
        }
        // Null parameter array, as in the other no-argument overrides.
        Object params[] = null;
        try {
            return (Set) InvocationContexts.performAroundInvoke(this, params, interceptedMethod60);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Dispatches through index 61; the chain result is cast to a raw Function.
     */
    @Override
    public Function getMapper() {
        if (!constructed) {
            return getMapper$$superforward();
        }
        Object params[] = null;
        try {
            return (Function) InvocationContexts.performAroundInvoke(this, params, interceptedMethod61);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Void override: the chain still yields a value, the lambda's null, which is discarded, and
     * the explicit return ends the method on both paths.
     */
    @Override
    public void authorizeTreeVerb(HttpHeaders headers, Object entityId, String fgaAction) {
        if (!constructed) {
            authorizeTreeVerb$$superforward(headers, entityId, fgaAction);
            return;
        }
        Object[] params = new Object[] { headers, entityId, fgaAction };
        try {
            // The chain's result is ignored; only its exceptions reach the caller.
            InvocationContexts.performAroundInvoke(this, params, interceptedMethod62);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same void pattern through index 63; a runtime exception thrown by the superclass reaches the
     * caller unwrapped.
     */
    @Override
    public void checkFga(ABaseResource.AuthorizationWrapper auth, String fgaAction) {
        if (!constructed) {
            checkFga$$superforward(auth, fgaAction);
            return;
        }
        Object[] params = new Object[] { auth, fgaAction };
        try {
            InvocationContexts.performAroundInvoke(this, params, interceptedMethod63);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same void pattern through index 64 with a single AuthorizationWrapper.
     */
    @Override
    public void validateAuthorization(ABaseResource.AuthorizationWrapper auth) {
        if (!constructed) {
            validateAuthorization$$superforward(auth);
            return;
        }
        Object[] params = new Object[] { auth };
        try {
            InvocationContexts.performAroundInvoke(this, params, interceptedMethod64);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Builds indexes 60 to 64, all on chain i1 with bindings b1; the blocks for void methods
     * differ only in returning null from the lambda.
     */
    private void initMetadata2(Map interceptorChains, Map interceptorBindings) {
        Object chain1 = interceptorChains.get("i1");
        List interceptorChain = (List) chain1;
        Method superMethod = Reflections.findMethod(CostCentreResource.class, "projectableFields",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        Object bindings1 = interceptorBindings.get("b1");
        interceptedMethod60 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    return ((CostCentreResource_Subclass) instance).projectableFields$$superforward();
                });

        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class, "getMapper",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        interceptedMethod61 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    return ((CostCentreResource_Subclass) instance).getMapper$$superforward();
                });

        // The lookup uses Object for the id, matching the override's own Object parameter.
        Class[] paramTypes = new Class[] { HttpHeaders.class, Object.class, String.class };
        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class, "authorizeTreeVerb", paramTypes);
        interceptedMethod62 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    // Parameters come from the context, so a value replaced by an interceptor is
                    // what the forward receives.
                    Object[] params = ((InvocationContext) context).getParameters();
                    ((CostCentreResource_Subclass) instance)
                            .authorizeTreeVerb$$superforward((HttpHeaders) params[0],
                            params[1], (String) params[2]);
                    // The chain expects a return value, so a void forward yields null, which the
                    // override ignores.
                    return null;
                });

        // AuthorizationWrapper is a nested type of ABaseResource and is matched as such.
        paramTypes = new Class[] { ABaseResource.AuthorizationWrapper.class, String.class };
        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class, "checkFga", paramTypes);
        interceptedMethod63 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    ((CostCentreResource_Subclass) instance).checkFga$$superforward(
                            (ABaseResource.AuthorizationWrapper) params[0],
                            (String) params[1]);
                    return null;
                });

        // One-parameter lookup for validateAuthorization.
        paramTypes = new Class[] { ABaseResource.AuthorizationWrapper.class };
        interceptorChain = (List) chain1;
        superMethod = Reflections.findMethod(CostCentreResource.class, "validateAuthorization", paramTypes);
        interceptedMethod64 = new InterceptedMethodMetadata(interceptorChain, superMethod, (Set) bindings1,
                (instance, context) -> {
                    Object[] params = ((InvocationContext) context).getParameters();
                    ((CostCentreResource_Subclass) instance).validateAuthorization$$superforward(
                            (ABaseResource.AuthorizationWrapper) params[0]);
                    return null;
                });
    }

    /**
     * Switches every override from direct superclass calls to its interceptor chain; it must run
     * only after the constructor has filled every interceptedMethod field.
     */
    public void arc$markConstructed() {
        // The volatile write makes the metadata written before it visible to any thread that later
        // reads constructed as true.
        constructed = true;
    }
}
