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
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    public void deploy_14(StartupContext startupContext, Object[] context) {
        ServerResourceMethod crudMethod = (ServerResourceMethod) context[185];
        crudMethod
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        crudMethod
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        Set sharedNames = (Set) (HashSet) context[4];
        crudMethod.setFileFormNames(sharedNames);
        crudMethod.setRunOnVirtualThread(false);
        List latestRevisionCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestRevisionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        latestRevisionCustomizers.add(latestRevisionCustomizer);
        MethodParameter[] latestRevisionParameters = new MethodParameter[] {
                (MethodParameter) (ServerMethodParameter) context[1], (MethodParameter) (ServerMethodParameter) context[2] };
        String[] crudProduces = (String[]) context[3];
        Supplier latestRevisionFactory = (Supplier) startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        Set crudAnnotations = (Set) (HashSet) context[6];
        ServerResourceMethod latestRevisionMethod = new ServerResourceMethod(
                "GET", "/{id}/ver/revision/latest", crudProduces, null, null,
                sharedNames, "getLatestRevisionById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", latestRevisionParameters, true,
                false, false, false, null, latestRevisionFactory, crudAnnotations,
                latestRevisionCustomizers, null, false);
        latestRevisionMethod
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestRevisionMethod
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestRevisionMethod.setFileFormNames(sharedNames);
        latestRevisionMethod.setRunOnVirtualThread(false);
        List latestDetailCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        latestDetailCustomizers.add(latestDetailCustomizer);
        MethodParameter[] latestDetailParameters = new MethodParameter[] {
                (MethodParameter) (ServerMethodParameter) context[1], (MethodParameter) (ServerMethodParameter) context[2] };
        Supplier latestDetailFactory = (Supplier) startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod latestDetailMethod = new ServerResourceMethod(
                "GET", "/{id}/ver/details/latest", crudProduces, null, null,
                sharedNames, "getLatestRevisionDetailById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", latestDetailParameters, true,
                false, false, false, null, latestDetailFactory, crudAnnotations,
                latestDetailCustomizers, null, false);
        latestDetailMethod
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestDetailMethod
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestDetailMethod.setFileFormNames(sharedNames);
        latestDetailMethod.setRunOnVirtualThread(false);
        List latestNumberCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer latestNumberCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        latestNumberCustomizers.add(latestNumberCustomizer);
        MethodParameter[] latestNumberParameters = new MethodParameter[] {
                (MethodParameter) (ServerMethodParameter) context[1], (MethodParameter) (ServerMethodParameter) context[2] };
        Supplier latestNumberFactory = (Supplier) startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        ServerResourceMethod latestNumberMethod = new ServerResourceMethod(
                "GET", "/{id}/ver/number/latest", crudProduces, null, null,
                sharedNames, "getLatestVersionNumberById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", latestNumberParameters, true,
                false, false, false, null, latestNumberFactory, crudAnnotations,
                latestNumberCustomizers, null, false);
        latestNumberMethod
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestNumberMethod
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestNumberMethod.setFileFormNames(sharedNames);
        latestNumberMethod.setRunOnVirtualThread(false);
        List revisionDetailCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer revisionDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        revisionDetailCustomizers.add(revisionDetailCustomizer);
        MethodParameter[] revisionDetailParameters = new MethodParameter[] {
                (MethodParameter) (ServerMethodParameter) context[1], (MethodParameter) (ServerMethodParameter) context[2],
                (MethodParameter) (ServerMethodParameter) context[16] };
        Supplier revisionDetailFactory = (Supplier) startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        ServerResourceMethod revisionDetailMethod = new ServerResourceMethod(
                "GET", "/{id}/ver/details/{verId}", crudProduces, null, null,
                sharedNames, "getRevisionDetailByIdAndVersionId",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", revisionDetailParameters, true,
                false, false, false, null, revisionDetailFactory, crudAnnotations,
                revisionDetailCustomizers, null, false);
        revisionDetailMethod
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        revisionDetailMethod
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        revisionDetailMethod.setFileFormNames(sharedNames);
        revisionDetailMethod.setRunOnVirtualThread(false);
        List specificVersionCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer specificVersionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        specificVersionCustomizers.add(specificVersionCustomizer);
        MethodParameter[] specificVersionParameters = new MethodParameter[] {
                (MethodParameter) (ServerMethodParameter) context[1], (MethodParameter) (ServerMethodParameter) context[2],
                (MethodParameter) (ServerMethodParameter) context[16] };
        Supplier specificVersionFactory = (Supplier) startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        ServerResourceMethod specificVersionMethod = new ServerResourceMethod(
                "GET", "/{id}/ver/entity/{verId}", crudProduces, null, null,
                sharedNames, "getSpecificVersionByIdAndVersionId",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", specificVersionParameters, true,
                false, false, false, null, specificVersionFactory, crudAnnotations,
                specificVersionCustomizers, null, false);
        specificVersionMethod
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        specificVersionMethod
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        specificVersionMethod.setFileFormNames(sharedNames);
        specificVersionMethod.setRunOnVirtualThread(false);
        List versionsPageCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer versionsPageCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        versionsPageCustomizers.add(versionsPageCustomizer);
        MethodParameter[] versionsPageParameters = new MethodParameter[] {
                (MethodParameter) (ServerMethodParameter) context[1], (MethodParameter) (ServerMethodParameter) context[2],
                (MethodParameter) (ServerMethodParameter) context[17], (MethodParameter) (ServerMethodParameter) context[18] };
        Supplier versionsPageFactory = (Supplier) startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        Set versionsPageAnnotations = (Set) (HashSet) context[19];
        ServerResourceMethod versionsPageMethod = new ServerResourceMethod("GET",
                "/{id}/ver/page", crudProduces, null, null,
                sharedNames, "getVersionsPageById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", versionsPageParameters, true, false, false, false, null,
                versionsPageFactory, versionsPageAnnotations, versionsPageCustomizers,
                null, false);
        versionsPageMethod
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        versionsPageMethod
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        versionsPageMethod.setFileFormNames(sharedNames);
        versionsPageMethod.setRunOnVirtualThread(false);
        List patchCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer patchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        patchCustomizers.add(patchCustomizer);
        MethodParameter patchFirstParameter = (MethodParameter) (ServerMethodParameter) context[1];
        ServerMethodParameter updatedEntityParameter = new ServerMethodParameter("updatedEntity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase",
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase", "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
                ParameterType.valueOf("BODY"), true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null,
                null, null);
        updatedEntityParameter.partFileName = null;
        MethodParameter[] patchParameters = new MethodParameter[] { patchFirstParameter,
                updatedEntityParameter };
        Supplier patchFactory = (Supplier) startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        Set patchAnnotations = (Set) (HashSet) context[20];
        ServerResourceMethod patchMethod = new ServerResourceMethod("PATCH", "",
                crudProduces, null, null, sharedNames, "patch",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", patchParameters, true, false, false,
                false, null, patchFactory, patchAnnotations,
                patchCustomizers, null, false);
        patchMethod
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        patchMethod
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        patchMethod.setFileFormNames(sharedNames);
        patchMethod.setRunOnVirtualThread(false);
        List addCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer addCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        addCustomizers.add(addCustomizer);
        MethodParameter addFirstParameter = (MethodParameter) (ServerMethodParameter) context[1];
        ServerMethodParameter entityParameter = new ServerMethodParameter("entity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase",
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase", "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
                ParameterType.valueOf("BODY"), true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null,
                null, null);
        entityParameter.partFileName = null;
        MethodParameter[] addParameters = new MethodParameter[] { addFirstParameter,
                entityParameter };
        Supplier addFactory = (Supplier) startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        Set addAnnotations = (Set) (HashSet) context[21];
        ServerResourceMethod addMethod = new ServerResourceMethod("POST", "",
                crudProduces, null, null, sharedNames, "add",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", addParameters, true, false, false,
                false, null, addFactory, addAnnotations,
                addCustomizers, null, false);
        addMethod
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        addMethod
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        addMethod.setFileFormNames(sharedNames);
        addMethod.setRunOnVirtualThread(false);
        List allCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer allCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        allCustomizers.add(allCustomizer);
        MethodParameter[] allParameters = new MethodParameter[] {
                (MethodParameter) (ServerMethodParameter) context[1], (MethodParameter) (ServerMethodParameter) context[22] };
        Supplier allFactory = (Supplier) startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        Set allAnnotations = (Set) (HashSet) context[23];
        ServerResourceMethod allMethod = new ServerResourceMethod("POST",
                "/list/all", crudProduces, null, null, sharedNames,
                "all", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                allParameters, true, false, false, false, null,
                allFactory, allAnnotations, allCustomizers, null,
                false);
        allMethod
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        allMethod
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        allMethod.setFileFormNames(sharedNames);
        allMethod.setRunOnVirtualThread(false);
        List deleteListCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteListCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteListCustomizers.add(deleteListCustomizer);
        MethodParameter[] deleteListParameters = new MethodParameter[] {
                (MethodParameter) (ServerMethodParameter) context[1], (MethodParameter) (ServerMethodParameter) context[24] };
        Supplier deleteListFactory = (Supplier) startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        Set deleteListAnnotations = (Set) (HashSet) context[25];
        ServerResourceMethod deleteListMethod = new ServerResourceMethod("POST",
                "/delete", crudProduces, null, null, sharedNames, "deleteList",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                deleteListParameters, true, false, false, false, null,
                deleteListFactory, deleteListAnnotations, deleteListCustomizers, null,
                false);
        deleteListMethod
                .setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.ordercase.OrderCaseResource");
        deleteListMethod
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteListMethod.setFileFormNames(sharedNames);
        deleteListMethod.setRunOnVirtualThread(false);
        List putCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer putCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        putCustomizers.add(putCustomizer);
        MethodParameter putFirstParameter = (MethodParameter) (ServerMethodParameter) context[1];
        MethodParameter[] putParameters = new MethodParameter[] {
                putFirstParameter,
                (MethodParameter) updatedEntityParameter };
        Supplier putFactory = (Supplier) startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16");
        Set putAnnotations = (Set) (HashSet) context[26];
        ServerResourceMethod putMethod = new ServerResourceMethod("PUT", "",
                crudProduces, null, null, sharedNames, "put",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", putParameters, true, false, false,
                false, null, putFactory, putAnnotations,
                putCustomizers, null, false);
        putMethod
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        putMethod
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        putMethod.setFileFormNames(sharedNames);
        putMethod.setRunOnVirtualThread(false);
        ResourceClass orderCaseClass = (ResourceClass) context[186];
        List orderCaseMethods = orderCaseClass.getMethods();
        orderCaseMethods.add((ServerResourceMethod) context[187]);
        orderCaseMethods.add((ServerResourceMethod) context[188]);
        orderCaseMethods.add((ServerResourceMethod) context[189]);
        orderCaseMethods.add((ServerResourceMethod) context[190]);
        orderCaseMethods.add((ServerResourceMethod) context[191]);
        orderCaseMethods.add((ServerResourceMethod) context[192]);
        orderCaseMethods.add(crudMethod);
        orderCaseMethods.add(latestRevisionMethod);
        orderCaseMethods.add(latestDetailMethod);
        orderCaseMethods.add(latestNumberMethod);
        orderCaseMethods.add(revisionDetailMethod);
        orderCaseMethods.add(specificVersionMethod);
        orderCaseMethods.add(versionsPageMethod);
        orderCaseMethods.add(patchMethod);
        orderCaseMethods.add(addMethod);
        orderCaseMethods.add(allMethod);
        orderCaseMethods.add(deleteListMethod);
        orderCaseMethods.add(putMethod);
        orderCaseClass.setPath("/order-case");
        orderCaseClass.setPathParameters(sharedNames);
        orderCaseClass.setPerRequestResource(false);
        List resourceClasses = (List) context[11];
        resourceClasses.add(orderCaseClass);
        ResourceClass receiptClass = new ResourceClass();
        Map receiptExceptionMappers = new HashMap<>();
        receiptExceptionMappers.put("io.quarkiverse.bucket4j.runtime.RateLimitException",
                "com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalReceiptResource$ExceptionMapper$fbb6e3728623454baeb5dcc61fa2b8d00b58fa60");
        receiptClass.setClassLevelExceptionMappers(receiptExceptionMappers);
        receiptClass
                .setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalReceiptResource");
        BeanFactory receiptFactory = (BeanFactory) startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:132");
        receiptClass.setFactory(receiptFactory);
        receiptClass.setFormParamRequired(false);
        List noRouteCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer noRouteCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        noRouteCustomizers.add(noRouteCustomizer);
        Set noRouteAnnotations = new HashSet<>();
        noRouteAnnotations.add("jakarta.ws.rs.GET");
        noRouteAnnotations.add("jakarta.ws.rs.Produces");
        MethodParameter[] noRouteParameters = new MethodParameter[] {};
        String[] noRouteProduces = new String[] { "text/html;charset=UTF-8" };
        Supplier noRouteFactory = (Supplier) startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:133");
        ServerResourceMethod noRouteMethod = new ServerResourceMethod(
                "GET", "", noRouteProduces, null, null,
                sharedNames, "noRoute", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", noRouteParameters, true, false, false, false, null,
                noRouteFactory, noRouteAnnotations,
                noRouteCustomizers, null, false);
        noRouteMethod
                .setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalReceiptResource");
        noRouteMethod.setFileFormNames(sharedNames);
        noRouteMethod.setRunOnVirtualThread(false);
        List noTokenCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer noTokenCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        noTokenCustomizers.add(noTokenCustomizer);
        Set pathAnnotations = new HashSet<>();
        pathAnnotations.add("jakarta.ws.rs.GET");
        pathAnnotations.add("jakarta.ws.rs.Produces");
        pathAnnotations.add("jakarta.ws.rs.PathParam");
        pathAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] noTokenParameters = new MethodParameter[] {
                (MethodParameter) (ServerMethodParameter) context[58] };
        String[] noTokenProduces = new String[] { "text/html;charset=UTF-8" };
        Supplier noTokenFactory = (Supplier) startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:134");
        ServerResourceMethod noTokenMethod = new ServerResourceMethod(
                "GET", "/{tenantId}", noTokenProduces, null, null,
                sharedNames, "noToken", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", noTokenParameters, true, false, false, false, null,
                noTokenFactory, pathAnnotations,
                noTokenCustomizers, null, false);
        noTokenMethod
                .setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalReceiptResource");
        noTokenMethod.setFileFormNames(sharedNames);
        noTokenMethod.setRunOnVirtualThread(false);
        List receiptCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer receiptCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        receiptCustomizers.add(receiptCustomizer);
        Set rateLimitedAnnotations = new HashSet<>();
        rateLimitedAnnotations.add("io.quarkiverse.bucket4j.runtime.RateLimited");
        rateLimitedAnnotations.add("jakarta.ws.rs.GET");
        rateLimitedAnnotations.add("jakarta.ws.rs.Produces");
        rateLimitedAnnotations.add("jakarta.ws.rs.PathParam");
        rateLimitedAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] receiptParameters = new MethodParameter[] {
                (MethodParameter) (ServerMethodParameter) context[58], (MethodParameter) (ServerMethodParameter) context[59] };
        String[] receiptProduces = new String[] { "text/html;charset=UTF-8" };
        Supplier receiptMethodFactory = (Supplier) startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:135");
        ServerResourceMethod receiptMethod = new ServerResourceMethod(
                "GET", "/{tenantId}/{token}", receiptProduces, null, null,
                sharedNames, "receipt", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", receiptParameters, true, false, false, false, null,
                receiptMethodFactory, rateLimitedAnnotations,
                receiptCustomizers, null, false);
        receiptMethod
                .setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalReceiptResource");
        receiptMethod.setFileFormNames(sharedNames);
        receiptMethod.setRunOnVirtualThread(false);
        List tooDeepCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer tooDeepCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        tooDeepCustomizers.add(tooDeepCustomizer);
        MethodParameter[] tooDeepParameters = new MethodParameter[] {
                (MethodParameter) (ServerMethodParameter) context[58] };
        String[] tooDeepProduces = new String[] { "text/html;charset=UTF-8" };
        Supplier tooDeepFactory = (Supplier) startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:136");
        ServerResourceMethod tooDeepMethod = new ServerResourceMethod(
                "GET", "/{tenantId}/{token}/{rest:.+}", tooDeepProduces, null, null,
                sharedNames, "tooDeep", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", tooDeepParameters, true, false, false, false, null,
                tooDeepFactory, pathAnnotations,
                tooDeepCustomizers, null, false);
        tooDeepMethod
                .setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalReceiptResource");
        tooDeepMethod.setFileFormNames(sharedNames);
        tooDeepMethod.setRunOnVirtualThread(false);
        List receiptMethods = receiptClass.getMethods();
        receiptMethods.add(noRouteMethod);
        receiptMethods.add(noTokenMethod);
        receiptMethods.add(receiptMethod);
        receiptMethods.add(tooDeepMethod);
        receiptClass.setPath("/portal/receipt");
        receiptClass.setPathParameters(sharedNames);
        receiptClass.setPerRequestResource(false);
        resourceClasses.add(receiptClass);
        ResourceClass wishlistClass = new ResourceClass();
        Map wishlistExceptionMappers = (Map) (HashMap) context[12];
        wishlistClass
                .setClassLevelExceptionMappers(wishlistExceptionMappers);
        wishlistClass
                .setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.wishlist.WishlistResource");
        BeanFactory wishlistFactory = (BeanFactory) startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:137");
        wishlistClass.setFactory(wishlistFactory);
        wishlistClass.setFormParamRequired(false);
        List getSharedCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getSharedCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getSharedCustomizers.add(getSharedCustomizer);
        MethodParameter[] getSharedParameters = new MethodParameter[] {
                (MethodParameter) (ServerMethodParameter) context[59] };
        String[] getSharedProduces = new String[] { "application/json" };
        Supplier getSharedFactory = (Supplier) startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:138");
        ServerResourceMethod getSharedMethod = new ServerResourceMethod(
                "GET", "/shared/{token}", getSharedProduces, null, null,
                sharedNames, "getShared", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", getSharedParameters, true, false, false, false, null,
                getSharedFactory, pathAnnotations,
                getSharedCustomizers, null, false);
        getSharedMethod
                .setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.wishlist.WishlistResource");
        getSharedMethod.setFileFormNames(sharedNames);
        getSharedMethod.setRunOnVirtualThread(false);
        List moveBetweenCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer moveBetweenCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        moveBetweenCustomizers.add(moveBetweenCustomizer);
        Set moveBetweenAnnotations = new HashSet<>();
        moveBetweenAnnotations.add("jakarta.ws.rs.core.Context");
        moveBetweenAnnotations.add("jakarta.ws.rs.POST");
        moveBetweenAnnotations.add("jakarta.ws.rs.Produces");
        moveBetweenAnnotations.add("jakarta.ws.rs.PathParam");
        moveBetweenAnnotations.add("jakarta.ws.rs.Path");
        LoadedParameterConverter longConverter = (LoadedParameterConverter) context[33];
        ServerMethodParameter itemIdParameter = new ServerMethodParameter("itemId",
                "java.lang.Long", "java.lang.Long", "java.lang.Long", ParameterType.valueOf("PATH"), true,
                "Ljava/lang/Long;", (ParameterConverterSupplier) longConverter, null, false,
                false, false, null, null, null);
        itemIdParameter.partFileName = null;
        ServerMethodParameter targetWishlistIdParameter = new ServerMethodParameter("targetWishlistId",
                "java.lang.Long", "java.lang.Long", "java.lang.Long", ParameterType.valueOf("PATH"), true,
                "Ljava/lang/Long;", (ParameterConverterSupplier) longConverter, null, false,
                false, false, null, null, null);
        targetWishlistIdParameter.partFileName = null;
        MethodParameter[] moveBetweenParameters = new MethodParameter[] {
                (MethodParameter) (ServerMethodParameter) context[1], (MethodParameter) itemIdParameter,
                (MethodParameter) targetWishlistIdParameter };
        String[] moveBetweenProduces = new String[] { "application/json" };
        Supplier moveBetweenFactory = (Supplier) startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:139");
        ServerResourceMethod moveBetweenMethod = new ServerResourceMethod(
                "POST", "/items/{itemId}/move-to-wishlist/{targetWishlistId}",
                moveBetweenProduces, null, null, sharedNames,
                "moveBetweenWishlists", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                moveBetweenParameters, true, false, false, false, null,
                moveBetweenFactory, moveBetweenAnnotations,
                moveBetweenCustomizers, null, false);
        moveBetweenMethod
                .setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.wishlist.WishlistResource");
        moveBetweenMethod.setFileFormNames(sharedNames);
        moveBetweenMethod.setRunOnVirtualThread(false);
        List moveToCartCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer moveToCartCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        moveToCartCustomizers.add(moveToCartCustomizer);
        Set moveToCartAnnotations = new HashSet<>();
        moveToCartAnnotations.add("jakarta.ws.rs.core.Context");
        moveToCartAnnotations.add("jakarta.ws.rs.POST");
        moveToCartAnnotations.add("jakarta.ws.rs.DefaultValue");
        moveToCartAnnotations.add("jakarta.ws.rs.QueryParam");
        moveToCartAnnotations.add("jakarta.ws.rs.Produces");
        moveToCartAnnotations.add("jakarta.ws.rs.PathParam");
        moveToCartAnnotations.add("jakarta.ws.rs.Path");
        LoadedParameterConverter booleanConverter = new LoadedParameterConverter();
        booleanConverter
                .setClassName("io.quarkus.generated.boolean$quarkusrestparamConverter$");
        ServerMethodParameter removeParameter = new ServerMethodParameter("remove", "boolean",
                "boolean", "boolean", ParameterType.valueOf("QUERY"), true, "Z",
                booleanConverter, "true", false, false, false,
                null, null, null);
        removeParameter.partFileName = null;
        MethodParameter[] moveToCartParameters = new MethodParameter[] {
                (MethodParameter) (ServerMethodParameter) context[1], (MethodParameter) itemIdParameter,
                (MethodParameter) removeParameter };
        String[] moveToCartProduces = new String[] { "application/json" };
        Supplier moveToCartFactory = (Supplier) startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:140");
        ServerResourceMethod moveToCartMethod = new ServerResourceMethod(
                "POST", "/items/{itemId}/move-to-cart", moveToCartProduces, null, null,
                sharedNames, "moveToCart", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", moveToCartParameters, true, false, false, false, null,
                moveToCartFactory, moveToCartAnnotations,
                moveToCartCustomizers, null, false);
        moveToCartMethod
                .setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.wishlist.WishlistResource");
        moveToCartMethod.setFileFormNames(sharedNames);
        moveToCartMethod.setRunOnVirtualThread(false);
        List nextCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer nextCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        nextCustomizers.add(nextCustomizer);
        // hand over objects that later deploy steps continue with
        context[193] = nextCustomizers;
        context[194] = moveBetweenAnnotations;
        context[195] = booleanConverter;
        context[196] = wishlistClass;
        context[197] = getSharedMethod;
        context[198] = moveBetweenMethod;
        context[199] = moveToCartMethod;
        context[259] = itemIdParameter;
    }
}
