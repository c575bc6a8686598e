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
import java.util.HashMap;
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

// Builds the region and country resource methods and classes, wires them into the deployment info,
// and then records the REST handler chain.
public class ResteasyReactiveProcessor$setupDeployment944680882
        implements StartupTask {
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T { throw (T)thrown; }
    
    public void deploy_27(StartupContext context, Object[] values) {
        ServerResourceMethod carriedMethod = (ServerResourceMethod)values[325];
        carriedMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        HashSet pathParameters = (HashSet)values[4];
        carriedMethod.setFileFormNames((Set<String>)pathParameters);
        carriedMethod.setRunOnVirtualThread(false);
        ArrayList regionPageCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer regionPageCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        regionPageCustomizers.add(regionPageCustomizer);
        MethodParameter[] regionPageParams = new MethodParameter[]{(ServerMethodParameter)values[1], (ServerMethodParameter)values[2], (ServerMethodParameter)values[17], (ServerMethodParameter)values[18]};
        String[] produces = (String[])values[3];
        Object regionPageInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        HashSet pageAnnotationNames = (HashSet)values[19];
        ServerResourceMethod regionPage = new ServerResourceMethod("GET", "/{id}/ver/page", produces, null, null, (Set)pathParameters, "getVersionsPageById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", regionPageParams, true, false, false, false, null, (Supplier)regionPageInvoker, (Set)pageAnnotationNames, (List)regionPageCustomizers, null, false);
        regionPage.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        regionPage.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        regionPage.setFileFormNames((Set)pathParameters);
        regionPage.setRunOnVirtualThread(false);
        ArrayList regionPatchCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer regionPatchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        regionPatchCustomizers.add(regionPatchCustomizer);
        ParameterType regionPatchBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter regionUpdatedEntity = new ServerMethodParameter(
            "updatedEntity",
            "com.synetor.saas.app.be.bms.ecom.model.entity.Region",
            "com.synetor.saas.app.be.bms.ecom.model.entity.Region",
            "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
            regionPatchBodyType,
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
        regionUpdatedEntity.partFileName = null;
        MethodParameter[] regionPatchParams = new MethodParameter[]{(ServerMethodParameter)values[1], regionUpdatedEntity};
        Object regionPatchInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        HashSet patchAnnotationNames = (HashSet)values[20];
        ServerResourceMethod regionPatch = new ServerResourceMethod("PATCH", "", produces, null, null, (Set)pathParameters, "patch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", regionPatchParams, true, false, false, false, null, (Supplier)regionPatchInvoker, (Set)patchAnnotationNames, (List)regionPatchCustomizers, null, false);
        regionPatch.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        regionPatch.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        regionPatch.setFileFormNames((Set)pathParameters);
        regionPatch.setRunOnVirtualThread(false);
        ArrayList regionAddCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer regionAddCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        regionAddCustomizers.add(regionAddCustomizer);
        ParameterType regionAddBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter regionEntity = new ServerMethodParameter(
            "entity",
            "com.synetor.saas.app.be.bms.ecom.model.entity.Region",
            "com.synetor.saas.app.be.bms.ecom.model.entity.Region",
            "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
            regionAddBodyType,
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
        regionEntity.partFileName = null;
        MethodParameter[] regionAddParams = new MethodParameter[]{(ServerMethodParameter)values[1], regionEntity};
        Object regionAddInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        HashSet addAnnotationNames = (HashSet)values[21];
        ServerResourceMethod regionAdd = new ServerResourceMethod("POST", "", produces, null, null, (Set)pathParameters, "add", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", regionAddParams, true, false, false, false, null, (Supplier)regionAddInvoker, (Set)addAnnotationNames, (List)regionAddCustomizers, null, false);
        regionAdd.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        regionAdd.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        regionAdd.setFileFormNames((Set)pathParameters);
        regionAdd.setRunOnVirtualThread(false);
        ArrayList regionAllCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer regionAllCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        regionAllCustomizers.add(regionAllCustomizer);
        MethodParameter[] regionAllParams = new MethodParameter[]{(ServerMethodParameter)values[1], (ServerMethodParameter)values[22]};
        Object regionAllInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        HashSet allAnnotationNames = (HashSet)values[23];
        ServerResourceMethod regionAll = new ServerResourceMethod("POST", "/list/all", produces, null, null, (Set)pathParameters, "all", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", regionAllParams, true, false, false, false, null, (Supplier)regionAllInvoker, (Set)allAnnotationNames, (List)regionAllCustomizers, null, false);
        regionAll.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        regionAll.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        regionAll.setFileFormNames((Set)pathParameters);
        regionAll.setRunOnVirtualThread(false);
        ArrayList regionDeleteListCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer regionDeleteListCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        regionDeleteListCustomizers.add(regionDeleteListCustomizer);
        MethodParameter[] regionDeleteListParams = new MethodParameter[]{(ServerMethodParameter)values[1], (ServerMethodParameter)values[24]};
        Object regionDeleteListInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        HashSet deleteListAnnotationNames = (HashSet)values[25];
        ServerResourceMethod regionDeleteList = new ServerResourceMethod("POST", "/delete", produces, null, null, (Set)pathParameters, "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", regionDeleteListParams, true, false, false, false, null, (Supplier)regionDeleteListInvoker, (Set)deleteListAnnotationNames, (List)regionDeleteListCustomizers, null, false);
        regionDeleteList.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        regionDeleteList.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        regionDeleteList.setFileFormNames((Set)pathParameters);
        regionDeleteList.setRunOnVirtualThread(false);
        ArrayList regionPutCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer regionPutCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        regionPutCustomizers.add(regionPutCustomizer);
        MethodParameter[] regionPutParams = new MethodParameter[]{(ServerMethodParameter)values[1], regionUpdatedEntity};
        Object regionPutInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16");
        HashSet putAnnotationNames = (HashSet)values[26];
        ServerResourceMethod regionPut = new ServerResourceMethod("PUT", "", produces, null, null, (Set)pathParameters, "put", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", regionPutParams, true, false, false, false, null, (Supplier)regionPutInvoker, (Set)putAnnotationNames, (List)regionPutCustomizers, null, false);
        regionPut.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        regionPut.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        regionPut.setFileFormNames((Set)pathParameters);
        regionPut.setRunOnVirtualThread(false);
        ResourceClass regionResource = (ResourceClass)values[326];
        List regionMethods = regionResource.getMethods();
        ServerResourceMethod regionMethod0 = (ServerResourceMethod)values[327];
        regionMethods.add(regionMethod0);
        ServerResourceMethod regionMethod1 = (ServerResourceMethod)values[328];
        regionMethods.add(regionMethod1);
        ServerResourceMethod regionMethod2 = (ServerResourceMethod)values[329];
        regionMethods.add(regionMethod2);
        ServerResourceMethod regionMethod3 = (ServerResourceMethod)values[330];
        regionMethods.add(regionMethod3);
        ServerResourceMethod regionMethod4 = (ServerResourceMethod)values[331];
        regionMethods.add(regionMethod4);
        ServerResourceMethod regionMethod5 = (ServerResourceMethod)values[332];
        regionMethods.add(regionMethod5);
        ServerResourceMethod regionMethod6 = (ServerResourceMethod)values[333];
        regionMethods.add(regionMethod6);
        regionMethods.add(carriedMethod);
        regionMethods.add(regionPage);
        regionMethods.add(regionPatch);
        regionMethods.add(regionAdd);
        regionMethods.add(regionAll);
        regionMethods.add(regionDeleteList);
        regionMethods.add(regionPut);
        regionResource.setPath("/region");
        regionResource.setPathParameters((Set)pathParameters);
        regionResource.setPerRequestResource(false);
        List resourceClasses = (List)values[11];
        resourceClasses.add(regionResource);
        ResourceClass countryResource = new ResourceClass();
        countryResource.setClassLevelExceptionMappers((HashMap)values[12]);
        countryResource.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.country.CountryResource");
        countryResource.setFactory((BeanFactory)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:261"));
        countryResource.setFormParamRequired(false);
        ArrayList countryDeleteByIdCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer countryDeleteByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        countryDeleteByIdCustomizers.add(countryDeleteByIdCustomizer);
        MethodParameter[] countryDeleteByIdParams = new MethodParameter[]{(ServerMethodParameter)values[1], (ServerMethodParameter)values[2]};
        Object countryDeleteByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        HashSet deleteByIdAnnotationNames = (HashSet)values[13];
        ServerResourceMethod countryDeleteById = new ServerResourceMethod("DELETE", "/{id}", produces, null, null, (Set)pathParameters, "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", countryDeleteByIdParams, true, false, false, false, null, (Supplier)countryDeleteByIdInvoker, (Set)deleteByIdAnnotationNames, (List)countryDeleteByIdCustomizers, null, false);
        countryDeleteById.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        countryDeleteById.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        countryDeleteById.setFileFormNames((Set)pathParameters);
        countryDeleteById.setRunOnVirtualThread(false);
        ArrayList countryAllVersionsCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer countryAllVersionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        countryAllVersionsCustomizers.add(countryAllVersionsCustomizer);
        MethodParameter[] countryAllVersionsParams = new MethodParameter[]{(ServerMethodParameter)values[1], (ServerMethodParameter)values[2]};
        Object countryAllVersionsInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        HashSet versionAnnotationNames = (HashSet)values[6];
        ServerResourceMethod countryAllVersions = new ServerResourceMethod("GET", "/{id}/ver", produces, null, null, (Set)pathParameters, "getAllVersionsById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", countryAllVersionsParams, true, false, false, false, null, (Supplier)countryAllVersionsInvoker, (Set)versionAnnotationNames, (List)countryAllVersionsCustomizers, null, false);
        countryAllVersions.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        countryAllVersions.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        countryAllVersions.setFileFormNames((Set)pathParameters);
        countryAllVersions.setRunOnVirtualThread(false);
        ArrayList countryGetByIdCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer countryGetByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        countryGetByIdCustomizers.add(countryGetByIdCustomizer);
        MethodParameter[] countryGetByIdParams = new MethodParameter[]{(ServerMethodParameter)values[1], (ServerMethodParameter)values[2]};
        Object countryGetByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        HashSet getByIdAnnotationNames = (HashSet)values[35];
        ServerResourceMethod countryGetById = new ServerResourceMethod("GET", "/{id}", produces, null, null, (Set)pathParameters, "getById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", countryGetByIdParams, true, false, false, false, null, (Supplier)countryGetByIdInvoker, (Set)getByIdAnnotationNames, (List)countryGetByIdCustomizers, null, false);
        countryGetById.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        countryGetById.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        countryGetById.setFileFormNames((Set)pathParameters);
        countryGetById.setRunOnVirtualThread(false);
        ArrayList countryLatestRevisionCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer countryLatestRevisionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        countryLatestRevisionCustomizers.add(countryLatestRevisionCustomizer);
        MethodParameter[] countryLatestRevisionParams = new MethodParameter[]{(ServerMethodParameter)values[1], (ServerMethodParameter)values[2]};
        Object countryLatestRevisionInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod countryLatestRevision = new ServerResourceMethod("GET", "/{id}/ver/revision/latest", produces, null, null, (Set)pathParameters, "getLatestRevisionById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", countryLatestRevisionParams, true, false, false, false, null, (Supplier)countryLatestRevisionInvoker, (Set)versionAnnotationNames, (List)countryLatestRevisionCustomizers, null, false);
        countryLatestRevision.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        countryLatestRevision.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        countryLatestRevision.setFileFormNames((Set)pathParameters);
        countryLatestRevision.setRunOnVirtualThread(false);
        ArrayList countryLatestDetailCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer countryLatestDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        countryLatestDetailCustomizers.add(countryLatestDetailCustomizer);
        MethodParameter[] countryLatestDetailParams = new MethodParameter[]{(ServerMethodParameter)values[1], (ServerMethodParameter)values[2]};
        Object countryLatestDetailInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod countryLatestDetail = new ServerResourceMethod("GET", "/{id}/ver/details/latest", produces, null, null, (Set)pathParameters, "getLatestRevisionDetailById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", countryLatestDetailParams, true, false, false, false, null, (Supplier)countryLatestDetailInvoker, (Set)versionAnnotationNames, (List)countryLatestDetailCustomizers, null, false);
        countryLatestDetail.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        countryLatestDetail.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        countryLatestDetail.setFileFormNames((Set)pathParameters);
        countryLatestDetail.setRunOnVirtualThread(false);
        ArrayList countryLatestNumberCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer countryLatestNumberCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        countryLatestNumberCustomizers.add(countryLatestNumberCustomizer);
        MethodParameter[] countryLatestNumberParams = new MethodParameter[]{(ServerMethodParameter)values[1], (ServerMethodParameter)values[2]};
        Object countryLatestNumberInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        ServerResourceMethod countryLatestNumber = new ServerResourceMethod("GET", "/{id}/ver/number/latest", produces, null, null, (Set)pathParameters, "getLatestVersionNumberById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", countryLatestNumberParams, true, false, false, false, null, (Supplier)countryLatestNumberInvoker, (Set)versionAnnotationNames, (List)countryLatestNumberCustomizers, null, false);
        countryLatestNumber.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        countryLatestNumber.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        countryLatestNumber.setFileFormNames((Set)pathParameters);
        countryLatestNumber.setRunOnVirtualThread(false);
        ArrayList countryRevisionDetailCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer countryRevisionDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        countryRevisionDetailCustomizers.add(countryRevisionDetailCustomizer);
        MethodParameter[] countryRevisionDetailParams = new MethodParameter[]{(ServerMethodParameter)values[1], (ServerMethodParameter)values[2], (ServerMethodParameter)values[16]};
        Object countryRevisionDetailInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        ServerResourceMethod countryRevisionDetail = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}", produces, null, null, (Set)pathParameters, "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", countryRevisionDetailParams, true, false, false, false, null, (Supplier)countryRevisionDetailInvoker, (Set)versionAnnotationNames, (List)countryRevisionDetailCustomizers, null, false);
        countryRevisionDetail.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        countryRevisionDetail.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        countryRevisionDetail.setFileFormNames((Set)pathParameters);
        countryRevisionDetail.setRunOnVirtualThread(false);
        ArrayList countrySpecificVersionCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer countrySpecificVersionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        countrySpecificVersionCustomizers.add(countrySpecificVersionCustomizer);
        MethodParameter[] countrySpecificVersionParams = new MethodParameter[]{(ServerMethodParameter)values[1], (ServerMethodParameter)values[2], (ServerMethodParameter)values[16]};
        Object countrySpecificVersionInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        ServerResourceMethod countrySpecificVersion = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", produces, null, null, (Set)pathParameters, "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", countrySpecificVersionParams, true, false, false, false, null, (Supplier)countrySpecificVersionInvoker, (Set)versionAnnotationNames, (List)countrySpecificVersionCustomizers, null, false);
        countrySpecificVersion.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        countrySpecificVersion.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        countrySpecificVersion.setFileFormNames((Set)pathParameters);
        countrySpecificVersion.setRunOnVirtualThread(false);
        ArrayList countryPageCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer countryPageCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        countryPageCustomizers.add(countryPageCustomizer);
        MethodParameter[] countryPageParams = new MethodParameter[]{(ServerMethodParameter)values[1], (ServerMethodParameter)values[2], (ServerMethodParameter)values[17], (ServerMethodParameter)values[18]};
        Object countryPageInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        ServerResourceMethod countryPage = new ServerResourceMethod("GET", "/{id}/ver/page", produces, null, null, (Set)pathParameters, "getVersionsPageById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", countryPageParams, true, false, false, false, null, (Supplier)countryPageInvoker, (Set)pageAnnotationNames, (List)countryPageCustomizers, null, false);
        countryPage.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        countryPage.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        countryPage.setFileFormNames((Set)pathParameters);
        countryPage.setRunOnVirtualThread(false);
        ArrayList countryPatchCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer countryPatchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        countryPatchCustomizers.add(countryPatchCustomizer);
        ParameterType countryPatchBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter countryUpdatedEntity = new ServerMethodParameter(
            "updatedEntity",
            "com.synetor.saas.app.be.bms.ecom.model.entity.Country",
            "com.synetor.saas.app.be.bms.ecom.model.entity.Country",
            "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
            countryPatchBodyType,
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
        countryUpdatedEntity.partFileName = null;
        MethodParameter[] countryPatchParams = new MethodParameter[]{(ServerMethodParameter)values[1], countryUpdatedEntity};
        Object countryPatchInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        ServerResourceMethod countryPatch = new ServerResourceMethod("PATCH", "", produces, null, null, (Set)pathParameters, "patch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", countryPatchParams, true, false, false, false, null, (Supplier)countryPatchInvoker, (Set)patchAnnotationNames, (List)countryPatchCustomizers, null, false);
        countryPatch.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        countryPatch.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        countryPatch.setFileFormNames((Set)pathParameters);
        countryPatch.setRunOnVirtualThread(false);
        ArrayList countryAddCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer countryAddCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        countryAddCustomizers.add(countryAddCustomizer);
        ParameterType countryAddBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter countryEntity = new ServerMethodParameter(
            "entity",
            "com.synetor.saas.app.be.bms.ecom.model.entity.Country",
            "com.synetor.saas.app.be.bms.ecom.model.entity.Country",
            "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
            countryAddBodyType,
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
        countryEntity.partFileName = null;
        MethodParameter[] countryAddParams = new MethodParameter[]{(ServerMethodParameter)values[1], countryEntity};
        Object countryAddInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        ServerResourceMethod countryAdd = new ServerResourceMethod("POST", "", produces, null, null, (Set)pathParameters, "add", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", countryAddParams, true, false, false, false, null, (Supplier)countryAddInvoker, (Set)addAnnotationNames, (List)countryAddCustomizers, null, false);
        countryAdd.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        countryAdd.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        countryAdd.setFileFormNames((Set)pathParameters);
        countryAdd.setRunOnVirtualThread(false);
        ArrayList countryAllCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer countryAllCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        countryAllCustomizers.add(countryAllCustomizer);
        MethodParameter[] countryAllParams = new MethodParameter[]{(ServerMethodParameter)values[1], (ServerMethodParameter)values[22]};
        Object countryAllInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        ServerResourceMethod countryAll = new ServerResourceMethod("POST", "/list/all", produces, null, null, (Set)pathParameters, "all", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", countryAllParams, true, false, false, false, null, (Supplier)countryAllInvoker, (Set)allAnnotationNames, (List)countryAllCustomizers, null, false);
        countryAll.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        countryAll.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        countryAll.setFileFormNames((Set)pathParameters);
        countryAll.setRunOnVirtualThread(false);
        ArrayList countryDeleteListCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer countryDeleteListCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        countryDeleteListCustomizers.add(countryDeleteListCustomizer);
        MethodParameter[] countryDeleteListParams = new MethodParameter[]{(ServerMethodParameter)values[1], (ServerMethodParameter)values[24]};
        Object countryDeleteListInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        ServerResourceMethod countryDeleteList = new ServerResourceMethod("POST", "/delete", produces, null, null, (Set)pathParameters, "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", countryDeleteListParams, true, false, false, false, null, (Supplier)countryDeleteListInvoker, (Set)deleteListAnnotationNames, (List)countryDeleteListCustomizers, null, false);
        countryDeleteList.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        countryDeleteList.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        countryDeleteList.setFileFormNames((Set)pathParameters);
        countryDeleteList.setRunOnVirtualThread(false);
        ArrayList countryPutCustomizers = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer countryPutCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        countryPutCustomizers.add(countryPutCustomizer);
        MethodParameter[] countryPutParams = new MethodParameter[]{(ServerMethodParameter)values[1], countryUpdatedEntity};
        Object countryPutInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16");
        ServerResourceMethod countryPut = new ServerResourceMethod("PUT", "", produces, null, null, (Set)pathParameters, "put", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", countryPutParams, true, false, false, false, null, (Supplier)countryPutInvoker, (Set)putAnnotationNames, (List)countryPutCustomizers, null, false);
        countryPut.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        countryPut.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        countryPut.setFileFormNames((Set)pathParameters);
        countryPut.setRunOnVirtualThread(false);
        List countryMethods = countryResource.getMethods();
        countryMethods.add(countryDeleteById);
        countryMethods.add(countryAllVersions);
        countryMethods.add(countryGetById);
        countryMethods.add(countryLatestRevision);
        countryMethods.add(countryLatestDetail);
        countryMethods.add(countryLatestNumber);
        countryMethods.add(countryRevisionDetail);
        countryMethods.add(countrySpecificVersion);
        countryMethods.add(countryPage);
        countryMethods.add(countryPatch);
        countryMethods.add(countryAdd);
        countryMethods.add(countryAll);
        countryMethods.add(countryDeleteList);
        countryMethods.add(countryPut);
        countryResource.setPath("/country");
        countryResource.setPathParameters((Set)pathParameters);
        countryResource.setPerRequestResource(false);
        resourceClasses.add(countryResource);
        DeploymentInfo deploymentInfo = (DeploymentInfo)values[334];
        deploymentInfo.setResourceClasses(resourceClasses);
        ResteasyReactiveConfig reactiveConfig = new ResteasyReactiveConfig();
        reactiveConfig.setDefaultProduces(true);
        reactiveConfig.setInputBufferSize(10240L);
        reactiveConfig.setMinChunkSize(128);
        reactiveConfig.setOutputBufferSize(8191);
        reactiveConfig.setSingleDefaultProduces(true);
        deploymentInfo.setResteasyReactiveConfig(reactiveConfig);
        ServerSerialisers serialisers = (ServerSerialisers)context.getValue("proxykey:ResteasyReactiveProcessor$serverSerializers1997124575:1");
        deploymentInfo.setSerialisers(serialisers);
        deploymentInfo.setServletPresent(false);
        SmallRyeConfig smallRyeConfig = (SmallRyeConfig)ConfigProvider.getConfig();
        VertxHttpBuildTimeConfig httpBuildTimeConfig = (VertxHttpBuildTimeConfig)smallRyeConfig.getConfigMapping(VertxHttpBuildTimeConfig.class,"quarkus.http");
        Object beanContainer = context.getValue("proxykey:ArcProcessor$notifyBeanContainerListeners1304312071:1");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object deploymentFactory = context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:21");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder)values[335];
        context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:25" , recorder.createDeployment("/",deploymentInfo,(BeanContainer)beanContainer,(ShutdownContext)shutdownContext,httpBuildTimeConfig,null,(BeanFactory)deploymentFactory,launchMode,false));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:26" , recorder.restInitialHandler((RuntimeValue)context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:25")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:27" , recorder.handler((RuntimeValue)context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:26")));
        context.putValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:28" , recorder.failureHandler((RuntimeValue)context.getValue("proxykey:ResteasyReactiveProcessor$setupDeployment944680882:26"),true,true,true,true));
    }
    
    public Object[] $quarkus$createArray() {
        return new Object[336];
    }
}
