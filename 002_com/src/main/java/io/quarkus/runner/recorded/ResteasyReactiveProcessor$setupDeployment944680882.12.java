package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that assembles REST endpoint metadata into model objects, reading earlier results
 * from the shared values array and storing its own results back into it by fixed index.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads slots 1, 2, 4, 5, 6, 15, 16, 19, 20, 48, 50, 110, 111, 114 and 137 to 142, and writes
     * slots 143 to 168. Every index here must stay in step with the code that fills or reads that
     * slot, because a shifted index yields a ClassCastException or a wrongly wired endpoint rather
     * than a compile error.
     */
    public void deploy_11(StartupContext context, Object[] values) {
        // Only the /run endpoint gets this single-entry JSON media type array. Every other method
        // below shares the array from slot 4.
        String[] jsonProduces = new String[1];
        jsonProduces[0] = "application/json";
        // One set object is passed as the path parameters, the file form names and a constructor
        // argument of every method and resource here, so a change to its contents affects all of
        // them at once.
        HashSet sharedSet = (HashSet) values[5];
        MethodParameter[] runParameters = (MethodParameter[]) values[138];
        // Each invoker is looked up by a proxy key with a numeric suffix. Each suffix maps to
        // exactly one endpoint method, so reusing or swapping suffixes would send requests to the
        // wrong Java method.
        Object runInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:111");
        HashSet runAnnotations = (HashSet) values[137];
        List runCustomizers = (List) values[139];
        // The POST /run method is finished here, before the resource it belongs to is completed
        // below, because it must already exist when it is added to that resource's method list.
        ServerResourceMethod runMethod = new ServerResourceMethod("POST", "/run", jsonProduces, null, null, sharedSet,
                "run", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", runParameters, true, false,
                false, false, null, (Supplier) runInvoker, runAnnotations, runCustomizers, null, false);
        runMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyImportResource");
        runMethod.setFileFormNames(sharedSet);
        runMethod.setRunOnVirtualThread(false);

        // finish the tally import resource started in an earlier part
        ResourceClass tallyImportResource = (ResourceClass) values[140];
        // The list returned by getMethods() is changed in place. The add order (slot 141, slot
        // 142, then /run) is the order the methods are held in the resource.
        List tallyImportMethods = tallyImportResource.getMethods();
        ServerResourceMethod firstTallyMethod = (ServerResourceMethod) values[141];
        tallyImportMethods.add(firstTallyMethod);
        ServerResourceMethod secondTallyMethod = (ServerResourceMethod) values[142];
        tallyImportMethods.add(secondTallyMethod);
        tallyImportMethods.add(runMethod);
        // The path, path parameters and per-request flag are set after all three methods are
        // attached, so the resource is complete before it is put into the list in slot 15.
        tallyImportResource.setPath("/tally-import");
        tallyImportResource.setPathParameters(sharedSet);
        tallyImportResource.setPerRequestResource(false);
        ((List) values[15]).add(tallyImportResource);

        // The cost-centre resource is only partly built here: it gets its class name, factory and
        // mappers but no methods or path. It is stored in slot 144 so that the following code can
        // attach the methods created below.
        ResourceClass costCentreResource = new ResourceClass();
        costCentreResource.setClassLevelExceptionMappers((HashMap) values[16]);
        costCentreResource.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.costcentre.CostCentreResource");
        // The bean factory comes from the same proxy-key family as the invokers. Suffix 112
        // belongs to this resource and must not be used by any endpoint.
        costCentreResource.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:112"));
        costCentreResource.setFormParamRequired(false);

        // Every endpoint gets its own one-element customizer list holding a new
        // HttpPermissionsOnlyCustomizer. The lists are not shared, so one endpoint's list can be
        // changed without affecting the others.
        ArrayList destroyCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer destroyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        destroyCustomizers.add(destroyCustomizer);
        MethodParameter[] destroyParameters = new MethodParameter[1];
        // The parameter in slot 1 is always the first parameter of every method in this resource.
        // Each array below places it at index 0, ahead of the body, target or id parameter.
        ServerMethodParameter leadingParameter = (ServerMethodParameter) values[1];
        destroyParameters[0] = leadingParameter;
        // Produces array from slot 4, used by every cost-centre endpoint. It differs from the
        // JSON-only array used by /run.
        String[] produces = (String[]) values[4];
        Object destroyInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:31");
        HashSet destroyAnnotations = (HashSet) values[110];
        ServerResourceMethod destroyTreeMethod = new ServerResourceMethod("DELETE", "/destroy", produces, null, null,
                sharedSet, "destroyTree", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                destroyParameters, true, false, false, false, null, (Supplier) destroyInvoker, destroyAnnotations,
                destroyCustomizers, null, false);
        destroyTreeMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        // Where the actual declaring class and the class that carries the endpoint annotation
        // differ, the second setter records the annotated class. Methods whose declaring class
        // already has the annotation skip this call.
        destroyTreeMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        destroyTreeMethod.setFileFormNames(sharedSet);
        destroyTreeMethod.setRunOnVirtualThread(false);

        ArrayList rebuildCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer rebuildCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        rebuildCustomizers.add(rebuildCustomizer);
        MethodParameter[] rebuildParameters = new MethodParameter[1];
        rebuildParameters[0] = leadingParameter;
        Object rebuildInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:32");
        HashSet rebuildAnnotations = (HashSet) values[111];
        ServerResourceMethod rebuildTreeMethod = new ServerResourceMethod("GET", "/rebuild", produces, null, null,
                sharedSet, "rebuildTree", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                rebuildParameters, true, false, false, false, null, (Supplier) rebuildInvoker, rebuildAnnotations,
                rebuildCustomizers, null, false);
        rebuildTreeMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        rebuildTreeMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        rebuildTreeMethod.setFileFormNames(sharedSet);
        rebuildTreeMethod.setRunOnVirtualThread(false);

        ArrayList childrenCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer childrenCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        childrenCustomizers.add(childrenCustomizer);
        // The node parameter is read from the request body. Its declared type is CostCentre, but
        // its erased signature is OrganizationalUnit, which matches the generic method it binds
        // to.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter nodeParameter = new ServerMethodParameter("node",
                "com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre",
                "com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre",
                "com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit", bodyType, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/OrganizationalUnit;", null, null, false, false, false, null,
                null, null);
        // The field is cleared explicitly because the constructor does not take a part file name.
        nodeParameter.partFileName = null;
        // The node parameter is one instance shared by every tree, insert-root and remove endpoint
        // below.
        MethodParameter[] childrenParameters = new MethodParameter[2];
        childrenParameters[0] = leadingParameter;
        childrenParameters[1] = nodeParameter;
        Object childrenInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:33");
        // Annotation sets are shared by index. Slot 50 covers the list-style getters, slot 48
        // covers most tree operations, and slot 6 covers the version lookups, so a change to one
        // set applies to every endpoint that uses it.
        HashSet listAnnotations = (HashSet) values[50];
        ServerResourceMethod getChildrenMethod = new ServerResourceMethod("POST", "/get/children", produces, null,
                null, sharedSet, "getChildren", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                childrenParameters, true, false, false, false, null, (Supplier) childrenInvoker, listAnnotations,
                childrenCustomizers, null, false);
        getChildrenMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getChildrenMethod.setFileFormNames(sharedSet);
        getChildrenMethod.setRunOnVirtualThread(false);

        ArrayList nextSiblingCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer nextSiblingCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        nextSiblingCustomizers.add(nextSiblingCustomizer);
        MethodParameter[] nextSiblingParameters = new MethodParameter[2];
        nextSiblingParameters[0] = leadingParameter;
        nextSiblingParameters[1] = nodeParameter;
        Object nextSiblingInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:34");
        HashSet commonAnnotations = (HashSet) values[48];
        ServerResourceMethod getNextSiblingMethod = new ServerResourceMethod("POST", "/get/sibling/next", produces,
                null, null, sharedSet, "getNextSibling", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", nextSiblingParameters, true, false, false, false, null,
                (Supplier) nextSiblingInvoker, commonAnnotations, nextSiblingCustomizers, null, false);
        getNextSiblingMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getNextSiblingMethod.setFileFormNames(sharedSet);
        getNextSiblingMethod.setRunOnVirtualThread(false);

        ArrayList parentCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer parentCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        parentCustomizers.add(parentCustomizer);
        MethodParameter[] parentParameters = new MethodParameter[2];
        parentParameters[0] = leadingParameter;
        parentParameters[1] = nodeParameter;
        Object parentInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:35");
        // Shares the annotation set from slot 48 with getNextSibling. The endpoints differ only in
        // path, invoker and customizer list.
        ServerResourceMethod getParentMethod = new ServerResourceMethod("POST", "/get/parent", produces, null, null,
                sharedSet, "getParent", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parentParameters, true, false, false, false, null, (Supplier) parentInvoker, commonAnnotations,
                parentCustomizers, null, false);
        getParentMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getParentMethod.setFileFormNames(sharedSet);
        getParentMethod.setRunOnVirtualThread(false);

        ArrayList parentsCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer parentsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        parentsCustomizers.add(parentsCustomizer);
        MethodParameter[] parentsParameters = new MethodParameter[2];
        parentsParameters[0] = leadingParameter;
        parentsParameters[1] = nodeParameter;
        Object parentsInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:36");
        ServerResourceMethod getParentsMethod = new ServerResourceMethod("POST", "/get/parent/all", produces, null,
                null, sharedSet, "getParents", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parentsParameters, true, false, false, false, null, (Supplier) parentsInvoker, commonAnnotations,
                parentsCustomizers, null, false);
        getParentsMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getParentsMethod.setFileFormNames(sharedSet);
        getParentsMethod.setRunOnVirtualThread(false);

        ArrayList prevSiblingCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer prevSiblingCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        prevSiblingCustomizers.add(prevSiblingCustomizer);
        MethodParameter[] prevSiblingParameters = new MethodParameter[2];
        prevSiblingParameters[0] = leadingParameter;
        prevSiblingParameters[1] = nodeParameter;
        Object prevSiblingInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:37");
        ServerResourceMethod getPrevSiblingMethod = new ServerResourceMethod("POST", "/get/sibling/previous",
                produces, null, null, sharedSet, "getPrevSibling", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", prevSiblingParameters, true, false, false, false, null,
                (Supplier) prevSiblingInvoker, commonAnnotations, prevSiblingCustomizers, null, false);
        getPrevSiblingMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getPrevSiblingMethod.setFileFormNames(sharedSet);
        getPrevSiblingMethod.setRunOnVirtualThread(false);

        ArrayList treeCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer treeCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        treeCustomizers.add(treeCustomizer);
        MethodParameter[] treeParameters = new MethodParameter[2];
        treeParameters[0] = leadingParameter;
        treeParameters[1] = nodeParameter;
        Object treeInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:38");
        ServerResourceMethod getTreeMethod = new ServerResourceMethod("POST", "/get/tree", produces, null, null,
                sharedSet, "getTree", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", treeParameters,
                true, false, false, false, null, (Supplier) treeInvoker, commonAnnotations, treeCustomizers, null,
                false);
        getTreeMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getTreeMethod.setFileFormNames(sharedSet);
        getTreeMethod.setRunOnVirtualThread(false);

        ArrayList treeListCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer treeListCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        treeListCustomizers.add(treeListCustomizer);
        MethodParameter[] treeListParameters = new MethodParameter[2];
        treeListParameters[0] = leadingParameter;
        treeListParameters[1] = nodeParameter;
        Object treeListInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:39");
        // getTreeAsList uses the slot 50 set that getChildren uses, not the slot 48 set used by
        // the other tree getters.
        ServerResourceMethod getTreeAsListMethod = new ServerResourceMethod("POST", "/get/tree/list", produces, null,
                null, sharedSet, "getTreeAsList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                treeListParameters, true, false, false, false, null, (Supplier) treeListInvoker, listAnnotations,
                treeListCustomizers, null, false);
        getTreeAsListMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getTreeAsListMethod.setFileFormNames(sharedSet);
        getTreeAsListMethod.setRunOnVirtualThread(false);

        ArrayList treeSimpleCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer treeSimpleCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        treeSimpleCustomizers.add(treeSimpleCustomizer);
        MethodParameter[] treeSimpleParameters = new MethodParameter[2];
        treeSimpleParameters[0] = leadingParameter;
        treeSimpleParameters[1] = nodeParameter;
        Object treeSimpleInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:40");
        ServerResourceMethod getTreeSimpleMethod = new ServerResourceMethod("POST", "/get/tree/dto", produces, null,
                null, sharedSet, "getTreeSimple", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                treeSimpleParameters, true, false, false, false, null, (Supplier) treeSimpleInvoker,
                commonAnnotations, treeSimpleCustomizers, null, false);
        getTreeSimpleMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getTreeSimpleMethod.setFileFormNames(sharedSet);
        getTreeSimpleMethod.setRunOnVirtualThread(false);

        ArrayList firstChildCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer firstChildCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        firstChildCustomizers.add(firstChildCustomizer);
        MethodParameter[] firstChildParameters = new MethodParameter[2];
        firstChildParameters[0] = leadingParameter;
        // The child and sibling insert endpoints take the parameter in slot 114 as their second
        // argument. The root inserts take the body node parameter instead, because they have no
        // target.
        ServerMethodParameter targetParameter = (ServerMethodParameter) values[114];
        firstChildParameters[1] = targetParameter;
        Object firstChildInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:41");
        ServerResourceMethod insertAsFirstChildOfMethod = new ServerResourceMethod("POST", "/insert/child/first",
                produces, null, null, sharedSet, "insertAsFirstChildOf", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", firstChildParameters, true, false, false, false, null,
                (Supplier) firstChildInvoker, commonAnnotations, firstChildCustomizers, null, false);
        insertAsFirstChildOfMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        insertAsFirstChildOfMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        insertAsFirstChildOfMethod.setFileFormNames(sharedSet);
        insertAsFirstChildOfMethod.setRunOnVirtualThread(false);

        ArrayList firstRootCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer firstRootCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        firstRootCustomizers.add(firstRootCustomizer);
        MethodParameter[] firstRootParameters = new MethodParameter[2];
        firstRootParameters[0] = leadingParameter;
        firstRootParameters[1] = nodeParameter;
        Object firstRootInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:42");
        // Inserting a root needs only the node, so the second parameter is the body node rather
        // than the target parameter.
        ServerResourceMethod insertAsFirstRootMethod = new ServerResourceMethod("POST", "/insert/root/first",
                produces, null, null, sharedSet, "insertAsFirstRoot", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", firstRootParameters, true, false, false, false, null,
                (Supplier) firstRootInvoker, commonAnnotations, firstRootCustomizers, null, false);
        insertAsFirstRootMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        insertAsFirstRootMethod.setFileFormNames(sharedSet);
        insertAsFirstRootMethod.setRunOnVirtualThread(false);

        ArrayList lastChildCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer lastChildCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        lastChildCustomizers.add(lastChildCustomizer);
        MethodParameter[] lastChildParameters = new MethodParameter[2];
        lastChildParameters[0] = leadingParameter;
        lastChildParameters[1] = targetParameter;
        Object lastChildInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:43");
        ServerResourceMethod insertAsLastChildOfMethod = new ServerResourceMethod("POST", "/insert/child/last",
                produces, null, null, sharedSet, "insertAsLastChildOf", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", lastChildParameters, true, false, false, false, null,
                (Supplier) lastChildInvoker, commonAnnotations, lastChildCustomizers, null, false);
        insertAsLastChildOfMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        insertAsLastChildOfMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        insertAsLastChildOfMethod.setFileFormNames(sharedSet);
        insertAsLastChildOfMethod.setRunOnVirtualThread(false);

        ArrayList lastRootCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer lastRootCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        lastRootCustomizers.add(lastRootCustomizer);
        MethodParameter[] lastRootParameters = new MethodParameter[2];
        lastRootParameters[0] = leadingParameter;
        lastRootParameters[1] = nodeParameter;
        Object lastRootInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:44");
        ServerResourceMethod insertAsLastRootMethod = new ServerResourceMethod("POST", "/insert/root/last", produces,
                null, null, sharedSet, "insertAsLastRoot", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", lastRootParameters, true, false, false, false, null,
                (Supplier) lastRootInvoker, commonAnnotations, lastRootCustomizers, null, false);
        insertAsLastRootMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        insertAsLastRootMethod.setFileFormNames(sharedSet);
        insertAsLastRootMethod.setRunOnVirtualThread(false);

        ArrayList nextSiblingInsertCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer nextSiblingInsertCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        nextSiblingInsertCustomizers.add(nextSiblingInsertCustomizer);
        MethodParameter[] nextSiblingInsertParameters = new MethodParameter[2];
        nextSiblingInsertParameters[0] = leadingParameter;
        nextSiblingInsertParameters[1] = targetParameter;
        Object nextSiblingInsertInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:45");
        ServerResourceMethod insertAsNextSiblingOfMethod = new ServerResourceMethod("POST", "/insert/sibling/next",
                produces, null, null, sharedSet, "insertAsNextSiblingOf", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", nextSiblingInsertParameters, true, false, false, false, null,
                (Supplier) nextSiblingInsertInvoker, commonAnnotations, nextSiblingInsertCustomizers, null, false);
        insertAsNextSiblingOfMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        insertAsNextSiblingOfMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        insertAsNextSiblingOfMethod.setFileFormNames(sharedSet);
        insertAsNextSiblingOfMethod.setRunOnVirtualThread(false);

        ArrayList prevSiblingInsertCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer prevSiblingInsertCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        prevSiblingInsertCustomizers.add(prevSiblingInsertCustomizer);
        MethodParameter[] prevSiblingInsertParameters = new MethodParameter[2];
        prevSiblingInsertParameters[0] = leadingParameter;
        prevSiblingInsertParameters[1] = targetParameter;
        Object prevSiblingInsertInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:46");
        ServerResourceMethod insertAsPrevSiblingOfMethod = new ServerResourceMethod("POST",
                "/insert/sibling/previous", produces, null, null, sharedSet, "insertAsPrevSiblingOf",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", prevSiblingInsertParameters, true,
                false, false, false, null, (Supplier) prevSiblingInsertInvoker, commonAnnotations,
                prevSiblingInsertCustomizers, null, false);
        insertAsPrevSiblingOfMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        insertAsPrevSiblingOfMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        insertAsPrevSiblingOfMethod.setFileFormNames(sharedSet);
        insertAsPrevSiblingOfMethod.setRunOnVirtualThread(false);

        ArrayList removeSingleCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer removeSingleCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        removeSingleCustomizers.add(removeSingleCustomizer);
        MethodParameter[] removeSingleParameters = new MethodParameter[2];
        removeSingleParameters[0] = leadingParameter;
        removeSingleParameters[1] = nodeParameter;
        Object removeSingleInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:47");
        ServerResourceMethod removeSingleMethod = new ServerResourceMethod("POST", "/remove/single", produces, null,
                null, sharedSet, "removeSingle", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                removeSingleParameters, true, false, false, false, null, (Supplier) removeSingleInvoker,
                commonAnnotations, removeSingleCustomizers, null, false);
        removeSingleMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        removeSingleMethod.setFileFormNames(sharedSet);
        removeSingleMethod.setRunOnVirtualThread(false);

        ArrayList removeSubtreeCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer removeSubtreeCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        removeSubtreeCustomizers.add(removeSubtreeCustomizer);
        MethodParameter[] removeSubtreeParameters = new MethodParameter[2];
        removeSubtreeParameters[0] = leadingParameter;
        removeSubtreeParameters[1] = nodeParameter;
        Object removeSubtreeInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:48");
        ServerResourceMethod removeSubtreeMethod = new ServerResourceMethod("POST", "/remove/subtree", produces, null,
                null, sharedSet, "removeSubtree", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                removeSubtreeParameters, true, false, false, false, null, (Supplier) removeSubtreeInvoker,
                commonAnnotations, removeSubtreeCustomizers, null, false);
        removeSubtreeMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        removeSubtreeMethod.setFileFormNames(sharedSet);
        removeSubtreeMethod.setRunOnVirtualThread(false);

        ArrayList deleteCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteCustomizers.add(deleteCustomizer);
        MethodParameter[] deleteParameters = new MethodParameter[2];
        deleteParameters[0] = leadingParameter;
        // The id parameter in slot 2 is shared by every endpoint whose path contains /{id}.
        ServerMethodParameter idParameter = (ServerMethodParameter) values[2];
        deleteParameters[1] = idParameter;
        Object deleteInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:2");
        HashSet deleteAnnotations = (HashSet) values[19];
        // DELETE /{id} and GET /{id} share a path template and are told apart only by HTTP method.
        ServerResourceMethod deleteByIdMethod = new ServerResourceMethod("DELETE", "/{id}", produces, null, null,
                sharedSet, "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                deleteParameters, true, false, false, false, null, (Supplier) deleteInvoker, deleteAnnotations,
                deleteCustomizers, null, false);
        deleteByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        deleteByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteByIdMethod.setFileFormNames(sharedSet);
        deleteByIdMethod.setRunOnVirtualThread(false);

        ArrayList allVersionsCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer allVersionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        allVersionsCustomizers.add(allVersionsCustomizer);
        MethodParameter[] allVersionsParameters = new MethodParameter[2];
        allVersionsParameters[0] = leadingParameter;
        allVersionsParameters[1] = idParameter;
        Object allVersionsInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        HashSet versionAnnotations = (HashSet) values[6];
        // The /{id}/ver paths are longer literal matches beneath /{id}. They share the version
        // annotation set from slot 6.
        ServerResourceMethod getAllVersionsByIdMethod = new ServerResourceMethod("GET", "/{id}/ver", produces, null,
                null, sharedSet, "getAllVersionsById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                allVersionsParameters, true, false, false, false, null, (Supplier) allVersionsInvoker,
                versionAnnotations, allVersionsCustomizers, null, false);
        getAllVersionsByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getAllVersionsByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getAllVersionsByIdMethod.setFileFormNames(sharedSet);
        getAllVersionsByIdMethod.setRunOnVirtualThread(false);

        ArrayList getByIdCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getByIdCustomizers.add(getByIdCustomizer);
        MethodParameter[] getByIdParameters = new MethodParameter[2];
        getByIdParameters[0] = leadingParameter;
        getByIdParameters[1] = idParameter;
        Object getByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        HashSet getByIdAnnotations = (HashSet) values[20];
        ServerResourceMethod getByIdMethod = new ServerResourceMethod("GET", "/{id}", produces, null, null, sharedSet,
                "getById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getByIdParameters, true,
                false, false, false, null, (Supplier) getByIdInvoker, getByIdAnnotations, getByIdCustomizers, null,
                false);
        getByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getByIdMethod.setFileFormNames(sharedSet);
        getByIdMethod.setRunOnVirtualThread(false);

        ArrayList latestRevisionCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestRevisionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        latestRevisionCustomizers.add(latestRevisionCustomizer);
        MethodParameter[] latestRevisionParameters = new MethodParameter[2];
        latestRevisionParameters[0] = leadingParameter;
        latestRevisionParameters[1] = idParameter;
        Object latestRevisionInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        ServerResourceMethod getLatestRevisionByIdMethod = new ServerResourceMethod("GET",
                "/{id}/ver/revision/latest", produces, null, null, sharedSet, "getLatestRevisionById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", latestRevisionParameters, true, false,
                false, false, null, (Supplier) latestRevisionInvoker, versionAnnotations, latestRevisionCustomizers,
                null, false);
        getLatestRevisionByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getLatestRevisionByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getLatestRevisionByIdMethod.setFileFormNames(sharedSet);
        getLatestRevisionByIdMethod.setRunOnVirtualThread(false);

        ArrayList latestDetailCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        latestDetailCustomizers.add(latestDetailCustomizer);
        MethodParameter[] latestDetailParameters = new MethodParameter[2];
        latestDetailParameters[0] = leadingParameter;
        latestDetailParameters[1] = idParameter;
        Object latestDetailInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod getLatestRevisionDetailByIdMethod = new ServerResourceMethod("GET",
                "/{id}/ver/details/latest", produces, null, null, sharedSet, "getLatestRevisionDetailById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", latestDetailParameters, true, false,
                false, false, null, (Supplier) latestDetailInvoker, versionAnnotations, latestDetailCustomizers, null,
                false);
        getLatestRevisionDetailByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getLatestRevisionDetailByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getLatestRevisionDetailByIdMethod.setFileFormNames(sharedSet);
        getLatestRevisionDetailByIdMethod.setRunOnVirtualThread(false);

        ArrayList latestVersionCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestVersionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        latestVersionCustomizers.add(latestVersionCustomizer);
        MethodParameter[] latestVersionParameters = new MethodParameter[2];
        latestVersionParameters[0] = leadingParameter;
        latestVersionParameters[1] = idParameter;
        Object latestVersionInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod getLatestVersionNumberByIdMethod = new ServerResourceMethod("GET",
                "/{id}/ver/number/latest", produces, null, null, sharedSet, "getLatestVersionNumberById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", latestVersionParameters, true, false,
                false, false, null, (Supplier) latestVersionInvoker, versionAnnotations, latestVersionCustomizers,
                null, false);
        getLatestVersionNumberByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getLatestVersionNumberByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getLatestVersionNumberByIdMethod.setFileFormNames(sharedSet);
        getLatestVersionNumberByIdMethod.setRunOnVirtualThread(false);

        // This customizer list is not attached to any method here. It is passed on through slot
        // 143 so the next endpoint can use it.
        ArrayList nextCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer nextCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        nextCustomizers.add(nextCustomizer);

        // hand the built objects over to the following part
        values[143] = nextCustomizers;
        // Slot 144 holds the unfinished cost-centre resource. Slots 145 to 168 hold its methods,
        // in the order destroy, rebuild, the tree getters, the inserts, the removes, and then the
        // CRUD and version endpoints. Whatever reads these slots relies on this exact order.
        values[144] = costCentreResource;
        values[145] = destroyTreeMethod;
        values[146] = rebuildTreeMethod;
        values[147] = getChildrenMethod;
        values[148] = getNextSiblingMethod;
        values[149] = getParentMethod;
        values[150] = getParentsMethod;
        values[151] = getPrevSiblingMethod;
        values[152] = getTreeMethod;
        values[153] = getTreeAsListMethod;
        values[154] = getTreeSimpleMethod;
        values[155] = insertAsFirstChildOfMethod;
        values[156] = insertAsFirstRootMethod;
        values[157] = insertAsLastChildOfMethod;
        values[158] = insertAsLastRootMethod;
        values[159] = insertAsNextSiblingOfMethod;
        values[160] = insertAsPrevSiblingOfMethod;
        values[161] = removeSingleMethod;
        values[162] = removeSubtreeMethod;
        values[163] = deleteByIdMethod;
        values[164] = getAllVersionsByIdMethod;
        values[165] = getByIdMethod;
        values[166] = getLatestRevisionByIdMethod;
        values[167] = getLatestRevisionDetailByIdMethod;
        values[168] = getLatestVersionNumberByIdMethod;
    }
}
