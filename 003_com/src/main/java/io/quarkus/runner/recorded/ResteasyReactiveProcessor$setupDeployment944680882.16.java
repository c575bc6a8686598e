package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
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

    // Finishes the order-status resource and starts the order resource; values are shared
    // with the other deploy steps through the slots of the object array.
    public void deploy_18(StartupContext context, Object[] os) {
        String[] defaultProduces = (String[]) os[3];
        HashSet commonNames = (HashSet) os[4];
        MethodParameter[] detailsParams = (MethodParameter[]) os[227];
        Object detailsInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        HashSet crudAnnotations = (HashSet) os[6];
        List detailsCustomizers = (List) os[228];
        ServerResourceMethod detailsMethod = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}", defaultProduces,
                null, null, commonNames, "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", detailsParams, true, false, false, false, null, (Supplier) detailsInvoker,
                crudAnnotations, detailsCustomizers, null, false);
        detailsMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        detailsMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        detailsMethod.setFileFormNames(commonNames);
        detailsMethod.setRunOnVirtualThread(false);

        ArrayList versionEntityCustomizers = new ArrayList<>(1);
        versionEntityCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] versionEntityParams = new MethodParameter[3];
        ServerMethodParameter contextParam = (ServerMethodParameter) os[1];
        versionEntityParams[0] = contextParam;
        ServerMethodParameter crudIdParam = (ServerMethodParameter) os[2];
        versionEntityParams[1] = crudIdParam;
        versionEntityParams[2] = (ServerMethodParameter) os[16];
        Object versionEntityInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        ServerResourceMethod versionEntityMethod = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}",
                defaultProduces, null, null, commonNames, "getSpecificVersionByIdAndVersionId",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", versionEntityParams, true, false, false,
                false, null, (Supplier) versionEntityInvoker, crudAnnotations, versionEntityCustomizers, null, false);
        versionEntityMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        versionEntityMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        versionEntityMethod.setFileFormNames(commonNames);
        versionEntityMethod.setRunOnVirtualThread(false);

        ArrayList versionsPageCustomizers = new ArrayList<>(1);
        versionsPageCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] versionsPageParams = new MethodParameter[4];
        versionsPageParams[0] = contextParam;
        versionsPageParams[1] = crudIdParam;
        versionsPageParams[2] = (ServerMethodParameter) os[17];
        versionsPageParams[3] = (ServerMethodParameter) os[18];
        Object versionsPageInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        HashSet versionsPageAnnotations = (HashSet) os[19];
        ServerResourceMethod versionsPageMethod = new ServerResourceMethod("GET", "/{id}/ver/page", defaultProduces,
                null, null, commonNames, "getVersionsPageById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", versionsPageParams, true, false, false, false, null,
                (Supplier) versionsPageInvoker, versionsPageAnnotations, versionsPageCustomizers, null, false);
        versionsPageMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        versionsPageMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        versionsPageMethod.setFileFormNames(commonNames);
        versionsPageMethod.setRunOnVirtualThread(false);

        ArrayList patchCustomizers = new ArrayList<>(1);
        patchCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ParameterType patchBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter updatedEntityParam = new ServerMethodParameter("updatedEntity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus",
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity", patchBodyType, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false,
                false, null, null, null);
        updatedEntityParam.partFileName = null;
        MethodParameter[] patchParams = new MethodParameter[2];
        patchParams[0] = contextParam;
        patchParams[1] = updatedEntityParam;
        Object patchInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        HashSet patchAnnotations = (HashSet) os[20];
        ServerResourceMethod patchMethod = new ServerResourceMethod("PATCH", "", defaultProduces, null, null,
                commonNames, "patch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", patchParams, true,
                false, false, false, null, (Supplier) patchInvoker, patchAnnotations, patchCustomizers, null, false);
        patchMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        patchMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        patchMethod.setFileFormNames(commonNames);
        patchMethod.setRunOnVirtualThread(false);

        ArrayList addCustomizers = new ArrayList<>(1);
        addCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ParameterType addBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter entityParam = new ServerMethodParameter("entity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus",
                "com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity", addBodyType, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false,
                false, null, null, null);
        entityParam.partFileName = null;
        MethodParameter[] addParams = new MethodParameter[2];
        addParams[0] = contextParam;
        addParams[1] = entityParam;
        Object addInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        HashSet addAnnotations = (HashSet) os[21];
        ServerResourceMethod addMethod = new ServerResourceMethod("POST", "", defaultProduces, null, null, commonNames,
                "add", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", addParams, true, false, false,
                false, null, (Supplier) addInvoker, addAnnotations, addCustomizers, null, false);
        addMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        addMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        addMethod.setFileFormNames(commonNames);
        addMethod.setRunOnVirtualThread(false);

        ArrayList allCustomizers = new ArrayList<>(1);
        allCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] allParams = new MethodParameter[2];
        allParams[0] = contextParam;
        allParams[1] = (ServerMethodParameter) os[22];
        Object allInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        HashSet allAnnotations = (HashSet) os[23];
        ServerResourceMethod allMethod = new ServerResourceMethod("POST", "/list/all", defaultProduces, null, null,
                commonNames, "all", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", allParams, true,
                false, false, false, null, (Supplier) allInvoker, allAnnotations, allCustomizers, null, false);
        allMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        allMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        allMethod.setFileFormNames(commonNames);
        allMethod.setRunOnVirtualThread(false);

        ArrayList deleteCustomizers = new ArrayList<>(1);
        deleteCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] deleteParams = new MethodParameter[2];
        deleteParams[0] = contextParam;
        deleteParams[1] = (ServerMethodParameter) os[24];
        Object deleteInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        HashSet deleteAnnotations = (HashSet) os[25];
        ServerResourceMethod deleteMethod = new ServerResourceMethod("POST", "/delete", defaultProduces, null, null,
                commonNames, "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteParams,
                true, false, false, false, null, (Supplier) deleteInvoker, deleteAnnotations, deleteCustomizers, null,
                false);
        deleteMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.orderstatus.OrderStatusResource");
        deleteMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        deleteMethod.setFileFormNames(commonNames);
        deleteMethod.setRunOnVirtualThread(false);

        ArrayList putCustomizers = new ArrayList<>(1);
        putCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] putParams = new MethodParameter[2];
        putParams[0] = contextParam;
        putParams[1] = updatedEntityParam;
        Object putInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16");
        HashSet putAnnotations = (HashSet) os[26];
        ServerResourceMethod putMethod = new ServerResourceMethod("PUT", "", defaultProduces, null, null, commonNames,
                "put", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", putParams, true, false, false,
                false, null, (Supplier) putInvoker, putAnnotations, putCustomizers, null, false);
        putMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        putMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        putMethod.setFileFormNames(commonNames);
        putMethod.setRunOnVirtualThread(false);

        ResourceClass orderStatusResource = (ResourceClass) os[229];
        List methods = orderStatusResource.getMethods();
        ServerResourceMethod earlierMethod1 = (ServerResourceMethod) os[230];
        methods.add(earlierMethod1);
        ServerResourceMethod earlierMethod2 = (ServerResourceMethod) os[231];
        methods.add(earlierMethod2);
        ServerResourceMethod earlierMethod3 = (ServerResourceMethod) os[232];
        methods.add(earlierMethod3);
        ServerResourceMethod earlierMethod4 = (ServerResourceMethod) os[233];
        methods.add(earlierMethod4);
        ServerResourceMethod earlierMethod5 = (ServerResourceMethod) os[234];
        methods.add(earlierMethod5);
        ServerResourceMethod earlierMethod6 = (ServerResourceMethod) os[235];
        methods.add(earlierMethod6);
        methods.add(detailsMethod);
        methods.add(versionEntityMethod);
        methods.add(versionsPageMethod);
        methods.add(patchMethod);
        methods.add(addMethod);
        methods.add(allMethod);
        methods.add(deleteMethod);
        methods.add(putMethod);
        orderStatusResource.setPath("/order-status");
        orderStatusResource.setPathParameters(commonNames);
        orderStatusResource.setPerRequestResource(false);
        ((List) os[11]).add(orderStatusResource);

        ResourceClass orderResource = new ResourceClass();
        orderResource.setClassLevelExceptionMappers((HashMap) os[12]);
        orderResource.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource");
        orderResource.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:159"));
        orderResource.setFormParamRequired(false);

        ArrayList byOrderStatusCustomizers = new ArrayList<>(1);
        byOrderStatusCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] byOrderStatusParams = new MethodParameter[3];
        byOrderStatusParams[0] = contextParam;
        ServerMethodParameter firstMetricsParam = (ServerMethodParameter) os[182];
        byOrderStatusParams[1] = firstMetricsParam;
        ServerMethodParameter secondMetricsParam = (ServerMethodParameter) os[183];
        byOrderStatusParams[2] = secondMetricsParam;
        String[] byOrderStatusProduces = new String[1];
        byOrderStatusProduces[0] = "application/json";
        Object byOrderStatusInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:160");
        HashSet metricsAnnotations = (HashSet) os[184];
        ServerResourceMethod byOrderStatusMethod = new ServerResourceMethod("GET", "/metrics/by-order-status",
                byOrderStatusProduces, null, null, commonNames, "getByOrderStatus", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", byOrderStatusParams, true, false, false, false, null,
                (Supplier) byOrderStatusInvoker, metricsAnnotations, byOrderStatusCustomizers, null, false);
        byOrderStatusMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource");
        byOrderStatusMethod.setFileFormNames(commonNames);
        byOrderStatusMethod.setRunOnVirtualThread(false);

        ArrayList byPaymentStatusCustomizers = new ArrayList<>(1);
        byPaymentStatusCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] byPaymentStatusParams = new MethodParameter[3];
        byPaymentStatusParams[0] = contextParam;
        byPaymentStatusParams[1] = firstMetricsParam;
        byPaymentStatusParams[2] = secondMetricsParam;
        String[] byPaymentStatusProduces = new String[1];
        byPaymentStatusProduces[0] = "application/json";
        Object byPaymentStatusInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:161");
        ServerResourceMethod byPaymentStatusMethod = new ServerResourceMethod("GET", "/metrics/by-payment-status",
                byPaymentStatusProduces, null, null, commonNames, "getByPaymentStatus", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", byPaymentStatusParams, true, false, false, false, null,
                (Supplier) byPaymentStatusInvoker, metricsAnnotations, byPaymentStatusCustomizers, null, false);
        byPaymentStatusMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource");
        byPaymentStatusMethod.setFileFormNames(commonNames);
        byPaymentStatusMethod.setRunOnVirtualThread(false);

        ArrayList htmlBodyCustomizers = new ArrayList<>(1);
        htmlBodyCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] htmlBodyParams = new MethodParameter[2];
        ServerMethodParameter orderIdParam = (ServerMethodParameter) os[98];
        htmlBodyParams[0] = orderIdParam;
        htmlBodyParams[1] = contextParam;
        String[] htmlBodyProduces = new String[1];
        htmlBodyProduces[0] = "text/html";
        Object htmlBodyInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:162");
        HashSet orderIdAnnotations = (HashSet) os[34];
        ServerResourceMethod htmlBodyMethod = new ServerResourceMethod("GET", "/{id}/html-body", htmlBodyProduces, null,
                null, commonNames, "getHtmlBody", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                htmlBodyParams, true, false, false, false, null, (Supplier) htmlBodyInvoker, orderIdAnnotations,
                htmlBodyCustomizers, null, false);
        htmlBodyMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource");
        htmlBodyMethod.setFileFormNames(commonNames);
        htmlBodyMethod.setRunOnVirtualThread(false);

        ArrayList invoiceHtmlCustomizers = new ArrayList<>(1);
        invoiceHtmlCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] invoiceHtmlParams = new MethodParameter[2];
        invoiceHtmlParams[0] = orderIdParam;
        invoiceHtmlParams[1] = contextParam;
        String[] invoiceHtmlProduces = new String[1];
        invoiceHtmlProduces[0] = "text/html";
        Object invoiceHtmlInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:163");
        ServerResourceMethod invoiceHtmlMethod = new ServerResourceMethod("GET", "/{id}/invoice-html",
                invoiceHtmlProduces, null, null, commonNames, "getInvoiceHtml", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", invoiceHtmlParams, true, false, false, false, null,
                (Supplier) invoiceHtmlInvoker, orderIdAnnotations, invoiceHtmlCustomizers, null, false);
        invoiceHtmlMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource");
        invoiceHtmlMethod.setFileFormNames(commonNames);
        invoiceHtmlMethod.setRunOnVirtualThread(false);

        ArrayList ordersPerMonthCustomizers = new ArrayList<>(1);
        ordersPerMonthCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] ordersPerMonthParams = new MethodParameter[3];
        ordersPerMonthParams[0] = contextParam;
        ordersPerMonthParams[1] = firstMetricsParam;
        ordersPerMonthParams[2] = secondMetricsParam;
        String[] ordersPerMonthProduces = new String[1];
        ordersPerMonthProduces[0] = "application/json";
        Object ordersPerMonthInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:164");
        ServerResourceMethod ordersPerMonthMethod = new ServerResourceMethod("GET", "/metrics/orders-per-month",
                ordersPerMonthProduces, null, null, commonNames, "getOrdersPerMonth", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", ordersPerMonthParams, true, false, false, false, null,
                (Supplier) ordersPerMonthInvoker, metricsAnnotations, ordersPerMonthCustomizers, null, false);
        ordersPerMonthMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource");
        ordersPerMonthMethod.setFileFormNames(commonNames);
        ordersPerMonthMethod.setRunOnVirtualThread(false);

        ArrayList ordersTotalCustomizers = new ArrayList<>(1);
        ordersTotalCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] ordersTotalParams = new MethodParameter[3];
        ordersTotalParams[0] = contextParam;
        ordersTotalParams[1] = firstMetricsParam;
        ordersTotalParams[2] = secondMetricsParam;
        String[] ordersTotalProduces = new String[1];
        ordersTotalProduces[0] = "application/json";
        Object ordersTotalInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:165");
        ServerResourceMethod ordersTotalMethod = new ServerResourceMethod("GET", "/metrics/total", ordersTotalProduces,
                null, null, commonNames, "getOrdersTotal", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", ordersTotalParams, true, false, false, false, null,
                (Supplier) ordersTotalInvoker, metricsAnnotations, ordersTotalCustomizers, null, false);
        ordersTotalMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource");
        ordersTotalMethod.setFileFormNames(commonNames);
        ordersTotalMethod.setRunOnVirtualThread(false);

        ArrayList revenueByCustomerCustomizers = new ArrayList<>(1);
        revenueByCustomerCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet revenueByCustomerAnnotations = new HashSet<>();
        revenueByCustomerAnnotations.add("jakarta.ws.rs.core.Context");
        revenueByCustomerAnnotations.add("jakarta.ws.rs.DefaultValue");
        revenueByCustomerAnnotations.add("jakarta.ws.rs.QueryParam");
        revenueByCustomerAnnotations.add("jakarta.ws.rs.GET");
        revenueByCustomerAnnotations.add("jakarta.ws.rs.Produces");
        revenueByCustomerAnnotations.add("jakarta.ws.rs.Path");
        ParameterType queryType = ParameterType.valueOf("QUERY");
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) os[195];
        ServerMethodParameter includeNaParam = new ServerMethodParameter("includeNA", "boolean", "boolean", "boolean",
                queryType, true, "Z", (ParameterConverterSupplier) booleanConverter, "true", false, false, false, null,
                null, null);
        includeNaParam.partFileName = null;
        MethodParameter[] revenueByCustomerParams = new MethodParameter[5];
        revenueByCustomerParams[0] = contextParam;
        revenueByCustomerParams[1] = firstMetricsParam;
        revenueByCustomerParams[2] = secondMetricsParam;
        revenueByCustomerParams[3] = (ServerMethodParameter) os[117];
        revenueByCustomerParams[4] = includeNaParam;
        String[] revenueByCustomerProduces = new String[1];
        revenueByCustomerProduces[0] = "application/json";
        Object revenueByCustomerInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:166");
        ServerResourceMethod revenueByCustomerMethod = new ServerResourceMethod("GET", "/metrics/revenue-by-customer",
                revenueByCustomerProduces, null, null, commonNames, "getRevenueByCustomer",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", revenueByCustomerParams, true, false,
                false, false, null, (Supplier) revenueByCustomerInvoker, revenueByCustomerAnnotations,
                revenueByCustomerCustomizers, null, false);
        revenueByCustomerMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource");
        revenueByCustomerMethod.setFileFormNames(commonNames);
        revenueByCustomerMethod.setRunOnVirtualThread(false);

        ArrayList revenuePerMonthCustomizers = new ArrayList<>(1);
        revenuePerMonthCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] revenuePerMonthParams = new MethodParameter[3];
        revenuePerMonthParams[0] = contextParam;
        revenuePerMonthParams[1] = firstMetricsParam;
        revenuePerMonthParams[2] = secondMetricsParam;
        String[] revenuePerMonthProduces = new String[1];
        revenuePerMonthProduces[0] = "application/json";
        Object revenuePerMonthInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:167");
        ServerResourceMethod revenuePerMonthMethod = new ServerResourceMethod("GET", "/metrics/revenue-per-month",
                revenuePerMonthProduces, null, null, commonNames, "getRevenuePerMonth", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", revenuePerMonthParams, true, false, false, false, null,
                (Supplier) revenuePerMonthInvoker, metricsAnnotations, revenuePerMonthCustomizers, null, false);
        revenuePerMonthMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource");
        revenuePerMonthMethod.setFileFormNames(commonNames);
        revenuePerMonthMethod.setRunOnVirtualThread(false);

        ArrayList revenueTotalCustomizers = new ArrayList<>(1);
        revenueTotalCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] revenueTotalParams = new MethodParameter[3];
        revenueTotalParams[0] = contextParam;
        revenueTotalParams[1] = firstMetricsParam;
        revenueTotalParams[2] = secondMetricsParam;
        String[] revenueTotalProduces = new String[1];
        revenueTotalProduces[0] = "application/json";
        Object revenueTotalInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:168");
        ServerResourceMethod revenueTotalMethod = new ServerResourceMethod("GET", "/metrics/revenue-total",
                revenueTotalProduces, null, null, commonNames, "getRevenueTotal", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", revenueTotalParams, true, false, false, false, null,
                (Supplier) revenueTotalInvoker, metricsAnnotations, revenueTotalCustomizers, null, false);
        revenueTotalMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource");
        revenueTotalMethod.setFileFormNames(commonNames);
        revenueTotalMethod.setRunOnVirtualThread(false);

        ArrayList lifecycleCustomizers = new ArrayList<>(1);
        lifecycleCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] lifecycleParams = new MethodParameter[2];
        lifecycleParams[0] = contextParam;
        lifecycleParams[1] = orderIdParam;
        String[] lifecycleProduces = new String[1];
        lifecycleProduces[0] = "application/json";
        Object lifecycleInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:169");
        ServerResourceMethod lifecycleMethod = new ServerResourceMethod("GET", "/{id}/lifecycle", lifecycleProduces,
                null, null, commonNames, "lifecycle", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                lifecycleParams, true, false, false, false, null, (Supplier) lifecycleInvoker, orderIdAnnotations,
                lifecycleCustomizers, null, false);
        lifecycleMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource");
        lifecycleMethod.setFileFormNames(commonNames);
        lifecycleMethod.setRunOnVirtualThread(false);

        ArrayList paymentStatusCustomizers = new ArrayList<>(1);
        paymentStatusCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] paymentStatusParams = new MethodParameter[2];
        paymentStatusParams[0] = contextParam;
        paymentStatusParams[1] = orderIdParam;
        String[] paymentStatusProduces = new String[1];
        paymentStatusProduces[0] = "application/json";
        Object paymentStatusInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:170");
        ServerResourceMethod paymentStatusMethod = new ServerResourceMethod("GET", "/{id}/payment-status",
                paymentStatusProduces, null, null, commonNames, "paymentStatus", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", paymentStatusParams, true, false, false, false, null,
                (Supplier) paymentStatusInvoker, orderIdAnnotations, paymentStatusCustomizers, null, false);
        paymentStatusMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource");
        paymentStatusMethod.setFileFormNames(commonNames);
        paymentStatusMethod.setRunOnVirtualThread(false);

        String[] giftCardConsumes = new String[1];
        giftCardConsumes[0] = "application/json";
        ArrayList giftCardCustomizers = new ArrayList<>(1);
        giftCardCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet giftCardAnnotations = new HashSet<>();
        giftCardAnnotations.add("jakarta.ws.rs.Consumes");
        giftCardAnnotations.add("jakarta.ws.rs.core.Context");
        giftCardAnnotations.add("jakarta.ws.rs.POST");
        giftCardAnnotations.add("jakarta.ws.rs.Produces");
        giftCardAnnotations.add("jakarta.ws.rs.PathParam");
        giftCardAnnotations.add("jakarta.ws.rs.Path");
        ParameterType giftCardBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter bodyParam = new ServerMethodParameter("body",
                "org.jboss.resteasy.reactive.DummyElementType", "java.util.Map", "java.util.Map", giftCardBodyType, true,
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", null, null, false, false, false, null, null,
                null);
        bodyParam.partFileName = null;
        MethodParameter[] giftCardParams = new MethodParameter[3];
        giftCardParams[0] = contextParam;
        giftCardParams[1] = orderIdParam;
        giftCardParams[2] = bodyParam;
        String[] giftCardProduces = new String[1];
        giftCardProduces[0] = "application/json";
        Object giftCardInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:171");
        ServerResourceMethod giftCardMethod = new ServerResourceMethod("POST", "/{id}/gift-card", giftCardProduces,
                null, giftCardConsumes, commonNames, "applyGiftCard", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", giftCardParams, true, false, false, false, null,
                (Supplier) giftCardInvoker, giftCardAnnotations, giftCardCustomizers, null, false);
        giftCardMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource");
        giftCardMethod.setFileFormNames(commonNames);
        giftCardMethod.setRunOnVirtualThread(false);

        ArrayList paymentLinkCustomizers = new ArrayList<>(1);
        paymentLinkCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] paymentLinkParams = new MethodParameter[3];
        paymentLinkParams[0] = contextParam;
        paymentLinkParams[1] = orderIdParam;
        ServerMethodParameter requestParam = (ServerMethodParameter) os[236];
        paymentLinkParams[2] = requestParam;
        String[] paymentLinkProduces = new String[1];
        paymentLinkProduces[0] = "application/json";
        Object paymentLinkInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:172");
        HashSet paymentLinkAnnotations = (HashSet) os[194];
        ServerResourceMethod paymentLinkMethod = new ServerResourceMethod("POST", "/{id}/payment-link",
                paymentLinkProduces, null, null, commonNames, "createPaymentLink", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", paymentLinkParams, true, false, false, false, null,
                (Supplier) paymentLinkInvoker, paymentLinkAnnotations, paymentLinkCustomizers, null, false);
        paymentLinkMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource");
        paymentLinkMethod.setFileFormNames(commonNames);
        paymentLinkMethod.setRunOnVirtualThread(false);

        String[] inspectConsumes = new String[1];
        inspectConsumes[0] = "application/json";
        ArrayList inspectCustomizers = new ArrayList<>(1);
        inspectCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] inspectParams = new MethodParameter[3];
        inspectParams[0] = contextParam;
        inspectParams[1] = orderIdParam;
        inspectParams[2] = requestParam;
        String[] inspectProduces = new String[1];
        inspectProduces[0] = "application/json";
        Object inspectInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:173");
        ServerResourceMethod inspectMethod = new ServerResourceMethod("POST", "/{id}/gift-card/inspect",
                inspectProduces, null, inspectConsumes, commonNames, "inspectGiftCard", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", inspectParams, true, false, false, false, null,
                (Supplier) inspectInvoker, giftCardAnnotations, inspectCustomizers, null, false);
        inspectMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource");
        inspectMethod.setFileFormNames(commonNames);
        inspectMethod.setRunOnVirtualThread(false);

        // Handed on to the next deploy step through the shared array.
        ArrayList nextCustomizers = new ArrayList<>(1);
        os[237] = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        os[238] = nextCustomizers;
        os[240] = orderResource;
        os[241] = byOrderStatusMethod;
        os[242] = byPaymentStatusMethod;
        os[243] = htmlBodyMethod;
        os[244] = invoiceHtmlMethod;
        os[245] = ordersPerMonthMethod;
        os[246] = ordersTotalMethod;
        os[247] = revenueByCustomerMethod;
        os[248] = revenuePerMonthMethod;
        os[249] = revenueTotalMethod;
        os[250] = lifecycleMethod;
        os[251] = paymentStatusMethod;
        os[252] = giftCardMethod;
        os[253] = paymentLinkMethod;
        os[254] = inspectMethod;
        os[262] = bodyParam;
        os[263] = giftCardAnnotations;
    }
}
