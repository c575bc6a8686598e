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

// Startup task that builds the resource methods for the endpoints of the organizational unit and
// accounting group resources, together with their parameters and security customizers,
// and stores them back into the shared object array.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
    /**
     * Builds twenty-five resource methods and writes them into slots 60 to 84, in creation order.
     * It also leaves the shared parameter and customizer objects in slots 51, 52 and 114. Earlier
     * steps must have filled every slot read here: 1 to 6, 19 to 29 and 47 to 50. A slot holding
     * an object of the wrong type fails its cast with a ClassCastException. An empty slot passes
     * the cast as null and is handed on to the constructor as it is.
     */
    public void deploy_5(StartupContext context, Object[] objects) {
        // This method and the tree methods after it all take slot 1 as the first parameter and
        // slot 47 as the second. Changing either slot affects every method that shares it. This
        // method takes its customizer list from slot 49 rather than building its own.
        ServerResourceMethod prevSiblingMethod = new ServerResourceMethod("POST",
                "/get/sibling/previous",
                // string array
                (String[]) objects[4],
                null,
                null,
                // hashset
                (HashSet) objects[5],
                "getPrevSibling",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method param
                new MethodParameter[]{(ServerMethodParameter) objects[1], (ServerMethodParameter) objects[47]},
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:37"),
                (HashSet) objects[48],
                // list
                (List) objects[49],
                null,
                false

        );

        // The declaring class name is set after construction. Each method here also gets slot 5 as
        // its file form names, the same set passed as the sixth constructor argument.
        prevSiblingMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        // The same HashSet instance from slot 5 is passed here and to the constructor. A change to
        // that set shows through both, and through every other method in this task.
        prevSiblingMethod.setFileFormNames((HashSet) objects[5]);
        // Every method in this task is set to run off virtual threads.
        prevSiblingMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var treeCustomizers = new ArrayList(1);

        // Each method gets its own list holding a single new HttpPermissionsOnlyCustomizer. No two
        // methods share a customizer instance.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer treeCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        treeCustomizers.add(treeCustomizer);

        // Identical to the previous sibling lookup except for the path, the method name, the
        // supplier key and the customizer list.
        ServerResourceMethod treeMethod = new ServerResourceMethod(
                "POST",
                "/get/tree",
                (String[]) objects[4],
                null,
                null,
                (HashSet) objects[5],
                "getTree",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method params
                new MethodParameter[]{(ServerMethodParameter) objects[1], (ServerMethodParameter) objects[47]},
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:38"),
                (HashSet) objects[48],
                (List) treeCustomizers,
                null,
                false
        );

        // Only methods declared directly on the resource class skip
        // setClassDeclMethodThatHasJaxRsEndpointDefiningAnn.
        treeMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        treeMethod.setFileFormNames((HashSet) objects[5]);
        treeMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var treeListCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer treeListCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        treeListCustomizers.add(treeListCustomizer);

        // This is the only tree method that reads slot 50 in the slot-48 position; the others use
        // slot 48.
        ServerResourceMethod treeListMethod = new ServerResourceMethod(
                "POST",
                "/get/tree/list",
                // string array
                (String[]) objects[4],
                null,
                null,
                // hashset
                (HashSet) objects[5],
                "getTreeAsList",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method param
                new MethodParameter[]{(ServerMethodParameter) objects[1], (ServerMethodParameter) objects[47]},
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:39"),
                (HashSet) objects[50],
                // list
                (List) treeListCustomizers,
                null,
                false

        );

        treeListMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        treeListMethod.setFileFormNames((HashSet) objects[5]);
        treeListMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var treeDtoCustomizers = new ArrayList(1);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer treeDtoCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        treeDtoCustomizers.add(treeDtoCustomizer);

        // Follows the same layout as the other tree lookups and uses supplier key 40.
        ServerResourceMethod treeDtoMethod = new ServerResourceMethod(
                "POST",
                "/get/tree/dto",
                // string array
                (String[]) objects[4],
                null,
                null,
                // hashset
                (HashSet) objects[5],
                "getTreeSimple",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method param
                new MethodParameter[]{(ServerMethodParameter) objects[1], (ServerMethodParameter) objects[47]},
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:40"),
                (HashSet) objects[48],
                // list
                (List) treeDtoCustomizers,
                null,
                false

        );

        treeDtoMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        treeDtoMethod.setFileFormNames((HashSet) objects[5]);
        treeDtoMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var firstChildCustomizers = new ArrayList(1);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer firstChildCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        firstChildCustomizers.add(firstChildCustomizer);

        // Body parameter carrying the related node request, with its parameter type.
        var ouRequestType = ParameterType.valueOf("BODY");


        // A single body parameter instance is shared by four insert methods: first child, last
        // child, next sibling and previous sibling. It is also stored in slot 114. Any change to
        // it reaches all four methods and later readers of that slot.
        ServerMethodParameter ouRequest = new ServerMethodParameter(
                "ouRequest",
                "org.jboss.resteasy.reactive.DummyElementType",
                "com.synetor.saas.lcp.crud.api.db.dto.OrgUnitRelatedNodeRequest",
                "com.synetor.saas.lcp.crud.api.db.dto.OrgUnitRelatedNodeRequest",
                ouRequestType,
                true,
                "Lcom/synetor/saas/lcp/crud/api/db/dto/OrgUnitRelatedNodeRequest<Lcom/synetor/saas/lcp/crud/api/model/entity/OrganizationalUnit;>;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null


        );

        // The part file name is cleared explicitly after construction, and so is each body
        // parameter below.
        ouRequest.partFileName = null;

        // Method parameter array
        var firstChildParams = new MethodParameter[2];

        // Slot 1 is again the first parameter, so its position matches the other methods.
        var firstChildParam0 = (ServerMethodParameter) objects[1];
        firstChildParams[0] = firstChildParam0;
        var firstChildParam1 = (MethodParameter) ouRequest;
        firstChildParams[1] = firstChildParam1;
        // The supplier keys for this resource run from 37 to 48. Each key belongs to exactly one
        // method, and reusing a key would bind two routes to the same supplier.
        var firstChildSupplier = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:41");

        // The parameter array is built explicitly here because its second entry is the shared body
        // parameter, not slot 47.
        ServerResourceMethod firstChildMethod = new ServerResourceMethod(
                "POST",
                "/insert/child/first",
                // string array
                (String[]) objects[4],
                null,
                null,
                // hashset
                (HashSet) objects[5],
                "insertAsFirstChildOf",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameter array
                firstChildParams,
                true,
                false,
                false,
                false,
                null,
                firstChildSupplier,
                (HashSet) objects[48],
                // list
                (List) firstChildCustomizers,
                null,
                false
        );

        // The actual declaring class differs from the class that holds the endpoint annotation.
        // Both names are recorded so that lookups by either class still work.
        firstChildMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.accountinggroup.AccountingGroupResource");
        firstChildMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        firstChildMethod.setFileFormNames((HashSet) objects[5]);
        firstChildMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var firstRootCustomizers = new ArrayList(1);

        // Root inserts take slot 47 instead of the shared body parameter, because no related node
        // is passed.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer firstRootCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        firstRootCustomizers.add(firstRootCustomizer);

        // Method parameter array
        var firstRootParams = new MethodParameter[2];
        // Shares slot 1 and slot 47 with the lookup methods, not the ouRequest body parameter.
        var firstRootParam0 = (ServerMethodParameter) objects[1];
        firstRootParams[0] = firstRootParam0;
        var firstRootParam1 = (ServerMethodParameter) objects[47];
        firstRootParams[1] = firstRootParam1;
        var firstRootSupplier = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:42");


        ServerResourceMethod firstRootMethod = new ServerResourceMethod(
                "POST",
                "/insert/root/first",
                // string array
                (String[]) objects[4],
                null,
                null,
                // hashset
                (HashSet) objects[5],
                "insertAsFirstRoot",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameter array
                firstRootParams,
                true,
                false,
                false,
                false,
                null,
                firstRootSupplier,
                (HashSet) objects[48],
                // list
                (List) firstRootCustomizers,
                null,
                false
        );

        firstRootMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        firstRootMethod.setFileFormNames((HashSet) objects[5]);
        firstRootMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var lastChildCustomizers = new ArrayList(1);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer lastChildCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        lastChildCustomizers.add(lastChildCustomizer);

        // Method parameter array
        var lastChildParams = new MethodParameter[2];
        // Uses the same ouRequest instance as the first child insert.
        var lastChildParam0 = (ServerMethodParameter) objects[1];
        lastChildParams[0] = lastChildParam0;
        var lastChildParam1 = (MethodParameter) ouRequest;
        lastChildParams[1] = lastChildParam1;
        var lastChildSupplier = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:43");


        ServerResourceMethod lastChildMethod = new ServerResourceMethod(
                "POST",
                "/insert/child/last",
                // string array
                (String[]) objects[4],
                null,
                null,
                // hashset
                (HashSet) objects[5],
                "insertAsLastChildOf",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameter array
                lastChildParams,
                true,
                false,
                false,
                false,
                null,
                lastChildSupplier,
                (HashSet) objects[48],
                // list
                (List) lastChildCustomizers,
                null,
                false
        );

        // Inherited from the same annotated class as the other child and sibling inserts.
        lastChildMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.accountinggroup.AccountingGroupResource");
        lastChildMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        lastChildMethod.setFileFormNames((HashSet) objects[5]);
        lastChildMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var lastRootCustomizers = new ArrayList(1);

        // Follows the same layout as the first root insert, with supplier key 44.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer lastRootCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        lastRootCustomizers.add(lastRootCustomizer);

        // Method parameter array
        var lastRootParams = new MethodParameter[2];
        var lastRootParam0 = (ServerMethodParameter) objects[1];
        lastRootParams[0] = lastRootParam0;
        var lastRootParam1 = (ServerMethodParameter) objects[47];
        lastRootParams[1] = lastRootParam1;

        var lastRootSupplier = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:44");


        ServerResourceMethod lastRootMethod = new ServerResourceMethod(
                "POST",
                "/insert/root/last",
                // string array
                (String[]) objects[4],
                null,
                null,
                // hashset
                (HashSet) objects[5],
                "insertAsLastRoot",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameter array
                lastRootParams,
                true,
                false,
                false,
                false,
                null,
                lastRootSupplier,
                (HashSet) objects[48],
                // list
                (List) lastRootCustomizers,
                null,
                false
        );

        lastRootMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        lastRootMethod.setFileFormNames((HashSet) objects[5]);
        lastRootMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var nextSiblingCustomizers = new ArrayList(1);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer nextSiblingCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        nextSiblingCustomizers.add(nextSiblingCustomizer);

        // Method parameter array
        var nextSiblingParams = new MethodParameter[2];
        var nextSiblingParam0 = (ServerMethodParameter) objects[1];
        nextSiblingParams[0] = nextSiblingParam0;
        // Uses the same ouRequest instance as the child inserts.
        var nextSiblingParam1 = (MethodParameter) ouRequest;
        nextSiblingParams[1] = nextSiblingParam1;

        var nextSiblingSupplier = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:45");


        ServerResourceMethod nextSiblingMethod = new ServerResourceMethod(
                "POST",
                "/insert/sibling/next",
                // string array
                (String[]) objects[4],
                null,
                null,
                (HashSet) objects[5],
                "insertAsNextSiblingOf",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameter array
                nextSiblingParams,
                true,
                false,
                false,
                false,
                null,
                nextSiblingSupplier,
                (HashSet) objects[48],
                // list
                (List) nextSiblingCustomizers,
                null,
                false
        );

        nextSiblingMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.accountinggroup.AccountingGroupResource");
        nextSiblingMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        nextSiblingMethod.setFileFormNames((HashSet) objects[5]);
        nextSiblingMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var prevSiblingInsertCustomizers = new ArrayList(1);

        // Follows the same layout as the next sibling insert, with supplier key 46.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer prevSiblingInsertCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        prevSiblingInsertCustomizers.add(prevSiblingInsertCustomizer);

        // Method parameter array
        var prevSiblingInsertParams = new MethodParameter[2];
        var prevSiblingInsertParam0 = (ServerMethodParameter) objects[1];
        prevSiblingInsertParams[0] = prevSiblingInsertParam0;
        var prevSiblingInsertParam1 = (MethodParameter) ouRequest;
        prevSiblingInsertParams[1] = prevSiblingInsertParam1;

        var prevSiblingInsertSupplier = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:46");


        ServerResourceMethod prevSiblingInsertMethod = new ServerResourceMethod(
                "POST",
                "/insert/sibling/previous",
                // string array
                (String[]) objects[4],
                null,
                null,
                // hashset
                (HashSet) objects[5],
                "insertAsPrevSiblingOf",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameter array
                prevSiblingInsertParams,
                true,
                false,
                false,
                false,
                null,
                prevSiblingInsertSupplier,
                (HashSet) objects[48],
                // list
                (List) prevSiblingInsertCustomizers,
                null,
                false
        );

        prevSiblingInsertMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.accountinggroup.AccountingGroupResource");
        prevSiblingInsertMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        prevSiblingInsertMethod.setFileFormNames((HashSet) objects[5]);
        prevSiblingInsertMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var removeSingleCustomizers = new ArrayList(1);

        // Removal methods take slot 47 as their second parameter, as the tree lookups do.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer removeSingleCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        removeSingleCustomizers.add(removeSingleCustomizer);

        // Method parameter array
        var removeSingleParams = new MethodParameter[2];
        var removeSingleParam0 = (ServerMethodParameter) objects[1];
        removeSingleParams[0] = removeSingleParam0;
        var removeSingleParam1 = (ServerMethodParameter) objects[47];
        removeSingleParams[1] = removeSingleParam1;

        var removeSingleSupplier = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:47");


        ServerResourceMethod removeSingleMethod = new ServerResourceMethod(
                "POST",
                "/remove/single",
                // string array
                (String[]) objects[4],
                null,
                null,
                (HashSet) objects[5],
                "removeSingle",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameter array
                removeSingleParams,
                true,
                false,
                false,
                false,
                null,
                removeSingleSupplier,
                (HashSet) objects[48],
                // list
                (List) removeSingleCustomizers,
                null,
                false
        );

        removeSingleMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        removeSingleMethod.setFileFormNames((HashSet) objects[5]);
        removeSingleMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var removeSubtreeCustomizers = new ArrayList(1);

        // Follows the same layout as removeSingle, with supplier key 48.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer removeSubtreeCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        removeSubtreeCustomizers.add(removeSubtreeCustomizer);

        // Method parameter array
        var removeSubtreeParams = new MethodParameter[2];
        var removeSubtreeParam0 = (ServerMethodParameter) objects[1];
        removeSubtreeParams[0] = removeSubtreeParam0;
        var removeSubtreeParam1 = (ServerMethodParameter) objects[47];
        removeSubtreeParams[1] = removeSubtreeParam1;

        var removeSubtreeSupplier = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:48");


        ServerResourceMethod removeSubtreeMethod = new ServerResourceMethod(
                "POST",
                "/remove/subtree",
                // string array
                (String[]) objects[4],
                null,
                null,
                (HashSet) objects[5],
                "removeSubtree",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameter array
                removeSubtreeParams,
                true,
                false,
                false,
                false,
                null,
                removeSubtreeSupplier,
                (HashSet) objects[48],
                // list
                (List) removeSubtreeCustomizers,
                null,
                false
        );

        removeSubtreeMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        removeSubtreeMethod.setFileFormNames((HashSet) objects[5]);
        removeSubtreeMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var deleteByIdCustomizers = new ArrayList(1);

        // The id-based methods from here on take slot 2 as their second parameter, which is the id
        // path parameter. Their supplier keys restart at 2 and run to 14.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteByIdCustomizers.add(deleteByIdCustomizer);

        // Method parameter array
        var deleteByIdParams = new MethodParameter[2];
        var deleteByIdParam0 = (ServerMethodParameter) objects[1];
        deleteByIdParams[0] = deleteByIdParam0;
        // Slot 2 is the parameter bound to {id} in the path.
        var deleteByIdParam1 = (ServerMethodParameter) objects[2];
        deleteByIdParams[1] = deleteByIdParam1;

        var deleteByIdSupplier = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:2");


        // DELETE and GET both use /{id}. They are told apart only by the HTTP method.
        ServerResourceMethod deleteByIdMethod = new ServerResourceMethod(
                "DELETE",
                "/{id}",
                // string array
                (String[]) objects[4],
                null,
                null,
                // hashset
                (HashSet) objects[5],
                "deleteById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameter array
                deleteByIdParams,
                true,
                false,
                false,
                false,
                null,
                deleteByIdSupplier,
                (HashSet) objects[19],
                // list
                (List) deleteByIdCustomizers,
                null,
                false
        );

        // The endpoint belongs to the authorized CRUD base class, while the annotation sits on the
        // plain CRUD base class.
        deleteByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        deleteByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteByIdMethod.setFileFormNames((HashSet) objects[5]);
        deleteByIdMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var allVersionsCustomizers = new ArrayList(1);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer allVersionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        allVersionsCustomizers.add(allVersionsCustomizer);

        // Method parameter array
        var allVersionsParams = new MethodParameter[2];
        var allVersionsParam0 = (ServerMethodParameter) objects[1];
        allVersionsParams[0] = allVersionsParam0;
        var allVersionsParam1 = (ServerMethodParameter) objects[2];
        allVersionsParams[1] = allVersionsParam1;

        // Supplier key 3 is for the version list. Keys 2 to 14 map one to one onto the methods
        // from deleteById to deleteList.
        var allVersionsSupplier = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");


        // Methods under /{id}/ver share slot 6 in the slot-48 position, except the paged variant,
        // which uses slot 23.
        ServerResourceMethod allVersionsMethod = new ServerResourceMethod(
                "GET",
                "/{id}/ver",
                // string array
                (String[]) objects[4],
                null,
                null,
                // hashset
                (HashSet) objects[5],
                "getAllVersionsById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameter array
                allVersionsParams,
                true,
                false,
                false,
                false,
                null,
                allVersionsSupplier,
                (HashSet) objects[6],
                // list
                (List) allVersionsCustomizers,
                null,
                false
        );

        allVersionsMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        allVersionsMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        allVersionsMethod.setFileFormNames((HashSet) objects[5]);
        allVersionsMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var getByIdCustomizers = new ArrayList(1);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getByIdCustomizers.add(getByIdCustomizer);

        // Method parameter array
        var getByIdParams = new MethodParameter[2];
        var getByIdParam0 = (ServerMethodParameter) objects[1];
        getByIdParams[0] = getByIdParam0;
        var getByIdParam1 = (ServerMethodParameter) objects[2];
        getByIdParams[1] = getByIdParam1;

        var getByIdSupplier = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");


        // GET /{id} reads slot 20 where DELETE /{id} reads slot 19.
        ServerResourceMethod getByIdMethod = new ServerResourceMethod(
                "GET",
                "/{id}",
                // string array
                (String[]) objects[4],
                null,
                null,
                // hashset
                (HashSet) objects[5],
                "getById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameter array
                getByIdParams,
                true,
                false,
                false,
                false,
                null,
                getByIdSupplier,
                (HashSet) objects[20],
                // list
                (List) getByIdCustomizers,
                null,
                false
        );

        getByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getByIdMethod.setFileFormNames((HashSet) objects[5]);
        getByIdMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var latestRevisionCustomizers = new ArrayList(1);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestRevisionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        latestRevisionCustomizers.add(latestRevisionCustomizer);

        // Method parameter array
        var latestRevisionParams = new MethodParameter[2];
        var latestRevisionParam0 = (ServerMethodParameter) objects[1];
        latestRevisionParams[0] = latestRevisionParam0;
        var latestRevisionParam1 = (ServerMethodParameter) objects[2];
        latestRevisionParams[1] = latestRevisionParam1;

        var latestRevisionSupplier = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");


        ServerResourceMethod latestRevisionMethod = new ServerResourceMethod(
                "GET",
                "/{id}/ver/revision/latest",
                // string array
                (String[]) objects[4],
                null,
                null,
                // hashset
                (HashSet) objects[5],
                "getLatestRevisionById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameter array
                latestRevisionParams,
                true,
                false,
                false,
                false,
                null,
                latestRevisionSupplier,
                // hashset
                (HashSet) objects[6],
                // list
                (List) latestRevisionCustomizers,
                null,
                false
        );

        latestRevisionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestRevisionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestRevisionMethod.setFileFormNames((HashSet) objects[5]);
        latestRevisionMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var latestRevisionDetailCustomizers = new ArrayList(1);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestRevisionDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        latestRevisionDetailCustomizers.add(latestRevisionDetailCustomizer);

        // Method parameter array
        var latestRevisionDetailParams = new MethodParameter[2];
        var latestRevisionDetailParam0 = (ServerMethodParameter) objects[1];
        latestRevisionDetailParams[0] = latestRevisionDetailParam0;
        var latestRevisionDetailParam1 = (ServerMethodParameter) objects[2];
        latestRevisionDetailParams[1] = latestRevisionDetailParam1;

        var latestRevisionDetailSupplier = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");


        ServerResourceMethod latestRevisionDetailMethod = new ServerResourceMethod(
                "GET",
                "/{id}/ver/details/latest",
                // string array
                (String[]) objects[4],
                null,
                null,
                // hashset
                (HashSet) objects[5],
                "getLatestRevisionDetailById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameter array
                latestRevisionDetailParams,
                true,
                false,
                false,
                false,
                null,
                latestRevisionDetailSupplier,
                (HashSet) objects[6],
                // list
                (List) latestRevisionDetailCustomizers,
                null,
                false
        );

        latestRevisionDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestRevisionDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestRevisionDetailMethod.setFileFormNames((HashSet) objects[5]);
        latestRevisionDetailMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var latestVersionNumberCustomizers = new ArrayList(1);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestVersionNumberCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        latestVersionNumberCustomizers.add(latestVersionNumberCustomizer);

        // Method parameter array
        var latestVersionNumberParams = new MethodParameter[2];
        var latestVersionNumberParam0 = (ServerMethodParameter) objects[1];
        latestVersionNumberParams[0] = latestVersionNumberParam0;
        var latestVersionNumberParam1 = (ServerMethodParameter) objects[2];
        latestVersionNumberParams[1] = latestVersionNumberParam1;

        var latestVersionNumberSupplier = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");

        ServerResourceMethod latestVersionNumberMethod = new ServerResourceMethod(
                "GET",
                "/{id}/ver/number/latest",
                // string array
                (String[]) objects[4],
                null,
                null,
                // hashset
                (HashSet) objects[5],
                "getLatestVersionNumberById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameter array
                latestVersionNumberParams,
                true,
                false,
                false,
                false,
                null,
                latestVersionNumberSupplier,
                (HashSet) objects[6],
                // list
                (List) latestVersionNumberCustomizers,
                null,
                false
        );

        latestVersionNumberMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestVersionNumberMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestVersionNumberMethod.setFileFormNames((HashSet) objects[5]);
        latestVersionNumberMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var revisionDetailCustomizers = new ArrayList(1);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer revisionDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        revisionDetailCustomizers.add(revisionDetailCustomizer);

        // Method parameter array
        var revisionDetailParams = new MethodParameter[3];
        // Slot 3 is the third parameter and is bound to {verId}. The array size of 3 must match
        // the three entries filled in.
        var revisionDetailParam0 = (ServerMethodParameter) objects[1];
        revisionDetailParams[0] = revisionDetailParam0;
        var revisionDetailParam1 = (ServerMethodParameter) objects[2];
        revisionDetailParams[1] = revisionDetailParam1;
        var revisionDetailParam2 = (ServerMethodParameter) objects[3];
        revisionDetailParams[2] = revisionDetailParam2;

        var revisionDetailSupplier = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");


        ServerResourceMethod revisionDetailMethod = new ServerResourceMethod(
                "GET",
                "/{id}/ver/details/{verId}",
                // string array
                (String[]) objects[4],
                null,
                null,
                // hashset
                (HashSet) objects[5],
                "getRevisionDetailByIdAndVersionId",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameter array
                revisionDetailParams,
                true,
                false,
                false,
                false,
                null,
                revisionDetailSupplier,
                (HashSet) objects[6],
                // list
                (List) revisionDetailCustomizers,
                null,
                false
        );

        revisionDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        revisionDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        revisionDetailMethod.setFileFormNames((HashSet) objects[5]);
        revisionDetailMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var specificVersionCustomizers = new ArrayList(1);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer specificVersionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        specificVersionCustomizers.add(specificVersionCustomizer);

        // Method parameter array
        var specificVersionParams = new MethodParameter[3];
        // Uses the same parameter layout as the revision detail method: slot 1, slot 2 for {id}
        // and slot 3 for {verId}.
        var specificVersionParam0 = (ServerMethodParameter) objects[1];
        specificVersionParams[0] = specificVersionParam0;
        var specificVersionParam1 = (ServerMethodParameter) objects[2];
        specificVersionParams[1] = specificVersionParam1;
        var specificVersionParam2 = (ServerMethodParameter) objects[3];
        specificVersionParams[2] = specificVersionParam2;

        var specificVersionSupplier = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");


        ServerResourceMethod specificVersionMethod = new ServerResourceMethod(
                "GET",
                "/{id}/ver/entity/{verId}",
                // string array
                (String[]) objects[4],
                null,
                null,
                // hashset
                (HashSet) objects[5],
                "getSpecificVersionByIdAndVersionId",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameter array
                specificVersionParams,
                true,
                false,
                false,
                false,
                null,
                specificVersionSupplier,
                // hashset
                (HashSet) objects[6],
                // list
                (List) specificVersionCustomizers,
                null,
                false
        );

        specificVersionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        specificVersionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        specificVersionMethod.setFileFormNames((HashSet) objects[5]);
        specificVersionMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var versionsPageCustomizers = new ArrayList(1);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer versionsPageCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        versionsPageCustomizers.add(versionsPageCustomizer);

        // Method parameter array
        var versionsPageParams = new MethodParameter[4];
        var versionsPageParam0 = (ServerMethodParameter) objects[1];
        versionsPageParams[0] = versionsPageParam0;
        var versionsPageParam1 = (ServerMethodParameter) objects[2];
        versionsPageParams[1] = versionsPageParam1;
        var versionsPageParam2 = (ServerMethodParameter) objects[21];
        versionsPageParams[2] = versionsPageParam2;
        var versionsPageParam3 = (ServerMethodParameter) objects[22];
        versionsPageParams[3] = versionsPageParam3;

        var versionsPageSupplier = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");


        ServerResourceMethod versionsPageMethod = new ServerResourceMethod(
                "GET",
                "/{id}/ver/page",
                // string array
                (String[]) objects[4],
                null,
                null,
                // hashset
                (HashSet) objects[5],
                "getVersionsPageById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameter array
                versionsPageParams,
                true,
                false,
                false,
                false,
                null,
                versionsPageSupplier,
                (HashSet) objects[23],
                // list
                (List) versionsPageCustomizers,
                null,
                false
        );

        versionsPageMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        versionsPageMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        versionsPageMethod.setFileFormNames((HashSet) objects[5]);
        versionsPageMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var patchCustomizers = new ArrayList(1);


        // Customizer for the PATCH method on the empty path.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer patchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        patchCustomizers.add(patchCustomizer);

        // Body parameter carrying the updated entity, with its parameter type.
        var updatedEntityType = ParameterType.valueOf("BODY");


        // The declared type is the concrete AccountingGroup, and the generic signature refers to
        // IEntity of Object. This instance is stored in slot 51 for later steps.
        ServerMethodParameter updatedEntity = new ServerMethodParameter(
                "updatedEntity",
                "com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup",
                "com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
                updatedEntityType,
                true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null

        );

        updatedEntity.partFileName = null;

        // Method parameter array
        var patchParams = new MethodParameter[2];
        var patchParam0 = (ServerMethodParameter) objects[1];
        patchParams[0] = patchParam0;
        var patchParam1 = (MethodParameter) updatedEntity;
        patchParams[1] = patchParam1;
        var patchSupplier = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");

        // An empty path binds this method to the resource root. PATCH and POST both use it and are
        // told apart only by the HTTP method.
        ServerResourceMethod patchMethod = new ServerResourceMethod(
                "PATCH",
                "",
                // string array
                (String[]) objects[4],
                null,
                null,
                // hashset
                (HashSet) objects[5],
                "patch",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameter array
                patchParams,
                true,
                false,
                false,
                false,
                null,
                patchSupplier,
                (HashSet) objects[24],
                // list
                (List) patchCustomizers,
                null,
                false
        );

        patchMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        patchMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        patchMethod.setFileFormNames((HashSet) objects[5]);
        patchMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var addCustomizers = new ArrayList(1);


        EagerSecurityHandler.HttpPermissionsOnlyCustomizer addCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        addCustomizers.add(addCustomizer);

        // Body parameter carrying the new entity, with its parameter type.
        var entityType = ParameterType.valueOf("BODY");


        // Built with the same arguments as updatedEntity but as a separate instance. Unlike
        // updatedEntity, it is not stored in the shared array.
        ServerMethodParameter entity = new ServerMethodParameter(
                "entity",
                "com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup",
                "com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
                entityType,
                true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null

        );

        entity.partFileName = null;

        // Method parameter array
        var addParams = new MethodParameter[2];
        var addParam0 = (ServerMethodParameter) objects[1];
        addParams[0] = addParam0;
        var addParam1 = (MethodParameter) entity;
        addParams[1] = addParam1;
        var addSupplier = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");

        // POST on the empty path shares the route with PATCH and differs only in the HTTP method.
        ServerResourceMethod addMethod = new ServerResourceMethod(
                "POST",
                "",
                // string array
                (String[]) objects[4],
                null,
                null,
                // hashset
                (HashSet) objects[5],
                "add",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameter array
                addParams,
                true,
                false,
                false,
                false,
                null,
                addSupplier,
                (HashSet) objects[25],
                // list
                (List) addCustomizers,
                null,
                false
        );

        addMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        addMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        addMethod.setFileFormNames((HashSet) objects[5]);
        addMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var allCustomizers = new ArrayList(1);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer allCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        allCustomizers.add(allCustomizer);

        // Method parameter array
        var allParams = new MethodParameter[2];
        var allParam0 = (ServerMethodParameter) objects[1];
        allParams[0] = allParam0;
        // Slot 26 is this method's second parameter, and slot 27 is used in the slot-48 position.
        var allParam1 = (ServerMethodParameter) objects[26];
        allParams[1] = allParam1;
        var allSupplier = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");

        ServerResourceMethod allMethod = new ServerResourceMethod(
                "POST",
                "/list/all",
                // string array
                (String[]) objects[4],
                null,
                null,
                // hashset
                (HashSet) objects[5],
                "all",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameter array
                allParams,
                true,
                false,
                false,
                false,
                null,
                allSupplier,
                (HashSet) objects[27],
                // list
                (List) allCustomizers,
                null,
                false
        );

        allMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        allMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        allMethod.setFileFormNames((HashSet) objects[5]);
        allMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var deleteListCustomizers = new ArrayList(1);

        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteListCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteListCustomizers.add(deleteListCustomizer);

        // Method parameter array
        var deleteListParams = new MethodParameter[2];
        var deleteListParam0 = (ServerMethodParameter) objects[1];
        deleteListParams[0] = deleteListParam0;
        // Slot 28 is the second parameter and slot 29 the set in the slot-48 position.
        var deleteListParam1 = (ServerMethodParameter) objects[28];
        deleteListParams[1] = deleteListParam1;
        var deleteListSupplier = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");

        ServerResourceMethod deleteListMethod = new ServerResourceMethod(
                "POST",
                "/delete",
                // string array
                (String[]) objects[4],
                null,
                null,
                // hashset
                (HashSet) objects[5],
                "deleteList",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                // method parameter array
                deleteListParams,
                true,
                false,
                false,
                false,
                null,
                deleteListSupplier,
                (HashSet) objects[29],
                // list
                (List) deleteListCustomizers,
                null,
                false
        );

        deleteListMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        deleteListMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteListMethod.setFileFormNames((HashSet) objects[5]);
        deleteListMethod.setRunOnVirtualThread(false);

        // Creating the security customizer
        var pendingCustomizers = new ArrayList(1);

        // This customizer list is not attached to any method in this task. It goes to slot 52 for
        // a later step.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer pendingCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        pendingCustomizers.add(pendingCustomizer);

        // Storing the results in the shared array.
        objects[51] = updatedEntity;
        objects[52] = pendingCustomizers;

        // Slots 60 to 84 follow creation order exactly. Later steps that read a method by its slot
        // depend on this order.
        objects[60] = prevSiblingMethod;
        objects[61] = treeMethod;
        objects[62] = treeListMethod;
        objects[63] = treeDtoMethod;
        objects[64] = firstChildMethod;
        objects[65] = firstRootMethod;
        objects[66] = lastChildMethod;
        objects[67] = lastRootMethod;
        objects[68] = nextSiblingMethod;
        objects[69] = prevSiblingInsertMethod;
        objects[70] = removeSingleMethod;
        objects[71] = removeSubtreeMethod;
        objects[72] = deleteByIdMethod;
        objects[73] = allVersionsMethod;
        objects[74] = getByIdMethod;
        objects[75] = latestRevisionMethod;
        objects[76] = latestRevisionDetailMethod;
        objects[77] = latestVersionNumberMethod;
        objects[78] = revisionDetailMethod;
        objects[79] = specificVersionMethod;
        objects[80] = versionsPageMethod;
        objects[81] = patchMethod;
        objects[82] = addMethod;
        objects[83] = allMethod;

        objects[84] = deleteListMethod;
        // The shared insert body parameter is stored apart from the method slots. Slots 85 to 113
        // are not written by this task.
        objects[114] = ouRequest;
    }

}
