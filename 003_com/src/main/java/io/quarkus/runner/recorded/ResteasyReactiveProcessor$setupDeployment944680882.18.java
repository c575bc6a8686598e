package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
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
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
    public void deploy_20(StartupContext context, Object[] objects) {
        ServerResourceMethod allVersionsMethod = new ServerResourceMethod("GET",
                "/{id}/ver",
                (String[]) objects[3],
                null,
                null,
                (Set) objects[4],
                "getAllVersionsById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                (MethodParameter[]) objects[255],
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4"),
                (Set) objects[6],
                (List) objects[256],
                null,
                false);
        allVersionsMethod.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        allVersionsMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        allVersionsMethod.setFileFormNames((Set) objects[4]);
        allVersionsMethod.setRunOnVirtualThread(false);
        List getByIdCustomizers = new ArrayList(1);
        getByIdCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod getByIdMethod = new ServerResourceMethod("GET",
                "/{id}",
                (String[]) objects[3],
                null,
                null,
                (Set) objects[4],
                "getById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1], (MethodParameter) objects[2] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5"),
                (Set) objects[35],
                getByIdCustomizers,
                null,
                false);
        getByIdMethod.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        getByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        getByIdMethod.setFileFormNames((Set) objects[4]);
        getByIdMethod.setRunOnVirtualThread(false);
        List latestRevisionCustomizers = new ArrayList(1);
        latestRevisionCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod latestRevisionMethod = new ServerResourceMethod("GET",
                "/{id}/ver/revision/latest",
                (String[]) objects[3],
                null,
                null,
                (Set) objects[4],
                "getLatestRevisionById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1], (MethodParameter) objects[2] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6"),
                (Set) objects[6],
                latestRevisionCustomizers,
                null,
                false);
        latestRevisionMethod.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestRevisionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestRevisionMethod.setFileFormNames((Set) objects[4]);
        latestRevisionMethod.setRunOnVirtualThread(false);
        List latestRevisionDetailCustomizers = new ArrayList(1);
        latestRevisionDetailCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod latestRevisionDetailMethod = new ServerResourceMethod("GET",
                "/{id}/ver/details/latest",
                (String[]) objects[3],
                null,
                null,
                (Set) objects[4],
                "getLatestRevisionDetailById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1], (MethodParameter) objects[2] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7"),
                (Set) objects[6],
                latestRevisionDetailCustomizers,
                null,
                false);
        latestRevisionDetailMethod.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestRevisionDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestRevisionDetailMethod.setFileFormNames((Set) objects[4]);
        latestRevisionDetailMethod.setRunOnVirtualThread(false);
        List latestVersionNumberCustomizers = new ArrayList(1);
        latestVersionNumberCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod latestVersionNumberMethod = new ServerResourceMethod("GET",
                "/{id}/ver/number/latest",
                (String[]) objects[3],
                null,
                null,
                (Set) objects[4],
                "getLatestVersionNumberById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1], (MethodParameter) objects[2] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8"),
                (Set) objects[6],
                latestVersionNumberCustomizers,
                null,
                false);
        latestVersionNumberMethod.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        latestVersionNumberMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        latestVersionNumberMethod.setFileFormNames((Set) objects[4]);
        latestVersionNumberMethod.setRunOnVirtualThread(false);
        List revisionDetailCustomizers = new ArrayList(1);
        revisionDetailCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod revisionDetailMethod = new ServerResourceMethod("GET",
                "/{id}/ver/details/{verId}",
                (String[]) objects[3],
                null,
                null,
                (Set) objects[4],
                "getRevisionDetailByIdAndVersionId",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1], (MethodParameter) objects[2],
                        (MethodParameter) objects[16] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9"),
                (Set) objects[6],
                revisionDetailCustomizers,
                null,
                false);
        revisionDetailMethod.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        revisionDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        revisionDetailMethod.setFileFormNames((Set) objects[4]);
        revisionDetailMethod.setRunOnVirtualThread(false);
        List specificVersionCustomizers = new ArrayList(1);
        specificVersionCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod specificVersionMethod = new ServerResourceMethod("GET",
                "/{id}/ver/entity/{verId}",
                (String[]) objects[3],
                null,
                null,
                (Set) objects[4],
                "getSpecificVersionByIdAndVersionId",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1], (MethodParameter) objects[2],
                        (MethodParameter) objects[16] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10"),
                (Set) objects[6],
                specificVersionCustomizers,
                null,
                false);
        specificVersionMethod.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        specificVersionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        specificVersionMethod.setFileFormNames((Set) objects[4]);
        specificVersionMethod.setRunOnVirtualThread(false);
        List versionsPageCustomizers = new ArrayList(1);
        versionsPageCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod versionsPageMethod = new ServerResourceMethod("GET",
                "/{id}/ver/page",
                (String[]) objects[3],
                null,
                null,
                (Set) objects[4],
                "getVersionsPageById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1], (MethodParameter) objects[2],
                        (MethodParameter) objects[17], (MethodParameter) objects[18] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11"),
                (Set) objects[19],
                versionsPageCustomizers,
                null,
                false);
        versionsPageMethod.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        versionsPageMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        versionsPageMethod.setFileFormNames((Set) objects[4]);
        versionsPageMethod.setRunOnVirtualThread(false);
        List patchCustomizers = new ArrayList(1);
        patchCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerMethodParameter updatedEntityParameter = new ServerMethodParameter("updatedEntity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor",
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor",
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
                null);
        updatedEntityParameter.partFileName = null;
        ServerResourceMethod patchMethod = new ServerResourceMethod("PATCH",
                "",
                (String[]) objects[3],
                null,
                null,
                (Set) objects[4],
                "patch",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1], updatedEntityParameter },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12"),
                (Set) objects[20],
                patchCustomizers,
                null,
                false);
        patchMethod.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        patchMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        patchMethod.setFileFormNames((Set) objects[4]);
        patchMethod.setRunOnVirtualThread(false);
        List addCustomizers = new ArrayList(1);
        addCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerMethodParameter entityParameter = new ServerMethodParameter("entity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor",
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor",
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
                null);
        entityParameter.partFileName = null;
        ServerResourceMethod addMethod = new ServerResourceMethod("POST",
                "",
                (String[]) objects[3],
                null,
                null,
                (Set) objects[4],
                "add",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1], entityParameter },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13"),
                (Set) objects[21],
                addCustomizers,
                null,
                false);
        addMethod.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        addMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        addMethod.setFileFormNames((Set) objects[4]);
        addMethod.setRunOnVirtualThread(false);
        List allCustomizers = new ArrayList(1);
        allCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod allMethod = new ServerResourceMethod("POST",
                "/list/all",
                (String[]) objects[3],
                null,
                null,
                (Set) objects[4],
                "all",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1], (MethodParameter) objects[22] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14"),
                (Set) objects[23],
                allCustomizers,
                null,
                false);
        allMethod.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        allMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        allMethod.setFileFormNames((Set) objects[4]);
        allMethod.setRunOnVirtualThread(false);
        List deleteListCustomizers = new ArrayList(1);
        deleteListCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod deleteListMethod = new ServerResourceMethod("POST",
                "/delete",
                (String[]) objects[3],
                null,
                null,
                (Set) objects[4],
                "deleteList",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1], (MethodParameter) objects[24] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15"),
                (Set) objects[25],
                deleteListCustomizers,
                null,
                false);
        deleteListMethod.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        deleteListMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteListMethod.setFileFormNames((Set) objects[4]);
        deleteListMethod.setRunOnVirtualThread(false);
        List putCustomizers = new ArrayList(1);
        putCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod putMethod = new ServerResourceMethod("PUT",
                "",
                (String[]) objects[3],
                null,
                null,
                (Set) objects[4],
                "put",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1], updatedEntityParameter },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16"),
                (Set) objects[26],
                putCustomizers,
                null,
                false);
        putMethod.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        putMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        putMethod.setFileFormNames((Set) objects[4]);
        putMethod.setRunOnVirtualThread(false);
        ResourceClass posFloorResource = (ResourceClass) objects[257];
        List posFloorMethods = posFloorResource.getMethods();
        posFloorMethods.add((ServerResourceMethod) objects[258]);
        posFloorMethods.add(allVersionsMethod);
        posFloorMethods.add(getByIdMethod);
        posFloorMethods.add(latestRevisionMethod);
        posFloorMethods.add(latestRevisionDetailMethod);
        posFloorMethods.add(latestVersionNumberMethod);
        posFloorMethods.add(revisionDetailMethod);
        posFloorMethods.add(specificVersionMethod);
        posFloorMethods.add(versionsPageMethod);
        posFloorMethods.add(patchMethod);
        posFloorMethods.add(addMethod);
        posFloorMethods.add(allMethod);
        posFloorMethods.add(deleteListMethod);
        posFloorMethods.add(putMethod);
        posFloorResource.setPath("/pos-floor");
        posFloorResource.setPathParameters((Set) objects[4]);
        posFloorResource.setPerRequestResource(false);
        ((List) objects[11]).add(posFloorResource);
        ResourceClass meResource = new ResourceClass();
        meResource.setClassLevelExceptionMappers((Map) objects[12]);
        meResource.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        meResource.setFactory((BeanFactory) context.getValue(
                "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:182"));
        meResource.setFormParamRequired(false);
        List clearCartCustomizers = new ArrayList(1);
        clearCartCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        Set clearCartAnnotations = new HashSet();
        clearCartAnnotations.add("jakarta.ws.rs.core.Context");
        clearCartAnnotations.add("jakarta.ws.rs.DELETE");
        clearCartAnnotations.add("jakarta.ws.rs.Produces");
        clearCartAnnotations.add("jakarta.ws.rs.Path");
        ServerResourceMethod clearCartMethod = new ServerResourceMethod("DELETE",
                "/cart",
                new String[] { "application/json" },
                null,
                null,
                (Set) objects[4],
                "clearMyCart",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:183"),
                clearCartAnnotations,
                clearCartCustomizers,
                null,
                false);
        clearCartMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        clearCartMethod.setFileFormNames((Set) objects[4]);
        clearCartMethod.setRunOnVirtualThread(false);
        List deleteAddressCustomizers = new ArrayList(1);
        deleteAddressCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Shared by all the following DELETE endpoints that take a path parameter
        Set pathParamDeleteAnnotations = new HashSet();
        pathParamDeleteAnnotations.add("jakarta.ws.rs.core.Context");
        pathParamDeleteAnnotations.add("jakarta.ws.rs.DELETE");
        pathParamDeleteAnnotations.add("jakarta.ws.rs.Produces");
        pathParamDeleteAnnotations.add("jakarta.ws.rs.PathParam");
        pathParamDeleteAnnotations.add("jakarta.ws.rs.Path");
        ServerResourceMethod deleteAddressMethod = new ServerResourceMethod("DELETE",
                "/addresses/{id}",
                new String[] { "application/json" },
                null,
                null,
                (Set) objects[4],
                "deleteMyAddress",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1], (MethodParameter) objects[98] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:184"),
                pathParamDeleteAnnotations,
                deleteAddressCustomizers,
                null,
                false);
        deleteAddressMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        deleteAddressMethod.setFileFormNames((Set) objects[4]);
        deleteAddressMethod.setRunOnVirtualThread(false);
        List deleteCartLineCustomizers = new ArrayList(1);
        deleteCartLineCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod deleteCartLineMethod = new ServerResourceMethod("DELETE",
                "/cart/lines/{id}",
                new String[] { "application/json" },
                null,
                null,
                (Set) objects[4],
                "deleteMyCartLine",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1], (MethodParameter) objects[98] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:185"),
                pathParamDeleteAnnotations,
                deleteCartLineCustomizers,
                null,
                false);
        deleteCartLineMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        deleteCartLineMethod.setFileFormNames((Set) objects[4]);
        deleteCartLineMethod.setRunOnVirtualThread(false);
        List deleteReviewCustomizers = new ArrayList(1);
        deleteReviewCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod deleteReviewMethod = new ServerResourceMethod("DELETE",
                "/reviews/{id}",
                new String[] { "application/json" },
                null,
                null,
                (Set) objects[4],
                "deleteMyReview",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1], (MethodParameter) objects[98] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:186"),
                pathParamDeleteAnnotations,
                deleteReviewCustomizers,
                null,
                false);
        deleteReviewMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        deleteReviewMethod.setFileFormNames((Set) objects[4]);
        deleteReviewMethod.setRunOnVirtualThread(false);
        List deleteWishlistCustomizers = new ArrayList(1);
        deleteWishlistCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod deleteWishlistMethod = new ServerResourceMethod("DELETE",
                "/wishlists/{id}",
                new String[] { "application/json" },
                null,
                null,
                (Set) objects[4],
                "deleteMyWishlist",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1], (MethodParameter) objects[98] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:187"),
                pathParamDeleteAnnotations,
                deleteWishlistCustomizers,
                null,
                false);
        deleteWishlistMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        deleteWishlistMethod.setFileFormNames((Set) objects[4]);
        deleteWishlistMethod.setRunOnVirtualThread(false);
        List deleteWishlistItemCustomizers = new ArrayList(1);
        deleteWishlistItemCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod deleteWishlistItemMethod = new ServerResourceMethod("DELETE",
                "/wishlists/{id}/items/{itemId}",
                new String[] { "application/json" },
                null,
                null,
                (Set) objects[4],
                "deleteMyWishlistItem",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1], (MethodParameter) objects[98],
                        (MethodParameter) objects[259] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:188"),
                pathParamDeleteAnnotations,
                deleteWishlistItemCustomizers,
                null,
                false);
        deleteWishlistItemMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        deleteWishlistItemMethod.setFileFormNames((Set) objects[4]);
        deleteWishlistItemMethod.setRunOnVirtualThread(false);
        List removeGiftCardCustomizers = new ArrayList(1);
        removeGiftCardCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerMethodParameter redemptionIdParameter = new ServerMethodParameter("redemptionId",
                "java.lang.Long",
                "java.lang.Long",
                "java.lang.Long",
                ParameterType.valueOf("PATH"),
                true,
                "Ljava/lang/Long;",
                (ParameterConverterSupplier) objects[33],
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        redemptionIdParameter.partFileName = null;
        ServerResourceMethod removeGiftCardMethod = new ServerResourceMethod("DELETE",
                "/orders/{id}/gift-card/{redemptionId}",
                new String[] { "application/json" },
                null,
                null,
                (Set) objects[4],
                "removeOrderGiftCard",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1], (MethodParameter) objects[98],
                        redemptionIdParameter },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:189"),
                pathParamDeleteAnnotations,
                removeGiftCardCustomizers,
                null,
                false);
        removeGiftCardMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        removeGiftCardMethod.setFileFormNames((Set) objects[4]);
        removeGiftCardMethod.setRunOnVirtualThread(false);
        List removeWalletCustomizers = new ArrayList(1);
        removeWalletCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod removeWalletMethod = new ServerResourceMethod("DELETE",
                "/orders/{id}/wallet",
                new String[] { "application/json" },
                null,
                null,
                (Set) objects[4],
                "removeWallet",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1], (MethodParameter) objects[98] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:190"),
                pathParamDeleteAnnotations,
                removeWalletCustomizers,
                null,
                false);
        removeWalletMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        removeWalletMethod.setFileFormNames((Set) objects[4]);
        removeWalletMethod.setRunOnVirtualThread(false);
        List listGiftCardsCustomizers = new ArrayList(1);
        listGiftCardsCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod listGiftCardsMethod = new ServerResourceMethod("GET",
                "/orders/{id}/gift-card",
                new String[] { "application/json" },
                null,
                null,
                (Set) objects[4],
                "listOrderGiftCards",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1],
                        (MethodParameter) objects[98] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:191"),
                (Set) objects[34],
                listGiftCardsCustomizers,
                null,
                false);
        listGiftCardsMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        listGiftCardsMethod.setFileFormNames((Set) objects[4]);
        listGiftCardsMethod.setRunOnVirtualThread(false);
        List addressesCustomizers = new ArrayList(1);
        addressesCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerResourceMethod addressesMethod = new ServerResourceMethod("GET",
                "/addresses",
                new String[] { "application/json" },
                null,
                null,
                (Set) objects[4],
                "myAddresses",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) objects[1] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue(
                        "proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:192"),
                (Set) objects[180],
                addressesCustomizers,
                null,
                false);
        addressesMethod.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        addressesMethod.setFileFormNames((Set) objects[4]);
        objects[260] = addressesMethod;
        objects[267] = meResource;
        objects[268] = clearCartMethod;
        objects[269] = deleteAddressMethod;
        objects[270] = deleteCartLineMethod;
        objects[271] = deleteReviewMethod;
        objects[272] = deleteWishlistMethod;
        objects[273] = deleteWishlistItemMethod;
        objects[274] = removeGiftCardMethod;
        objects[275] = removeWalletMethod;
        objects[276] = listGiftCardsMethod;
    }
}
