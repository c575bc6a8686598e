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

// Startup task that builds resource classes and their methods, reading shared objects from
// the value array and storing the ones needed later back into it.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    public void deploy_17(StartupContext context, Object[] values) {
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        List list = (List) values[210];
        list.add(customizer);
        MethodParameter[] parameters = new MethodParameter[2];
        ServerMethodParameter parameter = (ServerMethodParameter) values[1];
        parameters[0] = parameter;
        parameters[1] = (ServerMethodParameter) values[24];
        String[] ss = (String[]) values[3];
        HashSet set = (HashSet) values[4];
        Object value = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        HashSet set1 = (HashSet) values[25];
        ServerResourceMethod method = new ServerResourceMethod("POST", "/delete", ss, null, null, (Set) set,
                "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters, true, false,
                false, false, null, (Supplier) value, (Set) set1, list, null, false);
        method.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method.setFileFormNames((Set) set);
        method.setRunOnVirtualThread(false);
        ArrayList list1 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list1.add(customizer1);
        MethodParameter[] parameters1 = new MethodParameter[2];
        parameters1[0] = parameter;
        parameters1[1] = (ServerMethodParameter) values[211];
        Object value1 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16");
        HashSet set2 = (HashSet) values[26];
        ServerResourceMethod method3 = new ServerResourceMethod("PUT", "", ss, null, null, (Set) set, "put",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters1, true, false, false, false,
                null, (Supplier) value1, (Set) set2, (List) list1, null, false);
        method3.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method3.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method3.setFileFormNames((Set) set);
        method3.setRunOnVirtualThread(false);
        ResourceClass rc = (ResourceClass) values[212];
        List methods = rc.getMethods();
        ServerResourceMethod method6 = (ServerResourceMethod) values[213];
        methods.add(method6);
        ServerResourceMethod method7 = (ServerResourceMethod) values[214];
        methods.add(method7);
        ServerResourceMethod method8 = (ServerResourceMethod) values[215];
        methods.add(method8);
        ServerResourceMethod method9 = (ServerResourceMethod) values[216];
        methods.add(method9);
        ServerResourceMethod method10 = (ServerResourceMethod) values[217];
        methods.add(method10);
        ServerResourceMethod method11 = (ServerResourceMethod) values[218];
        methods.add(method11);
        ServerResourceMethod method12 = (ServerResourceMethod) values[219];
        methods.add(method12);
        ServerResourceMethod method13 = (ServerResourceMethod) values[220];
        methods.add(method13);
        ServerResourceMethod method14 = (ServerResourceMethod) values[221];
        methods.add(method14);
        ServerResourceMethod method15 = (ServerResourceMethod) values[222];
        methods.add(method15);
        ServerResourceMethod method16 = (ServerResourceMethod) values[223];
        methods.add(method16);
        ServerResourceMethod method17 = (ServerResourceMethod) values[224];
        methods.add(method17);
        ServerResourceMethod method18 = (ServerResourceMethod) values[225];
        methods.add(method18);
        ServerResourceMethod method19 = (ServerResourceMethod) values[226];
        methods.add(method19);
        methods.add(method);
        methods.add(method3);
        rc.setPath("/customer-address");
        rc.setPathParameters((Set) set);
        rc.setPerRequestResource(false);
        List list2 = (List) values[11];
        list2.add(rc);
        ResourceClass rc3 = new ResourceClass();
        HashMap map = (HashMap) values[12];
        rc3.setClassLevelExceptionMappers((Map) map);
        rc3.setClassName("com.synetor.saas.lcp.crud.api.api.resource.ui.AngularResource");
        rc3.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:147"));
        rc3.setFormParamRequired(false);
        ArrayList list3 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list3.add(customizer2);
        HashSet set3 = new HashSet<>();
        set3.add("jakarta.ws.rs.GET");
        set3.add("jakarta.ws.rs.Produces");
        set3.add("jakarta.ws.rs.Path");
        MethodParameter[] parameters2 = new MethodParameter[0];
        String[] ss1 = new String[1];
        ss1[0] = "text/html";
        Object value2 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:148");
        ServerResourceMethod method20 = new ServerResourceMethod("GET", "/sso", ss1, null, null, (Set) set, "getIndex",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters2, true, false, false, false,
                null, (Supplier) value2, (Set) set3, (List) list3, null, false);
        method20.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.ui.AngularResource");
        method20.setFileFormNames((Set) set);
        method20.setRunOnVirtualThread(false);
        ArrayList list4 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list4.add(customizer3);
        HashSet set4 = new HashSet<>();
        set4.add("jakarta.ws.rs.QueryParam");
        set4.add("jakarta.ws.rs.GET");
        set4.add("jakarta.ws.rs.Produces");
        set4.add("jakarta.ws.rs.Path");
        ParameterType type = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter1 = new ServerMethodParameter("target", "java.lang.String", "java.lang.String",
                "java.lang.String", type, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter1.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[1];
        parameters3[0] = parameter1;
        String[] ss2 = new String[1];
        ss2[0] = "text/html";
        Object value3 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:149");
        ServerResourceMethod method23 = new ServerResourceMethod("GET", "/default", ss2, null, null, (Set) set,
                "redirect", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters3, true, false,
                false, false, null, (Supplier) value3, (Set) set4, (List) list4, null, false);
        method23.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.ui.AngularResource");
        method23.setFileFormNames((Set) set);
        method23.setRunOnVirtualThread(false);
        List methods1 = rc3.getMethods();
        methods1.add(method20);
        methods1.add(method23);
        rc3.setPath("/");
        rc3.setPathParameters((Set) set);
        rc3.setPerRequestResource(false);
        list2.add(rc3);
        ResourceClass rc9 = new ResourceClass();
        rc9.setClassLevelExceptionMappers((Map) map);
        rc9.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalOrderResource");
        rc9.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:150"));
        rc9.setFormParamRequired(false);
        ArrayList list5 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list5.add(customizer4);
        ParameterType type1 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter2 = new ServerMethodParameter("token", "java.lang.String", "java.lang.String",
                "java.lang.String", type1, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter2.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[2];
        parameters4[0] = parameter;
        parameters4[1] = parameter2;
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        Object value4 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:151");
        HashSet set5 = (HashSet) values[184];
        ServerResourceMethod method26 = new ServerResourceMethod("GET", "/payment-status", ss3, null, null, (Set) set,
                "paymentStatus", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters4, true,
                false, false, false, null, (Supplier) value4, (Set) set5, (List) list5, null, false);
        method26.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalOrderResource");
        method26.setFileFormNames((Set) set);
        method26.setRunOnVirtualThread(false);
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        ArrayList list6 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list6.add(customizer5);
        HashSet set6 = new HashSet<>();
        set6.add("jakarta.ws.rs.Consumes");
        set6.add("jakarta.ws.rs.core.Context");
        set6.add("jakarta.ws.rs.POST");
        set6.add("jakarta.validation.Valid");
        set6.add("jakarta.ws.rs.Produces");
        ParameterType type2 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter3 = new ServerMethodParameter("request",
                "com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalOrderCreateRequest",
                "com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalOrderCreateRequest",
                "com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalOrderCreateRequest", type2, true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/dto/portal/PortalOrderCreateRequest;", null, null, false, false,
                false, null, null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters5 = new MethodParameter[2];
        parameters5[0] = parameter;
        parameters5[1] = parameter3;
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        Object value5 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:152");
        ServerResourceMethod method29 = new ServerResourceMethod("POST", "", ss5, null, ss4, (Set) set, "create",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters5, true, false, false, false,
                null, (Supplier) value5, (Set) set6, (List) list6, null, false);
        method29.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalOrderResource");
        method29.setFileFormNames((Set) set);
        method29.setRunOnVirtualThread(false);
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        ArrayList list7 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list7.add(customizer6);
        HashSet set7 = new HashSet<>();
        set7.add("jakarta.ws.rs.Consumes");
        set7.add("jakarta.ws.rs.core.Context");
        set7.add("jakarta.ws.rs.POST");
        set7.add("jakarta.ws.rs.QueryParam");
        set7.add("jakarta.ws.rs.Produces");
        set7.add("jakarta.ws.rs.Path");
        ParameterType type3 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter4 = new ServerMethodParameter("body",
                "org.jboss.resteasy.reactive.DummyElementType", "java.util.Map", "java.util.Map", type3, true,
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", null, null, false, false, false, null, null,
                null);
        parameter4.partFileName = null;
        MethodParameter[] parameters6 = new MethodParameter[3];
        parameters6[0] = parameter;
        parameters6[1] = parameter2;
        parameters6[2] = parameter4;
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        Object value6 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:153");
        ServerResourceMethod method32 = new ServerResourceMethod("POST", "/payment-link", ss7, null, ss6, (Set) set,
                "paymentLink", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters6, true, false,
                false, false, null, (Supplier) value6, (Set) set7, (List) list7, null, false);
        method32.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalOrderResource");
        method32.setFileFormNames((Set) set);
        method32.setRunOnVirtualThread(false);
        List methods2 = rc9.getMethods();
        methods2.add(method26);
        methods2.add(method29);
        methods2.add(method32);
        rc9.setPath("/portal/order");
        rc9.setPathParameters((Set) set);
        rc9.setPerRequestResource(false);
        list2.add(rc9);
        ResourceClass rc15 = new ResourceClass();
        rc15.setClassLevelExceptionMappers((Map) map);
        rc15.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.barcodeformat.BarcodeFormatResource");
        rc15.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:154"));
        rc15.setFormParamRequired(false);
        ArrayList list8 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list8.add(customizer7);
        MethodParameter[] parameters7 = new MethodParameter[1];
        parameters7[0] = parameter;
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        Object value7 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:155");
        HashSet set8 = (HashSet) values[109];
        ServerResourceMethod method35 = new ServerResourceMethod("GET", "/current", ss8, null, null, (Set) set,
                "current", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters7, true, false,
                false, false, null, (Supplier) value7, (Set) set8, (List) list8, null, false);
        method35.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.barcodeformat.BarcodeFormatResource");
        method35.setFileFormNames((Set) set);
        method35.setRunOnVirtualThread(false);
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        ArrayList list9 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list9.add(customizer8);
        HashSet set9 = new HashSet<>();
        set9.add("jakarta.ws.rs.Consumes");
        set9.add("jakarta.ws.rs.core.Context");
        set9.add("jakarta.ws.rs.POST");
        set9.add("jakarta.ws.rs.Path");
        ParameterType type4 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter5 = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ecom.model.dto.pos.BarcodeDecodeRequest",
                "com.synetor.saas.app.be.bms.ecom.model.dto.pos.BarcodeDecodeRequest",
                "com.synetor.saas.app.be.bms.ecom.model.dto.pos.BarcodeDecodeRequest", type4, true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/dto/pos/BarcodeDecodeRequest;", null, null, false, false, false,
                null, null, null);
        parameter5.partFileName = null;
        MethodParameter[] parameters8 = new MethodParameter[2];
        parameters8[0] = parameter;
        parameters8[1] = parameter5;
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        Object value8 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:156");
        ServerResourceMethod method38 = new ServerResourceMethod("POST", "/decode", ss10, null, ss9, (Set) set,
                "decode", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters8, true, false,
                false, false, null, (Supplier) value8, (Set) set9, (List) list9, null, false);
        method38.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.barcodeformat.BarcodeFormatResource");
        method38.setFileFormNames((Set) set);
        method38.setRunOnVirtualThread(false);
        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        ArrayList list10 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list10.add(customizer9);
        HashSet set10 = new HashSet<>();
        set10.add("jakarta.ws.rs.Consumes");
        set10.add("jakarta.ws.rs.core.Context");
        set10.add("jakarta.ws.rs.PUT");
        set10.add("jakarta.ws.rs.Path");
        ParameterType type5 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter6 = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ecom.model.dto.pos.BarcodeFormatsRequest",
                "com.synetor.saas.app.be.bms.ecom.model.dto.pos.BarcodeFormatsRequest",
                "com.synetor.saas.app.be.bms.ecom.model.dto.pos.BarcodeFormatsRequest", type5, true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/dto/pos/BarcodeFormatsRequest;", null, null, false, false, false,
                null, null, null);
        parameter6.partFileName = null;
        MethodParameter[] parameters9 = new MethodParameter[2];
        parameters9[0] = parameter;
        parameters9[1] = parameter6;
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        Object value9 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:157");
        ServerResourceMethod method41 = new ServerResourceMethod("PUT", "/current", ss12, null, ss11, (Set) set, "save",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters9, true, false, false, false,
                null, (Supplier) value9, (Set) set10, (List) list10, null, false);
        method41.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ecom.api.resource.barcodeformat.BarcodeFormatResource");
        method41.setFileFormNames((Set) set);
        method41.setRunOnVirtualThread(false);
        List methods3 = rc15.getMethods();
        methods3.add(method35);
        methods3.add(method38);
        methods3.add(method41);
        rc15.setPath("/barcode-format");
        rc15.setPathParameters((Set) set);
        rc15.setPerRequestResource(false);
        list2.add(rc15);
        ResourceClass rc21 = new ResourceClass();
        rc21.setClassLevelExceptionMappers((Map) map);
        rc21.setClassName("com.synetor.saas.app.be.bms.ecom.api.resource.orderstatus.OrderStatusResource");
        rc21.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:158"));
        rc21.setFormParamRequired(false);
        ArrayList list11 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list11.add(customizer10);
        MethodParameter[] parameters10 = new MethodParameter[2];
        parameters10[0] = parameter;
        ServerMethodParameter parameter7 = (ServerMethodParameter) values[2];
        parameters10[1] = parameter7;
        Object value10 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        HashSet set11 = (HashSet) values[13];
        ServerResourceMethod method44 = new ServerResourceMethod("DELETE", "/{id}", ss, null, null, (Set) set,
                "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters10, true, false,
                false, false, null, (Supplier) value10, (Set) set11, (List) list11, null, false);
        method44.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method44.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method44.setFileFormNames((Set) set);
        method44.setRunOnVirtualThread(false);
        ArrayList list12 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list12.add(customizer11);
        MethodParameter[] parameters11 = new MethodParameter[2];
        parameters11[0] = parameter;
        parameters11[1] = parameter7;
        Object value11 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        HashSet set12 = (HashSet) values[6];
        ServerResourceMethod method47 = new ServerResourceMethod("GET", "/{id}/ver", ss, null, null, (Set) set,
                "getAllVersionsById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters11,
                true, false, false, false, null, (Supplier) value11, (Set) set12, (List) list12, null, false);
        method47.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method47.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method47.setFileFormNames((Set) set);
        method47.setRunOnVirtualThread(false);
        ArrayList list13 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list13.add(customizer12);
        MethodParameter[] parameters12 = new MethodParameter[2];
        parameters12[0] = parameter;
        parameters12[1] = parameter7;
        Object value12 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        HashSet set13 = (HashSet) values[35];
        ServerResourceMethod method50 = new ServerResourceMethod("GET", "/{id}", ss, null, null, (Set) set, "getById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters12, true, false, false, false,
                null, (Supplier) value12, (Set) set13, (List) list13, null, false);
        method50.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method50.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method50.setFileFormNames((Set) set);
        method50.setRunOnVirtualThread(false);
        ArrayList list14 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list14.add(customizer13);
        MethodParameter[] parameters13 = new MethodParameter[2];
        parameters13[0] = parameter;
        parameters13[1] = parameter7;
        Object value13 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod method53 = new ServerResourceMethod("GET", "/{id}/ver/revision/latest", ss, null, null,
                (Set) set, "getLatestRevisionById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters13, true, false, false, false, null, (Supplier) value13, (Set) set12, (List) list14, null,
                false);
        method53.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method53.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method53.setFileFormNames((Set) set);
        method53.setRunOnVirtualThread(false);
        ArrayList list15 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list15.add(customizer14);
        MethodParameter[] parameters14 = new MethodParameter[2];
        parameters14[0] = parameter;
        parameters14[1] = parameter7;
        Object value14 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod method56 = new ServerResourceMethod("GET", "/{id}/ver/details/latest", ss, null, null,
                (Set) set, "getLatestRevisionDetailById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters14, true, false, false, false, null, (Supplier) value14,
                (Set) set12, (List) list15, null, false);
        method56.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method56.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method56.setFileFormNames((Set) set);
        method56.setRunOnVirtualThread(false);
        ArrayList list16 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list16.add(customizer15);
        MethodParameter[] parameters15 = new MethodParameter[2];
        parameters15[0] = parameter;
        parameters15[1] = parameter7;
        Object value15 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        ServerResourceMethod method59 = new ServerResourceMethod("GET", "/{id}/ver/number/latest", ss, null, null,
                (Set) set, "getLatestVersionNumberById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters15, true, false, false, false, null, (Supplier) value15, (Set) set12, (List) list16, null,
                false);
        method59.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method59.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method59.setFileFormNames((Set) set);
        method59.setRunOnVirtualThread(false);
        ArrayList list17 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list17.add(customizer16);
        MethodParameter[] parameters16 = new MethodParameter[3];
        parameters16[0] = parameter;
        parameters16[1] = parameter7;
        parameters16[2] = (ServerMethodParameter) values[16];
        // Objects handed on to the next deployment step
        values[227] = parameters16;
        values[228] = list17;
        values[229] = rc21;
        values[230] = method44;
        values[231] = method47;
        values[232] = method50;
        values[233] = method53;
        values[234] = method56;
        values[235] = method59;
        values[236] = parameter4;
    }
}
