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

    // Builds the endpoint methods of the kiosk, payment callback and cart resources
    // and stores the objects needed later back into the shared array.
    public void deploy_7(StartupContext context, Object[] values) {
        ResourceClass kioskResource = (ResourceClass) values[82];
        kioskResource.setFormParamRequired(false);

        ArrayList<Object> kioskMenuContextCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer kioskPermissionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        kioskMenuContextCustomizers.add(kioskPermissionCustomizer);

        HashSet kioskMenuContextAnnotations = new HashSet();
        kioskMenuContextAnnotations.add("jakarta.ws.rs.HeaderParam");
        kioskMenuContextAnnotations.add("io.quarkiverse.bucket4j.runtime.RateLimited$List");
        kioskMenuContextAnnotations.add("jakarta.ws.rs.GET");
        kioskMenuContextAnnotations.add("jakarta.ws.rs.Produces");
        kioskMenuContextAnnotations.add("jakarta.ws.rs.Path");

        ParameterType headerParameterType = ParameterType.valueOf("HEADER");
        ServerMethodParameter kioskMenuContextHeader = new ServerMethodParameter(
            "X-Kiosk-Code",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            headerParameterType,
            true,
            "Ljava/lang/String;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        kioskMenuContextHeader.partFileName = null;

        MethodParameter[] kioskMenuContextParameters = new MethodParameter[1];
        kioskMenuContextParameters[0] = (MethodParameter) kioskMenuContextHeader;

        String[] kioskMenuContextProduces = new String[1];
        kioskMenuContextProduces[0] = "application/json";

        HashSet kioskFormNames = (HashSet) values[4];
        Object kioskMenuContextValue = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:39");
        ServerResourceMethod kioskMenuContextMethod = new ServerResourceMethod(
            "GET",
            "/menu-context",
            kioskMenuContextProduces,
            null,
            null,
            (Set) kioskFormNames,
            "menuContext",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            kioskMenuContextParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) kioskMenuContextValue,
            (Set) kioskMenuContextAnnotations,
            (List) kioskMenuContextCustomizers,
            null,
            false);
        kioskMenuContextMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource");
        kioskMenuContextMethod.setFileFormNames((Set) kioskFormNames);
        kioskMenuContextMethod.setRunOnVirtualThread(false);

        ArrayList<Object> kioskStatusCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer kioskStatusCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        kioskStatusCustomizers.add(kioskStatusCustomizer);

        ParameterType kioskStatusPathParameterType = ParameterType.valueOf("PATH");
        ServerMethodParameter kioskPublicToken = new ServerMethodParameter(
            "publicToken",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            kioskStatusPathParameterType,
            true,
            "Ljava/lang/String;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        kioskPublicToken.partFileName = null;

        MethodParameter[] kioskStatusParameters = new MethodParameter[2];
        kioskStatusParameters[0] = (MethodParameter) kioskMenuContextHeader;
        kioskStatusParameters[1] = (MethodParameter) kioskPublicToken;

        String[] kioskStatusProduces = new String[1];
        kioskStatusProduces[0] = "application/json";

        Object kioskStatusValue = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:40");
        HashSet kioskStatusAnnotations = (HashSet) values[83];
        ServerResourceMethod kioskStatusMethod = new ServerResourceMethod(
            "GET",
            "/order/{publicToken}",
            kioskStatusProduces,
            null,
            null,
            (Set) kioskFormNames,
            "status",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            kioskStatusParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) kioskStatusValue,
            (Set) kioskStatusAnnotations,
            (List) kioskStatusCustomizers,
            null,
            false);
        kioskStatusMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource");
        kioskStatusMethod.setFileFormNames((Set) kioskFormNames);
        kioskStatusMethod.setRunOnVirtualThread(false);

        String[] kioskMenuPricesConsumes = new String[1];
        kioskMenuPricesConsumes[0] = "application/json";

        ArrayList<Object> kioskMenuPricesCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer kioskMenuPricesCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        kioskMenuPricesCustomizers.add(kioskMenuPricesCustomizer);

        HashSet kioskMenuPricesAnnotations = new HashSet();
        kioskMenuPricesAnnotations.add("jakarta.ws.rs.Consumes");
        kioskMenuPricesAnnotations.add("jakarta.ws.rs.HeaderParam");
        kioskMenuPricesAnnotations.add("jakarta.ws.rs.POST");
        kioskMenuPricesAnnotations.add("io.quarkiverse.bucket4j.runtime.RateLimited$List");
        kioskMenuPricesAnnotations.add("jakarta.ws.rs.Produces");
        kioskMenuPricesAnnotations.add("jakarta.ws.rs.Path");

        MethodParameter[] kioskMenuPricesParameters = new MethodParameter[2];
        kioskMenuPricesParameters[0] = (MethodParameter) kioskMenuContextHeader;
        kioskMenuPricesParameters[1] = (MethodParameter) (ServerMethodParameter) values[84];

        String[] kioskMenuPricesProduces = new String[1];
        kioskMenuPricesProduces[0] = "application/json";

        Object kioskMenuPricesValue = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:41");
        ServerResourceMethod kioskMenuPricesMethod = new ServerResourceMethod(
            "POST",
            "/menu-prices",
            kioskMenuPricesProduces,
            null,
            kioskMenuPricesConsumes,
            (Set) kioskFormNames,
            "menuPrices",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            kioskMenuPricesParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) kioskMenuPricesValue,
            (Set) kioskMenuPricesAnnotations,
            (List) kioskMenuPricesCustomizers,
            null,
            false);
        kioskMenuPricesMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource");
        kioskMenuPricesMethod.setFileFormNames((Set) kioskFormNames);
        kioskMenuPricesMethod.setRunOnVirtualThread(false);

        String[] kioskOrderConsumes = new String[1];
        kioskOrderConsumes[0] = "application/json";

        ArrayList<Object> kioskOrderCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer kioskOrderCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        kioskOrderCustomizers.add(kioskOrderCustomizer);

        ParameterType orderBodyParameterType = ParameterType.valueOf("BODY");
        ServerMethodParameter kioskOrderBody = new ServerMethodParameter(
            "body",
            "com.synetor.saas.app.be.bms.ecom.model.dto.selforder.KioskOrderRequest",
            "com.synetor.saas.app.be.bms.ecom.model.dto.selforder.KioskOrderRequest",
            "com.synetor.saas.app.be.bms.ecom.model.dto.selforder.KioskOrderRequest",
            orderBodyParameterType,
            true,
            "Lcom/synetor/saas/app/be/bms/ecom/model/dto/selforder/KioskOrderRequest;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        kioskOrderBody.partFileName = null;

        MethodParameter[] kioskOrderParameters = new MethodParameter[2];
        kioskOrderParameters[0] = (MethodParameter) kioskMenuContextHeader;
        kioskOrderParameters[1] = (MethodParameter) kioskOrderBody;

        String[] kioskOrderProduces = new String[1];
        kioskOrderProduces[0] = "application/json";

        Object kioskOrderValue = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:42");
        ServerResourceMethod kioskOrderMethod = new ServerResourceMethod(
            "POST",
            "/order",
            kioskOrderProduces,
            null,
            kioskOrderConsumes,
            (Set) kioskFormNames,
            "order",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            kioskOrderParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) kioskOrderValue,
            (Set) kioskMenuPricesAnnotations,
            (List) kioskOrderCustomizers,
            null,
            false);
        kioskOrderMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource");
        kioskOrderMethod.setFileFormNames((Set) kioskFormNames);
        kioskOrderMethod.setRunOnVirtualThread(false);

        String[] kioskPairConsumes = new String[1];
        kioskPairConsumes[0] = "application/json";

        ArrayList<Object> kioskPairCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer kioskPairCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        kioskPairCustomizers.add(kioskPairCustomizer);

        HashSet kioskPairAnnotations = new HashSet();
        kioskPairAnnotations.add("io.quarkiverse.bucket4j.runtime.RateLimited");
        kioskPairAnnotations.add("jakarta.ws.rs.Consumes");
        kioskPairAnnotations.add("jakarta.ws.rs.POST");
        kioskPairAnnotations.add("jakarta.ws.rs.Produces");
        kioskPairAnnotations.add("jakarta.ws.rs.Path");

        ParameterType pairBodyParameterType = ParameterType.valueOf("BODY");
        ServerMethodParameter kioskPairBody = new ServerMethodParameter(
            "body",
            "com.synetor.saas.app.be.bms.ecom.model.dto.selforder.PairRequest",
            "com.synetor.saas.app.be.bms.ecom.model.dto.selforder.PairRequest",
            "com.synetor.saas.app.be.bms.ecom.model.dto.selforder.PairRequest",
            pairBodyParameterType,
            true,
            "Lcom/synetor/saas/app/be/bms/ecom/model/dto/selforder/PairRequest;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        kioskPairBody.partFileName = null;

        MethodParameter[] kioskPairParameters = new MethodParameter[1];
        kioskPairParameters[0] = (MethodParameter) kioskPairBody;

        String[] kioskPairProduces = new String[1];
        kioskPairProduces[0] = "application/json";

        Object kioskPairValue = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:43");
        ServerResourceMethod kioskPairMethod = new ServerResourceMethod(
            "POST",
            "/pair",
            kioskPairProduces,
            null,
            kioskPairConsumes,
            (Set) kioskFormNames,
            "pair",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            kioskPairParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) kioskPairValue,
            (Set) kioskPairAnnotations,
            (List) kioskPairCustomizers,
            null,
            false);
        kioskPairMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource");
        kioskPairMethod.setFileFormNames((Set) kioskFormNames);
        kioskPairMethod.setRunOnVirtualThread(false);

        ArrayList<Object> kioskPayAtCounterCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer kioskPayAtCounterCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        kioskPayAtCounterCustomizers.add(kioskPayAtCounterCustomizer);

        HashSet kioskPayAtCounterAnnotations = new HashSet();
        kioskPayAtCounterAnnotations.add("jakarta.ws.rs.HeaderParam");
        kioskPayAtCounterAnnotations.add("jakarta.ws.rs.POST");
        kioskPayAtCounterAnnotations.add("io.quarkiverse.bucket4j.runtime.RateLimited$List");
        kioskPayAtCounterAnnotations.add("jakarta.ws.rs.Produces");
        kioskPayAtCounterAnnotations.add("jakarta.ws.rs.PathParam");
        kioskPayAtCounterAnnotations.add("jakarta.ws.rs.Path");

        MethodParameter[] kioskPayAtCounterParameters = new MethodParameter[2];
        kioskPayAtCounterParameters[0] = (MethodParameter) kioskMenuContextHeader;
        kioskPayAtCounterParameters[1] = (MethodParameter) kioskPublicToken;

        String[] kioskPayAtCounterProduces = new String[1];
        kioskPayAtCounterProduces[0] = "application/json";

        Object kioskPayAtCounterValue = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:44");
        ServerResourceMethod kioskPayAtCounterMethod = new ServerResourceMethod(
            "POST",
            "/order/{publicToken}/pay-at-counter",
            kioskPayAtCounterProduces,
            null,
            null,
            (Set) kioskFormNames,
            "payAtCounter",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            kioskPayAtCounterParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) kioskPayAtCounterValue,
            (Set) kioskPayAtCounterAnnotations,
            (List) kioskPayAtCounterCustomizers,
            null,
            false);
        kioskPayAtCounterMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource");
        kioskPayAtCounterMethod.setFileFormNames((Set) kioskFormNames);
        kioskPayAtCounterMethod.setRunOnVirtualThread(false);

        String[] kioskQuoteConsumes = new String[1];
        kioskQuoteConsumes[0] = "application/json";

        ArrayList<Object> kioskQuoteCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer kioskQuoteCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        kioskQuoteCustomizers.add(kioskQuoteCustomizer);

        ParameterType quoteBodyParameterType = ParameterType.valueOf("BODY");
        ServerMethodParameter kioskQuoteBody = new ServerMethodParameter(
            "body",
            "com.synetor.saas.app.be.bms.ecom.model.dto.selforder.KioskQuoteRequest",
            "com.synetor.saas.app.be.bms.ecom.model.dto.selforder.KioskQuoteRequest",
            "com.synetor.saas.app.be.bms.ecom.model.dto.selforder.KioskQuoteRequest",
            quoteBodyParameterType,
            true,
            "Lcom/synetor/saas/app/be/bms/ecom/model/dto/selforder/KioskQuoteRequest;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        kioskQuoteBody.partFileName = null;

        MethodParameter[] kioskQuoteParameters = new MethodParameter[2];
        kioskQuoteParameters[0] = (MethodParameter) kioskMenuContextHeader;
        kioskQuoteParameters[1] = (MethodParameter) kioskQuoteBody;

        String[] kioskQuoteProduces = new String[1];
        kioskQuoteProduces[0] = "application/json";

        Object kioskQuoteValue = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:45");
        ServerResourceMethod kioskQuoteMethod = new ServerResourceMethod(
            "POST",
            "/quote",
            kioskQuoteProduces,
            null,
            kioskQuoteConsumes,
            (Set) kioskFormNames,
            "quote",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            kioskQuoteParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) kioskQuoteValue,
            (Set) kioskMenuPricesAnnotations,
            (List) kioskQuoteCustomizers,
            null,
            false);
        kioskQuoteMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalKioskResource");
        kioskQuoteMethod.setFileFormNames((Set) kioskFormNames);
        kioskQuoteMethod.setRunOnVirtualThread(false);

        List kioskMethods = kioskResource.getMethods();
        kioskMethods.add(kioskMenuContextMethod);
        kioskMethods.add(kioskStatusMethod);
        kioskMethods.add(kioskMenuPricesMethod);
        kioskMethods.add(kioskOrderMethod);
        kioskMethods.add(kioskPairMethod);
        kioskMethods.add(kioskPayAtCounterMethod);
        kioskMethods.add(kioskQuoteMethod);

        kioskResource.setPath("/portal/self-order/kiosk");
        kioskResource.setPathParameters((Set) kioskFormNames);
        kioskResource.setPerRequestResource(false);

        List localResourceList = (List) values[11];
        localResourceList.add(kioskResource);

        ResourceClass paymentCallbackResource = new ResourceClass();
        HashMap classLevelExceptionMappers = (HashMap) values[12];
        paymentCallbackResource.setClassLevelExceptionMappers((Map) classLevelExceptionMappers);
        paymentCallbackResource.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.paymentcallback.PaymentCallbackResource");
        paymentCallbackResource.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:46"));
        paymentCallbackResource.setFormParamRequired(false);

        ArrayList<Object> paymentCallbackCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer paymentCallbackCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        paymentCallbackCustomizers.add(paymentCallbackCustomizer);

        HashSet paymentCallbackAnnotations = new HashSet();
        paymentCallbackAnnotations.add("jakarta.ws.rs.core.Context");
        paymentCallbackAnnotations.add("jakarta.ws.rs.POST");

        ParameterType paymentCallbackBodyParamType = ParameterType.valueOf("BODY");
        ServerMethodParameter paymentCallbackRawBody = new ServerMethodParameter(
            "rawBody",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            paymentCallbackBodyParamType,
            true,
            "Ljava/lang/String;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null);
        paymentCallbackRawBody.partFileName = null;

        MethodParameter[] paymentCallbackParameters = new MethodParameter[2];
        ServerMethodParameter paymentCallbackContext = (ServerMethodParameter) values[1];
        paymentCallbackParameters[0] = (MethodParameter) paymentCallbackContext;
        paymentCallbackParameters[1] = (MethodParameter) paymentCallbackRawBody;

        String[] paymentCallbackProduces = (String[]) values[3];
        Object paymentCallbackReceiveValue = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:47");
        ServerResourceMethod paymentCallbackReceiveMethod = new ServerResourceMethod(
            "POST",
            "",
            paymentCallbackProduces,
            null,
            null,
            (Set) kioskFormNames,
            "receive",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            paymentCallbackParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) paymentCallbackReceiveValue,
            (Set) paymentCallbackAnnotations,
            (List) paymentCallbackCustomizers,
            null,
            false);
        paymentCallbackReceiveMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.paymentcallback.PaymentCallbackResource");
        paymentCallbackReceiveMethod.setFileFormNames((Set) kioskFormNames);
        paymentCallbackReceiveMethod.setRunOnVirtualThread(false);

        List paymentCallbackMethods = paymentCallbackResource.getMethods();
        paymentCallbackMethods.add(paymentCallbackReceiveMethod);

        paymentCallbackResource.setPath("/internal/payment-callback");
        paymentCallbackResource.setPathParameters((Set) kioskFormNames);
        paymentCallbackResource.setPerRequestResource(false);

        localResourceList.add(paymentCallbackResource);

        ResourceClass cartResource = new ResourceClass();
        cartResource.setClassLevelExceptionMappers((Map) classLevelExceptionMappers);
        cartResource.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.cart.CartResource");
        cartResource.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:48"));
        cartResource.setFormParamRequired(false);

        ArrayList<Object> cartDeleteCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cartDeleteCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cartDeleteCustomizers.add(cartDeleteCustomizer);

        MethodParameter[] cartDeleteParameters = new MethodParameter[2];
        cartDeleteParameters[0] = (MethodParameter) paymentCallbackContext;
        ServerMethodParameter cartIdParam = (ServerMethodParameter) values[2];
        cartDeleteParameters[1] = (MethodParameter) cartIdParam;

        Object cartDeleteValue = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        HashSet cartDeleteAnnotations = (HashSet) values[13];
        ServerResourceMethod cartDeleteMethod = new ServerResourceMethod(
            "DELETE",
            "/{id}",
            paymentCallbackProduces,
            null,
            null,
            (Set) kioskFormNames,
            "deleteById",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            cartDeleteParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) cartDeleteValue,
            (Set) cartDeleteAnnotations,
            (List) cartDeleteCustomizers,
            null,
            false);
        cartDeleteMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartDeleteMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartDeleteMethod.setFileFormNames((Set) kioskFormNames);
        cartDeleteMethod.setRunOnVirtualThread(false);

        ArrayList<Object> cartVersionsByIdCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cartVersionsByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cartVersionsByIdCustomizers.add(cartVersionsByIdCustomizer);

        MethodParameter[] cartVersionsByIdParameters = new MethodParameter[2];
        cartVersionsByIdParameters[0] = (MethodParameter) paymentCallbackContext;
        cartVersionsByIdParameters[1] = (MethodParameter) cartIdParam;

        Object cartVersionsByIdValue = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        HashSet cartVersionsByIdAnnotations = (HashSet) values[6];
        ServerResourceMethod cartVersionsByIdMethod = new ServerResourceMethod(
            "GET",
            "/{id}/ver",
            paymentCallbackProduces,
            null,
            null,
            (Set) kioskFormNames,
            "getAllVersionsById",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            cartVersionsByIdParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) cartVersionsByIdValue,
            (Set) cartVersionsByIdAnnotations,
            (List) cartVersionsByIdCustomizers,
            null,
            false);
        cartVersionsByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartVersionsByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartVersionsByIdMethod.setFileFormNames((Set) kioskFormNames);
        cartVersionsByIdMethod.setRunOnVirtualThread(false);

        ArrayList<Object> cartGetByIdCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cartGetByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cartGetByIdCustomizers.add(cartGetByIdCustomizer);

        MethodParameter[] cartGetByIdParameters = new MethodParameter[2];
        cartGetByIdParameters[0] = (MethodParameter) paymentCallbackContext;
        cartGetByIdParameters[1] = (MethodParameter) cartIdParam;

        Object cartGetByIdValue = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        HashSet cartGetByIdAnnotations = (HashSet) values[35];
        ServerResourceMethod cartGetByIdMethod = new ServerResourceMethod(
            "GET",
            "/{id}",
            paymentCallbackProduces,
            null,
            null,
            (Set) kioskFormNames,
            "getById",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            cartGetByIdParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) cartGetByIdValue,
            (Set) cartGetByIdAnnotations,
            (List) cartGetByIdCustomizers,
            null,
            false);
        cartGetByIdMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartGetByIdMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartGetByIdMethod.setFileFormNames((Set) kioskFormNames);
        cartGetByIdMethod.setRunOnVirtualThread(false);

        ArrayList<Object> cartLatestRevisionCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cartLatestRevisionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cartLatestRevisionCustomizers.add(cartLatestRevisionCustomizer);

        MethodParameter[] cartLatestRevisionParameters = new MethodParameter[2];
        cartLatestRevisionParameters[0] = (MethodParameter) paymentCallbackContext;
        cartLatestRevisionParameters[1] = (MethodParameter) cartIdParam;

        Object cartLatestRevisionValue = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod cartLatestRevisionMethod = new ServerResourceMethod(
            "GET",
            "/{id}/ver/revision/latest",
            paymentCallbackProduces,
            null,
            null,
            (Set) kioskFormNames,
            "getLatestRevisionById",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            cartLatestRevisionParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) cartLatestRevisionValue,
            (Set) cartVersionsByIdAnnotations,
            (List) cartLatestRevisionCustomizers,
            null,
            false);
        cartLatestRevisionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartLatestRevisionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartLatestRevisionMethod.setFileFormNames((Set) kioskFormNames);
        cartLatestRevisionMethod.setRunOnVirtualThread(false);

        ArrayList<Object> cartLatestRevisionDetailCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cartLatestRevisionDetailCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cartLatestRevisionDetailCustomizers.add(cartLatestRevisionDetailCustomizer);

        MethodParameter[] cartLatestRevisionDetailParameters = new MethodParameter[2];
        cartLatestRevisionDetailParameters[0] = (MethodParameter) paymentCallbackContext;
        cartLatestRevisionDetailParameters[1] = (MethodParameter) cartIdParam;

        Object cartLatestRevisionDetailValue = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod cartLatestRevisionDetailMethod = new ServerResourceMethod(
            "GET",
            "/{id}/ver/details/latest",
            paymentCallbackProduces,
            null,
            null,
            (Set) kioskFormNames,
            "getLatestRevisionDetailById",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            cartLatestRevisionDetailParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) cartLatestRevisionDetailValue,
            (Set) cartVersionsByIdAnnotations,
            (List) cartLatestRevisionDetailCustomizers,
            null,
            false);
        cartLatestRevisionDetailMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartLatestRevisionDetailMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartLatestRevisionDetailMethod.setFileFormNames((Set) kioskFormNames);
        cartLatestRevisionDetailMethod.setRunOnVirtualThread(false);

        ArrayList<Object> cartLatestVersionNumberCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cartLatestVersionNumberCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cartLatestVersionNumberCustomizers.add(cartLatestVersionNumberCustomizer);

        MethodParameter[] cartLatestVersionNumberParameters = new MethodParameter[2];
        cartLatestVersionNumberParameters[0] = (MethodParameter) paymentCallbackContext;
        cartLatestVersionNumberParameters[1] = (MethodParameter) cartIdParam;

        Object cartLatestVersionNumberValue = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        ServerResourceMethod cartLatestVersionNumberMethod = new ServerResourceMethod(
            "GET",
            "/{id}/ver/number/latest",
            paymentCallbackProduces,
            null,
            null,
            (Set) kioskFormNames,
            "getLatestVersionNumberById",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            cartLatestVersionNumberParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) cartLatestVersionNumberValue,
            (Set) cartVersionsByIdAnnotations,
            (List) cartLatestVersionNumberCustomizers,
            null,
            false);
        cartLatestVersionNumberMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartLatestVersionNumberMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartLatestVersionNumberMethod.setFileFormNames((Set) kioskFormNames);
        cartLatestVersionNumberMethod.setRunOnVirtualThread(false);

        ArrayList<Object> cartRevisionDetailByVersionCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cartRevisionDetailByVersionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cartRevisionDetailByVersionCustomizers.add(cartRevisionDetailByVersionCustomizer);

        MethodParameter[] cartRevisionDetailByVersionParameters = new MethodParameter[3];
        cartRevisionDetailByVersionParameters[0] = (MethodParameter) paymentCallbackContext;
        cartRevisionDetailByVersionParameters[1] = (MethodParameter) cartIdParam;
        ServerMethodParameter cartRevisionVersionIdParam = (ServerMethodParameter) values[16];
        cartRevisionDetailByVersionParameters[2] = (MethodParameter) cartRevisionVersionIdParam;

        Object cartRevisionDetailByVersionValue = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        ServerResourceMethod cartRevisionDetailByVersionMethod = new ServerResourceMethod(
            "GET",
            "/{id}/ver/details/{verId}",
            paymentCallbackProduces,
            null,
            null,
            (Set) kioskFormNames,
            "getRevisionDetailByIdAndVersionId",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            cartRevisionDetailByVersionParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) cartRevisionDetailByVersionValue,
            (Set) cartVersionsByIdAnnotations,
            (List) cartRevisionDetailByVersionCustomizers,
            null,
            false);
        cartRevisionDetailByVersionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartRevisionDetailByVersionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartRevisionDetailByVersionMethod.setFileFormNames((Set) kioskFormNames);
        cartRevisionDetailByVersionMethod.setRunOnVirtualThread(false);

        ArrayList<Object> cartEntityByVersionCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cartEntityByVersionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cartEntityByVersionCustomizers.add(cartEntityByVersionCustomizer);

        MethodParameter[] cartEntityByVersionParameters = new MethodParameter[3];
        cartEntityByVersionParameters[0] = (MethodParameter) paymentCallbackContext;
        cartEntityByVersionParameters[1] = (MethodParameter) cartIdParam;
        cartEntityByVersionParameters[2] = (MethodParameter) cartRevisionVersionIdParam;

        Object cartEntityByVersionValue = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        ServerResourceMethod cartEntityByVersionMethod = new ServerResourceMethod(
            "GET",
            "/{id}/ver/entity/{verId}",
            paymentCallbackProduces,
            null,
            null,
            (Set) kioskFormNames,
            "getSpecificVersionByIdAndVersionId",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            cartEntityByVersionParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) cartEntityByVersionValue,
            (Set) cartVersionsByIdAnnotations,
            (List) cartEntityByVersionCustomizers,
            null,
            false);
        cartEntityByVersionMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartEntityByVersionMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartEntityByVersionMethod.setFileFormNames((Set) kioskFormNames);
        cartEntityByVersionMethod.setRunOnVirtualThread(false);

        ArrayList<Object> cartPageCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cartPageCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cartPageCustomizers.add(cartPageCustomizer);

        MethodParameter[] cartPageParameters = new MethodParameter[4];
        cartPageParameters[0] = (MethodParameter) paymentCallbackContext;
        cartPageParameters[1] = (MethodParameter) cartIdParam;
        cartPageParameters[2] = (MethodParameter) (ServerMethodParameter) values[17];
        cartPageParameters[3] = (MethodParameter) (ServerMethodParameter) values[18];

        Object cartPageValue = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        HashSet cartPageAnnotations = (HashSet) values[19];
        ServerResourceMethod cartPageMethod = new ServerResourceMethod(
            "GET",
            "/{id}/ver/page",
            paymentCallbackProduces,
            null,
            null,
            (Set) kioskFormNames,
            "getVersionsPageById",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            cartPageParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) cartPageValue,
            (Set) cartPageAnnotations,
            (List) cartPageCustomizers,
            null,
            false);
        cartPageMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartPageMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartPageMethod.setFileFormNames((Set) kioskFormNames);
        cartPageMethod.setRunOnVirtualThread(false);

        ArrayList<Object> cartPatchCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cartPatchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cartPatchCustomizers.add(cartPatchCustomizer);

        ParameterType cartPatchBodyParamType = ParameterType.valueOf("BODY");
        ServerMethodParameter cartPatchUpdatedEntity = new ServerMethodParameter(
            "updatedEntity",
            "com.synetor.saas.app.be.bms.ecom.model.entity.Cart",
            "com.synetor.saas.app.be.bms.ecom.model.entity.Cart",
            "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
            cartPatchBodyParamType,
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
        cartPatchUpdatedEntity.partFileName = null;

        MethodParameter[] cartPatchParameters = new MethodParameter[2];
        cartPatchParameters[0] = (MethodParameter) paymentCallbackContext;
        cartPatchParameters[1] = (MethodParameter) cartPatchUpdatedEntity;

        Object cartPatchValue = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        HashSet cartPatchAnnotations = (HashSet) values[20];
        ServerResourceMethod cartPatchMethod = new ServerResourceMethod(
            "PATCH",
            "",
            paymentCallbackProduces,
            null,
            null,
            (Set) kioskFormNames,
            "patch",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            cartPatchParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) cartPatchValue,
            (Set) cartPatchAnnotations,
            (List) cartPatchCustomizers,
            null,
            false);
        cartPatchMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        cartPatchMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        cartPatchMethod.setFileFormNames((Set) kioskFormNames);
        cartPatchMethod.setRunOnVirtualThread(false);

        // Customizers for the next cart endpoint, built further on.
        ArrayList<Object> nextCartMethodCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer nextCartMethodCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        nextCartMethodCustomizers.add(nextCartMethodCustomizer);

        values[85] = nextCartMethodCustomizers;
        values[86] = cartPatchUpdatedEntity;
        values[87] = cartResource;
        values[88] = cartDeleteMethod;
        values[89] = cartVersionsByIdMethod;
        values[90] = cartGetByIdMethod;
        values[91] = cartLatestRevisionMethod;
        values[92] = cartLatestRevisionDetailMethod;
        values[93] = cartLatestVersionNumberMethod;
        values[94] = cartRevisionDetailByVersionMethod;
        values[95] = cartEntityByVersionMethod;
        values[96] = cartPageMethod;
        values[97] = cartPatchMethod;
    }
}
