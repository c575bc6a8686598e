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

/**
 * Generated startup task that builds REST resource classes and their server methods from
 * startup context values and shared objects, and registers them in the shared object array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Completes the wishlist item resource, builds the POS table resource and starts the
     * portal kiosk resource, storing intermediate results in the shared object array.
     */
    public void deploy_6(StartupContext startupContext, Object[] objects) {

        // Wishlist item resource: remaining CRUD endpoints
        ParameterType parameterType = ParameterType.valueOf("BODY");

        ServerMethodParameter updatedWishlistItem = new ServerMethodParameter("updatedEntity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.WishlistItem",
                "com.synetor.saas.app.be.bms.ecom.model.entity.WishlistItem",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
                parameterType, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;",
                null, null, false, false, false, null, null, null);
        updatedWishlistItem.partFileName = null;

        MethodParameter[] wishlistPatchParameters = new MethodParameter[2];
        ServerMethodParameter commonParameter = (ServerMethodParameter) objects[1];
        wishlistPatchParameters[0] = (MethodParameter) commonParameter;
        wishlistPatchParameters[1] = (MethodParameter) updatedWishlistItem;
        String[] producedTypes = (String[]) objects[3];
        HashSet fileFormNames = (HashSet) objects[4];
        Object wishlistPatchInvoker = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        HashSet patchAnnotations = (HashSet) objects[20];
        List wishlistPatchCustomizers = (List) objects[70];
        ServerResourceMethod wishlistPatch = new ServerResourceMethod("PATCH", "", producedTypes, null, null,
                (Set) fileFormNames, "patch", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", wishlistPatchParameters, true, false, false,
                false, null, (Supplier) wishlistPatchInvoker, (Set) patchAnnotations,
                wishlistPatchCustomizers, null, false);
        wishlistPatch.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        wishlistPatch.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        wishlistPatch.setFileFormNames((Set) fileFormNames);
        wishlistPatch.setRunOnVirtualThread(false);

        ArrayList wishlistAddCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) wishlistAddCustomizers).add(customizer1);

        ParameterType parameterType2 = ParameterType.valueOf("BODY");

        ServerMethodParameter wishlistItem = new ServerMethodParameter("entity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.WishlistItem",
                "com.synetor.saas.app.be.bms.ecom.model.entity.WishlistItem",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
                parameterType2, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;",
                null, null, false, false, false, null, null, null);
        wishlistItem.partFileName = null;

        MethodParameter[] wishlistAddParameters = new MethodParameter[2];
        wishlistAddParameters[0] = (MethodParameter) commonParameter;
        wishlistAddParameters[1] = (MethodParameter) wishlistItem;
        Object wishlistAddInvoker = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        HashSet addAnnotations = (HashSet) objects[21];
        ServerResourceMethod wishlistAdd = new ServerResourceMethod(
                "POST", "", producedTypes, null, null,
                (Set) fileFormNames, "add",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                wishlistAddParameters, true, false, false, false, null,
                (Supplier) wishlistAddInvoker, (Set) addAnnotations,
                (List) wishlistAddCustomizers, null, false);
        wishlistAdd.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        wishlistAdd
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        wishlistAdd.setFileFormNames((Set) fileFormNames);
        wishlistAdd.setRunOnVirtualThread(false);

        ArrayList wishlistAllCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) wishlistAllCustomizers).add(customizer2);

        MethodParameter[] wishlistAllParameters = new MethodParameter[2];
        wishlistAllParameters[0] = (MethodParameter) commonParameter;
        ServerMethodParameter allParameter = (ServerMethodParameter) objects[22];
        wishlistAllParameters[1] = (MethodParameter) allParameter;
        Object wishlistAllInvoker = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        HashSet allAnnotations = (HashSet) objects[23];

        ServerResourceMethod wishlistAll = new ServerResourceMethod("POST", "/list/all", producedTypes,
                null, null, (Set) fileFormNames, "all", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", wishlistAllParameters, true, false, false, false, null,
                (Supplier) wishlistAllInvoker, (Set) allAnnotations, (List) wishlistAllCustomizers, null, false);
        wishlistAll.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        wishlistAll
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        wishlistAll.setFileFormNames((Set) fileFormNames);
        wishlistAll.setRunOnVirtualThread(false);

        ArrayList wishlistDeleteListCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) wishlistDeleteListCustomizers).add(customizer3);

        MethodParameter[] wishlistDeleteListParameters = new MethodParameter[2];
        wishlistDeleteListParameters[0] = (MethodParameter) commonParameter;
        ServerMethodParameter deleteListParameter = (ServerMethodParameter) objects[24];
        wishlistDeleteListParameters[1] = (MethodParameter) deleteListParameter;
        Object wishlistDeleteListInvoker = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        HashSet deleteListAnnotations = (HashSet) objects[25];

        ServerResourceMethod wishlistDeleteList = new ServerResourceMethod("POST", "/delete",
                producedTypes, null, null, (Set) fileFormNames, "deleteList",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", wishlistDeleteListParameters,
                true, false, false, false, null, (Supplier) wishlistDeleteListInvoker, (Set) deleteListAnnotations,
                (List) wishlistDeleteListCustomizers, null, false);

        wishlistDeleteList.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        wishlistDeleteList
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        wishlistDeleteList.setFileFormNames((Set) fileFormNames);
        wishlistDeleteList.setRunOnVirtualThread(false);

        ArrayList wishlistPutCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) wishlistPutCustomizers).add(customizer4);

        MethodParameter[] wishlistPutParameters = new MethodParameter[2];
        wishlistPutParameters[0] = (MethodParameter) commonParameter;
        wishlistPutParameters[1] = (MethodParameter) updatedWishlistItem;
        Object wishlistPutInvoker = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16");
        HashSet putAnnotations = (HashSet) objects[26];

        ServerResourceMethod wishlistPut = new ServerResourceMethod("PUT", "", producedTypes, null, null,
                (Set) fileFormNames, "put", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", wishlistPutParameters, true, false, false, false, null,
                (Supplier) wishlistPutInvoker, (Set) putAnnotations, (List) wishlistPutCustomizers, null, false);

        wishlistPut.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        wishlistPut
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        wishlistPut.setFileFormNames((Set) fileFormNames);
        wishlistPut.setRunOnVirtualThread(false);

        // Methods built earlier are added first, then the ones built above
        ResourceClass wishlistItemResource = (ResourceClass) objects[71];
        List wishlistMethods = wishlistItemResource.getMethods();
        ServerResourceMethod earlierMethod1 = (ServerResourceMethod) objects[72];
        ((Collection) wishlistMethods).add(earlierMethod1);
        ServerResourceMethod earlierMethod2 = (ServerResourceMethod) objects[73];
        ((Collection) wishlistMethods).add(earlierMethod2);
        ServerResourceMethod earlierMethod3 = (ServerResourceMethod) objects[74];
        ((Collection) wishlistMethods).add(earlierMethod3);
        ServerResourceMethod earlierMethod4 = (ServerResourceMethod) objects[75];
        ((Collection) wishlistMethods).add(earlierMethod4);
        ServerResourceMethod earlierMethod5 = (ServerResourceMethod) objects[76];
        ((Collection) wishlistMethods).add(earlierMethod5);
        ServerResourceMethod earlierMethod6 = (ServerResourceMethod) objects[77];
        ((Collection) wishlistMethods).add(earlierMethod6);
        ServerResourceMethod earlierMethod7 = (ServerResourceMethod) objects[78];
        ((Collection) wishlistMethods).add(earlierMethod7);
        ServerResourceMethod earlierMethod8 = (ServerResourceMethod) objects[79];
        ((Collection) wishlistMethods).add(earlierMethod8);
        ServerResourceMethod earlierMethod9 = (ServerResourceMethod) objects[80];
        ((Collection) wishlistMethods).add(earlierMethod9);
        ServerResourceMethod earlierMethod10 = (ServerResourceMethod) objects[81];
        ((Collection) wishlistMethods).add(earlierMethod10);
        ((Collection) wishlistMethods).add(wishlistPatch);
        ((Collection) wishlistMethods).add(wishlistAdd);
        ((Collection) wishlistMethods).add(wishlistAll);
        ((Collection) wishlistMethods).add(wishlistDeleteList);
        ((Collection) wishlistMethods).add(wishlistPut);
        wishlistItemResource.setPath("/wishlist-item");
        wishlistItemResource.setPathParameters((Set) fileFormNames);

        wishlistItemResource.setPerRequestResource(false);

        List resourceClasses = (List) objects[11];
        ((Collection) resourceClasses).add(wishlistItemResource);

        // POS table resource
        ResourceClass posTableResource = new ResourceClass();
        posTableResource.setClassLevelExceptionMappers((Map) (HashMap) objects[12]);
        posTableResource.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.posfloor.PosTableResource");
        posTableResource.setFactory((BeanFactory) startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:35"));
        posTableResource.setFormParamRequired(false);

        ArrayList qrSheetCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) qrSheetCustomizers).add(customizer5);

        HashSet qrSheetAnnotations = new HashSet<>();
        ((Collection) qrSheetAnnotations).add("jakarta.ws.rs.core.Context");
        ((Collection) qrSheetAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) qrSheetAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) qrSheetAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) qrSheetAnnotations).add("jakarta.ws.rs.Path");

        MethodParameter[] qrSheetParameters = new MethodParameter[1];
        qrSheetParameters[0] = (MethodParameter) commonParameter;
        String[] qrSheetProducedTypes = new String[1];
        qrSheetProducedTypes[0] = "application/json";
        Object qrSheetInvoker = startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:36");

        ServerResourceMethod qrSheet = new ServerResourceMethod("GET", "/qr",
                qrSheetProducedTypes, null, null, (Set) fileFormNames, "qrSheet",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                qrSheetParameters, true, false, false, false, null,
                (Supplier) qrSheetInvoker, (Set) qrSheetAnnotations, (List) qrSheetCustomizers, null, false);

        qrSheet
                .setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.posfloor.PosTableResource");
        qrSheet.setFileFormNames((Set) fileFormNames);

        qrSheet.setRunOnVirtualThread(false);

        ArrayList qrRotateCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) qrRotateCustomizers).add(customizer6);

        HashSet qrRotateAnnotations = new HashSet<>();
        ((Collection) qrRotateAnnotations).add("jakarta.ws.rs.core.Context");
        ((Collection) qrRotateAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) qrRotateAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) qrRotateAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) qrRotateAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) qrRotateAnnotations).add("jakarta.ws.rs.Path");

        ParameterType pathParameterType = ParameterType.valueOf("PATH");
        LoadedParameterConverter loadedParameterConverter = (LoadedParameterConverter) objects[33];

        ServerMethodParameter qrRotateIdParameter = new ServerMethodParameter("id", "java.lang.Long", "java.lang.Long",
                "java.lang.Long", pathParameterType, true, "Ljava/lang/Long;",
                (ParameterConverterSupplier) loadedParameterConverter, null,
                false, false, false, null, null, null);
        qrRotateIdParameter.partFileName = null;
        MethodParameter[] qrRotateParameters = new MethodParameter[2];
        qrRotateParameters[0] = (MethodParameter) commonParameter;
        qrRotateParameters[1] = (MethodParameter) qrRotateIdParameter;
        String[] qrRotateProducedTypes = new String[1];
        qrRotateProducedTypes[0] = "application/json";
        Object qrRotateInvoker = startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:37");
        ServerResourceMethod qrRotate = new ServerResourceMethod("POST", "/{id}/qr-rotate",
                qrRotateProducedTypes, null, null, (Set) fileFormNames, "qrRotate",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                qrRotateParameters, true, false, false, false, null,
                (Supplier) qrRotateInvoker, (Set) qrRotateAnnotations, (List) qrRotateCustomizers, null, false);
        qrRotate.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.posfloor.PosTableResource");

        qrRotate.setFileFormNames((Set) fileFormNames);
        qrRotate.setRunOnVirtualThread(false);

        ArrayList deleteByIdCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) deleteByIdCustomizers).add(customizer7);

        MethodParameter[] deleteByIdParameters = new MethodParameter[2];
        deleteByIdParameters[0] = (MethodParameter) commonParameter;
        ServerMethodParameter idParameter = (ServerMethodParameter) objects[2];
        deleteByIdParameters[1] = (MethodParameter) idParameter;
        Object deleteByIdInvoker = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        HashSet deleteByIdAnnotations = (HashSet) objects[13];

        ServerResourceMethod deleteById = new ServerResourceMethod("DELETE", "/{id}",
                producedTypes, null, null, (Set) fileFormNames, "deleteById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteByIdParameters,
                true, false, false, false, null, (Supplier) deleteByIdInvoker, (Set) deleteByIdAnnotations,
                (List) deleteByIdCustomizers, null, false);
        deleteById
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        deleteById
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteById.setFileFormNames((Set) fileFormNames);
        deleteById.setRunOnVirtualThread(false);

        ArrayList getAllVersionsByIdCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getAllVersionsByIdCustomizers).add(customizer8);

        MethodParameter[] getAllVersionsByIdParameters = new MethodParameter[2];
        getAllVersionsByIdParameters[0] = (MethodParameter) commonParameter;
        getAllVersionsByIdParameters[1] = (MethodParameter) idParameter;
        Object getAllVersionsByIdInvoker = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        HashSet versionAnnotations = (HashSet) objects[6];
        ServerResourceMethod getAllVersionsById = new ServerResourceMethod("GET", "/{id}/ver", producedTypes, null,
                null, (Set) fileFormNames, "getAllVersionsById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", getAllVersionsByIdParameters, true, false, false, false,
                null, (Supplier) getAllVersionsByIdInvoker, (Set) versionAnnotations,
                (List) getAllVersionsByIdCustomizers, null, false);
        getAllVersionsById
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getAllVersionsById
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getAllVersionsById.setFileFormNames((Set) fileFormNames);
        getAllVersionsById.setRunOnVirtualThread(false);

        ArrayList getByIdCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getByIdCustomizers).add(customizer9);

        MethodParameter[] getByIdParameters = new MethodParameter[2];
        getByIdParameters[0] = (MethodParameter) commonParameter;
        getByIdParameters[1] = (MethodParameter) idParameter;
        Object getByIdInvoker = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        HashSet getByIdAnnotations = (HashSet) objects[35];
        ServerResourceMethod getById = new ServerResourceMethod("GET", "/{id}", producedTypes, null,
                null, (Set) fileFormNames, "getById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", getByIdParameters, true, false, false, false,
                null, (Supplier) getByIdInvoker, (Set) getByIdAnnotations,
                (List) getByIdCustomizers, null, false);
        getById.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getById
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getById.setFileFormNames((Set) fileFormNames);
        getById.setRunOnVirtualThread(false);

        ArrayList getLatestRevisionByIdCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getLatestRevisionByIdCustomizers).add(customizer10);

        MethodParameter[] getLatestRevisionByIdParameters = new MethodParameter[2];
        getLatestRevisionByIdParameters[0] = (MethodParameter) commonParameter;
        getLatestRevisionByIdParameters[1] = (MethodParameter) idParameter;
        Object getLatestRevisionByIdInvoker = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod getLatestRevisionById = new ServerResourceMethod("GET", "/{id}/ver/revision/latest",
                producedTypes, null, null, (Set) fileFormNames, "getLatestRevisionById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                getLatestRevisionByIdParameters, true, false, false, false, null, (Supplier) getLatestRevisionByIdInvoker,
                (Set) versionAnnotations, (List) getLatestRevisionByIdCustomizers, null, false);
        getLatestRevisionById
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getLatestRevisionById
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getLatestRevisionById.setFileFormNames((Set) fileFormNames);
        getLatestRevisionById.setRunOnVirtualThread(false);

        ArrayList getLatestRevisionDetailByIdCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getLatestRevisionDetailByIdCustomizers).add(customizer11);

        MethodParameter[] getLatestRevisionDetailByIdParameters = new MethodParameter[2];
        getLatestRevisionDetailByIdParameters[0] = (MethodParameter) commonParameter;
        getLatestRevisionDetailByIdParameters[1] = (MethodParameter) idParameter;
        Object getLatestRevisionDetailByIdInvoker = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod getLatestRevisionDetailById = new ServerResourceMethod("GET", "/{id}/ver/details/latest",
                producedTypes, null, null, (Set) fileFormNames, "getLatestRevisionDetailById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                getLatestRevisionDetailByIdParameters, true, false, false, false, null,
                (Supplier) getLatestRevisionDetailByIdInvoker,
                (Set) versionAnnotations, (List) getLatestRevisionDetailByIdCustomizers, null, false);
        getLatestRevisionDetailById
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getLatestRevisionDetailById
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getLatestRevisionDetailById.setFileFormNames((Set) fileFormNames);
        getLatestRevisionDetailById.setRunOnVirtualThread(false);

        ArrayList getLatestVersionNumberByIdCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getLatestVersionNumberByIdCustomizers).add(customizer12);

        MethodParameter[] getLatestVersionNumberByIdParameters = new MethodParameter[2];
        getLatestVersionNumberByIdParameters[0] = (MethodParameter) commonParameter;
        getLatestVersionNumberByIdParameters[1] = (MethodParameter) idParameter;
        Object getLatestVersionNumberByIdInvoker = startupContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        ServerResourceMethod getLatestVersionNumberById = new ServerResourceMethod("GET", "/{id}/ver/number/latest",
                producedTypes, null, null, (Set) fileFormNames, "getLatestVersionNumberById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                getLatestVersionNumberByIdParameters, true, false, false, false, null,
                (Supplier) getLatestVersionNumberByIdInvoker,
                (Set) versionAnnotations, (List) getLatestVersionNumberByIdCustomizers, null, false);
        getLatestVersionNumberById
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getLatestVersionNumberById
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getLatestVersionNumberById.setFileFormNames((Set) fileFormNames);
        getLatestVersionNumberById.setRunOnVirtualThread(false);

        ArrayList getRevisionDetailCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getRevisionDetailCustomizers).add(customizer13);

        MethodParameter[] getRevisionDetailParameters = new MethodParameter[3];
        getRevisionDetailParameters[0] = (MethodParameter) commonParameter;
        getRevisionDetailParameters[1] = (MethodParameter) idParameter;
        ServerMethodParameter versionIdParameter = (ServerMethodParameter) objects[16];
        getRevisionDetailParameters[2] = (MethodParameter) versionIdParameter;
        Object getRevisionDetailInvoker = startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        ServerResourceMethod getRevisionDetailByIdAndVersionId = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}",
                producedTypes, null, null, (Set) fileFormNames, "getRevisionDetailByIdAndVersionId",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                getRevisionDetailParameters, true, false, false, false, null, (Supplier) getRevisionDetailInvoker,
                (Set) versionAnnotations, (List) getRevisionDetailCustomizers, null, false);
        getRevisionDetailByIdAndVersionId
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getRevisionDetailByIdAndVersionId
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getRevisionDetailByIdAndVersionId.setFileFormNames((Set) fileFormNames);
        getRevisionDetailByIdAndVersionId.setRunOnVirtualThread(false);

        ArrayList getSpecificVersionCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getSpecificVersionCustomizers).add(customizer14);

        MethodParameter[] getSpecificVersionParameters = new MethodParameter[3];
        getSpecificVersionParameters[0] = (MethodParameter) commonParameter;
        getSpecificVersionParameters[1] = (MethodParameter) idParameter;
        getSpecificVersionParameters[2] = (MethodParameter) versionIdParameter;
        Object getSpecificVersionInvoker = startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        ServerResourceMethod getSpecificVersionByIdAndVersionId = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}",
                producedTypes, null, null, (Set) fileFormNames, "getSpecificVersionByIdAndVersionId",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                getSpecificVersionParameters, true, false, false, false, null, (Supplier) getSpecificVersionInvoker,
                (Set) versionAnnotations, (List) getSpecificVersionCustomizers, null, false);
        getSpecificVersionByIdAndVersionId
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getSpecificVersionByIdAndVersionId
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getSpecificVersionByIdAndVersionId.setFileFormNames((Set) fileFormNames);
        getSpecificVersionByIdAndVersionId.setRunOnVirtualThread(false);

        ArrayList getVersionsPageCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getVersionsPageCustomizers).add(customizer15);

        MethodParameter[] getVersionsPageParameters = new MethodParameter[4];
        getVersionsPageParameters[0] = (MethodParameter) commonParameter;
        getVersionsPageParameters[1] = (MethodParameter) idParameter;
        getVersionsPageParameters[2] = (MethodParameter) (ServerMethodParameter) objects[17];
        getVersionsPageParameters[3] = (MethodParameter) (ServerMethodParameter) objects[18];
        Object getVersionsPageInvoker = startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        HashSet versionsPageAnnotations = (HashSet) objects[19];
        ServerResourceMethod getVersionsPageById = new ServerResourceMethod("GET", "/{id}/ver/page",
                producedTypes, null, null, (Set) fileFormNames, "getVersionsPageById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                getVersionsPageParameters, true, false, false, false, null, (Supplier) getVersionsPageInvoker,
                (Set) versionsPageAnnotations, (List) getVersionsPageCustomizers, null, false);
        getVersionsPageById
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getVersionsPageById
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getVersionsPageById.setFileFormNames((Set) fileFormNames);
        getVersionsPageById.setRunOnVirtualThread(false);

        ArrayList posTablePatchCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) posTablePatchCustomizers).add(customizer16);

        ParameterType parameterType3 = ParameterType.valueOf("BODY");

        ServerMethodParameter updatedPosTable = new ServerMethodParameter("updatedEntity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosTable",
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosTable",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
                parameterType3, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;",
                null, null, false, false, false, null, null, null);
        updatedPosTable.partFileName = null;

        MethodParameter[] posTablePatchParameters = new MethodParameter[2];
        posTablePatchParameters[0] = (MethodParameter) commonParameter;
        posTablePatchParameters[1] = (MethodParameter) updatedPosTable;
        Object posTablePatchInvoker = startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");

        ServerResourceMethod posTablePatch = new ServerResourceMethod("PATCH", "", producedTypes,
                null, null, (Set) fileFormNames, "patch", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", posTablePatchParameters, true, false, false, false, null,
                (Supplier) posTablePatchInvoker, (Set) patchAnnotations, (List) posTablePatchCustomizers, null, false);
        posTablePatch.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        posTablePatch
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        posTablePatch.setFileFormNames((Set) fileFormNames);
        posTablePatch.setRunOnVirtualThread(false);

        ArrayList posTableAddCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) posTableAddCustomizers).add(customizer17);

        ParameterType parameterType4 = ParameterType.valueOf("BODY");

        ServerMethodParameter posTableEntity = new ServerMethodParameter("entity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosTable",
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosTable",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
                parameterType4, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;",
                null, null, false, false, false, null, null, null);
        posTableEntity.partFileName = null;

        MethodParameter[] posTableAddParameters = new MethodParameter[2];
        posTableAddParameters[0] = (MethodParameter) commonParameter;
        posTableAddParameters[1] = (MethodParameter) posTableEntity;
        Object posTableAddInvoker = startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        ServerResourceMethod posTableAdd = new ServerResourceMethod("POST", "",
                producedTypes, null, null, (Set) fileFormNames, "add",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                posTableAddParameters, true, false, false, false, null,
                (Supplier) posTableAddInvoker, (Set) addAnnotations,
                (List) posTableAddCustomizers, null, false);
        posTableAdd
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        posTableAdd
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        posTableAdd.setFileFormNames((Set) fileFormNames);
        posTableAdd.setRunOnVirtualThread(false);

        ArrayList posTableAllCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer18 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) posTableAllCustomizers).add(customizer18);

        MethodParameter[] posTableAllParameters = new MethodParameter[2];
        posTableAllParameters[0] = (MethodParameter) commonParameter;
        posTableAllParameters[1] = (MethodParameter) allParameter;
        Object posTableAllInvoker = startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        ServerResourceMethod posTableAll = new ServerResourceMethod("POST", "/list/all",
                producedTypes, null, null, (Set) fileFormNames, "all", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", posTableAllParameters, true, false, false, false, null,
                (Supplier) posTableAllInvoker, (Set) allAnnotations,
                (List) posTableAllCustomizers, null, false);
        posTableAll
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");

        posTableAll
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        posTableAll.setFileFormNames((Set) fileFormNames);
        posTableAll.setRunOnVirtualThread(false);

        ArrayList posTableDeleteListCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) posTableDeleteListCustomizers).add(customizer19);

        MethodParameter[] posTableDeleteListParameters = new MethodParameter[2];
        posTableDeleteListParameters[0] = (MethodParameter) commonParameter;
        posTableDeleteListParameters[1] = (MethodParameter) deleteListParameter;
        Object posTableDeleteListInvoker = startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        ServerResourceMethod posTableDeleteList = new ServerResourceMethod("POST", "/delete",
                producedTypes, null, null, (Set) fileFormNames, "deleteList",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                posTableDeleteListParameters, true, false, false, false, null,
                (Supplier) posTableDeleteListInvoker, (Set) deleteListAnnotations,
                (List) posTableDeleteListCustomizers, null, false);
        posTableDeleteList
                .setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        posTableDeleteList
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        posTableDeleteList.setFileFormNames((Set) fileFormNames);
        posTableDeleteList.setRunOnVirtualThread(false);

        ArrayList posTablePutCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer20 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) posTablePutCustomizers).add(customizer20);

        MethodParameter[] posTablePutParameters = new MethodParameter[2];
        posTablePutParameters[0] = (MethodParameter) commonParameter;
        posTablePutParameters[1] = (MethodParameter) updatedPosTable;
        Object posTablePutInvoker = startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16");
        ServerResourceMethod posTablePut = new ServerResourceMethod("PUT", "",
                producedTypes, null, null, (Set) fileFormNames, "put", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", posTablePutParameters, true, false, false, false, null,
                (Supplier) posTablePutInvoker, (Set) putAnnotations,
                (List) posTablePutCustomizers, null, false);
        posTablePut.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        posTablePut
                .setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        posTablePut.setFileFormNames((Set) fileFormNames);
        posTablePut.setRunOnVirtualThread(false);

        List posTableMethods = posTableResource.getMethods();
        ((Collection) posTableMethods).add(qrSheet);
        ((Collection) posTableMethods).add(qrRotate);
        ((Collection) posTableMethods).add(deleteById);
        ((Collection) posTableMethods).add(getAllVersionsById);
        ((Collection) posTableMethods).add(getById);
        ((Collection) posTableMethods).add(getLatestRevisionById);
        ((Collection) posTableMethods).add(getLatestRevisionDetailById);
        ((Collection) posTableMethods).add(getLatestVersionNumberById);
        ((Collection) posTableMethods).add(getRevisionDetailByIdAndVersionId);
        ((Collection) posTableMethods).add(getSpecificVersionByIdAndVersionId);
        ((Collection) posTableMethods).add(getVersionsPageById);
        ((Collection) posTableMethods).add(posTablePatch);
        ((Collection) posTableMethods).add(posTableAdd);
        ((Collection) posTableMethods).add(posTableAll);
        ((Collection) posTableMethods).add(posTableDeleteList);
        ((Collection) posTableMethods).add(posTablePut);
        posTableResource.setPath("/pos-table");
        posTableResource.setPathParameters((Set) fileFormNames);
        posTableResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(posTableResource);

        // Portal kiosk resource: started here, its methods are added elsewhere
        ResourceClass portalKioskResource = new ResourceClass();
        HashMap classLevelExceptionMappers = new HashMap<>();
        ((Map) classLevelExceptionMappers)
                .put("io.quarkiverse.bucket4j.runtime.RateLimitException",
                "com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource$ExceptionMapper$fbb6e3728623454baeb5dcc61fa2b8d00b58fa60");
        portalKioskResource.setClassLevelExceptionMappers((Map) classLevelExceptionMappers);
        portalKioskResource.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource");
        portalKioskResource.setFactory((BeanFactory) startupContext
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:38"));

        objects[82] = portalKioskResource;
        objects[98] = qrRotateIdParameter;
        objects[99] = qrRotateAnnotations;

    }
}
