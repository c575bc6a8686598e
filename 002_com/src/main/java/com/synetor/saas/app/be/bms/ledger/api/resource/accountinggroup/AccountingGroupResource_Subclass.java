package com.synetor.saas.app.be.bms.ledger.api.resource.accountinggroup;

import com.blazebit.persistence.CriteriaBuilderFactory;
import com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyOuMaster;
import com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup;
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
 * Every method overridden here takes one of two paths, chosen by arc$constructed: straight to its
 * $$superforward twin, or through performAroundInvoke with that method's own metadata field. Java
 * dispatches virtually, so a superclass body reached through super that calls another method
 * overridden here, such as validateAuthorization or serveRequest, lands in this class's override
 * again and runs that method's chain as a nested call. Each $$superforward helper calls super
 * directly, so only the method it names bypasses this class on that step.
 */
public class AccountingGroupResource_Subclass extends AccountingGroupResource implements Subclass {
    /**
     * One metadata holder per intercepted method, arc$0 to arc$64, numbered in the same order as
     * the overrides below. Each holds a chain, the reflected superclass Method, a binding set and
     * a forward function. All of them are null until the constructor runs arc$initMetadata0, 1 and
     * 2, and each is assigned exactly once there; nothing in this class writes them afterwards.
     */
    private InterceptedMethodMetadata arc$0;
    private InterceptedMethodMetadata arc$1;
    private InterceptedMethodMetadata arc$2;
    private InterceptedMethodMetadata arc$3;
    private InterceptedMethodMetadata arc$4;
    private InterceptedMethodMetadata arc$5;
    private InterceptedMethodMetadata arc$6;
    private InterceptedMethodMetadata arc$7;
    private InterceptedMethodMetadata arc$8;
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
    private InterceptedMethodMetadata arc$55;
    private InterceptedMethodMetadata arc$56;
    private InterceptedMethodMetadata arc$57;
    private InterceptedMethodMetadata arc$58;
    private InterceptedMethodMetadata arc$59;
    private InterceptedMethodMetadata arc$60;
    private InterceptedMethodMetadata arc$61;
    private InterceptedMethodMetadata arc$62;
    private InterceptedMethodMetadata arc$63;
    private InterceptedMethodMetadata arc$64;
    /**
     * Starts false and becomes true only in arc$markConstructed, and every override reads it
     * before doing anything else. Because it is volatile, a thread that reads true also sees the
     * metadata fields written before the flag, provided the flag was set on the thread that ran
     * the constructor.
     */
    private volatile boolean arc$constructed;

    /**
     * Bridge used both by the forward function of arc$0 and by the pre-construction path. It takes
     * id as Object, matching the (HttpHeaders, Object) signature looked up in arc$initMetadata0,
     * and casts it back to Long. A non-Long id, for example one an interceptor swapped in through
     * setParameters, therefore fails here with ClassCastException before the superclass runs. A
     * null id passes the cast unchanged.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object id) {
        return super.authorizeByEntityId(headers, (Long) id);
    }

    /**
     * Same bridge with the action string passed through uncast. It is the target of arc$1, whose
     * lookup lists three parameter types, HttpHeaders, Object and String; that third entry is what
     * separates this overload from the two-argument one.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders headers, Object id, String action) {
        return super.authorizeByEntityId(headers, (Long) id, action);
    }

    /**
     * No-argument bridge for arc$2. Its forward function calls it without reading the
     * InvocationContext parameters at all.
     */
    public TallyObjectType tallyObjectType$$superforward() {
        return super.tallyObjectType();
    }

    /**
     * The id and the callback pass through with no cast, because the superclass method already
     * takes Object and a raw Consumer. Whatever sits in the parameter array therefore reaches the
     * superclass as it is, apart from the Consumer cast in the forward function.
     */
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders headers, Object id,
            Consumer callback) {
        return super.authorizeIfTokenPresent(headers, id, callback);
    }

    /**
     * Twin of the bridge above for authorizeTokenMandatory, serving arc$4. It has the same
     * parameter types, so the two are told apart only by the method name in the reflective lookup.
     */
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders headers, Object id,
            Consumer callback) {
        return super.authorizeTokenMandatory(headers, id, callback);
    }

    /**
     * The two fetchListFromDb overloads share a name. This three-argument bridge serves arc$5 and
     * the two-argument one below serves arc$6, and reflection distinguishes them only by their
     * parameter arrays: UIListRequest, PanacheRepositoryBase and Class, versus the first two
     * alone.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository,
            Class type) {
        return super.fetchListFromDb(request, repository, type);
    }

    /**
     * Two-argument fetchListFromDb bridge. The repository stays typed as PanacheRepositoryBase
     * here, and it is passed to super unchanged.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest request, PanacheRepositoryBase repository) {
        return super.fetchListFromDb(request, repository);
    }

    /**
     * Five-argument bridge for arc$7. The argument order here must match the indices 0 to 4 that
     * the forward function reads (request, repository, type, criteriaBuilderFactory, fields),
     * because the InvocationContext carries the arguments only by position.
     */
    public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest request,
            PanacheRepositoryBase repository, Class type, CriteriaBuilderFactory criteriaBuilderFactory, Set fields) {
        return super.fetchProjectedListFromDb(request, repository, type, criteriaBuilderFactory, fields);
    }

    /**
     * The Tree passes through uncast, because the looked-up signature already uses Tree. The DTO
     * comes back through the chain as Object and the override casts it to TreeDTO.
     */
    public TreeDTO convertTreeToDTO$$superforward(Tree tree) {
        return super.convertTreeToDTO(tree);
    }

    /**
     * Entity-taking bridges such as this one accept IEntity, the parameter type used for the
     * reflective lookup of add, and narrow it to AccountingGroup before calling super. An IEntity
     * of any other class fails with ClassCastException before the superclass body runs.
     */
    public Response add$$superforward(HttpHeaders headers, IEntity entity) {
        return super.add(headers, (AccountingGroup) entity);
    }

    /**
     * Serves arc$10 on chain i3, with the same IEntity-to-AccountingGroup narrowing as add.
     */
    public Response addInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
        return super.addInACrudResource(headers, (AccountingGroup) entity);
    }

    /**
     * The list request passes through uncast, because UIListRequest is already the type in the
     * looked-up signature. arc$11 reaches this bridge on chain i2.
     */
    public Response all$$superforward(HttpHeaders headers, UIListRequest request) {
        return super.all(headers, request);
    }

    /**
     * Serves arc$12 on chain i3; apart from its chain, it is identical to the all bridge above.
     */
    public Response allInACrudResource$$superforward(HttpHeaders headers, UIListRequest request) {
        return super.allInACrudResource(headers, request);
    }

    /**
     * Object id is cast to Long exactly as in authorizeByEntityId. A null id survives the cast,
     * since casting null never fails in Java, and reaches super.deleteById as null.
     */
    public Response deleteById$$superforward(HttpHeaders headers, Object id) {
        return super.deleteById(headers, (Long) id);
    }

    public Response deleteByIdInACrudResource$$superforward(HttpHeaders headers, Object id) {
        return super.deleteByIdInACrudResource(headers, (Long) id);
    }

    /**
     * The ids list passes through raw, with no element check at this layer; the forward function
     * casts only the list itself.
     */
    public Response deleteList$$superforward(HttpHeaders headers, List ids) {
        return super.deleteList(headers, ids);
    }

    public Response deleteListInACrudResource$$superforward(HttpHeaders headers, List ids) {
        return super.deleteListInACrudResource(headers, ids);
    }

    /**
     * destroyTree and rebuildTree take only the headers, and their forward functions read
     * parameter 0 alone.
     */
    public Response destroyTree$$superforward(HttpHeaders headers) {
        return super.destroyTree(headers);
    }

    /**
     * The version and revision bridges from here on all cast their Object id to Long in the same
     * way, so each has the same ClassCastException and null behaviour as deleteById.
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

    /**
     * Unit-taking bridges accept OrganizationalUnit, the type used in the looked-up signature, and
     * narrow it to AccountingGroup. getNextSibling, getParent, getParents, getPrevSibling,
     * getTree, getTreeAsList and getTreeSimple below all follow this pattern.
     */
    public Response getChildren$$superforward(HttpHeaders headers, OrganizationalUnit unit) {
        return super.getChildren(headers, (AccountingGroup) unit);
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
        return super.getNextSibling(headers, (AccountingGroup) unit);
    }

    public Response getParent$$superforward(HttpHeaders headers, OrganizationalUnit unit) {
        return super.getParent(headers, (AccountingGroup) unit);
    }

    public Response getParents$$superforward(HttpHeaders headers, OrganizationalUnit unit) {
        return super.getParents(headers, (AccountingGroup) unit);
    }

    public Response getPrevSibling$$superforward(HttpHeaders headers, OrganizationalUnit unit) {
        return super.getPrevSibling(headers, (AccountingGroup) unit);
    }

    /**
     * versionId is a primitive int here. The forward function casts parameters[2] to Integer and
     * unboxes it to make this call, so a null placed in that slot throws NullPointerException
     * before the superclass is reached. The pre-construction path passes the int straight through.
     */
    public Response getRevisionDetailByIdAndVersionId$$superforward(HttpHeaders headers, Object id, int versionId) {
        return super.getRevisionDetailByIdAndVersionId(headers, (Long) id, versionId);
    }

    public Response getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers, Object id,
            int versionId) {
        return super.getRevisionDetailByIdAndVersionIdInACrudResource(headers, (Long) id, versionId);
    }

    /**
     * Same int handling as the revision-detail bridge. Only id is cast, and versionId arrives
     * already unboxed.
     */
    public Response getSpecificVersionByIdAndVersionId$$superforward(HttpHeaders headers, Object id, int versionId) {
        return super.getSpecificVersionByIdAndVersionId(headers, (Long) id, versionId);
    }

    public Response getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(HttpHeaders headers, Object id,
            int versionId) {
        return super.getSpecificVersionByIdAndVersionIdInACrudResource(headers, (Long) id, versionId);
    }

    /**
     * getTree, getTreeAsList and getTreeSimple share one shape. They differ only in their chain:
     * i2, i1 and i2 respectively.
     */
    public Response getTree$$superforward(HttpHeaders headers, OrganizationalUnit unit) {
        return super.getTree(headers, (AccountingGroup) unit);
    }

    public Response getTreeAsList$$superforward(HttpHeaders headers, OrganizationalUnit unit) {
        return super.getTreeAsList(headers, (AccountingGroup) unit);
    }

    public Response getTreeSimple$$superforward(HttpHeaders headers, OrganizationalUnit unit) {
        return super.getTreeSimple(headers, (AccountingGroup) unit);
    }

    /**
     * page and size stay boxed Integers the whole way, so null values reach the superclass
     * unchanged; only id is cast, to Long.
     */
    public Response getVersionsPageById$$superforward(HttpHeaders headers, Object id, Integer page, Integer size) {
        return super.getVersionsPageById(headers, (Long) id, page, size);
    }

    public Response getVersionsPageByIdInACrudResource$$superforward(HttpHeaders headers, Object id, Integer page,
            Integer size) {
        return super.getVersionsPageByIdInACrudResource(headers, (Long) id, page, size);
    }

    /**
     * The insert-relative bridges take an OrgUnitRelatedNodeRequest with no cast, because that
     * type appears unchanged in the looked-up signature. The root inserts below take
     * AccountingGroup directly for the same reason.
     */
    public Response insertAsFirstChildOf$$superforward(HttpHeaders headers, OrgUnitRelatedNodeRequest request) {
        return super.insertAsFirstChildOf(headers, request);
    }

    /**
     * Root inserts already use AccountingGroup as their parameter type. Their forward functions
     * cast parameters[1] to AccountingGroup, so a mismatched object fails there rather than here.
     */
    public Response insertAsFirstRoot$$superforward(HttpHeaders headers, AccountingGroup group) {
        return super.insertAsFirstRoot(headers, group);
    }

    public Response insertAsLastChildOf$$superforward(HttpHeaders headers, OrgUnitRelatedNodeRequest request) {
        return super.insertAsLastChildOf(headers, request);
    }

    public Response insertAsLastRoot$$superforward(HttpHeaders headers, AccountingGroup group) {
        return super.insertAsLastRoot(headers, group);
    }

    public Response insertAsNextSiblingOf$$superforward(HttpHeaders headers, OrgUnitRelatedNodeRequest request) {
        return super.insertAsNextSiblingOf(headers, request);
    }

    public Response insertAsPrevSiblingOf$$superforward(HttpHeaders headers, OrgUnitRelatedNodeRequest request) {
        return super.insertAsPrevSiblingOf(headers, request);
    }

    /**
     * patch and put use the same IEntity narrowing. Only their chains differ: patch is on i1 and
     * put is on i2.
     */
    public Response patch$$superforward(HttpHeaders headers, IEntity entity) {
        return super.patch(headers, (AccountingGroup) entity);
    }

    public Response patchInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
        return super.patchInACrudResource(headers, (AccountingGroup) entity);
    }

    public Response put$$superforward(HttpHeaders headers, IEntity entity) {
        return super.put(headers, (AccountingGroup) entity);
    }

    public Response putInACrudResource$$superforward(HttpHeaders headers, IEntity entity) {
        return super.putInACrudResource(headers, (AccountingGroup) entity);
    }

    /**
     * rebuildTree runs on chain i1 through arc$52. Like destroyTree, it carries nothing but the
     * headers.
     */
    public Response rebuildTree$$superforward(HttpHeaders headers) {
        return super.rebuildTree(headers);
    }

    /**
     * removeSingle and removeSubtree accept AbstractTallyOuMaster, matching their lookup in
     * arc$initMetadata1, and narrow it to AccountingGroup before calling super.
     */
    public Response removeSingle$$superforward(HttpHeaders headers, AbstractTallyOuMaster master) {
        return super.removeSingle(headers, (AccountingGroup) master);
    }

    public Response removeSubtree$$superforward(HttpHeaders headers, AbstractTallyOuMaster master) {
        return super.removeSubtree(headers, (AccountingGroup) master);
    }

    /**
     * The supplier is handed to super.serveRequest as it is. This bridge is where arc$55 ends, and
     * arc$55 is the only metadata built on the chain that contains interceptor1.
     */
    public Response serveRequest$$superforward(Supplier action) {
        return super.serveRequest(action);
    }

    /**
     * The three Fga getter bridges take no arguments, and their forward functions call them
     * without reading the context parameters.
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
     * The ids list is returned from super as a raw List; the override casts the chain's result to
     * List without checking its elements.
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
     * The three void bridges return nothing. Their forward functions in arc$initMetadata2 call
     * them and then return null, because a BiFunction must yield a value.
     */
    public void authorizeTreeVerb$$superforward(HttpHeaders headers, Object id, String verb) {
        super.authorizeTreeVerb(headers, id, verb);
    }

    public void checkFga$$superforward(ABaseResource.AuthorizationWrapper wrapper, String permission) {
        super.checkFga(wrapper, permission);
    }

    public void validateAuthorization$$superforward(ABaseResource.AuthorizationWrapper wrapper) {
        super.validateAuthorization(wrapper);
    }

    /**
     * Takes the bean's creational context and four interceptor beans in a fixed order. The order
     * matters because the code below places them into chains by position, so swapping two
     * arguments would move methods onto different interceptors. Each interceptor is instantiated
     * once per resource instance, and the instance of interceptor4 is shared by all four chains.
     */
    public AccountingGroupResource_Subclass(CreationalContext context, InjectableInterceptor interceptor1,
            InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4) {
        // Each interceptor instance is obtained in its own child of the bean's creational context,
        // which ties that instance's lifecycle to this resource instance's creation.
        Object instance1 = interceptor1.get(CreationalContextImpl.child(context));
        Object instance2 = interceptor2.get(CreationalContextImpl.child(context));
        Object instance3 = interceptor3.get(CreationalContextImpl.child(context));
        Object instance4 = interceptor4.get(CreationalContextImpl.child(context));
        // interceptor chains keyed "i1".."i4" and their bindings keyed "b1".."b4"
        Map chains = new HashMap<>();
        // bindings is filled in step with chains: entry bN holds the binding literals for chain
        // iN, and the init methods always read a matching pair together.
        Map bindings = new HashMap<>();
        // Chain i1 holds interceptor4 alone, in an immutable list. It is the chain used by 46 of
        // the 65 methods, including every helper that is not an endpoint-style operation.
        chains.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor4, instance4)));
        // One Transactional literal, with TxType REQUIRED and two empty class arrays, is built
        // once and placed in all four binding sets, so every intercepted method carries the same
        // transactional binding. Under JTA rules, REQUIRED joins a running transaction or starts a
        // new one.
        Transactional_ArcAnnotationLiteral transactional = new Transactional_ArcAnnotationLiteral(
                Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY,
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // b1 holds only that literal, and it is the binding set of every method on chain i1.
        bindings.put("b1", Set.of(transactional));
        // Chains i2 to i4 each start with interceptor4 and append one more interceptor; i2 appends
        // interceptor3. These chains are ArrayLists built with add rather than List.of, and each
        // is stored as it is in the chains map.
        Collection chain2 = new ArrayList<>();
        chain2.add(InterceptorInvocation.aroundInvoke(interceptor4, instance4));
        chain2.add(InterceptorInvocation.aroundInvoke(interceptor3, instance3));
        chains.put("i2", chain2);
        // b2 pairs the JaxrsEndPointValidated literal with the transactional one. Fourteen methods
        // use i2 and b2, among them add, all, deleteList, put, getTree and the child and sibling
        // inserts.
        bindings.put("b2", Set.of(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE, transactional));
        // i3 appends interceptor2 after interceptor4 and is paired with b3, which holds the
        // MethodValidated literal plus the transactional one. Only four methods get this chain:
        // addInACrudResource, allInACrudResource, deleteListInACrudResource and
        // putInACrudResource.
        Collection chain3 = new ArrayList<>();
        chain3.add(InterceptorInvocation.aroundInvoke(interceptor4, instance4));
        chain3.add(InterceptorInvocation.aroundInvoke(interceptor2, instance2));
        chains.put("i3", chain3);
        bindings.put("b3", Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE, transactional));
        // i4 appends interceptor1 after interceptor4 and is used by serveRequest alone, through
        // arc$55.
        Collection chain4 = new ArrayList<>();
        chain4.add(InterceptorInvocation.aroundInvoke(interceptor4, instance4));
        chain4.add(InterceptorInvocation.aroundInvoke(interceptor1, instance1));
        chains.put("i4", chain4);
        // b4 holds a RateLimited literal carrying the value all-api-calls and the IpResolver
        // class, plus the transactional literal. serveRequest is the only method on i4, so it is
        // the only method bound to this rate limit here. Any superclass body that calls
        // serveRequest reaches it through the override, so the rate limit applies to those calls
        // as well.
        bindings.put("b4", Set.of(new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class),
                transactional));
        // The three init methods split the 65 metadata assignments into arc$0 to arc$29, arc$30 to
        // arc$59, and arc$60 to arc$64. All three must finish before arc$markConstructed is
        // called; otherwise an override that passed the flag check would hand a null metadata
        // field to performAroundInvoke.
        arc$initMetadata0(chains, bindings);
        arc$initMetadata1(chains, bindings);
        arc$initMetadata2(chains, bindings);
    }

    // Until construction is complete, calls go straight to the superclass without interception.
    @Override
    public AccountingGroup authorizeByEntityId(HttpHeaders headers, Long id) {
        // The check comes before any other work. During the superclass constructor the fields of
        // this class still hold their defaults, so a call from there to an overridden method
        // reaches super here instead of touching null metadata.
        if (!arc$constructed) {
            return (AccountingGroup) authorizeByEntityId$$superforward(headers, id);
        }
        // Arguments are packed in declaration order. This array becomes the InvocationContext
        // parameters, and the forward function later reads them back by the same indices.
        Object[] args = {headers, id};
        try {
            // performAroundInvoke returns Object. The result is cast first to IEntity, the forward
            // target's return type, and then to AccountingGroup, so a chain that returns some
            // other IEntity fails here with ClassCastException.
            return (AccountingGroup) (IEntity) InvocationContexts.performAroundInvoke(this, args, arc$0);
        } catch (RuntimeException e) {
            // Unchecked exceptions from any interceptor or from the superclass body propagate
            // unchanged, so callers see the same exception types they would see without
            // interception.
            throw e;
        } catch (Exception e) {
            // This override declares no checked exceptions, so any checked exception raised in the
            // chain is wrapped in ArcUndeclaredThrowableException, with the original kept as its
            // cause.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Three-argument overload dispatched through arc$1. It follows the same pattern as the
     * two-argument one, with action packed as element 2.
     */
    @Override
    public AccountingGroup authorizeByEntityId(HttpHeaders headers, Long id, String action) {
        if (!arc$constructed) {
            return (AccountingGroup) authorizeByEntityId$$superforward(headers, id, action);
        }
        Object[] args = {headers, id, action};
        try {
            return (AccountingGroup) (IEntity) InvocationContexts.performAroundInvoke(this, args, arc$1);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * tallyObjectType runs on chain i1 like the other helpers, so once the flag is set even this
     * no-argument call passes through interceptor4.
     */
    @Override
    public TallyObjectType tallyObjectType() {
        if (!arc$constructed) {
            return tallyObjectType$$superforward();
        }
        // No-argument methods pass null instead of an empty array. Their forward functions never
        // read the parameters, so nothing ever indexes into the missing array.
        Object[] args = null;
        try {
            return (TallyObjectType) InvocationContexts.performAroundInvoke(this, args, arc$2);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Returns the wrapper the superclass builds, passed back through the chain. The callback is
     * packed as element 2 and reaches super as the same object unless an interceptor replaces it.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders headers, Object id,
            Consumer callback) {
        if (!arc$constructed) {
            return authorizeIfTokenPresent$$superforward(headers, id, callback);
        }
        Object[] args = {headers, id, callback};
        try {
            return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args, arc$3);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same shape as authorizeIfTokenPresent but dispatched through arc$4. The two share chain i1
     * and binding set b1.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(HttpHeaders headers, Object id,
            Consumer callback) {
        if (!arc$constructed) {
            return authorizeTokenMandatory$$superforward(headers, id, callback);
        }
        Object[] args = {headers, id, callback};
        try {
            return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args, arc$4);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * This fetchListFromDb overload uses arc$5. Java's static overload resolution picks it for
     * callers, and the metadata picks it by its parameter array.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository, Class type) {
        if (!arc$constructed) {
            return fetchListFromDb$$superforward(request, repository, type);
        }
        Object[] args = {request, repository, type};
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, arc$5);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The two-argument overload uses arc$6 and packs only request and repository.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase repository) {
        if (!arc$constructed) {
            return fetchListFromDb$$superforward(request, repository);
        }
        Object[] args = {request, repository};
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, arc$6);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * All five arguments, including the CriteriaBuilderFactory and the field set, travel through
     * the array, and the result is cast to ListResponse.ListData.
     */
    @Override
    public ListResponse.ListData fetchProjectedListFromDb(UIListRequest request, PanacheRepositoryBase repository,
            Class type, CriteriaBuilderFactory criteriaBuilderFactory, Set fields) {
        if (!arc$constructed) {
            return fetchProjectedListFromDb$$superforward(request, repository, type, criteriaBuilderFactory, fields);
        }
        Object[] args = {request, repository, type, criteriaBuilderFactory, fields};
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, arc$7);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * convertTreeToDTO is intercepted as well. If another intercepted superclass method calls it,
     * that call passes through interceptor4 again, nested inside the outer chain.
     */
    @Override
    public TreeDTO convertTreeToDTO(Tree tree) {
        if (!arc$constructed) {
            return convertTreeToDTO$$superforward(tree);
        }
        Object[] args = {tree};
        try {
            return (TreeDTO) InvocationContexts.performAroundInvoke(this, args, arc$8);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * add takes chain i2 through arc$9, so it passes through interceptor4 and then interceptor3.
     * Its twin addInACrudResource takes i3 instead.
     */
    @Override
    public Response add(HttpHeaders headers, AccountingGroup entity) {
        if (!arc$constructed) {
            return add$$superforward(headers, entity);
        }
        Object[] args = {headers, entity};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$9);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Runs through arc$10 on chain i3, meaning interceptor4 and then interceptor2, with the
     * MethodValidated binding rather than the JaxrsEndPointValidated one that add uses.
     */
    @Override
    public Response addInACrudResource(HttpHeaders headers, AccountingGroup entity) {
        if (!arc$constructed) {
            return addInACrudResource$$superforward(headers, entity);
        }
        Object[] args = {headers, entity};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$10);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * all uses chain i2 through arc$11 and allInACrudResource uses i3 through arc$12. Both pass
     * the UIListRequest unchanged as element 1.
     */
    @Override
    public Response all(HttpHeaders headers, UIListRequest request) {
        if (!arc$constructed) {
            return all$$superforward(headers, request);
        }
        Object[] args = {headers, request};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$11);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The InACrudResource variant of the listing, on chain i3 with bindings b3.
     */
    @Override
    public Response allInACrudResource(HttpHeaders headers, UIListRequest request) {
        if (!arc$constructed) {
            return allInACrudResource$$superforward(headers, request);
        }
        Object[] args = {headers, request};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$12);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * deleteById and deleteByIdInACrudResource both use chain i1, unlike the list deletes, which
     * use i2 and i3.
     */
    @Override
    public Response deleteById(HttpHeaders headers, Long id) {
        if (!arc$constructed) {
            return deleteById$$superforward(headers, id);
        }
        Object[] args = {headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$13);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response deleteByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!arc$constructed) {
            return deleteByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = {headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$14);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * deleteList uses chain i2 through arc$15. The list object itself goes into the array, so any
     * change an interceptor makes to its contents is what the superclass receives.
     */
    @Override
    public Response deleteList(HttpHeaders headers, List ids) {
        if (!arc$constructed) {
            return deleteList$$superforward(headers, ids);
        }
        Object[] args = {headers, ids};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$15);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * deleteListInACrudResource uses chain i3 through arc$16, so it gets the MethodValidated
     * binding rather than the JaxrsEndPointValidated one.
     */
    @Override
    public Response deleteListInACrudResource(HttpHeaders headers, List ids) {
        if (!arc$constructed) {
            return deleteListInACrudResource$$superforward(headers, ids);
        }
        Object[] args = {headers, ids};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$16);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * destroyTree takes only the headers and runs on chain i1 through arc$17. rebuildTree does the
     * same further down, through arc$52.
     */
    @Override
    public Response destroyTree(HttpHeaders headers) {
        if (!arc$constructed) {
            return destroyTree$$superforward(headers);
        }
        Object[] args = {headers};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$17);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The id-based version and revision readers from here to
     * getLatestVersionNumberByIdInACrudResource use arc$18 to arc$28, all on chain i1. The one
     * exception in that range is arc$22, which belongs to getChildren.
     */
    @Override
    public Response getAllVersionsById(HttpHeaders headers, Long id) {
        if (!arc$constructed) {
            return getAllVersionsById$$superforward(headers, id);
        }
        Object[] args = {headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$18);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getAllVersionsByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!arc$constructed) {
            return getAllVersionsByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = {headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$19);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getById and getByIdInACrudResource differ only in their metadata field, arc$20 versus
     * arc$21, and both fields use chain i1.
     */
    @Override
    public Response getById(HttpHeaders headers, Long id) {
        if (!arc$constructed) {
            return getById$$superforward(headers, id);
        }
        Object[] args = {headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$20);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getByIdInACrudResource(HttpHeaders headers, Long id) {
        if (!arc$constructed) {
            return getByIdInACrudResource$$superforward(headers, id);
        }
        Object[] args = {headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$21);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getChildren and getTreeAsList are the only unit-taking readers on chain i1. getNextSibling,
     * getParent, getParents, getPrevSibling, getTree and getTreeSimple all use i2.
     */
    @Override
    public Response getChildren(HttpHeaders headers, AccountingGroup unit) {
        if (!arc$constructed) {
            return getChildren$$superforward(headers, unit);
        }
        Object[] args = {headers, unit};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$22);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The revision readers pack the Long id boxed as element 1. The forward function passes it on
     * as Object, and the bridge casts it back.
     */
    @Override
    public Response getLatestRevisionById(HttpHeaders headers, Long id) {
        if (!arc$constructed) {
            return getLatestRevisionById$$superforward(headers, id);
        }
        Object[] args = {headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$23);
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
        Object[] args = {headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$24);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestRevisionDetailById(HttpHeaders headers, Long id) {
        if (!arc$constructed) {
            return getLatestRevisionDetailById$$superforward(headers, id);
        }
        Object[] args = {headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$25);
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
        Object[] args = {headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$26);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The last two id readers in arc$initMetadata0 use arc$27 and arc$28 on chain i1.
     */
    @Override
    public Response getLatestVersionNumberById(HttpHeaders headers, Long id) {
        if (!arc$constructed) {
            return getLatestVersionNumberById$$superforward(headers, id);
        }
        Object[] args = {headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$27);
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
        Object[] args = {headers, id};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$28);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getNextSibling is the last override served by arc$initMetadata0. Its metadata, arc$29, is
     * built on chain i2 at the end of that method.
     */
    @Override
    public Response getNextSibling(HttpHeaders headers, AccountingGroup unit) {
        if (!arc$constructed) {
            return getNextSibling$$superforward(headers, unit);
        }
        Object[] args = {headers, unit};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$29);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Builds arc$0 to arc$29 from the shared maps. For each method it fills a Class array with the
     * superclass declaration's parameter types and resolves the Method reflectively on
     * AccountingGroupResource. It then creates a forward function that unpacks the
     * InvocationContext parameters into the matching $$superforward call, and stores all four
     * pieces in one field. The params, method and forward locals are reused from one method to the
     * next, so each step assigns a fresh array and a fresh function before use.
     */
    private void arc$initMetadata0(Map chains, Map bindings) {
        // The entries are looked up by key, so the HashMap's order in the constructor does not
        // matter; a key that was never put would yield null here.
        List chain1 = (List) chains.get("i1");
        Set bindings1 = (Set) bindings.get("b1");
        Class[] params = new Class[2];
        params[0] = HttpHeaders.class;
        params[1] = Object.class;
        // The parameter types must match a declared method exactly. Asking for Object rather than
        // Long is what finds the declaration whose id parameter is Object, so if that signature
        // changes in the superclass, this array must change with it.
        Method method = Reflections.findMethod(AccountingGroupResource.class, "authorizeByEntityId", params);
        // The forward function receives the target and the InvocationContext as plain Objects and
        // casts both. It reads getParameters at call time rather than the original args, so
        // parameter changes made by interceptors through setParameters reach the superclass.
        BiFunction forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .authorizeByEntityId$$superforward((HttpHeaders) parameters[0], parameters[1]);
            }
        };
        // The same chain1 list and bindings1 set objects are passed to arc$0 and to each of the
        // next eight fields.
        arc$0 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        params = new Class[3];
        params[0] = HttpHeaders.class;
        params[1] = Object.class;
        params[2] = String.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "authorizeByEntityId", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .authorizeByEntityId$$superforward((HttpHeaders) parameters[0], parameters[1],
                        (String) parameters[2]);
            }
        };
        arc$1 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        // Methods with no parameters are looked up with the shared empty class array instead of a
        // newly allocated zero-length one.
        method = Reflections.findMethod(AccountingGroupResource.class, "tallyObjectType",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                return ((AccountingGroupResource_Subclass) target).tallyObjectType$$superforward();
            }
        };
        arc$2 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        params = new Class[3];
        params[0] = HttpHeaders.class;
        params[1] = Object.class;
        params[2] = Consumer.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "authorizeIfTokenPresent", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .authorizeIfTokenPresent$$superforward((HttpHeaders) parameters[0], parameters[1],
                        (Consumer) parameters[2]);
            }
        };
        arc$3 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        params = new Class[3];
        params[0] = HttpHeaders.class;
        params[1] = Object.class;
        params[2] = Consumer.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "authorizeTokenMandatory", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .authorizeTokenMandatory$$superforward((HttpHeaders) parameters[0], parameters[1],
                        (Consumer) parameters[2]);
            }
        };
        arc$4 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        params = new Class[3];
        params[0] = UIListRequest.class;
        params[1] = PanacheRepositoryBase.class;
        params[2] = Class.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "fetchListFromDb", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .fetchListFromDb$$superforward((UIListRequest) parameters[0],
                        (PanacheRepositoryBase) parameters[1], (Class) parameters[2]);
            }
        };
        arc$5 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        params = new Class[2];
        params[0] = UIListRequest.class;
        params[1] = PanacheRepositoryBase.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "fetchListFromDb", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .fetchListFromDb$$superforward((UIListRequest) parameters[0],
                        (PanacheRepositoryBase) parameters[1]);
            }
        };
        arc$6 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        params = new Class[5];
        params[0] = UIListRequest.class;
        params[1] = PanacheRepositoryBase.class;
        params[2] = Class.class;
        params[3] = CriteriaBuilderFactory.class;
        params[4] = Set.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "fetchProjectedListFromDb", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .fetchProjectedListFromDb$$superforward((UIListRequest) parameters[0],
                        (PanacheRepositoryBase) parameters[1], (Class) parameters[2],
                        (CriteriaBuilderFactory) parameters[3], (Set) parameters[4]);
            }
        };
        arc$7 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        params = new Class[1];
        params[0] = Tree.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "convertTreeToDTO", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target).convertTreeToDTO$$superforward((Tree) parameters[0]);
            }
        };
        arc$8 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        // From add onward, the method picks chain1, chain2 or chain3 separately for each method.
        // The local passed to each InterceptedMethodMetadata, not the method's position here,
        // decides which interceptors run.
        List chain2 = (List) chains.get("i2");
        Set bindings2 = (Set) bindings.get("b2");
        params = new Class[2];
        params[0] = HttpHeaders.class;
        params[1] = IEntity.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "add", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .add$$superforward((HttpHeaders) parameters[0], (IEntity) parameters[1]);
            }
        };
        // add is registered on chain2 with bindings2, which places it under the
        // JaxrsEndPointValidated binding.
        arc$9 = new InterceptedMethodMetadata(chain2, method, bindings2, forward);
        // chain3 and bindings3 are fetched here, the first time they are needed. arc$initMetadata1
        // fetches them again for putInACrudResource, because locals do not carry over between the
        // init methods.
        List chain3 = (List) chains.get("i3");
        Set bindings3 = (Set) bindings.get("b3");
        params = new Class[2];
        params[0] = HttpHeaders.class;
        params[1] = IEntity.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "addInACrudResource", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .addInACrudResource$$superforward((HttpHeaders) parameters[0], (IEntity) parameters[1]);
            }
        };
        arc$10 = new InterceptedMethodMetadata(chain3, method, bindings3, forward);
        params = new Class[2];
        params[0] = HttpHeaders.class;
        params[1] = UIListRequest.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "all", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .all$$superforward((HttpHeaders) parameters[0], (UIListRequest) parameters[1]);
            }
        };
        // all shares chain2 with add.
        arc$11 = new InterceptedMethodMetadata(chain2, method, bindings2, forward);
        params = new Class[2];
        params[0] = HttpHeaders.class;
        params[1] = UIListRequest.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "allInACrudResource", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .allInACrudResource$$superforward((HttpHeaders) parameters[0], (UIListRequest) parameters[1]);
            }
        };
        // allInACrudResource shares chain3 with addInACrudResource, which keeps each CRUD pair
        // split the same way across i2 and i3.
        arc$12 = new InterceptedMethodMetadata(chain3, method, bindings3, forward);
        params = new Class[2];
        params[0] = HttpHeaders.class;
        params[1] = Object.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "deleteById", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .deleteById$$superforward((HttpHeaders) parameters[0], parameters[1]);
            }
        };
        // deleteById uses chain1 even though it sits between methods on chain2 and chain3.
        arc$13 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        params = new Class[2];
        params[0] = HttpHeaders.class;
        params[1] = Object.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "deleteByIdInACrudResource", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .deleteByIdInACrudResource$$superforward((HttpHeaders) parameters[0], parameters[1]);
            }
        };
        arc$14 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        params = new Class[2];
        params[0] = HttpHeaders.class;
        params[1] = List.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "deleteList", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .deleteList$$superforward((HttpHeaders) parameters[0], (List) parameters[1]);
            }
        };
        // deleteList returns to chain2 and deleteListInACrudResource below uses chain3, the same
        // split as add and all.
        arc$15 = new InterceptedMethodMetadata(chain2, method, bindings2, forward);
        params = new Class[2];
        params[0] = HttpHeaders.class;
        params[1] = List.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "deleteListInACrudResource", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .deleteListInACrudResource$$superforward((HttpHeaders) parameters[0], (List) parameters[1]);
            }
        };
        arc$16 = new InterceptedMethodMetadata(chain3, method, bindings3, forward);
        params = new Class[1];
        params[0] = HttpHeaders.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "destroyTree", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target).destroyTree$$superforward((HttpHeaders) parameters[0]);
            }
        };
        // destroyTree is on chain1, so it carries only the transactional binding.
        arc$17 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        params = new Class[2];
        params[0] = HttpHeaders.class;
        params[1] = Object.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "getAllVersionsById", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .getAllVersionsById$$superforward((HttpHeaders) parameters[0], parameters[1]);
            }
        };
        arc$18 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        params = new Class[2];
        params[0] = HttpHeaders.class;
        params[1] = Object.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "getAllVersionsByIdInACrudResource", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .getAllVersionsByIdInACrudResource$$superforward((HttpHeaders) parameters[0], parameters[1]);
            }
        };
        arc$19 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        params = new Class[2];
        params[0] = HttpHeaders.class;
        params[1] = Object.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "getById", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .getById$$superforward((HttpHeaders) parameters[0], parameters[1]);
            }
        };
        arc$20 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        params = new Class[2];
        params[0] = HttpHeaders.class;
        params[1] = Object.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "getByIdInACrudResource", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .getByIdInACrudResource$$superforward((HttpHeaders) parameters[0], parameters[1]);
            }
        };
        arc$21 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        params = new Class[2];
        params[0] = HttpHeaders.class;
        params[1] = OrganizationalUnit.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "getChildren", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                // The unit parameter is cast only to OrganizationalUnit here; the narrowing to
                // AccountingGroup happens inside getChildren$$superforward.
                return ((AccountingGroupResource_Subclass) target)
                        .getChildren$$superforward((HttpHeaders) parameters[0], (OrganizationalUnit) parameters[1]);
            }
        };
        arc$22 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        params = new Class[2];
        params[0] = HttpHeaders.class;
        params[1] = Object.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "getLatestRevisionById", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .getLatestRevisionById$$superforward((HttpHeaders) parameters[0], parameters[1]);
            }
        };
        arc$23 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        params = new Class[2];
        params[0] = HttpHeaders.class;
        params[1] = Object.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "getLatestRevisionByIdInACrudResource",
                params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .getLatestRevisionByIdInACrudResource$$superforward((HttpHeaders) parameters[0], parameters[1]);
            }
        };
        arc$24 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        params = new Class[2];
        params[0] = HttpHeaders.class;
        params[1] = Object.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "getLatestRevisionDetailById", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .getLatestRevisionDetailById$$superforward((HttpHeaders) parameters[0], parameters[1]);
            }
        };
        arc$25 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        params = new Class[2];
        params[0] = HttpHeaders.class;
        params[1] = Object.class;
        method = Reflections.findMethod(AccountingGroupResource.class,
                "getLatestRevisionDetailByIdInACrudResource", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .getLatestRevisionDetailByIdInACrudResource$$superforward((HttpHeaders) parameters[0],
                        parameters[1]);
            }
        };
        arc$26 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        params = new Class[2];
        params[0] = HttpHeaders.class;
        params[1] = Object.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "getLatestVersionNumberById", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .getLatestVersionNumberById$$superforward((HttpHeaders) parameters[0], parameters[1]);
            }
        };
        arc$27 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        params = new Class[2];
        params[0] = HttpHeaders.class;
        params[1] = Object.class;
        method = Reflections.findMethod(AccountingGroupResource.class,
                "getLatestVersionNumberByIdInACrudResource", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .getLatestVersionNumberByIdInACrudResource$$superforward((HttpHeaders) parameters[0],
                        parameters[1]);
            }
        };
        arc$28 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        params = new Class[2];
        params[0] = HttpHeaders.class;
        params[1] = OrganizationalUnit.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "getNextSibling", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .getNextSibling$$superforward((HttpHeaders) parameters[0], (OrganizationalUnit) parameters[1]);
            }
        };
        // getNextSibling is the first navigation method registered on chain2. getParent,
        // getParents and getPrevSibling follow at the start of arc$initMetadata1.
        arc$29 = new InterceptedMethodMetadata(chain2, method, bindings2, forward);
    }

    /**
     * getParent, getParents and getPrevSibling use arc$30 to arc$32, all on chain i2.
     */
    @Override
    public Response getParent(HttpHeaders headers, AccountingGroup unit) {
        if (!arc$constructed) {
            return getParent$$superforward(headers, unit);
        }
        Object[] args = {headers, unit};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$30);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getParents(HttpHeaders headers, AccountingGroup unit) {
        if (!arc$constructed) {
            return getParents$$superforward(headers, unit);
        }
        Object[] args = {headers, unit};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$31);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getPrevSibling(HttpHeaders headers, AccountingGroup unit) {
        if (!arc$constructed) {
            return getPrevSibling$$superforward(headers, unit);
        }
        Object[] args = {headers, unit};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$32);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * versionId is autoboxed to Integer when it is packed into the array, and the matching forward
     * function unboxes it again.
     */
    @Override
    public Response getRevisionDetailByIdAndVersionId(HttpHeaders headers, Long id, int versionId) {
        if (!arc$constructed) {
            return getRevisionDetailByIdAndVersionId$$superforward(headers, id, versionId);
        }
        Object[] args = {headers, id, versionId};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$33);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same packing as the method above, dispatched through arc$34 on chain i1.
     */
    @Override
    public Response getRevisionDetailByIdAndVersionIdInACrudResource(HttpHeaders headers, Long id, int versionId) {
        if (!arc$constructed) {
            return getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(headers, id, versionId);
        }
        Object[] args = {headers, id, versionId};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$34);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getSpecificVersionByIdAndVersionId and its InACrudResource twin use arc$35 and arc$36, both
     * on chain i1, with the same boxed versionId.
     */
    @Override
    public Response getSpecificVersionByIdAndVersionId(HttpHeaders headers, Long id, int versionId) {
        if (!arc$constructed) {
            return getSpecificVersionByIdAndVersionId$$superforward(headers, id, versionId);
        }
        Object[] args = {headers, id, versionId};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$35);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getSpecificVersionByIdAndVersionIdInACrudResource(HttpHeaders headers, Long id, int versionId) {
        if (!arc$constructed) {
            return getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(headers, id, versionId);
        }
        Object[] args = {headers, id, versionId};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$36);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getTree and getTreeSimple run on chain i2 while getTreeAsList runs on i1, so the list form
     * does not pass through interceptor3.
     */
    @Override
    public Response getTree(HttpHeaders headers, AccountingGroup unit) {
        if (!arc$constructed) {
            return getTree$$superforward(headers, unit);
        }
        Object[] args = {headers, unit};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$37);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getTreeAsList(HttpHeaders headers, AccountingGroup unit) {
        if (!arc$constructed) {
            return getTreeAsList$$superforward(headers, unit);
        }
        Object[] args = {headers, unit};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$38);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getTreeSimple(HttpHeaders headers, AccountingGroup unit) {
        if (!arc$constructed) {
            return getTreeSimple$$superforward(headers, unit);
        }
        Object[] args = {headers, unit};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$39);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Both versions-page overrides pack page and size as boxed Integers, so null values survive
     * the round trip to the superclass.
     */
    @Override
    public Response getVersionsPageById(HttpHeaders headers, Long id, Integer page, Integer size) {
        if (!arc$constructed) {
            return getVersionsPageById$$superforward(headers, id, page, size);
        }
        Object[] args = {headers, id, page, size};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$40);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getVersionsPageByIdInACrudResource(HttpHeaders headers, Long id, Integer page, Integer size) {
        if (!arc$constructed) {
            return getVersionsPageByIdInACrudResource$$superforward(headers, id, page, size);
        }
        Object[] args = {headers, id, page, size};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$41);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The four insert-relative methods use chain i2, while insertAsFirstRoot and insertAsLastRoot
     * use i1.
     */
    @Override
    public Response insertAsFirstChildOf(HttpHeaders headers, OrgUnitRelatedNodeRequest request) {
        if (!arc$constructed) {
            return insertAsFirstChildOf$$superforward(headers, request);
        }
        Object[] args = {headers, request};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$42);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The root insert runs through arc$43 on chain i1, so it gets only the transactional binding.
     */
    @Override
    public Response insertAsFirstRoot(HttpHeaders headers, AccountingGroup group) {
        if (!arc$constructed) {
            return insertAsFirstRoot$$superforward(headers, group);
        }
        Object[] args = {headers, group};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$43);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response insertAsLastChildOf(HttpHeaders headers, OrgUnitRelatedNodeRequest request) {
        if (!arc$constructed) {
            return insertAsLastChildOf$$superforward(headers, request);
        }
        Object[] args = {headers, request};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$44);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response insertAsLastRoot(HttpHeaders headers, AccountingGroup group) {
        if (!arc$constructed) {
            return insertAsLastRoot$$superforward(headers, group);
        }
        Object[] args = {headers, group};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$45);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response insertAsNextSiblingOf(HttpHeaders headers, OrgUnitRelatedNodeRequest request) {
        if (!arc$constructed) {
            return insertAsNextSiblingOf$$superforward(headers, request);
        }
        Object[] args = {headers, request};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$46);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response insertAsPrevSiblingOf(HttpHeaders headers, OrgUnitRelatedNodeRequest request) {
        if (!arc$constructed) {
            return insertAsPrevSiblingOf$$superforward(headers, request);
        }
        Object[] args = {headers, request};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$47);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * patch and patchInACrudResource both use chain i1. put uses i2 and putInACrudResource uses
     * i3, so only the put pair carries a JaxrsEndPointValidated or MethodValidated literal.
     */
    @Override
    public Response patch(HttpHeaders headers, AccountingGroup entity) {
        if (!arc$constructed) {
            return patch$$superforward(headers, entity);
        }
        Object[] args = {headers, entity};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$48);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response patchInACrudResource(HttpHeaders headers, AccountingGroup entity) {
        if (!arc$constructed) {
            return patchInACrudResource$$superforward(headers, entity);
        }
        Object[] args = {headers, entity};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$49);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * put is dispatched through arc$50 on chain i2, with the same arguments as patch.
     */
    @Override
    public Response put(HttpHeaders headers, AccountingGroup entity) {
        if (!arc$constructed) {
            return put$$superforward(headers, entity);
        }
        Object[] args = {headers, entity};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$50);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response putInACrudResource(HttpHeaders headers, AccountingGroup entity) {
        if (!arc$constructed) {
            return putInACrudResource$$superforward(headers, entity);
        }
        Object[] args = {headers, entity};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$51);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response rebuildTree(HttpHeaders headers) {
        if (!arc$constructed) {
            return rebuildTree$$superforward(headers);
        }
        Object[] args = {headers};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$52);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * removeSingle and removeSubtree run on chain i1 through arc$53 and arc$54. The
     * AccountingGroup argument travels through the chain as Object and is cast back in the forward
     * function and the bridge.
     */
    @Override
    public Response removeSingle(HttpHeaders headers, AccountingGroup master) {
        if (!arc$constructed) {
            return removeSingle$$superforward(headers, master);
        }
        Object[] args = {headers, master};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$53);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response removeSubtree(HttpHeaders headers, AccountingGroup master) {
        if (!arc$constructed) {
            return removeSubtree$$superforward(headers, master);
        }
        Object[] args = {headers, master};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$54);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The only override on chain i4. Once constructed, each call, including a nested one from a
     * superclass endpoint body, passes through interceptor4 and interceptor1 with the RateLimited
     * binding. Before construction it calls super without that chain.
     */
    @Override
    public Response serveRequest(Supplier action) {
        if (!arc$constructed) {
            return serveRequest$$superforward(action);
        }
        Object[] args = {action};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, arc$55);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The three Fga string getters take no arguments and run on chain i1 through arc$56 to arc$58,
     * so each call passes through interceptor4 once the flag is set.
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
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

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
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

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
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * normalizeIdList runs on chain i1 through arc$59. The returned raw List is cast without any
     * check of its elements.
     */
    @Override
    public List normalizeIdList(List ids) {
        if (!arc$constructed) {
            return normalizeIdList$$superforward(ids);
        }
        Object[] args = {ids};
        try {
            return (List) InvocationContexts.performAroundInvoke(this, args, arc$59);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Builds arc$30 to arc$59 in the same way as arc$initMetadata0. It re-reads every chain and
     * binding set it needs from the maps, because the earlier method's locals are out of scope.
     */
    private void arc$initMetadata1(Map chains, Map bindings) {
        List chain2 = (List) chains.get("i2");
        Set bindings2 = (Set) bindings.get("b2");
        Class[] params = new Class[2];
        params[0] = HttpHeaders.class;
        params[1] = OrganizationalUnit.class;
        Method method = Reflections.findMethod(AccountingGroupResource.class, "getParent", params);
        BiFunction forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .getParent$$superforward((HttpHeaders) parameters[0], (OrganizationalUnit) parameters[1]);
            }
        };
        arc$30 = new InterceptedMethodMetadata(chain2, method, bindings2, forward);
        params = new Class[2];
        params[0] = HttpHeaders.class;
        params[1] = OrganizationalUnit.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "getParents", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .getParents$$superforward((HttpHeaders) parameters[0], (OrganizationalUnit) parameters[1]);
            }
        };
        arc$31 = new InterceptedMethodMetadata(chain2, method, bindings2, forward);
        params = new Class[2];
        params[0] = HttpHeaders.class;
        params[1] = OrganizationalUnit.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "getPrevSibling", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .getPrevSibling$$superforward((HttpHeaders) parameters[0], (OrganizationalUnit) parameters[1]);
            }
        };
        arc$32 = new InterceptedMethodMetadata(chain2, method, bindings2, forward);
        // chain1 is fetched only after the three navigation methods have been registered on
        // chain2.
        List chain1 = (List) chains.get("i1");
        Set bindings1 = (Set) bindings.get("b1");
        params = new Class[3];
        params[0] = HttpHeaders.class;
        params[1] = Object.class;
        params[2] = int.class;
        // The int.class entry, not Integer.class, is required so that the lookup matches the
        // primitive versionId parameter.
        method = Reflections.findMethod(AccountingGroupResource.class, "getRevisionDetailByIdAndVersionId", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                // parameters[2] holds the boxed versionId. The Integer cast and the unboxing in
                // this call throw if the slot holds null or a different type.
                return ((AccountingGroupResource_Subclass) target)
                        .getRevisionDetailByIdAndVersionId$$superforward((HttpHeaders) parameters[0], parameters[1],
                        (Integer) parameters[2]);
            }
        };
        arc$33 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        params = new Class[3];
        params[0] = HttpHeaders.class;
        params[1] = Object.class;
        params[2] = int.class;
        method = Reflections.findMethod(AccountingGroupResource.class,
                "getRevisionDetailByIdAndVersionIdInACrudResource", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .getRevisionDetailByIdAndVersionIdInACrudResource$$superforward((HttpHeaders) parameters[0],
                        parameters[1], (Integer) parameters[2]);
            }
        };
        arc$34 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        params = new Class[3];
        params[0] = HttpHeaders.class;
        params[1] = Object.class;
        params[2] = int.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "getSpecificVersionByIdAndVersionId",
                params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .getSpecificVersionByIdAndVersionId$$superforward((HttpHeaders) parameters[0], parameters[1],
                        (Integer) parameters[2]);
            }
        };
        arc$35 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        params = new Class[3];
        params[0] = HttpHeaders.class;
        params[1] = Object.class;
        params[2] = int.class;
        method = Reflections.findMethod(AccountingGroupResource.class,
                "getSpecificVersionByIdAndVersionIdInACrudResource", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .getSpecificVersionByIdAndVersionIdInACrudResource$$superforward((HttpHeaders) parameters[0],
                        parameters[1], (Integer) parameters[2]);
            }
        };
        arc$36 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        params = new Class[2];
        params[0] = HttpHeaders.class;
        params[1] = OrganizationalUnit.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "getTree", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .getTree$$superforward((HttpHeaders) parameters[0], (OrganizationalUnit) parameters[1]);
            }
        };
        // getTree goes on chain2, while getTreeAsList directly below goes on chain1.
        arc$37 = new InterceptedMethodMetadata(chain2, method, bindings2, forward);
        params = new Class[2];
        params[0] = HttpHeaders.class;
        params[1] = OrganizationalUnit.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "getTreeAsList", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .getTreeAsList$$superforward((HttpHeaders) parameters[0], (OrganizationalUnit) parameters[1]);
            }
        };
        arc$38 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        params = new Class[2];
        params[0] = HttpHeaders.class;
        params[1] = OrganizationalUnit.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "getTreeSimple", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .getTreeSimple$$superforward((HttpHeaders) parameters[0], (OrganizationalUnit) parameters[1]);
            }
        };
        arc$39 = new InterceptedMethodMetadata(chain2, method, bindings2, forward);
        params = new Class[4];
        params[0] = HttpHeaders.class;
        params[1] = Object.class;
        params[2] = Integer.class;
        params[3] = Integer.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "getVersionsPageById", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .getVersionsPageById$$superforward((HttpHeaders) parameters[0], parameters[1],
                        (Integer) parameters[2], (Integer) parameters[3]);
            }
        };
        arc$40 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        params = new Class[4];
        params[0] = HttpHeaders.class;
        params[1] = Object.class;
        params[2] = Integer.class;
        params[3] = Integer.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "getVersionsPageByIdInACrudResource",
                params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .getVersionsPageByIdInACrudResource$$superforward((HttpHeaders) parameters[0], parameters[1],
                        (Integer) parameters[2], (Integer) parameters[3]);
            }
        };
        arc$41 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        params = new Class[2];
        params[0] = HttpHeaders.class;
        params[1] = OrgUnitRelatedNodeRequest.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "insertAsFirstChildOf", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .insertAsFirstChildOf$$superforward((HttpHeaders) parameters[0],
                        (OrgUnitRelatedNodeRequest) parameters[1]);
            }
        };
        arc$42 = new InterceptedMethodMetadata(chain2, method, bindings2, forward);
        params = new Class[2];
        params[0] = HttpHeaders.class;
        params[1] = AccountingGroup.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "insertAsFirstRoot", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .insertAsFirstRoot$$superforward((HttpHeaders) parameters[0], (AccountingGroup) parameters[1]);
            }
        };
        // insertAsFirstRoot is on chain1, unlike the child and sibling inserts around it.
        arc$43 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        params = new Class[2];
        params[0] = HttpHeaders.class;
        params[1] = OrgUnitRelatedNodeRequest.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "insertAsLastChildOf", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .insertAsLastChildOf$$superforward((HttpHeaders) parameters[0],
                        (OrgUnitRelatedNodeRequest) parameters[1]);
            }
        };
        arc$44 = new InterceptedMethodMetadata(chain2, method, bindings2, forward);
        params = new Class[2];
        params[0] = HttpHeaders.class;
        params[1] = AccountingGroup.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "insertAsLastRoot", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .insertAsLastRoot$$superforward((HttpHeaders) parameters[0], (AccountingGroup) parameters[1]);
            }
        };
        arc$45 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        params = new Class[2];
        params[0] = HttpHeaders.class;
        params[1] = OrgUnitRelatedNodeRequest.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "insertAsNextSiblingOf", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .insertAsNextSiblingOf$$superforward((HttpHeaders) parameters[0],
                        (OrgUnitRelatedNodeRequest) parameters[1]);
            }
        };
        arc$46 = new InterceptedMethodMetadata(chain2, method, bindings2, forward);
        params = new Class[2];
        params[0] = HttpHeaders.class;
        params[1] = OrgUnitRelatedNodeRequest.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "insertAsPrevSiblingOf", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .insertAsPrevSiblingOf$$superforward((HttpHeaders) parameters[0],
                        (OrgUnitRelatedNodeRequest) parameters[1]);
            }
        };
        arc$47 = new InterceptedMethodMetadata(chain2, method, bindings2, forward);
        params = new Class[2];
        params[0] = HttpHeaders.class;
        params[1] = IEntity.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "patch", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .patch$$superforward((HttpHeaders) parameters[0], (IEntity) parameters[1]);
            }
        };
        arc$48 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        params = new Class[2];
        params[0] = HttpHeaders.class;
        params[1] = IEntity.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "patchInACrudResource", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .patchInACrudResource$$superforward((HttpHeaders) parameters[0], (IEntity) parameters[1]);
            }
        };
        arc$49 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        params = new Class[2];
        params[0] = HttpHeaders.class;
        params[1] = IEntity.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "put", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .put$$superforward((HttpHeaders) parameters[0], (IEntity) parameters[1]);
            }
        };
        // put is the only update method registered on chain2.
        arc$50 = new InterceptedMethodMetadata(chain2, method, bindings2, forward);
        List chain3 = (List) chains.get("i3");
        Set bindings3 = (Set) bindings.get("b3");
        params = new Class[2];
        params[0] = HttpHeaders.class;
        params[1] = IEntity.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "putInACrudResource", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .putInACrudResource$$superforward((HttpHeaders) parameters[0], (IEntity) parameters[1]);
            }
        };
        // putInACrudResource is the fourth and last method on chain3.
        arc$51 = new InterceptedMethodMetadata(chain3, method, bindings3, forward);
        params = new Class[1];
        params[0] = HttpHeaders.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "rebuildTree", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target).rebuildTree$$superforward((HttpHeaders) parameters[0]);
            }
        };
        arc$52 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        params = new Class[2];
        params[0] = HttpHeaders.class;
        params[1] = AbstractTallyOuMaster.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "removeSingle", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .removeSingle$$superforward((HttpHeaders) parameters[0], (AbstractTallyOuMaster) parameters[1]);
            }
        };
        arc$53 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        params = new Class[2];
        params[0] = HttpHeaders.class;
        params[1] = AbstractTallyOuMaster.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "removeSubtree", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target)
                        .removeSubtree$$superforward((HttpHeaders) parameters[0], (AbstractTallyOuMaster) parameters[1]);
            }
        };
        arc$54 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        // chain4 and bindings4 are fetched only here, for serveRequest, the single method that
        // uses them.
        List chain4 = (List) chains.get("i4");
        Set bindings4 = (Set) bindings.get("b4");
        params = new Class[1];
        params[0] = Supplier.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "serveRequest", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target).serveRequest$$superforward((Supplier) parameters[0]);
            }
        };
        arc$55 = new InterceptedMethodMetadata(chain4, method, bindings4, forward);
        method = Reflections.findMethod(AccountingGroupResource.class, "getFgaModuleId",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                return ((AccountingGroupResource_Subclass) target).getFgaModuleId$$superforward();
            }
        };
        // The three Fga getters and normalizeIdList all return to chain1.
        arc$56 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        method = Reflections.findMethod(AccountingGroupResource.class, "getFgaObjectType",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                return ((AccountingGroupResource_Subclass) target).getFgaObjectType$$superforward();
            }
        };
        arc$57 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        method = Reflections.findMethod(AccountingGroupResource.class, "getFgaResourceKey",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                return ((AccountingGroupResource_Subclass) target).getFgaResourceKey$$superforward();
            }
        };
        arc$58 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        params = new Class[1];
        params[0] = List.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "normalizeIdList", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                return ((AccountingGroupResource_Subclass) target).normalizeIdList$$superforward((List) parameters[0]);
            }
        };
        arc$59 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
    }

    /**
     * projectableFields and getMapper return a raw Set and a raw Function from the chain. They use
     * arc$60 and arc$61, built in arc$initMetadata2.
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
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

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
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Void override: the chain's result is ignored and the method returns normally, so an
     * authorization failure can reach the caller only as an exception, either rethrown unchanged
     * or wrapped.
     */
    @Override
    public void authorizeTreeVerb(HttpHeaders headers, Object id, String verb) {
        if (!arc$constructed) {
            authorizeTreeVerb$$superforward(headers, id, verb);
            // The explicit return stops the pre-construction path from falling through into the
            // intercepted path.
            return;
        }
        Object[] args = {headers, id, verb};
        try {
            InvocationContexts.performAroundInvoke(this, args, arc$62);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * checkFga runs on chain i1 through arc$63. Its only arguments, wrapper and permission, are
     * packed in that order.
     */
    @Override
    public void checkFga(ABaseResource.AuthorizationWrapper wrapper, String permission) {
        if (!arc$constructed) {
            checkFga$$superforward(wrapper, permission);
            return;
        }
        Object[] args = {wrapper, permission};
        try {
            InvocationContexts.performAroundInvoke(this, args, arc$63);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * validateAuthorization runs on chain i1 through arc$64, the last metadata field.
     */
    @Override
    public void validateAuthorization(ABaseResource.AuthorizationWrapper wrapper) {
        if (!arc$constructed) {
            validateAuthorization$$superforward(wrapper);
            return;
        }
        Object[] args = {wrapper};
        try {
            InvocationContexts.performAroundInvoke(this, args, arc$64);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Builds the last five fields, arc$60 to arc$64, all on chain1 with bindings1. params is
     * declared later than in the other init methods, because the first two lookups need no
     * parameter array.
     */
    private void arc$initMetadata2(Map chains, Map bindings) {
        List chain1 = (List) chains.get("i1");
        Set bindings1 = (Set) bindings.get("b1");
        Method method = Reflections.findMethod(AccountingGroupResource.class, "projectableFields",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                return ((AccountingGroupResource_Subclass) target).projectableFields$$superforward();
            }
        };
        arc$60 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        method = Reflections.findMethod(AccountingGroupResource.class, "getMapper",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                return ((AccountingGroupResource_Subclass) target).getMapper$$superforward();
            }
        };
        arc$61 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        Class[] params = new Class[3];
        params[0] = HttpHeaders.class;
        params[1] = Object.class;
        params[2] = String.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "authorizeTreeVerb", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                ((AccountingGroupResource_Subclass) target)
                        .authorizeTreeVerb$$superforward((HttpHeaders) parameters[0], parameters[1],
                        (String) parameters[2]);
                // The forward function must return an Object, so it returns null here; the void
                // override above discards it.
                return null;
            }
        };
        arc$62 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        params = new Class[2];
        params[0] = ABaseResource.AuthorizationWrapper.class;
        params[1] = String.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "checkFga", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                ((AccountingGroupResource_Subclass) target)
                        .checkFga$$superforward((ABaseResource.AuthorizationWrapper) parameters[0],
                        (String) parameters[1]);
                return null;
            }
        };
        arc$63 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
        params = new Class[1];
        params[0] = ABaseResource.AuthorizationWrapper.class;
        method = Reflections.findMethod(AccountingGroupResource.class, "validateAuthorization", params);
        forward = new BiFunction() {
            @Override
            public Object apply(Object target, Object context) {
                Object[] parameters = ((InvocationContext) context).getParameters();
                ((AccountingGroupResource_Subclass) target)
                        .validateAuthorization$$superforward((ABaseResource.AuthorizationWrapper) parameters[0]);
                return null;
            }
        };
        arc$64 = new InterceptedMethodMetadata(chain1, method, bindings1, forward);
    }

    /**
     * Sets the flag that switches every override from the direct superclass path to the
     * interceptor path, and does nothing else; calling it again changes nothing. It must be called
     * only after the constructor has filled the metadata fields.
     */
    public void arc$markConstructed() {
        arc$constructed = true;
    }
}
