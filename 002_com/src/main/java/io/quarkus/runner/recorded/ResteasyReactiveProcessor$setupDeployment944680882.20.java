package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that finishes registering the "/stock-group" resource methods and hands the built
 * deployment and its HTTP handlers to later steps through the StartupContext under "proxykey:"
 * names.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Registers the remaining endpoints of the stock-group resource, then builds the deployment and its handlers.
    public void deploy_19(StartupContext context, final Object[] objects) {
        // Precondition: objects must hold at least 238 entries (highest index read is 237), each
        // of the cast type; a shorter array throws ArrayIndexOutOfBoundsException and a wrong type
        // throws ClassCastException before anything is registered.
        ServerResourceMethod rootMethod = (ServerResourceMethod) objects[216];
        rootMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        // This one set instance is given to every method below as its file form names, and later
        // to the resource class as its path parameters, so changing its contents changes all of
        // them at once.
        HashSet<String> fileFormNames = (HashSet<String>) objects[5];
        rootMethod.setFileFormNames((Set<String>) fileFormNames);
        rootMethod.setRunOnVirtualThread(false);
        // Each endpoint gets its own one-element customizer list rather than a shared one, so
        // adding a customizer to one method never reaches the others.
        ArrayList getAllVersionsCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getAllVersionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)getAllVersionsCustomizers).add(getAllVersionsCustomizer);
        // Parameter order in these arrays must match the Java method's parameter order, because
        // position i is bound to argument i when the method is invoked.
        MethodParameter[] getAllVersionsParams = new MethodParameter[2];
        ServerMethodParameter idParameter = (ServerMethodParameter) objects[1];
        getAllVersionsParams[0] = (MethodParameter)idParameter;
        ServerMethodParameter secondParameter = (ServerMethodParameter) objects[2];
        getAllVersionsParams[1] = (MethodParameter)secondParameter;
        String[] secondProducesStrings = (String[]) objects[4];
        // The supplier was stored by an earlier step under this exact key; if that step has not
        // run, getValue yields null and the method is built with no supplier.
        Object getAllVersionsSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        // Shared by getAllVersions and the other version and revision lookups below, so a change
        // to it affects every method that receives sharedSet.
        HashSet sharedSet = (HashSet) objects[6];
        // Paths are relative to the class path set later, so this resolves to GET
        // /stock-group/{id}/ver under the "/" deployment root.
        ServerResourceMethod getAllVersionsMethod = new ServerResourceMethod("GET", "/{id}/ver", secondProducesStrings, null, null, (Set<String>)fileFormNames, "getAllVersionsById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getAllVersionsParams, true, false, false, false, null, (Supplier)getAllVersionsSupplier, (Set)sharedSet, (List)getAllVersionsCustomizers, null, false);
        // The actual declaring class and the class holding the endpoint annotation differ, so both
        // are set explicitly on every method.
        getAllVersionsMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getAllVersionsMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getAllVersionsMethod.setFileFormNames((Set<String>)fileFormNames);
        getAllVersionsMethod.setRunOnVirtualThread(false);
        ArrayList getByIdCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)getByIdCustomizers).add(getByIdCustomizer);
        MethodParameter[] getByIdParams = new MethodParameter[2];
        getByIdParams[0] = (MethodParameter)idParameter;
        getByIdParams[1] = (MethodParameter)secondParameter;
        Object getByIdSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        // getById gets its own set from objects[20] instead of sharedSet, so it may differ from
        // the version lookups.
        HashSet getByIdSet = (HashSet) objects[20];
        ServerResourceMethod getByIdMethod = new ServerResourceMethod("GET", "/{id}", secondProducesStrings, null, null, (Set<String>)fileFormNames, "getById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getByIdParams, true, false, false, false, null, (Supplier)getByIdSupplier, (Set)getByIdSet, (List)getByIdCustomizers, null, false);
        getByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getByIdMethod.setFileFormNames((Set<String>)fileFormNames);
        getByIdMethod.setRunOnVirtualThread(false);
        ArrayList getLatestRevisionCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getLatestRevisionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)getLatestRevisionCustomizers).add(getLatestRevisionCustomizer);
        MethodParameter[] getLatestRevisionParams = new MethodParameter[2];
        getLatestRevisionParams[0] = (MethodParameter)idParameter;
        getLatestRevisionParams[1] = (MethodParameter)secondParameter;
        Object getLatestRevisionSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        ServerResourceMethod getLatestRevisionMethod = new ServerResourceMethod("GET", "/{id}/ver/revision/latest", secondProducesStrings, null, null, (Set<String>)fileFormNames, "getLatestRevisionById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getLatestRevisionParams, true, false, false, false, null, (Supplier)getLatestRevisionSupplier, (Set)sharedSet, (List)getLatestRevisionCustomizers, null, false);
        getLatestRevisionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getLatestRevisionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getLatestRevisionMethod.setFileFormNames((Set<String>)fileFormNames);
        getLatestRevisionMethod.setRunOnVirtualThread(false);
        ArrayList getLatestRevisionDetailCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getLatestRevisionDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)getLatestRevisionDetailCustomizers).add(getLatestRevisionDetailCustomizer);
        MethodParameter[] getLatestRevisionDetailParams = new MethodParameter[2];
        getLatestRevisionDetailParams[0] = (MethodParameter)idParameter;
        getLatestRevisionDetailParams[1] = (MethodParameter)secondParameter;
        Object getLatestRevisionDetailSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod getLatestRevisionDetailMethod = new ServerResourceMethod("GET", "/{id}/ver/details/latest", secondProducesStrings, null, null, (Set<String>)fileFormNames, "getLatestRevisionDetailById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getLatestRevisionDetailParams, true, false, false, false, null, (Supplier)getLatestRevisionDetailSupplier, (Set)sharedSet, (List)getLatestRevisionDetailCustomizers, null, false);
        getLatestRevisionDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getLatestRevisionDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getLatestRevisionDetailMethod.setFileFormNames((Set<String>)fileFormNames);
        getLatestRevisionDetailMethod.setRunOnVirtualThread(false);
        ArrayList getLatestVersionNumberCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getLatestVersionNumberCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)getLatestVersionNumberCustomizers).add(getLatestVersionNumberCustomizer);
        MethodParameter[] getLatestVersionNumberParams = new MethodParameter[2];
        getLatestVersionNumberParams[0] = (MethodParameter)idParameter;
        getLatestVersionNumberParams[1] = (MethodParameter)secondParameter;
        Object getLatestVersionNumberSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod getLatestVersionNumberMethod = new ServerResourceMethod("GET", "/{id}/ver/number/latest", secondProducesStrings, null, null, (Set<String>)fileFormNames, "getLatestVersionNumberById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getLatestVersionNumberParams, true, false, false, false, null, (Supplier)getLatestVersionNumberSupplier, (Set)sharedSet, (List)getLatestVersionNumberCustomizers, null, false);
        getLatestVersionNumberMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getLatestVersionNumberMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getLatestVersionNumberMethod.setFileFormNames((Set<String>)fileFormNames);
        getLatestVersionNumberMethod.setRunOnVirtualThread(false);
        ArrayList revisionDetailCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer revisionDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)revisionDetailCustomizers).add(revisionDetailCustomizer);
        // The {verId} endpoints take a third parameter, objects[3], which is appended after id and
        // the second parameter to keep the argument order.
        MethodParameter[] revisionDetailParams = new MethodParameter[3];
        revisionDetailParams[0] = (MethodParameter)idParameter;
        revisionDetailParams[1] = (MethodParameter)secondParameter;
        ServerMethodParameter thirdParameter = (ServerMethodParameter) objects[3];
        revisionDetailParams[2] = (MethodParameter)thirdParameter;
        Object revisionDetailSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        ServerResourceMethod revisionDetailMethod = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}", secondProducesStrings, null, null, (Set<String>)fileFormNames, "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", revisionDetailParams, true, false, false, false, null, (Supplier)revisionDetailSupplier, (Set)sharedSet, (List)revisionDetailCustomizers, null, false);
        revisionDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        revisionDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        revisionDetailMethod.setFileFormNames((Set<String>)fileFormNames);
        revisionDetailMethod.setRunOnVirtualThread(false);
        ArrayList specificVersionCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer specificVersionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)specificVersionCustomizers).add(specificVersionCustomizer);
        MethodParameter[] specificVersionParams = new MethodParameter[3];
        specificVersionParams[0] = (MethodParameter)idParameter;
        specificVersionParams[1] = (MethodParameter)secondParameter;
        specificVersionParams[2] = (MethodParameter)thirdParameter;
        Object specificVersionSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        ServerResourceMethod specificVersionMethod = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", secondProducesStrings, null, null, (Set<String>)fileFormNames, "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", specificVersionParams, true, false, false, false, null, (Supplier)specificVersionSupplier, (Set)sharedSet, (List)specificVersionCustomizers, null, false);
        specificVersionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        specificVersionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        specificVersionMethod.setFileFormNames((Set<String>)fileFormNames);
        specificVersionMethod.setRunOnVirtualThread(false);
        ArrayList versionsPageCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer versionsPageCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)versionsPageCustomizers).add(versionsPageCustomizer);
        // The paging endpoint takes four parameters. objects[21] and objects[22] fill positions 2
        // and 3, after the common id and second parameter.
        MethodParameter[] versionsPageParams = new MethodParameter[4];
        versionsPageParams[0] = (MethodParameter)idParameter;
        versionsPageParams[1] = (MethodParameter)secondParameter;
        ServerMethodParameter cursorParameter = (ServerMethodParameter) objects[21];
        versionsPageParams[2] = (MethodParameter)cursorParameter;
        ServerMethodParameter limitParameter = (ServerMethodParameter) objects[22];
        versionsPageParams[3] = (MethodParameter)limitParameter;
        Object versionsPageSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        HashSet versionsPageSet = (HashSet) objects[23];
        ServerResourceMethod versionsPageMethod = new ServerResourceMethod("GET", "/{id}/ver/page", secondProducesStrings, null, null, (Set<String>)fileFormNames, "getVersionsPageById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", versionsPageParams, true, false, false, false, null, (Supplier)versionsPageSupplier, (Set)versionsPageSet, (List)versionsPageCustomizers, null, false);
        versionsPageMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        versionsPageMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        versionsPageMethod.setFileFormNames((Set<String>)fileFormNames);
        versionsPageMethod.setRunOnVirtualThread(false);
        ArrayList patchCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer patchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)patchCustomizers).add(patchCustomizer);
        // ParameterType.valueOf throws IllegalArgumentException if no constant is named exactly
        // "BODY", which would abort startup here.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // The concrete type is StockGroup while the declared type is the IEntity interface, so the
        // body is read as StockGroup. This same parameter object is reused by PUT further down.
        ServerMethodParameter updatedEntityParameter = new ServerMethodParameter("updatedEntity", "com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup", "com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", bodyType, true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        updatedEntityParameter.partFileName = null;
        MethodParameter[] patchParams = new MethodParameter[2];
        patchParams[0] = (MethodParameter)idParameter;
        patchParams[1] = (MethodParameter)updatedEntityParameter;
        Object patchSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        HashSet patchSet = (HashSet) objects[24];
        // The empty path means PATCH, POST and PUT all bind to /stock-group itself and are told
        // apart only by HTTP method.
        ServerResourceMethod patchMethod = new ServerResourceMethod("PATCH", "", secondProducesStrings, null, null, (Set<String>)fileFormNames, "patch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", patchParams, true, false, false, false, null, (Supplier)patchSupplier, (Set)patchSet, (List)patchCustomizers, null, false);
        patchMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        patchMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        patchMethod.setFileFormNames((Set<String>)fileFormNames);
        patchMethod.setRunOnVirtualThread(false);
        ArrayList addCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer addCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)addCustomizers).add(addCustomizer);
        ParameterType entityType = ParameterType.valueOf("BODY");
        ServerMethodParameter entityParameter = new ServerMethodParameter("entity", "com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup", "com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", entityType, true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        entityParameter.partFileName = null;
        MethodParameter[] addParams = new MethodParameter[2];
        addParams[0] = (MethodParameter)idParameter;
        addParams[1] = (MethodParameter)entityParameter;
        Object addSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        HashSet addSet = (HashSet) objects[25];
        ServerResourceMethod addMethod = new ServerResourceMethod("POST", "", secondProducesStrings, null, null, (Set<String>)fileFormNames, "add", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", addParams, true, false, false, false, null, (Supplier)addSupplier, (Set)addSet, (List)addCustomizers, null, false);
        addMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        addMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        addMethod.setFileFormNames((Set<String>)fileFormNames);
        addMethod.setRunOnVirtualThread(false);
        ArrayList listAllCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listAllCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)listAllCustomizers).add(listAllCustomizer);
        MethodParameter[] listAllParams = new MethodParameter[2];
        listAllParams[0] = (MethodParameter)idParameter;
        ServerMethodParameter filesParameter = (ServerMethodParameter) objects[26];
        listAllParams[1] = (MethodParameter)filesParameter;
        Object listAllSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        HashSet listAllSet = (HashSet) objects[27];
        // Both list/all and delete are POST endpoints under their own subpaths, so they do not
        // collide with the bare POST at "".
        ServerResourceMethod listAllMethod = new ServerResourceMethod("POST", "/list/all", secondProducesStrings, null, null, (Set<String>)fileFormNames, "all", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", listAllParams, true, false, false, false, null, (Supplier)listAllSupplier, (Set)listAllSet, (List)listAllCustomizers, null, false);
        listAllMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        listAllMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        listAllMethod.setFileFormNames((Set<String>)fileFormNames);
        listAllMethod.setRunOnVirtualThread(false);
        ArrayList deleteListCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteListCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)deleteListCustomizers).add(deleteListCustomizer);
        MethodParameter[] deleteListParams = new MethodParameter[2];
        deleteListParams[0] = (MethodParameter)idParameter;
        ServerMethodParameter entitiesParameter = (ServerMethodParameter) objects[28];
        deleteListParams[1] = (MethodParameter)entitiesParameter;
        Object deleteListSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        HashSet deleteListSet = (HashSet) objects[29];
        ServerResourceMethod deleteListMethod = new ServerResourceMethod("POST", "/delete", secondProducesStrings, null, null, (Set<String>)fileFormNames, "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteListParams, true, false, false, false, null, (Supplier)deleteListSupplier, (Set)deleteListSet, (List)deleteListCustomizers, null, false);
        deleteListMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        deleteListMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteListMethod.setFileFormNames((Set<String>)fileFormNames);
        deleteListMethod.setRunOnVirtualThread(false);
        ArrayList putCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer putCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)putCustomizers).add(putCustomizer);
        MethodParameter[] putParams = new MethodParameter[2];
        putParams[0] = (MethodParameter)idParameter;
        // PUT reuses the PATCH body parameter object, so any later change to
        // updatedEntityParameter affects both endpoints.
        putParams[1] = (MethodParameter)updatedEntityParameter;
        Object putSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        HashSet putSet = (HashSet) objects[30];
        ServerResourceMethod putMethod = new ServerResourceMethod("PUT", "", secondProducesStrings, null, null, (Set<String>)fileFormNames, "put", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", putParams, true, false, false, false, null, (Supplier)putSupplier, (Set)putSet, (List)putCustomizers, null, false);
        putMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        putMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        putMethod.setFileFormNames((Set<String>)fileFormNames);
        putMethod.setRunOnVirtualThread(false);
        ResourceClass resourceClass = (ResourceClass) objects[217];
        // Methods are appended to the resource class's own list, which mutates it in place. The
        // earlier-built entries from objects[218..235] go first and the ones built here follow in
        // this order.
        List resourceMethods = resourceClass.getMethods();
        ServerResourceMethod existingMethod1 = (ServerResourceMethod) objects[218];
        ((Collection)resourceMethods).add(existingMethod1);
        ServerResourceMethod existingMethod2 = (ServerResourceMethod) objects[219];
        ((Collection)resourceMethods).add(existingMethod2);
        ServerResourceMethod existingMethod3 = (ServerResourceMethod) objects[220];
        ((Collection)resourceMethods).add(existingMethod3);
        ServerResourceMethod existingMethod4 = (ServerResourceMethod) objects[221];
        ((Collection)resourceMethods).add(existingMethod4);
        ServerResourceMethod existingMethod5 = (ServerResourceMethod) objects[222];
        ((Collection)resourceMethods).add(existingMethod5);
        ServerResourceMethod existingMethod6 = (ServerResourceMethod) objects[223];
        ((Collection)resourceMethods).add(existingMethod6);
        ServerResourceMethod existingMethod7 = (ServerResourceMethod) objects[224];
        ((Collection)resourceMethods).add(existingMethod7);
        ServerResourceMethod existingMethod8 = (ServerResourceMethod) objects[225];
        ((Collection)resourceMethods).add(existingMethod8);
        ServerResourceMethod existingMethod9 = (ServerResourceMethod) objects[226];
        ((Collection)resourceMethods).add(existingMethod9);
        ServerResourceMethod existingMethod10 = (ServerResourceMethod) objects[227];
        ((Collection)resourceMethods).add(existingMethod10);
        ServerResourceMethod existingMethod11 = (ServerResourceMethod) objects[228];
        ((Collection)resourceMethods).add(existingMethod11);
        ServerResourceMethod existingMethod12 = (ServerResourceMethod) objects[229];
        ((Collection)resourceMethods).add(existingMethod12);
        ServerResourceMethod existingMethod13 = (ServerResourceMethod) objects[230];
        ((Collection)resourceMethods).add(existingMethod13);
        ServerResourceMethod existingMethod14 = (ServerResourceMethod) objects[231];
        ((Collection)resourceMethods).add(existingMethod14);
        ServerResourceMethod existingMethod15 = (ServerResourceMethod) objects[232];
        ((Collection)resourceMethods).add(existingMethod15);
        ServerResourceMethod existingMethod16 = (ServerResourceMethod) objects[233];
        ((Collection)resourceMethods).add(existingMethod16);
        ServerResourceMethod existingMethod17 = (ServerResourceMethod) objects[234];
        ((Collection)resourceMethods).add(existingMethod17);
        ServerResourceMethod existingMethod18 = (ServerResourceMethod) objects[235];
        ((Collection)resourceMethods).add(existingMethod18);
        ((Collection)resourceMethods).add(rootMethod);
        ((Collection)resourceMethods).add(getAllVersionsMethod);
        ((Collection)resourceMethods).add(getByIdMethod);
        ((Collection)resourceMethods).add(getLatestRevisionMethod);
        ((Collection)resourceMethods).add(getLatestRevisionDetailMethod);
        ((Collection)resourceMethods).add(getLatestVersionNumberMethod);
        ((Collection)resourceMethods).add(revisionDetailMethod);
        ((Collection)resourceMethods).add(specificVersionMethod);
        ((Collection)resourceMethods).add(versionsPageMethod);
        ((Collection)resourceMethods).add(patchMethod);
        ((Collection)resourceMethods).add(addMethod);
        ((Collection)resourceMethods).add(listAllMethod);
        ((Collection)resourceMethods).add(deleteListMethod);
        ((Collection)resourceMethods).add(putMethod);
        // Every relative path above hangs off this one, for example "/{id}/ver/page" becomes GET
        // /stock-group/{id}/ver/page.
        resourceClass.setPath("/stock-group");
        resourceClass.setPathParameters((Set)fileFormNames);
        // false marks the resource as not per-request.
        resourceClass.setPerRequestResource(false);
        // The class is appended to the list shared through objects[15], which already holds the
        // other resource classes, and that whole list is then given to the deployment.
        List resourceClasses = (List) objects[15];
        ((Collection)resourceClasses).add(resourceClass);
        DeploymentInfo deployment = (DeploymentInfo) objects[236];
        deployment.setResourceClasses(resourceClasses);
        ResteasyReactiveConfig resteasyConfig = new ResteasyReactiveConfig();
        resteasyConfig.setDefaultProduces(true);
        // The input buffer is 10240 bytes, which is 10 × 1024. The output buffer is 8191 bytes and
        // the minimum chunk is 128 bytes.
        resteasyConfig.setInputBufferSize(10240L);
        resteasyConfig.setMinChunkSize(128);
        resteasyConfig.setOutputBufferSize(8191);
        resteasyConfig.setSingleDefaultProduces(true);
        deployment.setResteasyReactiveConfig(resteasyConfig);
        // The serialisers come from a separate recorded step under this key and must already be in
        // the context, otherwise the deployment gets null serialisers.
        Object serializers = context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        deployment.setSerialisers((ServerSerialisers)serializers);
        deployment.setServletPresent(false);
        // The cast requires the active MicroProfile config to be a SmallRyeConfig; any other
        // implementation throws ClassCastException here.
        SmallRyeConfig smallRyeConfig = (SmallRyeConfig) ConfigProvider.getConfig();
        Object configMapping = smallRyeConfig.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        Object beanContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object beanFactory = context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:16");
        // The launch mode is fixed to NORMAL here regardless of how the application was started.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) objects[237];
        // The deployment is rooted at "/", and the flag values are passed exactly as shown. All
        // inputs gathered above must be resolved before this call.
        Object deploymentHandle = recorder.createDeployment("/", deployment, (BeanContainer)beanContainer, (ShutdownContext)shutdownContext, (VertxHttpBuildTimeConfig)configMapping, null, (BeanFactory)beanFactory, launchMode, false);
        // The handle is published before the next call reads it back by the same key, so these put
        // and get pairs must stay in this order.
        context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:20", deploymentHandle);
        Object restHandler = recorder.restInitialHandler((RuntimeValue)context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:20"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:21", restHandler);
        // The router handler wraps the value stored under key 21, so it must run after restHandler
        // has been put.
        Object routerHandler = recorder.handler((RuntimeValue)context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:21"));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:22", routerHandler);
        // The failure handler is also built from key 21 (the initial handler), not from the router
        // handler under key 22.
        Object failureHandler = recorder.failureHandler((RuntimeValue)context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:21"), true, true, true, true);
        context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:23", failureHandler);
    }
}
