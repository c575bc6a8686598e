/*
 * Wraps a VoucherTypeResource bean so that each of its overridden methods runs through a Jakarta
 * interceptor chain run by the Quarkus ArC container. The constructor obtains four interceptor
 * instances and builds four chains with matching sets of binding annotations. The three
 * initMetadata helpers then pair each intercepted method with its chain, its reflective Method and
 * a forwarding function, and store the result in one metadataN field. Each public override packs
 * its arguments into an array and hands them, with its metadata, to
 * InvocationContexts.performAroundInvoke. The chain ends in the forwarding function, which calls
 * the matching $$superforward method and so reaches the superclass body.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.vouchertype;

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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Each intercepted method of VoucherTypeResource has three matching pieces here: an override that
 * enters the chain, a $$superforward method that reaches the superclass body, and a metadata field
 * built in one of the initMetadata helpers. A change to one intercepted method has to keep all
 * three in step. The argument order, the parameter types used for the reflective lookup and the
 * casts in the forwarder must agree. Implementing Subclass exposes arc$markConstructed, the hook
 * that turns interception on for this instance.
 */
@SuppressWarnings("all")
public class VoucherTypeResource_Subclass extends com.synetor.saas.app.be.bms.ledger.api.resource.vouchertype.VoucherTypeResource implements Subclass {


    /**
     * metadata0 to metadata64 hold one InterceptedMethodMetadata per intercepted method, numbered
     * in the order the overrides appear. initMetadata0 fills 0 to 29, initMetadata1 fills 30 to 59
     * and initMetadata2 fills 60 to 64. The fields stay null until the constructor body runs. That
     * is why each override checks constructed first: a call made while the superclass constructor
     * is still running would otherwise pass a null metadata to performAroundInvoke.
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
     * metadata9 to metadata12 belong to add, addInACrudResource, all and allInACrudResource. The
     * plain variants carry the endpoint-validation chain i2, and the InACrudResource variants
     * carry the method-validation chain i3. So the two families differ only in which validator
     * runs inside the transaction.
     */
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
    private InterceptedMethodMetadata metadata35;
    private InterceptedMethodMetadata metadata36;
    private InterceptedMethodMetadata metadata37;
    private InterceptedMethodMetadata metadata38;
    private InterceptedMethodMetadata metadata39;
    private InterceptedMethodMetadata metadata40;
    private InterceptedMethodMetadata metadata41;
    private InterceptedMethodMetadata metadata42;
    private InterceptedMethodMetadata metadata43;
    private InterceptedMethodMetadata metadata44;
    private InterceptedMethodMetadata metadata45;
    private InterceptedMethodMetadata metadata46;
    private InterceptedMethodMetadata metadata47;
    private InterceptedMethodMetadata metadata48;
    private InterceptedMethodMetadata metadata49;
    private InterceptedMethodMetadata metadata50;
    private InterceptedMethodMetadata metadata51;
    private InterceptedMethodMetadata metadata52;
    private InterceptedMethodMetadata metadata53;
    private InterceptedMethodMetadata metadata54;
    /**
     * metadata55 belongs to serveRequest and is the only entry built on chain i4, which makes
     * serveRequest the one method where the rate-limit interceptor runs.
     */
    private InterceptedMethodMetadata metadata55;
    private InterceptedMethodMetadata metadata56;
    private InterceptedMethodMetadata metadata57;
    private InterceptedMethodMetadata metadata58;
    private InterceptedMethodMetadata metadata59;
    /**
     * metadata60 to metadata64 cover projectableFields, getMapper, authorizeTreeVerb, checkFga and
     * validateAuthorization. initMetadata2 fills all five, and all of them use the
     * transaction-only chain i1.
     */
    private InterceptedMethodMetadata metadata60;
    private InterceptedMethodMetadata metadata61;
    private InterceptedMethodMetadata metadata62;
    private InterceptedMethodMetadata metadata63;
    private InterceptedMethodMetadata metadata64;
    // Until construction is finished, calls bypass the interceptor chains
    private volatile boolean constructed;


    /**
     * Each $$superforward method is the last step of a chain. Its forwarding function calls it
     * with the parameters held by the invocation context, and it invokes the superclass body
     * directly, skipping the override in this class. The id arrives as Object to match the
     * Object.class type used for the reflective lookup. The (Long) cast turns it back, so an
     * interceptor that replaced the argument with a value that is not a Long would cause a
     * ClassCastException here.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object id) {
        return super.authorizeByEntityId(headers, (Long) id);
    }

    /**
     * Forwards like the two-argument overload; only the id needs a cast back to Long, and the
     * relation string passes through untouched. A null id passes the cast and reaches the
     * superclass as null.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object id, String relation) {
        return super.authorizeByEntityId(headers, (Long) id, relation);
    }

    /**
     * Takes no arguments, so forward2 calls it without reading any parameters from the invocation
     * context.
     */
    public TallyObjectType tallyObjectType$$superforward() {
        return super.tallyObjectType();
    }

    /**
     * The target and the consumer are passed on as they are. The Consumer is raw here, so no
     * generic type is checked on the way to the superclass.
     */
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders headers, Object target, Consumer consumer) {
        return super.authorizeIfTokenPresent(headers, target, consumer);
    }

    /**
     * Has the same shape as authorizeIfTokenPresent$$superforward. Both are reached only from
     * chain i1, under the transaction binding alone.
     */
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders headers, Object target, Consumer consumer) {
        return super.authorizeTokenMandatory(headers, target, consumer);
    }

    /**
     * The three-argument fetchListFromDb overload also passes the entity Class. It is matched
     * reflectively by the exact parameter types UIListRequest, PanacheRepositoryBase and Class.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository, Class type) {
        return super.fetchListFromDb(request, repository, type);
    }

    /**
     * The two-argument overload is kept apart from the one above only by its parameter count;
     * metadata6 resolves it by UIListRequest and PanacheRepositoryBase alone.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository) {
        return super.fetchListFromDb(request, repository);
    }

    /**
     * Passes all five arguments, including the CriteriaBuilderFactory and the field Set, straight
     * to the superclass. metadata7 resolves this method by exactly these five parameter types.
     */
    public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository, Class type, CriteriaBuilderFactory criteriaBuilderFactory, Set fields) {
        return super.fetchProjectedListFromDb(request, repository, type, criteriaBuilderFactory, fields);
    }

    public TreeDTO convertTreeToDTO$$superforward(Tree tree) {
        return super.convertTreeToDTO(tree);
    }

    /**
     * The entity arrives typed as IEntity and is narrowed to VoucherType before it reaches the
     * superclass add. An IEntity of any other class fails here with ClassCastException. By then
     * the interceptors of chain i2 have been entered, so the exception passes back out through
     * them.
     */
    public Response add$$superforward(HttpHeaders headers, IEntity entity) {
        return super.add(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType) entity);
    }

    /**
     * Uses the same cast as add$$superforward. This variant is reached through chain i3, where
     * method validation rather than endpoint validation wraps the call.
     */
    public Response addInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
        return super.addInACrudResource(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType) entity);
    }

    /**
     * all and allInACrudResource forward the UIListRequest unchanged. No cast is needed because
     * the request type is the same in the override, the lookup and here.
     */
    public Response all$$superforward(HttpHeaders headers, UIListRequest request) {
        return super.all(headers, request);
    }

    public Response allInACrudResource$$superforward(HttpHeaders headers, UIListRequest request) {
        return super.allInACrudResource(headers, request);
    }

    /**
     * deleteById and the other id-based forwards below share this pattern: Object in, cast to
     * Long, superclass called. No boxing takes place, because the override already receives a Long
     * and stores it as is.
     */
    public Response deleteById$$superforward(HttpHeaders headers, Object id) {
        return super.deleteById(headers, (Long) id);
    }

    public Response deleteByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
        return super.deleteByIdInACrudResource(headers, (Long) id);
    }

    /**
     * The List of ids is forwarded raw with no element casting. Whatever element types the caller
     * or an interceptor supplies reach the superclass unchanged.
     */
    public Response deleteList$$superforward(HttpHeaders headers, List ids) {
        return super.deleteList(headers, ids);
    }

    public Response deleteListInACrudResource$$superforward(HttpHeaders headers, List ids) {
        return super.deleteListInACrudResource(headers, ids);
    }

    /**
     * destroyTree takes only the headers. rebuildTree further down has the same one-argument
     * shape.
     */
    public Response destroyTree$$superforward(HttpHeaders headers) {
        return super.destroyTree(headers);
    }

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

    /**
     * The node arrives as OrganizationalUnit, the type used for the reflective lookup, and is
     * narrowed to VoucherType here. getNextSibling, getParent, getParents, getPrevSibling and the
     * three getTree variants narrow it the same way.
     */
    public Response getChildren$$superforward(HttpHeaders headers, OrganizationalUnit unit) {
        return super.getChildren(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType) unit);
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

    public Response getNextSibling$$superforward(HttpHeaders headers, OrganizationalUnit unit) {
        return super.getNextSibling(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType) unit);
    }

    public Response getParent$$superforward(HttpHeaders headers, OrganizationalUnit unit) {
        return super.getParent(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType) unit);
    }

    public Response getParents$$superforward(HttpHeaders headers, OrganizationalUnit unit) {
        return super.getParents(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType) unit);
    }

    public Response getPrevSibling$$superforward(HttpHeaders headers, OrganizationalUnit unit) {
        return super.getPrevSibling(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType) unit);
    }

    /**
     * versionId stays a primitive int in this signature. On the intercepted path it was boxed into
     * the argument array and unboxed again in the forwarder, so only the id needs a cast here.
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

    public Response getTree$$superforward(HttpHeaders headers, OrganizationalUnit unit) {
        return super.getTree(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType) unit);
    }

    public Response getTreeAsList$$superforward(HttpHeaders headers, OrganizationalUnit unit) {
        return super.getTreeAsList(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType) unit);
    }

    public Response getTreeSimple$$superforward(HttpHeaders headers, OrganizationalUnit unit) {
        return super.getTreeSimple(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType) unit);
    }

    /**
     * page and size are Integer objects and pass through without unboxing, so a null page or size
     * survives to the superclass; only the id is cast.
     */
    public Response getVersionsPageById$$superforward(HttpHeaders headers, Object id, Integer page, Integer size) {
        return super.getVersionsPageById(headers, (Long) id, page, size);
    }

    public Response getVersionsPageByIdInACrudResource$$superforward(HttpHeaders headers, Object id, Integer page, Integer size) {
        return super.getVersionsPageByIdInACrudResource(headers, (Long) id, page, size);
    }

    /**
     * The request is forwarded without a cast, because OrgUnitRelatedNodeRequest is already the
     * declared type in the override, the lookup and here. The four insert-relative-to forwards all
     * share this shape.
     */
    public Response insertAsFirstChildOf$$superforward(HttpHeaders headers, OrgUnitRelatedNodeRequest request) {
        return super.insertAsFirstChildOf(headers, request);
    }

    /**
     * The node is typed as AbstractTallyOuMaster for the lookup and narrowed to VoucherType here.
     * insertAsLastRoot, removeSingle and removeSubtree use the same narrowing.
     */
    public Response insertAsFirstRoot$$superforward(HttpHeaders headers, AbstractTallyOuMaster node) {
        return super.insertAsFirstRoot(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType) node);
    }

    public Response insertAsLastChildOf$$superforward(HttpHeaders headers, OrgUnitRelatedNodeRequest request) {
        return super.insertAsLastChildOf(headers, request);
    }

    public Response insertAsLastRoot$$superforward(HttpHeaders headers, AbstractTallyOuMaster node) {
        return super.insertAsLastRoot(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType) node);
    }

    public Response insertAsNextSiblingOf$$superforward(HttpHeaders headers, OrgUnitRelatedNodeRequest request) {
        return super.insertAsNextSiblingOf(headers, request);
    }

    public Response insertAsPrevSiblingOf$$superforward(HttpHeaders headers, OrgUnitRelatedNodeRequest request) {
        return super.insertAsPrevSiblingOf(headers, request);
    }

    public Response patch$$superforward(HttpHeaders headers, IEntity entity) {
        return super.patch(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType) entity);
    }

    public Response patchInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
        return super.patchInACrudResource(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType) entity);
    }

    public Response put$$superforward(HttpHeaders headers, IEntity entity) {
        return super.put(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType) entity);
    }

    public Response putInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
        return super.putInACrudResource(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType) entity);
    }

    public Response rebuildTree$$superforward(HttpHeaders headers) {
        return super.rebuildTree(headers);
    }

    public Response removeSingle$$superforward(HttpHeaders headers, AbstractTallyOuMaster node) {
        return super.removeSingle(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType) node);
    }

    public Response removeSubtree$$superforward(HttpHeaders headers, AbstractTallyOuMaster node) {
        return super.removeSubtree(headers, (com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType) node);
    }

    /**
     * serveRequest is reached only after both the transaction interceptor and the rate-limit
     * interceptor of chain i4 have let the call proceed; the supplier itself is passed on
     * unchanged.
     */
    public Response serveRequest$$superforward(Supplier supplier) {
        return super.serveRequest(supplier);
    }

    /**
     * The three getFga accessors take no arguments and return whatever String the superclass
     * gives, null included.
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
     * Returns the superclass result as a raw List; no copy or element check is made on this path.
     */
    public List normalizeIdList$$superforward(List ids) {
        return super.normalizeIdList(ids);
    }

    public Set projectableFields$$superforward() {
        return super.projectableFields();
    }

    public Function getMapper$$superforward() {
        return super.getMapper();
    }

    /**
     * The void forwards (this one, checkFga and validateAuthorization) return nothing. Their
     * forwarders in initMetadata2 return null so that the chain still yields a value to
     * performAroundInvoke.
     */
    public void authorizeTreeVerb$$superforward(HttpHeaders headers, Object target, String verb) {
        super.authorizeTreeVerb(headers, target, verb);
    }

    public void checkFga$$superforward(ABaseResource.AuthorizationWrapper wrapper, String relation) {
        super.checkFga(wrapper, relation);
    }

    public void validateAuthorization$$superforward(ABaseResource.AuthorizationWrapper wrapper) {
        super.validateAuthorization(wrapper);
    }

    /**
     * Receives the four interceptor beans in a fixed order: rate limit, method validation,
     * endpoint validation, transaction. It builds everything the overrides need before constructed
     * can become true. The superclass constructor has already finished when this body starts, so
     * any override it triggered took the direct super path. The chains and bindings maps are
     * local. Once the three helpers have copied their entries into the metadata fields, the maps
     * are no longer referenced.
     */
    public VoucherTypeResource_Subclass(CreationalContext ctx, InjectableInterceptor rateLimitedInterceptor, InjectableInterceptor methodValidationInterceptor, 
            InjectableInterceptor endpointValidationInterceptor, InjectableInterceptor transactionalInterceptor) {
        // Each interceptor instance is obtained under its own child of this bean's creational
        // context, which ties that instance to this bean. Each instance is then reused in every
        // chain that includes its interceptor; for example, the single transactional instance
        // appears in all four chains.
        Object rateLimited = rateLimitedInterceptor.get(CreationalContextImpl.child(ctx));
        Object methodValidation = methodValidationInterceptor.get(CreationalContextImpl.child(ctx));
        Object endpointValidation = endpointValidationInterceptor.get(CreationalContextImpl.child(ctx));
        Object transactional = transactionalInterceptor.get(CreationalContextImpl.child(ctx));
        // Chains are keyed i1 to i4 and binding sets b1 to b4. The initMetadata helpers read them
        // back by these exact strings; a mismatched key would make chains.get return null, and
        // that null would become the stored chain.
        Map<String, List> chains = new HashMap<String, List>();
        Map<String, Set> bindings = new HashMap<String, Set>();
        // Chain i1 holds only the transaction interceptor. List.of makes it immutable, and this
        // one list instance is shared by all 46 metadata entries built on i1, most of the 65.
        List<InterceptorInvocation> chain1 = List.of(InterceptorInvocation.aroundInvoke(transactionalInterceptor, transactional));
        chains.put("i1", chain1);
        // Binding set b1 is a Transactional literal with TxType.REQUIRED and empty rollbackOn and
        // dontRollbackOn arrays. The transaction interceptor therefore joins a running transaction
        // or starts a new one, and lists no extra exception classes for rollback or for exemption
        // from it.
        Set<Annotation> bindings1 = Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY));
        bindings.put("b1", bindings1);
        // Chain i2 lists the transaction interceptor before endpoint validation. The chain runs in
        // list order, so validation runs inside the transaction, and a validation failure is
        // raised inside that transaction boundary.
        List<InterceptorInvocation> chain2 = new ArrayList<InterceptorInvocation>();
        chain2.add(InterceptorInvocation.aroundInvoke(transactionalInterceptor, transactional));
        chain2.add(InterceptorInvocation.aroundInvoke(endpointValidationInterceptor, endpointValidation));
        chains.put("i2", chain2);
        // b2 pairs the JaxrsEndPointValidated marker with a REQUIRED Transactional literal. Each
        // set builds its own Transactional instance, equal in value to the one in b1.
        Set<Annotation> bindings2 = Set.of(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE, new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY));
        bindings.put("b2", bindings2);
        // Chain i3 mirrors i2 but uses the method-validation interceptor instead, again nested
        // inside the transaction interceptor.
        List<InterceptorInvocation> chain3 = new ArrayList<InterceptorInvocation>();
        chain3.add(InterceptorInvocation.aroundInvoke(transactionalInterceptor, transactional));
        chain3.add(InterceptorInvocation.aroundInvoke(methodValidationInterceptor, methodValidation));
        chains.put("i3", chain3);
        // b3 combines the MethodValidated marker with the REQUIRED Transactional literal. Only the
        // four InACrudResource variants of add, all, deleteList and put use it.
        Set<Annotation> bindings3 = Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE, new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY));
        bindings.put("b3", bindings3);
        // Chain i4 nests the rate-limit interceptor inside the transaction interceptor, and only
        // serveRequest uses it.
        List<InterceptorInvocation> chain4 = new ArrayList<InterceptorInvocation>();
        chain4.add(InterceptorInvocation.aroundInvoke(transactionalInterceptor, transactional));
        chain4.add(InterceptorInvocation.aroundInvoke(rateLimitedInterceptor, rateLimited));
        chains.put("i4", chain4);
        // b4 names the rate-limit bucket all-api-calls, with IpResolver as the identity resolver,
        // so the limit is counted per client as that resolver identifies it. It also carries the
        // same REQUIRED transaction binding as the other sets.
        Set<Annotation> bindings4 = Set.of(new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class), new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY));
        bindings.put("b4", bindings4);
        // The metadata is built by three helpers in sequence, covering 0 to 29, 30 to 59 and 60 to
        // 64. All three must finish before constructed is set, since every override reads its
        // metadata field as soon as the flag is true.
        initMetadata0(chains, bindings);
        initMetadata1(chains, bindings);
        initMetadata2(chains, bindings);
    }
    

    /**
     * Once constructed, the call no longer goes straight to the superclass. The arguments go into
     * an array, performAroundInvoke runs the transaction interceptor of chain i1 around the call,
     * and forward0 finally calls authorizeByEntityId$$superforward with the parameters held by the
     * invocation context at that moment. The return type narrows the superclass IEntity to
     * VoucherType.
     */
    public com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType authorizeByEntityId(HttpHeaders headers, Long id) {
        // Before arc$markConstructed runs, metadata0 may still be null, for instance when the
        // superclass constructor calls this method; the direct super call avoids that. The cast to
        // VoucherType is needed because the superforward method is declared to return IEntity.
        if (!constructed) {
            return (com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType) authorizeByEntityId$$superforward(headers, id);
        }
        // The argument slots follow the parameter order exactly, because forward0 reads
        // parameters[0] as the headers and parameters[1] as the id. Reordering the slots here
        // without changing forward0 would pass the wrong value to the superclass or fail a cast.
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = id;
        try {
            // performAroundInvoke returns Object, and the cast goes through IEntity to
            // VoucherType. If an interceptor replaced the result with an entity of another class,
            // the cast would throw ClassCastException here.
            return ((com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType) (IEntity) InvocationContexts.performAroundInvoke(this, args, metadata0));
        } catch (RuntimeException e) {
            // Unchecked exceptions, whether raised by an interceptor or by the superclass body,
            // propagate unchanged, so callers see the original exception type.
            throw e;
        } catch (Exception e) {
            // performAroundInvoke is declared to throw Exception, while this override declares no
            // checked exceptions. Any checked exception is therefore wrapped in
            // ArcUndeclaredThrowableException, with the original kept as its cause.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routes like the two-argument overload but through metadata1, which still uses chain i1 and
     * binding set b1. The three arguments fill slots 0 to 2 in parameter order, as forward1
     * expects.
     */
    public com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType authorizeByEntityId(HttpHeaders headers, Long id, String relation) {
        if (!constructed) {
            return (com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType) authorizeByEntityId$$superforward(headers, id, relation);
        }
        Object[] args = new Object[3];
        args[0] = headers;
        args[1] = id;
        args[2] = relation;
        try {
            return ((com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType) (IEntity) InvocationContexts.performAroundInvoke(this, args, metadata1));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * With no parameters, the argument array is passed as null rather than empty. forward2 never
     * reads the parameters, so nothing indexes into it.
     */
    public TallyObjectType tallyObjectType() {
        if (!constructed) {
            return tallyObjectType$$superforward();
        }
        Object[] args = null;
        try {
            return ((TallyObjectType) InvocationContexts.performAroundInvoke(this, args, metadata2));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed through metadata3 on the transaction-only chain. The AuthorizationWrapper is cast
     * back from the Object that performAroundInvoke returns.
     */
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders headers, Object target, Consumer consumer) {
        if (!constructed) {
            return authorizeIfTokenPresent$$superforward(headers, target, consumer);
        }
        Object[] args = new Object[3];
        args[0] = headers;
        args[1] = target;
        args[2] = consumer;
        try {
            return ((ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args, metadata3));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Uses the same argument layout as authorizeIfTokenPresent but its own metadata4, so each
     * method has its own reflective Method even though both sit on chain i1 with binding b1.
     */
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(HttpHeaders headers, Object target, Consumer consumer) {
        if (!constructed) {
            return authorizeTokenMandatory$$superforward(headers, target, consumer);
        }
        Object[] args = new Object[3];
        args[0] = headers;
        args[1] = target;
        args[2] = consumer;
        try {
            return ((ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args, metadata4));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The two fetchListFromDb overloads are kept apart only by their metadata. metadata5 resolves
     * the three-parameter form and its forwarder reads parameters[2]. Pairing it with the
     * two-argument override would index past the end of a two-slot array.
     */
    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository, Class type) {
        if (!constructed) {
            return fetchListFromDb$$superforward(request, repository, type);
        }
        Object[] args = new Object[3];
        args[0] = request;
        args[1] = repository;
        args[2] = type;
        try {
            return ((ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, metadata5));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Two-argument overload, routed via metadata6; forward6 reads only parameters 0 and 1.
     */
    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository) {
        if (!constructed) {
            return fetchListFromDb$$superforward(request, repository);
        }
        Object[] args = new Object[2];
        args[0] = request;
        args[1] = repository;
        try {
            return ((ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, metadata6));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * All five arguments go into the array in declaration order. forward7 casts them back to
     * UIListRequest, PanacheRepositoryBase, Class, CriteriaBuilderFactory and Set before calling
     * the superclass, under the transaction interceptor alone.
     */
    public ListResponse.ListData fetchProjectedListFromDb(UIListRequest request, PanacheRepositoryBase repository, Class type, CriteriaBuilderFactory criteriaBuilderFactory, Set fields) {
        if (!constructed) {
            return fetchProjectedListFromDb$$superforward(request, repository, type, criteriaBuilderFactory, fields);
        }
        Object[] args = new Object[5];
        args[0] = request;
        args[1] = repository;
        args[2] = type;
        args[3] = criteriaBuilderFactory;
        args[4] = fields;
        try {
            return ((ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, metadata7));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * convertTreeToDTO is intercepted as well, so on a constructed bean this conversion runs
     * inside the REQUIRED transaction binding. A call to it from a superclass method on this
     * instance dispatches to this override and also goes through the chain.
     */
    public TreeDTO convertTreeToDTO(Tree tree) {
        if (!constructed) {
            return convertTreeToDTO$$superforward(tree);
        }
        Object[] args = new Object[1];
        args[0] = tree;
        try {
            return ((TreeDTO) InvocationContexts.performAroundInvoke(this, args, metadata8));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * add is on chain i2, so the endpoint-validation interceptor runs inside the transaction
     * before forward9 hands the entity to add$$superforward. A validation failure reported as an
     * unchecked exception leaves this method unchanged through the first catch, and the superclass
     * add never runs.
     */
    public Response add(HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType entity) {
        if (!constructed) {
            return add$$superforward(headers, entity);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = entity;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata9));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * addInACrudResource differs from add only in its chain: i3 runs the method-validation
     * interceptor instead of endpoint validation, together with binding set b3.
     */
    public Response addInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType entity) {
        if (!constructed) {
            return addInACrudResource$$superforward(headers, entity);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = entity;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata10));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * all shares chain i2 and binding b2 with add. The UIListRequest travels in slot 1 and
     * forward11 casts it back.
     */
    public Response all(HttpHeaders headers, UIListRequest request) {
        if (!constructed) {
            return all$$superforward(headers, request);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = request;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata11));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The method-validation counterpart of all, routed via metadata12 on chain i3.
     */
    public Response allInACrudResource(HttpHeaders headers, UIListRequest request) {
        if (!constructed) {
            return allInACrudResource$$superforward(headers, request);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = request;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata12));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * deleteById runs on the transaction-only chain, unlike deleteList, which adds endpoint
     * validation. The Long id is stored in the Object array as is and cast back to Long in
     * deleteById$$superforward.
     */
    public Response deleteById(HttpHeaders headers, Long id) {
        if (!constructed) {
            return deleteById$$superforward(headers, id);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = id;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata13));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed via metadata14, also transaction only, with the same two-slot layout as deleteById.
     */
    public Response deleteByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!constructed) {
            return deleteByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = id;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata14));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The raw List of ids goes into slot 1. Chain i2 wraps the call with endpoint validation
     * inside a REQUIRED transaction, so whatever the superclass body does with the list happens
     * within that one transaction.
     */
    public Response deleteList(HttpHeaders headers, List ids) {
        if (!constructed) {
            return deleteList$$superforward(headers, ids);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = ids;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata15));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * deleteListInACrudResource uses chain i3 and binding b3, so method validation rather than
     * endpoint validation wraps this call.
     */
    public Response deleteListInACrudResource(HttpHeaders headers, List ids) {
        if (!constructed) {
            return deleteListInACrudResource$$superforward(headers, ids);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = ids;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata16));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * destroyTree has a single argument, the headers, in slot 0; metadata17 keeps it on the
     * transaction-only chain.
     */
    public Response destroyTree(HttpHeaders headers) {
        if (!constructed) {
            return destroyTree$$superforward(headers);
        }
        Object[] args = new Object[1];
        args[0] = headers;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata17));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getAllVersionsById and the revision and version lookups that follow all use chain i1 with
     * binding b1. Each has its own metadata index, so the reflective Method given to the
     * interceptors names the right method.
     */
    public Response getAllVersionsById(HttpHeaders headers, Long id) {
        if (!constructed) {
            return getAllVersionsById$$superforward(headers, id);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = id;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata18));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The InACrudResource variant, routed via metadata19 with the same chain, bindings and
     * argument layout as getAllVersionsById.
     */
    public Response getAllVersionsByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!constructed) {
            return getAllVersionsByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = id;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata19));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getById goes through metadata20 and, like every chain i1 method, is wrapped in the REQUIRED
     * transaction binding.
     */
    public Response getById(HttpHeaders headers, Long id) {
        if (!constructed) {
            return getById$$superforward(headers, id);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = id;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata20));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public Response getByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!constructed) {
            return getByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = id;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata21));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getChildren uses chain i1, while getNextSibling, getParent, getParents and getPrevSibling
     * use chain i2 with endpoint validation. Changing its chain means editing the metadata22 entry
     * in initMetadata0, not this method.
     */
    public Response getChildren(HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType unit) {
        if (!constructed) {
            return getChildren$$superforward(headers, unit);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = unit;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata22));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The revision lookups from here to getLatestVersionNumberByIdInACrudResource differ only in
     * their metadata index, 23 to 28. Each passes the headers and the id in slots 0 and 1.
     */
    public Response getLatestRevisionById(HttpHeaders headers, Long id) {
        if (!constructed) {
            return getLatestRevisionById$$superforward(headers, id);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = id;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata23));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public Response getLatestRevisionByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!constructed) {
            return getLatestRevisionByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = id;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata24));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getLatestRevisionDetailById, via metadata25, keeps the same transaction-only routing and the
     * same Long-to-Object-to-Long round trip for the id.
     */
    public Response getLatestRevisionDetailById(HttpHeaders headers, Long id) {
        if (!constructed) {
            return getLatestRevisionDetailById$$superforward(headers, id);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = id;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata25));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public Response getLatestRevisionDetailByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!constructed) {
            return getLatestRevisionDetailByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = id;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata26));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public Response getLatestVersionNumberById(HttpHeaders headers, Long id) {
        if (!constructed) {
            return getLatestVersionNumberById$$superforward(headers, id);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = id;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata27));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The last of the id-only lookups, via metadata28. Its forwarder, like the others, rereads the
     * id from the invocation context, so an interceptor's replacement value is what reaches the
     * superclass.
     */
    public Response getLatestVersionNumberByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!constructed) {
            return getLatestVersionNumberByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = id;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata28));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getNextSibling is the last method set up by initMetadata0, as metadata29. Unlike
     * getChildren, it runs endpoint validation inside the transaction.
     */
    public Response getNextSibling(HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType unit) {
        if (!constructed) {
            return getNextSibling$$superforward(headers, unit);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = unit;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata29));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Builds metadata0 to metadata29 from the chain and binding maps. For each method it records
     * the parameter types for the reflective lookup, the chain list, the Method found on
     * VoucherTypeResource, the binding set and a forwarding BiFunction. It relies on the
     * constructor having already stored keys i1 to i3 and b1 to b3.
     */
    private void initMetadata0(Map chains, Map bindings) {
        // chain1 is fetched once and reused by every transaction-only entry in this helper, so
        // they all share the same immutable list.
        Object chain1 = chains.get("i1");
        // The lookup types are HttpHeaders and Object rather than the Long of the public override,
        // matching the parameters of authorizeByEntityId$$superforward.
        Class[] types0 = new Class[2];
        types0[0] = HttpHeaders.class;
        types0[1] = Object.class;
        List<InterceptorInvocation> list0 = (List<InterceptorInvocation>)chain1;
        // The Method is looked up on VoucherTypeResource by name and these types. It is what the
        // invocation context reports to the interceptors as the intercepted method.
        Method method0 = Reflections.findMethod(VoucherTypeResource.class, "authorizeByEntityId", types0);
        Object bindings1 = bindings.get("b1");
        // forward0 is the innermost step of the chain. It reads the parameters from the
        // InvocationContext rather than from the original array, so an interceptor that calls
        // setParameters changes what the superclass receives.
        BiFunction forward0 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).authorizeByEntityId$$superforward((HttpHeaders)parameters[0], parameters[1]);
                return result;
            }
        }
        ;
        // Each InterceptedMethodMetadata bundles the chain, the Method, the binding set and the
        // forwarder, in that order. metadata0 and metadata1 share chain1 and bindings1 but carry
        // different Methods and forwarders.
        metadata0 = new InterceptedMethodMetadata(list0,method0,(Set<Annotation>)bindings1,forward0);
        Class[] types1 = new Class[3];
        types1[0] = HttpHeaders.class;
        types1[1] = Object.class;
        types1[2] = String.class;
        List<InterceptorInvocation> list1 = (List<InterceptorInvocation>)chain1;
        Method method1 = Reflections.findMethod(VoucherTypeResource.class, "authorizeByEntityId", types1);
        BiFunction forward1 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).authorizeByEntityId$$superforward((HttpHeaders)parameters[0], parameters[1], (String)parameters[2]);
                return result;
            }
        }
        ;
        metadata1 = new InterceptedMethodMetadata(list1,method1,(Set<Annotation>)bindings1,forward1);
        List<InterceptorInvocation> list2 = (List<InterceptorInvocation>)chain1;
        // EMPTY_CLASS_ARRAY selects the no-argument tallyObjectType, and forward2 accordingly
        // never calls getParameters.
        Method method2 = Reflections.findMethod(VoucherTypeResource.class, "tallyObjectType", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction forward2 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object result = ((VoucherTypeResource_Subclass)target).tallyObjectType$$superforward();
                return result;
            }
        }
        ;
        metadata2 = new InterceptedMethodMetadata(list2,method2,(Set<Annotation>)bindings1,forward2);
        Class[] types3 = new Class[3];
        types3[0] = HttpHeaders.class;
        types3[1] = Object.class;
        types3[2] = Consumer.class;
        List<InterceptorInvocation> list3 = (List<InterceptorInvocation>)chain1;
        Method method3 = Reflections.findMethod(VoucherTypeResource.class, "authorizeIfTokenPresent", types3);
        BiFunction forward3 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).authorizeIfTokenPresent$$superforward((HttpHeaders)parameters[0], parameters[1], (Consumer)parameters[2]);
                return result;
            }
        }
        ;
        metadata3 = new InterceptedMethodMetadata(list3,method3,(Set<Annotation>)bindings1,forward3);
        Class[] types4 = new Class[3];
        types4[0] = HttpHeaders.class;
        types4[1] = Object.class;
        types4[2] = Consumer.class;
        List<InterceptorInvocation> list4 = (List<InterceptorInvocation>)chain1;
        Method method4 = Reflections.findMethod(VoucherTypeResource.class, "authorizeTokenMandatory", types4);
        BiFunction forward4 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).authorizeTokenMandatory$$superforward((HttpHeaders)parameters[0], parameters[1], (Consumer)parameters[2]);
                return result;
            }
        }
        ;
        metadata4 = new InterceptedMethodMetadata(list4,method4,(Set<Annotation>)bindings1,forward4);
        Class[] types5 = new Class[3];
        types5[0] = UIListRequest.class;
        types5[1] = PanacheRepositoryBase.class;
        types5[2] = Class.class;
        // Both fetchListFromDb overloads share a name, so the type array (three entries here, two
        // for metadata6) is what selects the right overload.
        List<InterceptorInvocation> list5 = (List<InterceptorInvocation>)chain1;
        Method method5 = Reflections.findMethod(VoucherTypeResource.class, "fetchListFromDb", types5);
        BiFunction forward5 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).fetchListFromDb$$superforward((UIListRequest)parameters[0], (PanacheRepositoryBase)parameters[1], (Class)parameters[2]);
                return result;
            }
        }
        ;
        metadata5 = new InterceptedMethodMetadata(list5,method5,(Set<Annotation>)bindings1,forward5);
        Class[] types6 = new Class[2];
        types6[0] = UIListRequest.class;
        types6[1] = PanacheRepositoryBase.class;
        List<InterceptorInvocation> list6 = (List<InterceptorInvocation>)chain1;
        Method method6 = Reflections.findMethod(VoucherTypeResource.class, "fetchListFromDb", types6);
        BiFunction forward6 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).fetchListFromDb$$superforward((UIListRequest)parameters[0], (PanacheRepositoryBase)parameters[1]);
                return result;
            }
        }
        ;
        metadata6 = new InterceptedMethodMetadata(list6,method6,(Set<Annotation>)bindings1,forward6);
        Class[] types7 = new Class[5];
        types7[0] = UIListRequest.class;
        types7[1] = PanacheRepositoryBase.class;
        types7[2] = Class.class;
        types7[3] = CriteriaBuilderFactory.class;
        types7[4] = Set.class;
        List<InterceptorInvocation> list7 = (List<InterceptorInvocation>)chain1;
        Method method7 = Reflections.findMethod(VoucherTypeResource.class, "fetchProjectedListFromDb", types7);
        BiFunction forward7 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).fetchProjectedListFromDb$$superforward((UIListRequest)parameters[0], (PanacheRepositoryBase)parameters[1], 
                        (Class)parameters[2], (CriteriaBuilderFactory)parameters[3], (Set)parameters[4]);
                return result;
            }
        }
        ;
        metadata7 = new InterceptedMethodMetadata(list7,method7,(Set<Annotation>)bindings1,forward7);
        Class[] types8 = new Class[1];
        types8[0] = Tree.class;
        List<InterceptorInvocation> list8 = (List<InterceptorInvocation>)chain1;
        Method method8 = Reflections.findMethod(VoucherTypeResource.class, "convertTreeToDTO", types8);
        BiFunction forward8 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).convertTreeToDTO$$superforward((Tree)parameters[0]);
                return result;
            }
        }
        ;
        metadata8 = new InterceptedMethodMetadata(list8,method8,(Set<Annotation>)bindings1,forward8);
        // chain2 is fetched where it is first needed. From here on the helper mixes chain1, chain2
        // and chain3 entries method by method, so moving a method between chains means checking
        // its own metadata entry.
        Object chain2 = chains.get("i2");
        Class[] types9 = new Class[2];
        types9[0] = HttpHeaders.class;
        types9[1] = IEntity.class;
        List<InterceptorInvocation> list9 = (List<InterceptorInvocation>)chain2;
        Method method9 = Reflections.findMethod(VoucherTypeResource.class, "add", types9);
        // bindings2 is paired with chain2 for every endpoint-validated method, and bindings3 with
        // chain3 further down. In all three helpers each chain is paired with its matching binding
        // set.
        Object bindings2 = bindings.get("b2");
        BiFunction forward9 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                // The entity is cast only to IEntity here; the narrowing to VoucherType happens
                // inside add$$superforward.
                Object result = ((VoucherTypeResource_Subclass)target).add$$superforward((HttpHeaders)parameters[0], (IEntity)parameters[1]);
                return result;
            }
        }
        ;
        metadata9 = new InterceptedMethodMetadata(list9,method9,(Set<Annotation>)bindings2,forward9);
        // chain3 and bindings3 are fetched together just before the first method-validated entry,
        // addInACrudResource.
        Object chain3 = chains.get("i3");
        Class[] types10 = new Class[2];
        types10[0] = HttpHeaders.class;
        types10[1] = IEntity.class;
        List<InterceptorInvocation> list10 = (List<InterceptorInvocation>)chain3;
        Method method10 = Reflections.findMethod(VoucherTypeResource.class, "addInACrudResource", types10);
        Object bindings3 = bindings.get("b3");
        BiFunction forward10 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).addInACrudResource$$superforward((HttpHeaders)parameters[0], (IEntity)parameters[1]);
                return result;
            }
        }
        ;
        metadata10 = new InterceptedMethodMetadata(list10,method10,(Set<Annotation>)bindings3,forward10);
        Class[] types11 = new Class[2];
        types11[0] = HttpHeaders.class;
        types11[1] = UIListRequest.class;
        List<InterceptorInvocation> list11 = (List<InterceptorInvocation>)chain2;
        Method method11 = Reflections.findMethod(VoucherTypeResource.class, "all", types11);
        BiFunction forward11 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).all$$superforward((HttpHeaders)parameters[0], (UIListRequest)parameters[1]);
                return result;
            }
        }
        ;
        metadata11 = new InterceptedMethodMetadata(list11,method11,(Set<Annotation>)bindings2,forward11);
        Class[] types12 = new Class[2];
        types12[0] = HttpHeaders.class;
        types12[1] = UIListRequest.class;
        List<InterceptorInvocation> list12 = (List<InterceptorInvocation>)chain3;
        Method method12 = Reflections.findMethod(VoucherTypeResource.class, "allInACrudResource", types12);
        BiFunction forward12 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).allInACrudResource$$superforward((HttpHeaders)parameters[0], (UIListRequest)parameters[1]);
                return result;
            }
        }
        ;
        metadata12 = new InterceptedMethodMetadata(list12,method12,(Set<Annotation>)bindings3,forward12);
        Class[] types13 = new Class[2];
        types13[0] = HttpHeaders.class;
        types13[1] = Object.class;
        // deleteById goes back to chain1 even though it sits between validated entries; the order
        // in this helper follows the metadata index, not the chain.
        List<InterceptorInvocation> list13 = (List<InterceptorInvocation>)chain1;
        Method method13 = Reflections.findMethod(VoucherTypeResource.class, "deleteById", types13);
        BiFunction forward13 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).deleteById$$superforward((HttpHeaders)parameters[0], parameters[1]);
                return result;
            }
        }
        ;
        metadata13 = new InterceptedMethodMetadata(list13,method13,(Set<Annotation>)bindings1,forward13);
        Class[] types14 = new Class[2];
        types14[0] = HttpHeaders.class;
        types14[1] = Object.class;
        List<InterceptorInvocation> list14 = (List<InterceptorInvocation>)chain1;
        Method method14 = Reflections.findMethod(VoucherTypeResource.class, "deleteByIdInACrudResource", types14);
        BiFunction forward14 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).deleteByIdInACrudResource$$superforward((HttpHeaders)parameters[0], parameters[1]);
                return result;
            }
        }
        ;
        metadata14 = new InterceptedMethodMetadata(list14,method14,(Set<Annotation>)bindings1,forward14);
        Class[] types15 = new Class[2];
        types15[0] = HttpHeaders.class;
        types15[1] = List.class;
        // deleteList reuses the chain2 and bindings2 locals fetched earlier in this helper.
        List<InterceptorInvocation> list15 = (List<InterceptorInvocation>)chain2;
        Method method15 = Reflections.findMethod(VoucherTypeResource.class, "deleteList", types15);
        BiFunction forward15 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).deleteList$$superforward((HttpHeaders)parameters[0], (List)parameters[1]);
                return result;
            }
        }
        ;
        metadata15 = new InterceptedMethodMetadata(list15,method15,(Set<Annotation>)bindings2,forward15);
        Class[] types16 = new Class[2];
        types16[0] = HttpHeaders.class;
        types16[1] = List.class;
        // deleteListInACrudResource takes chain3, making it the third of the four method-validated
        // entries.
        List<InterceptorInvocation> list16 = (List<InterceptorInvocation>)chain3;
        Method method16 = Reflections.findMethod(VoucherTypeResource.class, "deleteListInACrudResource", types16);
        BiFunction forward16 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).deleteListInACrudResource$$superforward((HttpHeaders)parameters[0], (List)parameters[1]);
                return result;
            }
        }
        ;
        metadata16 = new InterceptedMethodMetadata(list16,method16,(Set<Annotation>)bindings3,forward16);
        Class[] types17 = new Class[1];
        types17[0] = HttpHeaders.class;
        List<InterceptorInvocation> list17 = (List<InterceptorInvocation>)chain1;
        Method method17 = Reflections.findMethod(VoucherTypeResource.class, "destroyTree", types17);
        BiFunction forward17 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).destroyTree$$superforward((HttpHeaders)parameters[0]);
                return result;
            }
        }
        ;
        metadata17 = new InterceptedMethodMetadata(list17,method17,(Set<Annotation>)bindings1,forward17);
        Class[] types18 = new Class[2];
        types18[0] = HttpHeaders.class;
        types18[1] = Object.class;
        List<InterceptorInvocation> list18 = (List<InterceptorInvocation>)chain1;
        Method method18 = Reflections.findMethod(VoucherTypeResource.class, "getAllVersionsById", types18);
        BiFunction forward18 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).getAllVersionsById$$superforward((HttpHeaders)parameters[0], parameters[1]);
                return result;
            }
        }
        ;
        metadata18 = new InterceptedMethodMetadata(list18,method18,(Set<Annotation>)bindings1,forward18);
        Class[] types19 = new Class[2];
        types19[0] = HttpHeaders.class;
        types19[1] = Object.class;
        List<InterceptorInvocation> list19 = (List<InterceptorInvocation>)chain1;
        Method method19 = Reflections.findMethod(VoucherTypeResource.class, "getAllVersionsByIdInACrudResource", types19);
        BiFunction forward19 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).getAllVersionsByIdInACrudResource$$superforward((HttpHeaders)parameters[0], parameters[1]);
                return result;
            }
        }
        ;
        metadata19 = new InterceptedMethodMetadata(list19,method19,(Set<Annotation>)bindings1,forward19);
        Class[] types20 = new Class[2];
        types20[0] = HttpHeaders.class;
        types20[1] = Object.class;
        List<InterceptorInvocation> list20 = (List<InterceptorInvocation>)chain1;
        Method method20 = Reflections.findMethod(VoucherTypeResource.class, "getById", types20);
        BiFunction forward20 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).getById$$superforward((HttpHeaders)parameters[0], parameters[1]);
                return result;
            }
        }
        ;
        metadata20 = new InterceptedMethodMetadata(list20,method20,(Set<Annotation>)bindings1,forward20);
        Class[] types21 = new Class[2];
        types21[0] = HttpHeaders.class;
        types21[1] = Object.class;
        List<InterceptorInvocation> list21 = (List<InterceptorInvocation>)chain1;
        Method method21 = Reflections.findMethod(VoucherTypeResource.class, "getByIdInACrudResource", types21);
        BiFunction forward21 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).getByIdInACrudResource$$superforward((HttpHeaders)parameters[0], parameters[1]);
                return result;
            }
        }
        ;
        metadata21 = new InterceptedMethodMetadata(list21,method21,(Set<Annotation>)bindings1,forward21);
        Class[] types22 = new Class[2];
        types22[0] = HttpHeaders.class;
        // getChildren is looked up with OrganizationalUnit as its second parameter type, matching
        // getChildren$$superforward, and is placed on chain1.
        types22[1] = OrganizationalUnit.class;
        List<InterceptorInvocation> list22 = (List<InterceptorInvocation>)chain1;
        Method method22 = Reflections.findMethod(VoucherTypeResource.class, "getChildren", types22);
        BiFunction forward22 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).getChildren$$superforward((HttpHeaders)parameters[0], (OrganizationalUnit)parameters[1]);
                return result;
            }
        }
        ;
        metadata22 = new InterceptedMethodMetadata(list22,method22,(Set<Annotation>)bindings1,forward22);
        Class[] types23 = new Class[2];
        types23[0] = HttpHeaders.class;
        types23[1] = Object.class;
        List<InterceptorInvocation> list23 = (List<InterceptorInvocation>)chain1;
        Method method23 = Reflections.findMethod(VoucherTypeResource.class, "getLatestRevisionById", types23);
        BiFunction forward23 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).getLatestRevisionById$$superforward((HttpHeaders)parameters[0], parameters[1]);
                return result;
            }
        }
        ;
        metadata23 = new InterceptedMethodMetadata(list23,method23,(Set<Annotation>)bindings1,forward23);
        Class[] types24 = new Class[2];
        types24[0] = HttpHeaders.class;
        types24[1] = Object.class;
        List<InterceptorInvocation> list24 = (List<InterceptorInvocation>)chain1;
        Method method24 = Reflections.findMethod(VoucherTypeResource.class, "getLatestRevisionByIdInACrudResource", types24);
        BiFunction forward24 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).getLatestRevisionByIdInACrudResource$$superforward((HttpHeaders)parameters[0], parameters[1]);
                return result;
            }
        }
        ;
        metadata24 = new InterceptedMethodMetadata(list24,method24,(Set<Annotation>)bindings1,forward24);
        Class[] types25 = new Class[2];
        types25[0] = HttpHeaders.class;
        types25[1] = Object.class;
        List<InterceptorInvocation> list25 = (List<InterceptorInvocation>)chain1;
        Method method25 = Reflections.findMethod(VoucherTypeResource.class, "getLatestRevisionDetailById", types25);
        BiFunction forward25 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).getLatestRevisionDetailById$$superforward((HttpHeaders)parameters[0], parameters[1]);
                return result;
            }
        }
        ;
        metadata25 = new InterceptedMethodMetadata(list25,method25,(Set<Annotation>)bindings1,forward25);
        Class[] types26 = new Class[2];
        types26[0] = HttpHeaders.class;
        types26[1] = Object.class;
        List<InterceptorInvocation> list26 = (List<InterceptorInvocation>)chain1;
        Method method26 = Reflections.findMethod(VoucherTypeResource.class, "getLatestRevisionDetailByIdInACrudResource", types26);
        BiFunction forward26 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).getLatestRevisionDetailByIdInACrudResource$$superforward((HttpHeaders)parameters[0], parameters[1]);
                return result;
            }
        }
        ;
        metadata26 = new InterceptedMethodMetadata(list26,method26,(Set<Annotation>)bindings1,forward26);
        Class[] types27 = new Class[2];
        types27[0] = HttpHeaders.class;
        types27[1] = Object.class;
        List<InterceptorInvocation> list27 = (List<InterceptorInvocation>)chain1;
        Method method27 = Reflections.findMethod(VoucherTypeResource.class, "getLatestVersionNumberById", types27);
        BiFunction forward27 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).getLatestVersionNumberById$$superforward((HttpHeaders)parameters[0], parameters[1]);
                return result;
            }
        }
        ;
        metadata27 = new InterceptedMethodMetadata(list27,method27,(Set<Annotation>)bindings1,forward27);
        Class[] types28 = new Class[2];
        types28[0] = HttpHeaders.class;
        types28[1] = Object.class;
        List<InterceptorInvocation> list28 = (List<InterceptorInvocation>)chain1;
        Method method28 = Reflections.findMethod(VoucherTypeResource.class, "getLatestVersionNumberByIdInACrudResource", types28);
        BiFunction forward28 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).getLatestVersionNumberByIdInACrudResource$$superforward((HttpHeaders)parameters[0], parameters[1]);
                return result;
            }
        }
        ;
        metadata28 = new InterceptedMethodMetadata(list28,method28,(Set<Annotation>)bindings1,forward28);
        Class[] types29 = new Class[2];
        types29[0] = HttpHeaders.class;
        types29[1] = OrganizationalUnit.class;
        // getNextSibling is the first tree-navigation entry on chain2. initMetadata1 continues the
        // pattern for getParent, getParents and getPrevSibling.
        List<InterceptorInvocation> list29 = (List<InterceptorInvocation>)chain2;
        Method method29 = Reflections.findMethod(VoucherTypeResource.class, "getNextSibling", types29);
        BiFunction forward29 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).getNextSibling$$superforward((HttpHeaders)parameters[0], (OrganizationalUnit)parameters[1]);
                return result;
            }
        }
        ;
        metadata29 = new InterceptedMethodMetadata(list29,method29,(Set<Annotation>)bindings2,forward29);
    }
    

    /**
     * getParent opens the range handled by initMetadata1, as metadata30. forward30 casts the unit
     * to OrganizationalUnit, and getParent$$superforward narrows it to VoucherType.
     */
    public Response getParent(HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType unit) {
        if (!constructed) {
            return getParent$$superforward(headers, unit);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = unit;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata30));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getParents, via metadata31, runs endpoint validation inside the transaction just like
     * getParent.
     */
    public Response getParents(HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType unit) {
        if (!constructed) {
            return getParents$$superforward(headers, unit);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = unit;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata31));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getPrevSibling, via metadata32, is the last of the endpoint-validated navigation entries
     * before the version lookups.
     */
    public Response getPrevSibling(HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType unit) {
        if (!constructed) {
            return getPrevSibling$$superforward(headers, unit);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = unit;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata32));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * versionId is a primitive int, so placing it in the Object array autoboxes it to Integer.
     * forward33 casts it back to Integer, and it unboxes into the int parameter. An interceptor
     * that set this slot to null would make that unboxing throw NullPointerException.
     */
    public Response getRevisionDetailByIdAndVersionId(HttpHeaders headers, Long id, int versionId) {
        if (!constructed) {
            return getRevisionDetailByIdAndVersionId$$superforward(headers, id, versionId);
        }
        Object[] args = new Object[3];
        args[0] = headers;
        args[1] = id;
        args[2] = versionId;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata33));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The InACrudResource variant, via metadata34, boxes and unboxes versionId the same way on the
     * transaction-only chain.
     */
    public Response getRevisionDetailByIdAndVersionIdInACrudResource(HttpHeaders headers, Long id, int versionId) {
        if (!constructed) {
            return getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(headers, id, versionId);
        }
        Object[] args = new Object[3];
        args[0] = headers;
        args[1] = id;
        args[2] = versionId;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata34));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getSpecificVersionByIdAndVersionId boxes versionId the same way; metadata35 uses the
     * transaction-only chain.
     */
    public Response getSpecificVersionByIdAndVersionId(HttpHeaders headers, Long id, int versionId) {
        if (!constructed) {
            return getSpecificVersionByIdAndVersionId$$superforward(headers, id, versionId);
        }
        Object[] args = new Object[3];
        args[0] = headers;
        args[1] = id;
        args[2] = versionId;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata35));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public Response getSpecificVersionByIdAndVersionIdInACrudResource(HttpHeaders headers, Long id, int versionId) {
        if (!constructed) {
            return getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(headers, id, versionId);
        }
        Object[] args = new Object[3];
        args[0] = headers;
        args[1] = id;
        args[2] = versionId;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata36));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getTree uses chain2 via metadata37, while getTreeAsList below uses chain1, and getTreeSimple
     * is back on chain2.
     */
    public Response getTree(HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType unit) {
        if (!constructed) {
            return getTree$$superforward(headers, unit);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = unit;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata37));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getTreeAsList, via metadata38, runs under the transaction binding alone, with no endpoint
     * validation.
     */
    public Response getTreeAsList(HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType unit) {
        if (!constructed) {
            return getTreeAsList$$superforward(headers, unit);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = unit;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata38));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public Response getTreeSimple(HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType unit) {
        if (!constructed) {
            return getTreeSimple$$superforward(headers, unit);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = unit;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata39));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * page and size are already Integer objects, so they go into the array without boxing and may
     * be null. forward40 casts them back to Integer without unboxing, so a null reaches the
     * superclass as null.
     */
    public Response getVersionsPageById(HttpHeaders headers, Long id, Integer page, Integer size) {
        if (!constructed) {
            return getVersionsPageById$$superforward(headers, id, page, size);
        }
        Object[] args = new Object[4];
        args[0] = headers;
        args[1] = id;
        args[2] = page;
        args[3] = size;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata40));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public Response getVersionsPageByIdInACrudResource(HttpHeaders headers, Long id, Integer page, Integer size) {
        if (!constructed) {
            return getVersionsPageByIdInACrudResource$$superforward(headers, id, page, size);
        }
        Object[] args = new Object[4];
        args[0] = headers;
        args[1] = id;
        args[2] = page;
        args[3] = size;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata41));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * insertAsFirstChildOf and the other three relative inserts take an OrgUnitRelatedNodeRequest
     * and run on chain2. insertAsFirstRoot and insertAsLastRoot take a VoucherType node and run
     * with the transaction interceptor only.
     */
    public Response insertAsFirstChildOf(HttpHeaders headers, OrgUnitRelatedNodeRequest request) {
        if (!constructed) {
            return insertAsFirstChildOf$$superforward(headers, request);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = request;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata42));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * insertAsFirstRoot goes via metadata43 on chain1; forward43 passes the node as
     * AbstractTallyOuMaster, and insertAsFirstRoot$$superforward narrows it.
     */
    public Response insertAsFirstRoot(HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType node) {
        if (!constructed) {
            return insertAsFirstRoot$$superforward(headers, node);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = node;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata43));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public Response insertAsLastChildOf(HttpHeaders headers, OrgUnitRelatedNodeRequest request) {
        if (!constructed) {
            return insertAsLastChildOf$$superforward(headers, request);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = request;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata44));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * insertAsLastRoot mirrors insertAsFirstRoot through metadata45, with the same narrowing and
     * the same transaction-only chain.
     */
    public Response insertAsLastRoot(HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType node) {
        if (!constructed) {
            return insertAsLastRoot$$superforward(headers, node);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = node;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata45));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public Response insertAsNextSiblingOf(HttpHeaders headers, OrgUnitRelatedNodeRequest request) {
        if (!constructed) {
            return insertAsNextSiblingOf$$superforward(headers, request);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = request;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata46));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public Response insertAsPrevSiblingOf(HttpHeaders headers, OrgUnitRelatedNodeRequest request) {
        if (!constructed) {
            return insertAsPrevSiblingOf$$superforward(headers, request);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = request;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata47));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * patch stays on chain1 while put uses chain2, so of the two only put gets endpoint
     * validation. patchInACrudResource is also on chain1, and putInACrudResource uses chain3.
     */
    public Response patch(HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType entity) {
        if (!constructed) {
            return patch$$superforward(headers, entity);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = entity;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata48));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public Response patchInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType entity) {
        if (!constructed) {
            return patchInACrudResource$$superforward(headers, entity);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = entity;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata49));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public Response put(HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType entity) {
        if (!constructed) {
            return put$$superforward(headers, entity);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = entity;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata50));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public Response putInACrudResource(HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType entity) {
        if (!constructed) {
            return putInACrudResource$$superforward(headers, entity);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = entity;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata51));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * rebuildTree, like destroyTree, carries only the headers and runs inside a single REQUIRED
     * transaction through chain1.
     */
    public Response rebuildTree(HttpHeaders headers) {
        if (!constructed) {
            return rebuildTree$$superforward(headers);
        }
        Object[] args = new Object[1];
        args[0] = headers;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata52));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * removeSingle and removeSubtree (metadata53 and metadata54) use the same VoucherType-node
     * layout as insertAsFirstRoot and the same transaction-only chain.
     */
    public Response removeSingle(HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType node) {
        if (!constructed) {
            return removeSingle$$superforward(headers, node);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = node;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata53));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public Response removeSubtree(HttpHeaders headers, com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType node) {
        if (!constructed) {
            return removeSubtree$$superforward(headers, node);
        }
        Object[] args = new Object[2];
        args[0] = headers;
        args[1] = node;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata54));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * serveRequest is the only override whose chain includes the rate-limit interceptor, nested
     * inside the transaction interceptor. If that interceptor rejects the call with an unchecked
     * exception, the exception leaves this method unchanged and the superclass body never receives
     * the supplier.
     */
    public Response serveRequest(Supplier supplier) {
        if (!constructed) {
            return serveRequest$$superforward(supplier);
        }
        Object[] args = new Object[1];
        args[0] = supplier;
        try {
            return ((Response) InvocationContexts.performAroundInvoke(this, args, metadata55));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The three getFga accessors have no parameters, pass a null argument array and run through
     * chain1, so on a constructed bean even these string lookups are wrapped in a REQUIRED
     * transaction.
     */
    public String getFgaModuleId() {
        if (!constructed) {
            return getFgaModuleId$$superforward();
        }
        Object[] args = null;
        try {
            return ((String) InvocationContexts.performAroundInvoke(this, args, metadata56));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public String getFgaObjectType() {
        if (!constructed) {
            return getFgaObjectType$$superforward();
        }
        Object[] args = null;
        try {
            return ((String) InvocationContexts.performAroundInvoke(this, args, metadata57));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getFgaResourceKey, via metadata58, casts the chain result to String; a null result passes
     * the cast unchanged.
     */
    public String getFgaResourceKey() {
        if (!constructed) {
            return getFgaResourceKey$$superforward();
        }
        Object[] args = null;
        try {
            return ((String) InvocationContexts.performAroundInvoke(this, args, metadata58));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * normalizeIdList is routed via metadata59, the last entry of initMetadata1, and the List is
     * returned as the superclass produced it.
     */
    public List normalizeIdList(List ids) {
        if (!constructed) {
            return normalizeIdList$$superforward(ids);
        }
        Object[] args = new Object[1];
        args[0] = ids;
        try {
            return ((List) InvocationContexts.performAroundInvoke(this, args, metadata59));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Builds metadata30 to metadata59 the same way initMetadata0 builds its range. Its locals
     * chain1, chain2 and bindings1 are fetched again because the earlier helper's locals are out
     * of scope. They resolve to the same list and set objects stored by the constructor.
     */
    private void initMetadata1(Map chains, Map bindings) {
        Object chain2 = chains.get("i2");
        Class[] types30 = new Class[2];
        types30[0] = HttpHeaders.class;
        types30[1] = OrganizationalUnit.class;
        List<InterceptorInvocation> list30 = (List<InterceptorInvocation>)chain2;
        Method method30 = Reflections.findMethod(VoucherTypeResource.class, "getParent", types30);
        Object bindings2 = bindings.get("b2");
        BiFunction forward30 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).getParent$$superforward((HttpHeaders)parameters[0], (OrganizationalUnit)parameters[1]);
                return result;
            }
        }
        ;
        metadata30 = new InterceptedMethodMetadata(list30,method30,(Set<Annotation>)bindings2,forward30);
        Class[] types31 = new Class[2];
        types31[0] = HttpHeaders.class;
        types31[1] = OrganizationalUnit.class;
        List<InterceptorInvocation> list31 = (List<InterceptorInvocation>)chain2;
        Method method31 = Reflections.findMethod(VoucherTypeResource.class, "getParents", types31);
        BiFunction forward31 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).getParents$$superforward((HttpHeaders)parameters[0], (OrganizationalUnit)parameters[1]);
                return result;
            }
        }
        ;
        metadata31 = new InterceptedMethodMetadata(list31,method31,(Set<Annotation>)bindings2,forward31);
        Class[] types32 = new Class[2];
        types32[0] = HttpHeaders.class;
        types32[1] = OrganizationalUnit.class;
        List<InterceptorInvocation> list32 = (List<InterceptorInvocation>)chain2;
        Method method32 = Reflections.findMethod(VoucherTypeResource.class, "getPrevSibling", types32);
        BiFunction forward32 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).getPrevSibling$$superforward((HttpHeaders)parameters[0], (OrganizationalUnit)parameters[1]);
                return result;
            }
        }
        ;
        metadata32 = new InterceptedMethodMetadata(list32,method32,(Set<Annotation>)bindings2,forward32);
        Object chain1 = chains.get("i1");
        Class[] types33 = new Class[3];
        types33[0] = HttpHeaders.class;
        types33[1] = Object.class;
        // versionId must be looked up as int.class, not Integer.class, because a reflective lookup
        // treats primitive and wrapper types as different parameter types.
        types33[2] = int.class;
        List<InterceptorInvocation> list33 = (List<InterceptorInvocation>)chain1;
        Method method33 = Reflections.findMethod(VoucherTypeResource.class, "getRevisionDetailByIdAndVersionId", types33);
        Object bindings1 = bindings.get("b1");
        BiFunction forward33 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).getRevisionDetailByIdAndVersionId$$superforward((HttpHeaders)parameters[0], parameters[1], (Integer)parameters[2]);
                return result;
            }
        }
        ;
        metadata33 = new InterceptedMethodMetadata(list33,method33,(Set<Annotation>)bindings1,forward33);
        Class[] types34 = new Class[3];
        types34[0] = HttpHeaders.class;
        types34[1] = Object.class;
        types34[2] = int.class;
        List<InterceptorInvocation> list34 = (List<InterceptorInvocation>)chain1;
        Method method34 = Reflections.findMethod(VoucherTypeResource.class, "getRevisionDetailByIdAndVersionIdInACrudResource", types34);
        BiFunction forward34 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).getRevisionDetailByIdAndVersionIdInACrudResource$$superforward((HttpHeaders)parameters[0], parameters[1], (Integer)parameters[2]);
                return result;
            }
        }
        ;
        metadata34 = new InterceptedMethodMetadata(list34,method34,(Set<Annotation>)bindings1,forward34);
        Class[] types35 = new Class[3];
        types35[0] = HttpHeaders.class;
        types35[1] = Object.class;
        types35[2] = int.class;
        List<InterceptorInvocation> list35 = (List<InterceptorInvocation>)chain1;
        Method method35 = Reflections.findMethod(VoucherTypeResource.class, "getSpecificVersionByIdAndVersionId", types35);
        BiFunction forward35 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).getSpecificVersionByIdAndVersionId$$superforward((HttpHeaders)parameters[0], parameters[1], (Integer)parameters[2]);
                return result;
            }
        }
        ;
        metadata35 = new InterceptedMethodMetadata(list35,method35,(Set<Annotation>)bindings1,forward35);
        Class[] types36 = new Class[3];
        types36[0] = HttpHeaders.class;
        types36[1] = Object.class;
        types36[2] = int.class;
        List<InterceptorInvocation> list36 = (List<InterceptorInvocation>)chain1;
        Method method36 = Reflections.findMethod(VoucherTypeResource.class, "getSpecificVersionByIdAndVersionIdInACrudResource", types36);
        BiFunction forward36 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).getSpecificVersionByIdAndVersionIdInACrudResource$$superforward((HttpHeaders)parameters[0], parameters[1], (Integer)parameters[2]);
                return result;
            }
        }
        ;
        metadata36 = new InterceptedMethodMetadata(list36,method36,(Set<Annotation>)bindings1,forward36);
        Class[] types37 = new Class[2];
        types37[0] = HttpHeaders.class;
        types37[1] = OrganizationalUnit.class;
        List<InterceptorInvocation> list37 = (List<InterceptorInvocation>)chain2;
        Method method37 = Reflections.findMethod(VoucherTypeResource.class, "getTree", types37);
        BiFunction forward37 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).getTree$$superforward((HttpHeaders)parameters[0], (OrganizationalUnit)parameters[1]);
                return result;
            }
        }
        ;
        metadata37 = new InterceptedMethodMetadata(list37,method37,(Set<Annotation>)bindings2,forward37);
        Class[] types38 = new Class[2];
        types38[0] = HttpHeaders.class;
        types38[1] = OrganizationalUnit.class;
        List<InterceptorInvocation> list38 = (List<InterceptorInvocation>)chain1;
        Method method38 = Reflections.findMethod(VoucherTypeResource.class, "getTreeAsList", types38);
        BiFunction forward38 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).getTreeAsList$$superforward((HttpHeaders)parameters[0], (OrganizationalUnit)parameters[1]);
                return result;
            }
        }
        ;
        metadata38 = new InterceptedMethodMetadata(list38,method38,(Set<Annotation>)bindings1,forward38);
        Class[] types39 = new Class[2];
        types39[0] = HttpHeaders.class;
        types39[1] = OrganizationalUnit.class;
        List<InterceptorInvocation> list39 = (List<InterceptorInvocation>)chain2;
        Method method39 = Reflections.findMethod(VoucherTypeResource.class, "getTreeSimple", types39);
        BiFunction forward39 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).getTreeSimple$$superforward((HttpHeaders)parameters[0], (OrganizationalUnit)parameters[1]);
                return result;
            }
        }
        ;
        metadata39 = new InterceptedMethodMetadata(list39,method39,(Set<Annotation>)bindings2,forward39);
        Class[] types40 = new Class[4];
        types40[0] = HttpHeaders.class;
        types40[1] = Object.class;
        // page and size are looked up as Integer.class, matching the boxed parameter types in the
        // override and the superforward method.
        types40[2] = Integer.class;
        types40[3] = Integer.class;
        List<InterceptorInvocation> list40 = (List<InterceptorInvocation>)chain1;
        Method method40 = Reflections.findMethod(VoucherTypeResource.class, "getVersionsPageById", types40);
        BiFunction forward40 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).getVersionsPageById$$superforward((HttpHeaders)parameters[0], parameters[1], (Integer)parameters[2], (Integer)parameters[3]);
                return result;
            }
        }
        ;
        metadata40 = new InterceptedMethodMetadata(list40,method40,(Set<Annotation>)bindings1,forward40);
        Class[] types41 = new Class[4];
        types41[0] = HttpHeaders.class;
        types41[1] = Object.class;
        types41[2] = Integer.class;
        types41[3] = Integer.class;
        List<InterceptorInvocation> list41 = (List<InterceptorInvocation>)chain1;
        Method method41 = Reflections.findMethod(VoucherTypeResource.class, "getVersionsPageByIdInACrudResource", types41);
        BiFunction forward41 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).getVersionsPageByIdInACrudResource$$superforward((HttpHeaders)parameters[0], parameters[1], (Integer)parameters[2], (Integer)parameters[3]);
                return result;
            }
        }
        ;
        metadata41 = new InterceptedMethodMetadata(list41,method41,(Set<Annotation>)bindings1,forward41);
        Class[] types42 = new Class[2];
        types42[0] = HttpHeaders.class;
        types42[1] = OrgUnitRelatedNodeRequest.class;
        List<InterceptorInvocation> list42 = (List<InterceptorInvocation>)chain2;
        Method method42 = Reflections.findMethod(VoucherTypeResource.class, "insertAsFirstChildOf", types42);
        BiFunction forward42 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).insertAsFirstChildOf$$superforward((HttpHeaders)parameters[0], (OrgUnitRelatedNodeRequest)parameters[1]);
                return result;
            }
        }
        ;
        metadata42 = new InterceptedMethodMetadata(list42,method42,(Set<Annotation>)bindings2,forward42);
        Class[] types43 = new Class[2];
        types43[0] = HttpHeaders.class;
        // insertAsFirstRoot is looked up with AbstractTallyOuMaster, the parameter type of its
        // superforward method.
        types43[1] = AbstractTallyOuMaster.class;
        List<InterceptorInvocation> list43 = (List<InterceptorInvocation>)chain1;
        Method method43 = Reflections.findMethod(VoucherTypeResource.class, "insertAsFirstRoot", types43);
        BiFunction forward43 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).insertAsFirstRoot$$superforward((HttpHeaders)parameters[0], (AbstractTallyOuMaster)parameters[1]);
                return result;
            }
        }
        ;
        metadata43 = new InterceptedMethodMetadata(list43,method43,(Set<Annotation>)bindings1,forward43);
        Class[] types44 = new Class[2];
        types44[0] = HttpHeaders.class;
        types44[1] = OrgUnitRelatedNodeRequest.class;
        List<InterceptorInvocation> list44 = (List<InterceptorInvocation>)chain2;
        Method method44 = Reflections.findMethod(VoucherTypeResource.class, "insertAsLastChildOf", types44);
        BiFunction forward44 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).insertAsLastChildOf$$superforward((HttpHeaders)parameters[0], (OrgUnitRelatedNodeRequest)parameters[1]);
                return result;
            }
        }
        ;
        metadata44 = new InterceptedMethodMetadata(list44,method44,(Set<Annotation>)bindings2,forward44);
        Class[] types45 = new Class[2];
        types45[0] = HttpHeaders.class;
        types45[1] = AbstractTallyOuMaster.class;
        List<InterceptorInvocation> list45 = (List<InterceptorInvocation>)chain1;
        Method method45 = Reflections.findMethod(VoucherTypeResource.class, "insertAsLastRoot", types45);
        BiFunction forward45 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).insertAsLastRoot$$superforward((HttpHeaders)parameters[0], (AbstractTallyOuMaster)parameters[1]);
                return result;
            }
        }
        ;
        metadata45 = new InterceptedMethodMetadata(list45,method45,(Set<Annotation>)bindings1,forward45);
        Class[] types46 = new Class[2];
        types46[0] = HttpHeaders.class;
        types46[1] = OrgUnitRelatedNodeRequest.class;
        List<InterceptorInvocation> list46 = (List<InterceptorInvocation>)chain2;
        Method method46 = Reflections.findMethod(VoucherTypeResource.class, "insertAsNextSiblingOf", types46);
        BiFunction forward46 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).insertAsNextSiblingOf$$superforward((HttpHeaders)parameters[0], (OrgUnitRelatedNodeRequest)parameters[1]);
                return result;
            }
        }
        ;
        metadata46 = new InterceptedMethodMetadata(list46,method46,(Set<Annotation>)bindings2,forward46);
        Class[] types47 = new Class[2];
        types47[0] = HttpHeaders.class;
        types47[1] = OrgUnitRelatedNodeRequest.class;
        List<InterceptorInvocation> list47 = (List<InterceptorInvocation>)chain2;
        Method method47 = Reflections.findMethod(VoucherTypeResource.class, "insertAsPrevSiblingOf", types47);
        BiFunction forward47 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).insertAsPrevSiblingOf$$superforward((HttpHeaders)parameters[0], (OrgUnitRelatedNodeRequest)parameters[1]);
                return result;
            }
        }
        ;
        metadata47 = new InterceptedMethodMetadata(list47,method47,(Set<Annotation>)bindings2,forward47);
        Class[] types48 = new Class[2];
        types48[0] = HttpHeaders.class;
        types48[1] = IEntity.class;
        List<InterceptorInvocation> list48 = (List<InterceptorInvocation>)chain1;
        Method method48 = Reflections.findMethod(VoucherTypeResource.class, "patch", types48);
        BiFunction forward48 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).patch$$superforward((HttpHeaders)parameters[0], (IEntity)parameters[1]);
                return result;
            }
        }
        ;
        metadata48 = new InterceptedMethodMetadata(list48,method48,(Set<Annotation>)bindings1,forward48);
        Class[] types49 = new Class[2];
        types49[0] = HttpHeaders.class;
        types49[1] = IEntity.class;
        List<InterceptorInvocation> list49 = (List<InterceptorInvocation>)chain1;
        Method method49 = Reflections.findMethod(VoucherTypeResource.class, "patchInACrudResource", types49);
        BiFunction forward49 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).patchInACrudResource$$superforward((HttpHeaders)parameters[0], (IEntity)parameters[1]);
                return result;
            }
        }
        ;
        metadata49 = new InterceptedMethodMetadata(list49,method49,(Set<Annotation>)bindings1,forward49);
        Class[] types50 = new Class[2];
        types50[0] = HttpHeaders.class;
        types50[1] = IEntity.class;
        List<InterceptorInvocation> list50 = (List<InterceptorInvocation>)chain2;
        Method method50 = Reflections.findMethod(VoucherTypeResource.class, "put", types50);
        BiFunction forward50 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).put$$superforward((HttpHeaders)parameters[0], (IEntity)parameters[1]);
                return result;
            }
        }
        ;
        metadata50 = new InterceptedMethodMetadata(list50,method50,(Set<Annotation>)bindings2,forward50);
        // chain3 and bindings3 are fetched here for putInACrudResource alone, the only
        // method-validated entry in this helper.
        Object chain3 = chains.get("i3");
        Class[] types51 = new Class[2];
        types51[0] = HttpHeaders.class;
        types51[1] = IEntity.class;
        List<InterceptorInvocation> list51 = (List<InterceptorInvocation>)chain3;
        Method method51 = Reflections.findMethod(VoucherTypeResource.class, "putInACrudResource", types51);
        Object bindings3 = bindings.get("b3");
        BiFunction forward51 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).putInACrudResource$$superforward((HttpHeaders)parameters[0], (IEntity)parameters[1]);
                return result;
            }
        }
        ;
        metadata51 = new InterceptedMethodMetadata(list51,method51,(Set<Annotation>)bindings3,forward51);
        Class[] types52 = new Class[1];
        types52[0] = HttpHeaders.class;
        List<InterceptorInvocation> list52 = (List<InterceptorInvocation>)chain1;
        Method method52 = Reflections.findMethod(VoucherTypeResource.class, "rebuildTree", types52);
        BiFunction forward52 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).rebuildTree$$superforward((HttpHeaders)parameters[0]);
                return result;
            }
        }
        ;
        metadata52 = new InterceptedMethodMetadata(list52,method52,(Set<Annotation>)bindings1,forward52);
        Class[] types53 = new Class[2];
        types53[0] = HttpHeaders.class;
        types53[1] = AbstractTallyOuMaster.class;
        List<InterceptorInvocation> list53 = (List<InterceptorInvocation>)chain1;
        Method method53 = Reflections.findMethod(VoucherTypeResource.class, "removeSingle", types53);
        BiFunction forward53 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).removeSingle$$superforward((HttpHeaders)parameters[0], (AbstractTallyOuMaster)parameters[1]);
                return result;
            }
        }
        ;
        metadata53 = new InterceptedMethodMetadata(list53,method53,(Set<Annotation>)bindings1,forward53);
        Class[] types54 = new Class[2];
        types54[0] = HttpHeaders.class;
        types54[1] = AbstractTallyOuMaster.class;
        List<InterceptorInvocation> list54 = (List<InterceptorInvocation>)chain1;
        Method method54 = Reflections.findMethod(VoucherTypeResource.class, "removeSubtree", types54);
        BiFunction forward54 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).removeSubtree$$superforward((HttpHeaders)parameters[0], (AbstractTallyOuMaster)parameters[1]);
                return result;
            }
        }
        ;
        metadata54 = new InterceptedMethodMetadata(list54,method54,(Set<Annotation>)bindings1,forward54);
        // chain4 and bindings4 are read once, for serveRequest; no other metadata in any of the
        // three helpers uses them.
        Object chain4 = chains.get("i4");
        Class[] types55 = new Class[1];
        types55[0] = Supplier.class;
        List<InterceptorInvocation> list55 = (List<InterceptorInvocation>)chain4;
        Method method55 = Reflections.findMethod(VoucherTypeResource.class, "serveRequest", types55);
        Object bindings4 = bindings.get("b4");
        BiFunction forward55 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).serveRequest$$superforward((Supplier)parameters[0]);
                return result;
            }
        }
        ;
        metadata55 = new InterceptedMethodMetadata(list55,method55,(Set<Annotation>)bindings4,forward55);
        // The no-argument getFga lookups pass EMPTY_CLASS_ARRAY, and their forwarders skip
        // getParameters.
        List<InterceptorInvocation> list56 = (List<InterceptorInvocation>)chain1;
        Method method56 = Reflections.findMethod(VoucherTypeResource.class, "getFgaModuleId", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction forward56 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object result = ((VoucherTypeResource_Subclass)target).getFgaModuleId$$superforward();
                return result;
            }
        }
        ;
        metadata56 = new InterceptedMethodMetadata(list56,method56,(Set<Annotation>)bindings1,forward56);
        List<InterceptorInvocation> list57 = (List<InterceptorInvocation>)chain1;
        Method method57 = Reflections.findMethod(VoucherTypeResource.class, "getFgaObjectType", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction forward57 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object result = ((VoucherTypeResource_Subclass)target).getFgaObjectType$$superforward();
                return result;
            }
        }
        ;
        metadata57 = new InterceptedMethodMetadata(list57,method57,(Set<Annotation>)bindings1,forward57);
        List<InterceptorInvocation> list58 = (List<InterceptorInvocation>)chain1;
        Method method58 = Reflections.findMethod(VoucherTypeResource.class, "getFgaResourceKey", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction forward58 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object result = ((VoucherTypeResource_Subclass)target).getFgaResourceKey$$superforward();
                return result;
            }
        }
        ;
        metadata58 = new InterceptedMethodMetadata(list58,method58,(Set<Annotation>)bindings1,forward58);
        Class[] types59 = new Class[1];
        types59[0] = List.class;
        List<InterceptorInvocation> list59 = (List<InterceptorInvocation>)chain1;
        Method method59 = Reflections.findMethod(VoucherTypeResource.class, "normalizeIdList", types59);
        BiFunction forward59 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                Object result = ((VoucherTypeResource_Subclass)target).normalizeIdList$$superforward((List)parameters[0]);
                return result;
            }
        }
        ;
        metadata59 = new InterceptedMethodMetadata(list59,method59,(Set<Annotation>)bindings1,forward59);
    }
    

    /**
     * projectableFields opens the range set up by initMetadata2. It has no arguments, so a null
     * array is passed, and the Set result is cast back from Object.
     */
    public Set projectableFields() {
        if (!constructed) {
            return projectableFields$$superforward();
        }
        Object[] args = null;
        try {
            return ((Set) InvocationContexts.performAroundInvoke(this, args, metadata60));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getMapper returns the raw Function from the superclass through metadata61, with no wrapping
     * on the way out.
     */
    public Function getMapper() {
        if (!constructed) {
            return getMapper$$superforward();
        }
        Object[] args = null;
        try {
            return ((Function) InvocationContexts.performAroundInvoke(this, args, metadata61));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * For void methods the early return after the super call keeps execution from falling through
     * into the intercepted path before construction has finished.
     */
    public void authorizeTreeVerb(HttpHeaders headers, Object target, String verb) {
        if (!constructed) {
            authorizeTreeVerb$$superforward(headers, target, verb);
            return;
        }
        Object[] args = new Object[3];
        args[0] = headers;
        args[1] = target;
        args[2] = verb;
        try {
            // The chain's Object result is discarded here; forward62 returns null in any case.
            InvocationContexts.performAroundInvoke(this, args, metadata62);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * checkFga follows the void pattern of authorizeTreeVerb with metadata63. The wrapper and the
     * relation fill slots 0 and 1 in that order.
     */
    public void checkFga(ABaseResource.AuthorizationWrapper wrapper, String relation) {
        if (!constructed) {
            checkFga$$superforward(wrapper, relation);
            return;
        }
        Object[] args = new Object[2];
        args[0] = wrapper;
        args[1] = relation;
        try {
            InvocationContexts.performAroundInvoke(this, args, metadata63);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * validateAuthorization is the last intercepted method, using metadata64. A checked exception
     * from the chain is wrapped, while an unchecked one passes through unchanged.
     */
    public void validateAuthorization(ABaseResource.AuthorizationWrapper wrapper) {
        if (!constructed) {
            validateAuthorization$$superforward(wrapper);
            return;
        }
        Object[] args = new Object[1];
        args[0] = wrapper;
        try {
            InvocationContexts.performAroundInvoke(this, args, metadata64);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Builds metadata60 to metadata64, all on chain1 with bindings1. It runs last in the
     * constructor and needs only the i1 and b1 keys.
     */
    private void initMetadata2(Map chains, Map bindings) {
        Object chain1 = chains.get("i1");
        List<InterceptorInvocation> list60 = (List<InterceptorInvocation>)chain1;
        Method method60 = Reflections.findMethod(VoucherTypeResource.class, "projectableFields", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        Object bindings1 = bindings.get("b1");
        BiFunction forward60 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object result = ((VoucherTypeResource_Subclass)target).projectableFields$$superforward();
                return result;
            }
        }
        ;
        metadata60 = new InterceptedMethodMetadata(list60,method60,(Set<Annotation>)bindings1,forward60);
        List<InterceptorInvocation> list61 = (List<InterceptorInvocation>)chain1;
        Method method61 = Reflections.findMethod(VoucherTypeResource.class, "getMapper", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction forward61 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object result = ((VoucherTypeResource_Subclass)target).getMapper$$superforward();
                return result;
            }
        }
        ;
        metadata61 = new InterceptedMethodMetadata(list61,method61,(Set<Annotation>)bindings1,forward61);
        Class[] types62 = new Class[3];
        types62[0] = HttpHeaders.class;
        types62[1] = Object.class;
        types62[2] = String.class;
        List<InterceptorInvocation> list62 = (List<InterceptorInvocation>)chain1;
        Method method62 = Reflections.findMethod(VoucherTypeResource.class, "authorizeTreeVerb", types62);
        // Void targets still need a BiFunction result, so the forwarder calls the superforward
        // method and then returns null.
        BiFunction forward62 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                ((VoucherTypeResource_Subclass)target).authorizeTreeVerb$$superforward((HttpHeaders)parameters[0], parameters[1], (String)parameters[2]);
                return null;
            }
        }
        ;
        metadata62 = new InterceptedMethodMetadata(list62,method62,(Set<Annotation>)bindings1,forward62);
        Class[] types63 = new Class[2];
        types63[0] = ABaseResource.AuthorizationWrapper.class;
        types63[1] = String.class;
        List<InterceptorInvocation> list63 = (List<InterceptorInvocation>)chain1;
        Method method63 = Reflections.findMethod(VoucherTypeResource.class, "checkFga", types63);
        BiFunction forward63 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                ((VoucherTypeResource_Subclass)target).checkFga$$superforward((ABaseResource.AuthorizationWrapper)parameters[0], (String)parameters[1]);
                return null;
            }
        }
        ;
        metadata63 = new InterceptedMethodMetadata(list63,method63,(Set<Annotation>)bindings1,forward63);
        Class[] types64 = new Class[1];
        types64[0] = ABaseResource.AuthorizationWrapper.class;
        List<InterceptorInvocation> list64 = (List<InterceptorInvocation>)chain1;
        Method method64 = Reflections.findMethod(VoucherTypeResource.class, "validateAuthorization", types64);
        BiFunction forward64 = new BiFunction() {
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext)context).getParameters();
                ((VoucherTypeResource_Subclass)target).validateAuthorization$$superforward((ABaseResource.AuthorizationWrapper)parameters[0]);
                return null;
            }
        }
        ;
        metadata64 = new InterceptedMethodMetadata(list64,method64,(Set<Annotation>)bindings1,forward64);
    }
    

    /**
     * Sets the volatile flag that switches every override from the direct super call to its
     * interceptor chain. The metadata fields are written in the constructor before this write, so
     * a thread that reads constructed as true also sees them fully set.
     */
    public void arc$markConstructed() {
        this.constructed = true;
    }
}
