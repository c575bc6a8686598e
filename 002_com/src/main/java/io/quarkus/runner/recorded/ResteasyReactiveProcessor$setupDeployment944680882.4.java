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

    // Finishes the "/company-profile" resource class (os[39]) and builds the "/tally-settings" one into os[46].
    public void deploy_3(StartupContext context, Object[] os) {
        // Every endpoint gets its own one-element customizer list rather than a shared list.
        // Capacity 1 matches the single HttpPermissionsOnlyCustomizer added. Adding a second
        // customizer to one list therefore affects only that endpoint.
        ArrayList list = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list.add(customizer);
        // The order inside each parameter array is the order of the Java method's parameters.
        // parameter always sits first. Swapping entries would bind request data to the wrong
        // argument even though the array length still matches.
        MethodParameter[] parameters = new MethodParameter[2];
        // The slots of os are a positional contract with the code that filled them. os[1], os[2],
        // os[3], os[21], os[22], os[26] and os[28] must hold ServerMethodParameter objects. os[4]
        // must hold a String[], and os[5], os[6] and os[19] to os[30] must hold HashSets. A
        // shifted index fails here with a ClassCastException, or, if the slot is null, at first
        // use further on.
        ServerMethodParameter parameter = (ServerMethodParameter) os[1];
        parameters[0] = parameter;
        ServerMethodParameter parameter1 = (ServerMethodParameter) os[2];
        parameters[1] = parameter1;
        // ss and set are shared by every method built below, in both resource classes. The same
        // array and the same HashSet instance are handed to each constructor. A change to either
        // one after startup is seen by all of these endpoints at once.
        String[] ss = (String[]) os[4];
        HashSet set = (HashSet) os[5];
        // Each invoker supplier is looked up by a string key. The keys are reused on purpose: the
        // tally-settings class below asks for the same suffixes 2 to 15 as the company-profile
        // methods. So the same key yields the same invoker lookup for the same inherited method
        // name in both classes. Renumbering one key means renumbering it in both places.
        Object value = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        HashSet set1 = (HashSet) os[6];
        // In the constructor call, set is passed as a constructor argument and again as the file
        // form names. set1 is the set shared by the simple GET endpoints. The PATCH, POST, PUT,
        // page and list endpoints each take their own set from os[23] to os[30].
        ServerResourceMethod method = new ServerResourceMethod("GET", "/{id}/ver/number/latest", ss, null, null,
                set, "getLatestVersionNumberById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters, true, false, false, false, null, (Supplier) value, set1, list, null, false);
        // Every method records two classes: the one that actually declares it and the one whose
        // method carries the JAX-RS annotation. All endpoints here are inherited, so both names
        // stay the same for each method. Only the concrete resource class set on rc3 differs.
        method.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method.setFileFormNames(set);
        // Each endpoint is pinned explicitly to not running on a virtual thread.
        method.setRunOnVirtualThread(false);
        ArrayList list1 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list1.add(customizer1);
        MethodParameter[] parameters1 = new MethodParameter[3];
        parameters1[0] = parameter;
        parameters1[1] = parameter1;
        // The third parameter, from os[3], is added only for the two "{verId}" routes. It pairs
        // with that second path template variable.
        ServerMethodParameter parameter2 = (ServerMethodParameter) os[3];
        parameters1[2] = parameter2;
        Object value1 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        ServerResourceMethod method3 = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}", ss, null, null,
                set, "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters1, true, false, false, false, null, (Supplier) value1,
                set1, list1, null, false);
        method3.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method3.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method3.setFileFormNames(set);
        method3.setRunOnVirtualThread(false);
        ArrayList list2 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list2.add(customizer2);
        MethodParameter[] parameters2 = new MethodParameter[3];
        parameters2[0] = parameter;
        parameters2[1] = parameter1;
        parameters2[2] = parameter2;
        Object value2 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        ServerResourceMethod method6 = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", ss, null, null,
                set, "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters2, true, false, false, false, null, (Supplier) value2,
                set1, list2, null, false);
        method6.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method6.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method6.setFileFormNames(set);
        method6.setRunOnVirtualThread(false);
        ArrayList list3 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list3.add(customizer3);
        MethodParameter[] parameters3 = new MethodParameter[4];
        parameters3[0] = parameter;
        parameters3[1] = parameter1;
        // The page endpoint is the only one with four parameters. Its two extra ones come from
        // os[21] and os[22].
        ServerMethodParameter parameter3 = (ServerMethodParameter) os[21];
        parameters3[2] = parameter3;
        ServerMethodParameter parameter4 = (ServerMethodParameter) os[22];
        parameters3[3] = parameter4;
        Object value3 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        HashSet set2 = (HashSet) os[23];
        ServerResourceMethod method9 = new ServerResourceMethod("GET", "/{id}/ver/page", ss, null, null, set,
                "getVersionsPageById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters3,
                true, false, false, false, null, (Supplier) value3, set2, list3, null, false);
        method9.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method9.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method9.setFileFormNames(set);
        method9.setRunOnVirtualThread(false);
        ArrayList list4 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list4.add(customizer4);
        // valueOf throws IllegalArgumentException if the name does not match an enum constant
        // exactly. It is looked up again for each body parameter and gives the same constant each
        // time.
        ParameterType type = ParameterType.valueOf("BODY");
        // The body parameter names the concrete entity class, while its generic signature stays
        // IEntity<Object>. The entity class name is the only thing that tells the company-profile
        // body apart from the tally-settings body built later.
        ServerMethodParameter parameter5 = new ServerMethodParameter("updatedEntity",
                "com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile",
                "com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity", type, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false,
                false, null, null, null);
        // partFileName is cleared explicitly, since this is a plain body rather than a multipart
        // part.
        parameter5.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[2];
        parameters4[0] = parameter;
        parameters4[1] = parameter5;
        Object value4 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        HashSet set3 = (HashSet) os[24];
        ServerResourceMethod method12 = new ServerResourceMethod("PATCH", "", ss, null, null, set, "patch",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters4, true, false, false, false,
                null, (Supplier) value4, set3, list4, null, false);
        method12.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method12.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method12.setFileFormNames(set);
        method12.setRunOnVirtualThread(false);
        ArrayList list5 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list5.add(customizer5);
        ParameterType type1 = ParameterType.valueOf("BODY");
        // This is a separate body parameter named "entity" for add. The parameter named
        // "updatedEntity" is shared by patch and put.
        ServerMethodParameter parameter6 = new ServerMethodParameter("entity",
                "com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile",
                "com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity", type1, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false,
                false, null, null, null);
        parameter6.partFileName = null;
        MethodParameter[] parameters5 = new MethodParameter[2];
        parameters5[0] = parameter;
        parameters5[1] = parameter6;
        Object value5 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        HashSet set4 = (HashSet) os[25];
        ServerResourceMethod method15 = new ServerResourceMethod("POST", "", ss, null, null, set, "add",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters5, true, false, false, false,
                null, (Supplier) value5, set4, list5, null, false);
        method15.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method15.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method15.setFileFormNames(set);
        method15.setRunOnVirtualThread(false);
        ArrayList list6 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list6.add(customizer6);
        MethodParameter[] parameters6 = new MethodParameter[2];
        parameters6[0] = parameter;
        ServerMethodParameter parameter7 = (ServerMethodParameter) os[26];
        parameters6[1] = parameter7;
        Object value6 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        HashSet set5 = (HashSet) os[27];
        ServerResourceMethod method18 = new ServerResourceMethod("POST", "/list/all", ss, null, null, set, "all",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters6, true, false, false, false,
                null, (Supplier) value6, set5, list6, null, false);
        method18.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method18.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method18.setFileFormNames(set);
        method18.setRunOnVirtualThread(false);
        ArrayList list7 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list7.add(customizer7);
        MethodParameter[] parameters7 = new MethodParameter[2];
        parameters7[0] = parameter;
        ServerMethodParameter parameter8 = (ServerMethodParameter) os[28];
        parameters7[1] = parameter8;
        Object value7 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        HashSet set6 = (HashSet) os[29];
        ServerResourceMethod method21 = new ServerResourceMethod("POST", "/delete", ss, null, null, set,
                "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters7, true, false,
                false, false, null, (Supplier) value7, set6, list7, null, false);
        method21.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method21.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method21.setFileFormNames(set);
        method21.setRunOnVirtualThread(false);
        ArrayList list8 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list8.add(customizer8);
        MethodParameter[] parameters8 = new MethodParameter[2];
        parameters8[0] = parameter;
        // put reuses parameter5, the same instance that patch uses. Editing its fields changes
        // both endpoints.
        parameters8[1] = parameter5;
        Object value8 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        HashSet set7 = (HashSet) os[30];
        ServerResourceMethod method24 = new ServerResourceMethod("PUT", "", ss, null, null, set, "put",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters8, true, false, false, false,
                null, (Supplier) value8, set7, list8, null, false);
        method24.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method24.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method24.setFileFormNames(set);
        method24.setRunOnVirtualThread(false);

        // Line 188 reopens a resource class that was already created and partly filled. It is not
        // built here, so its class name, factory and mappers come from whatever placed it in
        // os[39]. This part only appends methods and sets the path, the path parameters and the
        // per-request flag before registering it.
        ResourceClass rc = (ResourceClass) os[39];
        // This list is appended to in place; the getter's list is not replaced. Six methods taken
        // from os[40] to os[45] come first, then the nine built above, for fifteen in total. The
        // earlier six keep their positions at the front.
        List methods = rc.getMethods();
        // methods built in an earlier part
        ServerResourceMethod method27 = (ServerResourceMethod) os[40];
        methods.add(method27);
        ServerResourceMethod method28 = (ServerResourceMethod) os[41];
        methods.add(method28);
        ServerResourceMethod method29 = (ServerResourceMethod) os[42];
        methods.add(method29);
        ServerResourceMethod method30 = (ServerResourceMethod) os[43];
        methods.add(method30);
        ServerResourceMethod method31 = (ServerResourceMethod) os[44];
        methods.add(method31);
        ServerResourceMethod method32 = (ServerResourceMethod) os[45];
        methods.add(method32);
        methods.add(method);
        methods.add(method3);
        methods.add(method6);
        methods.add(method9);
        methods.add(method12);
        methods.add(method15);
        methods.add(method18);
        methods.add(method21);
        methods.add(method24);
        rc.setPath("/company-profile");
        // The same shared set doubles as the class-level path parameter set.
        rc.setPathParameters(set);
        // Setting this to false marks the company-profile resource as not per-request. The flag is
        // not set on rc3 in this method.
        rc.setPerRequestResource(false);
        ((List) os[15]).add(rc);

        // tally-settings is built from scratch here, with its class-level exception mappers taken
        // from os[16]. Its bean factory comes from key 28, unlike the invoker keys, which are
        // shared.
        ResourceClass rc3 = new ResourceClass();
        rc3.setClassLevelExceptionMappers((HashMap) os[16]);
        rc3.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySettingsResource");
        rc3.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:28"));
        rc3.setFormParamRequired(false);
        ArrayList list9 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list9.add(customizer9);
        MethodParameter[] parameters9 = new MethodParameter[2];
        // The fourteen tally methods repeat the inherited company-profile routes. They use the
        // same shared parameters and sets and start with DELETE "/{id}".
        parameters9[0] = parameter;
        parameters9[1] = parameter1;
        Object value9 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:2");
        // DELETE and getById draw their sets from os[19] and os[20]. These are not used by the
        // company-profile methods added in this part.
        HashSet set8 = (HashSet) os[19];
        ServerResourceMethod method33 = new ServerResourceMethod("DELETE", "/{id}", ss, null, null, set,
                "deleteById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters9, true, false,
                false, false, null, (Supplier) value9, set8, list9, null, false);
        method33.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method33.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method33.setFileFormNames(set);
        method33.setRunOnVirtualThread(false);
        ArrayList list10 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list10.add(customizer10);
        MethodParameter[] parameters10 = new MethodParameter[2];
        parameters10[0] = parameter;
        parameters10[1] = parameter1;
        Object value10 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:3");
        ServerResourceMethod method36 = new ServerResourceMethod("GET", "/{id}/ver", ss, null, null, set,
                "getAllVersionsById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters10,
                true, false, false, false, null, (Supplier) value10, set1, list10, null, false);
        method36.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method36.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method36.setFileFormNames(set);
        method36.setRunOnVirtualThread(false);
        ArrayList list11 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list11.add(customizer11);
        MethodParameter[] parameters11 = new MethodParameter[2];
        parameters11[0] = parameter;
        parameters11[1] = parameter1;
        Object value11 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:4");
        HashSet set9 = (HashSet) os[20];
        ServerResourceMethod method39 = new ServerResourceMethod("GET", "/{id}", ss, null, null, set, "getById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters11, true, false, false, false,
                null, (Supplier) value11, set9, list11, null, false);
        method39.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method39.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method39.setFileFormNames(set);
        method39.setRunOnVirtualThread(false);
        ArrayList list12 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list12.add(customizer12);
        MethodParameter[] parameters12 = new MethodParameter[2];
        parameters12[0] = parameter;
        parameters12[1] = parameter1;
        Object value12 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:5");
        ServerResourceMethod method42 = new ServerResourceMethod("GET", "/{id}/ver/revision/latest", ss, null, null,
                set, "getLatestRevisionById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters12, true, false, false, false, null, (Supplier) value12, set1, list12, null,
                false);
        method42.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method42.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method42.setFileFormNames(set);
        method42.setRunOnVirtualThread(false);
        ArrayList list13 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list13.add(customizer13);
        MethodParameter[] parameters13 = new MethodParameter[2];
        parameters13[0] = parameter;
        parameters13[1] = parameter1;
        Object value13 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:6");
        ServerResourceMethod method45 = new ServerResourceMethod("GET", "/{id}/ver/details/latest", ss, null, null,
                set, "getLatestRevisionDetailById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters13, true, false, false, false, null, (Supplier) value13,
                set1, list13, null, false);
        method45.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method45.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method45.setFileFormNames(set);
        method45.setRunOnVirtualThread(false);
        ArrayList list14 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list14.add(customizer14);
        MethodParameter[] parameters14 = new MethodParameter[2];
        parameters14[0] = parameter;
        parameters14[1] = parameter1;
        // Key ":7" is fetched here a second time. It was already looked up above for the
        // company-profile method of the same name.
        Object value14 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:7");
        ServerResourceMethod method48 = new ServerResourceMethod("GET", "/{id}/ver/number/latest", ss, null, null,
                set, "getLatestVersionNumberById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters14, true, false, false, false, null, (Supplier) value14, set1, list14, null,
                false);
        method48.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method48.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method48.setFileFormNames(set);
        method48.setRunOnVirtualThread(false);
        ArrayList list15 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list15.add(customizer15);
        MethodParameter[] parameters15 = new MethodParameter[3];
        parameters15[0] = parameter;
        parameters15[1] = parameter1;
        parameters15[2] = parameter2;
        Object value15 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:8");
        ServerResourceMethod method51 = new ServerResourceMethod("GET", "/{id}/ver/details/{verId}", ss, null, null,
                set, "getRevisionDetailByIdAndVersionId", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters15, true, false, false, false, null, (Supplier) value15,
                set1, list15, null, false);
        method51.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method51.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method51.setFileFormNames(set);
        method51.setRunOnVirtualThread(false);
        ArrayList list16 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list16.add(customizer16);
        MethodParameter[] parameters16 = new MethodParameter[3];
        parameters16[0] = parameter;
        parameters16[1] = parameter1;
        parameters16[2] = parameter2;
        Object value16 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:9");
        ServerResourceMethod method54 = new ServerResourceMethod("GET", "/{id}/ver/entity/{verId}", ss, null, null,
                set, "getSpecificVersionByIdAndVersionId", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters16, true, false, false, false, null, (Supplier) value16,
                set1, list16, null, false);
        method54.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method54.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method54.setFileFormNames(set);
        method54.setRunOnVirtualThread(false);
        ArrayList list17 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list17.add(customizer17);
        MethodParameter[] parameters17 = new MethodParameter[4];
        parameters17[0] = parameter;
        parameters17[1] = parameter1;
        parameters17[2] = parameter3;
        parameters17[3] = parameter4;
        Object value17 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:10");
        ServerResourceMethod method57 = new ServerResourceMethod("GET", "/{id}/ver/page", ss, null, null, set,
                "getVersionsPageById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters17,
                true, false, false, false, null, (Supplier) value17, set2, list17, null, false);
        method57.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method57.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method57.setFileFormNames(set);
        method57.setRunOnVirtualThread(false);
        ArrayList list18 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer18 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list18.add(customizer18);
        ParameterType type2 = ParameterType.valueOf("BODY");
        // These body parameters repeat the company-profile ones with TallySettings as the entity
        // type. parameter9 is again shared by patch and put.
        ServerMethodParameter parameter9 = new ServerMethodParameter("updatedEntity",
                "com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings",
                "com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity", type2, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false,
                false, null, null, null);
        parameter9.partFileName = null;
        MethodParameter[] parameters18 = new MethodParameter[2];
        parameters18[0] = parameter;
        parameters18[1] = parameter9;
        Object value18 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:11");
        // PATCH, POST, list, delete-list and PUT reuse set3 to set7 from the company-profile
        // endpoints. Each set therefore applies to both classes' matching method.
        ServerResourceMethod method60 = new ServerResourceMethod("PATCH", "", ss, null, null, set, "patch",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters18, true, false, false, false,
                null, (Supplier) value18, set3, list18, null, false);
        method60.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method60.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method60.setFileFormNames(set);
        method60.setRunOnVirtualThread(false);
        ArrayList list19 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list19.add(customizer19);
        ParameterType type3 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter10 = new ServerMethodParameter("entity",
                "com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings",
                "com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings",
                "com.synetor.saas.lcp.crud.api.model.entity.IEntity", type3, true,
                "Lcom/synetor/saas/lcp/crud/api/model/entity/IEntity<Ljava/lang/Object;>;", null, null, false, false,
                false, null, null, null);
        parameter10.partFileName = null;
        MethodParameter[] parameters19 = new MethodParameter[2];
        parameters19[0] = parameter;
        parameters19[1] = parameter10;
        Object value19 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:12");
        ServerResourceMethod method63 = new ServerResourceMethod("POST", "", ss, null, null, set, "add",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters19, true, false, false, false,
                null, (Supplier) value19, set4, list19, null, false);
        method63.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method63.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method63.setFileFormNames(set);
        method63.setRunOnVirtualThread(false);
        ArrayList list20 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer20 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list20.add(customizer20);
        MethodParameter[] parameters20 = new MethodParameter[2];
        parameters20[0] = parameter;
        parameters20[1] = parameter7;
        Object value20 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:13");
        ServerResourceMethod method66 = new ServerResourceMethod("POST", "/list/all", ss, null, null, set, "all",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters20, true, false, false, false,
                null, (Supplier) value20, set5, list20, null, false);
        method66.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method66.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method66.setFileFormNames(set);
        method66.setRunOnVirtualThread(false);
        ArrayList list21 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list21.add(customizer21);
        MethodParameter[] parameters21 = new MethodParameter[2];
        parameters21[0] = parameter;
        parameters21[1] = parameter8;
        Object value21 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:14");
        ServerResourceMethod method69 = new ServerResourceMethod("POST", "/delete", ss, null, null, set,
                "deleteList", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters21, true, false,
                false, false, null, (Supplier) value21, set6, list21, null, false);
        method69.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method69.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method69.setFileFormNames(set);
        method69.setRunOnVirtualThread(false);
        ArrayList list22 = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer22 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list22.add(customizer22);
        MethodParameter[] parameters22 = new MethodParameter[2];
        parameters22[0] = parameter;
        parameters22[1] = parameter9;
        Object value22 = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:15");
        ServerResourceMethod method72 = new ServerResourceMethod("PUT", "", ss, null, null, set, "put",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters22, true, false, false, false,
                null, (Supplier) value22, set7, list22, null, false);
        method72.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource");
        method72.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource");
        method72.setFileFormNames(set);
        method72.setRunOnVirtualThread(false);
        // Fourteen methods are added in the order built. Unlike rc, this class's list is empty
        // before this point, with no earlier methods prepended from os.
        List methods1 = rc3.getMethods();
        methods1.add(method33);
        methods1.add(method36);
        methods1.add(method39);
        methods1.add(method42);
        methods1.add(method45);
        methods1.add(method48);
        methods1.add(method51);
        methods1.add(method54);
        methods1.add(method57);
        methods1.add(method60);
        methods1.add(method63);
        methods1.add(method66);
        methods1.add(method69);
        methods1.add(method72);
        rc3.setPath("/tally-settings");
        // rc3 is only stored into os[46] and is not added to the list in os[15] in this method.
        // Any later step that reads os[46] receives it with its path set but without path
        // parameters or the per-request flag set here.
        os[46] = rc3;
    }
}
