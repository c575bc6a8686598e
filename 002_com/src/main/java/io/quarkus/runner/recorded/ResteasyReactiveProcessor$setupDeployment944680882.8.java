package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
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

/**
 * Assembles REST resource classes and their endpoint methods during startup
 * and registers them on the shared resource list.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Builds eight endpoints for the /ledger resource, all declared on ACrudResource and inherited
     * through AAuthorizedCrudResource. It also builds six endpoints for /tally-sync, two for "/"
     * and three for DashboardResource. The values array is shared state between the deployment
     * steps: this method reads slots filled by earlier steps and writes slots 104 to 109, 136 and
     * 137 for the step that follows. Renumbering any slot here means changing the producer and
     * every consumer of that slot together.
     */
    public void deploy_7(StartupContext context, Object[] values) {
        // getRevisionDetailByIdAndVersionId: security customizers
        List customizers = (List) values[91];
        // This endpoint does not get a fresh customizer. It appends the customizer from slot 92 to
        // the list in slot 91, so the list from the earlier step is extended in place. Every
        // endpoint that holds that same list sees this extra entry.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) values[92];
        ((Collection) customizers).add(customizer);

        // getRevisionDetailByIdAndVersionId: parameters
        MethodParameter[] detailParams = new MethodParameter[3];
        // Slots 1 to 3 hold parameter objects shared with other endpoints. Slot 1 is the first
        // parameter of every /ledger endpoint and of two dashboard endpoints. Any change made to
        // one of these objects shows up on every endpoint that reuses it.
        detailParams[0] = (ServerMethodParameter) values[1];
        detailParams[1] = (ServerMethodParameter) values[2];
        detailParams[2] = (ServerMethodParameter) values[3];

        // The trailing flags, the null and the invoker supplier follow the constructor's
        // positional order, so a shifted argument still compiles but builds a different endpoint.
        // The proxykey suffix (8 for this endpoint, 9 to 15 for the others) selects the invoker
        // that an earlier step registered for this exact method. Pairing a method with the wrong
        // suffix sends its requests to another handler.
        ServerResourceMethod detailMethod = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}", (String[]) values[4], null, null, (Set) values[5], "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", detailParams, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8"), (Set) values[6], customizers, null, false);
        // The declaring class is the authorized subclass. The endpoint-defining annotation is
        // looked up on the abstract base named in the next line. Both names must stay in step with
        // that class hierarchy.
        detailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        detailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        // Slot 5 serves as the file form names, the path parameters and an argument to every
        // constructor in this method. All of these therefore share one set instance.
        detailMethod.setFileFormNames((Set) values[5]);
        detailMethod.setRunOnVirtualThread(false);

        // getSpecificVersionByIdAndVersionId: security customizers
        ArrayList versionCustomizers = new ArrayList(1);
        // Each endpoint after the first gets its own single-element list, sized to exactly one
        // customizer. That keeps endpoints from sharing a list the way the first one shares slot
        // 91.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer versionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) versionCustomizers).add(versionCustomizer);

        // getSpecificVersionByIdAndVersionId: parameters
        MethodParameter[] versionParams = new MethodParameter[3];
        // Path and verId parameters are taken from the same slots as the details endpoint. Both
        // routes carry {id} and {verId}.
        versionParams[0] = (ServerMethodParameter) values[1];
        versionParams[1] = (ServerMethodParameter) values[2];
        versionParams[2] = (ServerMethodParameter) values[3];

        // Differs from the details endpoint only in path, name and invoker key 9. It also reuses
        // the annotation set in slot 6.
        ServerResourceMethod versionMethod = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", (String[]) values[4], null, null, (Set) values[5], "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", versionParams, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9"), (Set) values[6], versionCustomizers, null, false);
        versionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        versionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        versionMethod.setFileFormNames((Set) values[5]);
        versionMethod.setRunOnVirtualThread(false);

        // getVersionsPageById: security customizers
        ArrayList pageCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer pageCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) pageCustomizers).add(pageCustomizer);

        // getVersionsPageById: parameters
        MethodParameter[] pageParams = new MethodParameter[4];
        // Slots 21 and 22 take the place of verId for the paging parameters. The array has four
        // entries, so the constructor sees four parameters.
        pageParams[0] = (ServerMethodParameter) values[1];
        pageParams[1] = (ServerMethodParameter) values[2];
        pageParams[2] = (ServerMethodParameter) values[21];
        pageParams[3] = (ServerMethodParameter) values[22];

        // Slot 23 holds a different annotation set from the two versioned endpoints, which matches
        // the different parameters.
        ServerResourceMethod pageMethod = new ServerResourceMethod("GET", "/{id}/ver/page", (String[]) values[4], null, null, (Set) values[5], "getVersionsPageById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", pageParams, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10"), (Set) values[23], pageCustomizers, null, false);
        pageMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        pageMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        pageMethod.setFileFormNames((Set) values[5]);
        pageMethod.setRunOnVirtualThread(false);

        // patch: security customizers
        ArrayList patchCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer patchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) patchCustomizers).add(patchCustomizer);

        // patch: parameters
        MethodParameter[] patchParams = new MethodParameter[2];
        // The request body follows the shared first parameter. Body position 1 also applies to add
        // and put.
        patchParams[0] = (ServerMethodParameter) values[1];
        // The declared type is the concrete Ledger entity and the generic signature is
        // IEntity<Object>, so the body is read as Ledger. The parameter object is kept and reused
        // as put's body further down.
        ServerMethodParameter updatedEntityParam = new ServerMethodParameter("updatedEntity", "com.synetor.saas.app.be.bms.ledger.model.entity.Ledger", "com.synetor.saas.app.be.bms.ledger.model.entity.Ledger", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", ParameterType.valueOf("BODY"), true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        // Clears the multipart file name so the body parameter carries no part file name.
        updatedEntityParam.partFileName = null;

        patchParams[1] = (ServerMethodParameter) updatedEntityParam;

        // An empty path binds PATCH to the resource root, /ledger. POST and PUT also use the root,
        // so the three are told apart only by HTTP method.
        ServerResourceMethod patchMethod = new ServerResourceMethod("PATCH", "", (String[]) values[4], null, null, (Set) values[5], "patch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", patchParams, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11"), (Set) values[24], patchCustomizers, null, false);
        patchMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        patchMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        patchMethod.setFileFormNames((Set) values[5]);
        patchMethod.setRunOnVirtualThread(false);

        // add: security customizers
        ArrayList addCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer addCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) addCustomizers).add(addCustomizer);

        // add: parameters
        MethodParameter[] addParams = new MethodParameter[2];
        addParams[0] = (ServerMethodParameter) values[1];
        // This is a separate body parameter named "entity". It is not shared with patch or put,
        // which both use "updatedEntity".
        ServerMethodParameter entityParam = new ServerMethodParameter("entity", "com.synetor.saas.app.be.bms.ledger.model.entity.Ledger", "com.synetor.saas.app.be.bms.ledger.model.entity.Ledger", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", ParameterType.valueOf("BODY"), true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        entityParam.partFileName = null;

        addParams[1] = (ServerMethodParameter) entityParam;

        // POST on the root. POST /list/all and POST /delete stay distinct from it because their
        // paths are longer.
        ServerResourceMethod addMethod = new ServerResourceMethod("POST", "", (String[]) values[4], null, null, (Set) values[5], "add", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", addParams, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12"), (Set) values[25], addCustomizers, null, false);
        addMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        addMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        addMethod.setFileFormNames((Set) values[5]);
        addMethod.setRunOnVirtualThread(false);

        // all: security customizers
        ArrayList allCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer allCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) allCustomizers).add(allCustomizer);

        // all: parameters
        MethodParameter[] allParams = new MethodParameter[2];
        allParams[0] = (ServerMethodParameter) values[1];
        // Slots 26 and 28 supply the body for the list and delete endpoints. Each one sits beside
        // its own annotation set, in slots 27 and 29.
        allParams[1] = (ServerMethodParameter) values[26];

        ServerResourceMethod allMethod = new ServerResourceMethod("POST", "/list/all", (String[]) values[4], null, null, (Set) values[5], "all", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", allParams, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13"), (Set) values[27], allCustomizers, null, false);
        allMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        allMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        allMethod.setFileFormNames((Set) values[5]);
        allMethod.setRunOnVirtualThread(false);

        // deleteList: security customizers
        ArrayList deleteCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) deleteCustomizers).add(deleteCustomizer);

        // deleteList: parameters
        MethodParameter[] deleteParams = new MethodParameter[2];
        deleteParams[0] = (ServerMethodParameter) values[1];
        deleteParams[1] = (ServerMethodParameter) values[28];

        ServerResourceMethod deleteMethod = new ServerResourceMethod("POST", "/delete", (String[]) values[4], null, null, (Set) values[5], "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteParams, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14"), (Set) values[29], deleteCustomizers, null, false);
        deleteMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        deleteMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteMethod.setFileFormNames((Set) values[5]);
        deleteMethod.setRunOnVirtualThread(false);

        // put: security customizers
        ArrayList putCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer putCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) putCustomizers).add(putCustomizer);

        // put: parameters
        MethodParameter[] putParams = new MethodParameter[2];
        putParams[0] = (ServerMethodParameter) values[1];
        // PUT reuses the same "updatedEntity" object as PATCH. Editing it for one changes the
        // other as well.
        putParams[1] = (ServerMethodParameter) updatedEntityParam;

        ServerResourceMethod putMethod = new ServerResourceMethod("PUT", "", (String[]) values[4], null, null, (Set) values[5], "put", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", putParams, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15"), (Set) values[30], putCustomizers, null, false);
        putMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        putMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        putMethod.setFileFormNames((Set) values[5]);
        putMethod.setRunOnVirtualThread(false);

        // /ledger resource: register its methods
        ResourceClass resourceClass = (ResourceClass) values[93];
        List methods = resourceClass.getMethods();
        methods.add((ServerResourceMethod) values[94]);
        methods.add((ServerResourceMethod) values[95]);
        methods.add((ServerResourceMethod) values[96]);
        methods.add((ServerResourceMethod) values[97]);
        methods.add((ServerResourceMethod) values[98]);
        methods.add((ServerResourceMethod) values[99]);

        methods.add(detailMethod);
        methods.add(versionMethod);
        methods.add(pageMethod);
        methods.add(patchMethod);
        methods.add(addMethod);
        methods.add(allMethod);
        methods.add(deleteMethod);
        methods.add(putMethod);

        // The class path is set only after all methods are added. Every method path, including the
        // empty ones, is resolved under /ledger.
        resourceClass.setPath("/ledger");
        resourceClass.setPathParameters((Set) values[5]);
        resourceClass.setPerRequestResource(false);

        // Slot 15 is the shared list of all resource classes. The same list object receives the
        // /tally-sync, "/" and dashboard classes below.
        List resourceClasses = (List) values[15];
        resourceClasses.add(resourceClass);

        // TallySyncResource
        resourceClass = new ResourceClass();
        // All classes share the exception-mapper map in slot 16.
        resourceClass.setClassLevelExceptionMappers((Map) values[16]);
        resourceClass.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource");
        // Proxykeys 63 to 69 belong to this class. Key 63 is the bean factory, and 64 to 69 are
        // the six method invokers.
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:63"));
        resourceClass.setFormParamRequired(false);

        // schedule: security customizers
        ArrayList scheduleCustomizers = new ArrayList(1);
        // The tally-sync endpoints use the customizer that also runs security checks, not the
        // HTTP-permissions-only one used elsewhere.
        EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer scheduleCustomizer = new EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        ((Collection) scheduleCustomizers).add(scheduleCustomizer);

        // annotations on the GET endpoints
        HashSet getAnnotations = new HashSet();
        ((Collection) getAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) getAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) getAnnotations).add("jakarta.ws.rs.Path");

        // schedule: parameters
        MethodParameter[] scheduleParams = new MethodParameter[0];

        // The produced media type is given inline here rather than taken from slot 4. None of
        // these endpoints call the declaring-annotation setter that the /ledger endpoints call.
        ServerResourceMethod scheduleMethod = new ServerResourceMethod("GET", "/schedule", new String[] { "application/json" }, null, null, (Set) values[5], "schedule", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", scheduleParams, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:64"), (Set) getAnnotations, scheduleCustomizers, null, false);
        scheduleMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource");
        scheduleMethod.setFileFormNames((Set) values[5]);
        scheduleMethod.setRunOnVirtualThread(false);

        // steps: security customizers
        ArrayList stepsCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer stepsCustomizer = new EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        ((Collection) stepsCustomizers).add(stepsCustomizer);

        // steps: parameters
        MethodParameter[] stepsParams = new MethodParameter[0];

        // Shares the GET annotation set with schedule and, further down, with getIndex. The set is
        // also exported through slot 136.
        ServerResourceMethod stepsMethod = new ServerResourceMethod("GET", "/steps", new String[] { "application/json" }, null, null, (Set) values[5], "steps", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", stepsParams, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:65"), (Set) getAnnotations, stepsCustomizers, null, false);
        stepsMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource");
        stepsMethod.setFileFormNames((Set) values[5]);
        stepsMethod.setRunOnVirtualThread(false);

        // pull: security customizers
        ArrayList pullCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer pullCustomizer = new EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        ((Collection) pullCustomizers).add(pullCustomizer);

        // annotations on the POST endpoints without parameters
        HashSet postAnnotations = new HashSet();
        ((Collection) postAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) postAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) postAnnotations).add("jakarta.ws.rs.Path");

        // pull: parameters
        MethodParameter[] pullParams = new MethodParameter[0];

        // The same POST annotation set serves pull and push and is exported through slot 137.
        ServerResourceMethod pullMethod = new ServerResourceMethod("POST", "/pull", new String[] { "application/json" }, null, null, (Set) values[5], "pull", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", pullParams, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:66"), (Set) postAnnotations, pullCustomizers, null, false);
        pullMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource");
        pullMethod.setFileFormNames((Set) values[5]);
        pullMethod.setRunOnVirtualThread(false);

        // pullType: security customizers
        ArrayList pullTypeCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer pullTypeCustomizer = new EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        ((Collection) pullTypeCustomizers).add(pullTypeCustomizer);

        // annotations on the POST endpoints with path and query parameters
        HashSet postParamAnnotations = new HashSet();
        ((Collection) postParamAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) postParamAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) postParamAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) postParamAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) postParamAnnotations).add("jakarta.ws.rs.Path");

        // pullType: parameters
        ServerMethodParameter objectTypeParam = new ServerMethodParameter("objectType", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // This objectType path parameter is shared by pullType and pushType. The {objectType}
        // segment in both paths must keep this name.
        objectTypeParam.partFileName = null;

        // runId is a query parameter with no default, and both pull and push endpoints with a type
        // share it.
        ServerMethodParameter runIdParam = new ServerMethodParameter("runId", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        runIdParam.partFileName = null;
        MethodParameter[] pullTypeParams = new MethodParameter[2];
        pullTypeParams[0] = (ServerMethodParameter) objectTypeParam;
        pullTypeParams[1] = (ServerMethodParameter) runIdParam;

        // The parameter order here, objectType then runId, is the order the invoker receives them.
        ServerResourceMethod pullTypeMethod = new ServerResourceMethod("POST", "/pull/{objectType}", new String[] { "application/json" }, null, null, (Set) values[5], "pullType", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", pullTypeParams, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:67"), (Set) postParamAnnotations, pullTypeCustomizers, null, false);
        pullTypeMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource");
        pullTypeMethod.setFileFormNames((Set) values[5]);
        pullTypeMethod.setRunOnVirtualThread(false);

        // push: security customizers
        ArrayList pushCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer pushCustomizer = new EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        ((Collection) pushCustomizers).add(pushCustomizer);

        // push: parameters
        MethodParameter[] pushParams = new MethodParameter[0];

        ServerResourceMethod pushMethod = new ServerResourceMethod("POST", "/push", new String[] { "application/json" }, null, null, (Set) values[5], "push", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", pushParams, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:68"), (Set) postAnnotations, pushCustomizers, null, false);
        pushMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource");
        pushMethod.setFileFormNames((Set) values[5]);
        pushMethod.setRunOnVirtualThread(false);

        // pushType: security customizers
        ArrayList pushTypeCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer pushTypeCustomizer = new EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        ((Collection) pushTypeCustomizers).add(pushTypeCustomizer);

        // pushType: parameters
        ServerMethodParameter phaseParam = new ServerMethodParameter("phase", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        phaseParam.partFileName = null;

        // Extends pullType's parameters with phase as the third entry. The first two must keep
        // their order.
        MethodParameter[] pushTypeParams = new MethodParameter[3];
        pushTypeParams[0] = (ServerMethodParameter) objectTypeParam;
        pushTypeParams[1] = (ServerMethodParameter) runIdParam;
        pushTypeParams[2] = (ServerMethodParameter) phaseParam;

        ServerResourceMethod pushTypeMethod = new ServerResourceMethod("POST", "/push/{objectType}", new String[] { "application/json" }, null, null, (Set) values[5], "pushType", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", pushTypeParams, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:69"), (Set) postParamAnnotations, pushTypeCustomizers, null, false);
        pushTypeMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource");
        pushTypeMethod.setFileFormNames((Set) values[5]);
        pushTypeMethod.setRunOnVirtualThread(false);

        // /tally-sync resource: register its methods
        methods = resourceClass.getMethods();
        methods.add(scheduleMethod);
        methods.add(stepsMethod);
        methods.add(pullMethod);
        methods.add(pullTypeMethod);
        methods.add(pushMethod);
        methods.add(pushTypeMethod);

        // Mounts these six methods under /tally-sync. Adding the class to the shared list comes
        // after its methods and path are set.
        resourceClass.setPath("/tally-sync");
        resourceClass.setPathParameters((Set) values[5]);
        resourceClass.setPerRequestResource(false);

        resourceClasses.add(resourceClass);

        // AngularResource
        resourceClass = new ResourceClass();
        resourceClass.setClassLevelExceptionMappers((Map) values[16]);
        resourceClass.setClassName("com.synetor.saas.lcp.crud.api.api.resource.ui.AngularResource");
        // Proxykeys 70 to 72 belong to this class: the factory and two invokers.
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:70"));
        resourceClass.setFormParamRequired(false);

        // getIndex: security customizers
        ArrayList indexCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer indexCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) indexCustomizers).add(indexCustomizer);

        // getIndex: parameters
        MethodParameter[] indexParams = new MethodParameter[0];

        // Produces text/html. The resulting route is /sso under the "/" resource.
        ServerResourceMethod indexMethod = new ServerResourceMethod("GET", "/sso", new String[] { "text/html" }, null, null, (Set) values[5], "getIndex", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", indexParams, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:71"), (Set) getAnnotations, indexCustomizers, null, false);
        indexMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.ui.AngularResource");
        indexMethod.setFileFormNames((Set) values[5]);
        indexMethod.setRunOnVirtualThread(false);

        // redirect: security customizers
        ArrayList redirectCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer redirectCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) redirectCustomizers).add(redirectCustomizer);

        // annotations on the GET endpoint with a query parameter
        HashSet getQueryAnnotations = new HashSet();
        ((Collection) getQueryAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) getQueryAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) getQueryAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) getQueryAnnotations).add("jakarta.ws.rs.Path");

        // redirect: parameters
        ServerMethodParameter targetParam = new ServerMethodParameter("target", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // target is a query parameter with no default value.
        targetParam.partFileName = null;

        MethodParameter[] redirectParams = new MethodParameter[1];
        redirectParams[0] = (ServerMethodParameter) targetParam;

        ServerResourceMethod redirectMethod = new ServerResourceMethod("GET", "/default", new String[] { "text/html" }, null, null, (Set) values[5], "redirect", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", redirectParams, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:72"), (Set) getQueryAnnotations, redirectCustomizers, null, false);
        redirectMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.ui.AngularResource");
        redirectMethod.setFileFormNames((Set) values[5]);
        redirectMethod.setRunOnVirtualThread(false);

        // "/" resource: register its methods
        methods = resourceClass.getMethods();
        methods.add(indexMethod);
        methods.add(redirectMethod);

        // The class path "/" makes /sso and /default top-level routes.
        resourceClass.setPath("/");
        resourceClass.setPathParameters((Set) values[5]);
        resourceClass.setPerRequestResource(false);

        resourceClasses.add(resourceClass);

        // DashboardResource
        resourceClass = new ResourceClass();
        resourceClass.setClassLevelExceptionMappers((Map) values[16]);
        resourceClass.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource");
        // Proxykeys 73 to 76 belong to the dashboard class.
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:73"));
        resourceClass.setFormParamRequired(false);

        // getAgeing: security customizers
        ArrayList ageingCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer ageingCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) ageingCustomizers).add(ageingCustomizer);

        // getAgeing: parameters
        ServerMethodParameter typeParam = new ServerMethodParameter("type", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, "receivable", false, false, false, null, null, null);
        typeParam.partFileName = null;

        MethodParameter[] ageingParams = new MethodParameter[2];
        ageingParams[0] = (ServerMethodParameter) values[1];
        ageingParams[1] = (ServerMethodParameter) typeParam;

        // Slots 100, 101 and 90 supply the dashboard annotation sets.
        ServerResourceMethod ageingMethod = new ServerResourceMethod("GET", "/metrics/ageing", new String[] { "application/json" }, null, null, (Set) values[5], "getAgeing", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", ageingParams, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:74"), (Set) values[100], ageingCustomizers, null, false);
        ageingMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource");
        ageingMethod.setFileFormNames((Set) values[5]);
        ageingMethod.setRunOnVirtualThread(false);

        // getBalanceByNature: security customizers
        ArrayList balanceCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer balanceCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) balanceCustomizers).add(balanceCustomizer);

        // getBalanceByNature: parameters
        MethodParameter[] balanceParams = new MethodParameter[1];
        balanceParams[0] = (ServerMethodParameter) values[1];

        ServerResourceMethod balanceMethod = new ServerResourceMethod("GET", "/metrics/balance-by-nature", new String[] { "application/json" }, null, null, (Set) values[5], "getBalanceByNature", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", balanceParams, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:75"), (Set) values[101], balanceCustomizers, null, false);
        balanceMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource");
        balanceMethod.setFileFormNames((Set) values[5]);
        balanceMethod.setRunOnVirtualThread(false);

        // getByCostCategory: security customizers
        ArrayList costCategoryCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer costCategoryCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) costCategoryCustomizers).add(costCategoryCustomizer);

        // getByCostCategory: parameters
        MethodParameter[] costCategoryParams = new MethodParameter[3];
        costCategoryParams[0] = (ServerMethodParameter) values[1];
        // Slots 102 and 103 hold the extra parameters for the cost-category query.
        costCategoryParams[1] = (ServerMethodParameter) values[102];
        costCategoryParams[2] = (ServerMethodParameter) values[103];

        // This endpoint is built and exported, but nothing here adds it to the dashboard class.
        ServerResourceMethod costCategoryMethod = new ServerResourceMethod("GET", "/metrics/by-cost-category", new String[] { "application/json" }, null, null, (Set) values[5], "getByCostCategory", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", costCategoryParams, true, false, false, false, null, (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:76"), (Set) values[90], costCategoryCustomizers, null, false);
        costCategoryMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource");
        costCategoryMethod.setFileFormNames((Set) values[5]);
        costCategoryMethod.setRunOnVirtualThread(false);

        // hand over to the next deployment step
        values[104] = costCategoryMethod;
        values[106] = typeParam;
        values[107] = resourceClass;
        values[108] = ageingMethod;
        values[109] = balanceMethod;

        // Exports the GET and POST annotation sets for reuse by later steps.
        values[136] = getAnnotations;
        values[137] = postAnnotations;
    }
}
