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
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    public void deploy_8(StartupContext context, Object[] obj) {
        List list0 = (List) obj[85];
        ParameterType parameterType0 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter0 = new ServerMethodParameter("entity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.Cart",
                "com.synetor.saas.app.be.bms.ecom.model.entity.Cart",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity", parameterType0, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false,
                false, null, null, null);
        serverMethodParameter0.partFileName = null;
        MethodParameter[] array0 = new MethodParameter[] { (ServerMethodParameter) obj[1], serverMethodParameter0 };
        String[] strArray0 = (String[]) obj[3];
        HashSet hashSet0 = (HashSet) obj[4];
        Object supplier0 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        HashSet hashSet1 = (HashSet) obj[21];
        ServerResourceMethod runtimeServerResourceMethod0 = new ServerResourceMethod(
                "POST",
                "",
                strArray0,
                null,
                null,
                hashSet0,
                "add",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array0,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier0,
                hashSet1,
                list0,
                null,
                false);
        runtimeServerResourceMethod0.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod0.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod0.setFileFormNames(hashSet0);
        runtimeServerResourceMethod0.setRunOnVirtualThread(false);
        ArrayList arrayList0 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer0 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList0.add(httpPermissionsOnlyCustomizer0);
        MethodParameter[] array1 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                (ServerMethodParameter) obj[22] };
        Object supplier1 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        HashSet hashSet2 = (HashSet) obj[23];
        ServerResourceMethod runtimeServerResourceMethod1 = new ServerResourceMethod(
                "POST",
                "/list/all",
                strArray0,
                null,
                null,
                hashSet0,
                "all",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array1,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier1,
                hashSet2,
                arrayList0,
                null,
                false);
        runtimeServerResourceMethod1.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod1.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod1.setFileFormNames(hashSet0);
        runtimeServerResourceMethod1.setRunOnVirtualThread(false);
        ArrayList arrayList1 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList1.add(httpPermissionsOnlyCustomizer1);
        MethodParameter[] array2 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                (ServerMethodParameter) obj[24] };
        Object supplier2 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        HashSet hashSet3 = (HashSet) obj[25];
        ServerResourceMethod runtimeServerResourceMethod2 = new ServerResourceMethod(
                "POST",
                "/delete",
                strArray0,
                null,
                null,
                hashSet0,
                "deleteList",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array2,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier2,
                hashSet3,
                arrayList1,
                null,
                false);
        runtimeServerResourceMethod2.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod2.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod2.setFileFormNames(hashSet0);
        runtimeServerResourceMethod2.setRunOnVirtualThread(false);
        ArrayList arrayList2 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList2.add(httpPermissionsOnlyCustomizer2);
        MethodParameter[] array3 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                (ServerMethodParameter) obj[86] };
        Object supplier3 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16");
        HashSet hashSet4 = (HashSet) obj[26];
        ServerResourceMethod runtimeServerResourceMethod3 = new ServerResourceMethod(
                "PUT",
                "",
                strArray0,
                null,
                null,
                hashSet0,
                "put",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array3,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier3,
                hashSet4,
                arrayList2,
                null,
                false);
        runtimeServerResourceMethod3.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod3.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod3.setFileFormNames(hashSet0);
        runtimeServerResourceMethod3.setRunOnVirtualThread(false);
        ResourceClass resourceClass0 = (ResourceClass) obj[87];
        List list1 = resourceClass0.getMethods();
        ServerResourceMethod runtimeServerResourceMethod4 = (ServerResourceMethod) obj[88];
        list1.add(runtimeServerResourceMethod4);
        ServerResourceMethod runtimeServerResourceMethod5 = (ServerResourceMethod) obj[89];
        list1.add(runtimeServerResourceMethod5);
        ServerResourceMethod runtimeServerResourceMethod6 = (ServerResourceMethod) obj[90];
        list1.add(runtimeServerResourceMethod6);
        ServerResourceMethod runtimeServerResourceMethod7 = (ServerResourceMethod) obj[91];
        list1.add(runtimeServerResourceMethod7);
        ServerResourceMethod runtimeServerResourceMethod8 = (ServerResourceMethod) obj[92];
        list1.add(runtimeServerResourceMethod8);
        ServerResourceMethod runtimeServerResourceMethod9 = (ServerResourceMethod) obj[93];
        list1.add(runtimeServerResourceMethod9);
        ServerResourceMethod runtimeServerResourceMethod10 = (ServerResourceMethod) obj[94];
        list1.add(runtimeServerResourceMethod10);
        ServerResourceMethod runtimeServerResourceMethod11 = (ServerResourceMethod) obj[95];
        list1.add(runtimeServerResourceMethod11);
        ServerResourceMethod runtimeServerResourceMethod12 = (ServerResourceMethod) obj[96];
        list1.add(runtimeServerResourceMethod12);
        ServerResourceMethod runtimeServerResourceMethod13 = (ServerResourceMethod) obj[97];
        list1.add(runtimeServerResourceMethod13);
        list1.add(runtimeServerResourceMethod0);
        list1.add(runtimeServerResourceMethod1);
        list1.add(runtimeServerResourceMethod2);
        list1.add(runtimeServerResourceMethod3);
        resourceClass0.setPath("/cart");
        resourceClass0.setPathParameters(hashSet0);
        resourceClass0.setPerRequestResource(false);
        List list2 = (List) obj[11];
        list2.add(resourceClass0);
        ResourceClass resourceClass1 = new ResourceClass();
        HashMap hashMap0 = (HashMap) obj[12];
        resourceClass1.setClassLevelExceptionMappers(hashMap0);
        resourceClass1.setClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.posfloor.PosKioskDeviceResource");
        BeanFactory beanFactory0 = (BeanFactory) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:49");
        resourceClass1.setFactory(beanFactory0);
        resourceClass1.setFormParamRequired(false);
        ArrayList arrayList3 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList3.add(httpPermissionsOnlyCustomizer3);
        MethodParameter[] array4 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                (ServerMethodParameter) obj[98] };
        String[] strArray1 = new String[] { "application/json" };
        Object supplier4 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:50");
        HashSet hashSet5 = (HashSet) obj[99];
        ServerResourceMethod runtimeServerResourceMethod14 = new ServerResourceMethod(
                "POST",
                "/{id}/pairing-code",
                strArray1,
                null,
                null,
                hashSet0,
                "issuePairingCode",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array4,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier4,
                hashSet5,
                arrayList3,
                null,
                false);
        runtimeServerResourceMethod14.setActualDeclaringClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.posfloor.PosKioskDeviceResource");
        runtimeServerResourceMethod14.setFileFormNames(hashSet0);
        runtimeServerResourceMethod14.setRunOnVirtualThread(false);
        ArrayList arrayList4 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList4.add(httpPermissionsOnlyCustomizer4);
        MethodParameter[] array5 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                (ServerMethodParameter) obj[2] };
        Object supplier5 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        HashSet hashSet6 = (HashSet) obj[13];
        ServerResourceMethod runtimeServerResourceMethod15 = new ServerResourceMethod(
                "DELETE",
                "/{id}",
                strArray0,
                null,
                null,
                hashSet0,
                "deleteById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array5,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier5,
                hashSet6,
                arrayList4,
                null,
                false);
        runtimeServerResourceMethod15.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod15.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod15.setFileFormNames(hashSet0);
        runtimeServerResourceMethod15.setRunOnVirtualThread(false);
        ArrayList arrayList5 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList5.add(httpPermissionsOnlyCustomizer5);
        MethodParameter[] array6 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                (ServerMethodParameter) obj[2] };
        Object supplier6 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        HashSet hashSet7 = (HashSet) obj[6];
        ServerResourceMethod runtimeServerResourceMethod16 = new ServerResourceMethod(
                "GET",
                "/{id}/ver",
                strArray0,
                null,
                null,
                hashSet0,
                "getAllVersionsById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array6,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier6,
                hashSet7,
                arrayList5,
                null,
                false);
        runtimeServerResourceMethod16.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod16.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod16.setFileFormNames(hashSet0);
        runtimeServerResourceMethod16.setRunOnVirtualThread(false);
        ArrayList arrayList6 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList6.add(httpPermissionsOnlyCustomizer6);
        MethodParameter[] array7 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                (ServerMethodParameter) obj[2] };
        Object supplier7 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        HashSet hashSet8 = (HashSet) obj[35];
        ServerResourceMethod runtimeServerResourceMethod17 = new ServerResourceMethod(
                "GET",
                "/{id}",
                strArray0,
                null,
                null,
                hashSet0,
                "getById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array7,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier7,
                hashSet8,
                arrayList6,
                null,
                false);
        runtimeServerResourceMethod17.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod17.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod17.setFileFormNames(hashSet0);
        runtimeServerResourceMethod17.setRunOnVirtualThread(false);
        ArrayList arrayList7 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList7.add(httpPermissionsOnlyCustomizer7);
        MethodParameter[] array8 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                (ServerMethodParameter) obj[2] };
        Object supplier8 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod runtimeServerResourceMethod18 = new ServerResourceMethod(
                "GET",
                "/{id}/ver/revision/latest",
                strArray0,
                null,
                null,
                hashSet0,
                "getLatestRevisionById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array8,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier8,
                hashSet7,
                arrayList7,
                null,
                false);
        runtimeServerResourceMethod18.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod18.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod18.setFileFormNames(hashSet0);
        runtimeServerResourceMethod18.setRunOnVirtualThread(false);
        ArrayList arrayList8 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList8.add(httpPermissionsOnlyCustomizer8);
        MethodParameter[] array9 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                (ServerMethodParameter) obj[2] };
        Object supplier9 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod runtimeServerResourceMethod19 = new ServerResourceMethod(
                "GET",
                "/{id}/ver/details/latest",
                strArray0,
                null,
                null,
                hashSet0,
                "getLatestRevisionDetailById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array9,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier9,
                hashSet7,
                arrayList8,
                null,
                false);
        runtimeServerResourceMethod19.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod19.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod19.setFileFormNames(hashSet0);
        runtimeServerResourceMethod19.setRunOnVirtualThread(false);
        ArrayList arrayList9 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList9.add(httpPermissionsOnlyCustomizer9);
        MethodParameter[] array10 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                (ServerMethodParameter) obj[2] };
        Object supplier10 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        ServerResourceMethod runtimeServerResourceMethod20 = new ServerResourceMethod(
                "GET",
                "/{id}/ver/number/latest",
                strArray0,
                null,
                null,
                hashSet0,
                "getLatestVersionNumberById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array10,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier10,
                hashSet7,
                arrayList9,
                null,
                false);
        runtimeServerResourceMethod20.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod20.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod20.setFileFormNames(hashSet0);
        runtimeServerResourceMethod20.setRunOnVirtualThread(false);
        ArrayList arrayList10 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList10.add(httpPermissionsOnlyCustomizer10);
        MethodParameter[] array11 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                (ServerMethodParameter) obj[2], (ServerMethodParameter) obj[16] };
        Object supplier11 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        ServerResourceMethod runtimeServerResourceMethod21 = new ServerResourceMethod(
                "GET",
                "/{id}/ver/details/{verId}",
                strArray0,
                null,
                null,
                hashSet0,
                "getRevisionDetailByIdAndVersionId",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array11,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier11,
                hashSet7,
                arrayList10,
                null,
                false);
        runtimeServerResourceMethod21.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod21.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod21.setFileFormNames(hashSet0);
        runtimeServerResourceMethod21.setRunOnVirtualThread(false);
        ArrayList arrayList11 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList11.add(httpPermissionsOnlyCustomizer11);
        MethodParameter[] array12 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                (ServerMethodParameter) obj[2], (ServerMethodParameter) obj[16] };
        Object supplier12 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        ServerResourceMethod runtimeServerResourceMethod22 = new ServerResourceMethod(
                "GET",
                "/{id}/ver/entity/{verId}",
                strArray0,
                null,
                null,
                hashSet0,
                "getSpecificVersionByIdAndVersionId",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array12,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier12,
                hashSet7,
                arrayList11,
                null,
                false);
        runtimeServerResourceMethod22.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod22.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod22.setFileFormNames(hashSet0);
        runtimeServerResourceMethod22.setRunOnVirtualThread(false);
        ArrayList arrayList12 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList12.add(httpPermissionsOnlyCustomizer12);
        MethodParameter[] array13 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                (ServerMethodParameter) obj[2], (ServerMethodParameter) obj[17],
                (ServerMethodParameter) obj[18] };
        Object supplier13 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        HashSet hashSet9 = (HashSet) obj[19];
        ServerResourceMethod runtimeServerResourceMethod23 = new ServerResourceMethod(
                "GET",
                "/{id}/ver/page",
                strArray0,
                null,
                null,
                hashSet0,
                "getVersionsPageById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array13,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier13,
                hashSet9,
                arrayList12,
                null,
                false);
        runtimeServerResourceMethod23.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod23.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod23.setFileFormNames(hashSet0);
        runtimeServerResourceMethod23.setRunOnVirtualThread(false);
        ArrayList arrayList13 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList13.add(httpPermissionsOnlyCustomizer13);
        ParameterType parameterType1 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter1 = new ServerMethodParameter("updatedEntity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosKioskDevice",
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosKioskDevice",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity", parameterType1, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;",
                null, null, false, false, false, null, null, null);
        serverMethodParameter1.partFileName = null;
        MethodParameter[] array14 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                serverMethodParameter1 };
        Object supplier14 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        HashSet hashSet10 = (HashSet) obj[20];
        ServerResourceMethod runtimeServerResourceMethod24 = new ServerResourceMethod(
                "PATCH",
                "",
                strArray0,
                null,
                null,
                hashSet0,
                "patch",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array14,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier14,
                hashSet10,
                arrayList13,
                null,
                false);
        runtimeServerResourceMethod24.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod24.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod24.setFileFormNames(hashSet0);
        runtimeServerResourceMethod24.setRunOnVirtualThread(false);
        ArrayList arrayList14 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList14.add(httpPermissionsOnlyCustomizer14);
        ParameterType parameterType2 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("entity",
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosKioskDevice",
                "com.synetor.saas.app.be.bms.ecom.model.entity.PosKioskDevice",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity", parameterType2, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;",
                null, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;
        MethodParameter[] array15 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                serverMethodParameter2 };
        Object supplier15 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        ServerResourceMethod runtimeServerResourceMethod25 = new ServerResourceMethod(
                "POST",
                "",
                strArray0,
                null,
                null,
                hashSet0,
                "add",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array15,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier15,
                hashSet1,
                arrayList14,
                null,
                false);
        runtimeServerResourceMethod25.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod25.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod25.setFileFormNames(hashSet0);
        runtimeServerResourceMethod25.setRunOnVirtualThread(false);
        ArrayList arrayList15 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList15.add(httpPermissionsOnlyCustomizer15);
        MethodParameter[] array16 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                (ServerMethodParameter) obj[22] };
        Object supplier16 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        ServerResourceMethod runtimeServerResourceMethod26 = new ServerResourceMethod(
                "POST",
                "/list/all",
                strArray0,
                null,
                null,
                hashSet0,
                "all",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array16,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier16,
                hashSet2,
                arrayList15,
                null,
                false);
        runtimeServerResourceMethod26.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod26.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod26.setFileFormNames(hashSet0);
        runtimeServerResourceMethod26.setRunOnVirtualThread(false);
        ArrayList arrayList16 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList16.add(httpPermissionsOnlyCustomizer16);
        MethodParameter[] array17 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                (ServerMethodParameter) obj[24] };
        Object supplier17 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        ServerResourceMethod runtimeServerResourceMethod27 = new ServerResourceMethod(
                "POST",
                "/delete",
                strArray0,
                null,
                null,
                hashSet0,
                "deleteList",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array17,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier17,
                hashSet3,
                arrayList16,
                null,
                false);
        runtimeServerResourceMethod27.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod27.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod27.setFileFormNames(hashSet0);
        runtimeServerResourceMethod27.setRunOnVirtualThread(false);
        ArrayList arrayList17 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList17.add(httpPermissionsOnlyCustomizer17);
        MethodParameter[] array18 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                serverMethodParameter1 };
        Object supplier18 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:16");
        ServerResourceMethod runtimeServerResourceMethod28 = new ServerResourceMethod(
                "PUT",
                "",
                strArray0,
                null,
                null,
                hashSet0,
                "put",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array18,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier18,
                hashSet4,
                arrayList17,
                null,
                false);
        runtimeServerResourceMethod28.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod28.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod28.setFileFormNames(hashSet0);
        runtimeServerResourceMethod28.setRunOnVirtualThread(false);
        List list3 = resourceClass1.getMethods();
        list3.add(runtimeServerResourceMethod14);
        list3.add(runtimeServerResourceMethod15);
        list3.add(runtimeServerResourceMethod16);
        list3.add(runtimeServerResourceMethod17);
        list3.add(runtimeServerResourceMethod18);
        list3.add(runtimeServerResourceMethod19);
        list3.add(runtimeServerResourceMethod20);
        list3.add(runtimeServerResourceMethod21);
        list3.add(runtimeServerResourceMethod22);
        list3.add(runtimeServerResourceMethod23);
        list3.add(runtimeServerResourceMethod24);
        list3.add(runtimeServerResourceMethod25);
        list3.add(runtimeServerResourceMethod26);
        list3.add(runtimeServerResourceMethod27);
        list3.add(runtimeServerResourceMethod28);
        resourceClass1.setPath("/pos-kiosk-device");
        resourceClass1.setPathParameters(hashSet0);
        resourceClass1.setPerRequestResource(false);
        list2.add(resourceClass1);
        ResourceClass resourceClass2 = new ResourceClass();
        resourceClass2.setClassLevelExceptionMappers(hashMap0);
        resourceClass2.setClassName(
                "com.synetor.saas.app.be.bms.ecom.api.resource.posfloor.PosKitchenPrinterResource");
        BeanFactory beanFactory1 = (BeanFactory) context
                .getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:51");
        resourceClass2.setFactory(beanFactory1);
        resourceClass2.setFormParamRequired(false);
        ArrayList arrayList18 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer18 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList18.add(httpPermissionsOnlyCustomizer18);
        MethodParameter[] array19 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                (ServerMethodParameter) obj[2] };
        Object supplier19 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        ServerResourceMethod runtimeServerResourceMethod29 = new ServerResourceMethod(
                "DELETE",
                "/{id}",
                strArray0,
                null,
                null,
                hashSet0,
                "deleteById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array19,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier19,
                hashSet6,
                arrayList18,
                null,
                false);
        runtimeServerResourceMethod29.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod29.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod29.setFileFormNames(hashSet0);
        runtimeServerResourceMethod29.setRunOnVirtualThread(false);
        ArrayList arrayList19 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList19.add(httpPermissionsOnlyCustomizer19);
        MethodParameter[] array20 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                (ServerMethodParameter) obj[2] };
        Object supplier20 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        ServerResourceMethod runtimeServerResourceMethod30 = new ServerResourceMethod(
                "GET",
                "/{id}/ver",
                strArray0,
                null,
                null,
                hashSet0,
                "getAllVersionsById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array20,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier20,
                hashSet7,
                arrayList19,
                null,
                false);
        runtimeServerResourceMethod30.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod30.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod30.setFileFormNames(hashSet0);
        runtimeServerResourceMethod30.setRunOnVirtualThread(false);
        ArrayList arrayList20 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer20 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList20.add(httpPermissionsOnlyCustomizer20);
        MethodParameter[] array21 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                (ServerMethodParameter) obj[2] };
        Object supplier21 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        ServerResourceMethod runtimeServerResourceMethod31 = new ServerResourceMethod(
                "GET",
                "/{id}",
                strArray0,
                null,
                null,
                hashSet0,
                "getById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array21,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier21,
                hashSet8,
                arrayList20,
                null,
                false);
        runtimeServerResourceMethod31.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod31.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod31.setFileFormNames(hashSet0);
        runtimeServerResourceMethod31.setRunOnVirtualThread(false);
        ArrayList arrayList21 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList21.add(httpPermissionsOnlyCustomizer21);
        MethodParameter[] array22 = new MethodParameter[] { (ServerMethodParameter) obj[1],
                (ServerMethodParameter) obj[2] };
        Object supplier22 = (Object) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod runtimeServerResourceMethod32 = new ServerResourceMethod(
                "GET",
                "/{id}/ver/revision/latest",
                strArray0,
                null,
                null,
                hashSet0,
                "getLatestRevisionById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                array22,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier22,
                hashSet7,
                arrayList21,
                null,
                false);
        runtimeServerResourceMethod32.setActualDeclaringClassName(
                "com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        runtimeServerResourceMethod32.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn(
                "com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        runtimeServerResourceMethod32.setFileFormNames(hashSet0);
        obj[100] = runtimeServerResourceMethod32;
        obj[101] = resourceClass2;
        obj[102] = runtimeServerResourceMethod29;
        obj[103] = runtimeServerResourceMethod30;
        obj[104] = runtimeServerResourceMethod31;
    }
}
