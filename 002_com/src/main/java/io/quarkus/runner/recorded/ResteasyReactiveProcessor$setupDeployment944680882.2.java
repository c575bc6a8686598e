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
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment944680882
        implements StartupTask {

    /**
     * Runs one slice of the endpoint setup. It reads shared objects from fixed slots of values and
     * stores newly built ones back into fixed slots for later steps. Slot numbers are the only
     * link between steps, so moving or renumbering any read or write breaks whichever step expects
     * that slot.
     */
    public void deploy_1(StartupContext startupContext, Object[] values) {
        // The list in slot 0 is handed to the first GET method as-is, so that method shares this
        // list instance with whatever put it in the slot.
        List list = (List) values[0];
        // The three parameters come ready-made from slots 1 to 3. Slots 1 and 2 are also reused as
        // the first two entries of several parameter arrays below. The array length must equal the
        // number of assignments, or a null entry is left behind.
        MethodParameter[] parameters = new MethodParameter[3];
        // This object is the first parameter of every method built in this step, on both resource
        // classes. Any change to it affects all of them.
        ServerMethodParameter serverMethodParameter = (ServerMethodParameter) values[1];
        parameters[0] = (MethodParameter) serverMethodParameter;
        ServerMethodParameter serverMethodParameter2 = (ServerMethodParameter) values[2];
        parameters[1] = (MethodParameter) serverMethodParameter2;
        parameters[2] = (MethodParameter) (ServerMethodParameter) values[3];
        // This media-type array is passed unchanged to all seven methods of the first resource
        // class. Editing its contents changes what every one of them declares.
        String[] stringArray = (String[]) values[4];
        // This one set instance is used as the path-parameter set and as the file-form-name set of
        // every method here, and as the path-parameter set of the first resource class. All of
        // these share it, so mutating it later changes every holder.
        HashSet hashSet = (HashSet) values[5];
        // Each method takes its invoker supplier from the startup context under a numbered key.
        // Keys 9 to 23 are used in sequence here and 16 is the factory of the second class. Each
        // key must match the value stored under that same key by an earlier step.
        Object supplier = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        HashSet hashSet2 = (HashSet) values[6];
        // The argument order must match the constructor exactly. The name and descriptor strings
        // must match the real Java method, or the endpoint cannot be bound.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", stringArray, null, null,
                (Set) hashSet, "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters, true, false, false, false, null, (Supplier) supplier,
                (Set) hashSet2, list, null, false);
        // The declaring class is set separately from the resource class because the method is
        // inherited. The class that carries the endpoint annotation is a different, more abstract
        // type.
        serverResourceMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod.setFileFormNames((Set) hashSet);
        serverResourceMethod.setRunOnVirtualThread(false);
        // Each method gets its own one-element list holding a fresh permissions customizer. Lists
        // are not shared between methods, unlike the annotation sets.
        ArrayList arrayList = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList).add(httpPermissionsOnlyCustomizer);
        // These are the names of annotations seen on the method and its parameters. The set is
        // stored in slot 23 at the end, so a later step reads this same instance.
        HashSet hashSet5 = new HashSet<>();
        ((Collection) hashSet5).add("jakarta.ws.rs.core.Context");
        ((Collection) hashSet5).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) hashSet5).add("io.quarkus.vertx.http.Compressed");
        ((Collection) hashSet5).add("jakarta.ws.rs.QueryParam");
        ((Collection) hashSet5).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) hashSet5).add("jakarta.transaction.Transactional");
        ((Collection) hashSet5).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) hashSet5).add("jakarta.ws.rs.GET");
        ((Collection) hashSet5).add("jakarta.ws.rs.PathParam");
        ((Collection) hashSet5).add("jakarta.ws.rs.Path");
        // One converter instance, built by class name, serves every java.lang.Integer query
        // parameter in this step. That includes "first", "rows" and, on the second class, "limit".
        // Any change to it reaches all three.
        LoadedParameterConverter loadedParameterConverter = new LoadedParameterConverter();
        loadedParameterConverter.setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$");
        ParameterType parameterType = ParameterType.valueOf("QUERY");
        // A QUERY parameter with no default value. When the query string omits "first", there is
        // no default to fall back on.
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("first", "java.lang.Integer", "java.lang.Integer",
                "java.lang.Integer", parameterType, true, "Ljava/lang/Integer;", (ParameterConverterSupplier) loadedParameterConverter, null,
                false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;
        ParameterType parameterType2 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("rows", "java.lang.Integer", "java.lang.Integer",
                "java.lang.Integer", parameterType2, true, "Ljava/lang/Integer;", (ParameterConverterSupplier) loadedParameterConverter, null,
                false, false, false, null, null, null);
        serverMethodParameter6.partFileName = null;
        // The first two entries repeat the parameters from slots 1 and 2. The page size and offset
        // follow as the third and fourth entries. Order must follow the Java method's argument
        // order.
        MethodParameter[] parameters1 = new MethodParameter[4];
        parameters1[0] = (MethodParameter) serverMethodParameter;
        parameters1[1] = (MethodParameter) serverMethodParameter2;
        parameters1[2] = (MethodParameter) serverMethodParameter5;
        parameters1[3] = (MethodParameter) serverMethodParameter6;
        Object supplier2 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        // The path is relative to the class path set below, so the full route ends in
        // /tax-classification/{id}/ver/page.
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("GET", "/{id}/ver/page", stringArray, null, null, (Set) hashSet,
                "getVersionsPageById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters1,
                true, false, false, false, null, (Supplier) supplier2, (Set) hashSet5, (List) arrayList, null, false);
        serverResourceMethod4.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod4.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod4.setFileFormNames((Set) hashSet);
        serverResourceMethod4.setRunOnVirtualThread(false);
        ArrayList arrayList3 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList3).add(httpPermissionsOnlyCustomizer3);
        HashSet hashSet7 = new HashSet<>();
        ((Collection) hashSet7).add("jakarta.ws.rs.core.Context");
        ((Collection) hashSet7).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) hashSet7).add("jakarta.transaction.Transactional");
        ((Collection) hashSet7).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) hashSet7).add("jakarta.ws.rs.PATCH");
        ParameterType parameterType3 = ParameterType.valueOf("BODY");
        // The declared type differs from the erased type here: the concrete entity is declared,
        // while the signature erases to the generic entity interface. Both strings must stay
        // consistent with the inherited method signature.
        ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter("updatedEntity",
                "com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification",
                "com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity", parameterType3, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false,
                false, null, null, null);
        serverMethodParameter7.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[2];
        parameters2[0] = (MethodParameter) serverMethodParameter;
        parameters2[1] = (MethodParameter) serverMethodParameter7;
        Object supplier3 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        // An empty path means the method answers on the class path itself. PATCH, POST and PUT all
        // share that route and differ only by HTTP method.
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("PATCH", "", stringArray, null, null, (Set) hashSet, "patch",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters2, true, false, false, false,
                null, (Supplier) supplier3, (Set) hashSet7, (List) arrayList3, null, false);
        serverResourceMethod6.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod6.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod6.setFileFormNames((Set) hashSet);
        serverResourceMethod6.setRunOnVirtualThread(false);
        ArrayList arrayList5 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList5).add(httpPermissionsOnlyCustomizer5);
        HashSet hashSet9 = new HashSet<>();
        ((Collection) hashSet9).add("jakarta.ws.rs.core.Context");
        ((Collection) hashSet9).add("jakarta.ws.rs.POST");
        ((Collection) hashSet9).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) hashSet9).add("jakarta.transaction.Transactional");
        ((Collection) hashSet9).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) hashSet9).add("jakarta.validation.Valid");
        ParameterType parameterType4 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter("entity",
                "com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification",
                "com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity", parameterType4, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false,
                false, null, null, null);
        serverMethodParameter8.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[2];
        parameters3[0] = (MethodParameter) serverMethodParameter;
        parameters3[1] = (MethodParameter) serverMethodParameter8;
        Object supplier4 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        // The POST on the class path takes the body parameter "entity". POST /list/all and POST
        // /delete below stay distinct from it only through their sub-paths.
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("POST", "", stringArray, null, null, (Set) hashSet, "add",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters3, true, false, false, false,
                null, (Supplier) supplier4, (Set) hashSet9, (List) arrayList5, null, false);
        serverResourceMethod8.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod8.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod8.setFileFormNames((Set) hashSet);
        serverResourceMethod8.setRunOnVirtualThread(false);
        ArrayList arrayList7 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList7).add(httpPermissionsOnlyCustomizer7);
        HashSet hashSet11 = new HashSet<>();
        ((Collection) hashSet11).add("jakarta.ws.rs.core.Context");
        ((Collection) hashSet11).add("jakarta.ws.rs.POST");
        ((Collection) hashSet11).add("io.quarkus.vertx.http.Compressed");
        ((Collection) hashSet11).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) hashSet11).add("jakarta.transaction.Transactional");
        ((Collection) hashSet11).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) hashSet11).add("jakarta.validation.Valid");
        ((Collection) hashSet11).add("org.eclipse.microprofile.openapi.annotations.parameters.RequestBody");
        ((Collection) hashSet11).add("jakarta.ws.rs.Path");
        ParameterType parameterType5 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter9 = new ServerMethodParameter("request",
                "com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest",
                "com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest",
                "com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest", parameterType5, true,
                "Lcom/synetor/saas/lcp/crud/api/api/rq/primeng/UIListRequest;", null, null, false, false, false, null,
                null, null);
        serverMethodParameter9.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[2];
        parameters4[0] = (MethodParameter) serverMethodParameter;
        parameters4[1] = (MethodParameter) serverMethodParameter9;
        Object supplier5 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("POST", "/list/all", stringArray, null, null, (Set) hashSet, "all",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters4, true, false, false, false,
                null, (Supplier) supplier5, (Set) hashSet11, (List) arrayList7, null, false);
        serverResourceMethod10.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod10.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod10.setFileFormNames((Set) hashSet);
        serverResourceMethod10.setRunOnVirtualThread(false);
        ArrayList arrayList9 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList9).add(httpPermissionsOnlyCustomizer9);
        HashSet hashSet13 = new HashSet<>();
        ((Collection) hashSet13).add("jakarta.ws.rs.core.Context");
        ((Collection) hashSet13).add("jakarta.ws.rs.POST");
        ((Collection) hashSet13).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) hashSet13).add("jakarta.transaction.Transactional");
        ((Collection) hashSet13).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) hashSet13).add("jakarta.validation.Valid");
        ((Collection) hashSet13).add("org.eclipse.microprofile.openapi.annotations.parameters.RequestBody");
        ((Collection) hashSet13).add("jakarta.ws.rs.Path");
        ParameterType parameterType6 = ParameterType.valueOf("BODY");
        // The element type is java.lang.Long while the declared type is a List. This is the only
        // parameter built here whose flag after the parameter type is false.
        ServerMethodParameter serverMethodParameter10 = new ServerMethodParameter("idList", "java.lang.Long", "java.util.List",
                "java.util.List", parameterType6, false, "Ljava/util/List<Ljava/lang/Object;>;", null, null, false, false, false,
                null, null, null);
        serverMethodParameter10.partFileName = null;
        MethodParameter[] parameters5 = new MethodParameter[2];
        parameters5[0] = (MethodParameter) serverMethodParameter;
        parameters5[1] = (MethodParameter) serverMethodParameter10;
        Object supplier6 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("POST", "/delete", stringArray, null, null, (Set) hashSet,
                "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters5, true, false,
                false, false, null, (Supplier) supplier6, (Set) hashSet13, (List) arrayList9, null, false);
        serverResourceMethod12.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod12.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod12.setFileFormNames((Set) hashSet);
        serverResourceMethod12.setRunOnVirtualThread(false);
        ArrayList arrayList11 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList11).add(httpPermissionsOnlyCustomizer11);
        HashSet hashSet15 = new HashSet<>();
        ((Collection) hashSet15).add("jakarta.ws.rs.core.Context");
        ((Collection) hashSet15).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) hashSet15).add("jakarta.transaction.Transactional");
        ((Collection) hashSet15).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) hashSet15).add("jakarta.validation.Valid");
        ((Collection) hashSet15).add("jakarta.ws.rs.PUT");
        // PUT reuses the exact "updatedEntity" parameter object built for PATCH, so any change to
        // that object affects both methods.
        MethodParameter[] parameters6 = new MethodParameter[2];
        parameters6[0] = (MethodParameter) serverMethodParameter;
        parameters6[1] = (MethodParameter) serverMethodParameter7;
        Object supplier7 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod("PUT", "", stringArray, null, null, (Set) hashSet, "put",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters6, true, false, false, false,
                null, (Supplier) supplier7, (Set) hashSet15, (List) arrayList11, null, false);
        serverResourceMethod14.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod14.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod14.setFileFormNames((Set) hashSet);
        serverResourceMethod14.setRunOnVirtualThread(false);
        // The resource class itself arrives from slot 7; only its method list and path are filled
        // in here.
        ResourceClass resourceClass = (ResourceClass) values[7];
        // The list returned by the class is appended to in place. Methods from slots 8 to 14 go
        // first, then the seven built above, so that order decides the order of the class's
        // methods.
        List list3 = resourceClass.getMethods();
        ServerResourceMethod previousMethod1 = (ServerResourceMethod) values[8];
        ((Collection) list3).add(previousMethod1);
        ServerResourceMethod previousMethod2 = (ServerResourceMethod) values[9];
        ((Collection) list3).add(previousMethod2);
        ServerResourceMethod previousMethod3 = (ServerResourceMethod) values[10];
        ((Collection) list3).add(previousMethod3);
        ServerResourceMethod previousMethod4 = (ServerResourceMethod) values[11];
        ((Collection) list3).add(previousMethod4);
        ServerResourceMethod previousMethod5 = (ServerResourceMethod) values[12];
        ((Collection) list3).add(previousMethod5);
        ServerResourceMethod previousMethod6 = (ServerResourceMethod) values[13];
        ((Collection) list3).add(previousMethod6);
        ServerResourceMethod previousMethod7 = (ServerResourceMethod) values[14];
        ((Collection) list3).add(previousMethod7);
        ((Collection) list3).add(serverResourceMethod);
        ((Collection) list3).add(serverResourceMethod4);
        ((Collection) list3).add(serverResourceMethod6);
        ((Collection) list3).add(serverResourceMethod8);
        ((Collection) list3).add(serverResourceMethod10);
        ((Collection) list3).add(serverResourceMethod12);
        ((Collection) list3).add(serverResourceMethod14);
        // This sets the path the relative method paths above are joined to. Changing it moves all
        // seven inherited endpoints together.
        resourceClass.setPath("/tax-classification");
        resourceClass.setPathParameters((Set) hashSet);
        resourceClass.setPerRequestResource(false);
        ((Collection) (List) values[15]).add(resourceClass);
        // The second resource class is built here but not added to any registry list in this step.
        // It is handed on through slot 31 at the end, so a later step must add it.
        ResourceClass resourceClass2 = new ResourceClass();
        // The exception-mapper map comes from slot 16 and is shared as-is, not rebuilt per class.
        resourceClass2.setClassLevelExceptionMappers((Map) (HashMap) values[16]);
        resourceClass2.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.VoucherResource");
        resourceClass2.setFactory((BeanFactory) startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16"));
        resourceClass2.setFormParamRequired(false);
        // From here every method belongs to the second resource class and uses its own name as the
        // declaring class. No abstract-class declaration is set for these methods.
        ArrayList arrayList13 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList13).add(httpPermissionsOnlyCustomizer13);
        // This annotation set is reused by three methods: count-by-kind, value-by-kind,
        // value-by-state and value-per-month also pass it. It is stored in slot 90, so every
        // holder shares it.
        HashSet hashSet17 = new HashSet<>();
        ((Collection) hashSet17).add("jakarta.ws.rs.core.Context");
        ((Collection) hashSet17).add("jakarta.ws.rs.QueryParam");
        ((Collection) hashSet17).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) hashSet17).add("jakarta.ws.rs.GET");
        ((Collection) hashSet17).add("jakarta.ws.rs.Produces");
        ((Collection) hashSet17).add("jakarta.ws.rs.Path");
        ParameterType parameterType7 = ParameterType.valueOf("QUERY");
        // The start and end dates are kept as plain strings with no converter. Any date parsing
        // must happen in the resource method itself.
        ServerMethodParameter serverMethodParameter11 = new ServerMethodParameter("startDate", "java.lang.String",
                "java.lang.String", "java.lang.String", parameterType7, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        serverMethodParameter11.partFileName = null;
        ParameterType parameterType8 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter12 = new ServerMethodParameter("endDate", "java.lang.String", "java.lang.String",
                "java.lang.String", parameterType8, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        serverMethodParameter12.partFileName = null;
        MethodParameter[] parameters7 = new MethodParameter[3];
        parameters7[0] = (MethodParameter) serverMethodParameter;
        parameters7[1] = (MethodParameter) serverMethodParameter11;
        parameters7[2] = (MethodParameter) serverMethodParameter12;
        // Each metrics method gets its own one-element array holding "application/json". It does
        // not use the shared array from slot 4.
        String[] stringArray1 = new String[1];
        stringArray1[0] = "application/json";
        Object supplier8 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:17");
        ServerResourceMethod serverResourceMethod15 = new ServerResourceMethod("GET", "/metrics/cancelled-split", stringArray1, null, null,
                (Set) hashSet, "getCancelledSplit", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters7, true, false, false, false, null, (Supplier) supplier8, (Set) hashSet17, (List) arrayList13, null, false);
        serverResourceMethod15.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.VoucherResource");
        serverResourceMethod15.setFileFormNames((Set) hashSet);
        serverResourceMethod15.setRunOnVirtualThread(false);
        ArrayList arrayList14 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList14).add(httpPermissionsOnlyCustomizer14);
        // This method takes the same three parameters as the previous one but needs its own array
        // instance.
        MethodParameter[] parameters8 = new MethodParameter[3];
        parameters8[0] = (MethodParameter) serverMethodParameter;
        parameters8[1] = (MethodParameter) serverMethodParameter11;
        parameters8[2] = (MethodParameter) serverMethodParameter12;
        String[] stringArray2 = new String[1];
        stringArray2[0] = "application/json";
        Object supplier9 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:18");
        ServerResourceMethod serverResourceMethod17 = new ServerResourceMethod("GET", "/metrics/count-by-kind", stringArray2, null, null,
                (Set) hashSet, "getCountByKind", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters8, true, false, false, false, null, (Supplier) supplier9, (Set) hashSet17, (List) arrayList14, null, false);
        serverResourceMethod17.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.VoucherResource");
        serverResourceMethod17.setFileFormNames((Set) hashSet);
        serverResourceMethod17.setRunOnVirtualThread(false);
        ArrayList arrayList16 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList16).add(httpPermissionsOnlyCustomizer16);
        // The only difference from the earlier set is "jakarta.ws.rs.DefaultValue", needed because
        // "metric" and "includeNA" below carry default values.
        HashSet hashSet20 = new HashSet<>();
        ((Collection) hashSet20).add("jakarta.ws.rs.core.Context");
        ((Collection) hashSet20).add("jakarta.ws.rs.DefaultValue");
        ((Collection) hashSet20).add("jakarta.ws.rs.QueryParam");
        ((Collection) hashSet20).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) hashSet20).add("jakarta.ws.rs.GET");
        ((Collection) hashSet20).add("jakarta.ws.rs.Produces");
        ((Collection) hashSet20).add("jakarta.ws.rs.Path");
        ParameterType parameterType9 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter13 = new ServerMethodParameter("kind", "java.lang.String", "java.lang.String",
                "java.lang.String", parameterType9, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        serverMethodParameter13.partFileName = null;
        ParameterType parameterType10 = ParameterType.valueOf("QUERY");
        // If the query string omits "metric", the default string "value" is used.
        ServerMethodParameter serverMethodParameter14 = new ServerMethodParameter("metric", "java.lang.String", "java.lang.String",
                "java.lang.String", parameterType10, true, "Ljava/lang/String;", null, "value", false, false, false, null, null,
                null);
        serverMethodParameter14.partFileName = null;
        ParameterType parameterType11 = ParameterType.valueOf("QUERY");
        // This parameter reuses the shared Integer converter from the first resource class, so the
        // two classes depend on the same converter instance.
        ServerMethodParameter serverMethodParameter15 = new ServerMethodParameter("limit", "java.lang.Integer", "java.lang.Integer",
                "java.lang.Integer", parameterType11, true, "Ljava/lang/Integer;", (ParameterConverterSupplier) loadedParameterConverter, null,
                false, false, false, null, null, null);
        serverMethodParameter15.partFileName = null;
        // A second converter is needed because the primitive boolean "includeNA" is converted by a
        // different class than java.lang.Integer.
        LoadedParameterConverter loadedParameterConverter3 = new LoadedParameterConverter();
        loadedParameterConverter3.setClassName("io.quarkus.generated.boolean$quarkusrestparamConverter$");
        ParameterType parameterType12 = ParameterType.valueOf("QUERY");
        // If the query string omits "includeNA", the default string "true" is converted, so it is
        // on unless a value is sent.
        ServerMethodParameter serverMethodParameter16 = new ServerMethodParameter("includeNA", "boolean", "boolean", "boolean",
                parameterType12, true, "Z", (ParameterConverterSupplier) loadedParameterConverter3, "true", false, false, false, null, null,
                null);
        serverMethodParameter16.partFileName = null;
        // Seven entries: the shared first parameter, the two dates, kind, metric, limit and
        // includeNA, in the Java method's argument order.
        MethodParameter[] parameters9 = new MethodParameter[7];
        parameters9[0] = (MethodParameter) serverMethodParameter;
        parameters9[1] = (MethodParameter) serverMethodParameter11;
        parameters9[2] = (MethodParameter) serverMethodParameter12;
        parameters9[3] = (MethodParameter) serverMethodParameter13;
        parameters9[4] = (MethodParameter) serverMethodParameter14;
        parameters9[5] = (MethodParameter) serverMethodParameter15;
        parameters9[6] = (MethodParameter) serverMethodParameter16;
        String[] stringArray3 = new String[1];
        stringArray3[0] = "application/json";
        Object supplier10 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:19");
        ServerResourceMethod serverResourceMethod19 = new ServerResourceMethod("GET", "/metrics/top-stock-items", stringArray3, null, null,
                (Set) hashSet, "getTopStockItems", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters9, true, false, false, false, null, (Supplier) supplier10, (Set) hashSet20, (List) arrayList16, null, false);
        serverResourceMethod19.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.VoucherResource");
        serverResourceMethod19.setFileFormNames((Set) hashSet);
        serverResourceMethod19.setRunOnVirtualThread(false);
        ArrayList arrayList18 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer18 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList18).add(httpPermissionsOnlyCustomizer18);
        MethodParameter[] parameters10 = new MethodParameter[3];
        parameters10[0] = (MethodParameter) serverMethodParameter;
        parameters10[1] = (MethodParameter) serverMethodParameter11;
        parameters10[2] = (MethodParameter) serverMethodParameter12;
        String[] stringArray4 = new String[1];
        stringArray4[0] = "application/json";
        Object supplier11 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:20");
        ServerResourceMethod serverResourceMethod21 = new ServerResourceMethod("GET", "/metrics/value-by-kind", stringArray4, null, null,
                (Set) hashSet, "getValueByKind", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters10, true, false, false, false, null, (Supplier) supplier11, (Set) hashSet17, (List) arrayList18, null,
                false);
        serverResourceMethod21.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.VoucherResource");
        serverResourceMethod21.setFileFormNames((Set) hashSet);
        serverResourceMethod21.setRunOnVirtualThread(false);
        ArrayList arrayList20 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer20 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList20).add(httpPermissionsOnlyCustomizer20);
        // Same as top-stock-items but without "metric": six entries, with "limit" shifted to index
        // 4.
        MethodParameter[] parameters11 = new MethodParameter[6];
        parameters11[0] = (MethodParameter) serverMethodParameter;
        parameters11[1] = (MethodParameter) serverMethodParameter11;
        parameters11[2] = (MethodParameter) serverMethodParameter12;
        parameters11[3] = (MethodParameter) serverMethodParameter13;
        parameters11[4] = (MethodParameter) serverMethodParameter15;
        parameters11[5] = (MethodParameter) serverMethodParameter16;
        String[] stringArray5 = new String[1];
        stringArray5[0] = "application/json";
        Object supplier12 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:21");
        // This reuses the set containing DefaultValue, because "includeNA" carries a default
        // value.
        ServerResourceMethod serverResourceMethod23 = new ServerResourceMethod("GET", "/metrics/value-by-party", stringArray5, null, null,
                (Set) hashSet, "getValueByParty", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters11, true, false, false, false, null, (Supplier) supplier12, (Set) hashSet20, (List) arrayList20, null,
                false);
        serverResourceMethod23.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.VoucherResource");
        serverResourceMethod23.setFileFormNames((Set) hashSet);
        serverResourceMethod23.setRunOnVirtualThread(false);
        ArrayList arrayList22 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer22 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList22).add(httpPermissionsOnlyCustomizer22);
        // Value-by-state and value-per-month each take only the dates and "kind". They have no
        // defaults, so they reuse the set without DefaultValue.
        MethodParameter[] parameters12 = new MethodParameter[4];
        parameters12[0] = (MethodParameter) serverMethodParameter;
        parameters12[1] = (MethodParameter) serverMethodParameter11;
        parameters12[2] = (MethodParameter) serverMethodParameter12;
        parameters12[3] = (MethodParameter) serverMethodParameter13;
        String[] stringArray6 = new String[1];
        stringArray6[0] = "application/json";
        Object supplier13 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:22");
        ServerResourceMethod serverResourceMethod25 = new ServerResourceMethod("GET", "/metrics/value-by-state", stringArray6, null, null,
                (Set) hashSet, "getValueByState", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters12, true, false, false, false, null, (Supplier) supplier13, (Set) hashSet17, (List) arrayList22, null,
                false);
        serverResourceMethod25.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.VoucherResource");
        serverResourceMethod25.setFileFormNames((Set) hashSet);
        serverResourceMethod25.setRunOnVirtualThread(false);
        ArrayList arrayList24 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer24 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList24).add(httpPermissionsOnlyCustomizer24);
        MethodParameter[] parameters13 = new MethodParameter[4];
        parameters13[0] = (MethodParameter) serverMethodParameter;
        parameters13[1] = (MethodParameter) serverMethodParameter11;
        parameters13[2] = (MethodParameter) serverMethodParameter12;
        parameters13[3] = (MethodParameter) serverMethodParameter13;
        String[] stringArray7 = new String[1];
        stringArray7[0] = "application/json";
        Object supplier14 = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:23");
        ServerResourceMethod serverResourceMethod27 = new ServerResourceMethod("GET", "/metrics/value-per-month", stringArray7, null, null,
                (Set) hashSet, "getValuePerMonth", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters13, true, false, false, false, null, (Supplier) supplier14, (Set) hashSet17, (List) arrayList24, null,
                false);
        serverResourceMethod27.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.VoucherResource");
        serverResourceMethod27.setFileFormNames((Set) hashSet);
        serverResourceMethod27.setRunOnVirtualThread(false);
        ArrayList arrayList26 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer26 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList26).add(httpPermissionsOnlyCustomizer26);
        // This set and the list below are not used by any method in this step. They are handed to
        // a later step through slots 17 and 18.
        HashSet hashSet27 = new HashSet<>();
        ((Collection) hashSet27).add("jakarta.ws.rs.core.Context");
        ((Collection) hashSet27).add("jakarta.transaction.Transactional");
        ((Collection) hashSet27).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) hashSet27).add("jakarta.ws.rs.GET");
        ((Collection) hashSet27).add("jakarta.ws.rs.PathParam");
        // The writes below publish objects to fixed slots for later steps. Gaps such as 19, 20 and
        // 104 are left alone here, so other steps own them. Each slot number must match the index
        // the reading step uses.
        values[17] = hashSet27;
        values[18] = arrayList26;
        values[21] = serverMethodParameter5;
        values[22] = serverMethodParameter6;
        values[23] = hashSet5;
        values[24] = hashSet7;
        values[25] = hashSet9;
        values[26] = serverMethodParameter9;
        values[27] = hashSet11;
        values[28] = serverMethodParameter10;
        values[29] = hashSet13;
        values[30] = hashSet15;
        // Slots 32 to 38 hold the seven methods of the second class in the order they were built.
        // The reading step must add them to the class's method list.
        values[31] = resourceClass2;
        values[32] = serverResourceMethod15;
        values[33] = serverResourceMethod17;
        values[34] = serverResourceMethod19;
        values[35] = serverResourceMethod21;
        values[36] = serverResourceMethod23;
        values[37] = serverResourceMethod25;
        values[38] = serverResourceMethod27;
        // These are the parameters, sets and the boolean converter that later steps reuse. The
        // objects are passed by reference, so they stay shared with the methods above.
        values[89] = serverMethodParameter15;
        values[90] = hashSet17;
        values[100] = hashSet20;
        values[102] = serverMethodParameter11;
        values[103] = serverMethodParameter12;
        values[105] = serverMethodParameter13;
        values[135] = loadedParameterConverter3;
    }
}
