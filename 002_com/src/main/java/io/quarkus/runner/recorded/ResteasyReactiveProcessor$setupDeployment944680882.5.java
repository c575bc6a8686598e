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

/**
 * Startup task that rebuilds REST resource metadata from values passed between deployment steps
 * through the shared __args array and the StartupContext. Each slot index is a contract with the
 * steps that fill and read the array. A slot holding a different type fails the cast with
 * ClassCastException, and a null slot fails on the first call made through it.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Finishes the resource taken from slot 46, registers it, builds the stock batch resource with
     * its fourteen endpoints, and starts the accounting group resource. Slots 47 to 59, 110 and
     * 111 are written at the end so that later steps can continue with the same instances.
     * Reordering or renumbering these writes breaks those steps.
     */
    public void deploy_4(StartupContext context, Object[] __args) {
        ResourceClass resource = (ResourceClass) __args[46];
        // This one HashSet instance serves as the path parameter set and the file form name set
        // for every resource and method built here. Adding to it, or clearing it, changes all of
        // them at once.
        HashSet sharedNames = (HashSet) __args[5];
        resource.setPathParameters(sharedNames);
        resource.setPerRequestResource(false);
        ((List) __args[15]).add(resource);
        ResourceClass stockBatchClass = new ResourceClass();
        // The same exception mapper map is attached to both resource classes built here, so a
        // change made through one is seen through the other.
        HashMap exceptionMappers = (HashMap) __args[16];
        stockBatchClass.setClassLevelExceptionMappers(exceptionMappers);
        stockBatchClass.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.stockbatch.StockBatchResource");
        // Each proxykey string must match the key under which the endpoint setup step stored its
        // value. The number at the end selects the stored object, so the factory and invoker keys
        // cannot be swapped between resources or methods.
        stockBatchClass.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:29"));
        stockBatchClass.setFormParamRequired(false);
        // Capacity 1 fits the single HTTP-permissions customizer. Each method gets its own list
        // and its own customizer instance, while the parameters and annotation sets are shared.
        ArrayList customizers1 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers1.add(permissionsCustomizer1);
        MethodParameter[] parameters1 = new MethodParameter[2];
        // Slots 1 and 2 hold parameter objects that are reused in every parameter array below.
        // Array position gives argument order, so these two always take positions 0 and 1 where
        // both appear.
        ServerMethodParameter sharedParameter1 = (ServerMethodParameter) __args[1];
        parameters1[0] = sharedParameter1;
        ServerMethodParameter sharedParameter2 = (ServerMethodParameter) __args[2];
        parameters1[1] = sharedParameter2;
        // One produces array is shared by every method in this task.
        String[] produces = (String[]) __args[4];
        // The invoker is cast to Supplier in the constructor call. A stored value of another type
        // fails with ClassCastException when this task runs, not when a request arrives.
        Object invoker1 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:2");
        HashSet deleteByIdAnnotations = (HashSet) __args[19];
        // The method path "/{id}" is relative to the class path "/stock-batch" that is set further
        // down. The "id" segment needs a path parameter among the method's parameters.
        ServerResourceMethod deleteByIdMethod = new ServerResourceMethod("DELETE", "/{id}", (String[])produces, null, null, sharedNames, "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters1, true, false, false, false, null, (Supplier)invoker1, deleteByIdAnnotations, customizers1, null, false);
        // The actual declaring class and the class declaring the endpoint-defining annotation are
        // named separately because the handler is inherited from a superclass.
        deleteByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        deleteByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteByIdMethod.setFileFormNames(sharedNames);
        deleteByIdMethod.setRunOnVirtualThread(false);
        ArrayList customizers2 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers2.add(permissionsCustomizer2);
        MethodParameter[] parameters2 = new MethodParameter[2];
        parameters2[0] = sharedParameter1;
        parameters2[1] = sharedParameter2;
        Object invoker2 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        // This annotation set from slot 6 is shared by the five version read endpoints.
        HashSet versionAnnotations = (HashSet) __args[6];
        ServerResourceMethod allVersionsMethod = new ServerResourceMethod("GET", "/{id}/ver", (String[])produces, null, null, sharedNames, "getAllVersionsById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters2, true, false, false, false, null, (Supplier)invoker2, versionAnnotations, customizers2, null, false);
        allVersionsMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        allVersionsMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        allVersionsMethod.setFileFormNames(sharedNames);
        allVersionsMethod.setRunOnVirtualThread(false);
        ArrayList customizers3 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers3.add(permissionsCustomizer3);
        MethodParameter[] parameters3 = new MethodParameter[2];
        parameters3[0] = sharedParameter1;
        parameters3[1] = sharedParameter2;
        Object invoker3 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        HashSet getByIdAnnotations = (HashSet) __args[20];
        ServerResourceMethod getByIdMethod = new ServerResourceMethod("GET", "/{id}", (String[])produces, null, null, sharedNames, "getById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters3, true, false, false, false, null, (Supplier)invoker3, getByIdAnnotations, customizers3, null, false);
        getByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getByIdMethod.setFileFormNames(sharedNames);
        getByIdMethod.setRunOnVirtualThread(false);
        ArrayList customizers4 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers4.add(permissionsCustomizer4);
        MethodParameter[] parameters4 = new MethodParameter[2];
        parameters4[0] = sharedParameter1;
        parameters4[1] = sharedParameter2;
        Object invoker4 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        // The literal segments "revision/latest", "details/latest" and "number/latest" separate
        // these routes from one another. They also separate them from the "{verId}" templates
        // further down.
        ServerResourceMethod latestRevisionMethod = new ServerResourceMethod("GET", "/{id}/ver/revision/latest", (String[])produces, null, null, sharedNames, "getLatestRevisionById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters4, true, false, false, false, null, (Supplier)invoker4, versionAnnotations, customizers4, null, false);
        latestRevisionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestRevisionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestRevisionMethod.setFileFormNames(sharedNames);
        latestRevisionMethod.setRunOnVirtualThread(false);
        ArrayList customizers5 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers5.add(permissionsCustomizer5);
        MethodParameter[] parameters5 = new MethodParameter[2];
        parameters5[0] = sharedParameter1;
        parameters5[1] = sharedParameter2;
        Object invoker5 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod latestRevisionDetailMethod = new ServerResourceMethod("GET", "/{id}/ver/details/latest", (String[])produces, null, null, sharedNames, "getLatestRevisionDetailById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters5, true, false, false, false, null, (Supplier)invoker5, versionAnnotations, customizers5, null, false);
        latestRevisionDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestRevisionDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestRevisionDetailMethod.setFileFormNames(sharedNames);
        latestRevisionDetailMethod.setRunOnVirtualThread(false);
        ArrayList customizers6 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers6.add(permissionsCustomizer6);
        MethodParameter[] parameters6 = new MethodParameter[2];
        parameters6[0] = sharedParameter1;
        parameters6[1] = sharedParameter2;
        Object invoker6 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod latestVersionNumberMethod = new ServerResourceMethod("GET", "/{id}/ver/number/latest", (String[])produces, null, null, sharedNames, "getLatestVersionNumberById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters6, true, false, false, false, null, (Supplier)invoker6, versionAnnotations, customizers6, null, false);
        latestVersionNumberMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestVersionNumberMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestVersionNumberMethod.setFileFormNames(sharedNames);
        latestVersionNumberMethod.setRunOnVirtualThread(false);
        ArrayList customizers7 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers7.add(permissionsCustomizer7);
        // Three parameters here: the two shared ones plus verId from slot 3, matching the second
        // template variable in "/{id}/ver/details/{verId}".
        MethodParameter[] parameters7 = new MethodParameter[3];
        parameters7[0] = sharedParameter1;
        parameters7[1] = sharedParameter2;
        ServerMethodParameter verIdParameter = (ServerMethodParameter) __args[3];
        parameters7[2] = verIdParameter;
        Object invoker7 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        ServerResourceMethod revisionDetailMethod = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}", (String[])produces, null, null, sharedNames, "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters7, true, false, false, false, null, (Supplier)invoker7, versionAnnotations, customizers7, null, false);
        revisionDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        revisionDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        revisionDetailMethod.setFileFormNames(sharedNames);
        revisionDetailMethod.setRunOnVirtualThread(false);
        ArrayList customizers8 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers8.add(permissionsCustomizer8);
        MethodParameter[] parameters8 = new MethodParameter[3];
        parameters8[0] = sharedParameter1;
        parameters8[1] = sharedParameter2;
        parameters8[2] = verIdParameter;
        Object invoker8 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        ServerResourceMethod specificVersionMethod = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", (String[])produces, null, null, sharedNames, "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters8, true, false, false, false, null, (Supplier)invoker8, versionAnnotations, customizers8, null, false);
        specificVersionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        specificVersionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        specificVersionMethod.setFileFormNames(sharedNames);
        specificVersionMethod.setRunOnVirtualThread(false);
        ArrayList customizers9 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers9.add(permissionsCustomizer9);
        // The two paging parameters from slots 21 and 22 fill positions 2 and 3.
        MethodParameter[] parameters9 = new MethodParameter[4];
        parameters9[0] = sharedParameter1;
        parameters9[1] = sharedParameter2;
        ServerMethodParameter pageParameter1 = (ServerMethodParameter) __args[21];
        parameters9[2] = pageParameter1;
        ServerMethodParameter pageParameter2 = (ServerMethodParameter) __args[22];
        parameters9[3] = pageParameter2;
        Object invoker9 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        HashSet versionsPageAnnotations = (HashSet) __args[23];
        ServerResourceMethod versionsPageMethod = new ServerResourceMethod("GET", "/{id}/ver/page", (String[])produces, null, null, sharedNames, "getVersionsPageById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters9, true, false, false, false, null, (Supplier)invoker9, versionsPageAnnotations, customizers9, null, false);
        versionsPageMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        versionsPageMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        versionsPageMethod.setFileFormNames(sharedNames);
        versionsPageMethod.setRunOnVirtualThread(false);
        ArrayList customizers10 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers10.add(permissionsCustomizer10);
        // valueOf throws IllegalArgumentException if no ParameterType constant has this exact
        // name.
        ParameterType bodyType1 = ParameterType.valueOf("BODY");
        // The declared type is the entity class, while the generic signature refers to the entity
        // interface. The body is read as the concrete class.
        ServerMethodParameter updatedEntityParameter=  new ServerMethodParameter("updatedEntity","com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch", "com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", bodyType1, true,"Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false,false, false, null,null, null);
        // partFileName is cleared explicitly because the constructor does not take it.
        updatedEntityParameter.partFileName = null;
        // This parameter instance is reused by the PUT method below, so a change to it affects
        // both PATCH and PUT.
        MethodParameter[] parameters10 = new MethodParameter[2];
        parameters10[0] = sharedParameter1;
        parameters10[1] = updatedEntityParameter;
        Object invoker10 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        HashSet patchAnnotations = (HashSet) __args[24];
        // An empty path binds PATCH to the class path itself. POST and PUT below do the same, and
        // the HTTP verb is the only thing that tells the three apart.
        ServerResourceMethod patchMethod = new ServerResourceMethod("PATCH", "", (String[])produces, null, null, sharedNames, "patch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters10, true, false, false, false, null, (Supplier)invoker10, patchAnnotations, customizers10, null, false);
        patchMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        patchMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        patchMethod.setFileFormNames(sharedNames);
        patchMethod.setRunOnVirtualThread(false);
        ArrayList customizers11 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers11.add(permissionsCustomizer11);
        ParameterType bodyType2 = ParameterType.valueOf("BODY");
        ServerMethodParameter entityParameter=  new ServerMethodParameter("entity","com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch", "com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", bodyType2, true,"Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false,false, false, null,null, null);
        entityParameter.partFileName = null;
        MethodParameter[] parameters11 = new MethodParameter[2];
        parameters11[0] = sharedParameter1;
        parameters11[1] = entityParameter;
        Object invoker11 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        HashSet addAnnotations = (HashSet) __args[25];
        ServerResourceMethod addMethod = new ServerResourceMethod("POST", "", (String[])produces, null, null, sharedNames, "add", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters11, true, false, false, false, null, (Supplier)invoker11, addAnnotations, customizers11, null, false);
        addMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        addMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        addMethod.setFileFormNames(sharedNames);
        addMethod.setRunOnVirtualThread(false);
        ArrayList customizers12 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers12.add(permissionsCustomizer12);
        MethodParameter[] parameters12 = new MethodParameter[2];
        parameters12[0] = sharedParameter1;
        ServerMethodParameter allParameter = (ServerMethodParameter) __args[26];
        parameters12[1] = allParameter;
        Object invoker12 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        HashSet allAnnotations = (HashSet) __args[27];
        // "/list/all" and "/delete" are POST routes under the class path. Their bodies come from
        // slots 26 and 28.
        ServerResourceMethod allMethod = new ServerResourceMethod("POST", "/list/all", (String[])produces, null, null, sharedNames, "all", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters12, true, false, false, false, null, (Supplier)invoker12, allAnnotations, customizers12, null, false);
        allMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        allMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        allMethod.setFileFormNames(sharedNames);
        allMethod.setRunOnVirtualThread(false);
        ArrayList customizers13 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers13.add(permissionsCustomizer13);
        MethodParameter[] parameters13 = new MethodParameter[2];
        parameters13[0] = sharedParameter1;
        ServerMethodParameter deleteListParameter = (ServerMethodParameter) __args[28];
        parameters13[1] = deleteListParameter;
        Object invoker13 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        HashSet deleteListAnnotations = (HashSet) __args[29];
        ServerResourceMethod deleteListMethod = new ServerResourceMethod("POST", "/delete", (String[])produces, null, null, sharedNames, "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters13, true, false, false, false, null, (Supplier)invoker13, deleteListAnnotations, customizers13, null, false);
        deleteListMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        deleteListMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteListMethod.setFileFormNames(sharedNames);
        deleteListMethod.setRunOnVirtualThread(false);
        ArrayList customizers14 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers14.add(permissionsCustomizer14);
        MethodParameter[] parameters14 = new MethodParameter[2];
        parameters14[0] = sharedParameter1;
        parameters14[1] = updatedEntityParameter;
        Object invoker14 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        HashSet putAnnotations = (HashSet) __args[30];
        ServerResourceMethod putMethod = new ServerResourceMethod("PUT", "", (String[])produces, null, null, sharedNames, "put", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters14, true, false, false, false, null, (Supplier)invoker14, putAnnotations, customizers14, null, false);
        putMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        putMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        putMethod.setFileFormNames(sharedNames);
        putMethod.setRunOnVirtualThread(false);
        // The methods are added straight into the list returned by getMethods. Insertion order is
        // the order the resource class keeps.
        List methods = stockBatchClass.getMethods();
        methods.add(deleteByIdMethod);
        methods.add(allVersionsMethod);
        methods.add(getByIdMethod);
        methods.add(latestRevisionMethod);
        methods.add(latestRevisionDetailMethod);
        methods.add(latestVersionNumberMethod);
        methods.add(revisionDetailMethod);
        methods.add(specificVersionMethod);
        methods.add(versionsPageMethod);
        methods.add(patchMethod);
        methods.add(addMethod);
        methods.add(allMethod);
        methods.add(deleteListMethod);
        methods.add(putMethod);
        // The class path is set after the methods are added. Every method path above is resolved
        // under "/stock-batch".
        stockBatchClass.setPath("/stock-batch");
        stockBatchClass.setPathParameters(sharedNames);
        stockBatchClass.setPerRequestResource(false);
        ((List) __args[15]).add(stockBatchClass);
        // The accounting group resource is only started here. It is not added to the resource list
        // and none of its methods are added to it. It is handed on through slot 53 together with
        // its methods in slots 54 to 59.
        ResourceClass accountingGroupClass = new ResourceClass();
        accountingGroupClass.setClassLevelExceptionMappers(exceptionMappers);
        accountingGroupClass.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.accountinggroup.AccountingGroupResource");
        accountingGroupClass.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:30"));
        accountingGroupClass.setFormParamRequired(false);
        ArrayList customizers15 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers15.add(permissionsCustomizer15);
        // This annotation set is built here instead of read from __args. It includes
        // jakarta.ws.rs.DELETE to match the DELETE verb of the method it belongs to.
        HashSet destroyAnnotations = new HashSet();
        destroyAnnotations.add("jakarta.ws.rs.core.Context");
        destroyAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        destroyAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        destroyAnnotations.add("jakarta.ws.rs.DELETE");
        destroyAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] parameters15 = new MethodParameter[1];
        parameters15[0] = sharedParameter1;
        Object invoker15 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:31");
        // Destroy and rebuild take only the first shared parameter.
        ServerResourceMethod destroyTreeMethod = new ServerResourceMethod("DELETE", "/destroy", (String[])produces, null, null, sharedNames, "destroyTree", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters15, true, false, false, false, null, (Supplier)invoker15, destroyAnnotations, customizers15, null, false);
        // These two methods name different classes as the actual declaring class and as the class
        // declaring the endpoint-defining annotation.
        destroyTreeMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        destroyTreeMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        destroyTreeMethod.setFileFormNames(sharedNames);
        destroyTreeMethod.setRunOnVirtualThread(false);
        ArrayList customizers16 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers16.add(permissionsCustomizer16);
        // This set includes jakarta.ws.rs.GET to match the GET verb of the rebuild method.
        HashSet rebuildAnnotations = new HashSet();
        rebuildAnnotations.add("jakarta.ws.rs.core.Context");
        rebuildAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        rebuildAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        rebuildAnnotations.add("jakarta.ws.rs.GET");
        rebuildAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] parameters16 = new MethodParameter[1];
        parameters16[0] = sharedParameter1;
        Object invoker16 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:32");
        ServerResourceMethod rebuildTreeMethod = new ServerResourceMethod("GET", "/rebuild", (String[])produces, null, null, sharedNames, "rebuildTree", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters16, true, false, false, false, null, (Supplier)invoker16, rebuildAnnotations, customizers16, null, false);
        rebuildTreeMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.AbstractTallyOuResource");
        rebuildTreeMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        rebuildTreeMethod.setFileFormNames(sharedNames);
        rebuildTreeMethod.setRunOnVirtualThread(false);
        ArrayList customizers17 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers17.add(permissionsCustomizer17);
        // The children set has no jakarta.validation.Valid, while the set used by the sibling and
        // parent methods does.
        HashSet childrenAnnotations = new HashSet();
        childrenAnnotations.add("jakarta.ws.rs.core.Context");
        childrenAnnotations.add("jakarta.ws.rs.POST");
        childrenAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        childrenAnnotations.add("jakarta.transaction.Transactional");
        childrenAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        childrenAnnotations.add("jakarta.ws.rs.Path");
        ParameterType bodyType3 = ParameterType.valueOf("BODY");
        // The node body is typed as the accounting group entity, with the organizational unit type
        // as its declared generic type. One instance is shared by the children, next sibling,
        // parent and parents methods, and it is handed on in slot 47.
        ServerMethodParameter nodeParameter=  new ServerMethodParameter("node","com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup", "com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup", "com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit", bodyType3, true,"Lcom/synetor/saas/lcp/crud/api/model/entity/OrganizationalUnit;", null, null, false,false, false, null,null, null);
        nodeParameter.partFileName = null;
        MethodParameter[] parameters17 = new MethodParameter[2];
        parameters17[0] = sharedParameter1;
        parameters17[1] = nodeParameter;
        Object invoker17 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:33");
        ServerResourceMethod childrenMethod = new ServerResourceMethod("POST", "/get/children", (String[])produces, null, null, sharedNames, "getChildren", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters17, true, false, false, false, null, (Supplier)invoker17, childrenAnnotations, customizers17, null, false);
        // Unlike the methods above, the tree query methods set only the actual declaring class and
        // no class for the endpoint-defining annotation.
        childrenMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        childrenMethod.setFileFormNames(sharedNames);
        childrenMethod.setRunOnVirtualThread(false);
        ArrayList customizers18 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer18 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers18.add(permissionsCustomizer18);
        // This set is shared by the next sibling, parent and parents methods, and it is handed on
        // in slot 48.
        HashSet nodeAnnotations = new HashSet();
        nodeAnnotations.add("jakarta.ws.rs.core.Context");
        nodeAnnotations.add("jakarta.ws.rs.POST");
        nodeAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        nodeAnnotations.add("jakarta.transaction.Transactional");
        nodeAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        nodeAnnotations.add("jakarta.validation.Valid");
        nodeAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] parameters18 = new MethodParameter[2];
        parameters18[0] = sharedParameter1;
        parameters18[1] = nodeParameter;
        Object invoker18 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:34");
        ServerResourceMethod nextSiblingMethod = new ServerResourceMethod("POST", "/get/sibling/next", (String[])produces, null, null, sharedNames, "getNextSibling", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters18, true, false, false, false, null, (Supplier)invoker18, nodeAnnotations, customizers18, null, false);
        nextSiblingMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        nextSiblingMethod.setFileFormNames(sharedNames);
        nextSiblingMethod.setRunOnVirtualThread(false);
        ArrayList customizers19 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers19.add(permissionsCustomizer19);
        MethodParameter[] parameters19 = new MethodParameter[2];
        parameters19[0] = sharedParameter1;
        parameters19[1] = nodeParameter;
        Object invoker19 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:35");
        ServerResourceMethod parentMethod = new ServerResourceMethod("POST", "/get/parent", (String[])produces, null, null, sharedNames, "getParent", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters19, true, false, false, false, null, (Supplier)invoker19, nodeAnnotations, customizers19, null, false);
        parentMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        parentMethod.setFileFormNames(sharedNames);
        parentMethod.setRunOnVirtualThread(false);
        ArrayList customizers20 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer20 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers20.add(permissionsCustomizer20);
        MethodParameter[] parameters20 = new MethodParameter[2];
        parameters20[0] = sharedParameter1;
        parameters20[1] = nodeParameter;
        Object invoker20 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:36");
        // "/get/parent/all" is a separate literal route from "/get/parent". Both are POST with the
        // same parameters.
        ServerResourceMethod parentsMethod = new ServerResourceMethod("POST", "/get/parent/all", (String[])produces, null, null, sharedNames, "getParents", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters20, true, false, false, false, null, (Supplier)invoker20, nodeAnnotations, customizers20, null, false);
        parentsMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.OrganizationalUnitResource");
        parentsMethod.setFileFormNames(sharedNames);
        parentsMethod.setRunOnVirtualThread(false);
        // This customizer list is not attached to any method here. It is handed on through slot 49
        // to the step that builds the next method.
        ArrayList customizers21 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers21.add(permissionsCustomizer21);
        // hand the objects still needed on to the following deployment steps
        ((Object[]) __args)[47] = nodeParameter;
        ((Object[]) __args)[48] = nodeAnnotations;
        ((Object[]) __args)[49] = customizers21;
        ((Object[]) __args)[50] = childrenAnnotations;
        ((Object[]) __args)[53] = accountingGroupClass;
        ((Object[]) __args)[54] = destroyTreeMethod;
        ((Object[]) __args)[55] = rebuildTreeMethod;
        ((Object[]) __args)[56] = childrenMethod;
        ((Object[]) __args)[57] = nextSiblingMethod;
        ((Object[]) __args)[58] = parentMethod;
        ((Object[]) __args)[59] = parentsMethod;
        ((Object[]) __args)[110] = destroyAnnotations;
        ((Object[]) __args)[111] = rebuildAnnotations;
    }

}
