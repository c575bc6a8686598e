/*
 * Routes each listed GodownResource operation through an interceptor chain before it reaches the
 * inherited implementation. The constructor gets four interceptor instances and arranges them into
 * four chains, each paired with a set of interceptor bindings. The three arc$initMetadata methods
 * then build one InterceptedMethodMetadata per method. Each holds a chain, the reflected Method,
 * the bindings and a lambda that unpacks the argument array into the matching $$superforward call.
 * Each public override packs its arguments into an array and passes it with its metadata to
 * InvocationContexts.performAroundInvoke, unless arc$constructed is still false, in which case it
 * calls the forward directly. The $$superforward methods are the only route from a finished chain
 * to super, and they narrow erased parameter types back to Long or Godown.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.godown;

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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Extends GodownResource so that every override below can run interceptors around the inherited
 * call. The Subclass marker lets the container recognise instances built this way.
 */
public class GodownResource_Subclass extends com.synetor.saas.app.be.bms.ledger.api.resource.godown.GodownResource implements Subclass {

    /**
     * Target reached at the end of the arc$0 chain. The id arrives as Object because parameters
     * come back out of the InvocationContext array. The Long cast throws ClassCastException if an
     * interceptor swapped in another type, and lets null through.
     */
    public com.synetor.saas.lcp.crud.api.model.entity.IEntity authorizeByEntityId$$superforward(jakarta.ws.rs.core.HttpHeaders headers, Object id) {
        return super.authorizeByEntityId(headers, (Long) id);
    }

    /**
     * Three-argument forward behind arc$1. It applies the same Long narrowing as the two-argument
     * form and hands the required scope string to super unchanged, including null.
     */
    public com.synetor.saas.lcp.crud.api.model.entity.IEntity authorizeByEntityId$$superforward(jakarta.ws.rs.core.HttpHeaders headers, Object id, String requiredScope) {
        return super.authorizeByEntityId(headers, (Long) id, requiredScope);
    }

    /**
     * No-argument forward behind arc$2. Its override passes a null argument array, because there
     * is nothing for the lambda to unpack.
     */
    public TallyObjectType tallyObjectType$$superforward() {
        return super.tallyObjectType();
    }

    /**
     * The inherited method already takes the id as Object, so unlike the authorizeByEntityId
     * forwards there is no Long cast here. onNoOp is a raw Consumer and is passed on without being
     * invoked.
     */
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(jakarta.ws.rs.core.HttpHeaders headers, Object id, java.util.function.Consumer onNoOp) {
        return super.authorizeIfTokenPresent(headers, id, onNoOp);
    }

    /**
     * Same shape as the token-optional forward above. arc$4 reaches it through the
     * transaction-only chain, so only the Transactional binding applies.
     */
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(jakarta.ws.rs.core.HttpHeaders headers, Object id, java.util.function.Consumer onNoOp) {
        return super.authorizeTokenMandatory(headers, id, onNoOp);
    }

    /**
     * Three-argument overload used by arc$5. Java picks between the two fetchListFromDb forwards
     * by parameter count, so the lambda must pass exactly three arguments to land here.
     */
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchListFromDb$$superforward(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest listRequest, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repository, Class entityClass) {
        return super.fetchListFromDb(listRequest, repository, entityClass);
    }

    /**
     * Two-argument overload used by arc$6. It omits the entity class and leaves super to work
     * without it.
     */
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchListFromDb$$superforward(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest listRequest, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repository) {
        return super.fetchListFromDb(listRequest, repository);
    }

    /**
     * Passes all five arguments to the projected list query unchanged. The raw Set of projectable
     * fields is not copied or checked here.
     */
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchProjectedListFromDb$$superforward(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest listRequest, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repository, Class entityClass, com.blazebit.persistence.CriteriaBuilderFactory builderFactory, Set projectableFields) {
        return super.fetchProjectedListFromDb(listRequest, repository, entityClass, builderFactory, projectableFields);
    }

    /**
     * Forward behind arc$8. The tree goes to super as received, and the DTO comes back exactly as
     * super builds it.
     */
    public com.synetor.saas.lcp.crud.api.db.dto.TreeDTO convertTreeToDTO$$superforward(com.synetor.saas.lcp.crud.api.nestedj.model.Tree tree) {
        return super.convertTreeToDTO(tree);
    }

    /**
     * Narrows the IEntity to Godown before calling super.add. A non-Godown entity, for example one
     * substituted by an interceptor, fails here with ClassCastException. arc$9 reaches it on the
     * endpoint-validation chain.
     */
    public jakarta.ws.rs.core.Response add$$superforward(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.model.entity.IEntity entity) {
        return super.add(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.Godown) entity);
    }

    /**
     * Same Godown narrowing as add, but arc$10 reaches it through the method-validation chain
     * rather than the endpoint one.
     */
    public jakarta.ws.rs.core.Response addInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.model.entity.IEntity entity) {
        return super.addInACrudResource(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.Godown) entity);
    }

    /**
     * Forward for arc$11. The list request flows through with no cast because its declared type
     * already matches super.
     */
    public jakarta.ws.rs.core.Response all$$superforward(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest listRequest) {
        return super.all(headers, listRequest);
    }

    /**
     * Forward for arc$12, the method-validated counterpart of all. The request is passed
     * unchanged.
     */
    public jakarta.ws.rs.core.Response allInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest listRequest) {
        return super.allInACrudResource(headers, listRequest);
    }

    /**
     * Casts the id to Long for super.deleteById. arc$13 places this on the transaction-only chain,
     * while deleteList below uses the endpoint-validation chain.
     */
    public jakarta.ws.rs.core.Response deleteById$$superforward(jakarta.ws.rs.core.HttpHeaders headers, Object id) {
        return super.deleteById(headers, (Long) id);
    }

    /**
     * Forward for arc$14. It uses the same Long cast as deleteById, and a null id reaches super as
     * null.
     */
    public jakarta.ws.rs.core.Response deleteByIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, Object id) {
        return super.deleteByIdInACrudResource(headers, (Long) id);
    }

    /**
     * The raw List of ids is forwarded untouched. Element types are not checked here. arc$15 runs
     * it through the endpoint-validation chain.
     */
    public jakarta.ws.rs.core.Response deleteList$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.util.List ids) {
        return super.deleteList(headers, ids);
    }

    /**
     * Forward for arc$16 on the method-validation chain. The id list is passed through as
     * received.
     */
    public jakarta.ws.rs.core.Response deleteListInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, java.util.List ids) {
        return super.deleteListInACrudResource(headers, ids);
    }

    /**
     * Header-only forward behind arc$17. The lambda still reads parameters[0], since the argument
     * array always holds the headers.
     */
    public jakarta.ws.rs.core.Response destroyTree$$superforward(jakarta.ws.rs.core.HttpHeaders headers) {
        return super.destroyTree(headers);
    }

    /**
     * Long-casting forward for arc$18, on the transaction-only chain like every other
     * version-history lookup here.
     */
    public jakarta.ws.rs.core.Response getAllVersionsById$$superforward(jakarta.ws.rs.core.HttpHeaders headers, Object id) {
        return super.getAllVersionsById(headers, (Long) id);
    }

    /**
     * Forward for arc$19. The id cast and chain are the same as in getAllVersionsById.
     */
    public jakarta.ws.rs.core.Response getAllVersionsByIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, Object id) {
        return super.getAllVersionsByIdInACrudResource(headers, (Long) id);
    }

    /**
     * Forward for arc$20. Narrowing the id to Long is the only conversion, and super builds the
     * Response.
     */
    public jakarta.ws.rs.core.Response getById$$superforward(jakarta.ws.rs.core.HttpHeaders headers, Object id) {
        return super.getById(headers, (Long) id);
    }

    /**
     * Forward for arc$21, with the same Long narrowing and transaction-only chain as getById.
     */
    public jakarta.ws.rs.core.Response getByIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, Object id) {
        return super.getByIdInACrudResource(headers, (Long) id);
    }

    /**
     * Narrows OrganizationalUnit to Godown. arc$22 keeps getChildren on the transaction-only
     * chain, whereas the parent and sibling lookups below use the endpoint-validation chain.
     */
    public jakarta.ws.rs.core.Response getChildren$$superforward(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit orgUnit) {
        return super.getChildren(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.Godown) orgUnit);
    }

    /**
     * Forward for arc$23. The id is cast to Long before super is called.
     */
    public jakarta.ws.rs.core.Response getLatestRevisionById$$superforward(jakarta.ws.rs.core.HttpHeaders headers, Object id) {
        return super.getLatestRevisionById(headers, (Long) id);
    }

    /**
     * Forward for arc$24, following the same Long cast and chain as getLatestRevisionById.
     */
    public jakarta.ws.rs.core.Response getLatestRevisionByIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, Object id) {
        return super.getLatestRevisionByIdInACrudResource(headers, (Long) id);
    }

    /**
     * Forward for arc$25. A replaced id of the wrong type surfaces here as ClassCastException.
     */
    public jakarta.ws.rs.core.Response getLatestRevisionDetailById$$superforward(jakarta.ws.rs.core.HttpHeaders headers, Object id) {
        return super.getLatestRevisionDetailById(headers, (Long) id);
    }

    /**
     * Forward for arc$26 with the shared id narrowing.
     */
    public jakarta.ws.rs.core.Response getLatestRevisionDetailByIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, Object id) {
        return super.getLatestRevisionDetailByIdInACrudResource(headers, (Long) id);
    }

    /**
     * Forward for arc$27. It only casts the id and delegates.
     */
    public jakarta.ws.rs.core.Response getLatestVersionNumberById$$superforward(jakarta.ws.rs.core.HttpHeaders headers, Object id) {
        return super.getLatestVersionNumberById(headers, (Long) id);
    }

    /**
     * Forward for arc$28, matching getLatestVersionNumberById in cast and chain.
     */
    public jakarta.ws.rs.core.Response getLatestVersionNumberByIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, Object id) {
        return super.getLatestVersionNumberByIdInACrudResource(headers, (Long) id);
    }

    /**
     * Godown-narrowing forward for arc$29, the last metadata that arc$initMetadata0 builds. It
     * sits on the endpoint-validation chain.
     */
    public jakarta.ws.rs.core.Response getNextSibling$$superforward(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit orgUnit) {
        return super.getNextSibling(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.Godown) orgUnit);
    }

    /**
     * Forward for arc$30, the first metadata arc$initMetadata1 builds. It uses the
     * endpoint-validation chain and narrows the org unit to Godown.
     */
    public jakarta.ws.rs.core.Response getParent$$superforward(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit orgUnit) {
        return super.getParent(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.Godown) orgUnit);
    }

    /**
     * Forward for arc$31. It uses the same Godown narrowing and endpoint-validation chain as
     * getParent.
     */
    public jakarta.ws.rs.core.Response getParents$$superforward(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit orgUnit) {
        return super.getParents(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.Godown) orgUnit);
    }

    /**
     * Forward for arc$32. Both sibling lookups share the endpoint-validation chain.
     */
    public jakarta.ws.rs.core.Response getPrevSibling$$superforward(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit orgUnit) {
        return super.getPrevSibling(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.Godown) orgUnit);
    }

    /**
     * versionId stays a primitive int here. The arc$33 lambda unboxes it from an Integer, so a
     * null in that argument slot throws NullPointerException before this forward is reached.
     */
    public jakarta.ws.rs.core.Response getRevisionDetailByIdAndVersionId$$superforward(jakarta.ws.rs.core.HttpHeaders headers, Object id, int versionId) {
        return super.getRevisionDetailByIdAndVersionId(headers, (Long) id, versionId);
    }

    /**
     * Forward for arc$34. It applies the same Long cast and int unboxing as the method above.
     */
    public jakarta.ws.rs.core.Response getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, Object id, int versionId) {
        return super.getRevisionDetailByIdAndVersionIdInACrudResource(headers, (Long) id, versionId);
    }

    /**
     * Forward for arc$35. The id is narrowed to Long, and versionId arrives already unboxed by the
     * lambda.
     */
    public jakarta.ws.rs.core.Response getSpecificVersionByIdAndVersionId$$superforward(jakarta.ws.rs.core.HttpHeaders headers, Object id, int versionId) {
        return super.getSpecificVersionByIdAndVersionId(headers, (Long) id, versionId);
    }

    /**
     * Forward for arc$36. It is identical in conversions to getSpecificVersionByIdAndVersionId.
     */
    public jakarta.ws.rs.core.Response getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, Object id, int versionId) {
        return super.getSpecificVersionByIdAndVersionIdInACrudResource(headers, (Long) id, versionId);
    }

    /**
     * Forward for arc$37 on the endpoint-validation chain. The org unit is narrowed to Godown.
     */
    public jakarta.ws.rs.core.Response getTree$$superforward(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit orgUnit) {
        return super.getTree(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.Godown) orgUnit);
    }

    /**
     * Forward for arc$38. Unlike getTree and getTreeSimple, getTreeAsList uses the
     * transaction-only chain.
     */
    public jakarta.ws.rs.core.Response getTreeAsList$$superforward(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit orgUnit) {
        return super.getTreeAsList(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.Godown) orgUnit);
    }

    /**
     * Forward for arc$39, on the endpoint-validation chain like getTree.
     */
    public jakarta.ws.rs.core.Response getTreeSimple$$superforward(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit orgUnit) {
        return super.getTreeSimple(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.Godown) orgUnit);
    }

    /**
     * page and pageSize stay boxed Integer, so nulls pass through to super unchanged, unlike
     * versionId in the revision forwards.
     */
    public jakarta.ws.rs.core.Response getVersionsPageById$$superforward(jakarta.ws.rs.core.HttpHeaders headers, Object id, Integer page, Integer pageSize) {
        return super.getVersionsPageById(headers, (Long) id, page, pageSize);
    }

    /**
     * Forward for arc$41. It keeps the same boxed paging arguments and Long id cast as
     * getVersionsPageById.
     */
    public jakarta.ws.rs.core.Response getVersionsPageByIdInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, Object id, Integer page, Integer pageSize) {
        return super.getVersionsPageByIdInACrudResource(headers, (Long) id, page, pageSize);
    }

    /**
     * The relation request DTO is passed as is. arc$42 runs this insertion on the
     * endpoint-validation chain.
     */
    public jakarta.ws.rs.core.Response insertAsFirstChildOf$$superforward(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.db.dto.OrgUnitRelatedNodeRequest dto) {
        return super.insertAsFirstChildOf(headers, dto);
    }

    /**
     * The parameter is typed AbstractTallyOuMaster, the erased type under which arc$43 finds the
     * method, and is then narrowed to Godown for super.
     */
    public jakarta.ws.rs.core.Response insertAsFirstRoot$$superforward(jakarta.ws.rs.core.HttpHeaders headers, AbstractTallyOuMaster entity) {
        return super.insertAsFirstRoot(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.Godown) entity);
    }

    /**
     * Forward for arc$44 on the endpoint-validation chain. The DTO is passed unchanged.
     */
    public jakarta.ws.rs.core.Response insertAsLastChildOf$$superforward(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.db.dto.OrgUnitRelatedNodeRequest dto) {
        return super.insertAsLastChildOf(headers, dto);
    }

    /**
     * Forward for arc$45. Root insertions stay on the transaction-only chain, while child and
     * sibling insertions use the endpoint one.
     */
    public jakarta.ws.rs.core.Response insertAsLastRoot$$superforward(jakarta.ws.rs.core.HttpHeaders headers, AbstractTallyOuMaster entity) {
        return super.insertAsLastRoot(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.Godown) entity);
    }

    /**
     * Forward for arc$46. It is reached only after the endpoint-validation interceptor has run.
     */
    public jakarta.ws.rs.core.Response insertAsNextSiblingOf$$superforward(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.db.dto.OrgUnitRelatedNodeRequest dto) {
        return super.insertAsNextSiblingOf(headers, dto);
    }

    /**
     * Forward for arc$47, the last of the four DTO-based insertions, all on the
     * endpoint-validation chain.
     */
    public jakarta.ws.rs.core.Response insertAsPrevSiblingOf$$superforward(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.db.dto.OrgUnitRelatedNodeRequest dto) {
        return super.insertAsPrevSiblingOf(headers, dto);
    }

    /**
     * Godown-narrowing forward for arc$48. patch uses the transaction-only chain, while put uses
     * the endpoint-validation chain.
     */
    public jakarta.ws.rs.core.Response patch$$superforward(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.model.entity.IEntity entity) {
        return super.patch(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.Godown) entity);
    }

    /**
     * Forward for arc$49. patchInACrudResource is on the transaction-only chain, unlike the
     * method-validated add, all, deleteList and put variants.
     */
    public jakarta.ws.rs.core.Response patchInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.model.entity.IEntity entity) {
        return super.patchInACrudResource(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.Godown) entity);
    }

    /**
     * Forward for arc$50 on the endpoint-validation chain. The entity must be a Godown or the cast
     * throws.
     */
    public jakarta.ws.rs.core.Response put$$superforward(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.model.entity.IEntity entity) {
        return super.put(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.Godown) entity);
    }

    /**
     * Forward for arc$51, the last method-validated forward. The entity is narrowed to Godown.
     */
    public jakarta.ws.rs.core.Response putInACrudResource$$superforward(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.model.entity.IEntity entity) {
        return super.putInACrudResource(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.Godown) entity);
    }

    /**
     * Header-only forward for arc$52. It mirrors destroyTree in shape and chain.
     */
    public jakarta.ws.rs.core.Response rebuildTree$$superforward(jakarta.ws.rs.core.HttpHeaders headers) {
        return super.rebuildTree(headers);
    }

    /**
     * Forward for arc$53. The entity is declared as AbstractTallyOuMaster to match the lookup and
     * is narrowed to Godown.
     */
    public jakarta.ws.rs.core.Response removeSingle$$superforward(jakarta.ws.rs.core.HttpHeaders headers, AbstractTallyOuMaster entity) {
        return super.removeSingle(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.Godown) entity);
    }

    /**
     * Forward for arc$54, using the same narrowing as removeSingle.
     */
    public jakarta.ws.rs.core.Response removeSubtree$$superforward(jakarta.ws.rs.core.HttpHeaders headers, AbstractTallyOuMaster entity) {
        return super.removeSubtree(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.Godown) entity);
    }

    /**
     * The only forward reached through the rate-limited chain, via arc$55. The Supplier is handed
     * to super without being called here.
     */
    public jakarta.ws.rs.core.Response serveRequest$$superforward(Supplier supplier) {
        return super.serveRequest(supplier);
    }

    /**
     * No-argument forward for arc$56. The override passes a null argument array.
     */
    public String getFgaModuleId$$superforward() {
        return super.getFgaModuleId();
    }

    /**
     * No-argument forward for arc$57, reached through the transaction-only chain.
     */
    public String getFgaObjectType$$superforward() {
        return super.getFgaObjectType();
    }

    /**
     * No-argument forward for arc$58. Its result is returned as a String by the override's cast.
     */
    public String getFgaResourceKey$$superforward() {
        return super.getFgaResourceKey();
    }

    /**
     * The raw List is forwarded as received. Whatever normalising happens is done by super.
     */
    public java.util.List normalizeIdList$$superforward(java.util.List ids) {
        return super.normalizeIdList(ids);
    }

    /**
     * Forward for arc$60. The returned raw Set is whatever super produces.
     */
    public Set projectableFields$$superforward() {
        return super.projectableFields();
    }

    /**
     * Forward for arc$61. The Function is returned untouched.
     */
    public Function getMapper$$superforward() {
        return super.getMapper();
    }

    /**
     * void forward for arc$62. The lambda calls it and then returns null, because a metadata
     * lambda must produce a value.
     */
    public void authorizeTreeVerb$$superforward(jakarta.ws.rs.core.HttpHeaders headers, Object id, String scope) {
        super.authorizeTreeVerb(headers, id, scope);
    }

    /**
     * void forward for arc$63. The wrapper and scope string are passed on as received.
     */
    public void checkFga$$superforward(ABaseResource.AuthorizationWrapper wrap, String scope) {
        super.checkFga(wrap, scope);
    }

    /**
     * void forward for arc$64. Any exception from super propagates back through the chain.
     */
    public void validateAuthorization$$superforward(ABaseResource.AuthorizationWrapper wrap) {
        super.validateAuthorization(wrap);
    }

    // Interception metadata of each intercepted method, filled in by the constructor
    private InterceptedMethodMetadata arc$0;
    /**
     * arc$1 through arc$8, like arc$0, all use the transaction-only chain and bindings.
     */
    private InterceptedMethodMetadata arc$1;
    private InterceptedMethodMetadata arc$2;
    private InterceptedMethodMetadata arc$3;
    private InterceptedMethodMetadata arc$4;
    private InterceptedMethodMetadata arc$5;
    private InterceptedMethodMetadata arc$6;
    private InterceptedMethodMetadata arc$7;
    private InterceptedMethodMetadata arc$8;
    /**
     * arc$9 (add) is the first field bound to the endpoint-validation chain.
     */
    private InterceptedMethodMetadata arc$9;
    /**
     * arc$10 uses the method-validation chain, as do arc$12, arc$16 and arc$51, and no other
     * fields.
     */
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
    /**
     * arc$29 is the last field that arc$initMetadata0 sets.
     */
    private InterceptedMethodMetadata arc$29;
    /**
     * arc$30 through arc$59 are set by arc$initMetadata1.
     */
    private InterceptedMethodMetadata arc$30;
    private InterceptedMethodMetadata arc$31;
    private InterceptedMethodMetadata arc$32;
    private InterceptedMethodMetadata arc$33;
    private InterceptedMethodMetadata arc$34;
    private InterceptedMethodMetadata arc$35;
    private InterceptedMethodMetadata arc$36;
    private InterceptedMethodMetadata arc$37;
    private InterceptedMethodMetadata arc$38;
    private InterceptedMethodMetadata arc$39;
    private InterceptedMethodMetadata arc$40;
    private InterceptedMethodMetadata arc$41;
    private InterceptedMethodMetadata arc$42;
    private InterceptedMethodMetadata arc$43;
    private InterceptedMethodMetadata arc$44;
    private InterceptedMethodMetadata arc$45;
    private InterceptedMethodMetadata arc$46;
    private InterceptedMethodMetadata arc$47;
    private InterceptedMethodMetadata arc$48;
    private InterceptedMethodMetadata arc$49;
    private InterceptedMethodMetadata arc$50;
    private InterceptedMethodMetadata arc$51;
    private InterceptedMethodMetadata arc$52;
    private InterceptedMethodMetadata arc$53;
    private InterceptedMethodMetadata arc$54;
    /**
     * arc$55 alone carries the rate-limited chain and bindings.
     */
    private InterceptedMethodMetadata arc$55;
    private InterceptedMethodMetadata arc$56;
    private InterceptedMethodMetadata arc$57;
    private InterceptedMethodMetadata arc$58;
    private InterceptedMethodMetadata arc$59;
    /**
     * arc$60 through arc$64 are set by arc$initMetadata2 and all use the transaction-only chain.
     */
    private InterceptedMethodMetadata arc$60;
    private InterceptedMethodMetadata arc$61;
    private InterceptedMethodMetadata arc$62;
    private InterceptedMethodMetadata arc$63;
    private InterceptedMethodMetadata arc$64;

    /**
     * The four interceptors arrive in a fixed order. interceptorN pairs with instanceN below, so
     * swapping parameters changes which interceptor sits in which chain.
     */
    public GodownResource_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor0, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3) {
        // Each interceptor instance is created against its own child of this bean's creational
        // context. This ties dependent instances to this bean.
        Object instance0 = interceptor0.get(CreationalContextImpl.child(creationalContext));
        Object instance1 = interceptor1.get(CreationalContextImpl.child(creationalContext));
        Object instance2 = interceptor2.get(CreationalContextImpl.child(creationalContext));
        Object instance3 = interceptor3.get(CreationalContextImpl.child(creationalContext));

        // Interceptor chains ("i1".."i4") and their bindings ("b1".."b4"); interceptor3 is part of every chain
        Map interceptions = new HashMap<>();
        // Binding sets keyed b1 to b4. Each key number matches the chain with the same number in
        // interceptions.
        Map bindings = new HashMap<>();
        // Chain i1 holds interceptor3 alone. It is built with List.of, while the other three
        // chains are ArrayLists.
        interceptions.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor3, instance3)));
        // One Transactional literal with TxType.REQUIRED and empty rollbackOn and dontRollbackOn
        // arrays. It is built once and reused in all four binding sets.
        Transactional_ArcAnnotationLiteral transactional = new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED,
                AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // b1 contains Transactional only, and it is the binding set reported by the 46
        // transaction-only methods.
        bindings.put("b1", Set.of(transactional));
        // The endpoint chain runs interceptor3 first and then interceptor2.
        ArrayList endpointChain = new ArrayList<>();
        endpointChain.add(InterceptorInvocation.aroundInvoke(interceptor3, instance3));
        endpointChain.add(InterceptorInvocation.aroundInvoke(interceptor2, instance2));
        interceptions.put("i2", endpointChain);
        // Pairs the JAX-RS endpoint validation binding with Transactional. Fourteen methods use
        // it, among them add, all, deleteList, put and the tree navigation and DTO insertion
        // calls.
        bindings.put("b2", Set.of(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE, transactional));
        // The method-validation chain runs interceptor3 first and then interceptor1.
        ArrayList validatedChain = new ArrayList<>();
        validatedChain.add(InterceptorInvocation.aroundInvoke(interceptor3, instance3));
        validatedChain.add(InterceptorInvocation.aroundInvoke(interceptor1, instance1));
        interceptions.put("i3", validatedChain);
        // Pairs method validation with Transactional. Only addInACrudResource, allInACrudResource,
        // deleteListInACrudResource and putInACrudResource use this set.
        bindings.put("b3", Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE, transactional));
        // The rate-limited chain runs interceptor3 first and then interceptor0.
        ArrayList rateLimitedChain = new ArrayList<>();
        rateLimitedChain.add(InterceptorInvocation.aroundInvoke(interceptor3, instance3));
        rateLimitedChain.add(InterceptorInvocation.aroundInvoke(interceptor0, instance0));
        interceptions.put("i4", rateLimitedChain);
        // The RateLimited literal names the bucket all-api-calls and the IpResolver identity
        // resolver. serveRequest is the only method given this set.
        bindings.put("b4", Set.of(new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class), transactional));
        // These calls must follow construction of both maps, because each init method only reads
        // chains and bindings by key. A key that was never put would yield null.
        arc$initMetadata0(interceptions, bindings);
        arc$initMetadata1(interceptions, bindings);
        arc$initMetadata2(interceptions, bindings);
    }

    /**
     * Builds arc$0 through arc$29. Each metadata pairs a chain with the binding set of the same
     * number, for example endpointChain with endpointBindings.
     */
    private void arc$initMetadata0(Map interceptions, Map bindings) {
        // The lists and sets are read from the maps once, and the same references are handed to
        // every metadata built below.
        List txChain = (List) interceptions.get("i1");
        Set txBindings = (Set) bindings.get("b1");
        List endpointChain = (List) interceptions.get("i2");
        Set endpointBindings = (Set) bindings.get("b2");
        List validatedChain = (List) interceptions.get("i3");
        Set validatedBindings = (Set) bindings.get("b3");

        // Looks up authorizeByEntityId with Object as the id type, its erased signature. The
        // lambda casts the target to this subclass so that it calls the forward, since calling the
        // override would enter the chain again.
        arc$0 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "authorizeByEntityId", new Class[]{HttpHeaders.class, Object.class}),
                txBindings, (target, context) -> {
                    // Parameters are read from the InvocationContext at the end of the chain, so
                    // any setParameters by an interceptor is what reaches super.
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).authorizeByEntityId$$superforward((HttpHeaders) parameters[0], parameters[1]);
                });
        // Includes String.class in the lookup so it resolves the three-argument
        // authorizeByEntityId rather than the two-argument one.
        arc$1 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "authorizeByEntityId", new Class[]{HttpHeaders.class, Object.class, String.class}),
                txBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).authorizeByEntityId$$superforward((HttpHeaders) parameters[0], parameters[1], (String) parameters[2]);
                });
        // A zero-parameter lookup uses the shared empty class array. The lambda never touches the
        // context because there is nothing to unpack.
        arc$2 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "tallyObjectType", AnnotationLiterals.EMPTY_CLASS_ARRAY),
                txBindings, (target, context) -> ((GodownResource_Subclass) target).tallyObjectType$$superforward());
        // Looks up authorizeIfTokenPresent with Consumer as the callback type. The lambda casts
        // parameters[2] back to Consumer.
        arc$3 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "authorizeIfTokenPresent", new Class[]{HttpHeaders.class, Object.class, Consumer.class}),
                txBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).authorizeIfTokenPresent$$superforward((HttpHeaders) parameters[0], parameters[1], (Consumer) parameters[2]);
                });
        // Same lookup and unpacking as arc$3, but pointing at the token-mandatory forward.
        arc$4 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "authorizeTokenMandatory", new Class[]{HttpHeaders.class, Object.class, Consumer.class}),
                txBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).authorizeTokenMandatory$$superforward((HttpHeaders) parameters[0], parameters[1], (Consumer) parameters[2]);
                });
        // Class.class in the lookup selects the three-argument fetchListFromDb overload.
        arc$5 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "fetchListFromDb", new Class[]{UIListRequest.class, PanacheRepositoryBase.class, Class.class}),
                txBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).fetchListFromDb$$superforward((UIListRequest) parameters[0], (PanacheRepositoryBase) parameters[1], (Class) parameters[2]);
                });
        // A two-element type array selects the shorter fetchListFromDb overload, and its lambda
        // unpacks only two parameters.
        arc$6 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "fetchListFromDb", new Class[]{UIListRequest.class, PanacheRepositoryBase.class}),
                txBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).fetchListFromDb$$superforward((UIListRequest) parameters[0], (PanacheRepositoryBase) parameters[1]);
                });
        // Five parameter types locate fetchProjectedListFromDb. Each one is cast back in position
        // order in the lambda.
        arc$7 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "fetchProjectedListFromDb", new Class[]{UIListRequest.class, PanacheRepositoryBase.class, Class.class, CriteriaBuilderFactory.class, Set.class}),
                txBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).fetchProjectedListFromDb$$superforward((UIListRequest) parameters[0], (PanacheRepositoryBase) parameters[1], (Class) parameters[2], (CriteriaBuilderFactory) parameters[3], (Set) parameters[4]);
                });
        // Tree.class locates convertTreeToDTO, and the lambda passes the single tree parameter on.
        arc$8 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "convertTreeToDTO", new Class[]{Tree.class}),
                txBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).convertTreeToDTO$$superforward((Tree) parameters[0]);
                });
        // The first metadata on the endpoint-validation chain. add is looked up with IEntity, and
        // the Godown narrowing happens later in the forward.
        arc$9 = new InterceptedMethodMetadata(endpointChain,
                Reflections.findMethod(GodownResource.class, "add", new Class[]{HttpHeaders.class, IEntity.class}),
                endpointBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).add$$superforward((HttpHeaders) parameters[0], (IEntity) parameters[1]);
                });
        // addInACrudResource goes on the method-validation chain and reports MethodValidated with
        // Transactional as its bindings.
        arc$10 = new InterceptedMethodMetadata(validatedChain,
                Reflections.findMethod(GodownResource.class, "addInACrudResource", new Class[]{HttpHeaders.class, IEntity.class}),
                validatedBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).addInACrudResource$$superforward((HttpHeaders) parameters[0], (IEntity) parameters[1]);
                });
        // all uses the endpoint-validation chain, with UIListRequest as its second parameter type.
        arc$11 = new InterceptedMethodMetadata(endpointChain,
                Reflections.findMethod(GodownResource.class, "all", new Class[]{HttpHeaders.class, UIListRequest.class}),
                endpointBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).all$$superforward((HttpHeaders) parameters[0], (UIListRequest) parameters[1]);
                });
        // allInACrudResource uses the method-validation chain, unlike all.
        arc$12 = new InterceptedMethodMetadata(validatedChain,
                Reflections.findMethod(GodownResource.class, "allInACrudResource", new Class[]{HttpHeaders.class, UIListRequest.class}),
                validatedBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).allInACrudResource$$superforward((HttpHeaders) parameters[0], (UIListRequest) parameters[1]);
                });
        // deleteById is looked up with an Object id and stays on the transaction-only chain.
        arc$13 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "deleteById", new Class[]{HttpHeaders.class, Object.class}),
                txBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).deleteById$$superforward((HttpHeaders) parameters[0], parameters[1]);
                });
        // The InACrudResource delete variant also stays transaction-only.
        arc$14 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "deleteByIdInACrudResource", new Class[]{HttpHeaders.class, Object.class}),
                txBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).deleteByIdInACrudResource$$superforward((HttpHeaders) parameters[0], parameters[1]);
                });
        // deleteList is looked up with a raw List and runs on the endpoint-validation chain.
        arc$15 = new InterceptedMethodMetadata(endpointChain,
                Reflections.findMethod(GodownResource.class, "deleteList", new Class[]{HttpHeaders.class, List.class}),
                endpointBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).deleteList$$superforward((HttpHeaders) parameters[0], (List) parameters[1]);
                });
        // deleteListInACrudResource uses the method-validation chain.
        arc$16 = new InterceptedMethodMetadata(validatedChain,
                Reflections.findMethod(GodownResource.class, "deleteListInACrudResource", new Class[]{HttpHeaders.class, List.class}),
                validatedBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).deleteListInACrudResource$$superforward((HttpHeaders) parameters[0], (List) parameters[1]);
                });
        // destroyTree has a single HttpHeaders parameter, which is unpacked from index 0.
        arc$17 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "destroyTree", new Class[]{HttpHeaders.class}),
                txBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).destroyTree$$superforward((HttpHeaders) parameters[0]);
                });
        // getAllVersionsById sits on the transaction-only chain, and its id is cast to Long later
        // in the forward.
        arc$18 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "getAllVersionsById", new Class[]{HttpHeaders.class, Object.class}),
                txBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).getAllVersionsById$$superforward((HttpHeaders) parameters[0], parameters[1]);
                });
        // The InACrudResource version-history lookup is transaction-only as well.
        arc$19 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "getAllVersionsByIdInACrudResource", new Class[]{HttpHeaders.class, Object.class}),
                txBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).getAllVersionsByIdInACrudResource$$superforward((HttpHeaders) parameters[0], parameters[1]);
                });
        // getById runs on the transaction-only chain, while getTree and the sibling lookups use
        // the endpoint one.
        arc$20 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "getById", new Class[]{HttpHeaders.class, Object.class}),
                txBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).getById$$superforward((HttpHeaders) parameters[0], parameters[1]);
                });
        // getByIdInACrudResource is transaction-only and mirrors getById.
        arc$21 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "getByIdInACrudResource", new Class[]{HttpHeaders.class, Object.class}),
                txBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).getByIdInACrudResource$$superforward((HttpHeaders) parameters[0], parameters[1]);
                });
        // getChildren is looked up with OrganizationalUnit and stays on the transaction-only
        // chain.
        arc$22 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "getChildren", new Class[]{HttpHeaders.class, OrganizationalUnit.class}),
                txBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).getChildren$$superforward((HttpHeaders) parameters[0], (OrganizationalUnit) parameters[1]);
                });
        // getLatestRevisionById is transaction-only, with the id unpacked as Object.
        arc$23 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "getLatestRevisionById", new Class[]{HttpHeaders.class, Object.class}),
                txBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).getLatestRevisionById$$superforward((HttpHeaders) parameters[0], parameters[1]);
                });
        // The InACrudResource latest-revision lookup follows the same pattern.
        arc$24 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "getLatestRevisionByIdInACrudResource", new Class[]{HttpHeaders.class, Object.class}),
                txBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).getLatestRevisionByIdInACrudResource$$superforward((HttpHeaders) parameters[0], parameters[1]);
                });
        // getLatestRevisionDetailById is transaction-only.
        arc$25 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "getLatestRevisionDetailById", new Class[]{HttpHeaders.class, Object.class}),
                txBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).getLatestRevisionDetailById$$superforward((HttpHeaders) parameters[0], parameters[1]);
                });
        // The InACrudResource latest-revision-detail lookup is transaction-only.
        arc$26 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "getLatestRevisionDetailByIdInACrudResource", new Class[]{HttpHeaders.class, Object.class}),
                txBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).getLatestRevisionDetailByIdInACrudResource$$superforward((HttpHeaders) parameters[0], parameters[1]);
                });
        // getLatestVersionNumberById is transaction-only.
        arc$27 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "getLatestVersionNumberById", new Class[]{HttpHeaders.class, Object.class}),
                txBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).getLatestVersionNumberById$$superforward((HttpHeaders) parameters[0], parameters[1]);
                });
        // The InACrudResource latest-version-number lookup is transaction-only.
        arc$28 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "getLatestVersionNumberByIdInACrudResource", new Class[]{HttpHeaders.class, Object.class}),
                txBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).getLatestVersionNumberByIdInACrudResource$$superforward((HttpHeaders) parameters[0], parameters[1]);
                });
        // getNextSibling uses the endpoint-validation chain and is the last metadata in this
        // method.
        arc$29 = new InterceptedMethodMetadata(endpointChain,
                Reflections.findMethod(GodownResource.class, "getNextSibling", new Class[]{HttpHeaders.class, OrganizationalUnit.class}),
                endpointBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).getNextSibling$$superforward((HttpHeaders) parameters[0], (OrganizationalUnit) parameters[1]);
                });
    }

    /**
     * Builds arc$30 through arc$59. It is the only init method that reads chain i4, because
     * serveRequest is built here.
     */
    private void arc$initMetadata1(Map interceptions, Map bindings) {
        List txChain = (List) interceptions.get("i1");
        Set txBindings = (Set) bindings.get("b1");
        List endpointChain = (List) interceptions.get("i2");
        Set endpointBindings = (Set) bindings.get("b2");
        List validatedChain = (List) interceptions.get("i3");
        Set validatedBindings = (Set) bindings.get("b3");
        // The rate-limited chain and its bindings are read only for arc$55.
        List rateLimitedChain = (List) interceptions.get("i4");
        Set rateLimitedBindings = (Set) bindings.get("b4");

        // getParent is looked up with OrganizationalUnit and runs on the endpoint-validation
        // chain.
        arc$30 = new InterceptedMethodMetadata(endpointChain,
                Reflections.findMethod(GodownResource.class, "getParent", new Class[]{HttpHeaders.class, OrganizationalUnit.class}),
                endpointBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).getParent$$superforward((HttpHeaders) parameters[0], (OrganizationalUnit) parameters[1]);
                });
        // getParents shares the endpoint-validation chain and bindings with getParent.
        arc$31 = new InterceptedMethodMetadata(endpointChain,
                Reflections.findMethod(GodownResource.class, "getParents", new Class[]{HttpHeaders.class, OrganizationalUnit.class}),
                endpointBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).getParents$$superforward((HttpHeaders) parameters[0], (OrganizationalUnit) parameters[1]);
                });
        // getPrevSibling is on the endpoint-validation chain, like getNextSibling.
        arc$32 = new InterceptedMethodMetadata(endpointChain,
                Reflections.findMethod(GodownResource.class, "getPrevSibling", new Class[]{HttpHeaders.class, OrganizationalUnit.class}),
                endpointBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).getPrevSibling$$superforward((HttpHeaders) parameters[0], (OrganizationalUnit) parameters[1]);
                });
        // Looks up the int versionId as int.class. The lambda's (Integer) cast is then unboxed to
        // int when passed to the forward.
        arc$33 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "getRevisionDetailByIdAndVersionId", new Class[]{HttpHeaders.class, Object.class, int.class}),
                txBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).getRevisionDetailByIdAndVersionId$$superforward((HttpHeaders) parameters[0], parameters[1], (Integer) parameters[2]);
                });
        // Same int handling as arc$33, for the InACrudResource revision-detail variant.
        arc$34 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "getRevisionDetailByIdAndVersionIdInACrudResource", new Class[]{HttpHeaders.class, Object.class, int.class}),
                txBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).getRevisionDetailByIdAndVersionIdInACrudResource$$superforward((HttpHeaders) parameters[0], parameters[1], (Integer) parameters[2]);
                });
        // getSpecificVersionByIdAndVersionId is looked up with int.class and is transaction-only.
        arc$35 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "getSpecificVersionByIdAndVersionId", new Class[]{HttpHeaders.class, Object.class, int.class}),
                txBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).getSpecificVersionByIdAndVersionId$$superforward((HttpHeaders) parameters[0], parameters[1], (Integer) parameters[2]);
                });
        // The InACrudResource specific-version variant uses the same lookup types and chain.
        arc$36 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "getSpecificVersionByIdAndVersionIdInACrudResource", new Class[]{HttpHeaders.class, Object.class, int.class}),
                txBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).getSpecificVersionByIdAndVersionIdInACrudResource$$superforward((HttpHeaders) parameters[0], parameters[1], (Integer) parameters[2]);
                });
        // getTree runs on the endpoint-validation chain.
        arc$37 = new InterceptedMethodMetadata(endpointChain,
                Reflections.findMethod(GodownResource.class, "getTree", new Class[]{HttpHeaders.class, OrganizationalUnit.class}),
                endpointBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).getTree$$superforward((HttpHeaders) parameters[0], (OrganizationalUnit) parameters[1]);
                });
        // getTreeAsList stays transaction-only despite being a tree read.
        arc$38 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "getTreeAsList", new Class[]{HttpHeaders.class, OrganizationalUnit.class}),
                txBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).getTreeAsList$$superforward((HttpHeaders) parameters[0], (OrganizationalUnit) parameters[1]);
                });
        // getTreeSimple runs on the endpoint-validation chain.
        arc$39 = new InterceptedMethodMetadata(endpointChain,
                Reflections.findMethod(GodownResource.class, "getTreeSimple", new Class[]{HttpHeaders.class, OrganizationalUnit.class}),
                endpointBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).getTreeSimple$$superforward((HttpHeaders) parameters[0], (OrganizationalUnit) parameters[1]);
                });
        // Paging parameters are looked up as Integer.class, not int, so the casts below keep them
        // boxed.
        arc$40 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "getVersionsPageById", new Class[]{HttpHeaders.class, Object.class, Integer.class, Integer.class}),
                txBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).getVersionsPageById$$superforward((HttpHeaders) parameters[0], parameters[1], (Integer) parameters[2], (Integer) parameters[3]);
                });
        // The InACrudResource paging variant uses the same Integer handling.
        arc$41 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "getVersionsPageByIdInACrudResource", new Class[]{HttpHeaders.class, Object.class, Integer.class, Integer.class}),
                txBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).getVersionsPageByIdInACrudResource$$superforward((HttpHeaders) parameters[0], parameters[1], (Integer) parameters[2], (Integer) parameters[3]);
                });
        // insertAsFirstChildOf is looked up with OrgUnitRelatedNodeRequest and runs on the
        // endpoint-validation chain.
        arc$42 = new InterceptedMethodMetadata(endpointChain,
                Reflections.findMethod(GodownResource.class, "insertAsFirstChildOf", new Class[]{HttpHeaders.class, OrgUnitRelatedNodeRequest.class}),
                endpointBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).insertAsFirstChildOf$$superforward((HttpHeaders) parameters[0], (OrgUnitRelatedNodeRequest) parameters[1]);
                });
        // insertAsFirstRoot is looked up with AbstractTallyOuMaster and runs on the
        // transaction-only chain.
        arc$43 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "insertAsFirstRoot", new Class[]{HttpHeaders.class, AbstractTallyOuMaster.class}),
                txBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).insertAsFirstRoot$$superforward((HttpHeaders) parameters[0], (AbstractTallyOuMaster) parameters[1]);
                });
        // insertAsLastChildOf uses the endpoint-validation chain.
        arc$44 = new InterceptedMethodMetadata(endpointChain,
                Reflections.findMethod(GodownResource.class, "insertAsLastChildOf", new Class[]{HttpHeaders.class, OrgUnitRelatedNodeRequest.class}),
                endpointBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).insertAsLastChildOf$$superforward((HttpHeaders) parameters[0], (OrgUnitRelatedNodeRequest) parameters[1]);
                });
        // insertAsLastRoot is transaction-only, like insertAsFirstRoot.
        arc$45 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "insertAsLastRoot", new Class[]{HttpHeaders.class, AbstractTallyOuMaster.class}),
                txBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).insertAsLastRoot$$superforward((HttpHeaders) parameters[0], (AbstractTallyOuMaster) parameters[1]);
                });
        // insertAsNextSiblingOf uses the endpoint-validation chain.
        arc$46 = new InterceptedMethodMetadata(endpointChain,
                Reflections.findMethod(GodownResource.class, "insertAsNextSiblingOf", new Class[]{HttpHeaders.class, OrgUnitRelatedNodeRequest.class}),
                endpointBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).insertAsNextSiblingOf$$superforward((HttpHeaders) parameters[0], (OrgUnitRelatedNodeRequest) parameters[1]);
                });
        // insertAsPrevSiblingOf uses the endpoint-validation chain.
        arc$47 = new InterceptedMethodMetadata(endpointChain,
                Reflections.findMethod(GodownResource.class, "insertAsPrevSiblingOf", new Class[]{HttpHeaders.class, OrgUnitRelatedNodeRequest.class}),
                endpointBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).insertAsPrevSiblingOf$$superforward((HttpHeaders) parameters[0], (OrgUnitRelatedNodeRequest) parameters[1]);
                });
        // patch is transaction-only and looked up with IEntity.
        arc$48 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "patch", new Class[]{HttpHeaders.class, IEntity.class}),
                txBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).patch$$superforward((HttpHeaders) parameters[0], (IEntity) parameters[1]);
                });
        // patchInACrudResource is transaction-only as well.
        arc$49 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "patchInACrudResource", new Class[]{HttpHeaders.class, IEntity.class}),
                txBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).patchInACrudResource$$superforward((HttpHeaders) parameters[0], (IEntity) parameters[1]);
                });
        // put runs on the endpoint-validation chain.
        arc$50 = new InterceptedMethodMetadata(endpointChain,
                Reflections.findMethod(GodownResource.class, "put", new Class[]{HttpHeaders.class, IEntity.class}),
                endpointBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).put$$superforward((HttpHeaders) parameters[0], (IEntity) parameters[1]);
                });
        // putInACrudResource runs on the method-validation chain, the last of the four methods
        // using it.
        arc$51 = new InterceptedMethodMetadata(validatedChain,
                Reflections.findMethod(GodownResource.class, "putInACrudResource", new Class[]{HttpHeaders.class, IEntity.class}),
                validatedBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).putInACrudResource$$superforward((HttpHeaders) parameters[0], (IEntity) parameters[1]);
                });
        // rebuildTree takes headers only and is transaction-only.
        arc$52 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "rebuildTree", new Class[]{HttpHeaders.class}),
                txBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).rebuildTree$$superforward((HttpHeaders) parameters[0]);
                });
        // removeSingle is looked up with AbstractTallyOuMaster and is transaction-only.
        arc$53 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "removeSingle", new Class[]{HttpHeaders.class, AbstractTallyOuMaster.class}),
                txBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).removeSingle$$superforward((HttpHeaders) parameters[0], (AbstractTallyOuMaster) parameters[1]);
                });
        // removeSubtree uses the same lookup types and chain as removeSingle.
        arc$54 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "removeSubtree", new Class[]{HttpHeaders.class, AbstractTallyOuMaster.class}),
                txBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).removeSubtree$$superforward((HttpHeaders) parameters[0], (AbstractTallyOuMaster) parameters[1]);
                });
        // The only metadata on the rate-limited chain. Interceptor0 runs after interceptor3 and
        // before the serveRequest forward.
        arc$55 = new InterceptedMethodMetadata(rateLimitedChain,
                Reflections.findMethod(GodownResource.class, "serveRequest", new Class[]{Supplier.class}),
                rateLimitedBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).serveRequest$$superforward((Supplier) parameters[0]);
                });
        // getFgaModuleId takes no arguments, and its lambda calls the forward directly.
        arc$56 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "getFgaModuleId", AnnotationLiterals.EMPTY_CLASS_ARRAY),
                txBindings, (target, context) -> ((GodownResource_Subclass) target).getFgaModuleId$$superforward());
        // getFgaObjectType is built the same way as arc$56.
        arc$57 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "getFgaObjectType", AnnotationLiterals.EMPTY_CLASS_ARRAY),
                txBindings, (target, context) -> ((GodownResource_Subclass) target).getFgaObjectType$$superforward());
        // getFgaResourceKey is built the same way as arc$56.
        arc$58 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "getFgaResourceKey", AnnotationLiterals.EMPTY_CLASS_ARRAY),
                txBindings, (target, context) -> ((GodownResource_Subclass) target).getFgaResourceKey$$superforward());
        // normalizeIdList is looked up with a raw List and sits on the transaction-only chain.
        arc$59 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "normalizeIdList", new Class[]{List.class}),
                txBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    return ((GodownResource_Subclass) target).normalizeIdList$$superforward((List) parameters[0]);
                });
    }

    /**
     * Builds arc$60 through arc$64. It needs only the transaction-only chain and bindings, because
     * every method here uses them.
     */
    private void arc$initMetadata2(Map interceptions, Map bindings) {
        List txChain = (List) interceptions.get("i1");
        Set txBindings = (Set) bindings.get("b1");

        // projectableFields is a no-argument lookup.
        arc$60 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "projectableFields", AnnotationLiterals.EMPTY_CLASS_ARRAY),
                txBindings, (target, context) -> ((GodownResource_Subclass) target).projectableFields$$superforward());
        // getMapper is a no-argument lookup.
        arc$61 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "getMapper", AnnotationLiterals.EMPTY_CLASS_ARRAY),
                txBindings, (target, context) -> ((GodownResource_Subclass) target).getMapper$$superforward());
        // authorizeTreeVerb is void, so its lambda cannot return the forward's result.
        arc$62 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "authorizeTreeVerb", new Class[]{HttpHeaders.class, Object.class, String.class}),
                txBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    ((GodownResource_Subclass) target).authorizeTreeVerb$$superforward((HttpHeaders) parameters[0], parameters[1], (String) parameters[2]);
                    // The null stands in for the absent return value, and the override ignores it.
                    return null;
                });
        // checkFga is looked up with the AuthorizationWrapper nested type and a String.
        arc$63 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "checkFga", new Class[]{ABaseResource.AuthorizationWrapper.class, String.class}),
                txBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    ((GodownResource_Subclass) target).checkFga$$superforward((ABaseResource.AuthorizationWrapper) parameters[0], (String) parameters[1]);
                    return null;
                });
        // validateAuthorization is void and is looked up with AuthorizationWrapper alone.
        arc$64 = new InterceptedMethodMetadata(txChain,
                Reflections.findMethod(GodownResource.class, "validateAuthorization", new Class[]{ABaseResource.AuthorizationWrapper.class}),
                txBindings, (target, context) -> {
                    Object[] parameters = ((InvocationContext) context).getParameters();
                    ((GodownResource_Subclass) target).validateAuthorization$$superforward((ABaseResource.AuthorizationWrapper) parameters[0]);
                    return null;
                });
    }

    /**
     * The return type narrows to Godown here, so the chain result, typed Object, is cast to
     * IEntity and then to Godown. A chain result of another entity type throws ClassCastException.
     */
    @Override
    public com.synetor.saas.app.be.bms.ledger.model.entity.Godown authorizeByEntityId(jakarta.ws.rs.core.HttpHeaders headers, Long id) {
        // The superclass constructor runs before this class's constructor body, so the metadata
        // fields are still null then. Any call made at that stage must skip the chain.
        if (!arc$constructed) {
            return (com.synetor.saas.app.be.bms.ledger.model.entity.Godown) authorizeByEntityId$$superforward(headers, id);
        }
        // A fresh array is built per call. It becomes the InvocationContext's parameter array,
        // which interceptors may replace.
        Object[] args = new Object[]{headers, id};
        try {
            // Runs the chain held in arc$0, then its lambda, which reaches super through the
            // forward.
            return (com.synetor.saas.app.be.bms.ledger.model.entity.Godown) (IEntity) InvocationContexts.performAroundInvoke(this, args, arc$0);
        } catch (RuntimeException e) {
            // Unchecked exceptions from super or from any interceptor propagate unchanged.
            throw e;
        } catch (Exception ex) {
            // The override declares no checked exceptions, so these are wrapped. Callers see
            // ArcUndeclaredThrowableException with the original as its cause.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Same double cast as the two-argument form, using arc$1 with the scope string as the third
     * argument.
     */
    @Override
    public com.synetor.saas.app.be.bms.ledger.model.entity.Godown authorizeByEntityId(jakarta.ws.rs.core.HttpHeaders headers, Long id, String requiredScope) {
        if (!arc$constructed) {
            return (com.synetor.saas.app.be.bms.ledger.model.entity.Godown) authorizeByEntityId$$superforward(headers, id, requiredScope);
        }
        Object[] args = new Object[]{headers, id, requiredScope};
        try {
            return (com.synetor.saas.app.be.bms.ledger.model.entity.Godown) (IEntity) InvocationContexts.performAroundInvoke(this, args, arc$1);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * A no-argument method follows the same guard, call and wrap pattern. TallyObjectType is cast
     * from the chain's Object result.
     */
    @Override
    public TallyObjectType tallyObjectType() {
        if (!arc$constructed) {
            return tallyObjectType$$superforward();
        }
        // No parameters to pass, so the argument array is null rather than empty.
        Object[] args = null;
        try {
            return (TallyObjectType) InvocationContexts.performAroundInvoke(this, args, arc$2);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Keeps the id as Object, matching the inherited signature, and returns the wrapper produced
     * at the end of arc$3's chain.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(jakarta.ws.rs.core.HttpHeaders headers, Object id, java.util.function.Consumer onNoOp) {
        if (!arc$constructed) {
            return authorizeIfTokenPresent$$superforward(headers, id, onNoOp);
        }
        Object[] args = new Object[]{headers, id, onNoOp};
        try {
            return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args, arc$3);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Same routing as the token-optional override, through arc$4.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(jakarta.ws.rs.core.HttpHeaders headers, Object id, java.util.function.Consumer onNoOp) {
        if (!arc$constructed) {
            return authorizeTokenMandatory$$superforward(headers, id, onNoOp);
        }
        Object[] args = new Object[]{headers, id, onNoOp};
        try {
            return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args, arc$4);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Passes the entity class as a third argument, which selects arc$5 rather than arc$6.
     */
    @Override
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchListFromDb(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest listRequest, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repository, Class entityClass) {
        if (!arc$constructed) {
            return fetchListFromDb$$superforward(listRequest, repository, entityClass);
        }
        Object[] args = new Object[]{listRequest, repository, entityClass};
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, arc$5);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Two-argument overload that routes through arc$6.
     */
    @Override
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchListFromDb(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest listRequest, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repository) {
        if (!arc$constructed) {
            return fetchListFromDb$$superforward(listRequest, repository);
        }
        Object[] args = new Object[]{listRequest, repository};
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, arc$6);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Packs all five arguments in declaration order. The arc$7 lambda relies on this order when
     * casting them back.
     */
    @Override
    public com.synetor.saas.lcp.crud.api.api.rs.ListResponse.ListData fetchProjectedListFromDb(com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest listRequest, io.quarkus.hibernate.orm.panache.PanacheRepositoryBase repository, Class entityClass, com.blazebit.persistence.CriteriaBuilderFactory builderFactory, Set projectableFields) {
        if (!arc$constructed) {
            return fetchProjectedListFromDb$$superforward(listRequest, repository, entityClass, builderFactory, projectableFields);
        }
        Object[] args = new Object[]{listRequest, repository, entityClass, builderFactory, projectableFields};
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, arc$7);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Returns the TreeDTO from arc$8's chain. A null result passes through the cast unchanged.
     */
    @Override
    public com.synetor.saas.lcp.crud.api.db.dto.TreeDTO convertTreeToDTO(com.synetor.saas.lcp.crud.api.nestedj.model.Tree tree) {
        if (!arc$constructed) {
            return convertTreeToDTO$$superforward(tree);
        }
        Object[] args = new Object[]{tree};
        try {
            return (TreeDTO) InvocationContexts.performAroundInvoke(this, args, arc$8);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Accepts a Godown here, while the forward and lookup use IEntity. The value is stored as-is
     * in the argument array.
     */
    @Override
    public jakarta.ws.rs.core.Response add(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.Godown entity) {
        if (!arc$constructed) {
            return add$$superforward(headers, entity);
        }
        Object[] args = new Object[]{headers, entity};
        try {
            // Goes through the endpoint-validation chain held by arc$9.
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$9);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Goes through the method-validation chain via arc$10.
     */
    @Override
    public jakarta.ws.rs.core.Response addInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.Godown entity) {
        if (!arc$constructed) {
            return addInACrudResource$$superforward(headers, entity);
        }
        Object[] args = new Object[]{headers, entity};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$10);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Routes through arc$11 on the endpoint-validation chain.
     */
    @Override
    public jakarta.ws.rs.core.Response all(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest listRequest) {
        if (!arc$constructed) {
            return all$$superforward(headers, listRequest);
        }
        Object[] args = new Object[]{headers, listRequest};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$11);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Routes through arc$12 on the method-validation chain.
     */
    @Override
    public jakarta.ws.rs.core.Response allInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest listRequest) {
        if (!arc$constructed) {
            return allInACrudResource$$superforward(headers, listRequest);
        }
        Object[] args = new Object[]{headers, listRequest};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$12);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * The Long id is stored in the array as is and is cast back to Long in the forward.
     */
    @Override
    public jakarta.ws.rs.core.Response deleteById(jakarta.ws.rs.core.HttpHeaders headers, Long id) {
        if (!arc$constructed) {
            return deleteById$$superforward(headers, id);
        }
        Object[] args = new Object[]{headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$13);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Routes through arc$14. A null id is stored as null and reaches super as null.
     */
    @Override
    public jakarta.ws.rs.core.Response deleteByIdInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, Long id) {
        if (!arc$constructed) {
            return deleteByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = new Object[]{headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$14);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Routes the raw id list through arc$15 on the endpoint-validation chain.
     */
    @Override
    public jakarta.ws.rs.core.Response deleteList(jakarta.ws.rs.core.HttpHeaders headers, java.util.List ids) {
        if (!arc$constructed) {
            return deleteList$$superforward(headers, ids);
        }
        Object[] args = new Object[]{headers, ids};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$15);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Routes the raw id list through arc$16 on the method-validation chain.
     */
    @Override
    public jakarta.ws.rs.core.Response deleteListInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, java.util.List ids) {
        if (!arc$constructed) {
            return deleteListInACrudResource$$superforward(headers, ids);
        }
        Object[] args = new Object[]{headers, ids};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$16);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * The single headers argument fills a one-element array for arc$17.
     */
    @Override
    public jakarta.ws.rs.core.Response destroyTree(jakarta.ws.rs.core.HttpHeaders headers) {
        if (!arc$constructed) {
            return destroyTree$$superforward(headers);
        }
        Object[] args = new Object[]{headers};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$17);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Routes through arc$18 on the transaction-only chain.
     */
    @Override
    public jakarta.ws.rs.core.Response getAllVersionsById(jakarta.ws.rs.core.HttpHeaders headers, Long id) {
        if (!arc$constructed) {
            return getAllVersionsById$$superforward(headers, id);
        }
        Object[] args = new Object[]{headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$18);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Routes through arc$19.
     */
    @Override
    public jakarta.ws.rs.core.Response getAllVersionsByIdInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, Long id) {
        if (!arc$constructed) {
            return getAllVersionsByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = new Object[]{headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$19);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Routes through arc$20. The Response from super passes back through every interceptor.
     */
    @Override
    public jakarta.ws.rs.core.Response getById(jakarta.ws.rs.core.HttpHeaders headers, Long id) {
        if (!arc$constructed) {
            return getById$$superforward(headers, id);
        }
        Object[] args = new Object[]{headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$20);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Routes through arc$21.
     */
    @Override
    public jakarta.ws.rs.core.Response getByIdInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, Long id) {
        if (!arc$constructed) {
            return getByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = new Object[]{headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$21);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * The Godown argument is stored as the org unit, matching the OrganizationalUnit lookup in
     * arc$22.
     */
    @Override
    public jakarta.ws.rs.core.Response getChildren(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.Godown orgUnit) {
        if (!arc$constructed) {
            return getChildren$$superforward(headers, orgUnit);
        }
        Object[] args = new Object[]{headers, orgUnit};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$22);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Routes through arc$23.
     */
    @Override
    public jakarta.ws.rs.core.Response getLatestRevisionById(jakarta.ws.rs.core.HttpHeaders headers, Long id) {
        if (!arc$constructed) {
            return getLatestRevisionById$$superforward(headers, id);
        }
        Object[] args = new Object[]{headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$23);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Routes through arc$24.
     */
    @Override
    public jakarta.ws.rs.core.Response getLatestRevisionByIdInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, Long id) {
        if (!arc$constructed) {
            return getLatestRevisionByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = new Object[]{headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$24);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Routes through arc$25.
     */
    @Override
    public jakarta.ws.rs.core.Response getLatestRevisionDetailById(jakarta.ws.rs.core.HttpHeaders headers, Long id) {
        if (!arc$constructed) {
            return getLatestRevisionDetailById$$superforward(headers, id);
        }
        Object[] args = new Object[]{headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$25);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Routes through arc$26.
     */
    @Override
    public jakarta.ws.rs.core.Response getLatestRevisionDetailByIdInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, Long id) {
        if (!arc$constructed) {
            return getLatestRevisionDetailByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = new Object[]{headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$26);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Routes through arc$27.
     */
    @Override
    public jakarta.ws.rs.core.Response getLatestVersionNumberById(jakarta.ws.rs.core.HttpHeaders headers, Long id) {
        if (!arc$constructed) {
            return getLatestVersionNumberById$$superforward(headers, id);
        }
        Object[] args = new Object[]{headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$27);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Routes through arc$28.
     */
    @Override
    public jakarta.ws.rs.core.Response getLatestVersionNumberByIdInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, Long id) {
        if (!arc$constructed) {
            return getLatestVersionNumberByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = new Object[]{headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$28);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Routes through arc$29 on the endpoint-validation chain.
     */
    @Override
    public jakarta.ws.rs.core.Response getNextSibling(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.Godown orgUnit) {
        if (!arc$constructed) {
            return getNextSibling$$superforward(headers, orgUnit);
        }
        Object[] args = new Object[]{headers, orgUnit};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$29);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Routes through arc$30 on the endpoint-validation chain.
     */
    @Override
    public jakarta.ws.rs.core.Response getParent(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.Godown orgUnit) {
        if (!arc$constructed) {
            return getParent$$superforward(headers, orgUnit);
        }
        Object[] args = new Object[]{headers, orgUnit};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$30);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Routes through arc$31.
     */
    @Override
    public jakarta.ws.rs.core.Response getParents(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.Godown orgUnit) {
        if (!arc$constructed) {
            return getParents$$superforward(headers, orgUnit);
        }
        Object[] args = new Object[]{headers, orgUnit};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$31);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Routes through arc$32.
     */
    @Override
    public jakarta.ws.rs.core.Response getPrevSibling(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.Godown orgUnit) {
        if (!arc$constructed) {
            return getPrevSibling$$superforward(headers, orgUnit);
        }
        Object[] args = new Object[]{headers, orgUnit};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$32);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Routes through arc$33 with the int version id.
     */
    @Override
    public jakarta.ws.rs.core.Response getRevisionDetailByIdAndVersionId(jakarta.ws.rs.core.HttpHeaders headers, Long id, int versionId) {
        if (!arc$constructed) {
            return getRevisionDetailByIdAndVersionId$$superforward(headers, id, versionId);
        }
        // versionId is autoboxed to Integer when stored. For example, 3 becomes Integer 3, and the
        // lambda unboxes it again.
        Object[] args = new Object[]{headers, id, versionId};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$33);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Routes through arc$34 with the same boxing as above.
     */
    @Override
    public jakarta.ws.rs.core.Response getRevisionDetailByIdAndVersionIdInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, Long id, int versionId) {
        if (!arc$constructed) {
            return getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(headers, id, versionId);
        }
        Object[] args = new Object[]{headers, id, versionId};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$34);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Routes through arc$35.
     */
    @Override
    public jakarta.ws.rs.core.Response getSpecificVersionByIdAndVersionId(jakarta.ws.rs.core.HttpHeaders headers, Long id, int versionId) {
        if (!arc$constructed) {
            return getSpecificVersionByIdAndVersionId$$superforward(headers, id, versionId);
        }
        Object[] args = new Object[]{headers, id, versionId};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$35);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Routes through arc$36.
     */
    @Override
    public jakarta.ws.rs.core.Response getSpecificVersionByIdAndVersionIdInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, Long id, int versionId) {
        if (!arc$constructed) {
            return getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(headers, id, versionId);
        }
        Object[] args = new Object[]{headers, id, versionId};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$36);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Routes through arc$37 on the endpoint-validation chain.
     */
    @Override
    public jakarta.ws.rs.core.Response getTree(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.Godown orgUnit) {
        if (!arc$constructed) {
            return getTree$$superforward(headers, orgUnit);
        }
        Object[] args = new Object[]{headers, orgUnit};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$37);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Routes through arc$38 on the transaction-only chain.
     */
    @Override
    public jakarta.ws.rs.core.Response getTreeAsList(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.Godown orgUnit) {
        if (!arc$constructed) {
            return getTreeAsList$$superforward(headers, orgUnit);
        }
        Object[] args = new Object[]{headers, orgUnit};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$38);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Routes through arc$39 on the endpoint-validation chain.
     */
    @Override
    public jakarta.ws.rs.core.Response getTreeSimple(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.Godown orgUnit) {
        if (!arc$constructed) {
            return getTreeSimple$$superforward(headers, orgUnit);
        }
        Object[] args = new Object[]{headers, orgUnit};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$39);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * page and pageSize are already boxed, so the array stores them, including nulls, without
     * conversion.
     */
    @Override
    public jakarta.ws.rs.core.Response getVersionsPageById(jakarta.ws.rs.core.HttpHeaders headers, Long id, Integer page, Integer pageSize) {
        if (!arc$constructed) {
            return getVersionsPageById$$superforward(headers, id, page, pageSize);
        }
        Object[] args = new Object[]{headers, id, page, pageSize};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$40);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Routes through arc$41 with the same paging arguments.
     */
    @Override
    public jakarta.ws.rs.core.Response getVersionsPageByIdInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, Long id, Integer page, Integer pageSize) {
        if (!arc$constructed) {
            return getVersionsPageByIdInACrudResource$$superforward(headers, id, page, pageSize);
        }
        Object[] args = new Object[]{headers, id, page, pageSize};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$41);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Routes the DTO through arc$42 on the endpoint-validation chain.
     */
    @Override
    public jakarta.ws.rs.core.Response insertAsFirstChildOf(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.db.dto.OrgUnitRelatedNodeRequest dto) {
        if (!arc$constructed) {
            return insertAsFirstChildOf$$superforward(headers, dto);
        }
        Object[] args = new Object[]{headers, dto};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$42);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Routes through arc$43. The Godown is stored where the lookup expects AbstractTallyOuMaster.
     */
    @Override
    public jakarta.ws.rs.core.Response insertAsFirstRoot(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.Godown entity) {
        if (!arc$constructed) {
            return insertAsFirstRoot$$superforward(headers, entity);
        }
        Object[] args = new Object[]{headers, entity};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$43);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Routes through arc$44.
     */
    @Override
    public jakarta.ws.rs.core.Response insertAsLastChildOf(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.db.dto.OrgUnitRelatedNodeRequest dto) {
        if (!arc$constructed) {
            return insertAsLastChildOf$$superforward(headers, dto);
        }
        Object[] args = new Object[]{headers, dto};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$44);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Routes through arc$45 on the transaction-only chain.
     */
    @Override
    public jakarta.ws.rs.core.Response insertAsLastRoot(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.Godown entity) {
        if (!arc$constructed) {
            return insertAsLastRoot$$superforward(headers, entity);
        }
        Object[] args = new Object[]{headers, entity};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$45);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Routes through arc$46.
     */
    @Override
    public jakarta.ws.rs.core.Response insertAsNextSiblingOf(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.db.dto.OrgUnitRelatedNodeRequest dto) {
        if (!arc$constructed) {
            return insertAsNextSiblingOf$$superforward(headers, dto);
        }
        Object[] args = new Object[]{headers, dto};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$46);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Routes through arc$47.
     */
    @Override
    public jakarta.ws.rs.core.Response insertAsPrevSiblingOf(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.lcp.crud.api.db.dto.OrgUnitRelatedNodeRequest dto) {
        if (!arc$constructed) {
            return insertAsPrevSiblingOf$$superforward(headers, dto);
        }
        Object[] args = new Object[]{headers, dto};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$47);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Routes through arc$48 on the transaction-only chain.
     */
    @Override
    public jakarta.ws.rs.core.Response patch(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.Godown entity) {
        if (!arc$constructed) {
            return patch$$superforward(headers, entity);
        }
        Object[] args = new Object[]{headers, entity};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$48);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Routes through arc$49.
     */
    @Override
    public jakarta.ws.rs.core.Response patchInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.Godown entity) {
        if (!arc$constructed) {
            return patchInACrudResource$$superforward(headers, entity);
        }
        Object[] args = new Object[]{headers, entity};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$49);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Routes through arc$50 on the endpoint-validation chain.
     */
    @Override
    public jakarta.ws.rs.core.Response put(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.Godown entity) {
        if (!arc$constructed) {
            return put$$superforward(headers, entity);
        }
        Object[] args = new Object[]{headers, entity};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$50);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Routes through arc$51 on the method-validation chain.
     */
    @Override
    public jakarta.ws.rs.core.Response putInACrudResource(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.Godown entity) {
        if (!arc$constructed) {
            return putInACrudResource$$superforward(headers, entity);
        }
        Object[] args = new Object[]{headers, entity};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$51);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Routes through arc$52 with headers only.
     */
    @Override
    public jakarta.ws.rs.core.Response rebuildTree(jakarta.ws.rs.core.HttpHeaders headers) {
        if (!arc$constructed) {
            return rebuildTree$$superforward(headers);
        }
        Object[] args = new Object[]{headers};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$52);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Routes through arc$53.
     */
    @Override
    public jakarta.ws.rs.core.Response removeSingle(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.Godown entity) {
        if (!arc$constructed) {
            return removeSingle$$superforward(headers, entity);
        }
        Object[] args = new Object[]{headers, entity};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$53);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Routes through arc$54.
     */
    @Override
    public jakarta.ws.rs.core.Response removeSubtree(jakarta.ws.rs.core.HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.Godown entity) {
        if (!arc$constructed) {
            return removeSubtree$$superforward(headers, entity);
        }
        Object[] args = new Object[]{headers, entity};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$54);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Routes through arc$55, so the rate-limiting interceptor runs before super sees the Supplier.
     */
    @Override
    public jakarta.ws.rs.core.Response serveRequest(Supplier supplier) {
        if (!arc$constructed) {
            return serveRequest$$superforward(supplier);
        }
        Object[] args = new Object[]{supplier};
        try {
            // A RuntimeException raised by the rate-limited chain reaches the caller unwrapped
            // through the catch below.
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$55);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * No-argument override using arc$56 and a null argument array.
     */
    @Override
    public String getFgaModuleId() {
        if (!arc$constructed) {
            return getFgaModuleId$$superforward();
        }
        Object[] args = null;
        try {
            return (String) InvocationContexts.performAroundInvoke(this, args, arc$56);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Uses arc$57.
     */
    @Override
    public String getFgaObjectType() {
        if (!arc$constructed) {
            return getFgaObjectType$$superforward();
        }
        Object[] args = null;
        try {
            return (String) InvocationContexts.performAroundInvoke(this, args, arc$57);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Uses arc$58.
     */
    @Override
    public String getFgaResourceKey() {
        if (!arc$constructed) {
            return getFgaResourceKey$$superforward();
        }
        Object[] args = null;
        try {
            return (String) InvocationContexts.performAroundInvoke(this, args, arc$58);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Routes through arc$59. The returned raw List is cast from the chain result.
     */
    @Override
    public java.util.List normalizeIdList(java.util.List ids) {
        if (!arc$constructed) {
            return normalizeIdList$$superforward(ids);
        }
        Object[] args = new Object[]{ids};
        try {
            return (List) InvocationContexts.performAroundInvoke(this, args, arc$59);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Uses arc$60.
     */
    @Override
    public Set projectableFields() {
        if (!arc$constructed) {
            return projectableFields$$superforward();
        }
        Object[] args = null;
        try {
            return (Set) InvocationContexts.performAroundInvoke(this, args, arc$60);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Uses arc$61.
     */
    @Override
    public Function getMapper() {
        if (!arc$constructed) {
            return getMapper$$superforward();
        }
        Object[] args = null;
        try {
            return (Function) InvocationContexts.performAroundInvoke(this, args, arc$61);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Void override. In both branches the method returns nothing once the forward or chain
     * completes.
     */
    @Override
    public void authorizeTreeVerb(jakarta.ws.rs.core.HttpHeaders headers, Object id, String verb) {
        if (!arc$constructed) {
            authorizeTreeVerb$$superforward(headers, id, verb);
            return;
        }
        Object[] args = new Object[]{headers, id, verb};
        try {
            // The chain's result is the null from the arc$62 lambda and is discarded.
            InvocationContexts.performAroundInvoke(this, args, arc$62);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Void override routed through arc$63.
     */
    @Override
    public void checkFga(ABaseResource.AuthorizationWrapper wrap, String verb) {
        if (!arc$constructed) {
            checkFga$$superforward(wrap, verb);
            return;
        }
        Object[] args = new Object[]{wrap, verb};
        try {
            // Any return value of the chain is ignored.
            InvocationContexts.performAroundInvoke(this, args, arc$63);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    /**
     * Void override routed through arc$64.
     */
    @Override
    public void validateAuthorization(ABaseResource.AuthorizationWrapper wrap) {
        if (!arc$constructed) {
            validateAuthorization$$superforward(wrap);
            return;
        }
        Object[] args = new Object[]{wrap};
        try {
            // The null returned by the chain is discarded.
            InvocationContexts.performAroundInvoke(this, args, arc$64);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    // Until set, calls bypass the interceptors and go straight to the superclass
    private volatile boolean arc$constructed;

    /**
     * Until this runs, every override above calls its forward directly. Because the flag is
     * volatile, the change becomes visible to other threads reading it.
     */
    public void arc$markConstructed() {
        arc$constructed = true;
    }
}
