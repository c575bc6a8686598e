/*
 * Wraps a stock group REST resource so that its overridden methods run through Jakarta interceptor
 * chains before reaching the superclass code. The constructor creates four interceptor instances
 * and builds four chains and four binding sets from them. The three initMetadata methods then pair
 * each overridden method with a chain, its binding set, the reflective Method and a callback that
 * ends in the matching $$superforward method. Each override checks the constructed flag, packs its
 * arguments and passes them with its metadata to InvocationContexts.performAroundInvoke; before
 * the flag is set it calls the superclass directly. The constructor must finish, filling every
 * metadata field, before arc$markConstructed turns the flag on.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.stockgroup;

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
 * Four chain and binding pairings are used. i1 with b1 holds only the fourth interceptor and the
 * Transactional binding. i2 with b2 adds the third interceptor and JaxrsEndPointValidated. i3 with
 * b3 adds the second interceptor and MethodValidated. i4 with b4 adds the first interceptor and
 * RateLimited. The fourth interceptor leads every chain and the same Transactional literal sits in
 * every binding set, so every intercepted call carries a REQUIRED transaction binding whatever
 * else applies. Only serveRequest uses the rate-limited pairing, and only the InACrudResource
 * variants of add, all, deleteList and put use the MethodValidated pairing.
 */
public class StockGroupResource_Subclass extends StockGroupResource implements Subclass {

    /**
     * Holds, for the two-argument authorizeByEntityId, the chain to run, the reflective Method
     * shown to interceptors, the binding set and the callback that finishes in the superclass.
     * Every metadata field below has the same four parts. Each is written once during construction
     * and only read afterwards, so no locking guards them beyond the volatile constructed flag
     * that is set after them.
     */
    private InterceptedMethodMetadata authorizeByEntityIdMetadata;
    /**
     * Kept apart from the field above because the three-argument overload with a trailing String
     * is looked up by its own parameter types and needs its own forwarding callback. Reusing the
     * two-argument entry would call the wrong superclass method and drop the String.
     */
    private InterceptedMethodMetadata authorizeByEntityIdWithNameMetadata;
    private InterceptedMethodMetadata tallyObjectTypeMetadata;
    private InterceptedMethodMetadata authorizeIfTokenPresentMetadata;
    private InterceptedMethodMetadata authorizeTokenMandatoryMetadata;
    /**
     * Belongs to the three-argument fetchListFromDb that takes a Class. The two-argument overload
     * below has its own entry, and both overloads run on the Transactional-only chain.
     */
    private InterceptedMethodMetadata fetchListFromDbWithClassMetadata;
    private InterceptedMethodMetadata fetchListFromDbMetadata;
    private InterceptedMethodMetadata fetchProjectedListFromDbMetadata;
    private InterceptedMethodMetadata convertTreeToDTOMetadata;
    /**
     * add and addInACrudResource use different pairings: add runs the JaxrsEndPointValidated
     * chain, addInACrudResource the MethodValidated one. The same split holds for all, deleteList
     * and put against their InACrudResource variants.
     */
    private InterceptedMethodMetadata addMetadata;
    private InterceptedMethodMetadata addInACrudResourceMetadata;
    private InterceptedMethodMetadata allMetadata;
    private InterceptedMethodMetadata allInACrudResourceMetadata;
    /**
     * Unlike the add pair, deleteById and deleteByIdInACrudResource both run on the
     * Transactional-only chain. The same holds for the getById, version and revision pairs that
     * follow.
     */
    private InterceptedMethodMetadata deleteByIdMetadata;
    private InterceptedMethodMetadata deleteByIdInACrudResourceMetadata;
    private InterceptedMethodMetadata deleteListMetadata;
    private InterceptedMethodMetadata deleteListInACrudResourceMetadata;
    private InterceptedMethodMetadata destroyTreeMetadata;
    private InterceptedMethodMetadata getAllVersionsByIdMetadata;
    private InterceptedMethodMetadata getAllVersionsByIdInACrudResourceMetadata;
    private InterceptedMethodMetadata getByIdMetadata;
    private InterceptedMethodMetadata getByIdInACrudResourceMetadata;
    private InterceptedMethodMetadata getChildrenMetadata;
    private InterceptedMethodMetadata getLatestRevisionByIdMetadata;
    private InterceptedMethodMetadata getLatestRevisionByIdInACrudResourceMetadata;
    private InterceptedMethodMetadata getLatestRevisionDetailByIdMetadata;
    private InterceptedMethodMetadata getLatestRevisionDetailByIdInACrudResourceMetadata;
    private InterceptedMethodMetadata getLatestVersionNumberByIdMetadata;
    private InterceptedMethodMetadata getLatestVersionNumberByIdInACrudResourceMetadata;
    private InterceptedMethodMetadata getNextSiblingMetadata;
    private InterceptedMethodMetadata getParentMetadata;
    private InterceptedMethodMetadata getParentsMetadata;
    private InterceptedMethodMetadata getPrevSiblingMetadata;
    private InterceptedMethodMetadata getRevisionDetailByIdAndVersionIdMetadata;
    private InterceptedMethodMetadata getRevisionDetailByIdAndVersionIdInACrudResourceMetadata;
    private InterceptedMethodMetadata getSpecificVersionByIdAndVersionIdMetadata;
    private InterceptedMethodMetadata getSpecificVersionByIdAndVersionIdInACrudResourceMetadata;
    /**
     * getTree and getTreeSimple run on the JaxrsEndPointValidated chain, while getTreeAsList and
     * getChildren run on the Transactional-only chain. Only the first two therefore pass through
     * the third interceptor, even though all four take the same kind of argument.
     */
    private InterceptedMethodMetadata getTreeMetadata;
    private InterceptedMethodMetadata getTreeAsListMetadata;
    private InterceptedMethodMetadata getTreeSimpleMetadata;
    private InterceptedMethodMetadata getVersionsPageByIdMetadata;
    private InterceptedMethodMetadata getVersionsPageByIdInACrudResourceMetadata;
    /**
     * insertAsFirstChildOf, insertAsLastChildOf, insertAsNextSiblingOf and insertAsPrevSiblingOf,
     * which take an OrgUnitRelatedNodeRequest, use the JaxrsEndPointValidated chain.
     * insertAsFirstRoot and insertAsLastRoot, which take the entity itself, use the
     * Transactional-only chain.
     */
    private InterceptedMethodMetadata insertAsFirstChildOfMetadata;
    private InterceptedMethodMetadata insertAsFirstRootMetadata;
    private InterceptedMethodMetadata insertAsLastChildOfMetadata;
    private InterceptedMethodMetadata insertAsLastRootMetadata;
    private InterceptedMethodMetadata insertAsNextSiblingOfMetadata;
    private InterceptedMethodMetadata insertAsPrevSiblingOfMetadata;
    /**
     * Unlike add and put, both patch and patchInACrudResource run on the Transactional-only chain,
     * so neither variant passes through a validation binding.
     */
    private InterceptedMethodMetadata patchMetadata;
    private InterceptedMethodMetadata patchInACrudResourceMetadata;
    private InterceptedMethodMetadata putMetadata;
    private InterceptedMethodMetadata putInACrudResourceMetadata;
    private InterceptedMethodMetadata rebuildTreeMetadata;
    private InterceptedMethodMetadata removeSingleMetadata;
    private InterceptedMethodMetadata removeSubtreeMetadata;
    /**
     * The only entry whose chain includes the first interceptor and whose binding set includes the
     * RateLimited literal.
     */
    private InterceptedMethodMetadata serveRequestMetadata;
    private InterceptedMethodMetadata getFgaModuleIdMetadata;
    private InterceptedMethodMetadata getFgaObjectTypeMetadata;
    private InterceptedMethodMetadata getFgaResourceKeyMetadata;
    private InterceptedMethodMetadata normalizeIdListMetadata;
    private InterceptedMethodMetadata projectableFieldsMetadata;
    private InterceptedMethodMetadata getMapperMetadata;
    /**
     * The last three entries belong to void methods. Their callbacks return null and the matching
     * overrides discard whatever the chain returns.
     */
    private InterceptedMethodMetadata authorizeTreeVerbMetadata;
    private InterceptedMethodMetadata checkFgaMetadata;
    private InterceptedMethodMetadata validateAuthorizationMetadata;

    /**
     * Until set, calls bypass the interceptor chains and go straight to the superclass.
     */
    private volatile boolean constructed;

    /**
     * Ends the chain for the two-argument authorizeByEntityId and also serves calls made before
     * construction. It takes the id as Object, the type used in the reflective lookup, and casts
     * it back to Long. An interceptor that replaced that parameter with a non-Long value would
     * raise ClassCastException here, while a null passes the cast and reaches the superclass.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders arg0, Object arg1) {
        return super.authorizeByEntityId(arg0, (Long) arg1);
    }

    /**
     * Three-argument variant. The id gets the same Long cast, and the trailing String is passed on
     * exactly as the chain left it.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders arg0, Object arg1, String arg2) {
        return super.authorizeByEntityId(arg0, (Long) arg1, arg2);
    }

    /**
     * No arguments to unpack. This is both the end of the tallyObjectType chain and the direct
     * path before construction.
     */
    public TallyObjectType tallyObjectType$$superforward() {
        return super.tallyObjectType();
    }

    /**
     * The Object and the Consumer are handed to the superclass exactly as the chain left them. No
     * narrowing happens here, so no cast can fail.
     */
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders arg0, Object arg1, Consumer arg2) {
        return super.authorizeIfTokenPresent(arg0, arg1, arg2);
    }

    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders arg0, Object arg1, Consumer arg2) {
        return super.authorizeTokenMandatory(arg0, arg1, arg2);
    }

    /**
     * Raw Class and repository types pass through unchanged. Whatever element type the caller or
     * an interceptor supplied is not checked at this point.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest arg0, PanacheRepositoryBase arg1, Class arg2) {
        return super.fetchListFromDb(arg0, arg1, arg2);
    }

    /**
     * Two-argument overload, kept separate from the one above so that each overload is reached
     * through its own metadata entry.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest arg0, PanacheRepositoryBase arg1) {
        return super.fetchListFromDb(arg0, arg1);
    }

    /**
     * All five arguments, including the Set and the CriteriaBuilderFactory, pass through without
     * conversion.
     */
    public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest arg0, PanacheRepositoryBase arg1, Class arg2, CriteriaBuilderFactory arg3, Set arg4) {
        return super.fetchProjectedListFromDb(arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * The Tree passes through unchanged, and the DTO the superclass builds is returned as is to
     * the chain.
     */
    public TreeDTO convertTreeToDTO$$superforward(Tree arg0) {
        return super.convertTreeToDTO(arg0);
    }

    /**
     * Takes the entity as IEntity and narrows it to StockGroup. An entity of another IEntity type
     * reaching this point would fail the cast before the superclass sees it, while null passes
     * through.
     */
    public Response add$$superforward(HttpHeaders arg0, IEntity arg1) {
        return super.add(arg0, (com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup) arg1);
    }

    /**
     * Same narrowing as add; only the superclass method called differs.
     */
    public Response addInACrudResource$$superforward(HttpHeaders arg0, IEntity arg1) {
        return super.addInACrudResource(arg0, (com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup) arg1);
    }

    public Response all$$superforward(HttpHeaders arg0, UIListRequest arg1) {
        return super.all(arg0, arg1);
    }

    public Response allInACrudResource$$superforward(HttpHeaders arg0, UIListRequest arg1) {
        return super.allInACrudResource(arg0, arg1);
    }

    /**
     * The Object id is cast back to Long before the superclass delete runs, so the cast happens
     * after the whole chain has been entered.
     */
    public Response deleteById$$superforward(HttpHeaders arg0, Object arg1) {
        return super.deleteById(arg0, (Long) arg1);
    }

    public Response deleteByIdInACrudResource$$superforward(HttpHeaders arg0, Object arg1) {
        return super.deleteByIdInACrudResource(arg0, (Long) arg1);
    }

    /**
     * The list is passed on unchanged, so the types of its elements are not checked here.
     */
    public Response deleteList$$superforward(HttpHeaders arg0, List arg1) {
        return super.deleteList(arg0, arg1);
    }

    public Response deleteListInACrudResource$$superforward(HttpHeaders arg0, List arg1) {
        return super.deleteListInACrudResource(arg0, arg1);
    }

    /**
     * Only the headers are forwarded; the superclass decides from them alone what to do.
     */
    public Response destroyTree$$superforward(HttpHeaders arg0) {
        return super.destroyTree(arg0);
    }

    public Response getAllVersionsById$$superforward(HttpHeaders arg0, Object arg1) {
        return super.getAllVersionsById(arg0, (Long) arg1);
    }

    public Response getAllVersionsByIdInACrudResource$$superforward(HttpHeaders arg0, Object arg1) {
        return super.getAllVersionsByIdInACrudResource(arg0, (Long) arg1);
    }

    public Response getById$$superforward(HttpHeaders arg0, Object arg1) {
        return super.getById(arg0, (Long) arg1);
    }

    public Response getByIdInACrudResource$$superforward(HttpHeaders arg0, Object arg1) {
        return super.getByIdInACrudResource(arg0, (Long) arg1);
    }

    /**
     * The parameter arrives as OrganizationalUnit, the type used in the lookup, and is narrowed to
     * StockGroup. The tree navigation forwarders below do the same.
     */
    public Response getChildren$$superforward(HttpHeaders arg0, OrganizationalUnit arg1) {
        return super.getChildren(arg0, (com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup) arg1);
    }

    public Response getLatestRevisionById$$superforward(HttpHeaders arg0, Object arg1) {
        return super.getLatestRevisionById(arg0, (Long) arg1);
    }

    public Response getLatestRevisionByIdInACrudResource$$superforward(HttpHeaders arg0, Object arg1) {
        return super.getLatestRevisionByIdInACrudResource(arg0, (Long) arg1);
    }

    public Response getLatestRevisionDetailById$$superforward(HttpHeaders arg0, Object arg1) {
        return super.getLatestRevisionDetailById(arg0, (Long) arg1);
    }

    public Response getLatestRevisionDetailByIdInACrudResource$$superforward(HttpHeaders arg0, Object arg1) {
        return super.getLatestRevisionDetailByIdInACrudResource(arg0, (Long) arg1);
    }

    public Response getLatestVersionNumberById$$superforward(HttpHeaders arg0, Object arg1) {
        return super.getLatestVersionNumberById(arg0, (Long) arg1);
    }

    public Response getLatestVersionNumberByIdInACrudResource$$superforward(HttpHeaders arg0, Object arg1) {
        return super.getLatestVersionNumberByIdInACrudResource(arg0, (Long) arg1);
    }

    public Response getNextSibling$$superforward(HttpHeaders arg0, OrganizationalUnit arg1) {
        return super.getNextSibling(arg0, (com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup) arg1);
    }

    public Response getParent$$superforward(HttpHeaders arg0, OrganizationalUnit arg1) {
        return super.getParent(arg0, (com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup) arg1);
    }

    public Response getParents$$superforward(HttpHeaders arg0, OrganizationalUnit arg1) {
        return super.getParents(arg0, (com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup) arg1);
    }

    public Response getPrevSibling$$superforward(HttpHeaders arg0, OrganizationalUnit arg1) {
        return super.getPrevSibling(arg0, (com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup) arg1);
    }

    /**
     * The version number is a primitive int, so the callback that calls this method has already
     * unboxed the Integer held in the context parameters.
     */
    public Response getRevisionDetailByIdAndVersionId$$superforward(HttpHeaders arg0, Object arg1, int arg2) {
        return super.getRevisionDetailByIdAndVersionId(arg0, (Long) arg1, arg2);
    }

    public Response getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(HttpHeaders arg0, Object arg1, int arg2) {
        return super.getRevisionDetailByIdAndVersionIdInACrudResource(arg0, (Long) arg1, arg2);
    }

    public Response getSpecificVersionByIdAndVersionId$$superforward(HttpHeaders arg0, Object arg1, int arg2) {
        return super.getSpecificVersionByIdAndVersionId(arg0, (Long) arg1, arg2);
    }

    public Response getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(HttpHeaders arg0, Object arg1, int arg2) {
        return super.getSpecificVersionByIdAndVersionIdInACrudResource(arg0, (Long) arg1, arg2);
    }

    public Response getTree$$superforward(HttpHeaders arg0, OrganizationalUnit arg1) {
        return super.getTree(arg0, (com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup) arg1);
    }

    public Response getTreeAsList$$superforward(HttpHeaders arg0, OrganizationalUnit arg1) {
        return super.getTreeAsList(arg0, (com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup) arg1);
    }

    public Response getTreeSimple$$superforward(HttpHeaders arg0, OrganizationalUnit arg1) {
        return super.getTreeSimple(arg0, (com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup) arg1);
    }

    /**
     * The two Integer page arguments are not unboxed here, so null values reach the superclass as
     * null.
     */
    public Response getVersionsPageById$$superforward(HttpHeaders arg0, Object arg1, Integer arg2, Integer arg3) {
        return super.getVersionsPageById(arg0, (Long) arg1, arg2, arg3);
    }

    public Response getVersionsPageByIdInACrudResource$$superforward(HttpHeaders arg0, Object arg1, Integer arg2, Integer arg3) {
        return super.getVersionsPageByIdInACrudResource(arg0, (Long) arg1, arg2, arg3);
    }

    /**
     * The request object is not narrowed; only the methods that take the entity itself cast to
     * StockGroup.
     */
    public Response insertAsFirstChildOf$$superforward(HttpHeaders arg0, OrgUnitRelatedNodeRequest arg1) {
        return super.insertAsFirstChildOf(arg0, arg1);
    }

    /**
     * The entity arrives as AbstractTallyOuMaster and is narrowed to StockGroup. insertAsLastRoot,
     * removeSingle and removeSubtree follow the same pattern.
     */
    public Response insertAsFirstRoot$$superforward(HttpHeaders arg0, AbstractTallyOuMaster arg1) {
        return super.insertAsFirstRoot(arg0, (com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup) arg1);
    }

    public Response insertAsLastChildOf$$superforward(HttpHeaders arg0, OrgUnitRelatedNodeRequest arg1) {
        return super.insertAsLastChildOf(arg0, arg1);
    }

    public Response insertAsLastRoot$$superforward(HttpHeaders arg0, AbstractTallyOuMaster arg1) {
        return super.insertAsLastRoot(arg0, (com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup) arg1);
    }

    public Response insertAsNextSiblingOf$$superforward(HttpHeaders arg0, OrgUnitRelatedNodeRequest arg1) {
        return super.insertAsNextSiblingOf(arg0, arg1);
    }

    public Response insertAsPrevSiblingOf$$superforward(HttpHeaders arg0, OrgUnitRelatedNodeRequest arg1) {
        return super.insertAsPrevSiblingOf(arg0, arg1);
    }

    public Response patch$$superforward(HttpHeaders arg0, IEntity arg1) {
        return super.patch(arg0, (com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup) arg1);
    }

    public Response patchInACrudResource$$superforward(HttpHeaders arg0, IEntity arg1) {
        return super.patchInACrudResource(arg0, (com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup) arg1);
    }

    public Response put$$superforward(HttpHeaders arg0, IEntity arg1) {
        return super.put(arg0, (com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup) arg1);
    }

    public Response putInACrudResource$$superforward(HttpHeaders arg0, IEntity arg1) {
        return super.putInACrudResource(arg0, (com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup) arg1);
    }

    public Response rebuildTree$$superforward(HttpHeaders arg0) {
        return super.rebuildTree(arg0);
    }

    public Response removeSingle$$superforward(HttpHeaders arg0, AbstractTallyOuMaster arg1) {
        return super.removeSingle(arg0, (com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup) arg1);
    }

    public Response removeSubtree$$superforward(HttpHeaders arg0, AbstractTallyOuMaster arg1) {
        return super.removeSubtree(arg0, (com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup) arg1);
    }

    /**
     * The Supplier is forwarded as received. When reached through its chain, this call runs inside
     * the rate-limited chain.
     */
    public Response serveRequest$$superforward(Supplier arg0) {
        return super.serveRequest(arg0);
    }

    /**
     * The three string getters take no arguments, so their forwarders only return the superclass
     * value.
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
     * The list is handed over and the superclass result returned; any new list it builds comes
     * back unchanged through the chain.
     */
    public List normalizeIdList$$superforward(List arg0) {
        return super.normalizeIdList(arg0);
    }

    public Set projectableFields$$superforward() {
        return super.projectableFields();
    }

    public Function getMapper$$superforward() {
        return super.getMapper();
    }

    /**
     * Void forwarder: the chain callback that calls it returns null on its behalf, because the
     * chain's contract needs an Object result.
     */
    public void authorizeTreeVerb$$superforward(HttpHeaders arg0, Object arg1, String arg2) {
        super.authorizeTreeVerb(arg0, arg1, arg2);
    }

    public void checkFga$$superforward(ABaseResource.AuthorizationWrapper arg0, String arg1) {
        super.checkFga(arg0, arg1);
    }

    public void validateAuthorization$$superforward(ABaseResource.AuthorizationWrapper arg0) {
        super.validateAuthorization(arg0);
    }

    /**
     * Runs after the superclass constructor, so any overridden method the superclass constructor
     * called found constructed false and went straight to the superclass. The body builds every
     * chain and binding set before any metadata field is assigned, because the three init methods
     * look them up by key.
     */
    public StockGroupResource_Subclass(CreationalContext creationalContext, InjectableInterceptor ii1, InjectableInterceptor ii2, InjectableInterceptor ii3, InjectableInterceptor ii4) {
        // Each interceptor instance is created under a child of this bean's creational context, so
        // it is released together with that context. One instance per interceptor is shared by
        // every chain that lists it; the fourth is listed in all four.
        Object interceptorInstance$1 = ii1.get(CreationalContextImpl.child(creationalContext));
        Object interceptorInstance$2 = ii2.get(CreationalContextImpl.child(creationalContext));
        Object interceptorInstance$3 = ii3.get(CreationalContextImpl.child(creationalContext));
        Object interceptorInstance$4 = ii4.get(CreationalContextImpl.child(creationalContext));
        // Local lookup tables keyed by short strings. Only the three init methods read them, and
        // they are not kept once the constructor returns.
        Map interceptorChains = new HashMap();
        Map interceptorBindings = new HashMap();
        // Chain i1 holds only the fourth interceptor in an immutable List.of, while the other
        // three chains are ArrayLists. Every chain list is shared by reference among all metadata
        // entries that use it, so changing one list would change interception for every method on
        // that chain.
        interceptorChains.put("i1", List.of(InterceptorInvocation.aroundInvoke(ii4, interceptorInstance$4)));
        // One Transactional literal with TxType.REQUIRED and empty rollbackOn and dontRollbackOn
        // arrays is reused in all four binding sets, so every intercepted method sees identical
        // transaction attributes. REQUIRED joins a transaction already active on the thread or
        // starts one when none is.
        Transactional_ArcAnnotationLiteral transactional$literal$1 = new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // b1 carries only the Transactional literal and is paired with the one-interceptor chain
        // i1.
        interceptorBindings.put("b1", Set.of(transactional$literal$1));
        // Chain i2 lists the fourth interceptor before the third. List order is the order in which
        // the interceptors are entered, so on this chain the fourth wraps the third.
        Collection interceptorListValue$1 = new ArrayList();
        interceptorListValue$1.add(InterceptorInvocation.aroundInvoke(ii4, interceptorInstance$4));
        interceptorListValue$1.add(InterceptorInvocation.aroundInvoke(ii3, interceptorInstance$3));
        interceptorChains.put("i2", interceptorListValue$1);
        // b2 pairs the shared JaxrsEndPointValidated singleton literal with the same Transactional
        // literal used in b1.
        JaxrsEndPointValidated_ArcAnnotationLiteral jaxrsEndPointValidated$literal$2 = JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE;
        interceptorBindings.put("b2", Set.of(jaxrsEndPointValidated$literal$2, transactional$literal$1));
        // Chain i3 enters the fourth interceptor first, then the second; it is the chain used by
        // the four MethodValidated methods.
        Collection interceptorListValue$2 = new ArrayList();
        interceptorListValue$2.add(InterceptorInvocation.aroundInvoke(ii4, interceptorInstance$4));
        interceptorListValue$2.add(InterceptorInvocation.aroundInvoke(ii2, interceptorInstance$2));
        interceptorChains.put("i3", interceptorListValue$2);
        // b3 pairs the shared MethodValidated singleton literal with the Transactional literal.
        MethodValidated_ArcAnnotationLiteral methodValidated$literal$3 = MethodValidated_ArcAnnotationLiteral.INSTANCE;
        interceptorBindings.put("b3", Set.of(methodValidated$literal$3, transactional$literal$1));
        // Chain i4 enters the fourth interceptor first, then the first; only serveRequest uses it.
        Collection interceptorListValue$3 = new ArrayList();
        interceptorListValue$3.add(InterceptorInvocation.aroundInvoke(ii4, interceptorInstance$4));
        interceptorListValue$3.add(InterceptorInvocation.aroundInvoke(ii1, interceptorInstance$1));
        interceptorChains.put("i4", interceptorListValue$3);
        // The RateLimited literal names the bucket all-api-calls and sets IpResolver as the
        // resolver that decides whom a request is counted against. b4 pairs it with the
        // Transactional literal.
        RateLimited_ArcAnnotationLiteral rateLimited$literal$4 = new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class);
        interceptorBindings.put("b4", Set.of(rateLimited$literal$4, transactional$literal$1));
        // The three calls fill separate groups of metadata fields and must all complete before
        // arc$markConstructed runs. A field still unset would reach performAroundInvoke as null
        // once the flag is on.
        initMetadata0(interceptorChains, interceptorBindings);
        initMetadata1(interceptorChains, interceptorBindings);
        initMetadata2(interceptorChains, interceptorBindings);
    }

    /**
     * Every override below has this shape: a direct superclass call while unconstructed, otherwise
     * an argument array plus this method's metadata passed to performAroundInvoke, which enters
     * the chain and ends in the forwarding callback.
     */
    @Override
    public com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup authorizeByEntityId(HttpHeaders arg0, Long arg1) {
        // Before construction completes the metadata fields may still be null, so the call goes to
        // the superclass with no interceptors. This is the path taken by calls made from the
        // superclass constructor.
        if(!constructed) {
            return (com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup) authorizeByEntityId$$superforward(arg0, arg1);
        }
        // A new array is built on each call. Interceptors can replace entries through
        // InvocationContext.setParameters, and the forwarding callback reads the possibly changed
        // values, not these locals.
        Object[] args = {arg0, arg1};
        try {
            // The chain returns Object. It is treated first as IEntity, the return type of the
            // forwarder, then narrowed to StockGroup, so a different entity type returned by an
            // interceptor fails here with ClassCastException.
            return (com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup) (IEntity) InvocationContexts.performAroundInvoke(this, args, authorizeByEntityIdMetadata);
        } catch (RuntimeException e) {
            // Unchecked exceptions from the chain or the superclass propagate unchanged, so
            // callers see the same exception types as without interception.
            throw e;
        } catch (Exception e) {
            // The override declares no checked exceptions, so a checked one raised in the chain is
            // wrapped in ArcUndeclaredThrowableException with the original kept as its cause.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The three-argument overload goes through its own metadata entry so that the chain ends in
     * the three-argument forwarder and keeps the String.
     */
    @Override
    public com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup authorizeByEntityId(HttpHeaders arg0, Long arg1, String arg2) {
        if(!constructed) {
            return (com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup) authorizeByEntityId$$superforward(arg0, arg1, arg2);
        }
        Object[] args = {arg0, arg1, arg2};
        try {
            return (com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup) (IEntity) InvocationContexts.performAroundInvoke(this, args, authorizeByEntityIdWithNameMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * tallyObjectType runs on the Transactional-only chain like the authorization helpers around
     * it.
     */
    @Override
    public TallyObjectType tallyObjectType() {
        if(!constructed) {
            return tallyObjectType$$superforward();
        }
        // No-argument methods pass null rather than an empty array, and their callbacks never read
        // the context parameters, so nothing depends on the array here.
        Object[] args = null;
        try {
            return (TallyObjectType) InvocationContexts.performAroundInvoke(this, args, tallyObjectTypeMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The Object and Consumer go into the array without conversion, so the chain sees exactly what
     * the caller passed, nulls included.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders arg0, Object arg1, Consumer arg2) {
        if(!constructed) {
            return authorizeIfTokenPresent$$superforward(arg0, arg1, arg2);
        }
        Object[] args = {arg0, arg1, arg2};
        try {
            return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args, authorizeIfTokenPresentMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(HttpHeaders arg0, Object arg1, Consumer arg2) {
        if(!constructed) {
            return authorizeTokenMandatory$$superforward(arg0, arg1, arg2);
        }
        Object[] args = {arg0, arg1, arg2};
        try {
            return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, args, authorizeTokenMandatoryMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Each fetchListFromDb overload has its own metadata entry; picking the wrong one would make
     * the callback read a parameter index that does not exist.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest arg0, PanacheRepositoryBase arg1, Class arg2) {
        if(!constructed) {
            return fetchListFromDb$$superforward(arg0, arg1, arg2);
        }
        Object[] args = {arg0, arg1, arg2};
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, fetchListFromDbWithClassMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Two-argument overload; the array has two slots to match its callback, which reads indexes
     * zero and one.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest arg0, PanacheRepositoryBase arg1) {
        if(!constructed) {
            return fetchListFromDb$$superforward(arg0, arg1);
        }
        Object[] args = {arg0, arg1};
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, fetchListFromDbMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * All five arguments go into the array in declaration order, which is the order the callback
     * unpacks them in.
     */
    @Override
    public ListResponse.ListData fetchProjectedListFromDb(UIListRequest arg0, PanacheRepositoryBase arg1, Class arg2, CriteriaBuilderFactory arg3, Set arg4) {
        if(!constructed) {
            return fetchProjectedListFromDb$$superforward(arg0, arg1, arg2, arg3, arg4);
        }
        Object[] args = {arg0, arg1, arg2, arg3, arg4};
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, args, fetchProjectedListFromDbMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * convertTreeToDTO is intercepted too, so a call to it from code running on this instance also
     * enters the Transactional-only chain.
     */
    @Override
    public TreeDTO convertTreeToDTO(Tree arg0) {
        if(!constructed) {
            return convertTreeToDTO$$superforward(arg0);
        }
        Object[] args = {arg0};
        try {
            return (TreeDTO) InvocationContexts.performAroundInvoke(this, args, convertTreeToDTOMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * add runs the fourth and then the third interceptor under the JaxrsEndPointValidated and
     * Transactional bindings. The StockGroup is stored as is and narrowed again only in the
     * forwarder.
     */
    @Override
    public Response add(HttpHeaders arg0, com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup arg1) {
        if(!constructed) {
            return add$$superforward(arg0, arg1);
        }
        Object[] args = {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, addMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same arguments as add, but the MethodValidated pairing applies, so the second interceptor
     * runs instead of the third.
     */
    @Override
    public Response addInACrudResource(HttpHeaders arg0, com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup arg1) {
        if(!constructed) {
            return addInACrudResource$$superforward(arg0, arg1);
        }
        Object[] args = {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, addInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * all runs on the JaxrsEndPointValidated chain; the list request reaches the superclass
     * unchanged unless an interceptor replaces it.
     */
    @Override
    public Response all(HttpHeaders arg0, UIListRequest arg1) {
        if(!constructed) {
            return all$$superforward(arg0, arg1);
        }
        Object[] args = {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, allMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The InACrudResource variant of all uses the MethodValidated chain instead.
     */
    @Override
    public Response allInACrudResource(HttpHeaders arg0, UIListRequest arg1) {
        if(!constructed) {
            return allInACrudResource$$superforward(arg0, arg1);
        }
        Object[] args = {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, allInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The id is already a boxed Long, so a null id travels through the array and the chain and
     * meets the superclass unchanged.
     */
    @Override
    public Response deleteById(HttpHeaders arg0, Long arg1) {
        if(!constructed) {
            return deleteById$$superforward(arg0, arg1);
        }
        Object[] args = {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, deleteByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response deleteByIdInACrudResource(HttpHeaders arg0, Long arg1) {
        if(!constructed) {
            return deleteByIdInACrudResource$$superforward(arg0, arg1);
        }
        Object[] args = {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, deleteByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * deleteList runs on the JaxrsEndPointValidated chain, while deleteById above runs on the
     * Transactional-only chain.
     */
    @Override
    public Response deleteList(HttpHeaders arg0, List arg1) {
        if(!constructed) {
            return deleteList$$superforward(arg0, arg1);
        }
        Object[] args = {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, deleteListMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response deleteListInACrudResource(HttpHeaders arg0, List arg1) {
        if(!constructed) {
            return deleteListInACrudResource$$superforward(arg0, arg1);
        }
        Object[] args = {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, deleteListInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * With only the headers as argument, the array has a single slot that the callback reads at
     * index zero.
     */
    @Override
    public Response destroyTree(HttpHeaders arg0) {
        if(!constructed) {
            return destroyTree$$superforward(arg0);
        }
        Object[] args = {arg0};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, destroyTreeMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getAllVersionsById(HttpHeaders arg0, Long arg1) {
        if(!constructed) {
            return getAllVersionsById$$superforward(arg0, arg1);
        }
        Object[] args = {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getAllVersionsByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getAllVersionsByIdInACrudResource(HttpHeaders arg0, Long arg1) {
        if(!constructed) {
            return getAllVersionsByIdInACrudResource$$superforward(arg0, arg1);
        }
        Object[] args = {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getAllVersionsByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getById(HttpHeaders arg0, Long arg1) {
        if(!constructed) {
            return getById$$superforward(arg0, arg1);
        }
        Object[] args = {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getByIdInACrudResource(HttpHeaders arg0, Long arg1) {
        if(!constructed) {
            return getByIdInACrudResource$$superforward(arg0, arg1);
        }
        Object[] args = {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getChildren takes a StockGroup like getTree but runs on the Transactional-only chain.
     */
    @Override
    public Response getChildren(HttpHeaders arg0, com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup arg1) {
        if(!constructed) {
            return getChildren$$superforward(arg0, arg1);
        }
        Object[] args = {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getChildrenMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestRevisionById(HttpHeaders arg0, Long arg1) {
        if(!constructed) {
            return getLatestRevisionById$$superforward(arg0, arg1);
        }
        Object[] args = {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getLatestRevisionByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestRevisionByIdInACrudResource(HttpHeaders arg0, Long arg1) {
        if(!constructed) {
            return getLatestRevisionByIdInACrudResource$$superforward(arg0, arg1);
        }
        Object[] args = {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getLatestRevisionByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestRevisionDetailById(HttpHeaders arg0, Long arg1) {
        if(!constructed) {
            return getLatestRevisionDetailById$$superforward(arg0, arg1);
        }
        Object[] args = {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getLatestRevisionDetailByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestRevisionDetailByIdInACrudResource(HttpHeaders arg0, Long arg1) {
        if(!constructed) {
            return getLatestRevisionDetailByIdInACrudResource$$superforward(arg0, arg1);
        }
        Object[] args = {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getLatestRevisionDetailByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestVersionNumberById(HttpHeaders arg0, Long arg1) {
        if(!constructed) {
            return getLatestVersionNumberById$$superforward(arg0, arg1);
        }
        Object[] args = {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getLatestVersionNumberByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getLatestVersionNumberByIdInACrudResource(HttpHeaders arg0, Long arg1) {
        if(!constructed) {
            return getLatestVersionNumberByIdInACrudResource$$superforward(arg0, arg1);
        }
        Object[] args = {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getLatestVersionNumberByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getNextSibling runs on the JaxrsEndPointValidated chain, unlike getChildren above.
     */
    @Override
    public Response getNextSibling(HttpHeaders arg0, com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup arg1) {
        if(!constructed) {
            return getNextSibling$$superforward(arg0, arg1);
        }
        Object[] args = {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getNextSiblingMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Fills metadata for the methods from authorizeByEntityId through getNextSibling. For each one
     * it looks up the Method on StockGroupResource by name and parameter types, builds a callback
     * that unpacks the context parameters and calls the matching $$superforward, and stores the
     * four parts in the field.
     */
    private void initMetadata0(Map interceptorChains, Map interceptorBindings) {
        Object interceptorChain$2 = interceptorChains.get("i1");
        // The lookup uses Object for the id position and the forwarder casts back to Long, so the
        // Method that interceptors see declares Object there.
        Class[] paramTypes$1 = new Class[]{HttpHeaders.class, Object.class};
        List interceptorChainKey$3 = (List)interceptorChain$2;
        Method interceptedMethod$1 = Reflections.findMethod(StockGroupResource.class, "authorizeByEntityId", paramTypes$1);
        Object interceptorBindingsKey$1 = interceptorBindings.get("b1");
        // Called once the last interceptor proceeds. arg1 is this instance and arg2 the
        // InvocationContext, whose current parameters, not the override's original arguments, are
        // passed on.
        BiFunction aroundInvoke = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).authorizeByEntityId$$superforward((HttpHeaders)params[0], params[1]);
            }
        }
        ;
        // The binding set b1 is the same object for every method on the Transactional-only chain,
        // so each of those methods exposes identical bindings to its interceptors.
        this.authorizeByEntityIdMetadata = new InterceptedMethodMetadata(interceptorChainKey$3, interceptedMethod$1, (Set)interceptorBindingsKey$1, aroundInvoke);
        // The three-argument overload reuses the i1 chain and b1 set and differs only in its
        // lookup types and callback.
        Class[] paramTypes$2 = new Class[]{HttpHeaders.class, Object.class, String.class};
        List interceptorChainKey$4 = (List)interceptorChain$2;
        Method interceptedMethod$2 = Reflections.findMethod(StockGroupResource.class, "authorizeByEntityId", paramTypes$2);
        BiFunction aroundInvoke$1 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).authorizeByEntityId$$superforward((HttpHeaders)params[0], params[1], (String)params[2]);
            }
        }
        ;
        this.authorizeByEntityIdWithNameMetadata = new InterceptedMethodMetadata(interceptorChainKey$4, interceptedMethod$2, (Set)interceptorBindingsKey$1, aroundInvoke$1);
        List interceptorChainKey$5 = (List)interceptorChain$2;
        // No-argument methods are looked up with the shared empty Class array.
        Method interceptedMethod$3 = Reflections.findMethod(StockGroupResource.class, "tallyObjectType", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        // This callback ignores the context's parameters because tallyObjectType takes none.
        BiFunction aroundInvoke$2 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                return ((StockGroupResource_Subclass)arg1).tallyObjectType$$superforward();
            }
        }
        ;
        this.tallyObjectTypeMetadata = new InterceptedMethodMetadata(interceptorChainKey$5, interceptedMethod$3, (Set)interceptorBindingsKey$1, aroundInvoke$2);
        Class[] paramTypes$4 = new Class[]{HttpHeaders.class, Object.class, Consumer.class};
        List interceptorChainKey$6 = (List)interceptorChain$2;
        Method interceptedMethod$4 = Reflections.findMethod(StockGroupResource.class, "authorizeIfTokenPresent", paramTypes$4);
        BiFunction aroundInvoke$3 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).authorizeIfTokenPresent$$superforward((HttpHeaders)params[0], params[1], (Consumer)params[2]);
            }
        }
        ;
        this.authorizeIfTokenPresentMetadata = new InterceptedMethodMetadata(interceptorChainKey$6, interceptedMethod$4, (Set)interceptorBindingsKey$1, aroundInvoke$3);
        Class[] paramTypes$5 = new Class[]{HttpHeaders.class, Object.class, Consumer.class};
        List interceptorChainKey$7 = (List)interceptorChain$2;
        Method interceptedMethod$5 = Reflections.findMethod(StockGroupResource.class, "authorizeTokenMandatory", paramTypes$5);
        BiFunction aroundInvoke$4 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).authorizeTokenMandatory$$superforward((HttpHeaders)params[0], params[1], (Consumer)params[2]);
            }
        }
        ;
        this.authorizeTokenMandatoryMetadata = new InterceptedMethodMetadata(interceptorChainKey$7, interceptedMethod$5, (Set)interceptorBindingsKey$1, aroundInvoke$4);
        Class[] paramTypes$6 = new Class[]{UIListRequest.class, PanacheRepositoryBase.class, Class.class};
        List interceptorChainKey$9 = (List)interceptorChain$2;
        Method interceptedMethod$6 = Reflections.findMethod(StockGroupResource.class, "fetchListFromDb", paramTypes$6);
        BiFunction aroundInvoke$5 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).fetchListFromDb$$superforward((UIListRequest)params[0], (PanacheRepositoryBase)params[1], (Class)params[2]);
            }
        }
        ;
        this.fetchListFromDbWithClassMetadata = new InterceptedMethodMetadata(interceptorChainKey$9, interceptedMethod$6, (Set)interceptorBindingsKey$1, aroundInvoke$5);
        Class[] paramTypes$7 = new Class[]{UIListRequest.class, PanacheRepositoryBase.class};
        List interceptorChainKey$10 = (List)interceptorChain$2;
        Method interceptedMethod$7 = Reflections.findMethod(StockGroupResource.class, "fetchListFromDb", paramTypes$7);
        BiFunction aroundInvoke$6 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).fetchListFromDb$$superforward((UIListRequest)params[0], (PanacheRepositoryBase)params[1]);
            }
        }
        ;
        this.fetchListFromDbMetadata = new InterceptedMethodMetadata(interceptorChainKey$10, interceptedMethod$7, (Set)interceptorBindingsKey$1, aroundInvoke$6);
        Class[] paramTypes$9 = new Class[]{UIListRequest.class, PanacheRepositoryBase.class, Class.class, CriteriaBuilderFactory.class, Set.class};
        List interceptorChainKey$11 = (List)interceptorChain$2;
        Method interceptedMethod$8 = Reflections.findMethod(StockGroupResource.class, "fetchProjectedListFromDb", paramTypes$9);
        BiFunction aroundInvoke$7 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).fetchProjectedListFromDb$$superforward((UIListRequest)params[0], (PanacheRepositoryBase)params[1], (Class)params[2], (CriteriaBuilderFactory)params[3], (Set)params[4]);
            }
        }
        ;
        this.fetchProjectedListFromDbMetadata = new InterceptedMethodMetadata(interceptorChainKey$11, interceptedMethod$8, (Set)interceptorBindingsKey$1, aroundInvoke$7);
        Class[] paramTypes$10 = new Class[]{Tree.class};
        List interceptorChainKey$12 = (List)interceptorChain$2;
        Method interceptedMethod$9 = Reflections.findMethod(StockGroupResource.class, "convertTreeToDTO", paramTypes$10);
        BiFunction aroundInvoke$8 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).convertTreeToDTO$$superforward((Tree)params[0]);
            }
        }
        ;
        this.convertTreeToDTOMetadata = new InterceptedMethodMetadata(interceptorChainKey$12, interceptedMethod$9, (Set)interceptorBindingsKey$1, aroundInvoke$8);
        // From here the JaxrsEndPointValidated chain is fetched once and reused for each later
        // method in this initializer that belongs to it.
        Object interceptorChain$13 = interceptorChains.get("i2");
        Class[] paramTypes$11 = new Class[]{HttpHeaders.class, IEntity.class};
        List interceptorChainKey$13 = (List)interceptorChain$13;
        Method interceptedMethod$10 = Reflections.findMethod(StockGroupResource.class, "add", paramTypes$11);
        Object interceptorBindingsKey$3 = interceptorBindings.get("b2");
        BiFunction aroundInvoke$10 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).add$$superforward((HttpHeaders)params[0], (IEntity)params[1]);
            }
        }
        ;
        this.addMetadata = new InterceptedMethodMetadata(interceptorChainKey$13, interceptedMethod$10, (Set)interceptorBindingsKey$3, aroundInvoke$10);
        // addInACrudResource is the only method in this initializer on the MethodValidated chain
        // apart from allInACrudResource and deleteListInACrudResource below.
        Object interceptorChain$14 = interceptorChains.get("i3");
        Class[] paramTypes$12 = new Class[]{HttpHeaders.class, IEntity.class};
        List interceptorChainKey$16 = (List)interceptorChain$14;
        Method interceptedMethod$11 = Reflections.findMethod(StockGroupResource.class, "addInACrudResource", paramTypes$12);
        Object interceptorBindingsKey$4 = interceptorBindings.get("b3");
        BiFunction aroundInvoke$13 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).addInACrudResource$$superforward((HttpHeaders)params[0], (IEntity)params[1]);
            }
        }
        ;
        this.addInACrudResourceMetadata = new InterceptedMethodMetadata(interceptorChainKey$16, interceptedMethod$11, (Set)interceptorBindingsKey$4, aroundInvoke$13);
        // all reuses the JaxrsEndPointValidated chain and b2 set already fetched for add.
        Class[] paramTypes$14 = new Class[]{HttpHeaders.class, UIListRequest.class};
        List interceptorChainKey$17 = (List)interceptorChain$13;
        Method interceptedMethod$12 = Reflections.findMethod(StockGroupResource.class, "all", paramTypes$14);
        BiFunction aroundInvoke$14 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).all$$superforward((HttpHeaders)params[0], (UIListRequest)params[1]);
            }
        }
        ;
        this.allMetadata = new InterceptedMethodMetadata(interceptorChainKey$17, interceptedMethod$12, (Set)interceptorBindingsKey$3, aroundInvoke$14);
        Class[] paramTypes$15 = new Class[]{HttpHeaders.class, UIListRequest.class};
        List interceptorChainKey$18 = (List)interceptorChain$14;
        Method interceptedMethod$13 = Reflections.findMethod(StockGroupResource.class, "allInACrudResource", paramTypes$15);
        BiFunction aroundInvoke$15 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).allInACrudResource$$superforward((HttpHeaders)params[0], (UIListRequest)params[1]);
            }
        }
        ;
        this.allInACrudResourceMetadata = new InterceptedMethodMetadata(interceptorChainKey$18, interceptedMethod$13, (Set)interceptorBindingsKey$4, aroundInvoke$15);
        // deleteById goes back to the Transactional-only chain and b1 set fetched at the start.
        Class[] paramTypes$16 = new Class[]{HttpHeaders.class, Object.class};
        List interceptorChainKey$19 = (List)interceptorChain$2;
        Method interceptedMethod$14 = Reflections.findMethod(StockGroupResource.class, "deleteById", paramTypes$16);
        BiFunction aroundInvoke$16 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).deleteById$$superforward((HttpHeaders)params[0], params[1]);
            }
        }
        ;
        this.deleteByIdMetadata = new InterceptedMethodMetadata(interceptorChainKey$19, interceptedMethod$14, (Set)interceptorBindingsKey$1, aroundInvoke$16);
        Class[] paramTypes$17 = new Class[]{HttpHeaders.class, Object.class};
        List interceptorChainKey$20 = (List)interceptorChain$2;
        Method interceptedMethod$15 = Reflections.findMethod(StockGroupResource.class, "deleteByIdInACrudResource", paramTypes$17);
        BiFunction aroundInvoke$17 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).deleteByIdInACrudResource$$superforward((HttpHeaders)params[0], params[1]);
            }
        }
        ;
        this.deleteByIdInACrudResourceMetadata = new InterceptedMethodMetadata(interceptorChainKey$20, interceptedMethod$15, (Set)interceptorBindingsKey$1, aroundInvoke$17);
        // deleteList takes the JaxrsEndPointValidated pairing, and its InACrudResource variant
        // below takes the MethodValidated one.
        Class[] paramTypes$18 = new Class[]{HttpHeaders.class, List.class};
        List interceptorChainKey$21 = (List)interceptorChain$13;
        Method interceptedMethod$16 = Reflections.findMethod(StockGroupResource.class, "deleteList", paramTypes$18);
        BiFunction aroundInvoke$18 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).deleteList$$superforward((HttpHeaders)params[0], (List)params[1]);
            }
        }
        ;
        this.deleteListMetadata = new InterceptedMethodMetadata(interceptorChainKey$21, interceptedMethod$16, (Set)interceptorBindingsKey$3, aroundInvoke$18);
        Class[] paramTypes$19 = new Class[]{HttpHeaders.class, List.class};
        List interceptorChainKey$22 = (List)interceptorChain$14;
        Method interceptedMethod$17 = Reflections.findMethod(StockGroupResource.class, "deleteListInACrudResource", paramTypes$19);
        BiFunction aroundInvoke$19 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).deleteListInACrudResource$$superforward((HttpHeaders)params[0], (List)params[1]);
            }
        }
        ;
        this.deleteListInACrudResourceMetadata = new InterceptedMethodMetadata(interceptorChainKey$22, interceptedMethod$17, (Set)interceptorBindingsKey$4, aroundInvoke$19);
        // destroyTree is looked up by its single HttpHeaders parameter and runs on the
        // Transactional-only chain.
        Class[] paramTypes$20 = new Class[]{HttpHeaders.class};
        List interceptorChainKey$23 = (List)interceptorChain$2;
        Method interceptedMethod$18 = Reflections.findMethod(StockGroupResource.class, "destroyTree", paramTypes$20);
        BiFunction aroundInvoke$20 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).destroyTree$$superforward((HttpHeaders)params[0]);
            }
        }
        ;
        this.destroyTreeMetadata = new InterceptedMethodMetadata(interceptorChainKey$23, interceptedMethod$18, (Set)interceptorBindingsKey$1, aroundInvoke$20);
        Class[] paramTypes$21 = new Class[]{HttpHeaders.class, Object.class};
        List interceptorChainKey$24 = (List)interceptorChain$2;
        Method interceptedMethod$19 = Reflections.findMethod(StockGroupResource.class, "getAllVersionsById", paramTypes$21);
        BiFunction aroundInvoke$21 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).getAllVersionsById$$superforward((HttpHeaders)params[0], params[1]);
            }
        }
        ;
        this.getAllVersionsByIdMetadata = new InterceptedMethodMetadata(interceptorChainKey$24, interceptedMethod$19, (Set)interceptorBindingsKey$1, aroundInvoke$21);
        Class[] paramTypes$22 = new Class[]{HttpHeaders.class, Object.class};
        List interceptorChainKey$25 = (List)interceptorChain$2;
        Method interceptedMethod$20 = Reflections.findMethod(StockGroupResource.class, "getAllVersionsByIdInACrudResource", paramTypes$22);
        BiFunction aroundInvoke$22 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).getAllVersionsByIdInACrudResource$$superforward((HttpHeaders)params[0], params[1]);
            }
        }
        ;
        this.getAllVersionsByIdInACrudResourceMetadata = new InterceptedMethodMetadata(interceptorChainKey$25, interceptedMethod$20, (Set)interceptorBindingsKey$1, aroundInvoke$22);
        Class[] paramTypes$23 = new Class[]{HttpHeaders.class, Object.class};
        List interceptorChainKey$26 = (List)interceptorChain$2;
        Method interceptedMethod$21 = Reflections.findMethod(StockGroupResource.class, "getById", paramTypes$23);
        BiFunction aroundInvoke$23 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).getById$$superforward((HttpHeaders)params[0], params[1]);
            }
        }
        ;
        this.getByIdMetadata = new InterceptedMethodMetadata(interceptorChainKey$26, interceptedMethod$21, (Set)interceptorBindingsKey$1, aroundInvoke$23);
        Class[] paramTypes$24 = new Class[]{HttpHeaders.class, Object.class};
        List interceptorChainKey$27 = (List)interceptorChain$2;
        Method interceptedMethod$22 = Reflections.findMethod(StockGroupResource.class, "getByIdInACrudResource", paramTypes$24);
        BiFunction aroundInvoke$24 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).getByIdInACrudResource$$superforward((HttpHeaders)params[0], params[1]);
            }
        }
        ;
        this.getByIdInACrudResourceMetadata = new InterceptedMethodMetadata(interceptorChainKey$27, interceptedMethod$22, (Set)interceptorBindingsKey$1, aroundInvoke$24);
        // getChildren is looked up with OrganizationalUnit. Its callback casts to that type and
        // the forwarder then narrows to StockGroup, so two casts stand between the context and the
        // superclass.
        Class[] paramTypes$25 = new Class[]{HttpHeaders.class, OrganizationalUnit.class};
        List interceptorChainKey$28 = (List)interceptorChain$2;
        Method interceptedMethod$23 = Reflections.findMethod(StockGroupResource.class, "getChildren", paramTypes$25);
        BiFunction aroundInvoke$25 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).getChildren$$superforward((HttpHeaders)params[0], (OrganizationalUnit)params[1]);
            }
        }
        ;
        this.getChildrenMetadata = new InterceptedMethodMetadata(interceptorChainKey$28, interceptedMethod$23, (Set)interceptorBindingsKey$1, aroundInvoke$25);
        Class[] paramTypes$26 = new Class[]{HttpHeaders.class, Object.class};
        List interceptorChainKey$29 = (List)interceptorChain$2;
        Method interceptedMethod$24 = Reflections.findMethod(StockGroupResource.class, "getLatestRevisionById", paramTypes$26);
        BiFunction aroundInvoke$26 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).getLatestRevisionById$$superforward((HttpHeaders)params[0], params[1]);
            }
        }
        ;
        this.getLatestRevisionByIdMetadata = new InterceptedMethodMetadata(interceptorChainKey$29, interceptedMethod$24, (Set)interceptorBindingsKey$1, aroundInvoke$26);
        Class[] paramTypes$27 = new Class[]{HttpHeaders.class, Object.class};
        List interceptorChainKey$30 = (List)interceptorChain$2;
        Method interceptedMethod$25 = Reflections.findMethod(StockGroupResource.class, "getLatestRevisionByIdInACrudResource", paramTypes$27);
        BiFunction aroundInvoke$27 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).getLatestRevisionByIdInACrudResource$$superforward((HttpHeaders)params[0], params[1]);
            }
        }
        ;
        this.getLatestRevisionByIdInACrudResourceMetadata = new InterceptedMethodMetadata(interceptorChainKey$30, interceptedMethod$25, (Set)interceptorBindingsKey$1, aroundInvoke$27);
        Class[] paramTypes$28 = new Class[]{HttpHeaders.class, Object.class};
        List interceptorChainKey$31 = (List)interceptorChain$2;
        Method interceptedMethod$26 = Reflections.findMethod(StockGroupResource.class, "getLatestRevisionDetailById", paramTypes$28);
        BiFunction aroundInvoke$28 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).getLatestRevisionDetailById$$superforward((HttpHeaders)params[0], params[1]);
            }
        }
        ;
        this.getLatestRevisionDetailByIdMetadata = new InterceptedMethodMetadata(interceptorChainKey$31, interceptedMethod$26, (Set)interceptorBindingsKey$1, aroundInvoke$28);
        Class[] paramTypes$29 = new Class[]{HttpHeaders.class, Object.class};
        List interceptorChainKey$32 = (List)interceptorChain$2;
        Method interceptedMethod$27 = Reflections.findMethod(StockGroupResource.class, "getLatestRevisionDetailByIdInACrudResource", paramTypes$29);
        BiFunction aroundInvoke$29 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).getLatestRevisionDetailByIdInACrudResource$$superforward((HttpHeaders)params[0], params[1]);
            }
        }
        ;
        this.getLatestRevisionDetailByIdInACrudResourceMetadata = new InterceptedMethodMetadata(interceptorChainKey$32, interceptedMethod$27, (Set)interceptorBindingsKey$1, aroundInvoke$29);
        Class[] paramTypes$30 = new Class[]{HttpHeaders.class, Object.class};
        List interceptorChainKey$33 = (List)interceptorChain$2;
        Method interceptedMethod$28 = Reflections.findMethod(StockGroupResource.class, "getLatestVersionNumberById", paramTypes$30);
        BiFunction aroundInvoke$30 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).getLatestVersionNumberById$$superforward((HttpHeaders)params[0], params[1]);
            }
        }
        ;
        this.getLatestVersionNumberByIdMetadata = new InterceptedMethodMetadata(interceptorChainKey$33, interceptedMethod$28, (Set)interceptorBindingsKey$1, aroundInvoke$30);
        Class[] paramTypes$31 = new Class[]{HttpHeaders.class, Object.class};
        List interceptorChainKey$34 = (List)interceptorChain$2;
        Method interceptedMethod$29 = Reflections.findMethod(StockGroupResource.class, "getLatestVersionNumberByIdInACrudResource", paramTypes$31);
        BiFunction aroundInvoke$31 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).getLatestVersionNumberByIdInACrudResource$$superforward((HttpHeaders)params[0], params[1]);
            }
        }
        ;
        this.getLatestVersionNumberByIdInACrudResourceMetadata = new InterceptedMethodMetadata(interceptorChainKey$34, interceptedMethod$29, (Set)interceptorBindingsKey$1, aroundInvoke$31);
        Class[] paramTypes$32 = new Class[]{HttpHeaders.class, OrganizationalUnit.class};
        // getNextSibling switches to the JaxrsEndPointValidated chain and b2 set, which getParent
        // and the other sibling lookups continue in the next initializer.
        List interceptorChainKey$35 = (List)interceptorChain$13;
        Method interceptedMethod$30 = Reflections.findMethod(StockGroupResource.class, "getNextSibling", paramTypes$32);
        BiFunction aroundInvoke$32 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).getNextSibling$$superforward((HttpHeaders)params[0], (OrganizationalUnit)params[1]);
            }
        }
        ;
        this.getNextSiblingMetadata = new InterceptedMethodMetadata(interceptorChainKey$35, interceptedMethod$30, (Set)interceptorBindingsKey$3, aroundInvoke$32);
    }

    /**
     * getParent, getParents and getPrevSibling share the JaxrsEndPointValidated pairing with
     * getNextSibling.
     */
    @Override
    public Response getParent(HttpHeaders arg0, com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup arg1) {
        if(!constructed) {
            return getParent$$superforward(arg0, arg1);
        }
        Object[] args = {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getParentMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getParents(HttpHeaders arg0, com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup arg1) {
        if(!constructed) {
            return getParents$$superforward(arg0, arg1);
        }
        Object[] args = {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getParentsMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getPrevSibling(HttpHeaders arg0, com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup arg1) {
        if(!constructed) {
            return getPrevSibling$$superforward(arg0, arg1);
        }
        Object[] args = {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getPrevSiblingMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The version argument is a primitive int, so it cannot be null on entry.
     */
    @Override
    public Response getRevisionDetailByIdAndVersionId(HttpHeaders arg0, Long arg1, int arg2) {
        if(!constructed) {
            return getRevisionDetailByIdAndVersionId$$superforward(arg0, arg1, arg2);
        }
        // The int is boxed into an Integer as the array is built, because the context holds
        // parameters only as objects.
        Object[] args = {arg0, arg1, arg2};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getRevisionDetailByIdAndVersionIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getRevisionDetailByIdAndVersionIdInACrudResource(HttpHeaders arg0, Long arg1, int arg2) {
        if(!constructed) {
            return getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(arg0, arg1, arg2);
        }
        Object[] args = {arg0, arg1, arg2};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getRevisionDetailByIdAndVersionIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getSpecificVersionByIdAndVersionId(HttpHeaders arg0, Long arg1, int arg2) {
        if(!constructed) {
            return getSpecificVersionByIdAndVersionId$$superforward(arg0, arg1, arg2);
        }
        Object[] args = {arg0, arg1, arg2};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getSpecificVersionByIdAndVersionIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getSpecificVersionByIdAndVersionIdInACrudResource(HttpHeaders arg0, Long arg1, int arg2) {
        if(!constructed) {
            return getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(arg0, arg1, arg2);
        }
        Object[] args = {arg0, arg1, arg2};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getSpecificVersionByIdAndVersionIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getTree(HttpHeaders arg0, com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup arg1) {
        if(!constructed) {
            return getTree$$superforward(arg0, arg1);
        }
        Object[] args = {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getTreeMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getTreeAsList(HttpHeaders arg0, com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup arg1) {
        if(!constructed) {
            return getTreeAsList$$superforward(arg0, arg1);
        }
        Object[] args = {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getTreeAsListMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getTreeSimple(HttpHeaders arg0, com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup arg1) {
        if(!constructed) {
            return getTreeSimple$$superforward(arg0, arg1);
        }
        Object[] args = {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getTreeSimpleMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The two Integer paging arguments may be null and are stored as null; nothing on this path
     * unboxes them.
     */
    @Override
    public Response getVersionsPageById(HttpHeaders arg0, Long arg1, Integer arg2, Integer arg3) {
        if(!constructed) {
            return getVersionsPageById$$superforward(arg0, arg1, arg2, arg3);
        }
        Object[] args = {arg0, arg1, arg2, arg3};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getVersionsPageByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response getVersionsPageByIdInACrudResource(HttpHeaders arg0, Long arg1, Integer arg2, Integer arg3) {
        if(!constructed) {
            return getVersionsPageByIdInACrudResource$$superforward(arg0, arg1, arg2, arg3);
        }
        Object[] args = {arg0, arg1, arg2, arg3};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, getVersionsPageByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The request is stored as received; the related node it names is resolved only in the
     * superclass.
     */
    @Override
    public Response insertAsFirstChildOf(HttpHeaders arg0, OrgUnitRelatedNodeRequest arg1) {
        if(!constructed) {
            return insertAsFirstChildOf$$superforward(arg0, arg1);
        }
        Object[] args = {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, insertAsFirstChildOfMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * insertAsFirstRoot runs on the Transactional-only chain, unlike the child and sibling
     * inserts.
     */
    @Override
    public Response insertAsFirstRoot(HttpHeaders arg0, com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup arg1) {
        if(!constructed) {
            return insertAsFirstRoot$$superforward(arg0, arg1);
        }
        Object[] args = {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, insertAsFirstRootMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response insertAsLastChildOf(HttpHeaders arg0, OrgUnitRelatedNodeRequest arg1) {
        if(!constructed) {
            return insertAsLastChildOf$$superforward(arg0, arg1);
        }
        Object[] args = {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, insertAsLastChildOfMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response insertAsLastRoot(HttpHeaders arg0, com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup arg1) {
        if(!constructed) {
            return insertAsLastRoot$$superforward(arg0, arg1);
        }
        Object[] args = {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, insertAsLastRootMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response insertAsNextSiblingOf(HttpHeaders arg0, OrgUnitRelatedNodeRequest arg1) {
        if(!constructed) {
            return insertAsNextSiblingOf$$superforward(arg0, arg1);
        }
        Object[] args = {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, insertAsNextSiblingOfMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response insertAsPrevSiblingOf(HttpHeaders arg0, OrgUnitRelatedNodeRequest arg1) {
        if(!constructed) {
            return insertAsPrevSiblingOf$$superforward(arg0, arg1);
        }
        Object[] args = {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, insertAsPrevSiblingOfMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * patch is on the Transactional-only chain, as is patchInACrudResource.
     */
    @Override
    public Response patch(HttpHeaders arg0, com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup arg1) {
        if(!constructed) {
            return patch$$superforward(arg0, arg1);
        }
        Object[] args = {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, patchMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response patchInACrudResource(HttpHeaders arg0, com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup arg1) {
        if(!constructed) {
            return patchInACrudResource$$superforward(arg0, arg1);
        }
        Object[] args = {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, patchInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * put is on the JaxrsEndPointValidated chain, while putInACrudResource is on the
     * MethodValidated chain.
     */
    @Override
    public Response put(HttpHeaders arg0, com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup arg1) {
        if(!constructed) {
            return put$$superforward(arg0, arg1);
        }
        Object[] args = {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, putMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response putInACrudResource(HttpHeaders arg0, com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup arg1) {
        if(!constructed) {
            return putInACrudResource$$superforward(arg0, arg1);
        }
        Object[] args = {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, putInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * rebuildTree runs on the Transactional-only chain with only the headers as argument.
     */
    @Override
    public Response rebuildTree(HttpHeaders arg0) {
        if(!constructed) {
            return rebuildTree$$superforward(arg0);
        }
        Object[] args = {arg0};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, rebuildTreeMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * removeSingle and removeSubtree both run on the Transactional-only chain.
     */
    @Override
    public Response removeSingle(HttpHeaders arg0, com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup arg1) {
        if(!constructed) {
            return removeSingle$$superforward(arg0, arg1);
        }
        Object[] args = {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, removeSingleMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response removeSubtree(HttpHeaders arg0, com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup arg1) {
        if(!constructed) {
            return removeSubtree$$superforward(arg0, arg1);
        }
        Object[] args = {arg0, arg1};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, removeSubtreeMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Because dispatch is virtual, a call to serveRequest from code running in the superclass on
     * this instance also lands here. It then runs the rate-limited chain nested inside whatever
     * chain the outer call is already in.
     */
    @Override
    public Response serveRequest(Supplier arg0) {
        if(!constructed) {
            return serveRequest$$superforward(arg0);
        }
        Object[] args = {arg0};
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, args, serveRequestMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The three string getters take no arguments and each runs on the Transactional-only chain, so
     * reading them from inside another intercepted call enters the chain again.
     */
    @Override
    public String getFgaModuleId() {
        if(!constructed) {
            return getFgaModuleId$$superforward();
        }
        Object[] args = null;
        try {
            return (String) InvocationContexts.performAroundInvoke(this, args, getFgaModuleIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public String getFgaObjectType() {
        if(!constructed) {
            return getFgaObjectType$$superforward();
        }
        Object[] args = null;
        try {
            return (String) InvocationContexts.performAroundInvoke(this, args, getFgaObjectTypeMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public String getFgaResourceKey() {
        if(!constructed) {
            return getFgaResourceKey$$superforward();
        }
        Object[] args = null;
        try {
            return (String) InvocationContexts.performAroundInvoke(this, args, getFgaResourceKeyMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * normalizeIdList is intercepted, so list normalization requested from inside another
     * intercepted call passes through the chain a second time.
     */
    @Override
    public List normalizeIdList(List arg0) {
        if(!constructed) {
            return normalizeIdList$$superforward(arg0);
        }
        Object[] args = {arg0};
        try {
            return (List) InvocationContexts.performAroundInvoke(this, args, normalizeIdListMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Covers getParent through normalizeIdList. It fetches chains and binding sets from the maps
     * again rather than sharing locals with initMetadata0, but gets the same objects because the
     * maps are the ones the constructor filled.
     */
    private void initMetadata1(Map interceptorChains, Map interceptorBindings) {
        Object interceptorChain$30 = interceptorChains.get("i2");
        Class[] paramTypes$35 = new Class[]{HttpHeaders.class, OrganizationalUnit.class};
        List interceptorChainKey$76 = (List)interceptorChain$30;
        Method interceptedMethod$97 = Reflections.findMethod(StockGroupResource.class, "getParent", paramTypes$35);
        Object interceptorBindingsKey$8 = interceptorBindings.get("b2");
        BiFunction aroundInvoke$429 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).getParent$$superforward((HttpHeaders)params[0], (OrganizationalUnit)params[1]);
            }
        }
        ;
        this.getParentMetadata = new InterceptedMethodMetadata(interceptorChainKey$76, interceptedMethod$97, (Set)interceptorBindingsKey$8, aroundInvoke$429);
        Class[] paramTypes$36 = new Class[]{HttpHeaders.class, OrganizationalUnit.class};
        List interceptorChainKey$77 = (List)interceptorChain$30;
        Method interceptedMethod$98 = Reflections.findMethod(StockGroupResource.class, "getParents", paramTypes$36);
        BiFunction aroundInvoke$430 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).getParents$$superforward((HttpHeaders)params[0], (OrganizationalUnit)params[1]);
            }
        }
        ;
        this.getParentsMetadata = new InterceptedMethodMetadata(interceptorChainKey$77, interceptedMethod$98, (Set)interceptorBindingsKey$8, aroundInvoke$430);
        Class[] paramTypes$37 = new Class[]{HttpHeaders.class, OrganizationalUnit.class};
        List interceptorChainKey$78 = (List)interceptorChain$30;
        Method interceptedMethod$99 = Reflections.findMethod(StockGroupResource.class, "getPrevSibling", paramTypes$37);
        BiFunction aroundInvoke$431 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).getPrevSibling$$superforward((HttpHeaders)params[0], (OrganizationalUnit)params[1]);
            }
        }
        ;
        this.getPrevSiblingMetadata = new InterceptedMethodMetadata(interceptorChainKey$78, interceptedMethod$99, (Set)interceptorBindingsKey$8, aroundInvoke$431);
        // From here the Transactional-only chain and b1 set serve the revision, version, root
        // insert, patch and removal methods.
        Object interceptorChain$31 = interceptorChains.get("i1");
        // The version parameter is looked up as primitive int, matching the superclass method,
        // while the override boxes it in the argument array.
        Class[] paramTypes$38 = new Class[]{HttpHeaders.class, Object.class, int.class};
        List interceptorChainKey$79 = (List)interceptorChain$31;
        Method interceptedMethod$100 = Reflections.findMethod(StockGroupResource.class, "getRevisionDetailByIdAndVersionId", paramTypes$38);
        Object interceptorBindingsKey$9 = interceptorBindings.get("b1");
        BiFunction aroundInvoke$432 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                // The parameter is cast to Integer and unboxed when passed on, so a null placed
                // there by an interceptor would throw NullPointerException at this call.
                return ((StockGroupResource_Subclass)arg1).getRevisionDetailByIdAndVersionId$$superforward((HttpHeaders)params[0], params[1], (Integer)params[2]);
            }
        }
        ;
        this.getRevisionDetailByIdAndVersionIdMetadata = new InterceptedMethodMetadata(interceptorChainKey$79, interceptedMethod$100, (Set)interceptorBindingsKey$9, aroundInvoke$432);
        Class[] paramTypes$39 = new Class[]{HttpHeaders.class, Object.class, int.class};
        List interceptorChainKey$80 = (List)interceptorChain$31;
        Method interceptedMethod$101 = Reflections.findMethod(StockGroupResource.class, "getRevisionDetailByIdAndVersionIdInACrudResource", paramTypes$39);
        BiFunction aroundInvoke$433 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).getRevisionDetailByIdAndVersionIdInACrudResource$$superforward((HttpHeaders)params[0], params[1], (Integer)params[2]);
            }
        }
        ;
        this.getRevisionDetailByIdAndVersionIdInACrudResourceMetadata = new InterceptedMethodMetadata(interceptorChainKey$80, interceptedMethod$101, (Set)interceptorBindingsKey$9, aroundInvoke$433);
        Class[] paramTypes$40 = new Class[]{HttpHeaders.class, Object.class, int.class};
        List interceptorChainKey$81 = (List)interceptorChain$31;
        Method interceptedMethod$102 = Reflections.findMethod(StockGroupResource.class, "getSpecificVersionByIdAndVersionId", paramTypes$40);
        BiFunction aroundInvoke$434 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).getSpecificVersionByIdAndVersionId$$superforward((HttpHeaders)params[0], params[1], (Integer)params[2]);
            }
        }
        ;
        this.getSpecificVersionByIdAndVersionIdMetadata = new InterceptedMethodMetadata(interceptorChainKey$81, interceptedMethod$102, (Set)interceptorBindingsKey$9, aroundInvoke$434);
        Class[] paramTypes$41 = new Class[]{HttpHeaders.class, Object.class, int.class};
        List interceptorChainKey$82 = (List)interceptorChain$31;
        Method interceptedMethod$103 = Reflections.findMethod(StockGroupResource.class, "getSpecificVersionByIdAndVersionIdInACrudResource", paramTypes$41);
        BiFunction aroundInvoke$435 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).getSpecificVersionByIdAndVersionIdInACrudResource$$superforward((HttpHeaders)params[0], params[1], (Integer)params[2]);
            }
        }
        ;
        this.getSpecificVersionByIdAndVersionIdInACrudResourceMetadata = new InterceptedMethodMetadata(interceptorChainKey$82, interceptedMethod$103, (Set)interceptorBindingsKey$9, aroundInvoke$435);
        Class[] paramTypes$42 = new Class[]{HttpHeaders.class, OrganizationalUnit.class};
        List interceptorChainKey$83 = (List)interceptorChain$30;
        Method interceptedMethod$104 = Reflections.findMethod(StockGroupResource.class, "getTree", paramTypes$42);
        BiFunction aroundInvoke$436 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).getTree$$superforward((HttpHeaders)params[0], (OrganizationalUnit)params[1]);
            }
        }
        ;
        this.getTreeMetadata = new InterceptedMethodMetadata(interceptorChainKey$83, interceptedMethod$104, (Set)interceptorBindingsKey$8, aroundInvoke$436);
        Class[] paramTypes$43 = new Class[]{HttpHeaders.class, OrganizationalUnit.class};
        // getTreeAsList uses the Transactional-only chain, although getTree above and
        // getTreeSimple below use the JaxrsEndPointValidated chain.
        List interceptorChainKey$84 = (List)interceptorChain$31;
        Method interceptedMethod$105 = Reflections.findMethod(StockGroupResource.class, "getTreeAsList", paramTypes$43);
        BiFunction aroundInvoke$437 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).getTreeAsList$$superforward((HttpHeaders)params[0], (OrganizationalUnit)params[1]);
            }
        }
        ;
        this.getTreeAsListMetadata = new InterceptedMethodMetadata(interceptorChainKey$84, interceptedMethod$105, (Set)interceptorBindingsKey$9, aroundInvoke$437);
        Class[] paramTypes$44 = new Class[]{HttpHeaders.class, OrganizationalUnit.class};
        List interceptorChainKey$85 = (List)interceptorChain$30;
        Method interceptedMethod$106 = Reflections.findMethod(StockGroupResource.class, "getTreeSimple", paramTypes$44);
        BiFunction aroundInvoke$438 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).getTreeSimple$$superforward((HttpHeaders)params[0], (OrganizationalUnit)params[1]);
            }
        }
        ;
        this.getTreeSimpleMetadata = new InterceptedMethodMetadata(interceptorChainKey$85, interceptedMethod$106, (Set)interceptorBindingsKey$8, aroundInvoke$438);
        // The paging parameters are looked up and cast as Integer objects, so no unboxing happens
        // in this callback.
        Class[] paramTypes$45 = new Class[]{HttpHeaders.class, Object.class, Integer.class, Integer.class};
        List interceptorChainKey$86 = (List)interceptorChain$31;
        Method interceptedMethod$107 = Reflections.findMethod(StockGroupResource.class, "getVersionsPageById", paramTypes$45);
        BiFunction aroundInvoke$439 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).getVersionsPageById$$superforward((HttpHeaders)params[0], params[1], (Integer)params[2], (Integer)params[3]);
            }
        }
        ;
        this.getVersionsPageByIdMetadata = new InterceptedMethodMetadata(interceptorChainKey$86, interceptedMethod$107, (Set)interceptorBindingsKey$9, aroundInvoke$439);
        Class[] paramTypes$46 = new Class[]{HttpHeaders.class, Object.class, Integer.class, Integer.class};
        List interceptorChainKey$87 = (List)interceptorChain$31;
        Method interceptedMethod$108 = Reflections.findMethod(StockGroupResource.class, "getVersionsPageByIdInACrudResource", paramTypes$46);
        BiFunction aroundInvoke$440 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).getVersionsPageByIdInACrudResource$$superforward((HttpHeaders)params[0], params[1], (Integer)params[2], (Integer)params[3]);
            }
        }
        ;
        this.getVersionsPageByIdInACrudResourceMetadata = new InterceptedMethodMetadata(interceptorChainKey$87, interceptedMethod$108, (Set)interceptorBindingsKey$9, aroundInvoke$440);
        Class[] paramTypes$47 = new Class[]{HttpHeaders.class, OrgUnitRelatedNodeRequest.class};
        List interceptorChainKey$88 = (List)interceptorChain$30;
        Method interceptedMethod$109 = Reflections.findMethod(StockGroupResource.class, "insertAsFirstChildOf", paramTypes$47);
        BiFunction aroundInvoke$441 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).insertAsFirstChildOf$$superforward((HttpHeaders)params[0], (OrgUnitRelatedNodeRequest)params[1]);
            }
        }
        ;
        this.insertAsFirstChildOfMetadata = new InterceptedMethodMetadata(interceptorChainKey$88, interceptedMethod$109, (Set)interceptorBindingsKey$8, aroundInvoke$441);
        // Root inserts are looked up with AbstractTallyOuMaster, and the forwarder narrows it to
        // StockGroup.
        Class[] paramTypes$48 = new Class[]{HttpHeaders.class, AbstractTallyOuMaster.class};
        List interceptorChainKey$89 = (List)interceptorChain$31;
        Method interceptedMethod$110 = Reflections.findMethod(StockGroupResource.class, "insertAsFirstRoot", paramTypes$48);
        BiFunction aroundInvoke$442 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).insertAsFirstRoot$$superforward((HttpHeaders)params[0], (AbstractTallyOuMaster)params[1]);
            }
        }
        ;
        this.insertAsFirstRootMetadata = new InterceptedMethodMetadata(interceptorChainKey$89, interceptedMethod$110, (Set)interceptorBindingsKey$9, aroundInvoke$442);
        Class[] paramTypes$49 = new Class[]{HttpHeaders.class, OrgUnitRelatedNodeRequest.class};
        List interceptorChainKey$90 = (List)interceptorChain$30;
        Method interceptedMethod$111 = Reflections.findMethod(StockGroupResource.class, "insertAsLastChildOf", paramTypes$49);
        BiFunction aroundInvoke$443 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).insertAsLastChildOf$$superforward((HttpHeaders)params[0], (OrgUnitRelatedNodeRequest)params[1]);
            }
        }
        ;
        this.insertAsLastChildOfMetadata = new InterceptedMethodMetadata(interceptorChainKey$90, interceptedMethod$111, (Set)interceptorBindingsKey$8, aroundInvoke$443);
        Class[] paramTypes$50 = new Class[]{HttpHeaders.class, AbstractTallyOuMaster.class};
        List interceptorChainKey$91 = (List)interceptorChain$31;
        Method interceptedMethod$112 = Reflections.findMethod(StockGroupResource.class, "insertAsLastRoot", paramTypes$50);
        BiFunction aroundInvoke$444 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).insertAsLastRoot$$superforward((HttpHeaders)params[0], (AbstractTallyOuMaster)params[1]);
            }
        }
        ;
        this.insertAsLastRootMetadata = new InterceptedMethodMetadata(interceptorChainKey$91, interceptedMethod$112, (Set)interceptorBindingsKey$9, aroundInvoke$444);
        Class[] paramTypes$51 = new Class[]{HttpHeaders.class, OrgUnitRelatedNodeRequest.class};
        List interceptorChainKey$92 = (List)interceptorChain$30;
        Method interceptedMethod$113 = Reflections.findMethod(StockGroupResource.class, "insertAsNextSiblingOf", paramTypes$51);
        BiFunction aroundInvoke$445 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).insertAsNextSiblingOf$$superforward((HttpHeaders)params[0], (OrgUnitRelatedNodeRequest)params[1]);
            }
        }
        ;
        this.insertAsNextSiblingOfMetadata = new InterceptedMethodMetadata(interceptorChainKey$92, interceptedMethod$113, (Set)interceptorBindingsKey$8, aroundInvoke$445);
        Class[] paramTypes$52 = new Class[]{HttpHeaders.class, OrgUnitRelatedNodeRequest.class};
        List interceptorChainKey$93 = (List)interceptorChain$30;
        Method interceptedMethod$114 = Reflections.findMethod(StockGroupResource.class, "insertAsPrevSiblingOf", paramTypes$52);
        BiFunction aroundInvoke$446 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).insertAsPrevSiblingOf$$superforward((HttpHeaders)params[0], (OrgUnitRelatedNodeRequest)params[1]);
            }
        }
        ;
        this.insertAsPrevSiblingOfMetadata = new InterceptedMethodMetadata(interceptorChainKey$93, interceptedMethod$114, (Set)interceptorBindingsKey$8, aroundInvoke$446);
        // patch and patchInACrudResource both use the Transactional-only chain and b1 set.
        Class[] paramTypes$53 = new Class[]{HttpHeaders.class, IEntity.class};
        List interceptorChainKey$94 = (List)interceptorChain$31;
        Method interceptedMethod$115 = Reflections.findMethod(StockGroupResource.class, "patch", paramTypes$53);
        BiFunction aroundInvoke$447 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).patch$$superforward((HttpHeaders)params[0], (IEntity)params[1]);
            }
        }
        ;
        this.patchMetadata = new InterceptedMethodMetadata(interceptorChainKey$94, interceptedMethod$115, (Set)interceptorBindingsKey$9, aroundInvoke$447);
        Class[] paramTypes$54 = new Class[]{HttpHeaders.class, IEntity.class};
        List interceptorChainKey$95 = (List)interceptorChain$31;
        Method interceptedMethod$116 = Reflections.findMethod(StockGroupResource.class, "patchInACrudResource", paramTypes$54);
        BiFunction aroundInvoke$448 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).patchInACrudResource$$superforward((HttpHeaders)params[0], (IEntity)params[1]);
            }
        }
        ;
        this.patchInACrudResourceMetadata = new InterceptedMethodMetadata(interceptorChainKey$95, interceptedMethod$116, (Set)interceptorBindingsKey$9, aroundInvoke$448);
        // put returns to the JaxrsEndPointValidated chain fetched at the start of this
        // initializer.
        Class[] paramTypes$55 = new Class[]{HttpHeaders.class, IEntity.class};
        List interceptorChainKey$96 = (List)interceptorChain$30;
        Method interceptedMethod$117 = Reflections.findMethod(StockGroupResource.class, "put", paramTypes$55);
        BiFunction aroundInvoke$449 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).put$$superforward((HttpHeaders)params[0], (IEntity)params[1]);
            }
        }
        ;
        this.putMetadata = new InterceptedMethodMetadata(interceptorChainKey$96, interceptedMethod$117, (Set)interceptorBindingsKey$8, aroundInvoke$449);
        // putInACrudResource is the only method in this initializer on the MethodValidated chain,
        // so that chain and b3 are fetched here for it alone.
        Object interceptorChain$32 = interceptorChains.get("i3");
        Class[] paramTypes$56 = new Class[]{HttpHeaders.class, IEntity.class};
        List interceptorChainKey$97 = (List)interceptorChain$32;
        Method interceptedMethod$118 = Reflections.findMethod(StockGroupResource.class, "putInACrudResource", paramTypes$56);
        Object interceptorBindingsKey$10 = interceptorBindings.get("b3");
        BiFunction aroundInvoke$452 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).putInACrudResource$$superforward((HttpHeaders)params[0], (IEntity)params[1]);
            }
        }
        ;
        this.putInACrudResourceMetadata = new InterceptedMethodMetadata(interceptorChainKey$97, interceptedMethod$118, (Set)interceptorBindingsKey$10, aroundInvoke$452);
        Class[] paramTypes$57 = new Class[]{HttpHeaders.class};
        List interceptorChainKey$98 = (List)interceptorChain$31;
        Method interceptedMethod$119 = Reflections.findMethod(StockGroupResource.class, "rebuildTree", paramTypes$57);
        BiFunction aroundInvoke$453 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).rebuildTree$$superforward((HttpHeaders)params[0]);
            }
        }
        ;
        this.rebuildTreeMetadata = new InterceptedMethodMetadata(interceptorChainKey$98, interceptedMethod$119, (Set)interceptorBindingsKey$9, aroundInvoke$453);
        Class[] paramTypes$58 = new Class[]{HttpHeaders.class, AbstractTallyOuMaster.class};
        List interceptorChainKey$99 = (List)interceptorChain$31;
        Method interceptedMethod$120 = Reflections.findMethod(StockGroupResource.class, "removeSingle", paramTypes$58);
        BiFunction aroundInvoke$454 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).removeSingle$$superforward((HttpHeaders)params[0], (AbstractTallyOuMaster)params[1]);
            }
        }
        ;
        this.removeSingleMetadata = new InterceptedMethodMetadata(interceptorChainKey$99, interceptedMethod$120, (Set)interceptorBindingsKey$9, aroundInvoke$454);
        Class[] paramTypes$59 = new Class[]{HttpHeaders.class, AbstractTallyOuMaster.class};
        List interceptorChainKey$100 = (List)interceptorChain$31;
        Method interceptedMethod$121 = Reflections.findMethod(StockGroupResource.class, "removeSubtree", paramTypes$59);
        BiFunction aroundInvoke$455 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).removeSubtree$$superforward((HttpHeaders)params[0], (AbstractTallyOuMaster)params[1]);
            }
        }
        ;
        this.removeSubtreeMetadata = new InterceptedMethodMetadata(interceptorChainKey$100, interceptedMethod$121, (Set)interceptorBindingsKey$9, aroundInvoke$455);
        // serveRequest is the only method on chain i4 with binding set b4, which carries the
        // RateLimited literal.
        Object interceptorChain$33 = interceptorChains.get("i4");
        Class[] paramTypes$60 = new Class[]{Supplier.class};
        List interceptorChainKey$101 = (List)interceptorChain$33;
        Method interceptedMethod$122 = Reflections.findMethod(StockGroupResource.class, "serveRequest", paramTypes$60);
        Object interceptorBindingsKey$11 = interceptorBindings.get("b4");
        BiFunction aroundInvoke$458 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).serveRequest$$superforward((Supplier)params[0]);
            }
        }
        ;
        this.serveRequestMetadata = new InterceptedMethodMetadata(interceptorChainKey$101, interceptedMethod$122, (Set)interceptorBindingsKey$11, aroundInvoke$458);
        // The three string getters reuse the Transactional-only chain and pass the shared empty
        // Class array as their lookup types.
        List interceptorChainKey$102 = (List)interceptorChain$31;
        Method interceptedMethod$123 = Reflections.findMethod(StockGroupResource.class, "getFgaModuleId", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction aroundInvoke$459 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                return ((StockGroupResource_Subclass)arg1).getFgaModuleId$$superforward();
            }
        }
        ;
        this.getFgaModuleIdMetadata = new InterceptedMethodMetadata(interceptorChainKey$102, interceptedMethod$123, (Set)interceptorBindingsKey$9, aroundInvoke$459);
        List interceptorChainKey$103 = (List)interceptorChain$31;
        Method interceptedMethod$124 = Reflections.findMethod(StockGroupResource.class, "getFgaObjectType", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction aroundInvoke$460 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                return ((StockGroupResource_Subclass)arg1).getFgaObjectType$$superforward();
            }
        }
        ;
        this.getFgaObjectTypeMetadata = new InterceptedMethodMetadata(interceptorChainKey$103, interceptedMethod$124, (Set)interceptorBindingsKey$9, aroundInvoke$460);
        List interceptorChainKey$104 = (List)interceptorChain$31;
        Method interceptedMethod$125 = Reflections.findMethod(StockGroupResource.class, "getFgaResourceKey", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction aroundInvoke$461 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                return ((StockGroupResource_Subclass)arg1).getFgaResourceKey$$superforward();
            }
        }
        ;
        this.getFgaResourceKeyMetadata = new InterceptedMethodMetadata(interceptorChainKey$104, interceptedMethod$125, (Set)interceptorBindingsKey$9, aroundInvoke$461);
        // normalizeIdList is looked up by its raw List parameter type.
        Class[] paramTypes$61 = new Class[]{List.class};
        List interceptorChainKey$105 = (List)interceptorChain$31;
        Method interceptedMethod$126 = Reflections.findMethod(StockGroupResource.class, "normalizeIdList", paramTypes$61);
        BiFunction aroundInvoke$462 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                return ((StockGroupResource_Subclass)arg1).normalizeIdList$$superforward((List)params[0]);
            }
        }
        ;
        this.normalizeIdListMetadata = new InterceptedMethodMetadata(interceptorChainKey$105, interceptedMethod$126, (Set)interceptorBindingsKey$9, aroundInvoke$462);
    }

    /**
     * projectableFields takes no arguments and runs on the Transactional-only chain; the chain
     * result is cast back to Set.
     */
    @Override
    public Set projectableFields() {
        if(!constructed) {
            return projectableFields$$superforward();
        }
        Object[] args = null;
        try {
            return (Set) InvocationContexts.performAroundInvoke(this, args, projectableFieldsMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getMapper's chain result is cast to Function, so an interceptor returning any other type
     * would fail here.
     */
    @Override
    public Function getMapper() {
        if(!constructed) {
            return getMapper$$superforward();
        }
        Object[] args = null;
        try {
            return (Function) InvocationContexts.performAroundInvoke(this, args, getMapperMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The first of three void overrides. The chain still runs, but its result is discarded and the
     * method returns after it.
     */
    @Override
    public void authorizeTreeVerb(HttpHeaders arg0, Object arg1, String arg2) {
        // While unconstructed the superclass method runs and the override returns at once, since
        // there is no result to pass back.
        if(!constructed) {
            authorizeTreeVerb$$superforward(arg0, arg1, arg2);
            return;
        }
        Object[] args = {arg0, arg1, arg2};
        try {
            // The Object that the chain returns is null from the callback; it is ignored here.
            InvocationContexts.performAroundInvoke(this, args, authorizeTreeVerbMetadata);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * checkFga runs on the Transactional-only chain; any exception it throws propagates under the
     * same rules as the returning methods.
     */
    @Override
    public void checkFga(ABaseResource.AuthorizationWrapper arg0, String arg1) {
        if(!constructed) {
            checkFga$$superforward(arg0, arg1);
            return;
        }
        Object[] args = {arg0, arg1};
        try {
            InvocationContexts.performAroundInvoke(this, args, checkFgaMetadata);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * validateAuthorization follows the same void pattern, so a failed check can reach the caller
     * only as an exception.
     */
    @Override
    public void validateAuthorization(ABaseResource.AuthorizationWrapper arg0) {
        if(!constructed) {
            validateAuthorization$$superforward(arg0);
            return;
        }
        Object[] args = {arg0};
        try {
            InvocationContexts.performAroundInvoke(this, args, validateAuthorizationMetadata);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Covers the last five methods, all on the Transactional-only chain and b1 set. The local
     * named interceptorChainKey$106 holds the i1 chain list itself.
     */
    private void initMetadata2(Map interceptorChains, Map interceptorBindings) {
        Object interceptorChainKey$106 = interceptorChains.get("i1");
        List interceptorChainKey$107 = (List)interceptorChainKey$106;
        Method interceptedMethod$127 = Reflections.findMethod(StockGroupResource.class, "projectableFields", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        Object interceptorBindingsKey$12 = interceptorBindings.get("b1");
        BiFunction aroundInvoke$463 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                return ((StockGroupResource_Subclass)arg1).projectableFields$$superforward();
            }
        }
        ;
        this.projectableFieldsMetadata = new InterceptedMethodMetadata(interceptorChainKey$107, interceptedMethod$127, (Set)interceptorBindingsKey$12, aroundInvoke$463);
        List interceptorChainKey$108 = (List)interceptorChainKey$106;
        Method interceptedMethod$128 = Reflections.findMethod(StockGroupResource.class, "getMapper", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        BiFunction aroundInvoke$464 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                return ((StockGroupResource_Subclass)arg1).getMapper$$superforward();
            }
        }
        ;
        this.getMapperMetadata = new InterceptedMethodMetadata(interceptorChainKey$108, interceptedMethod$128, (Set)interceptorBindingsKey$12, aroundInvoke$464);
        Class[] paramTypes$62 = new Class[]{HttpHeaders.class, Object.class, String.class};
        List interceptorChainKey$109 = (List)interceptorChainKey$106;
        Method interceptedMethod$129 = Reflections.findMethod(StockGroupResource.class, "authorizeTreeVerb", paramTypes$62);
        // The callback ignores the forwarder's void outcome and returns null to satisfy
        // BiFunction.
        BiFunction aroundInvoke$465 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                ((StockGroupResource_Subclass)arg1).authorizeTreeVerb$$superforward((HttpHeaders)params[0], params[1], (String)params[2]);
                // Null is returned because the chain's contract needs an Object result even for a
                // void method.
                return null;
            }
        }
        ;
        this.authorizeTreeVerbMetadata = new InterceptedMethodMetadata(interceptorChainKey$109, interceptedMethod$129, (Set)interceptorBindingsKey$12, aroundInvoke$465);
        Class[] paramTypes$63 = new Class[]{ABaseResource.AuthorizationWrapper.class, String.class};
        List interceptorChainKey$110 = (List)interceptorChainKey$106;
        Method interceptedMethod$130 = Reflections.findMethod(StockGroupResource.class, "checkFga", paramTypes$63);
        BiFunction aroundInvoke$466 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                ((StockGroupResource_Subclass)arg1).checkFga$$superforward((ABaseResource.AuthorizationWrapper)params[0], (String)params[1]);
                return null;
            }
        }
        ;
        this.checkFgaMetadata = new InterceptedMethodMetadata(interceptorChainKey$110, interceptedMethod$130, (Set)interceptorBindingsKey$12, aroundInvoke$466);
        Class[] paramTypes$64 = new Class[]{ABaseResource.AuthorizationWrapper.class};
        List interceptorChainKey$111 = (List)interceptorChainKey$106;
        Method interceptedMethod$131 = Reflections.findMethod(StockGroupResource.class, "validateAuthorization", paramTypes$64);
        BiFunction aroundInvoke$467 = new BiFunction() {
            public Object apply(Object arg1, Object arg2) {
                Object[] params = ((InvocationContext)arg2).getParameters();
                ((StockGroupResource_Subclass)arg1).validateAuthorization$$superforward((ABaseResource.AuthorizationWrapper)params[0]);
                return null;
            }
        }
        ;
        // After this assignment every metadata field is set, so arc$markConstructed may safely
        // turn on interception.
        this.validateAuthorizationMetadata = new InterceptedMethodMetadata(interceptorChainKey$111, interceptedMethod$131, (Set)interceptorBindingsKey$12, aroundInvoke$467);
    }

    /**
     * Marks the subclass as fully constructed so that calls go through the interceptor chains.
     */
    public void arc$markConstructed() {
        // A single volatile write. No metadata is built here, so every field must already have
        // been assigned by the constructor before this runs.
        this.constructed = true;
    }
}
