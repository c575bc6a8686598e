package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Finishes the "/contra" voucher resource, builds the stock group resource with its tree endpoints
    // and stores the created objects in the shared object array.
    public void deploy_18(StartupContext context, Object[] objects) {
        // This customizer and the list at slot 214 come from earlier steps, so both slots must be
        // filled before this method runs. A wrong type in either slot throws ClassCastException
        // here, before anything is built. The customizer is appended to that existing list instead
        // of a new one, so whoever else holds the list at slot 214 sees the added element.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer sharedCustomizer = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) objects[213];
        List customizers = (List) objects[214];
        ((Collection) customizers).add(sharedCustomizer);
        // Parameter order in each array follows the Java method's argument order. Slot 1 is always
        // element 0 and the endpoint-specific parameter comes after it; swapping them would bind
        // arguments to the wrong positions.
        MethodParameter[] deleteByIdParams = new MethodParameter[2];
        ServerMethodParameter commonParam = (ServerMethodParameter) objects[1];
        deleteByIdParams[0] = (MethodParameter) commonParam;
        ServerMethodParameter voucherParam = (ServerMethodParameter) objects[126];
        deleteByIdParams[1] = (MethodParameter) voucherParam;
        // The produces array and paramSet are single shared instances reused by every method and
        // by the contra resource's path parameters. Mutating either one later changes all of them
        // at once.
        String[] produces = (String[]) objects[4];
        HashSet paramSet = (HashSet) objects[5];
        // The number after the last colon picks which recorded invoker supplier is bound. Each
        // method here must use a distinct key, or two endpoints would dispatch to the same Java
        // method. getValue can return null for an unknown key, and the Supplier cast lets null
        // through.
        Object deleteByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:50");
        HashSet deleteByIdSet = (HashSet) objects[127];
        // deleteById is the only method here built with the shared list from slot 214. Every later
        // method gets its own new one-element list, so changes to one of those lists touch only
        // that endpoint.
        ServerResourceMethod deleteById = new ServerResourceMethod("DELETE", "/{id}", produces, null, null, (Set) paramSet, "deleteById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteByIdParams, true, false,
                false, false, null, (Supplier) deleteByIdInvoker, (Set) deleteByIdSet, (List) customizers, null, false);
        // The declaring class is set separately from the resource class because these seven
        // methods are inherited. The contra resource reuses methods declared on a shared abstract
        // voucher resource.
        deleteById.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        // The same paramSet instance is passed as both the path-parameter set and the file-form
        // names, so the two always hold the same contents.
        deleteById.setFileFormNames((Set) paramSet);
        deleteById.setRunOnVirtualThread(false);
        // Capacity 1 matches the single customizer added right after, so the list never has to
        // grow.
        ArrayList getByIdCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getByIdCustomizers).add(getByIdCustomizer);
        MethodParameter[] getByIdParams = new MethodParameter[2];
        getByIdParams[0] = (MethodParameter) commonParam;
        getByIdParams[1] = (MethodParameter) voucherParam;
        Object getByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:51");
        HashSet getByIdSet = (HashSet) objects[86];
        ServerResourceMethod getById = new ServerResourceMethod("GET", "/{id}", produces, null, null, (Set) paramSet, "getById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getByIdParams, true, false, false, false,
                null, (Supplier) getByIdInvoker, (Set) getByIdSet, (List) getByIdCustomizers, null, false);
        getById.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        getById.setFileFormNames((Set) paramSet);
        getById.setRunOnVirtualThread(false);
        ArrayList listAllCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listAllCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) listAllCustomizers).add(listAllCustomizer);
        MethodParameter[] listAllParams = new MethodParameter[1];
        listAllParams[0] = (MethodParameter) commonParam;
        Object listAllInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:52");
        HashSet listAllSet = (HashSet) objects[128];
        ServerResourceMethod listAll = new ServerResourceMethod("GET", "/list", produces, null, null, (Set) paramSet, "listAll",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", listAllParams, true, false, false, false,
                null, (Supplier) listAllInvoker, (Set) listAllSet, (List) listAllCustomizers, null, false);
        listAll.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        listAll.setFileFormNames((Set) paramSet);
        listAll.setRunOnVirtualThread(false);
        ArrayList listForPeriodCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listForPeriodCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) listForPeriodCustomizers).add(listForPeriodCustomizer);
        MethodParameter[] listForPeriodParams = new MethodParameter[3];
        listForPeriodParams[0] = (MethodParameter) commonParam;
        // Slots 87 and 88 are listForPeriod's own parameters. Their positions 1 and 2 must match
        // the Java signature, and they appear in no other method here.
        listForPeriodParams[1] = (MethodParameter) (ServerMethodParameter) objects[87];
        listForPeriodParams[2] = (MethodParameter) (ServerMethodParameter) objects[88];
        Object listForPeriodInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:53");
        HashSet listForPeriodSet = (HashSet) objects[129];
        ServerResourceMethod listForPeriod = new ServerResourceMethod("GET", "/list/period", produces, null, null, (Set) paramSet, "listForPeriod",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", listForPeriodParams, true, false, false, false,
                null, (Supplier) listForPeriodInvoker, (Set) listForPeriodSet, (List) listForPeriodCustomizers, null, false);
        listForPeriod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        listForPeriod.setFileFormNames((Set) paramSet);
        listForPeriod.setRunOnVirtualThread(false);
        ArrayList patchCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer patchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) patchCustomizers).add(patchCustomizer);
        MethodParameter[] patchParams = new MethodParameter[2];
        patchParams[0] = (MethodParameter) commonParam;
        // entityParam is shared by patch, create and put. These three differ only in HTTP verb,
        // name, invoker key and the set slot they read (131, 132, 133).
        ServerMethodParameter entityParam = (ServerMethodParameter) objects[130];
        patchParams[1] = (MethodParameter) entityParam;
        Object patchInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:54");
        HashSet patchSet = (HashSet) objects[131];
        // The empty path maps patch, create and put to the resource's own path, "/contra". They
        // are told apart only by HTTP verb.
        ServerResourceMethod patch = new ServerResourceMethod("PATCH", "", produces, null, null, (Set) paramSet, "patch",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", patchParams, true, false, false, false,
                null, (Supplier) patchInvoker, (Set) patchSet, (List) patchCustomizers, null, false);
        patch.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        patch.setFileFormNames((Set) paramSet);
        patch.setRunOnVirtualThread(false);
        ArrayList createCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) createCustomizers).add(createCustomizer);
        MethodParameter[] createParams = new MethodParameter[2];
        createParams[0] = (MethodParameter) commonParam;
        createParams[1] = (MethodParameter) entityParam;
        Object createInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:55");
        HashSet createSet = (HashSet) objects[132];
        ServerResourceMethod create = new ServerResourceMethod("POST", "", produces, null, null, (Set) paramSet, "create",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createParams, true, false, false, false, null,
                (Supplier) createInvoker, (Set) createSet, (List) createCustomizers, null, false);
        create.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        create.setFileFormNames((Set) paramSet);
        create.setRunOnVirtualThread(false);
        ArrayList putCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer putCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) putCustomizers).add(putCustomizer);
        MethodParameter[] putParams = new MethodParameter[2];
        putParams[0] = (MethodParameter) commonParam;
        putParams[1] = (MethodParameter) entityParam;
        Object putInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:56");
        HashSet putSet = (HashSet) objects[133];
        ServerResourceMethod put = new ServerResourceMethod("PUT", "", produces, null, null, (Set) paramSet, "put",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", putParams, true, false, false, false, null, (Supplier) putInvoker,
                (Set) putSet, (List) putCustomizers, null, false);
        put.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        put.setFileFormNames((Set) paramSet);
        put.setRunOnVirtualThread(false);
        // The contra resource class already exists at slot 215. This step only appends methods and
        // fills in its path. The methods are appended in a fixed order, and the "/{id}" entry
        // comes before "/list" and "/list/period".
        ResourceClass contraResource = (ResourceClass) objects[215];
        List methods = contraResource.getMethods();
        ((Collection) methods).add(deleteById);
        ((Collection) methods).add(getById);
        ((Collection) methods).add(listAll);
        ((Collection) methods).add(listForPeriod);
        ((Collection) methods).add(patch);
        ((Collection) methods).add(create);
        ((Collection) methods).add(put);
        // The path is set after the methods are added. The resource is published to the list at
        // slot 15 only once path, path parameters and the per-request flag are all set.
        contraResource.setPath("/contra");
        contraResource.setPathParameters((Set) paramSet);
        // false marks the resource as not created per request: one instance from its factory
        // serves all calls.
        contraResource.setPerRequestResource(false);
        ((Collection) (List) objects[15]).add(contraResource);
        // stockGroup starts empty, unlike the contra resource. Its method list is not filled in
        // this method; the built methods are only stored into slots 217 to 235.
        ResourceClass stockGroup = new ResourceClass();
        // The class-level exception mapper map from slot 16 is shared by reference with other
        // resources built from the same slot.
        stockGroup.setClassLevelExceptionMappers((Map) (HashMap) objects[16]);
        stockGroup.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.stockgroup.StockGroupResource");
        // Key 136 supplies the bean factory that creates StockGroupResource instances. A null
        // value passes the cast and is stored as is.
        stockGroup.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:136"));
        stockGroup.setFormParamRequired(false);
        ArrayList destroyTreeCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer destroyTreeCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) destroyTreeCustomizers).add(destroyTreeCustomizer);
        MethodParameter[] destroyTreeParams = new MethodParameter[1];
        destroyTreeParams[0] = (MethodParameter) commonParam;
        Object destroyTreeInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:31");
        HashSet destroyTreeSet = (HashSet) objects[110];
        ServerResourceMethod destroyTree = new ServerResourceMethod("DELETE", "/destroy", produces, null, null, (Set) paramSet,
                "destroyTree", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", destroyTreeParams, true,
                false, false, false, null, (Supplier) destroyTreeInvoker, (Set) destroyTreeSet, (List) destroyTreeCustomizers, null, false);
        // The tree endpoints marked with AbstractTallyOuResource as declaring class also record
        // OrganizationalUnitResource. That second class is where their endpoint-defining
        // annotation sits. Methods declared directly on OrganizationalUnitResource skip this call
        // because both classes are the same.
        destroyTree.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        destroyTree.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        destroyTree.setFileFormNames((Set) paramSet);
        destroyTree.setRunOnVirtualThread(false);
        ArrayList rebuildTreeCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer rebuildTreeCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) rebuildTreeCustomizers).add(rebuildTreeCustomizer);
        MethodParameter[] rebuildTreeParams = new MethodParameter[1];
        rebuildTreeParams[0] = (MethodParameter) commonParam;
        Object rebuildTreeInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:32");
        HashSet rebuildTreeSet = (HashSet) objects[111];
        ServerResourceMethod rebuildTree = new ServerResourceMethod("GET", "/rebuild", produces, null, null, (Set) paramSet, "rebuildTree",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", rebuildTreeParams, true, false, false, false,
                null, (Supplier) rebuildTreeInvoker, (Set) rebuildTreeSet, (List) rebuildTreeCustomizers, null, false);
        rebuildTree.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        rebuildTree.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        rebuildTree.setFileFormNames((Set) paramSet);
        rebuildTree.setRunOnVirtualThread(false);
        ArrayList getChildrenCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getChildrenCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getChildrenCustomizers).add(getChildrenCustomizer);
        // valueOf throws IllegalArgumentException if no constant named BODY exists. This fails
        // startup instead of building a parameter with no source.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // nodeParam is the request body. Its declared type is the subtype StockGroup, while its
        // signature and erased type use OrganizationalUnit. That lets the shared generic tree
        // methods accept StockGroup bodies. One instance is reused by every body-taking tree
        // endpoint below.
        ServerMethodParameter nodeParam = new ServerMethodParameter("node", "com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup",
                "com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup", "com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit",
                bodyType, true, "Lcom/synetor/saas/lcp/crud/api/model/entity/OrganizationalUnit;", null, null, false, false,
                false, null, null, null);
        // The field is set directly after construction. A body parameter has no multipart file
        // name, so null keeps it from being read as a file part.
        nodeParam.partFileName = null;
        MethodParameter[] getChildrenParams = new MethodParameter[2];
        getChildrenParams[0] = (MethodParameter) commonParam;
        getChildrenParams[1] = (MethodParameter) nodeParam;
        Object getChildrenInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:33");
        // Slot 50 holds a set shared by getChildren and getTreeAsList, both of which return lists
        // of nodes.
        HashSet treeListSet = (HashSet) objects[50];
        ServerResourceMethod getChildren = new ServerResourceMethod("POST", "/get/children", produces, null, null, (Set) paramSet,
                "getChildren", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getChildrenParams, true, false, false,
                false, null, (Supplier) getChildrenInvoker, (Set) treeListSet, (List) getChildrenCustomizers, null, false);
        getChildren.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getChildren.setFileFormNames((Set) paramSet);
        getChildren.setRunOnVirtualThread(false);
        ArrayList getNextSiblingCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getNextSiblingCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getNextSiblingCustomizers).add(getNextSiblingCustomizer);
        MethodParameter[] getNextSiblingParams = new MethodParameter[2];
        getNextSiblingParams[0] = (MethodParameter) commonParam;
        getNextSiblingParams[1] = (MethodParameter) nodeParam;
        Object getNextSiblingInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:34");
        // Slot 48 holds the set used by most other tree endpoints. Editing the set instance at
        // slot 48 affects every endpoint that holds it.
        HashSet treeSet = (HashSet) objects[48];
        ServerResourceMethod getNextSibling = new ServerResourceMethod("POST", "/get/sibling/next", produces, null, null, (Set) paramSet,
                "getNextSibling", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getNextSiblingParams, true,
                false, false, false, null, (Supplier) getNextSiblingInvoker, (Set) treeSet, (List) getNextSiblingCustomizers, null, false);
        getNextSibling.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getNextSibling.setFileFormNames((Set) paramSet);
        getNextSibling.setRunOnVirtualThread(false);
        ArrayList getParentCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getParentCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getParentCustomizers).add(getParentCustomizer);
        MethodParameter[] getParentParams = new MethodParameter[2];
        getParentParams[0] = (MethodParameter) commonParam;
        getParentParams[1] = (MethodParameter) nodeParam;
        Object getParentInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:35");
        // getParent, getParents and the other tree reads reuse treeSet instead of reading their
        // own slot. Giving one of them a separate set means passing a different instance, not
        // mutating this one.
        ServerResourceMethod getParent = new ServerResourceMethod("POST", "/get/parent", produces, null, null, (Set) paramSet, "getParent",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getParentParams, true, false, false, false, null,
                (Supplier) getParentInvoker, (Set) treeSet, (List) getParentCustomizers,
                null, false);
        getParent.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getParent.setFileFormNames((Set) paramSet);
        getParent.setRunOnVirtualThread(false);
        ArrayList getParentsCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getParentsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getParentsCustomizers).add(getParentsCustomizer);
        MethodParameter[] getParentsParams = new MethodParameter[2];
        getParentsParams[0] = (MethodParameter) commonParam;
        getParentsParams[1] = (MethodParameter) nodeParam;
        Object getParentsInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:36");
        ServerResourceMethod getParents = new ServerResourceMethod("POST", "/get/parent/all", produces, null, null, (Set) paramSet,
                "getParents", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getParentsParams, true, false,
                false, false, null, (Supplier) getParentsInvoker, (Set) treeSet, (List) getParentsCustomizers,
                null, false);
        getParents.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getParents.setFileFormNames((Set) paramSet);
        getParents.setRunOnVirtualThread(false);
        ArrayList getPrevSiblingCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getPrevSiblingCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getPrevSiblingCustomizers).add(getPrevSiblingCustomizer);
        MethodParameter[] getPrevSiblingParams = new MethodParameter[2];
        getPrevSiblingParams[0] = (MethodParameter) commonParam;
        getPrevSiblingParams[1] = (MethodParameter) nodeParam;
        Object getPrevSiblingInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:37");
        ServerResourceMethod getPrevSibling = new ServerResourceMethod("POST", "/get/sibling/previous", produces, null, null, (Set) paramSet,
                "getPrevSibling", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getPrevSiblingParams, true, false,
                false, false, null, (Supplier) getPrevSiblingInvoker, (Set) treeSet, (List) getPrevSiblingCustomizers,
                null, false);
        getPrevSibling.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getPrevSibling.setFileFormNames((Set) paramSet);
        getPrevSibling.setRunOnVirtualThread(false);
        ArrayList getTreeCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getTreeCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getTreeCustomizers).add(getTreeCustomizer);
        MethodParameter[] getTreeParams = new MethodParameter[2];
        getTreeParams[0] = (MethodParameter) commonParam;
        getTreeParams[1] = (MethodParameter) nodeParam;
        Object getTreeInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:38");
        ServerResourceMethod getTree = new ServerResourceMethod("POST", "/get/tree", produces, null, null, (Set) paramSet, "getTree",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getTreeParams, true, false, false, false,
                null, (Supplier) getTreeInvoker, (Set) treeSet, (List) getTreeCustomizers,
                null, false);
        getTree.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getTree.setFileFormNames((Set) paramSet);
        getTree.setRunOnVirtualThread(false);
        ArrayList getTreeAsListCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getTreeAsListCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getTreeAsListCustomizers).add(getTreeAsListCustomizer);
        MethodParameter[] getTreeAsListParams = new MethodParameter[2];
        getTreeAsListParams[0] = (MethodParameter) commonParam;
        getTreeAsListParams[1] = (MethodParameter) nodeParam;
        Object getTreeAsListInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:39");
        ServerResourceMethod getTreeAsList = new ServerResourceMethod("POST", "/get/tree/list", produces, null, null, (Set) paramSet,
                "getTreeAsList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getTreeAsListParams, true, false, false,
                false, null, (Supplier) getTreeAsListInvoker, (Set) treeListSet, (List) getTreeAsListCustomizers, null, false);
        getTreeAsList.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getTreeAsList.setFileFormNames((Set) paramSet);
        getTreeAsList.setRunOnVirtualThread(false);
        ArrayList getTreeSimpleCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getTreeSimpleCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getTreeSimpleCustomizers).add(getTreeSimpleCustomizer);
        MethodParameter[] getTreeSimpleParams = new MethodParameter[2];
        getTreeSimpleParams[0] = (MethodParameter) commonParam;
        getTreeSimpleParams[1] = (MethodParameter) nodeParam;
        Object getTreeSimpleInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:40");
        ServerResourceMethod getTreeSimple = new ServerResourceMethod("POST", "/get/tree/dto", produces, null, null, (Set) paramSet,
                "getTreeSimple", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getTreeSimpleParams, true, false,
                false, false, null, (Supplier) getTreeSimpleInvoker, (Set) treeSet, (List) getTreeSimpleCustomizers, null, false);
        getTreeSimple.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getTreeSimple.setFileFormNames((Set) paramSet);
        getTreeSimple.setRunOnVirtualThread(false);
        ArrayList insertAsFirstChildOfCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer insertAsFirstChildOfCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) insertAsFirstChildOfCustomizers).add(insertAsFirstChildOfCustomizer);
        MethodParameter[] insertAsFirstChildOfParams = new MethodParameter[2];
        insertAsFirstChildOfParams[0] = (MethodParameter) commonParam;
        // targetParam (slot 114) replaces nodeParam for the four "...Of" inserts, which place a
        // node relative to another. The root inserts and removals keep using nodeParam.
        ServerMethodParameter targetParam = (ServerMethodParameter) objects[114];
        insertAsFirstChildOfParams[1] = (MethodParameter) targetParam;
        Object insertAsFirstChildOfInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:41");
        // All tree operations, reads included, use POST because each takes the node as a request
        // body.
        ServerResourceMethod insertAsFirstChildOf = new ServerResourceMethod("POST", "/insert/child/first", produces, null, null, (Set) paramSet,
                "insertAsFirstChildOf", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", insertAsFirstChildOfParams, true,
                false, false, false, null, (Supplier) insertAsFirstChildOfInvoker, (Set) treeSet, (List) insertAsFirstChildOfCustomizers, null,
                false);
        insertAsFirstChildOf.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        insertAsFirstChildOf.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        insertAsFirstChildOf.setFileFormNames((Set) paramSet);
        insertAsFirstChildOf.setRunOnVirtualThread(false);
        ArrayList insertAsFirstRootCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer insertAsFirstRootCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) insertAsFirstRootCustomizers).add(insertAsFirstRootCustomizer);
        MethodParameter[] insertAsFirstRootParams = new MethodParameter[2];
        insertAsFirstRootParams[0] = (MethodParameter) commonParam;
        insertAsFirstRootParams[1] = (MethodParameter) nodeParam;
        Object insertAsFirstRootInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:42");
        ServerResourceMethod insertAsFirstRoot = new ServerResourceMethod("POST", "/insert/root/first", produces, null, null, (Set) paramSet,
                "insertAsFirstRoot", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", insertAsFirstRootParams, true, false,
                false, false, null, (Supplier) insertAsFirstRootInvoker, (Set) treeSet, (List) insertAsFirstRootCustomizers, null,
                false);
        insertAsFirstRoot.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        insertAsFirstRoot.setFileFormNames((Set) paramSet);
        insertAsFirstRoot.setRunOnVirtualThread(false);
        ArrayList insertAsLastChildOfCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer insertAsLastChildOfCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) insertAsLastChildOfCustomizers).add(insertAsLastChildOfCustomizer);
        MethodParameter[] insertAsLastChildOfParams = new MethodParameter[2];
        insertAsLastChildOfParams[0] = (MethodParameter) commonParam;
        insertAsLastChildOfParams[1] = (MethodParameter) targetParam;
        Object insertAsLastChildOfInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:43");
        ServerResourceMethod insertAsLastChildOf = new ServerResourceMethod("POST", "/insert/child/last", produces, null, null, (Set) paramSet,
                "insertAsLastChildOf", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", insertAsLastChildOfParams, true,
                false, false, false, null, (Supplier) insertAsLastChildOfInvoker, (Set) treeSet, (List) insertAsLastChildOfCustomizers, null,
                false);
        insertAsLastChildOf.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        insertAsLastChildOf.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        insertAsLastChildOf.setFileFormNames((Set) paramSet);
        insertAsLastChildOf.setRunOnVirtualThread(false);
        ArrayList insertAsLastRootCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer insertAsLastRootCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) insertAsLastRootCustomizers).add(insertAsLastRootCustomizer);
        MethodParameter[] insertAsLastRootParams = new MethodParameter[2];
        insertAsLastRootParams[0] = (MethodParameter) commonParam;
        insertAsLastRootParams[1] = (MethodParameter) nodeParam;
        Object insertAsLastRootInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:44");
        ServerResourceMethod insertAsLastRoot = new ServerResourceMethod("POST", "/insert/root/last", produces, null, null, (Set) paramSet,
                "insertAsLastRoot", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", insertAsLastRootParams, true, false, false,
                false, null, (Supplier) insertAsLastRootInvoker, (Set) treeSet, (List) insertAsLastRootCustomizers,
                null, false);
        insertAsLastRoot.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        insertAsLastRoot.setFileFormNames((Set) paramSet);
        insertAsLastRoot.setRunOnVirtualThread(false);
        ArrayList insertAsNextSiblingOfCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer insertAsNextSiblingOfCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) insertAsNextSiblingOfCustomizers).add(insertAsNextSiblingOfCustomizer);
        MethodParameter[] insertAsNextSiblingOfParams = new MethodParameter[2];
        insertAsNextSiblingOfParams[0] = (MethodParameter) commonParam;
        insertAsNextSiblingOfParams[1] = (MethodParameter) targetParam;
        Object insertAsNextSiblingOfInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:45");
        ServerResourceMethod insertAsNextSiblingOf = new ServerResourceMethod("POST", "/insert/sibling/next", produces, null, null, (Set) paramSet,
                "insertAsNextSiblingOf", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", insertAsNextSiblingOfParams, true,
                false, false, false, null, (Supplier) insertAsNextSiblingOfInvoker, (Set) treeSet, (List) insertAsNextSiblingOfCustomizers, null,
                false);
        insertAsNextSiblingOf
                .setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        insertAsNextSiblingOf.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        insertAsNextSiblingOf.setFileFormNames((Set) paramSet);
        insertAsNextSiblingOf.setRunOnVirtualThread(false);
        ArrayList insertAsPrevSiblingOfCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer insertAsPrevSiblingOfCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) insertAsPrevSiblingOfCustomizers).add(insertAsPrevSiblingOfCustomizer);
        MethodParameter[] insertAsPrevSiblingOfParams = new MethodParameter[2];
        insertAsPrevSiblingOfParams[0] = (MethodParameter) commonParam;
        insertAsPrevSiblingOfParams[1] = (MethodParameter) targetParam;
        Object insertAsPrevSiblingOfInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:46");
        ServerResourceMethod insertAsPrevSiblingOf = new ServerResourceMethod("POST", "/insert/sibling/previous", produces, null, null,
                (Set) paramSet, "insertAsPrevSiblingOf", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                insertAsPrevSiblingOfParams, true, false, false, false, null, (Supplier) insertAsPrevSiblingOfInvoker, (Set) treeSet,
                (List) insertAsPrevSiblingOfCustomizers, null, false);
        insertAsPrevSiblingOf
                .setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        insertAsPrevSiblingOf.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        insertAsPrevSiblingOf.setFileFormNames((Set) paramSet);
        insertAsPrevSiblingOf.setRunOnVirtualThread(false);
        ArrayList removeSingleCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer removeSingleCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) removeSingleCustomizers).add(removeSingleCustomizer);
        MethodParameter[] removeSingleParams = new MethodParameter[2];
        removeSingleParams[0] = (MethodParameter) commonParam;
        removeSingleParams[1] = (MethodParameter) nodeParam;
        Object removeSingleInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:47");
        ServerResourceMethod removeSingle = new ServerResourceMethod("POST", "/remove/single", produces, null, null, (Set) paramSet,
                "removeSingle", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", removeSingleParams, true, false,
                false, false, null, (Supplier) removeSingleInvoker, (Set) treeSet, (List) removeSingleCustomizers, null, false);
        removeSingle.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        removeSingle.setFileFormNames((Set) paramSet);
        removeSingle.setRunOnVirtualThread(false);
        ArrayList removeSubtreeCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer removeSubtreeCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) removeSubtreeCustomizers).add(removeSubtreeCustomizer);
        MethodParameter[] removeSubtreeParams = new MethodParameter[2];
        removeSubtreeParams[0] = (MethodParameter) commonParam;
        removeSubtreeParams[1] = (MethodParameter) nodeParam;
        Object removeSubtreeInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:48");
        ServerResourceMethod removeSubtree = new ServerResourceMethod("POST", "/remove/subtree", produces, null, null, (Set) paramSet,
                "removeSubtree", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", removeSubtreeParams, true, false,
                false, false, null, (Supplier) removeSubtreeInvoker, (Set) treeSet,
                (List) removeSubtreeCustomizers, null, false);
        removeSubtree.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        removeSubtree.setFileFormNames((Set) paramSet);
        removeSubtree.setRunOnVirtualThread(false);
        // This second deleteById belongs to the stock group, not the contra resource. It shares
        // the "/{id}" path and name with the earlier one but has a different invoker key (2),
        // parameter slot 2 and set slot 19. Mixing them up would route stock group deletes to the
        // voucher handler.
        ArrayList crudDeleteByIdCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer crudDeleteByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) crudDeleteByIdCustomizers).add(crudDeleteByIdCustomizer);
        MethodParameter[] crudDeleteByIdParams = new MethodParameter[2];
        crudDeleteByIdParams[0] = (MethodParameter) commonParam;
        // Slot 2 is a different parameter from the voucher's slot 126, although both fill position
        // 1 of a deleteById.
        crudDeleteByIdParams[1] = (MethodParameter) (ServerMethodParameter) objects[2];
        Object crudDeleteByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:2");
        HashSet crudDeleteByIdSet = (HashSet) objects[19];
        ServerResourceMethod crudDeleteById = new ServerResourceMethod("DELETE", "/{id}", produces, null, null, (Set) paramSet, "deleteById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", crudDeleteByIdParams, true, false, false, false, null,
                (Supplier) crudDeleteByIdInvoker, (Set) crudDeleteByIdSet, (List) crudDeleteByIdCustomizers, null, false);
        crudDeleteById.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        // Later steps read these slot numbers, so each object must stay at its index. Reordering
        // the assignments or the slots would hand the wrong object to code expecting, for example,
        // the resource at 217.
        objects[216] = crudDeleteById;
        // The resource is stored next to its methods, with crudDeleteById at 216 and the tree
        // methods at 218 to 235. The stored order follows the build order.
        objects[217] = stockGroup;
        objects[218] = destroyTree;
        objects[219] = rebuildTree;
        objects[220] = getChildren;
        objects[221] = getNextSibling;
        objects[222] = getParent;
        objects[223] = getParents;
        objects[224] = getPrevSibling;
        objects[225] = getTree;
        objects[226] = getTreeAsList;
        objects[227] = getTreeSimple;
        objects[228] = insertAsFirstChildOf;
        objects[229] = insertAsFirstRoot;
        objects[230] = insertAsLastChildOf;
        objects[231] = insertAsLastRoot;
        objects[232] = insertAsNextSiblingOf;
        objects[233] = insertAsPrevSiblingOf;
        objects[234] = removeSingle;
        objects[235] = removeSubtree;
    }
}
