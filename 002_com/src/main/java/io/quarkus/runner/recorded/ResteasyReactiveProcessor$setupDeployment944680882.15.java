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

    /**
     * Rebuilds the endpoint model for four resource classes from the values in the shared array
     * and the startup context. The first class comes ready-made from slot 172 and is filled in
     * here. The next three (debit note, receipt, journal) are created here. The journal class is
     * left in a slot for the following step. Every index read or written here is fixed, so a
     * shorter array or a slot of a different type fails at once with an index or cast exception.
     * The array must hold at least 204 entries because slot 203 is written at the end.
     */
    public void deploy_14(StartupContext context, Object[] obj) {
        String[] strings = (String[]) obj[4];
        // This one set is passed to every method and class below as the constructor set, the file
        // form names and the path parameters. Adding to it changes all of them at once, so treat
        // it as read-only here.
        HashSet sharedSet = (HashSet) obj[5];
        // Parameter array for the "/{id}/ver/page" method only. The other methods build their own
        // arrays below.
        MethodParameter[] methodParameters = (MethodParameter[]) obj[170];
        // The number after the last colon picks the invoker supplier for this method. Each key
        // must pair with the method it is passed to, or a request will run the wrong handler.
        Object proxyVal42 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        HashSet set1 = (HashSet) obj[23];
        // Unlike the methods below, this one takes its handler customizer list from the array
        // instead of building a new one.
        List list = (List) obj[171];
        // Positional constructor: method, path, then the shared string array and sets, the Java
        // method name, its descriptor and return type, parameters, flags, invoker supplier, a set
        // from the array, and the customizer list. Moving an argument changes its meaning without
        // a compile error.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("GET", "/{id}/ver/page", strings, null, null, sharedSet, "getVersionsPageById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters, true, false, false, false, null, (Supplier)proxyVal42, set1, list, null, false);
        // The method is declared on the authorized base class, while the endpoint-defining
        // annotation sits on the more general CRUD base class. Both names are kept so each can be
        // found later.
        serverResourceMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod.setFileFormNames(sharedSet);
        serverResourceMethod.setRunOnVirtualThread(false);
        // Capacity 1 because exactly one customizer is added. Every method gets its own list and
        // its own customizer instance, so none share state.
        ArrayList arrayList2 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList2).add((Object)httpPermissionsOnlyCustomizer);
        // valueOf matches the enum constant name exactly. A misspelt name throws
        // IllegalArgumentException during startup.
        ParameterType parameterType = ParameterType.valueOf("BODY");
        // Body parameter: the declared type is the concrete entity class, and the generic
        // signature refers to the entity interface. Its position in the array is what binds it to
        // the Java method's argument.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter("updatedEntity", "com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType", "com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", parameterType, true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        // Explicit null, so the parameter is not treated as a multipart file part.
        serverMethodParameter.partFileName = null;
        // Slot 1 is the shared first parameter of every method in this step. The new body
        // parameter follows it.
        MethodParameter[] methodParameterArray = new MethodParameter[]{(ServerMethodParameter)obj[1], serverMethodParameter};
        Object proxyVal43 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        HashSet set2 = (HashSet) obj[24];
        // The empty path puts PATCH on the class path itself ("/voucher-type"). POST and PUT below
        // also use "", so only the HTTP method tells them apart.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("PATCH", "", strings, null, null, sharedSet, "patch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray, true, false, false, false, null, (Supplier)proxyVal43, set2, (List)arrayList2, null, false);
        serverResourceMethod2.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod2.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod2.setFileFormNames(sharedSet);
        serverResourceMethod2.setRunOnVirtualThread(false);
        ArrayList arrayList3 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList3).add((Object)httpPermissionsOnlyCustomizer2);
        ParameterType parameterType2 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("entity", "com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType", "com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType", "com.synetor.saas.lcp.crud.api.model.entity.IEntity", parameterType2, true, "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;
        // A separate body parameter instance named "entity" for "add". The PATCH and PUT methods
        // use "updatedEntity".
        MethodParameter[] methodParameterArray2 = new MethodParameter[]{(ServerMethodParameter)obj[1], serverMethodParameter2};
        Object proxyVal44 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        HashSet set3 = (HashSet) obj[25];
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("POST", "", strings, null, null, sharedSet, "add", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray2, true, false, false, false, null, (Supplier)proxyVal44, set3, (List)arrayList3, null, false);
        serverResourceMethod3.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod3.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod3.setFileFormNames(sharedSet);
        serverResourceMethod3.setRunOnVirtualThread(false);
        ArrayList arrayList4 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList4).add((Object)httpPermissionsOnlyCustomizer3);
        // "all" and "deleteList" below take their second parameter ready-made from slots 26 and
        // 28.
        MethodParameter[] methodParameterArray3 = new MethodParameter[]{(ServerMethodParameter)obj[1], (ServerMethodParameter)obj[26]};
        Object proxyVal45 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        HashSet set4 = (HashSet) obj[27];
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("POST", "/list/all", strings, null, null, sharedSet, "all", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray3, true, false, false, false, null, (Supplier)proxyVal45, set4, (List)arrayList4, null, false);
        serverResourceMethod4.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod4.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod4.setFileFormNames(sharedSet);
        serverResourceMethod4.setRunOnVirtualThread(false);
        ArrayList arrayList5 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList5).add((Object)httpPermissionsOnlyCustomizer4);
        MethodParameter[] methodParameterArray4 = new MethodParameter[]{(ServerMethodParameter)obj[1], (ServerMethodParameter)obj[28]};
        Object proxyVal46 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        HashSet set5 = (HashSet) obj[29];
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("POST", "/delete", strings, null, null, sharedSet, "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray4, true, false, false, false, null, (Supplier)proxyVal46, set5, (List)arrayList5, null, false);
        serverResourceMethod5.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod5.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod5.setFileFormNames(sharedSet);
        serverResourceMethod5.setRunOnVirtualThread(false);
        ArrayList arrayList6 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList6).add((Object)httpPermissionsOnlyCustomizer5);
        // The PUT method uses the same ServerMethodParameter instance as PATCH. A change to that
        // object affects both endpoints.
        MethodParameter[] methodParameterArray5 = new MethodParameter[]{(ServerMethodParameter)obj[1], serverMethodParameter};
        Object proxyVal47 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        HashSet set6 = (HashSet) obj[30];
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("PUT", "", strings, null, null, sharedSet, "put", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray5, true, false, false, false, null, (Supplier)proxyVal47, set6, (List)arrayList6, null, false);
        serverResourceMethod6.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        serverResourceMethod6.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        serverResourceMethod6.setFileFormNames(sharedSet);
        serverResourceMethod6.setRunOnVirtualThread(false);
        // This class object comes from the array already partly built. Its methods and path are
        // completed here.
        ResourceClass resourceClass = (ResourceClass) obj[172];
        // Methods are appended to the list the class returns, so getMethods must return its live
        // list.
        List list2 = resourceClass.getMethods();
        // The 26 methods in slots 173 to 198 are added first and the six built above last, keeping
        // their order in the method list.
        ServerResourceMethod serverResourceMethod7 = (ServerResourceMethod) obj[173];
        ((Collection)list2).add((Object)serverResourceMethod7);
        ServerResourceMethod serverResourceMethod8 = (ServerResourceMethod) obj[174];
        ((Collection)list2).add((Object)serverResourceMethod8);
        ServerResourceMethod serverResourceMethod9 = (ServerResourceMethod) obj[175];
        ((Collection)list2).add((Object)serverResourceMethod9);
        ServerResourceMethod serverResourceMethod10 = (ServerResourceMethod) obj[176];
        ((Collection)list2).add((Object)serverResourceMethod10);
        ServerResourceMethod serverResourceMethod11 = (ServerResourceMethod) obj[177];
        ((Collection)list2).add((Object)serverResourceMethod11);
        ServerResourceMethod serverResourceMethod12 = (ServerResourceMethod) obj[178];
        ((Collection)list2).add((Object)serverResourceMethod12);
        ServerResourceMethod serverResourceMethod13 = (ServerResourceMethod) obj[179];
        ((Collection)list2).add((Object)serverResourceMethod13);
        ServerResourceMethod serverResourceMethod14 = (ServerResourceMethod) obj[180];
        ((Collection)list2).add((Object)serverResourceMethod14);
        ServerResourceMethod serverResourceMethod15 = (ServerResourceMethod) obj[181];
        ((Collection)list2).add((Object)serverResourceMethod15);
        ServerResourceMethod serverResourceMethod16 = (ServerResourceMethod) obj[182];
        ((Collection)list2).add((Object)serverResourceMethod16);
        ServerResourceMethod serverResourceMethod17 = (ServerResourceMethod) obj[183];
        ((Collection)list2).add((Object)serverResourceMethod17);
        ServerResourceMethod serverResourceMethod18 = (ServerResourceMethod) obj[184];
        ((Collection)list2).add((Object)serverResourceMethod18);
        ServerResourceMethod serverResourceMethod19 = (ServerResourceMethod) obj[185];
        ((Collection)list2).add((Object)serverResourceMethod19);
        ServerResourceMethod serverResourceMethod20 = (ServerResourceMethod) obj[186];
        ((Collection)list2).add((Object)serverResourceMethod20);
        ServerResourceMethod serverResourceMethod21 = (ServerResourceMethod) obj[187];
        ((Collection)list2).add((Object)serverResourceMethod21);
        ServerResourceMethod serverResourceMethod22 = (ServerResourceMethod) obj[188];
        ((Collection)list2).add((Object)serverResourceMethod22);
        ServerResourceMethod serverResourceMethod23 = (ServerResourceMethod) obj[189];
        ((Collection)list2).add((Object)serverResourceMethod23);
        ServerResourceMethod serverResourceMethod24 = (ServerResourceMethod) obj[190];
        ((Collection)list2).add((Object)serverResourceMethod24);
        ServerResourceMethod serverResourceMethod25 = (ServerResourceMethod) obj[191];
        ((Collection)list2).add((Object)serverResourceMethod25);
        ServerResourceMethod serverResourceMethod26 = (ServerResourceMethod) obj[192];
        ((Collection)list2).add((Object)serverResourceMethod26);
        ServerResourceMethod serverResourceMethod27 = (ServerResourceMethod) obj[193];
        ((Collection)list2).add((Object)serverResourceMethod27);
        ServerResourceMethod serverResourceMethod28 = (ServerResourceMethod) obj[194];
        ((Collection)list2).add((Object)serverResourceMethod28);
        ServerResourceMethod serverResourceMethod29 = (ServerResourceMethod) obj[195];
        ((Collection)list2).add((Object)serverResourceMethod29);
        ServerResourceMethod serverResourceMethod30 = (ServerResourceMethod) obj[196];
        ((Collection)list2).add((Object)serverResourceMethod30);
        ServerResourceMethod serverResourceMethod31 = (ServerResourceMethod) obj[197];
        ((Collection)list2).add((Object)serverResourceMethod31);
        ServerResourceMethod serverResourceMethod32 = (ServerResourceMethod) obj[198];
        ((Collection)list2).add((Object)serverResourceMethod32);
        ((Collection)list2).add((Object)serverResourceMethod);
        ((Collection)list2).add((Object)serverResourceMethod2);
        ((Collection)list2).add((Object)serverResourceMethod3);
        ((Collection)list2).add((Object)serverResourceMethod4);
        ((Collection)list2).add((Object)serverResourceMethod5);
        ((Collection)list2).add((Object)serverResourceMethod6);
        // "/voucher-type" is the base for all the relative paths above. For example, the
        // "/list/all" method is served at "/voucher-type/list/all".
        resourceClass.setPath("/voucher-type");
        resourceClass.setPathParameters(sharedSet);
        resourceClass.setPerRequestResource(false);
        // Slot 15 collects every resource class. Each class is appended only once its methods and
        // path are set.
        List list3 = (List) obj[15];
        ((Collection)list3).add((Object)resourceClass);
        ResourceClass resourceClass2 = new ResourceClass();
        // All three classes created below share this one exception mapper map, so a change through
        // one is seen by all.
        HashMap hashMap = (HashMap) obj[16];
        resourceClass2.setClassLevelExceptionMappers((Map)hashMap);
        resourceClass2.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.DebitNoteResource");
        // Key 115 gives this class its bean factory. Receipt and journal use 116 and 117, so each
        // creates its own resource instances.
        resourceClass2.setFactory((BeanFactory)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:115"));
        resourceClass2.setFormParamRequired(false);
        ArrayList arrayList7 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList7).add((Object)httpPermissionsOnlyCustomizer6);
        // Slot 126 is the id parameter shared by deleteById and getById in all three voucher
        // classes.
        MethodParameter[] methodParameterArray6 = new MethodParameter[]{(ServerMethodParameter)obj[1], (ServerMethodParameter)obj[126]};
        // Keys 50 to 56 give the invokers of the seven methods inherited from the abstract voucher
        // base class. The receipt and journal classes look up the same keys again, so all three
        // share the same invoker suppliers.
        Object proxyVal48 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:50");
        // Sets 127 to 133 are fetched once here and reused by the receipt and journal methods with
        // the same name.
        HashSet set7 = (HashSet) obj[127];
        ServerResourceMethod serverResourceMethod33 = new ServerResourceMethod("DELETE", "/{id}", strings, null, null, sharedSet, "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray6, true, false, false, false, null, (Supplier)proxyVal48, set7, (List)arrayList7, null, false);
        // No separate annotation class is recorded for these methods, unlike the voucher-type
        // methods above.
        serverResourceMethod33.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        serverResourceMethod33.setFileFormNames(sharedSet);
        serverResourceMethod33.setRunOnVirtualThread(false);
        ArrayList arrayList8 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList8).add((Object)httpPermissionsOnlyCustomizer7);
        MethodParameter[] methodParameterArray7 = new MethodParameter[]{(ServerMethodParameter)obj[1], (ServerMethodParameter)obj[126]};
        Object proxyVal49 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:51");
        HashSet set8 = (HashSet) obj[86];
        ServerResourceMethod serverResourceMethod34 = new ServerResourceMethod("GET", "/{id}", strings, null, null, sharedSet, "getById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray7, true, false, false, false, null, (Supplier)proxyVal49, set8, (List)arrayList8, null, false);
        serverResourceMethod34.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        serverResourceMethod34.setFileFormNames(sharedSet);
        serverResourceMethod34.setRunOnVirtualThread(false);
        ArrayList arrayList9 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList9).add((Object)httpPermissionsOnlyCustomizer8);
        // listAll takes only the shared first parameter.
        MethodParameter[] methodParameterArray8 = new MethodParameter[]{(ServerMethodParameter)obj[1]};
        Object proxyVal50 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:52");
        HashSet set9 = (HashSet) obj[128];
        ServerResourceMethod serverResourceMethod35 = new ServerResourceMethod("GET", "/list", strings, null, null, sharedSet, "listAll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray8, true, false, false, false, null, (Supplier)proxyVal50, set9, (List)arrayList9, null, false);
        serverResourceMethod35.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        serverResourceMethod35.setFileFormNames(sharedSet);
        serverResourceMethod35.setRunOnVirtualThread(false);
        ArrayList arrayList10 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList10).add((Object)httpPermissionsOnlyCustomizer9);
        // Slots 87 and 88 are the two extra parameters of listForPeriod, in the order the Java
        // method declares them.
        MethodParameter[] methodParameterArray9 = new MethodParameter[]{(ServerMethodParameter)obj[1], (ServerMethodParameter)obj[87], (ServerMethodParameter)obj[88]};
        Object proxyVal51 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:53");
        HashSet set10 = (HashSet) obj[129];
        ServerResourceMethod serverResourceMethod36 = new ServerResourceMethod("GET", "/list/period", strings, null, null, sharedSet, "listForPeriod", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray9, true, false, false, false, null, (Supplier)proxyVal51, set10, (List)arrayList10, null, false);
        serverResourceMethod36.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        serverResourceMethod36.setFileFormNames(sharedSet);
        serverResourceMethod36.setRunOnVirtualThread(false);
        ArrayList arrayList11 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList11).add((Object)httpPermissionsOnlyCustomizer10);
        // patch, create and put all take slot 130 as their second parameter, which is one shared
        // instance.
        MethodParameter[] methodParameterArray10 = new MethodParameter[]{(ServerMethodParameter)obj[1], (ServerMethodParameter)obj[130]};
        Object proxyVal52 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:54");
        HashSet set11 = (HashSet) obj[131];
        // PATCH, POST and PUT all map to "" and differ only by HTTP method. For example, a PUT to
        // "/debit-note" goes to put.
        ServerResourceMethod serverResourceMethod37 = new ServerResourceMethod("PATCH", "", strings, null, null, sharedSet, "patch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray10, true, false, false, false, null, (Supplier)proxyVal52, set11, (List)arrayList11, null, false);
        serverResourceMethod37.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        serverResourceMethod37.setFileFormNames(sharedSet);
        serverResourceMethod37.setRunOnVirtualThread(false);
        ArrayList arrayList12 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList12).add((Object)httpPermissionsOnlyCustomizer11);
        MethodParameter[] methodParameterArray11 = new MethodParameter[]{(ServerMethodParameter)obj[1], (ServerMethodParameter)obj[130]};
        Object proxyVal53 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:55");
        HashSet set12 = (HashSet) obj[132];
        ServerResourceMethod serverResourceMethod38 = new ServerResourceMethod("POST", "", strings, null, null, sharedSet, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray11, true, false, false, false, null, (Supplier)proxyVal53, set12, (List)arrayList12, null, false);
        serverResourceMethod38.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        serverResourceMethod38.setFileFormNames(sharedSet);
        serverResourceMethod38.setRunOnVirtualThread(false);
        ArrayList arrayList13 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList13).add((Object)httpPermissionsOnlyCustomizer12);
        MethodParameter[] methodParameterArray12 = new MethodParameter[]{(ServerMethodParameter)obj[1], (ServerMethodParameter)obj[130]};
        Object proxyVal54 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:56");
        HashSet set13 = (HashSet) obj[133];
        ServerResourceMethod serverResourceMethod39 = new ServerResourceMethod("PUT", "", strings, null, null, sharedSet, "put", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray12, true, false, false, false, null, (Supplier)proxyVal54, set13, (List)arrayList13, null, false);
        serverResourceMethod39.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        serverResourceMethod39.setFileFormNames(sharedSet);
        serverResourceMethod39.setRunOnVirtualThread(false);
        // The seven methods are added in a fixed order: delete, get, list, period list, patch,
        // create, put. The receipt and journal classes use the same order.
        List list4 = resourceClass2.getMethods();
        ((Collection)list4).add((Object)serverResourceMethod33);
        ((Collection)list4).add((Object)serverResourceMethod34);
        ((Collection)list4).add((Object)serverResourceMethod35);
        ((Collection)list4).add((Object)serverResourceMethod36);
        ((Collection)list4).add((Object)serverResourceMethod37);
        ((Collection)list4).add((Object)serverResourceMethod38);
        ((Collection)list4).add((Object)serverResourceMethod39);
        // The same relative paths sit under "/debit-note", for example "/debit-note/list/period".
        resourceClass2.setPath("/debit-note");
        resourceClass2.setPathParameters(sharedSet);
        resourceClass2.setPerRequestResource(false);
        ((Collection)list3).add((Object)resourceClass2);
        ResourceClass resourceClass3 = new ResourceClass();
        // This is the same map instance as for the debit note class, not a copy.
        resourceClass3.setClassLevelExceptionMappers((Map)hashMap);
        resourceClass3.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.ReceiptResource");
        // Key 116 gives this class its own bean factory. Everything else matches the debit note
        // class.
        resourceClass3.setFactory((BeanFactory)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:116"));
        resourceClass3.setFormParamRequired(false);
        ArrayList arrayList14 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList14).add((Object)httpPermissionsOnlyCustomizer13);
        MethodParameter[] methodParameterArray13 = new MethodParameter[]{(ServerMethodParameter)obj[1], (ServerMethodParameter)obj[126]};
        // The same invoker key and set as the debit note deleteById. Only the customizer list and
        // the parameter array are new.
        Object proxyVal55 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:50");
        ServerResourceMethod serverResourceMethod40 = new ServerResourceMethod("DELETE", "/{id}", strings, null, null, sharedSet, "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray13, true, false, false, false, null, (Supplier)proxyVal55, set7, (List)arrayList14, null, false);
        serverResourceMethod40.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        serverResourceMethod40.setFileFormNames(sharedSet);
        serverResourceMethod40.setRunOnVirtualThread(false);
        ArrayList arrayList15 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList15).add((Object)httpPermissionsOnlyCustomizer14);
        MethodParameter[] methodParameterArray14 = new MethodParameter[]{(ServerMethodParameter)obj[1], (ServerMethodParameter)obj[126]};
        Object proxyVal56 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:51");
        ServerResourceMethod serverResourceMethod41 = new ServerResourceMethod("GET", "/{id}", strings, null, null, sharedSet, "getById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray14, true, false, false, false, null, (Supplier)proxyVal56, set8, (List)arrayList15, null, false);
        serverResourceMethod41.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        serverResourceMethod41.setFileFormNames(sharedSet);
        serverResourceMethod41.setRunOnVirtualThread(false);
        ArrayList arrayList16 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList16).add((Object)httpPermissionsOnlyCustomizer15);
        MethodParameter[] methodParameterArray15 = new MethodParameter[]{(ServerMethodParameter)obj[1]};
        Object proxyVal57 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:52");
        ServerResourceMethod serverResourceMethod42 = new ServerResourceMethod("GET", "/list", strings, null, null, sharedSet, "listAll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray15, true, false, false, false, null, (Supplier)proxyVal57, set9, (List)arrayList16, null, false);
        serverResourceMethod42.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        serverResourceMethod42.setFileFormNames(sharedSet);
        serverResourceMethod42.setRunOnVirtualThread(false);
        ArrayList arrayList17 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList17).add((Object)httpPermissionsOnlyCustomizer16);
        MethodParameter[] methodParameterArray16 = new MethodParameter[]{(ServerMethodParameter)obj[1], (ServerMethodParameter)obj[87], (ServerMethodParameter)obj[88]};
        Object proxyVal58 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:53");
        ServerResourceMethod serverResourceMethod43 = new ServerResourceMethod("GET", "/list/period", strings, null, null, sharedSet, "listForPeriod", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray16, true, false, false, false, null, (Supplier)proxyVal58, set10, (List)arrayList17, null, false);
        serverResourceMethod43.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        serverResourceMethod43.setFileFormNames(sharedSet);
        serverResourceMethod43.setRunOnVirtualThread(false);
        ArrayList arrayList18 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList18).add((Object)httpPermissionsOnlyCustomizer17);
        MethodParameter[] methodParameterArray17 = new MethodParameter[]{(ServerMethodParameter)obj[1], (ServerMethodParameter)obj[130]};
        Object proxyVal59 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:54");
        ServerResourceMethod serverResourceMethod44 = new ServerResourceMethod("PATCH", "", strings, null, null, sharedSet, "patch", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray17, true, false, false, false, null, (Supplier)proxyVal59, set11, (List)arrayList18, null, false);
        serverResourceMethod44.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        serverResourceMethod44.setFileFormNames(sharedSet);
        serverResourceMethod44.setRunOnVirtualThread(false);
        ArrayList arrayList19 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer18 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList19).add((Object)httpPermissionsOnlyCustomizer18);
        MethodParameter[] methodParameterArray18 = new MethodParameter[]{(ServerMethodParameter)obj[1], (ServerMethodParameter)obj[130]};
        Object proxyVal60 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:55");
        ServerResourceMethod serverResourceMethod45 = new ServerResourceMethod("POST", "", strings, null, null, sharedSet, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray18, true, false, false, false, null, (Supplier)proxyVal60, set12, (List)arrayList19, null, false);
        serverResourceMethod45.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        serverResourceMethod45.setFileFormNames(sharedSet);
        serverResourceMethod45.setRunOnVirtualThread(false);
        ArrayList arrayList20 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList20).add((Object)httpPermissionsOnlyCustomizer19);
        MethodParameter[] methodParameterArray19 = new MethodParameter[]{(ServerMethodParameter)obj[1], (ServerMethodParameter)obj[130]};
        Object proxyVal61 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:56");
        ServerResourceMethod serverResourceMethod46 = new ServerResourceMethod("PUT", "", strings, null, null, sharedSet, "put", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray19, true, false, false, false, null, (Supplier)proxyVal61, set13, (List)arrayList20, null, false);
        serverResourceMethod46.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        serverResourceMethod46.setFileFormNames(sharedSet);
        serverResourceMethod46.setRunOnVirtualThread(false);
        List list5 = resourceClass3.getMethods();
        ((Collection)list5).add((Object)serverResourceMethod40);
        ((Collection)list5).add((Object)serverResourceMethod41);
        ((Collection)list5).add((Object)serverResourceMethod42);
        ((Collection)list5).add((Object)serverResourceMethod43);
        ((Collection)list5).add((Object)serverResourceMethod44);
        ((Collection)list5).add((Object)serverResourceMethod45);
        ((Collection)list5).add((Object)serverResourceMethod46);
        // The same seven methods are served under "/receipt".
        resourceClass3.setPath("/receipt");
        resourceClass3.setPathParameters(sharedSet);
        resourceClass3.setPerRequestResource(false);
        ((Collection)list3).add((Object)resourceClass3);
        // The journal class repeats the receipt pattern with factory key 117. It is not added to
        // the class list in this step.
        ResourceClass resourceClass4 = new ResourceClass();
        resourceClass4.setClassLevelExceptionMappers((Map)hashMap);
        resourceClass4.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.JournalResource");
        resourceClass4.setFactory((BeanFactory)context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:117"));
        resourceClass4.setFormParamRequired(false);
        ArrayList arrayList21 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer20 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList21).add((Object)httpPermissionsOnlyCustomizer20);
        MethodParameter[] methodParameterArray20 = new MethodParameter[]{(ServerMethodParameter)obj[1], (ServerMethodParameter)obj[126]};
        Object proxyVal62 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:50");
        // Reuses set7 and key 50 like the two deleteById methods above.
        ServerResourceMethod serverResourceMethod47 = new ServerResourceMethod("DELETE", "/{id}", strings, null, null, sharedSet, "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray20, true, false, false, false, null, (Supplier)proxyVal62, set7, (List)arrayList21, null, false);
        serverResourceMethod47.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        serverResourceMethod47.setFileFormNames(sharedSet);
        serverResourceMethod47.setRunOnVirtualThread(false);
        ArrayList arrayList22 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList22).add((Object)httpPermissionsOnlyCustomizer21);
        MethodParameter[] methodParameterArray21 = new MethodParameter[]{(ServerMethodParameter)obj[1], (ServerMethodParameter)obj[126]};
        Object proxyVal63 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:51");
        ServerResourceMethod serverResourceMethod48 = new ServerResourceMethod("GET", "/{id}", strings, null, null, sharedSet, "getById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray21, true, false, false, false, null, (Supplier)proxyVal63, set8, (List)arrayList22, null, false);
        serverResourceMethod48.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        serverResourceMethod48.setFileFormNames(sharedSet);
        serverResourceMethod48.setRunOnVirtualThread(false);
        ArrayList arrayList23 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer22 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList23).add((Object)httpPermissionsOnlyCustomizer22);
        MethodParameter[] methodParameterArray22 = new MethodParameter[]{(ServerMethodParameter)obj[1]};
        Object proxyVal64 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:52");
        ServerResourceMethod serverResourceMethod49 = new ServerResourceMethod("GET", "/list", strings, null, null, sharedSet, "listAll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray22, true, false, false, false, null, (Supplier)proxyVal64, set9, (List)arrayList23, null, false);
        serverResourceMethod49.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        serverResourceMethod49.setFileFormNames(sharedSet);
        serverResourceMethod49.setRunOnVirtualThread(false);
        ArrayList arrayList24 = new ArrayList(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer23 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)arrayList24).add((Object)httpPermissionsOnlyCustomizer23);
        MethodParameter[] methodParameterArray23 = new MethodParameter[]{(ServerMethodParameter)obj[1], (ServerMethodParameter)obj[87], (ServerMethodParameter)obj[88]};
        Object proxyVal65 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:53");
        ServerResourceMethod serverResourceMethod50 = new ServerResourceMethod("GET", "/list/period", strings, null, null, sharedSet, "listForPeriod", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray23, true, false, false, false, null, (Supplier)proxyVal65, set10, (List)arrayList24, null, false);
        serverResourceMethod50.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        serverResourceMethod50.setFileFormNames(sharedSet);
        // Partially built objects are handed over to the next part through the shared array
        obj[199] = serverResourceMethod50;
        // The journal class goes into slot 200 for the following step, which continues filling it
        // in.
        obj[200] = resourceClass4;
        // Slots 201 to 203 hold the journal's delete, get and list methods so the next step can
        // add them to the class.
        obj[201] = serverResourceMethod47;
        obj[202] = serverResourceMethod48;
        obj[203] = serverResourceMethod49;
    }
}
