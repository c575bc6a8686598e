package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

/**
 * Startup task that rebuilds resource method models from values in the shared objects array and
 * from proxies in the StartupContext. It works by fixed array indexes, so each index must match
 * what earlier steps wrote and what later steps read.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds the tree and CRUD resource methods and stores them in objects[170..198].
    public void deploy_13(StartupContext context, Object[] objects) {
        // This method was built by an earlier step and is only completed here. Its class name,
        // form names and virtual-thread flag are set before it is stored back at objects[173].
        ServerResourceMethod pendingMethod = (ServerResourceMethod) objects[169];
        pendingMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        // Every method built here gets this same Set instance, both in its constructor and through
        // setFileFormNames. A change made to it through any one method is seen by all of them.
        Set sharedNames = (HashSet) objects[5];
        pendingMethod.setFileFormNames(sharedNames);
        // Virtual threads are turned off for each method one at a time. Any new method built here
        // needs the same call, or it keeps whatever default the model has.
        pendingMethod.setRunOnVirtualThread(false);

        List rebuildTreeCustomizers = new ArrayList(1);
        // Each method gets its own one-element list and a new customizer instance, so no list is
        // shared between methods. The capacity of 1 matches the single add.
        rebuildTreeCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] rebuildTreeParameters = new MethodParameter[1];
        // objects[1] is always placed in slot 0 of every parameter array built here. Each array is
        // positional, so its order must match the argument order of the invoker it is paired with.
        ServerMethodParameter leadingParameter = (ServerMethodParameter) objects[1];
        rebuildTreeParameters[0] = leadingParameter;
        String[] produces = (String[]) objects[4];
        // The number after the last colon picks which proxy is used as this method's invoker. Each
        // method needs its own key; reusing or shifting a number makes the route call a different
        // Java method. If the stored value is not a Supplier, the cast below throws
        // ClassCastException.
        Object rebuildTreeInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:32");
        Set rebuildAnnotations = (HashSet) objects[111];
        // The HTTP method and path together form the route. The return type is given twice: once
        // as a type descriptor and once as a class name, and the two must name the same type.
        ServerResourceMethod rebuildTreeMethod = new ServerResourceMethod("GET", "/rebuild", produces, null, null,
                sharedNames, "rebuildTree", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                rebuildTreeParameters, true, false, false, false, null, (Supplier) rebuildTreeInvoker,
                rebuildAnnotations, rebuildTreeCustomizers, null, false);
        // For this inherited method, the class that declares the method body and the class that
        // carries the endpoint-defining annotation differ. That is why both setters are called.
        rebuildTreeMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        // Methods declared directly in the resource class, such as getChildren further down, set
        // only the actual declaring class and skip this call.
        rebuildTreeMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        rebuildTreeMethod.setFileFormNames(sharedNames);
        rebuildTreeMethod.setRunOnVirtualThread(false);

        List getChildrenCustomizers = new ArrayList(1);
        getChildrenCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // valueOf throws IllegalArgumentException if the enum has no constant named "BODY". That
        // would make this startup step fail.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // This one parameter instance is reused as the second argument of most tree methods below.
        // A change to it, such as to partFileName, affects all of them.
        ServerMethodParameter nodeParameter = new ServerMethodParameter("node",
                "com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType",
                "com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType",
                "com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit", bodyType, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/OrganizationalUnit;", null, null,
                false, false, false, null, null, null);
        // partFileName is set to null explicitly on the shared body parameter after construction.
        nodeParameter.partFileName = null;
        MethodParameter[] getChildrenParameters = new MethodParameter[2];
        getChildrenParameters[0] = leadingParameter;
        getChildrenParameters[1] = nodeParameter;
        Object getChildrenInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:33");
        // getChildren and getTreeAsList share the annotation set from objects[50]. Most other tree
        // methods share the set from objects[48].
        Set childrenAnnotations = (HashSet) objects[50];
        ServerResourceMethod getChildrenMethod = new ServerResourceMethod("POST", "/get/children", produces, null, null,
                sharedNames, "getChildren", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                getChildrenParameters, true, false, false, false, null, (Supplier) getChildrenInvoker,
                childrenAnnotations, getChildrenCustomizers, null, false);
        getChildrenMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        // The same shared Set is set again here after being passed to the constructor. Both places
        // hold one and the same instance.
        getChildrenMethod.setFileFormNames(sharedNames);
        getChildrenMethod.setRunOnVirtualThread(false);

        List getNextSiblingCustomizers = new ArrayList(1);
        getNextSiblingCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] getNextSiblingParameters = new MethodParameter[2];
        getNextSiblingParameters[0] = leadingParameter;
        getNextSiblingParameters[1] = nodeParameter;
        Object getNextSiblingInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:34");
        // This one annotation set is passed to many methods. Adding to it changes the annotations
        // seen on all of them.
        Set nodeAnnotations = (HashSet) objects[48];
        ServerResourceMethod getNextSiblingMethod = new ServerResourceMethod("POST", "/get/sibling/next", produces,
                null, null, sharedNames, "getNextSibling", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", getNextSiblingParameters, true, false, false, false, null,
                (Supplier) getNextSiblingInvoker, nodeAnnotations, getNextSiblingCustomizers, null, false);
        getNextSiblingMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getNextSiblingMethod.setFileFormNames(sharedNames);
        getNextSiblingMethod.setRunOnVirtualThread(false);

        List getParentCustomizers = new ArrayList(1);
        getParentCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] getParentParameters = new MethodParameter[2];
        getParentParameters[0] = leadingParameter;
        getParentParameters[1] = nodeParameter;
        Object getParentInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:35");
        ServerResourceMethod getParentMethod = new ServerResourceMethod("POST", "/get/parent", produces, null, null,
                sharedNames, "getParent", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                getParentParameters, true, false, false, false, null, (Supplier) getParentInvoker,
                nodeAnnotations, getParentCustomizers, null, false);
        getParentMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getParentMethod.setFileFormNames(sharedNames);
        getParentMethod.setRunOnVirtualThread(false);

        List getParentsCustomizers = new ArrayList(1);
        getParentsCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] getParentsParameters = new MethodParameter[2];
        getParentsParameters[0] = leadingParameter;
        getParentsParameters[1] = nodeParameter;
        Object getParentsInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:36");
        ServerResourceMethod getParentsMethod = new ServerResourceMethod("POST", "/get/parent/all", produces, null,
                null, sharedNames, "getParents", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                getParentsParameters, true, false, false, false, null, (Supplier) getParentsInvoker,
                nodeAnnotations, getParentsCustomizers, null, false);
        getParentsMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getParentsMethod.setFileFormNames(sharedNames);
        getParentsMethod.setRunOnVirtualThread(false);

        List getPrevSiblingCustomizers = new ArrayList(1);
        getPrevSiblingCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] getPrevSiblingParameters = new MethodParameter[2];
        getPrevSiblingParameters[0] = leadingParameter;
        getPrevSiblingParameters[1] = nodeParameter;
        Object getPrevSiblingInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:37");
        ServerResourceMethod getPrevSiblingMethod = new ServerResourceMethod("POST", "/get/sibling/previous",
                produces, null, null, sharedNames, "getPrevSibling", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", getPrevSiblingParameters, true, false, false, false, null,
                (Supplier) getPrevSiblingInvoker, nodeAnnotations, getPrevSiblingCustomizers, null, false);
        getPrevSiblingMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getPrevSiblingMethod.setFileFormNames(sharedNames);
        getPrevSiblingMethod.setRunOnVirtualThread(false);

        List getTreeCustomizers = new ArrayList(1);
        getTreeCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] getTreeParameters = new MethodParameter[2];
        getTreeParameters[0] = leadingParameter;
        getTreeParameters[1] = nodeParameter;
        Object getTreeInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:38");
        ServerResourceMethod getTreeMethod = new ServerResourceMethod("POST", "/get/tree", produces, null, null,
                sharedNames, "getTree", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                getTreeParameters, true, false, false, false, null, (Supplier) getTreeInvoker,
                nodeAnnotations, getTreeCustomizers, null, false);
        getTreeMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getTreeMethod.setFileFormNames(sharedNames);
        getTreeMethod.setRunOnVirtualThread(false);

        List getTreeAsListCustomizers = new ArrayList(1);
        getTreeAsListCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] getTreeAsListParameters = new MethodParameter[2];
        getTreeAsListParameters[0] = leadingParameter;
        getTreeAsListParameters[1] = nodeParameter;
        Object getTreeAsListInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:39");
        ServerResourceMethod getTreeAsListMethod = new ServerResourceMethod("POST", "/get/tree/list", produces,
                null, null, sharedNames, "getTreeAsList", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", getTreeAsListParameters, true, false, false, false, null,
                (Supplier) getTreeAsListInvoker, childrenAnnotations, getTreeAsListCustomizers, null, false);
        getTreeAsListMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getTreeAsListMethod.setFileFormNames(sharedNames);
        getTreeAsListMethod.setRunOnVirtualThread(false);

        List getTreeSimpleCustomizers = new ArrayList(1);
        getTreeSimpleCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] getTreeSimpleParameters = new MethodParameter[2];
        getTreeSimpleParameters[0] = leadingParameter;
        getTreeSimpleParameters[1] = nodeParameter;
        Object getTreeSimpleInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:40");
        ServerResourceMethod getTreeSimpleMethod = new ServerResourceMethod("POST", "/get/tree/dto", produces,
                null, null, sharedNames, "getTreeSimple", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", getTreeSimpleParameters, true, false, false, false, null,
                (Supplier) getTreeSimpleInvoker, nodeAnnotations, getTreeSimpleCustomizers, null, false);
        getTreeSimpleMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        getTreeSimpleMethod.setFileFormNames(sharedNames);
        getTreeSimpleMethod.setRunOnVirtualThread(false);

        List insertAsFirstChildOfCustomizers = new ArrayList(1);
        insertAsFirstChildOfCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] insertAsFirstChildOfParameters = new MethodParameter[2];
        insertAsFirstChildOfParameters[0] = leadingParameter;
        // insertAsFirstChildOf, insertAsLastChildOf and the two insert-as-sibling methods take
        // objects[114] as their second argument. The root inserts use the shared body parameter
        // instead. Swapping the two changes how the request body is bound.
        ServerMethodParameter insertTargetParameter = (ServerMethodParameter) objects[114];
        insertAsFirstChildOfParameters[1] = insertTargetParameter;
        Object insertAsFirstChildOfInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:41");
        ServerResourceMethod insertAsFirstChildOfMethod = new ServerResourceMethod("POST", "/insert/child/first",
                produces, null, null, sharedNames, "insertAsFirstChildOf", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", insertAsFirstChildOfParameters, true, false, false, false, null,
                (Supplier) insertAsFirstChildOfInvoker, nodeAnnotations, insertAsFirstChildOfCustomizers, null,
                false);
        // Like rebuildTree, the insert-relative methods are inherited. They therefore set both the
        // actual declaring class and the annotated class.
        insertAsFirstChildOfMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        insertAsFirstChildOfMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        insertAsFirstChildOfMethod.setFileFormNames(sharedNames);
        insertAsFirstChildOfMethod.setRunOnVirtualThread(false);

        List insertAsFirstRootCustomizers = new ArrayList(1);
        insertAsFirstRootCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] insertAsFirstRootParameters = new MethodParameter[2];
        insertAsFirstRootParameters[0] = leadingParameter;
        insertAsFirstRootParameters[1] = nodeParameter;
        Object insertAsFirstRootInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:42");
        ServerResourceMethod insertAsFirstRootMethod = new ServerResourceMethod("POST", "/insert/root/first",
                produces, null, null, sharedNames, "insertAsFirstRoot", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", insertAsFirstRootParameters, true, false, false, false, null,
                (Supplier) insertAsFirstRootInvoker, nodeAnnotations, insertAsFirstRootCustomizers, null, false);
        insertAsFirstRootMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        insertAsFirstRootMethod.setFileFormNames(sharedNames);
        insertAsFirstRootMethod.setRunOnVirtualThread(false);

        List insertAsLastChildOfCustomizers = new ArrayList(1);
        insertAsLastChildOfCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] insertAsLastChildOfParameters = new MethodParameter[2];
        insertAsLastChildOfParameters[0] = leadingParameter;
        insertAsLastChildOfParameters[1] = insertTargetParameter;
        Object insertAsLastChildOfInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:43");
        ServerResourceMethod insertAsLastChildOfMethod = new ServerResourceMethod("POST", "/insert/child/last",
                produces, null, null, sharedNames, "insertAsLastChildOf", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", insertAsLastChildOfParameters, true, false, false, false, null,
                (Supplier) insertAsLastChildOfInvoker, nodeAnnotations, insertAsLastChildOfCustomizers, null,
                false);
        insertAsLastChildOfMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        insertAsLastChildOfMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        insertAsLastChildOfMethod.setFileFormNames(sharedNames);
        insertAsLastChildOfMethod.setRunOnVirtualThread(false);

        List insertAsLastRootCustomizers = new ArrayList(1);
        insertAsLastRootCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] insertAsLastRootParameters = new MethodParameter[2];
        insertAsLastRootParameters[0] = leadingParameter;
        insertAsLastRootParameters[1] = nodeParameter;
        Object insertAsLastRootInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:44");
        ServerResourceMethod insertAsLastRootMethod = new ServerResourceMethod("POST", "/insert/root/last",
                produces, null, null, sharedNames, "insertAsLastRoot", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", insertAsLastRootParameters, true, false, false, false, null,
                (Supplier) insertAsLastRootInvoker, nodeAnnotations, insertAsLastRootCustomizers, null, false);
        insertAsLastRootMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        insertAsLastRootMethod.setFileFormNames(sharedNames);
        insertAsLastRootMethod.setRunOnVirtualThread(false);

        List insertAsNextSiblingOfCustomizers = new ArrayList(1);
        insertAsNextSiblingOfCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] insertAsNextSiblingOfParameters = new MethodParameter[2];
        insertAsNextSiblingOfParameters[0] = leadingParameter;
        insertAsNextSiblingOfParameters[1] = insertTargetParameter;
        Object insertAsNextSiblingOfInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:45");
        ServerResourceMethod insertAsNextSiblingOfMethod = new ServerResourceMethod("POST", "/insert/sibling/next",
                produces, null, null, sharedNames, "insertAsNextSiblingOf", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", insertAsNextSiblingOfParameters, true, false, false, false, null,
                (Supplier) insertAsNextSiblingOfInvoker, nodeAnnotations, insertAsNextSiblingOfCustomizers, null,
                false);
        insertAsNextSiblingOfMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        insertAsNextSiblingOfMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        insertAsNextSiblingOfMethod.setFileFormNames(sharedNames);
        insertAsNextSiblingOfMethod.setRunOnVirtualThread(false);

        List insertAsPrevSiblingOfCustomizers = new ArrayList(1);
        insertAsPrevSiblingOfCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] insertAsPrevSiblingOfParameters = new MethodParameter[2];
        insertAsPrevSiblingOfParameters[0] = leadingParameter;
        insertAsPrevSiblingOfParameters[1] = insertTargetParameter;
        Object insertAsPrevSiblingOfInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:46");
        ServerResourceMethod insertAsPrevSiblingOfMethod = new ServerResourceMethod("POST",
                "/insert/sibling/previous", produces, null, null, sharedNames, "insertAsPrevSiblingOf",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", insertAsPrevSiblingOfParameters,
                true, false, false, false, null, (Supplier) insertAsPrevSiblingOfInvoker, nodeAnnotations,
                insertAsPrevSiblingOfCustomizers, null, false);
        insertAsPrevSiblingOfMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        insertAsPrevSiblingOfMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        insertAsPrevSiblingOfMethod.setFileFormNames(sharedNames);
        insertAsPrevSiblingOfMethod.setRunOnVirtualThread(false);

        List removeSingleCustomizers = new ArrayList(1);
        removeSingleCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] removeSingleParameters = new MethodParameter[2];
        removeSingleParameters[0] = leadingParameter;
        removeSingleParameters[1] = nodeParameter;
        Object removeSingleInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:47");
        ServerResourceMethod removeSingleMethod = new ServerResourceMethod("POST", "/remove/single", produces,
                null, null, sharedNames, "removeSingle", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", removeSingleParameters, true, false, false, false, null,
                (Supplier) removeSingleInvoker, nodeAnnotations, removeSingleCustomizers, null, false);
        removeSingleMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        removeSingleMethod.setFileFormNames(sharedNames);
        removeSingleMethod.setRunOnVirtualThread(false);

        List removeSubtreeCustomizers = new ArrayList(1);
        removeSubtreeCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] removeSubtreeParameters = new MethodParameter[2];
        removeSubtreeParameters[0] = leadingParameter;
        removeSubtreeParameters[1] = nodeParameter;
        Object removeSubtreeInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:48");
        ServerResourceMethod removeSubtreeMethod = new ServerResourceMethod("POST", "/remove/subtree", produces,
                null, null, sharedNames, "removeSubtree", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", removeSubtreeParameters, true, false, false, false, null,
                (Supplier) removeSubtreeInvoker, nodeAnnotations, removeSubtreeCustomizers, null, false);
        removeSubtreeMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        removeSubtreeMethod.setFileFormNames(sharedNames);
        removeSubtreeMethod.setRunOnVirtualThread(false);

        List deleteByIdCustomizers = new ArrayList(1);
        deleteByIdCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] deleteByIdParameters = new MethodParameter[2];
        deleteByIdParameters[0] = leadingParameter;
        // objects[2] is bound as the {id} path segment for every CRUD method below. It always sits
        // in slot 1, right after the leading parameter.
        ServerMethodParameter idParameter = (ServerMethodParameter) objects[2];
        deleteByIdParameters[1] = idParameter;
        Object deleteByIdInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:2");
        Set deleteAnnotations = (HashSet) objects[19];
        // DELETE /{id} and GET /{id} share a path. Only the HTTP method tells them apart, so
        // changing either verb makes the two routes collide.
        ServerResourceMethod deleteByIdMethod = new ServerResourceMethod("DELETE", "/{id}", produces, null, null,
                sharedNames, "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                deleteByIdParameters, true, false, false, false, null, (Supplier) deleteByIdInvoker,
                deleteAnnotations, deleteByIdCustomizers, null, false);
        // The CRUD methods are declared in one class but annotated in another, so both names are
        // recorded.
        deleteByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        deleteByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteByIdMethod.setFileFormNames(sharedNames);
        deleteByIdMethod.setRunOnVirtualThread(false);

        List getAllVersionsByIdCustomizers = new ArrayList(1);
        getAllVersionsByIdCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] getAllVersionsByIdParameters = new MethodParameter[2];
        getAllVersionsByIdParameters[0] = leadingParameter;
        getAllVersionsByIdParameters[1] = idParameter;
        Object getAllVersionsByIdInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        // The set from objects[6] is shared by all the version and revision lookups. getById uses
        // its own set from objects[20].
        Set versionAnnotations = (HashSet) objects[6];
        ServerResourceMethod getAllVersionsByIdMethod = new ServerResourceMethod("GET", "/{id}/ver", produces,
                null, null, sharedNames, "getAllVersionsById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", getAllVersionsByIdParameters, true, false, false, false, null,
                (Supplier) getAllVersionsByIdInvoker, versionAnnotations, getAllVersionsByIdCustomizers, null,
                false);
        getAllVersionsByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getAllVersionsByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getAllVersionsByIdMethod.setFileFormNames(sharedNames);
        getAllVersionsByIdMethod.setRunOnVirtualThread(false);

        List getByIdCustomizers = new ArrayList(1);
        getByIdCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] getByIdParameters = new MethodParameter[2];
        getByIdParameters[0] = leadingParameter;
        getByIdParameters[1] = idParameter;
        Object getByIdInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        Set getByIdAnnotations = (HashSet) objects[20];
        ServerResourceMethod getByIdMethod = new ServerResourceMethod("GET", "/{id}", produces, null, null,
                sharedNames, "getById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                getByIdParameters, true, false, false, false, null, (Supplier) getByIdInvoker,
                getByIdAnnotations, getByIdCustomizers, null, false);
        getByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getByIdMethod.setFileFormNames(sharedNames);
        getByIdMethod.setRunOnVirtualThread(false);

        List getLatestRevisionByIdCustomizers = new ArrayList(1);
        getLatestRevisionByIdCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] getLatestRevisionByIdParameters = new MethodParameter[2];
        getLatestRevisionByIdParameters[0] = leadingParameter;
        getLatestRevisionByIdParameters[1] = idParameter;
        Object getLatestRevisionByIdInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        ServerResourceMethod getLatestRevisionByIdMethod = new ServerResourceMethod("GET",
                "/{id}/ver/revision/latest", produces, null, null, sharedNames, "getLatestRevisionById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getLatestRevisionByIdParameters,
                true, false, false, false, null, (Supplier) getLatestRevisionByIdInvoker, versionAnnotations,
                getLatestRevisionByIdCustomizers, null, false);
        getLatestRevisionByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getLatestRevisionByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getLatestRevisionByIdMethod.setFileFormNames(sharedNames);
        getLatestRevisionByIdMethod.setRunOnVirtualThread(false);

        List getLatestRevisionDetailByIdCustomizers = new ArrayList(1);
        getLatestRevisionDetailByIdCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] getLatestRevisionDetailByIdParameters = new MethodParameter[2];
        getLatestRevisionDetailByIdParameters[0] = leadingParameter;
        getLatestRevisionDetailByIdParameters[1] = idParameter;
        Object getLatestRevisionDetailByIdInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod getLatestRevisionDetailByIdMethod = new ServerResourceMethod("GET",
                "/{id}/ver/details/latest", produces, null, null, sharedNames, "getLatestRevisionDetailById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                getLatestRevisionDetailByIdParameters, true, false, false, false, null,
                (Supplier) getLatestRevisionDetailByIdInvoker, versionAnnotations,
                getLatestRevisionDetailByIdCustomizers, null, false);
        getLatestRevisionDetailByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getLatestRevisionDetailByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getLatestRevisionDetailByIdMethod.setFileFormNames(sharedNames);
        getLatestRevisionDetailByIdMethod.setRunOnVirtualThread(false);

        List getLatestVersionNumberByIdCustomizers = new ArrayList(1);
        getLatestVersionNumberByIdCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] getLatestVersionNumberByIdParameters = new MethodParameter[2];
        getLatestVersionNumberByIdParameters[0] = leadingParameter;
        getLatestVersionNumberByIdParameters[1] = idParameter;
        Object getLatestVersionNumberByIdInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod getLatestVersionNumberByIdMethod = new ServerResourceMethod("GET",
                "/{id}/ver/number/latest", produces, null, null, sharedNames, "getLatestVersionNumberById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                getLatestVersionNumberByIdParameters, true, false, false, false, null,
                (Supplier) getLatestVersionNumberByIdInvoker, versionAnnotations,
                getLatestVersionNumberByIdCustomizers, null, false);
        getLatestVersionNumberByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getLatestVersionNumberByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getLatestVersionNumberByIdMethod.setFileFormNames(sharedNames);
        getLatestVersionNumberByIdMethod.setRunOnVirtualThread(false);

        List getRevisionDetailCustomizers = new ArrayList(1);
        getRevisionDetailCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // This array holds three slots: the leading parameter, {id} and {verId}. The path template
        // must contain both names for the last two to bind.
        MethodParameter[] getRevisionDetailParameters = new MethodParameter[3];
        getRevisionDetailParameters[0] = leadingParameter;
        getRevisionDetailParameters[1] = idParameter;
        // objects[3] is bound as {verId} and is shared with getSpecificVersion below.
        ServerMethodParameter verIdParameter = (ServerMethodParameter) objects[3];
        getRevisionDetailParameters[2] = verIdParameter;
        Object getRevisionDetailInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        // The Java method name stored here is longer than the local variable name. The constructor
        // receives the full name given here.
        ServerResourceMethod getRevisionDetailMethod = new ServerResourceMethod("GET",
                "/{id}/ver/details/{verId}", produces, null, null, sharedNames,
                "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", getRevisionDetailParameters, true, false, false, false, null,
                (Supplier) getRevisionDetailInvoker, versionAnnotations, getRevisionDetailCustomizers, null,
                false);
        getRevisionDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getRevisionDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getRevisionDetailMethod.setFileFormNames(sharedNames);
        getRevisionDetailMethod.setRunOnVirtualThread(false);

        List getSpecificVersionCustomizers = new ArrayList(1);
        getSpecificVersionCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] getSpecificVersionParameters = new MethodParameter[3];
        getSpecificVersionParameters[0] = leadingParameter;
        getSpecificVersionParameters[1] = idParameter;
        getSpecificVersionParameters[2] = verIdParameter;
        Object getSpecificVersionInvoker = context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        ServerResourceMethod getSpecificVersionMethod = new ServerResourceMethod("GET",
                "/{id}/ver/entity/{verId}", produces, null, null, sharedNames,
                "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", getSpecificVersionParameters, true, false, false, false, null,
                (Supplier) getSpecificVersionInvoker, versionAnnotations, getSpecificVersionCustomizers, null,
                false);
        getSpecificVersionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getSpecificVersionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getSpecificVersionMethod.setFileFormNames(sharedNames);
        getSpecificVersionMethod.setRunOnVirtualThread(false);

        // Parameters and customizers for a method that is built in a later step.
        List nextCustomizers = new ArrayList(1);
        nextCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Four slots: the leading parameter, {id} and two parameters taken from objects[21] and
        // objects[22], in that order.
        MethodParameter[] nextParameters = new MethodParameter[4];
        nextParameters[0] = leadingParameter;
        nextParameters[1] = idParameter;
        nextParameters[2] = (ServerMethodParameter) objects[21];
        nextParameters[3] = (ServerMethodParameter) objects[22];
        // The parameter array and customizer list go to 170 and 171 for a later step to consume.
        // That step must not rebuild them, or the four parameter slots filled above would be lost.
        objects[170] = nextParameters;
        objects[171] = nextCustomizers;
        // The method read from objects[169] at the top is written back at index 173 once it is
        // finished. Later steps that read index 173 expect its class name, form names and
        // virtual-thread flag to be set already.
        objects[173] = pendingMethod;
        // Indexes 174 to 198 follow the build order below, one slot per method. Adding, removing
        // or moving a method shifts every later slot and breaks whichever step reads them by
        // index.
        objects[174] = rebuildTreeMethod;
        objects[175] = getChildrenMethod;
        objects[176] = getNextSiblingMethod;
        objects[177] = getParentMethod;
        objects[178] = getParentsMethod;
        objects[179] = getPrevSiblingMethod;
        objects[180] = getTreeMethod;
        objects[181] = getTreeAsListMethod;
        objects[182] = getTreeSimpleMethod;
        objects[183] = insertAsFirstChildOfMethod;
        objects[184] = insertAsFirstRootMethod;
        objects[185] = insertAsLastChildOfMethod;
        objects[186] = insertAsLastRootMethod;
        objects[187] = insertAsNextSiblingOfMethod;
        objects[188] = insertAsPrevSiblingOfMethod;
        objects[189] = removeSingleMethod;
        objects[190] = removeSubtreeMethod;
        objects[191] = deleteByIdMethod;
        objects[192] = getAllVersionsByIdMethod;
        objects[193] = getByIdMethod;
        objects[194] = getLatestRevisionByIdMethod;
        objects[195] = getLatestRevisionDetailByIdMethod;
        objects[196] = getLatestVersionNumberByIdMethod;
        objects[197] = getRevisionDetailMethod;
        objects[198] = getSpecificVersionMethod;
    }
}
