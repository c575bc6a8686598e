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
     * Builds the refund and order case resource methods and resource classes,
     * then stores the results in the shared objects array.
     */
    public void deploy_13(StartupContext context, Object[] objects) {
        ServerResourceMethod rootMethod = (ServerResourceMethod) objects[179];
        HashSet defaultNames = (HashSet) objects[4];
        rootMethod.setFileFormNames((Set) defaultNames);
        rootMethod.setRunOnVirtualThread(false);
        ArrayList rootCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer rootCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) rootCustomizers).add(rootCustomizer);
        MethodParameter[] rootParameters = new MethodParameter[1];
        ServerMethodParameter firstParameter = (ServerMethodParameter) objects[1];
        rootParameters[0] = (MethodParameter) firstParameter;
        String[] statusTypes = new String[1];
        statusTypes[0] = "application/json";
        Object statusSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:125");
        HashSet refundNames = (HashSet) objects[180];
        ServerResourceMethod refundsByStatusMethod = new ServerResourceMethod("GET", "/metrics/by-status", statusTypes, null, null, (Set) defaultNames,
                "getRefundsByStatus", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", rootParameters, true,
                false, false, false, null, (Supplier) statusSupplier, (Set) refundNames, (List) rootCustomizers, null, false);
        refundsByStatusMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.refund.RefundResource");
        refundsByStatusMethod.setFileFormNames((Set) defaultNames);
        refundsByStatusMethod.setRunOnVirtualThread(false);
        ArrayList refundsByStatusCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer refundsByStatusCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) refundsByStatusCustomizers).add(refundsByStatusCustomizer);
        MethodParameter[] refundsByStatusParameters = new MethodParameter[1];
        refundsByStatusParameters[0] = (MethodParameter) firstParameter;
        String[] totalTypes = new String[1];
        totalTypes[0] = "application/json";
        Object totalSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:126");
        ServerResourceMethod refundsTotalMethod = new ServerResourceMethod("GET", "/metrics/total", totalTypes, null, null, (Set) defaultNames,
                "getRefundsTotal", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", refundsByStatusParameters, true,
                false, false, false, null, (Supplier) totalSupplier, (Set) refundNames, (List) refundsByStatusCustomizers, null, false);
        refundsTotalMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.refund.RefundResource");
        refundsTotalMethod.setFileFormNames((Set) defaultNames);
        refundsTotalMethod.setRunOnVirtualThread(false);
        ArrayList deleteCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) deleteCustomizers).add(deleteCustomizer);
        MethodParameter[] deleteParameters = new MethodParameter[2];
        deleteParameters[0] = (MethodParameter) firstParameter;
        ServerMethodParameter idParameter = (ServerMethodParameter) objects[2];
        deleteParameters[1] = (MethodParameter) idParameter;
        String[] idTypes = (String[]) objects[3];
        Object deleteSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        HashSet deleteNames = (HashSet) objects[13];
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{id}", idTypes, null, null, (Set) defaultNames,
                "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteParameters, true, false,
                false, false, null, (Supplier) deleteSupplier, (Set) deleteNames, (List) deleteCustomizers, null, false);
        deleteMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        deleteMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteMethod.setFileFormNames((Set) defaultNames);
        deleteMethod.setRunOnVirtualThread(false);
        ArrayList versionsCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer versionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) versionsCustomizers).add(versionsCustomizer);
        MethodParameter[] versionsParameters = new MethodParameter[2];
        versionsParameters[0] = (MethodParameter) firstParameter;
        versionsParameters[1] = (MethodParameter) idParameter;
        Object versionsSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        HashSet versionNames = (HashSet) objects[6];
        ServerResourceMethod versionsMethod = new ServerResourceMethod("GET", "/{id}/ver", idTypes, null, null, (Set) defaultNames,
                "getAllVersionsById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", versionsParameters, true,
                false, false, false, null, (Supplier) versionsSupplier, (Set) versionNames, (List) versionsCustomizers, null, false);
        versionsMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        versionsMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        versionsMethod.setFileFormNames((Set) defaultNames);
        versionsMethod.setRunOnVirtualThread(false);
        ArrayList byIdCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer byIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) byIdCustomizers).add(byIdCustomizer);
        MethodParameter[] byIdParameters = new MethodParameter[2];
        byIdParameters[0] = (MethodParameter) firstParameter;
        byIdParameters[1] = (MethodParameter) idParameter;
        Object byIdSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        HashSet byIdNames = (HashSet) objects[35];
        ServerResourceMethod byIdMethod = new ServerResourceMethod("GET", "/{id}", idTypes, null, null, (Set) defaultNames, "getById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", byIdParameters, true, false, false, false,
                null, (Supplier) byIdSupplier, (Set) byIdNames, (List) byIdCustomizers, null, false);
        byIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        byIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        byIdMethod.setFileFormNames((Set) defaultNames);
        byIdMethod.setRunOnVirtualThread(false);
        ArrayList latestRevisionCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestRevisionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) latestRevisionCustomizers).add(latestRevisionCustomizer);
        MethodParameter[] latestRevisionParameters = new MethodParameter[2];
        latestRevisionParameters[0] = (MethodParameter) firstParameter;
        latestRevisionParameters[1] = (MethodParameter) idParameter;
        Object latestRevisionSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod latestRevisionMethod = new ServerResourceMethod("GET", "/{id}/ver/revision/latest", idTypes, null, null,
                (Set) defaultNames, "getLatestRevisionById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                latestRevisionParameters, true, false, false, false, null, (Supplier) latestRevisionSupplier, (Set) versionNames, (List) latestRevisionCustomizers, null, false);
        latestRevisionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestRevisionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestRevisionMethod.setFileFormNames((Set) defaultNames);
        latestRevisionMethod.setRunOnVirtualThread(false);
        ArrayList latestDetailCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) latestDetailCustomizers).add(latestDetailCustomizer);
        MethodParameter[] latestDetailParameters = new MethodParameter[2];
        latestDetailParameters[0] = (MethodParameter) firstParameter;
        latestDetailParameters[1] = (MethodParameter) idParameter;
        Object latestDetailSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod latestDetailMethod = new ServerResourceMethod("GET", "/{id}/ver/details/latest", idTypes, null, null,
                (Set) defaultNames, "getLatestRevisionDetailById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", latestDetailParameters, true, false, false, false, null, (Supplier) latestDetailSupplier,
                (Set) versionNames, (List) latestDetailCustomizers, null, false);
        latestDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestDetailMethod.setFileFormNames((Set) defaultNames);
        latestDetailMethod.setRunOnVirtualThread(false);
        ArrayList latestVersionCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestVersionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) latestVersionCustomizers).add(latestVersionCustomizer);
        MethodParameter[] latestVersionParameters = new MethodParameter[2];
        latestVersionParameters[0] = (MethodParameter) firstParameter;
        latestVersionParameters[1] = (MethodParameter) idParameter;
        Object latestVersionSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        ServerResourceMethod latestVersionMethod = new ServerResourceMethod("GET", "/{id}/ver/number/latest", idTypes, null, null,
                (Set) defaultNames, "getLatestVersionNumberById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                latestVersionParameters, true, false, false, false, null, (Supplier) latestVersionSupplier, (Set) versionNames, (List) latestVersionCustomizers, null, false);
        latestVersionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestVersionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestVersionMethod.setFileFormNames((Set) defaultNames);
        latestVersionMethod.setRunOnVirtualThread(false);
        ArrayList revisionDetailCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer revisionDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) revisionDetailCustomizers).add(revisionDetailCustomizer);
        MethodParameter[] revisionDetailParameters = new MethodParameter[3];
        revisionDetailParameters[0] = (MethodParameter) firstParameter;
        revisionDetailParameters[1] = (MethodParameter) idParameter;
        ServerMethodParameter versionIdParameter = (ServerMethodParameter) objects[16];
        revisionDetailParameters[2] = (MethodParameter) versionIdParameter;
        Object revisionDetailSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        ServerResourceMethod revisionDetailMethod = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}", idTypes, null, null,
                (Set) defaultNames, "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", revisionDetailParameters, true, false, false, false, null, (Supplier) revisionDetailSupplier,
                (Set) versionNames, (List) revisionDetailCustomizers, null, false);
        revisionDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        revisionDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        revisionDetailMethod.setFileFormNames((Set) defaultNames);
        revisionDetailMethod.setRunOnVirtualThread(false);
        ArrayList specificVersionCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer specificVersionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) specificVersionCustomizers).add(specificVersionCustomizer);
        MethodParameter[] specificVersionParameters = new MethodParameter[3];
        specificVersionParameters[0] = (MethodParameter) firstParameter;
        specificVersionParameters[1] = (MethodParameter) idParameter;
        specificVersionParameters[2] = (MethodParameter) versionIdParameter;
        Object specificVersionSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        ServerResourceMethod specificVersionMethod = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", idTypes, null, null,
                (Set) defaultNames, "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", specificVersionParameters, true, false, false, false, null, (Supplier) specificVersionSupplier,
                (Set) versionNames, (List) specificVersionCustomizers, null, false);
        specificVersionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        specificVersionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        specificVersionMethod.setFileFormNames((Set) defaultNames);
        specificVersionMethod.setRunOnVirtualThread(false);
        ArrayList versionsPageCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer versionsPageCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) versionsPageCustomizers).add(versionsPageCustomizer);
        MethodParameter[] versionsPageParameters = new MethodParameter[4];
        versionsPageParameters[0] = (MethodParameter) firstParameter;
        versionsPageParameters[1] = (MethodParameter) idParameter;
        versionsPageParameters[2] = (MethodParameter) (ServerMethodParameter) objects[17];
        versionsPageParameters[3] = (MethodParameter) (ServerMethodParameter) objects[18];
        Object versionsPageSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        HashSet pageNames = (HashSet) objects[19];
        ServerResourceMethod versionsPageMethod = new ServerResourceMethod("GET", "/{id}/ver/page", idTypes, null, null, (Set) defaultNames,
                "getVersionsPageById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", versionsPageParameters,
                true, false, false, false, null, (Supplier) versionsPageSupplier, (Set) pageNames, (List) versionsPageCustomizers, null, false);
        versionsPageMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        versionsPageMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        versionsPageMethod.setFileFormNames((Set) defaultNames);
        versionsPageMethod.setRunOnVirtualThread(false);
        ArrayList patchCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer patchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) patchCustomizers).add(patchCustomizer);
        ParameterType updatedEntityType = ParameterType.valueOf("BODY");
        ServerMethodParameter updatedEntityParameter = new ServerMethodParameter("updatedEntity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.Refund",
                "com.synetor.saas.app.be.bms.ecom.model.entity.Refund",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity", updatedEntityType, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false,
                false, null, null, null);
        updatedEntityParameter.partFileName = null;
        MethodParameter[] patchParameters = new MethodParameter[2];
        patchParameters[0] = (MethodParameter) firstParameter;
        patchParameters[1] = (MethodParameter) updatedEntityParameter;
        Object patchSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        HashSet patchNames = (HashSet) objects[20];
        ServerResourceMethod patchMethod = new ServerResourceMethod("PATCH", "", idTypes, null, null, (Set) defaultNames, "patch",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", patchParameters, true, false, false, false,
                null, (Supplier) patchSupplier, (Set) patchNames, (List) patchCustomizers, null, false);
        patchMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        patchMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        patchMethod.setFileFormNames((Set) defaultNames);
        patchMethod.setRunOnVirtualThread(false);
        ArrayList addCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer addCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) addCustomizers).add(addCustomizer);
        ParameterType entityType = ParameterType.valueOf("BODY");
        ServerMethodParameter entityParameter = new ServerMethodParameter("entity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.Refund",
                "com.synetor.saas.app.be.bms.ecom.model.entity.Refund",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity", entityType, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false,
                false, null, null, null);
        entityParameter.partFileName = null;
        MethodParameter[] addParameters = new MethodParameter[2];
        addParameters[0] = (MethodParameter) firstParameter;
        addParameters[1] = (MethodParameter) entityParameter;
        Object addSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        HashSet addNames = (HashSet) objects[21];
        ServerResourceMethod addMethod = new ServerResourceMethod("POST", "", idTypes, null, null, (Set) defaultNames, "add",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", addParameters, true, false, false, false,
                null, (Supplier) addSupplier, (Set) addNames, (List) addCustomizers, null, false);
        addMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        addMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        addMethod.setFileFormNames((Set) defaultNames);
        addMethod.setRunOnVirtualThread(false);
        ArrayList allCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer allCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) allCustomizers).add(allCustomizer);
        MethodParameter[] allParameters = new MethodParameter[2];
        allParameters[0] = (MethodParameter) firstParameter;
        ServerMethodParameter listParameter = (ServerMethodParameter) objects[22];
        allParameters[1] = (MethodParameter) listParameter;
        Object allSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        HashSet listNames = (HashSet) objects[23];
        ServerResourceMethod allMethod = new ServerResourceMethod("POST", "/list/all", idTypes, null, null, (Set) defaultNames, "all",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", allParameters, true, false, false, false,
                null, (Supplier) allSupplier, (Set) listNames, (List) allCustomizers, null, false);
        allMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        allMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        allMethod.setFileFormNames((Set) defaultNames);
        allMethod.setRunOnVirtualThread(false);
        ArrayList deleteListCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteListCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) deleteListCustomizers).add(deleteListCustomizer);
        MethodParameter[] deleteListParameters = new MethodParameter[2];
        deleteListParameters[0] = (MethodParameter) firstParameter;
        deleteListParameters[1] = (MethodParameter) (ServerMethodParameter) objects[24];
        Object deleteListSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        HashSet deleteListNames = (HashSet) objects[25];
        ServerResourceMethod deleteListMethod = new ServerResourceMethod("POST", "/delete", idTypes, null, null, (Set) defaultNames,
                "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteListParameters, true, false,
                false, false, null, (Supplier) deleteListSupplier, (Set) deleteListNames, (List) deleteListCustomizers, null, false);
        deleteListMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.refund.RefundResource");
        deleteListMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteListMethod.setFileFormNames((Set) defaultNames);
        deleteListMethod.setRunOnVirtualThread(false);
        ArrayList putCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer putCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) putCustomizers).add(putCustomizer);
        MethodParameter[] putParameters = new MethodParameter[2];
        putParameters[0] = (MethodParameter) firstParameter;
        putParameters[1] = (MethodParameter) updatedEntityParameter;
        Object putSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16");
        HashSet putNames = (HashSet) objects[26];
        ServerResourceMethod putMethod = new ServerResourceMethod("PUT", "", idTypes, null, null, (Set) defaultNames, "put",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", putParameters, true, false, false, false,
                null, (Supplier) putSupplier, (Set) putNames, (List) putCustomizers, null, false);
        putMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        putMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        putMethod.setFileFormNames((Set) defaultNames);
        putMethod.setRunOnVirtualThread(false);
        ResourceClass resourceClass = (ResourceClass) objects[181];
        List resourceMethods = resourceClass.getMethods();
        ((Collection) resourceMethods).add(rootMethod);
        ((Collection) resourceMethods).add(refundsByStatusMethod);
        ((Collection) resourceMethods).add(refundsTotalMethod);
        ((Collection) resourceMethods).add(deleteMethod);
        ((Collection) resourceMethods).add(versionsMethod);
        ((Collection) resourceMethods).add(byIdMethod);
        ((Collection) resourceMethods).add(latestRevisionMethod);
        ((Collection) resourceMethods).add(latestDetailMethod);
        ((Collection) resourceMethods).add(latestVersionMethod);
        ((Collection) resourceMethods).add(revisionDetailMethod);
        ((Collection) resourceMethods).add(specificVersionMethod);
        ((Collection) resourceMethods).add(versionsPageMethod);
        ((Collection) resourceMethods).add(patchMethod);
        ((Collection) resourceMethods).add(addMethod);
        ((Collection) resourceMethods).add(allMethod);
        ((Collection) resourceMethods).add(deleteListMethod);
        ((Collection) resourceMethods).add(putMethod);
        resourceClass.setPath("/refund");
        resourceClass.setPathParameters((Set) defaultNames);
        resourceClass.setPerRequestResource(false);
        ((Collection) (List) objects[11]).add(resourceClass);
        ResourceClass orderCaseResourceClass = new ResourceClass();
        orderCaseResourceClass.setClassLevelExceptionMappers((Map) (HashMap) objects[12]);
        orderCaseResourceClass.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.ordercase.OrderCaseResource");
        orderCaseResourceClass.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:127"));
        orderCaseResourceClass.setFormParamRequired(false);
        ArrayList caseCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer caseCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) caseCustomizers).add(caseCustomizer);
        MethodParameter[] caseParameters = new MethodParameter[3];
        caseParameters[0] = (MethodParameter) firstParameter;
        ServerMethodParameter caseFirstParameter = (ServerMethodParameter) objects[182];
        caseParameters[1] = (MethodParameter) caseFirstParameter;
        ServerMethodParameter caseSecondParameter = (ServerMethodParameter) objects[183];
        caseParameters[2] = (MethodParameter) caseSecondParameter;
        String[] caseStatusTypes = new String[1];
        caseStatusTypes[0] = "application/json";
        Object casesByStatusSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:128");
        HashSet caseNames = (HashSet) objects[184];
        ServerResourceMethod casesByStatusMethod = new ServerResourceMethod("GET", "/metrics/by-status", caseStatusTypes, null, null,
                (Set) defaultNames, "getCasesByStatus", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                caseParameters, true, false, false, false, null, (Supplier) casesByStatusSupplier, (Set) caseNames, (List) caseCustomizers, null,
                false);
        casesByStatusMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.ordercase.OrderCaseResource");
        casesByStatusMethod.setFileFormNames((Set) defaultNames);
        casesByStatusMethod.setRunOnVirtualThread(false);
        ArrayList casesByTypeCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer casesByTypeCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) casesByTypeCustomizers).add(casesByTypeCustomizer);
        MethodParameter[] casesByTypeParameters = new MethodParameter[3];
        casesByTypeParameters[0] = (MethodParameter) firstParameter;
        casesByTypeParameters[1] = (MethodParameter) caseFirstParameter;
        casesByTypeParameters[2] = (MethodParameter) caseSecondParameter;
        String[] caseTypeTypes = new String[1];
        caseTypeTypes[0] = "application/json";
        Object casesByTypeSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:129");
        ServerResourceMethod casesByTypeMethod = new ServerResourceMethod("GET", "/metrics/by-type", caseTypeTypes, null, null, (Set) defaultNames,
                "getCasesByType", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", casesByTypeParameters, true,
                false, false, false, null, (Supplier) casesByTypeSupplier, (Set) caseNames, (List) casesByTypeCustomizers, null, false);
        casesByTypeMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.ordercase.OrderCaseResource");
        casesByTypeMethod.setFileFormNames((Set) defaultNames);
        casesByTypeMethod.setRunOnVirtualThread(false);
        ArrayList casesTotalCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer casesTotalCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) casesTotalCustomizers).add(casesTotalCustomizer);
        MethodParameter[] casesTotalParameters = new MethodParameter[3];
        casesTotalParameters[0] = (MethodParameter) firstParameter;
        casesTotalParameters[1] = (MethodParameter) caseFirstParameter;
        casesTotalParameters[2] = (MethodParameter) caseSecondParameter;
        String[] casesTotalTypes = new String[1];
        casesTotalTypes[0] = "application/json";
        Object casesTotalSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:130");
        ServerResourceMethod casesTotalMethod = new ServerResourceMethod("GET", "/metrics/total", casesTotalTypes, null, null, (Set) defaultNames,
                "getCasesTotal", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", casesTotalParameters, true,
                false, false, false, null, (Supplier) casesTotalSupplier, (Set) caseNames, (List) casesTotalCustomizers, null, false);
        casesTotalMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.ordercase.OrderCaseResource");
        casesTotalMethod.setFileFormNames((Set) defaultNames);
        casesTotalMethod.setRunOnVirtualThread(false);
        String[] returnsConsumes = new String[1];
        returnsConsumes[0] = "application/json";
        ArrayList returnsCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer returnsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) returnsCustomizers).add(returnsCustomizer);
        HashSet returnsNames = new HashSet<>();
        ((Collection) returnsNames).add("jakarta.ws.rs.Consumes");
        ((Collection) returnsNames).add("jakarta.ws.rs.core.Context");
        ((Collection) returnsNames).add("jakarta.ws.rs.POST");
        ((Collection) returnsNames).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) returnsNames).add("jakarta.validation.Valid");
        ((Collection) returnsNames).add("jakarta.ws.rs.Produces");
        ((Collection) returnsNames).add("jakarta.ws.rs.Path");
        MethodParameter[] returnsParameters = new MethodParameter[2];
        returnsParameters[0] = (MethodParameter) firstParameter;
        returnsParameters[1] = (MethodParameter) listParameter;
        String[] returnsTypes = new String[1];
        returnsTypes[0] = "application/json";
        Object returnsSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:131");
        ServerResourceMethod returnsListMethod = new ServerResourceMethod("POST", "/returns/list/all", returnsTypes, null, returnsConsumes, (Set) defaultNames,
                "returnsList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", returnsParameters, true,
                false, false, false, null, (Supplier) returnsSupplier, (Set) returnsNames, (List) returnsCustomizers, null, false);
        returnsListMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.ordercase.OrderCaseResource");
        returnsListMethod.setFileFormNames((Set) defaultNames);
        returnsListMethod.setRunOnVirtualThread(false);
        ArrayList deleteCaseCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteCaseCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) deleteCaseCustomizers).add(deleteCaseCustomizer);
        MethodParameter[] deleteCaseParameters = new MethodParameter[2];
        deleteCaseParameters[0] = (MethodParameter) firstParameter;
        deleteCaseParameters[1] = (MethodParameter) idParameter;
        Object deleteCaseSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        ServerResourceMethod deleteCaseMethod = new ServerResourceMethod("DELETE", "/{id}", idTypes, null, null, (Set) defaultNames,
                "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteCaseParameters, true, false,
                false, false, null, (Supplier) deleteCaseSupplier, (Set) deleteNames, (List) deleteCaseCustomizers, null, false);
        deleteCaseMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        deleteCaseMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteCaseMethod.setFileFormNames((Set) defaultNames);
        deleteCaseMethod.setRunOnVirtualThread(false);
        ArrayList orderCaseVersionsCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer orderCaseVersionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) orderCaseVersionsCustomizers).add(orderCaseVersionsCustomizer);
        MethodParameter[] orderCaseVersionsParameters = new MethodParameter[2];
        orderCaseVersionsParameters[0] = (MethodParameter) firstParameter;
        orderCaseVersionsParameters[1] = (MethodParameter) idParameter;
        Object orderCaseVersionsSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        ServerResourceMethod orderCaseVersionsMethod = new ServerResourceMethod("GET", "/{id}/ver", idTypes, null, null, (Set) defaultNames,
                "getAllVersionsById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", orderCaseVersionsParameters,
                true, false, false, false, null, (Supplier) orderCaseVersionsSupplier, (Set) versionNames, (List) orderCaseVersionsCustomizers, null, false);
        orderCaseVersionsMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        orderCaseVersionsMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        orderCaseVersionsMethod.setFileFormNames((Set) defaultNames);
        orderCaseVersionsMethod.setRunOnVirtualThread(false);
        ArrayList orderCaseByIdCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer orderCaseByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) orderCaseByIdCustomizers).add(orderCaseByIdCustomizer);
        MethodParameter[] orderCaseByIdParameters = new MethodParameter[2];
        orderCaseByIdParameters[0] = (MethodParameter) firstParameter;
        orderCaseByIdParameters[1] = (MethodParameter) idParameter;
        Object orderCaseByIdSupplier = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        objects[185] = new ServerResourceMethod("GET", "/{id}", idTypes, null, null, (Set) defaultNames, "getById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", orderCaseByIdParameters, true, false, false, false,
                null, (Supplier) orderCaseByIdSupplier, (Set) byIdNames, (List) orderCaseByIdCustomizers, null, false);
        objects[186] = orderCaseResourceClass;
        objects[187] = casesByStatusMethod;
        objects[188] = casesByTypeMethod;
        objects[189] = casesTotalMethod;
        objects[190] = returnsListMethod;
        objects[191] = deleteCaseMethod;
        objects[192] = orderCaseVersionsMethod;
    }
}
