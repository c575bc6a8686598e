package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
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

/**
 * Startup task that registers JAX-RS resource models by reading shared objects from ctxArray and
 * from context values, and writing new ones back into ctxArray. Every read slot must already hold
 * an object of the cast type, or the cast throws ClassCastException and startup stops.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Finishes the cost-centre resource, builds the cost-category resource and starts the voucher-type resource.
    public void deploy_12(StartupContext context, Object[] ctxArray) {
        // The three parameters read from slots 1 to 3 are shared by many methods below, and only
        // references are stored. Any change to one ServerMethodParameter therefore shows up in
        // every method that holds it.
        MethodParameter[] argParas = new MethodParameter[3];
        ServerMethodParameter loadedMetodParam0 = (ServerMethodParameter) ctxArray[1];
        argParas[0] = loadedMetodParam0;
        ServerMethodParameter loadedMetodParam1 = (ServerMethodParameter) ctxArray[2];
        argParas[1] = loadedMetodParam1;
        ServerMethodParameter loadedMetodParam2 = (ServerMethodParameter) ctxArray[3];
        argParas[2] = loadedMetodParam2;
        String[] loadedConsumes = (String[]) ctxArray[4];
        // This one set is used in four roles: the last set-typed constructor argument before the
        // method name, the file form names of every method, and the path parameters of both
        // resource classes. Changing its contents changes all of them. The slot must hold a
        // HashSet, not just any Set, because of the cast.
        Set loadedSet = (HashSet) ctxArray[5];
        // Supplier keys are shared by handler name, not by resource. The same ":8" suffix is
        // fetched again for the cost-category method of the same name. This works because both
        // resources take these handlers from the same declaring classes set below. Giving one
        // resource its own handler would need a separate key.
        Supplier loadedSupp = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        Set loadedSet1 = (HashSet) ctxArray[6];
        // Only this method uses a customizer list taken from a slot (143). Every other method in
        // this task builds its own one-element list. Slot 143 therefore has to be filled before
        // this task runs.
        List loadedList = (List) ctxArray[143];
        // The path is relative to the owning class path, which is set to "/cost-centre" further
        // down. The two placeholders, {id} and {verId}, are why three parameters are passed here:
        // a shared first parameter plus the two path values.
        ServerResourceMethod scannedResMethod0 = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}", loadedConsumes, null, null, loadedSet, "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas, true, false, false, false, null, loadedSupp, loadedSet1, loadedList, null, false);
        // The handler is declared in the authorized subclass. The JAX-RS annotation, however, is
        // found on ACrudResource, which is passed on the next line. Both names are needed, and
        // they differ for every CRUD method in this task.
        scannedResMethod0.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod0.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod0.setFileFormNames(loadedSet);
        scannedResMethod0.setRunOnVirtualThread(false);
        List arrayList0 = new ArrayList(1);
        // Each method gets its own list holding exactly one HttpPermissionsOnlyCustomizer, which
        // is why the capacity is 1. The lists are never shared between methods, so adding to one
        // list affects only that method.
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer0 = new HttpPermissionsOnlyCustomizer();
        arrayList0.add(httpPermissionsOnlyCustomizer0);
        MethodParameter[] argParas1 = new MethodParameter[3];
        argParas1[0] = loadedMetodParam0;
        argParas1[1] = loadedMetodParam1;
        argParas1[2] = loadedMetodParam2;
        Supplier loadedSupp1 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        ServerResourceMethod scannedResMethod1 = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", loadedConsumes, null, null, loadedSet, "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas1, true, false, false, false, null, loadedSupp1, loadedSet1, arrayList0, null, false);
        scannedResMethod1.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod1.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod1.setFileFormNames(loadedSet);
        scannedResMethod1.setRunOnVirtualThread(false);
        List arrayList1 = new ArrayList(1);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1 = new HttpPermissionsOnlyCustomizer();
        arrayList1.add(httpPermissionsOnlyCustomizer1);
        // The page endpoint takes four parameters. The first two are the shared ones, and the
        // other two come from slots 21 and 22. The cost-category page method reuses the same two
        // objects.
        MethodParameter[] argParas2 = new MethodParameter[4];
        argParas2[0] = loadedMetodParam0;
        argParas2[1] = loadedMetodParam1;
        ServerMethodParameter loadedMetodParam3 = (ServerMethodParameter) ctxArray[21];
        argParas2[2] = loadedMetodParam3;
        ServerMethodParameter loadedMetodParam4 = (ServerMethodParameter) ctxArray[22];
        argParas2[3] = loadedMetodParam4;
        Supplier loadedSupp2 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        // This method reads its set from slot 23, while the other version endpoints read theirs
        // from slot 6. Pairing a method with the wrong slot gives it the other endpoint's set.
        Set loadedSet2 = (HashSet) ctxArray[23];
        ServerResourceMethod scannedResMethod2 = new ServerResourceMethod("GET", "/{id}/ver/page", loadedConsumes, null, null, loadedSet, "getVersionsPageById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas2, true, false, false, false, null, loadedSupp2, loadedSet2, arrayList1, null, false);
        scannedResMethod2.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod2.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod2.setFileFormNames(loadedSet);
        scannedResMethod2.setRunOnVirtualThread(false);
        List arrayList2 = new ArrayList(1);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer2 = new HttpPermissionsOnlyCustomizer();
        arrayList2.add(httpPermissionsOnlyCustomizer2);
        // The request body is bound to the concrete CostCentre type, while the declared type is
        // the generic IEntity. The signature string keeps the generic form. ParameterType.valueOf
        // throws IllegalArgumentException if "BODY" is not a constant of that enum.
        ServerMethodParameter loadedMetodParam5 = new ServerMethodParameter("updatedEntity", "com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre", "com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", ParameterType.valueOf("BODY"), true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        // The part file name is cleared explicitly, so this body parameter carries no multipart
        // file name.
        loadedMetodParam5.partFileName = null;
        MethodParameter[] argParas3 = new MethodParameter[2];
        argParas3[0] = loadedMetodParam0;
        // The same "updatedEntity" parameter object is used by both PATCH and PUT on this
        // resource. Altering it for one verb alters it for the other.
        argParas3[1] = loadedMetodParam5;
        Supplier loadedSupp3 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        Set loadedSet3 = (HashSet) ctxArray[24];
        // An empty path means the method answers on the class path itself. POST and PUT below also
        // use "", and they are told apart only by the HTTP verb.
        ServerResourceMethod scannedResMethod3 = new ServerResourceMethod("PATCH", "", loadedConsumes, null, null, loadedSet, "patch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas3, true, false, false, false, null, loadedSupp3, loadedSet3, arrayList2, null, false);
        scannedResMethod3.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod3.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod3.setFileFormNames(loadedSet);
        scannedResMethod3.setRunOnVirtualThread(false);
        List arrayList3 = new ArrayList(1);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer3 = new HttpPermissionsOnlyCustomizer();
        arrayList3.add(httpPermissionsOnlyCustomizer3);
        // The "entity" body parameter used by POST is a separate object from the "updatedEntity"
        // one shared by PATCH and PUT, even though both name the same entity type.
        ServerMethodParameter loadedMetodParam6 = new ServerMethodParameter("entity", "com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre", "com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", ParameterType.valueOf("BODY"), true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        loadedMetodParam6.partFileName = null;
        MethodParameter[] argParas4 = new MethodParameter[2];
        argParas4[0] = loadedMetodParam0;
        argParas4[1] = loadedMetodParam6;
        Supplier loadedSupp4 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        Set loadedSet4 = (HashSet) ctxArray[25];
        ServerResourceMethod scannedResMethod4 = new ServerResourceMethod("POST", "", loadedConsumes, null, null, loadedSet, "add", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas4, true, false, false, false, null, loadedSupp4, loadedSet4, arrayList3, null, false);
        scannedResMethod4.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod4.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod4.setFileFormNames(loadedSet);
        scannedResMethod4.setRunOnVirtualThread(false);
        List arrayList4 = new ArrayList(1);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer4 = new HttpPermissionsOnlyCustomizer();
        arrayList4.add(httpPermissionsOnlyCustomizer4);
        MethodParameter[] argParas5 = new MethodParameter[2];
        argParas5[0] = loadedMetodParam0;
        ServerMethodParameter loadedMetodParam7 = (ServerMethodParameter) ctxArray[26];
        argParas5[1] = loadedMetodParam7;
        Supplier loadedSupp5 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        Set loadedSet5 = (HashSet) ctxArray[27];
        // Listing and bulk delete are POST endpoints with fixed sub-paths. The second parameter of
        // each comes from a slot (26 and 28), and the cost-category resource reuses the same
        // objects.
        ServerResourceMethod scannedResMethod5 = new ServerResourceMethod("POST", "/list/all", loadedConsumes, null, null, loadedSet, "all", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas5, true, false, false, false, null, loadedSupp5, loadedSet5, arrayList4, null, false);
        scannedResMethod5.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod5.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod5.setFileFormNames(loadedSet);
        scannedResMethod5.setRunOnVirtualThread(false);
        List arrayList5 = new ArrayList(1);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer5 = new HttpPermissionsOnlyCustomizer();
        arrayList5.add(httpPermissionsOnlyCustomizer5);
        MethodParameter[] argParas6 = new MethodParameter[2];
        argParas6[0] = loadedMetodParam0;
        ServerMethodParameter loadedMetodParam8 = (ServerMethodParameter) ctxArray[28];
        argParas6[1] = loadedMetodParam8;
        Supplier loadedSupp6 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        Set loadedSet6 = (HashSet) ctxArray[29];
        ServerResourceMethod scannedResMethod6 = new ServerResourceMethod("POST", "/delete", loadedConsumes, null, null, loadedSet, "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas6, true, false, false, false, null, loadedSupp6, loadedSet6, arrayList5, null, false);
        scannedResMethod6.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod6.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod6.setFileFormNames(loadedSet);
        scannedResMethod6.setRunOnVirtualThread(false);
        List arrayList6 = new ArrayList(1);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer6 = new HttpPermissionsOnlyCustomizer();
        arrayList6.add(httpPermissionsOnlyCustomizer6);
        MethodParameter[] argParas7 = new MethodParameter[2];
        argParas7[0] = loadedMetodParam0;
        argParas7[1] = loadedMetodParam5;
        Supplier loadedSupp7 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        Set loadedSet7 = (HashSet) ctxArray[30];
        ServerResourceMethod scannedResMethod7 = new ServerResourceMethod("PUT", "", loadedConsumes, null, null, loadedSet, "put", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas7, true, false, false, false, null, loadedSupp7, loadedSet7, arrayList6, null, false);
        scannedResMethod7.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod7.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod7.setFileFormNames(loadedSet);
        scannedResMethod7.setRunOnVirtualThread(false);
        // The cost-centre resource class was created earlier and left in slot 144. Here it only
        // gets its remaining methods, its path and its registration.
        ResourceClass scannedResClass = (ResourceClass) ctxArray[144];
        List resMethods = scannedResClass.getMethods();
        // Slots 145 to 168 hold the 24 methods built in earlier steps. They are appended before
        // the eight methods built here, so the method list keeps the order in which the methods
        // were created.
        ServerResourceMethod loaded0 = (ServerResourceMethod) ctxArray[145];
        resMethods.add(loaded0);
        ServerResourceMethod loaded1 = (ServerResourceMethod) ctxArray[146];
        resMethods.add(loaded1);
        ServerResourceMethod loaded2 = (ServerResourceMethod) ctxArray[147];
        resMethods.add(loaded2);
        ServerResourceMethod loaded3 = (ServerResourceMethod) ctxArray[148];
        resMethods.add(loaded3);
        ServerResourceMethod loaded4 = (ServerResourceMethod) ctxArray[149];
        resMethods.add(loaded4);
        ServerResourceMethod loaded5 = (ServerResourceMethod) ctxArray[150];
        resMethods.add(loaded5);
        ServerResourceMethod loaded6 = (ServerResourceMethod) ctxArray[151];
        resMethods.add(loaded6);
        ServerResourceMethod loaded7 = (ServerResourceMethod) ctxArray[152];
        resMethods.add(loaded7);
        ServerResourceMethod loaded8 = (ServerResourceMethod) ctxArray[153];
        resMethods.add(loaded8);
        ServerResourceMethod loaded9 = (ServerResourceMethod) ctxArray[154];
        resMethods.add(loaded9);
        ServerResourceMethod loaded10 = (ServerResourceMethod) ctxArray[155];
        resMethods.add(loaded10);
        ServerResourceMethod loaded11 = (ServerResourceMethod) ctxArray[156];
        resMethods.add(loaded11);
        ServerResourceMethod loaded12 = (ServerResourceMethod) ctxArray[157];
        resMethods.add(loaded12);
        ServerResourceMethod loaded13 = (ServerResourceMethod) ctxArray[158];
        resMethods.add(loaded13);
        ServerResourceMethod loaded14 = (ServerResourceMethod) ctxArray[159];
        resMethods.add(loaded14);
        ServerResourceMethod loaded15 = (ServerResourceMethod) ctxArray[160];
        resMethods.add(loaded15);
        ServerResourceMethod loaded16 = (ServerResourceMethod) ctxArray[161];
        resMethods.add(loaded16);
        ServerResourceMethod loaded17 = (ServerResourceMethod) ctxArray[162];
        resMethods.add(loaded17);
        ServerResourceMethod loaded18 = (ServerResourceMethod) ctxArray[163];
        resMethods.add(loaded18);
        ServerResourceMethod loaded19 = (ServerResourceMethod) ctxArray[164];
        resMethods.add(loaded19);
        ServerResourceMethod loaded20 = (ServerResourceMethod) ctxArray[165];
        resMethods.add(loaded20);
        ServerResourceMethod loaded21 = (ServerResourceMethod) ctxArray[166];
        resMethods.add(loaded21);
        ServerResourceMethod loaded22 = (ServerResourceMethod) ctxArray[167];
        resMethods.add(loaded22);
        ServerResourceMethod loaded23 = (ServerResourceMethod) ctxArray[168];
        resMethods.add(loaded23);
        // The methods built in this task go last. Together with the 24 loaded ones, the
        // cost-centre class ends up with 32 methods.
        resMethods.add(scannedResMethod0);
        resMethods.add(scannedResMethod1);
        resMethods.add(scannedResMethod2);
        resMethods.add(scannedResMethod3);
        resMethods.add(scannedResMethod4);
        resMethods.add(scannedResMethod5);
        resMethods.add(scannedResMethod6);
        resMethods.add(scannedResMethod7);
        // The path and path parameters are set only after all methods are attached. The method
        // paths above, such as "/{id}", are resolved against this prefix, so GET "/{id}" serves
        // "/cost-centre/{id}".
        scannedResClass.setPath("/cost-centre");
        scannedResClass.setPathParameters(loadedSet);
        scannedResClass.setPerRequestResource(false);
        // The class is added to the shared list in slot 15 only once it is complete. Each class is
        // added exactly once, so code that walks this list later sees finished classes.
        List resourceClasses = (List) ctxArray[15];
        resourceClasses.add(scannedResClass);
        // This class is built entirely within this task, with no partial state taken from slots.
        // It shares the exception mapper map from slot 16 with the voucher-type class, so a mapper
        // added to the map applies to both.
        ResourceClass scannedResClass1 = new ResourceClass();
        Map loadedMap = (HashMap) ctxArray[16];
        scannedResClass1.setClassLevelExceptionMappers(loadedMap);
        scannedResClass1.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.costcategory.CostCategoryResource");
        // Context key ":113" supplies this class's bean factory. Each resource class uses a
        // distinct key, and ":114" belongs to the voucher-type class.
        scannedResClass1.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:113"));
        scannedResClass1.setFormParamRequired(false);
        List arrayList7 = new ArrayList(1);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer7 = new HttpPermissionsOnlyCustomizer();
        arrayList7.add(httpPermissionsOnlyCustomizer7);
        MethodParameter[] argParas8 = new MethodParameter[2];
        argParas8[0] = loadedMetodParam0;
        argParas8[1] = loadedMetodParam1;
        // The cost-category methods reuse the same supplier keys (":2" to ":15") as the
        // cost-centre methods of the same names. This keeps each handler name bound to one
        // supplier.
        Supplier loadedSupp8 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:2");
        Set loadedSet8 = (HashSet) ctxArray[19];
        ServerResourceMethod scannedResMethod8 = new ServerResourceMethod("DELETE", "/{id}", loadedConsumes, null, null, loadedSet, "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas8, true, false, false, false, null, loadedSupp8, loadedSet8, arrayList7, null, false);
        scannedResMethod8.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod8.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod8.setFileFormNames(loadedSet);
        scannedResMethod8.setRunOnVirtualThread(false);
        List arrayList8 = new ArrayList(1);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer8 = new HttpPermissionsOnlyCustomizer();
        arrayList8.add(httpPermissionsOnlyCustomizer8);
        MethodParameter[] argParas9 = new MethodParameter[2];
        argParas9[0] = loadedMetodParam0;
        argParas9[1] = loadedMetodParam1;
        Supplier loadedSupp9 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        // Several version endpoints share the set from slot 6 with their cost-centre counterparts.
        // Only delete-by-id and get-by-id use their own slots, 19 and 20.
        ServerResourceMethod scannedResMethod9 = new ServerResourceMethod("GET", "/{id}/ver", loadedConsumes, null, null, loadedSet, "getAllVersionsById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas9, true, false, false, false, null, loadedSupp9, loadedSet1, arrayList8, null, false);
        scannedResMethod9.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod9.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod9.setFileFormNames(loadedSet);
        scannedResMethod9.setRunOnVirtualThread(false);
        List arrayList9 = new ArrayList(1);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer9 = new HttpPermissionsOnlyCustomizer();
        arrayList9.add(httpPermissionsOnlyCustomizer9);
        MethodParameter[] argParas10 = new MethodParameter[2];
        argParas10[0] = loadedMetodParam0;
        argParas10[1] = loadedMetodParam1;
        Supplier loadedSupp10 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        Set loadedSet9 = (HashSet) ctxArray[20];
        // This path, "/{id}", and the version paths all start with the same placeholder. Matching
        // relies on the literal segments after it, such as "ver", to tell them apart.
        ServerResourceMethod scannedResMethod10 = new ServerResourceMethod("GET", "/{id}", loadedConsumes, null, null, loadedSet, "getById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas10, true, false, false, false, null, loadedSupp10, loadedSet9, arrayList9, null, false);
        scannedResMethod10.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod10.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod10.setFileFormNames(loadedSet);
        scannedResMethod10.setRunOnVirtualThread(false);
        List arrayList10 = new ArrayList(1);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer10 = new HttpPermissionsOnlyCustomizer();
        arrayList10.add(httpPermissionsOnlyCustomizer10);
        MethodParameter[] argParas11 = new MethodParameter[2];
        argParas11[0] = loadedMetodParam0;
        argParas11[1] = loadedMetodParam1;
        Supplier loadedSupp11 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        ServerResourceMethod scannedResMethod11 = new ServerResourceMethod("GET", "/{id}/ver/revision/latest", loadedConsumes, null, null, loadedSet, "getLatestRevisionById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas11, true, false, false, false, null, loadedSupp11, loadedSet1, arrayList10, null, false);
        scannedResMethod11.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod11.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod11.setFileFormNames(loadedSet);
        scannedResMethod11.setRunOnVirtualThread(false);
        List arrayList11 = new ArrayList(1);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer11 = new HttpPermissionsOnlyCustomizer();
        arrayList11.add(httpPermissionsOnlyCustomizer11);
        MethodParameter[] argParas12 = new MethodParameter[2];
        argParas12[0] = loadedMetodParam0;
        argParas12[1] = loadedMetodParam1;
        Supplier loadedSupp12 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod scannedResMethod12 = new ServerResourceMethod("GET", "/{id}/ver/details/latest", loadedConsumes, null, null, loadedSet, "getLatestRevisionDetailById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas12, true, false, false, false, null, loadedSupp12, loadedSet1, arrayList11, null, false);
        scannedResMethod12.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod12.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod12.setFileFormNames(loadedSet);
        scannedResMethod12.setRunOnVirtualThread(false);
        List arrayList12 = new ArrayList(1);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer12 = new HttpPermissionsOnlyCustomizer();
        arrayList12.add(httpPermissionsOnlyCustomizer12);
        MethodParameter[] argParas13 = new MethodParameter[2];
        argParas13[0] = loadedMetodParam0;
        argParas13[1] = loadedMetodParam1;
        Supplier loadedSupp13 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod scannedResMethod13 = new ServerResourceMethod("GET", "/{id}/ver/number/latest", loadedConsumes, null, null, loadedSet, "getLatestVersionNumberById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas13, true, false, false, false, null, loadedSupp13, loadedSet1, arrayList12, null, false);
        scannedResMethod13.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod13.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod13.setFileFormNames(loadedSet);
        scannedResMethod13.setRunOnVirtualThread(false);
        List arrayList13 = new ArrayList(1);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer13 = new HttpPermissionsOnlyCustomizer();
        arrayList13.add(httpPermissionsOnlyCustomizer13);
        MethodParameter[] argParas14 = new MethodParameter[3];
        argParas14[0] = loadedMetodParam0;
        argParas14[1] = loadedMetodParam1;
        argParas14[2] = loadedMetodParam2;
        Supplier loadedSupp14 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        // The cost-category versions of these two endpoints have the same path, the same name and
        // the same supplier as cost-centre's first two methods. They differ in the customizer
        // list: here it is a fresh one-element list, whereas cost-centre's first method uses the
        // list from slot 143.
        ServerResourceMethod scannedResMethod14 = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}", loadedConsumes, null, null, loadedSet, "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas14, true, false, false, false, null, loadedSupp14, loadedSet1, arrayList13, null, false);
        scannedResMethod14.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod14.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod14.setFileFormNames(loadedSet);
        scannedResMethod14.setRunOnVirtualThread(false);
        List arrayList14 = new ArrayList(1);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer14 = new HttpPermissionsOnlyCustomizer();
        arrayList14.add(httpPermissionsOnlyCustomizer14);
        MethodParameter[] argParas15 = new MethodParameter[3];
        argParas15[0] = loadedMetodParam0;
        argParas15[1] = loadedMetodParam1;
        argParas15[2] = loadedMetodParam2;
        Supplier loadedSupp15 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        ServerResourceMethod scannedResMethod15 = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", loadedConsumes, null, null, loadedSet, "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas15, true, false, false, false, null, loadedSupp15, loadedSet1, arrayList14, null, false);
        scannedResMethod15.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod15.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod15.setFileFormNames(loadedSet);
        scannedResMethod15.setRunOnVirtualThread(false);
        List arrayList15 = new ArrayList(1);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer15 = new HttpPermissionsOnlyCustomizer();
        arrayList15.add(httpPermissionsOnlyCustomizer15);
        MethodParameter[] argParas16 = new MethodParameter[4];
        argParas16[0] = loadedMetodParam0;
        argParas16[1] = loadedMetodParam1;
        argParas16[2] = loadedMetodParam3;
        argParas16[3] = loadedMetodParam4;
        Supplier loadedSupp16 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        ServerResourceMethod scannedResMethod16 = new ServerResourceMethod("GET", "/{id}/ver/page", loadedConsumes, null, null, loadedSet, "getVersionsPageById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas16, true, false, false, false, null, loadedSupp16, loadedSet2, arrayList15, null, false);
        scannedResMethod16.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod16.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod16.setFileFormNames(loadedSet);
        scannedResMethod16.setRunOnVirtualThread(false);
        List arrayList16 = new ArrayList(1);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer16 = new HttpPermissionsOnlyCustomizer();
        arrayList16.add(httpPermissionsOnlyCustomizer16);
        // This body parameter is specific to CostCategory, so it cannot be shared with
        // cost-centre. Within this class it is shared by PATCH and PUT, just as loadedMetodParam5
        // is for cost-centre.
        ServerMethodParameter loadedMetodParam9 = new ServerMethodParameter("updatedEntity", "com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory", "com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", ParameterType.valueOf("BODY"), true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        loadedMetodParam9.partFileName = null;
        MethodParameter[] argParas17 = new MethodParameter[2];
        argParas17[0] = loadedMetodParam0;
        argParas17[1] = loadedMetodParam9;
        Supplier loadedSupp17 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        // The set from slot 24 is shared with cost-centre's PATCH method, the same way slots 25,
        // 27, 29 and 30 are shared by the matching POST, list, delete and PUT methods.
        ServerResourceMethod scannedResMethod17 = new ServerResourceMethod("PATCH", "", loadedConsumes, null, null, loadedSet, "patch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas17, true, false, false, false, null, loadedSupp17, loadedSet3, arrayList16, null, false);
        scannedResMethod17.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod17.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod17.setFileFormNames(loadedSet);
        scannedResMethod17.setRunOnVirtualThread(false);
        List arrayList17 = new ArrayList(1);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer17 = new HttpPermissionsOnlyCustomizer();
        arrayList17.add(httpPermissionsOnlyCustomizer17);
        ServerMethodParameter loadedMetodParam10 = new ServerMethodParameter("entity", "com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory", "com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", ParameterType.valueOf("BODY"), true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        loadedMetodParam10.partFileName = null;
        MethodParameter[] argParas18 = new MethodParameter[2];
        argParas18[0] = loadedMetodParam0;
        argParas18[1] = loadedMetodParam10;
        Supplier loadedSupp18 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        ServerResourceMethod scannedResMethod18 = new ServerResourceMethod("POST", "", loadedConsumes, null, null, loadedSet, "add", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas18, true, false, false, false, null, loadedSupp18, loadedSet4, arrayList17, null, false);
        scannedResMethod18.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod18.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod18.setFileFormNames(loadedSet);
        scannedResMethod18.setRunOnVirtualThread(false);
        List arrayList18 = new ArrayList(1);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer18 = new HttpPermissionsOnlyCustomizer();
        arrayList18.add(httpPermissionsOnlyCustomizer18);
        MethodParameter[] argParas19 = new MethodParameter[2];
        argParas19[0] = loadedMetodParam0;
        argParas19[1] = loadedMetodParam7;
        Supplier loadedSupp19 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        ServerResourceMethod scannedResMethod19 = new ServerResourceMethod("POST", "/list/all", loadedConsumes, null, null, loadedSet, "all", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas19, true, false, false, false, null, loadedSupp19, loadedSet5, arrayList18, null, false);
        scannedResMethod19.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod19.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod19.setFileFormNames(loadedSet);
        scannedResMethod19.setRunOnVirtualThread(false);
        List arrayList19 = new ArrayList(1);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer19 = new HttpPermissionsOnlyCustomizer();
        arrayList19.add(httpPermissionsOnlyCustomizer19);
        MethodParameter[] argParas20 = new MethodParameter[2];
        argParas20[0] = loadedMetodParam0;
        argParas20[1] = loadedMetodParam8;
        Supplier loadedSupp20 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        ServerResourceMethod scannedResMethod20 = new ServerResourceMethod("POST", "/delete", loadedConsumes, null, null, loadedSet, "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas20, true, false, false, false, null, loadedSupp20, loadedSet6, arrayList19, null, false);
        scannedResMethod20.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod20.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod20.setFileFormNames(loadedSet);
        scannedResMethod20.setRunOnVirtualThread(false);
        List arrayList20 = new ArrayList(1);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer20 = new HttpPermissionsOnlyCustomizer();
        arrayList20.add(httpPermissionsOnlyCustomizer20);
        MethodParameter[] argParas21 = new MethodParameter[2];
        argParas21[0] = loadedMetodParam0;
        argParas21[1] = loadedMetodParam9;
        Supplier loadedSupp21 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        ServerResourceMethod scannedResMethod21 = new ServerResourceMethod("PUT", "", loadedConsumes, null, null, loadedSet, "put", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas21, true, false, false, false, null, loadedSupp21, loadedSet7, arrayList20, null, false);
        scannedResMethod21.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        scannedResMethod21.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        scannedResMethod21.setFileFormNames(loadedSet);
        scannedResMethod21.setRunOnVirtualThread(false);
        // All 14 methods are appended in creation order. None are loaded from slots here, unlike
        // the cost-centre class.
        List resMethods1 = scannedResClass1.getMethods();
        resMethods1.add(scannedResMethod8);
        resMethods1.add(scannedResMethod9);
        resMethods1.add(scannedResMethod10);
        resMethods1.add(scannedResMethod11);
        resMethods1.add(scannedResMethod12);
        resMethods1.add(scannedResMethod13);
        resMethods1.add(scannedResMethod14);
        resMethods1.add(scannedResMethod15);
        resMethods1.add(scannedResMethod16);
        resMethods1.add(scannedResMethod17);
        resMethods1.add(scannedResMethod18);
        resMethods1.add(scannedResMethod19);
        resMethods1.add(scannedResMethod20);
        resMethods1.add(scannedResMethod21);
        // The path is set after the methods are attached, matching the order used for the
        // cost-centre class. With this prefix, POST "/list/all" serves "/cost-category/list/all".
        scannedResClass1.setPath("/cost-category");
        scannedResClass1.setPathParameters(loadedSet);
        scannedResClass1.setPerRequestResource(false);
        // Registered into the same list as the cost-centre class, after it. The list order
        // therefore follows the order of the build steps.
        resourceClasses.add(scannedResClass1);
        // The voucher-type class is started here but not yet registered. It is only stored in a
        // slot for the later step.
        ResourceClass scannedResClass2 = new ResourceClass();
        scannedResClass2.setClassLevelExceptionMappers(loadedMap);
        scannedResClass2.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.vouchertype.VoucherTypeResource");
        // Context key ":114" supplies this class's bean factory, separate from the cost-category
        // key ":113".
        scannedResClass2.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:114"));
        scannedResClass2.setFormParamRequired(false);
        List arrayList21 = new ArrayList(1);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer21 = new HttpPermissionsOnlyCustomizer();
        arrayList21.add(httpPermissionsOnlyCustomizer21);
        // This DELETE method takes only the shared first parameter. It has no path placeholder and
        // no body.
        MethodParameter[] argParas22 = new MethodParameter[1];
        argParas22[0] = loadedMetodParam0;
        Supplier loadedSupp22 = (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:31");
        // Slot 110 supplies this method's set, which no other method in this task uses.
        Set loadedSet10 = (HashSet) ctxArray[110];
        ServerResourceMethod scannedResMethod22 = new ServerResourceMethod("DELETE", "/destroy", loadedConsumes, null, null, loadedSet, "destroyTree", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", argParas22, true, false, false, false, null, loadedSupp22, loadedSet10, arrayList21, null, false);
        // The declaring class here is the tally OU base resource, not the authorized CRUD base.
        // The supplier key ":31" therefore belongs to a different group than the CRUD keys ":2" to
        // ":15".
        scannedResMethod22.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        // the voucher-type resource and its first method are completed in a later step
        ctxArray[169] = scannedResMethod22;
        // Slots 169 and 172 are written for the later step to read. That step must run after this
        // one, or it will find these slots empty.
        ctxArray[172] = scannedResClass2;
    }
}
