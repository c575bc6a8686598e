package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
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

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds the endpoint model; values shared with the other deploy steps travel through the objects array.
    public void deploy_4(StartupContext context, Object[] objects) {
        HashSet fileFormNames = (HashSet) objects[4];
        HashSet portalAnnotationNames = (HashSet) objects[56];
        ServerResourceMethod quoteMethod = new ServerResourceMethod(
                "POST",
                "/quote",
                (String[]) objects[53],
                null,
                (String[]) objects[54],
                (Set) fileFormNames,
                "quote",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                (MethodParameter[]) objects[55],
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:26"),
                (Set) portalAnnotationNames,
                (List) objects[57],
                null,
                false
        );
        quoteMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalTableOrderResource");
        quoteMethod.setFileFormNames((Set) fileFormNames);
        quoteMethod.setRunOnVirtualThread(false);
        String[] roundConsumes = new String[1];
        roundConsumes[0] = "application/json";
        ArrayList roundCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer roundCustomizer;
        roundCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        roundCustomizers.add(roundCustomizer);
        ServerMethodParameter roundBody = new ServerMethodParameter(
                "body",
                "com.synetor.saas.app.be.bms.ecom.model.dto.selforder.RoundRequest",
                "com.synetor.saas.app.be.bms.ecom.model.dto.selforder.RoundRequest",
                "com.synetor.saas.app.be.bms.ecom.model.dto.selforder.RoundRequest",
                ParameterType.valueOf("BODY"),
                true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/dto/selforder/RoundRequest;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        roundBody.partFileName = null;
        MethodParameter[] roundMethodParams;
        roundMethodParams = new MethodParameter[4];
        roundMethodParams[0] = (MethodParameter) (ServerMethodParameter) objects[58];
        roundMethodParams[1] = (MethodParameter) (ServerMethodParameter) objects[59];
        roundMethodParams[2] = (MethodParameter) (ServerMethodParameter) objects[60];
        roundMethodParams[3] = (MethodParameter) roundBody;
        String[] roundMethodProduces = new String[1];
        roundMethodProduces[0] = "application/json";
        ServerResourceMethod roundMethod = new ServerResourceMethod(
                "POST",
                "/round",
                roundMethodProduces,
                null,
                roundConsumes,
                (Set) fileFormNames,
                "round",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                roundMethodParams,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:27"),
                (Set) portalAnnotationNames,
                (List) roundCustomizers,
                null,
                false
        );
        roundMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalTableOrderResource");
        roundMethod.setFileFormNames((Set) fileFormNames);
        roundMethod.setRunOnVirtualThread(false);
        ResourceClass portalResource = (ResourceClass) objects[61];
        List portalMethods = portalResource.getMethods();
        portalMethods.add((ServerResourceMethod) objects[62]);
        portalMethods.add((ServerResourceMethod) objects[63]);
        portalMethods.add((ServerResourceMethod) objects[64]);
        portalMethods.add(quoteMethod);
        portalMethods.add(roundMethod);
        portalResource.setPath("/portal/self-order/table/{tenantId}/{token}");
        HashSet<String> portalPathParameters = new HashSet<>();
        portalPathParameters.add("tenantId");
        portalPathParameters.add("token");
        portalResource.setPathParameters((Set) portalPathParameters);
        portalResource.setPerRequestResource(false);
        List resourceClasses = (List) objects[11];
        resourceClasses.add(portalResource);
        ResourceClass orderStatusResource = new ResourceClass();
        HashMap exceptionMappers = (HashMap) objects[12];
        orderStatusResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        orderStatusResource.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.orderstatusactivity.OrderStatusActivityResource");
        orderStatusResource.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:28"));
        orderStatusResource.setFormParamRequired(false);
        ArrayList deleteByIdCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteByIdCustomizer;
        deleteByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteByIdCustomizers.add(deleteByIdCustomizer);
        MethodParameter[] deleteByIdMethodParams = new MethodParameter[2];
        ServerMethodParameter commonParameter = (ServerMethodParameter) objects[1];
        deleteByIdMethodParams[0] = (MethodParameter) commonParameter;
        ServerMethodParameter idParameter = (ServerMethodParameter) objects[2];
        deleteByIdMethodParams[1] = (MethodParameter) idParameter;
        String[] crudProduces = (String[]) objects[3];
        HashSet deleteByIdAnnotationNames = (HashSet) objects[13];
        ServerResourceMethod deleteByIdMethod = new ServerResourceMethod(
                "DELETE",
                "/{id}",
                crudProduces,
                null,
                null,
                (Set) fileFormNames,
                "deleteById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                deleteByIdMethodParams,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3"),
                (Set) deleteByIdAnnotationNames,
                (List) deleteByIdCustomizers,
                null,
                false);
        deleteByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        deleteByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteByIdMethod.setFileFormNames((Set) fileFormNames);
        deleteByIdMethod.setRunOnVirtualThread(false);
        ArrayList getAllVersionsByIdCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getAllVersionsByIdCustomizer;
        getAllVersionsByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getAllVersionsByIdCustomizers.add(getAllVersionsByIdCustomizer);
        MethodParameter[] getAllVersionsByIdMethodParams;
        getAllVersionsByIdMethodParams = new MethodParameter[2];
        getAllVersionsByIdMethodParams[0] = (MethodParameter) commonParameter;
        getAllVersionsByIdMethodParams[1] = (MethodParameter) idParameter;
        HashSet versionAnnotationNames = (HashSet) objects[6];
        ServerResourceMethod getAllVersionsByIdMethod = new ServerResourceMethod(
                "GET",
                "/{id}/ver",
                crudProduces,
                null,
                null,
                (Set) fileFormNames,
                "getAllVersionsById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                getAllVersionsByIdMethodParams,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4"),
                (Set) versionAnnotationNames,
                (List) getAllVersionsByIdCustomizers,
                null,
                false);
        getAllVersionsByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getAllVersionsByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getAllVersionsByIdMethod.setFileFormNames((Set) fileFormNames);
        getAllVersionsByIdMethod.setRunOnVirtualThread(false);
        ArrayList getByIdCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getByIdCustomizer;
        getByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getByIdCustomizers.add(getByIdCustomizer);
        MethodParameter[] getByIdMethodParams;
        getByIdMethodParams = new MethodParameter[2];
        getByIdMethodParams[0] = (MethodParameter) commonParameter;
        getByIdMethodParams[1] = (MethodParameter) idParameter;
        HashSet getByIdAnnotationNames = (HashSet) objects[35];
        ServerResourceMethod getByIdMethod = new ServerResourceMethod(
                "GET",
                "/{id}",
                crudProduces,
                null,
                null,
                (Set) fileFormNames,
                "getById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                getByIdMethodParams,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5"),
                (Set) getByIdAnnotationNames,
                (List) getByIdCustomizers,
                null,
                false);
        getByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getByIdMethod.setFileFormNames((Set) fileFormNames);
        getByIdMethod.setRunOnVirtualThread(false);
        ArrayList latestRevisionCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestRevisionCustomizer;
        latestRevisionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        latestRevisionCustomizers.add(latestRevisionCustomizer);
        MethodParameter[] latestRevisionMethodParams = new MethodParameter[2];
        latestRevisionMethodParams[0] = (MethodParameter) commonParameter;
        latestRevisionMethodParams[1] = (MethodParameter) idParameter;
        ServerResourceMethod latestRevisionMethod = new ServerResourceMethod(
                "GET",
                "/{id}/ver/revision/latest",
                crudProduces,
                null,
                null,
                (Set) fileFormNames,
                "getLatestRevisionById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                latestRevisionMethodParams,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6"),
                (Set) versionAnnotationNames,
                (List) latestRevisionCustomizers,
                null,
                false);
        latestRevisionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestRevisionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestRevisionMethod.setFileFormNames((Set) fileFormNames);
        latestRevisionMethod.setRunOnVirtualThread(false);
        ArrayList latestDetailCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestDetailCustomizer;
        latestDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        latestDetailCustomizers.add(latestDetailCustomizer);
        MethodParameter[] latestDetailMethodParams = new MethodParameter[2];
        latestDetailMethodParams[0] = (MethodParameter) commonParameter;
        latestDetailMethodParams[1] = (MethodParameter) idParameter;
        ServerResourceMethod latestDetailMethod = new ServerResourceMethod(
                "GET",
                "/{id}/ver/details/latest",
                crudProduces,
                null,
                null,
                (Set) fileFormNames,
                "getLatestRevisionDetailById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                latestDetailMethodParams,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7"),
                (Set) versionAnnotationNames,
                (List) latestDetailCustomizers,
                null,
                false);
        latestDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestDetailMethod.setFileFormNames((Set) fileFormNames);
        latestDetailMethod.setRunOnVirtualThread(false);
        ArrayList latestNumberCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestNumberCustomizer;
        latestNumberCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        latestNumberCustomizers.add(latestNumberCustomizer);
        MethodParameter[] latestNumberMethodParams = new MethodParameter[2];
        latestNumberMethodParams[0] = (MethodParameter) commonParameter;
        latestNumberMethodParams[1] = (MethodParameter) idParameter;
        ServerResourceMethod latestNumberMethod = new ServerResourceMethod(
                "GET",
                "/{id}/ver/number/latest",
                crudProduces,
                null,
                null,
                (Set) fileFormNames,
                "getLatestVersionNumberById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                latestNumberMethodParams,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8"),
                (Set) versionAnnotationNames,
                (List) latestNumberCustomizers,
                null,
                false);
        latestNumberMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestNumberMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestNumberMethod.setFileFormNames((Set) fileFormNames);
        latestNumberMethod.setRunOnVirtualThread(false);
        ArrayList revisionDetailCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer revisionDetailCustomizer;
        revisionDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        revisionDetailCustomizers.add(revisionDetailCustomizer);
        MethodParameter[] revisionDetailMethodParams = new MethodParameter[3];
        revisionDetailMethodParams[0] = (MethodParameter) commonParameter;
        revisionDetailMethodParams[1] = (MethodParameter) idParameter;
        ServerMethodParameter verIdParameter = (ServerMethodParameter) objects[16];
        revisionDetailMethodParams[2] = (MethodParameter) verIdParameter;
        ServerResourceMethod revisionDetailMethod = new ServerResourceMethod(
                "GET",
                "/{id}/ver/details/{verId}",
                crudProduces,
                null,
                null,
                (Set) fileFormNames,
                "getRevisionDetailByIdAndVersionId",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                revisionDetailMethodParams,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9"),
                (Set) versionAnnotationNames,
                (List) revisionDetailCustomizers,
                null,
                false);
        revisionDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        revisionDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        revisionDetailMethod.setFileFormNames((Set) fileFormNames);
        revisionDetailMethod.setRunOnVirtualThread(false);
        ArrayList specificVersionCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer specificVersionCustomizer;
        specificVersionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        specificVersionCustomizers.add(specificVersionCustomizer);
        MethodParameter[] specificVersionMethodParams = new MethodParameter[3];
        specificVersionMethodParams[0] = (MethodParameter) commonParameter;
        specificVersionMethodParams[1] = (MethodParameter) idParameter;
        specificVersionMethodParams[2] = (MethodParameter) verIdParameter;
        ServerResourceMethod specificVersionMethod = new ServerResourceMethod(
                "GET",
                "/{id}/ver/entity/{verId}",
                crudProduces,
                null,
                null,
                (Set) fileFormNames,
                "getSpecificVersionByIdAndVersionId",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                specificVersionMethodParams,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10"),
                (Set) versionAnnotationNames,
                (List) specificVersionCustomizers,
                null,
                false);
        specificVersionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        specificVersionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        specificVersionMethod.setFileFormNames((Set) fileFormNames);
        specificVersionMethod.setRunOnVirtualThread(false);
        ArrayList versionsPageCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer versionsPageCustomizer;
        versionsPageCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        versionsPageCustomizers.add(versionsPageCustomizer);
        MethodParameter[] versionsPageMethodParams = new MethodParameter[4];
        versionsPageMethodParams[0] = (MethodParameter) commonParameter;
        versionsPageMethodParams[1] = (MethodParameter) idParameter;
        versionsPageMethodParams[2] = (MethodParameter) (ServerMethodParameter) objects[17];
        versionsPageMethodParams[3] = (MethodParameter) (ServerMethodParameter) objects[18];
        HashSet versionsPageAnnotationNames = (HashSet) objects[19];
        ServerResourceMethod versionsPageMethod = new ServerResourceMethod(
                "GET",
                "/{id}/ver/page",
                crudProduces,
                null,
                null,
                (Set) fileFormNames,
                "getVersionsPageById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                versionsPageMethodParams,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11"),
                (Set) versionsPageAnnotationNames,
                (List) versionsPageCustomizers,
                null,
                false);
        versionsPageMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        versionsPageMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        versionsPageMethod.setFileFormNames((Set) fileFormNames);
        versionsPageMethod.setRunOnVirtualThread(false);
        ArrayList patchCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer patchCustomizer;
        patchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        patchCustomizers.add(patchCustomizer);
        ServerMethodParameter updatedEntityParameter = new ServerMethodParameter(
                "updatedEntity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
                ParameterType.valueOf("BODY"),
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
        updatedEntityParameter.partFileName = null;
        MethodParameter[] patchMethodParams = new MethodParameter[2];
        patchMethodParams[0] = (MethodParameter) commonParameter;
        patchMethodParams[1] = (MethodParameter) updatedEntityParameter;
        HashSet patchAnnotationNames = (HashSet) objects[20];
        ServerResourceMethod patchMethod = new ServerResourceMethod(
                "PATCH",
                "",
                crudProduces,
                null,
                null,
                (Set) fileFormNames,
                "patch",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                patchMethodParams,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12"),
                (Set) patchAnnotationNames,
                (List) patchCustomizers,
                null,
                false);
        patchMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        patchMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        patchMethod.setFileFormNames((Set) fileFormNames);
        patchMethod.setRunOnVirtualThread(false);
        ArrayList addCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer addCustomizer;
        addCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        addCustomizers.add(addCustomizer);
        ServerMethodParameter entityParameter = new ServerMethodParameter(
                "entity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
                ParameterType.valueOf("BODY"),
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
        entityParameter.partFileName = null;
        MethodParameter[] addMethodParams;
        addMethodParams = new MethodParameter[2];
        addMethodParams[0] = (MethodParameter) commonParameter;
        addMethodParams[1] = (MethodParameter) entityParameter;
        HashSet addAnnotationNames = (HashSet) objects[21];
        ServerResourceMethod addMethod = new ServerResourceMethod(
                "POST",
                "",
                crudProduces,
                null,
                null,
                (Set) fileFormNames,
                "add",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                addMethodParams,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13"),
                (Set) addAnnotationNames,
                (List) addCustomizers,
                null,
                false);
        addMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        addMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        addMethod.setFileFormNames((Set) fileFormNames);
        addMethod.setRunOnVirtualThread(false);
        ArrayList allCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer allCustomizer;
        allCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        allCustomizers.add(allCustomizer);
        MethodParameter[] allMethodParams = new MethodParameter[2];
        allMethodParams[0] = (MethodParameter) commonParameter;
        allMethodParams[1] = (MethodParameter) (ServerMethodParameter) objects[22];
        HashSet allAnnotationNames = (HashSet) objects[23];
        ServerResourceMethod allMethod = new ServerResourceMethod(
                "POST",
                "/list/all",
                crudProduces,
                null,
                null,
                (Set) fileFormNames,
                "all",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                allMethodParams,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14"),
                (Set) allAnnotationNames,
                (List) allCustomizers,
                null,
                false);
        allMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        allMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        allMethod.setFileFormNames((Set) fileFormNames);
        allMethod.setRunOnVirtualThread(false);
        ArrayList deleteListCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteListCustomizer;
        deleteListCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteListCustomizers.add(deleteListCustomizer);
        MethodParameter[] deleteListMethodParams = new MethodParameter[2];
        deleteListMethodParams[0] = (MethodParameter) commonParameter;
        deleteListMethodParams[1] = (MethodParameter) (ServerMethodParameter) objects[24];
        HashSet deleteListAnnotationNames = (HashSet) objects[25];
        ServerResourceMethod deleteListMethod = new ServerResourceMethod(
                "POST",
                "/delete",
                crudProduces,
                null,
                null,
                (Set) fileFormNames,
                "deleteList",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                deleteListMethodParams,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15"),
                (Set) deleteListAnnotationNames,
                (List) deleteListCustomizers,
                null,
                false);
        deleteListMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        deleteListMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteListMethod.setFileFormNames((Set) fileFormNames);
        deleteListMethod.setRunOnVirtualThread(false);
        ArrayList putCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer putCustomizer;
        putCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        putCustomizers.add(putCustomizer);
        MethodParameter[] putMethodParams = new MethodParameter[2];
        putMethodParams[0] = (MethodParameter) commonParameter;
        putMethodParams[1] = (MethodParameter) updatedEntityParameter;
        HashSet putAnnotationNames = (HashSet) objects[26];
        ServerResourceMethod putMethod = new ServerResourceMethod(
                "PUT",
                "",
                crudProduces,
                null,
                null,
                (Set) fileFormNames,
                "put",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                putMethodParams,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16"),
                (Set) putAnnotationNames,
                (List) putCustomizers,
                null,
                false);
        putMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        putMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        putMethod.setFileFormNames((Set) fileFormNames);
        putMethod.setRunOnVirtualThread(false);
        List orderStatusMethods = orderStatusResource.getMethods();
        orderStatusMethods.add(deleteByIdMethod);
        orderStatusMethods.add(getAllVersionsByIdMethod);
        orderStatusMethods.add(getByIdMethod);
        orderStatusMethods.add(latestRevisionMethod);
        orderStatusMethods.add(latestDetailMethod);
        orderStatusMethods.add(latestNumberMethod);
        orderStatusMethods.add(revisionDetailMethod);
        orderStatusMethods.add(specificVersionMethod);
        orderStatusMethods.add(versionsPageMethod);
        orderStatusMethods.add(patchMethod);
        orderStatusMethods.add(addMethod);
        orderStatusMethods.add(allMethod);
        orderStatusMethods.add(deleteListMethod);
        orderStatusMethods.add(putMethod);
        orderStatusResource.setPath("/order-status-activity");
        orderStatusResource.setPathParameters((Set) fileFormNames);
        orderStatusResource.setPerRequestResource(false);
        resourceClasses.add(orderStatusResource);
        ResourceClass customerResource = new ResourceClass();
        customerResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        customerResource.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerResource");
        customerResource.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:29"));
        customerResource.setFormParamRequired(false);
        ArrayList totalCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer totalCustomizer;
        totalCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        totalCustomizers.add(totalCustomizer);
        HashSet<String> totalAnnotationNames = new HashSet<>();
        totalAnnotationNames.add("jakarta.ws.rs.core.Context");
        totalAnnotationNames.add("jakarta.ws.rs.QueryParam");
        totalAnnotationNames.add("jakarta.ws.rs.GET");
        totalAnnotationNames.add("jakarta.ws.rs.Produces");
        totalAnnotationNames.add("jakarta.ws.rs.Path");
        ServerMethodParameter startDateParameter = new ServerMethodParameter(
                "startDate",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                ParameterType.valueOf("QUERY"),
                true,
                "Ljava/lang/String;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        startDateParameter.partFileName = null;
        ServerMethodParameter endDateParameter = new ServerMethodParameter(
                "endDate",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                ParameterType.valueOf("QUERY"),
                true,
                "Ljava/lang/String;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        endDateParameter.partFileName = null;
        MethodParameter[] totalMethodParams;
        totalMethodParams = new MethodParameter[3];
        totalMethodParams[0] = (MethodParameter) commonParameter;
        totalMethodParams[1] = (MethodParameter) startDateParameter;
        totalMethodParams[2] = (MethodParameter) endDateParameter;
        String[] totalMethodProduces = new String[1];
        totalMethodProduces[0] = "application/json";
        ServerResourceMethod totalMethod;
        totalMethod = new ServerResourceMethod(
                "GET",
                "/metrics/total",
                totalMethodProduces,
                null,
                null,
                (Set) fileFormNames,
                "getCustomersTotal",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                totalMethodParams,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:30"),
                totalAnnotationNames,
                (List) totalCustomizers,
                null,
                false
        );
        totalMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerResource");
        totalMethod.setFileFormNames((Set) fileFormNames);
        totalMethod.setRunOnVirtualThread(false);
        ArrayList checkoutCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer checkoutCustomizer;
        checkoutCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        checkoutCustomizers.add(checkoutCustomizer);
        HashSet<String> checkoutAnnotationNames = new HashSet<>();
        checkoutAnnotationNames.add("jakarta.ws.rs.core.Context");
        checkoutAnnotationNames.add("jakarta.ws.rs.POST");
        checkoutAnnotationNames.add("jakarta.validation.Valid");
        checkoutAnnotationNames.add("jakarta.ws.rs.Produces");
        checkoutAnnotationNames.add("jakarta.ws.rs.Path");
        ServerMethodParameter checkoutBody = new ServerMethodParameter(
                "body",
                "com.synetor.saas.app.be.bms.ecom.api.rq.customer.GuestCheckoutProfileRequest",
                "com.synetor.saas.app.be.bms.ecom.api.rq.customer.GuestCheckoutProfileRequest",
                "com.synetor.saas.app.be.bms.ecom.api.rq.customer.GuestCheckoutProfileRequest",
                ParameterType.valueOf("BODY"),
                true,
                "Lcom/synetor/saas/app/be/bms/ecom/api/rq/customer/GuestCheckoutProfileRequest;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        checkoutBody.partFileName = null;
        MethodParameter[] checkoutMethodParams;
        checkoutMethodParams = new MethodParameter[2];
        checkoutMethodParams[0] = (MethodParameter) commonParameter;
        checkoutMethodParams[1] = (MethodParameter) checkoutBody;
        String[] checkoutMethodProduces = new String[1];
        checkoutMethodProduces[0] = "application/json";
        ServerResourceMethod checkoutMethod;
        checkoutMethod = new ServerResourceMethod(
                "POST",
                "/for-checkout",
                checkoutMethodProduces,
                null,
                null,
                (Set) fileFormNames,
                "createOrResolveForCheckout",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                checkoutMethodParams,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:31"),
                checkoutAnnotationNames,
                (List) checkoutCustomizers,
                null,
                false
        );
        checkoutMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerResource");
        checkoutMethod.setFileFormNames((Set) fileFormNames);
        checkoutMethod.setRunOnVirtualThread(false);
        ArrayList mergeCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer mergeCustomizer;
        mergeCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        mergeCustomizers.add(mergeCustomizer);
        HashSet<String> mergeAnnotationNames = new HashSet<>();
        mergeAnnotationNames.add("jakarta.ws.rs.core.Context");
        mergeAnnotationNames.add("jakarta.ws.rs.POST");
        mergeAnnotationNames.add("jakarta.ws.rs.Produces");
        mergeAnnotationNames.add("jakarta.ws.rs.Path");
        ServerMethodParameter mergeBody = new ServerMethodParameter(
                "body",
                "com.synetor.saas.app.be.bms.ecom.api.rq.customer.CustomerMergeRequest",
                "com.synetor.saas.app.be.bms.ecom.api.rq.customer.CustomerMergeRequest",
                "com.synetor.saas.app.be.bms.ecom.api.rq.customer.CustomerMergeRequest",
                ParameterType.valueOf("BODY"),
                true,
                "Lcom/synetor/saas/app/be/bms/ecom/api/rq/customer/CustomerMergeRequest;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null
        );
        mergeBody.partFileName = null;
        MethodParameter[] mergeMethodParams;
        mergeMethodParams = new MethodParameter[2];
        mergeMethodParams[0] = (MethodParameter) commonParameter;
        mergeMethodParams[1] = (MethodParameter) mergeBody;
        String[] mergeMethodProduces = new String[1];
        mergeMethodProduces[0] = "application/json";
        ServerResourceMethod mergeMethod;
        mergeMethod = new ServerResourceMethod(
                "POST",
                "/merge",
                mergeMethodProduces,
                null,
                null,
                (Set) fileFormNames,
                "mergeCustomers",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                mergeMethodParams,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:32"),
                mergeAnnotationNames,
                (List) mergeCustomizers,
                null,
                false
        );
        mergeMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerResource");
        mergeMethod.setFileFormNames((Set) fileFormNames);
        mergeMethod.setRunOnVirtualThread(false);
        ArrayList customerDeleteCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customerDeleteCustomizer;
        customerDeleteCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customerDeleteCustomizers.add(customerDeleteCustomizer);
        MethodParameter[] customerDeleteMethodParams;
        customerDeleteMethodParams = new MethodParameter[2];
        customerDeleteMethodParams[0] = (MethodParameter) commonParameter;
        customerDeleteMethodParams[1] = (MethodParameter) idParameter;
        ServerResourceMethod customerDeleteByIdMethod;
        customerDeleteByIdMethod = new ServerResourceMethod(
                "DELETE",
                "/{id}",
                crudProduces,
                null,
                null,
                (Set) fileFormNames,
                "deleteById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                customerDeleteMethodParams,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3"),
                (Set) deleteByIdAnnotationNames,
                (List) customerDeleteCustomizers,
                null,
                false
        );
        customerDeleteByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        customerDeleteByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        customerDeleteByIdMethod.setFileFormNames((Set) fileFormNames);
        customerDeleteByIdMethod.setRunOnVirtualThread(false);
        objects[65] = customerResource;
        objects[66] = totalMethod;
        objects[67] = checkoutMethod;
        objects[68] = mergeMethod;
        objects[69] = customerDeleteByIdMethod;
        objects[182] = startDateParameter;
        objects[183] = endDateParameter;
        objects[184] = totalAnnotationNames;
        objects[239] = mergeAnnotationNames;
    }
}
