package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Registers the GET and POST endpoints of PosResource and stores them in the shared runtime values.
    public void deploy_10(StartupContext context, Object[] runtimeValues) {
        List paymentOpSecurity = (List) runtimeValues[106];
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer paymentOpCustomizer = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) runtimeValues[107];
        paymentOpSecurity.add(paymentOpCustomizer);
        MethodParameter[] paymentOpParams = new MethodParameter[1];
        ServerMethodParameter commonParameter = (ServerMethodParameter) runtimeValues[1];
        paymentOpParams[0] = commonParameter;
        String[] paymentOpTypes = new String[1];
        paymentOpTypes[0] = "application/json";
        String[] sharedTypes = (String[]) runtimeValues[108];
        HashSet fileFormNames = (HashSet) runtimeValues[4];
        Object paymentOpInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:63");
        HashSet getAnnotations = (HashSet) runtimeValues[109];
        ServerResourceMethod paymentOpMethod = new ServerResourceMethod("GET", "/payment-op", paymentOpTypes, null,
                sharedTypes, fileFormNames, "paymentOps", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", paymentOpParams, true, false, false, false, null,
                (Supplier) paymentOpInvoker, getAnnotations, paymentOpSecurity, null, false);
        paymentOpMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        paymentOpMethod.setFileFormNames(fileFormNames);
        paymentOpMethod.setRunOnVirtualThread(false);

        ArrayList promotionsSecurity = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer promotionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        promotionsSecurity.add(promotionsCustomizer);
        MethodParameter[] promotionsParams = new MethodParameter[1];
        promotionsParams[0] = commonParameter;
        String[] promotionsTypes = new String[1];
        promotionsTypes[0] = "application/json";
        Object promotionsInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:64");
        ServerResourceMethod promotionsMethod = new ServerResourceMethod("GET", "/promotions", promotionsTypes, null,
                sharedTypes, fileFormNames, "promotions", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", promotionsParams, true, false, false, false, null,
                (Supplier) promotionsInvoker, getAnnotations, promotionsSecurity, null, false);
        promotionsMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        promotionsMethod.setFileFormNames(fileFormNames);
        promotionsMethod.setRunOnVirtualThread(false);

        ArrayList readersSecurity = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer readersCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        readersSecurity.add(readersCustomizer);
        MethodParameter[] readersParams = new MethodParameter[1];
        readersParams[0] = commonParameter;
        String[] readersTypes = new String[1];
        readersTypes[0] = "application/json";
        Object readersInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:65");
        ServerResourceMethod readersMethod = new ServerResourceMethod("GET", "/readers", readersTypes, null,
                sharedTypes, fileFormNames, "readers", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", readersParams, true, false, false, false, null,
                (Supplier) readersInvoker, getAnnotations, readersSecurity, null, false);
        readersMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        readersMethod.setFileFormNames(fileFormNames);
        readersMethod.setRunOnVirtualThread(false);

        ArrayList registerSecurity = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer registerCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        registerSecurity.add(registerCustomizer);
        ParameterType registerIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter registerIdParameter = new ServerMethodParameter("registerId", "java.lang.String",
                "java.lang.String", "java.lang.String", registerIdType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        registerIdParameter.partFileName = null;
        MethodParameter[] registerParams = new MethodParameter[2];
        registerParams[0] = commonParameter;
        registerParams[1] = registerIdParameter;
        String[] registerTypes = new String[1];
        registerTypes[0] = "application/json";
        Object registerInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:66");
        HashSet pathParamAnnotations = (HashSet) runtimeValues[110];
        ServerResourceMethod registerMethod = new ServerResourceMethod("GET", "/register/{registerId}", registerTypes,
                null, sharedTypes, fileFormNames, "registerReader", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", registerParams, true, false, false, false, null,
                (Supplier) registerInvoker, pathParamAnnotations, registerSecurity, null, false);
        registerMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        registerMethod.setFileFormNames(fileFormNames);
        registerMethod.setRunOnVirtualThread(false);

        ArrayList cashiersSecurity = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cashiersCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cashiersSecurity.add(cashiersCustomizer);
        ParameterType sessionIdType = ParameterType.valueOf("QUERY");
        ServerMethodParameter sessionIdParameter = new ServerMethodParameter("sessionId", "java.lang.String",
                "java.lang.String", "java.lang.String", sessionIdType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        sessionIdParameter.partFileName = null;
        MethodParameter[] cashiersParams = new MethodParameter[5];
        cashiersParams[0] = commonParameter;
        cashiersParams[1] = sessionIdParameter;
        ServerMethodParameter firstReportParameter = (ServerMethodParameter) runtimeValues[111];
        cashiersParams[2] = firstReportParameter;
        ServerMethodParameter secondReportParameter = (ServerMethodParameter) runtimeValues[112];
        cashiersParams[3] = secondReportParameter;
        ServerMethodParameter thirdReportParameter = (ServerMethodParameter) runtimeValues[113];
        cashiersParams[4] = thirdReportParameter;
        String[] cashiersTypes = new String[1];
        cashiersTypes[0] = "application/json";
        Object cashiersInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:67");
        HashSet queryAnnotations = (HashSet) runtimeValues[114];
        ServerResourceMethod cashiersMethod = new ServerResourceMethod("GET", "/report/cashiers", cashiersTypes, null,
                sharedTypes, fileFormNames, "reportCashiers", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", cashiersParams, true, false, false, false, null,
                (Supplier) cashiersInvoker, queryAnnotations, cashiersSecurity, null, false);
        cashiersMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        cashiersMethod.setFileFormNames(fileFormNames);
        cashiersMethod.setRunOnVirtualThread(false);

        ArrayList hoursSecurity = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer hoursCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        hoursSecurity.add(hoursCustomizer);
        MethodParameter[] hoursParams = new MethodParameter[5];
        hoursParams[0] = commonParameter;
        hoursParams[1] = sessionIdParameter;
        hoursParams[2] = firstReportParameter;
        hoursParams[3] = secondReportParameter;
        hoursParams[4] = thirdReportParameter;
        String[] hoursTypes = new String[1];
        hoursTypes[0] = "application/json";
        Object hoursInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:68");
        ServerResourceMethod hoursMethod = new ServerResourceMethod("GET", "/report/hours", hoursTypes, null,
                sharedTypes, fileFormNames, "reportHours", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", hoursParams, true, false, false, false, null,
                (Supplier) hoursInvoker, queryAnnotations, hoursSecurity, null, false);
        hoursMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        hoursMethod.setFileFormNames(fileFormNames);
        hoursMethod.setRunOnVirtualThread(false);

        ArrayList productsSecurity = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer productsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        productsSecurity.add(productsCustomizer);
        MethodParameter[] productsParams = new MethodParameter[5];
        productsParams[0] = commonParameter;
        productsParams[1] = sessionIdParameter;
        productsParams[2] = firstReportParameter;
        productsParams[3] = secondReportParameter;
        productsParams[4] = thirdReportParameter;
        String[] productsTypes = new String[1];
        productsTypes[0] = "application/json";
        Object productsInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:69");
        ServerResourceMethod productsMethod = new ServerResourceMethod("GET", "/report/products", productsTypes, null,
                sharedTypes, fileFormNames, "reportProducts", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", productsParams, true, false, false, false, null,
                (Supplier) productsInvoker, queryAnnotations, productsSecurity, null, false);
        productsMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        productsMethod.setFileFormNames(fileFormNames);
        productsMethod.setRunOnVirtualThread(false);

        ArrayList restockSecurity = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer restockCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        restockSecurity.add(restockCustomizer);
        MethodParameter[] restockParams = new MethodParameter[2];
        restockParams[0] = commonParameter;
        restockParams[1] = (ServerMethodParameter) runtimeValues[115];
        String[] restockTypes = new String[1];
        restockTypes[0] = "application/json";
        Object restockInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:70");
        ServerResourceMethod restockMethod = new ServerResourceMethod("GET", "/restock-op", restockTypes, null,
                sharedTypes, fileFormNames, "restockOps", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", restockParams, true, false, false, false, null,
                (Supplier) restockInvoker, queryAnnotations, restockSecurity, null, false);
        restockMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        restockMethod.setFileFormNames(fileFormNames);
        restockMethod.setRunOnVirtualThread(false);

        ArrayList kitchenDueSecurity = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer kitchenDueCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        kitchenDueSecurity.add(kitchenDueCustomizer);
        MethodParameter[] kitchenDueParams = new MethodParameter[2];
        kitchenDueParams[0] = commonParameter;
        kitchenDueParams[1] = thirdReportParameter;
        String[] kitchenDueTypes = new String[1];
        kitchenDueTypes[0] = "application/json";
        Object kitchenDueInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:71");
        ServerResourceMethod kitchenDueMethod = new ServerResourceMethod("GET", "/self-order/kitchen-due",
                kitchenDueTypes, null, sharedTypes, fileFormNames, "selfOrderKitchenDue",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", kitchenDueParams, true, false, false,
                false, null, (Supplier) kitchenDueInvoker, queryAnnotations, kitchenDueSecurity, null, false);
        kitchenDueMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        kitchenDueMethod.setFileFormNames(fileFormNames);
        kitchenDueMethod.setRunOnVirtualThread(false);

        ArrayList roundsSecurity = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer roundsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        roundsSecurity.add(roundsCustomizer);
        ParameterType tableIdType = ParameterType.valueOf("QUERY");
        LoadedParameterConverter longConverter = (LoadedParameterConverter) runtimeValues[33];
        ServerMethodParameter tableIdParameter = new ServerMethodParameter("tableId", "java.lang.Long",
                "java.lang.Long", "java.lang.Long", tableIdType, true, "Ljava/lang/Long;", longConverter, null, false,
                false, false, null, null, null);
        tableIdParameter.partFileName = null;
        MethodParameter[] roundsParams = new MethodParameter[2];
        roundsParams[0] = commonParameter;
        roundsParams[1] = tableIdParameter;
        String[] roundsTypes = new String[1];
        roundsTypes[0] = "application/json";
        Object roundsInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:72");
        ServerResourceMethod roundsMethod = new ServerResourceMethod("GET", "/self-order/rounds", roundsTypes, null,
                sharedTypes, fileFormNames, "selfOrderRounds", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", roundsParams, true, false, false, false, null,
                (Supplier) roundsInvoker, queryAnnotations, roundsSecurity, null, false);
        roundsMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        roundsMethod.setFileFormNames(fileFormNames);
        roundsMethod.setRunOnVirtualThread(false);

        ArrayList sessionReportSecurity = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer sessionReportCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        sessionReportSecurity.add(sessionReportCustomizer);
        MethodParameter[] sessionReportParams = new MethodParameter[2];
        sessionReportParams[0] = commonParameter;
        ServerMethodParameter idParameter = (ServerMethodParameter) runtimeValues[98];
        sessionReportParams[1] = idParameter;
        String[] sessionReportTypes = new String[1];
        sessionReportTypes[0] = "application/json";
        Object sessionReportInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:73");
        ServerResourceMethod sessionReportMethod = new ServerResourceMethod("GET", "/session/{id}/report",
                sessionReportTypes, null, sharedTypes, fileFormNames, "sessionReport",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", sessionReportParams, true, false,
                false, false, null, (Supplier) sessionReportInvoker, pathParamAnnotations, sessionReportSecurity,
                null, false);
        sessionReportMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        sessionReportMethod.setFileFormNames(fileFormNames);
        sessionReportMethod.setRunOnVirtualThread(false);

        ArrayList settleSecurity = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer settleCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        settleSecurity.add(settleCustomizer);
        HashSet settleAnnotations = new HashSet<>();
        settleAnnotations.add("jakarta.ws.rs.core.Context");
        settleAnnotations.add("jakarta.ws.rs.QueryParam");
        settleAnnotations.add("jakarta.ws.rs.GET");
        settleAnnotations.add("jakarta.ws.rs.PathParam");
        settleAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] settleParams = new MethodParameter[3];
        settleParams[0] = commonParameter;
        settleParams[1] = (ServerMethodParameter) runtimeValues[116];
        settleParams[2] = thirdReportParameter;
        String[] settleTypes = new String[1];
        settleTypes[0] = "application/json";
        Object settleInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:74");
        ServerResourceMethod settleMethod = new ServerResourceMethod("GET", "/settle/{orderId}", settleTypes, null,
                sharedTypes, fileFormNames, "settlePreview", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", settleParams, true, false, false, false, null,
                (Supplier) settleInvoker, settleAnnotations, settleSecurity, null, false);
        settleMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        settleMethod.setFileFormNames(fileFormNames);
        settleMethod.setRunOnVirtualThread(false);

        ArrayList tabSecurity = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer tabCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        tabSecurity.add(tabCustomizer);
        MethodParameter[] tabParams = new MethodParameter[2];
        tabParams[0] = commonParameter;
        tabParams[1] = idParameter;
        String[] tabTypes = new String[1];
        tabTypes[0] = "application/json";
        Object tabInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:75");
        ServerResourceMethod tabMethod = new ServerResourceMethod("GET", "/tab/{id}", tabTypes, null, sharedTypes,
                fileFormNames, "tabGet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", tabParams,
                true, false, false, false, null, (Supplier) tabInvoker, pathParamAnnotations, tabSecurity, null,
                false);
        tabMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        tabMethod.setFileFormNames(fileFormNames);
        tabMethod.setRunOnVirtualThread(false);

        ArrayList tradeAccountsSecurity = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer tradeAccountsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        tradeAccountsSecurity.add(tradeAccountsCustomizer);
        ParameterType searchType = ParameterType.valueOf("QUERY");
        ServerMethodParameter searchParameter = new ServerMethodParameter("q", "java.lang.String", "java.lang.String",
                "java.lang.String", searchType, true, "Ljava/lang/String;", null, null, false, false, false, null,
                null, null);
        searchParameter.partFileName = null;
        MethodParameter[] tradeAccountsParams = new MethodParameter[3];
        tradeAccountsParams[0] = commonParameter;
        tradeAccountsParams[1] = searchParameter;
        tradeAccountsParams[2] = (ServerMethodParameter) runtimeValues[117];
        String[] tradeAccountsTypes = new String[1];
        tradeAccountsTypes[0] = "application/json";
        Object tradeAccountsInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:76");
        ServerResourceMethod tradeAccountsMethod = new ServerResourceMethod("GET", "/trade-accounts",
                tradeAccountsTypes, null, sharedTypes, fileFormNames, "tradeAccounts",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", tradeAccountsParams, true, false,
                false, false, null, (Supplier) tradeAccountsInvoker, queryAnnotations, tradeAccountsSecurity, null,
                false);
        tradeAccountsMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        tradeAccountsMethod.setFileFormNames(fileFormNames);
        tradeAccountsMethod.setRunOnVirtualThread(false);

        ArrayList voidLogSecurity = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer voidLogCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        voidLogSecurity.add(voidLogCustomizer);
        ParameterType employeeSubType = ParameterType.valueOf("QUERY");
        ServerMethodParameter employeeSubParameter = new ServerMethodParameter("employeeSub", "java.lang.String",
                "java.lang.String", "java.lang.String", employeeSubType, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);
        employeeSubParameter.partFileName = null;
        MethodParameter[] voidLogParams = new MethodParameter[5];
        voidLogParams[0] = commonParameter;
        voidLogParams[1] = firstReportParameter;
        voidLogParams[2] = secondReportParameter;
        voidLogParams[3] = thirdReportParameter;
        voidLogParams[4] = employeeSubParameter;
        String[] voidLogTypes = new String[1];
        voidLogTypes[0] = "application/json";
        Object voidLogInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:77");
        ServerResourceMethod voidLogMethod = new ServerResourceMethod("GET", "/void-log", voidLogTypes, null,
                sharedTypes, fileFormNames, "voidLogList", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", voidLogParams, true, false, false, false, null,
                (Supplier) voidLogInvoker, queryAnnotations, voidLogSecurity, null, false);
        voidLogMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        voidLogMethod.setFileFormNames(fileFormNames);
        voidLogMethod.setRunOnVirtualThread(false);

        ArrayList zReportSecurity = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer zReportCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        zReportSecurity.add(zReportCustomizer);
        MethodParameter[] zReportParams = new MethodParameter[2];
        zReportParams[0] = commonParameter;
        zReportParams[1] = idParameter;
        String[] zReportTypes = new String[1];
        zReportTypes[0] = "application/json";
        Object zReportInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:78");
        ServerResourceMethod zReportMethod = new ServerResourceMethod("GET", "/session/{id}/z-report", zReportTypes,
                null, sharedTypes, fileFormNames, "zReport", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", zReportParams, true, false, false, false, null,
                (Supplier) zReportInvoker, pathParamAnnotations, zReportSecurity, null, false);
        zReportMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        zReportMethod.setFileFormNames(fileFormNames);
        zReportMethod.setRunOnVirtualThread(false);

        ArrayList accountPaymentSecurity = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer accountPaymentCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        accountPaymentSecurity.add(accountPaymentCustomizer);
        HashSet postAnnotations = new HashSet<>();
        postAnnotations.add("jakarta.ws.rs.core.Context");
        postAnnotations.add("jakarta.ws.rs.POST");
        postAnnotations.add("jakarta.ws.rs.Path");
        ParameterType accountPaymentBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter accountPaymentBody = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosAccountPaymentRequest",
                "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosAccountPaymentRequest",
                "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosAccountPaymentRequest", accountPaymentBodyType, true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/dto/pos/PosAccountPaymentRequest;", null, null, false, false,
                false, null, null, null);
        accountPaymentBody.partFileName = null;
        MethodParameter[] accountPaymentParams = new MethodParameter[2];
        accountPaymentParams[0] = commonParameter;
        accountPaymentParams[1] = accountPaymentBody;
        String[] accountPaymentTypes = new String[1];
        accountPaymentTypes[0] = "application/json";
        Object accountPaymentInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:79");
        ServerResourceMethod accountPaymentMethod = new ServerResourceMethod("POST", "/account-payment",
                accountPaymentTypes, null, sharedTypes, fileFormNames, "accountPayment",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", accountPaymentParams, true, false,
                false, false, null, (Supplier) accountPaymentInvoker, postAnnotations, accountPaymentSecurity, null,
                false);
        accountPaymentMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        accountPaymentMethod.setFileFormNames(fileFormNames);
        accountPaymentMethod.setRunOnVirtualThread(false);

        ArrayList approvalSecurity = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer approvalCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        approvalSecurity.add(approvalCustomizer);
        ParameterType approvalBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter approvalBody = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosApprovalRequest",
                "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosApprovalRequest",
                "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosApprovalRequest", approvalBodyType, true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/dto/pos/PosApprovalRequest;", null, null, false, false, false,
                null, null, null);
        approvalBody.partFileName = null;
        MethodParameter[] approvalParams = new MethodParameter[2];
        approvalParams[0] = commonParameter;
        approvalParams[1] = approvalBody;
        String[] approvalTypes = new String[1];
        approvalTypes[0] = "application/json";
        Object approvalInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:80");
        ServerResourceMethod approvalMethod = new ServerResourceMethod("POST", "/approvals", approvalTypes, null,
                sharedTypes, fileFormNames, "approval", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", approvalParams, true, false, false, false, null,
                (Supplier) approvalInvoker, postAnnotations, approvalSecurity, null, false);
        approvalMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        approvalMethod.setFileFormNames(fileFormNames);
        approvalMethod.setRunOnVirtualThread(false);

        ArrayList cancelAttemptSecurity = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cancelAttemptCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cancelAttemptSecurity.add(cancelAttemptCustomizer);
        HashSet postPathParamAnnotations = new HashSet<>();
        postPathParamAnnotations.add("jakarta.ws.rs.core.Context");
        postPathParamAnnotations.add("jakarta.ws.rs.POST");
        postPathParamAnnotations.add("jakarta.ws.rs.PathParam");
        postPathParamAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] cancelAttemptParams = new MethodParameter[2];
        cancelAttemptParams[0] = commonParameter;
        cancelAttemptParams[1] = idParameter;
        String[] cancelAttemptTypes = new String[1];
        cancelAttemptTypes[0] = "application/json";
        Object cancelAttemptInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:81");
        ServerResourceMethod cancelAttemptMethod = new ServerResourceMethod("POST", "/payment-attempt/{id}/cancel",
                cancelAttemptTypes, null, sharedTypes, fileFormNames, "cancelAttempt",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", cancelAttemptParams, true, false,
                false, false, null, (Supplier) cancelAttemptInvoker, postPathParamAnnotations, cancelAttemptSecurity,
                null, false);
        cancelAttemptMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        cancelAttemptMethod.setFileFormNames(fileFormNames);
        cancelAttemptMethod.setRunOnVirtualThread(false);

        ArrayList cashMovementSecurity = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cashMovementCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cashMovementSecurity.add(cashMovementCustomizer);
        ParameterType cashMovementBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter cashMovementBody = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosCashMovementRequest",
                "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosCashMovementRequest",
                "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosCashMovementRequest", cashMovementBodyType, true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/dto/pos/PosCashMovementRequest;", null, null, false, false,
                false, null, null, null);
        cashMovementBody.partFileName = null;
        MethodParameter[] cashMovementParams = new MethodParameter[3];
        cashMovementParams[0] = commonParameter;
        cashMovementParams[1] = idParameter;
        cashMovementParams[2] = cashMovementBody;
        String[] cashMovementTypes = new String[1];
        cashMovementTypes[0] = "application/json";
        Object cashMovementInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:82");
        ServerResourceMethod cashMovementMethod = new ServerResourceMethod("POST", "/session/{id}/cash-movement",
                cashMovementTypes, null, sharedTypes, fileFormNames, "cashMovement",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", cashMovementParams, true, false,
                false, false, null, (Supplier) cashMovementInvoker, postPathParamAnnotations, cashMovementSecurity,
                null, false);
        cashMovementMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");
        cashMovementMethod.setFileFormNames(fileFormNames);
        cashMovementMethod.setRunOnVirtualThread(false);

        ArrayList closeSessionSecurity = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer closeSessionCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        closeSessionSecurity.add(closeSessionCustomizer);
        HashSet headerPathParamAnnotations = new HashSet<>();
        headerPathParamAnnotations.add("jakarta.ws.rs.core.Context");
        headerPathParamAnnotations.add("jakarta.ws.rs.HeaderParam");
        headerPathParamAnnotations.add("jakarta.ws.rs.POST");
        headerPathParamAnnotations.add("jakarta.ws.rs.PathParam");
        headerPathParamAnnotations.add("jakarta.ws.rs.Path");
        ParameterType approverTokenType = ParameterType.valueOf("HEADER");
        ServerMethodParameter approverTokenParameter = new ServerMethodParameter("X-Approver-Token",
                "java.lang.String", "java.lang.String", "java.lang.String", approverTokenType, true,
                "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        approverTokenParameter.partFileName = null;
        ParameterType closeSessionBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter closeSessionBody = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSessionCloseRequest",
                "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSessionCloseRequest",
                "com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSessionCloseRequest", closeSessionBodyType, true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/dto/pos/PosSessionCloseRequest;", null, null, false, false,
                false, null, null, null);
        closeSessionBody.partFileName = null;
        MethodParameter[] closeSessionParams = new MethodParameter[4];
        closeSessionParams[0] = commonParameter;
        closeSessionParams[1] = approverTokenParameter;
        closeSessionParams[2] = idParameter;
        closeSessionParams[3] = closeSessionBody;
        String[] closeSessionTypes = new String[1];
        closeSessionTypes[0] = "application/json";
        Object closeSessionInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:83");
        ServerResourceMethod closeSessionMethod = new ServerResourceMethod("POST", "/session/{id}/close",
                closeSessionTypes, null, sharedTypes, fileFormNames, "closeSession",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", closeSessionParams, true, false,
                false, false, null, (Supplier) closeSessionInvoker, headerPathParamAnnotations, closeSessionSecurity,
                null, false);
        closeSessionMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource");

        // The close endpoint is completed by a later deployment step.
        runtimeValues[118] = closeSessionMethod;
        runtimeValues[119] = postAnnotations;
        runtimeValues[120] = postPathParamAnnotations;
        runtimeValues[121] = approverTokenParameter;
        runtimeValues[125] = headerPathParamAnnotations;
        runtimeValues[126] = registerIdParameter;
        runtimeValues[138] = paymentOpMethod;
        runtimeValues[139] = promotionsMethod;
        runtimeValues[140] = readersMethod;
        runtimeValues[141] = registerMethod;
        runtimeValues[142] = cashiersMethod;
        runtimeValues[143] = hoursMethod;
        runtimeValues[144] = productsMethod;
        runtimeValues[145] = restockMethod;
        runtimeValues[146] = kitchenDueMethod;
        runtimeValues[147] = roundsMethod;
        runtimeValues[148] = sessionReportMethod;
        runtimeValues[149] = settleMethod;
        runtimeValues[150] = tabMethod;
        runtimeValues[151] = tradeAccountsMethod;
        runtimeValues[152] = voidLogMethod;
        runtimeValues[153] = zReportMethod;
        runtimeValues[154] = accountPaymentMethod;
        runtimeValues[155] = approvalMethod;
        runtimeValues[156] = cancelAttemptMethod;
        runtimeValues[157] = cashMovementMethod;
    }
}
