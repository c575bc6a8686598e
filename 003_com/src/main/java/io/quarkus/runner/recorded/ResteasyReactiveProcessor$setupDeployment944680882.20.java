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
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    public void deploy_22(StartupContext executionContext, Object[] results) {
        MethodParameter[] parameters = new MethodParameter[3];
        ServerMethodParameter parameter = (ServerMethodParameter) results[1];
        parameters[0] = parameter;
        ServerMethodParameter parameter1 = (ServerMethodParameter) results[98];
        parameters[1] = parameter1;
        parameters[2] = (ServerMethodParameter) results[262];
        String[] ss = new String[1];
        ss[0] = "application/json";
        String[] ss1 = (String[]) results[264];
        HashSet set = (HashSet) results[4];
        Object value = executionContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:213");
        HashSet set1 = (HashSet) results[263];
        List list = (List) results[265];
        ServerResourceMethod method = new ServerResourceMethod("POST", "/orders/{id}/wallet", ss, null, ss1, set,
                "applyWallet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters, true, false,
                false, false, null, (Supplier) value, set1, list, null, false);
        method.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        method.setFileFormNames(set);
        method.setRunOnVirtualThread(false);
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        ArrayList list1 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list1.add(customizer);
        ParameterType type = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter2 = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeOrderCancelRequest",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeOrderCancelRequest",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeOrderCancelRequest", type, true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/dto/me/MeOrderCancelRequest;", null, null, false, false, false,
                null, null, null);
        parameter2.partFileName = null;
        MethodParameter[] parameters1 = new MethodParameter[3];
        parameters1[0] = parameter;
        parameters1[1] = parameter1;
        parameters1[2] = parameter2;
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        Object value1 = executionContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:214");
        ServerResourceMethod method3 = new ServerResourceMethod("POST", "/orders/{id}/cancel", ss3, null, ss2,
                set, "cancelMyOrder", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters1,
                true, false, false, false, null, (Supplier) value1, set1, list1, null, false);
        method3.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        method3.setFileFormNames(set);
        method3.setRunOnVirtualThread(false);
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        ArrayList list2 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list2.add(customizer1);
        ParameterType type1 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter3 = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeAddressUpsert",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeAddressUpsert",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeAddressUpsert", type1, true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/dto/me/MeAddressUpsert;", null, null, false, false, false, null,
                null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[2];
        parameters2[0] = parameter;
        parameters2[1] = parameter3;
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        Object value2 = executionContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:215");
        HashSet set2 = (HashSet) results[261];
        ServerResourceMethod method6 = new ServerResourceMethod("POST", "/addresses", ss5, null, ss4, set,
                "createMyAddress", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters2, true,
                false, false, false, null, (Supplier) value2, set2, list2, null, false);
        method6.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        method6.setFileFormNames(set);
        method6.setRunOnVirtualThread(false);
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        ArrayList list3 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list3.add(customizer2);
        HashSet set3 = new HashSet<>();
        set3.add("jakarta.ws.rs.Consumes");
        set3.add("jakarta.ws.rs.core.Context");
        set3.add("jakarta.ws.rs.POST");
        set3.add("jakarta.ws.rs.Produces");
        set3.add("jakarta.ws.rs.Path");
        ParameterType type2 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter4 = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeOrderCaseCreate",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeOrderCaseCreate",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeOrderCaseCreate", type2, true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/dto/me/MeOrderCaseCreate;", null, null, false, false, false,
                null, null, null);
        parameter4.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[2];
        parameters3[0] = parameter;
        parameters3[1] = parameter4;
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        Object value3 = executionContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:216");
        ServerResourceMethod method9 = new ServerResourceMethod("POST", "/order-cases", ss7, null, ss6, set,
                "createMyOrderCase", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters3, true,
                false, false, false, null, (Supplier) value3, set3, list3, null, false);
        method9.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        method9.setFileFormNames(set);
        method9.setRunOnVirtualThread(false);
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        ArrayList list4 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list4.add(customizer3);
        MethodParameter[] parameters4 = new MethodParameter[3];
        parameters4[0] = parameter;
        parameters4[1] = parameter1;
        ServerMethodParameter parameter5 = (ServerMethodParameter) results[236];
        parameters4[2] = parameter5;
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        Object value4 = executionContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:217");
        ServerResourceMethod method12 = new ServerResourceMethod("POST", "/orders/{id}/payment-link", ss9, null, ss8,
                set, "createMyOrderPaymentLink", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters4, true, false, false, false, null, (Supplier) value4, set1, list4, null, false);
        method12.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        method12.setFileFormNames(set);
        method12.setRunOnVirtualThread(false);
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        ArrayList list5 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list5.add(customizer4);
        ParameterType type3 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter6 = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeReviewCreate",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeReviewCreate",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeReviewCreate", type3, true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/dto/me/MeReviewCreate;", null, null, false, false, false, null,
                null, null);
        parameter6.partFileName = null;
        MethodParameter[] parameters5 = new MethodParameter[2];
        parameters5[0] = parameter;
        parameters5[1] = parameter6;
        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        Object value5 = executionContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:218");
        ServerResourceMethod method15 = new ServerResourceMethod("POST", "/reviews", ss11, null, ss10, set,
                "createMyReview", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters5, true,
                false, false, false, null, (Supplier) value5, set2, list5, null, false);
        method15.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        method15.setFileFormNames(set);
        method15.setRunOnVirtualThread(false);
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        ArrayList list6 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list6.add(customizer5);
        MethodParameter[] parameters6 = new MethodParameter[2];
        parameters6[0] = parameter;
        parameters6[1] = (ServerMethodParameter) results[266];
        String[] ss13 = new String[1];
        ss13[0] = "application/json";
        Object value6 = executionContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:219");
        ServerResourceMethod method18 = new ServerResourceMethod("POST", "/wishlists", ss13, null, ss12, set,
                "createMyWishlist", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters6, true,
                false, false, false, null, (Supplier) value6, set2, list6, null, false);
        method18.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        method18.setFileFormNames(set);
        method18.setRunOnVirtualThread(false);
        String[] ss14 = new String[1];
        ss14[0] = "application/json";
        ArrayList list7 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list7.add(customizer6);
        MethodParameter[] parameters7 = new MethodParameter[3];
        parameters7[0] = parameter;
        parameters7[1] = parameter1;
        parameters7[2] = parameter5;
        String[] ss15 = new String[1];
        ss15[0] = "application/json";
        Object value7 = executionContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:220");
        ServerResourceMethod method21 = new ServerResourceMethod("POST", "/orders/{id}/gift-card/inspect", ss15, null,
                ss14, set, "inspectGiftCard", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters7, true, false, false, false, null, (Supplier) value7, set1, list7, null, false);
        method21.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        method21.setFileFormNames(set);
        method21.setRunOnVirtualThread(false);
        ArrayList list8 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list8.add(customizer7);
        MethodParameter[] parameters8 = new MethodParameter[1];
        parameters8[0] = parameter;
        String[] ss16 = new String[1];
        ss16[0] = "application/json";
        Object value8 = executionContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:221");
        HashSet set4 = (HashSet) results[239];
        ServerResourceMethod method24 = new ServerResourceMethod("POST", "/profile", ss16, null, null, set,
                "provisionMyProfile", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters8, true,
                false, false, false, null, (Supplier) value8, set4, list8, null, false);
        method24.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        method24.setFileFormNames(set);
        method24.setRunOnVirtualThread(false);
        String[] ss17 = new String[1];
        ss17[0] = "application/json";
        ArrayList list9 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list9.add(customizer8);
        ParameterType type4 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter7 = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeDefaultAddressUpdate",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeDefaultAddressUpdate",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeDefaultAddressUpdate", type4, true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/dto/me/MeDefaultAddressUpdate;", null, null, false, false, false,
                null, null, null);
        parameter7.partFileName = null;
        MethodParameter[] parameters9 = new MethodParameter[3];
        parameters9[0] = parameter;
        parameters9[1] = parameter1;
        parameters9[2] = parameter7;
        String[] ss18 = new String[1];
        ss18[0] = "application/json";
        Object value9 = executionContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:222");
        ServerResourceMethod method27 = new ServerResourceMethod("POST", "/addresses/{id}/default", ss18, null, ss17,
                set, "setMyDefaultAddress", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters9, true, false, false, false, null, (Supplier) value9, set1, list9, null, false);
        method27.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        method27.setFileFormNames(set);
        method27.setRunOnVirtualThread(false);
        ArrayList list10 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list10.add(customizer9);
        MethodParameter[] parameters10 = new MethodParameter[2];
        parameters10[0] = parameter;
        parameters10[1] = parameter1;
        String[] ss19 = new String[1];
        ss19[0] = "application/json";
        Object value10 = executionContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:223");
        HashSet set5 = (HashSet) results[194];
        ServerResourceMethod method30 = new ServerResourceMethod("POST", "/wishlists/{id}/default", ss19, null, null,
                set, "setMyDefaultWishlist", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters10, true, false, false, false, null, (Supplier) value10, set5, list10, null,
                false);
        method30.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        method30.setFileFormNames(set);
        method30.setRunOnVirtualThread(false);
        String[] ss20 = new String[1];
        ss20[0] = "application/json";
        ArrayList list11 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list11.add(customizer10);
        HashSet set6 = new HashSet<>();
        set6.add("jakarta.ws.rs.Consumes");
        set6.add("jakarta.ws.rs.core.Context");
        set6.add("jakarta.validation.Valid");
        set6.add("jakarta.ws.rs.Produces");
        set6.add("jakarta.ws.rs.PUT");
        set6.add("jakarta.ws.rs.PathParam");
        set6.add("jakarta.ws.rs.Path");
        MethodParameter[] parameters11 = new MethodParameter[3];
        parameters11[0] = parameter;
        parameters11[1] = parameter1;
        parameters11[2] = parameter3;
        String[] ss21 = new String[1];
        ss21[0] = "application/json";
        Object value11 = executionContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:224");
        ServerResourceMethod method33 = new ServerResourceMethod("PUT", "/addresses/{id}", ss21, null, ss20, set,
                "updateMyAddress", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters11, true,
                false, false, false, null, (Supplier) value11, set6, list11, null, false);
        method33.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        method33.setFileFormNames(set);
        method33.setRunOnVirtualThread(false);
        String[] ss22 = new String[1];
        ss22[0] = "application/json";
        ArrayList list12 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list12.add(customizer11);
        ParameterType type5 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter8 = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeReviewUpdate",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeReviewUpdate",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeReviewUpdate", type5, true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/dto/me/MeReviewUpdate;", null, null, false, false, false, null,
                null, null);
        parameter8.partFileName = null;
        MethodParameter[] parameters12 = new MethodParameter[3];
        parameters12[0] = parameter;
        parameters12[1] = parameter1;
        parameters12[2] = parameter8;
        String[] ss23 = new String[1];
        ss23[0] = "application/json";
        Object value12 = executionContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:225");
        ServerResourceMethod method36 = new ServerResourceMethod("PUT", "/reviews/{id}", ss23, null, ss22, set,
                "updateMyReview", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters12, true,
                false, false, false, null, (Supplier) value12, set6, list12, null, false);
        method36.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        method36.setFileFormNames(set);
        method36.setRunOnVirtualThread(false);
        String[] ss24 = new String[1];
        ss24[0] = "application/json";
        ArrayList list13 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list13.add(customizer12);
        HashSet set7 = new HashSet<>();
        set7.add("jakarta.ws.rs.Consumes");
        set7.add("jakarta.ws.rs.core.Context");
        set7.add("jakarta.validation.Valid");
        set7.add("jakarta.ws.rs.Produces");
        set7.add("jakarta.ws.rs.PUT");
        set7.add("jakarta.ws.rs.Path");
        ParameterType type6 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter9 = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeBankAccountUpdate",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeBankAccountUpdate",
                "com.synetor.saas.app.be.bms.ecom.model.dto.me.MeBankAccountUpdate", type6, true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/dto/me/MeBankAccountUpdate;", null, null, false, false, false,
                null, null, null);
        parameter9.partFileName = null;
        MethodParameter[] parameters13 = new MethodParameter[2];
        parameters13[0] = parameter;
        parameters13[1] = parameter9;
        String[] ss25 = new String[1];
        ss25[0] = "application/json";
        Object value13 = executionContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:226");
        ServerResourceMethod method39 = new ServerResourceMethod("PUT", "/bank-account", ss25, null, ss24, set,
                "upsertMyBankAccount", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters13,
                true, false, false, false, null, (Supplier) value13, set7, list13, null, false);
        method39.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.me.MeResource");
        method39.setFileFormNames(set);
        method39.setRunOnVirtualThread(false);
        ResourceClass rc = (ResourceClass) results[267];
        List methods = rc.getMethods();
        ServerResourceMethod method42 = (ServerResourceMethod) results[268];
        methods.add(method42);
        ServerResourceMethod method43 = (ServerResourceMethod) results[269];
        methods.add(method43);
        ServerResourceMethod method44 = (ServerResourceMethod) results[270];
        methods.add(method44);
        ServerResourceMethod method45 = (ServerResourceMethod) results[271];
        methods.add(method45);
        ServerResourceMethod method46 = (ServerResourceMethod) results[272];
        methods.add(method46);
        ServerResourceMethod method47 = (ServerResourceMethod) results[273];
        methods.add(method47);
        ServerResourceMethod method48 = (ServerResourceMethod) results[274];
        methods.add(method48);
        ServerResourceMethod method49 = (ServerResourceMethod) results[275];
        methods.add(method49);
        ServerResourceMethod method50 = (ServerResourceMethod) results[276];
        methods.add(method50);
        ServerResourceMethod method51 = (ServerResourceMethod) results[277];
        methods.add(method51);
        ServerResourceMethod method52 = (ServerResourceMethod) results[278];
        methods.add(method52);
        ServerResourceMethod method53 = (ServerResourceMethod) results[279];
        methods.add(method53);
        ServerResourceMethod method54 = (ServerResourceMethod) results[280];
        methods.add(method54);
        ServerResourceMethod method55 = (ServerResourceMethod) results[281];
        methods.add(method55);
        ServerResourceMethod method56 = (ServerResourceMethod) results[282];
        methods.add(method56);
        ServerResourceMethod method57 = (ServerResourceMethod) results[283];
        methods.add(method57);
        ServerResourceMethod method58 = (ServerResourceMethod) results[284];
        methods.add(method58);
        ServerResourceMethod method59 = (ServerResourceMethod) results[285];
        methods.add(method59);
        ServerResourceMethod method60 = (ServerResourceMethod) results[286];
        methods.add(method60);
        ServerResourceMethod method61 = (ServerResourceMethod) results[287];
        methods.add(method61);
        ServerResourceMethod method62 = (ServerResourceMethod) results[288];
        methods.add(method62);
        ServerResourceMethod method63 = (ServerResourceMethod) results[289];
        methods.add(method63);
        ServerResourceMethod method64 = (ServerResourceMethod) results[290];
        methods.add(method64);
        ServerResourceMethod method65 = (ServerResourceMethod) results[291];
        methods.add(method65);
        ServerResourceMethod method66 = (ServerResourceMethod) results[292];
        methods.add(method66);
        ServerResourceMethod method67 = (ServerResourceMethod) results[293];
        methods.add(method67);
        ServerResourceMethod method68 = (ServerResourceMethod) results[294];
        methods.add(method68);
        ServerResourceMethod method69 = (ServerResourceMethod) results[295];
        methods.add(method69);
        ServerResourceMethod method70 = (ServerResourceMethod) results[296];
        methods.add(method70);
        ServerResourceMethod method71 = (ServerResourceMethod) results[297];
        methods.add(method71);
        methods.add(method);
        methods.add(method3);
        methods.add(method6);
        methods.add(method9);
        methods.add(method12);
        methods.add(method15);
        methods.add(method18);
        methods.add(method21);
        methods.add(method24);
        methods.add(method27);
        methods.add(method30);
        methods.add(method33);
        methods.add(method36);
        methods.add(method39);
        rc.setPath("/me");
        rc.setPathParameters(set);
        rc.setPerRequestResource(false);
        ((List) results[11]).add(rc);
        ResourceClass rc3 = new ResourceClass();
        rc3.setClassLevelExceptionMappers((HashMap) results[12]);
        rc3.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.state.StateResource");
        rc3.setFactory((BeanFactory) executionContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:227"));
        rc3.setFormParamRequired(false);
        ArrayList list14 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list14.add(customizer13);
        MethodParameter[] parameters14 = new MethodParameter[2];
        parameters14[0] = parameter;
        ServerMethodParameter parameter10 = (ServerMethodParameter) results[2];
        parameters14[1] = parameter10;
        String[] ss26 = (String[]) results[3];
        Object value14 = executionContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        HashSet set8 = (HashSet) results[13];
        ServerResourceMethod method72 = new ServerResourceMethod("DELETE", "/{id}", ss26, null, null, set,
                "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters14, true, false,
                false, false, null, (Supplier) value14, set8, list14, null, false);
        method72.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method72.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method72.setFileFormNames(set);
        method72.setRunOnVirtualThread(false);
        ArrayList list15 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list15.add(customizer14);
        MethodParameter[] parameters15 = new MethodParameter[2];
        parameters15[0] = parameter;
        parameters15[1] = parameter10;
        Object value15 = executionContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        HashSet set9 = (HashSet) results[6];
        ServerResourceMethod method75 = new ServerResourceMethod("GET", "/{id}/ver", ss26, null, null, set,
                "getAllVersionsById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters15,
                true, false, false, false, null, (Supplier) value15, set9, list15, null, false);
        method75.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method75.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method75.setFileFormNames(set);
        method75.setRunOnVirtualThread(false);
        ArrayList list16 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list16.add(customizer15);
        MethodParameter[] parameters16 = new MethodParameter[2];
        parameters16[0] = parameter;
        parameters16[1] = parameter10;
        Object value16 = executionContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        HashSet set10 = (HashSet) results[35];
        ServerResourceMethod method78 = new ServerResourceMethod("GET", "/{id}", ss26, null, null, set, "getById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters16, true, false, false, false,
                null, (Supplier) value16, set10, list16, null, false);
        method78.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method78.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method78.setFileFormNames(set);
        method78.setRunOnVirtualThread(false);
        ArrayList list17 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list17.add(customizer16);
        MethodParameter[] parameters17 = new MethodParameter[2];
        parameters17[0] = parameter;
        parameters17[1] = parameter10;
        Object value17 = executionContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod method81 = new ServerResourceMethod("GET", "/{id}/ver/revision/latest", ss26, null, null,
                set, "getLatestRevisionById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters17, true, false, false, false, null, (Supplier) value17, set9, list17, null,
                false);
        method81.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method81.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method81.setFileFormNames(set);
        method81.setRunOnVirtualThread(false);
        ArrayList list18 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list18.add(customizer17);
        MethodParameter[] parameters18 = new MethodParameter[2];
        parameters18[0] = parameter;
        parameters18[1] = parameter10;
        Object value18 = executionContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod method84 = new ServerResourceMethod("GET", "/{id}/ver/details/latest", ss26, null, null,
                set, "getLatestRevisionDetailById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters18, true, false, false, false, null, (Supplier) value18,
                set9, list18, null, false);
        method84.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method84.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method84.setFileFormNames(set);
        method84.setRunOnVirtualThread(false);
        ArrayList list19 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer18 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list19.add(customizer18);
        MethodParameter[] parameters19 = new MethodParameter[2];
        parameters19[0] = parameter;
        parameters19[1] = parameter10;
        Object value19 = executionContext.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        ServerResourceMethod method87 = new ServerResourceMethod("GET", "/{id}/ver/number/latest", ss26, null, null,
                set, "getLatestVersionNumberById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters19, true, false, false, false, null, (Supplier) value19, set9, list19, null,
                false);
        method87.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method87.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method87.setFileFormNames(set);
        method87.setRunOnVirtualThread(false);
        // later deployment steps pick these up by index
        results[298] = method87;
        results[299] = rc3;
        results[300] = method72;
        results[301] = method75;
        results[302] = method78;
        results[303] = method81;
        results[304] = method84;
    }
}
