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

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    public void deploy_23(StartupContext context, Object[] objects) {
        ServerResourceMethod method = (ServerResourceMethod) objects[298];
        ArrayList list = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list).add(customizer);
        MethodParameter[] parameters = new MethodParameter[3];
        ServerMethodParameter parameter = (ServerMethodParameter) objects[1];
        parameters[0] = (MethodParameter) parameter;
        ServerMethodParameter parameter1 = (ServerMethodParameter) objects[2];
        parameters[1] = (MethodParameter) parameter1;
        ServerMethodParameter parameter2 = (ServerMethodParameter) objects[16];
        parameters[2] = (MethodParameter) parameter2;
        String[] ss = (String[]) objects[3];
        HashSet set = (HashSet) objects[4];
        Object value = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        HashSet set1 = (HashSet) objects[6];
        ServerResourceMethod method1 = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}", ss, null, null,
                (Set) set, "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters, true, false, false, false, null, (Supplier) value,
                (Set) set1, (List) list, null, false);
        method1.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method1.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method1.setFileFormNames((Set) set);
        method1.setRunOnVirtualThread(false);
        ArrayList list1 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list1).add(customizer1);
        MethodParameter[] parameters1 = new MethodParameter[3];
        parameters1[0] = (MethodParameter) parameter;
        parameters1[1] = (MethodParameter) parameter1;
        parameters1[2] = (MethodParameter) parameter2;
        Object value1 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        ServerResourceMethod method4 = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", ss, null, null,
                (Set) set, "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters1, true, false, false, false, null, (Supplier) value1,
                (Set) set1, (List) list1, null, false);
        method4.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method4.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method4.setFileFormNames((Set) set);
        method4.setRunOnVirtualThread(false);
        ArrayList list2 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list2).add(customizer2);
        MethodParameter[] parameters2 = new MethodParameter[4];
        parameters2[0] = (MethodParameter) parameter;
        parameters2[1] = (MethodParameter) parameter1;
        parameters2[2] = (MethodParameter) (ServerMethodParameter) objects[17];
        parameters2[3] = (MethodParameter) (ServerMethodParameter) objects[18];
        Object value2 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        HashSet set2 = (HashSet) objects[19];
        ServerResourceMethod method7 = new ServerResourceMethod("GET", "/{id}/ver/page", ss, null, null, (Set) set,
                "getVersionsPageById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters2,
                true, false, false, false, null, (Supplier) value2, (Set) set2, (List) list2, null, false);
        method7.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method7.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method7.setFileFormNames((Set) set);
        method7.setRunOnVirtualThread(false);
        ArrayList list3 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list3).add(customizer3);
        ParameterType type = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter3 = new ServerMethodParameter("updatedEntity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.State",
                "com.synetor.saas.app.be.bms.ecom.model.entity.State", "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
                type, true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false,
                false, false, null, null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[2];
        parameters3[0] = (MethodParameter) parameter;
        parameters3[1] = (MethodParameter) parameter3;
        Object value3 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        HashSet set3 = (HashSet) objects[20];
        ServerResourceMethod method10 = new ServerResourceMethod("PATCH", "", ss, null, null, (Set) set, "patch",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters3, true, false, false, false,
                null, (Supplier) value3, (Set) set3, (List) list3, null, false);
        method10.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method10.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method10.setFileFormNames((Set) set);
        method10.setRunOnVirtualThread(false);
        ArrayList list4 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list4).add(customizer4);
        ParameterType type1 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter4 = new ServerMethodParameter("entity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.State",
                "com.synetor.saas.app.be.bms.ecom.model.entity.State", "com.synetor.saas.lcp.crud.api.model.entity.IEntity",
                type1, true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null,
                false, false, false, null, null, null);
        parameter4.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[2];
        parameters4[0] = (MethodParameter) parameter;
        parameters4[1] = (MethodParameter) parameter4;
        Object value4 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        HashSet set4 = (HashSet) objects[21];
        ServerResourceMethod method13 = new ServerResourceMethod("POST", "", ss, null, null, (Set) set, "add",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters4, true, false, false, false,
                null, (Supplier) value4, (Set) set4, (List) list4, null, false);
        method13.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method13.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method13.setFileFormNames((Set) set);
        method13.setRunOnVirtualThread(false);
        ArrayList list5 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list5).add(customizer5);
        MethodParameter[] parameters5 = new MethodParameter[2];
        parameters5[0] = (MethodParameter) parameter;
        parameters5[1] = (MethodParameter) (ServerMethodParameter) objects[22];
        Object value5 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        HashSet set5 = (HashSet) objects[23];
        ServerResourceMethod method16 = new ServerResourceMethod("POST", "/list/all", ss, null, null, (Set) set, "all",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters5, true, false, false, false,
                null, (Supplier) value5, (Set) set5, (List) list5, null, false);
        method16.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method16.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method16.setFileFormNames((Set) set);
        method16.setRunOnVirtualThread(false);
        ArrayList list6 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list6).add(customizer6);
        MethodParameter[] parameters6 = new MethodParameter[2];
        parameters6[0] = (MethodParameter) parameter;
        parameters6[1] = (MethodParameter) (ServerMethodParameter) objects[24];
        Object value6 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        HashSet set6 = (HashSet) objects[25];
        ServerResourceMethod method19 = new ServerResourceMethod("POST", "/delete", ss, null, null, (Set) set,
                "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters6, true, false,
                false, false, null, (Supplier) value6, (Set) set6, (List) list6, null, false);
        method19.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method19.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method19.setFileFormNames((Set) set);
        method19.setRunOnVirtualThread(false);
        ArrayList list7 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list7).add(customizer7);
        MethodParameter[] parameters7 = new MethodParameter[2];
        parameters7[0] = (MethodParameter) parameter;
        parameters7[1] = (MethodParameter) parameter3;
        Object value7 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16");
        HashSet set7 = (HashSet) objects[26];
        ServerResourceMethod method22 = new ServerResourceMethod("PUT", "", ss, null, null, (Set) set, "put",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters7, true, false, false, false,
                null, (Supplier) value7, (Set) set7, (List) list7, null, false);
        method22.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method22.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method22.setFileFormNames((Set) set);
        method22.setRunOnVirtualThread(false);
        ResourceClass rc = (ResourceClass) objects[299];
        List methods = rc.getMethods();
        ServerResourceMethod method25 = (ServerResourceMethod) objects[300];
        ((Collection) methods).add(method25);
        ServerResourceMethod method26 = (ServerResourceMethod) objects[301];
        ((Collection) methods).add(method26);
        ServerResourceMethod method27 = (ServerResourceMethod) objects[302];
        ((Collection) methods).add(method27);
        ServerResourceMethod method28 = (ServerResourceMethod) objects[303];
        ((Collection) methods).add(method28);
        ServerResourceMethod method29 = (ServerResourceMethod) objects[304];
        ((Collection) methods).add(method29);
        ((Collection) methods).add(method);
        ((Collection) methods).add(method1);
        ((Collection) methods).add(method4);
        ((Collection) methods).add(method7);
        ((Collection) methods).add(method10);
        ((Collection) methods).add(method13);
        ((Collection) methods).add(method16);
        ((Collection) methods).add(method19);
        ((Collection) methods).add(method22);
        rc.setPath("/state");
        rc.setPathParameters((Set) set);
        rc.setPerRequestResource(false);
        List list8 = (List) objects[11];
        ((Collection) list8).add(rc);
        ResourceClass rc3 = new ResourceClass();
        HashMap map = (HashMap) objects[12];
        rc3.setClassLevelExceptionMappers((Map) map);
        rc3.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalReferenceResource");
        rc3.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:228"));
        rc3.setFormParamRequired(false);
        ArrayList list9 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list9).add(customizer8);
        MethodParameter[] parameters8 = new MethodParameter[1];
        parameters8[0] = (MethodParameter) parameter;
        String[] ss1 = new String[1];
        ss1[0] = "application/json";
        Object value8 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:229");
        HashSet set8 = (HashSet) objects[180];
        ServerResourceMethod method30 = new ServerResourceMethod("GET", "/countries", ss1, null, null, (Set) set,
                "countries", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters8, true, false,
                false, false, null, (Supplier) value8, (Set) set8, (List) list9, null, false);
        method30.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalReferenceResource");
        method30.setFileFormNames((Set) set);
        method30.setRunOnVirtualThread(false);
        ArrayList list10 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list10).add(customizer9);
        MethodParameter[] parameters9 = new MethodParameter[1];
        parameters9[0] = (MethodParameter) parameter;
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        Object value9 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:230");
        ServerResourceMethod method33 = new ServerResourceMethod("GET", "/delivery-options", ss2, null, null, (Set) set,
                "deliveryOptions", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters9, true,
                false, false, false, null, (Supplier) value9, (Set) set8, (List) list10, null, false);
        method33.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalReferenceResource");
        method33.setFileFormNames((Set) set);
        method33.setRunOnVirtualThread(false);
        ArrayList list11 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list11).add(customizer10);
        MethodParameter[] parameters10 = new MethodParameter[1];
        parameters10[0] = (MethodParameter) parameter;
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        Object value10 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:231");
        ServerResourceMethod method36 = new ServerResourceMethod("GET", "/order-statuses", ss3, null, null, (Set) set,
                "orderStatuses", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters10, true,
                false, false, false, null, (Supplier) value10, (Set) set8, (List) list11, null, false);
        method36.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalReferenceResource");
        method36.setFileFormNames((Set) set);
        method36.setRunOnVirtualThread(false);
        ArrayList list12 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list12).add(customizer11);
        MethodParameter[] parameters11 = new MethodParameter[1];
        parameters11[0] = (MethodParameter) parameter;
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        Object value11 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:232");
        ServerResourceMethod method39 = new ServerResourceMethod("GET", "/payment-methods", ss4, null, null, (Set) set,
                "paymentMethods", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters11, true,
                false, false, false, null, (Supplier) value11, (Set) set8, (List) list12, null, false);
        method39.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalReferenceResource");
        method39.setFileFormNames((Set) set);
        method39.setRunOnVirtualThread(false);
        ArrayList list13 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list13).add(customizer12);
        ParameterType type2 = ParameterType.valueOf("QUERY");
        LoadedParameterConverter converter = (LoadedParameterConverter) objects[33];
        ServerMethodParameter parameter5 = new ServerMethodParameter("countryId", "java.lang.Long", "java.lang.Long",
                "java.lang.Long", type2, true, "Ljava/lang/Long;", (ParameterConverterSupplier) converter, null, false,
                false, false, null, null, null);
        parameter5.partFileName = null;
        MethodParameter[] parameters12 = new MethodParameter[2];
        parameters12[0] = (MethodParameter) parameter;
        parameters12[1] = (MethodParameter) parameter5;
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        Object value12 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:233");
        HashSet set9 = (HashSet) objects[184];
        ServerResourceMethod method42 = new ServerResourceMethod("GET", "/states", ss5, null, null, (Set) set, "states",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters12, true, false, false, false,
                null, (Supplier) value12, (Set) set9, (List) list13, null, false);
        method42.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalReferenceResource");
        method42.setFileFormNames((Set) set);
        method42.setRunOnVirtualThread(false);
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        ArrayList list14 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list14).add(customizer13);
        ParameterType type3 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter6 = new ServerMethodParameter("request",
                "com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalShippingPreviewRequest",
                "com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalShippingPreviewRequest",
                "com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalShippingPreviewRequest", type3, true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/dto/portal/PortalShippingPreviewRequest;", null, null, false,
                false, false, null, null, null);
        parameter6.partFileName = null;
        MethodParameter[] parameters13 = new MethodParameter[2];
        parameters13[0] = (MethodParameter) parameter;
        parameters13[1] = (MethodParameter) parameter6;
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        Object value13 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:234");
        HashSet set10 = (HashSet) objects[261];
        ServerResourceMethod method45 = new ServerResourceMethod("POST", "/shipping-preview", ss7, null, ss6, (Set) set,
                "shippingPreview", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters13, true,
                false, false, false, null, (Supplier) value13, (Set) set10, (List) list14, null, false);
        method45.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalReferenceResource");
        method45.setFileFormNames((Set) set);
        method45.setRunOnVirtualThread(false);
        List methods1 = rc3.getMethods();
        ((Collection) methods1).add(method30);
        ((Collection) methods1).add(method33);
        ((Collection) methods1).add(method36);
        ((Collection) methods1).add(method39);
        ((Collection) methods1).add(method42);
        ((Collection) methods1).add(method45);
        rc3.setPath("/portal");
        rc3.setPathParameters((Set) set);
        rc3.setPerRequestResource(false);
        ((Collection) list8).add(rc3);
        ResourceClass rc9 = new ResourceClass();
        rc9.setClassLevelExceptionMappers((Map) map);
        rc9.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.receiptprinter.ReceiptPrinterSettingResource");
        rc9.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:235"));
        rc9.setFormParamRequired(false);
        ArrayList list15 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list15).add(customizer14);
        MethodParameter[] parameters14 = new MethodParameter[1];
        parameters14[0] = (MethodParameter) parameter;
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        Object value14 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:236");
        HashSet set11 = (HashSet) objects[109];
        ServerResourceMethod method48 = new ServerResourceMethod("GET", "/current", ss8, null, null, (Set) set,
                "current", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters14, true, false,
                false, false, null, (Supplier) value14, (Set) set11, (List) list15, null, false);
        method48.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.receiptprinter.ReceiptPrinterSettingResource");
        method48.setFileFormNames((Set) set);
        method48.setRunOnVirtualThread(false);
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        ArrayList list16 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list16).add(customizer15);
        HashSet set12 = new HashSet<>();
        ((Collection) set12).add("jakarta.ws.rs.Consumes");
        ((Collection) set12).add("jakarta.ws.rs.core.Context");
        ((Collection) set12).add("jakarta.transaction.Transactional");
        ((Collection) set12).add("jakarta.ws.rs.PUT");
        ((Collection) set12).add("jakarta.ws.rs.Path");
        ParameterType type4 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter7 = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ecom.model.entity.ReceiptPrinterSetting",
                "com.synetor.saas.app.be.bms.ecom.model.entity.ReceiptPrinterSetting",
                "com.synetor.saas.app.be.bms.ecom.model.entity.ReceiptPrinterSetting", type4, true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/entity/ReceiptPrinterSetting;", null, null, false, false, false,
                null, null, null);
        parameter7.partFileName = null;
        MethodParameter[] parameters15 = new MethodParameter[2];
        parameters15[0] = (MethodParameter) parameter;
        parameters15[1] = (MethodParameter) parameter7;
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        Object value15 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:237");
        ServerResourceMethod method51 = new ServerResourceMethod("PUT", "/current", ss10, null, ss9, (Set) set, "save",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters15, true, false, false, false,
                null, (Supplier) value15, (Set) set12, (List) list16, null, false);
        method51.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.receiptprinter.ReceiptPrinterSettingResource");
        method51.setFileFormNames((Set) set);
        method51.setRunOnVirtualThread(false);
        List methods2 = rc9.getMethods();
        ((Collection) methods2).add(method48);
        ((Collection) methods2).add(method51);
        rc9.setPath("/receipt-printer-setting");
        rc9.setPathParameters((Set) set);
        rc9.setPerRequestResource(false);
        ((Collection) list8).add(rc9);
        ResourceClass rc15 = new ResourceClass();
        rc15.setClassLevelExceptionMappers((Map) map);
        rc15.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.shippingrule.ShippingRuleResource");
        rc15.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:238"));
        rc15.setFormParamRequired(false);
        ArrayList list17 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list17).add(customizer16);
        MethodParameter[] parameters16 = new MethodParameter[2];
        parameters16[0] = (MethodParameter) parameter;
        parameters16[1] = (MethodParameter) parameter1;
        Object value16 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        HashSet set13 = (HashSet) objects[13];
        ServerResourceMethod method54 = new ServerResourceMethod("DELETE", "/{id}", ss, null, null, (Set) set,
                "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters16, true, false,
                false, false, null, (Supplier) value16, (Set) set13, (List) list17, null, false);
        method54.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method54.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method54.setFileFormNames((Set) set);
        method54.setRunOnVirtualThread(false);
        ArrayList list18 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list18).add(customizer17);
        MethodParameter[] parameters17 = new MethodParameter[2];
        parameters17[0] = (MethodParameter) parameter;
        parameters17[1] = (MethodParameter) parameter1;
        Object value17 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        ServerResourceMethod method57 = new ServerResourceMethod("GET", "/{id}/ver", ss, null, null, (Set) set,
                "getAllVersionsById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters17,
                true, false, false, false, null, (Supplier) value17, (Set) set1, (List) list18, null, false);
        method57.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method57.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method57.setFileFormNames((Set) set);
        method57.setRunOnVirtualThread(false);
        ArrayList list19 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer18 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list19).add(customizer18);
        MethodParameter[] parameters18 = new MethodParameter[2];
        parameters18[0] = (MethodParameter) parameter;
        parameters18[1] = (MethodParameter) parameter1;
        Object value18 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        HashSet set14 = (HashSet) objects[35];
        ServerResourceMethod method60 = new ServerResourceMethod("GET", "/{id}", ss, null, null, (Set) set, "getById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters18, true, false, false, false,
                null, (Supplier) value18, (Set) set14, (List) list19, null, false);
        method60.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method60.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method60.setFileFormNames((Set) set);
        method60.setRunOnVirtualThread(false);
        ArrayList list20 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list20).add(customizer19);
        MethodParameter[] parameters19 = new MethodParameter[2];
        parameters19[0] = (MethodParameter) parameter;
        parameters19[1] = (MethodParameter) parameter1;
        Object value19 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod method63 = new ServerResourceMethod("GET", "/{id}/ver/revision/latest", ss, null, null,
                (Set) set, "getLatestRevisionById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters19, true, false, false, false, null, (Supplier) value19, (Set) set1, (List) list20, null,
                false);
        method63.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method63.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method63.setFileFormNames((Set) set);
        method63.setRunOnVirtualThread(false);
        ArrayList list21 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer20 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        // hand the unfinished shipping-rule resource over to the next deployment step
        objects[305] = list21;
        objects[306] = customizer20;
        objects[307] = rc15;
        objects[308] = method54;
        objects[309] = method57;
        objects[310] = method60;
        objects[311] = method63;
    }
}
