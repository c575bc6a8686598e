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

    /**
     * Deployment step that builds REST resource classes and their endpoint methods, then registers
     * them in the shared list; objects not finished here are handed on through the shared array.
     */
    public void deploy_26(StartupContext context, Object[] objects) {
        ParameterType pathType = ParameterType.valueOf("PATH");
        ServerMethodParameter roleNameParam = new ServerMethodParameter("roleName", "java.lang.String", "java.lang.String",
                "java.lang.String", pathType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        roleNameParam.partFileName = null;
        ParameterType bodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter requestParam = new ServerMethodParameter("request",
                "com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService$RolePermissionUpdateRequest",
                "com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService$RolePermissionUpdateRequest",
                "com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService$RolePermissionUpdateRequest",
                bodyType, true,
                "Lcom/synetor/saas/lcp/crud/api/api/security/openfga/AppPermissionService$RolePermissionUpdateRequest;",
                null, null, false, false, false, null, null, null);
        requestParam.partFileName = null;
        MethodParameter[] rolePermissionParams = new MethodParameter[2];
        rolePermissionParams[0] = (MethodParameter) roleNameParam;
        rolePermissionParams[1] = (MethodParameter) requestParam;
        String[] jsonTypes = new String[1];
        jsonTypes[0] = "application/json";
        String[] rolePermissionConsumes = (String[]) objects[316];
        HashSet commonSet = (HashSet) objects[4];
        Object rolePermissionInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:258");
        HashSet rolePermissionAnnotations = (HashSet) objects[317];
        List rolePermissionCustomizers = (List) objects[318];
        ServerResourceMethod updateRolePermissionsMethod = new ServerResourceMethod("PUT", "/permissions/role/{roleName}", jsonTypes, null, rolePermissionConsumes,
                (Set) commonSet, "updateAppRolePermissions",
                "Lcom/synetor/saas/lcp/crud/api/api/security/openfga/AppPermissionService$AppPermissionsView;",
                "com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService$AppPermissionsView", rolePermissionParams,
                true, false, false, false, null, (Supplier) rolePermissionInvoker, (Set) rolePermissionAnnotations, rolePermissionCustomizers, null, false);
        updateRolePermissionsMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource");
        updateRolePermissionsMethod.setFileFormNames((Set) commonSet);
        updateRolePermissionsMethod.setRunOnVirtualThread(false);
        ResourceClass authResource = (ResourceClass) objects[319];
        List authMethods = authResource.getMethods();
        ServerResourceMethod authMethod1 = (ServerResourceMethod) objects[320];
        ((Collection) authMethods).add(authMethod1);
        ServerResourceMethod authMethod2 = (ServerResourceMethod) objects[321];
        ((Collection) authMethods).add(authMethod2);
        ServerResourceMethod authMethod3 = (ServerResourceMethod) objects[322];
        ((Collection) authMethods).add(authMethod3);
        ServerResourceMethod authMethod4 = (ServerResourceMethod) objects[323];
        ((Collection) authMethods).add(authMethod4);
        ServerResourceMethod authMethod5 = (ServerResourceMethod) objects[324];
        ((Collection) authMethods).add(authMethod5);
        ((Collection) authMethods).add(updateRolePermissionsMethod);
        authResource.setPath("/api/auth");
        authResource.setPathParameters((Set) commonSet);
        authResource.setPerRequestResource(false);
        List resourceClasses = (List) objects[11];
        ((Collection) resourceClasses).add(authResource);
        ResourceClass orderProductResource = new ResourceClass();
        HashMap exceptionMappers = (HashMap) objects[12];
        orderProductResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        orderProductResource.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.orderproduct.OrderProductResource");
        orderProductResource.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:259"));
        orderProductResource.setFormParamRequired(false);
        ArrayList deleteByIdCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) deleteByIdCustomizers).add(deleteByIdCustomizer);
        MethodParameter[] deleteByIdParams = new MethodParameter[2];
        ServerMethodParameter sharedParam1 = (ServerMethodParameter) objects[1];
        deleteByIdParams[0] = (MethodParameter) sharedParam1;
        ServerMethodParameter sharedParam2 = (ServerMethodParameter) objects[2];
        deleteByIdParams[1] = (MethodParameter) sharedParam2;
        String[] crudProduces = (String[]) objects[3];
        Object deleteByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        HashSet deleteByIdAnnotations = (HashSet) objects[13];
        ServerResourceMethod deleteByIdMethod = new ServerResourceMethod("DELETE", "/{id}", crudProduces, null, null, (Set) commonSet,
                "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteByIdParams, true, false,
                false, false, null, (Supplier) deleteByIdInvoker, (Set) deleteByIdAnnotations, (List) deleteByIdCustomizers, null, false);
        deleteByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        deleteByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteByIdMethod.setFileFormNames((Set) commonSet);
        deleteByIdMethod.setRunOnVirtualThread(false);
        ArrayList allVersionsCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer allVersionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) allVersionsCustomizers).add(allVersionsCustomizer);
        MethodParameter[] allVersionsParams = new MethodParameter[2];
        allVersionsParams[0] = (MethodParameter) sharedParam1;
        allVersionsParams[1] = (MethodParameter) sharedParam2;
        Object allVersionsInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        HashSet versionAnnotations = (HashSet) objects[6];
        ServerResourceMethod allVersionsMethod = new ServerResourceMethod("GET", "/{id}/ver", crudProduces, null, null, (Set) commonSet,
                "getAllVersionsById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", allVersionsParams, true,
                false, false, false, null, (Supplier) allVersionsInvoker, (Set) versionAnnotations, (List) allVersionsCustomizers, null, false);
        allVersionsMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        allVersionsMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        allVersionsMethod.setFileFormNames((Set) commonSet);
        allVersionsMethod.setRunOnVirtualThread(false);
        ArrayList getByIdCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getByIdCustomizers).add(getByIdCustomizer);
        MethodParameter[] getByIdParams = new MethodParameter[2];
        getByIdParams[0] = (MethodParameter) sharedParam1;
        getByIdParams[1] = (MethodParameter) sharedParam2;
        Object getByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        HashSet getByIdAnnotations = (HashSet) objects[35];
        ServerResourceMethod getByIdMethod = new ServerResourceMethod("GET", "/{id}", crudProduces, null, null, (Set) commonSet, "getById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getByIdParams, true, false, false, false,
                null, (Supplier) getByIdInvoker, (Set) getByIdAnnotations, (List) getByIdCustomizers, null, false);
        getByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getByIdMethod.setFileFormNames((Set) commonSet);
        getByIdMethod.setRunOnVirtualThread(false);
        ArrayList latestRevisionCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestRevisionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) latestRevisionCustomizers).add(latestRevisionCustomizer);
        MethodParameter[] latestRevisionParams = new MethodParameter[2];
        latestRevisionParams[0] = (MethodParameter) sharedParam1;
        latestRevisionParams[1] = (MethodParameter) sharedParam2;
        Object latestRevisionInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod latestRevisionMethod = new ServerResourceMethod("GET", "/{id}/ver/revision/latest", crudProduces, null, null,
                (Set) commonSet, "getLatestRevisionById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                latestRevisionParams, true, false, false, false, null, (Supplier) latestRevisionInvoker, (Set) versionAnnotations, (List) latestRevisionCustomizers, null,
                false);
        latestRevisionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestRevisionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestRevisionMethod.setFileFormNames((Set) commonSet);
        latestRevisionMethod.setRunOnVirtualThread(false);
        ArrayList latestRevisionDetailCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestRevisionDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) latestRevisionDetailCustomizers).add(latestRevisionDetailCustomizer);
        MethodParameter[] latestRevisionDetailParams = new MethodParameter[2];
        latestRevisionDetailParams[0] = (MethodParameter) sharedParam1;
        latestRevisionDetailParams[1] = (MethodParameter) sharedParam2;
        Object latestRevisionDetailInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod latestRevisionDetailMethod = new ServerResourceMethod("GET", "/{id}/ver/details/latest", crudProduces, null, null,
                (Set) commonSet, "getLatestRevisionDetailById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", latestRevisionDetailParams, true, false, false, false, null, (Supplier) latestRevisionDetailInvoker,
                (Set) versionAnnotations, (List) latestRevisionDetailCustomizers, null, false);
        latestRevisionDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestRevisionDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestRevisionDetailMethod.setFileFormNames((Set) commonSet);
        latestRevisionDetailMethod.setRunOnVirtualThread(false);
        ArrayList latestVersionNumberCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestVersionNumberCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) latestVersionNumberCustomizers).add(latestVersionNumberCustomizer);
        MethodParameter[] latestVersionNumberParams = new MethodParameter[2];
        latestVersionNumberParams[0] = (MethodParameter) sharedParam1;
        latestVersionNumberParams[1] = (MethodParameter) sharedParam2;
        Object latestVersionNumberInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        ServerResourceMethod latestVersionNumberMethod = new ServerResourceMethod("GET", "/{id}/ver/number/latest", crudProduces, null, null,
                (Set) commonSet, "getLatestVersionNumberById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                latestVersionNumberParams, true, false, false, false, null, (Supplier) latestVersionNumberInvoker, (Set) versionAnnotations, (List) latestVersionNumberCustomizers, null,
                false);
        latestVersionNumberMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestVersionNumberMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestVersionNumberMethod.setFileFormNames((Set) commonSet);
        latestVersionNumberMethod.setRunOnVirtualThread(false);
        ArrayList revisionDetailCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer revisionDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) revisionDetailCustomizers).add(revisionDetailCustomizer);
        MethodParameter[] revisionDetailParams = new MethodParameter[3];
        revisionDetailParams[0] = (MethodParameter) sharedParam1;
        revisionDetailParams[1] = (MethodParameter) sharedParam2;
        ServerMethodParameter sharedParam3 = (ServerMethodParameter) objects[16];
        revisionDetailParams[2] = (MethodParameter) sharedParam3;
        Object revisionDetailInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        ServerResourceMethod revisionDetailMethod = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}", crudProduces, null, null,
                (Set) commonSet, "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", revisionDetailParams, true, false, false, false, null, (Supplier) revisionDetailInvoker,
                (Set) versionAnnotations, (List) revisionDetailCustomizers, null, false);
        revisionDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        revisionDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        revisionDetailMethod.setFileFormNames((Set) commonSet);
        revisionDetailMethod.setRunOnVirtualThread(false);
        ArrayList specificVersionCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer specificVersionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) specificVersionCustomizers).add(specificVersionCustomizer);
        MethodParameter[] specificVersionParams = new MethodParameter[3];
        specificVersionParams[0] = (MethodParameter) sharedParam1;
        specificVersionParams[1] = (MethodParameter) sharedParam2;
        specificVersionParams[2] = (MethodParameter) sharedParam3;
        Object specificVersionInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        ServerResourceMethod specificVersionMethod = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", crudProduces, null, null,
                (Set) commonSet, "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", specificVersionParams, true, false, false, false, null, (Supplier) specificVersionInvoker,
                (Set) versionAnnotations, (List) specificVersionCustomizers, null, false);
        specificVersionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        specificVersionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        specificVersionMethod.setFileFormNames((Set) commonSet);
        specificVersionMethod.setRunOnVirtualThread(false);
        ArrayList versionsPageCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer versionsPageCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) versionsPageCustomizers).add(versionsPageCustomizer);
        MethodParameter[] versionsPageParams = new MethodParameter[4];
        versionsPageParams[0] = (MethodParameter) sharedParam1;
        versionsPageParams[1] = (MethodParameter) sharedParam2;
        versionsPageParams[2] = (MethodParameter) (ServerMethodParameter) objects[17];
        versionsPageParams[3] = (MethodParameter) (ServerMethodParameter) objects[18];
        Object versionsPageInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        HashSet versionsPageAnnotations = (HashSet) objects[19];
        ServerResourceMethod versionsPageMethod = new ServerResourceMethod("GET", "/{id}/ver/page", crudProduces, null, null, (Set) commonSet,
                "getVersionsPageById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", versionsPageParams,
                true, false, false, false, null, (Supplier) versionsPageInvoker, (Set) versionsPageAnnotations, (List) versionsPageCustomizers, null, false);
        versionsPageMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        versionsPageMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        versionsPageMethod.setFileFormNames((Set) commonSet);
        versionsPageMethod.setRunOnVirtualThread(false);
        ArrayList patchCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer patchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) patchCustomizers).add(patchCustomizer);
        ParameterType updatedEntityType = ParameterType.valueOf("BODY");
        ServerMethodParameter updatedEntityParam = new ServerMethodParameter("updatedEntity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct",
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity", updatedEntityType, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false,
                false, null, null, null);
        updatedEntityParam.partFileName = null;
        MethodParameter[] patchParams = new MethodParameter[2];
        patchParams[0] = (MethodParameter) sharedParam1;
        patchParams[1] = (MethodParameter) updatedEntityParam;
        Object patchInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        HashSet patchAnnotations = (HashSet) objects[20];
        ServerResourceMethod patchMethod = new ServerResourceMethod("PATCH", "", crudProduces, null, null, (Set) commonSet, "patch",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", patchParams, true, false, false, false,
                null, (Supplier) patchInvoker, (Set) patchAnnotations, (List) patchCustomizers, null, false);
        patchMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        patchMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        patchMethod.setFileFormNames((Set) commonSet);
        patchMethod.setRunOnVirtualThread(false);
        ArrayList addCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer addCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) addCustomizers).add(addCustomizer);
        ParameterType entityType = ParameterType.valueOf("BODY");
        ServerMethodParameter entityParam = new ServerMethodParameter("entity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct",
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity", entityType, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false,
                false, null, null, null);
        entityParam.partFileName = null;
        MethodParameter[] addParams = new MethodParameter[2];
        addParams[0] = (MethodParameter) sharedParam1;
        addParams[1] = (MethodParameter) entityParam;
        Object addInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        HashSet addAnnotations = (HashSet) objects[21];
        ServerResourceMethod addMethod = new ServerResourceMethod("POST", "", crudProduces, null, null, (Set) commonSet, "add",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", addParams, true, false, false, false,
                null, (Supplier) addInvoker, (Set) addAnnotations, (List) addCustomizers, null, false);
        addMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        addMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        addMethod.setFileFormNames((Set) commonSet);
        addMethod.setRunOnVirtualThread(false);
        ArrayList allCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer allCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) allCustomizers).add(allCustomizer);
        MethodParameter[] allParams = new MethodParameter[2];
        allParams[0] = (MethodParameter) sharedParam1;
        allParams[1] = (MethodParameter) (ServerMethodParameter) objects[22];
        Object allInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        HashSet allAnnotations = (HashSet) objects[23];
        ServerResourceMethod allMethod = new ServerResourceMethod("POST", "/list/all", crudProduces, null, null, (Set) commonSet, "all",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", allParams, true, false, false, false,
                null, (Supplier) allInvoker, (Set) allAnnotations, (List) allCustomizers, null, false);
        allMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        allMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        allMethod.setFileFormNames((Set) commonSet);
        allMethod.setRunOnVirtualThread(false);
        ArrayList deleteListCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteListCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) deleteListCustomizers).add(deleteListCustomizer);
        MethodParameter[] deleteListParams = new MethodParameter[2];
        deleteListParams[0] = (MethodParameter) sharedParam1;
        deleteListParams[1] = (MethodParameter) (ServerMethodParameter) objects[24];
        Object deleteListInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        HashSet deleteListAnnotations = (HashSet) objects[25];
        ServerResourceMethod deleteListMethod = new ServerResourceMethod("POST", "/delete", crudProduces, null, null, (Set) commonSet,
                "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteListParams, true, false,
                false, false, null, (Supplier) deleteListInvoker, (Set) deleteListAnnotations, (List) deleteListCustomizers, null, false);
        deleteListMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        deleteListMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteListMethod.setFileFormNames((Set) commonSet);
        deleteListMethod.setRunOnVirtualThread(false);
        ArrayList putCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer putCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) putCustomizers).add(putCustomizer);
        MethodParameter[] putParams = new MethodParameter[2];
        putParams[0] = (MethodParameter) sharedParam1;
        putParams[1] = (MethodParameter) updatedEntityParam;
        Object putInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16");
        HashSet putAnnotations = (HashSet) objects[26];
        ServerResourceMethod putMethod = new ServerResourceMethod("PUT", "", crudProduces, null, null, (Set) commonSet, "put",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", putParams, true, false, false, false,
                null, (Supplier) putInvoker, (Set) putAnnotations, (List) putCustomizers, null, false);
        putMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        putMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        putMethod.setFileFormNames((Set) commonSet);
        putMethod.setRunOnVirtualThread(false);
        List orderProductMethods = orderProductResource.getMethods();
        ((Collection) orderProductMethods).add(deleteByIdMethod);
        ((Collection) orderProductMethods).add(allVersionsMethod);
        ((Collection) orderProductMethods).add(getByIdMethod);
        ((Collection) orderProductMethods).add(latestRevisionMethod);
        ((Collection) orderProductMethods).add(latestRevisionDetailMethod);
        ((Collection) orderProductMethods).add(latestVersionNumberMethod);
        ((Collection) orderProductMethods).add(revisionDetailMethod);
        ((Collection) orderProductMethods).add(specificVersionMethod);
        ((Collection) orderProductMethods).add(versionsPageMethod);
        ((Collection) orderProductMethods).add(patchMethod);
        ((Collection) orderProductMethods).add(addMethod);
        ((Collection) orderProductMethods).add(allMethod);
        ((Collection) orderProductMethods).add(deleteListMethod);
        ((Collection) orderProductMethods).add(putMethod);
        orderProductResource.setPath("/order-product");
        orderProductResource.setPathParameters((Set) commonSet);
        orderProductResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(orderProductResource);
        ResourceClass regionResource = new ResourceClass();
        regionResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        regionResource.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.region.RegionResource");
        regionResource.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:260"));
        regionResource.setFormParamRequired(false);
        ArrayList regionDeleteByIdCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer regionDeleteByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) regionDeleteByIdCustomizers).add(regionDeleteByIdCustomizer);
        MethodParameter[] regionDeleteByIdParams = new MethodParameter[2];
        regionDeleteByIdParams[0] = (MethodParameter) sharedParam1;
        regionDeleteByIdParams[1] = (MethodParameter) sharedParam2;
        Object regionDeleteByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        ServerResourceMethod regionDeleteByIdMethod = new ServerResourceMethod("DELETE", "/{id}", crudProduces, null, null, (Set) commonSet,
                "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", regionDeleteByIdParams, true, false,
                false, false, null, (Supplier) regionDeleteByIdInvoker, (Set) deleteByIdAnnotations, (List) regionDeleteByIdCustomizers, null, false);
        regionDeleteByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        regionDeleteByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        regionDeleteByIdMethod.setFileFormNames((Set) commonSet);
        regionDeleteByIdMethod.setRunOnVirtualThread(false);
        ArrayList regionAllVersionsCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer regionAllVersionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) regionAllVersionsCustomizers).add(regionAllVersionsCustomizer);
        MethodParameter[] regionAllVersionsParams = new MethodParameter[2];
        regionAllVersionsParams[0] = (MethodParameter) sharedParam1;
        regionAllVersionsParams[1] = (MethodParameter) sharedParam2;
        Object regionAllVersionsInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        ServerResourceMethod regionAllVersionsMethod = new ServerResourceMethod("GET", "/{id}/ver", crudProduces, null, null, (Set) commonSet,
                "getAllVersionsById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", regionAllVersionsParams,
                true, false, false, false, null, (Supplier) regionAllVersionsInvoker, (Set) versionAnnotations, (List) regionAllVersionsCustomizers, null, false);
        regionAllVersionsMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        regionAllVersionsMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        regionAllVersionsMethod.setFileFormNames((Set) commonSet);
        regionAllVersionsMethod.setRunOnVirtualThread(false);
        ArrayList regionGetByIdCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer regionGetByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) regionGetByIdCustomizers).add(regionGetByIdCustomizer);
        MethodParameter[] regionGetByIdParams = new MethodParameter[2];
        regionGetByIdParams[0] = (MethodParameter) sharedParam1;
        regionGetByIdParams[1] = (MethodParameter) sharedParam2;
        Object regionGetByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        ServerResourceMethod regionGetByIdMethod = new ServerResourceMethod("GET", "/{id}", crudProduces, null, null, (Set) commonSet, "getById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", regionGetByIdParams, true, false, false, false,
                null, (Supplier) regionGetByIdInvoker, (Set) getByIdAnnotations, (List) regionGetByIdCustomizers, null, false);
        regionGetByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        regionGetByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        regionGetByIdMethod.setFileFormNames((Set) commonSet);
        regionGetByIdMethod.setRunOnVirtualThread(false);
        ArrayList regionLatestRevisionCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer regionLatestRevisionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) regionLatestRevisionCustomizers).add(regionLatestRevisionCustomizer);
        MethodParameter[] regionLatestRevisionParams = new MethodParameter[2];
        regionLatestRevisionParams[0] = (MethodParameter) sharedParam1;
        regionLatestRevisionParams[1] = (MethodParameter) sharedParam2;
        Object regionLatestRevisionInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod regionLatestRevisionMethod = new ServerResourceMethod("GET", "/{id}/ver/revision/latest", crudProduces, null, null,
                (Set) commonSet, "getLatestRevisionById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                regionLatestRevisionParams, true, false, false, false, null, (Supplier) regionLatestRevisionInvoker, (Set) versionAnnotations, (List) regionLatestRevisionCustomizers, null,
                false);
        regionLatestRevisionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        regionLatestRevisionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        regionLatestRevisionMethod.setFileFormNames((Set) commonSet);
        regionLatestRevisionMethod.setRunOnVirtualThread(false);
        ArrayList regionLatestRevisionDetailCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer regionLatestRevisionDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) regionLatestRevisionDetailCustomizers).add(regionLatestRevisionDetailCustomizer);
        MethodParameter[] regionLatestRevisionDetailParams = new MethodParameter[2];
        regionLatestRevisionDetailParams[0] = (MethodParameter) sharedParam1;
        regionLatestRevisionDetailParams[1] = (MethodParameter) sharedParam2;
        Object regionLatestRevisionDetailInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod regionLatestRevisionDetailMethod = new ServerResourceMethod("GET", "/{id}/ver/details/latest", crudProduces, null, null,
                (Set) commonSet, "getLatestRevisionDetailById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", regionLatestRevisionDetailParams, true, false, false, false, null, (Supplier) regionLatestRevisionDetailInvoker,
                (Set) versionAnnotations, (List) regionLatestRevisionDetailCustomizers, null, false);
        regionLatestRevisionDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        regionLatestRevisionDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        regionLatestRevisionDetailMethod.setFileFormNames((Set) commonSet);
        regionLatestRevisionDetailMethod.setRunOnVirtualThread(false);
        ArrayList regionLatestVersionNumberCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer regionLatestVersionNumberCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) regionLatestVersionNumberCustomizers).add(regionLatestVersionNumberCustomizer);
        MethodParameter[] regionLatestVersionNumberParams = new MethodParameter[2];
        regionLatestVersionNumberParams[0] = (MethodParameter) sharedParam1;
        regionLatestVersionNumberParams[1] = (MethodParameter) sharedParam2;
        Object regionLatestVersionNumberInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        ServerResourceMethod regionLatestVersionNumberMethod = new ServerResourceMethod("GET", "/{id}/ver/number/latest", crudProduces, null, null,
                (Set) commonSet, "getLatestVersionNumberById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                regionLatestVersionNumberParams, true, false, false, false, null, (Supplier) regionLatestVersionNumberInvoker, (Set) versionAnnotations, (List) regionLatestVersionNumberCustomizers, null,
                false);
        regionLatestVersionNumberMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        regionLatestVersionNumberMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        regionLatestVersionNumberMethod.setFileFormNames((Set) commonSet);
        regionLatestVersionNumberMethod.setRunOnVirtualThread(false);
        ArrayList regionRevisionDetailCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer regionRevisionDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) regionRevisionDetailCustomizers).add(regionRevisionDetailCustomizer);
        MethodParameter[] regionRevisionDetailParams = new MethodParameter[3];
        regionRevisionDetailParams[0] = (MethodParameter) sharedParam1;
        regionRevisionDetailParams[1] = (MethodParameter) sharedParam2;
        regionRevisionDetailParams[2] = (MethodParameter) sharedParam3;
        Object regionRevisionDetailInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        ServerResourceMethod regionRevisionDetailMethod = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}", crudProduces, null, null,
                (Set) commonSet, "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", regionRevisionDetailParams, true, false, false, false, null, (Supplier) regionRevisionDetailInvoker,
                (Set) versionAnnotations, (List) regionRevisionDetailCustomizers, null, false);
        regionRevisionDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        regionRevisionDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        regionRevisionDetailMethod.setFileFormNames((Set) commonSet);
        regionRevisionDetailMethod.setRunOnVirtualThread(false);
        ArrayList regionSpecificVersionCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer regionSpecificVersionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) regionSpecificVersionCustomizers).add(regionSpecificVersionCustomizer);
        MethodParameter[] regionSpecificVersionParams = new MethodParameter[3];
        regionSpecificVersionParams[0] = (MethodParameter) sharedParam1;
        regionSpecificVersionParams[1] = (MethodParameter) sharedParam2;
        regionSpecificVersionParams[2] = (MethodParameter) sharedParam3;
        Object regionSpecificVersionInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        ServerResourceMethod regionSpecificVersionMethod = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", crudProduces, null, null,
                (Set) commonSet, "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", regionSpecificVersionParams, true, false, false, false, null, (Supplier) regionSpecificVersionInvoker,
                (Set) versionAnnotations, (List) regionSpecificVersionCustomizers, null, false);
        regionSpecificVersionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        objects[325] = regionSpecificVersionMethod;
        objects[326] = regionResource;
        objects[327] = regionDeleteByIdMethod;
        objects[328] = regionAllVersionsMethod;
        objects[329] = regionGetByIdMethod;
        objects[330] = regionLatestRevisionMethod;
        objects[331] = regionLatestRevisionDetailMethod;
        objects[332] = regionLatestVersionNumberMethod;
        objects[333] = regionRevisionDetailMethod;
    }
}
