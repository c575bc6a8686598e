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

    // Finishes the stock journal resource, builds the auth and setup resources, and
    // hands the started contra resource on to the next step through the shared array.
    public void deploy_17(StartupContext context, Object[] objects) {
        // Slot 211 holds a method an earlier step built for this resource. It is added first
        // below, so it keeps its place at the head of the stock journal method list.
        ServerResourceMethod previousMethod = (ServerResourceMethod) objects[211];
        // Each endpoint gets its own one-element customizer list. The lists are never shared, so a
        // change to one method's security setup does not reach another method.
        ArrayList getByIdCustomizers = new ArrayList<>(1);
        // Stock journal and setup endpoints get only the HTTP-permissions customizer. The auth
        // endpoints further down also get security checks.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getByIdCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getByIdCustomizers).add(getByIdCustomizer);
        MethodParameter[] getByIdParameters = new MethodParameter[2];
        // Slot 1 holds one parameter instance that several methods use as their first argument.
        // This covers getById, listAll, listForPeriod, patch, create, put, status, defaultBooks,
        // indiaBooks and ukBooks. Changing that slot changes all of them.
        ServerMethodParameter contextParameter = (ServerMethodParameter) objects[1];
        // Parameter order must match the argument order of the method the invoker calls. Swapping
        // entries binds request values to the wrong arguments.
        getByIdParameters[0] = (MethodParameter) contextParameter;
        getByIdParameters[1] = (MethodParameter) (ServerMethodParameter) objects[126];
        // Every stock journal method shares this produces array and does not copy it. Writing into
        // it changes the media types of all of them.
        String[] voucherProduces = (String[]) objects[4];
        // The same set instance fills several roles. It is passed as a constructor argument, as
        // file form names, and as the resource path parameters. A change to its contents shows up
        // in every one of those places.
        HashSet commonNameSet = (HashSet) objects[5];
        // The key text must match the key the invoker was stored under exactly. Otherwise getValue
        // yields something else and the Supplier cast or a later invocation fails.
        Object getByIdInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:51");
        HashSet getByIdAnnotations = (HashSet) objects[86];
        // The fixed-size casts in this method throw ClassCastException if any objects slot holds a
        // different type. Slot indexes are a contract with the steps that fill the array.
        ServerResourceMethod getByIdMethod = new ServerResourceMethod("GET", "/{id}", voucherProduces, null, null, (Set) commonNameSet, "getById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getByIdParameters, true, false, false, false,
                null, (Supplier) getByIdInvoker, (Set) getByIdAnnotations, (List) getByIdCustomizers, null, false);
        // The handler is declared on the abstract voucher kind base class, not on the stock
        // journal class, so the real declaring class is recorded separately.
        getByIdMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        getByIdMethod.setFileFormNames((Set) commonNameSet);
        getByIdMethod.setRunOnVirtualThread(false);
        ArrayList listAllCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listAllCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) listAllCustomizers).add(listAllCustomizer);
        MethodParameter[] listAllParameters = new MethodParameter[1];
        listAllParameters[0] = (MethodParameter) contextParameter;
        Object listAllInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:52");
        HashSet listAllAnnotations = (HashSet) objects[128];
        ServerResourceMethod listAllMethod = new ServerResourceMethod("GET", "/list", voucherProduces, null, null, (Set) commonNameSet, "listAll",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", listAllParameters, true, false, false, false,
                null, (Supplier) listAllInvoker, (Set) listAllAnnotations, (List) listAllCustomizers, null, false);
        listAllMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        listAllMethod.setFileFormNames((Set) commonNameSet);
        listAllMethod.setRunOnVirtualThread(false);
        ArrayList listForPeriodCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listForPeriodCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) listForPeriodCustomizers).add(listForPeriodCustomizer);
        // listForPeriod takes three arguments: the shared context parameter plus slots 87 and 88,
        // in that order.
        MethodParameter[] listForPeriodParameters = new MethodParameter[3];
        listForPeriodParameters[0] = (MethodParameter) contextParameter;
        listForPeriodParameters[1] = (MethodParameter) (ServerMethodParameter) objects[87];
        listForPeriodParameters[2] = (MethodParameter) (ServerMethodParameter) objects[88];
        Object listForPeriodInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:53");
        HashSet listForPeriodAnnotations = (HashSet) objects[129];
        ServerResourceMethod listForPeriodMethod = new ServerResourceMethod("GET", "/list/period", voucherProduces, null, null, (Set) commonNameSet,
                "listForPeriod", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", listForPeriodParameters, true,
                false, false, false, null, (Supplier) listForPeriodInvoker, (Set) listForPeriodAnnotations, (List) listForPeriodCustomizers, null, false);
        listForPeriodMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        listForPeriodMethod.setFileFormNames((Set) commonNameSet);
        listForPeriodMethod.setRunOnVirtualThread(false);
        ArrayList patchCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer patchCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) patchCustomizers).add(patchCustomizer);
        MethodParameter[] patchParameters = new MethodParameter[2];
        patchParameters[0] = (MethodParameter) contextParameter;
        // Slot 130 is one body parameter shared by patch, create and put. All three bind the
        // request body through the same instance.
        ServerMethodParameter bodyParameter = (ServerMethodParameter) objects[130];
        patchParameters[1] = (MethodParameter) bodyParameter;
        Object patchInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:54");
        HashSet patchAnnotations = (HashSet) objects[131];
        // An empty path maps to the class path itself. PATCH, POST and PUT on "/stock-journal" are
        // told apart only by HTTP verb.
        ServerResourceMethod patchMethod = new ServerResourceMethod("PATCH", "", voucherProduces, null, null, (Set) commonNameSet, "patch",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", patchParameters, true, false, false, false,
                null, (Supplier) patchInvoker, (Set) patchAnnotations, (List) patchCustomizers, null, false);
        patchMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        patchMethod.setFileFormNames((Set) commonNameSet);
        patchMethod.setRunOnVirtualThread(false);
        ArrayList createCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) createCustomizers).add(createCustomizer);
        MethodParameter[] createParameters = new MethodParameter[2];
        createParameters[0] = (MethodParameter) contextParameter;
        createParameters[1] = (MethodParameter) bodyParameter;
        Object createInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:55");
        HashSet createAnnotations = (HashSet) objects[132];
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", voucherProduces, null, null, (Set) commonNameSet, "create",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createParameters, true, false, false, false,
                null, (Supplier) createInvoker, (Set) createAnnotations, (List) createCustomizers, null, false);
        createMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        createMethod.setFileFormNames((Set) commonNameSet);
        createMethod.setRunOnVirtualThread(false);
        ArrayList putCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer putCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) putCustomizers).add(putCustomizer);
        MethodParameter[] putParameters = new MethodParameter[2];
        putParameters[0] = (MethodParameter) contextParameter;
        putParameters[1] = (MethodParameter) bodyParameter;
        Object putInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:56");
        HashSet putAnnotations = (HashSet) objects[133];
        ServerResourceMethod putMethod = new ServerResourceMethod("PUT", "", voucherProduces, null, null, (Set) commonNameSet, "put",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", putParameters, true, false, false, false,
                null, (Supplier) putInvoker, (Set) putAnnotations, (List) putCustomizers, null, false);
        putMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.AbstractVoucherKindResource");
        putMethod.setFileFormNames((Set) commonNameSet);
        putMethod.setRunOnVirtualThread(false);
        // The resource object comes from slot 212, so an earlier step started it. Its methods and
        // path are completed here before it is published.
        ResourceClass stockJournalResource = (ResourceClass) objects[212];
        // The list returned by getMethods is mutated in place, and the resource sees the additions
        // directly. The order here is the order the methods are listed in.
        List stockJournalMethods = stockJournalResource.getMethods();
        ((Collection) stockJournalMethods).add(previousMethod);
        ((Collection) stockJournalMethods).add(getByIdMethod);
        ((Collection) stockJournalMethods).add(listAllMethod);
        ((Collection) stockJournalMethods).add(listForPeriodMethod);
        ((Collection) stockJournalMethods).add(patchMethod);
        ((Collection) stockJournalMethods).add(createMethod);
        ((Collection) stockJournalMethods).add(putMethod);
        // The path is set after the methods are attached. Both must be in place before the
        // resource goes into the shared resource list.
        stockJournalResource.setPath("/stock-journal");
        stockJournalResource.setPathParameters((Set) commonNameSet);
        stockJournalResource.setPerRequestResource(false);
        // Slot 15 is the shared resource class list. This step appends three resources to it:
        // stock journal, user info, then setup.
        List resourceClasses = (List) objects[15];
        ((Collection) resourceClasses).add(stockJournalResource);
        ResourceClass userInfoResource = new ResourceClass();
        // All resources built here share one class-level exception mapper map from slot 16. They
        // do not get copies.
        HashMap exceptionMappers = (HashMap) objects[16];
        userInfoResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        userInfoResource.setClassName("com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource");
        // The factory is looked up by its own key. Slots 123 and 130 do not overlap with the
        // invoker keys 124 to 129 and 131 to 134.
        userInfoResource.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:123"));
        userInfoResource.setFormParamRequired(false);
        ArrayList permissionsCustomizers = new ArrayList<>(1);
        // The auth endpoints get permission checks plus security checks. This lines up with the
        // Authenticated and PermitAll annotation names recorded for them.
        EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer permissionsCustomizer = new EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        ((Collection) permissionsCustomizers).add(permissionsCustomizer);
        HashSet permissionsAnnotations = new HashSet<>();
        ((Collection) permissionsAnnotations).add("io.quarkus.security.Authenticated");
        ((Collection) permissionsAnnotations).add("org.eclipse.microprofile.openapi.annotations.security.SecurityRequirement");
        ((Collection) permissionsAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) permissionsAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) permissionsAnnotations).add("jakarta.ws.rs.Path");
        // This is an empty, not null, parameter array for a method with no arguments.
        MethodParameter[] permissionsParameters = new MethodParameter[0];
        String[] permissionsProduces = new String[1];
        permissionsProduces[0] = "application/json";
        Object permissionsInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:124");
        // The return type is given twice: once as a type descriptor and once as a class name. The
        // two must name the same type.
        ServerResourceMethod permissionsMethod = new ServerResourceMethod("GET", "/permissions", permissionsProduces, null, null, (Set) commonNameSet,
                "getAppPermissions",
                "Lcom/synetor/saas/lcp/crud/api/api/security/openfga/AppPermissionService$AppPermissionsView;",
                "com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService$AppPermissionsView", permissionsParameters,
                true, false, false, false, null, (Supplier) permissionsInvoker, (Set) permissionsAnnotations, (List) permissionsCustomizers, null, false);
        permissionsMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource");
        permissionsMethod.setFileFormNames((Set) commonNameSet);
        permissionsMethod.setRunOnVirtualThread(false);
        ArrayList currentUserCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer currentUserCustomizer = new EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        ((Collection) currentUserCustomizers).add(currentUserCustomizer);
        HashSet currentUserAnnotations = new HashSet<>();
        ((Collection) currentUserAnnotations).add("io.quarkus.security.Authenticated");
        ((Collection) currentUserAnnotations).add("org.eclipse.microprofile.openapi.annotations.security.SecurityRequirement");
        ((Collection) currentUserAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) currentUserAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) currentUserAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) currentUserAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] currentUserParameters = new MethodParameter[0];
        String[] currentUserProduces = new String[1];
        currentUserProduces[0] = "application/json";
        Object currentUserInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:125");
        // The descriptor keeps the generic Map signature, while the class name is only the raw
        // java.util.Map.
        ServerResourceMethod currentUserMethod = new ServerResourceMethod("GET", "/user/me", currentUserProduces, null, null, (Set) commonNameSet,
                "getCurrentUser", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", currentUserParameters,
                true, false, false, false, null, (Supplier) currentUserInvoker, (Set) currentUserAnnotations, (List) currentUserCustomizers, null, false);
        currentUserMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource");
        currentUserMethod.setFileFormNames((Set) commonNameSet);
        currentUserMethod.setRunOnVirtualThread(false);
        ArrayList capabilitiesCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer capabilitiesCustomizer = new EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        ((Collection) capabilitiesCustomizers).add(capabilitiesCustomizer);
        HashSet capabilitiesAnnotations = new HashSet<>();
        ((Collection) capabilitiesAnnotations).add("io.quarkus.security.Authenticated");
        ((Collection) capabilitiesAnnotations).add("org.eclipse.microprofile.openapi.annotations.security.SecurityRequirement");
        ((Collection) capabilitiesAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) capabilitiesAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) capabilitiesAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) capabilitiesAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) capabilitiesAnnotations).add("jakarta.ws.rs.Path");
        // valueOf throws IllegalArgumentException if the name does not match a ParameterType
        // constant exactly.
        ParameterType moduleType = ParameterType.valueOf("QUERY");
        // The name "module" is the query key read from the request.
        ServerMethodParameter moduleParameter = new ServerMethodParameter("module", "java.lang.String", "java.lang.String",
                "java.lang.String", moduleType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        moduleParameter.partFileName = null;
        MethodParameter[] capabilitiesParameters = new MethodParameter[1];
        capabilitiesParameters[0] = (MethodParameter) moduleParameter;
        String[] capabilitiesProduces = new String[1];
        capabilitiesProduces[0] = "application/json";
        Object capabilitiesInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:126");
        ServerResourceMethod capabilitiesMethod = new ServerResourceMethod("GET", "/capabilities", capabilitiesProduces, null, null, (Set) commonNameSet,
                "getModuleCapabilities", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map",
                capabilitiesParameters, true, false, false, false, null, (Supplier) capabilitiesInvoker, (Set) capabilitiesAnnotations, (List) capabilitiesCustomizers, null, false);
        capabilitiesMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource");
        capabilitiesMethod.setFileFormNames((Set) commonNameSet);
        capabilitiesMethod.setRunOnVirtualThread(false);
        ArrayList tokenClaimsCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer tokenClaimsCustomizer = new EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        ((Collection) tokenClaimsCustomizers).add(tokenClaimsCustomizer);
        MethodParameter[] tokenClaimsParameters = new MethodParameter[0];
        String[] tokenClaimsProduces = new String[1];
        tokenClaimsProduces[0] = "application/json";
        Object tokenClaimsInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:127");
        // tokenClaims reuses the currentUser annotation set instance rather than building its own.
        // Editing either set changes both methods.
        ServerResourceMethod tokenClaimsMethod = new ServerResourceMethod("GET", "/token/claims", tokenClaimsProduces, null, null, (Set) commonNameSet,
                "getTokenClaims", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", tokenClaimsParameters,
                true, false, false, false, null, (Supplier) tokenClaimsInvoker, (Set) currentUserAnnotations, (List) tokenClaimsCustomizers, null, false);
        tokenClaimsMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource");
        tokenClaimsMethod.setFileFormNames((Set) commonNameSet);
        tokenClaimsMethod.setRunOnVirtualThread(false);
        // Because login declares a consumes type, only JSON request bodies match this endpoint.
        String[] loginConsumes = new String[1];
        loginConsumes[0] = "application/json";
        ArrayList loginCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer loginCustomizer = new EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        ((Collection) loginCustomizers).add(loginCustomizer);
        HashSet loginAnnotations = new HashSet<>();
        ((Collection) loginAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) loginAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) loginAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) loginAnnotations).add("jakarta.annotation.security.PermitAll");
        ((Collection) loginAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) loginAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.RequestBody");
        ((Collection) loginAnnotations).add("jakarta.ws.rs.Path");
        ParameterType loginBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter loginRequestParameter = new ServerMethodParameter("loginRequest",
                "com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource$LoginRequest",
                "com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource$LoginRequest",
                "com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource$LoginRequest", loginBodyType, true,
                "Lcom/synetor/saas/lcp/crud/api/api/resource/auth/UserInfoResource$LoginRequest;", null, null, false,
                false, false, null, null, null);
        loginRequestParameter.partFileName = null;
        MethodParameter[] loginParameters = new MethodParameter[1];
        loginParameters[0] = (MethodParameter) loginRequestParameter;
        String[] loginProduces = new String[1];
        loginProduces[0] = "application/json";
        Object loginInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:128");
        // Unlike the GET endpoints, login passes its consumes array in the fifth argument.
        ServerResourceMethod loginMethod = new ServerResourceMethod("POST", "/login", loginProduces, null, loginConsumes, (Set) commonNameSet, "login",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", loginParameters, true, false, false, false,
                null, (Supplier) loginInvoker, (Set) loginAnnotations, (List) loginCustomizers, null, false);
        loginMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource");
        loginMethod.setFileFormNames((Set) commonNameSet);
        loginMethod.setRunOnVirtualThread(false);
        String[] rolePermissionsConsumes = new String[1];
        rolePermissionsConsumes[0] = "application/json";
        ArrayList rolePermissionsCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer rolePermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        ((Collection) rolePermissionsCustomizers).add(rolePermissionsCustomizer);
        HashSet rolePermissionsAnnotations = new HashSet<>();
        ((Collection) rolePermissionsAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) rolePermissionsAnnotations).add("io.quarkus.security.Authenticated");
        ((Collection) rolePermissionsAnnotations).add("org.eclipse.microprofile.openapi.annotations.security.SecurityRequirement");
        ((Collection) rolePermissionsAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) rolePermissionsAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) rolePermissionsAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) rolePermissionsAnnotations).add("jakarta.ws.rs.Path");
        // The parameter name "roleName" must match the "{roleName}" template in the path, or the
        // value will not bind.
        ParameterType roleNameType = ParameterType.valueOf("PATH");
        ServerMethodParameter roleNameParameter = new ServerMethodParameter("roleName", "java.lang.String", "java.lang.String",
                "java.lang.String", roleNameType, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        roleNameParameter.partFileName = null;
        ParameterType rolePermissionsBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter rolePermissionsBodyParameter = new ServerMethodParameter("request",
                "com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService$RolePermissionUpdateRequest",
                "com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService$RolePermissionUpdateRequest",
                "com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService$RolePermissionUpdateRequest",
                rolePermissionsBodyType, true,
                "Lcom/synetor/saas/lcp/crud/api/api/security/openfga/AppPermissionService$RolePermissionUpdateRequest;",
                null, null, false, false, false, null, null, null);
        rolePermissionsBodyParameter.partFileName = null;
        // The path parameter comes first and the body second, matching the argument order of
        // updateAppRolePermissions.
        MethodParameter[] rolePermissionsParameters = new MethodParameter[2];
        rolePermissionsParameters[0] = (MethodParameter) roleNameParameter;
        rolePermissionsParameters[1] = (MethodParameter) rolePermissionsBodyParameter;
        String[] rolePermissionsProduces = new String[1];
        rolePermissionsProduces[0] = "application/json";
        Object rolePermissionsInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:129");
        ServerResourceMethod rolePermissionsMethod = new ServerResourceMethod("PUT", "/permissions/role/{roleName}", rolePermissionsProduces, null, rolePermissionsConsumes,
                (Set) commonNameSet, "updateAppRolePermissions",
                "Lcom/synetor/saas/lcp/crud/api/api/security/openfga/AppPermissionService$AppPermissionsView;",
                "com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService$AppPermissionsView",
                rolePermissionsParameters, true, false, false, false, null, (Supplier) rolePermissionsInvoker, (Set) rolePermissionsAnnotations, (List) rolePermissionsCustomizers, null,
                false);
        rolePermissionsMethod.setActualDeclaringClassName("com.synetor.saas.lcp.crud.api.api.resource.auth.UserInfoResource");
        rolePermissionsMethod.setFileFormNames((Set) commonNameSet);
        rolePermissionsMethod.setRunOnVirtualThread(false);
        // The six auth methods are appended in this order. The resource is published only after
        // its path and flags are set.
        List userInfoMethods = userInfoResource.getMethods();
        ((Collection) userInfoMethods).add(permissionsMethod);
        ((Collection) userInfoMethods).add(currentUserMethod);
        ((Collection) userInfoMethods).add(capabilitiesMethod);
        ((Collection) userInfoMethods).add(tokenClaimsMethod);
        ((Collection) userInfoMethods).add(loginMethod);
        ((Collection) userInfoMethods).add(rolePermissionsMethod);
        // The methods' own paths such as "/login" are relative to this class path.
        userInfoResource.setPath("/api/auth");
        userInfoResource.setPathParameters((Set) commonNameSet);
        userInfoResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(userInfoResource);
        ResourceClass setupResource = new ResourceClass();
        setupResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        setupResource.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.setup.SetupResource");
        setupResource.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:130"));
        setupResource.setFormParamRequired(false);
        ArrayList statusCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer statusCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) statusCustomizers).add(statusCustomizer);
        MethodParameter[] statusParameters = new MethodParameter[1];
        statusParameters[0] = (MethodParameter) contextParameter;
        String[] statusProduces = new String[1];
        statusProduces[0] = "application/json";
        Object statusInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:131");
        // status reuses a prebuilt annotation set from slot 101. The other setup methods build
        // theirs here.
        HashSet statusAnnotations = (HashSet) objects[101];
        ServerResourceMethod statusMethod = new ServerResourceMethod("GET", "/status", statusProduces, null, null, (Set) commonNameSet, "status",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", statusParameters, true, false, false, false,
                null, (Supplier) statusInvoker, (Set) statusAnnotations, (List) statusCustomizers, null, false);
        statusMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.setup.SetupResource");
        statusMethod.setFileFormNames((Set) commonNameSet);
        statusMethod.setRunOnVirtualThread(false);
        ArrayList defaultBooksCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer defaultBooksCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) defaultBooksCustomizers).add(defaultBooksCustomizer);
        HashSet defaultBooksAnnotations = new HashSet<>();
        ((Collection) defaultBooksAnnotations).add("jakarta.ws.rs.core.Context");
        ((Collection) defaultBooksAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) defaultBooksAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) defaultBooksAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) defaultBooksAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] defaultBooksParameters = new MethodParameter[1];
        defaultBooksParameters[0] = (MethodParameter) contextParameter;
        String[] defaultBooksProduces = new String[1];
        defaultBooksProduces[0] = "application/json";
        Object defaultBooksInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:132");
        ServerResourceMethod defaultBooksMethod = new ServerResourceMethod("POST", "/default-books", defaultBooksProduces, null, null, (Set) commonNameSet,
                "defaultBooks", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", defaultBooksParameters, true,
                false, false, false, null, (Supplier) defaultBooksInvoker, (Set) defaultBooksAnnotations, (List) defaultBooksCustomizers, null, false);
        defaultBooksMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.setup.SetupResource");
        defaultBooksMethod.setFileFormNames((Set) commonNameSet);
        defaultBooksMethod.setRunOnVirtualThread(false);
        String[] indiaBooksConsumes = new String[1];
        indiaBooksConsumes[0] = "application/json";
        ArrayList indiaBooksCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer indiaBooksCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) indiaBooksCustomizers).add(indiaBooksCustomizer);
        // indiaBooks and ukBooks share this one annotation set instance.
        HashSet bookSetupAnnotations = new HashSet<>();
        ((Collection) bookSetupAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) bookSetupAnnotations).add("jakarta.ws.rs.core.Context");
        ((Collection) bookSetupAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) bookSetupAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) bookSetupAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) bookSetupAnnotations).add("jakarta.ws.rs.Path");
        ParameterType indiaBooksBodyType = ParameterType.valueOf("BODY");
        // Both book setup methods name their body parameter "body" but give it a different request
        // type.
        ServerMethodParameter indiaBooksBodyParameter = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ledger.api.resource.setup.SetupResource$IndiaBooksRequest",
                "com.synetor.saas.app.be.bms.ledger.api.resource.setup.SetupResource$IndiaBooksRequest",
                "com.synetor.saas.app.be.bms.ledger.api.resource.setup.SetupResource$IndiaBooksRequest", indiaBooksBodyType, true,
                "Lcom/synetor/saas/app/be/bms/ledger/api/resource/setup/SetupResource$IndiaBooksRequest;", null, null,
                false, false, false, null, null, null);
        indiaBooksBodyParameter.partFileName = null;
        MethodParameter[] indiaBooksParameters = new MethodParameter[2];
        indiaBooksParameters[0] = (MethodParameter) contextParameter;
        indiaBooksParameters[1] = (MethodParameter) indiaBooksBodyParameter;
        String[] indiaBooksProduces = new String[1];
        indiaBooksProduces[0] = "application/json";
        Object indiaBooksInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:133");
        ServerResourceMethod indiaBooksMethod = new ServerResourceMethod("POST", "/india-books", indiaBooksProduces, null, indiaBooksConsumes, (Set) commonNameSet,
                "indiaBooks", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", indiaBooksParameters, true, false,
                false, false, null, (Supplier) indiaBooksInvoker, (Set) bookSetupAnnotations, (List) indiaBooksCustomizers, null, false);
        indiaBooksMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.setup.SetupResource");
        indiaBooksMethod.setFileFormNames((Set) commonNameSet);
        indiaBooksMethod.setRunOnVirtualThread(false);
        String[] ukBooksConsumes = new String[1];
        ukBooksConsumes[0] = "application/json";
        ArrayList ukBooksCustomizers = new ArrayList<>(1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer ukBooksCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) ukBooksCustomizers).add(ukBooksCustomizer);
        ParameterType ukBooksBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter ukBooksBodyParameter = new ServerMethodParameter("body",
                "com.synetor.saas.app.be.bms.ledger.api.resource.setup.SetupResource$UkBooksRequest",
                "com.synetor.saas.app.be.bms.ledger.api.resource.setup.SetupResource$UkBooksRequest",
                "com.synetor.saas.app.be.bms.ledger.api.resource.setup.SetupResource$UkBooksRequest", ukBooksBodyType, true,
                "Lcom/synetor/saas/app/be/bms/ledger/api/resource/setup/SetupResource$UkBooksRequest;", null, null, false,
                false, false, null, null, null);
        ukBooksBodyParameter.partFileName = null;
        MethodParameter[] ukBooksParameters = new MethodParameter[2];
        ukBooksParameters[0] = (MethodParameter) contextParameter;
        ukBooksParameters[1] = (MethodParameter) ukBooksBodyParameter;
        String[] ukBooksProduces = new String[1];
        ukBooksProduces[0] = "application/json";
        Object ukBooksInvoker = context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:134");
        ServerResourceMethod ukBooksMethod = new ServerResourceMethod("POST", "/uk-books", ukBooksProduces, null, ukBooksConsumes, (Set) commonNameSet,
                "ukBooks", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", ukBooksParameters, true, false,
                false, false, null, (Supplier) ukBooksInvoker, (Set) bookSetupAnnotations, (List) ukBooksCustomizers, null, false);
        ukBooksMethod.setActualDeclaringClassName("com.synetor.saas.app.be.bms.ledger.api.resource.setup.SetupResource");
        ukBooksMethod.setFileFormNames((Set) commonNameSet);
        ukBooksMethod.setRunOnVirtualThread(false);
        List setupMethods = setupResource.getMethods();
        ((Collection) setupMethods).add(statusMethod);
        ((Collection) setupMethods).add(defaultBooksMethod);
        ((Collection) setupMethods).add(indiaBooksMethod);
        ((Collection) setupMethods).add(ukBooksMethod);
        setupResource.setPath("/setup");
        setupResource.setPathParameters((Set) commonNameSet);
        setupResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(setupResource);
        // The contra resource is only started here. It gets its class name, factory and mappers,
        // but no methods, path or flags yet.
        ResourceClass contraResource = new ResourceClass();
        contraResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        contraResource.setClassName("com.synetor.saas.app.be.bms.ledger.api.resource.voucher.ContraResource");
        contraResource.setFactory((BeanFactory) context.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:135"));
        contraResource.setFormParamRequired(false);
        // The customizer list stays empty in this step. Its customizer is stored separately in
        // slot 213.
        ArrayList contraCustomizers = new ArrayList<>(1);
        // Slots 213 to 215 carry the contra customizer, its list and the resource into whatever
        // reads this array next. Those indexes must stay in step with that reader.
        objects[213] = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        objects[214] = contraCustomizers;
        objects[215] = contraResource;
    }
}
