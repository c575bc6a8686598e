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

    // Builds the REST endpoint methods of the tax rate and customer address resources
    // and stores them in the shared value array.
    public void deploy_16(StartupContext context, Object[] os) {
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        List customizers = (List) os[200];
        ((Collection) customizers).add(customizer);
        MethodParameter[] parameters = new MethodParameter[3];
        ServerMethodParameter parameter = (ServerMethodParameter) os[1];
        parameters[0] = (MethodParameter) parameter;
        ServerMethodParameter parameter1 = (ServerMethodParameter) os[2];
        parameters[1] = (MethodParameter) parameter1;
        ServerMethodParameter parameter2 = (ServerMethodParameter) os[16];
        parameters[2] = (MethodParameter) parameter2;
        String[] produces = (String[]) os[3];
        HashSet set = (HashSet) os[4];
        Object value = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        HashSet set1 = (HashSet) os[6];
        ServerResourceMethod method = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", produces, null,
                null, (Set) set, "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters, true, false, false, false, null,
                (Supplier) value, (Set) set1, customizers, null, false);
        method.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method.setFileFormNames((Set) set);
        method.setRunOnVirtualThread(false);
        ArrayList list1 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list1).add(customizer1);
        MethodParameter[] parameters1 = new MethodParameter[4];
        parameters1[0] = (MethodParameter) parameter;
        parameters1[1] = (MethodParameter) parameter1;
        ServerMethodParameter parameter3 = (ServerMethodParameter) os[17];
        parameters1[2] = (MethodParameter) parameter3;
        ServerMethodParameter parameter4 = (ServerMethodParameter) os[18];
        parameters1[3] = (MethodParameter) parameter4;
        Object value1 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        HashSet set2 = (HashSet) os[19];
        ServerResourceMethod method3 = new ServerResourceMethod("GET", "/{id}/ver/page", produces, null, null,
                (Set) set, "getVersionsPageById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters1, true, false, false, false, null,
                (Supplier) value1, (Set) set2, list1, null, false);
        method3.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method3.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method3.setFileFormNames((Set) set);
        method3.setRunOnVirtualThread(false);
        ArrayList list2 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list2).add(customizer2);
        ParameterType type = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter5 = new ServerMethodParameter("updatedEntity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate",
                "com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity", type, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;",
                null, null, false, false, false, null, null,
                null);
        parameter5.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[2];
        parameters2[0] = (MethodParameter) parameter;
        parameters2[1] = (MethodParameter) parameter5;
        Object value2 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        HashSet set3 = (HashSet) os[20];
        ServerResourceMethod method6 = new ServerResourceMethod("PATCH", "", produces, null, null, (Set) set,
                "patch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters2, true, false,
                false, false, null, (Supplier) value2, (Set) set3, list2, null, false);
        method6.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method6.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method6.setFileFormNames((Set) set);
        method6.setRunOnVirtualThread(false);
        ArrayList list3 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list3).add(customizer3);
        ParameterType type1 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter6 = new ServerMethodParameter("entity", "com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate",
                "com.synetor.saas.app.be.bms.ecom.model.entity.TaxRate",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity", type1, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;",
                null, null, false, false, false, null, null,
                null);
        parameter6.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[2];
        parameters3[0] = (MethodParameter) parameter;
        parameters3[1] = (MethodParameter) parameter6;
        Object value3 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        HashSet set4 = (HashSet) os[21];
        ServerResourceMethod method9 = new ServerResourceMethod("POST", "", produces, null, null, (Set) set,
                "add", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters3, true, false,
                false, false, null, (Supplier) value3, (Set) set4, list3, null, false);
        method9.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method9.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method9.setFileFormNames((Set) set);
        method9.setRunOnVirtualThread(false);
        ArrayList list4 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list4).add(customizer4);
        MethodParameter[] parameters4 = new MethodParameter[2];
        parameters4[0] = (MethodParameter) parameter;
        ServerMethodParameter parameter7 = (ServerMethodParameter) os[22];
        parameters4[1] = (MethodParameter) parameter7;
        Object value4 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        HashSet set5 = (HashSet) os[23];
        ServerResourceMethod method12 = new ServerResourceMethod("POST", "/list/all", produces, null, null,
                (Set) set, "all", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters4, true, false, false, false, null,
                (Supplier) value4, (Set) set5, list4, null, false);
        method12.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method12.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method12.setFileFormNames((Set) set);
        method12.setRunOnVirtualThread(false);
        ArrayList list5 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list5).add(customizer5);
        MethodParameter[] parameters5 = new MethodParameter[2];
        parameters5[0] = (MethodParameter) parameter;
        ServerMethodParameter deleteListParameter = (ServerMethodParameter) os[24];
        parameters5[1] = (MethodParameter) deleteListParameter;
        Object value5 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        HashSet set6 = (HashSet) os[25];
        ServerResourceMethod method15 = new ServerResourceMethod("POST", "/delete", produces, null, null,
                (Set) set, "deleteList", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters5, true, false, false, false, null,
                (Supplier) value5, (Set) set6, list5, null, false);
        method15.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method15.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method15.setFileFormNames((Set) set);
        method15.setRunOnVirtualThread(false);
        ArrayList list6 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list6).add(customizer6);
        MethodParameter[] parameters6 = new MethodParameter[2];
        parameters6[0] = (MethodParameter) parameter;
        parameters6[1] = (MethodParameter) parameter5;
        Object value6 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16");
        HashSet set7 = (HashSet) os[26];
        ServerResourceMethod method18 = new ServerResourceMethod("PUT", "", produces, null, null, (Set) set,
                "put", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters6, true, false,
                false, false, null, (Supplier) value6, (Set) set7, list6, null, false);
        method18.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method18.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method18.setFileFormNames((Set) set);
        method18.setRunOnVirtualThread(false);
        ResourceClass rc = (ResourceClass) os[201];
        List methods = rc.getMethods();
        ServerResourceMethod method21 = (ServerResourceMethod) os[202];
        ((Collection) methods).add(method21);
        ServerResourceMethod method22 = (ServerResourceMethod) os[203];
        ((Collection) methods).add(method22);
        ServerResourceMethod method23 = (ServerResourceMethod) os[204];
        ((Collection) methods).add(method23);
        ServerResourceMethod method24 = (ServerResourceMethod) os[205];
        ((Collection) methods).add(method24);
        ServerResourceMethod method25 = (ServerResourceMethod) os[206];
        ((Collection) methods).add(method25);
        ServerResourceMethod method26 = (ServerResourceMethod) os[207];
        ((Collection) methods).add(method26);
        ServerResourceMethod method27 = (ServerResourceMethod) os[208];
        ((Collection) methods).add(method27);
        ((Collection) methods).add(method);
        ((Collection) methods).add(method3);
        ((Collection) methods).add(method6);
        ((Collection) methods).add(method9);
        ((Collection) methods).add(method12);
        ((Collection) methods).add(method15);
        ((Collection) methods).add(method18);
        rc.setPath("/tax-rate");
        rc.setPathParameters((Set) set);
        rc.setPerRequestResource(false);
        ((Collection) ((List) os[11])).add(rc);
        ResourceClass rc3 = new ResourceClass();
        rc3.setClassLevelExceptionMappers((Map) ((HashMap) os[12]));
        rc3.setClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerAddressResource");
        rc3.setFactory(
                (BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:144"));
        rc3.setFormParamRequired(false);
        ArrayList list7 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list7).add(customizer7);
        HashSet set8 = new HashSet();
        ((Collection) set8).add("jakarta.ws.rs.core.Context");
        ((Collection) set8).add("jakarta.ws.rs.QueryParam");
        ((Collection) set8).add("jakarta.ws.rs.GET");
        ((Collection) set8).add("jakarta.ws.rs.Produces");
        ((Collection) set8).add("jakarta.ws.rs.PathParam");
        ((Collection) set8).add("jakarta.ws.rs.Path");
        LoadedParameterConverter converter = new LoadedParameterConverter();
        converter.setClassName(
                "com.synetor.saas.app.be.bms.ecom.model.enums.CustomerAddressPurpose$quarkusrestparamConverter$");
        ParameterType type2 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter8 = new ServerMethodParameter("purpose",
                "com.synetor.saas.app.be.bms.ecom.model.enums.CustomerAddressPurpose",
                "com.synetor.saas.app.be.bms.ecom.model.enums.CustomerAddressPurpose",
                "com.synetor.saas.app.be.bms.ecom.model.enums.CustomerAddressPurpose", type2, true,
                "Lcom/synetor/saas/app/be/bms/ecom/model/enums/CustomerAddressPurpose;",
                (ParameterConverterSupplier) converter, null, false, false, false, null, null,
                null);
        parameter8.partFileName = null;
        MethodParameter[] parameters7 = new MethodParameter[3];
        parameters7[0] = (MethodParameter) parameter;
        parameters7[1] = (MethodParameter) ((ServerMethodParameter) os[209]);
        parameters7[2] = (MethodParameter) parameter8;
        String[] produces1 = new String[1];
        produces1[0] = "application/json";
        Object value7 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:145");
        ServerResourceMethod method28 = new ServerResourceMethod("GET", "/by-customer/{customerId}", produces1, null,
                null, (Set) set, "listByCustomer", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters7, true, false, false, false, null,
                (Supplier) value7, (Set) set8, list7, null, false);
        method28.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerAddressResource");
        method28.setFileFormNames((Set) set);
        method28.setRunOnVirtualThread(false);
        String[] consumes = new String[1];
        consumes[0] = "application/json";
        ArrayList list8 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list8).add(customizer8);
        HashSet set9 = new HashSet();
        ((Collection) set9).add("jakarta.ws.rs.Consumes");
        ((Collection) set9).add("jakarta.ws.rs.core.Context");
        ((Collection) set9).add("jakarta.ws.rs.POST");
        ((Collection) set9).add("jakarta.validation.Valid");
        ((Collection) set9).add("jakarta.ws.rs.Produces");
        ((Collection) set9).add("jakarta.ws.rs.Path");
        ParameterType type3 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter9 = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ecom.api.rq.customer.CustomerAddressBatchRequest",
                "com.synetor.saas.app.be.bms.ecom.api.rq.customer.CustomerAddressBatchRequest",
                "com.synetor.saas.app.be.bms.ecom.api.rq.customer.CustomerAddressBatchRequest", type3, true,
                "Lcom/synetor/saas/app/be/bms/ecom/api/rq/customer/CustomerAddressBatchRequest;",
                null, null, false, false, false, null, null,
                null);
        parameter9.partFileName = null;
        MethodParameter[] parameters8 = new MethodParameter[2];
        parameters8[0] = (MethodParameter) parameter;
        parameters8[1] = (MethodParameter) parameter9;
        String[] produces2 = new String[1];
        produces2[0] = "application/json";
        Object value8 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:146");
        ServerResourceMethod method31 = new ServerResourceMethod("POST", "/batch", produces2, null, consumes, (Set) set,
                "addBatch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters8, true, false,
                false, false, null, (Supplier) value8, (Set) set9, list8, null, false);
        method31.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.customer.CustomerAddressResource");
        method31.setFileFormNames((Set) set);
        method31.setRunOnVirtualThread(false);
        ArrayList list9 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list9).add(customizer9);
        MethodParameter[] parameters9 = new MethodParameter[2];
        parameters9[0] = (MethodParameter) parameter;
        parameters9[1] = (MethodParameter) parameter1;
        Object value9 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        HashSet set10 = (HashSet) os[13];
        ServerResourceMethod method34 = new ServerResourceMethod("DELETE", "/{id}", produces, null, null,
                (Set) set, "deleteById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters9, true, false, false, false, null,
                (Supplier) value9, (Set) set10, list9, null, false);
        method34.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method34.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method34.setFileFormNames((Set) set);
        method34.setRunOnVirtualThread(false);
        ArrayList list10 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list10).add(customizer10);
        MethodParameter[] parameters10 = new MethodParameter[2];
        parameters10[0] = (MethodParameter) parameter;
        parameters10[1] = (MethodParameter) parameter1;
        Object value10 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        ServerResourceMethod method37 = new ServerResourceMethod("GET", "/{id}/ver", produces, null, null,
                (Set) set, "getAllVersionsById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters10, true, false, false, false, null,
                (Supplier) value10, (Set) set1, list10, null, false);
        method37.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method37.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method37.setFileFormNames((Set) set);
        method37.setRunOnVirtualThread(false);
        ArrayList list11 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list11).add(customizer11);
        MethodParameter[] parameters11 = new MethodParameter[2];
        parameters11[0] = (MethodParameter) parameter;
        parameters11[1] = (MethodParameter) parameter1;
        Object value11 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        HashSet set11 = (HashSet) os[35];
        ServerResourceMethod method40 = new ServerResourceMethod("GET", "/{id}", produces, null, null,
                (Set) set, "getById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters11, true, false, false, false, null,
                (Supplier) value11, (Set) set11, list11, null, false);
        method40.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method40.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method40.setFileFormNames((Set) set);
        method40.setRunOnVirtualThread(false);
        ArrayList list12 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list12).add(customizer12);
        MethodParameter[] parameters12 = new MethodParameter[2];
        parameters12[0] = (MethodParameter) parameter;
        parameters12[1] = (MethodParameter) parameter1;
        Object value12 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod method43 = new ServerResourceMethod("GET", "/{id}/ver/revision/latest", produces, null,
                null, (Set) set, "getLatestRevisionById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters12, true, false, false, false, null,
                (Supplier) value12, (Set) set1, list12, null, false);
        method43.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method43.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method43.setFileFormNames((Set) set);
        method43.setRunOnVirtualThread(false);
        ArrayList list13 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list13).add(customizer13);
        MethodParameter[] parameters13 = new MethodParameter[2];
        parameters13[0] = (MethodParameter) parameter;
        parameters13[1] = (MethodParameter) parameter1;
        Object value13 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod method46 = new ServerResourceMethod("GET", "/{id}/ver/details/latest", produces, null,
                null, (Set) set, "getLatestRevisionDetailById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters13, true, false, false, false, null,
                (Supplier) value13, (Set) set1, list13, null, false);
        method46.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method46.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method46.setFileFormNames((Set) set);
        method46.setRunOnVirtualThread(false);
        ArrayList list14 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list14).add(customizer14);
        MethodParameter[] parameters14 = new MethodParameter[2];
        parameters14[0] = (MethodParameter) parameter;
        parameters14[1] = (MethodParameter) parameter1;
        Object value14 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        ServerResourceMethod method49 = new ServerResourceMethod("GET", "/{id}/ver/number/latest", produces, null,
                null, (Set) set, "getLatestVersionNumberById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters14, true, false, false, false, null,
                (Supplier) value14, (Set) set1, list14, null, false);
        method49.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method49.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method49.setFileFormNames((Set) set);
        method49.setRunOnVirtualThread(false);
        ArrayList list15 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list15).add(customizer15);
        MethodParameter[] parameters15 = new MethodParameter[3];
        parameters15[0] = (MethodParameter) parameter;
        parameters15[1] = (MethodParameter) parameter1;
        parameters15[2] = (MethodParameter) parameter2;
        Object value15 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        ServerResourceMethod method52 = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}", produces, null,
                null, (Set) set, "getRevisionDetailByIdAndVersionId",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters15, true, false,
                false, false, null, (Supplier) value15, (Set) set1, list15, null, false);
        method52.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method52.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method52.setFileFormNames((Set) set);
        method52.setRunOnVirtualThread(false);
        ArrayList list16 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list16).add(customizer16);
        MethodParameter[] parameters16 = new MethodParameter[3];
        parameters16[0] = (MethodParameter) parameter;
        parameters16[1] = (MethodParameter) parameter1;
        parameters16[2] = (MethodParameter) parameter2;
        Object value16 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        ServerResourceMethod method55 = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", produces, null,
                null, (Set) set, "getSpecificVersionByIdAndVersionId",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters16, true, false,
                false, false, null, (Supplier) value16, (Set) set1, list16, null, false);
        method55.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method55.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method55.setFileFormNames((Set) set);
        method55.setRunOnVirtualThread(false);
        ArrayList list17 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list17).add(customizer17);
        MethodParameter[] parameters17 = new MethodParameter[4];
        parameters17[0] = (MethodParameter) parameter;
        parameters17[1] = (MethodParameter) parameter1;
        parameters17[2] = (MethodParameter) parameter3;
        parameters17[3] = (MethodParameter) parameter4;
        Object value17 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        ServerResourceMethod method58 = new ServerResourceMethod("GET", "/{id}/ver/page", produces, null, null,
                (Set) set, "getVersionsPageById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters17, true, false, false, false, null,
                (Supplier) value17, (Set) set2, list17, null, false);
        method58.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method58.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method58.setFileFormNames((Set) set);
        method58.setRunOnVirtualThread(false);
        ArrayList list18 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer18 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list18).add(customizer18);
        ParameterType type4 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter10 = new ServerMethodParameter("updatedEntity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress",
                "com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity", type4, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;",
                null, null, false, false, false, null, null,
                null);
        parameter10.partFileName = null;
        MethodParameter[] parameters18 = new MethodParameter[2];
        parameters18[0] = (MethodParameter) parameter;
        parameters18[1] = (MethodParameter) parameter10;
        Object value18 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        ServerResourceMethod method61 = new ServerResourceMethod("PATCH", "", produces, null, null, (Set) set,
                "patch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters18, true, false,
                false, false, null, (Supplier) value18, (Set) set3, list18, null, false);
        method61.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method61.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method61.setFileFormNames((Set) set);
        method61.setRunOnVirtualThread(false);
        ArrayList list19 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list19).add(customizer19);
        ParameterType type5 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter11 = new ServerMethodParameter("entity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress",
                "com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity", type5, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;",
                null, null, false, false, false, null, null,
                null);
        parameter11.partFileName = null;
        MethodParameter[] parameters19 = new MethodParameter[2];
        parameters19[0] = (MethodParameter) parameter;
        parameters19[1] = (MethodParameter) parameter11;
        Object value19 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        ServerResourceMethod method64 = new ServerResourceMethod("POST", "", produces, null, null, (Set) set,
                "add", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters19, true, false,
                false, false, null, (Supplier) value19, (Set) set4, list19, null, false);
        method64.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method64.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method64.setFileFormNames((Set) set);
        method64.setRunOnVirtualThread(false);
        ArrayList list20 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer20 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list20).add(customizer20);
        MethodParameter[] parameters20 = new MethodParameter[2];
        parameters20[0] = (MethodParameter) parameter;
        parameters20[1] = (MethodParameter) parameter7;
        Object value20 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        ServerResourceMethod method67 = new ServerResourceMethod("POST", "/list/all", produces, null, null,
                (Set) set, "all", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters20, true, false, false, false, null,
                (Supplier) value20, (Set) set5, list20, null, false);
        method67.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method67.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method67.setFileFormNames((Set) set);
        method67.setRunOnVirtualThread(false);
        os[210] = new ArrayList(1);
        os[211] = parameter10;
        os[212] = rc3;
        os[213] = method28;
        os[214] = method31;
        os[215] = method34;
        os[216] = method37;
        os[217] = method40;
        os[218] = method43;
        os[219] = method46;
        os[220] = method49;
        os[221] = method52;
        os[222] = method55;
        os[223] = method58;
        os[224] = method61;
        os[225] = method64;
        os[226] = method67;
        os[261] = set9;
    }
}
