package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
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

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    public void deploy_2(StartupContext context, Object[] values) {
        HashSet sharedNames = (HashSet) values[4];
        String[] produces = (String[]) values[3];
        // Remaining LicenseKey resource endpoints
        ServerResourceMethod licenseNumberLatest = new ServerResourceMethod(
                "GET",
                "/{id}/ver/number/latest",
                produces,
                null,
                null,
                sharedNames,
                "getLatestVersionNumberById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                (MethodParameter[]) values[14],
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8"),
                (Set) values[6],
                (List) values[15],
                null,
                false);
        licenseNumberLatest.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        licenseNumberLatest.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        licenseNumberLatest.setFileFormNames((Set) sharedNames);
        licenseNumberLatest.setRunOnVirtualThread(false);
        List customizers1 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer1 = new HttpPermissionsOnlyCustomizer();
        customizers1.add(customizer1);
        ServerMethodParameter commonParam = (ServerMethodParameter) values[1];
        ServerMethodParameter idParam = (ServerMethodParameter) values[2];
        ServerMethodParameter verIdParam = (ServerMethodParameter) values[16];
        MethodParameter[] params1 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) idParam,
                (MethodParameter) verIdParam };
        ServerResourceMethod licenseDetailsByVer = new ServerResourceMethod(
                "GET",
                "/{id}/ver/details/{verId}",
                produces,
                null,
                null,
                sharedNames,
                "getRevisionDetailByIdAndVersionId",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params1,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9"),
                (Set) values[6],
                (List) customizers1,
                null,
                false);
        licenseDetailsByVer.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        licenseDetailsByVer.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        licenseDetailsByVer.setFileFormNames((Set) sharedNames);
        licenseDetailsByVer.setRunOnVirtualThread(false);
        ArrayList customizers2 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer2 = new HttpPermissionsOnlyCustomizer();
        customizers2.add(customizer2);
        MethodParameter[] params2 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) idParam,
                (MethodParameter) verIdParam };
        ServerResourceMethod licenseEntityByVer = new ServerResourceMethod(
                "GET",
                "/{id}/ver/entity/{verId}",
                produces,
                null,
                null,
                sharedNames,
                "getSpecificVersionByIdAndVersionId",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params2,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10"),
                (Set) values[6],
                (List) customizers2,
                null,
                false);
        licenseEntityByVer.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        licenseEntityByVer.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        licenseEntityByVer.setFileFormNames((Set) sharedNames);
        licenseEntityByVer.setRunOnVirtualThread(false);
        ArrayList customizers3 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer3 = new HttpPermissionsOnlyCustomizer();
        customizers3.add(customizer3);
        ServerMethodParameter pageParam1 = (ServerMethodParameter) values[17];
        ServerMethodParameter pageParam2 = (ServerMethodParameter) values[18];
        MethodParameter[] params3 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) idParam,
                (MethodParameter) pageParam1, (MethodParameter) pageParam2 };
        ServerResourceMethod licensePage = new ServerResourceMethod(
                "GET",
                "/{id}/ver/page",
                produces,
                null,
                null,
                sharedNames,
                "getVersionsPageById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params3,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11"),
                (Set) values[19],
                (List) customizers3,
                null,
                false);
        licensePage.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        licensePage.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        licensePage.setFileFormNames((Set) sharedNames);
        licensePage.setRunOnVirtualThread(false);
        ArrayList customizers4 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer4 = new HttpPermissionsOnlyCustomizer();
        customizers4.add(customizer4);
        ParameterType patchBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter licenseUpdatedParam = new ServerMethodParameter(
                "updatedEntity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.LicenseKey",
                "com.synetor.saas.app.be.bms.ecom.model.entity.LicenseKey",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
                (ParameterType) patchBodyType,
                true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;",
                (ParameterConverterSupplier) null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        licenseUpdatedParam.partFileName = null;
        MethodParameter[] params4 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) licenseUpdatedParam };
        ServerResourceMethod licensePatch = new ServerResourceMethod(
                "PATCH",
                "",
                produces,
                null,
                null,
                sharedNames,
                "patch",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params4,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12"),
                (Set) values[20],
                (List) customizers4,
                null,
                false);
        licensePatch.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        licensePatch.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        licensePatch.setFileFormNames((Set) sharedNames);
        licensePatch.setRunOnVirtualThread(false);
        ArrayList customizers5 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer5 = new HttpPermissionsOnlyCustomizer();
        customizers5.add(customizer5);
        ParameterType addBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter licenseEntityParam = new ServerMethodParameter(
                "entity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.LicenseKey",
                "com.synetor.saas.app.be.bms.ecom.model.entity.LicenseKey",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
                (ParameterType) addBodyType,
                true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;",
                (ParameterConverterSupplier) null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        licenseEntityParam.partFileName = null;
        MethodParameter[] params5 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) licenseEntityParam };
        ServerResourceMethod licenseAdd = new ServerResourceMethod(
                "POST",
                "",
                produces,
                null,
                null,
                sharedNames,
                "add",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params5,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13"),
                (Set) values[21],
                (List) customizers5,
                null,
                false);
        licenseAdd.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        licenseAdd.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        licenseAdd.setFileFormNames((Set) sharedNames);
        licenseAdd.setRunOnVirtualThread(false);
        ArrayList customizers6 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer6 = new HttpPermissionsOnlyCustomizer();
        customizers6.add(customizer6);
        ServerMethodParameter listAllParam = (ServerMethodParameter) values[22];
        MethodParameter[] params6 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) listAllParam };
        ServerResourceMethod licenseAll = new ServerResourceMethod(
                "POST",
                "/list/all",
                produces,
                null,
                null,
                sharedNames,
                "all",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params6,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14"),
                (Set) values[23],
                (List) customizers6,
                null,
                false);
        licenseAll.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        licenseAll.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        licenseAll.setFileFormNames((Set) sharedNames);
        licenseAll.setRunOnVirtualThread(false);
        ArrayList customizers7 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer7 = new HttpPermissionsOnlyCustomizer();
        customizers7.add(customizer7);
        ServerMethodParameter deleteListParam = (ServerMethodParameter) values[24];
        MethodParameter[] params7 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) deleteListParam };
        ServerResourceMethod licenseDeleteList = new ServerResourceMethod(
                "POST",
                "/delete",
                produces,
                null,
                null,
                sharedNames,
                "deleteList",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params7,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15"),
                (Set) values[25],
                (List) customizers7,
                null,
                false);
        licenseDeleteList.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        licenseDeleteList.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        licenseDeleteList.setFileFormNames((Set) sharedNames);
        licenseDeleteList.setRunOnVirtualThread(false);
        ArrayList customizers8 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer8 = new HttpPermissionsOnlyCustomizer();
        customizers8.add(customizer8);
        MethodParameter[] params8 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) licenseUpdatedParam };
        ServerResourceMethod licensePut = new ServerResourceMethod(
                "PUT",
                "",
                produces,
                null,
                null,
                sharedNames,
                "put",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params8,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16"),
                (Set) values[26],
                (List) customizers8,
                null,
                false);
        licensePut.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        licensePut.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        licensePut.setFileFormNames((Set) sharedNames);
        licensePut.setRunOnVirtualThread(false);
        ResourceClass licenseResource = (ResourceClass) values[27];
        List licenseMethods = licenseResource.getMethods();
        ServerResourceMethod earlierMethod1 = (ServerResourceMethod) values[28];
        licenseMethods.add(earlierMethod1);
        ServerResourceMethod earlierMethod2 = (ServerResourceMethod) values[29];
        licenseMethods.add(earlierMethod2);
        ServerResourceMethod earlierMethod3 = (ServerResourceMethod) values[30];
        licenseMethods.add(earlierMethod3);
        ServerResourceMethod earlierMethod4 = (ServerResourceMethod) values[31];
        licenseMethods.add(earlierMethod4);
        ServerResourceMethod earlierMethod5 = (ServerResourceMethod) values[32];
        licenseMethods.add(earlierMethod5);
        licenseMethods.add(licenseNumberLatest);
        licenseMethods.add(licenseDetailsByVer);
        licenseMethods.add(licenseEntityByVer);
        licenseMethods.add(licensePage);
        licenseMethods.add(licensePatch);
        licenseMethods.add(licenseAdd);
        licenseMethods.add(licenseAll);
        licenseMethods.add(licenseDeleteList);
        licenseMethods.add(licensePut);
        licenseResource.setPath("/license-key");
        licenseResource.setPathParameters(sharedNames);
        licenseResource.setPerRequestResource(false);
        List resourceClasses = (List) values[11];
        resourceClasses.add(licenseResource);
        // CartLine resource
        ResourceClass cartLineResource = new ResourceClass();
        cartLineResource.setClassLevelExceptionMappers((Map) values[12]);
        cartLineResource.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.cart.CartLineResource");
        cartLineResource.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:18"));
        cartLineResource.setFormParamRequired(false);
        ArrayList customizers9 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer9 = new HttpPermissionsOnlyCustomizer();
        customizers9.add(customizer9);
        ParameterType pathType = ParameterType.valueOf("PATH");
        LoadedParameterConverter cartIdConverter = (LoadedParameterConverter) values[33];
        ServerMethodParameter cartIdParam = new ServerMethodParameter(
                "cartId",
                "java.lang.Long",
                "java.lang.Long",
                "java.lang.Long",
                (ParameterType) pathType,
                true,
                "Ljava/lang/Long;",
                (ParameterConverterSupplier) cartIdConverter,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        cartIdParam.partFileName = null;
        MethodParameter[] params9 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) cartIdParam };
        String[] jsonProduces = new String[] { "application/json" };
        ServerResourceMethod cartListByCart = new ServerResourceMethod(
                "GET",
                "/by-cart/{cartId}",
                jsonProduces,
                null,
                null,
                sharedNames,
                "listByCart",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params9,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:19"),
                (Set) values[34],
                (List) customizers9,
                null,
                false);
        cartListByCart.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.cart.CartLineResource");
        cartListByCart.setFileFormNames((Set) sharedNames);
        cartListByCart.setRunOnVirtualThread(false);
        ArrayList customizers10 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer10 = new HttpPermissionsOnlyCustomizer();
        customizers10.add(customizer10);
        MethodParameter[] params10 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) idParam };
        ServerResourceMethod cartDeleteById = new ServerResourceMethod(
                "DELETE",
                "/{id}",
                produces,
                null,
                null,
                sharedNames,
                "deleteById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params10,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3"),
                (Set) values[13],
                (List) customizers10,
                null,
                false);
        cartDeleteById.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartDeleteById.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartDeleteById.setFileFormNames((Set) sharedNames);
        cartDeleteById.setRunOnVirtualThread(false);
        ArrayList customizers11 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer11 = new HttpPermissionsOnlyCustomizer();
        customizers11.add(customizer11);
        MethodParameter[] params11 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) idParam };
        ServerResourceMethod cartAllVersions = new ServerResourceMethod(
                "GET",
                "/{id}/ver",
                produces,
                null,
                null,
                sharedNames,
                "getAllVersionsById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params11,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4"),
                (Set) values[6],
                (List) customizers11,
                null,
                false);
        cartAllVersions.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartAllVersions.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartAllVersions.setFileFormNames((Set) sharedNames);
        cartAllVersions.setRunOnVirtualThread(false);
        ArrayList customizers12 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer12 = new HttpPermissionsOnlyCustomizer();
        customizers12.add(customizer12);
        MethodParameter[] params12 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) idParam };
        ServerResourceMethod cartGetById = new ServerResourceMethod(
                "GET",
                "/{id}",
                produces,
                null,
                null,
                sharedNames,
                "getById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params12,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5"),
                (Set) values[35],
                (List) customizers12,
                null,
                false);
        cartGetById.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartGetById.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartGetById.setFileFormNames((Set) sharedNames);
        cartGetById.setRunOnVirtualThread(false);
        ArrayList customizers13 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer13 = new HttpPermissionsOnlyCustomizer();
        customizers13.add(customizer13);
        MethodParameter[] params13 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) idParam };
        ServerResourceMethod cartRevisionLatest = new ServerResourceMethod(
                "GET",
                "/{id}/ver/revision/latest",
                produces,
                null,
                null,
                sharedNames,
                "getLatestRevisionById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params13,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6"),
                (Set) values[6],
                (List) customizers13,
                null,
                false);
        cartRevisionLatest.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartRevisionLatest.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartRevisionLatest.setFileFormNames((Set) sharedNames);
        cartRevisionLatest.setRunOnVirtualThread(false);
        ArrayList customizers14 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer14 = new HttpPermissionsOnlyCustomizer();
        customizers14.add(customizer14);
        MethodParameter[] params14 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) idParam };
        ServerResourceMethod cartDetailsLatest = new ServerResourceMethod(
                "GET",
                "/{id}/ver/details/latest",
                produces,
                null,
                null,
                sharedNames,
                "getLatestRevisionDetailById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params14,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7"),
                (Set) values[6],
                (List) customizers14,
                null,
                false);
        cartDetailsLatest.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartDetailsLatest.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartDetailsLatest.setFileFormNames((Set) sharedNames);
        cartDetailsLatest.setRunOnVirtualThread(false);
        ArrayList customizers15 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer15 = new HttpPermissionsOnlyCustomizer();
        customizers15.add(customizer15);
        MethodParameter[] params15 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) idParam };
        ServerResourceMethod cartNumberLatest = new ServerResourceMethod(
                "GET",
                "/{id}/ver/number/latest",
                produces,
                null,
                null,
                sharedNames,
                "getLatestVersionNumberById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params15,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8"),
                (Set) values[6],
                (List) customizers15,
                null,
                false);
        cartNumberLatest.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartNumberLatest.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartNumberLatest.setFileFormNames((Set) sharedNames);
        cartNumberLatest.setRunOnVirtualThread(false);
        ArrayList customizers16 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer16 = new HttpPermissionsOnlyCustomizer();
        customizers16.add(customizer16);
        MethodParameter[] params16 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) idParam,
                (MethodParameter) verIdParam };
        ServerResourceMethod cartDetailsByVer = new ServerResourceMethod(
                "GET",
                "/{id}/ver/details/{verId}",
                produces,
                null,
                null,
                sharedNames,
                "getRevisionDetailByIdAndVersionId",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params16,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9"),
                (Set) values[6],
                (List) customizers16,
                null,
                false);
        cartDetailsByVer.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartDetailsByVer.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartDetailsByVer.setFileFormNames((Set) sharedNames);
        cartDetailsByVer.setRunOnVirtualThread(false);
        ArrayList customizers17 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer17 = new HttpPermissionsOnlyCustomizer();
        customizers17.add(customizer17);
        MethodParameter[] params17 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) idParam,
                (MethodParameter) verIdParam };
        ServerResourceMethod cartEntityByVer = new ServerResourceMethod(
                "GET",
                "/{id}/ver/entity/{verId}",
                produces,
                null,
                null,
                sharedNames,
                "getSpecificVersionByIdAndVersionId",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params17,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10"),
                (Set) values[6],
                (List) customizers17,
                null,
                false);
        cartEntityByVer.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartEntityByVer.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartEntityByVer.setFileFormNames((Set) sharedNames);
        cartEntityByVer.setRunOnVirtualThread(false);
        ArrayList customizers18 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer18 = new HttpPermissionsOnlyCustomizer();
        customizers18.add(customizer18);
        MethodParameter[] params18 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) idParam,
                (MethodParameter) pageParam1, (MethodParameter) pageParam2 };
        ServerResourceMethod cartPage = new ServerResourceMethod(
                "GET",
                "/{id}/ver/page",
                produces,
                null,
                null,
                sharedNames,
                "getVersionsPageById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params18,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11"),
                (Set) values[19],
                (List) customizers18,
                null,
                false);
        cartPage.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartPage.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartPage.setFileFormNames((Set) sharedNames);
        cartPage.setRunOnVirtualThread(false);
        ArrayList customizers19 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer19 = new HttpPermissionsOnlyCustomizer();
        customizers19.add(customizer19);
        ParameterType cartPatchBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter cartLineUpdatedParam = new ServerMethodParameter(
                "updatedEntity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.CartLine",
                "com.synetor.saas.app.be.bms.ecom.model.entity.CartLine",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
                (ParameterType) cartPatchBodyType,
                true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;",
                (ParameterConverterSupplier) null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        cartLineUpdatedParam.partFileName = null;
        MethodParameter[] params19 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) cartLineUpdatedParam };
        ServerResourceMethod cartPatch = new ServerResourceMethod(
                "PATCH",
                "",
                produces,
                null,
                null,
                sharedNames,
                "patch",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params19,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12"),
                (Set) values[20],
                (List) customizers19,
                null,
                false);
        cartPatch.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartPatch.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartPatch.setFileFormNames((Set) sharedNames);
        cartPatch.setRunOnVirtualThread(false);
        ArrayList customizers20 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer20 = new HttpPermissionsOnlyCustomizer();
        customizers20.add(customizer20);
        ParameterType cartAddBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter cartLineEntityParam = new ServerMethodParameter(
                "entity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.CartLine",
                "com.synetor.saas.app.be.bms.ecom.model.entity.CartLine",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
                (ParameterType) cartAddBodyType,
                true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;",
                (ParameterConverterSupplier) null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        cartLineEntityParam.partFileName = null;
        MethodParameter[] params20 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) cartLineEntityParam };
        ServerResourceMethod cartAdd = new ServerResourceMethod(
                "POST",
                "",
                produces,
                null,
                null,
                sharedNames,
                "add",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params20,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13"),
                (Set) values[21],
                (List) customizers20,
                null,
                false);
        cartAdd.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartAdd.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartAdd.setFileFormNames((Set) sharedNames);
        cartAdd.setRunOnVirtualThread(false);
        ArrayList customizers21 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer21 = new HttpPermissionsOnlyCustomizer();
        customizers21.add(customizer21);
        MethodParameter[] params21 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) listAllParam };
        ServerResourceMethod cartAll = new ServerResourceMethod(
                "POST",
                "/list/all",
                produces,
                null,
                null,
                sharedNames,
                "all",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params21,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14"),
                (Set) values[23],
                (List) customizers21,
                null,
                false);
        cartAll.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartAll.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartAll.setFileFormNames((Set) sharedNames);
        cartAll.setRunOnVirtualThread(false);
        ArrayList customizers22 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer22 = new HttpPermissionsOnlyCustomizer();
        customizers22.add(customizer22);
        MethodParameter[] params22 = new MethodParameter[] { (MethodParameter) commonParam, (MethodParameter) deleteListParam };
        ServerResourceMethod cartDeleteList = new ServerResourceMethod(
                "POST",
                "/delete",
                produces,
                null,
                null,
                sharedNames,
                "deleteList",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params22,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15"),
                (Set) values[25],
                (List) customizers22,
                null,
                false);
        cartDeleteList.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartDeleteList.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartDeleteList.setFileFormNames((Set) sharedNames);
        cartDeleteList.setRunOnVirtualThread(false);
        ArrayList customizers23 = new ArrayList<>(1);
        HttpPermissionsOnlyCustomizer customizer23 = new HttpPermissionsOnlyCustomizer();
        customizers23.add(customizer23);
        // Hand the built objects over to the next deployment step
        values[36] = cartLineUpdatedParam;
        values[37] = customizers23;
        values[38] = cartLineResource;
        values[39] = cartListByCart;
        values[40] = cartDeleteById;
        values[41] = cartAllVersions;
        values[42] = cartGetById;
        values[43] = cartRevisionLatest;
        values[44] = cartDetailsLatest;
        values[45] = cartNumberLatest;
        values[46] = cartDetailsByVer;
        values[47] = cartEntityByVer;
        values[48] = cartPage;
        values[49] = cartPatch;
        values[50] = cartAdd;
        values[51] = cartAll;
        values[52] = cartDeleteList;
    }
}
